/*
 * Writes constant integers to standard output. Each of the eight public methods prints the same
 * fifteen int values, one per line, from smallest to largest, and returns nothing. No fields
 * exist, so nothing is shared between methods. Calls may come in any order or be repeated, and
 * each one prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass23784 {

    /**
     * pad_k equals k * 100000 + 23784. For example, pad_1 is 123784 and pad_15 is 15 * 100000 +
     * 23784 = 1523784. The largest value stays far below Integer.MAX_VALUE, so the literals
     * neither overflow nor need a long.
     */
    public void method1() {
        // Each local is written once and consumed by the following println only. Reordering an
        // assignment after its print would fail to compile instead of printing something else.
        int pad_1 = 123784;
        // println(int) prints the value in decimal followed by the platform line separator, so
        // this line reads 123784 with no grouping separators.
        System.out.println(pad_1);
        int pad_2 = 223784;
        System.out.println(pad_2);
        int pad_3 = 323784;
        System.out.println(pad_3);
        int pad_4 = 423784;
        System.out.println(pad_4);
        int pad_5 = 523784;
        System.out.println(pad_5);
        int pad_6 = 623784;
        System.out.println(pad_6);
        int pad_7 = 723784;
        System.out.println(pad_7);
        int pad_8 = 823784;
        System.out.println(pad_8);
        int pad_9 = 923784;
        System.out.println(pad_9);
        // Here the value reaches seven digits: 10 * 100000 + 23784 = 1023784. Lines for pad_1 to
        // pad_9 are six characters and the remaining six lines are seven.
        int pad_10 = 1023784;
        System.out.println(pad_10);
        int pad_11 = 1123784;
        System.out.println(pad_11);
        int pad_12 = 1223784;
        System.out.println(pad_12);
        int pad_13 = 1323784;
        System.out.println(pad_13);
        int pad_14 = 1423784;
        System.out.println(pad_14);
        int pad_15 = 1523784;
        System.out.println(pad_15);
    }

    /**
     * Same values in the same order as method1. The methods do not call each other, so a change
     * meant for all of them has to be repeated in each of the eight bodies.
     */
    public void method2() {
        int pad_1 = 123784;
        System.out.println(pad_1);
        int pad_2 = 223784;
        System.out.println(pad_2);
        int pad_3 = 323784;
        System.out.println(pad_3);
        int pad_4 = 423784;
        System.out.println(pad_4);
        int pad_5 = 523784;
        System.out.println(pad_5);
        int pad_6 = 623784;
        System.out.println(pad_6);
        int pad_7 = 723784;
        System.out.println(pad_7);
        int pad_8 = 823784;
        System.out.println(pad_8);
        int pad_9 = 923784;
        System.out.println(pad_9);
        int pad_10 = 1023784;
        System.out.println(pad_10);
        int pad_11 = 1123784;
        System.out.println(pad_11);
        int pad_12 = 1223784;
        System.out.println(pad_12);
        int pad_13 = 1323784;
        System.out.println(pad_13);
        int pad_14 = 1423784;
        System.out.println(pad_14);
        int pad_15 = 1523784;
        System.out.println(pad_15);
    }

    /**
     * Returns void and declares no exceptions. Its only effect is the fifteen lines on System.out,
     * from 123784 up to 1523784.
     */
    public void method3() {
        int pad_1 = 123784;
        System.out.println(pad_1);
        int pad_2 = 223784;
        System.out.println(pad_2);
        int pad_3 = 323784;
        System.out.println(pad_3);
        int pad_4 = 423784;
        System.out.println(pad_4);
        int pad_5 = 523784;
        System.out.println(pad_5);
        int pad_6 = 623784;
        System.out.println(pad_6);
        int pad_7 = 723784;
        System.out.println(pad_7);
        int pad_8 = 823784;
        System.out.println(pad_8);
        int pad_9 = 923784;
        System.out.println(pad_9);
        int pad_10 = 1023784;
        System.out.println(pad_10);
        int pad_11 = 1123784;
        System.out.println(pad_11);
        int pad_12 = 1223784;
        System.out.println(pad_12);
        int pad_13 = 1323784;
        System.out.println(pad_13);
        int pad_14 = 1423784;
        System.out.println(pad_14);
        int pad_15 = 1523784;
        System.out.println(pad_15);
    }

    /**
     * No parameters and no fields are involved, so there is no null, empty or invalid input case.
     * Output does not depend on anything outside the method.
     */
    public void method4() {
        int pad_1 = 123784;
        System.out.println(pad_1);
        int pad_2 = 223784;
        System.out.println(pad_2);
        int pad_3 = 323784;
        System.out.println(pad_3);
        int pad_4 = 423784;
        System.out.println(pad_4);
        int pad_5 = 523784;
        System.out.println(pad_5);
        int pad_6 = 623784;
        System.out.println(pad_6);
        int pad_7 = 723784;
        System.out.println(pad_7);
        int pad_8 = 823784;
        System.out.println(pad_8);
        int pad_9 = 923784;
        System.out.println(pad_9);
        int pad_10 = 1023784;
        System.out.println(pad_10);
        int pad_11 = 1123784;
        System.out.println(pad_11);
        int pad_12 = 1223784;
        System.out.println(pad_12);
        int pad_13 = 1323784;
        System.out.println(pad_13);
        int pad_14 = 1423784;
        System.out.println(pad_14);
        int pad_15 = 1523784;
        System.out.println(pad_15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 623784 - 523784 = 100000. The low
     * five digits, 23784, repeat on every line.
     */
    public void method5() {
        int pad_1 = 123784;
        System.out.println(pad_1);
        int pad_2 = 223784;
        System.out.println(pad_2);
        int pad_3 = 323784;
        System.out.println(pad_3);
        int pad_4 = 423784;
        System.out.println(pad_4);
        int pad_5 = 523784;
        System.out.println(pad_5);
        int pad_6 = 623784;
        System.out.println(pad_6);
        int pad_7 = 723784;
        System.out.println(pad_7);
        int pad_8 = 823784;
        System.out.println(pad_8);
        int pad_9 = 923784;
        System.out.println(pad_9);
        int pad_10 = 1023784;
        System.out.println(pad_10);
        int pad_11 = 1123784;
        System.out.println(pad_11);
        int pad_12 = 1223784;
        System.out.println(pad_12);
        int pad_13 = 1323784;
        System.out.println(pad_13);
        int pad_14 = 1423784;
        System.out.println(pad_14);
        int pad_15 = 1523784;
        System.out.println(pad_15);
    }

    /**
     * Every value goes out through its own println call. Output from other threads writing to
     * System.out at the same moment can appear between these lines.
     */
    public void method6() {
        int pad_1 = 123784;
        System.out.println(pad_1);
        int pad_2 = 223784;
        System.out.println(pad_2);
        int pad_3 = 323784;
        System.out.println(pad_3);
        int pad_4 = 423784;
        System.out.println(pad_4);
        int pad_5 = 523784;
        System.out.println(pad_5);
        int pad_6 = 623784;
        System.out.println(pad_6);
        int pad_7 = 723784;
        System.out.println(pad_7);
        int pad_8 = 823784;
        System.out.println(pad_8);
        int pad_9 = 923784;
        System.out.println(pad_9);
        int pad_10 = 1023784;
        System.out.println(pad_10);
        int pad_11 = 1123784;
        System.out.println(pad_11);
        int pad_12 = 1223784;
        System.out.println(pad_12);
        int pad_13 = 1323784;
        System.out.println(pad_13);
        int pad_14 = 1423784;
        System.out.println(pad_14);
        int pad_15 = 1523784;
        System.out.println(pad_15);
    }

    /**
     * Output matches every other method in the class. Choosing one method over another changes
     * nothing a caller can observe.
     */
    public void method7() {
        int pad_1 = 123784;
        System.out.println(pad_1);
        int pad_2 = 223784;
        System.out.println(pad_2);
        int pad_3 = 323784;
        System.out.println(pad_3);
        int pad_4 = 423784;
        System.out.println(pad_4);
        int pad_5 = 523784;
        System.out.println(pad_5);
        int pad_6 = 623784;
        System.out.println(pad_6);
        int pad_7 = 723784;
        System.out.println(pad_7);
        int pad_8 = 823784;
        System.out.println(pad_8);
        int pad_9 = 923784;
        System.out.println(pad_9);
        int pad_10 = 1023784;
        System.out.println(pad_10);
        int pad_11 = 1123784;
        System.out.println(pad_11);
        int pad_12 = 1223784;
        System.out.println(pad_12);
        int pad_13 = 1323784;
        System.out.println(pad_13);
        int pad_14 = 1423784;
        System.out.println(pad_14);
        int pad_15 = 1523784;
        System.out.println(pad_15);
    }

    /**
     * Final copy of the shared block. Invoking all eight methods prints 8 * 15 = 120 lines, each
     * distinct value appearing eight times.
     */
    public void method8() {
        int pad_1 = 123784;
        System.out.println(pad_1);
        int pad_2 = 223784;
        System.out.println(pad_2);
        int pad_3 = 323784;
        System.out.println(pad_3);
        int pad_4 = 423784;
        System.out.println(pad_4);
        int pad_5 = 523784;
        System.out.println(pad_5);
        int pad_6 = 623784;
        System.out.println(pad_6);
        int pad_7 = 723784;
        System.out.println(pad_7);
        int pad_8 = 823784;
        System.out.println(pad_8);
        int pad_9 = 923784;
        System.out.println(pad_9);
        int pad_10 = 1023784;
        System.out.println(pad_10);
        int pad_11 = 1123784;
        System.out.println(pad_11);
        int pad_12 = 1223784;
        System.out.println(pad_12);
        int pad_13 = 1323784;
        System.out.println(pad_13);
        int pad_14 = 1423784;
        System.out.println(pad_14);
        int pad_15 = 1523784;
        System.out.println(pad_15);
    }
}
