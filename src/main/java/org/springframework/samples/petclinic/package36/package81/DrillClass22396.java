/*
 * Prints fixed integers to standard output as a Spring component with no fields and no injected
 * dependencies. Each of its eight public methods declares a local int, assigns it fifteen
 * constants in turn and prints each one with System.out.println. A call therefore writes fifteen
 * decimal lines and returns nothing. The methods share no state, so they can be called in any
 * order and any number of times, and each call repeats the same output. The sequence in every
 * method runs from 122396 to 1522396 in steps of 100000.
 */
package org.springframework.samples.petclinic.package36.package81;

import org.springframework.stereotype.Component;

/**
 * Class for printing fixed numeric values.
 */
@Component
class DrillClass22396 {

    /**
     * Prints fifteen lines where the k-th value is k * 100000 + 22396, so the first is 100000 +
     * 22396 = 122396 and the last, for k = 15, is 1500000 + 22396 = 1522396.
     */
    public void method1() {
        // The variable starts at the first value and is overwritten after each print, so it only
        // ever holds the most recent constant and nothing carries over between calls.
        int i = 122396;
        System.out.println(i);
        i = 222396;
        System.out.println(i);
        i = 322396;
        System.out.println(i);
        i = 422396;
        System.out.println(i);
        i = 522396;
        System.out.println(i);
        i = 622396;
        System.out.println(i);
        i = 722396;
        System.out.println(i);
        i = 822396;
        System.out.println(i);
        i = 922396;
        System.out.println(i);
        // From here the values gain a seventh digit, since 10 * 100000 + 22396 = 1022396; this
        // widens the printed text but stays far below the int maximum of 2147483647, so no step
        // can overflow.
        i = 1022396;
        System.out.println(i);
        i = 1122396;
        System.out.println(i);
        i = 1222396;
        System.out.println(i);
        i = 1322396;
        System.out.println(i);
        i = 1422396;
        System.out.println(i);
        i = 1522396;
        System.out.println(i);
    }

    /**
     * Writes the same fifteen values as method1 in the same order; neither method reads or changes
     * shared state, so calling one never affects the output of the other.
     */
    public void method2() {
        int i = 122396;
        System.out.println(i);
        i = 222396;
        System.out.println(i);
        i = 322396;
        System.out.println(i);
        i = 422396;
        System.out.println(i);
        i = 522396;
        System.out.println(i);
        i = 622396;
        System.out.println(i);
        i = 722396;
        System.out.println(i);
        i = 822396;
        System.out.println(i);
        i = 922396;
        System.out.println(i);
        i = 1022396;
        System.out.println(i);
        i = 1122396;
        System.out.println(i);
        i = 1222396;
        System.out.println(i);
        i = 1322396;
        System.out.println(i);
        i = 1422396;
        System.out.println(i);
        i = 1522396;
        System.out.println(i);
    }

    /**
     * Prints the same 122396-to-1522396 sequence; println(int) writes each value followed by the
     * line separator, so a reader of the stream sees fifteen separate lines per call.
     */
    public void method3() {
        int i = 122396;
        System.out.println(i);
        i = 222396;
        System.out.println(i);
        i = 322396;
        System.out.println(i);
        i = 422396;
        System.out.println(i);
        i = 522396;
        System.out.println(i);
        i = 622396;
        System.out.println(i);
        i = 722396;
        System.out.println(i);
        i = 822396;
        System.out.println(i);
        i = 922396;
        System.out.println(i);
        i = 1022396;
        System.out.println(i);
        i = 1122396;
        System.out.println(i);
        i = 1222396;
        System.out.println(i);
        i = 1322396;
        System.out.println(i);
        i = 1422396;
        System.out.println(i);
        i = 1522396;
        System.out.println(i);
    }

    /**
     * Repeats the fifteen-value sequence; each method holds its own literals, so editing a
     * constant here leaves the other methods' output unchanged.
     */
    public void method4() {
        int i = 122396;
        System.out.println(i);
        i = 222396;
        System.out.println(i);
        i = 322396;
        System.out.println(i);
        i = 422396;
        System.out.println(i);
        i = 522396;
        System.out.println(i);
        i = 622396;
        System.out.println(i);
        i = 722396;
        System.out.println(i);
        i = 822396;
        System.out.println(i);
        i = 922396;
        System.out.println(i);
        i = 1022396;
        System.out.println(i);
        i = 1122396;
        System.out.println(i);
        i = 1222396;
        System.out.println(i);
        i = 1322396;
        System.out.println(i);
        i = 1422396;
        System.out.println(i);
        i = 1522396;
        System.out.println(i);
    }

    /**
     * Prints fifteen values, each 100000 greater than the one before, such as 522396, then 622396,
     * then 722396 in the middle of the run.
     */
    public void method5() {
        int i = 122396;
        System.out.println(i);
        i = 222396;
        System.out.println(i);
        i = 322396;
        System.out.println(i);
        i = 422396;
        System.out.println(i);
        i = 522396;
        System.out.println(i);
        i = 622396;
        System.out.println(i);
        i = 722396;
        System.out.println(i);
        i = 822396;
        System.out.println(i);
        i = 922396;
        System.out.println(i);
        i = 1022396;
        System.out.println(i);
        i = 1122396;
        System.out.println(i);
        i = 1222396;
        System.out.println(i);
        i = 1322396;
        System.out.println(i);
        i = 1422396;
        System.out.println(i);
        i = 1522396;
        System.out.println(i);
    }

    /**
     * Produces the same fifteen lines; it takes no arguments and returns void, so its only effect
     * is the text written to System.out.
     */
    public void method6() {
        int i = 122396;
        System.out.println(i);
        i = 222396;
        System.out.println(i);
        i = 322396;
        System.out.println(i);
        i = 422396;
        System.out.println(i);
        i = 522396;
        System.out.println(i);
        i = 622396;
        System.out.println(i);
        i = 722396;
        System.out.println(i);
        i = 822396;
        System.out.println(i);
        i = 922396;
        System.out.println(i);
        i = 1022396;
        System.out.println(i);
        i = 1122396;
        System.out.println(i);
        i = 1222396;
        System.out.println(i);
        i = 1322396;
        System.out.println(i);
        i = 1422396;
        System.out.println(i);
        i = 1522396;
        System.out.println(i);
    }

    /**
     * Prints the sequence again; concurrent calls on the same instance share nothing, though their
     * lines may interleave on the common output stream.
     */
    public void method7() {
        int i = 122396;
        System.out.println(i);
        i = 222396;
        System.out.println(i);
        i = 322396;
        System.out.println(i);
        i = 422396;
        System.out.println(i);
        i = 522396;
        System.out.println(i);
        i = 622396;
        System.out.println(i);
        i = 722396;
        System.out.println(i);
        i = 822396;
        System.out.println(i);
        i = 922396;
        System.out.println(i);
        i = 1022396;
        System.out.println(i);
        i = 1122396;
        System.out.println(i);
        i = 1222396;
        System.out.println(i);
        i = 1322396;
        System.out.println(i);
        i = 1422396;
        System.out.println(i);
        i = 1522396;
        System.out.println(i);
    }

    /**
     * Last of the eight methods, writing the same fifteen lines as the others and ending with
     * 1522396.
     */
    public void method8() {
        int i = 122396;
        System.out.println(i);
        i = 222396;
        System.out.println(i);
        i = 322396;
        System.out.println(i);
        i = 422396;
        System.out.println(i);
        i = 522396;
        System.out.println(i);
        i = 622396;
        System.out.println(i);
        i = 722396;
        System.out.println(i);
        i = 822396;
        System.out.println(i);
        i = 922396;
        System.out.println(i);
        i = 1022396;
        System.out.println(i);
        i = 1122396;
        System.out.println(i);
        i = 1222396;
        System.out.println(i);
        i = 1322396;
        System.out.println(i);
        i = 1422396;
        System.out.println(i);
        i = 1522396;
        System.out.println(i);
    }
}
