/*
 * Prints fixed integer constants to standard output, and does nothing else. The class is a Spring
 * bean with eight public no-argument methods. Each method declares fifteen int locals and prints
 * each one right after setting it, so a call writes fifteen lines in a fixed order. The class has
 * no fields, so the methods share no state, need no order of calls, and give the same output every
 * time. All eight bodies hold the same literals, so each method prints exactly what the others
 * print.
 */
package org.springframework.samples.petclinic.package70.package78;

import org.springframework.stereotype.Component;

/**
 * As a component, the class can be created and registered by Spring when its package is scanned.
 * Being package-private does not stop that, but code outside this package cannot name the type to
 * inject it.
 */
@Component
class DrillClass11235 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen calls to System.out.println,
     * each writing one int in decimal followed by the line separator. Every value is a literal, so
     * there is no empty, null or failing input to handle.
     */
    public void method1() {
        // Each literal is its index followed by the digits 11235, so value1 is 111235 and value15
        // is 1511235. Only the literals themselves hold this pattern, so a new value has to be
        // written out by hand.
        int value1 = 111235;
        // Because each value is printed right after it is assigned, the output follows the
        // declaration order, and moving a println changes the order of the printed lines.
        System.out.println(value1);
        int value2 = 211235;
        System.out.println(value2);
        int value3 = 311235;
        System.out.println(value3);
        int value4 = 411235;
        System.out.println(value4);
        int value5 = 511235;
        System.out.println(value5);
        int value6 = 611235;
        System.out.println(value6);
        int value7 = 711235;
        System.out.println(value7);
        int value8 = 811235;
        System.out.println(value8);
        int value9 = 911235;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the numbers grow to seven digits. The
        // largest, 1511235, is far below the int maximum of 2147483647, so no value overflows.
        int value10 = 1011235;
        System.out.println(value10);
        int value11 = 1111235;
        System.out.println(value11);
        int value12 = 1211235;
        System.out.println(value12);
        int value13 = 1311235;
        System.out.println(value13);
        int value14 = 1411235;
        System.out.println(value14);
        int value15 = 1511235;
        // Each println is a separate call on the shared System.out stream, so output written by
        // another thread at the same time can appear between these fifteen lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals one for one, so calling both prints the same fifteen lines twice.
     * A change to one body does not carry over to the others and has to be made in each method
     * that should match.
     */
    public void method2() {
        int value1 = 111235;
        System.out.println(value1);
        int value2 = 211235;
        System.out.println(value2);
        int value3 = 311235;
        System.out.println(value3);
        int value4 = 411235;
        System.out.println(value4);
        int value5 = 511235;
        System.out.println(value5);
        int value6 = 611235;
        System.out.println(value6);
        int value7 = 711235;
        System.out.println(value7);
        int value8 = 811235;
        System.out.println(value8);
        int value9 = 911235;
        System.out.println(value9);
        int value10 = 1011235;
        System.out.println(value10);
        int value11 = 1111235;
        System.out.println(value11);
        int value12 = 1211235;
        System.out.println(value12);
        int value13 = 1311235;
        System.out.println(value13);
        int value14 = 1411235;
        System.out.println(value14);
        int value15 = 1511235;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method, so reusing the names in every method
     * causes no clash.
     */
    public void method3() {
        int value1 = 111235;
        System.out.println(value1);
        int value2 = 211235;
        System.out.println(value2);
        int value3 = 311235;
        System.out.println(value3);
        int value4 = 411235;
        System.out.println(value4);
        int value5 = 511235;
        System.out.println(value5);
        int value6 = 611235;
        System.out.println(value6);
        int value7 = 711235;
        System.out.println(value7);
        int value8 = 811235;
        System.out.println(value8);
        int value9 = 911235;
        System.out.println(value9);
        int value10 = 1011235;
        System.out.println(value10);
        int value11 = 1111235;
        System.out.println(value11);
        int value12 = 1211235;
        System.out.println(value12);
        int value13 = 1311235;
        System.out.println(value13);
        int value14 = 1411235;
        System.out.println(value14);
        int value15 = 1511235;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 111235;
        System.out.println(value1);
        int value2 = 211235;
        System.out.println(value2);
        int value3 = 311235;
        System.out.println(value3);
        int value4 = 411235;
        System.out.println(value4);
        int value5 = 511235;
        System.out.println(value5);
        int value6 = 611235;
        System.out.println(value6);
        int value7 = 711235;
        System.out.println(value7);
        int value8 = 811235;
        System.out.println(value8);
        int value9 = 911235;
        System.out.println(value9);
        int value10 = 1011235;
        System.out.println(value10);
        int value11 = 1111235;
        System.out.println(value11);
        int value12 = 1211235;
        System.out.println(value12);
        int value13 = 1311235;
        System.out.println(value13);
        int value14 = 1411235;
        System.out.println(value14);
        int value15 = 1511235;
        System.out.println(value15);
    }

    /**
     * This output cannot be told apart from any other method's output, so a reader of standard
     * output cannot tell which method wrote a given line.
     */
    public void method5() {
        int value1 = 111235;
        System.out.println(value1);
        int value2 = 211235;
        System.out.println(value2);
        int value3 = 311235;
        System.out.println(value3);
        int value4 = 411235;
        System.out.println(value4);
        int value5 = 511235;
        System.out.println(value5);
        int value6 = 611235;
        System.out.println(value6);
        int value7 = 711235;
        System.out.println(value7);
        int value8 = 811235;
        System.out.println(value8);
        int value9 = 911235;
        System.out.println(value9);
        int value10 = 1011235;
        System.out.println(value10);
        int value11 = 1111235;
        System.out.println(value11);
        int value12 = 1211235;
        System.out.println(value12);
        int value13 = 1311235;
        System.out.println(value13);
        int value14 = 1411235;
        System.out.println(value14);
        int value15 = 1511235;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 111235;
        System.out.println(value1);
        int value2 = 211235;
        System.out.println(value2);
        int value3 = 311235;
        System.out.println(value3);
        int value4 = 411235;
        System.out.println(value4);
        int value5 = 511235;
        System.out.println(value5);
        int value6 = 611235;
        System.out.println(value6);
        int value7 = 711235;
        System.out.println(value7);
        int value8 = 811235;
        System.out.println(value8);
        int value9 = 911235;
        System.out.println(value9);
        int value10 = 1011235;
        System.out.println(value10);
        int value11 = 1111235;
        System.out.println(value11);
        int value12 = 1211235;
        System.out.println(value12);
        int value13 = 1311235;
        System.out.println(value13);
        int value14 = 1411235;
        System.out.println(value14);
        int value15 = 1511235;
        System.out.println(value15);
    }

    /**
     * The method returns void and prints directly, so a caller can capture the values only by
     * redirecting System.out, for example with System.setOut.
     */
    public void method7() {
        int value1 = 111235;
        System.out.println(value1);
        int value2 = 211235;
        System.out.println(value2);
        int value3 = 311235;
        System.out.println(value3);
        int value4 = 411235;
        System.out.println(value4);
        int value5 = 511235;
        System.out.println(value5);
        int value6 = 611235;
        System.out.println(value6);
        int value7 = 711235;
        System.out.println(value7);
        int value8 = 811235;
        System.out.println(value8);
        int value9 = 911235;
        System.out.println(value9);
        int value10 = 1011235;
        System.out.println(value10);
        int value11 = 1111235;
        System.out.println(value11);
        int value12 = 1211235;
        System.out.println(value12);
        int value13 = 1311235;
        System.out.println(value13);
        int value14 = 1411235;
        System.out.println(value14);
        int value15 = 1511235;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight matching bodies, so calling each method once prints 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 111235;
        System.out.println(value1);
        int value2 = 211235;
        System.out.println(value2);
        int value3 = 311235;
        System.out.println(value3);
        int value4 = 411235;
        System.out.println(value4);
        int value5 = 511235;
        System.out.println(value5);
        int value6 = 611235;
        System.out.println(value6);
        int value7 = 711235;
        System.out.println(value7);
        int value8 = 811235;
        System.out.println(value8);
        int value9 = 911235;
        System.out.println(value9);
        int value10 = 1011235;
        System.out.println(value10);
        int value11 = 1111235;
        System.out.println(value11);
        int value12 = 1211235;
        System.out.println(value12);
        int value13 = 1311235;
        System.out.println(value13);
        int value14 = 1411235;
        System.out.println(value14);
        // Successive values differ by exactly 100000, for example 1411235 to 1511235 here and
        // 911235 to 1011235 earlier.
        int value15 = 1511235;
        System.out.println(value15);
    }

}
