/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals in order and prints each one right after assigning it, so one call emits
 * fifteen lines. The methods share no fields and read no input, so they can be called in any
 * order, any number of times, and a given method prints the same lines on every call. All eight
 * methods print the same sequence, built by one rule: k times 100000 plus 37273, for k from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package30.package50;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register this package-private class as
 * a bean. The bean holds no state, so one shared instance behaves exactly like several would.
 */
@Component
class DrillClass37273 {

    public void method1() {
        // Each local is printed immediately after it is assigned, so the output order follows the
        // declaration order num1 through num15. Swapping two assign-and-print pairs swaps the two
        // printed lines.
        int num1 = 137273;
        System.out.println(num1);
        int num2 = 237273;
        System.out.println(num2);
        int num3 = 337273;
        System.out.println(num3);
        int num4 = 437273;
        System.out.println(num4);
        int num5 = 537273;
        System.out.println(num5);
        int num6 = 637273;
        System.out.println(num6);
        int num7 = 737273;
        System.out.println(num7);
        int num8 = 837273;
        System.out.println(num8);
        int num9 = 937273;
        System.out.println(num9);
        // From num10 on, the constants have seven digits; for example, 1037273 = 10 × 100000 +
        // 37273. The largest, 1537273, is far below the int maximum of 2147483647, so no value
        // overflows.
        int num10 = 1037273;
        System.out.println(num10);
        int num11 = 1137273;
        System.out.println(num11);
        int num12 = 1237273;
        System.out.println(num12);
        int num13 = 1337273;
        System.out.println(num13);
        int num14 = 1437273;
        System.out.println(num14);
        int num15 = 1537273;
        // The last line of every method is 1537273, the k = 15 case of the 100000-step rule.
        System.out.println(num15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. Because no state changes between calls,
     * calling method1 and then method2 prints the sequence twice in a row.
     */
    public void method2() {
        int num1 = 137273;
        System.out.println(num1);
        int num2 = 237273;
        System.out.println(num2);
        int num3 = 337273;
        System.out.println(num3);
        int num4 = 437273;
        System.out.println(num4);
        int num5 = 537273;
        System.out.println(num5);
        int num6 = 637273;
        System.out.println(num6);
        int num7 = 737273;
        System.out.println(num7);
        int num8 = 837273;
        System.out.println(num8);
        int num9 = 937273;
        System.out.println(num9);
        int num10 = 1037273;
        System.out.println(num10);
        int num11 = 1137273;
        System.out.println(num11);
        int num12 = 1237273;
        System.out.println(num12);
        int num13 = 1337273;
        System.out.println(num13);
        int num14 = 1437273;
        System.out.println(num14);
        int num15 = 1537273;
        System.out.println(num15);
    }
    /**
     * Same output as the first two methods. Printing an int writes its decimal digits followed by
     * the line separator, so each value lands on its own line.
     */
    public void method3() {
        int num1 = 137273;
        System.out.println(num1);
        int num2 = 237273;
        System.out.println(num2);
        int num3 = 337273;
        System.out.println(num3);
        int num4 = 437273;
        System.out.println(num4);
        int num5 = 537273;
        System.out.println(num5);
        int num6 = 637273;
        System.out.println(num6);
        int num7 = 737273;
        System.out.println(num7);
        int num8 = 837273;
        System.out.println(num8);
        int num9 = 937273;
        System.out.println(num9);
        int num10 = 1037273;
        System.out.println(num10);
        int num11 = 1137273;
        System.out.println(num11);
        int num12 = 1237273;
        System.out.println(num12);
        int num13 = 1337273;
        System.out.println(num13);
        int num14 = 1437273;
        System.out.println(num14);
        int num15 = 1537273;
        System.out.println(num15);
    }
    /**
     * Prints the same fixed sequence again. The locals live only for the length of this call, so
     * nothing assigned here can reach another method.
     */
    public void method4() {
        int num1 = 137273;
        System.out.println(num1);
        int num2 = 237273;
        System.out.println(num2);
        int num3 = 337273;
        System.out.println(num3);
        int num4 = 437273;
        System.out.println(num4);
        int num5 = 537273;
        System.out.println(num5);
        int num6 = 637273;
        System.out.println(num6);
        int num7 = 737273;
        System.out.println(num7);
        int num8 = 837273;
        System.out.println(num8);
        int num9 = 937273;
        System.out.println(num9);
        int num10 = 1037273;
        System.out.println(num10);
        int num11 = 1137273;
        System.out.println(num11);
        int num12 = 1237273;
        System.out.println(num12);
        int num13 = 1337273;
        System.out.println(num13);
        int num14 = 1437273;
        System.out.println(num14);
        int num15 = 1537273;
        System.out.println(num15);
    }
    /**
     * Prints 137273 through 1537273 once per call. If two threads call it at once, their lines may
     * interleave, because each println is a separate write even though a single line is not split.
     */
    public void method5() {
        int num1 = 137273;
        System.out.println(num1);
        int num2 = 237273;
        System.out.println(num2);
        int num3 = 337273;
        System.out.println(num3);
        int num4 = 437273;
        System.out.println(num4);
        int num5 = 537273;
        System.out.println(num5);
        int num6 = 637273;
        System.out.println(num6);
        int num7 = 737273;
        System.out.println(num7);
        int num8 = 837273;
        System.out.println(num8);
        int num9 = 937273;
        System.out.println(num9);
        int num10 = 1037273;
        System.out.println(num10);
        int num11 = 1137273;
        System.out.println(num11);
        int num12 = 1237273;
        System.out.println(num12);
        int num13 = 1337273;
        System.out.println(num13);
        int num14 = 1437273;
        System.out.println(num14);
        int num15 = 1537273;
        System.out.println(num15);
    }
    /**
     * Same fifteen values in the same order. Changing a constant here alters only this method's
     * output, since each method has its own copies.
     */
    public void method6() {
        int num1 = 137273;
        System.out.println(num1);
        int num2 = 237273;
        System.out.println(num2);
        int num3 = 337273;
        System.out.println(num3);
        int num4 = 437273;
        System.out.println(num4);
        int num5 = 537273;
        System.out.println(num5);
        int num6 = 637273;
        System.out.println(num6);
        int num7 = 737273;
        System.out.println(num7);
        int num8 = 837273;
        System.out.println(num8);
        int num9 = 937273;
        System.out.println(num9);
        int num10 = 1037273;
        System.out.println(num10);
        int num11 = 1137273;
        System.out.println(num11);
        int num12 = 1237273;
        System.out.println(num12);
        int num13 = 1337273;
        System.out.println(num13);
        int num14 = 1437273;
        System.out.println(num14);
        int num15 = 1537273;
        System.out.println(num15);
    }
    /**
     * Same sequence, from 137273 up to 1537273. The method takes no arguments, so there is no
     * empty, null or out-of-range input to handle.
     */
    public void method7() {
        int num1 = 137273;
        System.out.println(num1);
        int num2 = 237273;
        System.out.println(num2);
        int num3 = 337273;
        System.out.println(num3);
        int num4 = 437273;
        System.out.println(num4);
        int num5 = 537273;
        System.out.println(num5);
        int num6 = 637273;
        System.out.println(num6);
        int num7 = 737273;
        System.out.println(num7);
        int num8 = 837273;
        System.out.println(num8);
        int num9 = 937273;
        System.out.println(num9);
        int num10 = 1037273;
        System.out.println(num10);
        int num11 = 1137273;
        System.out.println(num11);
        int num12 = 1237273;
        System.out.println(num12);
        int num13 = 1337273;
        System.out.println(num13);
        int num14 = 1437273;
        System.out.println(num14);
        int num15 = 1537273;
        System.out.println(num15);
    }
    /**
     * The last method repeats the identical output. Calling all eight in turn prints 120 lines,
     * fifteen per method.
     */
    public void method8() {
        int num1 = 137273;
        System.out.println(num1);
        int num2 = 237273;
        System.out.println(num2);
        int num3 = 337273;
        System.out.println(num3);
        int num4 = 437273;
        System.out.println(num4);
        int num5 = 537273;
        System.out.println(num5);
        int num6 = 637273;
        System.out.println(num6);
        int num7 = 737273;
        System.out.println(num7);
        int num8 = 837273;
        System.out.println(num8);
        int num9 = 937273;
        System.out.println(num9);
        int num10 = 1037273;
        System.out.println(num10);
        int num11 = 1137273;
        System.out.println(num11);
        int num12 = 1237273;
        System.out.println(num12);
        int num13 = 1337273;
        System.out.println(num13);
        int num14 = 1437273;
        System.out.println(num14);
        // The next-to-last value, 1437273, is 14 × 100000 + 37273.
        int num15 = 1537273;
        System.out.println(num15);
    }
}
