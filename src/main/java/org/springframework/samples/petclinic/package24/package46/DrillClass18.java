/*
 * Prints fixed sequences of integers to standard output, and each of the eight public methods
 * writes the same fifteen values, 118 through 1518 in steps of 100, one per line. The class has no
 * fields, so the methods share no state, take no input and return nothing. They can be called in
 * any order or repeatedly with the same result. Each method reuses one local int, reassigning it
 * before every print, so the printed order follows the order of the statements.
 */
package org.springframework.samples.petclinic.package24.package46;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning register it as a bean. The class
 * is package-private, so code outside this package cannot refer to the type directly.
 */
@Component
class DrillClass18 {

    /**
     * Gets each value by adding 18 to a multiple of 100, from 100 up to 1500, so the output is
     * fifteen lines whose last two digits are always 18: 118, 218, and so on up to 1518. A change
     * to the offset or the step must be repeated in every method, since all eight spell out the
     * same sums.
     */
    public void method1() {
        // Only this first sum declares the variable; every later line just reassigns it, so moving
        // a later assignment above this one would not compile.
        int var = 100 + 18;
        System.out.println(var);
        var = 200 + 18;
        System.out.println(var);
        var = 300 + 18;
        System.out.println(var);
        var = 400 + 18;
        System.out.println(var);
        var = 500 + 18;
        System.out.println(var);
        var = 600 + 18;
        System.out.println(var);
        var = 700 + 18;
        System.out.println(var);
        var = 800 + 18;
        System.out.println(var);
        var = 900 + 18;
        System.out.println(var);
        // From here the sums pass 1000, so the printed values grow from three digits to four: 1000
        // + 18 gives 1018.
        var = 1000 + 18;
        System.out.println(var);
        var = 1100 + 18;
        System.out.println(var);
        var = 1200 + 18;
        System.out.println(var);
        var = 1300 + 18;
        System.out.println(var);
        var = 1400 + 18;
        System.out.println(var);
        // The largest value, 1500 + 18 = 1518, is far below the int maximum of 2147483647, so no
        // sum overflows.
        var = 1500 + 18;
        System.out.println(var);
    }

    /**
     * Repeats method1 line for line and prints the same fifteen values, 118 to 1518, so a caller
     * gets the same output whichever of the eight methods it calls.
     */
    public void method2() {
        int var = 100 + 18;
        System.out.println(var);
        var = 200 + 18;
        System.out.println(var);
        var = 300 + 18;
        System.out.println(var);
        var = 400 + 18;
        System.out.println(var);
        var = 500 + 18;
        System.out.println(var);
        var = 600 + 18;
        System.out.println(var);
        var = 700 + 18;
        System.out.println(var);
        var = 800 + 18;
        System.out.println(var);
        var = 900 + 18;
        System.out.println(var);
        var = 1000 + 18;
        System.out.println(var);
        var = 1100 + 18;
        System.out.println(var);
        var = 1200 + 18;
        System.out.println(var);
        var = 1300 + 18;
        System.out.println(var);
        var = 1400 + 18;
        System.out.println(var);
        var = 1500 + 18;
        System.out.println(var);
    }

    /**
     * Same sequence again: the n-th print is n * 100 + 18, so the seventh is 700 + 18 = 718.
     */
    public void method3() {
        int var = 100 + 18;
        System.out.println(var);
        var = 200 + 18;
        System.out.println(var);
        var = 300 + 18;
        System.out.println(var);
        var = 400 + 18;
        System.out.println(var);
        var = 500 + 18;
        System.out.println(var);
        var = 600 + 18;
        System.out.println(var);
        var = 700 + 18;
        System.out.println(var);
        var = 800 + 18;
        System.out.println(var);
        var = 900 + 18;
        System.out.println(var);
        var = 1000 + 18;
        System.out.println(var);
        var = 1100 + 18;
        System.out.println(var);
        var = 1200 + 18;
        System.out.println(var);
        var = 1300 + 18;
        System.out.println(var);
        var = 1400 + 18;
        System.out.println(var);
        var = 1500 + 18;
        System.out.println(var);
    }

    /**
     * Nothing is kept in fields, so calling this after another method does not change what it
     * prints.
     */
    public void method4() {
        int var = 100 + 18;
        System.out.println(var);
        var = 200 + 18;
        System.out.println(var);
        var = 300 + 18;
        System.out.println(var);
        var = 400 + 18;
        System.out.println(var);
        var = 500 + 18;
        System.out.println(var);
        var = 600 + 18;
        System.out.println(var);
        var = 700 + 18;
        System.out.println(var);
        var = 800 + 18;
        System.out.println(var);
        var = 900 + 18;
        System.out.println(var);
        var = 1000 + 18;
        System.out.println(var);
        var = 1100 + 18;
        System.out.println(var);
        var = 1200 + 18;
        System.out.println(var);
        var = 1300 + 18;
        System.out.println(var);
        var = 1400 + 18;
        System.out.println(var);
        var = 1500 + 18;
        System.out.println(var);
    }

    /**
     * println ends each value with the platform line separator, so a caller reading standard
     * output sees fifteen separate lines.
     */
    public void method5() {
        int var = 100 + 18;
        System.out.println(var);
        var = 200 + 18;
        System.out.println(var);
        var = 300 + 18;
        System.out.println(var);
        var = 400 + 18;
        System.out.println(var);
        var = 500 + 18;
        System.out.println(var);
        var = 600 + 18;
        System.out.println(var);
        var = 700 + 18;
        System.out.println(var);
        var = 800 + 18;
        System.out.println(var);
        var = 900 + 18;
        System.out.println(var);
        var = 1000 + 18;
        System.out.println(var);
        var = 1100 + 18;
        System.out.println(var);
        var = 1200 + 18;
        System.out.println(var);
        var = 1300 + 18;
        System.out.println(var);
        var = 1400 + 18;
        System.out.println(var);
        var = 1500 + 18;
        System.out.println(var);
    }

    public void method6() {
        int var = 100 + 18;
        System.out.println(var);
        var = 200 + 18;
        System.out.println(var);
        var = 300 + 18;
        System.out.println(var);
        var = 400 + 18;
        System.out.println(var);
        var = 500 + 18;
        System.out.println(var);
        var = 600 + 18;
        System.out.println(var);
        var = 700 + 18;
        System.out.println(var);
        var = 800 + 18;
        System.out.println(var);
        var = 900 + 18;
        System.out.println(var);
        var = 1000 + 18;
        System.out.println(var);
        var = 1100 + 18;
        System.out.println(var);
        var = 1200 + 18;
        System.out.println(var);
        var = 1300 + 18;
        System.out.println(var);
        var = 1400 + 18;
        System.out.println(var);
        var = 1500 + 18;
        System.out.println(var);
    }

    /**
     * Same output as method1; the middle line printed is the eighth, 800 + 18 = 818.
     */
    public void method7() {
        int var = 100 + 18;
        System.out.println(var);
        var = 200 + 18;
        System.out.println(var);
        var = 300 + 18;
        System.out.println(var);
        var = 400 + 18;
        System.out.println(var);
        var = 500 + 18;
        System.out.println(var);
        var = 600 + 18;
        System.out.println(var);
        var = 700 + 18;
        System.out.println(var);
        var = 800 + 18;
        System.out.println(var);
        var = 900 + 18;
        System.out.println(var);
        var = 1000 + 18;
        System.out.println(var);
        var = 1100 + 18;
        System.out.println(var);
        var = 1200 + 18;
        System.out.println(var);
        var = 1300 + 18;
        System.out.println(var);
        var = 1400 + 18;
        System.out.println(var);
        var = 1500 + 18;
        System.out.println(var);
    }

    public void method8() {
        int var = 100 + 18;
        System.out.println(var);
        var = 200 + 18;
        System.out.println(var);
        var = 300 + 18;
        System.out.println(var);
        var = 400 + 18;
        System.out.println(var);
        var = 500 + 18;
        System.out.println(var);
        var = 600 + 18;
        System.out.println(var);
        var = 700 + 18;
        System.out.println(var);
        var = 800 + 18;
        System.out.println(var);
        var = 900 + 18;
        System.out.println(var);
        var = 1000 + 18;
        System.out.println(var);
        var = 1100 + 18;
        System.out.println(var);
        var = 1200 + 18;
        System.out.println(var);
        var = 1300 + 18;
        System.out.println(var);
        var = 1400 + 18;
        System.out.println(var);
        var = 1500 + 18;
        // Final print of 1518, after which the method returns with nothing left behind.
        System.out.println(var);
    }
}
