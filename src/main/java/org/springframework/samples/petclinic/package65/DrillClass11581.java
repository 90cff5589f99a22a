/*
 * Sends a fixed set of integers to standard output and does nothing beyond that. Each of the eight
 * public methods assigns fifteen int locals in turn and passes each one straight to
 * System.out.println. The class has no fields, and its methods take no arguments and never call
 * each other, so there is no shared state and no required call order. Any method can be run at any
 * time, any number of times, and leaves only console lines behind.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes one bean instance of this package-private class available for
 * injection. Having no fields, that single instance behaves identically for all users. Printing
 * occurs only when other code calls a method, since none is set up to run on startup.
 */
@Component
class DrillClass11581 {
    /**
     * Outputs fifteen lines in sequence from value1 to value15. Each is printed through the int
     * overload of println as bare decimal digits and a line separator.
     */
    public void method1() {
        // The literals follow index times 100000 plus 11581: index 1 gives 100000 + 11581 =
        // 111581, and index 3 gives 300000 + 11581 = 311581.
        int value1 = 111581;
        System.out.println(value1);

        int value2 = 211581;
        System.out.println(value2);

        int value3 = 311581;
        System.out.println(value3);

        int value4 = 411581;
        System.out.println(value4);

        int value5 = 511581;
        System.out.println(value5);

        int value6 = 611581;
        System.out.println(value6);

        int value7 = 711581;
        System.out.println(value7);

        int value8 = 811581;
        System.out.println(value8);

        int value9 = 911581;
        System.out.println(value9);

        // Index 10 is the first value with seven digits, 1000000 + 11581 = 1011581, so later
        // output lines are one character longer.
        int value10 = 1011581;
        System.out.println(value10);

        int value11 = 1111581;
        System.out.println(value11);

        int value12 = 1211581;
        System.out.println(value12);

        int value13 = 1311581;
        System.out.println(value13);

        int value14 = 1411581;
        System.out.println(value14);

        // The biggest literal, 1511581, is far under the int limit of 2147483647, so these values
        // never need widening to long.
        int value15 = 1511581;
        System.out.println(value15);

    }

    /**
     * Prints exactly the sequence method1 prints. Each method carries its own copy of the
     * literals, so editing one leaves the rest as they are.
     */
    public void method2() {
        int value1 = 111581;
        System.out.println(value1);

        int value2 = 211581;
        System.out.println(value2);

        int value3 = 311581;
        System.out.println(value3);

        int value4 = 411581;
        System.out.println(value4);

        int value5 = 511581;
        System.out.println(value5);

        int value6 = 611581;
        System.out.println(value6);

        int value7 = 711581;
        System.out.println(value7);

        int value8 = 811581;
        System.out.println(value8);

        int value9 = 911581;
        System.out.println(value9);

        int value10 = 1011581;
        System.out.println(value10);

        int value11 = 1111581;
        System.out.println(value11);

        int value12 = 1211581;
        System.out.println(value12);

        int value13 = 1311581;
        System.out.println(value13);

        int value14 = 1411581;
        System.out.println(value14);

        int value15 = 1511581;
        System.out.println(value15);

    }

    /**
     * Each invocation adds fifteen console lines. Back-to-back calls to these methods produce one
     * continuous run of numbers with no boundary marker.
     */
    public void method3() {
        int value1 = 111581;
        System.out.println(value1);

        int value2 = 211581;
        System.out.println(value2);

        int value3 = 311581;
        System.out.println(value3);

        int value4 = 411581;
        System.out.println(value4);

        int value5 = 511581;
        System.out.println(value5);

        int value6 = 611581;
        System.out.println(value6);

        int value7 = 711581;
        System.out.println(value7);

        int value8 = 811581;
        System.out.println(value8);

        int value9 = 911581;
        System.out.println(value9);

        int value10 = 1011581;
        System.out.println(value10);

        int value11 = 1111581;
        System.out.println(value11);

        int value12 = 1211581;
        System.out.println(value12);

        int value13 = 1311581;
        System.out.println(value13);

        int value14 = 1411581;
        System.out.println(value14);

        int value15 = 1511581;
        System.out.println(value15);

    }

    /**
     * Concurrent calls keep each printed line intact, yet lines coming from different threads can
     * interleave in the output.
     */
    public void method4() {
        int value1 = 111581;
        System.out.println(value1);

        int value2 = 211581;
        System.out.println(value2);

        int value3 = 311581;
        System.out.println(value3);

        int value4 = 411581;
        System.out.println(value4);

        int value5 = 511581;
        System.out.println(value5);

        int value6 = 611581;
        System.out.println(value6);

        int value7 = 711581;
        System.out.println(value7);

        int value8 = 811581;
        System.out.println(value8);

        int value9 = 911581;
        System.out.println(value9);

        int value10 = 1011581;
        System.out.println(value10);

        int value11 = 1111581;
        System.out.println(value11);

        int value12 = 1211581;
        System.out.println(value12);

        int value13 = 1311581;
        System.out.println(value13);

        int value14 = 1411581;
        System.out.println(value14);

        int value15 = 1511581;
        System.out.println(value15);

    }

    /**
     * Without inputs or a return value, its effect shows up only as text on standard output.
     */
    public void method5() {
        int value1 = 111581;
        System.out.println(value1);

        int value2 = 211581;
        System.out.println(value2);

        int value3 = 311581;
        System.out.println(value3);

        int value4 = 411581;
        System.out.println(value4);

        int value5 = 511581;
        System.out.println(value5);

        int value6 = 611581;
        System.out.println(value6);

        int value7 = 711581;
        System.out.println(value7);

        int value8 = 811581;
        System.out.println(value8);

        int value9 = 911581;
        System.out.println(value9);

        int value10 = 1011581;
        System.out.println(value10);

        int value11 = 1111581;
        System.out.println(value11);

        int value12 = 1211581;
        System.out.println(value12);

        int value13 = 1311581;
        System.out.println(value13);

        int value14 = 1411581;
        System.out.println(value14);

        int value15 = 1511581;
        System.out.println(value15);

    }

    /**
     * The body uses only int constants, and PrintStream reports write failures through an internal
     * error flag instead of an exception, so no checked exception escapes.
     */
    public void method6() {
        int value1 = 111581;
        System.out.println(value1);

        int value2 = 211581;
        System.out.println(value2);

        int value3 = 311581;
        System.out.println(value3);

        int value4 = 411581;
        System.out.println(value4);

        int value5 = 511581;
        System.out.println(value5);

        int value6 = 611581;
        System.out.println(value6);

        int value7 = 711581;
        System.out.println(value7);

        int value8 = 811581;
        System.out.println(value8);

        int value9 = 911581;
        System.out.println(value9);

        int value10 = 1011581;
        System.out.println(value10);

        int value11 = 1111581;
        System.out.println(value11);

        int value12 = 1211581;
        System.out.println(value12);

        int value13 = 1311581;
        System.out.println(value13);

        int value14 = 1411581;
        System.out.println(value14);

        int value15 = 1511581;
        System.out.println(value15);

    }

    /**
     * Line-for-line identical output to the methods above, so the console cannot tell which one
     * produced it.
     */
    public void method7() {
        int value1 = 111581;
        System.out.println(value1);

        int value2 = 211581;
        System.out.println(value2);

        int value3 = 311581;
        System.out.println(value3);

        int value4 = 411581;
        System.out.println(value4);

        int value5 = 511581;
        System.out.println(value5);

        int value6 = 611581;
        System.out.println(value6);

        int value7 = 711581;
        System.out.println(value7);

        int value8 = 811581;
        System.out.println(value8);

        int value9 = 911581;
        System.out.println(value9);

        int value10 = 1011581;
        System.out.println(value10);

        int value11 = 1111581;
        System.out.println(value11);

        int value12 = 1211581;
        System.out.println(value12);

        int value13 = 1311581;
        System.out.println(value13);

        int value14 = 1411581;
        System.out.println(value14);

        int value15 = 1511581;
        System.out.println(value15);

    }

    /**
     * Prints value1 through value15 in ascending order, as the other seven methods do.
     */
    public void method8() {
        int value1 = 111581;
        System.out.println(value1);

        int value2 = 211581;
        System.out.println(value2);

        int value3 = 311581;
        System.out.println(value3);

        int value4 = 411581;
        System.out.println(value4);

        int value5 = 511581;
        System.out.println(value5);

        int value6 = 611581;
        System.out.println(value6);

        int value7 = 711581;
        System.out.println(value7);

        int value8 = 811581;
        System.out.println(value8);

        int value9 = 911581;
        System.out.println(value9);

        int value10 = 1011581;
        System.out.println(value10);

        int value11 = 1111581;
        System.out.println(value11);

        int value12 = 1211581;
        System.out.println(value12);

        int value13 = 1311581;
        System.out.println(value13);

        int value14 = 1411581;
        System.out.println(value14);

        int value15 = 1511581;
        // This last println ends the method's output, after which it returns without touching
        // anything else.
        System.out.println(value15);

    }
}
