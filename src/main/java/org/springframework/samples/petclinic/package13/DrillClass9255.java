/*
 * Prints fixed sequences of integers to standard output, one per line, from eight public methods
 * that take no arguments and return nothing. Every method assigns a local int fifteen literals in
 * turn and prints it after each assignment, so all eight produce the same fifteen lines. No fields
 * exist, so calls share no state and may be made in any order or repeated freely. The class is
 * marked with Spring's @Component stereotype, so component scanning can register it as a bean;
 * being package-private, it is reached from outside this package only through the container.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope yields one instance; with no fields it holds no state, so
 * concurrent calls only share System.out, where output lines may interleave.
 */
@Component
class DrillClass9255 {

    /**
     * Prints fifteen lines whose values step by 10000 from 19255: 19255, 29255, 39255 and on to
     * 19255 + 14 × 10000 = 159255, far below Integer.MAX_VALUE, so the arithmetic of the literals
     * never overflows.
     */
    public void method1() {
        // The local only carries the next value to print; each println reads it right after its
        // assignment, so putting a print after the following assignment would skip one value and
        // repeat another.
        int analysis = 19255;
        System.out.println(analysis);
        analysis = 29255;
        System.out.println(analysis);
        analysis = 39255;
        System.out.println(analysis);
        analysis = 49255;
        System.out.println(analysis);
        analysis = 59255;
        System.out.println(analysis);
        analysis = 69255;
        System.out.println(analysis);
        analysis = 79255;
        System.out.println(analysis);
        analysis = 89255;
        System.out.println(analysis);
        analysis = 99255;
        System.out.println(analysis);
        // The tenth value is the first with six digits (99255 before it has five), so the printed
        // lines vary in width.
        analysis = 109255;
        System.out.println(analysis);
        analysis = 119255;
        System.out.println(analysis);
        analysis = 129255;
        System.out.println(analysis);
        analysis = 139255;
        System.out.println(analysis);
        analysis = 149255;
        System.out.println(analysis);
        analysis = 159255;
        // Last print; the method then returns, having written exactly fifteen lines.
        System.out.println(analysis);
    }

    /**
     * Gives the same fifteen lines as method1 because its literals and their order match exactly;
     * editing a value here affects only this method.
     */
    public void method2() {
        int analysis = 19255;
        System.out.println(analysis);
        analysis = 29255;
        System.out.println(analysis);
        analysis = 39255;
        System.out.println(analysis);
        analysis = 49255;
        System.out.println(analysis);
        analysis = 59255;
        System.out.println(analysis);
        analysis = 69255;
        System.out.println(analysis);
        analysis = 79255;
        System.out.println(analysis);
        analysis = 89255;
        System.out.println(analysis);
        analysis = 99255;
        System.out.println(analysis);
        analysis = 109255;
        System.out.println(analysis);
        analysis = 119255;
        System.out.println(analysis);
        analysis = 129255;
        System.out.println(analysis);
        analysis = 139255;
        System.out.println(analysis);
        analysis = 149255;
        System.out.println(analysis);
        analysis = 159255;
        System.out.println(analysis);
    }

    /**
     * Same run from 19255 to 159255 in steps of 10000, using a local that is discarded when the
     * call ends.
     */
    public void method3() {
        int analysis = 19255;
        System.out.println(analysis);
        analysis = 29255;
        System.out.println(analysis);
        analysis = 39255;
        System.out.println(analysis);
        analysis = 49255;
        System.out.println(analysis);
        analysis = 59255;
        System.out.println(analysis);
        analysis = 69255;
        System.out.println(analysis);
        analysis = 79255;
        System.out.println(analysis);
        analysis = 89255;
        System.out.println(analysis);
        analysis = 99255;
        System.out.println(analysis);
        analysis = 109255;
        System.out.println(analysis);
        analysis = 119255;
        System.out.println(analysis);
        analysis = 129255;
        System.out.println(analysis);
        analysis = 139255;
        System.out.println(analysis);
        analysis = 149255;
        System.out.println(analysis);
        analysis = 159255;
        System.out.println(analysis);
    }

    /**
     * Fifteen assign-then-print pairs with the same values as the other methods; println ends each
     * value with the platform line separator.
     */
    public void method4() {
        int analysis = 19255;
        System.out.println(analysis);
        analysis = 29255;
        System.out.println(analysis);
        analysis = 39255;
        System.out.println(analysis);
        analysis = 49255;
        System.out.println(analysis);
        analysis = 59255;
        System.out.println(analysis);
        analysis = 69255;
        System.out.println(analysis);
        analysis = 79255;
        System.out.println(analysis);
        analysis = 89255;
        System.out.println(analysis);
        analysis = 99255;
        System.out.println(analysis);
        analysis = 109255;
        System.out.println(analysis);
        analysis = 119255;
        System.out.println(analysis);
        analysis = 129255;
        System.out.println(analysis);
        analysis = 139255;
        System.out.println(analysis);
        analysis = 149255;
        System.out.println(analysis);
        analysis = 159255;
        System.out.println(analysis);
    }

    /**
     * Output matches method1: one line per assignment, fifteen lines altogether.
     */
    public void method5() {
        int analysis = 19255;
        System.out.println(analysis);
        analysis = 29255;
        System.out.println(analysis);
        analysis = 39255;
        System.out.println(analysis);
        analysis = 49255;
        System.out.println(analysis);
        analysis = 59255;
        System.out.println(analysis);
        analysis = 69255;
        System.out.println(analysis);
        analysis = 79255;
        System.out.println(analysis);
        analysis = 89255;
        System.out.println(analysis);
        analysis = 99255;
        System.out.println(analysis);
        analysis = 109255;
        System.out.println(analysis);
        analysis = 119255;
        System.out.println(analysis);
        analysis = 129255;
        System.out.println(analysis);
        analysis = 139255;
        System.out.println(analysis);
        analysis = 149255;
        System.out.println(analysis);
        analysis = 159255;
        System.out.println(analysis);
    }

    /**
     * Prints 19255 first and 159255 last, in the same order as every other method in this class.
     */
    public void method6() {
        int analysis = 19255;
        System.out.println(analysis);
        analysis = 29255;
        System.out.println(analysis);
        analysis = 39255;
        System.out.println(analysis);
        analysis = 49255;
        System.out.println(analysis);
        analysis = 59255;
        System.out.println(analysis);
        analysis = 69255;
        System.out.println(analysis);
        analysis = 79255;
        System.out.println(analysis);
        analysis = 89255;
        System.out.println(analysis);
        analysis = 99255;
        System.out.println(analysis);
        analysis = 109255;
        System.out.println(analysis);
        analysis = 119255;
        System.out.println(analysis);
        analysis = 129255;
        System.out.println(analysis);
        analysis = 139255;
        System.out.println(analysis);
        analysis = 149255;
        System.out.println(analysis);
        analysis = 159255;
        System.out.println(analysis);
    }

    /**
     * Nothing is returned, so callers can observe only the text written to standard output.
     */
    public void method7() {
        int analysis = 19255;
        System.out.println(analysis);
        analysis = 29255;
        System.out.println(analysis);
        analysis = 39255;
        System.out.println(analysis);
        analysis = 49255;
        System.out.println(analysis);
        analysis = 59255;
        System.out.println(analysis);
        analysis = 69255;
        System.out.println(analysis);
        analysis = 79255;
        System.out.println(analysis);
        analysis = 89255;
        System.out.println(analysis);
        analysis = 99255;
        System.out.println(analysis);
        analysis = 109255;
        System.out.println(analysis);
        analysis = 119255;
        System.out.println(analysis);
        analysis = 129255;
        System.out.println(analysis);
        analysis = 139255;
        System.out.println(analysis);
        analysis = 149255;
        System.out.println(analysis);
        analysis = 159255;
        System.out.println(analysis);
    }

    /**
     * Eighth and last method, again printing 19255 through 159255 in steps of 10000.
     */
    public void method8() {
        int analysis = 19255;
        System.out.println(analysis);
        analysis = 29255;
        System.out.println(analysis);
        analysis = 39255;
        System.out.println(analysis);
        analysis = 49255;
        System.out.println(analysis);
        analysis = 59255;
        System.out.println(analysis);
        analysis = 69255;
        System.out.println(analysis);
        analysis = 79255;
        System.out.println(analysis);
        analysis = 89255;
        System.out.println(analysis);
        analysis = 99255;
        System.out.println(analysis);
        analysis = 109255;
        System.out.println(analysis);
        analysis = 119255;
        System.out.println(analysis);
        analysis = 129255;
        System.out.println(analysis);
        analysis = 139255;
        System.out.println(analysis);
        analysis = 149255;
        System.out.println(analysis);
        analysis = 159255;
        System.out.println(analysis);
    }
}
