/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods declares
 * fifteen int locals and writes them one per line, in ascending order, through System.out.println.
 * The class has no fields, and no method calls another, so no state is shared and the methods may
 * be called in any order or repeatedly, with each call producing the same fifteen lines. The k-th
 * local of every method is k times 100000 plus 26687, giving 126687 for k equal to 1 and 1526687
 * for k equal to 15.
 */
package org.springframework.samples.petclinic.package69.package57;

import org.springframework.stereotype.Component;

/**
 * The class is marked as a Spring component, so when component scanning covers this package, one
 * bean of this package-private class is created through its implicit no-argument constructor; it
 * has no dependencies to inject.
 */
@Component
class DrillClass26687 {

    /**
     * Prints 126687 through 1526687 in steps of 100000, fifteen lines in all; nothing is returned
     * and the only effect is the output.
     */
    public void method1() {
        // Each value is assigned to a local and printed at once, so the printed order follows the
        // order of these statement pairs; moving a pair changes the printed sequence.
        int num1 = 126687;
        System.out.println(num1);
        int num2 = 226687;
        System.out.println(num2);
        int num3 = 326687;
        System.out.println(num3);
        int num4 = 426687;
        System.out.println(num4);
        int num5 = 526687;
        System.out.println(num5);
        int num6 = 626687;
        System.out.println(num6);
        int num7 = 726687;
        System.out.println(num7);
        int num8 = 826687;
        System.out.println(num8);
        int num9 = 926687;
        System.out.println(num9);
        // From here the values reach seven digits, for example 10 times 100000 plus 26687 gives
        // 1026687; the largest, 1526687, stays far below the int maximum, so no overflow can
        // occur.
        int num10 = 1026687;
        System.out.println(num10);
        int num11 = 1126687;
        System.out.println(num11);
        int num12 = 1226687;
        System.out.println(num12);
        int num13 = 1326687;
        System.out.println(num13);
        int num14 = 1426687;
        System.out.println(num14);
        int num15 = 1526687;
        // This is the last line the method prints; println ends each value with a line separator,
        // so fifteen separate lines result.
        System.out.println(num15);
    }

    /**
     * Declares the same fifteen values as method1 in the same order, so its output is identical;
     * its locals are independent of method1's because each method has its own scope.
     */
    public void method2() {
        int num1 = 126687;
        System.out.println(num1);
        int num2 = 226687;
        System.out.println(num2);
        int num3 = 326687;
        System.out.println(num3);
        int num4 = 426687;
        System.out.println(num4);
        int num5 = 526687;
        System.out.println(num5);
        int num6 = 626687;
        System.out.println(num6);
        int num7 = 726687;
        System.out.println(num7);
        int num8 = 826687;
        System.out.println(num8);
        int num9 = 926687;
        System.out.println(num9);
        int num10 = 1026687;
        System.out.println(num10);
        int num11 = 1126687;
        System.out.println(num11);
        int num12 = 1226687;
        System.out.println(num12);
        int num13 = 1326687;
        System.out.println(num13);
        int num14 = 1426687;
        System.out.println(num14);
        int num15 = 1526687;
        System.out.println(num15);
    }

    /**
     * Same fifteen prints as the methods above; since no field is touched, concurrent calls from
     * several threads can only interleave their lines on the shared System.out stream.
     */
    public void method3() {
        int num1 = 126687;
        System.out.println(num1);
        int num2 = 226687;
        System.out.println(num2);
        int num3 = 326687;
        System.out.println(num3);
        int num4 = 426687;
        System.out.println(num4);
        int num5 = 526687;
        System.out.println(num5);
        int num6 = 626687;
        System.out.println(num6);
        int num7 = 726687;
        System.out.println(num7);
        int num8 = 826687;
        System.out.println(num8);
        int num9 = 926687;
        System.out.println(num9);
        int num10 = 1026687;
        System.out.println(num10);
        int num11 = 1126687;
        System.out.println(num11);
        int num12 = 1226687;
        System.out.println(num12);
        int num13 = 1326687;
        System.out.println(num13);
        int num14 = 1426687;
        System.out.println(num14);
        int num15 = 1526687;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence, 126687 first and 1526687 last; it takes no arguments, so there is
     * no null, empty or out-of-range input to handle.
     */
    public void method4() {
        int num1 = 126687;
        System.out.println(num1);
        int num2 = 226687;
        System.out.println(num2);
        int num3 = 326687;
        System.out.println(num3);
        int num4 = 426687;
        System.out.println(num4);
        int num5 = 526687;
        System.out.println(num5);
        int num6 = 626687;
        System.out.println(num6);
        int num7 = 726687;
        System.out.println(num7);
        int num8 = 826687;
        System.out.println(num8);
        int num9 = 926687;
        System.out.println(num9);
        int num10 = 1026687;
        System.out.println(num10);
        int num11 = 1126687;
        System.out.println(num11);
        int num12 = 1226687;
        System.out.println(num12);
        int num13 = 1326687;
        System.out.println(num13);
        int num14 = 1426687;
        System.out.println(num14);
        int num15 = 1526687;
        System.out.println(num15);
    }

    /**
     * Another identical run of fifteen prints; changing one literal here affects only this method,
     * because each method writes its own literals rather than sharing constants.
     */
    public void method5() {
        int num1 = 126687;
        System.out.println(num1);
        int num2 = 226687;
        System.out.println(num2);
        int num3 = 326687;
        System.out.println(num3);
        int num4 = 426687;
        System.out.println(num4);
        int num5 = 526687;
        System.out.println(num5);
        int num6 = 626687;
        System.out.println(num6);
        int num7 = 726687;
        System.out.println(num7);
        int num8 = 826687;
        System.out.println(num8);
        int num9 = 926687;
        System.out.println(num9);
        int num10 = 1026687;
        System.out.println(num10);
        int num11 = 1126687;
        System.out.println(num11);
        int num12 = 1226687;
        System.out.println(num12);
        int num13 = 1326687;
        System.out.println(num13);
        int num14 = 1426687;
        System.out.println(num14);
        int num15 = 1526687;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen-value sequence; the sixth value, for example, is 6 times 100000 plus
     * 26687, which is 626687.
     */
    public void method6() {
        int num1 = 126687;
        System.out.println(num1);
        int num2 = 226687;
        System.out.println(num2);
        int num3 = 326687;
        System.out.println(num3);
        int num4 = 426687;
        System.out.println(num4);
        int num5 = 526687;
        System.out.println(num5);
        int num6 = 626687;
        System.out.println(num6);
        int num7 = 726687;
        System.out.println(num7);
        int num8 = 826687;
        System.out.println(num8);
        int num9 = 926687;
        System.out.println(num9);
        int num10 = 1026687;
        System.out.println(num10);
        int num11 = 1126687;
        System.out.println(num11);
        int num12 = 1226687;
        System.out.println(num12);
        int num13 = 1326687;
        System.out.println(num13);
        int num14 = 1426687;
        System.out.println(num14);
        int num15 = 1526687;
        System.out.println(num15);
    }

    /**
     * Same output as every other method of this class, and its only visible result is on standard
     * output.
     */
    public void method7() {
        int num1 = 126687;
        System.out.println(num1);
        int num2 = 226687;
        System.out.println(num2);
        int num3 = 326687;
        System.out.println(num3);
        int num4 = 426687;
        System.out.println(num4);
        int num5 = 526687;
        System.out.println(num5);
        int num6 = 626687;
        System.out.println(num6);
        int num7 = 726687;
        System.out.println(num7);
        int num8 = 826687;
        System.out.println(num8);
        int num9 = 926687;
        System.out.println(num9);
        int num10 = 1026687;
        System.out.println(num10);
        int num11 = 1126687;
        System.out.println(num11);
        int num12 = 1226687;
        System.out.println(num12);
        int num13 = 1326687;
        System.out.println(num13);
        int num14 = 1426687;
        System.out.println(num14);
        int num15 = 1526687;
        System.out.println(num15);
    }

    /**
     * The final method, again printing 126687 through 1526687; nothing in the class depends on it
     * being called last or at all.
     */
    public void method8() {
        int num1 = 126687;
        System.out.println(num1);
        int num2 = 226687;
        System.out.println(num2);
        int num3 = 326687;
        System.out.println(num3);
        int num4 = 426687;
        System.out.println(num4);
        int num5 = 526687;
        System.out.println(num5);
        int num6 = 626687;
        System.out.println(num6);
        int num7 = 726687;
        System.out.println(num7);
        int num8 = 826687;
        System.out.println(num8);
        int num9 = 926687;
        System.out.println(num9);
        int num10 = 1026687;
        System.out.println(num10);
        int num11 = 1126687;
        System.out.println(num11);
        int num12 = 1226687;
        System.out.println(num12);
        int num13 = 1326687;
        System.out.println(num13);
        int num14 = 1426687;
        System.out.println(num14);
        int num15 = 1526687;
        System.out.println(num15);
    }
}
