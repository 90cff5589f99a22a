/*
 * Writes constant integers to standard output: each of eight public methods prints fifteen fixed
 * values in ascending order and returns void. Spring component scanning, when it reaches this
 * package, registers the class so that the container creates an instance. The methods hold their
 * data only in locals, so they have no shared state and no required call sequence, and calling one
 * never changes what another prints. Their single common dependency is System.out.
 */
package org.springframework.samples.petclinic.package61.package93;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through its implicit no-argument constructor.
 * Outside this package only the container or reflection can reach the type.
 */
@Component
class DrillClass11210 {

    /**
     * Prints 111210 first and then adds 100000 at each step, ending at 1511210 after fifteen
     * lines. No argument is taken, so there is no null, empty or out-of-range input to handle.
     */
    public void method1() {
        // Worked bound: 111210 + 14 × 100000 = 1511210, comfortably inside int range, so the
        // literal assignments can never overflow.
        int drillVar1 = 111210;
        // Each println writes one value followed by a line separator. That gives fifteen lines per
        // method call.
        System.out.println(drillVar1);
        drillVar1 = 211210;
        System.out.println(drillVar1);
        drillVar1 = 311210;
        System.out.println(drillVar1);
        drillVar1 = 411210;
        System.out.println(drillVar1);
        drillVar1 = 511210;
        System.out.println(drillVar1);
        drillVar1 = 611210;
        System.out.println(drillVar1);
        drillVar1 = 711210;
        System.out.println(drillVar1);
        drillVar1 = 811210;
        System.out.println(drillVar1);
        drillVar1 = 911210;
        System.out.println(drillVar1);
        drillVar1 = 1011210;
        System.out.println(drillVar1);
        drillVar1 = 1111210;
        System.out.println(drillVar1);
        drillVar1 = 1211210;
        System.out.println(drillVar1);
        drillVar1 = 1311210;
        System.out.println(drillVar1);
        drillVar1 = 1411210;
        System.out.println(drillVar1);
        drillVar1 = 1511210;
        System.out.println(drillVar1);
    }

    /**
     * Gives the same output as method1 line for line. The methods are fully separate copies, not
     * calls to a shared helper.
     */
    public void method2() {
        int drillVar1 = 111210;
        System.out.println(drillVar1);
        drillVar1 = 211210;
        System.out.println(drillVar1);
        drillVar1 = 311210;
        System.out.println(drillVar1);
        drillVar1 = 411210;
        System.out.println(drillVar1);
        drillVar1 = 511210;
        System.out.println(drillVar1);
        drillVar1 = 611210;
        System.out.println(drillVar1);
        drillVar1 = 711210;
        System.out.println(drillVar1);
        drillVar1 = 811210;
        System.out.println(drillVar1);
        drillVar1 = 911210;
        System.out.println(drillVar1);
        drillVar1 = 1011210;
        System.out.println(drillVar1);
        drillVar1 = 1111210;
        System.out.println(drillVar1);
        drillVar1 = 1211210;
        System.out.println(drillVar1);
        drillVar1 = 1311210;
        System.out.println(drillVar1);
        drillVar1 = 1411210;
        System.out.println(drillVar1);
        drillVar1 = 1511210;
        System.out.println(drillVar1);
    }

    /**
     * Prints the same fixed sequence. A change here affects only this method's output, since no
     * other member reads or calls it.
     */
    public void method3() {
        int drillVar1 = 111210;
        System.out.println(drillVar1);
        drillVar1 = 211210;
        System.out.println(drillVar1);
        drillVar1 = 311210;
        System.out.println(drillVar1);
        drillVar1 = 411210;
        System.out.println(drillVar1);
        drillVar1 = 511210;
        System.out.println(drillVar1);
        drillVar1 = 611210;
        System.out.println(drillVar1);
        drillVar1 = 711210;
        System.out.println(drillVar1);
        drillVar1 = 811210;
        System.out.println(drillVar1);
        drillVar1 = 911210;
        System.out.println(drillVar1);
        drillVar1 = 1011210;
        System.out.println(drillVar1);
        drillVar1 = 1111210;
        System.out.println(drillVar1);
        drillVar1 = 1211210;
        System.out.println(drillVar1);
        drillVar1 = 1311210;
        System.out.println(drillVar1);
        drillVar1 = 1411210;
        System.out.println(drillVar1);
        drillVar1 = 1511210;
        System.out.println(drillVar1);
    }

    /**
     * Repeats the fifteen values. The void return means tests can observe the result only by
     * redirecting System.out.
     */
    public void method4() {
        int drillVar1 = 111210;
        System.out.println(drillVar1);
        drillVar1 = 211210;
        System.out.println(drillVar1);
        drillVar1 = 311210;
        System.out.println(drillVar1);
        drillVar1 = 411210;
        System.out.println(drillVar1);
        drillVar1 = 511210;
        System.out.println(drillVar1);
        drillVar1 = 611210;
        System.out.println(drillVar1);
        drillVar1 = 711210;
        System.out.println(drillVar1);
        drillVar1 = 811210;
        System.out.println(drillVar1);
        drillVar1 = 911210;
        System.out.println(drillVar1);
        drillVar1 = 1011210;
        System.out.println(drillVar1);
        drillVar1 = 1111210;
        System.out.println(drillVar1);
        drillVar1 = 1211210;
        System.out.println(drillVar1);
        drillVar1 = 1311210;
        System.out.println(drillVar1);
        drillVar1 = 1411210;
        System.out.println(drillVar1);
        drillVar1 = 1511210;
        System.out.println(drillVar1);
    }

    /**
     * The statements run straight through with no branches. Every call therefore prints exactly
     * fifteen lines in the same order.
     */
    public void method5() {
        int drillVar1 = 111210;
        System.out.println(drillVar1);
        drillVar1 = 211210;
        System.out.println(drillVar1);
        drillVar1 = 311210;
        System.out.println(drillVar1);
        drillVar1 = 411210;
        System.out.println(drillVar1);
        drillVar1 = 511210;
        System.out.println(drillVar1);
        drillVar1 = 611210;
        System.out.println(drillVar1);
        drillVar1 = 711210;
        System.out.println(drillVar1);
        drillVar1 = 811210;
        System.out.println(drillVar1);
        drillVar1 = 911210;
        System.out.println(drillVar1);
        drillVar1 = 1011210;
        System.out.println(drillVar1);
        drillVar1 = 1111210;
        System.out.println(drillVar1);
        drillVar1 = 1211210;
        System.out.println(drillVar1);
        drillVar1 = 1311210;
        System.out.println(drillVar1);
        drillVar1 = 1411210;
        System.out.println(drillVar1);
        drillVar1 = 1511210;
        System.out.println(drillVar1);
    }

    /**
     * Same sequence again. The local variable starts fresh on every call, so nothing persists
     * between invocations.
     */
    public void method6() {
        int drillVar1 = 111210;
        System.out.println(drillVar1);
        drillVar1 = 211210;
        System.out.println(drillVar1);
        drillVar1 = 311210;
        System.out.println(drillVar1);
        drillVar1 = 411210;
        System.out.println(drillVar1);
        drillVar1 = 511210;
        System.out.println(drillVar1);
        drillVar1 = 611210;
        System.out.println(drillVar1);
        drillVar1 = 711210;
        System.out.println(drillVar1);
        drillVar1 = 811210;
        System.out.println(drillVar1);
        drillVar1 = 911210;
        System.out.println(drillVar1);
        drillVar1 = 1011210;
        System.out.println(drillVar1);
        drillVar1 = 1111210;
        System.out.println(drillVar1);
        drillVar1 = 1211210;
        System.out.println(drillVar1);
        drillVar1 = 1311210;
        System.out.println(drillVar1);
        drillVar1 = 1411210;
        System.out.println(drillVar1);
        drillVar1 = 1511210;
        System.out.println(drillVar1);
    }

    /**
     * The single variable is overwritten fourteen times after its first assignment, and each print
     * comes directly after the assignment it reports.
     */
    public void method7() {
        int drillVar1 = 111210;
        System.out.println(drillVar1);
        drillVar1 = 211210;
        System.out.println(drillVar1);
        drillVar1 = 311210;
        System.out.println(drillVar1);
        drillVar1 = 411210;
        System.out.println(drillVar1);
        drillVar1 = 511210;
        System.out.println(drillVar1);
        drillVar1 = 611210;
        System.out.println(drillVar1);
        drillVar1 = 711210;
        System.out.println(drillVar1);
        drillVar1 = 811210;
        System.out.println(drillVar1);
        drillVar1 = 911210;
        System.out.println(drillVar1);
        drillVar1 = 1011210;
        System.out.println(drillVar1);
        drillVar1 = 1111210;
        System.out.println(drillVar1);
        drillVar1 = 1211210;
        System.out.println(drillVar1);
        drillVar1 = 1311210;
        System.out.println(drillVar1);
        drillVar1 = 1411210;
        System.out.println(drillVar1);
        drillVar1 = 1511210;
        System.out.println(drillVar1);
    }

    /**
     * Final method of the eight, with the same output. PrintStream locks each println, so
     * individual lines stay intact when threads overlap, though whole sequences may interleave.
     */
    public void method8() {
        int drillVar1 = 111210;
        System.out.println(drillVar1);
        drillVar1 = 211210;
        System.out.println(drillVar1);
        drillVar1 = 311210;
        System.out.println(drillVar1);
        drillVar1 = 411210;
        System.out.println(drillVar1);
        drillVar1 = 511210;
        System.out.println(drillVar1);
        drillVar1 = 611210;
        System.out.println(drillVar1);
        drillVar1 = 711210;
        System.out.println(drillVar1);
        drillVar1 = 811210;
        System.out.println(drillVar1);
        drillVar1 = 911210;
        System.out.println(drillVar1);
        drillVar1 = 1011210;
        System.out.println(drillVar1);
        drillVar1 = 1111210;
        System.out.println(drillVar1);
        drillVar1 = 1211210;
        System.out.println(drillVar1);
        drillVar1 = 1311210;
        System.out.println(drillVar1);
        drillVar1 = 1411210;
        System.out.println(drillVar1);
        // The largest value printed, 1511210, is the fifteenth and last; control returns right
        // after it.
        drillVar1 = 1511210;
        System.out.println(drillVar1);
    }
}
