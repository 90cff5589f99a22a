/*
 * Writes fixed integer constants to standard output and reads, returns or stores nothing. The
 * class has no fields, so its eight public methods share no state, need no call order and can run
 * any number of times. Each call writes the same fifteen lines. Every method repeats the same
 * fifteen assign-then-print steps with the same values, so the output is identical whichever
 * method is called.
 */
package org.springframework.samples.petclinic.package62.package61;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean from this annotation. The class is package-private, so
 * code outside this package cannot name the type directly, but Spring can still instantiate it.
 */
@Component
class DrillClass19502 {
    /**
     * Writes fifteen lines in ascending order of the value index. Each line is the decimal text of
     * one local followed by the platform line separator.
     */
    public void method1() {
        // Value k here equals k × 100000 + 19502, so this first one is 100000 + 19502 = 119502.
        int value1 = 119502;
        System.out.println(value1);
        int value2 = 219502;
        System.out.println(value2);
        int value3 = 319502;
        System.out.println(value3);
        int value4 = 419502;
        System.out.println(value4);
        int value5 = 519502;
        System.out.println(value5);
        int value6 = 619502;
        System.out.println(value6);
        int value7 = 719502;
        System.out.println(value7);
        int value8 = 819502;
        System.out.println(value8);
        int value9 = 919502;
        System.out.println(value9);
        // From the tenth value on, the constants have seven digits (10 × 100000 + 19502 =
        // 1019502), so the printed lines are no longer all the same width.
        int value10 = 1019502;
        System.out.println(value10);
        int value11 = 1119502;
        System.out.println(value11);
        int value12 = 1219502;
        System.out.println(value12);
        int value13 = 1319502;
        System.out.println(value13);
        int value14 = 1419502;
        System.out.println(value14);
        // The largest constant, 1519502, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows an int.
        int value15 = 1519502;
        System.out.println(value15);
    }
    /**
     * Body and output match method1 exactly. If the methods must keep printing alike, a change to
     * one value has to be made in all of them.
     */
    public void method2() {
        int value1 = 119502;
        System.out.println(value1);
        int value2 = 219502;
        System.out.println(value2);
        int value3 = 319502;
        System.out.println(value3);
        int value4 = 419502;
        System.out.println(value4);
        int value5 = 519502;
        System.out.println(value5);
        int value6 = 619502;
        System.out.println(value6);
        int value7 = 719502;
        System.out.println(value7);
        int value8 = 819502;
        System.out.println(value8);
        int value9 = 919502;
        System.out.println(value9);
        int value10 = 1019502;
        System.out.println(value10);
        int value11 = 1119502;
        System.out.println(value11);
        int value12 = 1219502;
        System.out.println(value12);
        int value13 = 1319502;
        System.out.println(value13);
        int value14 = 1419502;
        System.out.println(value14);
        int value15 = 1519502;
        System.out.println(value15);
    }
    /**
     * Each println is a separate write. If another thread prints at the same time, its lines can
     * fall between these fifteen, although a single line is not split.
     */
    public void method3() {
        int value1 = 119502;
        System.out.println(value1);
        int value2 = 219502;
        System.out.println(value2);
        int value3 = 319502;
        System.out.println(value3);
        int value4 = 419502;
        System.out.println(value4);
        int value5 = 519502;
        System.out.println(value5);
        int value6 = 619502;
        System.out.println(value6);
        int value7 = 719502;
        System.out.println(value7);
        int value8 = 819502;
        System.out.println(value8);
        int value9 = 919502;
        System.out.println(value9);
        int value10 = 1019502;
        System.out.println(value10);
        int value11 = 1119502;
        System.out.println(value11);
        int value12 = 1219502;
        System.out.println(value12);
        int value13 = 1319502;
        System.out.println(value13);
        int value14 = 1419502;
        System.out.println(value14);
        int value15 = 1519502;
        System.out.println(value15);
    }
    /**
     * There are no parameters and no branches, so there is no empty, null or bad input to handle.
     * PrintStream does not throw IOException; a failed write only sets its error flag, so all
     * fifteen steps still run.
     */
    public void method4() {
        int value1 = 119502;
        System.out.println(value1);
        int value2 = 219502;
        System.out.println(value2);
        int value3 = 319502;
        System.out.println(value3);
        int value4 = 419502;
        System.out.println(value4);
        int value5 = 519502;
        System.out.println(value5);
        int value6 = 619502;
        System.out.println(value6);
        int value7 = 719502;
        System.out.println(value7);
        int value8 = 819502;
        System.out.println(value8);
        int value9 = 919502;
        System.out.println(value9);
        int value10 = 1019502;
        System.out.println(value10);
        int value11 = 1119502;
        System.out.println(value11);
        int value12 = 1219502;
        System.out.println(value12);
        int value13 = 1319502;
        System.out.println(value13);
        int value14 = 1419502;
        System.out.println(value14);
        int value15 = 1519502;
        System.out.println(value15);
    }
    /**
     * Each local is assigned once and read once, by the println right after it, so output order
     * follows declaration order from value1 to value15.
     */
    public void method5() {
        int value1 = 119502;
        System.out.println(value1);
        int value2 = 219502;
        System.out.println(value2);
        int value3 = 319502;
        System.out.println(value3);
        int value4 = 419502;
        System.out.println(value4);
        int value5 = 519502;
        System.out.println(value5);
        int value6 = 619502;
        System.out.println(value6);
        int value7 = 719502;
        System.out.println(value7);
        int value8 = 819502;
        System.out.println(value8);
        int value9 = 919502;
        System.out.println(value9);
        int value10 = 1019502;
        System.out.println(value10);
        int value11 = 1119502;
        System.out.println(value11);
        int value12 = 1219502;
        System.out.println(value12);
        int value13 = 1319502;
        System.out.println(value13);
        int value14 = 1419502;
        System.out.println(value14);
        int value15 = 1519502;
        System.out.println(value15);
    }
    /**
     * The output starts at 119502 and ends at 1519502, and each line is 100000 greater than the
     * one before.
     */
    public void method6() {
        int value1 = 119502;
        System.out.println(value1);
        int value2 = 219502;
        System.out.println(value2);
        int value3 = 319502;
        System.out.println(value3);
        int value4 = 419502;
        System.out.println(value4);
        int value5 = 519502;
        System.out.println(value5);
        int value6 = 619502;
        System.out.println(value6);
        int value7 = 719502;
        System.out.println(value7);
        int value8 = 819502;
        System.out.println(value8);
        int value9 = 919502;
        System.out.println(value9);
        int value10 = 1019502;
        System.out.println(value10);
        int value11 = 1119502;
        System.out.println(value11);
        int value12 = 1219502;
        System.out.println(value12);
        int value13 = 1319502;
        System.out.println(value13);
        int value14 = 1419502;
        System.out.println(value14);
        int value15 = 1519502;
        System.out.println(value15);
    }
    /**
     * The class has no fields, so calling this on the Spring bean or on a new instance prints the
     * same lines.
     */
    public void method7() {
        int value1 = 119502;
        System.out.println(value1);
        int value2 = 219502;
        System.out.println(value2);
        int value3 = 319502;
        System.out.println(value3);
        int value4 = 419502;
        System.out.println(value4);
        int value5 = 519502;
        System.out.println(value5);
        int value6 = 619502;
        System.out.println(value6);
        int value7 = 719502;
        System.out.println(value7);
        int value8 = 819502;
        System.out.println(value8);
        int value9 = 919502;
        System.out.println(value9);
        int value10 = 1019502;
        System.out.println(value10);
        int value11 = 1119502;
        System.out.println(value11);
        int value12 = 1219502;
        System.out.println(value12);
        int value13 = 1319502;
        System.out.println(value13);
        int value14 = 1419502;
        System.out.println(value14);
        int value15 = 1519502;
        System.out.println(value15);
    }
    /**
     * Like the other seven methods, this one returns void. Callers get no result and can see its
     * effect only on standard output.
     */
    public void method8() {
        int value1 = 119502;
        System.out.println(value1);
        int value2 = 219502;
        System.out.println(value2);
        int value3 = 319502;
        System.out.println(value3);
        int value4 = 419502;
        System.out.println(value4);
        int value5 = 519502;
        System.out.println(value5);
        int value6 = 619502;
        System.out.println(value6);
        int value7 = 719502;
        System.out.println(value7);
        int value8 = 819502;
        System.out.println(value8);
        int value9 = 919502;
        System.out.println(value9);
        int value10 = 1019502;
        System.out.println(value10);
        int value11 = 1119502;
        System.out.println(value11);
        int value12 = 1219502;
        System.out.println(value12);
        int value13 = 1319502;
        System.out.println(value13);
        int value14 = 1419502;
        System.out.println(value14);
        int value15 = 1519502;
        System.out.println(value15);
    }
}
