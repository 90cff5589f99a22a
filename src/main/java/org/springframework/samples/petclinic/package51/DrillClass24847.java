/*
 * Writes a fixed set of integers to standard output: each of the eight public methods assigns
 * fifteen local int constants and prints every one on a separate line immediately after assigning
 * it. The methods have no parameters, fields or return values, so they share no state and may be
 * called in any order and as often as wanted. All eight produce identical output, where the k-th
 * value is k * 100000 + 24847, from 124847 to 1524847.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when component scanning covers this package. The implicit no-argument
 * constructor lets Spring create it, the default bean name is the simple class name with a
 * lowercase first letter, and the default singleton scope means one shared instance.
 * Package-private access limits references to the type to this package.
 */
@Component
class DrillClass24847 {
    /**
     * Assignment and printing alternate, and no local is read again after its println, so moving a
     * pair only moves its line in the output.
     */
    public void method1() {
        // k = 1: 1 * 100000 + 24847 = 124847.
        int num1 = 124847;
        System.out.println(num1);
        int num2 = 224847;
        System.out.println(num2);
        int num3 = 324847;
        System.out.println(num3);
        int num4 = 424847;
        System.out.println(num4);
        int num5 = 524847;
        System.out.println(num5);
        int num6 = 624847;
        System.out.println(num6);
        int num7 = 724847;
        System.out.println(num7);
        int num8 = 824847;
        System.out.println(num8);
        int num9 = 924847;
        System.out.println(num9);
        // Seven digits start here: 10 * 100000 + 24847 = 1024847, so later lines are one character
        // wider.
        int num10 = 1024847;
        System.out.println(num10);
        int num11 = 1124847;
        System.out.println(num11);
        int num12 = 1224847;
        System.out.println(num12);
        int num13 = 1324847;
        System.out.println(num13);
        int num14 = 1424847;
        System.out.println(num14);
        // Largest value, 15 * 100000 + 24847 = 1524847, far below Integer.MAX_VALUE (2147483647),
        // so no overflow can occur.
        int num15 = 1524847;
        System.out.println(num15);
    }

    /**
     * Same constants in the same order as method1, so the two cannot be told apart by output; the
     * eight copies must be edited one by one to stay equal.
     */
    public void method2() {
        int num1 = 124847;
        System.out.println(num1);
        int num2 = 224847;
        System.out.println(num2);
        int num3 = 324847;
        System.out.println(num3);
        int num4 = 424847;
        System.out.println(num4);
        int num5 = 524847;
        System.out.println(num5);
        int num6 = 624847;
        System.out.println(num6);
        int num7 = 724847;
        System.out.println(num7);
        int num8 = 824847;
        System.out.println(num8);
        int num9 = 924847;
        System.out.println(num9);
        int num10 = 1024847;
        System.out.println(num10);
        int num11 = 1124847;
        System.out.println(num11);
        int num12 = 1224847;
        System.out.println(num12);
        int num13 = 1324847;
        System.out.println(num13);
        int num14 = 1424847;
        System.out.println(num14);
        int num15 = 1524847;
        System.out.println(num15);
    }

    /**
     * Prints through System.out rather than a logger, so its lines follow the process's standard
     * output.
     */
    public void method3() {
        int num1 = 124847;
        System.out.println(num1);
        int num2 = 224847;
        System.out.println(num2);
        int num3 = 324847;
        System.out.println(num3);
        int num4 = 424847;
        System.out.println(num4);
        int num5 = 524847;
        System.out.println(num5);
        int num6 = 624847;
        System.out.println(num6);
        int num7 = 724847;
        System.out.println(num7);
        int num8 = 824847;
        System.out.println(num8);
        int num9 = 924847;
        System.out.println(num9);
        int num10 = 1024847;
        System.out.println(num10);
        int num11 = 1124847;
        System.out.println(num11);
        int num12 = 1224847;
        System.out.println(num12);
        int num13 = 1324847;
        System.out.println(num13);
        int num14 = 1424847;
        System.out.println(num14);
        int num15 = 1524847;
        System.out.println(num15);
    }

    /**
     * If threads call methods on the shared bean at the same time, each println keeps its line
     * whole, but lines from separate calls may interleave.
     */
    public void method4() {
        int num1 = 124847;
        System.out.println(num1);
        int num2 = 224847;
        System.out.println(num2);
        int num3 = 324847;
        System.out.println(num3);
        int num4 = 424847;
        System.out.println(num4);
        int num5 = 524847;
        System.out.println(num5);
        int num6 = 624847;
        System.out.println(num6);
        int num7 = 724847;
        System.out.println(num7);
        int num8 = 824847;
        System.out.println(num8);
        int num9 = 924847;
        System.out.println(num9);
        int num10 = 1024847;
        System.out.println(num10);
        int num11 = 1124847;
        System.out.println(num11);
        int num12 = 1224847;
        System.out.println(num12);
        int num13 = 1324847;
        System.out.println(num13);
        int num14 = 1424847;
        System.out.println(num14);
        int num15 = 1524847;
        System.out.println(num15);
    }

    /**
     * Runs correctly as the first call or any later one; it depends on no other method.
     */
    public void method5() {
        int num1 = 124847;
        System.out.println(num1);
        int num2 = 224847;
        System.out.println(num2);
        int num3 = 324847;
        System.out.println(num3);
        int num4 = 424847;
        System.out.println(num4);
        int num5 = 524847;
        System.out.println(num5);
        int num6 = 624847;
        System.out.println(num6);
        int num7 = 724847;
        System.out.println(num7);
        int num8 = 824847;
        System.out.println(num8);
        int num9 = 924847;
        System.out.println(num9);
        int num10 = 1024847;
        System.out.println(num10);
        int num11 = 1124847;
        System.out.println(num11);
        int num12 = 1224847;
        System.out.println(num12);
        int num13 = 1324847;
        System.out.println(num13);
        int num14 = 1424847;
        System.out.println(num14);
        int num15 = 1524847;
        System.out.println(num15);
    }

    /**
     * Each call adds fifteen lines, each holding the int in decimal followed by the platform line
     * separator.
     */
    public void method6() {
        int num1 = 124847;
        System.out.println(num1);
        int num2 = 224847;
        System.out.println(num2);
        int num3 = 324847;
        System.out.println(num3);
        int num4 = 424847;
        System.out.println(num4);
        int num5 = 524847;
        System.out.println(num5);
        int num6 = 624847;
        System.out.println(num6);
        int num7 = 724847;
        System.out.println(num7);
        int num8 = 824847;
        System.out.println(num8);
        int num9 = 924847;
        System.out.println(num9);
        int num10 = 1024847;
        System.out.println(num10);
        int num11 = 1124847;
        System.out.println(num11);
        int num12 = 1224847;
        System.out.println(num12);
        int num13 = 1324847;
        System.out.println(num13);
        int num14 = 1424847;
        System.out.println(num14);
        int num15 = 1524847;
        System.out.println(num15);
    }

    /**
     * k = 8 yields 8 * 100000 + 24847 = 824847, matching the eighth line of every other method
     * here.
     */
    public void method7() {
        int num1 = 124847;
        System.out.println(num1);
        int num2 = 224847;
        System.out.println(num2);
        int num3 = 324847;
        System.out.println(num3);
        int num4 = 424847;
        System.out.println(num4);
        int num5 = 524847;
        System.out.println(num5);
        int num6 = 624847;
        System.out.println(num6);
        int num7 = 724847;
        System.out.println(num7);
        int num8 = 824847;
        System.out.println(num8);
        int num9 = 924847;
        System.out.println(num9);
        int num10 = 1024847;
        System.out.println(num10);
        int num11 = 1124847;
        System.out.println(num11);
        int num12 = 1224847;
        System.out.println(num12);
        int num13 = 1324847;
        System.out.println(num13);
        int num14 = 1424847;
        System.out.println(num14);
        int num15 = 1524847;
        System.out.println(num15);
    }

    /**
     * Final one of the eight identical methods; like the rest it keeps nothing once its last
     * println returns.
     */
    public void method8() {
        int num1 = 124847;
        System.out.println(num1);
        int num2 = 224847;
        System.out.println(num2);
        int num3 = 324847;
        System.out.println(num3);
        int num4 = 424847;
        System.out.println(num4);
        int num5 = 524847;
        System.out.println(num5);
        int num6 = 624847;
        System.out.println(num6);
        int num7 = 724847;
        System.out.println(num7);
        int num8 = 824847;
        System.out.println(num8);
        int num9 = 924847;
        System.out.println(num9);
        int num10 = 1024847;
        System.out.println(num10);
        int num11 = 1124847;
        System.out.println(num11);
        int num12 = 1224847;
        System.out.println(num12);
        int num13 = 1324847;
        System.out.println(num13);
        int num14 = 1424847;
        System.out.println(num14);
        int num15 = 1524847;
        System.out.println(num15);
    }
}
