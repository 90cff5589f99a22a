/*
 * Writes fixed integer values to standard output and has no other effect. The class keeps no
 * fields and its methods take no parameters and return nothing, so their calls are independent and
 * order-free. All eight public methods print the same fifteen values, one per line, rising by
 * 100000 each time. Each value is k times 100000 plus 11788, for k from 1 to 15. Which methods
 * run, and how often, is the only thing that changes the output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers a single bean of this class, built with the
 * implicit no-argument constructor even though the class is package-private. No method here calls
 * another, so every line printed comes from an outside call.
 */
@Component
class DrillClass11788 {

    /**
     * Prints fifteen lines and returns. Each local is written once and read only by the println
     * right after it, so swapping two pairs swaps two output lines and nothing else.
     */
    public void method1() {
        // Starts the sequence at 1 * 100000 + 11788 = 111788, and each following constant is
        // 100000 larger.
        int num1 = 111788;
        System.out.println(num1);
        int num2 = 211788;
        System.out.println(num2);
        int num3 = 311788;
        System.out.println(num3);
        int num4 = 411788;
        System.out.println(num4);
        int num5 = 511788;
        System.out.println(num5);
        int num6 = 611788;
        System.out.println(num6);
        int num7 = 711788;
        System.out.println(num7);
        int num8 = 811788;
        System.out.println(num8);
        int num9 = 911788;
        System.out.println(num9);
        // The values reach seven digits here, as 10 * 100000 + 11788 = 1011788, so the printed
        // lines are not all the same width.
        int num10 = 1011788;
        System.out.println(num10);
        int num11 = 1111788;
        System.out.println(num11);
        int num12 = 1211788;
        System.out.println(num12);
        int num13 = 1311788;
        System.out.println(num13);
        int num14 = 1411788;
        System.out.println(num14);
        // The last value, 15 * 100000 + 11788 = 1511788, is well inside the int range, so no
        // literal here is close to overflowing.
        int num15 = 1511788;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1. The code is duplicated, not shared, so changing a value here
     * affects only this method's output.
     */
    public void method2() {
        int num1 = 111788;
        System.out.println(num1);
        int num2 = 211788;
        System.out.println(num2);
        int num3 = 311788;
        System.out.println(num3);
        int num4 = 411788;
        System.out.println(num4);
        int num5 = 511788;
        System.out.println(num5);
        int num6 = 611788;
        System.out.println(num6);
        int num7 = 711788;
        System.out.println(num7);
        int num8 = 811788;
        System.out.println(num8);
        int num9 = 911788;
        System.out.println(num9);
        int num10 = 1011788;
        System.out.println(num10);
        int num11 = 1111788;
        System.out.println(num11);
        int num12 = 1211788;
        System.out.println(num12);
        int num13 = 1311788;
        System.out.println(num13);
        int num14 = 1411788;
        System.out.println(num14);
        int num15 = 1511788;
        System.out.println(num15);
    }

    /**
     * Same output as method1. Each value goes out through its own println on the shared
     * System.out, so two threads running these methods can mix their lines.
     */
    public void method3() {
        int num1 = 111788;
        System.out.println(num1);
        int num2 = 211788;
        System.out.println(num2);
        int num3 = 311788;
        System.out.println(num3);
        int num4 = 411788;
        System.out.println(num4);
        int num5 = 511788;
        System.out.println(num5);
        int num6 = 611788;
        System.out.println(num6);
        int num7 = 711788;
        System.out.println(num7);
        int num8 = 811788;
        System.out.println(num8);
        int num9 = 911788;
        System.out.println(num9);
        int num10 = 1011788;
        System.out.println(num10);
        int num11 = 1111788;
        System.out.println(num11);
        int num12 = 1211788;
        System.out.println(num12);
        int num13 = 1311788;
        System.out.println(num13);
        int num14 = 1411788;
        System.out.println(num14);
        int num15 = 1511788;
        System.out.println(num15);
    }

    /**
     * Same sequence again. PrintStream does not throw on a failed write; it sets an error flag
     * that checkError reports, so this method completes either way.
     */
    public void method4() {
        int num1 = 111788;
        System.out.println(num1);
        int num2 = 211788;
        System.out.println(num2);
        int num3 = 311788;
        System.out.println(num3);
        int num4 = 411788;
        System.out.println(num4);
        int num5 = 511788;
        System.out.println(num5);
        int num6 = 611788;
        System.out.println(num6);
        int num7 = 711788;
        System.out.println(num7);
        int num8 = 811788;
        System.out.println(num8);
        int num9 = 911788;
        System.out.println(num9);
        int num10 = 1011788;
        System.out.println(num10);
        int num11 = 1111788;
        System.out.println(num11);
        int num12 = 1211788;
        System.out.println(num12);
        int num13 = 1311788;
        System.out.println(num13);
        int num14 = 1411788;
        System.out.println(num14);
        int num15 = 1511788;
        System.out.println(num15);
    }

    /**
     * Identical output. Two calls print two identical blocks, since nothing records that the
     * method already ran.
     */
    public void method5() {
        int num1 = 111788;
        System.out.println(num1);
        int num2 = 211788;
        System.out.println(num2);
        int num3 = 311788;
        System.out.println(num3);
        int num4 = 411788;
        System.out.println(num4);
        int num5 = 511788;
        System.out.println(num5);
        int num6 = 611788;
        System.out.println(num6);
        int num7 = 711788;
        System.out.println(num7);
        int num8 = 811788;
        System.out.println(num8);
        int num9 = 911788;
        System.out.println(num9);
        int num10 = 1011788;
        System.out.println(num10);
        int num11 = 1111788;
        System.out.println(num11);
        int num12 = 1211788;
        System.out.println(num12);
        int num13 = 1311788;
        System.out.println(num13);
        int num14 = 1411788;
        System.out.println(num14);
        int num15 = 1511788;
        System.out.println(num15);
    }

    /**
     * Same values. Each method declares its own locals, so renaming or retyping num1 here has no
     * effect elsewhere.
     */
    public void method6() {
        int num1 = 111788;
        System.out.println(num1);
        int num2 = 211788;
        System.out.println(num2);
        int num3 = 311788;
        System.out.println(num3);
        int num4 = 411788;
        System.out.println(num4);
        int num5 = 511788;
        System.out.println(num5);
        int num6 = 611788;
        System.out.println(num6);
        int num7 = 711788;
        System.out.println(num7);
        int num8 = 811788;
        System.out.println(num8);
        int num9 = 911788;
        System.out.println(num9);
        int num10 = 1011788;
        System.out.println(num10);
        int num11 = 1111788;
        System.out.println(num11);
        int num12 = 1211788;
        System.out.println(num12);
        int num13 = 1311788;
        System.out.println(num13);
        int num14 = 1411788;
        System.out.println(num14);
        int num15 = 1511788;
        System.out.println(num15);
    }

    /**
     * Same output. System.out is looked up on every statement, so redirecting it with
     * System.setOut sends these lines to the new stream.
     */
    public void method7() {
        int num1 = 111788;
        System.out.println(num1);
        int num2 = 211788;
        System.out.println(num2);
        int num3 = 311788;
        System.out.println(num3);
        int num4 = 411788;
        System.out.println(num4);
        int num5 = 511788;
        System.out.println(num5);
        int num6 = 611788;
        System.out.println(num6);
        int num7 = 711788;
        System.out.println(num7);
        int num8 = 811788;
        System.out.println(num8);
        int num9 = 911788;
        System.out.println(num9);
        int num10 = 1011788;
        System.out.println(num10);
        int num11 = 1111788;
        System.out.println(num11);
        int num12 = 1211788;
        System.out.println(num12);
        int num13 = 1311788;
        System.out.println(num13);
        int num14 = 1411788;
        System.out.println(num14);
        int num15 = 1511788;
        System.out.println(num15);
    }

    /**
     * Final copy of the same printer. It ends, like the others, with 1511788.
     */
    public void method8() {
        int num1 = 111788;
        System.out.println(num1);
        int num2 = 211788;
        System.out.println(num2);
        int num3 = 311788;
        System.out.println(num3);
        int num4 = 411788;
        System.out.println(num4);
        int num5 = 511788;
        System.out.println(num5);
        int num6 = 611788;
        System.out.println(num6);
        int num7 = 711788;
        System.out.println(num7);
        int num8 = 811788;
        System.out.println(num8);
        int num9 = 911788;
        System.out.println(num9);
        int num10 = 1011788;
        System.out.println(num10);
        int num11 = 1111788;
        System.out.println(num11);
        int num12 = 1211788;
        System.out.println(num12);
        int num13 = 1311788;
        System.out.println(num13);
        int num14 = 1411788;
        System.out.println(num14);
        int num15 = 1511788;
        System.out.println(num15);
    }
}
