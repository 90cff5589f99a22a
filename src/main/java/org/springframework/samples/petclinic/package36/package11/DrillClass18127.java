/*
 * Prints fixed runs of integers to standard output and does nothing else. Each of the eight public
 * methods writes the fifteen values k * 100000 + 18127 for k from 1 to 15, one per line in
 * ascending order, from 118127 up to 1518127. The class has no fields, so the methods share no
 * state and take no input. They can be called in any order or any number of times and always print
 * the same lines. The class is package-private, so only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package36.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; with no constructor declared, the
 * container can create it through the implicit no-argument constructor.
 */
@Component
class DrillClass18127 {

    /**
     * Each value is printed right after it is computed, so the output order follows the statement
     * order: 118127, 218127, and so on up to 1518127, each on its own line.
     */
    public void method1() {
        // 1 * 100000 gives 100000, and adding 18127 gives 118127. Because 18127 is below 100000,
        // it always fills the low five digits and the multiplier shows up as the leading digits.
        int num1 = 1 * 100000 + 18127;
        System.out.println(num1);
        int num2 = 2 * 100000 + 18127;
        System.out.println(num2);
        int num3 = 3 * 100000 + 18127;
        System.out.println(num3);
        int num4 = 4 * 100000 + 18127;
        System.out.println(num4);
        int num5 = 5 * 100000 + 18127;
        System.out.println(num5);
        int num6 = 6 * 100000 + 18127;
        System.out.println(num6);
        int num7 = 7 * 100000 + 18127;
        System.out.println(num7);
        int num8 = 8 * 100000 + 18127;
        System.out.println(num8);
        int num9 = 9 * 100000 + 18127;
        System.out.println(num9);
        // From k = 10 the multiplier takes two digits, so 10 * 100000 + 18127 = 1018127 is the
        // first seven-digit value in the run.
        int num10 = 10 * 100000 + 18127;
        System.out.println(num10);
        int num11 = 11 * 100000 + 18127;
        System.out.println(num11);
        int num12 = 12 * 100000 + 18127;
        System.out.println(num12);
        int num13 = 13 * 100000 + 18127;
        System.out.println(num13);
        int num14 = 14 * 100000 + 18127;
        System.out.println(num14);
        // The largest value any method here computes, 15 * 100000 + 18127 = 1518127, is far below
        // Integer.MAX_VALUE (2147483647). A multiplier would have to pass 21474 before this int
        // arithmetic wraps around.
        int num15 = 15 * 100000 + 18127;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals are scoped to each call, so
     * nothing carries over between the methods and every call recomputes its values from the
     * literals.
     */
    public void method2() {
        int num1 = 1 * 100000 + 18127;
        System.out.println(num1);
        int num2 = 2 * 100000 + 18127;
        System.out.println(num2);
        int num3 = 3 * 100000 + 18127;
        System.out.println(num3);
        int num4 = 4 * 100000 + 18127;
        System.out.println(num4);
        int num5 = 5 * 100000 + 18127;
        System.out.println(num5);
        int num6 = 6 * 100000 + 18127;
        System.out.println(num6);
        int num7 = 7 * 100000 + 18127;
        System.out.println(num7);
        int num8 = 8 * 100000 + 18127;
        System.out.println(num8);
        int num9 = 9 * 100000 + 18127;
        System.out.println(num9);
        int num10 = 10 * 100000 + 18127;
        System.out.println(num10);
        int num11 = 11 * 100000 + 18127;
        System.out.println(num11);
        int num12 = 12 * 100000 + 18127;
        System.out.println(num12);
        int num13 = 13 * 100000 + 18127;
        System.out.println(num13);
        int num14 = 14 * 100000 + 18127;
        System.out.println(num14);
        int num15 = 15 * 100000 + 18127;
        System.out.println(num15);
    }

    /**
     * Calling this twice prints the full sequence twice. There are no fields, so nothing needs
     * resetting between calls.
     */
    public void method3() {
        int num1 = 1 * 100000 + 18127;
        System.out.println(num1);
        int num2 = 2 * 100000 + 18127;
        System.out.println(num2);
        int num3 = 3 * 100000 + 18127;
        System.out.println(num3);
        int num4 = 4 * 100000 + 18127;
        System.out.println(num4);
        int num5 = 5 * 100000 + 18127;
        System.out.println(num5);
        int num6 = 6 * 100000 + 18127;
        System.out.println(num6);
        int num7 = 7 * 100000 + 18127;
        System.out.println(num7);
        int num8 = 8 * 100000 + 18127;
        System.out.println(num8);
        int num9 = 9 * 100000 + 18127;
        System.out.println(num9);
        int num10 = 10 * 100000 + 18127;
        System.out.println(num10);
        int num11 = 11 * 100000 + 18127;
        System.out.println(num11);
        int num12 = 12 * 100000 + 18127;
        System.out.println(num12);
        int num13 = 13 * 100000 + 18127;
        System.out.println(num13);
        int num14 = 14 * 100000 + 18127;
        System.out.println(num14);
        int num15 = 15 * 100000 + 18127;
        System.out.println(num15);
    }

    /**
     * Output goes to System.out, which the whole JVM shares. If several threads call methods on
     * this bean at once, their lines may interleave with each other and with any other console
     * output.
     */
    public void method4() {
        int num1 = 1 * 100000 + 18127;
        System.out.println(num1);
        int num2 = 2 * 100000 + 18127;
        System.out.println(num2);
        int num3 = 3 * 100000 + 18127;
        System.out.println(num3);
        int num4 = 4 * 100000 + 18127;
        System.out.println(num4);
        int num5 = 5 * 100000 + 18127;
        System.out.println(num5);
        int num6 = 6 * 100000 + 18127;
        System.out.println(num6);
        int num7 = 7 * 100000 + 18127;
        System.out.println(num7);
        int num8 = 8 * 100000 + 18127;
        System.out.println(num8);
        int num9 = 9 * 100000 + 18127;
        System.out.println(num9);
        int num10 = 10 * 100000 + 18127;
        System.out.println(num10);
        int num11 = 11 * 100000 + 18127;
        System.out.println(num11);
        int num12 = 12 * 100000 + 18127;
        System.out.println(num12);
        int num13 = 13 * 100000 + 18127;
        System.out.println(num13);
        int num14 = 14 * 100000 + 18127;
        System.out.println(num14);
        int num15 = 15 * 100000 + 18127;
        System.out.println(num15);
    }

    /**
     * Keeps nothing between calls, so a single shared instance of this bean behaves the same for
     * every caller.
     */
    public void method5() {
        int num1 = 1 * 100000 + 18127;
        System.out.println(num1);
        int num2 = 2 * 100000 + 18127;
        System.out.println(num2);
        int num3 = 3 * 100000 + 18127;
        System.out.println(num3);
        int num4 = 4 * 100000 + 18127;
        System.out.println(num4);
        int num5 = 5 * 100000 + 18127;
        System.out.println(num5);
        int num6 = 6 * 100000 + 18127;
        System.out.println(num6);
        int num7 = 7 * 100000 + 18127;
        System.out.println(num7);
        int num8 = 8 * 100000 + 18127;
        System.out.println(num8);
        int num9 = 9 * 100000 + 18127;
        System.out.println(num9);
        int num10 = 10 * 100000 + 18127;
        System.out.println(num10);
        int num11 = 11 * 100000 + 18127;
        System.out.println(num11);
        int num12 = 12 * 100000 + 18127;
        System.out.println(num12);
        int num13 = 13 * 100000 + 18127;
        System.out.println(num13);
        int num14 = 14 * 100000 + 18127;
        System.out.println(num14);
        int num15 = 15 * 100000 + 18127;
        System.out.println(num15);
    }

    /**
     * Each local's number matches its multiplier, so numK always holds K * 100000 + 18127; for
     * example, num6 is 618127.
     */
    public void method6() {
        int num1 = 1 * 100000 + 18127;
        System.out.println(num1);
        int num2 = 2 * 100000 + 18127;
        System.out.println(num2);
        int num3 = 3 * 100000 + 18127;
        System.out.println(num3);
        int num4 = 4 * 100000 + 18127;
        System.out.println(num4);
        int num5 = 5 * 100000 + 18127;
        System.out.println(num5);
        int num6 = 6 * 100000 + 18127;
        System.out.println(num6);
        int num7 = 7 * 100000 + 18127;
        System.out.println(num7);
        int num8 = 8 * 100000 + 18127;
        System.out.println(num8);
        int num9 = 9 * 100000 + 18127;
        System.out.println(num9);
        int num10 = 10 * 100000 + 18127;
        System.out.println(num10);
        int num11 = 11 * 100000 + 18127;
        System.out.println(num11);
        int num12 = 12 * 100000 + 18127;
        System.out.println(num12);
        int num13 = 13 * 100000 + 18127;
        System.out.println(num13);
        int num14 = 14 * 100000 + 18127;
        System.out.println(num14);
        int num15 = 15 * 100000 + 18127;
        System.out.println(num15);
    }

    /**
     * Like every method in this class, it ends with 1418127 and 1518127 as its last two lines.
     */
    public void method7() {
        int num1 = 1 * 100000 + 18127;
        System.out.println(num1);
        int num2 = 2 * 100000 + 18127;
        System.out.println(num2);
        int num3 = 3 * 100000 + 18127;
        System.out.println(num3);
        int num4 = 4 * 100000 + 18127;
        System.out.println(num4);
        int num5 = 5 * 100000 + 18127;
        System.out.println(num5);
        int num6 = 6 * 100000 + 18127;
        System.out.println(num6);
        int num7 = 7 * 100000 + 18127;
        System.out.println(num7);
        int num8 = 8 * 100000 + 18127;
        System.out.println(num8);
        int num9 = 9 * 100000 + 18127;
        System.out.println(num9);
        int num10 = 10 * 100000 + 18127;
        System.out.println(num10);
        int num11 = 11 * 100000 + 18127;
        System.out.println(num11);
        int num12 = 12 * 100000 + 18127;
        System.out.println(num12);
        int num13 = 13 * 100000 + 18127;
        System.out.println(num13);
        int num14 = 14 * 100000 + 18127;
        System.out.println(num14);
        int num15 = 15 * 100000 + 18127;
        System.out.println(num15);
    }

    /**
     * Returns nothing, so a caller can observe its effect only through the fifteen lines it writes
     * to standard output.
     */
    public void method8() {
        int num1 = 1 * 100000 + 18127;
        System.out.println(num1);
        int num2 = 2 * 100000 + 18127;
        System.out.println(num2);
        int num3 = 3 * 100000 + 18127;
        System.out.println(num3);
        int num4 = 4 * 100000 + 18127;
        System.out.println(num4);
        int num5 = 5 * 100000 + 18127;
        System.out.println(num5);
        int num6 = 6 * 100000 + 18127;
        System.out.println(num6);
        int num7 = 7 * 100000 + 18127;
        System.out.println(num7);
        int num8 = 8 * 100000 + 18127;
        System.out.println(num8);
        int num9 = 9 * 100000 + 18127;
        System.out.println(num9);
        int num10 = 10 * 100000 + 18127;
        System.out.println(num10);
        int num11 = 11 * 100000 + 18127;
        System.out.println(num11);
        int num12 = 12 * 100000 + 18127;
        System.out.println(num12);
        int num13 = 13 * 100000 + 18127;
        System.out.println(num13);
        int num14 = 14 * 100000 + 18127;
        System.out.println(num14);
        int num15 = 15 * 100000 + 18127;
        System.out.println(num15);
    }
}
