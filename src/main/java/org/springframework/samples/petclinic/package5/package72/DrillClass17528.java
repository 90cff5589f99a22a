/*
 * Prints fixed integer constants to standard output, with nothing computed and nothing returned.
 * The class holds no fields, so its eight methods share no state, need no setup and may be called
 * in any order or not at all. Each method declares fifteen local int values in turn and prints
 * each one right after declaring it, so one call writes fifteen lines. All eight methods write the
 * same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package5.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, and under the default singleton
 * scope a context holds one instance. Because there are no fields, that one instance can serve any
 * number of callers without setup. The class is package-private, so only code in this package can
 * name the type directly, though Spring can still create it.
 */
@Component
class DrillClass17528 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out, the
     * first 117528 and the last 1517528.
     */
    public void method1() {
        // Every literal here is the variable's position followed by the digits 17528, which equals
        // position times 100000 plus 17528; for value1 that is 1 * 100000 + 17528 = 117528.
        int value1 = 117528;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // of the fifteen values lands on its own line.
        System.out.println(value1);
        int value2 = 217528;
        System.out.println(value2);
        int value3 = 317528;
        System.out.println(value3);
        int value4 = 417528;
        System.out.println(value4);
        int value5 = 517528;
        System.out.println(value5);
        int value6 = 617528;
        System.out.println(value6);
        int value7 = 717528;
        System.out.println(value7);
        int value8 = 817528;
        System.out.println(value8);
        int value9 = 917528;
        System.out.println(value9);
        // From position ten the prefix takes two digits, so the numbers grow to seven digits: 10 *
        // 100000 + 17528 = 1017528. The largest, 1517528, is far below Integer.MAX_VALUE, so no
        // value overflows.
        int value10 = 1017528;
        System.out.println(value10);
        int value11 = 1117528;
        System.out.println(value11);
        int value12 = 1217528;
        System.out.println(value12);
        int value13 = 1317528;
        System.out.println(value13);
        int value14 = 1417528;
        System.out.println(value14);
        int value15 = 1517528;
        // Last of the fifteen prints, so the method's output ends with a line separator and
        // nothing more is written.
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen declarations and prints as method1, so the numbers alone cannot show
     * which method of this class produced a given block of output.
     */
    public void method2() {
        int value1 = 117528;
        System.out.println(value1);
        int value2 = 217528;
        System.out.println(value2);
        int value3 = 317528;
        System.out.println(value3);
        int value4 = 417528;
        System.out.println(value4);
        int value5 = 517528;
        System.out.println(value5);
        int value6 = 617528;
        System.out.println(value6);
        int value7 = 717528;
        System.out.println(value7);
        int value8 = 817528;
        System.out.println(value8);
        int value9 = 917528;
        System.out.println(value9);
        int value10 = 1017528;
        System.out.println(value10);
        int value11 = 1117528;
        System.out.println(value11);
        int value12 = 1217528;
        System.out.println(value12);
        int value13 = 1317528;
        System.out.println(value13);
        int value14 = 1417528;
        System.out.println(value14);
        int value15 = 1517528;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time constant, so nothing here depends on earlier calls; calling it
     * twice simply prints the fifteen lines twice.
     */
    public void method3() {
        int value1 = 117528;
        System.out.println(value1);
        int value2 = 217528;
        System.out.println(value2);
        int value3 = 317528;
        System.out.println(value3);
        int value4 = 417528;
        System.out.println(value4);
        int value5 = 517528;
        System.out.println(value5);
        int value6 = 617528;
        System.out.println(value6);
        int value7 = 717528;
        System.out.println(value7);
        int value8 = 817528;
        System.out.println(value8);
        int value9 = 917528;
        System.out.println(value9);
        int value10 = 1017528;
        System.out.println(value10);
        int value11 = 1117528;
        System.out.println(value11);
        int value12 = 1217528;
        System.out.println(value12);
        int value13 = 1317528;
        System.out.println(value13);
        int value14 = 1417528;
        System.out.println(value14);
        int value15 = 1517528;
        System.out.println(value15);
    }

    /**
     * The locals are created fresh in each call and live only on that call's stack, so concurrent
     * calls never affect each other's values. Their lines may still interleave on the shared
     * System.out stream.
     */
    public void method4() {
        int value1 = 117528;
        System.out.println(value1);
        int value2 = 217528;
        System.out.println(value2);
        int value3 = 317528;
        System.out.println(value3);
        int value4 = 417528;
        System.out.println(value4);
        int value5 = 517528;
        System.out.println(value5);
        int value6 = 617528;
        System.out.println(value6);
        int value7 = 717528;
        System.out.println(value7);
        int value8 = 817528;
        System.out.println(value8);
        int value9 = 917528;
        System.out.println(value9);
        int value10 = 1017528;
        System.out.println(value10);
        int value11 = 1117528;
        System.out.println(value11);
        int value12 = 1217528;
        System.out.println(value12);
        int value13 = 1317528;
        System.out.println(value13);
        int value14 = 1417528;
        System.out.println(value14);
        int value15 = 1517528;
        System.out.println(value15);
    }

    /**
     * No checked exceptions are declared or thrown. The only outside dependency is System.out,
     * which System.setOut can replace to capture these lines.
     */
    public void method5() {
        int value1 = 117528;
        System.out.println(value1);
        int value2 = 217528;
        System.out.println(value2);
        int value3 = 317528;
        System.out.println(value3);
        int value4 = 417528;
        System.out.println(value4);
        int value5 = 517528;
        System.out.println(value5);
        int value6 = 617528;
        System.out.println(value6);
        int value7 = 717528;
        System.out.println(value7);
        int value8 = 817528;
        System.out.println(value8);
        int value9 = 917528;
        System.out.println(value9);
        int value10 = 1017528;
        System.out.println(value10);
        int value11 = 1117528;
        System.out.println(value11);
        int value12 = 1217528;
        System.out.println(value12);
        int value13 = 1317528;
        System.out.println(value13);
        int value14 = 1417528;
        System.out.println(value14);
        int value15 = 1517528;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out rather than a logger, so no log level filters it and it
     * appears wherever standard output currently points.
     */
    public void method6() {
        int value1 = 117528;
        System.out.println(value1);
        int value2 = 217528;
        System.out.println(value2);
        int value3 = 317528;
        System.out.println(value3);
        int value4 = 417528;
        System.out.println(value4);
        int value5 = 517528;
        System.out.println(value5);
        int value6 = 617528;
        System.out.println(value6);
        int value7 = 717528;
        System.out.println(value7);
        int value8 = 817528;
        System.out.println(value8);
        int value9 = 917528;
        System.out.println(value9);
        int value10 = 1017528;
        System.out.println(value10);
        int value11 = 1117528;
        System.out.println(value11);
        int value12 = 1217528;
        System.out.println(value12);
        int value13 = 1317528;
        System.out.println(value13);
        int value14 = 1417528;
        System.out.println(value14);
        int value15 = 1517528;
        System.out.println(value15);
    }

    /**
     * value1 through value15 are local to this method, so the identically named variables in the
     * other methods do not clash.
     */
    public void method7() {
        int value1 = 117528;
        System.out.println(value1);
        int value2 = 217528;
        System.out.println(value2);
        int value3 = 317528;
        System.out.println(value3);
        int value4 = 417528;
        System.out.println(value4);
        int value5 = 517528;
        System.out.println(value5);
        int value6 = 617528;
        System.out.println(value6);
        int value7 = 717528;
        System.out.println(value7);
        int value8 = 817528;
        System.out.println(value8);
        int value9 = 917528;
        System.out.println(value9);
        int value10 = 1017528;
        System.out.println(value10);
        int value11 = 1117528;
        System.out.println(value11);
        int value12 = 1217528;
        System.out.println(value12);
        int value13 = 1317528;
        System.out.println(value13);
        int value14 = 1417528;
        System.out.println(value14);
        int value15 = 1517528;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others it prints 117528 through 1517528, each value
     * 100000 more than the one before.
     */
    public void method8() {
        int value1 = 117528;
        System.out.println(value1);
        int value2 = 217528;
        System.out.println(value2);
        int value3 = 317528;
        System.out.println(value3);
        int value4 = 417528;
        System.out.println(value4);
        int value5 = 517528;
        System.out.println(value5);
        int value6 = 617528;
        System.out.println(value6);
        int value7 = 717528;
        System.out.println(value7);
        int value8 = 817528;
        System.out.println(value8);
        int value9 = 917528;
        System.out.println(value9);
        int value10 = 1017528;
        System.out.println(value10);
        int value11 = 1117528;
        System.out.println(value11);
        int value12 = 1217528;
        System.out.println(value12);
        int value13 = 1317528;
        System.out.println(value13);
        int value14 = 1417528;
        System.out.println(value14);
        int value15 = 1517528;
        System.out.println(value15);
    }
}
