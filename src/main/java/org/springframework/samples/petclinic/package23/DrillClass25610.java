/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, uses no fields and returns nothing. Each one sets fifteen int
 * locals from literals one at a time and prints each immediately after setting it. As no state is
 * shared, the methods need no particular call order, and each call produces the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass25610 {

    /**
     * Prints fifteen lines, 125610 through 1525610, each value exceeding the previous one by
     * 100000 (125610, 225610, 325610 and so on). Every other method here prints the very same
     * lines, so output does not identify the caller's method.
     */
    public void method1() {
        // Each local is read only by the println right after it, so a changed literal affects just
        // its own line.
        int num1 = 125610;
        // println(int) emits the decimal digits without grouping separators, then the platform
        // line separator.
        System.out.println(num1);
        int num2 = 225610;
        System.out.println(num2);
        int num3 = 325610;
        System.out.println(num3);
        int num4 = 425610;
        System.out.println(num4);
        int num5 = 525610;
        System.out.println(num5);
        int num6 = 625610;
        System.out.println(num6);
        int num7 = 725610;
        System.out.println(num7);
        int num8 = 825610;
        System.out.println(num8);
        int num9 = 925610;
        System.out.println(num9);
        // Seven digits from this value on, 1025610 being 10 × 100000 + 25610. The maximum,
        // 1525610, stays far below Integer.MAX_VALUE (2147483647), so nothing here overflows an
        // int.
        int num10 = 1025610;
        System.out.println(num10);
        int num11 = 1125610;
        System.out.println(num11);
        int num12 = 1225610;
        System.out.println(num12);
        int num13 = 1325610;
        System.out.println(num13);
        int num14 = 1425610;
        System.out.println(num14);
        int num15 = 1525610;
        // A failed write on PrintStream only sets its error flag, checked through checkError(),
        // instead of throwing, so the remaining lines are still attempted.
        System.out.println(num15);
    }

    /**
     * Same fifteen values, same order, as method1. The copies are independent, so an edit to one
     * leaves the other's output unchanged.
     */
    public void method2() {
        int num1 = 125610;
        System.out.println(num1);
        int num2 = 225610;
        System.out.println(num2);
        int num3 = 325610;
        System.out.println(num3);
        int num4 = 425610;
        System.out.println(num4);
        int num5 = 525610;
        System.out.println(num5);
        int num6 = 625610;
        System.out.println(num6);
        int num7 = 725610;
        System.out.println(num7);
        int num8 = 825610;
        System.out.println(num8);
        int num9 = 925610;
        System.out.println(num9);
        int num10 = 1025610;
        System.out.println(num10);
        int num11 = 1125610;
        System.out.println(num11);
        int num12 = 1225610;
        System.out.println(num12);
        int num13 = 1325610;
        System.out.println(num13);
        int num14 = 1425610;
        System.out.println(num14);
        int num15 = 1525610;
        System.out.println(num15);
    }

    /**
     * Produces method1's output exactly. Repeated calls repeat all fifteen lines, since nothing
     * tracks earlier runs.
     */
    public void method3() {
        int num1 = 125610;
        System.out.println(num1);
        int num2 = 225610;
        System.out.println(num2);
        int num3 = 325610;
        System.out.println(num3);
        int num4 = 425610;
        System.out.println(num4);
        int num5 = 525610;
        System.out.println(num5);
        int num6 = 625610;
        System.out.println(num6);
        int num7 = 725610;
        System.out.println(num7);
        int num8 = 825610;
        System.out.println(num8);
        int num9 = 925610;
        System.out.println(num9);
        int num10 = 1025610;
        System.out.println(num10);
        int num11 = 1125610;
        System.out.println(num11);
        int num12 = 1225610;
        System.out.println(num12);
        int num13 = 1325610;
        System.out.println(num13);
        int num14 = 1425610;
        System.out.println(num14);
        int num15 = 1525610;
        System.out.println(num15);
    }

    /**
     * Each call keeps its values on its own stack frame, so simultaneous calls from different
     * threads share no variables, though their lines can interleave on System.out.
     */
    public void method4() {
        int num1 = 125610;
        System.out.println(num1);
        int num2 = 225610;
        System.out.println(num2);
        int num3 = 325610;
        System.out.println(num3);
        int num4 = 425610;
        System.out.println(num4);
        int num5 = 525610;
        System.out.println(num5);
        int num6 = 625610;
        System.out.println(num6);
        int num7 = 725610;
        System.out.println(num7);
        int num8 = 825610;
        System.out.println(num8);
        int num9 = 925610;
        System.out.println(num9);
        int num10 = 1025610;
        System.out.println(num10);
        int num11 = 1125610;
        System.out.println(num11);
        int num12 = 1225610;
        System.out.println(num12);
        int num13 = 1325610;
        System.out.println(num13);
        int num14 = 1425610;
        System.out.println(num14);
        int num15 = 1525610;
        System.out.println(num15);
    }

    /**
     * Again the same fifteen lines; the method finishes after the last println and hands nothing
     * back to its caller.
     */
    public void method5() {
        int num1 = 125610;
        System.out.println(num1);
        int num2 = 225610;
        System.out.println(num2);
        int num3 = 325610;
        System.out.println(num3);
        int num4 = 425610;
        System.out.println(num4);
        int num5 = 525610;
        System.out.println(num5);
        int num6 = 625610;
        System.out.println(num6);
        int num7 = 725610;
        System.out.println(num7);
        int num8 = 825610;
        System.out.println(num8);
        int num9 = 925610;
        System.out.println(num9);
        int num10 = 1025610;
        System.out.println(num10);
        int num11 = 1125610;
        System.out.println(num11);
        int num12 = 1225610;
        System.out.println(num12);
        int num13 = 1325610;
        System.out.println(num13);
        int num14 = 1425610;
        System.out.println(num14);
        int num15 = 1525610;
        System.out.println(num15);
    }

    public void method6() {
        int num1 = 125610;
        System.out.println(num1);
        int num2 = 225610;
        System.out.println(num2);
        int num3 = 325610;
        System.out.println(num3);
        int num4 = 425610;
        System.out.println(num4);
        int num5 = 525610;
        System.out.println(num5);
        int num6 = 625610;
        System.out.println(num6);
        int num7 = 725610;
        System.out.println(num7);
        int num8 = 825610;
        System.out.println(num8);
        int num9 = 925610;
        System.out.println(num9);
        int num10 = 1025610;
        System.out.println(num10);
        int num11 = 1125610;
        System.out.println(num11);
        int num12 = 1225610;
        System.out.println(num12);
        int num13 = 1325610;
        System.out.println(num13);
        int num14 = 1425610;
        System.out.println(num14);
        int num15 = 1525610;
        System.out.println(num15);
    }

    /**
     * Matches method1 statement for statement, so a change wanted in every method must be made in
     * all eight.
     */
    public void method7() {
        int num1 = 125610;
        System.out.println(num1);
        int num2 = 225610;
        System.out.println(num2);
        int num3 = 325610;
        System.out.println(num3);
        int num4 = 425610;
        System.out.println(num4);
        int num5 = 525610;
        System.out.println(num5);
        int num6 = 625610;
        System.out.println(num6);
        int num7 = 725610;
        System.out.println(num7);
        int num8 = 825610;
        System.out.println(num8);
        int num9 = 925610;
        System.out.println(num9);
        int num10 = 1025610;
        System.out.println(num10);
        int num11 = 1125610;
        System.out.println(num11);
        int num12 = 1225610;
        System.out.println(num12);
        int num13 = 1325610;
        System.out.println(num13);
        int num14 = 1425610;
        System.out.println(num14);
        int num15 = 1525610;
        System.out.println(num15);
    }

    /**
     * Final copy of the sequence. It writes only to System.out, so a stream set through
     * System.setOut receives its output.
     */
    public void method8() {
        int num1 = 125610;
        System.out.println(num1);
        int num2 = 225610;
        System.out.println(num2);
        int num3 = 325610;
        System.out.println(num3);
        int num4 = 425610;
        System.out.println(num4);
        int num5 = 525610;
        System.out.println(num5);
        int num6 = 625610;
        System.out.println(num6);
        int num7 = 725610;
        System.out.println(num7);
        int num8 = 825610;
        System.out.println(num8);
        int num9 = 925610;
        System.out.println(num9);
        int num10 = 1025610;
        System.out.println(num10);
        int num11 = 1125610;
        System.out.println(num11);
        int num12 = 1225610;
        System.out.println(num12);
        int num13 = 1325610;
        System.out.println(num13);
        int num14 = 1425610;
        System.out.println(num14);
        int num15 = 1525610;
        System.out.println(num15);
    }
}
