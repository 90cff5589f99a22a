/*
 * Prints fixed sequences of integers to standard output, and each of the eight public methods
 * writes the same fifteen values, 120385 through 1520385 in steps of 100000, one per line. No
 * fields are declared, so the methods share nothing, take no parameters and return nothing. They
 * can run in any order and as often as wanted with unchanged output. Each method reassigns one
 * local int before every print, so what is printed follows the statement order exactly.
 */
package org.springframework.samples.petclinic.package24.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick the class up as a bean because of this annotation. Its
 * package-private access keeps the type name out of reach for code in other packages.
 */
@Component
class DrillClass20385 {

    /**
     * Builds each value as 20385 plus a multiple of 100000, from 100000 to 1500000, so the lines
     * read 120385, 220385, and so on up to 1520385. Changing the offset or the step means
     * rewriting every sum in all eight methods.
     */
    public void method1() {
        // Only here is the variable declared; the fourteen later assignments reuse it, and each
        // print shows the value set immediately before it.
        int var = 100000 + 20385;
        System.out.println(var);
        var = 200000 + 20385;
        System.out.println(var);
        var = 300000 + 20385;
        System.out.println(var);
        var = 400000 + 20385;
        System.out.println(var);
        var = 500000 + 20385;
        System.out.println(var);
        var = 600000 + 20385;
        System.out.println(var);
        var = 700000 + 20385;
        System.out.println(var);
        var = 800000 + 20385;
        System.out.println(var);
        var = 900000 + 20385;
        System.out.println(var);
        // The output reaches seven digits at this step: 1000000 + 20385 = 1020385.
        var = 1000000 + 20385;
        System.out.println(var);
        var = 1100000 + 20385;
        System.out.println(var);
        var = 1200000 + 20385;
        System.out.println(var);
        var = 1300000 + 20385;
        System.out.println(var);
        var = 1400000 + 20385;
        System.out.println(var);
        // The largest value, 1500000 + 20385 = 1520385, is far below the int maximum of
        // 2147483647, so none of the sums overflow.
        var = 1500000 + 20385;
        System.out.println(var);
    }

    /**
     * Same body as method1, printing 120385 through 1520385, so any of the eight methods yields
     * the same output.
     */
    public void method2() {
        int var = 100000 + 20385;
        System.out.println(var);
        var = 200000 + 20385;
        System.out.println(var);
        var = 300000 + 20385;
        System.out.println(var);
        var = 400000 + 20385;
        System.out.println(var);
        var = 500000 + 20385;
        System.out.println(var);
        var = 600000 + 20385;
        System.out.println(var);
        var = 700000 + 20385;
        System.out.println(var);
        var = 800000 + 20385;
        System.out.println(var);
        var = 900000 + 20385;
        System.out.println(var);
        var = 1000000 + 20385;
        System.out.println(var);
        var = 1100000 + 20385;
        System.out.println(var);
        var = 1200000 + 20385;
        System.out.println(var);
        var = 1300000 + 20385;
        System.out.println(var);
        var = 1400000 + 20385;
        System.out.println(var);
        var = 1500000 + 20385;
        System.out.println(var);
    }

    /**
     * The n-th print is n * 100000 + 20385; the third, for instance, is 300000 + 20385 = 320385.
     */
    public void method3() {
        int var = 100000 + 20385;
        System.out.println(var);
        var = 200000 + 20385;
        System.out.println(var);
        var = 300000 + 20385;
        System.out.println(var);
        var = 400000 + 20385;
        System.out.println(var);
        var = 500000 + 20385;
        System.out.println(var);
        var = 600000 + 20385;
        System.out.println(var);
        var = 700000 + 20385;
        System.out.println(var);
        var = 800000 + 20385;
        System.out.println(var);
        var = 900000 + 20385;
        System.out.println(var);
        var = 1000000 + 20385;
        System.out.println(var);
        var = 1100000 + 20385;
        System.out.println(var);
        var = 1200000 + 20385;
        System.out.println(var);
        var = 1300000 + 20385;
        System.out.println(var);
        var = 1400000 + 20385;
        System.out.println(var);
        var = 1500000 + 20385;
        System.out.println(var);
    }

    /**
     * Because the class stores nothing between calls, running other methods first has no effect on
     * this output.
     */
    public void method4() {
        int var = 100000 + 20385;
        System.out.println(var);
        var = 200000 + 20385;
        System.out.println(var);
        var = 300000 + 20385;
        System.out.println(var);
        var = 400000 + 20385;
        System.out.println(var);
        var = 500000 + 20385;
        System.out.println(var);
        var = 600000 + 20385;
        System.out.println(var);
        var = 700000 + 20385;
        System.out.println(var);
        var = 800000 + 20385;
        System.out.println(var);
        var = 900000 + 20385;
        System.out.println(var);
        var = 1000000 + 20385;
        System.out.println(var);
        var = 1100000 + 20385;
        System.out.println(var);
        var = 1200000 + 20385;
        System.out.println(var);
        var = 1300000 + 20385;
        System.out.println(var);
        var = 1400000 + 20385;
        System.out.println(var);
        var = 1500000 + 20385;
        System.out.println(var);
    }

    /**
     * println appends a line separator after each value, giving fifteen separate lines on standard
     * output.
     */
    public void method5() {
        int var = 100000 + 20385;
        System.out.println(var);
        var = 200000 + 20385;
        System.out.println(var);
        var = 300000 + 20385;
        System.out.println(var);
        var = 400000 + 20385;
        System.out.println(var);
        var = 500000 + 20385;
        System.out.println(var);
        var = 600000 + 20385;
        System.out.println(var);
        var = 700000 + 20385;
        System.out.println(var);
        var = 800000 + 20385;
        System.out.println(var);
        var = 900000 + 20385;
        System.out.println(var);
        var = 1000000 + 20385;
        System.out.println(var);
        var = 1100000 + 20385;
        System.out.println(var);
        var = 1200000 + 20385;
        System.out.println(var);
        var = 1300000 + 20385;
        System.out.println(var);
        var = 1400000 + 20385;
        System.out.println(var);
        var = 1500000 + 20385;
        System.out.println(var);
    }

    /**
     * Repeats the same fifteen sums, and each printed value comes from the assignment directly
     * above it alone.
     */
    public void method6() {
        int var = 100000 + 20385;
        System.out.println(var);
        var = 200000 + 20385;
        System.out.println(var);
        var = 300000 + 20385;
        System.out.println(var);
        var = 400000 + 20385;
        System.out.println(var);
        var = 500000 + 20385;
        System.out.println(var);
        var = 600000 + 20385;
        System.out.println(var);
        var = 700000 + 20385;
        System.out.println(var);
        var = 800000 + 20385;
        System.out.println(var);
        var = 900000 + 20385;
        System.out.println(var);
        var = 1000000 + 20385;
        System.out.println(var);
        var = 1100000 + 20385;
        System.out.println(var);
        var = 1200000 + 20385;
        System.out.println(var);
        var = 1300000 + 20385;
        System.out.println(var);
        var = 1400000 + 20385;
        System.out.println(var);
        var = 1500000 + 20385;
        System.out.println(var);
    }

    /**
     * The seventh line here is 700000 + 20385 = 720385, and the eighth, the middle of the fifteen,
     * is 820385.
     */
    public void method7() {
        int var = 100000 + 20385;
        System.out.println(var);
        var = 200000 + 20385;
        System.out.println(var);
        var = 300000 + 20385;
        System.out.println(var);
        var = 400000 + 20385;
        System.out.println(var);
        var = 500000 + 20385;
        System.out.println(var);
        var = 600000 + 20385;
        System.out.println(var);
        var = 700000 + 20385;
        System.out.println(var);
        var = 800000 + 20385;
        System.out.println(var);
        var = 900000 + 20385;
        System.out.println(var);
        var = 1000000 + 20385;
        System.out.println(var);
        var = 1100000 + 20385;
        System.out.println(var);
        var = 1200000 + 20385;
        System.out.println(var);
        var = 1300000 + 20385;
        System.out.println(var);
        var = 1400000 + 20385;
        System.out.println(var);
        var = 1500000 + 20385;
        System.out.println(var);
    }

    /**
     * The eighth and last identical printer in this class, writing 120385 up to 1520385.
     */
    public void method8() {
        int var = 100000 + 20385;
        System.out.println(var);
        var = 200000 + 20385;
        System.out.println(var);
        var = 300000 + 20385;
        System.out.println(var);
        var = 400000 + 20385;
        System.out.println(var);
        var = 500000 + 20385;
        System.out.println(var);
        var = 600000 + 20385;
        System.out.println(var);
        var = 700000 + 20385;
        System.out.println(var);
        var = 800000 + 20385;
        System.out.println(var);
        var = 900000 + 20385;
        System.out.println(var);
        var = 1000000 + 20385;
        System.out.println(var);
        var = 1100000 + 20385;
        System.out.println(var);
        var = 1200000 + 20385;
        System.out.println(var);
        var = 1300000 + 20385;
        System.out.println(var);
        var = 1400000 + 20385;
        System.out.println(var);
        var = 1500000 + 20385;
        // Prints the final and largest value, 1520385, after which the method returns with no
        // state left behind.
        System.out.println(var);
    }
}
