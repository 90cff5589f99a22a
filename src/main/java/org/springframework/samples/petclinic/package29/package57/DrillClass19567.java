/*
 * Prints fixed integers to standard output: each of the eight public methods forms fifteen sums of
 * a multiple of 100000 and 19567, and prints each on its own line right after forming it. The
 * class keeps no fields, so nothing is shared between methods or calls, and any call order or
 * repetition yields the same lines. Because no method is static, callers need an instance, which
 * Spring component scanning can create from the @Component annotation. The methods return nothing
 * and have no effect besides writing to System.out.
 */
package org.springframework.samples.petclinic.package29.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a bean of this class when it covers this package; being
 * package-private, the type can't be named by code in other packages.
 */
@Component
class DrillClass19567 {
    /**
     * Prints 119567, 219567 and so on up to 1519567: the Nth sum is N times 100000 plus 19567, so
     * lines step by 100000 and each ends in the digits 19567.
     */
    public void method1() {
        // As 19567 is below 100000, adding it never carries into the multiple of 100000, which
        // keeps the last five digits 19567 on every line.
        int num1 = 100000 + 19567;
        // Each println follows its own assignment, which keeps the lines in the order num1 to
        // num15, starting at 119567.
        System.out.println(num1);
        int num2 = 200000 + 19567;
        System.out.println(num2);
        int num3 = 300000 + 19567;
        System.out.println(num3);
        int num4 = 400000 + 19567;
        System.out.println(num4);
        int num5 = 500000 + 19567;
        System.out.println(num5);
        int num6 = 600000 + 19567;
        System.out.println(num6);
        int num7 = 700000 + 19567;
        System.out.println(num7);
        int num8 = 800000 + 19567;
        System.out.println(num8);
        int num9 = 900000 + 19567;
        System.out.println(num9);
        // This is the first seven-digit sum: 1000000 + 19567 = 1019567.
        int num10 = 1000000 + 19567;
        System.out.println(num10);
        int num11 = 1100000 + 19567;
        System.out.println(num11);
        int num12 = 1200000 + 19567;
        System.out.println(num12);
        int num13 = 1300000 + 19567;
        System.out.println(num13);
        int num14 = 1400000 + 19567;
        System.out.println(num14);
        // The largest sum, 1500000 + 19567 = 1519567, stays far under Integer.MAX_VALUE, so no
        // addition here can overflow int.
        int num15 = 1500000 + 19567;
        System.out.println(num15);
    }

    /**
     * Forms the same fifteen sums as method1 and uses no argument or field, so every call prints
     * 119567 through 1519567 again.
     */
    public void method2() {
        int num1 = 100000 + 19567;
        System.out.println(num1);
        int num2 = 200000 + 19567;
        System.out.println(num2);
        int num3 = 300000 + 19567;
        System.out.println(num3);
        int num4 = 400000 + 19567;
        System.out.println(num4);
        int num5 = 500000 + 19567;
        System.out.println(num5);
        int num6 = 600000 + 19567;
        System.out.println(num6);
        int num7 = 700000 + 19567;
        System.out.println(num7);
        int num8 = 800000 + 19567;
        System.out.println(num8);
        int num9 = 900000 + 19567;
        System.out.println(num9);
        int num10 = 1000000 + 19567;
        System.out.println(num10);
        int num11 = 1100000 + 19567;
        System.out.println(num11);
        int num12 = 1200000 + 19567;
        System.out.println(num12);
        int num13 = 1300000 + 19567;
        System.out.println(num13);
        int num14 = 1400000 + 19567;
        System.out.println(num14);
        int num15 = 1500000 + 19567;
        System.out.println(num15);
    }

    /**
     * Every addition has two literal operands, so each sum is a compile-time constant and the
     * printed values are settled when the class is compiled.
     */
    public void method3() {
        int num1 = 100000 + 19567;
        System.out.println(num1);
        int num2 = 200000 + 19567;
        System.out.println(num2);
        int num3 = 300000 + 19567;
        System.out.println(num3);
        int num4 = 400000 + 19567;
        System.out.println(num4);
        int num5 = 500000 + 19567;
        System.out.println(num5);
        int num6 = 600000 + 19567;
        System.out.println(num6);
        int num7 = 700000 + 19567;
        System.out.println(num7);
        int num8 = 800000 + 19567;
        System.out.println(num8);
        int num9 = 900000 + 19567;
        System.out.println(num9);
        int num10 = 1000000 + 19567;
        System.out.println(num10);
        int num11 = 1100000 + 19567;
        System.out.println(num11);
        int num12 = 1200000 + 19567;
        System.out.println(num12);
        int num13 = 1300000 + 19567;
        System.out.println(num13);
        int num14 = 1400000 + 19567;
        System.out.println(num14);
        int num15 = 1500000 + 19567;
        System.out.println(num15);
    }

    /**
     * Output begins 119567, 219567, 319567; swapping statement pairs would swap the matching
     * lines.
     */
    public void method4() {
        int num1 = 100000 + 19567;
        System.out.println(num1);
        int num2 = 200000 + 19567;
        System.out.println(num2);
        int num3 = 300000 + 19567;
        System.out.println(num3);
        int num4 = 400000 + 19567;
        System.out.println(num4);
        int num5 = 500000 + 19567;
        System.out.println(num5);
        int num6 = 600000 + 19567;
        System.out.println(num6);
        int num7 = 700000 + 19567;
        System.out.println(num7);
        int num8 = 800000 + 19567;
        System.out.println(num8);
        int num9 = 900000 + 19567;
        System.out.println(num9);
        int num10 = 1000000 + 19567;
        System.out.println(num10);
        int num11 = 1100000 + 19567;
        System.out.println(num11);
        int num12 = 1200000 + 19567;
        System.out.println(num12);
        int num13 = 1300000 + 19567;
        System.out.println(num13);
        int num14 = 1400000 + 19567;
        System.out.println(num14);
        int num15 = 1500000 + 19567;
        System.out.println(num15);
    }

    /**
     * Simultaneous calls from several threads can mix their lines on System.out, since nothing
     * makes one call wait for another.
     */
    public void method5() {
        int num1 = 100000 + 19567;
        System.out.println(num1);
        int num2 = 200000 + 19567;
        System.out.println(num2);
        int num3 = 300000 + 19567;
        System.out.println(num3);
        int num4 = 400000 + 19567;
        System.out.println(num4);
        int num5 = 500000 + 19567;
        System.out.println(num5);
        int num6 = 600000 + 19567;
        System.out.println(num6);
        int num7 = 700000 + 19567;
        System.out.println(num7);
        int num8 = 800000 + 19567;
        System.out.println(num8);
        int num9 = 900000 + 19567;
        System.out.println(num9);
        int num10 = 1000000 + 19567;
        System.out.println(num10);
        int num11 = 1100000 + 19567;
        System.out.println(num11);
        int num12 = 1200000 + 19567;
        System.out.println(num12);
        int num13 = 1300000 + 19567;
        System.out.println(num13);
        int num14 = 1400000 + 19567;
        System.out.println(num14);
        int num15 = 1500000 + 19567;
        System.out.println(num15);
    }

    /**
     * Writes exactly fifteen lines, one per println, each ending in the platform line separator.
     */
    public void method6() {
        int num1 = 100000 + 19567;
        System.out.println(num1);
        int num2 = 200000 + 19567;
        System.out.println(num2);
        int num3 = 300000 + 19567;
        System.out.println(num3);
        int num4 = 400000 + 19567;
        System.out.println(num4);
        int num5 = 500000 + 19567;
        System.out.println(num5);
        int num6 = 600000 + 19567;
        System.out.println(num6);
        int num7 = 700000 + 19567;
        System.out.println(num7);
        int num8 = 800000 + 19567;
        System.out.println(num8);
        int num9 = 900000 + 19567;
        System.out.println(num9);
        int num10 = 1000000 + 19567;
        System.out.println(num10);
        int num11 = 1100000 + 19567;
        System.out.println(num11);
        int num12 = 1200000 + 19567;
        System.out.println(num12);
        int num13 = 1300000 + 19567;
        System.out.println(num13);
        int num14 = 1400000 + 19567;
        System.out.println(num14);
        int num15 = 1500000 + 19567;
        System.out.println(num15);
    }

    /**
     * The fifth line is 500000 + 19567 = 519567 and the ninth 919567, the last six-digit value
     * before 1019567.
     */
    public void method7() {
        int num1 = 100000 + 19567;
        System.out.println(num1);
        int num2 = 200000 + 19567;
        System.out.println(num2);
        int num3 = 300000 + 19567;
        System.out.println(num3);
        int num4 = 400000 + 19567;
        System.out.println(num4);
        int num5 = 500000 + 19567;
        System.out.println(num5);
        int num6 = 600000 + 19567;
        System.out.println(num6);
        int num7 = 700000 + 19567;
        System.out.println(num7);
        int num8 = 800000 + 19567;
        System.out.println(num8);
        int num9 = 900000 + 19567;
        System.out.println(num9);
        int num10 = 1000000 + 19567;
        System.out.println(num10);
        int num11 = 1100000 + 19567;
        System.out.println(num11);
        int num12 = 1200000 + 19567;
        System.out.println(num12);
        int num13 = 1300000 + 19567;
        System.out.println(num13);
        // num14 is 1400000 + 19567 = 1419567, one step of 100000 below the final line.
        int num14 = 1400000 + 19567;
        System.out.println(num14);
        int num15 = 1500000 + 19567;
        System.out.println(num15);
    }

    /**
     * Final method of the class; its last line, 1519567, is the largest value the class prints.
     */
    public void method8() {
        int num1 = 100000 + 19567;
        System.out.println(num1);
        int num2 = 200000 + 19567;
        System.out.println(num2);
        int num3 = 300000 + 19567;
        System.out.println(num3);
        int num4 = 400000 + 19567;
        System.out.println(num4);
        int num5 = 500000 + 19567;
        System.out.println(num5);
        int num6 = 600000 + 19567;
        System.out.println(num6);
        int num7 = 700000 + 19567;
        System.out.println(num7);
        int num8 = 800000 + 19567;
        System.out.println(num8);
        int num9 = 900000 + 19567;
        System.out.println(num9);
        int num10 = 1000000 + 19567;
        System.out.println(num10);
        int num11 = 1100000 + 19567;
        System.out.println(num11);
        int num12 = 1200000 + 19567;
        System.out.println(num12);
        int num13 = 1300000 + 19567;
        System.out.println(num13);
        int num14 = 1400000 + 19567;
        System.out.println(num14);
        int num15 = 1500000 + 19567;
        // After this line the locals go out of scope, so nothing computed in the method outlives
        // the call.
        System.out.println(num15);
    }
}
