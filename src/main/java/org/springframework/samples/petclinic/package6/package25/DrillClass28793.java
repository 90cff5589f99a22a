/*
 * Outputs a fixed ascending series of fifteen integers to standard output whenever any of its
 * eight public methods runs. Each number is 28793 plus k times 100000 for k from 1 to 15, giving
 * 128793 through 1528793. The class keeps no fields and the methods take no arguments, so calls
 * are independent and can happen in any order. Each method emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package6.package25;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class is picked up by component scanning of its
 * package and instantiated through its implicit no-argument constructor. Code outside the package
 * receives it by injection.
 */
@Component
class DrillClass28793 {
    /**
     * Computes 28793 + k * 100000 for k = 1 to 15 and prints each result immediately, giving lines
     * from 128793 up to 1528793 in increasing order.
     */
    public void method1() {
        // The number in each local's name equals the multiplier of 100000, so num1 is 128793 and
        // num15 is 1528793. Preserve this if steps are added or removed.
        int num1 = 28793 + 100000;
        System.out.println(num1);
        int num2 = 28793 + 200000;
        System.out.println(num2);
        int num3 = 28793 + 300000;
        System.out.println(num3);
        int num4 = 28793 + 400000;
        System.out.println(num4);
        int num5 = 28793 + 500000;
        System.out.println(num5);
        int num6 = 28793 + 600000;
        System.out.println(num6);
        int num7 = 28793 + 700000;
        System.out.println(num7);
        int num8 = 28793 + 800000;
        System.out.println(num8);
        int num9 = 28793 + 900000;
        System.out.println(num9);
        // Here the added amount reaches one million, and the printed numbers grow to seven digits:
        // 28793 + 1000000 = 1028793.
        int num10 = 28793 + 1000000;
        System.out.println(num10);
        int num11 = 28793 + 1100000;
        System.out.println(num11);
        int num12 = 28793 + 1200000;
        System.out.println(num12);
        int num13 = 28793 + 1300000;
        System.out.println(num13);
        int num14 = 28793 + 1400000;
        System.out.println(num14);
        // Even the largest sum, 1528793, sits far below the int maximum of 2147483647, so the
        // arithmetic cannot overflow.
        int num15 = 28793 + 1500000;
        System.out.println(num15);
    }

    /**
     * Uses the same literals as method1 and therefore prints the same fifteen values. Changing the
     * series in one method leaves the rest unchanged.
     */
    public void method2() {
        int num1 = 28793 + 100000;
        System.out.println(num1);
        int num2 = 28793 + 200000;
        System.out.println(num2);
        int num3 = 28793 + 300000;
        System.out.println(num3);
        int num4 = 28793 + 400000;
        System.out.println(num4);
        int num5 = 28793 + 500000;
        System.out.println(num5);
        int num6 = 28793 + 600000;
        System.out.println(num6);
        int num7 = 28793 + 700000;
        System.out.println(num7);
        int num8 = 28793 + 800000;
        System.out.println(num8);
        int num9 = 28793 + 900000;
        System.out.println(num9);
        int num10 = 28793 + 1000000;
        System.out.println(num10);
        int num11 = 28793 + 1100000;
        System.out.println(num11);
        int num12 = 28793 + 1200000;
        System.out.println(num12);
        int num13 = 28793 + 1300000;
        System.out.println(num13);
        int num14 = 28793 + 1400000;
        System.out.println(num14);
        int num15 = 28793 + 1500000;
        System.out.println(num15);
    }

    /**
     * Has no parameters and touches no shared state, so each call prints all fifteen numbers
     * regardless of earlier calls.
     */
    public void method3() {
        int num1 = 28793 + 100000;
        System.out.println(num1);
        int num2 = 28793 + 200000;
        System.out.println(num2);
        int num3 = 28793 + 300000;
        System.out.println(num3);
        int num4 = 28793 + 400000;
        System.out.println(num4);
        int num5 = 28793 + 500000;
        System.out.println(num5);
        int num6 = 28793 + 600000;
        System.out.println(num6);
        int num7 = 28793 + 700000;
        System.out.println(num7);
        int num8 = 28793 + 800000;
        System.out.println(num8);
        int num9 = 28793 + 900000;
        System.out.println(num9);
        int num10 = 28793 + 1000000;
        System.out.println(num10);
        int num11 = 28793 + 1100000;
        System.out.println(num11);
        int num12 = 28793 + 1200000;
        System.out.println(num12);
        int num13 = 28793 + 1300000;
        System.out.println(num13);
        int num14 = 28793 + 1400000;
        System.out.println(num14);
        int num15 = 28793 + 1500000;
        System.out.println(num15);
    }

    /**
     * Every println ends its number with the platform line separator, so a single call produces
     * fifteen lines of output.
     */
    public void method4() {
        int num1 = 28793 + 100000;
        System.out.println(num1);
        int num2 = 28793 + 200000;
        System.out.println(num2);
        int num3 = 28793 + 300000;
        System.out.println(num3);
        int num4 = 28793 + 400000;
        System.out.println(num4);
        int num5 = 28793 + 500000;
        System.out.println(num5);
        int num6 = 28793 + 600000;
        System.out.println(num6);
        int num7 = 28793 + 700000;
        System.out.println(num7);
        int num8 = 28793 + 800000;
        System.out.println(num8);
        int num9 = 28793 + 900000;
        System.out.println(num9);
        int num10 = 28793 + 1000000;
        System.out.println(num10);
        int num11 = 28793 + 1100000;
        System.out.println(num11);
        int num12 = 28793 + 1200000;
        System.out.println(num12);
        int num13 = 28793 + 1300000;
        System.out.println(num13);
        int num14 = 28793 + 1400000;
        System.out.println(num14);
        int num15 = 28793 + 1500000;
        System.out.println(num15);
    }

    /**
     * Prints through whatever PrintStream System.out refers to when it runs, so a stream installed
     * with System.setOut receives these values.
     */
    public void method5() {
        int num1 = 28793 + 100000;
        System.out.println(num1);
        int num2 = 28793 + 200000;
        System.out.println(num2);
        int num3 = 28793 + 300000;
        System.out.println(num3);
        int num4 = 28793 + 400000;
        System.out.println(num4);
        int num5 = 28793 + 500000;
        System.out.println(num5);
        int num6 = 28793 + 600000;
        System.out.println(num6);
        int num7 = 28793 + 700000;
        System.out.println(num7);
        int num8 = 28793 + 800000;
        System.out.println(num8);
        int num9 = 28793 + 900000;
        System.out.println(num9);
        int num10 = 28793 + 1000000;
        System.out.println(num10);
        int num11 = 28793 + 1100000;
        System.out.println(num11);
        int num12 = 28793 + 1200000;
        System.out.println(num12);
        int num13 = 28793 + 1300000;
        System.out.println(num13);
        int num14 = 28793 + 1400000;
        System.out.println(num14);
        int num15 = 28793 + 1500000;
        System.out.println(num15);
    }

    /**
     * Returns void. The visible result is only the printed run 128793, 228793, and so on to
     * 1528793.
     */
    public void method6() {
        int num1 = 28793 + 100000;
        System.out.println(num1);
        int num2 = 28793 + 200000;
        System.out.println(num2);
        int num3 = 28793 + 300000;
        System.out.println(num3);
        int num4 = 28793 + 400000;
        System.out.println(num4);
        int num5 = 28793 + 500000;
        System.out.println(num5);
        int num6 = 28793 + 600000;
        System.out.println(num6);
        int num7 = 28793 + 700000;
        System.out.println(num7);
        int num8 = 28793 + 800000;
        System.out.println(num8);
        int num9 = 28793 + 900000;
        System.out.println(num9);
        int num10 = 28793 + 1000000;
        System.out.println(num10);
        int num11 = 28793 + 1100000;
        System.out.println(num11);
        int num12 = 28793 + 1200000;
        System.out.println(num12);
        int num13 = 28793 + 1300000;
        System.out.println(num13);
        int num14 = 28793 + 1400000;
        System.out.println(num14);
        int num15 = 28793 + 1500000;
        System.out.println(num15);
    }

    /**
     * Since each sum is made only of literals, the output never differs between calls or between
     * bean instances.
     */
    public void method7() {
        int num1 = 28793 + 100000;
        System.out.println(num1);
        int num2 = 28793 + 200000;
        System.out.println(num2);
        int num3 = 28793 + 300000;
        System.out.println(num3);
        int num4 = 28793 + 400000;
        System.out.println(num4);
        int num5 = 28793 + 500000;
        System.out.println(num5);
        int num6 = 28793 + 600000;
        System.out.println(num6);
        int num7 = 28793 + 700000;
        System.out.println(num7);
        int num8 = 28793 + 800000;
        System.out.println(num8);
        int num9 = 28793 + 900000;
        System.out.println(num9);
        int num10 = 28793 + 1000000;
        System.out.println(num10);
        int num11 = 28793 + 1100000;
        System.out.println(num11);
        int num12 = 28793 + 1200000;
        System.out.println(num12);
        int num13 = 28793 + 1300000;
        System.out.println(num13);
        int num14 = 28793 + 1400000;
        System.out.println(num14);
        int num15 = 28793 + 1500000;
        System.out.println(num15);
    }

    /**
     * The eighth method mirrors the others exactly: the k-th printed value is 28793 + k * 100000,
     * so num8 equals 828793.
     */
    public void method8() {
        int num1 = 28793 + 100000;
        System.out.println(num1);
        int num2 = 28793 + 200000;
        System.out.println(num2);
        int num3 = 28793 + 300000;
        System.out.println(num3);
        int num4 = 28793 + 400000;
        System.out.println(num4);
        int num5 = 28793 + 500000;
        System.out.println(num5);
        int num6 = 28793 + 600000;
        System.out.println(num6);
        int num7 = 28793 + 700000;
        System.out.println(num7);
        int num8 = 28793 + 800000;
        System.out.println(num8);
        int num9 = 28793 + 900000;
        System.out.println(num9);
        int num10 = 28793 + 1000000;
        System.out.println(num10);
        int num11 = 28793 + 1100000;
        System.out.println(num11);
        int num12 = 28793 + 1200000;
        System.out.println(num12);
        int num13 = 28793 + 1300000;
        System.out.println(num13);
        int num14 = 28793 + 1400000;
        System.out.println(num14);
        int num15 = 28793 + 1500000;
        // Emits 1528793, the fifteenth and highest number, as the last line of the call.
        System.out.println(num15);
    }
}
