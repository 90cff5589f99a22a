/*
 * Writes fixed integer sequences to standard output from a Spring-registered component. All eight
 * public methods follow one pattern: a single local int takes fifteen literals in turn, and each
 * literal is printed with System.out.println before the next overwrites it. Each method prints
 * 119582 through 1519582 in steps of 100000. No field or external state is read or written, so
 * calls are independent and repeatable.
 */
package org.springframework.samples.petclinic.package34.package22;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. A context that scans this package
 * instantiates it even though the class is package-private.
 */
@Component
class DrillClass19582 {

    /**
     * Emits fifteen lines. The k-th value is k * 100000 + 19582, for example 3 * 100000 + 19582 =
     * 319582 for the third print.
     */
    public void method1() {
        // Assigning before each print is required because println shows the variable's current
        // value. Without an assignment, the prior number would repeat.
        int val = 119582;
        System.out.println(val);
        val = 219582;
        System.out.println(val);
        val = 319582;
        System.out.println(val);
        val = 419582;
        System.out.println(val);
        val = 519582;
        System.out.println(val);
        val = 619582;
        System.out.println(val);
        val = 719582;
        System.out.println(val);
        val = 819582;
        System.out.println(val);
        val = 919582;
        System.out.println(val);
        val = 1019582;
        System.out.println(val);
        val = 1119582;
        System.out.println(val);
        val = 1219582;
        System.out.println(val);
        val = 1319582;
        System.out.println(val);
        val = 1419582;
        System.out.println(val);
        val = 1519582;
        // The largest value printed, 1519582, stays well within int range, so no overflow occurs.
        System.out.println(val);
    }

    /**
     * Output matches method1 line for line. No state carries between the two, so the call order
     * does not alter either result.
     */
    public void method2() {
        int val = 119582;
        System.out.println(val);
        val = 219582;
        System.out.println(val);
        val = 319582;
        System.out.println(val);
        val = 419582;
        System.out.println(val);
        val = 519582;
        System.out.println(val);
        val = 619582;
        System.out.println(val);
        val = 719582;
        System.out.println(val);
        val = 819582;
        System.out.println(val);
        val = 919582;
        System.out.println(val);
        val = 1019582;
        System.out.println(val);
        val = 1119582;
        System.out.println(val);
        val = 1219582;
        System.out.println(val);
        val = 1319582;
        System.out.println(val);
        val = 1419582;
        System.out.println(val);
        val = 1519582;
        System.out.println(val);
    }

    /**
     * Concurrent callers on different threads each print independently, and their lines may
     * interleave on the shared System.out.
     */
    public void method3() {
        int val = 119582;
        System.out.println(val);
        val = 219582;
        System.out.println(val);
        val = 319582;
        System.out.println(val);
        val = 419582;
        System.out.println(val);
        val = 519582;
        System.out.println(val);
        val = 619582;
        System.out.println(val);
        val = 719582;
        System.out.println(val);
        val = 819582;
        System.out.println(val);
        val = 919582;
        System.out.println(val);
        val = 1019582;
        System.out.println(val);
        val = 1119582;
        System.out.println(val);
        val = 1219582;
        System.out.println(val);
        val = 1319582;
        System.out.println(val);
        val = 1419582;
        System.out.println(val);
        val = 1519582;
        System.out.println(val);
    }

    /**
     * Takes no arguments and returns void, so its only observable effect is the fifteen printed
     * lines.
     */
    public void method4() {
        int val = 119582;
        System.out.println(val);
        val = 219582;
        System.out.println(val);
        val = 319582;
        System.out.println(val);
        val = 419582;
        System.out.println(val);
        val = 519582;
        System.out.println(val);
        val = 619582;
        System.out.println(val);
        val = 719582;
        System.out.println(val);
        val = 819582;
        System.out.println(val);
        val = 919582;
        System.out.println(val);
        val = 1019582;
        System.out.println(val);
        val = 1119582;
        System.out.println(val);
        val = 1219582;
        System.out.println(val);
        val = 1319582;
        System.out.println(val);
        val = 1419582;
        System.out.println(val);
        val = 1519582;
        System.out.println(val);
    }

    /**
     * The twelfth value traces as 12 * 100000 + 19582 = 1219582.
     */
    public void method5() {
        int val = 119582;
        System.out.println(val);
        val = 219582;
        System.out.println(val);
        val = 319582;
        System.out.println(val);
        val = 419582;
        System.out.println(val);
        val = 519582;
        System.out.println(val);
        val = 619582;
        System.out.println(val);
        val = 719582;
        System.out.println(val);
        val = 819582;
        System.out.println(val);
        val = 919582;
        System.out.println(val);
        val = 1019582;
        System.out.println(val);
        val = 1119582;
        System.out.println(val);
        val = 1219582;
        System.out.println(val);
        val = 1319582;
        System.out.println(val);
        val = 1419582;
        System.out.println(val);
        val = 1519582;
        System.out.println(val);
    }

    /**
     * Every call repeats the full sequence from the start, because the local is reinitialised to
     * 119582 each time.
     */
    public void method6() {
        int val = 119582;
        System.out.println(val);
        val = 219582;
        System.out.println(val);
        val = 319582;
        System.out.println(val);
        val = 419582;
        System.out.println(val);
        val = 519582;
        System.out.println(val);
        val = 619582;
        System.out.println(val);
        val = 719582;
        System.out.println(val);
        val = 819582;
        System.out.println(val);
        val = 919582;
        System.out.println(val);
        val = 1019582;
        System.out.println(val);
        val = 1119582;
        System.out.println(val);
        val = 1219582;
        System.out.println(val);
        val = 1319582;
        System.out.println(val);
        val = 1419582;
        System.out.println(val);
        val = 1519582;
        System.out.println(val);
    }

    /**
     * Each println appends the line separator, so the values always appear one per line.
     */
    public void method7() {
        int val = 119582;
        System.out.println(val);
        val = 219582;
        System.out.println(val);
        val = 319582;
        System.out.println(val);
        val = 419582;
        System.out.println(val);
        val = 519582;
        System.out.println(val);
        val = 619582;
        System.out.println(val);
        val = 719582;
        System.out.println(val);
        val = 819582;
        System.out.println(val);
        val = 919582;
        System.out.println(val);
        val = 1019582;
        System.out.println(val);
        val = 1119582;
        System.out.println(val);
        val = 1219582;
        System.out.println(val);
        val = 1319582;
        System.out.println(val);
        val = 1419582;
        System.out.println(val);
        val = 1519582;
        System.out.println(val);
    }

    /**
     * Prints the same fifteen values as the other seven methods.
     */
    public void method8() {
        int val = 119582;
        System.out.println(val);
        val = 219582;
        System.out.println(val);
        val = 319582;
        System.out.println(val);
        val = 419582;
        System.out.println(val);
        val = 519582;
        System.out.println(val);
        val = 619582;
        System.out.println(val);
        val = 719582;
        System.out.println(val);
        val = 819582;
        System.out.println(val);
        val = 919582;
        System.out.println(val);
        val = 1019582;
        System.out.println(val);
        val = 1119582;
        System.out.println(val);
        val = 1219582;
        System.out.println(val);
        val = 1319582;
        System.out.println(val);
        val = 1419582;
        System.out.println(val);
        val = 1519582;
        // The last print closes the method. The local is discarded and nothing is returned.
        System.out.println(val);
    }
}
