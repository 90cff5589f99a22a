/*
 * Writes fixed integers to standard output through eight public methods. Each method assigns
 * fifteen int locals one after another and prints each with System.out.println as soon as it is
 * set, giving fifteen lines per call. The class has no fields and its methods do not call each
 * other, so no call order is needed and repeated calls print the same lines. Every method prints
 * the identical sequence.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register an instance of this
 * package-private class as a bean, built through the implicit no-argument constructor.
 */
@Component
class DrillClass20352 {

    /**
     * The values climb by 100000 per line, from 120352 for the first to 1520352 for the fifteenth;
     * for example, the fifth is 120352 plus four steps, which is 520352. The method takes no
     * arguments and returns nothing.
     */
    public void method1() {
        // Printing straight after each assignment ties the order of the output lines to the order
        // of the locals.
        int num1 = 120352;
        System.out.println(num1);
        int num2 = 220352;
        System.out.println(num2);
        int num3 = 320352;
        System.out.println(num3);
        int num4 = 420352;
        System.out.println(num4);
        int num5 = 520352;
        System.out.println(num5);
        int num6 = 620352;
        System.out.println(num6);
        int num7 = 720352;
        System.out.println(num7);
        int num8 = 820352;
        System.out.println(num8);
        int num9 = 920352;
        System.out.println(num9);
        // The tenth value, 1020352, is the first with seven digits. All fifteen fit well inside
        // the int range.
        int num10 = 1020352;
        System.out.println(num10);
        int num11 = 1120352;
        System.out.println(num11);
        int num12 = 1220352;
        System.out.println(num12);
        int num13 = 1320352;
        System.out.println(num13);
        int num14 = 1420352;
        System.out.println(num14);
        // The fifteenth and final line of method1 is 1520352, followed by the line separator that
        // println adds.
        int num15 = 1520352;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, in the same order. Its literals are written out separately,
     * so editing method1 does not change this output.
     */
    public void method2() {
        int num1 = 120352;
        System.out.println(num1);
        int num2 = 220352;
        System.out.println(num2);
        int num3 = 320352;
        System.out.println(num3);
        int num4 = 420352;
        System.out.println(num4);
        int num5 = 520352;
        System.out.println(num5);
        int num6 = 620352;
        System.out.println(num6);
        int num7 = 720352;
        System.out.println(num7);
        int num8 = 820352;
        System.out.println(num8);
        int num9 = 920352;
        System.out.println(num9);
        int num10 = 1020352;
        System.out.println(num10);
        int num11 = 1120352;
        System.out.println(num11);
        int num12 = 1220352;
        System.out.println(num12);
        int num13 = 1320352;
        System.out.println(num13);
        int num14 = 1420352;
        System.out.println(num14);
        int num15 = 1520352;
        System.out.println(num15);
    }

    /**
     * Same sequence as method1. Because each value has its own println call, concurrent callers
     * may see their lines mixed.
     */
    public void method3() {
        int num1 = 120352;
        System.out.println(num1);
        int num2 = 220352;
        System.out.println(num2);
        int num3 = 320352;
        System.out.println(num3);
        int num4 = 420352;
        System.out.println(num4);
        int num5 = 520352;
        System.out.println(num5);
        int num6 = 620352;
        System.out.println(num6);
        int num7 = 720352;
        System.out.println(num7);
        int num8 = 820352;
        System.out.println(num8);
        int num9 = 920352;
        System.out.println(num9);
        int num10 = 1020352;
        System.out.println(num10);
        int num11 = 1120352;
        System.out.println(num11);
        int num12 = 1220352;
        System.out.println(num12);
        int num13 = 1320352;
        System.out.println(num13);
        int num14 = 1420352;
        System.out.println(num14);
        int num15 = 1520352;
        System.out.println(num15);
    }

    /**
     * Prints 120352 through 1520352 in steps of 100000, like method1.
     */
    public void method4() {
        int num1 = 120352;
        System.out.println(num1);
        int num2 = 220352;
        System.out.println(num2);
        int num3 = 320352;
        System.out.println(num3);
        int num4 = 420352;
        System.out.println(num4);
        int num5 = 520352;
        System.out.println(num5);
        int num6 = 620352;
        System.out.println(num6);
        int num7 = 720352;
        System.out.println(num7);
        int num8 = 820352;
        System.out.println(num8);
        int num9 = 920352;
        System.out.println(num9);
        int num10 = 1020352;
        System.out.println(num10);
        int num11 = 1120352;
        System.out.println(num11);
        int num12 = 1220352;
        System.out.println(num12);
        int num13 = 1320352;
        System.out.println(num13);
        int num14 = 1420352;
        System.out.println(num14);
        int num15 = 1520352;
        System.out.println(num15);
    }

    /**
     * Uses only locals created for this call, so nothing carries over and each call prints the
     * same fifteen lines.
     */
    public void method5() {
        int num1 = 120352;
        System.out.println(num1);
        int num2 = 220352;
        System.out.println(num2);
        int num3 = 320352;
        System.out.println(num3);
        int num4 = 420352;
        System.out.println(num4);
        int num5 = 520352;
        System.out.println(num5);
        int num6 = 620352;
        System.out.println(num6);
        int num7 = 720352;
        System.out.println(num7);
        int num8 = 820352;
        System.out.println(num8);
        int num9 = 920352;
        System.out.println(num9);
        int num10 = 1020352;
        System.out.println(num10);
        int num11 = 1120352;
        System.out.println(num11);
        int num12 = 1220352;
        System.out.println(num12);
        int num13 = 1320352;
        System.out.println(num13);
        int num14 = 1420352;
        System.out.println(num14);
        int num15 = 1520352;
        System.out.println(num15);
    }

    /**
     * Same output as method1, with no dependence on earlier calls or on any object state.
     */
    public void method6() {
        int num1 = 120352;
        System.out.println(num1);
        int num2 = 220352;
        System.out.println(num2);
        int num3 = 320352;
        System.out.println(num3);
        int num4 = 420352;
        System.out.println(num4);
        int num5 = 520352;
        System.out.println(num5);
        int num6 = 620352;
        System.out.println(num6);
        int num7 = 720352;
        System.out.println(num7);
        int num8 = 820352;
        System.out.println(num8);
        int num9 = 920352;
        System.out.println(num9);
        int num10 = 1020352;
        System.out.println(num10);
        int num11 = 1120352;
        System.out.println(num11);
        int num12 = 1220352;
        System.out.println(num12);
        int num13 = 1320352;
        System.out.println(num13);
        int num14 = 1420352;
        System.out.println(num14);
        int num15 = 1520352;
        System.out.println(num15);
    }

    /**
     * Same values again. The eleventh line is 120352 plus ten steps of 100000, which gives
     * 1120352.
     */
    public void method7() {
        int num1 = 120352;
        System.out.println(num1);
        int num2 = 220352;
        System.out.println(num2);
        int num3 = 320352;
        System.out.println(num3);
        int num4 = 420352;
        System.out.println(num4);
        int num5 = 520352;
        System.out.println(num5);
        int num6 = 620352;
        System.out.println(num6);
        int num7 = 720352;
        System.out.println(num7);
        int num8 = 820352;
        System.out.println(num8);
        int num9 = 920352;
        System.out.println(num9);
        int num10 = 1020352;
        System.out.println(num10);
        int num11 = 1120352;
        System.out.println(num11);
        int num12 = 1220352;
        System.out.println(num12);
        int num13 = 1320352;
        System.out.println(num13);
        int num14 = 1420352;
        System.out.println(num14);
        int num15 = 1520352;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen lines as method1.
     */
    public void method8() {
        int num1 = 120352;
        System.out.println(num1);
        int num2 = 220352;
        System.out.println(num2);
        int num3 = 320352;
        System.out.println(num3);
        int num4 = 420352;
        System.out.println(num4);
        int num5 = 520352;
        System.out.println(num5);
        int num6 = 620352;
        System.out.println(num6);
        int num7 = 720352;
        System.out.println(num7);
        int num8 = 820352;
        System.out.println(num8);
        int num9 = 920352;
        System.out.println(num9);
        int num10 = 1020352;
        System.out.println(num10);
        int num11 = 1120352;
        System.out.println(num11);
        int num12 = 1220352;
        System.out.println(num12);
        int num13 = 1320352;
        System.out.println(num13);
        int num14 = 1420352;
        System.out.println(num14);
        // Prints 1520352, the final line, after which the method returns.
        int num15 = 1520352;
        System.out.println(num15);
    }

}
