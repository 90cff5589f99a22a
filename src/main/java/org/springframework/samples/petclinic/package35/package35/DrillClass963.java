/*
 * Prints fixed integer constants to standard output, with no fields, no parameters and no return
 * values. As a Spring component, the class is instantiated once by package scanning and holds no
 * state between calls. Each of its eight public methods runs on its own and writes the same
 * fifteen lines, so the call order has no effect. The constants rise by 1000, from 1963 to 15963,
 * and each one is printed right after it is assigned.
 */
package org.springframework.samples.petclinic.package35.package35;

import org.springframework.stereotype.Component;

/**
 * Annotated so that Spring component scanning creates a bean of this type. The class is
 * package-private, so code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass963 {
    /**
     * Writes fifteen decimal lines through println(int), starting with 1963 and ending with 15963.
     */
    public void method1() {
        // Each value_k is (k+1)*1000 + 963. So k = 0 gives 1963, k = 9 gives 10*1000 + 963 =
        // 10963, and k = 14 gives 15963. All of these fit easily in an int.
        int value_0 = 1963;
        System.out.println(value_0);
        int value_1 = 2963;
        System.out.println(value_1);
        int value_2 = 3963;
        System.out.println(value_2);
        int value_3 = 4963;
        System.out.println(value_3);
        int value_4 = 5963;
        System.out.println(value_4);
        int value_5 = 6963;
        System.out.println(value_5);
        int value_6 = 7963;
        System.out.println(value_6);
        int value_7 = 8963;
        System.out.println(value_7);
        int value_8 = 9963;
        System.out.println(value_8);
        // value_9 is the first five-digit value in the run, so from this line on the printed
        // numbers get one character wider.
        int value_9 = 10963;
        System.out.println(value_9);
        int value_10 = 11963;
        System.out.println(value_10);
        int value_11 = 12963;
        System.out.println(value_11);
        int value_12 = 13963;
        System.out.println(value_12);
        int value_13 = 14963;
        System.out.println(value_13);
        int value_14 = 15963;
        // This ends method1. Its fifteen values live only in its own body, so editing them leaves
        // the other methods unchanged.
        System.out.println(value_14);
    }

    /**
     * Assigns and prints the same fifteen constants in the same order as method1, so the output is
     * the same line for line.
     */
    public void method2() {
        int value_0 = 1963;
        System.out.println(value_0);
        int value_1 = 2963;
        System.out.println(value_1);
        int value_2 = 3963;
        System.out.println(value_2);
        int value_3 = 4963;
        System.out.println(value_3);
        int value_4 = 5963;
        System.out.println(value_4);
        int value_5 = 6963;
        System.out.println(value_5);
        int value_6 = 7963;
        System.out.println(value_6);
        int value_7 = 8963;
        System.out.println(value_7);
        int value_8 = 9963;
        System.out.println(value_8);
        int value_9 = 10963;
        System.out.println(value_9);
        int value_10 = 11963;
        System.out.println(value_10);
        int value_11 = 12963;
        System.out.println(value_11);
        int value_12 = 13963;
        System.out.println(value_12);
        int value_13 = 14963;
        System.out.println(value_13);
        int value_14 = 15963;
        System.out.println(value_14);
    }

    /**
     * Also writes 1963 to 15963. With no fields involved, the result does not depend on which
     * sibling ran before it.
     */
    public void method3() {
        int value_0 = 1963;
        System.out.println(value_0);
        int value_1 = 2963;
        System.out.println(value_1);
        int value_2 = 3963;
        System.out.println(value_2);
        int value_3 = 4963;
        System.out.println(value_3);
        int value_4 = 5963;
        System.out.println(value_4);
        int value_5 = 6963;
        System.out.println(value_5);
        int value_6 = 7963;
        System.out.println(value_6);
        int value_7 = 8963;
        System.out.println(value_7);
        int value_8 = 9963;
        System.out.println(value_8);
        int value_9 = 10963;
        System.out.println(value_9);
        int value_10 = 11963;
        System.out.println(value_10);
        int value_11 = 12963;
        System.out.println(value_11);
        int value_12 = 13963;
        System.out.println(value_12);
        int value_13 = 14963;
        System.out.println(value_13);
        int value_14 = 15963;
        System.out.println(value_14);
    }

    /**
     * Same run of values. Concurrent calls on the single bean can interleave their lines on
     * standard output.
     */
    public void method4() {
        int value_0 = 1963;
        System.out.println(value_0);
        int value_1 = 2963;
        System.out.println(value_1);
        int value_2 = 3963;
        System.out.println(value_2);
        int value_3 = 4963;
        System.out.println(value_3);
        int value_4 = 5963;
        System.out.println(value_4);
        int value_5 = 6963;
        System.out.println(value_5);
        int value_6 = 7963;
        System.out.println(value_6);
        int value_7 = 8963;
        System.out.println(value_7);
        int value_8 = 9963;
        System.out.println(value_8);
        int value_9 = 10963;
        System.out.println(value_9);
        int value_10 = 11963;
        System.out.println(value_10);
        int value_11 = 12963;
        System.out.println(value_11);
        int value_12 = 13963;
        System.out.println(value_12);
        int value_13 = 14963;
        System.out.println(value_13);
        int value_14 = 15963;
        System.out.println(value_14);
    }

    /**
     * Writes the fifteen values again, declaring fresh locals that disappear when the method
     * returns.
     */
    public void method5() {
        int value_0 = 1963;
        System.out.println(value_0);
        int value_1 = 2963;
        System.out.println(value_1);
        int value_2 = 3963;
        System.out.println(value_2);
        int value_3 = 4963;
        System.out.println(value_3);
        int value_4 = 5963;
        System.out.println(value_4);
        int value_5 = 6963;
        System.out.println(value_5);
        int value_6 = 7963;
        System.out.println(value_6);
        int value_7 = 8963;
        System.out.println(value_7);
        int value_8 = 9963;
        System.out.println(value_8);
        int value_9 = 10963;
        System.out.println(value_9);
        int value_10 = 11963;
        System.out.println(value_10);
        int value_11 = 12963;
        System.out.println(value_11);
        int value_12 = 13963;
        System.out.println(value_12);
        int value_13 = 14963;
        System.out.println(value_13);
        int value_14 = 15963;
        System.out.println(value_14);
    }

    /**
     * Repeats the sequence. Every value is a literal, so no argument or earlier call can change
     * what gets printed.
     */
    public void method6() {
        int value_0 = 1963;
        System.out.println(value_0);
        int value_1 = 2963;
        System.out.println(value_1);
        int value_2 = 3963;
        System.out.println(value_2);
        int value_3 = 4963;
        System.out.println(value_3);
        int value_4 = 5963;
        System.out.println(value_4);
        int value_5 = 6963;
        System.out.println(value_5);
        int value_6 = 7963;
        System.out.println(value_6);
        int value_7 = 8963;
        System.out.println(value_7);
        int value_8 = 9963;
        System.out.println(value_8);
        int value_9 = 10963;
        System.out.println(value_9);
        int value_10 = 11963;
        System.out.println(value_10);
        int value_11 = 12963;
        System.out.println(value_11);
        int value_12 = 13963;
        System.out.println(value_12);
        int value_13 = 14963;
        System.out.println(value_13);
        int value_14 = 15963;
        System.out.println(value_14);
    }

    /**
     * Writes 1963 upward in steps of 1000, ending at 15963, just like the earlier methods.
     */
    public void method7() {
        int value_0 = 1963;
        System.out.println(value_0);
        int value_1 = 2963;
        System.out.println(value_1);
        int value_2 = 3963;
        System.out.println(value_2);
        int value_3 = 4963;
        System.out.println(value_3);
        int value_4 = 5963;
        System.out.println(value_4);
        int value_5 = 6963;
        System.out.println(value_5);
        int value_6 = 7963;
        System.out.println(value_6);
        int value_7 = 8963;
        System.out.println(value_7);
        int value_8 = 9963;
        System.out.println(value_8);
        int value_9 = 10963;
        System.out.println(value_9);
        int value_10 = 11963;
        System.out.println(value_10);
        int value_11 = 12963;
        System.out.println(value_11);
        int value_12 = 13963;
        System.out.println(value_12);
        int value_13 = 14963;
        System.out.println(value_13);
        int value_14 = 15963;
        System.out.println(value_14);
    }

    /**
     * The last of the eight methods, printing the same fifteen lines as the rest.
     */
    public void method8() {
        int value_0 = 1963;
        System.out.println(value_0);
        int value_1 = 2963;
        System.out.println(value_1);
        int value_2 = 3963;
        System.out.println(value_2);
        int value_3 = 4963;
        System.out.println(value_3);
        int value_4 = 5963;
        System.out.println(value_4);
        int value_5 = 6963;
        System.out.println(value_5);
        int value_6 = 7963;
        System.out.println(value_6);
        int value_7 = 8963;
        System.out.println(value_7);
        int value_8 = 9963;
        System.out.println(value_8);
        int value_9 = 10963;
        System.out.println(value_9);
        int value_10 = 11963;
        System.out.println(value_10);
        int value_11 = 12963;
        System.out.println(value_11);
        int value_12 = 13963;
        System.out.println(value_12);
        int value_13 = 14963;
        System.out.println(value_13);
        int value_14 = 15963;
        // This is the final write of the class. Afterwards nothing is retained, so repeating any
        // call prints the same lines again.
        System.out.println(value_14);
    }

}
