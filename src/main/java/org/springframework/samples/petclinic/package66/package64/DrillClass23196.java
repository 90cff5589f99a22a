/*
 * Emits fixed integer literals to standard output and has no other behaviour. There are no fields
 * and no parameters, and no method returns a value, so the eight methods share nothing and can run
 * in any order or any number of times with unchanged output. Each method declares fifteen int
 * locals and prints each one right after declaring it, writing fifteen lines per call. The k-th
 * literal is k * 100000 + 23196, from 123196 to 1523196, and every method prints the same list.
 */
package org.springframework.samples.petclinic.package66.package64;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring instantiates the class as a bean through
 * the compiler-supplied no-argument constructor, since none is declared; package-private
 * visibility does not block that.
 */
@Component
class DrillClass23196 {
    /**
     * Prints the fifteen values to System.out in ascending order, one per line. It has no return
     * value and no stored state, so the same lines appear on every call.
     */
    public void method1() {
        // This local only feeds the println right after it, so the printed text is the literal
        // itself: 1 * 100000 + 23196 = 123196.
        int number_1_1 = 123196;
        System.out.println(number_1_1);
        int number_1_2 = 223196;
        System.out.println(number_1_2);
        int number_1_3 = 323196;
        System.out.println(number_1_3);
        int number_1_4 = 423196;
        System.out.println(number_1_4);
        int number_1_5 = 523196;
        System.out.println(number_1_5);
        int number_1_6 = 623196;
        System.out.println(number_1_6);
        int number_1_7 = 723196;
        System.out.println(number_1_7);
        int number_1_8 = 823196;
        System.out.println(number_1_8);
        int number_1_9 = 923196;
        System.out.println(number_1_9);
        // The tenth value, 10 * 100000 + 23196 = 1023196, is the first with seven digits. Even the
        // largest value, 1523196, is well inside the int range (up to 2147483647), so there is no
        // overflow.
        int number_1_10 = 1023196;
        System.out.println(number_1_10);
        int number_1_11 = 1123196;
        System.out.println(number_1_11);
        int number_1_12 = 1223196;
        System.out.println(number_1_12);
        int number_1_13 = 1323196;
        System.out.println(number_1_13);
        int number_1_14 = 1423196;
        System.out.println(number_1_14);
        int number_1_15 = 1523196;
        System.out.println(number_1_15);
    }

    /**
     * Gives exactly the same output as method1; only the local variable names differ, and names do
     * not affect what is printed.
     */
    public void method2() {
        int number_2_1 = 123196;
        System.out.println(number_2_1);
        int number_2_2 = 223196;
        System.out.println(number_2_2);
        int number_2_3 = 323196;
        System.out.println(number_2_3);
        int number_2_4 = 423196;
        System.out.println(number_2_4);
        int number_2_5 = 523196;
        System.out.println(number_2_5);
        int number_2_6 = 623196;
        System.out.println(number_2_6);
        int number_2_7 = 723196;
        System.out.println(number_2_7);
        int number_2_8 = 823196;
        System.out.println(number_2_8);
        int number_2_9 = 923196;
        System.out.println(number_2_9);
        int number_2_10 = 1023196;
        System.out.println(number_2_10);
        int number_2_11 = 1123196;
        System.out.println(number_2_11);
        int number_2_12 = 1223196;
        System.out.println(number_2_12);
        int number_2_13 = 1323196;
        System.out.println(number_2_13);
        int number_2_14 = 1423196;
        System.out.println(number_2_14);
        int number_2_15 = 1523196;
        System.out.println(number_2_15);
    }

    /**
     * Uses no instance state, so it prints the same lines whether or not other methods of this
     * bean have been called first.
     */
    public void method3() {
        int number_3_1 = 123196;
        System.out.println(number_3_1);
        int number_3_2 = 223196;
        System.out.println(number_3_2);
        int number_3_3 = 323196;
        System.out.println(number_3_3);
        int number_3_4 = 423196;
        System.out.println(number_3_4);
        int number_3_5 = 523196;
        System.out.println(number_3_5);
        int number_3_6 = 623196;
        System.out.println(number_3_6);
        int number_3_7 = 723196;
        System.out.println(number_3_7);
        int number_3_8 = 823196;
        System.out.println(number_3_8);
        int number_3_9 = 923196;
        System.out.println(number_3_9);
        int number_3_10 = 1023196;
        System.out.println(number_3_10);
        int number_3_11 = 1123196;
        System.out.println(number_3_11);
        int number_3_12 = 1223196;
        System.out.println(number_3_12);
        int number_3_13 = 1323196;
        System.out.println(number_3_13);
        int number_3_14 = 1423196;
        System.out.println(number_3_14);
        int number_3_15 = 1523196;
        System.out.println(number_3_15);
    }

    /**
     * Keeps its own inline literals instead of a shared constant, so editing a number here changes
     * only this method's output.
     */
    public void method4() {
        int number_4_1 = 123196;
        System.out.println(number_4_1);
        int number_4_2 = 223196;
        System.out.println(number_4_2);
        int number_4_3 = 323196;
        System.out.println(number_4_3);
        int number_4_4 = 423196;
        System.out.println(number_4_4);
        int number_4_5 = 523196;
        System.out.println(number_4_5);
        int number_4_6 = 623196;
        System.out.println(number_4_6);
        int number_4_7 = 723196;
        System.out.println(number_4_7);
        int number_4_8 = 823196;
        System.out.println(number_4_8);
        int number_4_9 = 923196;
        System.out.println(number_4_9);
        int number_4_10 = 1023196;
        System.out.println(number_4_10);
        int number_4_11 = 1123196;
        System.out.println(number_4_11);
        int number_4_12 = 1223196;
        System.out.println(number_4_12);
        int number_4_13 = 1323196;
        System.out.println(number_4_13);
        int number_4_14 = 1423196;
        System.out.println(number_4_14);
        int number_4_15 = 1523196;
        System.out.println(number_4_15);
    }

    /**
     * Straight-line code with no branches or loops, so there is no empty or edge case: each call
     * prints fifteen lines, 100000 apart.
     */
    public void method5() {
        int number_5_1 = 123196;
        System.out.println(number_5_1);
        int number_5_2 = 223196;
        System.out.println(number_5_2);
        int number_5_3 = 323196;
        System.out.println(number_5_3);
        int number_5_4 = 423196;
        System.out.println(number_5_4);
        int number_5_5 = 523196;
        System.out.println(number_5_5);
        int number_5_6 = 623196;
        System.out.println(number_5_6);
        int number_5_7 = 723196;
        System.out.println(number_5_7);
        int number_5_8 = 823196;
        System.out.println(number_5_8);
        int number_5_9 = 923196;
        System.out.println(number_5_9);
        int number_5_10 = 1023196;
        System.out.println(number_5_10);
        int number_5_11 = 1123196;
        System.out.println(number_5_11);
        int number_5_12 = 1223196;
        System.out.println(number_5_12);
        int number_5_13 = 1323196;
        System.out.println(number_5_13);
        int number_5_14 = 1423196;
        System.out.println(number_5_14);
        int number_5_15 = 1523196;
        System.out.println(number_5_15);
    }

    /**
     * Output goes to the process-wide System.out with no lock around the fifteen prints, so calls
     * from different threads at the same time can interleave their lines.
     */
    public void method6() {
        int number_6_1 = 123196;
        System.out.println(number_6_1);
        int number_6_2 = 223196;
        System.out.println(number_6_2);
        int number_6_3 = 323196;
        System.out.println(number_6_3);
        int number_6_4 = 423196;
        System.out.println(number_6_4);
        int number_6_5 = 523196;
        System.out.println(number_6_5);
        int number_6_6 = 623196;
        System.out.println(number_6_6);
        int number_6_7 = 723196;
        System.out.println(number_6_7);
        int number_6_8 = 823196;
        System.out.println(number_6_8);
        int number_6_9 = 923196;
        System.out.println(number_6_9);
        int number_6_10 = 1023196;
        System.out.println(number_6_10);
        int number_6_11 = 1123196;
        System.out.println(number_6_11);
        int number_6_12 = 1223196;
        System.out.println(number_6_12);
        int number_6_13 = 1323196;
        System.out.println(number_6_13);
        int number_6_14 = 1423196;
        System.out.println(number_6_14);
        int number_6_15 = 1523196;
        System.out.println(number_6_15);
    }

    /**
     * Prints to whatever stream System.out holds at call time, so a System.setOut call elsewhere
     * also redirects these lines.
     */
    public void method7() {
        int number_7_1 = 123196;
        System.out.println(number_7_1);
        int number_7_2 = 223196;
        System.out.println(number_7_2);
        int number_7_3 = 323196;
        System.out.println(number_7_3);
        int number_7_4 = 423196;
        System.out.println(number_7_4);
        int number_7_5 = 523196;
        System.out.println(number_7_5);
        int number_7_6 = 623196;
        System.out.println(number_7_6);
        int number_7_7 = 723196;
        System.out.println(number_7_7);
        int number_7_8 = 823196;
        System.out.println(number_7_8);
        int number_7_9 = 923196;
        System.out.println(number_7_9);
        int number_7_10 = 1023196;
        System.out.println(number_7_10);
        int number_7_11 = 1123196;
        System.out.println(number_7_11);
        int number_7_12 = 1223196;
        System.out.println(number_7_12);
        int number_7_13 = 1323196;
        System.out.println(number_7_13);
        int number_7_14 = 1423196;
        System.out.println(number_7_14);
        int number_7_15 = 1523196;
        System.out.println(number_7_15);
    }

    /**
     * The final method, identical to the other seven; one call to each of the eight writes 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int number_8_1 = 123196;
        System.out.println(number_8_1);
        int number_8_2 = 223196;
        System.out.println(number_8_2);
        int number_8_3 = 323196;
        System.out.println(number_8_3);
        int number_8_4 = 423196;
        System.out.println(number_8_4);
        int number_8_5 = 523196;
        System.out.println(number_8_5);
        int number_8_6 = 623196;
        System.out.println(number_8_6);
        int number_8_7 = 723196;
        System.out.println(number_8_7);
        int number_8_8 = 823196;
        System.out.println(number_8_8);
        int number_8_9 = 923196;
        System.out.println(number_8_9);
        int number_8_10 = 1023196;
        System.out.println(number_8_10);
        int number_8_11 = 1123196;
        System.out.println(number_8_11);
        int number_8_12 = 1223196;
        System.out.println(number_8_12);
        int number_8_13 = 1323196;
        System.out.println(number_8_13);
        int number_8_14 = 1423196;
        System.out.println(number_8_14);
        // The last value, 15 * 100000 + 23196 = 1523196; after printing it the method returns with
        // no further output.
        int number_8_15 = 1523196;
        System.out.println(number_8_15);
    }
}
