/*
 * Writes fifteen fixed integers to standard output, one per line, in each of eight methods. No
 * fields are declared, so the methods share no state, need no particular call order and can be
 * called repeatedly. Inside each method every local int is printed immediately after it is
 * assigned, which makes the output order follow the declaration order. All eight methods print the
 * same values, starting at 137771 and ending at 1537771, so their outputs cannot be told apart.
 */
package org.springframework.samples.petclinic.package40.package75;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning when its package is included; by
 * default the container keeps a single shared instance.
 */
@Component
class DrillClass37771 {
    /**
     * Returns nothing and uses no parameters; each call writes fifteen lines to System.out and
     * then finishes.
     */
    public void method1() {
        // Values follow k * 100000 + 37771 with k taken from the variable name, so num1 = 100000 +
        // 37771 = 137771.
        int num1 = 137771;
        // Prints the decimal form 137771 followed by a line separator; println(int) adds no
        // padding or grouping.
        System.out.println(num1);
        int num2 = 237771;
        System.out.println(num2);
        int num3 = 337771;
        System.out.println(num3);
        int num4 = 437771;
        System.out.println(num4);
        int num5 = 537771;
        System.out.println(num5);
        int num6 = 637771;
        System.out.println(num6);
        int num7 = 737771;
        System.out.println(num7);
        int num8 = 837771;
        System.out.println(num8);
        int num9 = 937771;
        System.out.println(num9);
        // With k = 10 the value becomes 10 * 100000 + 37771 = 1037771, the first seven-digit line
        // in the block.
        int num10 = 1037771;
        System.out.println(num10);
        int num11 = 1137771;
        System.out.println(num11);
        int num12 = 1237771;
        System.out.println(num12);
        int num13 = 1337771;
        System.out.println(num13);
        int num14 = 1437771;
        System.out.println(num14);
        // The top value, 15 * 100000 + 37771 = 1537771, stays well within int range, so the int
        // type is wide enough for every literal.
        int num15 = 1537771;
        // The last print closes the block. Since all prints go to the same stream in sequence, a
        // call's fifteen lines appear in k order from 1 to 15.
        System.out.println(num15);
    }

    /**
     * Duplicates method1 line for line, so its output is identical; a change made here does not
     * carry over to the other methods.
     */
    public void method2() {
        int num1 = 137771;
        System.out.println(num1);
        int num2 = 237771;
        System.out.println(num2);
        int num3 = 337771;
        System.out.println(num3);
        int num4 = 437771;
        System.out.println(num4);
        int num5 = 537771;
        System.out.println(num5);
        int num6 = 637771;
        System.out.println(num6);
        int num7 = 737771;
        System.out.println(num7);
        int num8 = 837771;
        System.out.println(num8);
        int num9 = 937771;
        System.out.println(num9);
        int num10 = 1037771;
        System.out.println(num10);
        int num11 = 1137771;
        System.out.println(num11);
        int num12 = 1237771;
        System.out.println(num12);
        int num13 = 1337771;
        System.out.println(num13);
        int num14 = 1437771;
        System.out.println(num14);
        int num15 = 1537771;
        System.out.println(num15);
    }

    public void method3() {
        int num1 = 137771;
        System.out.println(num1);
        int num2 = 237771;
        System.out.println(num2);
        int num3 = 337771;
        System.out.println(num3);
        int num4 = 437771;
        System.out.println(num4);
        int num5 = 537771;
        System.out.println(num5);
        int num6 = 637771;
        System.out.println(num6);
        int num7 = 737771;
        System.out.println(num7);
        int num8 = 837771;
        System.out.println(num8);
        int num9 = 937771;
        System.out.println(num9);
        int num10 = 1037771;
        System.out.println(num10);
        int num11 = 1137771;
        System.out.println(num11);
        int num12 = 1237771;
        System.out.println(num12);
        int num13 = 1337771;
        System.out.println(num13);
        int num14 = 1437771;
        System.out.println(num14);
        int num15 = 1537771;
        System.out.println(num15);
    }

    /**
     * Same fifteen prints. Concurrent calls from several threads write to the one shared
     * System.out, so their blocks can mix line by line.
     */
    public void method4() {
        int num1 = 137771;
        System.out.println(num1);
        int num2 = 237771;
        System.out.println(num2);
        int num3 = 337771;
        System.out.println(num3);
        int num4 = 437771;
        System.out.println(num4);
        int num5 = 537771;
        System.out.println(num5);
        int num6 = 637771;
        System.out.println(num6);
        int num7 = 737771;
        System.out.println(num7);
        int num8 = 837771;
        System.out.println(num8);
        int num9 = 937771;
        System.out.println(num9);
        int num10 = 1037771;
        System.out.println(num10);
        int num11 = 1137771;
        System.out.println(num11);
        int num12 = 1237771;
        System.out.println(num12);
        int num13 = 1337771;
        System.out.println(num13);
        int num14 = 1437771;
        System.out.println(num14);
        int num15 = 1537771;
        System.out.println(num15);
    }

    /**
     * Prints 137771 through 1537771 again, in steps of 100000.
     */
    public void method5() {
        int num1 = 137771;
        System.out.println(num1);
        int num2 = 237771;
        System.out.println(num2);
        int num3 = 337771;
        System.out.println(num3);
        int num4 = 437771;
        System.out.println(num4);
        int num5 = 537771;
        System.out.println(num5);
        int num6 = 637771;
        System.out.println(num6);
        int num7 = 737771;
        System.out.println(num7);
        int num8 = 837771;
        System.out.println(num8);
        int num9 = 937771;
        System.out.println(num9);
        int num10 = 1037771;
        System.out.println(num10);
        int num11 = 1137771;
        System.out.println(num11);
        int num12 = 1237771;
        System.out.println(num12);
        int num13 = 1337771;
        System.out.println(num13);
        int num14 = 1437771;
        System.out.println(num14);
        int num15 = 1537771;
        System.out.println(num15);
    }

    /**
     * Same body as the rest; nothing passed in or stored changes the printed values.
     */
    public void method6() {
        int num1 = 137771;
        System.out.println(num1);
        int num2 = 237771;
        System.out.println(num2);
        int num3 = 337771;
        System.out.println(num3);
        int num4 = 437771;
        System.out.println(num4);
        int num5 = 537771;
        System.out.println(num5);
        int num6 = 637771;
        System.out.println(num6);
        int num7 = 737771;
        System.out.println(num7);
        int num8 = 837771;
        System.out.println(num8);
        int num9 = 937771;
        System.out.println(num9);
        int num10 = 1037771;
        System.out.println(num10);
        int num11 = 1137771;
        System.out.println(num11);
        int num12 = 1237771;
        System.out.println(num12);
        int num13 = 1337771;
        System.out.println(num13);
        int num14 = 1437771;
        System.out.println(num14);
        int num15 = 1537771;
        System.out.println(num15);
    }

    /**
     * The locals here live only for this call, so repeated calls always start from the same
     * literals.
     */
    public void method7() {
        int num1 = 137771;
        System.out.println(num1);
        int num2 = 237771;
        System.out.println(num2);
        int num3 = 337771;
        System.out.println(num3);
        int num4 = 437771;
        System.out.println(num4);
        int num5 = 537771;
        System.out.println(num5);
        int num6 = 637771;
        System.out.println(num6);
        int num7 = 737771;
        System.out.println(num7);
        int num8 = 837771;
        System.out.println(num8);
        int num9 = 937771;
        System.out.println(num9);
        int num10 = 1037771;
        System.out.println(num10);
        int num11 = 1137771;
        System.out.println(num11);
        int num12 = 1237771;
        System.out.println(num12);
        int num13 = 1337771;
        System.out.println(num13);
        int num14 = 1437771;
        System.out.println(num14);
        int num15 = 1537771;
        System.out.println(num15);
    }

    /**
     * Final method of the eight, with the same output; tests that capture stdout should expect the
     * same fifteen lines from any of them.
     */
    public void method8() {
        int num1 = 137771;
        System.out.println(num1);
        int num2 = 237771;
        System.out.println(num2);
        int num3 = 337771;
        System.out.println(num3);
        int num4 = 437771;
        System.out.println(num4);
        int num5 = 537771;
        System.out.println(num5);
        int num6 = 637771;
        System.out.println(num6);
        int num7 = 737771;
        System.out.println(num7);
        int num8 = 837771;
        System.out.println(num8);
        int num9 = 937771;
        System.out.println(num9);
        int num10 = 1037771;
        System.out.println(num10);
        int num11 = 1137771;
        System.out.println(num11);
        int num12 = 1237771;
        System.out.println(num12);
        int num13 = 1337771;
        System.out.println(num13);
        int num14 = 1437771;
        System.out.println(num14);
        int num15 = 1537771;
        System.out.println(num15);
    }
}
