/*
 * Emits a fixed list of integer constants on standard output. It reads no input, holds no state
 * and returns no result. The Spring component contains eight public methods with identical bodies.
 * Each declares fifteen local ints and prints every one immediately after declaring it, making
 * fifteen lines per call. A value is its position times 100000 plus 32854, so the output climbs
 * from 132854 through 232854 to 1532854. Since no method calls another or uses shared data, call
 * order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package47.package43;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so component scanning can instantiate it as a bean. Being
 * package-private, the type can be named directly only within its own package. It holds no fields,
 * so one instance can be shared by every caller.
 */
@Component
class DrillClass32854 {

    /**
     * Prints fifteen lines to System.out in declaration order. The largest value, 1532854, stays
     * far under the int maximum, so no overflow occurs.
     */
    public void method1() {
        // First value by the rule: 1 × 100000 + 32854 = 132854. Every later local is 100000 more
        // than the one before.
        int num1 = 132854;
        System.out.println(num1);
        int num2 = 232854;
        System.out.println(num2);
        int num3 = 332854;
        System.out.println(num3);
        int num4 = 432854;
        System.out.println(num4);
        int num5 = 532854;
        System.out.println(num5);
        int num6 = 632854;
        System.out.println(num6);
        int num7 = 732854;
        System.out.println(num7);
        int num8 = 832854;
        System.out.println(num8);
        int num9 = 932854;
        System.out.println(num9);
        // The position reaches two digits, so values grow to seven digits: 10 × 100000 + 32854 =
        // 1032854.
        int num10 = 1032854;
        System.out.println(num10);
        int num11 = 1132854;
        System.out.println(num11);
        int num12 = 1232854;
        System.out.println(num12);
        int num13 = 1332854;
        System.out.println(num13);
        int num14 = 1432854;
        System.out.println(num14);
        int num15 = 1532854;
        System.out.println(num15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Calling both gives thirty lines with no
     * separator marking where one call ends.
     */
    public void method2() {
        int num1 = 132854;
        System.out.println(num1);
        int num2 = 232854;
        System.out.println(num2);
        int num3 = 332854;
        System.out.println(num3);
        int num4 = 432854;
        System.out.println(num4);
        int num5 = 532854;
        System.out.println(num5);
        int num6 = 632854;
        System.out.println(num6);
        int num7 = 732854;
        System.out.println(num7);
        int num8 = 832854;
        System.out.println(num8);
        int num9 = 932854;
        System.out.println(num9);
        int num10 = 1032854;
        System.out.println(num10);
        int num11 = 1132854;
        System.out.println(num11);
        int num12 = 1232854;
        System.out.println(num12);
        int num13 = 1332854;
        System.out.println(num13);
        int num14 = 1432854;
        System.out.println(num14);
        int num15 = 1532854;
        System.out.println(num15);
    }

    /**
     * These locals live only for the duration of this call. The identically named locals in the
     * other methods are separate variables.
     */
    public void method3() {
        int num1 = 132854;
        System.out.println(num1);
        int num2 = 232854;
        System.out.println(num2);
        int num3 = 332854;
        System.out.println(num3);
        int num4 = 432854;
        System.out.println(num4);
        int num5 = 532854;
        System.out.println(num5);
        int num6 = 632854;
        System.out.println(num6);
        int num7 = 732854;
        System.out.println(num7);
        int num8 = 832854;
        System.out.println(num8);
        int num9 = 932854;
        System.out.println(num9);
        int num10 = 1032854;
        System.out.println(num10);
        int num11 = 1132854;
        System.out.println(num11);
        int num12 = 1232854;
        System.out.println(num12);
        int num13 = 1332854;
        System.out.println(num13);
        int num14 = 1432854;
        System.out.println(num14);
        int num15 = 1532854;
        System.out.println(num15);
    }

    /**
     * No coordination between threads is done here, so lines from simultaneous calls can
     * interleave. Within one call, the fifteen lines keep their order.
     */
    public void method4() {
        int num1 = 132854;
        System.out.println(num1);
        int num2 = 232854;
        System.out.println(num2);
        int num3 = 332854;
        System.out.println(num3);
        int num4 = 432854;
        System.out.println(num4);
        int num5 = 532854;
        System.out.println(num5);
        int num6 = 632854;
        System.out.println(num6);
        int num7 = 732854;
        System.out.println(num7);
        int num8 = 832854;
        System.out.println(num8);
        int num9 = 932854;
        System.out.println(num9);
        int num10 = 1032854;
        System.out.println(num10);
        int num11 = 1132854;
        System.out.println(num11);
        int num12 = 1232854;
        System.out.println(num12);
        int num13 = 1332854;
        System.out.println(num13);
        int num14 = 1432854;
        System.out.println(num14);
        int num15 = 1532854;
        System.out.println(num15);
    }

    /**
     * Takes no arguments, so no empty, null or out-of-range input can reach it. The work is only
     * constant assignments and println calls.
     */
    public void method5() {
        int num1 = 132854;
        System.out.println(num1);
        int num2 = 232854;
        System.out.println(num2);
        int num3 = 332854;
        System.out.println(num3);
        int num4 = 432854;
        System.out.println(num4);
        int num5 = 532854;
        System.out.println(num5);
        int num6 = 632854;
        System.out.println(num6);
        int num7 = 732854;
        System.out.println(num7);
        int num8 = 832854;
        System.out.println(num8);
        int num9 = 932854;
        System.out.println(num9);
        int num10 = 1032854;
        System.out.println(num10);
        int num11 = 1132854;
        System.out.println(num11);
        int num12 = 1232854;
        System.out.println(num12);
        int num13 = 1332854;
        System.out.println(num13);
        int num14 = 1432854;
        System.out.println(num14);
        int num15 = 1532854;
        System.out.println(num15);
    }

    /**
     * Each println uses the stream System.out references at that moment, so a stream set with
     * System.setOut captures these fifteen lines.
     */
    public void method6() {
        int num1 = 132854;
        System.out.println(num1);
        int num2 = 232854;
        System.out.println(num2);
        int num3 = 332854;
        System.out.println(num3);
        int num4 = 432854;
        System.out.println(num4);
        int num5 = 532854;
        System.out.println(num5);
        int num6 = 632854;
        System.out.println(num6);
        int num7 = 732854;
        System.out.println(num7);
        int num8 = 832854;
        System.out.println(num8);
        int num9 = 932854;
        System.out.println(num9);
        int num10 = 1032854;
        System.out.println(num10);
        int num11 = 1132854;
        System.out.println(num11);
        int num12 = 1232854;
        System.out.println(num12);
        int num13 = 1332854;
        System.out.println(num13);
        int num14 = 1432854;
        System.out.println(num14);
        int num15 = 1532854;
        System.out.println(num15);
    }

    /**
     * println(int) writes the decimal digits of each value and then a line separator, so the
     * output holds no text besides the numbers.
     */
    public void method7() {
        int num1 = 132854;
        System.out.println(num1);
        int num2 = 232854;
        System.out.println(num2);
        int num3 = 332854;
        System.out.println(num3);
        int num4 = 432854;
        System.out.println(num4);
        int num5 = 532854;
        System.out.println(num5);
        int num6 = 632854;
        System.out.println(num6);
        int num7 = 732854;
        System.out.println(num7);
        int num8 = 832854;
        System.out.println(num8);
        int num9 = 932854;
        System.out.println(num9);
        int num10 = 1032854;
        System.out.println(num10);
        int num11 = 1132854;
        System.out.println(num11);
        int num12 = 1232854;
        System.out.println(num12);
        int num13 = 1332854;
        System.out.println(num13);
        int num14 = 1432854;
        System.out.println(num14);
        int num15 = 1532854;
        System.out.println(num15);
    }

    /**
     * Final one of the eight identical methods. Running all eight once prints the sequence eight
     * times, 120 lines altogether.
     */
    public void method8() {
        int num1 = 132854;
        System.out.println(num1);
        int num2 = 232854;
        System.out.println(num2);
        int num3 = 332854;
        System.out.println(num3);
        int num4 = 432854;
        System.out.println(num4);
        int num5 = 532854;
        System.out.println(num5);
        int num6 = 632854;
        System.out.println(num6);
        int num7 = 732854;
        System.out.println(num7);
        int num8 = 832854;
        System.out.println(num8);
        int num9 = 932854;
        System.out.println(num9);
        int num10 = 1032854;
        System.out.println(num10);
        int num11 = 1132854;
        System.out.println(num11);
        int num12 = 1232854;
        System.out.println(num12);
        int num13 = 1332854;
        System.out.println(num13);
        int num14 = 1432854;
        System.out.println(num14);
        // 15 × 100000 + 32854 = 1532854, the largest value. Nothing survives the return, so the
        // next call restarts at 132854.
        int num15 = 1532854;
        System.out.println(num15);
    }
}
