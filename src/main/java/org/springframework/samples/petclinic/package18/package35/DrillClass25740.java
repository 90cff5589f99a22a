/*
 * Writes a fixed list of fifteen int literals to standard output, one per line, and repeats it in
 * each of eight public, argument-less void methods. The values run 125740, 225740, … 1525740 and
 * are identical in every method. There are no fields and no calls between methods, so nothing
 * carries over from one call to the next and call order never changes the output.
 */
package org.springframework.samples.petclinic.package18.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass25740 {

    /**
     * The k-th local is k * 100000 + 25740, printed immediately after assignment, so the output
     * starts 125740, 225740, 325740.
     */
    public void method1() {
        // The values are literals, not results of a loop or formula, so changing the pattern
        // requires touching every assignment in all eight methods.
        int num1 = 125740;
        // println(int) prints the decimal digits and then the platform line separator, one value
        // per line.
        System.out.println(num1);
        int num2 = 225740;
        System.out.println(num2);
        int num3 = 325740;
        System.out.println(num3);
        int num4 = 425740;
        System.out.println(num4);
        int num5 = 525740;
        System.out.println(num5);
        int num6 = 625740;
        System.out.println(num6);
        int num7 = 725740;
        System.out.println(num7);
        int num8 = 825740;
        System.out.println(num8);
        int num9 = 925740;
        System.out.println(num9);
        // From num10 on, each literal gains a digit: 10 * 100000 + 25740 = 1025740, so the printed
        // lines do not all have the same width.
        int num10 = 1025740;
        System.out.println(num10);
        int num11 = 1125740;
        System.out.println(num11);
        int num12 = 1225740;
        System.out.println(num12);
        int num13 = 1325740;
        System.out.println(num13);
        int num14 = 1425740;
        System.out.println(num14);
        // The largest value, 1525740, stays well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in int.
        int num15 = 1525740;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints. Because the methods are independent copies, a change
     * here does not reach the other seven.
     */
    public void method2() {
        int num1 = 125740;
        System.out.println(num1);
        int num2 = 225740;
        System.out.println(num2);
        int num3 = 325740;
        System.out.println(num3);
        int num4 = 425740;
        System.out.println(num4);
        int num5 = 525740;
        System.out.println(num5);
        int num6 = 625740;
        System.out.println(num6);
        int num7 = 725740;
        System.out.println(num7);
        int num8 = 825740;
        System.out.println(num8);
        int num9 = 925740;
        System.out.println(num9);
        int num10 = 1025740;
        System.out.println(num10);
        int num11 = 1125740;
        System.out.println(num11);
        int num12 = 1225740;
        System.out.println(num12);
        int num13 = 1325740;
        System.out.println(num13);
        int num14 = 1425740;
        System.out.println(num14);
        int num15 = 1525740;
        System.out.println(num15);
    }

    /**
     * Same output again. The bean holds no state, so concurrent callers share no data, but their
     * lines can interleave on the shared System.out stream.
     */
    public void method3() {
        int num1 = 125740;
        System.out.println(num1);
        int num2 = 225740;
        System.out.println(num2);
        int num3 = 325740;
        System.out.println(num3);
        int num4 = 425740;
        System.out.println(num4);
        int num5 = 525740;
        System.out.println(num5);
        int num6 = 625740;
        System.out.println(num6);
        int num7 = 725740;
        System.out.println(num7);
        int num8 = 825740;
        System.out.println(num8);
        int num9 = 925740;
        System.out.println(num9);
        int num10 = 1025740;
        System.out.println(num10);
        int num11 = 1125740;
        System.out.println(num11);
        int num12 = 1225740;
        System.out.println(num12);
        int num13 = 1325740;
        System.out.println(num13);
        int num14 = 1425740;
        System.out.println(num14);
        int num15 = 1525740;
        System.out.println(num15);
    }

    /**
     * Identical sequence, so the output alone does not reveal which method ran.
     */
    public void method4() {
        int num1 = 125740;
        System.out.println(num1);
        int num2 = 225740;
        System.out.println(num2);
        int num3 = 325740;
        System.out.println(num3);
        int num4 = 425740;
        System.out.println(num4);
        int num5 = 525740;
        System.out.println(num5);
        int num6 = 625740;
        System.out.println(num6);
        int num7 = 725740;
        System.out.println(num7);
        int num8 = 825740;
        System.out.println(num8);
        int num9 = 925740;
        System.out.println(num9);
        int num10 = 1025740;
        System.out.println(num10);
        int num11 = 1125740;
        System.out.println(num11);
        int num12 = 1225740;
        System.out.println(num12);
        int num13 = 1325740;
        System.out.println(num13);
        int num14 = 1425740;
        System.out.println(num14);
        int num15 = 1525740;
        System.out.println(num15);
    }

    /**
     * No branches, so all fifteen lines are attempted on every call. PrintStream sets an internal
     * error flag instead of throwing on a failed write, so the remaining lines are still
     * attempted.
     */
    public void method5() {
        int num1 = 125740;
        System.out.println(num1);
        int num2 = 225740;
        System.out.println(num2);
        int num3 = 325740;
        System.out.println(num3);
        int num4 = 425740;
        System.out.println(num4);
        int num5 = 525740;
        System.out.println(num5);
        int num6 = 625740;
        System.out.println(num6);
        int num7 = 725740;
        System.out.println(num7);
        int num8 = 825740;
        System.out.println(num8);
        int num9 = 925740;
        System.out.println(num9);
        int num10 = 1025740;
        System.out.println(num10);
        int num11 = 1125740;
        System.out.println(num11);
        int num12 = 1225740;
        System.out.println(num12);
        int num13 = 1325740;
        System.out.println(num13);
        int num14 = 1425740;
        System.out.println(num14);
        int num15 = 1525740;
        System.out.println(num15);
    }

    /**
     * Returns nothing, so callers observe only the fifteen lines written to standard output.
     */
    public void method6() {
        int num1 = 125740;
        System.out.println(num1);
        int num2 = 225740;
        System.out.println(num2);
        int num3 = 325740;
        System.out.println(num3);
        int num4 = 425740;
        System.out.println(num4);
        int num5 = 525740;
        System.out.println(num5);
        int num6 = 625740;
        System.out.println(num6);
        int num7 = 725740;
        System.out.println(num7);
        int num8 = 825740;
        System.out.println(num8);
        int num9 = 925740;
        System.out.println(num9);
        int num10 = 1025740;
        System.out.println(num10);
        int num11 = 1125740;
        System.out.println(num11);
        int num12 = 1225740;
        System.out.println(num12);
        int num13 = 1325740;
        System.out.println(num13);
        int num14 = 1425740;
        System.out.println(num14);
        int num15 = 1525740;
        System.out.println(num15);
    }

    /**
     * Repeats 125740 through 1525740 in steps of 100000.
     */
    public void method7() {
        int num1 = 125740;
        System.out.println(num1);
        int num2 = 225740;
        System.out.println(num2);
        int num3 = 325740;
        System.out.println(num3);
        int num4 = 425740;
        System.out.println(num4);
        int num5 = 525740;
        System.out.println(num5);
        int num6 = 625740;
        System.out.println(num6);
        int num7 = 725740;
        System.out.println(num7);
        int num8 = 825740;
        System.out.println(num8);
        int num9 = 925740;
        System.out.println(num9);
        int num10 = 1025740;
        System.out.println(num10);
        int num11 = 1125740;
        System.out.println(num11);
        int num12 = 1225740;
        System.out.println(num12);
        int num13 = 1325740;
        System.out.println(num13);
        int num14 = 1425740;
        System.out.println(num14);
        int num15 = 1525740;
        System.out.println(num15);
    }

    /**
     * Fifteen lines per call, so invoking all eight methods once each prints 120 lines.
     */
    public void method8() {
        int num1 = 125740;
        System.out.println(num1);
        int num2 = 225740;
        System.out.println(num2);
        int num3 = 325740;
        System.out.println(num3);
        int num4 = 425740;
        System.out.println(num4);
        int num5 = 525740;
        System.out.println(num5);
        int num6 = 625740;
        System.out.println(num6);
        int num7 = 725740;
        System.out.println(num7);
        int num8 = 825740;
        System.out.println(num8);
        int num9 = 925740;
        System.out.println(num9);
        int num10 = 1025740;
        System.out.println(num10);
        int num11 = 1125740;
        System.out.println(num11);
        int num12 = 1225740;
        System.out.println(num12);
        int num13 = 1325740;
        System.out.println(num13);
        int num14 = 1425740;
        System.out.println(num14);
        int num15 = 1525740;
        // num15 = 15 * 100000 + 25740 = 1525740 is the final line of every method's output.
        System.out.println(num15);
    }
}
