/*
 * Prints fixed integer sequences to standard output: the class keeps no state, and its eight
 * public methods each write the same fifteen literals in the same order, one per line. Calls do
 * not depend on one another, so any order or repetition gives the same lines, and System.out is
 * the only resource they share.
 */
package org.springframework.samples.petclinic.package28.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean through its implicit
 * no-argument constructor, since it declares no other.
 */
@Component
class DrillClass5952 {
    /**
     * Each println(int) call writes one decimal number and a line separator, so the method emits
     * fifteen lines and returns nothing.
     */
    public void method1() {
        // The values run from 15952 to 155952: each is the step number 1 to 15 written before the
        // digits 5952, so the tenth line is 105952 and the last is 155952.
        System.out.println(15952);
        System.out.println(25952);
        System.out.println(35952);
        System.out.println(45952);
        System.out.println(55952);
        System.out.println(65952);
        System.out.println(75952);
        System.out.println(85952);
        System.out.println(95952);
        System.out.println(105952);
        System.out.println(115952);
        System.out.println(125952);
        System.out.println(135952);
        System.out.println(145952);
        System.out.println(155952);
    }

    /**
     * The body is a separate copy of method1's fifteen statements, so an edit to one sequence has
     * to be repeated in every method that should match.
     */
    public void method2() {
        System.out.println(15952);
        System.out.println(25952);
        System.out.println(35952);
        System.out.println(45952);
        System.out.println(55952);
        System.out.println(65952);
        System.out.println(75952);
        System.out.println(85952);
        System.out.println(95952);
        System.out.println(105952);
        System.out.println(115952);
        System.out.println(125952);
        System.out.println(135952);
        System.out.println(145952);
        System.out.println(155952);
    }

    public void method3() {
        System.out.println(15952);
        System.out.println(25952);
        System.out.println(35952);
        System.out.println(45952);
        System.out.println(55952);
        System.out.println(65952);
        System.out.println(75952);
        System.out.println(85952);
        System.out.println(95952);
        System.out.println(105952);
        System.out.println(115952);
        System.out.println(125952);
        System.out.println(135952);
        System.out.println(145952);
        System.out.println(155952);
    }

    public void method4() {
        System.out.println(15952);
        System.out.println(25952);
        System.out.println(35952);
        System.out.println(45952);
        System.out.println(55952);
        System.out.println(65952);
        System.out.println(75952);
        System.out.println(85952);
        System.out.println(95952);
        System.out.println(105952);
        System.out.println(115952);
        System.out.println(125952);
        System.out.println(135952);
        System.out.println(145952);
        System.out.println(155952);
    }

    /**
     * Nothing here synchronizes access to System.out, so concurrent calls from different threads
     * may mix their lines in the output.
     */
    public void method5() {
        System.out.println(15952);
        System.out.println(25952);
        System.out.println(35952);
        System.out.println(45952);
        System.out.println(55952);
        System.out.println(65952);
        System.out.println(75952);
        System.out.println(85952);
        System.out.println(95952);
        System.out.println(105952);
        System.out.println(115952);
        System.out.println(125952);
        System.out.println(135952);
        System.out.println(145952);
        System.out.println(155952);
    }

    public void method6() {
        System.out.println(15952);
        System.out.println(25952);
        System.out.println(35952);
        System.out.println(45952);
        System.out.println(55952);
        System.out.println(65952);
        System.out.println(75952);
        System.out.println(85952);
        System.out.println(95952);
        System.out.println(105952);
        System.out.println(115952);
        System.out.println(125952);
        System.out.println(135952);
        System.out.println(145952);
        System.out.println(155952);
    }

    public void method7() {
        System.out.println(15952);
        System.out.println(25952);
        System.out.println(35952);
        System.out.println(45952);
        System.out.println(55952);
        System.out.println(65952);
        System.out.println(75952);
        System.out.println(85952);
        System.out.println(95952);
        System.out.println(105952);
        System.out.println(115952);
        System.out.println(125952);
        System.out.println(135952);
        System.out.println(145952);
        System.out.println(155952);
    }

    /**
     * Running all eight methods in order prints 120 lines, the same fifteen-value sequence eight
     * times.
     */
    public void method8() {
        System.out.println(15952);
        System.out.println(25952);
        System.out.println(35952);
        System.out.println(45952);
        System.out.println(55952);
        System.out.println(65952);
        System.out.println(75952);
        System.out.println(85952);
        System.out.println(95952);
        System.out.println(105952);
        System.out.println(115952);
        System.out.println(125952);
        System.out.println(135952);
        System.out.println(145952);
        System.out.println(155952);
    }
}
