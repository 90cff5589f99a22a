/*
 * Prints fixed integer constants to standard output from eight public methods with identical
 * bodies, fifteen lines per call. The methods take no arguments, return nothing and share no
 * fields, so they may run in any order, any number of times, and each call repeats the same
 * output. Each constant is its index times 100000 plus 24472, so consecutive lines differ by
 * exactly 100000. The only side effect is text written through System.out.
 */
package org.springframework.samples.petclinic.package16.package30;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean when Spring's component scanning reaches this package; with no
 * fields, that shared instance behaves the same for every caller. Being package-private, the type
 * can be named only from this package.
 */
@Component
class DrillClass24472 {
    /**
     * Prints fifteen ascending values, 124472 through 1524472, one per line, each right after its
     * local is assigned.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 24472 = 124472; every following constant applies the same
        // rule with the next index.
        int num1 = 124472;
        System.out.println(num1);
        int num2 = 224472;
        System.out.println(num2);
        int num3 = 324472;
        System.out.println(num3);
        int num4 = 424472;
        System.out.println(num4);
        int num5 = 524472;
        System.out.println(num5);
        int num6 = 624472;
        System.out.println(num6);
        int num7 = 724472;
        System.out.println(num7);
        int num8 = 824472;
        System.out.println(num8);
        int num9 = 924472;
        System.out.println(num9);
        // Index 10 adds a digit, 10 * 100000 + 24472 = 1024472, so lines from here on are seven
        // characters wide instead of six.
        int num10 = 1024472;
        System.out.println(num10);
        int num11 = 1124472;
        System.out.println(num11);
        int num12 = 1224472;
        System.out.println(num12);
        int num13 = 1324472;
        System.out.println(num13);
        int num14 = 1424472;
        System.out.println(num14);
        // The top value, 1524472, stays well within int range (maximum 2147483647), so no overflow
        // or negative output can occur.
        int num15 = 1524472;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1; because each method spells out its own constants, changing
     * the sequence means editing all eight methods alike.
     */
    public void method2() {
        int num1 = 124472;
        System.out.println(num1);
        int num2 = 224472;
        System.out.println(num2);
        int num3 = 324472;
        System.out.println(num3);
        int num4 = 424472;
        System.out.println(num4);
        int num5 = 524472;
        System.out.println(num5);
        int num6 = 624472;
        System.out.println(num6);
        int num7 = 724472;
        System.out.println(num7);
        int num8 = 824472;
        System.out.println(num8);
        int num9 = 924472;
        System.out.println(num9);
        int num10 = 1024472;
        System.out.println(num10);
        int num11 = 1124472;
        System.out.println(num11);
        int num12 = 1224472;
        System.out.println(num12);
        int num13 = 1324472;
        System.out.println(num13);
        int num14 = 1424472;
        System.out.println(num14);
        int num15 = 1524472;
        System.out.println(num15);
    }

    /**
     * Output does not depend on earlier calls to any other method, since no state carries over.
     */
    public void method3() {
        int num1 = 124472;
        System.out.println(num1);
        int num2 = 224472;
        System.out.println(num2);
        int num3 = 324472;
        System.out.println(num3);
        int num4 = 424472;
        System.out.println(num4);
        int num5 = 524472;
        System.out.println(num5);
        int num6 = 624472;
        System.out.println(num6);
        int num7 = 724472;
        System.out.println(num7);
        int num8 = 824472;
        System.out.println(num8);
        int num9 = 924472;
        System.out.println(num9);
        int num10 = 1024472;
        System.out.println(num10);
        int num11 = 1124472;
        System.out.println(num11);
        int num12 = 1224472;
        System.out.println(num12);
        int num13 = 1324472;
        System.out.println(num13);
        int num14 = 1424472;
        System.out.println(num14);
        int num15 = 1524472;
        System.out.println(num15);
    }

    /**
     * Repeated calls simply print the sequence again; two calls give thirty lines.
     */
    public void method4() {
        int num1 = 124472;
        System.out.println(num1);
        int num2 = 224472;
        System.out.println(num2);
        int num3 = 324472;
        System.out.println(num3);
        int num4 = 424472;
        System.out.println(num4);
        int num5 = 524472;
        System.out.println(num5);
        int num6 = 624472;
        System.out.println(num6);
        int num7 = 724472;
        System.out.println(num7);
        int num8 = 824472;
        System.out.println(num8);
        int num9 = 924472;
        System.out.println(num9);
        int num10 = 1024472;
        System.out.println(num10);
        int num11 = 1124472;
        System.out.println(num11);
        int num12 = 1224472;
        System.out.println(num12);
        int num13 = 1324472;
        System.out.println(num13);
        int num14 = 1424472;
        System.out.println(num14);
        int num15 = 1524472;
        System.out.println(num15);
    }

    /**
     * Each println(int) writes the decimal form with no separators, followed by the platform line
     * separator.
     */
    public void method5() {
        int num1 = 124472;
        System.out.println(num1);
        int num2 = 224472;
        System.out.println(num2);
        int num3 = 324472;
        System.out.println(num3);
        int num4 = 424472;
        System.out.println(num4);
        int num5 = 524472;
        System.out.println(num5);
        int num6 = 624472;
        System.out.println(num6);
        int num7 = 724472;
        System.out.println(num7);
        int num8 = 824472;
        System.out.println(num8);
        int num9 = 924472;
        System.out.println(num9);
        int num10 = 1024472;
        System.out.println(num10);
        int num11 = 1124472;
        System.out.println(num11);
        int num12 = 1224472;
        System.out.println(num12);
        int num13 = 1324472;
        System.out.println(num13);
        int num14 = 1424472;
        System.out.println(num14);
        int num15 = 1524472;
        System.out.println(num15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines, because each value is
     * written by a separate println.
     */
    public void method6() {
        int num1 = 124472;
        System.out.println(num1);
        int num2 = 224472;
        System.out.println(num2);
        int num3 = 324472;
        System.out.println(num3);
        int num4 = 424472;
        System.out.println(num4);
        int num5 = 524472;
        System.out.println(num5);
        int num6 = 624472;
        System.out.println(num6);
        int num7 = 724472;
        System.out.println(num7);
        int num8 = 824472;
        System.out.println(num8);
        int num9 = 924472;
        System.out.println(num9);
        int num10 = 1024472;
        System.out.println(num10);
        int num11 = 1124472;
        System.out.println(num11);
        int num12 = 1224472;
        System.out.println(num12);
        int num13 = 1324472;
        System.out.println(num13);
        int num14 = 1424472;
        System.out.println(num14);
        int num15 = 1524472;
        System.out.println(num15);
    }

    /**
     * With no return value, a test can verify this only by redirecting System.out, for example
     * with System.setOut, before calling.
     */
    public void method7() {
        int num1 = 124472;
        System.out.println(num1);
        int num2 = 224472;
        System.out.println(num2);
        int num3 = 324472;
        System.out.println(num3);
        int num4 = 424472;
        System.out.println(num4);
        int num5 = 524472;
        System.out.println(num5);
        int num6 = 624472;
        System.out.println(num6);
        int num7 = 724472;
        System.out.println(num7);
        int num8 = 824472;
        System.out.println(num8);
        int num9 = 924472;
        System.out.println(num9);
        int num10 = 1024472;
        System.out.println(num10);
        int num11 = 1124472;
        System.out.println(num11);
        int num12 = 1224472;
        System.out.println(num12);
        int num13 = 1324472;
        System.out.println(num13);
        int num14 = 1424472;
        System.out.println(num14);
        int num15 = 1524472;
        System.out.println(num15);
    }

    /**
     * Final copy of the sequence, starting at 124472 and ending at 1524472 like the other seven.
     */
    public void method8() {
        int num1 = 124472;
        System.out.println(num1);
        int num2 = 224472;
        System.out.println(num2);
        int num3 = 324472;
        System.out.println(num3);
        int num4 = 424472;
        System.out.println(num4);
        int num5 = 524472;
        System.out.println(num5);
        int num6 = 624472;
        System.out.println(num6);
        int num7 = 724472;
        System.out.println(num7);
        int num8 = 824472;
        System.out.println(num8);
        int num9 = 924472;
        System.out.println(num9);
        int num10 = 1024472;
        System.out.println(num10);
        int num11 = 1124472;
        System.out.println(num11);
        int num12 = 1224472;
        System.out.println(num12);
        int num13 = 1324472;
        System.out.println(num13);
        int num14 = 1424472;
        System.out.println(num14);
        int num15 = 1524472;
        // Once this returns, fifteen lines have been written and nothing else in the program has
        // changed.
        System.out.println(num15);
    }

}
