/*
 * Prints a fixed sequence of integers to standard output and reads, returns or stores nothing. The
 * class is a Spring bean with eight public no-argument methods. Each method writes the same
 * fifteen lines: the step values 100000 through 1500000, each plus 19259. With no fields there is
 * no shared state, so the methods can be called in any order and any number of times, and every
 * call gives the same output.
 */
package org.springframework.samples.petclinic.package38.package34;

import org.springframework.stereotype.Component;

/**
 * As a component, the class is instantiated and registered by Spring's component scanning when
 * this package is scanned. Being package-private, the type can be named only by code in this same
 * package.
 */
@Component
class DrillClass19259 {

    /**
     * Each println(int) writes the int's decimal digits followed by the line separator. Every
     * argument is a sum of two int literals, so the printed values are fixed and no input affects
     * them.
     */
    public void method1() {
        // First value: 100000 + 19259 = 119259.
        System.out.println( 100000 + 19259 );
        System.out.println( 200000 + 19259 );
        System.out.println( 300000 + 19259 );
        System.out.println( 400000 + 19259 );
        System.out.println( 500000 + 19259 );
        System.out.println( 600000 + 19259 );
        System.out.println( 700000 + 19259 );
        System.out.println( 800000 + 19259 );
        System.out.println( 900000 + 19259 );
        // From here the values gain a seventh digit, 1000000 + 19259 = 1019259, so the printed
        // lines do not all have the same width.
        System.out.println( 1000000 + 19259 );
        System.out.println( 1100000 + 19259 );
        System.out.println( 1200000 + 19259 );
        System.out.println( 1300000 + 19259 );
        System.out.println( 1400000 + 19259 );
        // The largest value is 1500000 + 19259 = 1519259, far below the int maximum of 2147483647,
        // so none of these sums overflows.
        System.out.println( 1500000 + 19259 );
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. The copies are
     * independent, so a change meant to apply to every method must be repeated in each one.
     */
    public void method2() {
        System.out.println( 100000 + 19259 );
        System.out.println( 200000 + 19259 );
        System.out.println( 300000 + 19259 );
        System.out.println( 400000 + 19259 );
        System.out.println( 500000 + 19259 );
        System.out.println( 600000 + 19259 );
        System.out.println( 700000 + 19259 );
        System.out.println( 800000 + 19259 );
        System.out.println( 900000 + 19259 );
        System.out.println( 1000000 + 19259 );
        System.out.println( 1100000 + 19259 );
        System.out.println( 1200000 + 19259 );
        System.out.println( 1300000 + 19259 );
        System.out.println( 1400000 + 19259 );
        System.out.println( 1500000 + 19259 );
    }

    /**
     * Each call appends another 15 lines, so calling all eight methods once writes 120 lines.
     */
    public void method3() {
        System.out.println( 100000 + 19259 );
        System.out.println( 200000 + 19259 );
        System.out.println( 300000 + 19259 );
        System.out.println( 400000 + 19259 );
        System.out.println( 500000 + 19259 );
        System.out.println( 600000 + 19259 );
        System.out.println( 700000 + 19259 );
        System.out.println( 800000 + 19259 );
        System.out.println( 900000 + 19259 );
        System.out.println( 1000000 + 19259 );
        System.out.println( 1100000 + 19259 );
        System.out.println( 1200000 + 19259 );
        System.out.println( 1300000 + 19259 );
        System.out.println( 1400000 + 19259 );
        System.out.println( 1500000 + 19259 );
    }

    public void method4() {
        System.out.println( 100000 + 19259 );
        System.out.println( 200000 + 19259 );
        System.out.println( 300000 + 19259 );
        System.out.println( 400000 + 19259 );
        System.out.println( 500000 + 19259 );
        System.out.println( 600000 + 19259 );
        System.out.println( 700000 + 19259 );
        System.out.println( 800000 + 19259 );
        System.out.println( 900000 + 19259 );
        System.out.println( 1000000 + 19259 );
        System.out.println( 1100000 + 19259 );
        System.out.println( 1200000 + 19259 );
        System.out.println( 1300000 + 19259 );
        System.out.println( 1400000 + 19259 );
        System.out.println( 1500000 + 19259 );
    }

    public void method5() {
        System.out.println( 100000 + 19259 );
        System.out.println( 200000 + 19259 );
        System.out.println( 300000 + 19259 );
        System.out.println( 400000 + 19259 );
        System.out.println( 500000 + 19259 );
        System.out.println( 600000 + 19259 );
        System.out.println( 700000 + 19259 );
        System.out.println( 800000 + 19259 );
        System.out.println( 900000 + 19259 );
        System.out.println( 1000000 + 19259 );
        System.out.println( 1100000 + 19259 );
        System.out.println( 1200000 + 19259 );
        System.out.println( 1300000 + 19259 );
        System.out.println( 1400000 + 19259 );
        System.out.println( 1500000 + 19259 );
    }

    public void method6() {
        System.out.println( 100000 + 19259 );
        System.out.println( 200000 + 19259 );
        System.out.println( 300000 + 19259 );
        System.out.println( 400000 + 19259 );
        System.out.println( 500000 + 19259 );
        System.out.println( 600000 + 19259 );
        System.out.println( 700000 + 19259 );
        System.out.println( 800000 + 19259 );
        System.out.println( 900000 + 19259 );
        System.out.println( 1000000 + 19259 );
        System.out.println( 1100000 + 19259 );
        System.out.println( 1200000 + 19259 );
        System.out.println( 1300000 + 19259 );
        System.out.println( 1400000 + 19259 );
        System.out.println( 1500000 + 19259 );
    }

    public void method7() {
        System.out.println( 100000 + 19259 );
        System.out.println( 200000 + 19259 );
        System.out.println( 300000 + 19259 );
        System.out.println( 400000 + 19259 );
        System.out.println( 500000 + 19259 );
        System.out.println( 600000 + 19259 );
        System.out.println( 700000 + 19259 );
        System.out.println( 800000 + 19259 );
        System.out.println( 900000 + 19259 );
        System.out.println( 1000000 + 19259 );
        System.out.println( 1100000 + 19259 );
        System.out.println( 1200000 + 19259 );
        System.out.println( 1300000 + 19259 );
        System.out.println( 1400000 + 19259 );
        System.out.println( 1500000 + 19259 );
    }

    public void method8() {
        System.out.println( 100000 + 19259 );
        System.out.println( 200000 + 19259 );
        System.out.println( 300000 + 19259 );
        System.out.println( 400000 + 19259 );
        System.out.println( 500000 + 19259 );
        System.out.println( 600000 + 19259 );
        System.out.println( 700000 + 19259 );
        System.out.println( 800000 + 19259 );
        System.out.println( 900000 + 19259 );
        System.out.println( 1000000 + 19259 );
        System.out.println( 1100000 + 19259 );
        System.out.println( 1200000 + 19259 );
        System.out.println( 1300000 + 19259 );
        System.out.println( 1400000 + 19259 );
        // Ends with 1519259, like the other methods. Output goes to System.out, so it lands
        // wherever standard output is directed.
        System.out.println( 1500000 + 19259 );
    }
}
