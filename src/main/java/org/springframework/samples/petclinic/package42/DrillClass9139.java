/*
 * Writes a fixed run of integers to standard output, and each of the eight public methods writes
 * the same run. Every method sets a single local int fifteen times and prints it after each
 * assignment, so the values climb from 19139 to 159139 in steps of 10000. No fields or shared
 * state exist, so the methods can be called in any order and repeatedly with the same output,
 * though lines from concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned; with the default scope one
 * instance is shared, which is harmless because the class holds no fields.
 */
@Component
class DrillClass9139 {

    /**
     * Returns nothing; the only effect is fifteen lines written to System.out, so verifying it
     * requires capturing standard output.
     */
    public void method1() {
        // Starts at 19139; each later assignment adds 10000, so the k-th printed value is 19139 +
        // 10000 × (k − 1), for example k = 8 gives 89139.
        int number = 19139;
        // Printing after every assignment is what makes all fifteen values appear rather than only
        // the last; println ends each one with the platform line separator.
        System.out.println(number);
        number = 29139;
        System.out.println(number);
        number = 39139;
        System.out.println(number);
        number = 49139;
        System.out.println(number);
        number = 59139;
        System.out.println(number);
        number = 69139;
        System.out.println(number);
        number = 79139;
        System.out.println(number);
        number = 89139;
        System.out.println(number);
        number = 99139;
        System.out.println(number);
        // From this value on the numbers have six digits instead of five, so output parsed by
        // fixed column width must allow both lengths.
        number = 109139;
        System.out.println(number);
        number = 119139;
        System.out.println(number);
        number = 129139;
        System.out.println(number);
        number = 139139;
        System.out.println(number);
        number = 149139;
        System.out.println(number);
        // The last and largest value, 159139, is far below the int maximum of 2147483647, so no
        // step can overflow.
        number = 159139;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method holds its own
     * literals, so editing one sequence leaves the others unchanged.
     */
    public void method2() {
        int number = 19139;
        System.out.println(number);
        number = 29139;
        System.out.println(number);
        number = 39139;
        System.out.println(number);
        number = 49139;
        System.out.println(number);
        number = 59139;
        System.out.println(number);
        number = 69139;
        System.out.println(number);
        number = 79139;
        System.out.println(number);
        number = 89139;
        System.out.println(number);
        number = 99139;
        System.out.println(number);
        number = 109139;
        System.out.println(number);
        number = 119139;
        System.out.println(number);
        number = 129139;
        System.out.println(number);
        number = 139139;
        System.out.println(number);
        number = 149139;
        System.out.println(number);
        number = 159139;
        System.out.println(number);
    }

    /**
     * Same output as method1; two calls print thirty lines, since no state records an earlier
     * call.
     */
    public void method3() {
        int number = 19139;
        System.out.println(number);
        number = 29139;
        System.out.println(number);
        number = 39139;
        System.out.println(number);
        number = 49139;
        System.out.println(number);
        number = 59139;
        System.out.println(number);
        number = 69139;
        System.out.println(number);
        number = 79139;
        System.out.println(number);
        number = 89139;
        System.out.println(number);
        number = 99139;
        System.out.println(number);
        number = 109139;
        System.out.println(number);
        number = 119139;
        System.out.println(number);
        number = 129139;
        System.out.println(number);
        number = 139139;
        System.out.println(number);
        number = 149139;
        System.out.println(number);
        number = 159139;
        System.out.println(number);
    }

    /**
     * Same fifteen values again; because the methods share nothing, calling this before or after
     * any other method gives identical lines.
     */
    public void method4() {
        int number = 19139;
        System.out.println(number);
        number = 29139;
        System.out.println(number);
        number = 39139;
        System.out.println(number);
        number = 49139;
        System.out.println(number);
        number = 59139;
        System.out.println(number);
        number = 69139;
        System.out.println(number);
        number = 79139;
        System.out.println(number);
        number = 89139;
        System.out.println(number);
        number = 99139;
        System.out.println(number);
        number = 109139;
        System.out.println(number);
        number = 119139;
        System.out.println(number);
        number = 129139;
        System.out.println(number);
        number = 139139;
        System.out.println(number);
        number = 149139;
        System.out.println(number);
        number = 159139;
        System.out.println(number);
    }

    /**
     * Repeats the run from 19139 to 159139; the local variable starts again at 19139 on every
     * call.
     */
    public void method5() {
        int number = 19139;
        System.out.println(number);
        number = 29139;
        System.out.println(number);
        number = 39139;
        System.out.println(number);
        number = 49139;
        System.out.println(number);
        number = 59139;
        System.out.println(number);
        number = 69139;
        System.out.println(number);
        number = 79139;
        System.out.println(number);
        number = 89139;
        System.out.println(number);
        number = 99139;
        System.out.println(number);
        number = 109139;
        System.out.println(number);
        number = 119139;
        System.out.println(number);
        number = 129139;
        System.out.println(number);
        number = 139139;
        System.out.println(number);
        number = 149139;
        System.out.println(number);
        number = 159139;
        System.out.println(number);
    }

    /**
     * Same sequence; output goes to whatever stream System.out holds at call time, so
     * System.setOut changes where these lines land.
     */
    public void method6() {
        int number = 19139;
        System.out.println(number);
        number = 29139;
        System.out.println(number);
        number = 39139;
        System.out.println(number);
        number = 49139;
        System.out.println(number);
        number = 59139;
        System.out.println(number);
        number = 69139;
        System.out.println(number);
        number = 79139;
        System.out.println(number);
        number = 89139;
        System.out.println(number);
        number = 99139;
        System.out.println(number);
        number = 109139;
        System.out.println(number);
        number = 119139;
        System.out.println(number);
        number = 129139;
        System.out.println(number);
        number = 139139;
        System.out.println(number);
        number = 149139;
        System.out.println(number);
        number = 159139;
        System.out.println(number);
    }

    /**
     * Same fifteen values; the method takes no arguments and reads no fields, so its output cannot
     * vary between calls.
     */
    public void method7() {
        int number = 19139;
        System.out.println(number);
        number = 29139;
        System.out.println(number);
        number = 39139;
        System.out.println(number);
        number = 49139;
        System.out.println(number);
        number = 59139;
        System.out.println(number);
        number = 69139;
        System.out.println(number);
        number = 79139;
        System.out.println(number);
        number = 89139;
        System.out.println(number);
        number = 99139;
        System.out.println(number);
        number = 109139;
        System.out.println(number);
        number = 119139;
        System.out.println(number);
        number = 129139;
        System.out.println(number);
        number = 139139;
        System.out.println(number);
        number = 149139;
        System.out.println(number);
        number = 159139;
        System.out.println(number);
    }

    /**
     * Last of the eight identical methods; a pass over all eight prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int number = 19139;
        System.out.println(number);
        number = 29139;
        System.out.println(number);
        number = 39139;
        System.out.println(number);
        number = 49139;
        System.out.println(number);
        number = 59139;
        System.out.println(number);
        number = 69139;
        System.out.println(number);
        number = 79139;
        System.out.println(number);
        number = 89139;
        System.out.println(number);
        number = 99139;
        System.out.println(number);
        number = 109139;
        System.out.println(number);
        number = 119139;
        System.out.println(number);
        number = 129139;
        System.out.println(number);
        number = 139139;
        System.out.println(number);
        number = 149139;
        System.out.println(number);
        number = 159139;
        // The final println; the method then returns with the variable discarded, leaving nothing
        // behind but the printed lines.
        System.out.println(number);
    }
}
