/*
 * Prints a fixed series of integer constants to standard output, one per line, from any of eight
 * public no-argument methods. Spring's component scanning registers the class as a bean, so the
 * container creates the instance and other beans in this package can receive it by injection. The
 * class has no fields, so the methods share no state and need no setup or call order. Each method
 * assigns fifteen local ints and prints each one straight after assigning it. All eight methods
 * write the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package73.package67;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, which classpath scanning still accepts, but only types in this
 * same package can name it as an injection type.
 */
@Component
class DrillClass25484 {
    /**
     * Writes fifteen lines from 125484 up to 1525484, and returns nothing. Each value is its index
     * times 100000 plus 25484, so value1 is 1*100000+25484 = 125484 and value15 is 15*100000+25484
     * = 1525484.
     */
    public void method1() {
        // Printing each value right after assigning it keeps the output in the same order as the
        // declarations, value1 first and value15 last; moving a println changes the sequence a
        // reader of the console sees.
        int value1 = 125484;
        System.out.println(value1);
        int value2 = 225484;
        System.out.println(value2);
        int value3 = 325484;
        System.out.println(value3);
        int value4 = 425484;
        System.out.println(value4);
        int value5 = 525484;
        System.out.println(value5);
        int value6 = 625484;
        System.out.println(value6);
        int value7 = 725484;
        System.out.println(value7);
        int value8 = 825484;
        System.out.println(value8);
        int value9 = 925484;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10*100000+25484 = 1025484, so the printed lines
        // become one character wider from here on.
        int value10 = 1025484;
        System.out.println(value10);
        int value11 = 1125484;
        System.out.println(value11);
        int value12 = 1225484;
        System.out.println(value12);
        int value13 = 1325484;
        System.out.println(value13);
        int value14 = 1425484;
        System.out.println(value14);
        // The largest value, 1525484, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int value15 = 1525484;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, from the same literals in the same order;
     * editing a literal here alone makes the two methods' output differ.
     */
    public void method2() {
        int value1 = 125484;
        System.out.println(value1);
        int value2 = 225484;
        System.out.println(value2);
        int value3 = 325484;
        System.out.println(value3);
        int value4 = 425484;
        System.out.println(value4);
        int value5 = 525484;
        System.out.println(value5);
        int value6 = 625484;
        System.out.println(value6);
        int value7 = 725484;
        System.out.println(value7);
        int value8 = 825484;
        System.out.println(value8);
        int value9 = 925484;
        System.out.println(value9);
        int value10 = 1025484;
        System.out.println(value10);
        int value11 = 1125484;
        System.out.println(value11);
        int value12 = 1225484;
        System.out.println(value12);
        int value13 = 1325484;
        System.out.println(value13);
        int value14 = 1425484;
        System.out.println(value14);
        int value15 = 1525484;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; like the others, it reads no input and keeps nothing between
     * calls, so calling it twice simply prints the series twice.
     */
    public void method3() {
        int value1 = 125484;
        System.out.println(value1);
        int value2 = 225484;
        System.out.println(value2);
        int value3 = 325484;
        System.out.println(value3);
        int value4 = 425484;
        System.out.println(value4);
        int value5 = 525484;
        System.out.println(value5);
        int value6 = 625484;
        System.out.println(value6);
        int value7 = 725484;
        System.out.println(value7);
        int value8 = 825484;
        System.out.println(value8);
        int value9 = 925484;
        System.out.println(value9);
        int value10 = 1025484;
        System.out.println(value10);
        int value11 = 1125484;
        System.out.println(value11);
        int value12 = 1225484;
        System.out.println(value12);
        int value13 = 1325484;
        System.out.println(value13);
        int value14 = 1425484;
        System.out.println(value14);
        int value15 = 1525484;
        System.out.println(value15);
    }

    /**
     * Prints the 125484 to 1525484 series; each step between consecutive lines is exactly 100000.
     */
    public void method4() {
        int value1 = 125484;
        System.out.println(value1);
        int value2 = 225484;
        System.out.println(value2);
        int value3 = 325484;
        System.out.println(value3);
        int value4 = 425484;
        System.out.println(value4);
        int value5 = 525484;
        System.out.println(value5);
        int value6 = 625484;
        System.out.println(value6);
        int value7 = 725484;
        System.out.println(value7);
        int value8 = 825484;
        System.out.println(value8);
        int value9 = 925484;
        System.out.println(value9);
        int value10 = 1025484;
        System.out.println(value10);
        int value11 = 1125484;
        System.out.println(value11);
        int value12 = 1225484;
        System.out.println(value12);
        int value13 = 1325484;
        System.out.println(value13);
        int value14 = 1425484;
        System.out.println(value14);
        int value15 = 1525484;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the locals live only for one call, so a value assigned here never
     * affects another method.
     */
    public void method5() {
        int value1 = 125484;
        System.out.println(value1);
        int value2 = 225484;
        System.out.println(value2);
        int value3 = 325484;
        System.out.println(value3);
        int value4 = 425484;
        System.out.println(value4);
        int value5 = 525484;
        System.out.println(value5);
        int value6 = 625484;
        System.out.println(value6);
        int value7 = 725484;
        System.out.println(value7);
        int value8 = 825484;
        System.out.println(value8);
        int value9 = 925484;
        System.out.println(value9);
        int value10 = 1025484;
        System.out.println(value10);
        int value11 = 1125484;
        System.out.println(value11);
        int value12 = 1225484;
        System.out.println(value12);
        int value13 = 1325484;
        System.out.println(value13);
        int value14 = 1425484;
        System.out.println(value14);
        int value15 = 1525484;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; with the stride of 100000, value6 is 6*100000+25484 =
     * 625484.
     */
    public void method6() {
        int value1 = 125484;
        System.out.println(value1);
        int value2 = 225484;
        System.out.println(value2);
        int value3 = 325484;
        System.out.println(value3);
        int value4 = 425484;
        System.out.println(value4);
        int value5 = 525484;
        System.out.println(value5);
        int value6 = 625484;
        System.out.println(value6);
        int value7 = 725484;
        System.out.println(value7);
        int value8 = 825484;
        System.out.println(value8);
        int value9 = 925484;
        System.out.println(value9);
        int value10 = 1025484;
        System.out.println(value10);
        int value11 = 1125484;
        System.out.println(value11);
        int value12 = 1225484;
        System.out.println(value12);
        int value13 = 1325484;
        System.out.println(value13);
        int value14 = 1425484;
        System.out.println(value14);
        int value15 = 1525484;
        System.out.println(value15);
    }

    /**
     * Repeats the series from 125484 to 1525484 without any branch, so every call prints all
     * fifteen lines.
     */
    public void method7() {
        int value1 = 125484;
        System.out.println(value1);
        int value2 = 225484;
        System.out.println(value2);
        int value3 = 325484;
        System.out.println(value3);
        int value4 = 425484;
        System.out.println(value4);
        int value5 = 525484;
        System.out.println(value5);
        int value6 = 625484;
        System.out.println(value6);
        int value7 = 725484;
        System.out.println(value7);
        int value8 = 825484;
        System.out.println(value8);
        int value9 = 925484;
        System.out.println(value9);
        int value10 = 1025484;
        System.out.println(value10);
        int value11 = 1125484;
        System.out.println(value11);
        int value12 = 1225484;
        System.out.println(value12);
        int value13 = 1325484;
        System.out.println(value13);
        int value14 = 1425484;
        System.out.println(value14);
        int value15 = 1525484;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line, like theirs, is 1525484.
     */
    public void method8() {
        int value1 = 125484;
        System.out.println(value1);
        int value2 = 225484;
        System.out.println(value2);
        int value3 = 325484;
        System.out.println(value3);
        int value4 = 425484;
        System.out.println(value4);
        int value5 = 525484;
        System.out.println(value5);
        int value6 = 625484;
        System.out.println(value6);
        int value7 = 725484;
        System.out.println(value7);
        int value8 = 825484;
        System.out.println(value8);
        int value9 = 925484;
        System.out.println(value9);
        int value10 = 1025484;
        System.out.println(value10);
        int value11 = 1125484;
        System.out.println(value11);
        int value12 = 1225484;
        System.out.println(value12);
        int value13 = 1325484;
        System.out.println(value13);
        int value14 = 1425484;
        System.out.println(value14);
        int value15 = 1525484;
        System.out.println(value15);
    }
}
