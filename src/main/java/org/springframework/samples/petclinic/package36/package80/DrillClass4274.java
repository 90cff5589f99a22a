/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. The class has
 * no fields, so its eight public methods share no state and can run in any order, or more than
 * once, with the same output. Each method prints the same fifteen ascending values, one per line,
 * so one call writes fifteen lines and all eight together write one hundred twenty. No input is
 * read and no value is returned.
 */
package org.springframework.samples.petclinic.package36.package80;

import org.springframework.stereotype.Component;

// Printer class for 4274
@Component
class DrillClass4274 {
    /**
     * Each local numK holds K times 10000 plus 4274, so num1 is 14274 and num15 is 15 × 10000 +
     * 4274 = 154274. Values rise by 10000 per step and stay well inside the int range. Each value
     * is printed just after it is assigned, so the lines appear in declaration order.
     */
    public void method1() {
        int num1 = 14274;
        System.out.println(num1);
        int num2 = 24274;
        System.out.println(num2);
        int num3 = 34274;
        System.out.println(num3);
        int num4 = 44274;
        System.out.println(num4);
        int num5 = 54274;
        System.out.println(num5);
        int num6 = 64274;
        System.out.println(num6);
        int num7 = 74274;
        System.out.println(num7);
        int num8 = 84274;
        System.out.println(num8);
        int num9 = 94274;
        System.out.println(num9);
        // Here the printed values move from five to six digits: K = 10 gives 100000 + 4274 =
        // 104274. The step between values stays 10000.
        int num10 = 104274;
        System.out.println(num10);
        int num11 = 114274;
        System.out.println(num11);
        int num12 = 124274;
        System.out.println(num12);
        int num13 = 134274;
        System.out.println(num13);
        int num14 = 144274;
        System.out.println(num14);
        int num15 = 154274;
        System.out.println(num15);
    }

    /**
     * Makes the same fifteen assignments and prints as method1, so a reader of the output cannot
     * tell the two calls apart.
     */
    public void method2() {
        int num1 = 14274;
        System.out.println(num1);
        int num2 = 24274;
        System.out.println(num2);
        int num3 = 34274;
        System.out.println(num3);
        int num4 = 44274;
        System.out.println(num4);
        int num5 = 54274;
        System.out.println(num5);
        int num6 = 64274;
        System.out.println(num6);
        int num7 = 74274;
        System.out.println(num7);
        int num8 = 84274;
        System.out.println(num8);
        int num9 = 94274;
        System.out.println(num9);
        int num10 = 104274;
        System.out.println(num10);
        int num11 = 114274;
        System.out.println(num11);
        int num12 = 124274;
        System.out.println(num12);
        int num13 = 134274;
        System.out.println(num13);
        int num14 = 144274;
        System.out.println(num14);
        int num15 = 154274;
        System.out.println(num15);
    }

    /**
     * Repeats method1's literals instead of sharing a constant, so changing a value here does not
     * change what the other seven methods print.
     */
    public void method3() {
        int num1 = 14274;
        System.out.println(num1);
        int num2 = 24274;
        System.out.println(num2);
        int num3 = 34274;
        System.out.println(num3);
        int num4 = 44274;
        System.out.println(num4);
        int num5 = 54274;
        System.out.println(num5);
        int num6 = 64274;
        System.out.println(num6);
        int num7 = 74274;
        System.out.println(num7);
        int num8 = 84274;
        System.out.println(num8);
        int num9 = 94274;
        System.out.println(num9);
        int num10 = 104274;
        System.out.println(num10);
        int num11 = 114274;
        System.out.println(num11);
        int num12 = 124274;
        System.out.println(num12);
        int num13 = 134274;
        System.out.println(num13);
        int num14 = 144274;
        System.out.println(num14);
        int num15 = 154274;
        System.out.println(num15);
    }

    /**
     * Prints 14274 through 154274 in steps of 10000, with fifteen println calls. It touches no
     * fields, so concurrent calls affect each other only by interleaving their lines on
     * System.out.
     */
    public void method4() {
        int num1 = 14274;
        System.out.println(num1);
        int num2 = 24274;
        System.out.println(num2);
        int num3 = 34274;
        System.out.println(num3);
        int num4 = 44274;
        System.out.println(num4);
        int num5 = 54274;
        System.out.println(num5);
        int num6 = 64274;
        System.out.println(num6);
        int num7 = 74274;
        System.out.println(num7);
        int num8 = 84274;
        System.out.println(num8);
        int num9 = 94274;
        System.out.println(num9);
        int num10 = 104274;
        System.out.println(num10);
        int num11 = 114274;
        System.out.println(num11);
        int num12 = 124274;
        System.out.println(num12);
        int num13 = 134274;
        System.out.println(num13);
        int num14 = 144274;
        System.out.println(num14);
        int num15 = 154274;
        System.out.println(num15);
    }

    /**
     * Fifteen independent assignments, each followed by its print. No value depends on another, so
     * the output changes only if these literals or their order are edited.
     */
    public void method5() {
        int num1 = 14274;
        System.out.println(num1);
        int num2 = 24274;
        System.out.println(num2);
        int num3 = 34274;
        System.out.println(num3);
        int num4 = 44274;
        System.out.println(num4);
        int num5 = 54274;
        System.out.println(num5);
        int num6 = 64274;
        System.out.println(num6);
        int num7 = 74274;
        System.out.println(num7);
        int num8 = 84274;
        System.out.println(num8);
        int num9 = 94274;
        System.out.println(num9);
        int num10 = 104274;
        System.out.println(num10);
        int num11 = 114274;
        System.out.println(num11);
        int num12 = 124274;
        System.out.println(num12);
        int num13 = 134274;
        System.out.println(num13);
        int num14 = 144274;
        System.out.println(num14);
        int num15 = 154274;
        System.out.println(num15);
    }

    /**
     * Prints K × 10000 + 4274 for K from 1 to 15, from 14274 up to 154274, with no loop or branch.
     */
    public void method6() {
        int num1 = 14274;
        System.out.println(num1);
        int num2 = 24274;
        System.out.println(num2);
        int num3 = 34274;
        System.out.println(num3);
        int num4 = 44274;
        System.out.println(num4);
        int num5 = 54274;
        System.out.println(num5);
        int num6 = 64274;
        System.out.println(num6);
        int num7 = 74274;
        System.out.println(num7);
        int num8 = 84274;
        System.out.println(num8);
        int num9 = 94274;
        System.out.println(num9);
        int num10 = 104274;
        System.out.println(num10);
        int num11 = 114274;
        System.out.println(num11);
        int num12 = 124274;
        System.out.println(num12);
        int num13 = 134274;
        System.out.println(num13);
        int num14 = 144274;
        System.out.println(num14);
        int num15 = 154274;
        System.out.println(num15);
    }

    /**
     * Produces output identical to the other methods in this class. It writes only to standard
     * output, so its results are seen only where that stream is captured or shown.
     */
    public void method7() {
        int num1 = 14274;
        System.out.println(num1);
        int num2 = 24274;
        System.out.println(num2);
        int num3 = 34274;
        System.out.println(num3);
        int num4 = 44274;
        System.out.println(num4);
        int num5 = 54274;
        System.out.println(num5);
        int num6 = 64274;
        System.out.println(num6);
        int num7 = 74274;
        System.out.println(num7);
        int num8 = 84274;
        System.out.println(num8);
        int num9 = 94274;
        System.out.println(num9);
        int num10 = 104274;
        System.out.println(num10);
        int num11 = 114274;
        System.out.println(num11);
        int num12 = 124274;
        System.out.println(num12);
        int num13 = 134274;
        System.out.println(num13);
        int num14 = 144274;
        System.out.println(num14);
        int num15 = 154274;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods. It returns after printing num15 = 15 × 10000 + 4274 = 154274
     * and gives nothing back to the caller.
     */
    public void method8() {
        int num1 = 14274;
        System.out.println(num1);
        int num2 = 24274;
        System.out.println(num2);
        int num3 = 34274;
        System.out.println(num3);
        int num4 = 44274;
        System.out.println(num4);
        int num5 = 54274;
        System.out.println(num5);
        int num6 = 64274;
        System.out.println(num6);
        int num7 = 74274;
        System.out.println(num7);
        int num8 = 84274;
        System.out.println(num8);
        int num9 = 94274;
        System.out.println(num9);
        int num10 = 104274;
        System.out.println(num10);
        int num11 = 114274;
        System.out.println(num11);
        int num12 = 124274;
        System.out.println(num12);
        int num13 = 134274;
        System.out.println(num13);
        int num14 = 144274;
        System.out.println(num14);
        int num15 = 154274;
        System.out.println(num15);
    }
}
