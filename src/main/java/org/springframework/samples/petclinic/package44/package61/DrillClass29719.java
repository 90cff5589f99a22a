/*
 * Writes a fixed run of integers to standard output, one per line, from eight public methods that
 * all print the same sequence. Each method assigns fifteen int locals in order and prints each one
 * immediately, so the output follows declaration order. There are no fields, so calls need no
 * setup, share no state, and can happen in any order or any number of times. Every call prints
 * fifteen lines, from 129719 up to 1529719, in steps of 100000.
 */
package org.springframework.samples.petclinic.package44.package61;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a bean of this class with the
 * implicit no-argument constructor. Because the class is package-private, only code in this
 * package can refer to the type directly.
 */
@Component
class DrillClass29719 {
    /**
     * Writes fifteen lines and returns void. It has no parameters, so null, empty or failing input
     * cannot occur, and its only effect is output on System.out.
     */
    public void method1() {
        // Counting from 0, the k-th local holds (k + 1) * 100000 + 29719, so index 0 yields
        // 129719. Each following local adds 100000.
        int iter29719_0 = 129719;
        System.out.println(iter29719_0);
        int iter29719_1 = 229719;
        System.out.println(iter29719_1);
        int iter29719_2 = 329719;
        System.out.println(iter29719_2);
        // Index 3 traced: (3 + 1) * 100000 + 29719 = 429719, which is the fourth line of output.
        int iter29719_3 = 429719;
        System.out.println(iter29719_3);
        int iter29719_4 = 529719;
        System.out.println(iter29719_4);
        int iter29719_5 = 629719;
        System.out.println(iter29719_5);
        int iter29719_6 = 729719;
        System.out.println(iter29719_6);
        int iter29719_7 = 829719;
        System.out.println(iter29719_7);
        // Index 8 gives 929719, the last six-digit value. Index 9 jumps to 1029719, so from there
        // on the printed lines are seven digits wide.
        int iter29719_8 = 929719;
        System.out.println(iter29719_8);
        int iter29719_9 = 1029719;
        System.out.println(iter29719_9);
        int iter29719_10 = 1129719;
        System.out.println(iter29719_10);
        int iter29719_11 = 1229719;
        System.out.println(iter29719_11);
        int iter29719_12 = 1329719;
        System.out.println(iter29719_12);
        int iter29719_13 = 1429719;
        System.out.println(iter29719_13);
        // The top value, 1529719, is well inside the int range, so there is no overflow.
        // println(int) prints it as plain decimal text.
        int iter29719_14 = 1529719;
        System.out.println(iter29719_14);
    }

    /**
     * Prints the identical fifteen lines as method1, so the output alone does not reveal which
     * method ran.
     */
    public void method2() {
        int iter29719_0 = 129719;
        System.out.println(iter29719_0);
        int iter29719_1 = 229719;
        System.out.println(iter29719_1);
        int iter29719_2 = 329719;
        System.out.println(iter29719_2);
        int iter29719_3 = 429719;
        System.out.println(iter29719_3);
        int iter29719_4 = 529719;
        System.out.println(iter29719_4);
        // Each assignment is used only by the println right after it. Reordering two
        // assignment-and-print pairs reorders those output lines, and reading a local before its
        // declaration would not compile.
        int iter29719_5 = 629719;
        System.out.println(iter29719_5);
        int iter29719_6 = 729719;
        System.out.println(iter29719_6);
        int iter29719_7 = 829719;
        System.out.println(iter29719_7);
        int iter29719_8 = 929719;
        System.out.println(iter29719_8);
        int iter29719_9 = 1029719;
        System.out.println(iter29719_9);
        int iter29719_10 = 1129719;
        System.out.println(iter29719_10);
        int iter29719_11 = 1229719;
        System.out.println(iter29719_11);
        int iter29719_12 = 1329719;
        System.out.println(iter29719_12);
        int iter29719_13 = 1429719;
        System.out.println(iter29719_13);
        int iter29719_14 = 1529719;
        System.out.println(iter29719_14);
    }

    /**
     * A separate copy of the sequence. Editing a literal here changes only this method's output,
     * since no values are shared between methods.
     */
    public void method3() {
        int iter29719_0 = 129719;
        System.out.println(iter29719_0);
        int iter29719_1 = 229719;
        System.out.println(iter29719_1);
        int iter29719_2 = 329719;
        System.out.println(iter29719_2);
        int iter29719_3 = 429719;
        System.out.println(iter29719_3);
        int iter29719_4 = 529719;
        System.out.println(iter29719_4);
        int iter29719_5 = 629719;
        System.out.println(iter29719_5);
        int iter29719_6 = 729719;
        System.out.println(iter29719_6);
        int iter29719_7 = 829719;
        System.out.println(iter29719_7);
        int iter29719_8 = 929719;
        System.out.println(iter29719_8);
        int iter29719_9 = 1029719;
        System.out.println(iter29719_9);
        int iter29719_10 = 1129719;
        System.out.println(iter29719_10);
        int iter29719_11 = 1229719;
        System.out.println(iter29719_11);
        int iter29719_12 = 1329719;
        System.out.println(iter29719_12);
        int iter29719_13 = 1429719;
        System.out.println(iter29719_13);
        int iter29719_14 = 1529719;
        System.out.println(iter29719_14);
    }

    /**
     * The body has no conditions or loops, so its output is the same fifteen lines on every call.
     */
    public void method4() {
        int iter29719_0 = 129719;
        System.out.println(iter29719_0);
        int iter29719_1 = 229719;
        System.out.println(iter29719_1);
        int iter29719_2 = 329719;
        System.out.println(iter29719_2);
        int iter29719_3 = 429719;
        System.out.println(iter29719_3);
        int iter29719_4 = 529719;
        System.out.println(iter29719_4);
        int iter29719_5 = 629719;
        System.out.println(iter29719_5);
        int iter29719_6 = 729719;
        System.out.println(iter29719_6);
        int iter29719_7 = 829719;
        System.out.println(iter29719_7);
        int iter29719_8 = 929719;
        System.out.println(iter29719_8);
        int iter29719_9 = 1029719;
        System.out.println(iter29719_9);
        int iter29719_10 = 1129719;
        System.out.println(iter29719_10);
        int iter29719_11 = 1229719;
        System.out.println(iter29719_11);
        int iter29719_12 = 1329719;
        System.out.println(iter29719_12);
        int iter29719_13 = 1429719;
        System.out.println(iter29719_13);
        int iter29719_14 = 1529719;
        System.out.println(iter29719_14);
    }

    /**
     * Calling this method twice writes the sequence twice, thirty lines in total. Nothing
     * remembers an earlier call.
     */
    public void method5() {
        int iter29719_0 = 129719;
        System.out.println(iter29719_0);
        int iter29719_1 = 229719;
        System.out.println(iter29719_1);
        int iter29719_2 = 329719;
        System.out.println(iter29719_2);
        int iter29719_3 = 429719;
        System.out.println(iter29719_3);
        int iter29719_4 = 529719;
        System.out.println(iter29719_4);
        int iter29719_5 = 629719;
        System.out.println(iter29719_5);
        int iter29719_6 = 729719;
        System.out.println(iter29719_6);
        int iter29719_7 = 829719;
        System.out.println(iter29719_7);
        int iter29719_8 = 929719;
        System.out.println(iter29719_8);
        int iter29719_9 = 1029719;
        System.out.println(iter29719_9);
        int iter29719_10 = 1129719;
        System.out.println(iter29719_10);
        int iter29719_11 = 1229719;
        System.out.println(iter29719_11);
        int iter29719_12 = 1329719;
        System.out.println(iter29719_12);
        int iter29719_13 = 1429719;
        System.out.println(iter29719_13);
        int iter29719_14 = 1529719;
        System.out.println(iter29719_14);
    }

    /**
     * Concurrent calls from different threads may interleave their lines, because no lock or
     * ordering ties one call's output together.
     */
    public void method6() {
        int iter29719_0 = 129719;
        System.out.println(iter29719_0);
        int iter29719_1 = 229719;
        System.out.println(iter29719_1);
        int iter29719_2 = 329719;
        System.out.println(iter29719_2);
        int iter29719_3 = 429719;
        System.out.println(iter29719_3);
        int iter29719_4 = 529719;
        System.out.println(iter29719_4);
        int iter29719_5 = 629719;
        System.out.println(iter29719_5);
        int iter29719_6 = 729719;
        System.out.println(iter29719_6);
        int iter29719_7 = 829719;
        System.out.println(iter29719_7);
        int iter29719_8 = 929719;
        System.out.println(iter29719_8);
        int iter29719_9 = 1029719;
        System.out.println(iter29719_9);
        int iter29719_10 = 1129719;
        System.out.println(iter29719_10);
        int iter29719_11 = 1229719;
        System.out.println(iter29719_11);
        int iter29719_12 = 1329719;
        System.out.println(iter29719_12);
        int iter29719_13 = 1429719;
        System.out.println(iter29719_13);
        int iter29719_14 = 1529719;
        System.out.println(iter29719_14);
    }

    /**
     * Like the others, it finishes at index 14 with 1529719.
     */
    public void method7() {
        int iter29719_0 = 129719;
        System.out.println(iter29719_0);
        int iter29719_1 = 229719;
        System.out.println(iter29719_1);
        int iter29719_2 = 329719;
        System.out.println(iter29719_2);
        int iter29719_3 = 429719;
        System.out.println(iter29719_3);
        int iter29719_4 = 529719;
        System.out.println(iter29719_4);
        int iter29719_5 = 629719;
        System.out.println(iter29719_5);
        int iter29719_6 = 729719;
        System.out.println(iter29719_6);
        int iter29719_7 = 829719;
        System.out.println(iter29719_7);
        int iter29719_8 = 929719;
        System.out.println(iter29719_8);
        int iter29719_9 = 1029719;
        System.out.println(iter29719_9);
        int iter29719_10 = 1129719;
        System.out.println(iter29719_10);
        int iter29719_11 = 1229719;
        System.out.println(iter29719_11);
        int iter29719_12 = 1329719;
        System.out.println(iter29719_12);
        int iter29719_13 = 1429719;
        System.out.println(iter29719_13);
        int iter29719_14 = 1529719;
        System.out.println(iter29719_14);
    }

    /**
     * The last of the eight matching methods. Its trace runs 129719, 229719, 329719, and so on up
     * to 1529719.
     */
    public void method8() {
        int iter29719_0 = 129719;
        System.out.println(iter29719_0);
        int iter29719_1 = 229719;
        System.out.println(iter29719_1);
        int iter29719_2 = 329719;
        System.out.println(iter29719_2);
        int iter29719_3 = 429719;
        System.out.println(iter29719_3);
        int iter29719_4 = 529719;
        System.out.println(iter29719_4);
        int iter29719_5 = 629719;
        System.out.println(iter29719_5);
        int iter29719_6 = 729719;
        System.out.println(iter29719_6);
        int iter29719_7 = 829719;
        System.out.println(iter29719_7);
        int iter29719_8 = 929719;
        System.out.println(iter29719_8);
        int iter29719_9 = 1029719;
        System.out.println(iter29719_9);
        int iter29719_10 = 1129719;
        System.out.println(iter29719_10);
        int iter29719_11 = 1229719;
        System.out.println(iter29719_11);
        int iter29719_12 = 1329719;
        System.out.println(iter29719_12);
        int iter29719_13 = 1429719;
        System.out.println(iter29719_13);
        // The final printed value: (14 + 1) * 100000 + 29719 = 1529719.
        int iter29719_14 = 1529719;
        System.out.println(iter29719_14);
    }

}
