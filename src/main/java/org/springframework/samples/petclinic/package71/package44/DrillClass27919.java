/*
 * Prints fixed sequences of integers to standard output, taking no input and returning nothing.
 * Each of the eight public methods adds the constant 27919 to the multiples of 100000 from 100000
 * to 1500000. Each sum is printed immediately, so one call produces fifteen lines from 127919 to
 * 1527919 in steps of 100000. The class has no fields and no method calls another, so calls need
 * no ordering and repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package71.package44;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers this package-private class as a
 * bean built with the implicit no-argument constructor. Nothing is injected because there are no
 * fields or constructor parameters. The default singleton instance can be shared freely since the
 * methods hold no state.
 */
@Component
class DrillClass27919 {

    /**
     * Prints fifteen lines in declaration order, where the k-th is k * 100000 + 27919. For
     * example, k = 1 gives 127919 and k = 15 gives 1527919. Even the largest value is far below
     * Integer.MAX_VALUE (2147483647), so int arithmetic never overflows here.
     */
    public void method1() {
        // Both operands are literals, so the sum is a compile-time constant expression. Changing
        // 27919 on this line affects only this value, not the rest of the method or the other
        // seven methods.
        int num1 = 100000 + 27919;
        // Printing right after each assignment keeps the output order equal to declaration order;
        // reordering these statements reorders the printed lines.
        System.out.println(num1);
        int num2 = 200000 + 27919;
        System.out.println(num2);
        int num3 = 300000 + 27919;
        System.out.println(num3);
        int num4 = 400000 + 27919;
        System.out.println(num4);
        int num5 = 500000 + 27919;
        System.out.println(num5);
        int num6 = 600000 + 27919;
        System.out.println(num6);
        int num7 = 700000 + 27919;
        System.out.println(num7);
        int num8 = 800000 + 27919;
        System.out.println(num8);
        int num9 = 900000 + 27919;
        System.out.println(num9);
        // The first operand reaches seven digits here: 1000000 + 27919 = 1027919. The tenth
        // printed line is one character longer than the first nine, so the output does not have a
        // fixed width.
        int num10 = 1000000 + 27919;
        System.out.println(num10);
        int num11 = 1100000 + 27919;
        System.out.println(num11);
        int num12 = 1200000 + 27919;
        System.out.println(num12);
        int num13 = 1300000 + 27919;
        System.out.println(num13);
        int num14 = 1400000 + 27919;
        System.out.println(num14);
        int num15 = 1500000 + 27919;
        // Final value, 1500000 + 27919 = 1527919; the method returns right after printing it.
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen values in the same order as method1. It touches no shared state,
     * so the order in which the two are called does not change either output.
     */
    public void method2() {
        int num1 = 100000 + 27919;
        System.out.println(num1);
        int num2 = 200000 + 27919;
        System.out.println(num2);
        int num3 = 300000 + 27919;
        System.out.println(num3);
        int num4 = 400000 + 27919;
        System.out.println(num4);
        int num5 = 500000 + 27919;
        System.out.println(num5);
        int num6 = 600000 + 27919;
        System.out.println(num6);
        int num7 = 700000 + 27919;
        System.out.println(num7);
        int num8 = 800000 + 27919;
        System.out.println(num8);
        int num9 = 900000 + 27919;
        System.out.println(num9);
        int num10 = 1000000 + 27919;
        System.out.println(num10);
        int num11 = 1100000 + 27919;
        System.out.println(num11);
        int num12 = 1200000 + 27919;
        System.out.println(num12);
        int num13 = 1300000 + 27919;
        System.out.println(num13);
        int num14 = 1400000 + 27919;
        System.out.println(num14);
        int num15 = 1500000 + 27919;
        System.out.println(num15);
    }

    /**
     * Same fifteen-line output. All values are locals, so concurrent calls on the shared bean keep
     * their own arithmetic, though their printed lines may interleave on standard output.
     */
    public void method3() {
        int num1 = 100000 + 27919;
        System.out.println(num1);
        int num2 = 200000 + 27919;
        System.out.println(num2);
        int num3 = 300000 + 27919;
        System.out.println(num3);
        int num4 = 400000 + 27919;
        System.out.println(num4);
        int num5 = 500000 + 27919;
        System.out.println(num5);
        int num6 = 600000 + 27919;
        System.out.println(num6);
        int num7 = 700000 + 27919;
        System.out.println(num7);
        int num8 = 800000 + 27919;
        System.out.println(num8);
        int num9 = 900000 + 27919;
        System.out.println(num9);
        int num10 = 1000000 + 27919;
        System.out.println(num10);
        int num11 = 1100000 + 27919;
        System.out.println(num11);
        int num12 = 1200000 + 27919;
        System.out.println(num12);
        int num13 = 1300000 + 27919;
        System.out.println(num13);
        int num14 = 1400000 + 27919;
        System.out.println(num14);
        int num15 = 1500000 + 27919;
        System.out.println(num15);
    }

    /**
     * Same output again. println(int) prints the decimal digits of each value followed by the line
     * separator, so 127919 stands alone on its own line.
     */
    public void method4() {
        int num1 = 100000 + 27919;
        System.out.println(num1);
        int num2 = 200000 + 27919;
        System.out.println(num2);
        int num3 = 300000 + 27919;
        System.out.println(num3);
        int num4 = 400000 + 27919;
        System.out.println(num4);
        int num5 = 500000 + 27919;
        System.out.println(num5);
        int num6 = 600000 + 27919;
        System.out.println(num6);
        int num7 = 700000 + 27919;
        System.out.println(num7);
        int num8 = 800000 + 27919;
        System.out.println(num8);
        int num9 = 900000 + 27919;
        System.out.println(num9);
        int num10 = 1000000 + 27919;
        System.out.println(num10);
        int num11 = 1100000 + 27919;
        System.out.println(num11);
        int num12 = 1200000 + 27919;
        System.out.println(num12);
        int num13 = 1300000 + 27919;
        System.out.println(num13);
        int num14 = 1400000 + 27919;
        System.out.println(num14);
        int num15 = 1500000 + 27919;
        System.out.println(num15);
    }

    /**
     * Same sequence; its fifth line is 500000 + 27919 = 527919, as in every method here.
     */
    public void method5() {
        int num1 = 100000 + 27919;
        System.out.println(num1);
        int num2 = 200000 + 27919;
        System.out.println(num2);
        int num3 = 300000 + 27919;
        System.out.println(num3);
        int num4 = 400000 + 27919;
        System.out.println(num4);
        int num5 = 500000 + 27919;
        System.out.println(num5);
        int num6 = 600000 + 27919;
        System.out.println(num6);
        int num7 = 700000 + 27919;
        System.out.println(num7);
        int num8 = 800000 + 27919;
        System.out.println(num8);
        int num9 = 900000 + 27919;
        System.out.println(num9);
        int num10 = 1000000 + 27919;
        System.out.println(num10);
        int num11 = 1100000 + 27919;
        System.out.println(num11);
        int num12 = 1200000 + 27919;
        System.out.println(num12);
        int num13 = 1300000 + 27919;
        System.out.println(num13);
        int num14 = 1400000 + 27919;
        System.out.println(num14);
        int num15 = 1500000 + 27919;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines. Because no method delegates to another, changing the added constant or
     * the step has to be done in each of the eight methods separately.
     */
    public void method6() {
        int num1 = 100000 + 27919;
        System.out.println(num1);
        int num2 = 200000 + 27919;
        System.out.println(num2);
        int num3 = 300000 + 27919;
        System.out.println(num3);
        int num4 = 400000 + 27919;
        System.out.println(num4);
        int num5 = 500000 + 27919;
        System.out.println(num5);
        int num6 = 600000 + 27919;
        System.out.println(num6);
        int num7 = 700000 + 27919;
        System.out.println(num7);
        int num8 = 800000 + 27919;
        System.out.println(num8);
        int num9 = 900000 + 27919;
        System.out.println(num9);
        int num10 = 1000000 + 27919;
        System.out.println(num10);
        int num11 = 1100000 + 27919;
        System.out.println(num11);
        int num12 = 1200000 + 27919;
        System.out.println(num12);
        int num13 = 1300000 + 27919;
        System.out.println(num13);
        int num14 = 1400000 + 27919;
        System.out.println(num14);
        int num15 = 1500000 + 27919;
        System.out.println(num15);
    }

    /**
     * Same output, with no branches or loops, so every call executes all thirty statements in one
     * fixed order.
     */
    public void method7() {
        int num1 = 100000 + 27919;
        System.out.println(num1);
        int num2 = 200000 + 27919;
        System.out.println(num2);
        int num3 = 300000 + 27919;
        System.out.println(num3);
        int num4 = 400000 + 27919;
        System.out.println(num4);
        int num5 = 500000 + 27919;
        System.out.println(num5);
        int num6 = 600000 + 27919;
        System.out.println(num6);
        int num7 = 700000 + 27919;
        System.out.println(num7);
        int num8 = 800000 + 27919;
        System.out.println(num8);
        int num9 = 900000 + 27919;
        System.out.println(num9);
        int num10 = 1000000 + 27919;
        System.out.println(num10);
        int num11 = 1100000 + 27919;
        System.out.println(num11);
        int num12 = 1200000 + 27919;
        System.out.println(num12);
        int num13 = 1300000 + 27919;
        System.out.println(num13);
        int num14 = 1400000 + 27919;
        System.out.println(num14);
        int num15 = 1500000 + 27919;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values from 127919 to 1527919.
     */
    public void method8() {
        int num1 = 100000 + 27919;
        System.out.println(num1);
        int num2 = 200000 + 27919;
        System.out.println(num2);
        int num3 = 300000 + 27919;
        System.out.println(num3);
        int num4 = 400000 + 27919;
        System.out.println(num4);
        int num5 = 500000 + 27919;
        System.out.println(num5);
        int num6 = 600000 + 27919;
        System.out.println(num6);
        int num7 = 700000 + 27919;
        System.out.println(num7);
        int num8 = 800000 + 27919;
        System.out.println(num8);
        int num9 = 900000 + 27919;
        System.out.println(num9);
        int num10 = 1000000 + 27919;
        System.out.println(num10);
        int num11 = 1100000 + 27919;
        System.out.println(num11);
        int num12 = 1200000 + 27919;
        System.out.println(num12);
        int num13 = 1300000 + 27919;
        System.out.println(num13);
        int num14 = 1400000 + 27919;
        System.out.println(num14);
        int num15 = 1500000 + 27919;
        System.out.println(num15);
    }

}
