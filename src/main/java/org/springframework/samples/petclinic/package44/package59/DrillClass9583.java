/*
 * Writes a fixed run of integers to standard output, one per line, from any of eight public
 * methods whose bodies are identical. Each method declares fifteen int locals in turn and prints
 * each one right after it is set, so the output order is the declaration order. The class holds no
 * fields, so calls share no state, need no setup, and may come in any order or be repeated. Every
 * call of any method prints the same fifteen lines, rising from 19583 to 159583.
 */
package org.springframework.samples.petclinic.package44.package59;

import org.springframework.stereotype.Component;

/**
 * A Spring context that scans this package builds one instance of the class through the implicit
 * no-argument constructor. Because the class is package-private, Spring can still create it, but
 * code in other packages cannot name the type.
 */
@Component
class DrillClass9583 {
    /**
     * Prints fifteen lines and returns nothing. It takes no input, so there is no null, empty or
     * failing argument to handle, and its only effect is the text written to System.out.
     */
    public void method1() {
        // The values climb by 10000 per step. Counting from 0, the k-th local holds (k + 1) *
        // 10000 + 9583, so index 0 gives 19583.
        int iter9583_0 = 19583;
        System.out.println(iter9583_0);
        int iter9583_1 = 29583;
        System.out.println(iter9583_1);
        int iter9583_2 = 39583;
        System.out.println(iter9583_2);
        int iter9583_3 = 49583;
        System.out.println(iter9583_3);
        int iter9583_4 = 59583;
        System.out.println(iter9583_4);
        // Index 5 follows the same rule: (5 + 1) * 10000 + 9583 = 69583, which is the sixth line
        // printed.
        int iter9583_5 = 69583;
        System.out.println(iter9583_5);
        int iter9583_6 = 79583;
        System.out.println(iter9583_6);
        int iter9583_7 = 89583;
        System.out.println(iter9583_7);
        int iter9583_8 = 99583;
        System.out.println(iter9583_8);
        int iter9583_9 = 109583;
        System.out.println(iter9583_9);
        int iter9583_10 = 119583;
        System.out.println(iter9583_10);
        int iter9583_11 = 129583;
        System.out.println(iter9583_11);
        int iter9583_12 = 139583;
        System.out.println(iter9583_12);
        int iter9583_13 = 149583;
        System.out.println(iter9583_13);
        // The largest value, 159583, is far below Integer.MAX_VALUE, so every literal fits in an
        // int. println(int) writes it in plain decimal followed by a line separator.
        int iter9583_14 = 159583;
        System.out.println(iter9583_14);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two was called.
     */
    public void method2() {
        int iter9583_0 = 19583;
        System.out.println(iter9583_0);
        int iter9583_1 = 29583;
        System.out.println(iter9583_1);
        int iter9583_2 = 39583;
        System.out.println(iter9583_2);
        int iter9583_3 = 49583;
        System.out.println(iter9583_3);
        int iter9583_4 = 59583;
        System.out.println(iter9583_4);
        // Each print follows its assignment directly. Swapping two assignment-and-print pairs
        // swaps those two lines in the output, and moving a println above its declaration would
        // not compile.
        int iter9583_5 = 69583;
        System.out.println(iter9583_5);
        int iter9583_6 = 79583;
        System.out.println(iter9583_6);
        int iter9583_7 = 89583;
        System.out.println(iter9583_7);
        int iter9583_8 = 99583;
        System.out.println(iter9583_8);
        int iter9583_9 = 109583;
        System.out.println(iter9583_9);
        int iter9583_10 = 119583;
        System.out.println(iter9583_10);
        int iter9583_11 = 129583;
        System.out.println(iter9583_11);
        int iter9583_12 = 139583;
        System.out.println(iter9583_12);
        int iter9583_13 = 149583;
        System.out.println(iter9583_13);
        int iter9583_14 = 159583;
        System.out.println(iter9583_14);
    }

    /**
     * Another copy of the same sequence. Changing a literal here changes only this method's
     * output, because the methods share nothing.
     */
    public void method3() {
        int iter9583_0 = 19583;
        System.out.println(iter9583_0);
        int iter9583_1 = 29583;
        System.out.println(iter9583_1);
        int iter9583_2 = 39583;
        System.out.println(iter9583_2);
        int iter9583_3 = 49583;
        System.out.println(iter9583_3);
        int iter9583_4 = 59583;
        System.out.println(iter9583_4);
        int iter9583_5 = 69583;
        System.out.println(iter9583_5);
        int iter9583_6 = 79583;
        System.out.println(iter9583_6);
        int iter9583_7 = 89583;
        System.out.println(iter9583_7);
        int iter9583_8 = 99583;
        System.out.println(iter9583_8);
        int iter9583_9 = 109583;
        System.out.println(iter9583_9);
        int iter9583_10 = 119583;
        System.out.println(iter9583_10);
        int iter9583_11 = 129583;
        System.out.println(iter9583_11);
        int iter9583_12 = 139583;
        System.out.println(iter9583_12);
        int iter9583_13 = 149583;
        System.out.println(iter9583_13);
        int iter9583_14 = 159583;
        System.out.println(iter9583_14);
    }

    /**
     * The body has no branches or loops, so every call prints the same fifteen lines.
     */
    public void method4() {
        int iter9583_0 = 19583;
        System.out.println(iter9583_0);
        int iter9583_1 = 29583;
        System.out.println(iter9583_1);
        int iter9583_2 = 39583;
        System.out.println(iter9583_2);
        int iter9583_3 = 49583;
        System.out.println(iter9583_3);
        int iter9583_4 = 59583;
        System.out.println(iter9583_4);
        int iter9583_5 = 69583;
        System.out.println(iter9583_5);
        int iter9583_6 = 79583;
        System.out.println(iter9583_6);
        int iter9583_7 = 89583;
        System.out.println(iter9583_7);
        // Index 8 gives 9 * 10000 + 9583 = 99583, the last five-digit value. From index 9 onward
        // the lines have six digits.
        int iter9583_8 = 99583;
        System.out.println(iter9583_8);
        int iter9583_9 = 109583;
        System.out.println(iter9583_9);
        int iter9583_10 = 119583;
        System.out.println(iter9583_10);
        int iter9583_11 = 129583;
        System.out.println(iter9583_11);
        int iter9583_12 = 139583;
        System.out.println(iter9583_12);
        int iter9583_13 = 149583;
        System.out.println(iter9583_13);
        int iter9583_14 = 159583;
        System.out.println(iter9583_14);
    }

    /**
     * Repeated calls are not merged, so calling this method twice prints the sequence twice,
     * thirty lines in all.
     */
    public void method5() {
        int iter9583_0 = 19583;
        System.out.println(iter9583_0);
        int iter9583_1 = 29583;
        System.out.println(iter9583_1);
        int iter9583_2 = 39583;
        System.out.println(iter9583_2);
        int iter9583_3 = 49583;
        System.out.println(iter9583_3);
        int iter9583_4 = 59583;
        System.out.println(iter9583_4);
        int iter9583_5 = 69583;
        System.out.println(iter9583_5);
        int iter9583_6 = 79583;
        System.out.println(iter9583_6);
        int iter9583_7 = 89583;
        System.out.println(iter9583_7);
        int iter9583_8 = 99583;
        System.out.println(iter9583_8);
        int iter9583_9 = 109583;
        System.out.println(iter9583_9);
        int iter9583_10 = 119583;
        System.out.println(iter9583_10);
        int iter9583_11 = 129583;
        System.out.println(iter9583_11);
        int iter9583_12 = 139583;
        System.out.println(iter9583_12);
        int iter9583_13 = 149583;
        System.out.println(iter9583_13);
        int iter9583_14 = 159583;
        System.out.println(iter9583_14);
    }

    /**
     * If two threads call methods at once, their lines can interleave, because nothing here orders
     * one call after the other.
     */
    public void method6() {
        int iter9583_0 = 19583;
        System.out.println(iter9583_0);
        int iter9583_1 = 29583;
        System.out.println(iter9583_1);
        int iter9583_2 = 39583;
        System.out.println(iter9583_2);
        int iter9583_3 = 49583;
        System.out.println(iter9583_3);
        int iter9583_4 = 59583;
        System.out.println(iter9583_4);
        int iter9583_5 = 69583;
        System.out.println(iter9583_5);
        int iter9583_6 = 79583;
        System.out.println(iter9583_6);
        int iter9583_7 = 89583;
        System.out.println(iter9583_7);
        int iter9583_8 = 99583;
        System.out.println(iter9583_8);
        int iter9583_9 = 109583;
        System.out.println(iter9583_9);
        int iter9583_10 = 119583;
        System.out.println(iter9583_10);
        int iter9583_11 = 129583;
        System.out.println(iter9583_11);
        int iter9583_12 = 139583;
        System.out.println(iter9583_12);
        int iter9583_13 = 149583;
        System.out.println(iter9583_13);
        int iter9583_14 = 159583;
        System.out.println(iter9583_14);
    }

    /**
     * Ends on 159583, the value at index 14, like every other method in this class.
     */
    public void method7() {
        int iter9583_0 = 19583;
        System.out.println(iter9583_0);
        int iter9583_1 = 29583;
        System.out.println(iter9583_1);
        int iter9583_2 = 39583;
        System.out.println(iter9583_2);
        int iter9583_3 = 49583;
        System.out.println(iter9583_3);
        int iter9583_4 = 59583;
        System.out.println(iter9583_4);
        int iter9583_5 = 69583;
        System.out.println(iter9583_5);
        int iter9583_6 = 79583;
        System.out.println(iter9583_6);
        int iter9583_7 = 89583;
        System.out.println(iter9583_7);
        int iter9583_8 = 99583;
        System.out.println(iter9583_8);
        int iter9583_9 = 109583;
        System.out.println(iter9583_9);
        int iter9583_10 = 119583;
        System.out.println(iter9583_10);
        int iter9583_11 = 129583;
        System.out.println(iter9583_11);
        int iter9583_12 = 139583;
        System.out.println(iter9583_12);
        int iter9583_13 = 149583;
        System.out.println(iter9583_13);
        int iter9583_14 = 159583;
        System.out.println(iter9583_14);
    }

    /**
     * The last of the eight identical methods. Its trace runs 19583, 29583, 39583 and so on, 10000
     * apart, ending at 159583.
     */
    public void method8() {
        int iter9583_0 = 19583;
        System.out.println(iter9583_0);
        int iter9583_1 = 29583;
        System.out.println(iter9583_1);
        int iter9583_2 = 39583;
        System.out.println(iter9583_2);
        int iter9583_3 = 49583;
        System.out.println(iter9583_3);
        int iter9583_4 = 59583;
        System.out.println(iter9583_4);
        int iter9583_5 = 69583;
        System.out.println(iter9583_5);
        int iter9583_6 = 79583;
        System.out.println(iter9583_6);
        int iter9583_7 = 89583;
        System.out.println(iter9583_7);
        int iter9583_8 = 99583;
        System.out.println(iter9583_8);
        int iter9583_9 = 109583;
        System.out.println(iter9583_9);
        int iter9583_10 = 119583;
        System.out.println(iter9583_10);
        int iter9583_11 = 129583;
        System.out.println(iter9583_11);
        int iter9583_12 = 139583;
        System.out.println(iter9583_12);
        int iter9583_13 = 149583;
        System.out.println(iter9583_13);
        // The final line of output: (14 + 1) * 10000 + 9583 = 159583.
        int iter9583_14 = 159583;
        System.out.println(iter9583_14);
    }

}
