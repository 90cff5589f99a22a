/*
 * Emits fixed int constants on standard output from a Spring bean with no fields. There are eight
 * public methods; each assigns fifteen locals and prints each as soon as it is set, producing
 * fifteen ascending lines per call. They share nothing and take no input, so any call sequence
 * prints the same lines for each call.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring can instantiate this package-private class through its
 * implicit no-argument constructor and hold it as a bean, singleton by default. Outside this
 * package the type is not directly accessible, leaving the container or reflection as the way in.
 */
@Component
class DrillClass19289 {

    /**
     * Returns nothing and writes fifteen lines. Each value is index times 100000 plus 19289; for
     * example, index 12 gives 1200000 + 19289 = 1219289.
     */
    public void method1() {
        // Printing follows each assignment at once. Because PrintStream swallows I/O errors and
        // exposes them only through checkError(), a failing stream lets the method finish without
        // an exception.
        int num1 = 119289;
        System.out.println(num1);
        int num2 = 219289;
        System.out.println(num2);
        int num3 = 319289;
        System.out.println(num3);
        int num4 = 419289;
        System.out.println(num4);
        int num5 = 519289;
        System.out.println(num5);
        int num6 = 619289;
        System.out.println(num6);
        int num7 = 719289;
        System.out.println(num7);
        int num8 = 819289;
        System.out.println(num8);
        int num9 = 919289;
        System.out.println(num9);
        // The tenth value, 1019289, is the first with seven digits, so line widths grow from here.
        // println adds no padding or grouping.
        int num10 = 1019289;
        System.out.println(num10);
        int num11 = 1119289;
        System.out.println(num11);
        int num12 = 1219289;
        System.out.println(num12);
        int num13 = 1319289;
        System.out.println(num13);
        int num14 = 1419289;
        System.out.println(num14);
        // At 1519289 the largest literal is nowhere near Integer.MAX_VALUE (2147483647), so int
        // overflow cannot occur.
        int num15 = 1519289;
        // Lines go to the stream that System.out holds when this executes. An earlier
        // System.setOut redirects all of them.
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output alone cannot reveal
     * which method ran.
     */
    public void method2() {
        int num1 = 119289;
        System.out.println(num1);
        int num2 = 219289;
        System.out.println(num2);
        int num3 = 319289;
        System.out.println(num3);
        int num4 = 419289;
        System.out.println(num4);
        int num5 = 519289;
        System.out.println(num5);
        int num6 = 619289;
        System.out.println(num6);
        int num7 = 719289;
        System.out.println(num7);
        int num8 = 819289;
        System.out.println(num8);
        int num9 = 919289;
        System.out.println(num9);
        int num10 = 1019289;
        System.out.println(num10);
        int num11 = 1119289;
        System.out.println(num11);
        int num12 = 1219289;
        System.out.println(num12);
        int num13 = 1319289;
        System.out.println(num13);
        int num14 = 1419289;
        System.out.println(num14);
        int num15 = 1519289;
        System.out.println(num15);
    }

    /**
     * The same run of values, from 119289 to 1519289 in steps of 100000.
     */
    public void method3() {
        int num1 = 119289;
        System.out.println(num1);
        int num2 = 219289;
        System.out.println(num2);
        int num3 = 319289;
        System.out.println(num3);
        int num4 = 419289;
        System.out.println(num4);
        int num5 = 519289;
        System.out.println(num5);
        int num6 = 619289;
        System.out.println(num6);
        int num7 = 719289;
        System.out.println(num7);
        int num8 = 819289;
        System.out.println(num8);
        int num9 = 919289;
        System.out.println(num9);
        int num10 = 1019289;
        System.out.println(num10);
        int num11 = 1119289;
        System.out.println(num11);
        int num12 = 1219289;
        System.out.println(num12);
        int num13 = 1319289;
        System.out.println(num13);
        int num14 = 1419289;
        System.out.println(num14);
        int num15 = 1519289;
        System.out.println(num15);
    }

    /**
     * No single lock covers the fifteen writes, so lines from simultaneous calls may interleave.
     */
    public void method4() {
        int num1 = 119289;
        System.out.println(num1);
        int num2 = 219289;
        System.out.println(num2);
        int num3 = 319289;
        System.out.println(num3);
        int num4 = 419289;
        System.out.println(num4);
        int num5 = 519289;
        System.out.println(num5);
        int num6 = 619289;
        System.out.println(num6);
        int num7 = 719289;
        System.out.println(num7);
        int num8 = 819289;
        System.out.println(num8);
        int num9 = 919289;
        System.out.println(num9);
        int num10 = 1019289;
        System.out.println(num10);
        int num11 = 1119289;
        System.out.println(num11);
        int num12 = 1219289;
        System.out.println(num12);
        int num13 = 1319289;
        System.out.println(num13);
        int num14 = 1419289;
        System.out.println(num14);
        int num15 = 1519289;
        System.out.println(num15);
    }

    /**
     * With no fields to change, each call reproduces the same fifteen lines.
     */
    public void method5() {
        int num1 = 119289;
        System.out.println(num1);
        int num2 = 219289;
        System.out.println(num2);
        int num3 = 319289;
        System.out.println(num3);
        int num4 = 419289;
        System.out.println(num4);
        int num5 = 519289;
        System.out.println(num5);
        int num6 = 619289;
        System.out.println(num6);
        int num7 = 719289;
        System.out.println(num7);
        int num8 = 819289;
        System.out.println(num8);
        int num9 = 919289;
        System.out.println(num9);
        int num10 = 1019289;
        System.out.println(num10);
        int num11 = 1119289;
        System.out.println(num11);
        int num12 = 1219289;
        System.out.println(num12);
        int num13 = 1319289;
        System.out.println(num13);
        int num14 = 1419289;
        System.out.println(num14);
        int num15 = 1519289;
        System.out.println(num15);
    }

    /**
     * Statement order decides line order. Swapping pairs reorders the output, while local names
     * never appear in it.
     */
    public void method6() {
        int num1 = 119289;
        System.out.println(num1);
        int num2 = 219289;
        System.out.println(num2);
        int num3 = 319289;
        System.out.println(num3);
        int num4 = 419289;
        System.out.println(num4);
        int num5 = 519289;
        System.out.println(num5);
        int num6 = 619289;
        System.out.println(num6);
        int num7 = 719289;
        System.out.println(num7);
        int num8 = 819289;
        System.out.println(num8);
        int num9 = 919289;
        System.out.println(num9);
        int num10 = 1019289;
        System.out.println(num10);
        int num11 = 1119289;
        System.out.println(num11);
        int num12 = 1219289;
        System.out.println(num12);
        int num13 = 1319289;
        System.out.println(num13);
        int num14 = 1419289;
        System.out.println(num14);
        int num15 = 1519289;
        System.out.println(num15);
    }

    /**
     * Each local feeds only the println after it, so passing the literal directly would print the
     * same text.
     */
    public void method7() {
        int num1 = 119289;
        System.out.println(num1);
        int num2 = 219289;
        System.out.println(num2);
        int num3 = 319289;
        System.out.println(num3);
        int num4 = 419289;
        System.out.println(num4);
        int num5 = 519289;
        System.out.println(num5);
        int num6 = 619289;
        System.out.println(num6);
        int num7 = 719289;
        System.out.println(num7);
        int num8 = 819289;
        System.out.println(num8);
        int num9 = 919289;
        System.out.println(num9);
        int num10 = 1019289;
        System.out.println(num10);
        int num11 = 1119289;
        System.out.println(num11);
        int num12 = 1219289;
        System.out.println(num12);
        int num13 = 1319289;
        System.out.println(num13);
        int num14 = 1419289;
        System.out.println(num14);
        int num15 = 1519289;
        System.out.println(num15);
    }

    /**
     * Last of eight methods. Fifteen lines apiece means calling all eight once prints 120 lines.
     */
    public void method8() {
        int num1 = 119289;
        System.out.println(num1);
        int num2 = 219289;
        System.out.println(num2);
        int num3 = 319289;
        System.out.println(num3);
        int num4 = 419289;
        System.out.println(num4);
        int num5 = 519289;
        System.out.println(num5);
        int num6 = 619289;
        System.out.println(num6);
        int num7 = 719289;
        System.out.println(num7);
        int num8 = 819289;
        System.out.println(num8);
        int num9 = 919289;
        System.out.println(num9);
        int num10 = 1019289;
        System.out.println(num10);
        int num11 = 1119289;
        System.out.println(num11);
        int num12 = 1219289;
        System.out.println(num12);
        int num13 = 1319289;
        System.out.println(num13);
        int num14 = 1419289;
        System.out.println(num14);
        int num15 = 1519289;
        System.out.println(num15);
    }
}
