/*
 * Emits a set sequence of fifteen integer constants to standard output, one value per line, from
 * each of eight public methods. No fields exist, so the methods share nothing. Each works only
 * with locals that it assigns and prints immediately, in declaration order. All eight methods
 * produce the same lines, so callers may invoke them in any order and any number of times with
 * repeatable output.
 */
package org.springframework.samples.petclinic.package75.package43;

import org.springframework.stereotype.Component;

/**
 * The Spring Component annotation makes this package-private class a candidate for component
 * scanning, which yields one singleton bean. The class has no collaborators to inject.
 */
@Component
class DrillClass36998 {

    /**
     * Prints fifteen rising values, each step × 100000 + 36998. For example, num1 = 136998, num7 =
     * 7×100000 + 36998 = 736998, and num15 = 1536998. None comes near the int limit.
     */
    public void method1() {
        int num1 = 136998;
        // Printing right after each assignment keeps the console output in the same order as the
        // declarations.
        System.out.println(num1);
        int num2 = 236998;
        System.out.println(num2);
        int num3 = 336998;
        System.out.println(num3);
        int num4 = 436998;
        System.out.println(num4);
        int num5 = 536998;
        System.out.println(num5);
        int num6 = 636998;
        System.out.println(num6);
        int num7 = 736998;
        System.out.println(num7);
        int num8 = 836998;
        System.out.println(num8);
        int num9 = 936998;
        System.out.println(num9);
        // The literals turn seven digits long here (1036998 = 10×100000 + 36998), so later output
        // lines are one character wider.
        int num10 = 1036998;
        System.out.println(num10);
        int num11 = 1136998;
        System.out.println(num11);
        int num12 = 1236998;
        System.out.println(num12);
        int num13 = 1336998;
        System.out.println(num13);
        int num14 = 1436998;
        System.out.println(num14);
        int num15 = 1536998;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1. Each local lives only in its own method, so an
     * edit here affects only this method's output.
     */
    public void method2() {
        int num1 = 136998;
        System.out.println(num1);
        int num2 = 236998;
        System.out.println(num2);
        int num3 = 336998;
        System.out.println(num3);
        int num4 = 436998;
        System.out.println(num4);
        int num5 = 536998;
        System.out.println(num5);
        int num6 = 636998;
        System.out.println(num6);
        int num7 = 736998;
        System.out.println(num7);
        int num8 = 836998;
        System.out.println(num8);
        int num9 = 936998;
        System.out.println(num9);
        int num10 = 1036998;
        System.out.println(num10);
        int num11 = 1136998;
        System.out.println(num11);
        int num12 = 1236998;
        System.out.println(num12);
        int num13 = 1336998;
        System.out.println(num13);
        int num14 = 1436998;
        System.out.println(num14);
        int num15 = 1536998;
        System.out.println(num15);
    }

    /**
     * The output is unchanged from the earlier methods. The method returns nothing and its
     * assignments cannot throw, so printing is its only effect.
     */
    public void method3() {
        int num1 = 136998;
        System.out.println(num1);
        int num2 = 236998;
        System.out.println(num2);
        int num3 = 336998;
        System.out.println(num3);
        int num4 = 436998;
        System.out.println(num4);
        int num5 = 536998;
        System.out.println(num5);
        int num6 = 636998;
        System.out.println(num6);
        int num7 = 736998;
        System.out.println(num7);
        int num8 = 836998;
        System.out.println(num8);
        int num9 = 936998;
        System.out.println(num9);
        int num10 = 1036998;
        System.out.println(num10);
        int num11 = 1136998;
        System.out.println(num11);
        int num12 = 1236998;
        System.out.println(num12);
        int num13 = 1336998;
        System.out.println(num13);
        int num14 = 1436998;
        System.out.println(num14);
        int num15 = 1536998;
        System.out.println(num15);
    }

    /**
     * Writes the fixed block once more. Every call produces exactly fifteen lines, with no
     * dependence on earlier calls.
     */
    public void method4() {
        int num1 = 136998;
        System.out.println(num1);
        int num2 = 236998;
        System.out.println(num2);
        int num3 = 336998;
        System.out.println(num3);
        int num4 = 436998;
        System.out.println(num4);
        int num5 = 536998;
        System.out.println(num5);
        int num6 = 636998;
        System.out.println(num6);
        int num7 = 736998;
        System.out.println(num7);
        int num8 = 836998;
        System.out.println(num8);
        int num9 = 936998;
        System.out.println(num9);
        int num10 = 1036998;
        System.out.println(num10);
        int num11 = 1136998;
        System.out.println(num11);
        int num12 = 1236998;
        System.out.println(num12);
        int num13 = 1336998;
        System.out.println(num13);
        int num14 = 1436998;
        System.out.println(num14);
        int num15 = 1536998;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence. Reordering or deleting an assign-and-print pair alters the order or
     * content of the console lines.
     */
    public void method5() {
        int num1 = 136998;
        System.out.println(num1);
        int num2 = 236998;
        System.out.println(num2);
        int num3 = 336998;
        System.out.println(num3);
        int num4 = 436998;
        System.out.println(num4);
        int num5 = 536998;
        System.out.println(num5);
        int num6 = 636998;
        System.out.println(num6);
        int num7 = 736998;
        System.out.println(num7);
        int num8 = 836998;
        System.out.println(num8);
        int num9 = 936998;
        System.out.println(num9);
        int num10 = 1036998;
        System.out.println(num10);
        int num11 = 1136998;
        System.out.println(num11);
        int num12 = 1236998;
        System.out.println(num12);
        int num13 = 1336998;
        System.out.println(num13);
        int num14 = 1436998;
        System.out.println(num14);
        int num15 = 1536998;
        System.out.println(num15);
    }

    /**
     * Same output as the others. When called from several threads at once, nothing orders one call
     * against another, so lines may interleave.
     */
    public void method6() {
        int num1 = 136998;
        System.out.println(num1);
        int num2 = 236998;
        System.out.println(num2);
        int num3 = 336998;
        System.out.println(num3);
        int num4 = 436998;
        System.out.println(num4);
        int num5 = 536998;
        System.out.println(num5);
        int num6 = 636998;
        System.out.println(num6);
        int num7 = 736998;
        System.out.println(num7);
        int num8 = 836998;
        System.out.println(num8);
        int num9 = 936998;
        System.out.println(num9);
        int num10 = 1036998;
        System.out.println(num10);
        int num11 = 1136998;
        System.out.println(num11);
        int num12 = 1236998;
        System.out.println(num12);
        int num13 = 1336998;
        System.out.println(num13);
        int num14 = 1436998;
        System.out.println(num14);
        int num15 = 1536998;
        System.out.println(num15);
    }

    /**
     * Again prints 136998 through 1536998, climbing by one hundred thousand per line.
     */
    public void method7() {
        int num1 = 136998;
        System.out.println(num1);
        int num2 = 236998;
        System.out.println(num2);
        int num3 = 336998;
        System.out.println(num3);
        int num4 = 436998;
        System.out.println(num4);
        int num5 = 536998;
        System.out.println(num5);
        int num6 = 636998;
        System.out.println(num6);
        int num7 = 736998;
        System.out.println(num7);
        int num8 = 836998;
        System.out.println(num8);
        int num9 = 936998;
        System.out.println(num9);
        int num10 = 1036998;
        System.out.println(num10);
        int num11 = 1136998;
        System.out.println(num11);
        int num12 = 1236998;
        System.out.println(num12);
        int num13 = 1336998;
        System.out.println(num13);
        int num14 = 1436998;
        System.out.println(num14);
        int num15 = 1536998;
        System.out.println(num15);
    }

    /**
     * Last method, with the same fifteen values. One pass over all eight methods prints 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int num1 = 136998;
        System.out.println(num1);
        int num2 = 236998;
        System.out.println(num2);
        int num3 = 336998;
        System.out.println(num3);
        int num4 = 436998;
        System.out.println(num4);
        int num5 = 536998;
        System.out.println(num5);
        int num6 = 636998;
        System.out.println(num6);
        int num7 = 736998;
        System.out.println(num7);
        int num8 = 836998;
        System.out.println(num8);
        int num9 = 936998;
        System.out.println(num9);
        int num10 = 1036998;
        System.out.println(num10);
        int num11 = 1136998;
        System.out.println(num11);
        int num12 = 1236998;
        System.out.println(num12);
        int num13 = 1336998;
        System.out.println(num13);
        int num14 = 1436998;
        System.out.println(num14);
        int num15 = 1536998;
        System.out.println(num15);
    }
}
