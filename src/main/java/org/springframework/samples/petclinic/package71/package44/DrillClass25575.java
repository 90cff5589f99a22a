/*
 * Prints fixed sequences of integers to standard output, with no input, no fields and no return
 * values. Each of the eight public methods computes fifteen sums of a multiple of 100000 and the
 * constant 25575. Each sum is printed on its own line right after it is computed, so one call
 * yields fifteen lines rising from 125575 to 1525575 in steps of 100000. No state is kept between
 * calls, so the methods can run in any order and any number of times, and every call prints the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package71.package44;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean and creates it through the implicit no-argument constructor. There are no fields or
 * constructor parameters, so there is nothing to inject. Under the default singleton scope one
 * instance serves all callers, which does no harm because the methods keep no state.
 */
@Component
class DrillClass25575 {

    /**
     * Prints fifteen lines in declaration order, where the k-th value is k * 100000 + 25575. For
     * example, k = 1 gives 125575 and k = 15 gives 1525575. The largest value stays far below
     * Integer.MAX_VALUE (2147483647), so no sum overflows int.
     */
    public void method1() {
        // Both operands are literals, so the sum is a constant expression evaluated at compile
        // time. Editing 25575 here changes only this line, not the other fourteen or the other
        // methods.
        int num1 = 100000 + 25575;
        // Each println comes straight after its assignment, which keeps the printed order equal to
        // declaration order. Moving these calls would reorder the output lines.
        System.out.println(num1);
        int num2 = 200000 + 25575;
        System.out.println(num2);
        int num3 = 300000 + 25575;
        System.out.println(num3);
        int num4 = 400000 + 25575;
        System.out.println(num4);
        int num5 = 500000 + 25575;
        System.out.println(num5);
        int num6 = 600000 + 25575;
        System.out.println(num6);
        int num7 = 700000 + 25575;
        System.out.println(num7);
        int num8 = 800000 + 25575;
        System.out.println(num8);
        int num9 = 900000 + 25575;
        System.out.println(num9);
        // From here the first operand has seven digits: 1000000 + 25575 = 1025575. The printed
        // numbers grow from six to seven characters at this tenth line, so the output is not
        // fixed-width.
        int num10 = 1000000 + 25575;
        System.out.println(num10);
        int num11 = 1100000 + 25575;
        System.out.println(num11);
        int num12 = 1200000 + 25575;
        System.out.println(num12);
        int num13 = 1300000 + 25575;
        System.out.println(num13);
        int num14 = 1400000 + 25575;
        System.out.println(num14);
        int num15 = 1500000 + 25575;
        // Last value, 1500000 + 25575 = 1525575; after it is printed the method returns without
        // writing anything else.
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order as method1. It reads no shared state, so calling it
     * before or after method1 gives identical output.
     */
    public void method2() {
        int num1 = 100000 + 25575;
        System.out.println(num1);
        int num2 = 200000 + 25575;
        System.out.println(num2);
        int num3 = 300000 + 25575;
        System.out.println(num3);
        int num4 = 400000 + 25575;
        System.out.println(num4);
        int num5 = 500000 + 25575;
        System.out.println(num5);
        int num6 = 600000 + 25575;
        System.out.println(num6);
        int num7 = 700000 + 25575;
        System.out.println(num7);
        int num8 = 800000 + 25575;
        System.out.println(num8);
        int num9 = 900000 + 25575;
        System.out.println(num9);
        int num10 = 1000000 + 25575;
        System.out.println(num10);
        int num11 = 1100000 + 25575;
        System.out.println(num11);
        int num12 = 1200000 + 25575;
        System.out.println(num12);
        int num13 = 1300000 + 25575;
        System.out.println(num13);
        int num14 = 1400000 + 25575;
        System.out.println(num14);
        int num15 = 1500000 + 25575;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen-line output. Every value is a local int, so concurrent calls on the
     * shared bean cannot disturb each other's arithmetic, though lines from concurrent calls may
     * interleave on standard output.
     */
    public void method3() {
        int num1 = 100000 + 25575;
        System.out.println(num1);
        int num2 = 200000 + 25575;
        System.out.println(num2);
        int num3 = 300000 + 25575;
        System.out.println(num3);
        int num4 = 400000 + 25575;
        System.out.println(num4);
        int num5 = 500000 + 25575;
        System.out.println(num5);
        int num6 = 600000 + 25575;
        System.out.println(num6);
        int num7 = 700000 + 25575;
        System.out.println(num7);
        int num8 = 800000 + 25575;
        System.out.println(num8);
        int num9 = 900000 + 25575;
        System.out.println(num9);
        int num10 = 1000000 + 25575;
        System.out.println(num10);
        int num11 = 1100000 + 25575;
        System.out.println(num11);
        int num12 = 1200000 + 25575;
        System.out.println(num12);
        int num13 = 1300000 + 25575;
        System.out.println(num13);
        int num14 = 1400000 + 25575;
        System.out.println(num14);
        int num15 = 1500000 + 25575;
        System.out.println(num15);
    }

    /**
     * Same output again. println(int) writes the decimal form of the value followed by the line
     * separator, so 125575 appears alone on its line.
     */
    public void method4() {
        int num1 = 100000 + 25575;
        System.out.println(num1);
        int num2 = 200000 + 25575;
        System.out.println(num2);
        int num3 = 300000 + 25575;
        System.out.println(num3);
        int num4 = 400000 + 25575;
        System.out.println(num4);
        int num5 = 500000 + 25575;
        System.out.println(num5);
        int num6 = 600000 + 25575;
        System.out.println(num6);
        int num7 = 700000 + 25575;
        System.out.println(num7);
        int num8 = 800000 + 25575;
        System.out.println(num8);
        int num9 = 900000 + 25575;
        System.out.println(num9);
        int num10 = 1000000 + 25575;
        System.out.println(num10);
        int num11 = 1100000 + 25575;
        System.out.println(num11);
        int num12 = 1200000 + 25575;
        System.out.println(num12);
        int num13 = 1300000 + 25575;
        System.out.println(num13);
        int num14 = 1400000 + 25575;
        System.out.println(num14);
        int num15 = 1500000 + 25575;
        System.out.println(num15);
    }

    /**
     * Same sequence; its fifth line, as in every method here, is 500000 + 25575 = 525575.
     */
    public void method5() {
        int num1 = 100000 + 25575;
        System.out.println(num1);
        int num2 = 200000 + 25575;
        System.out.println(num2);
        int num3 = 300000 + 25575;
        System.out.println(num3);
        int num4 = 400000 + 25575;
        System.out.println(num4);
        int num5 = 500000 + 25575;
        System.out.println(num5);
        int num6 = 600000 + 25575;
        System.out.println(num6);
        int num7 = 700000 + 25575;
        System.out.println(num7);
        int num8 = 800000 + 25575;
        System.out.println(num8);
        int num9 = 900000 + 25575;
        System.out.println(num9);
        int num10 = 1000000 + 25575;
        System.out.println(num10);
        int num11 = 1100000 + 25575;
        System.out.println(num11);
        int num12 = 1200000 + 25575;
        System.out.println(num12);
        int num13 = 1300000 + 25575;
        System.out.println(num13);
        int num14 = 1400000 + 25575;
        System.out.println(num14);
        int num15 = 1500000 + 25575;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines. None of the eight methods calls another, so changing the added constant
     * or the step means editing each method separately.
     */
    public void method6() {
        int num1 = 100000 + 25575;
        System.out.println(num1);
        int num2 = 200000 + 25575;
        System.out.println(num2);
        int num3 = 300000 + 25575;
        System.out.println(num3);
        int num4 = 400000 + 25575;
        System.out.println(num4);
        int num5 = 500000 + 25575;
        System.out.println(num5);
        int num6 = 600000 + 25575;
        System.out.println(num6);
        int num7 = 700000 + 25575;
        System.out.println(num7);
        int num8 = 800000 + 25575;
        System.out.println(num8);
        int num9 = 900000 + 25575;
        System.out.println(num9);
        int num10 = 1000000 + 25575;
        System.out.println(num10);
        int num11 = 1100000 + 25575;
        System.out.println(num11);
        int num12 = 1200000 + 25575;
        System.out.println(num12);
        int num13 = 1300000 + 25575;
        System.out.println(num13);
        int num14 = 1400000 + 25575;
        System.out.println(num14);
        int num15 = 1500000 + 25575;
        System.out.println(num15);
    }

    /**
     * Same output. There are no branches or loops, so each call runs all thirty statements in one
     * fixed order.
     */
    public void method7() {
        int num1 = 100000 + 25575;
        System.out.println(num1);
        int num2 = 200000 + 25575;
        System.out.println(num2);
        int num3 = 300000 + 25575;
        System.out.println(num3);
        int num4 = 400000 + 25575;
        System.out.println(num4);
        int num5 = 500000 + 25575;
        System.out.println(num5);
        int num6 = 600000 + 25575;
        System.out.println(num6);
        int num7 = 700000 + 25575;
        System.out.println(num7);
        int num8 = 800000 + 25575;
        System.out.println(num8);
        int num9 = 900000 + 25575;
        System.out.println(num9);
        int num10 = 1000000 + 25575;
        System.out.println(num10);
        int num11 = 1100000 + 25575;
        System.out.println(num11);
        int num12 = 1200000 + 25575;
        System.out.println(num12);
        int num13 = 1300000 + 25575;
        System.out.println(num13);
        int num14 = 1400000 + 25575;
        System.out.println(num14);
        int num15 = 1500000 + 25575;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values from 125575 to 1525575.
     */
    public void method8() {
        int num1 = 100000 + 25575;
        System.out.println(num1);
        int num2 = 200000 + 25575;
        System.out.println(num2);
        int num3 = 300000 + 25575;
        System.out.println(num3);
        int num4 = 400000 + 25575;
        System.out.println(num4);
        int num5 = 500000 + 25575;
        System.out.println(num5);
        int num6 = 600000 + 25575;
        System.out.println(num6);
        int num7 = 700000 + 25575;
        System.out.println(num7);
        int num8 = 800000 + 25575;
        System.out.println(num8);
        int num9 = 900000 + 25575;
        System.out.println(num9);
        int num10 = 1000000 + 25575;
        System.out.println(num10);
        int num11 = 1100000 + 25575;
        System.out.println(num11);
        int num12 = 1200000 + 25575;
        System.out.println(num12);
        int num13 = 1300000 + 25575;
        System.out.println(num13);
        int num14 = 1400000 + 25575;
        System.out.println(num14);
        int num15 = 1500000 + 25575;
        System.out.println(num15);
    }

}
