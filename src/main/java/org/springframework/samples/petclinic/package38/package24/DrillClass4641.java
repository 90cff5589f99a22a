/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one right away, producing
 * fifteen ascending lines per call. The class has no fields and the methods take no arguments, so
 * no state is shared: calls can come in any order or be repeated, and each one prints the same
 * lines.
 */
package org.springframework.samples.petclinic.package38.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass4641 {
    /**
     * Writes fifteen lines, the k-th being k * 10000 + 4641. The step here is 10000, not 100000:
     * num1 = 14641, num2 = 24641, up to num15 = 154641.
     */
    public void method1() {
        // Even the largest literal, 154641, is far below Integer.MAX_VALUE (2147483647), so no
        // value can overflow an int.
        int num1 = 14641;
        // println writes the decimal digits and a platform line separator. Printing each value
        // right after its assignment keeps the output in declaration order.
        System.out.println(num1);
        int num2 = 24641;
        System.out.println(num2);
        int num3 = 34641;
        System.out.println(num3);
        int num4 = 44641;
        System.out.println(num4);
        int num5 = 54641;
        System.out.println(num5);
        int num6 = 64641;
        System.out.println(num6);
        int num7 = 74641;
        System.out.println(num7);
        int num8 = 84641;
        System.out.println(num8);
        int num9 = 94641;
        System.out.println(num9);
        // The multiplier reaches two digits here: 10 * 10000 + 4641 = 104641. The printed width
        // grows from five digits to six.
        int num10 = 104641;
        System.out.println(num10);
        int num11 = 114641;
        System.out.println(num11);
        int num12 = 124641;
        System.out.println(num12);
        int num13 = 134641;
        System.out.println(num13);
        int num14 = 144641;
        System.out.println(num14);
        // num15 = 15 * 10000 + 4641 = 154641 is the final and largest value printed.
        int num15 = 154641;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1. Each num is local to its own method, so the two
     * methods cannot affect each other's output.
     */
    public void method2() {
        int num1 = 14641;
        System.out.println(num1);
        int num2 = 24641;
        System.out.println(num2);
        int num3 = 34641;
        System.out.println(num3);
        int num4 = 44641;
        System.out.println(num4);
        int num5 = 54641;
        System.out.println(num5);
        int num6 = 64641;
        System.out.println(num6);
        int num7 = 74641;
        System.out.println(num7);
        int num8 = 84641;
        System.out.println(num8);
        int num9 = 94641;
        System.out.println(num9);
        int num10 = 104641;
        System.out.println(num10);
        int num11 = 114641;
        System.out.println(num11);
        int num12 = 124641;
        System.out.println(num12);
        int num13 = 134641;
        System.out.println(num13);
        int num14 = 144641;
        System.out.println(num14);
        int num15 = 154641;
        System.out.println(num15);
    }

    /**
     * Has the same body as method1. Calling both in turn prints the sequence twice, thirty lines
     * in all.
     */
    public void method3() {
        int num1 = 14641;
        System.out.println(num1);
        int num2 = 24641;
        System.out.println(num2);
        int num3 = 34641;
        System.out.println(num3);
        int num4 = 44641;
        System.out.println(num4);
        int num5 = 54641;
        System.out.println(num5);
        int num6 = 64641;
        System.out.println(num6);
        int num7 = 74641;
        System.out.println(num7);
        int num8 = 84641;
        System.out.println(num8);
        int num9 = 94641;
        System.out.println(num9);
        int num10 = 104641;
        System.out.println(num10);
        int num11 = 114641;
        System.out.println(num11);
        int num12 = 124641;
        System.out.println(num12);
        int num13 = 134641;
        System.out.println(num13);
        int num14 = 144641;
        System.out.println(num14);
        int num15 = 154641;
        System.out.println(num15);
    }

    /**
     * Prints 14641 through 154641, with adjacent lines always differing by exactly 10000.
     */
    public void method4() {
        int num1 = 14641;
        System.out.println(num1);
        int num2 = 24641;
        System.out.println(num2);
        int num3 = 34641;
        System.out.println(num3);
        int num4 = 44641;
        System.out.println(num4);
        int num5 = 54641;
        System.out.println(num5);
        int num6 = 64641;
        System.out.println(num6);
        int num7 = 74641;
        System.out.println(num7);
        int num8 = 84641;
        System.out.println(num8);
        int num9 = 94641;
        System.out.println(num9);
        int num10 = 104641;
        System.out.println(num10);
        int num11 = 114641;
        System.out.println(num11);
        int num12 = 124641;
        System.out.println(num12);
        int num13 = 134641;
        System.out.println(num13);
        int num14 = 144641;
        System.out.println(num14);
        int num15 = 154641;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence as the other methods. Changing a literal here affects only this
     * method's output, since no field or constant carries the values.
     */
    public void method5() {
        int num1 = 14641;
        System.out.println(num1);
        int num2 = 24641;
        System.out.println(num2);
        int num3 = 34641;
        System.out.println(num3);
        int num4 = 44641;
        System.out.println(num4);
        int num5 = 54641;
        System.out.println(num5);
        int num6 = 64641;
        System.out.println(num6);
        int num7 = 74641;
        System.out.println(num7);
        int num8 = 84641;
        System.out.println(num8);
        int num9 = 94641;
        System.out.println(num9);
        int num10 = 104641;
        System.out.println(num10);
        int num11 = 114641;
        System.out.println(num11);
        int num12 = 124641;
        System.out.println(num12);
        int num13 = 134641;
        System.out.println(num13);
        int num14 = 144641;
        System.out.println(num14);
        int num15 = 154641;
        System.out.println(num15);
    }

    /**
     * All values are compile-time constants, so every call prints the same output whatever came
     * before it.
     */
    public void method6() {
        int num1 = 14641;
        System.out.println(num1);
        int num2 = 24641;
        System.out.println(num2);
        int num3 = 34641;
        System.out.println(num3);
        int num4 = 44641;
        System.out.println(num4);
        int num5 = 54641;
        System.out.println(num5);
        int num6 = 64641;
        System.out.println(num6);
        int num7 = 74641;
        System.out.println(num7);
        int num8 = 84641;
        System.out.println(num8);
        int num9 = 94641;
        System.out.println(num9);
        int num10 = 104641;
        System.out.println(num10);
        int num11 = 114641;
        System.out.println(num11);
        int num12 = 124641;
        System.out.println(num12);
        int num13 = 134641;
        System.out.println(num13);
        int num14 = 144641;
        System.out.println(num14);
        int num15 = 154641;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values. The constant 4641 fixes the last four digits of every
     * printed number.
     */
    public void method7() {
        int num1 = 14641;
        System.out.println(num1);
        int num2 = 24641;
        System.out.println(num2);
        int num3 = 34641;
        System.out.println(num3);
        int num4 = 44641;
        System.out.println(num4);
        int num5 = 54641;
        System.out.println(num5);
        int num6 = 64641;
        System.out.println(num6);
        int num7 = 74641;
        System.out.println(num7);
        int num8 = 84641;
        System.out.println(num8);
        int num9 = 94641;
        System.out.println(num9);
        int num10 = 104641;
        System.out.println(num10);
        int num11 = 114641;
        System.out.println(num11);
        int num12 = 124641;
        System.out.println(num12);
        int num13 = 134641;
        System.out.println(num13);
        int num14 = 144641;
        System.out.println(num14);
        int num15 = 154641;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen-line sequence as the other seven methods.
     */
    public void method8() {
        int num1 = 14641;
        System.out.println(num1);
        int num2 = 24641;
        System.out.println(num2);
        int num3 = 34641;
        System.out.println(num3);
        int num4 = 44641;
        System.out.println(num4);
        int num5 = 54641;
        System.out.println(num5);
        int num6 = 64641;
        System.out.println(num6);
        int num7 = 74641;
        System.out.println(num7);
        int num8 = 84641;
        System.out.println(num8);
        int num9 = 94641;
        System.out.println(num9);
        int num10 = 104641;
        System.out.println(num10);
        int num11 = 114641;
        System.out.println(num11);
        int num12 = 124641;
        System.out.println(num12);
        int num13 = 134641;
        System.out.println(num13);
        int num14 = 144641;
        System.out.println(num14);
        // Like every method here, this one ends after printing num15 (154641) and returns nothing.
        int num15 = 154641;
        System.out.println(num15);
    }
}
