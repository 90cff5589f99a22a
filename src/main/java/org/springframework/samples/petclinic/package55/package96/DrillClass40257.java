/*
 * Prints a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public methods on a Spring-managed bean. The methods take no arguments, use no fields and return
 * nothing, so they share no state and print the same output on every call, in any order. Each of
 * the eight prints the same fifteen values in ascending order, so callers see the same lines from
 * whichever method they use. No input exists that could make them fail.
 */
package org.springframework.samples.petclinic.package55.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so the container holds a single instance
 * under the default singleton scope; being package-private, the type cannot be named from other
 * packages.
 */
@Component
class DrillClass40257 {

    /**
     * Prints fifteen lines, each from its own System.out.println call that renders the int in
     * decimal, so lines printed at the same time by other threads may appear between them.
     */
    public void method1() {
        // Each value is its index times 100000 plus 40257: 1 * 100000 + 40257 = 140257 here, and
        // num10 is 10 * 100000 + 40257 = 1040257.
        int num1 = 140257;
        System.out.println(num1);
        int num2 = 240257;
        System.out.println(num2);
        int num3 = 340257;
        System.out.println(num3);
        int num4 = 440257;
        System.out.println(num4);
        int num5 = 540257;
        System.out.println(num5);
        int num6 = 640257;
        System.out.println(num6);
        int num7 = 740257;
        System.out.println(num7);
        int num8 = 840257;
        System.out.println(num8);
        int num9 = 940257;
        System.out.println(num9);
        // From this point the index has two digits, so the values grow to seven digits, starting
        // with 1040257.
        int num10 = 1040257;
        System.out.println(num10);
        int num11 = 1140257;
        System.out.println(num11);
        int num12 = 1240257;
        System.out.println(num12);
        int num13 = 1340257;
        System.out.println(num13);
        int num14 = 1440257;
        System.out.println(num14);
        // The top value, 1540257, is far below the int maximum of 2147483647, so no constant
        // overflows.
        int num15 = 1540257;
        System.out.println(num15);
    }

    /**
     * Same fifteen prints as method1 in the same order; the locals belong to this method alone, so
     * editing one changes only its output.
     */
    public void method2() {
        int num1 = 140257;
        System.out.println(num1);
        int num2 = 240257;
        System.out.println(num2);
        int num3 = 340257;
        System.out.println(num3);
        int num4 = 440257;
        System.out.println(num4);
        int num5 = 540257;
        System.out.println(num5);
        int num6 = 640257;
        System.out.println(num6);
        int num7 = 740257;
        System.out.println(num7);
        int num8 = 840257;
        System.out.println(num8);
        int num9 = 940257;
        System.out.println(num9);
        int num10 = 1040257;
        System.out.println(num10);
        int num11 = 1140257;
        System.out.println(num11);
        int num12 = 1240257;
        System.out.println(num12);
        int num13 = 1340257;
        System.out.println(num13);
        int num14 = 1440257;
        System.out.println(num14);
        int num15 = 1540257;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence, 140257 first and 1540257 last, one per line.
     */
    public void method3() {
        int num1 = 140257;
        System.out.println(num1);
        int num2 = 240257;
        System.out.println(num2);
        int num3 = 340257;
        System.out.println(num3);
        int num4 = 440257;
        System.out.println(num4);
        int num5 = 540257;
        System.out.println(num5);
        int num6 = 640257;
        System.out.println(num6);
        int num7 = 740257;
        System.out.println(num7);
        int num8 = 840257;
        System.out.println(num8);
        int num9 = 940257;
        System.out.println(num9);
        int num10 = 1040257;
        System.out.println(num10);
        int num11 = 1140257;
        System.out.println(num11);
        int num12 = 1240257;
        System.out.println(num12);
        int num13 = 1340257;
        System.out.println(num13);
        int num14 = 1440257;
        System.out.println(num14);
        int num15 = 1540257;
        System.out.println(num15);
    }

    /**
     * Another copy of the sequence; its locals are created anew on each call, so nothing is kept
     * between calls.
     */
    public void method4() {
        int num1 = 140257;
        System.out.println(num1);
        int num2 = 240257;
        System.out.println(num2);
        int num3 = 340257;
        System.out.println(num3);
        int num4 = 440257;
        System.out.println(num4);
        int num5 = 540257;
        System.out.println(num5);
        int num6 = 640257;
        System.out.println(num6);
        int num7 = 740257;
        System.out.println(num7);
        int num8 = 840257;
        System.out.println(num8);
        int num9 = 940257;
        System.out.println(num9);
        int num10 = 1040257;
        System.out.println(num10);
        int num11 = 1140257;
        System.out.println(num11);
        int num12 = 1240257;
        System.out.println(num12);
        int num13 = 1340257;
        System.out.println(num13);
        int num14 = 1440257;
        System.out.println(num14);
        int num15 = 1540257;
        System.out.println(num15);
    }

    /**
     * Emits the same fifteen lines in statement order, printing each value right after assigning
     * it.
     */
    public void method5() {
        int num1 = 140257;
        System.out.println(num1);
        int num2 = 240257;
        System.out.println(num2);
        int num3 = 340257;
        System.out.println(num3);
        int num4 = 440257;
        System.out.println(num4);
        int num5 = 540257;
        System.out.println(num5);
        int num6 = 640257;
        System.out.println(num6);
        int num7 = 740257;
        System.out.println(num7);
        int num8 = 840257;
        System.out.println(num8);
        int num9 = 940257;
        System.out.println(num9);
        int num10 = 1040257;
        System.out.println(num10);
        int num11 = 1140257;
        System.out.println(num11);
        int num12 = 1240257;
        System.out.println(num12);
        int num13 = 1340257;
        System.out.println(num13);
        int num14 = 1440257;
        System.out.println(num14);
        int num15 = 1540257;
        System.out.println(num15);
    }

    /**
     * Has no branch or loop, so its output stays the same no matter what ran before.
     */
    public void method6() {
        int num1 = 140257;
        System.out.println(num1);
        int num2 = 240257;
        System.out.println(num2);
        int num3 = 340257;
        System.out.println(num3);
        int num4 = 440257;
        System.out.println(num4);
        int num5 = 540257;
        System.out.println(num5);
        int num6 = 640257;
        System.out.println(num6);
        int num7 = 740257;
        System.out.println(num7);
        int num8 = 840257;
        System.out.println(num8);
        int num9 = 940257;
        System.out.println(num9);
        int num10 = 1040257;
        System.out.println(num10);
        int num11 = 1140257;
        System.out.println(num11);
        int num12 = 1240257;
        System.out.println(num12);
        int num13 = 1340257;
        System.out.println(num13);
        int num14 = 1440257;
        System.out.println(num14);
        int num15 = 1540257;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values, so the output cannot show which of the eight methods wrote
     * it.
     */
    public void method7() {
        int num1 = 140257;
        System.out.println(num1);
        int num2 = 240257;
        System.out.println(num2);
        int num3 = 340257;
        System.out.println(num3);
        int num4 = 440257;
        System.out.println(num4);
        int num5 = 540257;
        System.out.println(num5);
        int num6 = 640257;
        System.out.println(num6);
        int num7 = 740257;
        System.out.println(num7);
        int num8 = 840257;
        System.out.println(num8);
        int num9 = 940257;
        System.out.println(num9);
        int num10 = 1040257;
        System.out.println(num10);
        int num11 = 1140257;
        System.out.println(num11);
        int num12 = 1240257;
        System.out.println(num12);
        int num13 = 1340257;
        System.out.println(num13);
        int num14 = 1440257;
        System.out.println(num14);
        int num15 = 1540257;
        System.out.println(num15);
    }

    /**
     * The final method prints the sequence once more, ending with 1540257.
     */
    public void method8() {
        int num1 = 140257;
        System.out.println(num1);
        int num2 = 240257;
        System.out.println(num2);
        int num3 = 340257;
        System.out.println(num3);
        int num4 = 440257;
        System.out.println(num4);
        int num5 = 540257;
        System.out.println(num5);
        int num6 = 640257;
        System.out.println(num6);
        int num7 = 740257;
        System.out.println(num7);
        int num8 = 840257;
        System.out.println(num8);
        int num9 = 940257;
        System.out.println(num9);
        int num10 = 1040257;
        System.out.println(num10);
        int num11 = 1140257;
        System.out.println(num11);
        int num12 = 1240257;
        System.out.println(num12);
        int num13 = 1340257;
        System.out.println(num13);
        int num14 = 1440257;
        System.out.println(num14);
        int num15 = 1540257;
        System.out.println(num15);
    }
}
