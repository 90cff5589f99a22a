/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state. They can be called in any order and repeated, and every call prints the same
 * output. Spring's @Component marks the class for registration as a bean when component scanning
 * covers this package, and other code would normally get an instance that way. The class is
 * package-private, so only code in this package can construct it directly.
 */
package org.springframework.samples.petclinic.package48.package88;

import org.springframework.stereotype.Component;

/**
 * No constructor or dependencies are declared, so Spring builds the bean through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass31339 {

    /**
     * Prints fifteen lines, 131339 through 1531339, and returns nothing; each value is its
     * variable's index times 100000 plus 31339, for example x3 = 3 × 100000 + 31339 = 331339.
     */
    public void method1() {
        int x1 = 131339;
        // println(int) writes the value's decimal text followed by the platform line separator, so
        // each value appears on its own line.
        System.out.println(x1);

        int x2 = 231339;
        System.out.println(x2);

        int x3 = 331339;
        System.out.println(x3);

        int x4 = 431339;
        System.out.println(x4);

        int x5 = 531339;
        System.out.println(x5);

        int x6 = 631339;
        System.out.println(x6);

        int x7 = 731339;
        System.out.println(x7);

        int x8 = 831339;
        System.out.println(x8);

        int x9 = 931339;
        System.out.println(x9);

        // From x10 on the index has two digits, so the printed text grows from six to seven
        // digits: 10 × 100000 + 31339 = 1031339.
        int x10 = 1031339;
        System.out.println(x10);

        int x11 = 1131339;
        System.out.println(x11);

        int x12 = 1231339;
        System.out.println(x12);

        int x13 = 1331339;
        System.out.println(x13);

        int x14 = 1431339;
        System.out.println(x14);

        // Largest value printed: 15 × 100000 + 31339 = 1531339, far below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflows int.
        int x15 = 1531339;
        System.out.println(x15);

    }

    /**
     * Same fifteen assignments and prints as method1, in the same order, so its output matches
     * method1's exactly.
     */
    public void method2() {
        int x1 = 131339;
        System.out.println(x1);

        int x2 = 231339;
        System.out.println(x2);

        int x3 = 331339;
        System.out.println(x3);

        int x4 = 431339;
        System.out.println(x4);

        int x5 = 531339;
        System.out.println(x5);

        int x6 = 631339;
        System.out.println(x6);

        int x7 = 731339;
        System.out.println(x7);

        int x8 = 831339;
        System.out.println(x8);

        int x9 = 931339;
        System.out.println(x9);

        int x10 = 1031339;
        System.out.println(x10);

        int x11 = 1131339;
        System.out.println(x11);

        int x12 = 1231339;
        System.out.println(x12);

        int x13 = 1331339;
        System.out.println(x13);

        int x14 = 1431339;
        System.out.println(x14);

        int x15 = 1531339;
        System.out.println(x15);

    }

    /**
     * Repeats method1's sequence; each method keeps its own copies of the literals, so editing a
     * value here leaves the other seven methods unchanged.
     */
    public void method3() {
        int x1 = 131339;
        System.out.println(x1);

        int x2 = 231339;
        System.out.println(x2);

        int x3 = 331339;
        System.out.println(x3);

        int x4 = 431339;
        System.out.println(x4);

        int x5 = 531339;
        System.out.println(x5);

        int x6 = 631339;
        System.out.println(x6);

        int x7 = 731339;
        System.out.println(x7);

        int x8 = 831339;
        System.out.println(x8);

        int x9 = 931339;
        System.out.println(x9);

        int x10 = 1031339;
        System.out.println(x10);

        int x11 = 1131339;
        System.out.println(x11);

        int x12 = 1231339;
        System.out.println(x12);

        int x13 = 1331339;
        System.out.println(x13);

        int x14 = 1431339;
        System.out.println(x14);

        int x15 = 1531339;
        System.out.println(x15);

    }

    /**
     * Identical to method1: fifteen println calls in ascending order, with all locals going out of
     * scope when the call ends.
     */
    public void method4() {
        int x1 = 131339;
        System.out.println(x1);

        int x2 = 231339;
        System.out.println(x2);

        int x3 = 331339;
        System.out.println(x3);

        int x4 = 431339;
        System.out.println(x4);

        int x5 = 531339;
        System.out.println(x5);

        int x6 = 631339;
        System.out.println(x6);

        int x7 = 731339;
        System.out.println(x7);

        int x8 = 831339;
        System.out.println(x8);

        int x9 = 931339;
        System.out.println(x9);

        int x10 = 1031339;
        System.out.println(x10);

        int x11 = 1131339;
        System.out.println(x11);

        int x12 = 1231339;
        System.out.println(x12);

        int x13 = 1331339;
        System.out.println(x13);

        int x14 = 1431339;
        System.out.println(x14);

        int x15 = 1531339;
        System.out.println(x15);

    }

    /**
     * Same output as method1; nothing is read from the instance, so calling it on any instance
     * gives the same result.
     */
    public void method5() {
        int x1 = 131339;
        System.out.println(x1);

        int x2 = 231339;
        System.out.println(x2);

        int x3 = 331339;
        System.out.println(x3);

        int x4 = 431339;
        System.out.println(x4);

        int x5 = 531339;
        System.out.println(x5);

        int x6 = 631339;
        System.out.println(x6);

        int x7 = 731339;
        System.out.println(x7);

        int x8 = 831339;
        System.out.println(x8);

        int x9 = 931339;
        System.out.println(x9);

        int x10 = 1031339;
        System.out.println(x10);

        int x11 = 1131339;
        System.out.println(x11);

        int x12 = 1231339;
        System.out.println(x12);

        int x13 = 1331339;
        System.out.println(x13);

        int x14 = 1431339;
        System.out.println(x14);

        int x15 = 1531339;
        System.out.println(x15);

    }

    /**
     * Same fifteen values as method1, printed in the same ascending order, one println per value.
     */
    public void method6() {
        int x1 = 131339;
        System.out.println(x1);

        int x2 = 231339;
        System.out.println(x2);

        int x3 = 331339;
        System.out.println(x3);

        int x4 = 431339;
        System.out.println(x4);

        int x5 = 531339;
        System.out.println(x5);

        int x6 = 631339;
        System.out.println(x6);

        int x7 = 731339;
        System.out.println(x7);

        int x8 = 831339;
        System.out.println(x8);

        int x9 = 931339;
        System.out.println(x9);

        int x10 = 1031339;
        System.out.println(x10);

        int x11 = 1131339;
        System.out.println(x11);

        int x12 = 1231339;
        System.out.println(x12);

        int x13 = 1331339;
        System.out.println(x13);

        int x14 = 1431339;
        System.out.println(x14);

        int x15 = 1531339;
        System.out.println(x15);

    }

    /**
     * Matches method1 line for line; the blank lines between pairs only separate source and add
     * nothing to the output.
     */
    public void method7() {
        int x1 = 131339;
        System.out.println(x1);

        int x2 = 231339;
        System.out.println(x2);

        int x3 = 331339;
        System.out.println(x3);

        int x4 = 431339;
        System.out.println(x4);

        int x5 = 531339;
        System.out.println(x5);

        int x6 = 631339;
        System.out.println(x6);

        int x7 = 731339;
        System.out.println(x7);

        int x8 = 831339;
        System.out.println(x8);

        int x9 = 931339;
        System.out.println(x9);

        int x10 = 1031339;
        System.out.println(x10);

        int x11 = 1131339;
        System.out.println(x11);

        int x12 = 1231339;
        System.out.println(x12);

        int x13 = 1331339;
        System.out.println(x13);

        int x14 = 1431339;
        System.out.println(x14);

        int x15 = 1531339;
        System.out.println(x15);

    }

    /**
     * Last of the eight identical methods; calling all eight in turn prints the same fifteen-line
     * block eight times, 120 lines in total.
     */
    public void method8() {
        int x1 = 131339;
        System.out.println(x1);

        int x2 = 231339;
        System.out.println(x2);

        int x3 = 331339;
        System.out.println(x3);

        int x4 = 431339;
        System.out.println(x4);

        int x5 = 531339;
        System.out.println(x5);

        int x6 = 631339;
        System.out.println(x6);

        int x7 = 731339;
        System.out.println(x7);

        int x8 = 831339;
        System.out.println(x8);

        int x9 = 931339;
        System.out.println(x9);

        int x10 = 1031339;
        System.out.println(x10);

        int x11 = 1131339;
        System.out.println(x11);

        int x12 = 1231339;
        System.out.println(x12);

        int x13 = 1331339;
        System.out.println(x13);

        int x14 = 1431339;
        System.out.println(x14);

        int x15 = 1531339;
        // Final print of the class, 1531339; no cleanup or flush follows, so buffering is left to
        // System.out.
        System.out.println(x15);

    }

}
