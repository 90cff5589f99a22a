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
 * The class is package-private, so classpath scanning still registers it, but only types in this
 * package can declare it as a dependency.
 */
@Component
class DrillClass31050 {
    /**
     * Writes fifteen lines from 131050 up to 1531050, and returns nothing. Each value is its index
     * times 100000 plus 31050, so value1 is 1*100000+31050 = 131050 and value15 is 15*100000+31050
     * = 1531050.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the console shows the values in
        // declaration order, value1 first and value15 last.
        int value1 = 131050;
        System.out.println(value1);
        int value2 = 231050;
        System.out.println(value2);
        int value3 = 331050;
        System.out.println(value3);
        int value4 = 431050;
        System.out.println(value4);
        int value5 = 531050;
        System.out.println(value5);
        int value6 = 631050;
        System.out.println(value6);
        int value7 = 731050;
        System.out.println(value7);
        int value8 = 831050;
        System.out.println(value8);
        int value9 = 931050;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10*100000+31050 = 1031050, so lines printed from
        // here on are one character wider.
        int value10 = 1031050;
        System.out.println(value10);
        int value11 = 1131050;
        System.out.println(value11);
        int value12 = 1231050;
        System.out.println(value12);
        int value13 = 1331050;
        System.out.println(value13);
        int value14 = 1431050;
        System.out.println(value14);
        // The largest value, 1531050, stays far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows an int.
        int value15 = 1531050;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line; editing one literal here alone makes the
     * two outputs differ.
     */
    public void method2() {
        int value1 = 131050;
        System.out.println(value1);
        int value2 = 231050;
        System.out.println(value2);
        int value3 = 331050;
        System.out.println(value3);
        int value4 = 431050;
        System.out.println(value4);
        int value5 = 531050;
        System.out.println(value5);
        int value6 = 631050;
        System.out.println(value6);
        int value7 = 731050;
        System.out.println(value7);
        int value8 = 831050;
        System.out.println(value8);
        int value9 = 931050;
        System.out.println(value9);
        int value10 = 1031050;
        System.out.println(value10);
        int value11 = 1131050;
        System.out.println(value11);
        int value12 = 1231050;
        System.out.println(value12);
        int value13 = 1331050;
        System.out.println(value13);
        int value14 = 1431050;
        System.out.println(value14);
        int value15 = 1531050;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; it reads no input and keeps nothing between calls, so two calls
     * print the series twice.
     */
    public void method3() {
        int value1 = 131050;
        System.out.println(value1);
        int value2 = 231050;
        System.out.println(value2);
        int value3 = 331050;
        System.out.println(value3);
        int value4 = 431050;
        System.out.println(value4);
        int value5 = 531050;
        System.out.println(value5);
        int value6 = 631050;
        System.out.println(value6);
        int value7 = 731050;
        System.out.println(value7);
        int value8 = 831050;
        System.out.println(value8);
        int value9 = 931050;
        System.out.println(value9);
        int value10 = 1031050;
        System.out.println(value10);
        int value11 = 1131050;
        System.out.println(value11);
        int value12 = 1231050;
        System.out.println(value12);
        int value13 = 1331050;
        System.out.println(value13);
        int value14 = 1431050;
        System.out.println(value14);
        int value15 = 1531050;
        System.out.println(value15);
    }

    /**
     * Prints the 131050 to 1531050 series; consecutive lines always differ by exactly 100000.
     */
    public void method4() {
        int value1 = 131050;
        System.out.println(value1);
        int value2 = 231050;
        System.out.println(value2);
        int value3 = 331050;
        System.out.println(value3);
        int value4 = 431050;
        System.out.println(value4);
        int value5 = 531050;
        System.out.println(value5);
        int value6 = 631050;
        System.out.println(value6);
        int value7 = 731050;
        System.out.println(value7);
        int value8 = 831050;
        System.out.println(value8);
        int value9 = 931050;
        System.out.println(value9);
        int value10 = 1031050;
        System.out.println(value10);
        int value11 = 1131050;
        System.out.println(value11);
        int value12 = 1231050;
        System.out.println(value12);
        int value13 = 1331050;
        System.out.println(value13);
        int value14 = 1431050;
        System.out.println(value14);
        int value15 = 1531050;
        System.out.println(value15);
    }

    /**
     * Same output as method1; its locals exist only during the call, so nothing assigned here
     * reaches another method.
     */
    public void method5() {
        int value1 = 131050;
        System.out.println(value1);
        int value2 = 231050;
        System.out.println(value2);
        int value3 = 331050;
        System.out.println(value3);
        int value4 = 431050;
        System.out.println(value4);
        int value5 = 531050;
        System.out.println(value5);
        int value6 = 631050;
        System.out.println(value6);
        int value7 = 731050;
        System.out.println(value7);
        int value8 = 831050;
        System.out.println(value8);
        int value9 = 931050;
        System.out.println(value9);
        int value10 = 1031050;
        System.out.println(value10);
        int value11 = 1131050;
        System.out.println(value11);
        int value12 = 1231050;
        System.out.println(value12);
        int value13 = 1331050;
        System.out.println(value13);
        int value14 = 1431050;
        System.out.println(value14);
        int value15 = 1531050;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; with the 100000 stride, value6 is 6*100000+31050 = 631050.
     */
    public void method6() {
        int value1 = 131050;
        System.out.println(value1);
        int value2 = 231050;
        System.out.println(value2);
        int value3 = 331050;
        System.out.println(value3);
        int value4 = 431050;
        System.out.println(value4);
        int value5 = 531050;
        System.out.println(value5);
        int value6 = 631050;
        System.out.println(value6);
        int value7 = 731050;
        System.out.println(value7);
        int value8 = 831050;
        System.out.println(value8);
        int value9 = 931050;
        System.out.println(value9);
        int value10 = 1031050;
        System.out.println(value10);
        int value11 = 1131050;
        System.out.println(value11);
        int value12 = 1231050;
        System.out.println(value12);
        int value13 = 1331050;
        System.out.println(value13);
        int value14 = 1431050;
        System.out.println(value14);
        int value15 = 1531050;
        System.out.println(value15);
    }

    /**
     * Repeats the series from 131050 to 1531050 with no branch, so every call prints all fifteen
     * lines.
     */
    public void method7() {
        int value1 = 131050;
        System.out.println(value1);
        int value2 = 231050;
        System.out.println(value2);
        int value3 = 331050;
        System.out.println(value3);
        int value4 = 431050;
        System.out.println(value4);
        int value5 = 531050;
        System.out.println(value5);
        int value6 = 631050;
        System.out.println(value6);
        int value7 = 731050;
        System.out.println(value7);
        int value8 = 831050;
        System.out.println(value8);
        int value9 = 931050;
        System.out.println(value9);
        int value10 = 1031050;
        System.out.println(value10);
        int value11 = 1131050;
        System.out.println(value11);
        int value12 = 1231050;
        System.out.println(value12);
        int value13 = 1331050;
        System.out.println(value13);
        int value14 = 1431050;
        System.out.println(value14);
        int value15 = 1531050;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line, like theirs, is 1531050.
     */
    public void method8() {
        int value1 = 131050;
        System.out.println(value1);
        int value2 = 231050;
        System.out.println(value2);
        int value3 = 331050;
        System.out.println(value3);
        int value4 = 431050;
        System.out.println(value4);
        int value5 = 531050;
        System.out.println(value5);
        int value6 = 631050;
        System.out.println(value6);
        int value7 = 731050;
        System.out.println(value7);
        int value8 = 831050;
        System.out.println(value8);
        int value9 = 931050;
        System.out.println(value9);
        int value10 = 1031050;
        System.out.println(value10);
        int value11 = 1131050;
        System.out.println(value11);
        int value12 = 1231050;
        System.out.println(value12);
        int value13 = 1331050;
        System.out.println(value13);
        int value14 = 1431050;
        System.out.println(value14);
        int value15 = 1531050;
        System.out.println(value15);
    }
}
