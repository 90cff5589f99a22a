/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class declares no
 * fields, so its eight methods share no state and can be invoked in any order, any number of
 * times. Every call writes the same fifteen lines, one per local, in ascending order. Each literal
 * equals its step number times 100000 plus 22684, so the values range from 122684 to 1522684, far
 * below the int maximum. The methods take no arguments and return nothing, so there are no null,
 * empty or failing inputs to handle.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Under the default singleton scope,
 * one instance is handed to every caller, which works because the methods hold only locals. The
 * type is package-private, so only this package can refer to it by name.
 */
@Component
class DrillClass22684 {
    /**
     * Assigns and prints fifteen locals in sequence, yielding 122684, 222684 and so on through
     * 1522684, each on its own line.
     */
    public void method1() {
        // Worked value: step 1 is 1 × 100000 + 22684 = 122684.
        int step22684_1 = 122684;
        // println(int) prints the decimal form followed by the platform line separator. Each line
        // is written whole, though lines from other threads may appear between two of these.
        System.out.println(step22684_1);
        int step22684_2 = 222684;
        System.out.println(step22684_2);
        int step22684_3 = 322684;
        System.out.println(step22684_3);
        int step22684_4 = 422684;
        System.out.println(step22684_4);
        int step22684_5 = 522684;
        System.out.println(step22684_5);
        int step22684_6 = 622684;
        System.out.println(step22684_6);
        int step22684_7 = 722684;
        System.out.println(step22684_7);
        int step22684_8 = 822684;
        System.out.println(step22684_8);
        int step22684_9 = 922684;
        System.out.println(step22684_9);
        // Step 10 is the first seven-digit value (10 × 100000 + 22684 = 1022684), so the lines are
        // not of equal width.
        int step22684_10 = 1022684;
        System.out.println(step22684_10);
        int step22684_11 = 1122684;
        System.out.println(step22684_11);
        int step22684_12 = 1222684;
        System.out.println(step22684_12);
        int step22684_13 = 1322684;
        System.out.println(step22684_13);
        int step22684_14 = 1422684;
        System.out.println(step22684_14);
        // Last and largest value: 15 × 100000 + 22684 = 1522684.
        int step22684_15 = 1522684;
        System.out.println(step22684_15);
    }

    /**
     * Does the same fifteen assignments and prints as method1, so the two produce identical
     * output. The locals are confined to the method, which lets every method reuse the same names.
     */
    public void method2() {
        int step22684_1 = 122684;
        System.out.println(step22684_1);
        int step22684_2 = 222684;
        System.out.println(step22684_2);
        int step22684_3 = 322684;
        System.out.println(step22684_3);
        int step22684_4 = 422684;
        System.out.println(step22684_4);
        int step22684_5 = 522684;
        System.out.println(step22684_5);
        int step22684_6 = 622684;
        System.out.println(step22684_6);
        int step22684_7 = 722684;
        System.out.println(step22684_7);
        int step22684_8 = 822684;
        System.out.println(step22684_8);
        int step22684_9 = 922684;
        System.out.println(step22684_9);
        int step22684_10 = 1022684;
        System.out.println(step22684_10);
        int step22684_11 = 1122684;
        System.out.println(step22684_11);
        int step22684_12 = 1222684;
        System.out.println(step22684_12);
        int step22684_13 = 1322684;
        System.out.println(step22684_13);
        int step22684_14 = 1422684;
        System.out.println(step22684_14);
        int step22684_15 = 1522684;
        System.out.println(step22684_15);
    }

    /**
     * Emits the same fifteen lines as the rest, going to the stream System.out points at when each
     * print runs; that may be a replacement set through System.setOut.
     */
    public void method3() {
        int step22684_1 = 122684;
        System.out.println(step22684_1);
        int step22684_2 = 222684;
        System.out.println(step22684_2);
        int step22684_3 = 322684;
        System.out.println(step22684_3);
        int step22684_4 = 422684;
        System.out.println(step22684_4);
        int step22684_5 = 522684;
        System.out.println(step22684_5);
        int step22684_6 = 622684;
        System.out.println(step22684_6);
        int step22684_7 = 722684;
        System.out.println(step22684_7);
        int step22684_8 = 822684;
        System.out.println(step22684_8);
        int step22684_9 = 922684;
        System.out.println(step22684_9);
        int step22684_10 = 1022684;
        System.out.println(step22684_10);
        int step22684_11 = 1122684;
        System.out.println(step22684_11);
        int step22684_12 = 1222684;
        System.out.println(step22684_12);
        int step22684_13 = 1322684;
        System.out.println(step22684_13);
        int step22684_14 = 1422684;
        System.out.println(step22684_14);
        int step22684_15 = 1522684;
        System.out.println(step22684_15);
    }

    /**
     * Every print uses the local assigned immediately before it, so moving a println ahead of its
     * declaration would fail to compile.
     */
    public void method4() {
        int step22684_1 = 122684;
        System.out.println(step22684_1);
        int step22684_2 = 222684;
        System.out.println(step22684_2);
        int step22684_3 = 322684;
        System.out.println(step22684_3);
        int step22684_4 = 422684;
        System.out.println(step22684_4);
        int step22684_5 = 522684;
        System.out.println(step22684_5);
        int step22684_6 = 622684;
        System.out.println(step22684_6);
        int step22684_7 = 722684;
        System.out.println(step22684_7);
        int step22684_8 = 822684;
        System.out.println(step22684_8);
        int step22684_9 = 922684;
        System.out.println(step22684_9);
        int step22684_10 = 1022684;
        System.out.println(step22684_10);
        int step22684_11 = 1122684;
        System.out.println(step22684_11);
        int step22684_12 = 1222684;
        System.out.println(step22684_12);
        int step22684_13 = 1322684;
        System.out.println(step22684_13);
        int step22684_14 = 1422684;
        System.out.println(step22684_14);
        int step22684_15 = 1522684;
        System.out.println(step22684_15);
    }

    /**
     * Has no branches or loops, so every call executes all thirty statements. PrintStream records
     * write failures in an internal flag instead of throwing IOException, so an output error does
     * not end the method early.
     */
    public void method5() {
        int step22684_1 = 122684;
        System.out.println(step22684_1);
        int step22684_2 = 222684;
        System.out.println(step22684_2);
        int step22684_3 = 322684;
        System.out.println(step22684_3);
        int step22684_4 = 422684;
        System.out.println(step22684_4);
        int step22684_5 = 522684;
        System.out.println(step22684_5);
        int step22684_6 = 622684;
        System.out.println(step22684_6);
        int step22684_7 = 722684;
        System.out.println(step22684_7);
        int step22684_8 = 822684;
        System.out.println(step22684_8);
        int step22684_9 = 922684;
        System.out.println(step22684_9);
        int step22684_10 = 1022684;
        System.out.println(step22684_10);
        int step22684_11 = 1122684;
        System.out.println(step22684_11);
        int step22684_12 = 1222684;
        System.out.println(step22684_12);
        int step22684_13 = 1322684;
        System.out.println(step22684_13);
        int step22684_14 = 1422684;
        System.out.println(step22684_14);
        int step22684_15 = 1522684;
        System.out.println(step22684_15);
    }

    /**
     * Values are compile-time constants, so the printed lines are the same on every call
     * regardless of what ran before.
     */
    public void method6() {
        int step22684_1 = 122684;
        System.out.println(step22684_1);
        int step22684_2 = 222684;
        System.out.println(step22684_2);
        int step22684_3 = 322684;
        System.out.println(step22684_3);
        int step22684_4 = 422684;
        System.out.println(step22684_4);
        int step22684_5 = 522684;
        System.out.println(step22684_5);
        int step22684_6 = 622684;
        System.out.println(step22684_6);
        int step22684_7 = 722684;
        System.out.println(step22684_7);
        int step22684_8 = 822684;
        System.out.println(step22684_8);
        int step22684_9 = 922684;
        System.out.println(step22684_9);
        int step22684_10 = 1022684;
        System.out.println(step22684_10);
        int step22684_11 = 1122684;
        System.out.println(step22684_11);
        int step22684_12 = 1222684;
        System.out.println(step22684_12);
        int step22684_13 = 1322684;
        System.out.println(step22684_13);
        int step22684_14 = 1422684;
        System.out.println(step22684_14);
        int step22684_15 = 1522684;
        System.out.println(step22684_15);
    }

    /**
     * Printing follows declaration order, step 1 to step 15. Reordering pairs changes the sequence
     * a consumer of the stream reads.
     */
    public void method7() {
        int step22684_1 = 122684;
        System.out.println(step22684_1);
        int step22684_2 = 222684;
        System.out.println(step22684_2);
        int step22684_3 = 322684;
        System.out.println(step22684_3);
        int step22684_4 = 422684;
        System.out.println(step22684_4);
        int step22684_5 = 522684;
        System.out.println(step22684_5);
        int step22684_6 = 622684;
        System.out.println(step22684_6);
        int step22684_7 = 722684;
        System.out.println(step22684_7);
        int step22684_8 = 822684;
        System.out.println(step22684_8);
        int step22684_9 = 922684;
        System.out.println(step22684_9);
        int step22684_10 = 1022684;
        System.out.println(step22684_10);
        int step22684_11 = 1122684;
        System.out.println(step22684_11);
        int step22684_12 = 1222684;
        System.out.println(step22684_12);
        int step22684_13 = 1322684;
        System.out.println(step22684_13);
        int step22684_14 = 1422684;
        System.out.println(step22684_14);
        int step22684_15 = 1522684;
        System.out.println(step22684_15);
    }

    /**
     * Final method of the eight, matching the others in effect: fifteen lines from 122684 to
     * 1522684.
     */
    public void method8() {
        int step22684_1 = 122684;
        System.out.println(step22684_1);
        int step22684_2 = 222684;
        System.out.println(step22684_2);
        int step22684_3 = 322684;
        System.out.println(step22684_3);
        int step22684_4 = 422684;
        System.out.println(step22684_4);
        int step22684_5 = 522684;
        System.out.println(step22684_5);
        int step22684_6 = 622684;
        System.out.println(step22684_6);
        int step22684_7 = 722684;
        System.out.println(step22684_7);
        int step22684_8 = 822684;
        System.out.println(step22684_8);
        int step22684_9 = 922684;
        System.out.println(step22684_9);
        int step22684_10 = 1022684;
        System.out.println(step22684_10);
        int step22684_11 = 1122684;
        System.out.println(step22684_11);
        int step22684_12 = 1222684;
        System.out.println(step22684_12);
        int step22684_13 = 1322684;
        System.out.println(step22684_13);
        int step22684_14 = 1422684;
        System.out.println(step22684_14);
        int step22684_15 = 1522684;
        // Last line written by this method; afterward it returns without touching any field.
        System.out.println(step22684_15);
    }
}
