/*
 * Writes fixed runs of integers to standard output and keeps no fields, so there is no state for
 * calls to share or change. Each of the eight public methods runs the same fifteen
 * assign-then-print steps, producing fifteen lines per call. The eight methods are textually
 * identical apart from their names, so their output is the same. They can be called in any order,
 * from any number of callers. Each call's effect is limited to those lines on System.out.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning build a bean of this package-private
 * class with its implicit no-argument constructor when scanning covers this package. Only code in
 * the same package can refer to the type directly.
 */
@Component
class DrillClass11550 {

    /**
     * Prints 111550 first and 1511550 last, adding 100000 per line; the largest value stays far
     * within int range.
     */
    public void method1() {
        // Printing directly after each assignment ties the line order to the assignment order;
        // moving an assignment and its println together moves that line of output.
        int value1 = 111550;
        System.out.println(value1);
        int value2 = 211550;
        System.out.println(value2);
        int value3 = 311550;
        System.out.println(value3);
        int value4 = 411550;
        System.out.println(value4);
        int value5 = 511550;
        System.out.println(value5);
        int value6 = 611550;
        System.out.println(value6);
        int value7 = 711550;
        System.out.println(value7);
        int value8 = 811550;
        System.out.println(value8);
        int value9 = 911550;
        System.out.println(value9);
        // From this value on the numbers have seven digits, so each printed line is one character
        // wider than the lines above it.
        int value10 = 1011550;
        System.out.println(value10);
        int value11 = 1111550;
        System.out.println(value11);
        int value12 = 1211550;
        System.out.println(value12);
        int value13 = 1311550;
        System.out.println(value13);
        int value14 = 1411550;
        System.out.println(value14);
        int value15 = 1511550;
        // After this final println the method returns. A failed write does not surface as an
        // exception, because PrintStream records it in an error flag readable through checkError.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Concurrent printing from another thread can insert its own
     * lines among these, because each println is a separate write.
     */
    public void method2() {
        int value1 = 111550;
        System.out.println(value1);
        int value2 = 211550;
        System.out.println(value2);
        int value3 = 311550;
        System.out.println(value3);
        int value4 = 411550;
        System.out.println(value4);
        int value5 = 511550;
        System.out.println(value5);
        int value6 = 611550;
        System.out.println(value6);
        int value7 = 711550;
        System.out.println(value7);
        int value8 = 811550;
        System.out.println(value8);
        int value9 = 911550;
        System.out.println(value9);
        int value10 = 1011550;
        System.out.println(value10);
        int value11 = 1111550;
        System.out.println(value11);
        int value12 = 1211550;
        System.out.println(value12);
        int value13 = 1311550;
        System.out.println(value13);
        int value14 = 1411550;
        System.out.println(value14);
        int value15 = 1511550;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals rather than sharing them, so editing a value here affects this
     * method's output only.
     */
    public void method3() {
        int value1 = 111550;
        System.out.println(value1);
        int value2 = 211550;
        System.out.println(value2);
        int value3 = 311550;
        System.out.println(value3);
        int value4 = 411550;
        System.out.println(value4);
        int value5 = 511550;
        System.out.println(value5);
        int value6 = 611550;
        System.out.println(value6);
        int value7 = 711550;
        System.out.println(value7);
        int value8 = 811550;
        System.out.println(value8);
        int value9 = 911550;
        System.out.println(value9);
        int value10 = 1011550;
        System.out.println(value10);
        int value11 = 1111550;
        System.out.println(value11);
        int value12 = 1211550;
        System.out.println(value12);
        int value13 = 1311550;
        System.out.println(value13);
        int value14 = 1411550;
        System.out.println(value14);
        int value15 = 1511550;
        System.out.println(value15);
    }

    /**
     * Returns void; the fifteen lines on System.out, or on whatever stream System.setOut
     * installed, are the sole result.
     */
    public void method4() {
        int value1 = 111550;
        System.out.println(value1);
        int value2 = 211550;
        System.out.println(value2);
        int value3 = 311550;
        System.out.println(value3);
        int value4 = 411550;
        System.out.println(value4);
        int value5 = 511550;
        System.out.println(value5);
        int value6 = 611550;
        System.out.println(value6);
        int value7 = 711550;
        System.out.println(value7);
        int value8 = 811550;
        System.out.println(value8);
        int value9 = 911550;
        System.out.println(value9);
        int value10 = 1011550;
        System.out.println(value10);
        int value11 = 1111550;
        System.out.println(value11);
        int value12 = 1211550;
        System.out.println(value12);
        int value13 = 1311550;
        System.out.println(value13);
        int value14 = 1411550;
        System.out.println(value14);
        int value15 = 1511550;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000; for example, 311550 - 211550 = 100000, and the
     * same holds through to 1511550.
     */
    public void method5() {
        int value1 = 111550;
        System.out.println(value1);
        int value2 = 211550;
        System.out.println(value2);
        int value3 = 311550;
        System.out.println(value3);
        int value4 = 411550;
        System.out.println(value4);
        int value5 = 511550;
        System.out.println(value5);
        int value6 = 611550;
        System.out.println(value6);
        int value7 = 711550;
        System.out.println(value7);
        int value8 = 811550;
        System.out.println(value8);
        int value9 = 911550;
        System.out.println(value9);
        int value10 = 1011550;
        System.out.println(value10);
        int value11 = 1111550;
        System.out.println(value11);
        int value12 = 1211550;
        System.out.println(value12);
        int value13 = 1311550;
        System.out.println(value13);
        int value14 = 1411550;
        System.out.println(value14);
        int value15 = 1511550;
        System.out.println(value15);
    }

    /**
     * Every local is fresh per call, so repeated calls each print the full sequence again from
     * 111550.
     */
    public void method6() {
        int value1 = 111550;
        System.out.println(value1);
        int value2 = 211550;
        System.out.println(value2);
        int value3 = 311550;
        System.out.println(value3);
        int value4 = 411550;
        System.out.println(value4);
        int value5 = 511550;
        System.out.println(value5);
        int value6 = 611550;
        System.out.println(value6);
        int value7 = 711550;
        System.out.println(value7);
        int value8 = 811550;
        System.out.println(value8);
        int value9 = 911550;
        System.out.println(value9);
        int value10 = 1011550;
        System.out.println(value10);
        int value11 = 1111550;
        System.out.println(value11);
        int value12 = 1211550;
        System.out.println(value12);
        int value13 = 1311550;
        System.out.println(value13);
        int value14 = 1411550;
        System.out.println(value14);
        int value15 = 1511550;
        System.out.println(value15);
    }

    /**
     * Produces output identical to the other methods, so a captured-output test should see fifteen
     * lines for each call.
     */
    public void method7() {
        int value1 = 111550;
        System.out.println(value1);
        int value2 = 211550;
        System.out.println(value2);
        int value3 = 311550;
        System.out.println(value3);
        int value4 = 411550;
        System.out.println(value4);
        int value5 = 511550;
        System.out.println(value5);
        int value6 = 611550;
        System.out.println(value6);
        int value7 = 711550;
        System.out.println(value7);
        int value8 = 811550;
        System.out.println(value8);
        int value9 = 911550;
        System.out.println(value9);
        int value10 = 1011550;
        System.out.println(value10);
        int value11 = 1111550;
        System.out.println(value11);
        int value12 = 1211550;
        System.out.println(value12);
        int value13 = 1311550;
        System.out.println(value13);
        int value14 = 1411550;
        System.out.println(value14);
        int value15 = 1511550;
        System.out.println(value15);
    }

    /**
     * The final method. It is public, but outside callers reach it only through the bean, because
     * the class is package-private.
     */
    public void method8() {
        int value1 = 111550;
        System.out.println(value1);
        int value2 = 211550;
        System.out.println(value2);
        int value3 = 311550;
        System.out.println(value3);
        int value4 = 411550;
        System.out.println(value4);
        int value5 = 511550;
        System.out.println(value5);
        int value6 = 611550;
        System.out.println(value6);
        int value7 = 711550;
        System.out.println(value7);
        int value8 = 811550;
        System.out.println(value8);
        int value9 = 911550;
        System.out.println(value9);
        int value10 = 1011550;
        System.out.println(value10);
        int value11 = 1111550;
        System.out.println(value11);
        int value12 = 1211550;
        System.out.println(value12);
        int value13 = 1311550;
        System.out.println(value13);
        int value14 = 1411550;
        System.out.println(value14);
        int value15 = 1511550;
        System.out.println(value15);
    }
}
