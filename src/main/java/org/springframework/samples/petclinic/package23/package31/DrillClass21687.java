/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one right after assigning it, so a call writes fifteen lines.
 * The class has no fields, so the methods share no state and take no input. They can therefore be
 * called in any order, or repeatedly, and give the same output each time. All eight methods print
 * the same sequence: the k-th value is k times 100000 plus 21687, running from 121687 to 1521687.
 * Nothing is returned.
 */
package org.springframework.samples.petclinic.package23.package31;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class. Under the default singleton scope it creates
 * one instance that can be injected elsewhere. The class holds no state, so that single instance
 * can serve every caller. Being package-private does not stop Spring from building it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass21687 {
    /**
     * Writes fifteen lines rising from 121687 to 1521687 in steps of 100000. Each value is printed
     * before the next local is declared, so the output order is exactly the declaration order.
     */
    public void method1() {
        // Worked value: index 1 gives 1 * 100000 + 21687 = 121687. The largest value, 1521687, is
        // far below Integer.MAX_VALUE (2147483647), so no literal overflows.
        int x1 = 121687;
        System.out.println(x1);
        int x2 = 221687;
        System.out.println(x2);
        int x3 = 321687;
        System.out.println(x3);
        int x4 = 421687;
        System.out.println(x4);
        int x5 = 521687;
        System.out.println(x5);
        int x6 = 621687;
        System.out.println(x6);
        int x7 = 721687;
        System.out.println(x7);
        int x8 = 821687;
        System.out.println(x8);
        int x9 = 921687;
        System.out.println(x9);
        // From the tenth value the number gains a seventh digit: 10 * 100000 + 21687 = 1021687. As
        // a result, the printed lines are not all the same width.
        int x10 = 1021687;
        System.out.println(x10);
        int x11 = 1121687;
        System.out.println(x11);
        int x12 = 1221687;
        System.out.println(x12);
        int x13 = 1321687;
        System.out.println(x13);
        int x14 = 1421687;
        System.out.println(x14);
        int x15 = 1521687;
        // Last print of the method. No value outlives the call, so the next call starts from the
        // same constants.
        System.out.println(x15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, under locals with an x2_ prefix. Each
     * method declares its own copies of the literals, so editing one here changes only this
     * method's output.
     */
    public void method2() {
        int x2_1 = 121687;
        System.out.println(x2_1);
        int x2_2 = 221687;
        System.out.println(x2_2);
        int x2_3 = 321687;
        System.out.println(x2_3);
        int x2_4 = 421687;
        System.out.println(x2_4);
        int x2_5 = 521687;
        System.out.println(x2_5);
        int x2_6 = 621687;
        System.out.println(x2_6);
        int x2_7 = 721687;
        System.out.println(x2_7);
        int x2_8 = 821687;
        System.out.println(x2_8);
        int x2_9 = 921687;
        System.out.println(x2_9);
        int x2_10 = 1021687;
        System.out.println(x2_10);
        int x2_11 = 1121687;
        System.out.println(x2_11);
        int x2_12 = 1221687;
        System.out.println(x2_12);
        int x2_13 = 1321687;
        System.out.println(x2_13);
        int x2_14 = 1421687;
        System.out.println(x2_14);
        int x2_15 = 1521687;
        System.out.println(x2_15);
    }

    /**
     * Again prints 121687 through 1521687. With no parameters and no branches, every call takes
     * the same single path.
     */
    public void method3() {
        int x3_1 = 121687;
        System.out.println(x3_1);
        int x3_2 = 221687;
        System.out.println(x3_2);
        int x3_3 = 321687;
        System.out.println(x3_3);
        int x3_4 = 421687;
        System.out.println(x3_4);
        int x3_5 = 521687;
        System.out.println(x3_5);
        int x3_6 = 621687;
        System.out.println(x3_6);
        int x3_7 = 721687;
        System.out.println(x3_7);
        int x3_8 = 821687;
        System.out.println(x3_8);
        int x3_9 = 921687;
        System.out.println(x3_9);
        int x3_10 = 1021687;
        System.out.println(x3_10);
        int x3_11 = 1121687;
        System.out.println(x3_11);
        int x3_12 = 1221687;
        System.out.println(x3_12);
        int x3_13 = 1321687;
        System.out.println(x3_13);
        int x3_14 = 1421687;
        System.out.println(x3_14);
        int x3_15 = 1521687;
        System.out.println(x3_15);
    }

    /**
     * Same sequence as the earlier methods. If two threads call methods at once, each println
     * writes a whole line, but lines from the two calls can interleave.
     */
    public void method4() {
        int x4_1 = 121687;
        System.out.println(x4_1);
        int x4_2 = 221687;
        System.out.println(x4_2);
        int x4_3 = 321687;
        System.out.println(x4_3);
        int x4_4 = 421687;
        System.out.println(x4_4);
        int x4_5 = 521687;
        System.out.println(x4_5);
        int x4_6 = 621687;
        System.out.println(x4_6);
        int x4_7 = 721687;
        System.out.println(x4_7);
        int x4_8 = 821687;
        System.out.println(x4_8);
        int x4_9 = 921687;
        System.out.println(x4_9);
        int x4_10 = 1021687;
        System.out.println(x4_10);
        int x4_11 = 1121687;
        System.out.println(x4_11);
        int x4_12 = 1221687;
        System.out.println(x4_12);
        int x4_13 = 1321687;
        System.out.println(x4_13);
        int x4_14 = 1421687;
        System.out.println(x4_14);
        int x4_15 = 1521687;
        System.out.println(x4_15);
    }

    /**
     * Fifteen lines, the fifth being 5 * 100000 + 21687 = 521687, as in every other method of the
     * class.
     */
    public void method5() {
        int x5_1 = 121687;
        System.out.println(x5_1);
        int x5_2 = 221687;
        System.out.println(x5_2);
        int x5_3 = 321687;
        System.out.println(x5_3);
        int x5_4 = 421687;
        System.out.println(x5_4);
        int x5_5 = 521687;
        System.out.println(x5_5);
        int x5_6 = 621687;
        System.out.println(x5_6);
        int x5_7 = 721687;
        System.out.println(x5_7);
        int x5_8 = 821687;
        System.out.println(x5_8);
        int x5_9 = 921687;
        System.out.println(x5_9);
        int x5_10 = 1021687;
        System.out.println(x5_10);
        int x5_11 = 1121687;
        System.out.println(x5_11);
        int x5_12 = 1221687;
        System.out.println(x5_12);
        int x5_13 = 1321687;
        System.out.println(x5_13);
        int x5_14 = 1421687;
        System.out.println(x5_14);
        int x5_15 = 1521687;
        System.out.println(x5_15);
    }

    /**
     * Same output as method1; the x6_ locals live only for this call.
     */
    public void method6() {
        int x6_1 = 121687;
        System.out.println(x6_1);
        int x6_2 = 221687;
        System.out.println(x6_2);
        int x6_3 = 321687;
        System.out.println(x6_3);
        int x6_4 = 421687;
        System.out.println(x6_4);
        int x6_5 = 521687;
        System.out.println(x6_5);
        int x6_6 = 621687;
        System.out.println(x6_6);
        int x6_7 = 721687;
        System.out.println(x6_7);
        int x6_8 = 821687;
        System.out.println(x6_8);
        int x6_9 = 921687;
        System.out.println(x6_9);
        int x6_10 = 1021687;
        System.out.println(x6_10);
        int x6_11 = 1121687;
        System.out.println(x6_11);
        int x6_12 = 1221687;
        System.out.println(x6_12);
        int x6_13 = 1321687;
        System.out.println(x6_13);
        int x6_14 = 1421687;
        System.out.println(x6_14);
        int x6_15 = 1521687;
        System.out.println(x6_15);
    }

    /**
     * Repeats the fifteen-value sequence, ending with 15 * 100000 + 21687 = 1521687.
     */
    public void method7() {
        int x7_1 = 121687;
        System.out.println(x7_1);
        int x7_2 = 221687;
        System.out.println(x7_2);
        int x7_3 = 321687;
        System.out.println(x7_3);
        int x7_4 = 421687;
        System.out.println(x7_4);
        int x7_5 = 521687;
        System.out.println(x7_5);
        int x7_6 = 621687;
        System.out.println(x7_6);
        int x7_7 = 721687;
        System.out.println(x7_7);
        int x7_8 = 821687;
        System.out.println(x7_8);
        int x7_9 = 921687;
        System.out.println(x7_9);
        int x7_10 = 1021687;
        System.out.println(x7_10);
        int x7_11 = 1121687;
        System.out.println(x7_11);
        int x7_12 = 1221687;
        System.out.println(x7_12);
        int x7_13 = 1321687;
        System.out.println(x7_13);
        int x7_14 = 1421687;
        System.out.println(x7_14);
        int x7_15 = 1521687;
        System.out.println(x7_15);
    }

    /**
     * Last of the eight methods, with output identical to the other seven; calling all eight
     * writes 120 lines in total.
     */
    public void method8() {
        int x8_1 = 121687;
        System.out.println(x8_1);
        int x8_2 = 221687;
        System.out.println(x8_2);
        int x8_3 = 321687;
        System.out.println(x8_3);
        int x8_4 = 421687;
        System.out.println(x8_4);
        int x8_5 = 521687;
        System.out.println(x8_5);
        int x8_6 = 621687;
        System.out.println(x8_6);
        int x8_7 = 721687;
        System.out.println(x8_7);
        int x8_8 = 821687;
        System.out.println(x8_8);
        int x8_9 = 921687;
        System.out.println(x8_9);
        int x8_10 = 1021687;
        System.out.println(x8_10);
        int x8_11 = 1121687;
        System.out.println(x8_11);
        int x8_12 = 1221687;
        System.out.println(x8_12);
        int x8_13 = 1321687;
        System.out.println(x8_13);
        int x8_14 = 1421687;
        System.out.println(x8_14);
        int x8_15 = 1521687;
        // Final line of output for this method; the method then returns without a value.
        System.out.println(x8_15);
    }
}
