/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one immediately, so one call
 * writes fifteen ascending lines. With no fields and no parameters, no state is shared: the
 * methods are independent, can run in any order or be repeated, and each call prints the same
 * lines.
 */
package org.springframework.samples.petclinic.package38.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass36881 {
    /**
     * Writes fifteen lines, the k-th being k * 100000 + 36881: num1 = 136881, num2 = 236881, up to
     * num15 = 1536881. The method returns nothing and changes no state.
     */
    public void method1() {
        // The largest literal, 1536881, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int values can overflow.
        int num1 = 136881;
        // println writes the decimal digits followed by the platform line separator. Printing
        // right after each assignment keeps the output in declaration order.
        System.out.println(num1);
        int num2 = 236881;
        System.out.println(num2);
        int num3 = 336881;
        System.out.println(num3);
        int num4 = 436881;
        System.out.println(num4);
        int num5 = 536881;
        System.out.println(num5);
        int num6 = 636881;
        System.out.println(num6);
        int num7 = 736881;
        System.out.println(num7);
        int num8 = 836881;
        System.out.println(num8);
        int num9 = 936881;
        System.out.println(num9);
        // The multiplier reaches two digits here: 10 * 100000 + 36881 = 1036881. The printed width
        // grows from six digits to seven.
        int num10 = 1036881;
        System.out.println(num10);
        int num11 = 1136881;
        System.out.println(num11);
        int num12 = 1236881;
        System.out.println(num12);
        int num13 = 1336881;
        System.out.println(num13);
        int num14 = 1436881;
        System.out.println(num14);
        // num15 = 15 * 100000 + 36881 = 1536881 is the final and largest value printed.
        int num15 = 1536881;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1. Every num variable is local to its method, so
     * neither method can affect what the other prints.
     */
    public void method2() {
        int num1 = 136881;
        System.out.println(num1);
        int num2 = 236881;
        System.out.println(num2);
        int num3 = 336881;
        System.out.println(num3);
        int num4 = 436881;
        System.out.println(num4);
        int num5 = 536881;
        System.out.println(num5);
        int num6 = 636881;
        System.out.println(num6);
        int num7 = 736881;
        System.out.println(num7);
        int num8 = 836881;
        System.out.println(num8);
        int num9 = 936881;
        System.out.println(num9);
        int num10 = 1036881;
        System.out.println(num10);
        int num11 = 1136881;
        System.out.println(num11);
        int num12 = 1236881;
        System.out.println(num12);
        int num13 = 1336881;
        System.out.println(num13);
        int num14 = 1436881;
        System.out.println(num14);
        int num15 = 1536881;
        System.out.println(num15);
    }

    /**
     * Has a body identical to method1. Calling both in sequence prints the fifteen values twice,
     * thirty lines in total.
     */
    public void method3() {
        int num1 = 136881;
        System.out.println(num1);
        int num2 = 236881;
        System.out.println(num2);
        int num3 = 336881;
        System.out.println(num3);
        int num4 = 436881;
        System.out.println(num4);
        int num5 = 536881;
        System.out.println(num5);
        int num6 = 636881;
        System.out.println(num6);
        int num7 = 736881;
        System.out.println(num7);
        int num8 = 836881;
        System.out.println(num8);
        int num9 = 936881;
        System.out.println(num9);
        int num10 = 1036881;
        System.out.println(num10);
        int num11 = 1136881;
        System.out.println(num11);
        int num12 = 1236881;
        System.out.println(num12);
        int num13 = 1336881;
        System.out.println(num13);
        int num14 = 1436881;
        System.out.println(num14);
        int num15 = 1536881;
        System.out.println(num15);
    }

    /**
     * Prints 136881 through 1536881 in steps of exactly 100000 between adjacent lines.
     */
    public void method4() {
        int num1 = 136881;
        System.out.println(num1);
        int num2 = 236881;
        System.out.println(num2);
        int num3 = 336881;
        System.out.println(num3);
        int num4 = 436881;
        System.out.println(num4);
        int num5 = 536881;
        System.out.println(num5);
        int num6 = 636881;
        System.out.println(num6);
        int num7 = 736881;
        System.out.println(num7);
        int num8 = 836881;
        System.out.println(num8);
        int num9 = 936881;
        System.out.println(num9);
        int num10 = 1036881;
        System.out.println(num10);
        int num11 = 1136881;
        System.out.println(num11);
        int num12 = 1236881;
        System.out.println(num12);
        int num13 = 1336881;
        System.out.println(num13);
        int num14 = 1436881;
        System.out.println(num14);
        int num15 = 1536881;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence as the other methods. A changed literal here affects only this
     * method, because the values are not shared through any field or constant.
     */
    public void method5() {
        int num1 = 136881;
        System.out.println(num1);
        int num2 = 236881;
        System.out.println(num2);
        int num3 = 336881;
        System.out.println(num3);
        int num4 = 436881;
        System.out.println(num4);
        int num5 = 536881;
        System.out.println(num5);
        int num6 = 636881;
        System.out.println(num6);
        int num7 = 736881;
        System.out.println(num7);
        int num8 = 836881;
        System.out.println(num8);
        int num9 = 936881;
        System.out.println(num9);
        int num10 = 1036881;
        System.out.println(num10);
        int num11 = 1136881;
        System.out.println(num11);
        int num12 = 1236881;
        System.out.println(num12);
        int num13 = 1336881;
        System.out.println(num13);
        int num14 = 1436881;
        System.out.println(num14);
        int num15 = 1536881;
        System.out.println(num15);
    }

    /**
     * All values are compile-time constants, so the output is the same on every call and does not
     * depend on any earlier call.
     */
    public void method6() {
        int num1 = 136881;
        System.out.println(num1);
        int num2 = 236881;
        System.out.println(num2);
        int num3 = 336881;
        System.out.println(num3);
        int num4 = 436881;
        System.out.println(num4);
        int num5 = 536881;
        System.out.println(num5);
        int num6 = 636881;
        System.out.println(num6);
        int num7 = 736881;
        System.out.println(num7);
        int num8 = 836881;
        System.out.println(num8);
        int num9 = 936881;
        System.out.println(num9);
        int num10 = 1036881;
        System.out.println(num10);
        int num11 = 1136881;
        System.out.println(num11);
        int num12 = 1236881;
        System.out.println(num12);
        int num13 = 1336881;
        System.out.println(num13);
        int num14 = 1436881;
        System.out.println(num14);
        int num15 = 1536881;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values. The constant 36881 fixes the last five digits of every
     * printed number.
     */
    public void method7() {
        int num1 = 136881;
        System.out.println(num1);
        int num2 = 236881;
        System.out.println(num2);
        int num3 = 336881;
        System.out.println(num3);
        int num4 = 436881;
        System.out.println(num4);
        int num5 = 536881;
        System.out.println(num5);
        int num6 = 636881;
        System.out.println(num6);
        int num7 = 736881;
        System.out.println(num7);
        int num8 = 836881;
        System.out.println(num8);
        int num9 = 936881;
        System.out.println(num9);
        int num10 = 1036881;
        System.out.println(num10);
        int num11 = 1136881;
        System.out.println(num11);
        int num12 = 1236881;
        System.out.println(num12);
        int num13 = 1336881;
        System.out.println(num13);
        int num14 = 1436881;
        System.out.println(num14);
        int num15 = 1536881;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen-line sequence as the other seven methods.
     */
    public void method8() {
        int num1 = 136881;
        System.out.println(num1);
        int num2 = 236881;
        System.out.println(num2);
        int num3 = 336881;
        System.out.println(num3);
        int num4 = 436881;
        System.out.println(num4);
        int num5 = 536881;
        System.out.println(num5);
        int num6 = 636881;
        System.out.println(num6);
        int num7 = 736881;
        System.out.println(num7);
        int num8 = 836881;
        System.out.println(num8);
        int num9 = 936881;
        System.out.println(num9);
        int num10 = 1036881;
        System.out.println(num10);
        int num11 = 1136881;
        System.out.println(num11);
        int num12 = 1236881;
        System.out.println(num12);
        int num13 = 1336881;
        System.out.println(num13);
        int num14 = 1436881;
        System.out.println(num14);
        // Every method ends after printing num15 (1536881) and returns nothing.
        int num15 = 1536881;
        System.out.println(num15);
    }
}
