/*
 * Prints fixed integers to standard output from a Spring bean that holds no state. Each of the
 * eight public methods writes the same fifteen values, one per line, in ascending order, so any of
 * them gives identical output. They can be called in any order, or repeatedly, without affecting
 * one another. Each value is its variable's index times 100000 plus 16488, running from 116488 to
 * 1516488, and nothing is read or returned.
 */
package org.springframework.samples.petclinic.package6.package71;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it a candidate for Spring's classpath scanning; with no
 * declared constructor Spring uses the implicit no-argument one, and because there are no fields,
 * one shared instance behaves exactly like several.
 */
@Component
class DrillClass16488 {

    /**
     * Prints fifteen lines from 116488 up to 1516488; for num3 the value is 3 × 100000 + 16488 =
     * 316488.
     */
    public void method1() {
        // Each value lives in a local int only long enough to be printed; the largest, 1516488, is
        // far below Integer.MAX_VALUE (2147483647), so no literal overflows.
        int num1 = 116488;
        // println(int) writes the decimal digits followed by the platform line separator, giving
        // one value per line.
        System.out.println(num1);
        int num2 = 216488;
        System.out.println(num2);
        int num3 = 316488;
        System.out.println(num3);
        int num4 = 416488;
        System.out.println(num4);
        int num5 = 516488;
        System.out.println(num5);
        int num6 = 616488;
        System.out.println(num6);
        int num7 = 716488;
        System.out.println(num7);
        int num8 = 816488;
        System.out.println(num8);
        int num9 = 916488;
        System.out.println(num9);
        // From num10 on the values gain a seventh digit (10 × 100000 + 16488 = 1016488), so the
        // printed lines are not all the same width.
        int num10 = 1016488;
        System.out.println(num10);
        int num11 = 1116488;
        System.out.println(num11);
        int num12 = 1216488;
        System.out.println(num12);
        int num13 = 1316488;
        System.out.println(num13);
        int num14 = 1416488;
        System.out.println(num14);
        int num15 = 1516488;
        System.out.println(num15);
    }

    /**
     * Produces the same output as method1, line for line; the two share no state, so calling one
     * never changes what the other prints.
     */
    public void method2() {
        int num1 = 116488;
        System.out.println(num1);
        int num2 = 216488;
        System.out.println(num2);
        int num3 = 316488;
        System.out.println(num3);
        int num4 = 416488;
        System.out.println(num4);
        int num5 = 516488;
        System.out.println(num5);
        int num6 = 616488;
        System.out.println(num6);
        int num7 = 716488;
        System.out.println(num7);
        int num8 = 816488;
        System.out.println(num8);
        int num9 = 916488;
        System.out.println(num9);
        int num10 = 1016488;
        System.out.println(num10);
        int num11 = 1116488;
        System.out.println(num11);
        int num12 = 1216488;
        System.out.println(num12);
        int num13 = 1316488;
        System.out.println(num13);
        int num14 = 1416488;
        System.out.println(num14);
        int num15 = 1516488;
        System.out.println(num15);
    }

    /**
     * Prints the identical fifteen-line sequence; a change to a value here has to be copied into
     * the other seven methods if their outputs are to stay equal.
     */
    public void method3() {
        int num1 = 116488;
        System.out.println(num1);
        int num2 = 216488;
        System.out.println(num2);
        int num3 = 316488;
        System.out.println(num3);
        int num4 = 416488;
        System.out.println(num4);
        int num5 = 516488;
        System.out.println(num5);
        int num6 = 616488;
        System.out.println(num6);
        int num7 = 716488;
        System.out.println(num7);
        int num8 = 816488;
        System.out.println(num8);
        int num9 = 916488;
        System.out.println(num9);
        int num10 = 1016488;
        System.out.println(num10);
        int num11 = 1116488;
        System.out.println(num11);
        int num12 = 1216488;
        System.out.println(num12);
        int num13 = 1316488;
        System.out.println(num13);
        int num14 = 1416488;
        System.out.println(num14);
        int num15 = 1516488;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle; the only effect is fifteen writes to System.out.
     */
    public void method4() {
        int num1 = 116488;
        System.out.println(num1);
        int num2 = 216488;
        System.out.println(num2);
        int num3 = 316488;
        System.out.println(num3);
        int num4 = 416488;
        System.out.println(num4);
        int num5 = 516488;
        System.out.println(num5);
        int num6 = 616488;
        System.out.println(num6);
        int num7 = 716488;
        System.out.println(num7);
        int num8 = 816488;
        System.out.println(num8);
        int num9 = 916488;
        System.out.println(num9);
        int num10 = 1016488;
        System.out.println(num10);
        int num11 = 1116488;
        System.out.println(num11);
        int num12 = 1216488;
        System.out.println(num12);
        int num13 = 1316488;
        System.out.println(num13);
        int num14 = 1416488;
        System.out.println(num14);
        int num15 = 1516488;
        System.out.println(num15);
    }

    /**
     * Statement order fixes the output order: num1 is printed first and num15 last, rising by
     * 100000 at each step.
     */
    public void method5() {
        int num1 = 116488;
        System.out.println(num1);
        int num2 = 216488;
        System.out.println(num2);
        int num3 = 316488;
        System.out.println(num3);
        int num4 = 416488;
        System.out.println(num4);
        int num5 = 516488;
        System.out.println(num5);
        int num6 = 616488;
        System.out.println(num6);
        int num7 = 716488;
        System.out.println(num7);
        int num8 = 816488;
        System.out.println(num8);
        int num9 = 916488;
        System.out.println(num9);
        int num10 = 1016488;
        System.out.println(num10);
        int num11 = 1116488;
        System.out.println(num11);
        int num12 = 1216488;
        System.out.println(num12);
        int num13 = 1316488;
        System.out.println(num13);
        int num14 = 1416488;
        System.out.println(num14);
        int num15 = 1516488;
        System.out.println(num15);
    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave,
     * because each println is a separate write and the method takes no lock of its own.
     */
    public void method6() {
        int num1 = 116488;
        System.out.println(num1);
        int num2 = 216488;
        System.out.println(num2);
        int num3 = 316488;
        System.out.println(num3);
        int num4 = 416488;
        System.out.println(num4);
        int num5 = 516488;
        System.out.println(num5);
        int num6 = 616488;
        System.out.println(num6);
        int num7 = 716488;
        System.out.println(num7);
        int num8 = 816488;
        System.out.println(num8);
        int num9 = 916488;
        System.out.println(num9);
        int num10 = 1016488;
        System.out.println(num10);
        int num11 = 1116488;
        System.out.println(num11);
        int num12 = 1216488;
        System.out.println(num12);
        int num13 = 1316488;
        System.out.println(num13);
        int num14 = 1416488;
        System.out.println(num14);
        int num15 = 1516488;
        System.out.println(num15);
    }

    /**
     * The names num1 to num15 are reused in every method without clashing because each method body
     * is its own scope.
     */
    public void method7() {
        int num1 = 116488;
        System.out.println(num1);
        int num2 = 216488;
        System.out.println(num2);
        int num3 = 316488;
        System.out.println(num3);
        int num4 = 416488;
        System.out.println(num4);
        int num5 = 516488;
        System.out.println(num5);
        int num6 = 616488;
        System.out.println(num6);
        int num7 = 716488;
        System.out.println(num7);
        int num8 = 816488;
        System.out.println(num8);
        int num9 = 916488;
        System.out.println(num9);
        int num10 = 1016488;
        System.out.println(num10);
        int num11 = 1116488;
        System.out.println(num11);
        int num12 = 1216488;
        System.out.println(num12);
        int num13 = 1316488;
        System.out.println(num13);
        int num14 = 1416488;
        System.out.println(num14);
        int num15 = 1516488;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods and identical to the others; its final line prints 15 × 100000 +
     * 16488 = 1516488.
     */
    public void method8() {
        int num1 = 116488;
        System.out.println(num1);
        int num2 = 216488;
        System.out.println(num2);
        int num3 = 316488;
        System.out.println(num3);
        int num4 = 416488;
        System.out.println(num4);
        int num5 = 516488;
        System.out.println(num5);
        int num6 = 616488;
        System.out.println(num6);
        int num7 = 716488;
        System.out.println(num7);
        int num8 = 816488;
        System.out.println(num8);
        int num9 = 916488;
        System.out.println(num9);
        int num10 = 1016488;
        System.out.println(num10);
        int num11 = 1116488;
        System.out.println(num11);
        int num12 = 1216488;
        System.out.println(num12);
        int num13 = 1316488;
        System.out.println(num13);
        int num14 = 1416488;
        System.out.println(num14);
        int num15 = 1516488;
        System.out.println(num15);
    }

}
