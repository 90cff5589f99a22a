/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals whose values follow k × 10000 + 5499 for k from 1 to
 * 15, and prints each one right after it is set, so every call writes the same fifteen lines,
 * 15499 through 155499. The methods take no arguments, return nothing, read no fields and share no
 * state, so they can be called in any order or repeatedly with identical output each time.
 */
package org.springframework.samples.petclinic.package64.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean; because the class is
 * package-private, code in other packages cannot name its type directly, and since it holds no
 * fields one shared instance is enough.
 */
@Component
class DrillClass5499 {
    /**
     * Writes fifteen lines through System.out.println, one decimal value per line followed by the
     * platform line separator, in ascending order from 15499 to 155499; nothing is returned or
     * stored.
     */
    public void method1() {
        // Worked value for k = 1: 1 × 10000 + 5499 = 15499; each later local adds another 10000.
        int num1 = 15499;
        // Printing straight after each assignment keeps the output order equal to declaration
        // order, so the lines come out strictly increasing.
        System.out.println(num1);
        int num2 = 25499;
        System.out.println(num2);
        int num3 = 35499;
        System.out.println(num3);
        int num4 = 45499;
        System.out.println(num4);
        int num5 = 55499;
        System.out.println(num5);
        int num6 = 65499;
        System.out.println(num6);
        int num7 = 75499;
        System.out.println(num7);
        int num8 = 85499;
        System.out.println(num8);
        int num9 = 95499;
        System.out.println(num9);
        // k = 10 gives 10 × 10000 + 5499 = 105499, the first six-digit value in the sequence.
        int num10 = 105499;
        System.out.println(num10);
        int num11 = 115499;
        System.out.println(num11);
        int num12 = 125499;
        System.out.println(num12);
        int num13 = 135499;
        System.out.println(num13);
        int num14 = 145499;
        System.out.println(num14);
        // k = 15 gives 155499, the largest value, far below Integer.MAX_VALUE (2147483647), so no
        // int overflow occurs.
        int num15 = 155499;
        System.out.println(num15);
    }

    /**
     * Same fifteen assignments and prints as method1, so its output is identical and cannot be
     * told apart from method1's on standard output.
     */
    public void method2() {
        int num1 = 15499;
        System.out.println(num1);
        int num2 = 25499;
        System.out.println(num2);
        int num3 = 35499;
        System.out.println(num3);
        int num4 = 45499;
        System.out.println(num4);
        int num5 = 55499;
        System.out.println(num5);
        int num6 = 65499;
        System.out.println(num6);
        int num7 = 75499;
        System.out.println(num7);
        int num8 = 85499;
        System.out.println(num8);
        int num9 = 95499;
        System.out.println(num9);
        int num10 = 105499;
        System.out.println(num10);
        int num11 = 115499;
        System.out.println(num11);
        int num12 = 125499;
        System.out.println(num12);
        int num13 = 135499;
        System.out.println(num13);
        int num14 = 145499;
        System.out.println(num14);
        int num15 = 155499;
        System.out.println(num15);
    }

    /**
     * Repeats the method1 sequence; all eight methods here produce the same fifteen lines, so
     * swapping one call for another changes nothing observable.
     */
    public void method3() {
        int num1 = 15499;
        System.out.println(num1);
        int num2 = 25499;
        System.out.println(num2);
        int num3 = 35499;
        System.out.println(num3);
        int num4 = 45499;
        System.out.println(num4);
        int num5 = 55499;
        System.out.println(num5);
        int num6 = 65499;
        System.out.println(num6);
        int num7 = 75499;
        System.out.println(num7);
        int num8 = 85499;
        System.out.println(num8);
        int num9 = 95499;
        System.out.println(num9);
        int num10 = 105499;
        System.out.println(num10);
        int num11 = 115499;
        System.out.println(num11);
        int num12 = 125499;
        System.out.println(num12);
        int num13 = 135499;
        System.out.println(num13);
        int num14 = 145499;
        System.out.println(num14);
        int num15 = 155499;
        System.out.println(num15);
    }

    /**
     * Uses only locals, so concurrent calls on the shared bean do not affect each other's values,
     * though their printed lines may interleave on System.out.
     */
    public void method4() {
        int num1 = 15499;
        System.out.println(num1);
        int num2 = 25499;
        System.out.println(num2);
        int num3 = 35499;
        System.out.println(num3);
        int num4 = 45499;
        System.out.println(num4);
        int num5 = 55499;
        System.out.println(num5);
        int num6 = 65499;
        System.out.println(num6);
        int num7 = 75499;
        System.out.println(num7);
        int num8 = 85499;
        System.out.println(num8);
        int num9 = 95499;
        System.out.println(num9);
        int num10 = 105499;
        System.out.println(num10);
        int num11 = 115499;
        System.out.println(num11);
        int num12 = 125499;
        System.out.println(num12);
        int num13 = 135499;
        System.out.println(num13);
        int num14 = 145499;
        System.out.println(num14);
        int num15 = 155499;
        System.out.println(num15);
    }

    /**
     * Prints 15499 through 155499 in steps of 10000, exactly like the methods above.
     */
    public void method5() {
        int num1 = 15499;
        System.out.println(num1);
        int num2 = 25499;
        System.out.println(num2);
        int num3 = 35499;
        System.out.println(num3);
        int num4 = 45499;
        System.out.println(num4);
        int num5 = 55499;
        System.out.println(num5);
        int num6 = 65499;
        System.out.println(num6);
        int num7 = 75499;
        System.out.println(num7);
        int num8 = 85499;
        System.out.println(num8);
        int num9 = 95499;
        System.out.println(num9);
        int num10 = 105499;
        System.out.println(num10);
        int num11 = 115499;
        System.out.println(num11);
        int num12 = 125499;
        System.out.println(num12);
        int num13 = 135499;
        System.out.println(num13);
        int num14 = 145499;
        System.out.println(num14);
        int num15 = 155499;
        System.out.println(num15);
    }

    /**
     * No branches or inputs, so there is no empty, null or bad-argument case; println does not
     * throw IOException, since PrintStream records write errors internally, so the method
     * completes even if output fails.
     */
    public void method6() {
        int num1 = 15499;
        System.out.println(num1);
        int num2 = 25499;
        System.out.println(num2);
        int num3 = 35499;
        System.out.println(num3);
        int num4 = 45499;
        System.out.println(num4);
        int num5 = 55499;
        System.out.println(num5);
        int num6 = 65499;
        System.out.println(num6);
        int num7 = 75499;
        System.out.println(num7);
        int num8 = 85499;
        System.out.println(num8);
        int num9 = 95499;
        System.out.println(num9);
        int num10 = 105499;
        System.out.println(num10);
        int num11 = 115499;
        System.out.println(num11);
        int num12 = 125499;
        System.out.println(num12);
        int num13 = 135499;
        System.out.println(num13);
        int num14 = 145499;
        System.out.println(num14);
        int num15 = 155499;
        System.out.println(num15);
    }

    /**
     * Identical sequence again; the fifteen values here match method1 line for line.
     */
    public void method7() {
        int num1 = 15499;
        System.out.println(num1);
        int num2 = 25499;
        System.out.println(num2);
        int num3 = 35499;
        System.out.println(num3);
        int num4 = 45499;
        System.out.println(num4);
        int num5 = 55499;
        System.out.println(num5);
        int num6 = 65499;
        System.out.println(num6);
        int num7 = 75499;
        System.out.println(num7);
        int num8 = 85499;
        System.out.println(num8);
        int num9 = 95499;
        System.out.println(num9);
        int num10 = 105499;
        System.out.println(num10);
        int num11 = 115499;
        System.out.println(num11);
        int num12 = 125499;
        System.out.println(num12);
        int num13 = 135499;
        System.out.println(num13);
        int num14 = 145499;
        System.out.println(num14);
        int num15 = 155499;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical printers; once its fifteenth line (155499) is written it
     * returns, leaving no effect other than that output.
     */
    public void method8() {
        int num1 = 15499;
        System.out.println(num1);
        int num2 = 25499;
        System.out.println(num2);
        int num3 = 35499;
        System.out.println(num3);
        int num4 = 45499;
        System.out.println(num4);
        int num5 = 55499;
        System.out.println(num5);
        int num6 = 65499;
        System.out.println(num6);
        int num7 = 75499;
        System.out.println(num7);
        int num8 = 85499;
        System.out.println(num8);
        int num9 = 95499;
        System.out.println(num9);
        int num10 = 105499;
        System.out.println(num10);
        int num11 = 115499;
        System.out.println(num11);
        int num12 = 125499;
        System.out.println(num12);
        int num13 = 135499;
        System.out.println(num13);
        int num14 = 145499;
        System.out.println(num14);
        int num15 = 155499;
        System.out.println(num15);
    }
}
