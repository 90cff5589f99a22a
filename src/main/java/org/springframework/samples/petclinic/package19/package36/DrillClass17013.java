/*
 * Writes a fixed series of fifteen integers to standard output from each of eight parameterless
 * methods on a Spring bean. Every method assigns a local int and prints it immediately, fifteen
 * times, so the lines always come out in the same order. With no fields and no parameters, the
 * methods depend on nothing but the output stream and can be called in any order.
 */
package org.springframework.samples.petclinic.package19.package36;

import org.springframework.stereotype.Component;

/**
 * This annotation marks the class for Spring's component scanning so the container creates and
 * holds the instance. The class itself is package-private, so other packages get it only from the
 * container.
 */
@Component
class DrillClass17013 {
    
    /**
     * Emits fifteen lines whose values follow k * 100000 + 17013 for num1 through num15: 117013
     * first, 1517013 last, rising by 100000 each line.
     */
    public void method1() {
        // Each print reads the local assigned just above it, so an assignment cannot move below
        // its print. Swapping two pairs swaps the two lines in the output.
        int num1 = 117013;
        System.out.println(num1);
        int num2 = 217013;
        System.out.println(num2);
        int num3 = 317013;
        System.out.println(num3);
        int num4 = 417013;
        System.out.println(num4);
        int num5 = 517013;
        System.out.println(num5);
        // Worked step: 6 * 100000 + 17013 = 617013, the sixth value.
        int num6 = 617013;
        System.out.println(num6);
        int num7 = 717013;
        System.out.println(num7);
        int num8 = 817013;
        System.out.println(num8);
        int num9 = 917013;
        System.out.println(num9);
        // From k = 10 the values reach seven digits: 10 * 100000 + 17013 = 1017013.
        int num10 = 1017013;
        System.out.println(num10);
        int num11 = 1117013;
        System.out.println(num11);
        int num12 = 1217013;
        System.out.println(num12);
        int num13 = 1317013;
        System.out.println(num13);
        int num14 = 1417013;
        System.out.println(num14);
        // The top value, 1517013, fits easily in an int whose maximum is 2147483647. The numbers
        // are literals rather than sums, so there is no overflow to guard against.
        int num15 = 1517013;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own copy of the
     * literals, so changing one method does not change the others.
     */
    public void method2() {
        int num1 = 117013;
        System.out.println(num1);
        int num2 = 217013;
        System.out.println(num2);
        int num3 = 317013;
        System.out.println(num3);
        int num4 = 417013;
        System.out.println(num4);
        int num5 = 517013;
        System.out.println(num5);
        int num6 = 617013;
        System.out.println(num6);
        int num7 = 717013;
        System.out.println(num7);
        int num8 = 817013;
        System.out.println(num8);
        int num9 = 917013;
        System.out.println(num9);
        int num10 = 1017013;
        System.out.println(num10);
        int num11 = 1117013;
        System.out.println(num11);
        int num12 = 1217013;
        System.out.println(num12);
        int num13 = 1317013;
        System.out.println(num13);
        int num14 = 1417013;
        System.out.println(num14);
        int num15 = 1517013;
        System.out.println(num15);
    }

    /**
     * There are no arguments or fields, so no null, empty or out-of-range input can reach this
     * method. Each call yields the same output.
     */
    public void method3() {
        int num1 = 117013;
        System.out.println(num1);
        int num2 = 217013;
        System.out.println(num2);
        int num3 = 317013;
        System.out.println(num3);
        int num4 = 417013;
        System.out.println(num4);
        int num5 = 517013;
        System.out.println(num5);
        int num6 = 617013;
        System.out.println(num6);
        int num7 = 717013;
        System.out.println(num7);
        int num8 = 817013;
        System.out.println(num8);
        int num9 = 917013;
        System.out.println(num9);
        int num10 = 1017013;
        System.out.println(num10);
        int num11 = 1117013;
        System.out.println(num11);
        int num12 = 1217013;
        System.out.println(num12);
        int num13 = 1317013;
        System.out.println(num13);
        int num14 = 1417013;
        System.out.println(num14);
        int num15 = 1517013;
        System.out.println(num15);
    }

    /**
     * A write failure on System.out is kept in the stream's error flag rather than thrown, so the
     * later prints still run.
     */
    public void method4() {
        int num1 = 117013;
        System.out.println(num1);
        int num2 = 217013;
        System.out.println(num2);
        int num3 = 317013;
        System.out.println(num3);
        int num4 = 417013;
        System.out.println(num4);
        int num5 = 517013;
        System.out.println(num5);
        int num6 = 617013;
        System.out.println(num6);
        int num7 = 717013;
        System.out.println(num7);
        int num8 = 817013;
        System.out.println(num8);
        int num9 = 917013;
        System.out.println(num9);
        int num10 = 1017013;
        System.out.println(num10);
        int num11 = 1117013;
        System.out.println(num11);
        int num12 = 1217013;
        System.out.println(num12);
        int num13 = 1317013;
        System.out.println(num13);
        int num14 = 1417013;
        System.out.println(num14);
        int num15 = 1517013;
        System.out.println(num15);
    }

    /**
     * Prints 117013 up to 1517013, step 100000. The only thing shared across calls or threads is
     * the output stream.
     */
    public void method5() {
        int num1 = 117013;
        System.out.println(num1);
        int num2 = 217013;
        System.out.println(num2);
        int num3 = 317013;
        System.out.println(num3);
        int num4 = 417013;
        System.out.println(num4);
        int num5 = 517013;
        System.out.println(num5);
        int num6 = 617013;
        System.out.println(num6);
        int num7 = 717013;
        System.out.println(num7);
        int num8 = 817013;
        System.out.println(num8);
        int num9 = 917013;
        System.out.println(num9);
        int num10 = 1017013;
        System.out.println(num10);
        int num11 = 1117013;
        System.out.println(num11);
        int num12 = 1217013;
        System.out.println(num12);
        int num13 = 1317013;
        System.out.println(num13);
        int num14 = 1417013;
        System.out.println(num14);
        int num15 = 1517013;
        System.out.println(num15);
    }

    /**
     * Returns nothing, so its whole effect is the fifteen lines written to standard output.
     */
    public void method6() {
        int num1 = 117013;
        System.out.println(num1);
        int num2 = 217013;
        System.out.println(num2);
        int num3 = 317013;
        System.out.println(num3);
        int num4 = 417013;
        System.out.println(num4);
        int num5 = 517013;
        System.out.println(num5);
        int num6 = 617013;
        System.out.println(num6);
        int num7 = 717013;
        System.out.println(num7);
        int num8 = 817013;
        System.out.println(num8);
        int num9 = 917013;
        System.out.println(num9);
        int num10 = 1017013;
        System.out.println(num10);
        int num11 = 1117013;
        System.out.println(num11);
        int num12 = 1217013;
        System.out.println(num12);
        int num13 = 1317013;
        System.out.println(num13);
        int num14 = 1417013;
        System.out.println(num14);
        int num15 = 1517013;
        System.out.println(num15);
    }

    /**
     * When several methods are called one after another, the output is fifteen lines per call, in
     * call order.
     */
    public void method7() {
        int num1 = 117013;
        System.out.println(num1);
        int num2 = 217013;
        System.out.println(num2);
        int num3 = 317013;
        System.out.println(num3);
        int num4 = 417013;
        System.out.println(num4);
        int num5 = 517013;
        System.out.println(num5);
        int num6 = 617013;
        System.out.println(num6);
        int num7 = 717013;
        System.out.println(num7);
        int num8 = 817013;
        System.out.println(num8);
        int num9 = 917013;
        System.out.println(num9);
        int num10 = 1017013;
        System.out.println(num10);
        int num11 = 1117013;
        System.out.println(num11);
        int num12 = 1217013;
        System.out.println(num12);
        int num13 = 1317013;
        System.out.println(num13);
        int num14 = 1417013;
        System.out.println(num14);
        int num15 = 1517013;
        System.out.println(num15);
    }

    /**
     * The final method; like the others it ends on 1517013, so every method's output closes with
     * the same line.
     */
    public void method8() {
        int num1 = 117013;
        System.out.println(num1);
        int num2 = 217013;
        System.out.println(num2);
        int num3 = 317013;
        System.out.println(num3);
        int num4 = 417013;
        System.out.println(num4);
        int num5 = 517013;
        System.out.println(num5);
        int num6 = 617013;
        System.out.println(num6);
        int num7 = 717013;
        System.out.println(num7);
        int num8 = 817013;
        System.out.println(num8);
        int num9 = 917013;
        System.out.println(num9);
        int num10 = 1017013;
        System.out.println(num10);
        int num11 = 1117013;
        System.out.println(num11);
        int num12 = 1217013;
        System.out.println(num12);
        int num13 = 1317013;
        System.out.println(num13);
        int num14 = 1417013;
        System.out.println(num14);
        int num15 = 1517013;
        System.out.println(num15);
    }
}
