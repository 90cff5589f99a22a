/*
 * Writes a fixed list of integer constants to standard output and has no other effect. Each of the
 * eight public methods prints fifteen local int values, one per line via System.out.println,
 * rising from 120311 to 1520311. No fields exist, so the methods share no state, need no call
 * order, and repeat the same output on every call. All eight methods produce the same sequence.
 */
package org.springframework.samples.petclinic.package48.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a singleton bean by default. The implicit
 * no-argument constructor is all the container needs, since the class declares no constructor and
 * no fields, and package-private access does not prevent creation.
 */
@Component
class DrillClass20311 {

    /**
     * Prints fifteen numbers, one per line, and returns nothing. The output goes to whatever
     * stream System.out refers to at call time, and that output is the method's only effect.
     */
    public void method1() {
        // The literals follow valueN = N * 100000 + 20311: for N = 1 that is 100000 + 20311 =
        // 120311, and for N = 2 it is 220311.
        int value1 = 120311;
        System.out.println(value1);
        int value2 = 220311;
        System.out.println(value2);
        int value3 = 320311;
        System.out.println(value3);
        int value4 = 420311;
        System.out.println(value4);
        int value5 = 520311;
        System.out.println(value5);
        int value6 = 620311;
        System.out.println(value6);
        int value7 = 720311;
        System.out.println(value7);
        int value8 = 820311;
        System.out.println(value8);
        int value9 = 920311;
        System.out.println(value9);
        // The tenth literal is the first with seven digits: 10 * 100000 + 20311 = 1020311. The top
        // value, 1520311, fits easily in an int, so nothing overflows.
        int value10 = 1020311;
        System.out.println(value10);
        int value11 = 1120311;
        System.out.println(value11);
        int value12 = 1220311;
        System.out.println(value12);
        int value13 = 1320311;
        System.out.println(value13);
        int value14 = 1420311;
        System.out.println(value14);
        int value15 = 1520311;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen numbers in the same order, so calling both in sequence yields
     * thirty lines in two identical halves.
     */
    public void method2() {
        int value1 = 120311;
        System.out.println(value1);
        int value2 = 220311;
        System.out.println(value2);
        int value3 = 320311;
        System.out.println(value3);
        int value4 = 420311;
        System.out.println(value4);
        int value5 = 520311;
        System.out.println(value5);
        int value6 = 620311;
        System.out.println(value6);
        int value7 = 720311;
        System.out.println(value7);
        int value8 = 820311;
        System.out.println(value8);
        int value9 = 920311;
        System.out.println(value9);
        int value10 = 1020311;
        System.out.println(value10);
        int value11 = 1120311;
        System.out.println(value11);
        int value12 = 1220311;
        System.out.println(value12);
        int value13 = 1320311;
        System.out.println(value13);
        int value14 = 1420311;
        System.out.println(value14);
        int value15 = 1520311;
        System.out.println(value15);
    }

    /**
     * Produces the same output once more: ascending values from 120311 to 1520311, each ended by
     * the line separator that println adds.
     */
    public void method3() {
        int value1 = 120311;
        System.out.println(value1);
        int value2 = 220311;
        System.out.println(value2);
        int value3 = 320311;
        System.out.println(value3);
        int value4 = 420311;
        System.out.println(value4);
        int value5 = 520311;
        System.out.println(value5);
        int value6 = 620311;
        System.out.println(value6);
        int value7 = 720311;
        System.out.println(value7);
        int value8 = 820311;
        System.out.println(value8);
        int value9 = 920311;
        System.out.println(value9);
        int value10 = 1020311;
        System.out.println(value10);
        int value11 = 1120311;
        System.out.println(value11);
        int value12 = 1220311;
        System.out.println(value12);
        int value13 = 1320311;
        System.out.println(value13);
        int value14 = 1420311;
        System.out.println(value14);
        int value15 = 1520311;
        System.out.println(value15);
    }

    /**
     * Has the same body again. Every println is its own write, so output from concurrent callers
     * may fall between these lines, though no single line is split because PrintStream.println is
     * synchronized.
     */
    public void method4() {
        int value1 = 120311;
        System.out.println(value1);
        int value2 = 220311;
        System.out.println(value2);
        int value3 = 320311;
        System.out.println(value3);
        int value4 = 420311;
        System.out.println(value4);
        int value5 = 520311;
        System.out.println(value5);
        int value6 = 620311;
        System.out.println(value6);
        int value7 = 720311;
        System.out.println(value7);
        int value8 = 820311;
        System.out.println(value8);
        int value9 = 920311;
        System.out.println(value9);
        int value10 = 1020311;
        System.out.println(value10);
        int value11 = 1120311;
        System.out.println(value11);
        int value12 = 1220311;
        System.out.println(value12);
        int value13 = 1320311;
        System.out.println(value13);
        int value14 = 1420311;
        System.out.println(value14);
        int value15 = 1520311;
        System.out.println(value15);
    }

    /**
     * Also prints the fifteen values. Each method holds its own literals, so editing one here
     * leaves the other methods' output unchanged.
     */
    public void method5() {
        int value1 = 120311;
        System.out.println(value1);
        int value2 = 220311;
        System.out.println(value2);
        int value3 = 320311;
        System.out.println(value3);
        int value4 = 420311;
        System.out.println(value4);
        int value5 = 520311;
        System.out.println(value5);
        int value6 = 620311;
        System.out.println(value6);
        int value7 = 720311;
        System.out.println(value7);
        int value8 = 820311;
        System.out.println(value8);
        int value9 = 920311;
        System.out.println(value9);
        int value10 = 1020311;
        System.out.println(value10);
        int value11 = 1120311;
        System.out.println(value11);
        int value12 = 1220311;
        System.out.println(value12);
        int value13 = 1320311;
        System.out.println(value13);
        int value14 = 1420311;
        System.out.println(value14);
        int value15 = 1520311;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Each local is read only by the println that follows it and by
     * nothing afterwards.
     */
    public void method6() {
        int value1 = 120311;
        System.out.println(value1);
        int value2 = 220311;
        System.out.println(value2);
        int value3 = 320311;
        System.out.println(value3);
        int value4 = 420311;
        System.out.println(value4);
        int value5 = 520311;
        System.out.println(value5);
        int value6 = 620311;
        System.out.println(value6);
        int value7 = 720311;
        System.out.println(value7);
        int value8 = 820311;
        System.out.println(value8);
        int value9 = 920311;
        System.out.println(value9);
        int value10 = 1020311;
        System.out.println(value10);
        int value11 = 1120311;
        System.out.println(value11);
        int value12 = 1220311;
        System.out.println(value12);
        int value13 = 1320311;
        System.out.println(value13);
        int value14 = 1420311;
        System.out.println(value14);
        int value15 = 1520311;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. PrintStream records write failures for checkError instead of
     * throwing, so an output error does not reach the caller as an exception.
     */
    public void method7() {
        int value1 = 120311;
        System.out.println(value1);
        int value2 = 220311;
        System.out.println(value2);
        int value3 = 320311;
        System.out.println(value3);
        int value4 = 420311;
        System.out.println(value4);
        int value5 = 520311;
        System.out.println(value5);
        int value6 = 620311;
        System.out.println(value6);
        int value7 = 720311;
        System.out.println(value7);
        int value8 = 820311;
        System.out.println(value8);
        int value9 = 920311;
        System.out.println(value9);
        int value10 = 1020311;
        System.out.println(value10);
        int value11 = 1120311;
        System.out.println(value11);
        int value12 = 1220311;
        System.out.println(value12);
        int value13 = 1320311;
        System.out.println(value13);
        int value14 = 1420311;
        System.out.println(value14);
        int value15 = 1520311;
        System.out.println(value15);
    }

    /**
     * Final copy of the printer; its last line is 1520311, which is 15 * 100000 + 20311.
     */
    public void method8() {
        int value1 = 120311;
        System.out.println(value1);
        int value2 = 220311;
        System.out.println(value2);
        int value3 = 320311;
        System.out.println(value3);
        int value4 = 420311;
        System.out.println(value4);
        int value5 = 520311;
        System.out.println(value5);
        int value6 = 620311;
        System.out.println(value6);
        int value7 = 720311;
        System.out.println(value7);
        int value8 = 820311;
        System.out.println(value8);
        int value9 = 920311;
        System.out.println(value9);
        int value10 = 1020311;
        System.out.println(value10);
        int value11 = 1120311;
        System.out.println(value11);
        int value12 = 1220311;
        System.out.println(value12);
        int value13 = 1320311;
        System.out.println(value13);
        int value14 = 1420311;
        System.out.println(value14);
        int value15 = 1520311;
        System.out.println(value15);
    }
}
