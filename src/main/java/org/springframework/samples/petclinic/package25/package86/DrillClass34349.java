/*
 * Prints fifteen fixed integers to standard output from each of eight public methods. Each method
 * follows the same pattern: for k from 1 to 15 it stores k times 100000 plus 34349 in a local and
 * prints it on its own line. The methods touch no fields, so they share no state and need no call
 * order. Repeated or reordered calls print the same fifteen lines, 134349 up to 1534349. Nothing
 * is returned, so console output is the only observable effect.
 */
package org.springframework.samples.petclinic.package25.package86;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so if component scanning includes this package the
 * container creates one default-scoped instance using the implicit no-argument constructor. Being
 * package-private, the type cannot be named from outside this package.
 */
@Component
class DrillClass34349 {
    /**
     * The trailing five digits of every line are 34349, and the leading part counts from 1 to 15
     * as the base grows by 100000 per line.
     */
    public void method1() {
        // Operands are int literals, so each sum is a constant expression. The largest, 1500000 +
        // 34349 = 1534349, is well below Integer.MAX_VALUE (2147483647), so no addition here
        // overflows.
        int num1 = 100000 + 34349;
        System.out.println(num1);
        int num2 = 200000 + 34349;
        System.out.println(num2);
        int num3 = 300000 + 34349;
        System.out.println(num3);
        int num4 = 400000 + 34349;
        System.out.println(num4);
        int num5 = 500000 + 34349;
        System.out.println(num5);
        int num6 = 600000 + 34349;
        System.out.println(num6);
        int num7 = 700000 + 34349;
        System.out.println(num7);
        int num8 = 800000 + 34349;
        System.out.println(num8);
        int num9 = 900000 + 34349;
        System.out.println(num9);
        // The first seven-digit value, 1000000 + 34349 = 1034349. println does no padding, so
        // printed lines are one character longer from here on.
        int num10 = 1000000 + 34349;
        System.out.println(num10);
        int num11 = 1100000 + 34349;
        System.out.println(num11);
        int num12 = 1200000 + 34349;
        System.out.println(num12);
        int num13 = 1300000 + 34349;
        System.out.println(num13);
        int num14 = 1400000 + 34349;
        System.out.println(num14);
        int num15 = 1500000 + 34349;
        System.out.println(num15);
    }

    /**
     * Same body as method1, so the console cannot show which of the two was called.
     */
    public void method2() {
        // Each local is set once and read only by the println after it. Deleting one pair removes
        // just that value and leaves the rest of the sequence unchanged.
        int num1 = 100000 + 34349;
        System.out.println(num1);
        int num2 = 200000 + 34349;
        System.out.println(num2);
        int num3 = 300000 + 34349;
        System.out.println(num3);
        int num4 = 400000 + 34349;
        System.out.println(num4);
        int num5 = 500000 + 34349;
        System.out.println(num5);
        int num6 = 600000 + 34349;
        System.out.println(num6);
        int num7 = 700000 + 34349;
        System.out.println(num7);
        int num8 = 800000 + 34349;
        System.out.println(num8);
        int num9 = 900000 + 34349;
        System.out.println(num9);
        int num10 = 1000000 + 34349;
        System.out.println(num10);
        int num11 = 1100000 + 34349;
        System.out.println(num11);
        int num12 = 1200000 + 34349;
        System.out.println(num12);
        int num13 = 1300000 + 34349;
        System.out.println(num13);
        int num14 = 1400000 + 34349;
        System.out.println(num14);
        int num15 = 1500000 + 34349;
        System.out.println(num15);
    }

    /**
     * Same fifteen prints. Because no fields are read or written, its output is the same whichever
     * methods ran before it.
     */
    public void method3() {
        int num1 = 100000 + 34349;
        System.out.println(num1);
        int num2 = 200000 + 34349;
        System.out.println(num2);
        int num3 = 300000 + 34349;
        System.out.println(num3);
        int num4 = 400000 + 34349;
        System.out.println(num4);
        int num5 = 500000 + 34349;
        System.out.println(num5);
        int num6 = 600000 + 34349;
        System.out.println(num6);
        int num7 = 700000 + 34349;
        System.out.println(num7);
        int num8 = 800000 + 34349;
        System.out.println(num8);
        int num9 = 900000 + 34349;
        System.out.println(num9);
        int num10 = 1000000 + 34349;
        System.out.println(num10);
        int num11 = 1100000 + 34349;
        System.out.println(num11);
        int num12 = 1200000 + 34349;
        System.out.println(num12);
        int num13 = 1300000 + 34349;
        System.out.println(num13);
        int num14 = 1400000 + 34349;
        System.out.println(num14);
        int num15 = 1500000 + 34349;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence; num5 here is 500000 + 34349 = 534349, printed fifth.
     */
    public void method4() {
        int num1 = 100000 + 34349;
        System.out.println(num1);
        int num2 = 200000 + 34349;
        System.out.println(num2);
        int num3 = 300000 + 34349;
        System.out.println(num3);
        int num4 = 400000 + 34349;
        System.out.println(num4);
        int num5 = 500000 + 34349;
        System.out.println(num5);
        int num6 = 600000 + 34349;
        System.out.println(num6);
        int num7 = 700000 + 34349;
        System.out.println(num7);
        int num8 = 800000 + 34349;
        System.out.println(num8);
        int num9 = 900000 + 34349;
        System.out.println(num9);
        int num10 = 1000000 + 34349;
        System.out.println(num10);
        int num11 = 1100000 + 34349;
        System.out.println(num11);
        int num12 = 1200000 + 34349;
        System.out.println(num12);
        int num13 = 1300000 + 34349;
        System.out.println(num13);
        int num14 = 1400000 + 34349;
        System.out.println(num14);
        int num15 = 1500000 + 34349;
        System.out.println(num15);
    }

    /**
     * Same output. Consecutive lines differ by exactly 100000 each time, e.g. 934349 minus 834349
     * for num9 and num8.
     */
    public void method5() {
        int num1 = 100000 + 34349;
        System.out.println(num1);
        int num2 = 200000 + 34349;
        System.out.println(num2);
        int num3 = 300000 + 34349;
        System.out.println(num3);
        int num4 = 400000 + 34349;
        System.out.println(num4);
        int num5 = 500000 + 34349;
        System.out.println(num5);
        int num6 = 600000 + 34349;
        System.out.println(num6);
        int num7 = 700000 + 34349;
        System.out.println(num7);
        int num8 = 800000 + 34349;
        System.out.println(num8);
        int num9 = 900000 + 34349;
        System.out.println(num9);
        int num10 = 1000000 + 34349;
        System.out.println(num10);
        int num11 = 1100000 + 34349;
        System.out.println(num11);
        int num12 = 1200000 + 34349;
        System.out.println(num12);
        int num13 = 1300000 + 34349;
        System.out.println(num13);
        int num14 = 1400000 + 34349;
        System.out.println(num14);
        int num15 = 1500000 + 34349;
        System.out.println(num15);
    }

    /**
     * Each call writes exactly fifteen lines, one println per local, and returns nothing.
     */
    public void method6() {
        int num1 = 100000 + 34349;
        System.out.println(num1);
        int num2 = 200000 + 34349;
        System.out.println(num2);
        int num3 = 300000 + 34349;
        System.out.println(num3);
        int num4 = 400000 + 34349;
        System.out.println(num4);
        int num5 = 500000 + 34349;
        System.out.println(num5);
        int num6 = 600000 + 34349;
        System.out.println(num6);
        int num7 = 700000 + 34349;
        System.out.println(num7);
        int num8 = 800000 + 34349;
        System.out.println(num8);
        int num9 = 900000 + 34349;
        System.out.println(num9);
        int num10 = 1000000 + 34349;
        System.out.println(num10);
        int num11 = 1100000 + 34349;
        System.out.println(num11);
        int num12 = 1200000 + 34349;
        System.out.println(num12);
        int num13 = 1300000 + 34349;
        System.out.println(num13);
        int num14 = 1400000 + 34349;
        System.out.println(num14);
        int num15 = 1500000 + 34349;
        System.out.println(num15);
    }

    /**
     * Identical sequence; num11 here is 1100000 + 34349 = 1134349, the eleventh line.
     */
    public void method7() {
        int num1 = 100000 + 34349;
        System.out.println(num1);
        int num2 = 200000 + 34349;
        System.out.println(num2);
        int num3 = 300000 + 34349;
        System.out.println(num3);
        int num4 = 400000 + 34349;
        System.out.println(num4);
        int num5 = 500000 + 34349;
        System.out.println(num5);
        int num6 = 600000 + 34349;
        System.out.println(num6);
        int num7 = 700000 + 34349;
        System.out.println(num7);
        int num8 = 800000 + 34349;
        System.out.println(num8);
        int num9 = 900000 + 34349;
        System.out.println(num9);
        int num10 = 1000000 + 34349;
        System.out.println(num10);
        int num11 = 1100000 + 34349;
        System.out.println(num11);
        int num12 = 1200000 + 34349;
        System.out.println(num12);
        int num13 = 1300000 + 34349;
        System.out.println(num13);
        int num14 = 1400000 + 34349;
        System.out.println(num14);
        int num15 = 1500000 + 34349;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. It only prints, so its lines may be interleaved with
     * output that other threads write to System.out during the call.
     */
    public void method8() {
        int num1 = 100000 + 34349;
        System.out.println(num1);
        int num2 = 200000 + 34349;
        System.out.println(num2);
        int num3 = 300000 + 34349;
        System.out.println(num3);
        int num4 = 400000 + 34349;
        System.out.println(num4);
        int num5 = 500000 + 34349;
        System.out.println(num5);
        int num6 = 600000 + 34349;
        System.out.println(num6);
        int num7 = 700000 + 34349;
        System.out.println(num7);
        int num8 = 800000 + 34349;
        System.out.println(num8);
        int num9 = 900000 + 34349;
        System.out.println(num9);
        int num10 = 1000000 + 34349;
        System.out.println(num10);
        int num11 = 1100000 + 34349;
        System.out.println(num11);
        int num12 = 1200000 + 34349;
        System.out.println(num12);
        int num13 = 1300000 + 34349;
        System.out.println(num13);
        int num14 = 1400000 + 34349;
        System.out.println(num14);
        int num15 = 1500000 + 34349;
        // Final print, 1534349, the largest value the class writes; the method returns right after
        // it.
        System.out.println(num15);
    }
}
