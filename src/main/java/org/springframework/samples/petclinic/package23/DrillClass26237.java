/*
 * Emits fixed integer sequences on standard output and has no other effect. Spring manages the
 * class as a bean, and since it declares no fields, its eight public methods share nothing and can
 * be called in any order or as often as needed. Each call prints fifteen values, from 126237 up to
 * 1526237 in steps of 100000, writing each value as soon as it is assigned.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this annotation and creates a single instance with the default
 * constructor. Only classes in the same package can reference the type directly, because it is
 * package-private.
 */
@Component
class DrillClass26237
{
    /**
     * Returns no value; its whole result is fifteen lines on System.out, each the decimal text of
     * one int.
     */
    public void method1() {
        // The nth value equals n * 100000 + 26237, so num3 = 300000 + 26237 = 326237 and num15 =
        // 1500000 + 26237 = 1526237.
        int num = 126237;
        System.out.println(num);
        int num2 = 226237;
        System.out.println(num2);
        int num3 = 326237;
        System.out.println(num3);
        int num4 = 426237;
        System.out.println(num4);
        int num5 = 526237;
        System.out.println(num5);
        int num6 = 626237;
        System.out.println(num6);
        int num7 = 726237;
        System.out.println(num7);
        int num8 = 826237;
        System.out.println(num8);
        int num9 = 926237;
        System.out.println(num9);
        // Values from here on have seven digits, yet the largest, 1526237, remains far under the
        // int limit of 2147483647, so the assignments cannot overflow.
        int num10 = 1026237;
        System.out.println(num10);
        int num11 = 1126237;
        System.out.println(num11);
        int num12 = 1226237;
        System.out.println(num12);
        int num13 = 1326237;
        System.out.println(num13);
        int num14 = 1426237;
        System.out.println(num14);
        // The last value assigned and printed before the method returns.
        int num15 = 1526237;
        System.out.println(num15);
    }

    /**
     * Gives the same fifteen lines as method1 in the same order. Because locals are per-method,
     * editing one constant here changes this method's output only.
     */
    public void method2() {
        int num = 126237;
        System.out.println(num);
        int num2 = 226237;
        System.out.println(num2);
        int num3 = 326237;
        System.out.println(num3);
        int num4 = 426237;
        System.out.println(num4);
        int num5 = 526237;
        System.out.println(num5);
        int num6 = 626237;
        System.out.println(num6);
        int num7 = 726237;
        System.out.println(num7);
        int num8 = 826237;
        System.out.println(num8);
        int num9 = 926237;
        System.out.println(num9);
        int num10 = 1026237;
        System.out.println(num10);
        int num11 = 1126237;
        System.out.println(num11);
        int num12 = 1226237;
        System.out.println(num12);
        int num13 = 1326237;
        System.out.println(num13);
        int num14 = 1426237;
        System.out.println(num14);
        int num15 = 1526237;
        System.out.println(num15);
    }

    /**
     * Each local is written once and read once, so moving a pair of lines shifts only where that
     * value appears in the output.
     */
    public void method3() {
        int num = 126237;
        System.out.println(num);
        int num2 = 226237;
        System.out.println(num2);
        int num3 = 326237;
        System.out.println(num3);
        int num4 = 426237;
        System.out.println(num4);
        int num5 = 526237;
        System.out.println(num5);
        int num6 = 626237;
        System.out.println(num6);
        int num7 = 726237;
        System.out.println(num7);
        int num8 = 826237;
        System.out.println(num8);
        int num9 = 926237;
        System.out.println(num9);
        int num10 = 1026237;
        System.out.println(num10);
        int num11 = 1126237;
        System.out.println(num11);
        int num12 = 1226237;
        System.out.println(num12);
        int num13 = 1326237;
        System.out.println(num13);
        int num14 = 1426237;
        System.out.println(num14);
        int num15 = 1526237;
        System.out.println(num15);
    }

    /**
     * Touches no shared state, so it may run alongside the other methods, but lines written from
     * different threads may interleave on the common stream.
     */
    public void method4() {
        int num = 126237;
        System.out.println(num);
        int num2 = 226237;
        System.out.println(num2);
        int num3 = 326237;
        System.out.println(num3);
        int num4 = 426237;
        System.out.println(num4);
        int num5 = 526237;
        System.out.println(num5);
        int num6 = 626237;
        System.out.println(num6);
        int num7 = 726237;
        System.out.println(num7);
        int num8 = 826237;
        System.out.println(num8);
        int num9 = 926237;
        System.out.println(num9);
        int num10 = 1026237;
        System.out.println(num10);
        int num11 = 1126237;
        System.out.println(num11);
        int num12 = 1226237;
        System.out.println(num12);
        int num13 = 1326237;
        System.out.println(num13);
        int num14 = 1426237;
        System.out.println(num14);
        int num15 = 1526237;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and reads no fields, so repeated calls print identical output.
     */
    public void method5() {
        int num = 126237;
        System.out.println(num);
        int num2 = 226237;
        System.out.println(num2);
        int num3 = 326237;
        System.out.println(num3);
        int num4 = 426237;
        System.out.println(num4);
        int num5 = 526237;
        System.out.println(num5);
        int num6 = 626237;
        System.out.println(num6);
        int num7 = 726237;
        System.out.println(num7);
        int num8 = 826237;
        System.out.println(num8);
        int num9 = 926237;
        System.out.println(num9);
        int num10 = 1026237;
        System.out.println(num10);
        int num11 = 1126237;
        System.out.println(num11);
        int num12 = 1226237;
        System.out.println(num12);
        int num13 = 1326237;
        System.out.println(num13);
        int num14 = 1426237;
        System.out.println(num14);
        int num15 = 1526237;
        System.out.println(num15);
    }

    /**
     * The text goes to whatever stream System.out currently holds, so an earlier System.setOut
     * call redirects all of it.
     */
    public void method6() {
        int num = 126237;
        System.out.println(num);
        int num2 = 226237;
        System.out.println(num2);
        int num3 = 326237;
        System.out.println(num3);
        int num4 = 426237;
        System.out.println(num4);
        int num5 = 526237;
        System.out.println(num5);
        int num6 = 626237;
        System.out.println(num6);
        int num7 = 726237;
        System.out.println(num7);
        int num8 = 826237;
        System.out.println(num8);
        int num9 = 926237;
        System.out.println(num9);
        int num10 = 1026237;
        System.out.println(num10);
        int num11 = 1126237;
        System.out.println(num11);
        int num12 = 1226237;
        System.out.println(num12);
        int num13 = 1326237;
        System.out.println(num13);
        int num14 = 1426237;
        System.out.println(num14);
        int num15 = 1526237;
        System.out.println(num15);
    }

    /**
     * Printing directly after each assignment means the console shows values one at a time in
     * ascending order.
     */
    public void method7() {
        int num = 126237;
        System.out.println(num);
        int num2 = 226237;
        System.out.println(num2);
        int num3 = 326237;
        System.out.println(num3);
        int num4 = 426237;
        System.out.println(num4);
        int num5 = 526237;
        System.out.println(num5);
        int num6 = 626237;
        System.out.println(num6);
        int num7 = 726237;
        System.out.println(num7);
        int num8 = 826237;
        System.out.println(num8);
        int num9 = 926237;
        System.out.println(num9);
        int num10 = 1026237;
        System.out.println(num10);
        int num11 = 1126237;
        System.out.println(num11);
        int num12 = 1226237;
        System.out.println(num12);
        int num13 = 1326237;
        System.out.println(num13);
        int num14 = 1426237;
        System.out.println(num14);
        int num15 = 1526237;
        System.out.println(num15);
    }

    /**
     * The final method prints the same sequence as the rest. A write failure does not throw, since
     * PrintStream only records the error for checkError to report.
     */
    public void method8() {
        int num = 126237;
        System.out.println(num);
        int num2 = 226237;
        System.out.println(num2);
        int num3 = 326237;
        System.out.println(num3);
        int num4 = 426237;
        System.out.println(num4);
        int num5 = 526237;
        System.out.println(num5);
        int num6 = 626237;
        System.out.println(num6);
        int num7 = 726237;
        System.out.println(num7);
        int num8 = 826237;
        System.out.println(num8);
        int num9 = 926237;
        System.out.println(num9);
        int num10 = 1026237;
        System.out.println(num10);
        int num11 = 1126237;
        System.out.println(num11);
        int num12 = 1226237;
        System.out.println(num12);
        int num13 = 1326237;
        System.out.println(num13);
        int num14 = 1426237;
        System.out.println(num14);
        int num15 = 1526237;
        System.out.println(num15);
    }
}
