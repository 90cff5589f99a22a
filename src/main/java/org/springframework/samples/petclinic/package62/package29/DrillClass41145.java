/*
 * Writes a fixed sequence of integers to standard output. Eight public methods each declare
 * fifteen int locals and print each with System.out.println, one per line, in the order they are
 * declared. No method reads a field, takes a parameter or returns a value, so there is no shared
 * state and no required call order. Each value is index × 100000 + 41145, giving the same fifteen
 * lines from every method.
 */
package org.springframework.samples.petclinic.package62.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass41145 {

    public void method1() {
        // The first value is 1 × 100000 + 41145 = 141145, and the local exists only for the
        // println right after it.
        int num1 = 141145;
        System.out.println(num1);
        int num2 = 241145;
        System.out.println(num2);
        int num3 = 341145;
        System.out.println(num3);
        int num4 = 441145;
        System.out.println(num4);
        int num5 = 541145;
        System.out.println(num5);
        int num6 = 641145;
        System.out.println(num6);
        int num7 = 741145;
        System.out.println(num7);
        int num8 = 841145;
        System.out.println(num8);
        int num9 = 941145;
        System.out.println(num9);
        // At index ten the value reaches seven digits: 10 × 100000 + 41145 = 1041145.
        int num10 = 1041145;
        System.out.println(num10);
        int num11 = 1141145;
        System.out.println(num11);
        int num12 = 1241145;
        System.out.println(num12);
        int num13 = 1341145;
        System.out.println(num13);
        int num14 = 1441145;
        System.out.println(num14);
        int num15 = 1541145;
        // The largest value, 15 × 100000 + 41145 = 1541145, stays well inside int range, so no
        // value wraps around.
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1 in the same order; since no method calls another, changing one
     * leaves the rest unaffected.
     */
    public void method2() {
        int num1 = 141145;
        System.out.println(num1);
        int num2 = 241145;
        System.out.println(num2);
        int num3 = 341145;
        System.out.println(num3);
        int num4 = 441145;
        System.out.println(num4);
        int num5 = 541145;
        System.out.println(num5);
        int num6 = 641145;
        System.out.println(num6);
        int num7 = 741145;
        System.out.println(num7);
        int num8 = 841145;
        System.out.println(num8);
        int num9 = 941145;
        System.out.println(num9);
        int num10 = 1041145;
        System.out.println(num10);
        int num11 = 1141145;
        System.out.println(num11);
        int num12 = 1241145;
        System.out.println(num12);
        int num13 = 1341145;
        System.out.println(num13);
        int num14 = 1441145;
        System.out.println(num14);
        int num15 = 1541145;
        System.out.println(num15);
    }

    /**
     * Has no branches or input, so its output never varies; PrintStream signals write failures
     * through checkError() rather than an exception.
     */
    public void method3() {
        int num1 = 141145;
        System.out.println(num1);
        int num2 = 241145;
        System.out.println(num2);
        int num3 = 341145;
        System.out.println(num3);
        int num4 = 441145;
        System.out.println(num4);
        int num5 = 541145;
        System.out.println(num5);
        int num6 = 641145;
        System.out.println(num6);
        int num7 = 741145;
        System.out.println(num7);
        int num8 = 841145;
        System.out.println(num8);
        int num9 = 941145;
        System.out.println(num9);
        int num10 = 1041145;
        System.out.println(num10);
        int num11 = 1141145;
        System.out.println(num11);
        int num12 = 1241145;
        System.out.println(num12);
        int num13 = 1341145;
        System.out.println(num13);
        int num14 = 1441145;
        System.out.println(num14);
        int num15 = 1541145;
        System.out.println(num15);
    }

    /**
     * Holds no lock between its println calls, so concurrent output on the console can interleave
     * between these lines.
     */
    public void method4() {
        int num1 = 141145;
        System.out.println(num1);
        int num2 = 241145;
        System.out.println(num2);
        int num3 = 341145;
        System.out.println(num3);
        int num4 = 441145;
        System.out.println(num4);
        int num5 = 541145;
        System.out.println(num5);
        int num6 = 641145;
        System.out.println(num6);
        int num7 = 741145;
        System.out.println(num7);
        int num8 = 841145;
        System.out.println(num8);
        int num9 = 941145;
        System.out.println(num9);
        int num10 = 1041145;
        System.out.println(num10);
        int num11 = 1141145;
        System.out.println(num11);
        int num12 = 1241145;
        System.out.println(num12);
        int num13 = 1341145;
        System.out.println(num13);
        int num14 = 1441145;
        System.out.println(num14);
        int num15 = 1541145;
        System.out.println(num15);
    }

    /**
     * All its variables are method locals on this call's stack, so nothing carries over between
     * calls or to other methods.
     */
    public void method5() {
        int num1 = 141145;
        System.out.println(num1);
        int num2 = 241145;
        System.out.println(num2);
        int num3 = 341145;
        System.out.println(num3);
        int num4 = 441145;
        System.out.println(num4);
        int num5 = 541145;
        System.out.println(num5);
        int num6 = 641145;
        System.out.println(num6);
        int num7 = 741145;
        System.out.println(num7);
        int num8 = 841145;
        System.out.println(num8);
        int num9 = 941145;
        System.out.println(num9);
        int num10 = 1041145;
        System.out.println(num10);
        int num11 = 1141145;
        System.out.println(num11);
        int num12 = 1241145;
        System.out.println(num12);
        int num13 = 1341145;
        System.out.println(num13);
        int num14 = 1441145;
        System.out.println(num14);
        int num15 = 1541145;
        System.out.println(num15);
    }

    /**
     * Repeated calls each print the full sequence again, because nothing records a previous run.
     */
    public void method6() {
        int num1 = 141145;
        System.out.println(num1);
        int num2 = 241145;
        System.out.println(num2);
        int num3 = 341145;
        System.out.println(num3);
        int num4 = 441145;
        System.out.println(num4);
        int num5 = 541145;
        System.out.println(num5);
        int num6 = 641145;
        System.out.println(num6);
        int num7 = 741145;
        System.out.println(num7);
        int num8 = 841145;
        System.out.println(num8);
        int num9 = 941145;
        System.out.println(num9);
        int num10 = 1041145;
        System.out.println(num10);
        int num11 = 1141145;
        System.out.println(num11);
        int num12 = 1241145;
        System.out.println(num12);
        int num13 = 1341145;
        System.out.println(num13);
        int num14 = 1441145;
        System.out.println(num14);
        int num15 = 1541145;
        System.out.println(num15);
    }

    /**
     * Each value's leading digits come from its index, e.g. num7 = 7 × 100000 + 41145 = 741145.
     */
    public void method7() {
        int num1 = 141145;
        System.out.println(num1);
        int num2 = 241145;
        System.out.println(num2);
        int num3 = 341145;
        System.out.println(num3);
        int num4 = 441145;
        System.out.println(num4);
        int num5 = 541145;
        System.out.println(num5);
        int num6 = 641145;
        System.out.println(num6);
        int num7 = 741145;
        System.out.println(num7);
        int num8 = 841145;
        System.out.println(num8);
        int num9 = 941145;
        System.out.println(num9);
        int num10 = 1041145;
        System.out.println(num10);
        int num11 = 1141145;
        System.out.println(num11);
        int num12 = 1241145;
        System.out.println(num12);
        int num13 = 1341145;
        System.out.println(num13);
        int num14 = 1441145;
        System.out.println(num14);
        int num15 = 1541145;
        System.out.println(num15);
    }

    /**
     * Returns nothing, so its only effect is the fifteen lines written to standard output.
     */
    public void method8() {
        int num1 = 141145;
        System.out.println(num1);
        int num2 = 241145;
        System.out.println(num2);
        int num3 = 341145;
        System.out.println(num3);
        int num4 = 441145;
        System.out.println(num4);
        int num5 = 541145;
        System.out.println(num5);
        int num6 = 641145;
        System.out.println(num6);
        int num7 = 741145;
        System.out.println(num7);
        int num8 = 841145;
        System.out.println(num8);
        int num9 = 941145;
        System.out.println(num9);
        int num10 = 1041145;
        System.out.println(num10);
        int num11 = 1141145;
        System.out.println(num11);
        int num12 = 1241145;
        System.out.println(num12);
        int num13 = 1341145;
        System.out.println(num13);
        int num14 = 1441145;
        System.out.println(num14);
        int num15 = 1541145;
        // The last line printed on each call is 1541145.
        System.out.println(num15);
    }

}
