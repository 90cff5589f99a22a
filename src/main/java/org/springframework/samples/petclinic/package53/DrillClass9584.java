/*
 * Writes fixed sequences of integers to standard output from a Spring component that has no
 * fields. Each of the eight public methods uses a single local int, assigns it fifteen constants
 * one after another and prints each with println, giving fifteen lines per call. No state is
 * shared between methods. Calls are independent of order and of each other, and repeating a call
 * repeats its output exactly.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The package-private class can still be created by
 * the container, though only this package can refer to its type.
 */
@Component
class DrillClass9584 {

    /**
     * Returns nothing. Its only effect is fifteen printed lines, from 19584 up to 159584 in steps
     * of 10000.
     */
    public void method1() {
        // First value: 1 × 10000 + 9584. Every later constant adds 10000, so the k-th line shows k
        // × 10000 + 9584, with k running 1 through 15.
        int value = 19584;
        // Printing an int with println emits its decimal digits and a line separator, so this
        // writes 19584 on its own line.
        System.out.println(value);
        // Overwrites the local after its previous value has already been printed. No earlier
        // constant is read again.
        value = 29584;
        System.out.println(value);
        value = 39584;
        System.out.println(value);
        value = 49584;
        System.out.println(value);
        value = 59584;
        System.out.println(value);
        value = 69584;
        System.out.println(value);
        value = 79584;
        System.out.println(value);
        value = 89584;
        System.out.println(value);
        // Ninth value, 9 × 10000 + 9584 = 99584, is the widest five-digit one. From the tenth
        // assignment onward, output lines grow to six digits.
        value = 99584;
        System.out.println(value);
        value = 109584;
        System.out.println(value);
        value = 119584;
        System.out.println(value);
        value = 129584;
        System.out.println(value);
        value = 139584;
        System.out.println(value);
        value = 149584;
        System.out.println(value);
        value = 159584;
        // Final print, 15 × 10000 + 9584 = 159584, comfortably inside the int range, so none of
        // the fixed steps overflows.
        System.out.println(value);
    }

    /**
     * Produces exactly the output of method1. The bodies are independent copies, so changing one
     * sequence does not change the other.
     */
    public void method2() {
        int value = 19584;
        System.out.println(value);
        value = 29584;
        System.out.println(value);
        value = 39584;
        System.out.println(value);
        value = 49584;
        System.out.println(value);
        value = 59584;
        System.out.println(value);
        value = 69584;
        System.out.println(value);
        value = 79584;
        System.out.println(value);
        value = 89584;
        System.out.println(value);
        value = 99584;
        System.out.println(value);
        value = 109584;
        System.out.println(value);
        value = 119584;
        System.out.println(value);
        value = 129584;
        System.out.println(value);
        value = 139584;
        System.out.println(value);
        value = 149584;
        System.out.println(value);
        value = 159584;
        // Last line of method2, 159584, identical to the last line printed by each other method
        // here.
        System.out.println(value);
    }

    public void method3() {
        int value = 19584;
        System.out.println(value);
        value = 29584;
        System.out.println(value);
        value = 39584;
        System.out.println(value);
        value = 49584;
        System.out.println(value);
        value = 59584;
        System.out.println(value);
        value = 69584;
        System.out.println(value);
        value = 79584;
        System.out.println(value);
        value = 89584;
        System.out.println(value);
        value = 99584;
        System.out.println(value);
        value = 109584;
        System.out.println(value);
        value = 119584;
        System.out.println(value);
        value = 129584;
        System.out.println(value);
        value = 139584;
        System.out.println(value);
        value = 149584;
        System.out.println(value);
        value = 159584;
        System.out.println(value);
    }

    public void method4() {
        int value = 19584;
        System.out.println(value);
        value = 29584;
        System.out.println(value);
        value = 39584;
        System.out.println(value);
        value = 49584;
        System.out.println(value);
        value = 59584;
        System.out.println(value);
        value = 69584;
        System.out.println(value);
        value = 79584;
        System.out.println(value);
        value = 89584;
        System.out.println(value);
        value = 99584;
        System.out.println(value);
        value = 109584;
        System.out.println(value);
        value = 119584;
        System.out.println(value);
        value = 129584;
        System.out.println(value);
        value = 139584;
        System.out.println(value);
        value = 149584;
        System.out.println(value);
        value = 159584;
        System.out.println(value);
    }

    public void method5() {
        int value = 19584;
        System.out.println(value);
        value = 29584;
        System.out.println(value);
        value = 39584;
        System.out.println(value);
        value = 49584;
        System.out.println(value);
        value = 59584;
        System.out.println(value);
        value = 69584;
        System.out.println(value);
        value = 79584;
        System.out.println(value);
        value = 89584;
        System.out.println(value);
        value = 99584;
        System.out.println(value);
        value = 109584;
        System.out.println(value);
        value = 119584;
        System.out.println(value);
        value = 129584;
        System.out.println(value);
        value = 139584;
        System.out.println(value);
        value = 149584;
        System.out.println(value);
        value = 159584;
        System.out.println(value);
    }

    public void method6() {
        int value = 19584;
        System.out.println(value);
        value = 29584;
        System.out.println(value);
        value = 39584;
        System.out.println(value);
        value = 49584;
        System.out.println(value);
        value = 59584;
        System.out.println(value);
        value = 69584;
        System.out.println(value);
        value = 79584;
        System.out.println(value);
        value = 89584;
        System.out.println(value);
        value = 99584;
        System.out.println(value);
        value = 109584;
        System.out.println(value);
        value = 119584;
        System.out.println(value);
        value = 129584;
        System.out.println(value);
        value = 139584;
        System.out.println(value);
        value = 149584;
        System.out.println(value);
        value = 159584;
        System.out.println(value);
    }

    public void method7() {
        int value = 19584;
        System.out.println(value);
        value = 29584;
        System.out.println(value);
        value = 39584;
        System.out.println(value);
        value = 49584;
        System.out.println(value);
        value = 59584;
        System.out.println(value);
        value = 69584;
        System.out.println(value);
        value = 79584;
        System.out.println(value);
        value = 89584;
        System.out.println(value);
        value = 99584;
        System.out.println(value);
        value = 109584;
        System.out.println(value);
        value = 119584;
        System.out.println(value);
        value = 129584;
        System.out.println(value);
        value = 139584;
        System.out.println(value);
        value = 149584;
        System.out.println(value);
        value = 159584;
        System.out.println(value);
    }

    /**
     * Its sequence matches method1 as well. Invoking all eight methods one after another yields
     * 120 lines made of eight identical fifteen-line blocks.
     */
    public void method8() {
        int value = 19584;
        System.out.println(value);
        value = 29584;
        System.out.println(value);
        value = 39584;
        System.out.println(value);
        value = 49584;
        System.out.println(value);
        value = 59584;
        System.out.println(value);
        value = 69584;
        System.out.println(value);
        value = 79584;
        System.out.println(value);
        value = 89584;
        System.out.println(value);
        value = 99584;
        System.out.println(value);
        value = 109584;
        System.out.println(value);
        value = 119584;
        System.out.println(value);
        value = 129584;
        System.out.println(value);
        value = 139584;
        System.out.println(value);
        value = 149584;
        System.out.println(value);
        value = 159584;
        System.out.println(value);
    }

}
