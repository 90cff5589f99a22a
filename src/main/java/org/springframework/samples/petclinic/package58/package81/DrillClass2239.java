/*
 * Prints fixed runs of integers to standard output and nothing more. DrillClass2239 is a
 * Spring-managed component whose eight public no-argument methods each write the same fifteen int
 * constants, one per line, from smallest to largest. There are no fields, so no state is shared
 * and the methods can be called in any order or not at all. Console output is the only observable
 * result.
 */
package org.springframework.samples.petclinic.package58.package81;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through component scanning. Other packages
 * cannot refer to the type directly.
 */
@Component
class DrillClass2239 {

    /**
     * Each printed value equals k * 10000 + 2239 for k = 1 through 15, giving 12239 first and
     * 152239 last. There are no parameters and no return value, so there are no edge cases in the
     * input.
     */
    public void method1() {
        // Every local is used only by the println call that follows it. Deleting a pair removes
        // one output line and affects nothing else.
        int num1 = 12239;
        System.out.println(num1);
        int num2 = 22239;
        System.out.println(num2);
        int num3 = 32239;
        System.out.println(num3);
        int num4 = 42239;
        System.out.println(num4);
        int num5 = 52239;
        System.out.println(num5);
        int num6 = 62239;
        System.out.println(num6);
        int num7 = 72239;
        System.out.println(num7);
        int num8 = 82239;
        System.out.println(num8);
        int num9 = 92239;
        System.out.println(num9);
        int num10 = 102239;
        System.out.println(num10);
        int num11 = 112239;
        System.out.println(num11);
        int num12 = 122239;
        System.out.println(num12);
        int num13 = 132239;
        System.out.println(num13);
        int num14 = 142239;
        System.out.println(num14);
        // 152239 is the largest constant, well inside the int range, so no value overflows.
        int num15 = 152239;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals are declared separately in every
     * method, so changing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int num1 = 12239;
        System.out.println(num1);
        int num2 = 22239;
        System.out.println(num2);
        int num3 = 32239;
        System.out.println(num3);
        int num4 = 42239;
        System.out.println(num4);
        int num5 = 52239;
        System.out.println(num5);
        int num6 = 62239;
        System.out.println(num6);
        int num7 = 72239;
        System.out.println(num7);
        int num8 = 82239;
        System.out.println(num8);
        int num9 = 92239;
        System.out.println(num9);
        int num10 = 102239;
        System.out.println(num10);
        int num11 = 112239;
        System.out.println(num11);
        int num12 = 122239;
        System.out.println(num12);
        int num13 = 132239;
        System.out.println(num13);
        int num14 = 142239;
        System.out.println(num14);
        int num15 = 152239;
        System.out.println(num15);
    }

    /**
     * Lines from concurrent calls to these methods may mix together, since the fifteen prints are
     * separate calls on System.out and are not held under one lock.
     */
    public void method3() {
        int num1 = 12239;
        System.out.println(num1);
        int num2 = 22239;
        System.out.println(num2);
        int num3 = 32239;
        System.out.println(num3);
        int num4 = 42239;
        System.out.println(num4);
        int num5 = 52239;
        System.out.println(num5);
        int num6 = 62239;
        System.out.println(num6);
        int num7 = 72239;
        System.out.println(num7);
        int num8 = 82239;
        System.out.println(num8);
        int num9 = 92239;
        System.out.println(num9);
        int num10 = 102239;
        System.out.println(num10);
        int num11 = 112239;
        System.out.println(num11);
        int num12 = 122239;
        System.out.println(num12);
        int num13 = 132239;
        System.out.println(num13);
        int num14 = 142239;
        System.out.println(num14);
        int num15 = 152239;
        System.out.println(num15);
    }

    /**
     * Repeated calls print the same sequence each time, because nothing persists between
     * invocations.
     */
    public void method4() {
        int num1 = 12239;
        System.out.println(num1);
        int num2 = 22239;
        System.out.println(num2);
        int num3 = 32239;
        System.out.println(num3);
        int num4 = 42239;
        System.out.println(num4);
        int num5 = 52239;
        System.out.println(num5);
        int num6 = 62239;
        System.out.println(num6);
        int num7 = 72239;
        System.out.println(num7);
        int num8 = 82239;
        System.out.println(num8);
        int num9 = 92239;
        System.out.println(num9);
        int num10 = 102239;
        System.out.println(num10);
        int num11 = 112239;
        System.out.println(num11);
        int num12 = 122239;
        System.out.println(num12);
        int num13 = 132239;
        System.out.println(num13);
        int num14 = 142239;
        System.out.println(num14);
        int num15 = 152239;
        System.out.println(num15);
    }

    /**
     * Taking k = 8 as an example, the eighth line is 8 * 10000 + 2239 = 82239. The same formula
     * gives every line of every method in this class.
     */
    public void method5() {
        int num1 = 12239;
        System.out.println(num1);
        int num2 = 22239;
        System.out.println(num2);
        int num3 = 32239;
        System.out.println(num3);
        int num4 = 42239;
        System.out.println(num4);
        int num5 = 52239;
        System.out.println(num5);
        int num6 = 62239;
        System.out.println(num6);
        int num7 = 72239;
        System.out.println(num7);
        int num8 = 82239;
        System.out.println(num8);
        int num9 = 92239;
        System.out.println(num9);
        int num10 = 102239;
        System.out.println(num10);
        int num11 = 112239;
        System.out.println(num11);
        int num12 = 122239;
        System.out.println(num12);
        int num13 = 132239;
        System.out.println(num13);
        int num14 = 142239;
        System.out.println(num14);
        int num15 = 152239;
        System.out.println(num15);
    }

    /**
     * Each println appends the platform line separator after the digits, so one call produces
     * exactly fifteen output lines.
     */
    public void method6() {
        int num1 = 12239;
        System.out.println(num1);
        int num2 = 22239;
        System.out.println(num2);
        int num3 = 32239;
        System.out.println(num3);
        int num4 = 42239;
        System.out.println(num4);
        int num5 = 52239;
        System.out.println(num5);
        int num6 = 62239;
        System.out.println(num6);
        int num7 = 72239;
        System.out.println(num7);
        int num8 = 82239;
        System.out.println(num8);
        int num9 = 92239;
        System.out.println(num9);
        int num10 = 102239;
        System.out.println(num10);
        int num11 = 112239;
        System.out.println(num11);
        int num12 = 122239;
        System.out.println(num12);
        int num13 = 132239;
        System.out.println(num13);
        int num14 = 142239;
        System.out.println(num14);
        int num15 = 152239;
        System.out.println(num15);
    }

    /**
     * PrintStream keeps write failures in an internal error flag rather than throwing, so this
     * method completes normally even if the output cannot be written.
     */
    public void method7() {
        int num1 = 12239;
        System.out.println(num1);
        int num2 = 22239;
        System.out.println(num2);
        int num3 = 32239;
        System.out.println(num3);
        int num4 = 42239;
        System.out.println(num4);
        int num5 = 52239;
        System.out.println(num5);
        int num6 = 62239;
        System.out.println(num6);
        int num7 = 72239;
        System.out.println(num7);
        int num8 = 82239;
        System.out.println(num8);
        int num9 = 92239;
        System.out.println(num9);
        int num10 = 102239;
        System.out.println(num10);
        int num11 = 112239;
        System.out.println(num11);
        int num12 = 122239;
        System.out.println(num12);
        int num13 = 132239;
        System.out.println(num13);
        int num14 = 142239;
        System.out.println(num14);
        int num15 = 152239;
        System.out.println(num15);
    }

    /**
     * The last method. It ends after printing 152239 and, like the others, returns without leaving
     * any state behind.
     */
    public void method8() {
        int num1 = 12239;
        System.out.println(num1);
        int num2 = 22239;
        System.out.println(num2);
        int num3 = 32239;
        System.out.println(num3);
        int num4 = 42239;
        System.out.println(num4);
        int num5 = 52239;
        System.out.println(num5);
        int num6 = 62239;
        System.out.println(num6);
        int num7 = 72239;
        System.out.println(num7);
        int num8 = 82239;
        System.out.println(num8);
        int num9 = 92239;
        System.out.println(num9);
        int num10 = 102239;
        System.out.println(num10);
        int num11 = 112239;
        System.out.println(num11);
        int num12 = 122239;
        System.out.println(num12);
        int num13 = 132239;
        System.out.println(num13);
        int num14 = 142239;
        System.out.println(num14);
        int num15 = 152239;
        System.out.println(num15);
    }
}
