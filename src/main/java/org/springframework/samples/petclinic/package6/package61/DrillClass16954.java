/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in turn and prints each one on its own line
 * right after assigning it, so every call writes the same fifteen lines. The class keeps no
 * fields, so the methods share no state, need no setup and can be called in any order or any
 * number of times. Spring can create it as a bean through the stereotype annotation, and nothing
 * in it takes input or returns a value.
 */
package org.springframework.samples.petclinic.package6.package61;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning over this package can register a bean.
 * The class is package-private and has only the implicit no-argument constructor, so code outside
 * this package cannot name the type directly.
 */
@Component
class DrillClass16954 {

    /**
     * Writes fifteen lines through System.out.println, in the order value_1 to value_15, and then
     * returns. There is no input to check and no branch that could skip a line.
     */
    public void method1() {
        // Each value_k equals k * 100000 + 16954. For k = 1 that gives 100000 + 16954 = 116954.
        int value_1 = 116954;
        System.out.println(value_1);
        int value_2 = 216954;
        System.out.println(value_2);
        int value_3 = 316954;
        System.out.println(value_3);
        int value_4 = 416954;
        System.out.println(value_4);
        int value_5 = 516954;
        System.out.println(value_5);
        int value_6 = 616954;
        System.out.println(value_6);
        int value_7 = 716954;
        System.out.println(value_7);
        int value_8 = 816954;
        System.out.println(value_8);
        int value_9 = 916954;
        System.out.println(value_9);
        // Here k = 10 gives 1000000 + 16954 = 1016954. It is the first value with seven digits, so
        // printed lines get one character wider from this point on.
        int value_10 = 1016954;
        System.out.println(value_10);
        int value_11 = 1116954;
        System.out.println(value_11);
        int value_12 = 1216954;
        System.out.println(value_12);
        int value_13 = 1316954;
        System.out.println(value_13);
        int value_14 = 1416954;
        System.out.println(value_14);
        // The largest value, 15 * 100000 + 16954 = 1516954, is far below Integer.MAX_VALUE
        // (2147483647), so none of these constants can overflow an int.
        int value_15 = 1516954;
        System.out.println(value_15);
    }

    /**
     * Prints exactly the same fifteen numbers as method1. Each method declares its own locals, so
     * editing a constant here changes only this method's output.
     */
    public void method2() {
        int value_1 = 116954;
        System.out.println(value_1);
        int value_2 = 216954;
        System.out.println(value_2);
        int value_3 = 316954;
        System.out.println(value_3);
        int value_4 = 416954;
        System.out.println(value_4);
        int value_5 = 516954;
        System.out.println(value_5);
        int value_6 = 616954;
        System.out.println(value_6);
        int value_7 = 716954;
        System.out.println(value_7);
        int value_8 = 816954;
        System.out.println(value_8);
        int value_9 = 916954;
        System.out.println(value_9);
        int value_10 = 1016954;
        System.out.println(value_10);
        int value_11 = 1116954;
        System.out.println(value_11);
        int value_12 = 1216954;
        System.out.println(value_12);
        int value_13 = 1316954;
        System.out.println(value_13);
        int value_14 = 1416954;
        System.out.println(value_14);
        int value_15 = 1516954;
        System.out.println(value_15);
    }

    /**
     * Reads no fields and calls no other method of the class, so invoking it before, after or
     * between the others gives the same output.
     */
    public void method3() {
        int value_1 = 116954;
        System.out.println(value_1);
        int value_2 = 216954;
        System.out.println(value_2);
        int value_3 = 316954;
        System.out.println(value_3);
        int value_4 = 416954;
        System.out.println(value_4);
        int value_5 = 516954;
        System.out.println(value_5);
        int value_6 = 616954;
        System.out.println(value_6);
        int value_7 = 716954;
        System.out.println(value_7);
        int value_8 = 816954;
        System.out.println(value_8);
        int value_9 = 916954;
        System.out.println(value_9);
        int value_10 = 1016954;
        System.out.println(value_10);
        int value_11 = 1116954;
        System.out.println(value_11);
        int value_12 = 1216954;
        System.out.println(value_12);
        int value_13 = 1316954;
        System.out.println(value_13);
        int value_14 = 1416954;
        System.out.println(value_14);
        int value_15 = 1516954;
        System.out.println(value_15);
    }

    /**
     * Each println is a separate call on the shared System.out stream. If several threads run
     * these methods at once, lines from other calls can appear between these fifteen.
     */
    public void method4() {
        int value_1 = 116954;
        System.out.println(value_1);
        int value_2 = 216954;
        System.out.println(value_2);
        int value_3 = 316954;
        System.out.println(value_3);
        int value_4 = 416954;
        System.out.println(value_4);
        int value_5 = 516954;
        System.out.println(value_5);
        int value_6 = 616954;
        System.out.println(value_6);
        int value_7 = 716954;
        System.out.println(value_7);
        int value_8 = 816954;
        System.out.println(value_8);
        int value_9 = 916954;
        System.out.println(value_9);
        int value_10 = 1016954;
        System.out.println(value_10);
        int value_11 = 1116954;
        System.out.println(value_11);
        int value_12 = 1216954;
        System.out.println(value_12);
        int value_13 = 1316954;
        System.out.println(value_13);
        int value_14 = 1416954;
        System.out.println(value_14);
        int value_15 = 1516954;
        System.out.println(value_15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each line is printed. A
     * System.setOut call made elsewhere mid-run redirects the remaining lines.
     */
    public void method5() {
        int value_1 = 116954;
        System.out.println(value_1);
        int value_2 = 216954;
        System.out.println(value_2);
        int value_3 = 316954;
        System.out.println(value_3);
        int value_4 = 416954;
        System.out.println(value_4);
        int value_5 = 516954;
        System.out.println(value_5);
        int value_6 = 616954;
        System.out.println(value_6);
        int value_7 = 716954;
        System.out.println(value_7);
        int value_8 = 816954;
        System.out.println(value_8);
        int value_9 = 916954;
        System.out.println(value_9);
        int value_10 = 1016954;
        System.out.println(value_10);
        int value_11 = 1116954;
        System.out.println(value_11);
        int value_12 = 1216954;
        System.out.println(value_12);
        int value_13 = 1316954;
        System.out.println(value_13);
        int value_14 = 1416954;
        System.out.println(value_14);
        int value_15 = 1516954;
        System.out.println(value_15);
    }

    /**
     * The locals live only for the duration of the call and nothing is returned, so console output
     * is the only effect a caller can observe.
     */
    public void method6() {
        int value_1 = 116954;
        System.out.println(value_1);
        int value_2 = 216954;
        System.out.println(value_2);
        int value_3 = 316954;
        System.out.println(value_3);
        int value_4 = 416954;
        System.out.println(value_4);
        int value_5 = 516954;
        System.out.println(value_5);
        int value_6 = 616954;
        System.out.println(value_6);
        int value_7 = 716954;
        System.out.println(value_7);
        int value_8 = 816954;
        System.out.println(value_8);
        int value_9 = 916954;
        System.out.println(value_9);
        int value_10 = 1016954;
        System.out.println(value_10);
        int value_11 = 1116954;
        System.out.println(value_11);
        int value_12 = 1216954;
        System.out.println(value_12);
        int value_13 = 1316954;
        System.out.println(value_13);
        int value_14 = 1416954;
        System.out.println(value_14);
        int value_15 = 1516954;
        System.out.println(value_15);
    }

    /**
     * Each value is printed immediately after it is assigned, so the console shows 116954 first
     * and 1516954 last, in ascending order.
     */
    public void method7() {
        int value_1 = 116954;
        System.out.println(value_1);
        int value_2 = 216954;
        System.out.println(value_2);
        int value_3 = 316954;
        System.out.println(value_3);
        int value_4 = 416954;
        System.out.println(value_4);
        int value_5 = 516954;
        System.out.println(value_5);
        int value_6 = 616954;
        System.out.println(value_6);
        int value_7 = 716954;
        System.out.println(value_7);
        int value_8 = 816954;
        System.out.println(value_8);
        int value_9 = 916954;
        System.out.println(value_9);
        int value_10 = 1016954;
        System.out.println(value_10);
        int value_11 = 1116954;
        System.out.println(value_11);
        int value_12 = 1216954;
        System.out.println(value_12);
        int value_13 = 1316954;
        System.out.println(value_13);
        int value_14 = 1416954;
        System.out.println(value_14);
        int value_15 = 1516954;
        System.out.println(value_15);
    }

    /**
     * Last of the eight methods. Its fifteen lines match those of method1 through method7, line
     * for line.
     */
    public void method8() {
        int value_1 = 116954;
        System.out.println(value_1);
        int value_2 = 216954;
        System.out.println(value_2);
        int value_3 = 316954;
        System.out.println(value_3);
        int value_4 = 416954;
        System.out.println(value_4);
        int value_5 = 516954;
        System.out.println(value_5);
        int value_6 = 616954;
        System.out.println(value_6);
        int value_7 = 716954;
        System.out.println(value_7);
        int value_8 = 816954;
        System.out.println(value_8);
        int value_9 = 916954;
        System.out.println(value_9);
        int value_10 = 1016954;
        System.out.println(value_10);
        int value_11 = 1116954;
        System.out.println(value_11);
        int value_12 = 1216954;
        System.out.println(value_12);
        int value_13 = 1316954;
        System.out.println(value_13);
        int value_14 = 1416954;
        System.out.println(value_14);
        int value_15 = 1516954;
        System.out.println(value_15);
    }
}
