/*
 * Prints fixed integer constants to standard output, fifteen per call, using no input, no fields
 * and no return value. Each of the eight public methods declares its own locals num1 through num15
 * and prints each one right after assigning it, so one call writes fifteen lines in ascending
 * order. All eight methods hold the same literals, so they produce identical output. Since nothing
 * is shared between them, they can be called in any order or repeatedly without affecting one
 * another.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass36027 {

    /**
     * Each literal follows n * 100000 + 36027 for numN. For example, num1 = 1 * 100000 + 36027 =
     * 136027 and num15 = 15 * 100000 + 36027 = 1536027. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so none overflows int.
     */
    public void method1() {
        // System.out is a PrintStream, which does not throw IOException. A failed write only sets
        // its error flag, so the method still runs through all fifteen prints.
        int num1 = 136027;
        System.out.println(num1);
        int num2 = 236027;
        System.out.println(num2);
        int num3 = 336027;
        System.out.println(num3);
        int num4 = 436027;
        System.out.println(num4);
        int num5 = 536027;
        System.out.println(num5);
        int num6 = 636027;
        System.out.println(num6);
        int num7 = 736027;
        System.out.println(num7);
        int num8 = 836027;
        System.out.println(num8);
        // num9 is the last six-digit value (936027). From num10 on, the values have seven digits,
        // so the printed lines are not all the same width.
        int num9 = 936027;
        System.out.println(num9);
        int num10 = 1036027;
        System.out.println(num10);
        int num11 = 1136027;
        System.out.println(num11);
        int num12 = 1236027;
        System.out.println(num12);
        int num13 = 1336027;
        System.out.println(num13);
        int num14 = 1436027;
        System.out.println(num14);
        int num15 = 1536027;
        // This is the last of the fifteen prints. The method returns nothing, so callers see its
        // effect only as these lines on standard output.
        System.out.println(num15);
    }

    /**
     * Uses the same literals in the same order as method1, so it prints the same fifteen lines.
     * Because each method has its own locals, editing values here leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int num1 = 136027;
        System.out.println(num1);
        int num2 = 236027;
        System.out.println(num2);
        int num3 = 336027;
        System.out.println(num3);
        int num4 = 436027;
        System.out.println(num4);
        int num5 = 536027;
        System.out.println(num5);
        int num6 = 636027;
        System.out.println(num6);
        int num7 = 736027;
        System.out.println(num7);
        int num8 = 836027;
        System.out.println(num8);
        int num9 = 936027;
        System.out.println(num9);
        int num10 = 1036027;
        System.out.println(num10);
        int num11 = 1136027;
        System.out.println(num11);
        int num12 = 1236027;
        System.out.println(num12);
        int num13 = 1336027;
        System.out.println(num13);
        int num14 = 1436027;
        System.out.println(num14);
        int num15 = 1536027;
        System.out.println(num15);
    }

    /**
     * Same fifteen values as the methods above, printed from 136027 up to 1536027 in steps of
     * 100000.
     */
    public void method3() {
        int num1 = 136027;
        System.out.println(num1);
        int num2 = 236027;
        System.out.println(num2);
        int num3 = 336027;
        System.out.println(num3);
        int num4 = 436027;
        System.out.println(num4);
        int num5 = 536027;
        System.out.println(num5);
        int num6 = 636027;
        System.out.println(num6);
        int num7 = 736027;
        System.out.println(num7);
        int num8 = 836027;
        System.out.println(num8);
        int num9 = 936027;
        System.out.println(num9);
        int num10 = 1036027;
        System.out.println(num10);
        int num11 = 1136027;
        System.out.println(num11);
        int num12 = 1236027;
        System.out.println(num12);
        int num13 = 1336027;
        System.out.println(num13);
        int num14 = 1436027;
        System.out.println(num14);
        int num15 = 1536027;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence again; calling it before or after any other method changes nothing,
     * as no state is kept between calls.
     */
    public void method4() {
        int num1 = 136027;
        System.out.println(num1);
        int num2 = 236027;
        System.out.println(num2);
        int num3 = 336027;
        System.out.println(num3);
        int num4 = 436027;
        System.out.println(num4);
        int num5 = 536027;
        System.out.println(num5);
        int num6 = 636027;
        System.out.println(num6);
        int num7 = 736027;
        System.out.println(num7);
        int num8 = 836027;
        System.out.println(num8);
        int num9 = 936027;
        System.out.println(num9);
        int num10 = 1036027;
        System.out.println(num10);
        int num11 = 1136027;
        System.out.println(num11);
        int num12 = 1236027;
        System.out.println(num12);
        int num13 = 1336027;
        System.out.println(num13);
        int num14 = 1436027;
        System.out.println(num14);
        int num15 = 1536027;
        System.out.println(num15);
    }

    /**
     * Same fifteen assignments and prints, ending with 1536027.
     */
    public void method5() {
        int num1 = 136027;
        System.out.println(num1);
        int num2 = 236027;
        System.out.println(num2);
        int num3 = 336027;
        System.out.println(num3);
        int num4 = 436027;
        System.out.println(num4);
        int num5 = 536027;
        System.out.println(num5);
        int num6 = 636027;
        System.out.println(num6);
        int num7 = 736027;
        System.out.println(num7);
        int num8 = 836027;
        System.out.println(num8);
        int num9 = 936027;
        System.out.println(num9);
        int num10 = 1036027;
        System.out.println(num10);
        int num11 = 1136027;
        System.out.println(num11);
        int num12 = 1236027;
        System.out.println(num12);
        int num13 = 1336027;
        System.out.println(num13);
        int num14 = 1436027;
        System.out.println(num14);
        int num15 = 1536027;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence 136027 through 1536027 with each value on its own line.
     */
    public void method6() {
        int num1 = 136027;
        System.out.println(num1);
        int num2 = 236027;
        System.out.println(num2);
        int num3 = 336027;
        System.out.println(num3);
        int num4 = 436027;
        System.out.println(num4);
        int num5 = 536027;
        System.out.println(num5);
        int num6 = 636027;
        System.out.println(num6);
        int num7 = 736027;
        System.out.println(num7);
        int num8 = 836027;
        System.out.println(num8);
        int num9 = 936027;
        System.out.println(num9);
        int num10 = 1036027;
        System.out.println(num10);
        int num11 = 1136027;
        System.out.println(num11);
        int num12 = 1236027;
        System.out.println(num12);
        int num13 = 1336027;
        System.out.println(num13);
        int num14 = 1436027;
        System.out.println(num14);
        int num15 = 1536027;
        System.out.println(num15);
    }

    /**
     * Identical output to every other method in this class: fifteen lines, each 100000 more than
     * the previous.
     */
    public void method7() {
        int num1 = 136027;
        System.out.println(num1);
        int num2 = 236027;
        System.out.println(num2);
        int num3 = 336027;
        System.out.println(num3);
        int num4 = 436027;
        System.out.println(num4);
        int num5 = 536027;
        System.out.println(num5);
        int num6 = 636027;
        System.out.println(num6);
        int num7 = 736027;
        System.out.println(num7);
        int num8 = 836027;
        System.out.println(num8);
        int num9 = 936027;
        System.out.println(num9);
        int num10 = 1036027;
        System.out.println(num10);
        int num11 = 1136027;
        System.out.println(num11);
        int num12 = 1236027;
        System.out.println(num12);
        int num13 = 1336027;
        System.out.println(num13);
        int num14 = 1436027;
        System.out.println(num14);
        int num15 = 1536027;
        System.out.println(num15);
    }

    /**
     * The eighth and last method prints the same fifteen values, so calling all eight in a row
     * writes 120 lines.
     */
    public void method8() {
        int num1 = 136027;
        System.out.println(num1);
        int num2 = 236027;
        System.out.println(num2);
        int num3 = 336027;
        System.out.println(num3);
        int num4 = 436027;
        System.out.println(num4);
        int num5 = 536027;
        System.out.println(num5);
        int num6 = 636027;
        System.out.println(num6);
        int num7 = 736027;
        System.out.println(num7);
        int num8 = 836027;
        System.out.println(num8);
        int num9 = 936027;
        System.out.println(num9);
        int num10 = 1036027;
        System.out.println(num10);
        int num11 = 1136027;
        System.out.println(num11);
        int num12 = 1236027;
        System.out.println(num12);
        int num13 = 1336027;
        System.out.println(num13);
        int num14 = 1436027;
        System.out.println(num14);
        int num15 = 1536027;
        System.out.println(num15);
    }
}
