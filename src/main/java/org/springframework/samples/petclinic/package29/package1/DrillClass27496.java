/*
 * Prints fixed integer sequences to standard output through eight public no-argument methods on a
 * Spring-managed component. Each method declares fifteen int locals in order, with local numN set
 * to N*100000 + 27496, and prints each one on its own line right after assigning it. Every call
 * therefore emits the same fifteen lines, from 127496 up to 1527496. The class has no fields, so
 * the methods share no state and can be called in any order, any number of times, without
 * affecting one another.
 */
package org.springframework.samples.petclinic.package29.package1;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning covers this package; the class declares no
 * constructor, so Spring uses the implicit no-argument one and injects nothing.
 */
@Component
class DrillClass27496 {

    /**
     * Prints 127496 through 1527496, one per line, rising by 100000 at each step; with no input
     * and no return value, its only effect is the fifteen lines written to whatever stream
     * System.out refers to at call time.
     */
    public void method1() {
        // Values follow N*100000 + 27496, so N=1 gives 127496; the largest, num15 = 1527496, is
        // far below Integer.MAX_VALUE (2147483647), so no literal overflows.
        int num1 = 127496;
        // println(int) writes the decimal digits and then the line separator; PrintStream records
        // write errors for checkError instead of throwing, so this call raises no IOException.
        System.out.println(num1);
        int num2 = 227496;
        System.out.println(num2);
        int num3 = 327496;
        System.out.println(num3);
        int num4 = 427496;
        System.out.println(num4);
        int num5 = 527496;
        System.out.println(num5);
        int num6 = 627496;
        System.out.println(num6);
        int num7 = 727496;
        System.out.println(num7);
        int num8 = 827496;
        System.out.println(num8);
        int num9 = 927496;
        System.out.println(num9);
        // num10 is the first seven-digit value, 10*100000 + 27496 = 1027496, so the printed lines
        // grow from six to seven characters here.
        int num10 = 1027496;
        System.out.println(num10);
        int num11 = 1127496;
        System.out.println(num11);
        int num12 = 1227496;
        System.out.println(num12);
        int num13 = 1327496;
        System.out.println(num13);
        int num14 = 1427496;
        System.out.println(num14);
        int num15 = 1527496;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order; since no field is read or
     * written, calling it before or after any other method gives identical output.
     */
    public void method2() {
        int num1 = 127496;
        System.out.println(num1);
        int num2 = 227496;
        System.out.println(num2);
        int num3 = 327496;
        System.out.println(num3);
        int num4 = 427496;
        System.out.println(num4);
        int num5 = 527496;
        System.out.println(num5);
        int num6 = 627496;
        System.out.println(num6);
        int num7 = 727496;
        System.out.println(num7);
        int num8 = 827496;
        System.out.println(num8);
        int num9 = 927496;
        System.out.println(num9);
        int num10 = 1027496;
        System.out.println(num10);
        int num11 = 1127496;
        System.out.println(num11);
        int num12 = 1227496;
        System.out.println(num12);
        int num13 = 1327496;
        System.out.println(num13);
        int num14 = 1427496;
        System.out.println(num14);
        int num15 = 1527496;
        System.out.println(num15);
    }

    /**
     * Same sequence again; each println is a separate call, so when two threads run these methods
     * at once their lines may interleave.
     */
    public void method3() {
        int num1 = 127496;
        System.out.println(num1);
        int num2 = 227496;
        System.out.println(num2);
        int num3 = 327496;
        System.out.println(num3);
        int num4 = 427496;
        System.out.println(num4);
        int num5 = 527496;
        System.out.println(num5);
        int num6 = 627496;
        System.out.println(num6);
        int num7 = 727496;
        System.out.println(num7);
        int num8 = 827496;
        System.out.println(num8);
        int num9 = 927496;
        System.out.println(num9);
        int num10 = 1027496;
        System.out.println(num10);
        int num11 = 1127496;
        System.out.println(num11);
        int num12 = 1227496;
        System.out.println(num12);
        int num13 = 1327496;
        System.out.println(num13);
        int num14 = 1427496;
        System.out.println(num14);
        int num15 = 1527496;
        System.out.println(num15);
    }

    /**
     * The locals exist only for this call, so repeated calls leave nothing behind except the
     * printed lines.
     */
    public void method4() {
        int num1 = 127496;
        System.out.println(num1);
        int num2 = 227496;
        System.out.println(num2);
        int num3 = 327496;
        System.out.println(num3);
        int num4 = 427496;
        System.out.println(num4);
        int num5 = 527496;
        System.out.println(num5);
        int num6 = 627496;
        System.out.println(num6);
        int num7 = 727496;
        System.out.println(num7);
        int num8 = 827496;
        System.out.println(num8);
        int num9 = 927496;
        System.out.println(num9);
        int num10 = 1027496;
        System.out.println(num10);
        int num11 = 1127496;
        System.out.println(num11);
        int num12 = 1227496;
        System.out.println(num12);
        int num13 = 1327496;
        System.out.println(num13);
        int num14 = 1427496;
        System.out.println(num14);
        int num15 = 1527496;
        System.out.println(num15);
    }

    /**
     * Each assignment has to stay above its println, because Java rejects reading a local before
     * it is definitely assigned.
     */
    public void method5() {
        int num1 = 127496;
        System.out.println(num1);
        int num2 = 227496;
        System.out.println(num2);
        int num3 = 327496;
        System.out.println(num3);
        int num4 = 427496;
        System.out.println(num4);
        int num5 = 527496;
        System.out.println(num5);
        int num6 = 627496;
        System.out.println(num6);
        int num7 = 727496;
        System.out.println(num7);
        int num8 = 827496;
        System.out.println(num8);
        int num9 = 927496;
        System.out.println(num9);
        int num10 = 1027496;
        System.out.println(num10);
        int num11 = 1127496;
        System.out.println(num11);
        int num12 = 1227496;
        System.out.println(num12);
        int num13 = 1327496;
        System.out.println(num13);
        int num14 = 1427496;
        System.out.println(num14);
        int num15 = 1527496;
        System.out.println(num15);
    }

    /**
     * Line k of this output is k*100000 + 27496; the eighth line, for example, is 8*100000 + 27496
     * = 827496.
     */
    public void method6() {
        int num1 = 127496;
        System.out.println(num1);
        int num2 = 227496;
        System.out.println(num2);
        int num3 = 327496;
        System.out.println(num3);
        int num4 = 427496;
        System.out.println(num4);
        int num5 = 527496;
        System.out.println(num5);
        int num6 = 627496;
        System.out.println(num6);
        int num7 = 727496;
        System.out.println(num7);
        int num8 = 827496;
        System.out.println(num8);
        int num9 = 927496;
        System.out.println(num9);
        int num10 = 1027496;
        System.out.println(num10);
        int num11 = 1127496;
        System.out.println(num11);
        int num12 = 1227496;
        System.out.println(num12);
        int num13 = 1327496;
        System.out.println(num13);
        int num14 = 1427496;
        System.out.println(num14);
        int num15 = 1527496;
        System.out.println(num15);
    }

    /**
     * Changing one literal here changes only this method's output, because each of the eight
     * methods holds its own copy of the values instead of sharing a constant.
     */
    public void method7() {
        int num1 = 127496;
        System.out.println(num1);
        int num2 = 227496;
        System.out.println(num2);
        int num3 = 327496;
        System.out.println(num3);
        int num4 = 427496;
        System.out.println(num4);
        int num5 = 527496;
        System.out.println(num5);
        int num6 = 627496;
        System.out.println(num6);
        int num7 = 727496;
        System.out.println(num7);
        int num8 = 827496;
        System.out.println(num8);
        int num9 = 927496;
        System.out.println(num9);
        int num10 = 1027496;
        System.out.println(num10);
        int num11 = 1127496;
        System.out.println(num11);
        int num12 = 1227496;
        System.out.println(num12);
        int num13 = 1327496;
        System.out.println(num13);
        int num14 = 1427496;
        System.out.println(num14);
        int num15 = 1527496;
        System.out.println(num15);
    }

    /**
     * Last of the eight printers; with no parameters there is no null, empty or out-of-range input
     * to handle.
     */
    public void method8() {
        int num1 = 127496;
        System.out.println(num1);
        int num2 = 227496;
        System.out.println(num2);
        int num3 = 327496;
        System.out.println(num3);
        int num4 = 427496;
        System.out.println(num4);
        int num5 = 527496;
        System.out.println(num5);
        int num6 = 627496;
        System.out.println(num6);
        int num7 = 727496;
        System.out.println(num7);
        int num8 = 827496;
        System.out.println(num8);
        int num9 = 927496;
        System.out.println(num9);
        int num10 = 1027496;
        System.out.println(num10);
        int num11 = 1127496;
        System.out.println(num11);
        int num12 = 1227496;
        System.out.println(num12);
        int num13 = 1327496;
        System.out.println(num13);
        int num14 = 1427496;
        System.out.println(num14);
        int num15 = 1527496;
        System.out.println(num15);
    }
}
