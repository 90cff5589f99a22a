/*
 * Prints a fixed run of integers to standard output from any of eight public methods, each writing
 * the same fifteen lines in the same order. Each method keeps one local int, overwrites it with
 * the product of a literal and 10, and prints it right away. The class has no fields, so calls
 * share no state. They can run in any order or be repeated, and the output is always the same.
 */
package org.springframework.samples.petclinic.package48.package32;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this package-private class as a bean and inject it into
 * classes in the same package. It has no fields or constructor arguments, so it needs no
 * dependencies. One shared instance under the default singleton scope is harmless, because nothing
 * is kept between calls.
 */
@Component
class DrillClass16780 {
    /**
     * Writes fifteen lines, from 116780 up to 1516780 in steps of 100000. Each multiplicand grows
     * by 10000, and multiplying by 10 turns that into 100000 between printed values.
     */
    public void method1() {
        // 11678 * 10 = 116780 is the first line printed. Every product here is built from
        // literals, so the output never depends on input or on earlier calls.
        int number = 11678 * 10;
        // println(int) writes the value in decimal followed by the platform line separator, one
        // line per call.
        System.out.println(number);
        // Each reassignment must come before its println. Swapping the two lines would print
        // 116780 twice and shift every later line down by one.
        number = 21678 * 10;
        System.out.println(number);
        number = 31678 * 10;
        System.out.println(number);
        number = 41678 * 10;
        System.out.println(number);
        number = 51678 * 10;
        System.out.println(number);
        number = 61678 * 10;
        System.out.println(number);
        number = 71678 * 10;
        System.out.println(number);
        number = 81678 * 10;
        System.out.println(number);
        number = 91678 * 10;
        System.out.println(number);
        // 101678 * 10 = 1016780 is the tenth line and the first with seven digits.
        number = 101678 * 10;
        System.out.println(number);
        number = 111678 * 10;
        System.out.println(number);
        number = 121678 * 10;
        System.out.println(number);
        number = 131678 * 10;
        System.out.println(number);
        number = 141678 * 10;
        System.out.println(number);
        // The largest product, 151678 * 10 = 1516780, is far below Integer.MAX_VALUE (2147483647),
        // so the int arithmetic in these methods cannot overflow.
        number = 151678 * 10;
        System.out.println(number);

    }

    /**
     * Prints the same sequence as method1, fifteen lines from 116780 to 1516780. Each method holds
     * its own copy of the steps, so editing one leaves the others unchanged.
     */
    public void method2() {
        int number = 11678 * 10;
        System.out.println(number);
        number = 21678 * 10;
        System.out.println(number);
        number = 31678 * 10;
        System.out.println(number);
        number = 41678 * 10;
        System.out.println(number);
        number = 51678 * 10;
        System.out.println(number);
        number = 61678 * 10;
        System.out.println(number);
        number = 71678 * 10;
        System.out.println(number);
        number = 81678 * 10;
        System.out.println(number);
        number = 91678 * 10;
        System.out.println(number);
        number = 101678 * 10;
        System.out.println(number);
        number = 111678 * 10;
        System.out.println(number);
        number = 121678 * 10;
        System.out.println(number);
        number = 131678 * 10;
        System.out.println(number);
        number = 141678 * 10;
        System.out.println(number);
        number = 151678 * 10;
        System.out.println(number);

    }

    /**
     * Prints the same fifteen values again. If several of these methods run on different threads,
     * their lines can interleave on the shared System.out.
     */
    public void method3() {
        int number = 11678 * 10;
        System.out.println(number);
        number = 21678 * 10;
        System.out.println(number);
        number = 31678 * 10;
        System.out.println(number);
        number = 41678 * 10;
        System.out.println(number);
        number = 51678 * 10;
        System.out.println(number);
        number = 61678 * 10;
        System.out.println(number);
        number = 71678 * 10;
        System.out.println(number);
        number = 81678 * 10;
        System.out.println(number);
        number = 91678 * 10;
        System.out.println(number);
        number = 101678 * 10;
        System.out.println(number);
        number = 111678 * 10;
        System.out.println(number);
        number = 121678 * 10;
        System.out.println(number);
        number = 131678 * 10;
        System.out.println(number);
        number = 141678 * 10;
        System.out.println(number);
        number = 151678 * 10;
        System.out.println(number);

    }

    /**
     * Another copy of the fifteen-line sequence. Calling it twice prints thirty lines, since
     * nothing records that it has already run.
     */
    public void method4() {
        int number = 11678 * 10;
        System.out.println(number);
        number = 21678 * 10;
        System.out.println(number);
        number = 31678 * 10;
        System.out.println(number);
        number = 41678 * 10;
        System.out.println(number);
        number = 51678 * 10;
        System.out.println(number);
        number = 61678 * 10;
        System.out.println(number);
        number = 71678 * 10;
        System.out.println(number);
        number = 81678 * 10;
        System.out.println(number);
        number = 91678 * 10;
        System.out.println(number);
        number = 101678 * 10;
        System.out.println(number);
        number = 111678 * 10;
        System.out.println(number);
        number = 121678 * 10;
        System.out.println(number);
        number = 131678 * 10;
        System.out.println(number);
        number = 141678 * 10;
        System.out.println(number);
        number = 151678 * 10;
        System.out.println(number);

    }

    /**
     * Output goes to whatever System.out currently is, so a caller that redirects it with
     * System.setOut before the call captures these fifteen lines there.
     */
    public void method5() {
        int number = 11678 * 10;
        System.out.println(number);
        number = 21678 * 10;
        System.out.println(number);
        number = 31678 * 10;
        System.out.println(number);
        number = 41678 * 10;
        System.out.println(number);
        number = 51678 * 10;
        System.out.println(number);
        number = 61678 * 10;
        System.out.println(number);
        number = 71678 * 10;
        System.out.println(number);
        number = 81678 * 10;
        System.out.println(number);
        number = 91678 * 10;
        System.out.println(number);
        number = 101678 * 10;
        System.out.println(number);
        number = 111678 * 10;
        System.out.println(number);
        number = 121678 * 10;
        System.out.println(number);
        number = 131678 * 10;
        System.out.println(number);
        number = 141678 * 10;
        System.out.println(number);
        number = 151678 * 10;
        System.out.println(number);

    }

    /**
     * Same fifteen products in the same order; the local variable is gone once the method returns.
     */
    public void method6() {
        int number = 11678 * 10;
        System.out.println(number);
        number = 21678 * 10;
        System.out.println(number);
        number = 31678 * 10;
        System.out.println(number);
        number = 41678 * 10;
        System.out.println(number);
        number = 51678 * 10;
        System.out.println(number);
        number = 61678 * 10;
        System.out.println(number);
        number = 71678 * 10;
        System.out.println(number);
        number = 81678 * 10;
        System.out.println(number);
        number = 91678 * 10;
        System.out.println(number);
        number = 101678 * 10;
        System.out.println(number);
        number = 111678 * 10;
        System.out.println(number);
        number = 121678 * 10;
        System.out.println(number);
        number = 131678 * 10;
        System.out.println(number);
        number = 141678 * 10;
        System.out.println(number);
        number = 151678 * 10;
        System.out.println(number);

    }

    /**
     * Repeats the sequence from 116780 to 1516780; it has no parameters, return value or side
     * effect other than printing.
     */
    public void method7() {
        int number = 11678 * 10;
        System.out.println(number);
        number = 21678 * 10;
        System.out.println(number);
        number = 31678 * 10;
        System.out.println(number);
        number = 41678 * 10;
        System.out.println(number);
        number = 51678 * 10;
        System.out.println(number);
        number = 61678 * 10;
        System.out.println(number);
        number = 71678 * 10;
        System.out.println(number);
        number = 81678 * 10;
        System.out.println(number);
        number = 91678 * 10;
        System.out.println(number);
        number = 101678 * 10;
        System.out.println(number);
        number = 111678 * 10;
        System.out.println(number);
        number = 121678 * 10;
        System.out.println(number);
        number = 131678 * 10;
        System.out.println(number);
        number = 141678 * 10;
        System.out.println(number);
        number = 151678 * 10;
        System.out.println(number);

    }

    /**
     * The eighth and last copy of the sequence, with the same output as every other method in this
     * class.
     */
    public void method8() {
        int number = 11678 * 10;
        System.out.println(number);
        number = 21678 * 10;
        System.out.println(number);
        number = 31678 * 10;
        System.out.println(number);
        number = 41678 * 10;
        System.out.println(number);
        number = 51678 * 10;
        System.out.println(number);
        number = 61678 * 10;
        System.out.println(number);
        number = 71678 * 10;
        System.out.println(number);
        number = 81678 * 10;
        System.out.println(number);
        number = 91678 * 10;
        System.out.println(number);
        number = 101678 * 10;
        System.out.println(number);
        number = 111678 * 10;
        System.out.println(number);
        number = 121678 * 10;
        System.out.println(number);
        number = 131678 * 10;
        System.out.println(number);
        number = 141678 * 10;
        System.out.println(number);
        // The final assignment, 151678 * 10 = 1516780, is the last line each method prints.
        number = 151678 * 10;
        System.out.println(number);

    }


}
