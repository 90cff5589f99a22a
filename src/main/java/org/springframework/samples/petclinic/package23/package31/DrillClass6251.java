/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each as soon as it is set, fifteen lines per call. The class has
 * no fields, so the methods share no state, accept no input and can be called in any order or
 * repeatedly with the same output. All eight print one sequence, where the k-th value is k times
 * 10000 plus 6251, from 16251 to 156251.
 */
package org.springframework.samples.petclinic.package23.package31;

import org.springframework.stereotype.Component;

/**
 * A Spring component, so component scanning creates a singleton instance under the default scope
 * that can be injected. As the class has no state, that one instance is usable by every caller.
 * Spring builds it, though package-private, with the implicit no-argument constructor.
 */
@Component
class DrillClass6251 {
    /**
     * Prints fifteen lines from 16251 to 156251, rising by 10000 each time. Here the step is
     * 10000, not the 100000 used with longer suffixes, so the lines read 16251, 26251, 36251 and
     * so on.
     */
    public void method1() {
        // Worked value: 1 * 10000 + 6251 = 16251. The largest value, 156251, is far below
        // Integer.MAX_VALUE (2147483647), so none overflows.
        int x1 = 16251;
        System.out.println(x1);
        int x2 = 26251;
        System.out.println(x2);
        int x3 = 36251;
        System.out.println(x3);
        int x4 = 46251;
        System.out.println(x4);
        int x5 = 56251;
        System.out.println(x5);
        int x6 = 66251;
        System.out.println(x6);
        int x7 = 76251;
        System.out.println(x7);
        int x8 = 86251;
        System.out.println(x8);
        int x9 = 96251;
        System.out.println(x9);
        // The tenth value adds a sixth digit: 10 * 10000 + 6251 = 106251, whereas the ninth,
        // 96251, has five.
        int x10 = 106251;
        System.out.println(x10);
        int x11 = 116251;
        System.out.println(x11);
        int x12 = 126251;
        System.out.println(x12);
        int x13 = 136251;
        System.out.println(x13);
        int x14 = 146251;
        System.out.println(x14);
        int x15 = 156251;
        // Last print of the method. No value is kept, so the next call repeats the same fifteen
        // lines.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1 through locals with an x2_ prefix. Each method owns
     * its literals, so editing one here changes only this method's output.
     */
    public void method2() {
        int x2_1 = 16251;
        System.out.println(x2_1);
        int x2_2 = 26251;
        System.out.println(x2_2);
        int x2_3 = 36251;
        System.out.println(x2_3);
        int x2_4 = 46251;
        System.out.println(x2_4);
        int x2_5 = 56251;
        System.out.println(x2_5);
        int x2_6 = 66251;
        System.out.println(x2_6);
        int x2_7 = 76251;
        System.out.println(x2_7);
        int x2_8 = 86251;
        System.out.println(x2_8);
        int x2_9 = 96251;
        System.out.println(x2_9);
        int x2_10 = 106251;
        System.out.println(x2_10);
        int x2_11 = 116251;
        System.out.println(x2_11);
        int x2_12 = 126251;
        System.out.println(x2_12);
        int x2_13 = 136251;
        System.out.println(x2_13);
        int x2_14 = 146251;
        System.out.println(x2_14);
        int x2_15 = 156251;
        System.out.println(x2_15);
    }

    /**
     * Again 16251 through 156251. With no parameters and no branches, every call follows one path.
     */
    public void method3() {
        int x3_1 = 16251;
        System.out.println(x3_1);
        int x3_2 = 26251;
        System.out.println(x3_2);
        int x3_3 = 36251;
        System.out.println(x3_3);
        int x3_4 = 46251;
        System.out.println(x3_4);
        int x3_5 = 56251;
        System.out.println(x3_5);
        int x3_6 = 66251;
        System.out.println(x3_6);
        int x3_7 = 76251;
        System.out.println(x3_7);
        int x3_8 = 86251;
        System.out.println(x3_8);
        int x3_9 = 96251;
        System.out.println(x3_9);
        int x3_10 = 106251;
        System.out.println(x3_10);
        int x3_11 = 116251;
        System.out.println(x3_11);
        int x3_12 = 126251;
        System.out.println(x3_12);
        int x3_13 = 136251;
        System.out.println(x3_13);
        int x3_14 = 146251;
        System.out.println(x3_14);
        int x3_15 = 156251;
        System.out.println(x3_15);
    }

    /**
     * Same sequence as before. When two threads call at once, each println writes a complete line,
     * but lines from the two calls may interleave.
     */
    public void method4() {
        int x4_1 = 16251;
        System.out.println(x4_1);
        int x4_2 = 26251;
        System.out.println(x4_2);
        int x4_3 = 36251;
        System.out.println(x4_3);
        int x4_4 = 46251;
        System.out.println(x4_4);
        int x4_5 = 56251;
        System.out.println(x4_5);
        int x4_6 = 66251;
        System.out.println(x4_6);
        int x4_7 = 76251;
        System.out.println(x4_7);
        int x4_8 = 86251;
        System.out.println(x4_8);
        int x4_9 = 96251;
        System.out.println(x4_9);
        int x4_10 = 106251;
        System.out.println(x4_10);
        int x4_11 = 116251;
        System.out.println(x4_11);
        int x4_12 = 126251;
        System.out.println(x4_12);
        int x4_13 = 136251;
        System.out.println(x4_13);
        int x4_14 = 146251;
        System.out.println(x4_14);
        int x4_15 = 156251;
        System.out.println(x4_15);
    }

    /**
     * Fifteen lines; the fifth is 5 * 10000 + 6251 = 56251, the same as in the other methods.
     */
    public void method5() {
        int x5_1 = 16251;
        System.out.println(x5_1);
        int x5_2 = 26251;
        System.out.println(x5_2);
        int x5_3 = 36251;
        System.out.println(x5_3);
        int x5_4 = 46251;
        System.out.println(x5_4);
        int x5_5 = 56251;
        System.out.println(x5_5);
        int x5_6 = 66251;
        System.out.println(x5_6);
        int x5_7 = 76251;
        System.out.println(x5_7);
        int x5_8 = 86251;
        System.out.println(x5_8);
        int x5_9 = 96251;
        System.out.println(x5_9);
        int x5_10 = 106251;
        System.out.println(x5_10);
        int x5_11 = 116251;
        System.out.println(x5_11);
        int x5_12 = 126251;
        System.out.println(x5_12);
        int x5_13 = 136251;
        System.out.println(x5_13);
        int x5_14 = 146251;
        System.out.println(x5_14);
        int x5_15 = 156251;
        System.out.println(x5_15);
    }

    /**
     * Output identical to method1; the x6_ locals are discarded when the call returns.
     */
    public void method6() {
        int x6_1 = 16251;
        System.out.println(x6_1);
        int x6_2 = 26251;
        System.out.println(x6_2);
        int x6_3 = 36251;
        System.out.println(x6_3);
        int x6_4 = 46251;
        System.out.println(x6_4);
        int x6_5 = 56251;
        System.out.println(x6_5);
        int x6_6 = 66251;
        System.out.println(x6_6);
        int x6_7 = 76251;
        System.out.println(x6_7);
        int x6_8 = 86251;
        System.out.println(x6_8);
        int x6_9 = 96251;
        System.out.println(x6_9);
        int x6_10 = 106251;
        System.out.println(x6_10);
        int x6_11 = 116251;
        System.out.println(x6_11);
        int x6_12 = 126251;
        System.out.println(x6_12);
        int x6_13 = 136251;
        System.out.println(x6_13);
        int x6_14 = 146251;
        System.out.println(x6_14);
        int x6_15 = 156251;
        System.out.println(x6_15);
    }

    /**
     * Repeats the sequence, closing with 15 * 10000 + 6251 = 156251.
     */
    public void method7() {
        int x7_1 = 16251;
        System.out.println(x7_1);
        int x7_2 = 26251;
        System.out.println(x7_2);
        int x7_3 = 36251;
        System.out.println(x7_3);
        int x7_4 = 46251;
        System.out.println(x7_4);
        int x7_5 = 56251;
        System.out.println(x7_5);
        int x7_6 = 66251;
        System.out.println(x7_6);
        int x7_7 = 76251;
        System.out.println(x7_7);
        int x7_8 = 86251;
        System.out.println(x7_8);
        int x7_9 = 96251;
        System.out.println(x7_9);
        int x7_10 = 106251;
        System.out.println(x7_10);
        int x7_11 = 116251;
        System.out.println(x7_11);
        int x7_12 = 126251;
        System.out.println(x7_12);
        int x7_13 = 136251;
        System.out.println(x7_13);
        int x7_14 = 146251;
        System.out.println(x7_14);
        int x7_15 = 156251;
        System.out.println(x7_15);
    }

    /**
     * Final method of the eight, with the same output as the others; running all of them prints
     * 120 lines.
     */
    public void method8() {
        int x8_1 = 16251;
        System.out.println(x8_1);
        int x8_2 = 26251;
        System.out.println(x8_2);
        int x8_3 = 36251;
        System.out.println(x8_3);
        int x8_4 = 46251;
        System.out.println(x8_4);
        int x8_5 = 56251;
        System.out.println(x8_5);
        int x8_6 = 66251;
        System.out.println(x8_6);
        int x8_7 = 76251;
        System.out.println(x8_7);
        int x8_8 = 86251;
        System.out.println(x8_8);
        int x8_9 = 96251;
        System.out.println(x8_9);
        int x8_10 = 106251;
        System.out.println(x8_10);
        int x8_11 = 116251;
        System.out.println(x8_11);
        int x8_12 = 126251;
        System.out.println(x8_12);
        int x8_13 = 136251;
        System.out.println(x8_13);
        int x8_14 = 146251;
        System.out.println(x8_14);
        int x8_15 = 156251;
        // Last line printed by this method, which then returns without a value.
        System.out.println(x8_15);
    }
}
