/*
 * Sends constant integers to standard output and does nothing more: each of the eight public
 * methods prints the same fifteen numbers, one per line, without taking arguments or returning a
 * value. Having no fields, the class keeps no state between calls, so any calling order gives the
 * same text per call. The k-th local is k times 100000 plus 29319, so output goes 129319, 229319
 * and so on up to 1529319.
 */
package org.springframework.samples.petclinic.package55.package34;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring builds this package-private class through
 * its implicit no-argument constructor; there are no dependencies to supply.
 */
@Component
class DrillClass29319 {

    /**
     * Emits fifteen lines in rising order; because the other seven methods print the same list,
     * the output alone cannot show which method ran.
     */
    public void method1() {
        // 129319 is 1 times 100000 plus 29319; each local is printed right after its assignment,
        // so the printed order matches the statement order.
        int num1 = 129319;
        System.out.println(num1);
        int num2 = 229319;
        System.out.println(num2);
        int num3 = 329319;
        System.out.println(num3);
        int num4 = 429319;
        System.out.println(num4);
        int num5 = 529319;
        System.out.println(num5);
        int num6 = 629319;
        System.out.println(num6);
        int num7 = 729319;
        System.out.println(num7);
        int num8 = 829319;
        System.out.println(num8);
        int num9 = 929319;
        System.out.println(num9);
        // 1029319, 10 times 100000 plus 29319, is the first seven-digit number, so lines are one
        // character wider from this point on.
        int num10 = 1029319;
        System.out.println(num10);
        int num11 = 1129319;
        System.out.println(num11);
        int num12 = 1229319;
        System.out.println(num12);
        int num13 = 1329319;
        System.out.println(num13);
        int num14 = 1429319;
        System.out.println(num14);
        // 1529319 is the largest value here and is well within the int maximum of 2147483647, so
        // there is no overflow.
        int num15 = 1529319;
        System.out.println(num15);
    }

    /**
     * Repeats method1's fifteen values exactly; running both one after the other prints the
     * sequence twice, thirty lines in total.
     */
    public void method2() {
        int num1 = 129319;
        System.out.println(num1);
        int num2 = 229319;
        System.out.println(num2);
        int num3 = 329319;
        System.out.println(num3);
        int num4 = 429319;
        System.out.println(num4);
        int num5 = 529319;
        System.out.println(num5);
        int num6 = 629319;
        System.out.println(num6);
        int num7 = 729319;
        System.out.println(num7);
        int num8 = 829319;
        System.out.println(num8);
        int num9 = 929319;
        System.out.println(num9);
        int num10 = 1029319;
        System.out.println(num10);
        int num11 = 1129319;
        System.out.println(num11);
        int num12 = 1229319;
        System.out.println(num12);
        int num13 = 1329319;
        System.out.println(num13);
        int num14 = 1429319;
        System.out.println(num14);
        int num15 = 1529319;
        System.out.println(num15);
    }

    /**
     * One println per value means that other threads printing to System.out at the same moment can
     * interleave their lines with these.
     */
    public void method3() {
        int num1 = 129319;
        System.out.println(num1);
        int num2 = 229319;
        System.out.println(num2);
        int num3 = 329319;
        System.out.println(num3);
        int num4 = 429319;
        System.out.println(num4);
        int num5 = 529319;
        System.out.println(num5);
        int num6 = 629319;
        System.out.println(num6);
        int num7 = 729319;
        System.out.println(num7);
        int num8 = 829319;
        System.out.println(num8);
        int num9 = 929319;
        System.out.println(num9);
        int num10 = 1029319;
        System.out.println(num10);
        int num11 = 1129319;
        System.out.println(num11);
        int num12 = 1229319;
        System.out.println(num12);
        int num13 = 1329319;
        System.out.println(num13);
        int num14 = 1429319;
        System.out.println(num14);
        int num15 = 1529319;
        System.out.println(num15);
    }

    /**
     * Write failures on System.out do not throw from PrintStream.println; they set a flag checked
     * by checkError, so the method always runs through all fifteen calls.
     */
    public void method4() {
        int num1 = 129319;
        System.out.println(num1);
        int num2 = 229319;
        System.out.println(num2);
        int num3 = 329319;
        System.out.println(num3);
        int num4 = 429319;
        System.out.println(num4);
        int num5 = 529319;
        System.out.println(num5);
        int num6 = 629319;
        System.out.println(num6);
        int num7 = 729319;
        System.out.println(num7);
        int num8 = 829319;
        System.out.println(num8);
        int num9 = 929319;
        System.out.println(num9);
        int num10 = 1029319;
        System.out.println(num10);
        int num11 = 1129319;
        System.out.println(num11);
        int num12 = 1229319;
        System.out.println(num12);
        int num13 = 1329319;
        System.out.println(num13);
        int num14 = 1429319;
        System.out.println(num14);
        int num15 = 1529319;
        System.out.println(num15);
    }

    /**
     * Prints 129319 through 1529319, stepping by 100000 per line, fifteen lines in total.
     */
    public void method5() {
        int num1 = 129319;
        System.out.println(num1);
        int num2 = 229319;
        System.out.println(num2);
        int num3 = 329319;
        System.out.println(num3);
        int num4 = 429319;
        System.out.println(num4);
        int num5 = 529319;
        System.out.println(num5);
        int num6 = 629319;
        System.out.println(num6);
        int num7 = 729319;
        System.out.println(num7);
        int num8 = 829319;
        System.out.println(num8);
        int num9 = 929319;
        System.out.println(num9);
        int num10 = 1029319;
        System.out.println(num10);
        int num11 = 1129319;
        System.out.println(num11);
        int num12 = 1229319;
        System.out.println(num12);
        int num13 = 1329319;
        System.out.println(num13);
        int num14 = 1429319;
        System.out.println(num14);
        int num15 = 1529319;
        System.out.println(num15);
    }

    /**
     * The printed numbers are literal constants, so no run-time input can alter the output of this
     * method.
     */
    public void method6() {
        int num1 = 129319;
        System.out.println(num1);
        int num2 = 229319;
        System.out.println(num2);
        int num3 = 329319;
        System.out.println(num3);
        int num4 = 429319;
        System.out.println(num4);
        int num5 = 529319;
        System.out.println(num5);
        int num6 = 629319;
        System.out.println(num6);
        int num7 = 729319;
        System.out.println(num7);
        int num8 = 829319;
        System.out.println(num8);
        int num9 = 929319;
        System.out.println(num9);
        int num10 = 1029319;
        System.out.println(num10);
        int num11 = 1129319;
        System.out.println(num11);
        int num12 = 1229319;
        System.out.println(num12);
        int num13 = 1329319;
        System.out.println(num13);
        int num14 = 1429319;
        System.out.println(num14);
        int num15 = 1529319;
        System.out.println(num15);
    }

    /**
     * Locals exist only during one call, so each call starts fresh and prints the same fifteen
     * lines.
     */
    public void method7() {
        int num1 = 129319;
        System.out.println(num1);
        int num2 = 229319;
        System.out.println(num2);
        int num3 = 329319;
        System.out.println(num3);
        int num4 = 429319;
        System.out.println(num4);
        int num5 = 529319;
        System.out.println(num5);
        int num6 = 629319;
        System.out.println(num6);
        int num7 = 729319;
        System.out.println(num7);
        int num8 = 829319;
        System.out.println(num8);
        int num9 = 929319;
        System.out.println(num9);
        int num10 = 1029319;
        System.out.println(num10);
        int num11 = 1129319;
        System.out.println(num11);
        int num12 = 1229319;
        System.out.println(num12);
        int num13 = 1329319;
        System.out.println(num13);
        int num14 = 1429319;
        System.out.println(num14);
        int num15 = 1529319;
        System.out.println(num15);
    }

    /**
     * Eighth and last copy of the sequence; running all eight methods in turn gives 8 times 15, or
     * 120, lines.
     */
    public void method8() {
        int num1 = 129319;
        System.out.println(num1);
        int num2 = 229319;
        System.out.println(num2);
        int num3 = 329319;
        System.out.println(num3);
        int num4 = 429319;
        System.out.println(num4);
        int num5 = 529319;
        System.out.println(num5);
        int num6 = 629319;
        System.out.println(num6);
        int num7 = 729319;
        System.out.println(num7);
        int num8 = 829319;
        System.out.println(num8);
        int num9 = 929319;
        System.out.println(num9);
        int num10 = 1029319;
        System.out.println(num10);
        int num11 = 1129319;
        System.out.println(num11);
        int num12 = 1229319;
        System.out.println(num12);
        int num13 = 1329319;
        System.out.println(num13);
        int num14 = 1429319;
        System.out.println(num14);
        int num15 = 1529319;
        // 1529319 is the last line of every method's output, which separates one call's fifteen
        // lines from the next call's.
        System.out.println(num15);
    }
}
