/*
 * Prints fixed integer constants to standard output through eight public no-argument void methods,
 * each writing fifteen lines. No fields exist, so no call depends on another and the methods can
 * run in any order, repeatedly, with unchanged output. Every method writes the same fifteen values
 * in the same sequence. The n-th local equals n × 100000 + 19554, so output always starts at
 * 119554 and ends at 1519554.
 */
package org.springframework.samples.petclinic.package39.package99;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning even though
 * it is package-private. The bean is created through the implicit no-argument constructor, with no
 * dependencies to inject.
 */
@Component
class DrillClass19554 {
    /**
     * Writes fifteen ascending values, 119554 to 1519554, stepping by 100000. Each local lives
     * only until its println, and the method returns nothing.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 19554 = 119554. The next local is 219554, and the printing
        // order follows the declaration order.
        int num1 = 119554;
        System.out.println(num1);
        int num2 = 219554;
        System.out.println(num2);
        int num3 = 319554;
        System.out.println(num3);
        int num4 = 419554;
        System.out.println(num4);
        int num5 = 519554;
        System.out.println(num5);
        int num6 = 619554;
        System.out.println(num6);
        int num7 = 719554;
        System.out.println(num7);
        int num8 = 819554;
        System.out.println(num8);
        int num9 = 919554;
        System.out.println(num9);
        // Here the values reach seven digits (10 × 100000 + 19554 = 1019554), so the output lines
        // widen by one character. All of the values fit easily in an int, well below
        // Integer.MAX_VALUE, so no overflow is possible.
        int num10 = 1019554;
        System.out.println(num10);
        int num11 = 1119554;
        System.out.println(num11);
        int num12 = 1219554;
        System.out.println(num12);
        int num13 = 1319554;
        System.out.println(num13);
        int num14 = 1419554;
        System.out.println(num14);
        // Final and largest value, 15 × 100000 + 19554 = 1519554.
        int num15 = 1519554;
        System.out.println(num15);
    }
    /**
     * Writes the same fifteen values as method1 in the same order, so either call yields identical
     * standard output.
     */
    public void method2() {
        int num1 = 119554;
        System.out.println(num1);
        int num2 = 219554;
        System.out.println(num2);
        int num3 = 319554;
        System.out.println(num3);
        int num4 = 419554;
        System.out.println(num4);
        int num5 = 519554;
        System.out.println(num5);
        int num6 = 619554;
        System.out.println(num6);
        int num7 = 719554;
        System.out.println(num7);
        int num8 = 819554;
        System.out.println(num8);
        int num9 = 919554;
        System.out.println(num9);
        int num10 = 1019554;
        System.out.println(num10);
        int num11 = 1119554;
        System.out.println(num11);
        int num12 = 1219554;
        System.out.println(num12);
        int num13 = 1319554;
        System.out.println(num13);
        int num14 = 1419554;
        System.out.println(num14);
        int num15 = 1519554;
        System.out.println(num15);
    }
    /**
     * Same sequence as method1. Its output does not depend on any input or prior call.
     */
    public void method3() {
        int num1 = 119554;
        System.out.println(num1);
        int num2 = 219554;
        System.out.println(num2);
        int num3 = 319554;
        System.out.println(num3);
        int num4 = 419554;
        System.out.println(num4);
        int num5 = 519554;
        System.out.println(num5);
        int num6 = 619554;
        System.out.println(num6);
        int num7 = 719554;
        System.out.println(num7);
        int num8 = 819554;
        System.out.println(num8);
        int num9 = 919554;
        System.out.println(num9);
        int num10 = 1019554;
        System.out.println(num10);
        int num11 = 1119554;
        System.out.println(num11);
        int num12 = 1219554;
        System.out.println(num12);
        int num13 = 1319554;
        System.out.println(num13);
        int num14 = 1419554;
        System.out.println(num14);
        int num15 = 1519554;
        System.out.println(num15);
    }
    /**
     * Repeats method1's fifteen lines. Two calls in a row produce two identical blocks from 119554
     * to 1519554.
     */
    public void method4() {
        int num1 = 119554;
        System.out.println(num1);
        int num2 = 219554;
        System.out.println(num2);
        int num3 = 319554;
        System.out.println(num3);
        int num4 = 419554;
        System.out.println(num4);
        int num5 = 519554;
        System.out.println(num5);
        int num6 = 619554;
        System.out.println(num6);
        int num7 = 719554;
        System.out.println(num7);
        int num8 = 819554;
        System.out.println(num8);
        int num9 = 919554;
        System.out.println(num9);
        int num10 = 1019554;
        System.out.println(num10);
        int num11 = 1119554;
        System.out.println(num11);
        int num12 = 1219554;
        System.out.println(num12);
        int num13 = 1319554;
        System.out.println(num13);
        int num14 = 1419554;
        System.out.println(num14);
        int num15 = 1519554;
        System.out.println(num15);
    }
    /**
     * Same output as method1. Because System.out is JVM-wide, lines from callers on different
     * threads can interleave.
     */
    public void method5() {
        int num1 = 119554;
        System.out.println(num1);
        int num2 = 219554;
        System.out.println(num2);
        int num3 = 319554;
        System.out.println(num3);
        int num4 = 419554;
        System.out.println(num4);
        int num5 = 519554;
        System.out.println(num5);
        int num6 = 619554;
        System.out.println(num6);
        int num7 = 719554;
        System.out.println(num7);
        int num8 = 819554;
        System.out.println(num8);
        int num9 = 919554;
        System.out.println(num9);
        int num10 = 1019554;
        System.out.println(num10);
        int num11 = 1119554;
        System.out.println(num11);
        int num12 = 1219554;
        System.out.println(num12);
        int num13 = 1319554;
        System.out.println(num13);
        int num14 = 1419554;
        System.out.println(num14);
        int num15 = 1519554;
        System.out.println(num15);
    }
    /**
     * Prints method1's fifteen values, one per line, in ascending order.
     */
    public void method6() {
        int num1 = 119554;
        System.out.println(num1);
        int num2 = 219554;
        System.out.println(num2);
        int num3 = 319554;
        System.out.println(num3);
        int num4 = 419554;
        System.out.println(num4);
        int num5 = 519554;
        System.out.println(num5);
        int num6 = 619554;
        System.out.println(num6);
        int num7 = 719554;
        System.out.println(num7);
        int num8 = 819554;
        System.out.println(num8);
        int num9 = 919554;
        System.out.println(num9);
        int num10 = 1019554;
        System.out.println(num10);
        int num11 = 1119554;
        System.out.println(num11);
        int num12 = 1219554;
        System.out.println(num12);
        int num13 = 1319554;
        System.out.println(num13);
        int num14 = 1419554;
        System.out.println(num14);
        int num15 = 1519554;
        System.out.println(num15);
    }
    /**
     * Matches method1 in values and order. There is no return value and no checked exception to
     * handle.
     */
    public void method7() {
        int num1 = 119554;
        System.out.println(num1);
        int num2 = 219554;
        System.out.println(num2);
        int num3 = 319554;
        System.out.println(num3);
        int num4 = 419554;
        System.out.println(num4);
        int num5 = 519554;
        System.out.println(num5);
        int num6 = 619554;
        System.out.println(num6);
        int num7 = 719554;
        System.out.println(num7);
        int num8 = 819554;
        System.out.println(num8);
        int num9 = 919554;
        System.out.println(num9);
        int num10 = 1019554;
        System.out.println(num10);
        int num11 = 1119554;
        System.out.println(num11);
        int num12 = 1219554;
        System.out.println(num12);
        int num13 = 1319554;
        System.out.println(num13);
        int num14 = 1419554;
        System.out.println(num14);
        int num15 = 1519554;
        System.out.println(num15);
    }
    /**
     * Final method, once more printing 119554 up to 1519554 in steps of 100000.
     */
    public void method8() {
        int num1 = 119554;
        System.out.println(num1);
        int num2 = 219554;
        System.out.println(num2);
        int num3 = 319554;
        System.out.println(num3);
        int num4 = 419554;
        System.out.println(num4);
        int num5 = 519554;
        System.out.println(num5);
        int num6 = 619554;
        System.out.println(num6);
        int num7 = 719554;
        System.out.println(num7);
        int num8 = 819554;
        System.out.println(num8);
        int num9 = 919554;
        System.out.println(num9);
        int num10 = 1019554;
        System.out.println(num10);
        int num11 = 1119554;
        System.out.println(num11);
        int num12 = 1219554;
        System.out.println(num12);
        int num13 = 1319554;
        System.out.println(num13);
        int num14 = 1419554;
        System.out.println(num14);
        // The value 1519554 is the last line of output. With nothing to clean up, the method
        // simply ends after its print.
        int num15 = 1519554;
        System.out.println(num15);
    }
}
