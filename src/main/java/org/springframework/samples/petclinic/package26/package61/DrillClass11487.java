/*
 * Writes fixed runs of integers to standard output, fifteen per call. Eight public methods each
 * print the same run and share nothing: they take no input, return nothing and touch no field, so
 * call order and repetition never change what appears. Inside each method a single local int is
 * reassigned a literal before every println, so the printed value never depends on earlier steps.
 * The package-private class carries Spring's component annotation, so classpath scanning can
 * instantiate it.
 */
package org.springframework.samples.petclinic.package26.package61;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope means one instance is shared by all callers. Because the class
 * holds no fields, only the interleaving of lines on standard output can differ under concurrent
 * calls.
 */
@Component
class DrillClass11487 {
    /**
     * Prints 111487 first, then each value 100000 higher, fifteen lines ending at 111487 + 14 ×
     * 100000 = 1511487. That is well under the int maximum of 2147483647, so no assignment
     * overflows.
     */
    public void method1() {
        // Each later assignment is a literal rather than id plus a step. Removing one line leaves
        // the other values unchanged instead of shifting them.
        int id = 111487;
        System.out.println(id);
        id = 211487;
        System.out.println(id);
        id = 311487;
        System.out.println(id);
        id = 411487;
        System.out.println(id);
        id = 511487;
        System.out.println(id);
        id = 611487;
        System.out.println(id);
        id = 711487;
        System.out.println(id);
        id = 811487;
        System.out.println(id);
        id = 911487;
        System.out.println(id);
        // Here the step crosses from six to seven digits: 911487 + 100000 = 1011487, so the
        // printed lines are not all the same width.
        id = 1011487;
        System.out.println(id);
        id = 1111487;
        System.out.println(id);
        id = 1211487;
        System.out.println(id);
        id = 1311487;
        System.out.println(id);
        id = 1411487;
        System.out.println(id);
        id = 1511487;
        System.out.println(id);
    }

    /**
     * Output is identical to method1, line for line. The bodies are independent copies, so a
     * change to one leaves the others as they are.
     */
    public void method2() {
        int id = 111487;
        System.out.println(id);
        id = 211487;
        System.out.println(id);
        id = 311487;
        System.out.println(id);
        id = 411487;
        System.out.println(id);
        id = 511487;
        System.out.println(id);
        id = 611487;
        System.out.println(id);
        id = 711487;
        System.out.println(id);
        id = 811487;
        System.out.println(id);
        id = 911487;
        System.out.println(id);
        id = 1011487;
        System.out.println(id);
        id = 1111487;
        System.out.println(id);
        id = 1211487;
        System.out.println(id);
        id = 1311487;
        System.out.println(id);
        id = 1411487;
        System.out.println(id);
        id = 1511487;
        System.out.println(id);
    }

    /**
     * Same fifteen values, from 111487 up to 1511487 in steps of 100000, each followed by the
     * platform line separator that println appends.
     */
    public void method3() {
        int id = 111487;
        System.out.println(id);
        id = 211487;
        System.out.println(id);
        id = 311487;
        System.out.println(id);
        id = 411487;
        System.out.println(id);
        id = 511487;
        System.out.println(id);
        id = 611487;
        System.out.println(id);
        id = 711487;
        System.out.println(id);
        id = 811487;
        System.out.println(id);
        id = 911487;
        System.out.println(id);
        id = 1011487;
        System.out.println(id);
        id = 1111487;
        System.out.println(id);
        id = 1211487;
        System.out.println(id);
        id = 1311487;
        System.out.println(id);
        id = 1411487;
        System.out.println(id);
        id = 1511487;
        System.out.println(id);
    }

    /**
     * Repeats the sequence in full on every call; no flag or counter limits it to one run.
     */
    public void method4() {
        int id = 111487;
        System.out.println(id);
        id = 211487;
        System.out.println(id);
        id = 311487;
        System.out.println(id);
        id = 411487;
        System.out.println(id);
        id = 511487;
        System.out.println(id);
        id = 611487;
        System.out.println(id);
        id = 711487;
        System.out.println(id);
        id = 811487;
        System.out.println(id);
        id = 911487;
        System.out.println(id);
        id = 1011487;
        System.out.println(id);
        id = 1111487;
        System.out.println(id);
        id = 1211487;
        System.out.println(id);
        id = 1311487;
        System.out.println(id);
        id = 1411487;
        System.out.println(id);
        id = 1511487;
        System.out.println(id);
    }

    /**
     * Same output as the other methods; its only effect is writing to System.out.
     */
    public void method5() {
        int id = 111487;
        System.out.println(id);
        id = 211487;
        System.out.println(id);
        id = 311487;
        System.out.println(id);
        id = 411487;
        System.out.println(id);
        id = 511487;
        System.out.println(id);
        id = 611487;
        System.out.println(id);
        id = 711487;
        System.out.println(id);
        id = 811487;
        System.out.println(id);
        id = 911487;
        System.out.println(id);
        id = 1011487;
        System.out.println(id);
        id = 1111487;
        System.out.println(id);
        id = 1211487;
        System.out.println(id);
        id = 1311487;
        System.out.println(id);
        id = 1411487;
        System.out.println(id);
        id = 1511487;
        System.out.println(id);
    }

    /**
     * Same fifteen lines; the local id is declared anew per call, so nothing persists between
     * invocations.
     */
    public void method6() {
        int id = 111487;
        System.out.println(id);
        id = 211487;
        System.out.println(id);
        id = 311487;
        System.out.println(id);
        id = 411487;
        System.out.println(id);
        id = 511487;
        System.out.println(id);
        id = 611487;
        System.out.println(id);
        id = 711487;
        System.out.println(id);
        id = 811487;
        System.out.println(id);
        id = 911487;
        System.out.println(id);
        id = 1011487;
        System.out.println(id);
        id = 1111487;
        System.out.println(id);
        id = 1211487;
        System.out.println(id);
        id = 1311487;
        System.out.println(id);
        id = 1411487;
        System.out.println(id);
        id = 1511487;
        System.out.println(id);
    }

    /**
     * Identical sequence again, starting at 111487.
     */
    public void method7() {
        int id = 111487;
        System.out.println(id);
        id = 211487;
        System.out.println(id);
        id = 311487;
        System.out.println(id);
        id = 411487;
        System.out.println(id);
        id = 511487;
        System.out.println(id);
        id = 611487;
        System.out.println(id);
        id = 711487;
        System.out.println(id);
        id = 811487;
        System.out.println(id);
        id = 911487;
        System.out.println(id);
        id = 1011487;
        System.out.println(id);
        id = 1111487;
        System.out.println(id);
        id = 1211487;
        System.out.println(id);
        id = 1311487;
        System.out.println(id);
        id = 1411487;
        System.out.println(id);
        id = 1511487;
        System.out.println(id);
    }

    /**
     * Last of the eight identical printers, ending on 1511487 like the rest.
     */
    public void method8() {
        int id = 111487;
        System.out.println(id);
        id = 211487;
        System.out.println(id);
        id = 311487;
        System.out.println(id);
        id = 411487;
        System.out.println(id);
        id = 511487;
        System.out.println(id);
        id = 611487;
        System.out.println(id);
        id = 711487;
        System.out.println(id);
        id = 811487;
        System.out.println(id);
        id = 911487;
        System.out.println(id);
        id = 1011487;
        System.out.println(id);
        id = 1111487;
        System.out.println(id);
        id = 1211487;
        System.out.println(id);
        id = 1311487;
        System.out.println(id);
        id = 1411487;
        System.out.println(id);
        id = 1511487;
        System.out.println(id);
    }
}
