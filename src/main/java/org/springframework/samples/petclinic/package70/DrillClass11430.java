/*
 * Prints fixed int values to standard output, fifteen lines per call, from eight public
 * no-argument methods that return nothing. Every method prints the same sequence, 111430 up to
 * 1511430 in steps of 100000, smallest first. The class has no fields, so the methods share no
 * state and can be called in any order or repeatedly with identical output. The annotation lets
 * Spring's component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate the class even though it is package-private. The bean has the default
 * singleton scope, so every caller shares one instance, and nothing is kept between calls.
 */
@Component
class DrillClass11430 {

    /**
     * Reads no input and returns nothing, so every call writes the same fifteen lines. Each line
     * is a decimal int followed by the platform line separator.
     */
    public void method1() {
                // Each value is its position times 100000 plus 11430, for example s1 = 1 * 100000
                // + 11430 = 111430. Each local is used only for the print on its own line.
                int s1 = 111430; System.out.println(s1);
        int s2 = 211430; System.out.println(s2);
        int s3 = 311430; System.out.println(s3);
        int s4 = 411430; System.out.println(s4);
        int s5 = 511430; System.out.println(s5);
        int s6 = 611430; System.out.println(s6);
        int s7 = 711430; System.out.println(s7);
        int s8 = 811430; System.out.println(s8);
        int s9 = 911430; System.out.println(s9);
        // s10 = 10 * 100000 + 11430 = 1011430 is the first seven-digit value. The largest,
        // 1511430, is far below Integer.MAX_VALUE (2147483647), so no literal overflows an int.
        int s10 = 1011430; System.out.println(s10);
        int s11 = 1111430; System.out.println(s11);
        int s12 = 1211430; System.out.println(s12);
        int s13 = 1311430; System.out.println(s13);
        int s14 = 1411430; System.out.println(s14);
        // Each println is a separate call, so lines from concurrent calls on the shared bean can
        // interleave with other threads' output.
        int s15 = 1511430; System.out.println(s15);
    }

    /**
     * Prints the same values as method1 in the same order. Each method holds its own literals, so
     * editing one method leaves the others unchanged.
     */
    public void method2() {
                int s1 = 111430; System.out.println(s1);
        int s2 = 211430; System.out.println(s2);
        int s3 = 311430; System.out.println(s3);
        int s4 = 411430; System.out.println(s4);
        int s5 = 511430; System.out.println(s5);
        int s6 = 611430; System.out.println(s6);
        int s7 = 711430; System.out.println(s7);
        int s8 = 811430; System.out.println(s8);
        int s9 = 911430; System.out.println(s9);
        int s10 = 1011430; System.out.println(s10);
        int s11 = 1111430; System.out.println(s11);
        int s12 = 1211430; System.out.println(s12);
        int s13 = 1311430; System.out.println(s13);
        int s14 = 1411430; System.out.println(s14);
        int s15 = 1511430; System.out.println(s15);
    }

    /**
     * No method calls another, so each prints only its own block of fifteen lines.
     */
    public void method3() {
                int s1 = 111430; System.out.println(s1);
        int s2 = 211430; System.out.println(s2);
        int s3 = 311430; System.out.println(s3);
        int s4 = 411430; System.out.println(s4);
        int s5 = 511430; System.out.println(s5);
        int s6 = 611430; System.out.println(s6);
        int s7 = 711430; System.out.println(s7);
        int s8 = 811430; System.out.println(s8);
        int s9 = 911430; System.out.println(s9);
        int s10 = 1011430; System.out.println(s10);
        int s11 = 1111430; System.out.println(s11);
        int s12 = 1211430; System.out.println(s12);
        int s13 = 1311430; System.out.println(s13);
        int s14 = 1411430; System.out.println(s14);
        int s15 = 1511430; System.out.println(s15);
    }

    public void method4() {
                int s1 = 111430; System.out.println(s1);
        int s2 = 211430; System.out.println(s2);
        int s3 = 311430; System.out.println(s3);
        int s4 = 411430; System.out.println(s4);
        int s5 = 511430; System.out.println(s5);
        int s6 = 611430; System.out.println(s6);
        int s7 = 711430; System.out.println(s7);
        int s8 = 811430; System.out.println(s8);
        int s9 = 911430; System.out.println(s9);
        int s10 = 1011430; System.out.println(s10);
        int s11 = 1111430; System.out.println(s11);
        int s12 = 1211430; System.out.println(s12);
        int s13 = 1311430; System.out.println(s13);
        int s14 = 1411430; System.out.println(s14);
        int s15 = 1511430; System.out.println(s15);
    }

    public void method5() {
                int s1 = 111430; System.out.println(s1);
        int s2 = 211430; System.out.println(s2);
        int s3 = 311430; System.out.println(s3);
        int s4 = 411430; System.out.println(s4);
        int s5 = 511430; System.out.println(s5);
        int s6 = 611430; System.out.println(s6);
        int s7 = 711430; System.out.println(s7);
        int s8 = 811430; System.out.println(s8);
        int s9 = 911430; System.out.println(s9);
        int s10 = 1011430; System.out.println(s10);
        int s11 = 1111430; System.out.println(s11);
        int s12 = 1211430; System.out.println(s12);
        int s13 = 1311430; System.out.println(s13);
        int s14 = 1411430; System.out.println(s14);
        int s15 = 1511430; System.out.println(s15);
    }

    /**
     * Nothing here throws a checked exception, because PrintStream records write errors internally
     * instead of throwing them.
     */
    public void method6() {
                int s1 = 111430; System.out.println(s1);
        int s2 = 211430; System.out.println(s2);
        int s3 = 311430; System.out.println(s3);
        int s4 = 411430; System.out.println(s4);
        int s5 = 511430; System.out.println(s5);
        int s6 = 611430; System.out.println(s6);
        int s7 = 711430; System.out.println(s7);
        int s8 = 811430; System.out.println(s8);
        int s9 = 911430; System.out.println(s9);
        int s10 = 1011430; System.out.println(s10);
        int s11 = 1111430; System.out.println(s11);
        int s12 = 1211430; System.out.println(s12);
        int s13 = 1311430; System.out.println(s13);
        int s14 = 1411430; System.out.println(s14);
        int s15 = 1511430; System.out.println(s15);
    }

    public void method7() {
                int s1 = 111430; System.out.println(s1);
        int s2 = 211430; System.out.println(s2);
        int s3 = 311430; System.out.println(s3);
        int s4 = 411430; System.out.println(s4);
        int s5 = 511430; System.out.println(s5);
        int s6 = 611430; System.out.println(s6);
        int s7 = 711430; System.out.println(s7);
        int s8 = 811430; System.out.println(s8);
        int s9 = 911430; System.out.println(s9);
        int s10 = 1011430; System.out.println(s10);
        int s11 = 1111430; System.out.println(s11);
        int s12 = 1211430; System.out.println(s12);
        int s13 = 1311430; System.out.println(s13);
        int s14 = 1411430; System.out.println(s14);
        int s15 = 1511430; System.out.println(s15);
    }

    /**
     * This is the last of the eight methods. Invoking all eight prints 8 * 15 = 120 lines: the
     * sequence 111430 to 1511430, repeated eight times.
     */
    public void method8() {
                int s1 = 111430; System.out.println(s1);
        int s2 = 211430; System.out.println(s2);
        int s3 = 311430; System.out.println(s3);
        int s4 = 411430; System.out.println(s4);
        int s5 = 511430; System.out.println(s5);
        int s6 = 611430; System.out.println(s6);
        int s7 = 711430; System.out.println(s7);
        int s8 = 811430; System.out.println(s8);
        int s9 = 911430; System.out.println(s9);
        int s10 = 1011430; System.out.println(s10);
        int s11 = 1111430; System.out.println(s11);
        int s12 = 1211430; System.out.println(s12);
        int s13 = 1311430; System.out.println(s13);
        int s14 = 1411430; System.out.println(s14);
        int s15 = 1511430; System.out.println(s15);
    }
}
