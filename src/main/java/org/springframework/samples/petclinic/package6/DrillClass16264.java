/*
 * Prints fixed integer constants to standard output: eight public methods, none taking arguments
 * or returning a value, each write the same fifteen numbers in ascending order, one per line. No
 * fields exist, so the only thing the methods share is System.out, and they may be called in any
 * order or repeatedly with the same result. The constants follow k * 100000 + 16264 for k from 1
 * to 15, so output runs from 116264 to 1516264.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component; under component scanning of this package the container
 * creates one singleton instance through reflection, which works even though the class is
 * package-private.
 */
@Component
class DrillClass16264 {

    /**
     * Emits fifteen lines in a fixed order; each println ends its line, so one call adds exactly
     * fifteen lines to the stream.
     */
    public void method1() {

        // First constant, k = 1: 1 * 100000 + 16264 = 116264; every following block adds 100000 by
        // stepping k up by one.
        int value1 = 116264;
        System.out.println(value1);

        int value2 = 216264;
        System.out.println(value2);

        int value3 = 316264;
        System.out.println(value3);

        int value4 = 416264;
        System.out.println(value4);

        int value5 = 516264;
        System.out.println(value5);

        int value6 = 616264;
        System.out.println(value6);

        int value7 = 716264;
        System.out.println(value7);

        int value8 = 816264;
        System.out.println(value8);

        int value9 = 916264;
        System.out.println(value9);

        // Here k reaches 10, giving 10 * 100000 + 16264 = 1016264, the first value with seven
        // digits, so the remaining lines are one character longer.
        int value10 = 1016264;
        System.out.println(value10);

        int value11 = 1116264;
        System.out.println(value11);

        int value12 = 1216264;
        System.out.println(value12);

        int value13 = 1316264;
        System.out.println(value13);

        int value14 = 1416264;
        System.out.println(value14);

        // Highest value, 15 * 100000 + 16264 = 1516264, well under Integer.MAX_VALUE of
        // 2147483647, so every literal here fits in an int.
        int value15 = 1516264;
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes, in the same order; a change to one of these
     * literals alters only this method's output, not the others.
     */
    public void method2() {

        int value1 = 116264;
        System.out.println(value1);

        int value2 = 216264;
        System.out.println(value2);

        int value3 = 316264;
        System.out.println(value3);

        int value4 = 416264;
        System.out.println(value4);

        int value5 = 516264;
        System.out.println(value5);

        int value6 = 616264;
        System.out.println(value6);

        int value7 = 716264;
        System.out.println(value7);

        int value8 = 816264;
        System.out.println(value8);

        int value9 = 916264;
        System.out.println(value9);

        int value10 = 1016264;
        System.out.println(value10);

        int value11 = 1116264;
        System.out.println(value11);

        int value12 = 1216264;
        System.out.println(value12);

        int value13 = 1316264;
        System.out.println(value13);

        int value14 = 1416264;
        System.out.println(value14);

        int value15 = 1516264;
        System.out.println(value15);
    }

    /**
     * Shares System.out with every other method; each println is synchronized inside PrintStream,
     * so a line is never split, but output from calls on different threads may interleave line by
     * line.
     */
    public void method3() {

        int value1 = 116264;
        System.out.println(value1);

        int value2 = 216264;
        System.out.println(value2);

        int value3 = 316264;
        System.out.println(value3);

        int value4 = 416264;
        System.out.println(value4);

        int value5 = 516264;
        System.out.println(value5);

        int value6 = 616264;
        System.out.println(value6);

        int value7 = 716264;
        System.out.println(value7);

        int value8 = 816264;
        System.out.println(value8);

        int value9 = 916264;
        System.out.println(value9);

        int value10 = 1016264;
        System.out.println(value10);

        int value11 = 1116264;
        System.out.println(value11);

        int value12 = 1216264;
        System.out.println(value12);

        int value13 = 1316264;
        System.out.println(value13);

        int value14 = 1416264;
        System.out.println(value14);

        int value15 = 1516264;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; only locals are used, so two overlapping calls keep their own values
     * and differ only in how their lines mix on the stream.
     */
    public void method4() {

        int value1 = 116264;
        System.out.println(value1);

        int value2 = 216264;
        System.out.println(value2);

        int value3 = 316264;
        System.out.println(value3);

        int value4 = 416264;
        System.out.println(value4);

        int value5 = 516264;
        System.out.println(value5);

        int value6 = 616264;
        System.out.println(value6);

        int value7 = 716264;
        System.out.println(value7);

        int value8 = 816264;
        System.out.println(value8);

        int value9 = 916264;
        System.out.println(value9);

        int value10 = 1016264;
        System.out.println(value10);

        int value11 = 1116264;
        System.out.println(value11);

        int value12 = 1216264;
        System.out.println(value12);

        int value13 = 1316264;
        System.out.println(value13);

        int value14 = 1416264;
        System.out.println(value14);

        int value15 = 1516264;
        System.out.println(value15);
    }

    /**
     * Prints what method1 prints; a test can read these lines by installing its own stream with
     * System.setOut before calling.
     */
    public void method5() {

        int value1 = 116264;
        System.out.println(value1);

        int value2 = 216264;
        System.out.println(value2);

        int value3 = 316264;
        System.out.println(value3);

        int value4 = 416264;
        System.out.println(value4);

        int value5 = 516264;
        System.out.println(value5);

        int value6 = 616264;
        System.out.println(value6);

        int value7 = 716264;
        System.out.println(value7);

        int value8 = 816264;
        System.out.println(value8);

        int value9 = 916264;
        System.out.println(value9);

        int value10 = 1016264;
        System.out.println(value10);

        int value11 = 1116264;
        System.out.println(value11);

        int value12 = 1216264;
        System.out.println(value12);

        int value13 = 1316264;
        System.out.println(value13);

        int value14 = 1416264;
        System.out.println(value14);

        int value15 = 1516264;
        System.out.println(value15);
    }

    /**
     * Again fifteen lines; println(int) writes the bare decimal digits, so 616264 appears as those
     * six characters with no padding or separators.
     */
    public void method6() {

        int value1 = 116264;
        System.out.println(value1);

        int value2 = 216264;
        System.out.println(value2);

        int value3 = 316264;
        System.out.println(value3);

        int value4 = 416264;
        System.out.println(value4);

        int value5 = 516264;
        System.out.println(value5);

        int value6 = 616264;
        System.out.println(value6);

        int value7 = 716264;
        System.out.println(value7);

        int value8 = 816264;
        System.out.println(value8);

        int value9 = 916264;
        System.out.println(value9);

        int value10 = 1016264;
        System.out.println(value10);

        int value11 = 1116264;
        System.out.println(value11);

        int value12 = 1216264;
        System.out.println(value12);

        int value13 = 1316264;
        System.out.println(value13);

        int value14 = 1416264;
        System.out.println(value14);

        int value15 = 1516264;
        System.out.println(value15);
    }

    /**
     * Same output as above; a write failure on System.out is recorded by PrintStream rather than
     * thrown, so the method returns normally either way.
     */
    public void method7() {

        int value1 = 116264;
        System.out.println(value1);

        int value2 = 216264;
        System.out.println(value2);

        int value3 = 316264;
        System.out.println(value3);

        int value4 = 416264;
        System.out.println(value4);

        int value5 = 516264;
        System.out.println(value5);

        int value6 = 616264;
        System.out.println(value6);

        int value7 = 716264;
        System.out.println(value7);

        int value8 = 816264;
        System.out.println(value8);

        int value9 = 916264;
        System.out.println(value9);

        int value10 = 1016264;
        System.out.println(value10);

        int value11 = 1116264;
        System.out.println(value11);

        int value12 = 1216264;
        System.out.println(value12);

        int value13 = 1316264;
        System.out.println(value13);

        int value14 = 1416264;
        System.out.println(value14);

        int value15 = 1516264;
        System.out.println(value15);
    }

    /**
     * Eighth method with the same values; the methods do not call one another, so deleting or
     * reordering any of them leaves the rest unchanged.
     */
    public void method8() {

        int value1 = 116264;
        System.out.println(value1);

        int value2 = 216264;
        System.out.println(value2);

        int value3 = 316264;
        System.out.println(value3);

        int value4 = 416264;
        System.out.println(value4);

        int value5 = 516264;
        System.out.println(value5);

        int value6 = 616264;
        System.out.println(value6);

        int value7 = 716264;
        System.out.println(value7);

        int value8 = 816264;
        System.out.println(value8);

        int value9 = 916264;
        System.out.println(value9);

        int value10 = 1016264;
        System.out.println(value10);

        int value11 = 1116264;
        System.out.println(value11);

        int value12 = 1216264;
        System.out.println(value12);

        int value13 = 1316264;
        System.out.println(value13);

        int value14 = 1416264;
        System.out.println(value14);

        // Ends with 15 * 100000 + 16264 = 1516264, the same last line as every other method in
        // this class.
        int value15 = 1516264;
        System.out.println(value15);
    }
}
