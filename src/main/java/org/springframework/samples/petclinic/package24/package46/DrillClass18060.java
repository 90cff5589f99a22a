/*
 * Prints fixed sequences of integers to standard output, and each of the eight public methods
 * writes the same fifteen values, 118060 through 1518060 in steps of 100000, one per line. The
 * class declares no fields, so the methods share no state, need no arguments and return nothing.
 * Calls may come in any order and any number of times with the same output. Inside each method a
 * single local int is reassigned and printed fifteen times, so the output order is the statement
 * order.
 */
package org.springframework.samples.petclinic.package24.package46;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Being package-private,
 * the type cannot be named by code in other packages.
 */
@Component
class DrillClass18060 {

    /**
     * Each value is 18060 plus a multiple of 100000, from 100000 to 1500000, giving 118060,
     * 218060, and so on up to 1518060. The step and offset are both written out in every sum, so
     * changing either means editing all fifteen lines in each of the eight methods.
     */
    public void method1() {
        // The declaration sits on the first sum only, and the later lines reassign the same
        // variable; the print after each assignment shows that assignment's value alone.
        int var = 100000 + 18060;
        System.out.println(var);
        var = 200000 + 18060;
        System.out.println(var);
        var = 300000 + 18060;
        System.out.println(var);
        var = 400000 + 18060;
        System.out.println(var);
        var = 500000 + 18060;
        System.out.println(var);
        var = 600000 + 18060;
        System.out.println(var);
        var = 700000 + 18060;
        System.out.println(var);
        var = 800000 + 18060;
        System.out.println(var);
        var = 900000 + 18060;
        System.out.println(var);
        // The sums reach seven digits here: 1000000 + 18060 = 1018060.
        var = 1000000 + 18060;
        System.out.println(var);
        var = 1100000 + 18060;
        System.out.println(var);
        var = 1200000 + 18060;
        System.out.println(var);
        var = 1300000 + 18060;
        System.out.println(var);
        var = 1400000 + 18060;
        System.out.println(var);
        // The largest sum, 1500000 + 18060 = 1518060, stays well inside the int range, whose
        // maximum is 2147483647, so no value wraps.
        var = 1500000 + 18060;
        System.out.println(var);
    }

    /**
     * Identical to method1, printing 118060 through 1518060. Which of the eight methods is called
     * makes no difference to the output.
     */
    public void method2() {
        int var = 100000 + 18060;
        System.out.println(var);
        var = 200000 + 18060;
        System.out.println(var);
        var = 300000 + 18060;
        System.out.println(var);
        var = 400000 + 18060;
        System.out.println(var);
        var = 500000 + 18060;
        System.out.println(var);
        var = 600000 + 18060;
        System.out.println(var);
        var = 700000 + 18060;
        System.out.println(var);
        var = 800000 + 18060;
        System.out.println(var);
        var = 900000 + 18060;
        System.out.println(var);
        var = 1000000 + 18060;
        System.out.println(var);
        var = 1100000 + 18060;
        System.out.println(var);
        var = 1200000 + 18060;
        System.out.println(var);
        var = 1300000 + 18060;
        System.out.println(var);
        var = 1400000 + 18060;
        System.out.println(var);
        var = 1500000 + 18060;
        System.out.println(var);
    }

    /**
     * The n-th line printed equals n * 100000 + 18060; for example the fifth is 500000 + 18060 =
     * 518060.
     */
    public void method3() {
        int var = 100000 + 18060;
        System.out.println(var);
        var = 200000 + 18060;
        System.out.println(var);
        var = 300000 + 18060;
        System.out.println(var);
        var = 400000 + 18060;
        System.out.println(var);
        var = 500000 + 18060;
        System.out.println(var);
        var = 600000 + 18060;
        System.out.println(var);
        var = 700000 + 18060;
        System.out.println(var);
        var = 800000 + 18060;
        System.out.println(var);
        var = 900000 + 18060;
        System.out.println(var);
        var = 1000000 + 18060;
        System.out.println(var);
        var = 1100000 + 18060;
        System.out.println(var);
        var = 1200000 + 18060;
        System.out.println(var);
        var = 1300000 + 18060;
        System.out.println(var);
        var = 1400000 + 18060;
        System.out.println(var);
        var = 1500000 + 18060;
        System.out.println(var);
    }

    /**
     * With no fields in the class, earlier calls to any method leave nothing that could alter what
     * this one prints.
     */
    public void method4() {
        int var = 100000 + 18060;
        System.out.println(var);
        var = 200000 + 18060;
        System.out.println(var);
        var = 300000 + 18060;
        System.out.println(var);
        var = 400000 + 18060;
        System.out.println(var);
        var = 500000 + 18060;
        System.out.println(var);
        var = 600000 + 18060;
        System.out.println(var);
        var = 700000 + 18060;
        System.out.println(var);
        var = 800000 + 18060;
        System.out.println(var);
        var = 900000 + 18060;
        System.out.println(var);
        var = 1000000 + 18060;
        System.out.println(var);
        var = 1100000 + 18060;
        System.out.println(var);
        var = 1200000 + 18060;
        System.out.println(var);
        var = 1300000 + 18060;
        System.out.println(var);
        var = 1400000 + 18060;
        System.out.println(var);
        var = 1500000 + 18060;
        System.out.println(var);
    }

    /**
     * Each value goes through println, which adds a line separator, so the fifteen numbers arrive
     * as fifteen lines on standard output.
     */
    public void method5() {
        int var = 100000 + 18060;
        System.out.println(var);
        var = 200000 + 18060;
        System.out.println(var);
        var = 300000 + 18060;
        System.out.println(var);
        var = 400000 + 18060;
        System.out.println(var);
        var = 500000 + 18060;
        System.out.println(var);
        var = 600000 + 18060;
        System.out.println(var);
        var = 700000 + 18060;
        System.out.println(var);
        var = 800000 + 18060;
        System.out.println(var);
        var = 900000 + 18060;
        System.out.println(var);
        var = 1000000 + 18060;
        System.out.println(var);
        var = 1100000 + 18060;
        System.out.println(var);
        var = 1200000 + 18060;
        System.out.println(var);
        var = 1300000 + 18060;
        System.out.println(var);
        var = 1400000 + 18060;
        System.out.println(var);
        var = 1500000 + 18060;
        System.out.println(var);
    }

    /**
     * Same fifteen sums; every printed value depends only on the assignment just above its print.
     */
    public void method6() {
        int var = 100000 + 18060;
        System.out.println(var);
        var = 200000 + 18060;
        System.out.println(var);
        var = 300000 + 18060;
        System.out.println(var);
        var = 400000 + 18060;
        System.out.println(var);
        var = 500000 + 18060;
        System.out.println(var);
        var = 600000 + 18060;
        System.out.println(var);
        var = 700000 + 18060;
        System.out.println(var);
        var = 800000 + 18060;
        System.out.println(var);
        var = 900000 + 18060;
        System.out.println(var);
        var = 1000000 + 18060;
        System.out.println(var);
        var = 1100000 + 18060;
        System.out.println(var);
        var = 1200000 + 18060;
        System.out.println(var);
        var = 1300000 + 18060;
        System.out.println(var);
        var = 1400000 + 18060;
        System.out.println(var);
        var = 1500000 + 18060;
        System.out.println(var);
    }

    /**
     * Prints the same ascending run, and the eighth of its fifteen lines is 800000 + 18060 =
     * 818060.
     */
    public void method7() {
        int var = 100000 + 18060;
        System.out.println(var);
        var = 200000 + 18060;
        System.out.println(var);
        var = 300000 + 18060;
        System.out.println(var);
        var = 400000 + 18060;
        System.out.println(var);
        var = 500000 + 18060;
        System.out.println(var);
        var = 600000 + 18060;
        System.out.println(var);
        var = 700000 + 18060;
        System.out.println(var);
        var = 800000 + 18060;
        System.out.println(var);
        var = 900000 + 18060;
        System.out.println(var);
        var = 1000000 + 18060;
        System.out.println(var);
        var = 1100000 + 18060;
        System.out.println(var);
        var = 1200000 + 18060;
        System.out.println(var);
        var = 1300000 + 18060;
        System.out.println(var);
        var = 1400000 + 18060;
        System.out.println(var);
        var = 1500000 + 18060;
        System.out.println(var);
    }

    /**
     * The last of the eight identical printers in this class, again writing 118060 up to 1518060.
     */
    public void method8() {
        int var = 100000 + 18060;
        System.out.println(var);
        var = 200000 + 18060;
        System.out.println(var);
        var = 300000 + 18060;
        System.out.println(var);
        var = 400000 + 18060;
        System.out.println(var);
        var = 500000 + 18060;
        System.out.println(var);
        var = 600000 + 18060;
        System.out.println(var);
        var = 700000 + 18060;
        System.out.println(var);
        var = 800000 + 18060;
        System.out.println(var);
        var = 900000 + 18060;
        System.out.println(var);
        var = 1000000 + 18060;
        System.out.println(var);
        var = 1100000 + 18060;
        System.out.println(var);
        var = 1200000 + 18060;
        System.out.println(var);
        var = 1300000 + 18060;
        System.out.println(var);
        var = 1400000 + 18060;
        System.out.println(var);
        var = 1500000 + 18060;
        // Final print of 1518060, the largest value; the method then returns without touching any
        // shared state.
        System.out.println(var);
    }
}
