/*
 * Provides a Spring component exposing eight public void methods, each printing one fixed list of
 * fifteen integer constants to standard output in ascending order. The class keeps no fields and
 * the methods take no arguments, so there is nothing to initialise first and no required call
 * sequence. Each constant is its variable's index followed by the digits 27261, from 127261 to
 * 1527261. All values fit comfortably in an int, so none can wrap around.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * With component scanning this class becomes a bean named drillClass27261 by default. The single
 * shared instance needs no synchronisation because there is no mutable state to protect.
 */
@Component
class DrillClass27261 {
    /**
     * Declares fifteen locals in index order, each printed right after its assignment, so the
     * console shows 127261 first and 1527261 last. Nothing is returned, and the values do not
     * depend on one another.
     */
    public void method1() {
        int x1 = 127261;
        // println(int) converts the int to decimal text and ends the line, so each number occupies
        // one console line. The stream is shared, so concurrent calls may interleave their lines.
        System.out.println(x1);
        int x2 = 227261;
        System.out.println(x2);
        int x3 = 327261;
        System.out.println(x3);
        int x4 = 427261;
        System.out.println(x4);
        int x5 = 527261;
        System.out.println(x5);
        int x6 = 627261;
        System.out.println(x6);
        int x7 = 727261;
        System.out.println(x7);
        int x8 = 827261;
        System.out.println(x8);
        int x9 = 927261;
        System.out.println(x9);
        // From index 10 the prefix grows to two digits, which lifts the values to seven digits,
        // for example 1027261.
        int x10 = 1027261;
        System.out.println(x10);
        int x11 = 1127261;
        System.out.println(x11);
        int x12 = 1227261;
        System.out.println(x12);
        int x13 = 1327261;
        System.out.println(x13);
        int x14 = 1427261;
        System.out.println(x14);
        int x15 = 1527261;
        System.out.println(x15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the two are interchangeable for
     * any caller that only reads the console.
     */
    public void method2() {
        int x1 = 127261;
        System.out.println(x1);
        int x2 = 227261;
        System.out.println(x2);
        int x3 = 327261;
        System.out.println(x3);
        int x4 = 427261;
        System.out.println(x4);
        int x5 = 527261;
        System.out.println(x5);
        int x6 = 627261;
        System.out.println(x6);
        int x7 = 727261;
        System.out.println(x7);
        int x8 = 827261;
        System.out.println(x8);
        int x9 = 927261;
        System.out.println(x9);
        int x10 = 1027261;
        System.out.println(x10);
        int x11 = 1127261;
        System.out.println(x11);
        int x12 = 1227261;
        System.out.println(x12);
        int x13 = 1327261;
        System.out.println(x13);
        int x14 = 1427261;
        System.out.println(x14);
        int x15 = 1527261;
        System.out.println(x15);
    }

    /**
     * Holds its own copy of the fifteen literals, so a change here leaves the other seven methods'
     * output unchanged.
     */
    public void method3() {
        int x1 = 127261;
        System.out.println(x1);
        int x2 = 227261;
        System.out.println(x2);
        int x3 = 327261;
        System.out.println(x3);
        int x4 = 427261;
        System.out.println(x4);
        int x5 = 527261;
        System.out.println(x5);
        int x6 = 627261;
        System.out.println(x6);
        int x7 = 727261;
        System.out.println(x7);
        int x8 = 827261;
        System.out.println(x8);
        int x9 = 927261;
        System.out.println(x9);
        int x10 = 1027261;
        System.out.println(x10);
        int x11 = 1127261;
        System.out.println(x11);
        int x12 = 1227261;
        System.out.println(x12);
        int x13 = 1327261;
        System.out.println(x13);
        int x14 = 1427261;
        System.out.println(x14);
        int x15 = 1527261;
        System.out.println(x15);
    }

    /**
     * The gap between neighbouring values is always 100000; for instance 927261 is followed by
     * 1027261.
     */
    public void method4() {
        int x1 = 127261;
        System.out.println(x1);
        int x2 = 227261;
        System.out.println(x2);
        int x3 = 327261;
        System.out.println(x3);
        int x4 = 427261;
        System.out.println(x4);
        int x5 = 527261;
        System.out.println(x5);
        int x6 = 627261;
        System.out.println(x6);
        int x7 = 727261;
        System.out.println(x7);
        int x8 = 827261;
        System.out.println(x8);
        int x9 = 927261;
        System.out.println(x9);
        int x10 = 1027261;
        System.out.println(x10);
        int x11 = 1127261;
        System.out.println(x11);
        int x12 = 1227261;
        System.out.println(x12);
        int x13 = 1327261;
        System.out.println(x13);
        int x14 = 1427261;
        System.out.println(x14);
        int x15 = 1527261;
        System.out.println(x15);
    }

    /**
     * All fifteen values are fixed at compile time, so this method produces the same output on
     * every invocation regardless of what ran before.
     */
    public void method5() {
        int x1 = 127261;
        System.out.println(x1);
        int x2 = 227261;
        System.out.println(x2);
        int x3 = 327261;
        System.out.println(x3);
        int x4 = 427261;
        System.out.println(x4);
        int x5 = 527261;
        System.out.println(x5);
        int x6 = 627261;
        System.out.println(x6);
        int x7 = 727261;
        System.out.println(x7);
        int x8 = 827261;
        System.out.println(x8);
        int x9 = 927261;
        System.out.println(x9);
        int x10 = 1027261;
        System.out.println(x10);
        int x11 = 1127261;
        System.out.println(x11);
        int x12 = 1227261;
        System.out.println(x12);
        int x13 = 1327261;
        System.out.println(x13);
        int x14 = 1427261;
        System.out.println(x14);
        int x15 = 1527261;
        System.out.println(x15);
    }

    /**
     * PrintStream never throws on a failed write and only sets its error flag, so this method
     * completes normally even when output cannot be written.
     */
    public void method6() {
        int x1 = 127261;
        System.out.println(x1);
        int x2 = 227261;
        System.out.println(x2);
        int x3 = 327261;
        System.out.println(x3);
        int x4 = 427261;
        System.out.println(x4);
        int x5 = 527261;
        System.out.println(x5);
        int x6 = 627261;
        System.out.println(x6);
        int x7 = 727261;
        System.out.println(x7);
        int x8 = 827261;
        System.out.println(x8);
        int x9 = 927261;
        System.out.println(x9);
        int x10 = 1027261;
        System.out.println(x10);
        int x11 = 1127261;
        System.out.println(x11);
        int x12 = 1227261;
        System.out.println(x12);
        int x13 = 1327261;
        System.out.println(x13);
        int x14 = 1427261;
        System.out.println(x14);
        int x15 = 1527261;
        System.out.println(x15);
    }

    /**
     * Another copy of the same fifteen prints, with no effect on any other method or on later
     * calls.
     */
    public void method7() {
        int x1 = 127261;
        System.out.println(x1);
        int x2 = 227261;
        System.out.println(x2);
        int x3 = 327261;
        System.out.println(x3);
        int x4 = 427261;
        System.out.println(x4);
        int x5 = 527261;
        System.out.println(x5);
        int x6 = 627261;
        System.out.println(x6);
        int x7 = 727261;
        System.out.println(x7);
        int x8 = 827261;
        System.out.println(x8);
        int x9 = 927261;
        System.out.println(x9);
        int x10 = 1027261;
        System.out.println(x10);
        int x11 = 1127261;
        System.out.println(x11);
        int x12 = 1227261;
        System.out.println(x12);
        int x13 = 1327261;
        System.out.println(x13);
        int x14 = 1427261;
        System.out.println(x14);
        int x15 = 1527261;
        System.out.println(x15);
    }

    /**
     * Final method of the eight, with a body identical to the others, returning after the
     * fifteenth line.
     */
    public void method8() {
        int x1 = 127261;
        System.out.println(x1);
        int x2 = 227261;
        System.out.println(x2);
        int x3 = 327261;
        System.out.println(x3);
        int x4 = 427261;
        System.out.println(x4);
        int x5 = 527261;
        System.out.println(x5);
        int x6 = 627261;
        System.out.println(x6);
        int x7 = 727261;
        System.out.println(x7);
        int x8 = 827261;
        System.out.println(x8);
        int x9 = 927261;
        System.out.println(x9);
        int x10 = 1027261;
        System.out.println(x10);
        int x11 = 1127261;
        System.out.println(x11);
        int x12 = 1227261;
        System.out.println(x12);
        int x13 = 1327261;
        System.out.println(x13);
        int x14 = 1427261;
        System.out.println(x14);
        int x15 = 1527261;
        // Prints 1527261, the largest value in the class, formed from index 15 followed by 27261.
        System.out.println(x15);
    }

}
