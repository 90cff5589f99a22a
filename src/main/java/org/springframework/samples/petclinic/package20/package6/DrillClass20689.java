/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * each value built by adding 20689 to a multiple of 100000 from 100000 up to 1500000. The class
 * holds no fields, so the methods share no state, take no input and can be called in any order or
 * repeatedly. Every call of any of them writes the same fifteen lines, from 120689 up to 1520689,
 * one value per line.
 */
package org.springframework.samples.petclinic.package20.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning of this package register an instance as a bean;
 * the class is package-private, so code outside this package cannot name the type directly and
 * reaches it through the container.
 */
@Component
class DrillClass20689
{
    /**
     * Builds each value from the same base 20689 and a step that grows by 100000 per variable, so
     * the k-th variable holds 20689 + k * 100000 and the printed values rise by exactly 100000
     * from line to line.
     */
    public void method1() {
        // First value: 20689 + 100000 = 120689, printed before the next sum is formed, so output
        // order matches declaration order.
        int m1 = 20689 + 100000;
        System.out.println(m1);
        int m2 = 20689 + 200000;
        System.out.println(m2);
        int m3 = 20689 + 300000;
        System.out.println(m3);
        int m4 = 20689 + 400000;
        System.out.println(m4);
        int m5 = 20689 + 500000;
        System.out.println(m5);
        // Middle of the run: 20689 + 600000 = 620689; each println writes the decimal digits
        // followed by the platform line separator.
        int m6 = 20689 + 600000;
        System.out.println(m6);
        int m7 = 20689 + 700000;
        System.out.println(m7);
        int m8 = 20689 + 800000;
        System.out.println(m8);
        int m9 = 20689 + 900000;
        System.out.println(m9);
        // From here the step has seven digits, so the printed values gain a digit: 20689 + 1000000
        // = 1020689.
        int m10 = 20689 + 1000000;
        System.out.println(m10);
        int m11 = 20689 + 1100000;
        System.out.println(m11);
        int m12 = 20689 + 1200000;
        System.out.println(m12);
        int m13 = 20689 + 1300000;
        System.out.println(m13);
        int m14 = 20689 + 1400000;
        System.out.println(m14);
        // Last and largest value: 20689 + 1500000 = 1520689, far below the int maximum of
        // 2147483647, so none of these sums can overflow.
        int m15 = 20689 + 1500000;
        System.out.println(m15);
    }

    /**
     * Same fifteen sums and prints as method1, in the same order, so its output is identical:
     * 120689 through 1520689.
     */
    public void method2() {
        int m1 = 20689 + 100000;
        System.out.println(m1);
        int m2 = 20689 + 200000;
        System.out.println(m2);
        int m3 = 20689 + 300000;
        System.out.println(m3);
        int m4 = 20689 + 400000;
        System.out.println(m4);
        int m5 = 20689 + 500000;
        System.out.println(m5);
        int m6 = 20689 + 600000;
        System.out.println(m6);
        int m7 = 20689 + 700000;
        System.out.println(m7);
        int m8 = 20689 + 800000;
        System.out.println(m8);
        int m9 = 20689 + 900000;
        System.out.println(m9);
        int m10 = 20689 + 1000000;
        System.out.println(m10);
        int m11 = 20689 + 1100000;
        System.out.println(m11);
        int m12 = 20689 + 1200000;
        System.out.println(m12);
        int m13 = 20689 + 1300000;
        System.out.println(m13);
        int m14 = 20689 + 1400000;
        System.out.println(m14);
        int m15 = 20689 + 1500000;
        System.out.println(m15);
    }

    /**
     * Repeats method1's sequence exactly; changing the base or a step here alone would make this
     * method's output differ from the others.
     */
    public void method3() {
        int m1 = 20689 + 100000;
        System.out.println(m1);
        int m2 = 20689 + 200000;
        System.out.println(m2);
        int m3 = 20689 + 300000;
        System.out.println(m3);
        int m4 = 20689 + 400000;
        System.out.println(m4);
        int m5 = 20689 + 500000;
        System.out.println(m5);
        int m6 = 20689 + 600000;
        System.out.println(m6);
        int m7 = 20689 + 700000;
        System.out.println(m7);
        int m8 = 20689 + 800000;
        System.out.println(m8);
        int m9 = 20689 + 900000;
        System.out.println(m9);
        int m10 = 20689 + 1000000;
        System.out.println(m10);
        int m11 = 20689 + 1100000;
        System.out.println(m11);
        int m12 = 20689 + 1200000;
        System.out.println(m12);
        int m13 = 20689 + 1300000;
        System.out.println(m13);
        int m14 = 20689 + 1400000;
        System.out.println(m14);
        int m15 = 20689 + 1500000;
        System.out.println(m15);
    }

    /**
     * Prints the identical fifteen values; nothing is read or stored, so calling it before or
     * after any other method gives the same result.
     */
    public void method4() {
        int m1 = 20689 + 100000;
        System.out.println(m1);
        int m2 = 20689 + 200000;
        System.out.println(m2);
        int m3 = 20689 + 300000;
        System.out.println(m3);
        int m4 = 20689 + 400000;
        System.out.println(m4);
        int m5 = 20689 + 500000;
        System.out.println(m5);
        int m6 = 20689 + 600000;
        System.out.println(m6);
        int m7 = 20689 + 700000;
        System.out.println(m7);
        int m8 = 20689 + 800000;
        System.out.println(m8);
        int m9 = 20689 + 900000;
        System.out.println(m9);
        int m10 = 20689 + 1000000;
        System.out.println(m10);
        int m11 = 20689 + 1100000;
        System.out.println(m11);
        int m12 = 20689 + 1200000;
        System.out.println(m12);
        int m13 = 20689 + 1300000;
        System.out.println(m13);
        int m14 = 20689 + 1400000;
        System.out.println(m14);
        int m15 = 20689 + 1500000;
        System.out.println(m15);
    }

    /**
     * Same fifteen lines, 120689 first and 1520689 last, each value 100000 more than the one
     * before.
     */
    public void method5() {
        int m1 = 20689 + 100000;
        System.out.println(m1);
        int m2 = 20689 + 200000;
        System.out.println(m2);
        int m3 = 20689 + 300000;
        System.out.println(m3);
        int m4 = 20689 + 400000;
        System.out.println(m4);
        int m5 = 20689 + 500000;
        System.out.println(m5);
        int m6 = 20689 + 600000;
        System.out.println(m6);
        int m7 = 20689 + 700000;
        System.out.println(m7);
        int m8 = 20689 + 800000;
        System.out.println(m8);
        int m9 = 20689 + 900000;
        System.out.println(m9);
        int m10 = 20689 + 1000000;
        System.out.println(m10);
        int m11 = 20689 + 1100000;
        System.out.println(m11);
        int m12 = 20689 + 1200000;
        System.out.println(m12);
        int m13 = 20689 + 1300000;
        System.out.println(m13);
        int m14 = 20689 + 1400000;
        System.out.println(m14);
        int m15 = 20689 + 1500000;
        System.out.println(m15);
    }

    /**
     * Identical output again; the method returns nothing and reports only through standard output.
     */
    public void method6() {
        int m1 = 20689 + 100000;
        System.out.println(m1);
        int m2 = 20689 + 200000;
        System.out.println(m2);
        int m3 = 20689 + 300000;
        System.out.println(m3);
        int m4 = 20689 + 400000;
        System.out.println(m4);
        int m5 = 20689 + 500000;
        System.out.println(m5);
        int m6 = 20689 + 600000;
        System.out.println(m6);
        int m7 = 20689 + 700000;
        System.out.println(m7);
        int m8 = 20689 + 800000;
        System.out.println(m8);
        int m9 = 20689 + 900000;
        System.out.println(m9);
        int m10 = 20689 + 1000000;
        System.out.println(m10);
        int m11 = 20689 + 1100000;
        System.out.println(m11);
        int m12 = 20689 + 1200000;
        System.out.println(m12);
        int m13 = 20689 + 1300000;
        System.out.println(m13);
        int m14 = 20689 + 1400000;
        System.out.println(m14);
        int m15 = 20689 + 1500000;
        System.out.println(m15);
    }

    /**
     * Prints the same series; with fifteen println calls per method, calling all eight methods
     * once writes 120 lines.
     */
    public void method7() {
        int m1 = 20689 + 100000;
        System.out.println(m1);
        int m2 = 20689 + 200000;
        System.out.println(m2);
        int m3 = 20689 + 300000;
        System.out.println(m3);
        int m4 = 20689 + 400000;
        System.out.println(m4);
        int m5 = 20689 + 500000;
        System.out.println(m5);
        int m6 = 20689 + 600000;
        System.out.println(m6);
        int m7 = 20689 + 700000;
        System.out.println(m7);
        int m8 = 20689 + 800000;
        System.out.println(m8);
        int m9 = 20689 + 900000;
        System.out.println(m9);
        int m10 = 20689 + 1000000;
        System.out.println(m10);
        int m11 = 20689 + 1100000;
        System.out.println(m11);
        int m12 = 20689 + 1200000;
        System.out.println(m12);
        int m13 = 20689 + 1300000;
        System.out.println(m13);
        int m14 = 20689 + 1400000;
        System.out.println(m14);
        int m15 = 20689 + 1500000;
        System.out.println(m15);
    }

    /**
     * Last of the eight identical methods; its values run 120689, 220689, 320689 and so on up to
     * 1520689.
     */
    public void method8() {
        int m1 = 20689 + 100000;
        System.out.println(m1);
        int m2 = 20689 + 200000;
        System.out.println(m2);
        int m3 = 20689 + 300000;
        System.out.println(m3);
        int m4 = 20689 + 400000;
        System.out.println(m4);
        int m5 = 20689 + 500000;
        System.out.println(m5);
        int m6 = 20689 + 600000;
        System.out.println(m6);
        int m7 = 20689 + 700000;
        System.out.println(m7);
        int m8 = 20689 + 800000;
        System.out.println(m8);
        int m9 = 20689 + 900000;
        System.out.println(m9);
        int m10 = 20689 + 1000000;
        System.out.println(m10);
        int m11 = 20689 + 1100000;
        System.out.println(m11);
        int m12 = 20689 + 1200000;
        System.out.println(m12);
        int m13 = 20689 + 1300000;
        System.out.println(m13);
        int m14 = 20689 + 1400000;
        System.out.println(m14);
        int m15 = 20689 + 1500000;
        System.out.println(m15);
    }
}
