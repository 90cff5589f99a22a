/*
 * Writes fixed integers to standard output and does no other work. The class is a Spring component
 * with eight public methods that take no arguments, and each prints the same fifteen values, one
 * per line, in rising order. It declares no fields, so nothing is shared between methods or
 * between calls. Any call order and any number of calls give the same printed text.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class, creating an instance with the implicit
 * no-argument constructor. The class has no access modifier, so only types in this package can
 * refer to it by name.
 */
@Component
class DrillClass33971 {

    /**
     * Prints num1 through num15 in order, each on its own line through PrintStream.println(int).
     * It returns nothing and changes no state, so output is its whole effect.
     */
    public void method1() {
        // Each literal here equals K × 100000 + 33971 for numK, so num1 is 133971 and num3 is
        // 333971. The values are written out one by one, so changing one does not change the rest.
        int num1 = 133971;
        System.out.println(num1);
        int num2 = 233971;
        System.out.println(num2);
        int num3 = 333971;
        System.out.println(num3);
        int num4 = 433971;
        System.out.println(num4);
        int num5 = 533971;
        System.out.println(num5);
        int num6 = 633971;
        System.out.println(num6);
        int num7 = 733971;
        System.out.println(num7);
        int num8 = 833971;
        System.out.println(num8);
        int num9 = 933971;
        System.out.println(num9);
        // num10 = 10 × 100000 + 33971 = 1033971 is the first value with seven digits. The top
        // value, 1533971, stays well under Integer.MAX_VALUE (2147483647), so every literal fits
        // in int.
        int num10 = 1033971;
        System.out.println(num10);
        int num11 = 1133971;
        System.out.println(num11);
        int num12 = 1233971;
        System.out.println(num12);
        int num13 = 1333971;
        System.out.println(num13);
        int num14 = 1433971;
        System.out.println(num14);
        // This is the final print. After it the method returns, so one call adds exactly fifteen
        // lines to the output.
        int num15 = 1533971;
        System.out.println(num15);
    }

    /**
     * Gives the same output as method1, value for value. Its body is an independent copy, so edits
     * here do not affect method1.
     */
    public void method2() {
        int num1 = 133971;
        System.out.println(num1);
        int num2 = 233971;
        System.out.println(num2);
        int num3 = 333971;
        System.out.println(num3);
        int num4 = 433971;
        System.out.println(num4);
        int num5 = 533971;
        System.out.println(num5);
        int num6 = 633971;
        System.out.println(num6);
        int num7 = 733971;
        System.out.println(num7);
        int num8 = 833971;
        System.out.println(num8);
        int num9 = 933971;
        System.out.println(num9);
        int num10 = 1033971;
        System.out.println(num10);
        int num11 = 1133971;
        System.out.println(num11);
        int num12 = 1233971;
        System.out.println(num12);
        int num13 = 1333971;
        System.out.println(num13);
        int num14 = 1433971;
        System.out.println(num14);
        int num15 = 1533971;
        System.out.println(num15);
    }

    /**
     * Prints the block once more. Calling method2 and then method3 yields thirty lines: the same
     * fifteen values twice.
     */
    public void method3() {
        int num1 = 133971;
        System.out.println(num1);
        int num2 = 233971;
        System.out.println(num2);
        int num3 = 333971;
        System.out.println(num3);
        int num4 = 433971;
        System.out.println(num4);
        int num5 = 533971;
        System.out.println(num5);
        int num6 = 633971;
        System.out.println(num6);
        int num7 = 733971;
        System.out.println(num7);
        int num8 = 833971;
        System.out.println(num8);
        int num9 = 933971;
        System.out.println(num9);
        int num10 = 1033971;
        System.out.println(num10);
        int num11 = 1133971;
        System.out.println(num11);
        int num12 = 1233971;
        System.out.println(num12);
        int num13 = 1333971;
        System.out.println(num13);
        int num14 = 1433971;
        System.out.println(num14);
        int num15 = 1533971;
        System.out.println(num15);
    }

    /**
     * Each of the fifteen values is a separate println on System.out. Concurrent calls from
     * different threads can therefore have their lines mixed together.
     */
    public void method4() {
        int num1 = 133971;
        System.out.println(num1);
        int num2 = 233971;
        System.out.println(num2);
        int num3 = 333971;
        System.out.println(num3);
        int num4 = 433971;
        System.out.println(num4);
        int num5 = 533971;
        System.out.println(num5);
        int num6 = 633971;
        System.out.println(num6);
        int num7 = 733971;
        System.out.println(num7);
        int num8 = 833971;
        System.out.println(num8);
        int num9 = 933971;
        System.out.println(num9);
        int num10 = 1033971;
        System.out.println(num10);
        int num11 = 1133971;
        System.out.println(num11);
        int num12 = 1233971;
        System.out.println(num12);
        int num13 = 1333971;
        System.out.println(num13);
        int num14 = 1433971;
        System.out.println(num14);
        int num15 = 1533971;
        System.out.println(num15);
    }

    /**
     * Has no parameters and reads nothing from outside, so there is no input it can fail on.
     * Redirecting System.out with System.setOut captures its fifteen lines.
     */
    public void method5() {
        int num1 = 133971;
        System.out.println(num1);
        int num2 = 233971;
        System.out.println(num2);
        int num3 = 333971;
        System.out.println(num3);
        int num4 = 433971;
        System.out.println(num4);
        int num5 = 533971;
        System.out.println(num5);
        int num6 = 633971;
        System.out.println(num6);
        int num7 = 733971;
        System.out.println(num7);
        int num8 = 833971;
        System.out.println(num8);
        int num9 = 933971;
        System.out.println(num9);
        int num10 = 1033971;
        System.out.println(num10);
        int num11 = 1133971;
        System.out.println(num11);
        int num12 = 1233971;
        System.out.println(num12);
        int num13 = 1333971;
        System.out.println(num13);
        int num14 = 1433971;
        System.out.println(num14);
        int num15 = 1533971;
        System.out.println(num15);
    }

    /**
     * Output runs from 133971 up to 1533971, each value 100000 above the one before it, exactly as
     * in method1.
     */
    public void method6() {
        int num1 = 133971;
        System.out.println(num1);
        int num2 = 233971;
        System.out.println(num2);
        int num3 = 333971;
        System.out.println(num3);
        int num4 = 433971;
        System.out.println(num4);
        int num5 = 533971;
        System.out.println(num5);
        int num6 = 633971;
        System.out.println(num6);
        int num7 = 733971;
        System.out.println(num7);
        int num8 = 833971;
        System.out.println(num8);
        int num9 = 933971;
        System.out.println(num9);
        int num10 = 1033971;
        System.out.println(num10);
        int num11 = 1133971;
        System.out.println(num11);
        int num12 = 1233971;
        System.out.println(num12);
        int num13 = 1333971;
        System.out.println(num13);
        int num14 = 1433971;
        System.out.println(num14);
        int num15 = 1533971;
        System.out.println(num15);
    }

    /**
     * num7 is 7 × 100000 + 33971 = 733971, and it is the seventh printed line here as in every
     * other method.
     */
    public void method7() {
        int num1 = 133971;
        System.out.println(num1);
        int num2 = 233971;
        System.out.println(num2);
        int num3 = 333971;
        System.out.println(num3);
        int num4 = 433971;
        System.out.println(num4);
        int num5 = 533971;
        System.out.println(num5);
        int num6 = 633971;
        System.out.println(num6);
        int num7 = 733971;
        System.out.println(num7);
        int num8 = 833971;
        System.out.println(num8);
        int num9 = 933971;
        System.out.println(num9);
        int num10 = 1033971;
        System.out.println(num10);
        int num11 = 1133971;
        System.out.println(num11);
        int num12 = 1233971;
        System.out.println(num12);
        int num13 = 1333971;
        System.out.println(num13);
        int num14 = 1433971;
        System.out.println(num14);
        int num15 = 1533971;
        System.out.println(num15);
    }

    /**
     * Last copy of the block. All eight methods print identical text, so callers get the same
     * result from any of them.
     */
    public void method8() {
        int num1 = 133971;
        System.out.println(num1);
        int num2 = 233971;
        System.out.println(num2);
        int num3 = 333971;
        System.out.println(num3);
        int num4 = 433971;
        System.out.println(num4);
        int num5 = 533971;
        System.out.println(num5);
        int num6 = 633971;
        System.out.println(num6);
        int num7 = 733971;
        System.out.println(num7);
        int num8 = 833971;
        System.out.println(num8);
        int num9 = 933971;
        System.out.println(num9);
        int num10 = 1033971;
        System.out.println(num10);
        int num11 = 1133971;
        System.out.println(num11);
        int num12 = 1233971;
        System.out.println(num12);
        int num13 = 1333971;
        System.out.println(num13);
        int num14 = 1433971;
        System.out.println(num14);
        // num15 = 15 × 100000 + 33971 = 1533971 is the fifteenth and largest value, and it ends
        // the method's output.
        int num15 = 1533971;
        System.out.println(num15);
    }
}
