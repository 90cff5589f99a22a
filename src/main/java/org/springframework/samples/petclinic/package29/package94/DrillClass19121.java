/*
 * Sends fixed integer constants to standard output without reading input, keeping fields or
 * returning results. The class is a Spring component with eight public methods. Each method
 * declares fifteen int locals in sequence and prints each immediately after it is assigned,
 * producing fifteen lines per call. All eight methods use the same literals, from 119121 up to
 * 1519121 in steps of 100000, so their output is identical. There is no shared state, so calls may
 * happen in any order and be repeated freely.
 */
package org.springframework.samples.petclinic.package29.package94;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so the container instantiates it by
 * reflection despite the package-private class and default constructor. Code in other packages
 * cannot name the type.
 */
@Component
class DrillClass19121 {

    /**
     * Each value is printed right after its assignment, so lines appear in declaration order, from
     * 119121 to 1519121. The literal for index k is k * 100000 + 19121; for example, value_5 is 5
     * * 100000 + 19121 = 519121.
     */
    public void method1() {
        // Every literal is a standalone constant, so editing one changes only the single line it
        // produces.
        int value_1 = 119121;
        // println(int) emits the decimal digits and a line separator, giving one output line per
        // printed local.
        System.out.println(value_1);
        int value_2 = 219121;
        System.out.println(value_2);
        int value_3 = 319121;
        System.out.println(value_3);
        int value_4 = 419121;
        System.out.println(value_4);
        int value_5 = 519121;
        System.out.println(value_5);
        int value_6 = 619121;
        System.out.println(value_6);
        int value_7 = 719121;
        System.out.println(value_7);
        int value_8 = 819121;
        System.out.println(value_8);
        int value_9 = 919121;
        System.out.println(value_9);
        // value_10 is the first seven-digit literal: 10 * 100000 + 19121 = 1019121.
        int value_10 = 1019121;
        System.out.println(value_10);
        int value_11 = 1119121;
        System.out.println(value_11);
        int value_12 = 1219121;
        System.out.println(value_12);
        int value_13 = 1319121;
        System.out.println(value_13);
        int value_14 = 1419121;
        System.out.println(value_14);
        // The largest literal, 1519121, lies far below Integer.MAX_VALUE (2147483647), so the int
        // type holds all of these values with room to spare.
        int value_15 = 1519121;
        System.out.println(value_15);
    }

    /**
     * Mirrors method1 exactly, from 119121 to 1519121. Each method keeps its own copy of the
     * literals, so an edit intended for all of them has to be applied eight times.
     */
    public void method2() {
        int value_1 = 119121;
        System.out.println(value_1);
        int value_2 = 219121;
        System.out.println(value_2);
        int value_3 = 319121;
        System.out.println(value_3);
        int value_4 = 419121;
        System.out.println(value_4);
        int value_5 = 519121;
        System.out.println(value_5);
        int value_6 = 619121;
        System.out.println(value_6);
        int value_7 = 719121;
        System.out.println(value_7);
        int value_8 = 819121;
        System.out.println(value_8);
        int value_9 = 919121;
        System.out.println(value_9);
        int value_10 = 1019121;
        System.out.println(value_10);
        int value_11 = 1119121;
        System.out.println(value_11);
        int value_12 = 1219121;
        System.out.println(value_12);
        int value_13 = 1319121;
        System.out.println(value_13);
        int value_14 = 1419121;
        System.out.println(value_14);
        int value_15 = 1519121;
        System.out.println(value_15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2. No field is touched, so earlier calls
     * have no effect on what it prints.
     */
    public void method3() {
        int value_1 = 119121;
        System.out.println(value_1);
        int value_2 = 219121;
        System.out.println(value_2);
        int value_3 = 319121;
        System.out.println(value_3);
        int value_4 = 419121;
        System.out.println(value_4);
        int value_5 = 519121;
        System.out.println(value_5);
        int value_6 = 619121;
        System.out.println(value_6);
        int value_7 = 719121;
        System.out.println(value_7);
        int value_8 = 819121;
        System.out.println(value_8);
        int value_9 = 919121;
        System.out.println(value_9);
        int value_10 = 1019121;
        System.out.println(value_10);
        int value_11 = 1119121;
        System.out.println(value_11);
        int value_12 = 1219121;
        System.out.println(value_12);
        int value_13 = 1319121;
        System.out.println(value_13);
        int value_14 = 1419121;
        System.out.println(value_14);
        int value_15 = 1519121;
        System.out.println(value_15);
    }

    /**
     * Prints the same sequence again; value_9, for example, is 9 * 100000 + 19121 = 919121.
     */
    public void method4() {
        int value_1 = 119121;
        System.out.println(value_1);
        int value_2 = 219121;
        System.out.println(value_2);
        int value_3 = 319121;
        System.out.println(value_3);
        int value_4 = 419121;
        System.out.println(value_4);
        int value_5 = 519121;
        System.out.println(value_5);
        int value_6 = 619121;
        System.out.println(value_6);
        int value_7 = 719121;
        System.out.println(value_7);
        int value_8 = 819121;
        System.out.println(value_8);
        int value_9 = 919121;
        System.out.println(value_9);
        int value_10 = 1019121;
        System.out.println(value_10);
        int value_11 = 1119121;
        System.out.println(value_11);
        int value_12 = 1219121;
        System.out.println(value_12);
        int value_13 = 1319121;
        System.out.println(value_13);
        int value_14 = 1419121;
        System.out.println(value_14);
        int value_15 = 1519121;
        System.out.println(value_15);
    }

    /**
     * Prints the fifteen constants in declaration order. Nothing comes from parameters or instance
     * state, so the output never varies between calls.
     */
    public void method5() {
        int value_1 = 119121;
        System.out.println(value_1);
        int value_2 = 219121;
        System.out.println(value_2);
        int value_3 = 319121;
        System.out.println(value_3);
        int value_4 = 419121;
        System.out.println(value_4);
        int value_5 = 519121;
        System.out.println(value_5);
        int value_6 = 619121;
        System.out.println(value_6);
        int value_7 = 719121;
        System.out.println(value_7);
        int value_8 = 819121;
        System.out.println(value_8);
        int value_9 = 919121;
        System.out.println(value_9);
        int value_10 = 1019121;
        System.out.println(value_10);
        int value_11 = 1119121;
        System.out.println(value_11);
        int value_12 = 1219121;
        System.out.println(value_12);
        int value_13 = 1319121;
        System.out.println(value_13);
        int value_14 = 1419121;
        System.out.println(value_14);
        int value_15 = 1519121;
        System.out.println(value_15);
    }

    /**
     * Gives the same output as the other methods. Under concurrent calls each println line is
     * written whole, but lines from different calls may interleave.
     */
    public void method6() {
        int value_1 = 119121;
        System.out.println(value_1);
        int value_2 = 219121;
        System.out.println(value_2);
        int value_3 = 319121;
        System.out.println(value_3);
        int value_4 = 419121;
        System.out.println(value_4);
        int value_5 = 519121;
        System.out.println(value_5);
        int value_6 = 619121;
        System.out.println(value_6);
        int value_7 = 719121;
        System.out.println(value_7);
        int value_8 = 819121;
        System.out.println(value_8);
        int value_9 = 919121;
        System.out.println(value_9);
        int value_10 = 1019121;
        System.out.println(value_10);
        int value_11 = 1119121;
        System.out.println(value_11);
        int value_12 = 1219121;
        System.out.println(value_12);
        int value_13 = 1319121;
        System.out.println(value_13);
        int value_14 = 1419121;
        System.out.println(value_14);
        int value_15 = 1519121;
        System.out.println(value_15);
    }

    /**
     * Holds one more copy of the fifteen assignments and prints, finishing with 1519121.
     */
    public void method7() {
        int value_1 = 119121;
        System.out.println(value_1);
        int value_2 = 219121;
        System.out.println(value_2);
        int value_3 = 319121;
        System.out.println(value_3);
        int value_4 = 419121;
        System.out.println(value_4);
        int value_5 = 519121;
        System.out.println(value_5);
        int value_6 = 619121;
        System.out.println(value_6);
        int value_7 = 719121;
        System.out.println(value_7);
        int value_8 = 819121;
        System.out.println(value_8);
        int value_9 = 919121;
        System.out.println(value_9);
        int value_10 = 1019121;
        System.out.println(value_10);
        int value_11 = 1119121;
        System.out.println(value_11);
        int value_12 = 1219121;
        System.out.println(value_12);
        int value_13 = 1319121;
        System.out.println(value_13);
        int value_14 = 1419121;
        System.out.println(value_14);
        int value_15 = 1519121;
        System.out.println(value_15);
    }

    /**
     * Final method of the eight. It returns nothing and changes no state, so all it does is write
     * fifteen lines to standard output.
     */
    public void method8() {
        int value_1 = 119121;
        System.out.println(value_1);
        int value_2 = 219121;
        System.out.println(value_2);
        int value_3 = 319121;
        System.out.println(value_3);
        int value_4 = 419121;
        System.out.println(value_4);
        int value_5 = 519121;
        System.out.println(value_5);
        int value_6 = 619121;
        System.out.println(value_6);
        int value_7 = 719121;
        System.out.println(value_7);
        int value_8 = 819121;
        System.out.println(value_8);
        int value_9 = 919121;
        System.out.println(value_9);
        int value_10 = 1019121;
        System.out.println(value_10);
        int value_11 = 1119121;
        System.out.println(value_11);
        int value_12 = 1219121;
        System.out.println(value_12);
        int value_13 = 1319121;
        System.out.println(value_13);
        int value_14 = 1419121;
        System.out.println(value_14);
        int value_15 = 1519121;
        System.out.println(value_15);
    }

}
