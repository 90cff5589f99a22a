/*
 * Eight public methods each print the same fifteen integers to standard output, one per line. The
 * class has no fields, so nothing is shared between calls, no call order is needed and repeated
 * calls print the same lines. The sequence is k times 100000 plus 20299 for k from 1 to 15.
 * Because the methods do not share a helper or constant, each body has to be edited on its own to
 * change what it prints.
 */
package org.springframework.samples.petclinic.package16.package31;

import org.springframework.stereotype.Component;

/**
 * Detected by Spring component scanning, this package-private class becomes a bean, one shared
 * instance under the default singleton scope. It holds no fields, so callers sharing that instance
 * cannot affect each other's output.
 */
@Component
class DrillClass20299 {
    /**
     * Prints fifteen lines from 120299 to 1520299 in steps of 100000. Each value is stored in a
     * local and printed at once, so the order of the pairs is the output order.
     */
    public void method1() {
        // First value: 1 times 100000 plus 20299 gives 120299.
        int num1 = 120299;
        // The value is printed as plain decimal digits without grouping, then a line separator, so
        // the line reads 120299.
        System.out.println(num1);
        int num2 = 220299;
        System.out.println(num2);
        int num3 = 320299;
        System.out.println(num3);
        int num4 = 420299;
        System.out.println(num4);
        int num5 = 520299;
        System.out.println(num5);
        int num6 = 620299;
        System.out.println(num6);
        int num7 = 720299;
        System.out.println(num7);
        int num8 = 820299;
        System.out.println(num8);
        int num9 = 920299;
        System.out.println(num9);
        // Seven digits from here on: 10 times 100000 plus 20299 gives 1020299.
        int num10 = 1020299;
        System.out.println(num10);
        int num11 = 1120299;
        System.out.println(num11);
        int num12 = 1220299;
        System.out.println(num12);
        int num13 = 1320299;
        System.out.println(num13);
        int num14 = 1420299;
        System.out.println(num14);
        // The largest value, 1520299, is far under the int maximum of 2147483647, so no literal
        // here can overflow.
        int num15 = 1520299;
        System.out.println(num15);
    }

    /**
     * Prints the very same series as method1, so calling both repeats the fifteen lines rather
     * than continuing the count.
     */
    public void method2() {
        int num1 = 120299;
        System.out.println(num1);
        int num2 = 220299;
        System.out.println(num2);
        int num3 = 320299;
        System.out.println(num3);
        int num4 = 420299;
        System.out.println(num4);
        int num5 = 520299;
        System.out.println(num5);
        int num6 = 620299;
        System.out.println(num6);
        int num7 = 720299;
        System.out.println(num7);
        int num8 = 820299;
        System.out.println(num8);
        int num9 = 920299;
        System.out.println(num9);
        int num10 = 1020299;
        System.out.println(num10);
        int num11 = 1120299;
        System.out.println(num11);
        int num12 = 1220299;
        System.out.println(num12);
        int num13 = 1320299;
        System.out.println(num13);
        int num14 = 1420299;
        System.out.println(num14);
        int num15 = 1520299;
        System.out.println(num15);
    }

    /**
     * Same fifteen-line output. Every println is a separate call, so another thread writing to
     * standard output concurrently may interleave between these lines.
     */
    public void method3() {
        int num1 = 120299;
        System.out.println(num1);
        int num2 = 220299;
        System.out.println(num2);
        int num3 = 320299;
        System.out.println(num3);
        int num4 = 420299;
        System.out.println(num4);
        int num5 = 520299;
        System.out.println(num5);
        int num6 = 620299;
        System.out.println(num6);
        int num7 = 720299;
        System.out.println(num7);
        int num8 = 820299;
        System.out.println(num8);
        int num9 = 920299;
        System.out.println(num9);
        int num10 = 1020299;
        System.out.println(num10);
        int num11 = 1120299;
        System.out.println(num11);
        int num12 = 1220299;
        System.out.println(num12);
        int num13 = 1320299;
        System.out.println(num13);
        int num14 = 1420299;
        System.out.println(num14);
        int num15 = 1520299;
        System.out.println(num15);
    }

    /**
     * Same series, 120299 through 1520299. With no arguments and a void return, the printed text
     * is its only effect.
     */
    public void method4() {
        int num1 = 120299;
        System.out.println(num1);
        int num2 = 220299;
        System.out.println(num2);
        int num3 = 320299;
        System.out.println(num3);
        int num4 = 420299;
        System.out.println(num4);
        int num5 = 520299;
        System.out.println(num5);
        int num6 = 620299;
        System.out.println(num6);
        int num7 = 720299;
        System.out.println(num7);
        int num8 = 820299;
        System.out.println(num8);
        int num9 = 920299;
        System.out.println(num9);
        int num10 = 1020299;
        System.out.println(num10);
        int num11 = 1120299;
        System.out.println(num11);
        int num12 = 1220299;
        System.out.println(num12);
        int num13 = 1320299;
        System.out.println(num13);
        int num14 = 1420299;
        System.out.println(num14);
        int num15 = 1520299;
        System.out.println(num15);
    }

    /**
     * Identical fifteen values, so no method here gives a caller a different series.
     */
    public void method5() {
        int num1 = 120299;
        System.out.println(num1);
        int num2 = 220299;
        System.out.println(num2);
        int num3 = 320299;
        System.out.println(num3);
        int num4 = 420299;
        System.out.println(num4);
        int num5 = 520299;
        System.out.println(num5);
        int num6 = 620299;
        System.out.println(num6);
        int num7 = 720299;
        System.out.println(num7);
        int num8 = 820299;
        System.out.println(num8);
        int num9 = 920299;
        System.out.println(num9);
        int num10 = 1020299;
        System.out.println(num10);
        int num11 = 1120299;
        System.out.println(num11);
        int num12 = 1220299;
        System.out.println(num12);
        int num13 = 1320299;
        System.out.println(num13);
        int num14 = 1420299;
        System.out.println(num14);
        int num15 = 1520299;
        System.out.println(num15);
    }

    /**
     * Same series. The locals are written once and read only by the print right after them.
     */
    public void method6() {
        int num1 = 120299;
        System.out.println(num1);
        int num2 = 220299;
        System.out.println(num2);
        int num3 = 320299;
        System.out.println(num3);
        int num4 = 420299;
        System.out.println(num4);
        int num5 = 520299;
        System.out.println(num5);
        int num6 = 620299;
        System.out.println(num6);
        int num7 = 720299;
        System.out.println(num7);
        int num8 = 820299;
        System.out.println(num8);
        int num9 = 920299;
        System.out.println(num9);
        int num10 = 1020299;
        System.out.println(num10);
        int num11 = 1120299;
        System.out.println(num11);
        int num12 = 1220299;
        System.out.println(num12);
        int num13 = 1320299;
        System.out.println(num13);
        int num14 = 1420299;
        System.out.println(num14);
        int num15 = 1520299;
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same rising order, 100000 apart.
     */
    public void method7() {
        int num1 = 120299;
        System.out.println(num1);
        int num2 = 220299;
        System.out.println(num2);
        int num3 = 320299;
        System.out.println(num3);
        int num4 = 420299;
        System.out.println(num4);
        int num5 = 520299;
        System.out.println(num5);
        int num6 = 620299;
        System.out.println(num6);
        int num7 = 720299;
        System.out.println(num7);
        int num8 = 820299;
        System.out.println(num8);
        int num9 = 920299;
        System.out.println(num9);
        int num10 = 1020299;
        System.out.println(num10);
        int num11 = 1120299;
        System.out.println(num11);
        int num12 = 1220299;
        System.out.println(num12);
        int num13 = 1320299;
        System.out.println(num13);
        int num14 = 1420299;
        System.out.println(num14);
        int num15 = 1520299;
        System.out.println(num15);
    }

    /**
     * Last of the eight printers, again 120299 through 1520299.
     */
    public void method8() {
        int num1 = 120299;
        System.out.println(num1);
        int num2 = 220299;
        System.out.println(num2);
        int num3 = 320299;
        System.out.println(num3);
        int num4 = 420299;
        System.out.println(num4);
        int num5 = 520299;
        System.out.println(num5);
        int num6 = 620299;
        System.out.println(num6);
        int num7 = 720299;
        System.out.println(num7);
        int num8 = 820299;
        System.out.println(num8);
        int num9 = 920299;
        System.out.println(num9);
        int num10 = 1020299;
        System.out.println(num10);
        int num11 = 1120299;
        System.out.println(num11);
        int num12 = 1220299;
        System.out.println(num12);
        int num13 = 1320299;
        System.out.println(num13);
        int num14 = 1420299;
        System.out.println(num14);
        int num15 = 1520299;
        // Final line of each call's output: 15 times 100000 plus 20299.
        System.out.println(num15);
    }
}
