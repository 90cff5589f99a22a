/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods is
 * called. The class keeps no state between calls, so the methods have no required order and can be
 * called repeatedly. Inside each method, fifteen locals are declared and each is printed on the
 * next line. The values go from 116281 to 1516281 in steps of 100000. Because the eight bodies are
 * the same, each method produces the same output, with no inputs, results or error cases.
 */
package org.springframework.samples.petclinic.package10.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass16281 {

    /**
     * Fifteen decimal lines, from 116281 to 1516281. The maximum stays far below the int limit of
     * 2147483647, so nothing overflows.
     */
    public void method1() {
        int num1 = 116281;
        System.out.println(num1);
        int num2 = 216281;
        System.out.println(num2);
        int num3 = 316281;
        System.out.println(num3);
        int num4 = 416281;
        System.out.println(num4);
        int num5 = 516281;
        System.out.println(num5);
        int num6 = 616281;
        System.out.println(num6);
        int num7 = 716281;
        System.out.println(num7);
        int num8 = 816281;
        System.out.println(num8);
        int num9 = 916281;
        System.out.println(num9);
        // Example: 10 * 100000 + 16281 gives 1016281, which matches num10 and keeps the 100000
        // step intact.
        int num10 = 1016281;
        System.out.println(num10);
        int num11 = 1116281;
        System.out.println(num11);
        int num12 = 1216281;
        System.out.println(num12);
        int num13 = 1316281;
        System.out.println(num13);
        int num14 = 1416281;
        System.out.println(num14);
        int num15 = 1516281;
        System.out.println(num15);
    }

    /**
     * Output matches method1 line for line. The literals are repeated in every method, so an edit
     * here changes this method's output only.
     */
    public void method2() {
        int num1 = 116281;
        System.out.println(num1);
        int num2 = 216281;
        System.out.println(num2);
        int num3 = 316281;
        System.out.println(num3);
        int num4 = 416281;
        System.out.println(num4);
        int num5 = 516281;
        System.out.println(num5);
        int num6 = 616281;
        System.out.println(num6);
        int num7 = 716281;
        System.out.println(num7);
        int num8 = 816281;
        System.out.println(num8);
        int num9 = 916281;
        System.out.println(num9);
        int num10 = 1016281;
        System.out.println(num10);
        int num11 = 1116281;
        System.out.println(num11);
        int num12 = 1216281;
        System.out.println(num12);
        int num13 = 1316281;
        System.out.println(num13);
        int num14 = 1416281;
        System.out.println(num14);
        int num15 = 1516281;
        System.out.println(num15);
    }

    /**
     * Concurrent calls each write whole lines, but those lines can mix together on the shared
     * System.out.
     */
    public void method3() {
        int num1 = 116281;
        System.out.println(num1);
        int num2 = 216281;
        System.out.println(num2);
        int num3 = 316281;
        System.out.println(num3);
        int num4 = 416281;
        System.out.println(num4);
        int num5 = 516281;
        System.out.println(num5);
        int num6 = 616281;
        System.out.println(num6);
        int num7 = 716281;
        System.out.println(num7);
        int num8 = 816281;
        System.out.println(num8);
        int num9 = 916281;
        System.out.println(num9);
        int num10 = 1016281;
        System.out.println(num10);
        int num11 = 1116281;
        System.out.println(num11);
        int num12 = 1216281;
        System.out.println(num12);
        int num13 = 1316281;
        System.out.println(num13);
        int num14 = 1416281;
        System.out.println(num14);
        int num15 = 1516281;
        System.out.println(num15);
    }

    /**
     * Repeated calls print the same sequence again, since the values are literals and nothing is
     * cached.
     */
    public void method4() {
        int num1 = 116281;
        System.out.println(num1);
        int num2 = 216281;
        System.out.println(num2);
        int num3 = 316281;
        System.out.println(num3);
        int num4 = 416281;
        System.out.println(num4);
        int num5 = 516281;
        System.out.println(num5);
        int num6 = 616281;
        System.out.println(num6);
        int num7 = 716281;
        System.out.println(num7);
        int num8 = 816281;
        System.out.println(num8);
        int num9 = 916281;
        System.out.println(num9);
        int num10 = 1016281;
        System.out.println(num10);
        int num11 = 1116281;
        System.out.println(num11);
        int num12 = 1216281;
        System.out.println(num12);
        int num13 = 1316281;
        System.out.println(num13);
        int num14 = 1416281;
        System.out.println(num14);
        int num15 = 1516281;
        System.out.println(num15);
    }

    /**
     * Print order follows declaration order, because each value is printed immediately after it is
     * assigned.
     */
    public void method5() {
        int num1 = 116281;
        System.out.println(num1);
        int num2 = 216281;
        System.out.println(num2);
        int num3 = 316281;
        System.out.println(num3);
        int num4 = 416281;
        System.out.println(num4);
        int num5 = 516281;
        System.out.println(num5);
        int num6 = 616281;
        System.out.println(num6);
        int num7 = 716281;
        System.out.println(num7);
        int num8 = 816281;
        System.out.println(num8);
        int num9 = 916281;
        System.out.println(num9);
        int num10 = 1016281;
        System.out.println(num10);
        int num11 = 1116281;
        System.out.println(num11);
        int num12 = 1216281;
        System.out.println(num12);
        int num13 = 1316281;
        System.out.println(num13);
        int num14 = 1416281;
        System.out.println(num14);
        int num15 = 1516281;
        System.out.println(num15);
    }

    /**
     * The destination is whatever System.out refers to at call time, so a prior System.setOut call
     * redirects these lines.
     */
    public void method6() {
        int num1 = 116281;
        System.out.println(num1);
        int num2 = 216281;
        System.out.println(num2);
        int num3 = 316281;
        System.out.println(num3);
        int num4 = 416281;
        System.out.println(num4);
        int num5 = 516281;
        System.out.println(num5);
        int num6 = 616281;
        System.out.println(num6);
        int num7 = 716281;
        System.out.println(num7);
        int num8 = 816281;
        System.out.println(num8);
        int num9 = 916281;
        System.out.println(num9);
        int num10 = 1016281;
        System.out.println(num10);
        int num11 = 1116281;
        System.out.println(num11);
        int num12 = 1216281;
        System.out.println(num12);
        int num13 = 1316281;
        System.out.println(num13);
        int num14 = 1416281;
        System.out.println(num14);
        int num15 = 1516281;
        System.out.println(num15);
    }

    /**
     * Write errors are recorded by PrintStream for checkError rather than thrown, so this method
     * completes normally even if output fails.
     */
    public void method7() {
        int num1 = 116281;
        System.out.println(num1);
        int num2 = 216281;
        System.out.println(num2);
        int num3 = 316281;
        System.out.println(num3);
        int num4 = 416281;
        System.out.println(num4);
        int num5 = 516281;
        System.out.println(num5);
        int num6 = 616281;
        System.out.println(num6);
        int num7 = 716281;
        System.out.println(num7);
        int num8 = 816281;
        System.out.println(num8);
        int num9 = 916281;
        System.out.println(num9);
        int num10 = 1016281;
        System.out.println(num10);
        int num11 = 1116281;
        System.out.println(num11);
        int num12 = 1216281;
        System.out.println(num12);
        int num13 = 1316281;
        System.out.println(num13);
        int num14 = 1416281;
        System.out.println(num14);
        int num15 = 1516281;
        System.out.println(num15);
    }

    /**
     * Running all eight methods prints 120 lines, made of eight repeats of the sequence from
     * 116281 to 1516281.
     */
    public void method8() {
        int num1 = 116281;
        System.out.println(num1);
        int num2 = 216281;
        System.out.println(num2);
        int num3 = 316281;
        System.out.println(num3);
        int num4 = 416281;
        System.out.println(num4);
        int num5 = 516281;
        System.out.println(num5);
        int num6 = 616281;
        System.out.println(num6);
        int num7 = 716281;
        System.out.println(num7);
        int num8 = 816281;
        System.out.println(num8);
        int num9 = 916281;
        System.out.println(num9);
        int num10 = 1016281;
        System.out.println(num10);
        int num11 = 1116281;
        System.out.println(num11);
        int num12 = 1216281;
        System.out.println(num12);
        int num13 = 1316281;
        System.out.println(num13);
        int num14 = 1416281;
        System.out.println(num14);
        int num15 = 1516281;
        System.out.println(num15);
    }
}
