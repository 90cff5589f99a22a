/*
 * Prints fixed integer sequences to standard output and keeps no state between calls. Each of the
 * eight public methods declares fifteen int locals in order and prints each one right after
 * assigning it, so every call writes fifteen lines running from 17224 up to 157224, one value per
 * line. The methods share no fields and never call one another, so they can be invoked in any
 * order and any number of times and still give the same output. The class annotation makes the
 * class a candidate bean for Spring component scanning, which is its only tie to the rest of the
 * application.
 */
package org.springframework.samples.petclinic.package71.package59;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class for Spring component scanning; it has no fields and no declared
 * constructor, so Spring can create it through the implicit no-argument constructor, and every
 * caller gets the same output because no state is kept.
 */
@Component
class DrillClass7224 {
    /**
     * Writes fifteen lines to System.out; the k-th value is k times 10000 plus 7224, so the third
     * line is 30000 + 7224 = 37224 and the fifteenth is 157224.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the
        // declaration order; moving an assignment moves its line in the output.
        int constant_1 = 17224;
        System.out.println(constant_1);
        int constant_2 = 27224;
        System.out.println(constant_2);
        int constant_3 = 37224;
        System.out.println(constant_3);
        int constant_4 = 47224;
        System.out.println(constant_4);
        int constant_5 = 57224;
        System.out.println(constant_5);
        int constant_6 = 67224;
        System.out.println(constant_6);
        int constant_7 = 77224;
        System.out.println(constant_7);
        int constant_8 = 87224;
        System.out.println(constant_8);
        int constant_9 = 97224;
        System.out.println(constant_9);
        int constant_10 = 107224;
        System.out.println(constant_10);
        int constant_11 = 117224;
        System.out.println(constant_11);
        int constant_12 = 127224;
        System.out.println(constant_12);
        int constant_13 = 137224;
        System.out.println(constant_13);
        int constant_14 = 147224;
        System.out.println(constant_14);
        int constant_15 = 157224;
        // The largest value here, 157224, is far below Integer.MAX_VALUE, so no literal in this
        // class comes near int overflow.
        System.out.println(constant_15);
    }

    /**
     * Prints the same fifteen lines as method1, 17224 through 157224; its locals are created fresh
     * on every call, so nothing carries over from one call to the next.
     */
    public void method2() {
        int constant_1 = 17224;
        System.out.println(constant_1);
        int constant_2 = 27224;
        System.out.println(constant_2);
        int constant_3 = 37224;
        System.out.println(constant_3);
        int constant_4 = 47224;
        System.out.println(constant_4);
        int constant_5 = 57224;
        System.out.println(constant_5);
        int constant_6 = 67224;
        System.out.println(constant_6);
        int constant_7 = 77224;
        System.out.println(constant_7);
        int constant_8 = 87224;
        System.out.println(constant_8);
        int constant_9 = 97224;
        System.out.println(constant_9);
        int constant_10 = 107224;
        System.out.println(constant_10);
        int constant_11 = 117224;
        System.out.println(constant_11);
        int constant_12 = 127224;
        System.out.println(constant_12);
        int constant_13 = 137224;
        System.out.println(constant_13);
        int constant_14 = 147224;
        System.out.println(constant_14);
        int constant_15 = 157224;
        System.out.println(constant_15);
    }

    /**
     * Same fifteen-line output; System.out is shared by the whole process, so lines printed by
     * another thread at the same moment can fall between these, though each println keeps its own
     * line whole.
     */
    public void method3() {
        int constant_1 = 17224;
        System.out.println(constant_1);
        int constant_2 = 27224;
        System.out.println(constant_2);
        int constant_3 = 37224;
        System.out.println(constant_3);
        int constant_4 = 47224;
        System.out.println(constant_4);
        int constant_5 = 57224;
        System.out.println(constant_5);
        int constant_6 = 67224;
        System.out.println(constant_6);
        int constant_7 = 77224;
        System.out.println(constant_7);
        int constant_8 = 87224;
        System.out.println(constant_8);
        int constant_9 = 97224;
        System.out.println(constant_9);
        int constant_10 = 107224;
        System.out.println(constant_10);
        int constant_11 = 117224;
        System.out.println(constant_11);
        int constant_12 = 127224;
        System.out.println(constant_12);
        int constant_13 = 137224;
        System.out.println(constant_13);
        int constant_14 = 147224;
        System.out.println(constant_14);
        int constant_15 = 157224;
        System.out.println(constant_15);
    }

    /**
     * Starts at 17224 and steps by 10000 per line up to 157224; no value depends on another, so
     * changing one literal changes only that one line of output.
     */
    public void method4() {
        int constant_1 = 17224;
        System.out.println(constant_1);
        int constant_2 = 27224;
        System.out.println(constant_2);
        int constant_3 = 37224;
        System.out.println(constant_3);
        int constant_4 = 47224;
        System.out.println(constant_4);
        int constant_5 = 57224;
        System.out.println(constant_5);
        int constant_6 = 67224;
        System.out.println(constant_6);
        int constant_7 = 77224;
        System.out.println(constant_7);
        int constant_8 = 87224;
        System.out.println(constant_8);
        int constant_9 = 97224;
        System.out.println(constant_9);
        int constant_10 = 107224;
        System.out.println(constant_10);
        int constant_11 = 117224;
        System.out.println(constant_11);
        int constant_12 = 127224;
        System.out.println(constant_12);
        int constant_13 = 137224;
        System.out.println(constant_13);
        int constant_14 = 147224;
        System.out.println(constant_14);
        int constant_15 = 157224;
        System.out.println(constant_15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is writing fifteen decimal values to
     * standard output, each followed by the platform line separator.
     */
    public void method5() {
        int constant_1 = 17224;
        System.out.println(constant_1);
        int constant_2 = 27224;
        System.out.println(constant_2);
        int constant_3 = 37224;
        System.out.println(constant_3);
        int constant_4 = 47224;
        System.out.println(constant_4);
        int constant_5 = 57224;
        System.out.println(constant_5);
        int constant_6 = 67224;
        System.out.println(constant_6);
        int constant_7 = 77224;
        System.out.println(constant_7);
        int constant_8 = 87224;
        System.out.println(constant_8);
        int constant_9 = 97224;
        System.out.println(constant_9);
        int constant_10 = 107224;
        System.out.println(constant_10);
        int constant_11 = 117224;
        System.out.println(constant_11);
        int constant_12 = 127224;
        System.out.println(constant_12);
        int constant_13 = 137224;
        System.out.println(constant_13);
        int constant_14 = 147224;
        System.out.println(constant_14);
        int constant_15 = 157224;
        System.out.println(constant_15);
    }

    /**
     * The tenth value, 10 times 10000 plus 7224 = 107224, is the first with six digits, so the
     * lines from constant_10 onward are one character longer than the first nine.
     */
    public void method6() {
        int constant_1 = 17224;
        System.out.println(constant_1);
        int constant_2 = 27224;
        System.out.println(constant_2);
        int constant_3 = 37224;
        System.out.println(constant_3);
        int constant_4 = 47224;
        System.out.println(constant_4);
        int constant_5 = 57224;
        System.out.println(constant_5);
        int constant_6 = 67224;
        System.out.println(constant_6);
        int constant_7 = 77224;
        System.out.println(constant_7);
        int constant_8 = 87224;
        System.out.println(constant_8);
        int constant_9 = 97224;
        System.out.println(constant_9);
        int constant_10 = 107224;
        System.out.println(constant_10);
        int constant_11 = 117224;
        System.out.println(constant_11);
        int constant_12 = 127224;
        System.out.println(constant_12);
        int constant_13 = 137224;
        System.out.println(constant_13);
        int constant_14 = 147224;
        System.out.println(constant_14);
        int constant_15 = 157224;
        System.out.println(constant_15);
    }

    /**
     * A caller that redirects System.out with System.setOut before calling this method gets these
     * fifteen lines in the new stream instead of the console.
     */
    public void method7() {
        int constant_1 = 17224;
        System.out.println(constant_1);
        int constant_2 = 27224;
        System.out.println(constant_2);
        int constant_3 = 37224;
        System.out.println(constant_3);
        int constant_4 = 47224;
        System.out.println(constant_4);
        int constant_5 = 57224;
        System.out.println(constant_5);
        int constant_6 = 67224;
        System.out.println(constant_6);
        int constant_7 = 77224;
        System.out.println(constant_7);
        int constant_8 = 87224;
        System.out.println(constant_8);
        int constant_9 = 97224;
        System.out.println(constant_9);
        int constant_10 = 107224;
        System.out.println(constant_10);
        int constant_11 = 117224;
        System.out.println(constant_11);
        int constant_12 = 127224;
        System.out.println(constant_12);
        int constant_13 = 137224;
        System.out.println(constant_13);
        int constant_14 = 147224;
        System.out.println(constant_14);
        int constant_15 = 157224;
        System.out.println(constant_15);
    }

    /**
     * Reads no input and throws nothing of its own; PrintStream does not throw IOException on a
     * failed write but only sets its error flag, which checkError reports.
     */
    public void method8() {
        int constant_1 = 17224;
        System.out.println(constant_1);
        int constant_2 = 27224;
        System.out.println(constant_2);
        int constant_3 = 37224;
        System.out.println(constant_3);
        int constant_4 = 47224;
        System.out.println(constant_4);
        int constant_5 = 57224;
        System.out.println(constant_5);
        int constant_6 = 67224;
        System.out.println(constant_6);
        int constant_7 = 77224;
        System.out.println(constant_7);
        int constant_8 = 87224;
        System.out.println(constant_8);
        int constant_9 = 97224;
        System.out.println(constant_9);
        int constant_10 = 107224;
        System.out.println(constant_10);
        int constant_11 = 117224;
        System.out.println(constant_11);
        int constant_12 = 127224;
        System.out.println(constant_12);
        int constant_13 = 137224;
        System.out.println(constant_13);
        int constant_14 = 147224;
        System.out.println(constant_14);
        int constant_15 = 157224;
        System.out.println(constant_15);
    }
}
