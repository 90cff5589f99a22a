/*
 * Writes a fixed series of fifteen int constants to standard output, one per line, and the same
 * series is repeated in each of eight public methods. With no fields, the class keeps no state
 * between calls. Order of calls does not matter and repeated calls print identical output. The
 * values follow one rule: step number times 100000 plus 22293, giving 122293 up to 1522293 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package31.package54;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package it registers the class as a bean, creating a single instance
 * under the default singleton scope through the implicit no-argument constructor. Package-private
 * access still allows Spring to create it, but only types in this package can refer to it by name.
 */
@Component
class DrillClass22293 {

    /**
     * Prints fifteen decimal ints, each on its own line, from 122293 up to 1522293, adding 100000
     * per step; it reads no input and changes nothing but the console.
     */
    public void method1() {
        // Every local is set once and printed on the next line, so output order is exactly
        // declaration order; num1 is 1 × 100000 + 22293.
        int num1 = 122293;
        System.out.println(num1);
        int num2 = 222293;
        System.out.println(num2);
        int num3 = 322293;
        System.out.println(num3);
        int num4 = 422293;
        System.out.println(num4);
        int num5 = 522293;
        System.out.println(num5);
        int num6 = 622293;
        System.out.println(num6);
        int num7 = 722293;
        System.out.println(num7);
        int num8 = 822293;
        System.out.println(num8);
        int num9 = 922293;
        System.out.println(num9);
        // The tenth value is the first with seven digits: 10 × 100000 + 22293 = 1022293, so lines
        // from here on are one character longer.
        int num10 = 1022293;
        System.out.println(num10);
        int num11 = 1122293;
        System.out.println(num11);
        int num12 = 1222293;
        System.out.println(num12);
        int num13 = 1322293;
        System.out.println(num13);
        int num14 = 1422293;
        System.out.println(num14);
        // At 1522293 the top value stays well inside the int range, which ends at 2147483647, so
        // no value here can overflow.
        int num15 = 1522293;
        System.out.println(num15);
    }

    /**
     * Repeats method1 exactly, so calling both prints the fifteen-line block twice in a row.
     */
    public void method2() {
        int num1 = 122293;
        System.out.println(num1);
        int num2 = 222293;
        System.out.println(num2);
        int num3 = 322293;
        System.out.println(num3);
        int num4 = 422293;
        System.out.println(num4);
        int num5 = 522293;
        System.out.println(num5);
        int num6 = 622293;
        System.out.println(num6);
        int num7 = 722293;
        System.out.println(num7);
        int num8 = 822293;
        System.out.println(num8);
        int num9 = 922293;
        System.out.println(num9);
        int num10 = 1022293;
        System.out.println(num10);
        int num11 = 1122293;
        System.out.println(num11);
        int num12 = 1222293;
        System.out.println(num12);
        int num13 = 1322293;
        System.out.println(num13);
        int num14 = 1422293;
        System.out.println(num14);
        int num15 = 1522293;
        System.out.println(num15);
    }

    /**
     * Same statements as method1; a change made here does not carry over to the other methods,
     * which keep their own copies.
     */
    public void method3() {
        int num1 = 122293;
        System.out.println(num1);
        int num2 = 222293;
        System.out.println(num2);
        int num3 = 322293;
        System.out.println(num3);
        int num4 = 422293;
        System.out.println(num4);
        int num5 = 522293;
        System.out.println(num5);
        int num6 = 622293;
        System.out.println(num6);
        int num7 = 722293;
        System.out.println(num7);
        int num8 = 822293;
        System.out.println(num8);
        int num9 = 922293;
        System.out.println(num9);
        int num10 = 1022293;
        System.out.println(num10);
        int num11 = 1122293;
        System.out.println(num11);
        int num12 = 1222293;
        System.out.println(num12);
        int num13 = 1322293;
        System.out.println(num13);
        int num14 = 1422293;
        System.out.println(num14);
        int num15 = 1522293;
        System.out.println(num15);
    }

    /**
     * Takes no arguments, so there are no null, empty or bad inputs; it always prints 122293
     * through 1522293.
     */
    public void method4() {
        int num1 = 122293;
        System.out.println(num1);
        int num2 = 222293;
        System.out.println(num2);
        int num3 = 322293;
        System.out.println(num3);
        int num4 = 422293;
        System.out.println(num4);
        int num5 = 522293;
        System.out.println(num5);
        int num6 = 622293;
        System.out.println(num6);
        int num7 = 722293;
        System.out.println(num7);
        int num8 = 822293;
        System.out.println(num8);
        int num9 = 922293;
        System.out.println(num9);
        int num10 = 1022293;
        System.out.println(num10);
        int num11 = 1122293;
        System.out.println(num11);
        int num12 = 1222293;
        System.out.println(num12);
        int num13 = 1322293;
        System.out.println(num13);
        int num14 = 1422293;
        System.out.println(num14);
        int num15 = 1522293;
        System.out.println(num15);
    }

    /**
     * Uses System.out directly and not a logging framework, so where the lines end up depends on
     * how the process's standard output is set up.
     */
    public void method5() {
        int num1 = 122293;
        System.out.println(num1);
        int num2 = 222293;
        System.out.println(num2);
        int num3 = 322293;
        System.out.println(num3);
        int num4 = 422293;
        System.out.println(num4);
        int num5 = 522293;
        System.out.println(num5);
        int num6 = 622293;
        System.out.println(num6);
        int num7 = 722293;
        System.out.println(num7);
        int num8 = 822293;
        System.out.println(num8);
        int num9 = 922293;
        System.out.println(num9);
        int num10 = 1022293;
        System.out.println(num10);
        int num11 = 1122293;
        System.out.println(num11);
        int num12 = 1222293;
        System.out.println(num12);
        int num13 = 1322293;
        System.out.println(num13);
        int num14 = 1422293;
        System.out.println(num14);
        int num15 = 1522293;
        System.out.println(num15);
    }

    /**
     * Same body as the rest; because the class has no fields, callers sharing the single Spring
     * instance read and write no data through it.
     */
    public void method6() {
        int num1 = 122293;
        System.out.println(num1);
        int num2 = 222293;
        System.out.println(num2);
        int num3 = 322293;
        System.out.println(num3);
        int num4 = 422293;
        System.out.println(num4);
        int num5 = 522293;
        System.out.println(num5);
        int num6 = 622293;
        System.out.println(num6);
        int num7 = 722293;
        System.out.println(num7);
        int num8 = 822293;
        System.out.println(num8);
        int num9 = 922293;
        System.out.println(num9);
        int num10 = 1022293;
        System.out.println(num10);
        int num11 = 1122293;
        System.out.println(num11);
        int num12 = 1222293;
        System.out.println(num12);
        int num13 = 1322293;
        System.out.println(num13);
        int num14 = 1422293;
        System.out.println(num14);
        int num15 = 1522293;
        System.out.println(num15);
    }

    /**
     * Prints the identical fifteen values, with console output as its only effect.
     */
    public void method7() {
        int num1 = 122293;
        System.out.println(num1);
        int num2 = 222293;
        System.out.println(num2);
        int num3 = 322293;
        System.out.println(num3);
        int num4 = 422293;
        System.out.println(num4);
        int num5 = 522293;
        System.out.println(num5);
        int num6 = 622293;
        System.out.println(num6);
        int num7 = 722293;
        System.out.println(num7);
        int num8 = 822293;
        System.out.println(num8);
        int num9 = 922293;
        System.out.println(num9);
        int num10 = 1022293;
        System.out.println(num10);
        int num11 = 1122293;
        System.out.println(num11);
        int num12 = 1222293;
        System.out.println(num12);
        int num13 = 1322293;
        System.out.println(num13);
        int num14 = 1422293;
        System.out.println(num14);
        int num15 = 1522293;
        System.out.println(num15);
    }

    /**
     * Final one of the eight matching methods; it finishes once num15 has been printed.
     */
    public void method8() {
        int num1 = 122293;
        System.out.println(num1);
        int num2 = 222293;
        System.out.println(num2);
        int num3 = 322293;
        System.out.println(num3);
        int num4 = 422293;
        System.out.println(num4);
        int num5 = 522293;
        System.out.println(num5);
        int num6 = 622293;
        System.out.println(num6);
        int num7 = 722293;
        System.out.println(num7);
        int num8 = 822293;
        System.out.println(num8);
        int num9 = 922293;
        System.out.println(num9);
        int num10 = 1022293;
        System.out.println(num10);
        int num11 = 1122293;
        System.out.println(num11);
        int num12 = 1222293;
        System.out.println(num12);
        int num13 = 1322293;
        System.out.println(num13);
        int num14 = 1422293;
        System.out.println(num14);
        // num15 equals 15 × 100000 + 22293 = 1522293, the largest and final value written.
        int num15 = 1522293;
        System.out.println(num15);
    }
}
