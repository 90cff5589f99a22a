/*
 * Prints fixed integer sequences to standard output from a class that Spring registers as a
 * component. Each of the eight public methods assigns fifteen literals in turn to one local int
 * and prints every value with System.out.println, producing fifteen lines per call. The printed
 * values run from 134671 to 1534671, rising by 100000 each step, and are identical across methods.
 * With no fields or shared state, the methods can run in any order or repeatedly with unchanged
 * output.
 */
package org.springframework.samples.petclinic.package34.package22;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning of this package create a bean of the class. Being package-private does
 * not block Spring from creating it.
 */
@Component
class DrillClass34671 {

    /**
     * The k-th printed value is k * 100000 + 34671. The sequence starts at 1 * 100000 + 34671 =
     * 134671 and ends at 15 * 100000 + 34671 = 1534671.
     */
    public void method1() {
        // Each value is stored in the reused local before printing. Removing an assignment would
        // make the next println show the previous number again.
        int val = 134671;
        System.out.println(val);
        val = 234671;
        System.out.println(val);
        val = 334671;
        System.out.println(val);
        val = 434671;
        System.out.println(val);
        val = 534671;
        System.out.println(val);
        val = 634671;
        System.out.println(val);
        val = 734671;
        System.out.println(val);
        val = 834671;
        System.out.println(val);
        val = 934671;
        System.out.println(val);
        val = 1034671;
        System.out.println(val);
        val = 1134671;
        System.out.println(val);
        val = 1234671;
        System.out.println(val);
        val = 1334671;
        System.out.println(val);
        val = 1434671;
        System.out.println(val);
        val = 1534671;
        // 1534671 is the maximum reached and sits far below Integer.MAX_VALUE, so the int can hold
        // every value.
        System.out.println(val);
    }

    /**
     * Prints the same fifteen lines as method1. Neither method reads anything the other writes.
     */
    public void method2() {
        int val = 134671;
        System.out.println(val);
        val = 234671;
        System.out.println(val);
        val = 334671;
        System.out.println(val);
        val = 434671;
        System.out.println(val);
        val = 534671;
        System.out.println(val);
        val = 634671;
        System.out.println(val);
        val = 734671;
        System.out.println(val);
        val = 834671;
        System.out.println(val);
        val = 934671;
        System.out.println(val);
        val = 1034671;
        System.out.println(val);
        val = 1134671;
        System.out.println(val);
        val = 1234671;
        System.out.println(val);
        val = 1334671;
        System.out.println(val);
        val = 1434671;
        System.out.println(val);
        val = 1534671;
        System.out.println(val);
    }

    /**
     * Writes directly to the shared System.out, so simultaneous calls from several threads may mix
     * their lines.
     */
    public void method3() {
        int val = 134671;
        System.out.println(val);
        val = 234671;
        System.out.println(val);
        val = 334671;
        System.out.println(val);
        val = 434671;
        System.out.println(val);
        val = 534671;
        System.out.println(val);
        val = 634671;
        System.out.println(val);
        val = 734671;
        System.out.println(val);
        val = 834671;
        System.out.println(val);
        val = 934671;
        System.out.println(val);
        val = 1034671;
        System.out.println(val);
        val = 1134671;
        System.out.println(val);
        val = 1234671;
        System.out.println(val);
        val = 1334671;
        System.out.println(val);
        val = 1434671;
        System.out.println(val);
        val = 1534671;
        System.out.println(val);
    }

    /**
     * Returns void and takes no input, so the printed sequence is the whole observable result.
     */
    public void method4() {
        int val = 134671;
        System.out.println(val);
        val = 234671;
        System.out.println(val);
        val = 334671;
        System.out.println(val);
        val = 434671;
        System.out.println(val);
        val = 534671;
        System.out.println(val);
        val = 634671;
        System.out.println(val);
        val = 734671;
        System.out.println(val);
        val = 834671;
        System.out.println(val);
        val = 934671;
        System.out.println(val);
        val = 1034671;
        System.out.println(val);
        val = 1134671;
        System.out.println(val);
        val = 1234671;
        System.out.println(val);
        val = 1334671;
        System.out.println(val);
        val = 1434671;
        System.out.println(val);
        val = 1534671;
        System.out.println(val);
    }

    /**
     * The tenth value traces as 10 * 100000 + 34671 = 1034671.
     */
    public void method5() {
        int val = 134671;
        System.out.println(val);
        val = 234671;
        System.out.println(val);
        val = 334671;
        System.out.println(val);
        val = 434671;
        System.out.println(val);
        val = 534671;
        System.out.println(val);
        val = 634671;
        System.out.println(val);
        val = 734671;
        System.out.println(val);
        val = 834671;
        System.out.println(val);
        val = 934671;
        System.out.println(val);
        val = 1034671;
        System.out.println(val);
        val = 1134671;
        System.out.println(val);
        val = 1234671;
        System.out.println(val);
        val = 1334671;
        System.out.println(val);
        val = 1434671;
        System.out.println(val);
        val = 1534671;
        System.out.println(val);
    }

    /**
     * Each call restarts at 134671 because the local is declared fresh, so repeated calls print
     * the full sequence every time.
     */
    public void method6() {
        int val = 134671;
        System.out.println(val);
        val = 234671;
        System.out.println(val);
        val = 334671;
        System.out.println(val);
        val = 434671;
        System.out.println(val);
        val = 534671;
        System.out.println(val);
        val = 634671;
        System.out.println(val);
        val = 734671;
        System.out.println(val);
        val = 834671;
        System.out.println(val);
        val = 934671;
        System.out.println(val);
        val = 1034671;
        System.out.println(val);
        val = 1134671;
        System.out.println(val);
        val = 1234671;
        System.out.println(val);
        val = 1334671;
        System.out.println(val);
        val = 1434671;
        System.out.println(val);
        val = 1534671;
        System.out.println(val);
    }

    /**
     * println terminates every value with the line separator, giving exactly one number per line.
     */
    public void method7() {
        int val = 134671;
        System.out.println(val);
        val = 234671;
        System.out.println(val);
        val = 334671;
        System.out.println(val);
        val = 434671;
        System.out.println(val);
        val = 534671;
        System.out.println(val);
        val = 634671;
        System.out.println(val);
        val = 734671;
        System.out.println(val);
        val = 834671;
        System.out.println(val);
        val = 934671;
        System.out.println(val);
        val = 1034671;
        System.out.println(val);
        val = 1134671;
        System.out.println(val);
        val = 1234671;
        System.out.println(val);
        val = 1334671;
        System.out.println(val);
        val = 1434671;
        System.out.println(val);
        val = 1534671;
        System.out.println(val);
    }

    /**
     * Repeats the same fifteen values a final time.
     */
    public void method8() {
        int val = 134671;
        System.out.println(val);
        val = 234671;
        System.out.println(val);
        val = 334671;
        System.out.println(val);
        val = 434671;
        System.out.println(val);
        val = 534671;
        System.out.println(val);
        val = 634671;
        System.out.println(val);
        val = 734671;
        System.out.println(val);
        val = 834671;
        System.out.println(val);
        val = 934671;
        System.out.println(val);
        val = 1034671;
        System.out.println(val);
        val = 1134671;
        System.out.println(val);
        val = 1234671;
        System.out.println(val);
        val = 1334671;
        System.out.println(val);
        val = 1434671;
        System.out.println(val);
        val = 1534671;
        // This print of 1534671 is the last action. The method then returns without a value.
        System.out.println(val);
    }
}
