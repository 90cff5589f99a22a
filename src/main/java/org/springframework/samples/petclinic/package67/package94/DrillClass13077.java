/*
 * Prints fixed integer sequences to standard output, one value per line. Each of the eight public
 * methods writes the same fifteen values in the same order, from 113077 up to 1513077, reusing one
 * local int that is overwritten before every print. There are no fields, so the methods share no
 * state, need no call order and print the same lines on every call. Their only common resource is
 * System.out.
 */
package org.springframework.samples.petclinic.package67.package94;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this class with its implicit no-argument constructor when component
 * scanning covers this package. The class is package-private, so code outside the package cannot
 * name the type directly.
 */
@Component
class DrillClass13077 {
    /**
     * Writes fifteen lines, and line n holds n * 100000 + 13077. The underscores in each literal
     * are only digit separators, so 1_13_077 reads as 113077 and 15_13_077 as 1513077.
     */
    public void method1() {
        // The variable starts at the first value rather than a default, so no print ever shows 0.
        // Each later assignment replaces the value outright, and nothing accumulates.
        int i = 1_13_077;
        System.out.println(i);
        i = 2_13_077;
        System.out.println(i);
        i = 3_13_077;
        System.out.println(i);
        i = 4_13_077;
        System.out.println(i);
        i = 5_13_077;
        System.out.println(i);
        i = 6_13_077;
        System.out.println(i);
        i = 7_13_077;
        System.out.println(i);
        i = 8_13_077;
        System.out.println(i);
        i = 9_13_077;
        System.out.println(i);
        // The leading group has two digits from here on, so the printed number gains a digit:
        // 9_13_077 is 913077, while 10_13_077 is 1013077.
        i = 10_13_077;
        System.out.println(i);
        i = 11_13_077;
        System.out.println(i);
        i = 12_13_077;
        System.out.println(i);
        i = 13_13_077;
        System.out.println(i);
        i = 14_13_077;
        System.out.println(i);
        // The largest value, 1513077, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows int.
        i = 15_13_077;
        System.out.println(i);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, so its output cannot
     * be told apart from method1's.
     */
    public void method2() {
        int i = 1_13_077;
        System.out.println(i);
        i = 2_13_077;
        System.out.println(i);
        i = 3_13_077;
        System.out.println(i);
        i = 4_13_077;
        System.out.println(i);
        i = 5_13_077;
        System.out.println(i);
        i = 6_13_077;
        System.out.println(i);
        i = 7_13_077;
        System.out.println(i);
        i = 8_13_077;
        System.out.println(i);
        i = 9_13_077;
        System.out.println(i);
        i = 10_13_077;
        System.out.println(i);
        i = 11_13_077;
        System.out.println(i);
        i = 12_13_077;
        System.out.println(i);
        i = 13_13_077;
        System.out.println(i);
        i = 14_13_077;
        System.out.println(i);
        i = 15_13_077;
        System.out.println(i);
    }

    /**
     * Same sequence again. None of the methods coordinates its prints, so calls from different
     * threads may interleave their lines on System.out.
     */
    public void method3() {
        int i = 1_13_077;
        System.out.println(i);
        i = 2_13_077;
        System.out.println(i);
        i = 3_13_077;
        System.out.println(i);
        i = 4_13_077;
        System.out.println(i);
        i = 5_13_077;
        System.out.println(i);
        i = 6_13_077;
        System.out.println(i);
        i = 7_13_077;
        System.out.println(i);
        i = 8_13_077;
        System.out.println(i);
        i = 9_13_077;
        System.out.println(i);
        i = 10_13_077;
        System.out.println(i);
        i = 11_13_077;
        System.out.println(i);
        i = 12_13_077;
        System.out.println(i);
        i = 13_13_077;
        System.out.println(i);
        i = 14_13_077;
        System.out.println(i);
        i = 15_13_077;
        System.out.println(i);
    }

    /**
     * Returns nothing, so the printed lines are its only effect.
     */
    public void method4() {
        int i = 1_13_077;
        System.out.println(i);
        i = 2_13_077;
        System.out.println(i);
        i = 3_13_077;
        System.out.println(i);
        i = 4_13_077;
        System.out.println(i);
        i = 5_13_077;
        System.out.println(i);
        i = 6_13_077;
        System.out.println(i);
        i = 7_13_077;
        System.out.println(i);
        i = 8_13_077;
        System.out.println(i);
        i = 9_13_077;
        System.out.println(i);
        i = 10_13_077;
        System.out.println(i);
        i = 11_13_077;
        System.out.println(i);
        i = 12_13_077;
        System.out.println(i);
        i = 13_13_077;
        System.out.println(i);
        i = 14_13_077;
        System.out.println(i);
        i = 15_13_077;
        System.out.println(i);
    }

    /**
     * Fifteen prints again. Calling all eight methods once writes 120 lines.
     */
    public void method5() {
        int i = 1_13_077;
        System.out.println(i);
        i = 2_13_077;
        System.out.println(i);
        i = 3_13_077;
        System.out.println(i);
        i = 4_13_077;
        System.out.println(i);
        i = 5_13_077;
        System.out.println(i);
        i = 6_13_077;
        System.out.println(i);
        i = 7_13_077;
        System.out.println(i);
        i = 8_13_077;
        System.out.println(i);
        i = 9_13_077;
        System.out.println(i);
        i = 10_13_077;
        System.out.println(i);
        i = 11_13_077;
        System.out.println(i);
        i = 12_13_077;
        System.out.println(i);
        i = 13_13_077;
        System.out.println(i);
        i = 14_13_077;
        System.out.println(i);
        i = 15_13_077;
        System.out.println(i);
    }

    /**
     * Each method holds its own copies of the literals rather than a shared constant, so editing
     * one method's values leaves the others unchanged.
     */
    public void method6() {
        int i = 1_13_077;
        System.out.println(i);
        i = 2_13_077;
        System.out.println(i);
        i = 3_13_077;
        System.out.println(i);
        i = 4_13_077;
        System.out.println(i);
        i = 5_13_077;
        System.out.println(i);
        i = 6_13_077;
        System.out.println(i);
        i = 7_13_077;
        System.out.println(i);
        i = 8_13_077;
        System.out.println(i);
        i = 9_13_077;
        System.out.println(i);
        i = 10_13_077;
        System.out.println(i);
        i = 11_13_077;
        System.out.println(i);
        i = 12_13_077;
        System.out.println(i);
        i = 13_13_077;
        System.out.println(i);
        i = 14_13_077;
        System.out.println(i);
        i = 15_13_077;
        System.out.println(i);
    }

    public void method7() {
        int i = 1_13_077;
        System.out.println(i);
        i = 2_13_077;
        System.out.println(i);
        i = 3_13_077;
        System.out.println(i);
        i = 4_13_077;
        System.out.println(i);
        i = 5_13_077;
        System.out.println(i);
        i = 6_13_077;
        System.out.println(i);
        i = 7_13_077;
        System.out.println(i);
        i = 8_13_077;
        System.out.println(i);
        i = 9_13_077;
        System.out.println(i);
        i = 10_13_077;
        System.out.println(i);
        i = 11_13_077;
        System.out.println(i);
        i = 12_13_077;
        System.out.println(i);
        i = 13_13_077;
        System.out.println(i);
        i = 14_13_077;
        System.out.println(i);
        i = 15_13_077;
        System.out.println(i);
    }

    /**
     * Last of the eight methods with identical output; the order in which they are called does not
     * change what is printed.
     */
    public void method8() {
        int i = 1_13_077;
        System.out.println(i);
        i = 2_13_077;
        System.out.println(i);
        i = 3_13_077;
        System.out.println(i);
        i = 4_13_077;
        System.out.println(i);
        i = 5_13_077;
        System.out.println(i);
        i = 6_13_077;
        System.out.println(i);
        i = 7_13_077;
        System.out.println(i);
        i = 8_13_077;
        System.out.println(i);
        i = 9_13_077;
        System.out.println(i);
        i = 10_13_077;
        System.out.println(i);
        i = 11_13_077;
        System.out.println(i);
        i = 12_13_077;
        System.out.println(i);
        i = 13_13_077;
        System.out.println(i);
        i = 14_13_077;
        System.out.println(i);
        // Final value of every method here: 15 * 100000 + 13077 = 1513077.
        i = 15_13_077;
        System.out.println(i);
    }
}
