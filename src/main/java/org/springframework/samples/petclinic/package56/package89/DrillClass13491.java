/*
 * Prints a fixed run of integer constants to standard output through a Spring-managed bean. The
 * class holds no fields, so the eight public methods share no state and need no call order. Each
 * call writes the same fifteen values, one per line, in ascending order. Nothing is read as input
 * and nothing is returned, so the console output is the only effect of any call.
 */
package org.springframework.samples.petclinic.package56.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass13491 {

    /**
     * Writes fifteen lines, starting at 113491 and rising by 100000 each step to 1513491. Each
     * value is the local's index followed by the digits 13491, so num2 is 213491 and num10 is
     * 1013491.
     */
    public void method1() {
        // Each constant sits in its own local only for the print that follows. The largest,
        // 1513491, is far below Integer.MAX_VALUE, so no value overflows.
        int num1 = 113491;
        // println(int) writes the decimal digits and then the platform line separator, so 113491
        // appears on a line of its own.
        System.out.println(num1);

        int num2 = 213491;
        System.out.println(num2);

        int num3 = 313491;
        System.out.println(num3);

        int num4 = 413491;
        System.out.println(num4);

        int num5 = 513491;
        System.out.println(num5);

        int num6 = 613491;
        System.out.println(num6);

        int num7 = 713491;
        System.out.println(num7);

        int num8 = 813491;
        System.out.println(num8);

        int num9 = 913491;
        System.out.println(num9);

        // From num10 on, the printed width grows from six to seven digits because the index prefix
        // gains a digit; any output lined up by column shifts here.
        int num10 = 1013491;
        System.out.println(num10);

        int num11 = 1113491;
        System.out.println(num11);

        int num12 = 1213491;
        System.out.println(num12);

        int num13 = 1313491;
        System.out.println(num13);

        int num14 = 1413491;
        System.out.println(num14);

        int num15 = 1513491;
        // This is the last print; the method then returns with no other side effect.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * editing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int num1 = 113491;
        System.out.println(num1);

        int num2 = 213491;
        System.out.println(num2);

        int num3 = 313491;
        System.out.println(num3);

        int num4 = 413491;
        System.out.println(num4);

        int num5 = 513491;
        System.out.println(num5);

        int num6 = 613491;
        System.out.println(num6);

        int num7 = 713491;
        System.out.println(num7);

        int num8 = 813491;
        System.out.println(num8);

        int num9 = 913491;
        System.out.println(num9);

        int num10 = 1013491;
        System.out.println(num10);

        int num11 = 1113491;
        System.out.println(num11);

        int num12 = 1213491;
        System.out.println(num12);

        int num13 = 1313491;
        System.out.println(num13);

        int num14 = 1413491;
        System.out.println(num14);

        int num15 = 1513491;
        System.out.println(num15);
    }

    /**
     * Same output as method1. Calling method1, method2 and method3 in turn prints the sequence
     * three times, 45 lines in all.
     */
    public void method3() {
        int num1 = 113491;
        System.out.println(num1);

        int num2 = 213491;
        System.out.println(num2);

        int num3 = 313491;
        System.out.println(num3);

        int num4 = 413491;
        System.out.println(num4);

        int num5 = 513491;
        System.out.println(num5);

        int num6 = 613491;
        System.out.println(num6);

        int num7 = 713491;
        System.out.println(num7);

        int num8 = 813491;
        System.out.println(num8);

        int num9 = 913491;
        System.out.println(num9);

        int num10 = 1013491;
        System.out.println(num10);

        int num11 = 1113491;
        System.out.println(num11);

        int num12 = 1213491;
        System.out.println(num12);

        int num13 = 1313491;
        System.out.println(num13);

        int num14 = 1413491;
        System.out.println(num14);

        int num15 = 1513491;
        System.out.println(num15);
    }

    /**
     * Same sequence again. With no shared state, any thread may call this at any time, but lines
     * from concurrent calls can mix on the console.
     */
    public void method4() {
        int num1 = 113491;
        System.out.println(num1);

        int num2 = 213491;
        System.out.println(num2);

        int num3 = 313491;
        System.out.println(num3);

        int num4 = 413491;
        System.out.println(num4);

        int num5 = 513491;
        System.out.println(num5);

        int num6 = 613491;
        System.out.println(num6);

        int num7 = 713491;
        System.out.println(num7);

        int num8 = 813491;
        System.out.println(num8);

        int num9 = 913491;
        System.out.println(num9);

        int num10 = 1013491;
        System.out.println(num10);

        int num11 = 1113491;
        System.out.println(num11);

        int num12 = 1213491;
        System.out.println(num12);

        int num13 = 1313491;
        System.out.println(num13);

        int num14 = 1413491;
        System.out.println(num14);

        int num15 = 1513491;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen values; a change to the sequence has to be made in all eight methods to
     * keep their output alike.
     */
    public void method5() {
        int num1 = 113491;
        System.out.println(num1);

        int num2 = 213491;
        System.out.println(num2);

        int num3 = 313491;
        System.out.println(num3);

        int num4 = 413491;
        System.out.println(num4);

        int num5 = 513491;
        System.out.println(num5);

        int num6 = 613491;
        System.out.println(num6);

        int num7 = 713491;
        System.out.println(num7);

        int num8 = 813491;
        System.out.println(num8);

        int num9 = 913491;
        System.out.println(num9);

        int num10 = 1013491;
        System.out.println(num10);

        int num11 = 1113491;
        System.out.println(num11);

        int num12 = 1213491;
        System.out.println(num12);

        int num13 = 1313491;
        System.out.println(num13);

        int num14 = 1413491;
        System.out.println(num14);

        int num15 = 1513491;
        System.out.println(num15);
    }

    /**
     * Same output. Its position among the methods has no effect on what it prints.
     */
    public void method6() {
        int num1 = 113491;
        System.out.println(num1);

        int num2 = 213491;
        System.out.println(num2);

        int num3 = 313491;
        System.out.println(num3);

        int num4 = 413491;
        System.out.println(num4);

        int num5 = 513491;
        System.out.println(num5);

        int num6 = 613491;
        System.out.println(num6);

        int num7 = 713491;
        System.out.println(num7);

        int num8 = 813491;
        System.out.println(num8);

        int num9 = 913491;
        System.out.println(num9);

        int num10 = 1013491;
        System.out.println(num10);

        int num11 = 1113491;
        System.out.println(num11);

        int num12 = 1213491;
        System.out.println(num12);

        int num13 = 1313491;
        System.out.println(num13);

        int num14 = 1413491;
        System.out.println(num14);

        int num15 = 1513491;
        System.out.println(num15);
    }

    /**
     * Another identical printer; it writes 113491 first and 1513491 last.
     */
    public void method7() {
        int num1 = 113491;
        System.out.println(num1);

        int num2 = 213491;
        System.out.println(num2);

        int num3 = 313491;
        System.out.println(num3);

        int num4 = 413491;
        System.out.println(num4);

        int num5 = 513491;
        System.out.println(num5);

        int num6 = 613491;
        System.out.println(num6);

        int num7 = 713491;
        System.out.println(num7);

        int num8 = 813491;
        System.out.println(num8);

        int num9 = 913491;
        System.out.println(num9);

        int num10 = 1013491;
        System.out.println(num10);

        int num11 = 1113491;
        System.out.println(num11);

        int num12 = 1213491;
        System.out.println(num12);

        int num13 = 1313491;
        System.out.println(num13);

        int num14 = 1413491;
        System.out.println(num14);

        int num15 = 1513491;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical printers; calling every method once writes 120 lines.
     */
    public void method8() {
        int num1 = 113491;
        System.out.println(num1);

        int num2 = 213491;
        System.out.println(num2);

        int num3 = 313491;
        System.out.println(num3);

        int num4 = 413491;
        System.out.println(num4);

        int num5 = 513491;
        System.out.println(num5);

        int num6 = 613491;
        System.out.println(num6);

        int num7 = 713491;
        System.out.println(num7);

        int num8 = 813491;
        System.out.println(num8);

        int num9 = 913491;
        System.out.println(num9);

        int num10 = 1013491;
        System.out.println(num10);

        int num11 = 1113491;
        System.out.println(num11);

        int num12 = 1213491;
        System.out.println(num12);

        int num13 = 1313491;
        System.out.println(num13);

        int num14 = 1413491;
        System.out.println(num14);

        int num15 = 1513491;
        // Final line of every method in this class: 1513491.
        System.out.println(num15);
    }

}
