/*
 * Writes fixed integer constants to standard output from eight public methods with no parameters
 * and no return value. The class is a Spring bean that holds no fields, so nothing is shared
 * between the methods and they can be called in any order and any number of times, each call
 * producing the same fifteen lines. In each method local xN holds N followed by the digits 8243,
 * so x1 holds 18243, x10 holds 108243 and x15 holds 158243.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package instantiates this package-private class once, as a singleton
 * by default, through the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass8243 {

    /**
     * Prints fifteen lines from 18243 up to 158243; every local is printed immediately after its
     * assignment, so the sequence of assignment-print pairs fixes the order of the output lines.
     */
    public void method1() {
        int x1 = 18243;
        System.out.println(x1);
        int x2 = 28243;
        System.out.println(x2);
        int x3 = 38243;
        System.out.println(x3);
        int x4 = 48243;
        System.out.println(x4);
        int x5 = 58243;
        System.out.println(x5);
        int x6 = 68243;
        System.out.println(x6);
        int x7 = 78243;
        System.out.println(x7);
        int x8 = 88243;
        System.out.println(x8);
        int x9 = 98243;
        System.out.println(x9);
        // From x10 on the values have six digits: 10 followed by 8243 gives 108243, and the
        // largest, 158243, is still far below Integer.MAX_VALUE, so every literal fits in an int.
        int x10 = 108243;
        System.out.println(x10);
        int x11 = 118243;
        System.out.println(x11);
        int x12 = 128243;
        System.out.println(x12);
        int x13 = 138243;
        System.out.println(x13);
        int x14 = 148243;
        System.out.println(x14);
        int x15 = 158243;
        System.out.println(x15);
    }

    /**
     * Prints exactly what method1 prints, line for line; the two bodies are independent copies, so
     * changing one leaves the other's output as it was.
     */
    public void method2() {
        int x1 = 18243;
        System.out.println(x1);
        int x2 = 28243;
        System.out.println(x2);
        int x3 = 38243;
        System.out.println(x3);
        int x4 = 48243;
        System.out.println(x4);
        int x5 = 58243;
        System.out.println(x5);
        int x6 = 68243;
        System.out.println(x6);
        int x7 = 78243;
        System.out.println(x7);
        int x8 = 88243;
        System.out.println(x8);
        int x9 = 98243;
        System.out.println(x9);
        int x10 = 108243;
        System.out.println(x10);
        int x11 = 118243;
        System.out.println(x11);
        int x12 = 128243;
        System.out.println(x12);
        int x13 = 138243;
        System.out.println(x13);
        int x14 = 148243;
        System.out.println(x14);
        int x15 = 158243;
        System.out.println(x15);
    }

    /**
     * Same fifteen values in the same order as method1; with no return value, the lines written to
     * standard output are all a caller can observe.
     */
    public void method3() {
        int x1 = 18243;
        System.out.println(x1);
        int x2 = 28243;
        System.out.println(x2);
        int x3 = 38243;
        System.out.println(x3);
        int x4 = 48243;
        System.out.println(x4);
        int x5 = 58243;
        System.out.println(x5);
        int x6 = 68243;
        System.out.println(x6);
        int x7 = 78243;
        System.out.println(x7);
        int x8 = 88243;
        System.out.println(x8);
        int x9 = 98243;
        System.out.println(x9);
        int x10 = 108243;
        System.out.println(x10);
        int x11 = 118243;
        System.out.println(x11);
        int x12 = 128243;
        System.out.println(x12);
        int x13 = 138243;
        System.out.println(x13);
        int x14 = 148243;
        System.out.println(x14);
        int x15 = 158243;
        System.out.println(x15);
    }

    /**
     * Issues fifteen separate println calls on the process-wide System.out, so when several
     * threads call into this single bean their lines can interleave between calls.
     */
    public void method4() {
        int x1 = 18243;
        System.out.println(x1);
        int x2 = 28243;
        System.out.println(x2);
        int x3 = 38243;
        System.out.println(x3);
        int x4 = 48243;
        System.out.println(x4);
        int x5 = 58243;
        System.out.println(x5);
        int x6 = 68243;
        System.out.println(x6);
        int x7 = 78243;
        System.out.println(x7);
        int x8 = 88243;
        System.out.println(x8);
        int x9 = 98243;
        System.out.println(x9);
        int x10 = 108243;
        System.out.println(x10);
        int x11 = 118243;
        System.out.println(x11);
        int x12 = 128243;
        System.out.println(x12);
        int x13 = 138243;
        System.out.println(x13);
        int x14 = 148243;
        System.out.println(x14);
        int x15 = 158243;
        System.out.println(x15);
    }

    /**
     * Matches the other methods' output; all locals stay inside the method and no field is read or
     * written, so a call leaves the bean unchanged.
     */
    public void method5() {
        int x1 = 18243;
        System.out.println(x1);
        int x2 = 28243;
        System.out.println(x2);
        int x3 = 38243;
        System.out.println(x3);
        int x4 = 48243;
        System.out.println(x4);
        int x5 = 58243;
        System.out.println(x5);
        int x6 = 68243;
        System.out.println(x6);
        int x7 = 78243;
        System.out.println(x7);
        int x8 = 88243;
        System.out.println(x8);
        int x9 = 98243;
        System.out.println(x9);
        int x10 = 108243;
        System.out.println(x10);
        int x11 = 118243;
        System.out.println(x11);
        int x12 = 128243;
        System.out.println(x12);
        int x13 = 138243;
        System.out.println(x13);
        int x14 = 148243;
        System.out.println(x14);
        int x15 = 158243;
        System.out.println(x15);
    }

    /**
     * println(int) renders each value in plain decimal without grouping separators, so the last
     * line reads 158243 as six characters.
     */
    public void method6() {
        int x1 = 18243;
        System.out.println(x1);
        int x2 = 28243;
        System.out.println(x2);
        int x3 = 38243;
        System.out.println(x3);
        int x4 = 48243;
        System.out.println(x4);
        int x5 = 58243;
        System.out.println(x5);
        int x6 = 68243;
        System.out.println(x6);
        int x7 = 78243;
        System.out.println(x7);
        int x8 = 88243;
        System.out.println(x8);
        int x9 = 98243;
        System.out.println(x9);
        int x10 = 108243;
        System.out.println(x10);
        int x11 = 118243;
        System.out.println(x11);
        int x12 = 128243;
        System.out.println(x12);
        int x13 = 138243;
        System.out.println(x13);
        int x14 = 148243;
        System.out.println(x14);
        int x15 = 158243;
        System.out.println(x15);
    }

    /**
     * Keeps the same progression: each value is 10000 more than the one before, as 28243 minus
     * 18243 shows, from 18243 up to 158243.
     */
    public void method7() {
        int x1 = 18243;
        System.out.println(x1);
        int x2 = 28243;
        System.out.println(x2);
        int x3 = 38243;
        System.out.println(x3);
        int x4 = 48243;
        System.out.println(x4);
        int x5 = 58243;
        System.out.println(x5);
        int x6 = 68243;
        System.out.println(x6);
        int x7 = 78243;
        System.out.println(x7);
        int x8 = 88243;
        System.out.println(x8);
        int x9 = 98243;
        System.out.println(x9);
        int x10 = 108243;
        System.out.println(x10);
        int x11 = 118243;
        System.out.println(x11);
        int x12 = 128243;
        System.out.println(x12);
        int x13 = 138243;
        System.out.println(x13);
        int x14 = 148243;
        System.out.println(x14);
        int x15 = 158243;
        System.out.println(x15);
    }

    /**
     * The eighth copy of the same body; it prints 18243 through 158243 in order and gives the same
     * result whether it runs before or after any other method here.
     */
    public void method8() {
        int x1 = 18243;
        System.out.println(x1);
        int x2 = 28243;
        System.out.println(x2);
        int x3 = 38243;
        System.out.println(x3);
        int x4 = 48243;
        System.out.println(x4);
        int x5 = 58243;
        System.out.println(x5);
        int x6 = 68243;
        System.out.println(x6);
        int x7 = 78243;
        System.out.println(x7);
        int x8 = 88243;
        System.out.println(x8);
        int x9 = 98243;
        System.out.println(x9);
        int x10 = 108243;
        System.out.println(x10);
        int x11 = 118243;
        System.out.println(x11);
        int x12 = 128243;
        System.out.println(x12);
        int x13 = 138243;
        System.out.println(x13);
        int x14 = 148243;
        System.out.println(x14);
        int x15 = 158243;
        System.out.println(x15);
    }

}
