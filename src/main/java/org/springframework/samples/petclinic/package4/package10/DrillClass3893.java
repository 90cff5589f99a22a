/*
 * Writes fixed integer values to standard output, one per line, and keeps no fields, takes no
 * input and returns nothing. Each of the eight public methods prints the same fifteen int literals
 * in the same order, so any of them gives identical output and none depends on an earlier call. As
 * a Spring component, the container creates one shared instance when component scanning covers
 * this package.
 */
package org.springframework.samples.petclinic.package4.package10;

import org.springframework.stereotype.Component;

/**
 * The default scope is singleton, so every injection point receives the same instance; the class
 * is package-private, yet Spring can still build it through its implicit no-argument constructor.
 */
@Component
class DrillClass3893 {

    /**
     * Prints fifteen lines in a fixed order, from 13893 first to 153893 last; each argument is an
     * int literal, so println(int) writes its decimal digits followed by the platform line
     * separator.
     */
    public void method1() {
        System.out.println(13893);
        System.out.println(23893);
        System.out.println(33893);
        System.out.println(43893);
        System.out.println(53893);
        System.out.println(63893);
        System.out.println(73893);
        System.out.println(83893);
        System.out.println(93893);
        System.out.println(103893);
        System.out.println(113893);
        System.out.println(123893);
        System.out.println(133893);
        System.out.println(143893);
        // Last line of the sequence; if writing to System.out fails, PrintStream does not throw
        // but only sets its error flag, which callers can read with checkError.
        System.out.println(153893);
    }

    /**
     * Same fifteen values in the same order as method1, so swapping one call for the other leaves
     * the output unchanged.
     */
    public void method2() {
        System.out.println(13893);
        System.out.println(23893);
        System.out.println(33893);
        System.out.println(43893);
        System.out.println(53893);
        System.out.println(63893);
        System.out.println(73893);
        System.out.println(83893);
        System.out.println(93893);
        System.out.println(103893);
        System.out.println(113893);
        System.out.println(123893);
        System.out.println(133893);
        System.out.println(143893);
        System.out.println(153893);
    }

    /**
     * Repeats the sequence of method1; the call needs no prior setup and can run any number of
     * times.
     */
    public void method3() {
        System.out.println(13893);
        System.out.println(23893);
        System.out.println(33893);
        System.out.println(43893);
        System.out.println(53893);
        System.out.println(63893);
        System.out.println(73893);
        System.out.println(83893);
        System.out.println(93893);
        System.out.println(103893);
        System.out.println(113893);
        System.out.println(123893);
        System.out.println(133893);
        System.out.println(143893);
        System.out.println(153893);
    }

    /**
     * Identical output to the methods above; removing a println here changes only this method's
     * output.
     */
    public void method4() {
        System.out.println(13893);
        System.out.println(23893);
        System.out.println(33893);
        System.out.println(43893);
        System.out.println(53893);
        System.out.println(63893);
        System.out.println(73893);
        System.out.println(83893);
        System.out.println(93893);
        System.out.println(103893);
        System.out.println(113893);
        System.out.println(123893);
        System.out.println(133893);
        System.out.println(143893);
        System.out.println(153893);
    }

    /**
     * Prints the same fifteen lines; no branches or loops, so the line count is always fifteen per
     * call.
     */
    public void method5() {
        System.out.println(13893);
        System.out.println(23893);
        System.out.println(33893);
        System.out.println(43893);
        System.out.println(53893);
        System.out.println(63893);
        System.out.println(73893);
        System.out.println(83893);
        System.out.println(93893);
        System.out.println(103893);
        System.out.println(113893);
        System.out.println(123893);
        System.out.println(133893);
        System.out.println(143893);
        System.out.println(153893);
    }

    /**
     * Same sequence again, from 13893 through 153893.
     */
    public void method6() {
        System.out.println(13893);
        System.out.println(23893);
        System.out.println(33893);
        System.out.println(43893);
        System.out.println(53893);
        System.out.println(63893);
        System.out.println(73893);
        System.out.println(83893);
        System.out.println(93893);
        System.out.println(103893);
        System.out.println(113893);
        System.out.println(123893);
        System.out.println(133893);
        System.out.println(143893);
        System.out.println(153893);
    }

    /**
     * Identical to method1; nothing is returned, so callers observe only the printed text.
     */
    public void method7() {
        System.out.println(13893);
        System.out.println(23893);
        System.out.println(33893);
        System.out.println(43893);
        System.out.println(53893);
        System.out.println(63893);
        System.out.println(73893);
        System.out.println(83893);
        System.out.println(93893);
        System.out.println(103893);
        System.out.println(113893);
        System.out.println(123893);
        System.out.println(133893);
        System.out.println(143893);
        System.out.println(153893);
    }

    /**
     * Having no fields, concurrent calls on the shared bean touch no instance data, but their
     * lines may interleave on the common System.out stream.
     */
    public void method8() {
        System.out.println(13893);
        System.out.println(23893);
        System.out.println(33893);
        System.out.println(43893);
        System.out.println(53893);
        System.out.println(63893);
        System.out.println(73893);
        System.out.println(83893);
        System.out.println(93893);
        System.out.println(103893);
        System.out.println(113893);
        System.out.println(123893);
        System.out.println(133893);
        System.out.println(143893);
        System.out.println(153893);
    }

}
