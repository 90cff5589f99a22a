/*
 * Writes a fixed run of integers to standard output and keeps no state. With no fields and no
 * parameters, the eight public methods are independent of one another and safe to call in any
 * order or repeatedly. Every method assigns fifteen int locals, num0 to num14, and prints each
 * immediately, producing fifteen lines per call. Because the bodies match, each method yields the
 * same sequence.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the class a candidate for bean registration when component
 * scanning reaches this package. The implicit no-argument constructor, the class's only
 * constructor, is what the container calls.
 */
@Component
class DrillClass12342 {
    /**
     * Produces fifteen lines on System.out in declaration order. The value of local k is (k + 1) *
     * 100000 + 12342, so the lines run from 112342 to 1512342, growing by 100000 each time.
     */
    public void method1() {
        // Each pair only assigns and prints, so no later value relies on an earlier one.
        int num0 = 112342;
        // The int overload of println prints decimal digits followed by the line separator. It
        // reports I/O errors through PrintStream's error flag rather than an exception.
        System.out.println(num0);
        int num1 = 212342;
        System.out.println(num1);
        int num2 = 312342;
        System.out.println(num2);
        int num3 = 412342;
        System.out.println(num3);
        int num4 = 512342;
        System.out.println(num4);
        int num5 = 612342;
        System.out.println(num5);
        int num6 = 712342;
        System.out.println(num6);
        int num7 = 812342;
        System.out.println(num7);
        int num8 = 912342;
        System.out.println(num8);
        // Worked case: num9 = 10 * 100000 + 12342 = 1012342, where the printed values reach seven
        // digits.
        int num9 = 1012342;
        System.out.println(num9);
        int num10 = 1112342;
        System.out.println(num10);
        int num11 = 1212342;
        System.out.println(num11);
        int num12 = 1312342;
        System.out.println(num12);
        int num13 = 1412342;
        System.out.println(num13);
        // The largest value, 1512342, fits easily in int, so none of these literals overflows.
        int num14 = 1512342;
        // The fifteen prints are separate calls with no lock around them, so concurrent callers
        // may see their lines mixed.
        System.out.println(num14);
    }

    /**
     * Identical to method1, so its printed lines cannot be told apart from method1's.
     */
    public void method2() {
        int num0 = 112342;
        System.out.println(num0);
        int num1 = 212342;
        System.out.println(num1);
        int num2 = 312342;
        System.out.println(num2);
        int num3 = 412342;
        System.out.println(num3);
        int num4 = 512342;
        System.out.println(num4);
        int num5 = 612342;
        System.out.println(num5);
        int num6 = 712342;
        System.out.println(num6);
        int num7 = 812342;
        System.out.println(num7);
        int num8 = 912342;
        System.out.println(num8);
        int num9 = 1012342;
        System.out.println(num9);
        int num10 = 1112342;
        System.out.println(num10);
        int num11 = 1212342;
        System.out.println(num11);
        int num12 = 1312342;
        System.out.println(num12);
        int num13 = 1412342;
        System.out.println(num13);
        int num14 = 1512342;
        System.out.println(num14);
    }

    /**
     * The method touches no field, so its result does not depend on which methods ran before it.
     */
    public void method3() {
        int num0 = 112342;
        System.out.println(num0);
        int num1 = 212342;
        System.out.println(num1);
        int num2 = 312342;
        System.out.println(num2);
        int num3 = 412342;
        System.out.println(num3);
        int num4 = 512342;
        System.out.println(num4);
        int num5 = 612342;
        System.out.println(num5);
        int num6 = 712342;
        System.out.println(num6);
        int num7 = 812342;
        System.out.println(num7);
        int num8 = 912342;
        System.out.println(num8);
        int num9 = 1012342;
        System.out.println(num9);
        int num10 = 1112342;
        System.out.println(num10);
        int num11 = 1212342;
        System.out.println(num11);
        int num12 = 1312342;
        System.out.println(num12);
        int num13 = 1412342;
        System.out.println(num13);
        int num14 = 1512342;
        System.out.println(num14);
    }

    /**
     * The target is the System.out reference current at call time, so redirecting standard output
     * beforehand changes where these lines land.
     */
    public void method4() {
        int num0 = 112342;
        System.out.println(num0);
        int num1 = 212342;
        System.out.println(num1);
        int num2 = 312342;
        System.out.println(num2);
        int num3 = 412342;
        System.out.println(num3);
        int num4 = 512342;
        System.out.println(num4);
        int num5 = 612342;
        System.out.println(num5);
        int num6 = 712342;
        System.out.println(num6);
        int num7 = 812342;
        System.out.println(num7);
        int num8 = 912342;
        System.out.println(num8);
        int num9 = 1012342;
        System.out.println(num9);
        int num10 = 1112342;
        System.out.println(num10);
        int num11 = 1212342;
        System.out.println(num11);
        int num12 = 1312342;
        System.out.println(num12);
        int num13 = 1412342;
        System.out.println(num13);
        int num14 = 1512342;
        System.out.println(num14);
    }

    /**
     * Straight-line code with no input: each invocation follows one path and returns once the last
     * value is printed.
     */
    public void method5() {
        int num0 = 112342;
        System.out.println(num0);
        int num1 = 212342;
        System.out.println(num1);
        int num2 = 312342;
        System.out.println(num2);
        int num3 = 412342;
        System.out.println(num3);
        int num4 = 512342;
        System.out.println(num4);
        int num5 = 612342;
        System.out.println(num5);
        int num6 = 712342;
        System.out.println(num6);
        int num7 = 812342;
        System.out.println(num7);
        int num8 = 912342;
        System.out.println(num8);
        int num9 = 1012342;
        System.out.println(num9);
        int num10 = 1112342;
        System.out.println(num10);
        int num11 = 1212342;
        System.out.println(num11);
        int num12 = 1312342;
        System.out.println(num12);
        int num13 = 1412342;
        System.out.println(num13);
        int num14 = 1512342;
        System.out.println(num14);
    }

    /**
     * Same fifteen values, 112342 through 1512342, 100000 apart.
     */
    public void method6() {
        int num0 = 112342;
        System.out.println(num0);
        int num1 = 212342;
        System.out.println(num1);
        int num2 = 312342;
        System.out.println(num2);
        int num3 = 412342;
        System.out.println(num3);
        int num4 = 512342;
        System.out.println(num4);
        int num5 = 612342;
        System.out.println(num5);
        int num6 = 712342;
        System.out.println(num6);
        int num7 = 812342;
        System.out.println(num7);
        int num8 = 912342;
        System.out.println(num8);
        int num9 = 1012342;
        System.out.println(num9);
        int num10 = 1112342;
        System.out.println(num10);
        int num11 = 1212342;
        System.out.println(num11);
        int num12 = 1312342;
        System.out.println(num12);
        int num13 = 1412342;
        System.out.println(num13);
        int num14 = 1512342;
        System.out.println(num14);
    }

    /**
     * The locals are scoped to this call, so altering one here does not change any other method's
     * output.
     */
    public void method7() {
        int num0 = 112342;
        System.out.println(num0);
        int num1 = 212342;
        System.out.println(num1);
        int num2 = 312342;
        System.out.println(num2);
        int num3 = 412342;
        System.out.println(num3);
        int num4 = 512342;
        System.out.println(num4);
        int num5 = 612342;
        System.out.println(num5);
        int num6 = 712342;
        System.out.println(num6);
        int num7 = 812342;
        System.out.println(num7);
        int num8 = 912342;
        System.out.println(num8);
        int num9 = 1012342;
        System.out.println(num9);
        int num10 = 1112342;
        System.out.println(num10);
        int num11 = 1212342;
        System.out.println(num11);
        int num12 = 1312342;
        System.out.println(num12);
        int num13 = 1412342;
        System.out.println(num13);
        int num14 = 1512342;
        System.out.println(num14);
    }

    /**
     * Final copy of the shared body. Any change to these constants needs repeating in every method
     * to keep their output the same.
     */
    public void method8() {
        int num0 = 112342;
        System.out.println(num0);
        int num1 = 212342;
        System.out.println(num1);
        int num2 = 312342;
        System.out.println(num2);
        int num3 = 412342;
        System.out.println(num3);
        int num4 = 512342;
        System.out.println(num4);
        int num5 = 612342;
        System.out.println(num5);
        int num6 = 712342;
        System.out.println(num6);
        int num7 = 812342;
        System.out.println(num7);
        int num8 = 912342;
        System.out.println(num8);
        int num9 = 1012342;
        System.out.println(num9);
        int num10 = 1112342;
        System.out.println(num10);
        int num11 = 1212342;
        System.out.println(num11);
        int num12 = 1312342;
        System.out.println(num12);
        int num13 = 1412342;
        System.out.println(num13);
        int num14 = 1512342;
        System.out.println(num14);
    }
}
