/*
 * Prints fixed sequences of integers to standard output, with no parameters, fields or return
 * values. Each of the eight public methods adds 34607 to each multiple of 100000 from 100000 up to
 * 1500000 and prints each sum as soon as it is computed. One call therefore writes fifteen lines
 * from 134607 to 1534607 in steps of 100000. Nothing persists between calls, so the methods can
 * run in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package71.package44;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring registers this package-private class as a bean
 * created by its implicit no-argument constructor. With no fields or constructor parameters there
 * is nothing to inject, and the default singleton instance can be shared because the methods keep
 * no state.
 */
@Component
class DrillClass34607 {

    /**
     * Prints fifteen lines in declaration order, where the k-th is k * 100000 + 34607. For
     * example, k = 1 gives 134607 and k = 15 gives 1534607. That maximum is far below
     * Integer.MAX_VALUE (2147483647), so none of the sums overflow int.
     */
    public void method1() {
        // Both operands are literals, making the sum a compile-time constant expression. Editing
        // 34607 here changes this one value only, not the other fourteen lines or the other
        // methods.
        int num1 = 100000 + 34607;
        // Each value is printed directly after it is assigned, which fixes the output order to
        // declaration order. Moving println calls would change the order of the printed lines.
        System.out.println(num1);
        int num2 = 200000 + 34607;
        System.out.println(num2);
        int num3 = 300000 + 34607;
        System.out.println(num3);
        int num4 = 400000 + 34607;
        System.out.println(num4);
        int num5 = 500000 + 34607;
        System.out.println(num5);
        int num6 = 600000 + 34607;
        System.out.println(num6);
        int num7 = 700000 + 34607;
        System.out.println(num7);
        int num8 = 800000 + 34607;
        System.out.println(num8);
        int num9 = 900000 + 34607;
        System.out.println(num9);
        // The first operand becomes seven digits here: 1000000 + 34607 = 1034607. Output lines
        // widen from six to seven characters at the tenth line, so the width is not constant.
        int num10 = 1000000 + 34607;
        System.out.println(num10);
        int num11 = 1100000 + 34607;
        System.out.println(num11);
        int num12 = 1200000 + 34607;
        System.out.println(num12);
        int num13 = 1300000 + 34607;
        System.out.println(num13);
        int num14 = 1400000 + 34607;
        System.out.println(num14);
        int num15 = 1500000 + 34607;
        // Last value, 1500000 + 34607 = 1534607; the method returns after printing it without
        // further output.
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order as method1. With no shared state, calling it before or
     * after method1 yields identical output.
     */
    public void method2() {
        int num1 = 100000 + 34607;
        System.out.println(num1);
        int num2 = 200000 + 34607;
        System.out.println(num2);
        int num3 = 300000 + 34607;
        System.out.println(num3);
        int num4 = 400000 + 34607;
        System.out.println(num4);
        int num5 = 500000 + 34607;
        System.out.println(num5);
        int num6 = 600000 + 34607;
        System.out.println(num6);
        int num7 = 700000 + 34607;
        System.out.println(num7);
        int num8 = 800000 + 34607;
        System.out.println(num8);
        int num9 = 900000 + 34607;
        System.out.println(num9);
        int num10 = 1000000 + 34607;
        System.out.println(num10);
        int num11 = 1100000 + 34607;
        System.out.println(num11);
        int num12 = 1200000 + 34607;
        System.out.println(num12);
        int num13 = 1300000 + 34607;
        System.out.println(num13);
        int num14 = 1400000 + 34607;
        System.out.println(num14);
        int num15 = 1500000 + 34607;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen-line output. Each value is a local int, so concurrent calls on the
     * shared bean do not affect each other's sums, but their lines may interleave on standard
     * output.
     */
    public void method3() {
        int num1 = 100000 + 34607;
        System.out.println(num1);
        int num2 = 200000 + 34607;
        System.out.println(num2);
        int num3 = 300000 + 34607;
        System.out.println(num3);
        int num4 = 400000 + 34607;
        System.out.println(num4);
        int num5 = 500000 + 34607;
        System.out.println(num5);
        int num6 = 600000 + 34607;
        System.out.println(num6);
        int num7 = 700000 + 34607;
        System.out.println(num7);
        int num8 = 800000 + 34607;
        System.out.println(num8);
        int num9 = 900000 + 34607;
        System.out.println(num9);
        int num10 = 1000000 + 34607;
        System.out.println(num10);
        int num11 = 1100000 + 34607;
        System.out.println(num11);
        int num12 = 1200000 + 34607;
        System.out.println(num12);
        int num13 = 1300000 + 34607;
        System.out.println(num13);
        int num14 = 1400000 + 34607;
        System.out.println(num14);
        int num15 = 1500000 + 34607;
        System.out.println(num15);
    }

    /**
     * Same output. println(int) writes each value's decimal digits plus the line separator, so
     * 134607 appears alone on its line.
     */
    public void method4() {
        int num1 = 100000 + 34607;
        System.out.println(num1);
        int num2 = 200000 + 34607;
        System.out.println(num2);
        int num3 = 300000 + 34607;
        System.out.println(num3);
        int num4 = 400000 + 34607;
        System.out.println(num4);
        int num5 = 500000 + 34607;
        System.out.println(num5);
        int num6 = 600000 + 34607;
        System.out.println(num6);
        int num7 = 700000 + 34607;
        System.out.println(num7);
        int num8 = 800000 + 34607;
        System.out.println(num8);
        int num9 = 900000 + 34607;
        System.out.println(num9);
        int num10 = 1000000 + 34607;
        System.out.println(num10);
        int num11 = 1100000 + 34607;
        System.out.println(num11);
        int num12 = 1200000 + 34607;
        System.out.println(num12);
        int num13 = 1300000 + 34607;
        System.out.println(num13);
        int num14 = 1400000 + 34607;
        System.out.println(num14);
        int num15 = 1500000 + 34607;
        System.out.println(num15);
    }

    /**
     * Same sequence; the fifth line here, as in every method, is 500000 + 34607 = 534607.
     */
    public void method5() {
        int num1 = 100000 + 34607;
        System.out.println(num1);
        int num2 = 200000 + 34607;
        System.out.println(num2);
        int num3 = 300000 + 34607;
        System.out.println(num3);
        int num4 = 400000 + 34607;
        System.out.println(num4);
        int num5 = 500000 + 34607;
        System.out.println(num5);
        int num6 = 600000 + 34607;
        System.out.println(num6);
        int num7 = 700000 + 34607;
        System.out.println(num7);
        int num8 = 800000 + 34607;
        System.out.println(num8);
        int num9 = 900000 + 34607;
        System.out.println(num9);
        int num10 = 1000000 + 34607;
        System.out.println(num10);
        int num11 = 1100000 + 34607;
        System.out.println(num11);
        int num12 = 1200000 + 34607;
        System.out.println(num12);
        int num13 = 1300000 + 34607;
        System.out.println(num13);
        int num14 = 1400000 + 34607;
        System.out.println(num14);
        int num15 = 1500000 + 34607;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines. No method calls another, so a change to the added constant or the step
     * must be repeated in each of the eight methods.
     */
    public void method6() {
        int num1 = 100000 + 34607;
        System.out.println(num1);
        int num2 = 200000 + 34607;
        System.out.println(num2);
        int num3 = 300000 + 34607;
        System.out.println(num3);
        int num4 = 400000 + 34607;
        System.out.println(num4);
        int num5 = 500000 + 34607;
        System.out.println(num5);
        int num6 = 600000 + 34607;
        System.out.println(num6);
        int num7 = 700000 + 34607;
        System.out.println(num7);
        int num8 = 800000 + 34607;
        System.out.println(num8);
        int num9 = 900000 + 34607;
        System.out.println(num9);
        int num10 = 1000000 + 34607;
        System.out.println(num10);
        int num11 = 1100000 + 34607;
        System.out.println(num11);
        int num12 = 1200000 + 34607;
        System.out.println(num12);
        int num13 = 1300000 + 34607;
        System.out.println(num13);
        int num14 = 1400000 + 34607;
        System.out.println(num14);
        int num15 = 1500000 + 34607;
        System.out.println(num15);
    }

    /**
     * Same output. With no branches or loops, each call runs all thirty statements in one fixed
     * order.
     */
    public void method7() {
        int num1 = 100000 + 34607;
        System.out.println(num1);
        int num2 = 200000 + 34607;
        System.out.println(num2);
        int num3 = 300000 + 34607;
        System.out.println(num3);
        int num4 = 400000 + 34607;
        System.out.println(num4);
        int num5 = 500000 + 34607;
        System.out.println(num5);
        int num6 = 600000 + 34607;
        System.out.println(num6);
        int num7 = 700000 + 34607;
        System.out.println(num7);
        int num8 = 800000 + 34607;
        System.out.println(num8);
        int num9 = 900000 + 34607;
        System.out.println(num9);
        int num10 = 1000000 + 34607;
        System.out.println(num10);
        int num11 = 1100000 + 34607;
        System.out.println(num11);
        int num12 = 1200000 + 34607;
        System.out.println(num12);
        int num13 = 1300000 + 34607;
        System.out.println(num13);
        int num14 = 1400000 + 34607;
        System.out.println(num14);
        int num15 = 1500000 + 34607;
        System.out.println(num15);
    }

    /**
     * Final method of the eight, printing the same fifteen values from 134607 to 1534607.
     */
    public void method8() {
        int num1 = 100000 + 34607;
        System.out.println(num1);
        int num2 = 200000 + 34607;
        System.out.println(num2);
        int num3 = 300000 + 34607;
        System.out.println(num3);
        int num4 = 400000 + 34607;
        System.out.println(num4);
        int num5 = 500000 + 34607;
        System.out.println(num5);
        int num6 = 600000 + 34607;
        System.out.println(num6);
        int num7 = 700000 + 34607;
        System.out.println(num7);
        int num8 = 800000 + 34607;
        System.out.println(num8);
        int num9 = 900000 + 34607;
        System.out.println(num9);
        int num10 = 1000000 + 34607;
        System.out.println(num10);
        int num11 = 1100000 + 34607;
        System.out.println(num11);
        int num12 = 1200000 + 34607;
        System.out.println(num12);
        int num13 = 1300000 + 34607;
        System.out.println(num13);
        int num14 = 1400000 + 34607;
        System.out.println(num14);
        int num15 = 1500000 + 34607;
        System.out.println(num15);
    }

}
