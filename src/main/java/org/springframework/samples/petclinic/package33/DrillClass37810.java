/*
 * Prints fixed integers to standard output and does nothing else. The class holds eight public
 * methods with identical bodies. Each one declares fifteen local int values and prints them in
 * order, one per line, through System.out. There are no fields, so calls share no state and the
 * methods never call one another. Callers may invoke them in any order, and as often as they like,
 * and get the same output each time. Value K in every method equals K times 100000 plus 37810, for
 * K from 1 to 15.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers one instance in the Spring context. Because the
 * class has no fields or dependencies, the implicit no-argument constructor is enough to build it.
 */
@Component
class DrillClass37810 {

    /**
     * Prints fifteen lines, from 137810 up to 1537810, each a decimal number followed by the line
     * separator. It takes no input and reads no state, so repeated calls give identical output.
     */
    public void method1() {
        // Each step is a declare-then-print pair, and the local is used only by the next line, so
        // editing one literal changes exactly one output line.
        int value1 = 137810;
        System.out.println(value1);

        int value2 = 237810;
        System.out.println(value2);

        int value3 = 337810;
        System.out.println(value3);

        int value4 = 437810;
        System.out.println(value4);

        int value5 = 537810;
        System.out.println(value5);

        // Example: 6 times 100000 plus 37810 gives 637810, and each step adds exactly 100000 to
        // the one before.
        int value6 = 637810;
        System.out.println(value6);

        int value7 = 737810;
        System.out.println(value7);

        int value8 = 837810;
        System.out.println(value8);

        int value9 = 937810;
        System.out.println(value9);

        // The value passes one million here (10 times 100000 plus 37810 is 1037810), so the
        // printed number grows from six digits to seven.
        int value10 = 1037810;
        System.out.println(value10);

        int value11 = 1137810;
        System.out.println(value11);

        int value12 = 1237810;
        System.out.println(value12);

        int value13 = 1337810;
        System.out.println(value13);

        int value14 = 1437810;
        System.out.println(value14);

        // The largest value, 1537810, is far below Integer.MAX_VALUE, so no literal here overflows
        // int.
        int value15 = 1537810;
        System.out.println(value15);

    }

    /**
     * Holds the same literals in the same order as method1, and each method keeps its own copy, so
     * editing one sequence does not change the others.
     */
    public void method2() {
        int value1 = 137810;
        System.out.println(value1);

        int value2 = 237810;
        System.out.println(value2);

        int value3 = 337810;
        System.out.println(value3);

        int value4 = 437810;
        System.out.println(value4);

        int value5 = 537810;
        System.out.println(value5);

        int value6 = 637810;
        System.out.println(value6);

        int value7 = 737810;
        System.out.println(value7);

        int value8 = 837810;
        System.out.println(value8);

        int value9 = 937810;
        System.out.println(value9);

        int value10 = 1037810;
        System.out.println(value10);

        int value11 = 1137810;
        System.out.println(value11);

        int value12 = 1237810;
        System.out.println(value12);

        int value13 = 1337810;
        System.out.println(value13);

        int value14 = 1437810;
        System.out.println(value14);

        int value15 = 1537810;
        System.out.println(value15);

    }

    /**
     * System.out is read at each call, so if System.setOut replaces the stream partway through,
     * the remaining lines go to the new stream.
     */
    public void method3() {
        int value1 = 137810;
        System.out.println(value1);

        int value2 = 237810;
        System.out.println(value2);

        int value3 = 337810;
        System.out.println(value3);

        int value4 = 437810;
        System.out.println(value4);

        int value5 = 537810;
        System.out.println(value5);

        int value6 = 637810;
        System.out.println(value6);

        int value7 = 737810;
        System.out.println(value7);

        int value8 = 837810;
        System.out.println(value8);

        int value9 = 937810;
        System.out.println(value9);

        int value10 = 1037810;
        System.out.println(value10);

        int value11 = 1137810;
        System.out.println(value11);

        int value12 = 1237810;
        System.out.println(value12);

        int value13 = 1337810;
        System.out.println(value13);

        int value14 = 1437810;
        System.out.println(value14);

        int value15 = 1537810;
        System.out.println(value15);

    }

    /**
     * PrintStream does not throw IOException when a write fails; it sets an error flag that
     * checkError reports. This method therefore completes normally even when nothing can be
     * written.
     */
    public void method4() {
        int value1 = 137810;
        System.out.println(value1);

        int value2 = 237810;
        System.out.println(value2);

        int value3 = 337810;
        System.out.println(value3);

        int value4 = 437810;
        System.out.println(value4);

        int value5 = 537810;
        System.out.println(value5);

        int value6 = 637810;
        System.out.println(value6);

        int value7 = 737810;
        System.out.println(value7);

        int value8 = 837810;
        System.out.println(value8);

        int value9 = 937810;
        System.out.println(value9);

        int value10 = 1037810;
        System.out.println(value10);

        int value11 = 1137810;
        System.out.println(value11);

        int value12 = 1237810;
        System.out.println(value12);

        int value13 = 1337810;
        System.out.println(value13);

        int value14 = 1437810;
        System.out.println(value14);

        int value15 = 1537810;
        System.out.println(value15);

    }

    /**
     * All values are locals created per call, so concurrent calls share no data; only their lines
     * in the common output stream may interleave.
     */
    public void method5() {
        int value1 = 137810;
        System.out.println(value1);

        int value2 = 237810;
        System.out.println(value2);

        int value3 = 337810;
        System.out.println(value3);

        int value4 = 437810;
        System.out.println(value4);

        int value5 = 537810;
        System.out.println(value5);

        int value6 = 637810;
        System.out.println(value6);

        int value7 = 737810;
        System.out.println(value7);

        int value8 = 837810;
        System.out.println(value8);

        int value9 = 937810;
        System.out.println(value9);

        int value10 = 1037810;
        System.out.println(value10);

        int value11 = 1137810;
        System.out.println(value11);

        int value12 = 1237810;
        System.out.println(value12);

        int value13 = 1337810;
        System.out.println(value13);

        int value14 = 1437810;
        System.out.println(value14);

        int value15 = 1537810;
        System.out.println(value15);

    }

    /**
     * Calling each of the eight methods once prints 8 times 15, or 120, lines.
     */
    public void method6() {
        int value1 = 137810;
        System.out.println(value1);

        int value2 = 237810;
        System.out.println(value2);

        int value3 = 337810;
        System.out.println(value3);

        int value4 = 437810;
        System.out.println(value4);

        int value5 = 537810;
        System.out.println(value5);

        int value6 = 637810;
        System.out.println(value6);

        int value7 = 737810;
        System.out.println(value7);

        int value8 = 837810;
        System.out.println(value8);

        int value9 = 937810;
        System.out.println(value9);

        int value10 = 1037810;
        System.out.println(value10);

        int value11 = 1137810;
        System.out.println(value11);

        int value12 = 1237810;
        System.out.println(value12);

        int value13 = 1337810;
        System.out.println(value13);

        int value14 = 1437810;
        System.out.println(value14);

        int value15 = 1537810;
        System.out.println(value15);

    }

    /**
     * Matches method6 line for line, so nothing in the output shows which method produced it.
     */
    public void method7() {
        int value1 = 137810;
        System.out.println(value1);

        int value2 = 237810;
        System.out.println(value2);

        int value3 = 337810;
        System.out.println(value3);

        int value4 = 437810;
        System.out.println(value4);

        int value5 = 537810;
        System.out.println(value5);

        int value6 = 637810;
        System.out.println(value6);

        int value7 = 737810;
        System.out.println(value7);

        int value8 = 837810;
        System.out.println(value8);

        int value9 = 937810;
        System.out.println(value9);

        int value10 = 1037810;
        System.out.println(value10);

        int value11 = 1137810;
        System.out.println(value11);

        int value12 = 1237810;
        System.out.println(value12);

        int value13 = 1337810;
        System.out.println(value13);

        int value14 = 1437810;
        System.out.println(value14);

        int value15 = 1537810;
        System.out.println(value15);

    }

    /**
     * This is the last copy; it returns after printing 1537810 and has no effect beyond its
     * fifteen lines.
     */
    public void method8() {
        int value1 = 137810;
        System.out.println(value1);

        int value2 = 237810;
        System.out.println(value2);

        int value3 = 337810;
        System.out.println(value3);

        int value4 = 437810;
        System.out.println(value4);

        int value5 = 537810;
        System.out.println(value5);

        int value6 = 637810;
        System.out.println(value6);

        int value7 = 737810;
        System.out.println(value7);

        int value8 = 837810;
        System.out.println(value8);

        int value9 = 937810;
        System.out.println(value9);

        int value10 = 1037810;
        System.out.println(value10);

        int value11 = 1137810;
        System.out.println(value11);

        int value12 = 1237810;
        System.out.println(value12);

        int value13 = 1337810;
        System.out.println(value13);

        int value14 = 1437810;
        System.out.println(value14);

        int value15 = 1537810;
        System.out.println(value15);

    }
}
