/*
 * Writes fixed integer constants to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods declares fifteen local int values and prints each one right
 * after assigning it, so one call emits fifteen lines in ascending order. The methods share no
 * state and read no input. They can therefore be called in any order and any number of times, and
 * each call gives the same output.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register an instance of this package-private class as a bean,
 * singleton-scoped by default, built through the implicit no-argument constructor. Code outside
 * this package cannot refer to the type directly, so other packages reach it only through the
 * Spring context or reflection.
 */
@Component
class DrillClass19115 {

    /**
     * Prints fifteen lines and returns nothing. Each value equals its index times 100000 plus
     * 19115; for example, index 3 gives 300000 + 19115 = 319115.
     */
    public void method1() {
        // Each value is printed straight after it is assigned. PrintStream does not throw on I/O
        // failure; it records the error for checkError(), so a broken stream does not stop the
        // remaining lines from being attempted.
        int num1 = 119115;
        System.out.println(num1);
        int num2 = 219115;
        System.out.println(num2);
        int num3 = 319115;
        System.out.println(num3);
        int num4 = 419115;
        System.out.println(num4);
        int num5 = 519115;
        System.out.println(num5);
        int num6 = 619115;
        System.out.println(num6);
        int num7 = 719115;
        System.out.println(num7);
        int num8 = 819115;
        System.out.println(num8);
        int num9 = 919115;
        System.out.println(num9);
        // From index 10 the literal gains a seventh digit (1019115), so the printed lines differ
        // in width. println writes plain decimal text with no padding or digit grouping.
        int num10 = 1019115;
        System.out.println(num10);
        int num11 = 1119115;
        System.out.println(num11);
        int num12 = 1219115;
        System.out.println(num12);
        int num13 = 1319115;
        System.out.println(num13);
        int num14 = 1419115;
        System.out.println(num14);
        // The largest value, 1519115, is far below Integer.MAX_VALUE (2147483647), so no int here
        // can overflow.
        int num15 = 1519115;
        // Output goes to whatever stream System.out refers to when this runs. A System.setOut
        // redirect made before the call captures these lines.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the printed text alone
     * cannot show which of the two ran.
     */
    public void method2() {
        int num1 = 119115;
        System.out.println(num1);
        int num2 = 219115;
        System.out.println(num2);
        int num3 = 319115;
        System.out.println(num3);
        int num4 = 419115;
        System.out.println(num4);
        int num5 = 519115;
        System.out.println(num5);
        int num6 = 619115;
        System.out.println(num6);
        int num7 = 719115;
        System.out.println(num7);
        int num8 = 819115;
        System.out.println(num8);
        int num9 = 919115;
        System.out.println(num9);
        int num10 = 1019115;
        System.out.println(num10);
        int num11 = 1119115;
        System.out.println(num11);
        int num12 = 1219115;
        System.out.println(num12);
        int num13 = 1319115;
        System.out.println(num13);
        int num14 = 1419115;
        System.out.println(num14);
        int num15 = 1519115;
        System.out.println(num15);
    }

    /**
     * Same sequence again: 119115 first through 1519115 last, each value 100000 above the one
     * before it.
     */
    public void method3() {
        int num1 = 119115;
        System.out.println(num1);
        int num2 = 219115;
        System.out.println(num2);
        int num3 = 319115;
        System.out.println(num3);
        int num4 = 419115;
        System.out.println(num4);
        int num5 = 519115;
        System.out.println(num5);
        int num6 = 619115;
        System.out.println(num6);
        int num7 = 719115;
        System.out.println(num7);
        int num8 = 819115;
        System.out.println(num8);
        int num9 = 919115;
        System.out.println(num9);
        int num10 = 1019115;
        System.out.println(num10);
        int num11 = 1119115;
        System.out.println(num11);
        int num12 = 1219115;
        System.out.println(num12);
        int num13 = 1319115;
        System.out.println(num13);
        int num14 = 1419115;
        System.out.println(num14);
        int num15 = 1519115;
        System.out.println(num15);
    }

    /**
     * If two threads call this at once, their lines may interleave, because each println is a
     * separate write and no lock spans all fifteen.
     */
    public void method4() {
        int num1 = 119115;
        System.out.println(num1);
        int num2 = 219115;
        System.out.println(num2);
        int num3 = 319115;
        System.out.println(num3);
        int num4 = 419115;
        System.out.println(num4);
        int num5 = 519115;
        System.out.println(num5);
        int num6 = 619115;
        System.out.println(num6);
        int num7 = 719115;
        System.out.println(num7);
        int num8 = 819115;
        System.out.println(num8);
        int num9 = 919115;
        System.out.println(num9);
        int num10 = 1019115;
        System.out.println(num10);
        int num11 = 1119115;
        System.out.println(num11);
        int num12 = 1219115;
        System.out.println(num12);
        int num13 = 1319115;
        System.out.println(num13);
        int num14 = 1419115;
        System.out.println(num14);
        int num15 = 1519115;
        System.out.println(num15);
    }

    /**
     * Nothing is stored between calls, so repeated invocations print the same fifteen lines each
     * time.
     */
    public void method5() {
        int num1 = 119115;
        System.out.println(num1);
        int num2 = 219115;
        System.out.println(num2);
        int num3 = 319115;
        System.out.println(num3);
        int num4 = 419115;
        System.out.println(num4);
        int num5 = 519115;
        System.out.println(num5);
        int num6 = 619115;
        System.out.println(num6);
        int num7 = 719115;
        System.out.println(num7);
        int num8 = 819115;
        System.out.println(num8);
        int num9 = 919115;
        System.out.println(num9);
        int num10 = 1019115;
        System.out.println(num10);
        int num11 = 1119115;
        System.out.println(num11);
        int num12 = 1219115;
        System.out.println(num12);
        int num13 = 1319115;
        System.out.println(num13);
        int num14 = 1419115;
        System.out.println(num14);
        int num15 = 1519115;
        System.out.println(num15);
    }

    /**
     * Lines appear in declaration order. Reordering the assignment-and-print pairs changes the
     * output, while renaming the locals changes nothing visible.
     */
    public void method6() {
        int num1 = 119115;
        System.out.println(num1);
        int num2 = 219115;
        System.out.println(num2);
        int num3 = 319115;
        System.out.println(num3);
        int num4 = 419115;
        System.out.println(num4);
        int num5 = 519115;
        System.out.println(num5);
        int num6 = 619115;
        System.out.println(num6);
        int num7 = 719115;
        System.out.println(num7);
        int num8 = 819115;
        System.out.println(num8);
        int num9 = 919115;
        System.out.println(num9);
        int num10 = 1019115;
        System.out.println(num10);
        int num11 = 1119115;
        System.out.println(num11);
        int num12 = 1219115;
        System.out.println(num12);
        int num13 = 1319115;
        System.out.println(num13);
        int num14 = 1419115;
        System.out.println(num14);
        int num15 = 1519115;
        System.out.println(num15);
    }

    /**
     * Each local is used exactly once, by the println that follows it, so folding the literal into
     * that call would print the same text.
     */
    public void method7() {
        int num1 = 119115;
        System.out.println(num1);
        int num2 = 219115;
        System.out.println(num2);
        int num3 = 319115;
        System.out.println(num3);
        int num4 = 419115;
        System.out.println(num4);
        int num5 = 519115;
        System.out.println(num5);
        int num6 = 619115;
        System.out.println(num6);
        int num7 = 719115;
        System.out.println(num7);
        int num8 = 819115;
        System.out.println(num8);
        int num9 = 919115;
        System.out.println(num9);
        int num10 = 1019115;
        System.out.println(num10);
        int num11 = 1119115;
        System.out.println(num11);
        int num12 = 1219115;
        System.out.println(num12);
        int num13 = 1319115;
        System.out.println(num13);
        int num14 = 1419115;
        System.out.println(num14);
        int num15 = 1519115;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods. Each prints 15 lines, so calling all eight once writes 120 lines.
     */
    public void method8() {
        int num1 = 119115;
        System.out.println(num1);
        int num2 = 219115;
        System.out.println(num2);
        int num3 = 319115;
        System.out.println(num3);
        int num4 = 419115;
        System.out.println(num4);
        int num5 = 519115;
        System.out.println(num5);
        int num6 = 619115;
        System.out.println(num6);
        int num7 = 719115;
        System.out.println(num7);
        int num8 = 819115;
        System.out.println(num8);
        int num9 = 919115;
        System.out.println(num9);
        int num10 = 1019115;
        System.out.println(num10);
        int num11 = 1119115;
        System.out.println(num11);
        int num12 = 1219115;
        System.out.println(num12);
        int num13 = 1319115;
        System.out.println(num13);
        int num14 = 1419115;
        System.out.println(num14);
        int num15 = 1519115;
        System.out.println(num15);
    }
}
