/*
 * Outputs fixed int constants to standard output: each of the eight public methods assigns fifteen
 * local values and prints each one on its own line right after assigning it. Nothing is stored in
 * fields and nothing is passed in or returned, so the methods share no state, can run in any order
 * and print the same lines on every call. In this class all eight methods print the same sequence,
 * 126384 to 1526384, one step of 100000 per line.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass26384 {
    /**
     * Prints fifteen lines in declaration order; each value is its index times 100000 plus 26384,
     * so value7 = 7 × 100000 + 26384 = 726384.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so a declaration cannot move below its
        // println, and moving a pair elsewhere changes where its line appears in the output.
        int value1 = 126384;
        System.out.println(value1);
        int value2 = 226384;
        System.out.println(value2);
        int value3 = 326384;
        System.out.println(value3);
        int value4 = 426384;
        System.out.println(value4);
        int value5 = 526384;
        System.out.println(value5);
        int value6 = 626384;
        System.out.println(value6);
        int value7 = 726384;
        System.out.println(value7);
        int value8 = 826384;
        System.out.println(value8);
        int value9 = 926384;
        System.out.println(value9);
        // 10 × 100000 + 26384 = 1026384 is the first seven-digit value, so the lines from here to
        // value15 are one character wider than the earlier ones.
        int value10 = 1026384;
        System.out.println(value10);
        int value11 = 1126384;
        System.out.println(value11);
        int value12 = 1226384;
        System.out.println(value12);
        int value13 = 1326384;
        System.out.println(value13);
        int value14 = 1426384;
        System.out.println(value14);
        int value15 = 1526384;
        // Even the last and largest literal, 1526384, is far under Integer.MAX_VALUE (2147483647),
        // so nothing wraps around and every line shows the literal as written.
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's, and it uses only its own locals, so the two can be
     * called in either order, or one without the other, with no effect on each other.
     */
    public void method2() {
        int value1 = 126384;
        System.out.println(value1);
        int value2 = 226384;
        System.out.println(value2);
        int value3 = 326384;
        System.out.println(value3);
        int value4 = 426384;
        System.out.println(value4);
        int value5 = 526384;
        System.out.println(value5);
        int value6 = 626384;
        System.out.println(value6);
        int value7 = 726384;
        System.out.println(value7);
        int value8 = 826384;
        System.out.println(value8);
        int value9 = 926384;
        System.out.println(value9);
        int value10 = 1026384;
        System.out.println(value10);
        int value11 = 1126384;
        System.out.println(value11);
        int value12 = 1226384;
        System.out.println(value12);
        int value13 = 1326384;
        System.out.println(value13);
        int value14 = 1426384;
        System.out.println(value14);
        int value15 = 1526384;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal text of the value followed by the platform line separator,
     * so the first output line of this method is "126384".
     */
    public void method3() {
        int value1 = 126384;
        System.out.println(value1);
        int value2 = 226384;
        System.out.println(value2);
        int value3 = 326384;
        System.out.println(value3);
        int value4 = 426384;
        System.out.println(value4);
        int value5 = 526384;
        System.out.println(value5);
        int value6 = 626384;
        System.out.println(value6);
        int value7 = 726384;
        System.out.println(value7);
        int value8 = 826384;
        System.out.println(value8);
        int value9 = 926384;
        System.out.println(value9);
        int value10 = 1026384;
        System.out.println(value10);
        int value11 = 1126384;
        System.out.println(value11);
        int value12 = 1226384;
        System.out.println(value12);
        int value13 = 1326384;
        System.out.println(value13);
        int value14 = 1426384;
        System.out.println(value14);
        int value15 = 1526384;
        System.out.println(value15);
    }

    /**
     * There is no input to check, so no null, empty or invalid case arises; a failed write to
     * System.out raises no exception here, since PrintStream only sets an error flag that
     * checkError reports.
     */
    public void method4() {
        int value1 = 126384;
        System.out.println(value1);
        int value2 = 226384;
        System.out.println(value2);
        int value3 = 326384;
        System.out.println(value3);
        int value4 = 426384;
        System.out.println(value4);
        int value5 = 526384;
        System.out.println(value5);
        int value6 = 626384;
        System.out.println(value6);
        int value7 = 726384;
        System.out.println(value7);
        int value8 = 826384;
        System.out.println(value8);
        int value9 = 926384;
        System.out.println(value9);
        int value10 = 1026384;
        System.out.println(value10);
        int value11 = 1126384;
        System.out.println(value11);
        int value12 = 1226384;
        System.out.println(value12);
        int value13 = 1326384;
        System.out.println(value13);
        int value14 = 1426384;
        System.out.println(value14);
        int value15 = 1526384;
        System.out.println(value15);
    }

    /**
     * The target is whatever System.out refers to when the call runs, so a stream installed
     * earlier with System.setOut receives these fifteen lines.
     */
    public void method5() {
        int value1 = 126384;
        System.out.println(value1);
        int value2 = 226384;
        System.out.println(value2);
        int value3 = 326384;
        System.out.println(value3);
        int value4 = 426384;
        System.out.println(value4);
        int value5 = 526384;
        System.out.println(value5);
        int value6 = 626384;
        System.out.println(value6);
        int value7 = 726384;
        System.out.println(value7);
        int value8 = 826384;
        System.out.println(value8);
        int value9 = 926384;
        System.out.println(value9);
        int value10 = 1026384;
        System.out.println(value10);
        int value11 = 1126384;
        System.out.println(value11);
        int value12 = 1226384;
        System.out.println(value12);
        int value13 = 1326384;
        System.out.println(value13);
        int value14 = 1426384;
        System.out.println(value14);
        int value15 = 1526384;
        System.out.println(value15);
    }

    /**
     * All methods print through the one shared System.out, so lines from calls on several threads
     * at once can interleave.
     */
    public void method6() {
        int value1 = 126384;
        System.out.println(value1);
        int value2 = 226384;
        System.out.println(value2);
        int value3 = 326384;
        System.out.println(value3);
        int value4 = 426384;
        System.out.println(value4);
        int value5 = 526384;
        System.out.println(value5);
        int value6 = 626384;
        System.out.println(value6);
        int value7 = 726384;
        System.out.println(value7);
        int value8 = 826384;
        System.out.println(value8);
        int value9 = 926384;
        System.out.println(value9);
        int value10 = 1026384;
        System.out.println(value10);
        int value11 = 1126384;
        System.out.println(value11);
        int value12 = 1226384;
        System.out.println(value12);
        int value13 = 1326384;
        System.out.println(value13);
        int value14 = 1426384;
        System.out.println(value14);
        int value15 = 1526384;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are new locals on each call, so no call depends on an earlier one and a
     * repeat call prints the same fifteen lines again.
     */
    public void method7() {
        int value1 = 126384;
        System.out.println(value1);
        int value2 = 226384;
        System.out.println(value2);
        int value3 = 326384;
        System.out.println(value3);
        int value4 = 426384;
        System.out.println(value4);
        int value5 = 526384;
        System.out.println(value5);
        int value6 = 626384;
        System.out.println(value6);
        int value7 = 726384;
        System.out.println(value7);
        int value8 = 826384;
        System.out.println(value8);
        int value9 = 926384;
        System.out.println(value9);
        int value10 = 1026384;
        System.out.println(value10);
        int value11 = 1126384;
        System.out.println(value11);
        int value12 = 1226384;
        System.out.println(value12);
        int value13 = 1326384;
        System.out.println(value13);
        int value14 = 1426384;
        System.out.println(value14);
        int value15 = 1526384;
        System.out.println(value15);
    }

    /**
     * None of the methods reads another's values, so a change to any literal here affects only
     * this method's fifteen lines.
     */
    public void method8() {
        int value1 = 126384;
        System.out.println(value1);
        int value2 = 226384;
        System.out.println(value2);
        int value3 = 326384;
        System.out.println(value3);
        int value4 = 426384;
        System.out.println(value4);
        int value5 = 526384;
        System.out.println(value5);
        int value6 = 626384;
        System.out.println(value6);
        int value7 = 726384;
        System.out.println(value7);
        int value8 = 826384;
        System.out.println(value8);
        int value9 = 926384;
        System.out.println(value9);
        int value10 = 1026384;
        System.out.println(value10);
        int value11 = 1126384;
        System.out.println(value11);
        int value12 = 1226384;
        System.out.println(value12);
        int value13 = 1326384;
        System.out.println(value13);
        int value14 = 1426384;
        System.out.println(value14);
        int value15 = 1526384;
        System.out.println(value15);
    }

}
