/*
 * Writes fixed runs of integers to standard output, one per line, and keeps no state between
 * calls. Eight public methods each print the same fifteen values in the same ascending order, so
 * the output of a call does not depend on which methods ran before it and no call order is needed.
 * Spring component scanning registers the class as a bean, created through the implicit
 * no-argument constructor.
 */
package org.springframework.samples.petclinic.package40.package28;

import org.springframework.stereotype.Component;

/**
 * With no fields, the one instance held under Spring's default singleton scope carries nothing
 * from one call to the next, whichever thread makes the call.
 */
@Component
class DrillClass42383 {

    /**
     * Prints fifteen lines and returns nothing; the values run 142383, 242383 and on to 1542383,
     * each being the step number 1 through 15 written before the digits 42383, so the largest
     * stays far below the int maximum of 2147483647.
     */
    public void method1() {
        // Passing an int selects the println overload that writes its decimal text followed by the
        // platform line separator; no value comes back for the caller to check.
        System.out.println(142383);
        System.out.println(242383);
        System.out.println(342383);
        System.out.println(442383);
        System.out.println(542383);
        System.out.println(642383);
        System.out.println(742383);
        System.out.println(842383);
        System.out.println(942383);
        System.out.println(1042383);
        System.out.println(1142383);
        System.out.println(1242383);
        System.out.println(1342383);
        System.out.println(1442383);
        // No method calls another, so editing this last line changes the output of method1 only.
        System.out.println(1542383);
    }

    /**
     * Prints exactly the lines of method1; each method lists its own literals, so keeping all
     * eight equal means editing each of them.
     */
    public void method2() {
        System.out.println(142383);
        System.out.println(242383);
        System.out.println(342383);
        System.out.println(442383);
        System.out.println(542383);
        System.out.println(642383);
        System.out.println(742383);
        System.out.println(842383);
        System.out.println(942383);
        System.out.println(1042383);
        System.out.println(1142383);
        System.out.println(1242383);
        System.out.println(1342383);
        System.out.println(1442383);
        System.out.println(1542383);
    }

    public void method3() {
        System.out.println(142383);
        System.out.println(242383);
        System.out.println(342383);
        System.out.println(442383);
        System.out.println(542383);
        System.out.println(642383);
        System.out.println(742383);
        System.out.println(842383);
        System.out.println(942383);
        System.out.println(1042383);
        System.out.println(1142383);
        System.out.println(1242383);
        System.out.println(1342383);
        System.out.println(1442383);
        System.out.println(1542383);
    }

    /**
     * Same fifteen lines again; calling this after method3 prints thirty lines, the sequence twice
     * over.
     */
    public void method4() {
        System.out.println(142383);
        System.out.println(242383);
        System.out.println(342383);
        System.out.println(442383);
        System.out.println(542383);
        System.out.println(642383);
        System.out.println(742383);
        System.out.println(842383);
        System.out.println(942383);
        System.out.println(1042383);
        System.out.println(1142383);
        System.out.println(1242383);
        System.out.println(1342383);
        System.out.println(1442383);
        System.out.println(1542383);
    }

    public void method5() {
        System.out.println(142383);
        System.out.println(242383);
        System.out.println(342383);
        System.out.println(442383);
        System.out.println(542383);
        System.out.println(642383);
        System.out.println(742383);
        System.out.println(842383);
        System.out.println(942383);
        System.out.println(1042383);
        System.out.println(1142383);
        System.out.println(1242383);
        System.out.println(1342383);
        System.out.println(1442383);
        System.out.println(1542383);
    }

    /**
     * Same sequence, with steps 1 to 15 in rising order.
     */
    public void method6() {
        System.out.println(142383);
        System.out.println(242383);
        System.out.println(342383);
        System.out.println(442383);
        System.out.println(542383);
        System.out.println(642383);
        System.out.println(742383);
        System.out.println(842383);
        System.out.println(942383);
        System.out.println(1042383);
        System.out.println(1142383);
        System.out.println(1242383);
        System.out.println(1342383);
        System.out.println(1442383);
        System.out.println(1542383);
    }

    public void method7() {
        System.out.println(142383);
        System.out.println(242383);
        System.out.println(342383);
        System.out.println(442383);
        System.out.println(542383);
        System.out.println(642383);
        System.out.println(742383);
        System.out.println(842383);
        System.out.println(942383);
        System.out.println(1042383);
        System.out.println(1142383);
        System.out.println(1242383);
        System.out.println(1342383);
        System.out.println(1442383);
        System.out.println(1542383);
    }

    /**
     * Last of the eight identical methods; its final line, 1542383, is the largest value any
     * method here prints.
     */
    public void method8() {
        System.out.println(142383);
        System.out.println(242383);
        System.out.println(342383);
        System.out.println(442383);
        System.out.println(542383);
        System.out.println(642383);
        System.out.println(742383);
        System.out.println(842383);
        System.out.println(942383);
        System.out.println(1042383);
        System.out.println(1142383);
        System.out.println(1242383);
        System.out.println(1342383);
        System.out.println(1442383);
        System.out.println(1542383);
    }
}
