/*
 * Prints fixed integer values to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and may be called in any order, or
 * repeatedly, with the same result. Each method declares fifteen int locals and prints each one
 * right after assigning it, which gives fifteen lines per call. All eight methods print the same
 * fifteen values in the same order, from 121230 up to 1521230.
 */
package org.springframework.samples.petclinic.package57.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create an instance of this class as a bean even though the class
 * is package-private. Nothing is injected and no field exists, so that one instance can be shared
 * by any number of callers.
 */
@Component
class DrillClass21230 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on standard output,
     * printed from value1 to value15, so anything reading that stream sees 121230 first and
     * 1521230 last.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again. Removing or
        // reordering one assignment-and-print pair changes only that one output line.
        int value1 = 121230;
        System.out.println(value1);
        int value2 = 221230;
        System.out.println(value2);
        int value3 = 321230;
        System.out.println(value3);
        int value4 = 421230;
        System.out.println(value4);
        int value5 = 521230;
        System.out.println(value5);
        int value6 = 621230;
        System.out.println(value6);
        int value7 = 721230;
        System.out.println(value7);
        int value8 = 821230;
        System.out.println(value8);
        int value9 = 921230;
        System.out.println(value9);
        int value10 = 1021230;
        System.out.println(value10);
        int value11 = 1121230;
        System.out.println(value11);
        int value12 = 1221230;
        System.out.println(value12);
        int value13 = 1321230;
        System.out.println(value13);
        int value14 = 1421230;
        System.out.println(value14);
        // The largest literal here, 1521230, is far below Integer.MAX_VALUE, so none of these int
        // locals can overflow. Changing them to long would print the same text.
        int value15 = 1521230;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly but with its own locals. Editing the values in one method does not
     * change what any other method prints.
     */
    public void method2() {
        int value1 = 121230;
        System.out.println(value1);
        int value2 = 221230;
        System.out.println(value2);
        int value3 = 321230;
        System.out.println(value3);
        int value4 = 421230;
        System.out.println(value4);
        int value5 = 521230;
        System.out.println(value5);
        int value6 = 621230;
        System.out.println(value6);
        int value7 = 721230;
        System.out.println(value7);
        int value8 = 821230;
        System.out.println(value8);
        int value9 = 921230;
        System.out.println(value9);
        int value10 = 1021230;
        System.out.println(value10);
        int value11 = 1121230;
        System.out.println(value11);
        int value12 = 1221230;
        System.out.println(value12);
        int value13 = 1321230;
        System.out.println(value13);
        int value14 = 1421230;
        System.out.println(value14);
        int value15 = 1521230;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. No state is shared, so calling method3 before or
     * after the others does not change its output.
     */
    public void method3() {
        int value1 = 121230;
        System.out.println(value1);
        int value2 = 221230;
        System.out.println(value2);
        int value3 = 321230;
        System.out.println(value3);
        int value4 = 421230;
        System.out.println(value4);
        int value5 = 521230;
        System.out.println(value5);
        int value6 = 621230;
        System.out.println(value6);
        int value7 = 721230;
        System.out.println(value7);
        int value8 = 821230;
        System.out.println(value8);
        int value9 = 921230;
        System.out.println(value9);
        int value10 = 1021230;
        System.out.println(value10);
        int value11 = 1121230;
        System.out.println(value11);
        int value12 = 1221230;
        System.out.println(value12);
        int value13 = 1321230;
        System.out.println(value13);
        int value14 = 1421230;
        System.out.println(value14);
        int value15 = 1521230;
        System.out.println(value15);
    }

    /**
     * Same body as method1. println on an int writes its decimal digits followed by the platform
     * line separator, so each call adds fifteen separate lines.
     */
    public void method4() {
        int value1 = 121230;
        System.out.println(value1);
        int value2 = 221230;
        System.out.println(value2);
        int value3 = 321230;
        System.out.println(value3);
        int value4 = 421230;
        System.out.println(value4);
        int value5 = 521230;
        System.out.println(value5);
        int value6 = 621230;
        System.out.println(value6);
        int value7 = 721230;
        System.out.println(value7);
        int value8 = 821230;
        System.out.println(value8);
        int value9 = 921230;
        System.out.println(value9);
        int value10 = 1021230;
        System.out.println(value10);
        int value11 = 1121230;
        System.out.println(value11);
        int value12 = 1221230;
        System.out.println(value12);
        int value13 = 1321230;
        System.out.println(value13);
        int value14 = 1421230;
        System.out.println(value14);
        int value15 = 1521230;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Every value is a compile-time literal, so the output cannot differ
     * between runs or between calls.
     */
    public void method5() {
        int value1 = 121230;
        System.out.println(value1);
        int value2 = 221230;
        System.out.println(value2);
        int value3 = 321230;
        System.out.println(value3);
        int value4 = 421230;
        System.out.println(value4);
        int value5 = 521230;
        System.out.println(value5);
        int value6 = 621230;
        System.out.println(value6);
        int value7 = 721230;
        System.out.println(value7);
        int value8 = 821230;
        System.out.println(value8);
        int value9 = 921230;
        System.out.println(value9);
        int value10 = 1021230;
        System.out.println(value10);
        int value11 = 1121230;
        System.out.println(value11);
        int value12 = 1221230;
        System.out.println(value12);
        int value13 = 1321230;
        System.out.println(value13);
        int value14 = 1421230;
        System.out.println(value14);
        int value15 = 1521230;
        System.out.println(value15);
    }

    /**
     * Another copy of the method1 body, printing 121230 through 1521230 in ascending order.
     */
    public void method6() {
        int value1 = 121230;
        System.out.println(value1);
        int value2 = 221230;
        System.out.println(value2);
        int value3 = 321230;
        System.out.println(value3);
        int value4 = 421230;
        System.out.println(value4);
        int value5 = 521230;
        System.out.println(value5);
        int value6 = 621230;
        System.out.println(value6);
        int value7 = 721230;
        System.out.println(value7);
        int value8 = 821230;
        System.out.println(value8);
        int value9 = 921230;
        System.out.println(value9);
        int value10 = 1021230;
        System.out.println(value10);
        int value11 = 1121230;
        System.out.println(value11);
        int value12 = 1221230;
        System.out.println(value12);
        int value13 = 1321230;
        System.out.println(value13);
        int value14 = 1421230;
        System.out.println(value14);
        int value15 = 1521230;
        System.out.println(value15);
    }

    /**
     * The local names match those in the other methods, but each method's locals are separate, so
     * these assignments touch nothing outside this call.
     */
    public void method7() {
        int value1 = 121230;
        System.out.println(value1);
        int value2 = 221230;
        System.out.println(value2);
        int value3 = 321230;
        System.out.println(value3);
        int value4 = 421230;
        System.out.println(value4);
        int value5 = 521230;
        System.out.println(value5);
        int value6 = 621230;
        System.out.println(value6);
        int value7 = 721230;
        System.out.println(value7);
        int value8 = 821230;
        System.out.println(value8);
        int value9 = 921230;
        System.out.println(value9);
        int value10 = 1021230;
        System.out.println(value10);
        int value11 = 1121230;
        System.out.println(value11);
        int value12 = 1221230;
        System.out.println(value12);
        int value13 = 1321230;
        System.out.println(value13);
        int value14 = 1421230;
        System.out.println(value14);
        int value15 = 1521230;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in a row writes 120 lines, fifteen
     * from each method.
     */
    public void method8() {
        int value1 = 121230;
        System.out.println(value1);
        int value2 = 221230;
        System.out.println(value2);
        int value3 = 321230;
        System.out.println(value3);
        int value4 = 421230;
        System.out.println(value4);
        int value5 = 521230;
        System.out.println(value5);
        int value6 = 621230;
        System.out.println(value6);
        int value7 = 721230;
        System.out.println(value7);
        int value8 = 821230;
        System.out.println(value8);
        int value9 = 921230;
        System.out.println(value9);
        int value10 = 1021230;
        System.out.println(value10);
        int value11 = 1121230;
        System.out.println(value11);
        int value12 = 1221230;
        System.out.println(value12);
        int value13 = 1321230;
        System.out.println(value13);
        int value14 = 1421230;
        System.out.println(value14);
        int value15 = 1521230;
        System.out.println(value15);
    }
}
