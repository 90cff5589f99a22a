/*
 * Prints fixed integer values to standard output from a Spring-managed class. Each of its eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. Because there
 * are no fields, the methods share no state and can be called in any order and any number of
 * times, each producing the same fifteen lines. Every method sets the k-th local to k times 100000
 * plus 32663, so consecutive values differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package26.package31;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring component when this package is scanned. With no declared constructor and
 * no injected collaborators, the implicit no-argument constructor is what creates the bean.
 */
@Component
class DrillClass32663 {

    /**
     * Writes fifteen lines to System.out, from 132663 up to 1532663, and returns nothing. It has
     * no parameters and no side effects beyond console output, so every call prints the same
     * thing.
     */
    public void method1() {
        // Each value is its index times 100000 plus 32663; here 1 * 100000 + 32663 = 132663.
        int num1 = 132663;
        System.out.println(num1);
        // Index 2 gives 2 * 100000 + 32663 = 232663. Each println emits the decimal digits
        // followed by a line separator.
        int num2 = 232663;
        System.out.println(num2);
        int num3 = 332663;
        System.out.println(num3);
        int num4 = 432663;
        System.out.println(num4);
        int num5 = 532663;
        System.out.println(num5);
        int num6 = 632663;
        System.out.println(num6);
        int num7 = 732663;
        System.out.println(num7);
        int num8 = 832663;
        System.out.println(num8);
        int num9 = 932663;
        System.out.println(num9);
        // Index 10 gives 10 * 100000 + 32663 = 1032663, the first seven-digit value. The six-digit
        // lines before it differ in width from the lines from here on.
        int num10 = 1032663;
        System.out.println(num10);
        int num11 = 1132663;
        System.out.println(num11);
        int num12 = 1232663;
        System.out.println(num12);
        int num13 = 1332663;
        System.out.println(num13);
        int num14 = 1432663;
        System.out.println(num14);
        // The largest value is 15 * 100000 + 32663 = 1532663, far below the int maximum, so no
        // overflow occurs.
        int num15 = 1532663;
        System.out.println(num15);
    }
    /**
     * Repeats method1's fifteen assignments and prints, so the output is identical line for line.
     * Editing the constants here leaves the other methods unchanged.
     */
    public void method2() {
        int num1 = 132663;
        System.out.println(num1);
        int num2 = 232663;
        System.out.println(num2);
        int num3 = 332663;
        System.out.println(num3);
        int num4 = 432663;
        System.out.println(num4);
        int num5 = 532663;
        System.out.println(num5);
        int num6 = 632663;
        System.out.println(num6);
        int num7 = 732663;
        System.out.println(num7);
        int num8 = 832663;
        System.out.println(num8);
        int num9 = 932663;
        System.out.println(num9);
        int num10 = 1032663;
        System.out.println(num10);
        int num11 = 1132663;
        System.out.println(num11);
        int num12 = 1232663;
        System.out.println(num12);
        int num13 = 1332663;
        System.out.println(num13);
        int num14 = 1432663;
        System.out.println(num14);
        int num15 = 1532663;
        System.out.println(num15);
    }
    /**
     * Third copy of the sequence 132663 through 1532663. Concurrent calls from several threads may
     * interleave their lines, because each println is a separate write.
     */
    public void method3() {
        int num1 = 132663;
        System.out.println(num1);
        int num2 = 232663;
        System.out.println(num2);
        int num3 = 332663;
        System.out.println(num3);
        int num4 = 432663;
        System.out.println(num4);
        int num5 = 532663;
        System.out.println(num5);
        int num6 = 632663;
        System.out.println(num6);
        int num7 = 732663;
        System.out.println(num7);
        int num8 = 832663;
        System.out.println(num8);
        int num9 = 932663;
        System.out.println(num9);
        int num10 = 1032663;
        System.out.println(num10);
        int num11 = 1132663;
        System.out.println(num11);
        int num12 = 1232663;
        System.out.println(num12);
        int num13 = 1332663;
        System.out.println(num13);
        int num14 = 1432663;
        System.out.println(num14);
        int num15 = 1532663;
        System.out.println(num15);
    }
    /**
     * Fourth copy. It needs no setup, depends on no earlier call, and returns nothing.
     */
    public void method4() {
        int num1 = 132663;
        System.out.println(num1);
        int num2 = 232663;
        System.out.println(num2);
        int num3 = 332663;
        System.out.println(num3);
        int num4 = 432663;
        System.out.println(num4);
        int num5 = 532663;
        System.out.println(num5);
        int num6 = 632663;
        System.out.println(num6);
        int num7 = 732663;
        System.out.println(num7);
        int num8 = 832663;
        System.out.println(num8);
        int num9 = 932663;
        System.out.println(num9);
        int num10 = 1032663;
        System.out.println(num10);
        int num11 = 1132663;
        System.out.println(num11);
        int num12 = 1232663;
        System.out.println(num12);
        int num13 = 1332663;
        System.out.println(num13);
        int num14 = 1432663;
        System.out.println(num14);
        int num15 = 1532663;
        System.out.println(num15);
    }
    /**
     * Fifth copy. Its locals are fresh on each call, so nothing persists between invocations.
     */
    public void method5() {
        int num1 = 132663;
        System.out.println(num1);
        int num2 = 232663;
        System.out.println(num2);
        int num3 = 332663;
        System.out.println(num3);
        int num4 = 432663;
        System.out.println(num4);
        int num5 = 532663;
        System.out.println(num5);
        int num6 = 632663;
        System.out.println(num6);
        int num7 = 732663;
        System.out.println(num7);
        int num8 = 832663;
        System.out.println(num8);
        int num9 = 932663;
        System.out.println(num9);
        int num10 = 1032663;
        System.out.println(num10);
        int num11 = 1132663;
        System.out.println(num11);
        int num12 = 1232663;
        System.out.println(num12);
        int num13 = 1332663;
        System.out.println(num13);
        int num14 = 1432663;
        System.out.println(num14);
        int num15 = 1532663;
        System.out.println(num15);
    }
    /**
     * Sixth copy. For index 6 it prints 6 * 100000 + 32663 = 632663, matching the other methods.
     */
    public void method6() {
        int num1 = 132663;
        System.out.println(num1);
        int num2 = 232663;
        System.out.println(num2);
        int num3 = 332663;
        System.out.println(num3);
        int num4 = 432663;
        System.out.println(num4);
        int num5 = 532663;
        System.out.println(num5);
        int num6 = 632663;
        System.out.println(num6);
        int num7 = 732663;
        System.out.println(num7);
        int num8 = 832663;
        System.out.println(num8);
        int num9 = 932663;
        System.out.println(num9);
        int num10 = 1032663;
        System.out.println(num10);
        int num11 = 1132663;
        System.out.println(num11);
        int num12 = 1232663;
        System.out.println(num12);
        int num13 = 1332663;
        System.out.println(num13);
        int num14 = 1432663;
        System.out.println(num14);
        int num15 = 1532663;
        System.out.println(num15);
    }
    /**
     * Seventh copy of the ascending sequence. Its output depends only on the literals below.
     */
    public void method7() {
        int num1 = 132663;
        System.out.println(num1);
        int num2 = 232663;
        System.out.println(num2);
        int num3 = 332663;
        System.out.println(num3);
        int num4 = 432663;
        System.out.println(num4);
        int num5 = 532663;
        System.out.println(num5);
        int num6 = 632663;
        System.out.println(num6);
        int num7 = 732663;
        System.out.println(num7);
        int num8 = 832663;
        System.out.println(num8);
        int num9 = 932663;
        System.out.println(num9);
        int num10 = 1032663;
        System.out.println(num10);
        int num11 = 1132663;
        System.out.println(num11);
        int num12 = 1232663;
        System.out.println(num12);
        int num13 = 1332663;
        System.out.println(num13);
        int num14 = 1432663;
        System.out.println(num14);
        int num15 = 1532663;
        System.out.println(num15);
    }
    /**
     * Eighth and final copy. It ends on 1532663, so its output matches every other method's
     * exactly.
     */
    public void method8() {
        int num1 = 132663;
        System.out.println(num1);
        int num2 = 232663;
        System.out.println(num2);
        int num3 = 332663;
        System.out.println(num3);
        int num4 = 432663;
        System.out.println(num4);
        int num5 = 532663;
        System.out.println(num5);
        int num6 = 632663;
        System.out.println(num6);
        int num7 = 732663;
        System.out.println(num7);
        int num8 = 832663;
        System.out.println(num8);
        int num9 = 932663;
        System.out.println(num9);
        int num10 = 1032663;
        System.out.println(num10);
        int num11 = 1132663;
        System.out.println(num11);
        int num12 = 1232663;
        System.out.println(num12);
        int num13 = 1332663;
        System.out.println(num13);
        int num14 = 1432663;
        System.out.println(num14);
        int num15 = 1532663;
        System.out.println(num15);
    }
}
