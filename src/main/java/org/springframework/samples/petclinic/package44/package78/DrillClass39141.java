/*
 * Sends a fixed list of numbers to standard output and does nothing else, taking no arguments and
 * keeping no fields. Eight public methods of one Spring component run the same body. A single
 * local int takes fifteen constants one after another, from 139141 to 1539141 in steps of 100000,
 * and is printed after each. With no shared state, calls in any order or repetition print the
 * identical fifteen lines.
 */
package org.springframework.samples.petclinic.package44.package78;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor
 * and register it as a bean when its package is scanned.
 */
@Component
class DrillClass39141 {
    /**
     * Fifteen println calls print 139141 through 1539141, each 100000 above the last; even the
     * highest stays well inside int range, so no overflow occurs.
     */
    public void method1() {
        int value = 139141;
        System.out.println(value);
        // The print after each assignment reads the value just stored; if this assignment moved
        // below its print, 139141 would appear twice and 239141 would be lost.
        value = 239141;
        System.out.println(value);
        value = 339141;
        System.out.println(value);
        value = 439141;
        System.out.println(value);
        value = 539141;
        System.out.println(value);
        value = 639141;
        System.out.println(value);
        value = 739141;
        System.out.println(value);
        value = 839141;
        System.out.println(value);
        value = 939141;
        System.out.println(value);
        // Crossing into seven digits: 939141 + 100000 = 1039141, printed as plain decimal.
        value = 1039141;
        System.out.println(value);
        value = 1139141;
        System.out.println(value);
        value = 1239141;
        System.out.println(value);
        value = 1339141;
        System.out.println(value);
        value = 1439141;
        System.out.println(value);
        value = 1539141;
        System.out.println(value);
    }

    /**
     * Prints the same lines as method1, so output alone does not reveal which method was invoked.
     */
    public void method2() {
        int value = 139141;
        System.out.println(value);
        value = 239141;
        System.out.println(value);
        value = 339141;
        System.out.println(value);
        value = 439141;
        System.out.println(value);
        value = 539141;
        System.out.println(value);
        value = 639141;
        System.out.println(value);
        value = 739141;
        System.out.println(value);
        value = 839141;
        System.out.println(value);
        value = 939141;
        System.out.println(value);
        value = 1039141;
        System.out.println(value);
        value = 1139141;
        System.out.println(value);
        value = 1239141;
        System.out.println(value);
        value = 1339141;
        System.out.println(value);
        value = 1439141;
        System.out.println(value);
        // 1439141 + 100000 = 1539141 closes the sequence before the method returns.
        value = 1539141;
        System.out.println(value);
    }

    /**
     * A fresh local on each call, so repeated calls restart at 139141 rather than continuing from
     * 1539141.
     */
    public void method3() {
        int value = 139141;
        System.out.println(value);
        value = 239141;
        System.out.println(value);
        value = 339141;
        System.out.println(value);
        value = 439141;
        System.out.println(value);
        value = 539141;
        System.out.println(value);
        value = 639141;
        System.out.println(value);
        value = 739141;
        System.out.println(value);
        value = 839141;
        System.out.println(value);
        value = 939141;
        System.out.println(value);
        value = 1039141;
        System.out.println(value);
        value = 1139141;
        System.out.println(value);
        value = 1239141;
        System.out.println(value);
        value = 1339141;
        System.out.println(value);
        value = 1439141;
        System.out.println(value);
        value = 1539141;
        System.out.println(value);
    }

    /**
     * All these methods write to the shared System.out, so parallel calls can interleave their
     * lines.
     */
    public void method4() {
        int value = 139141;
        System.out.println(value);
        value = 239141;
        System.out.println(value);
        value = 339141;
        System.out.println(value);
        value = 439141;
        System.out.println(value);
        value = 539141;
        System.out.println(value);
        value = 639141;
        System.out.println(value);
        value = 739141;
        System.out.println(value);
        value = 839141;
        System.out.println(value);
        value = 939141;
        System.out.println(value);
        value = 1039141;
        System.out.println(value);
        value = 1139141;
        System.out.println(value);
        value = 1239141;
        System.out.println(value);
        value = 1339141;
        System.out.println(value);
        value = 1439141;
        System.out.println(value);
        value = 1539141;
        System.out.println(value);
    }

    /**
     * The sequence length is set by the number of assign-and-print pairs, since no loop or counter
     * generates it.
     */
    public void method5() {
        int value = 139141;
        System.out.println(value);
        value = 239141;
        System.out.println(value);
        value = 339141;
        System.out.println(value);
        value = 439141;
        System.out.println(value);
        value = 539141;
        System.out.println(value);
        value = 639141;
        System.out.println(value);
        value = 739141;
        System.out.println(value);
        value = 839141;
        System.out.println(value);
        value = 939141;
        System.out.println(value);
        value = 1039141;
        System.out.println(value);
        value = 1139141;
        System.out.println(value);
        value = 1239141;
        System.out.println(value);
        value = 1339141;
        System.out.println(value);
        value = 1439141;
        System.out.println(value);
        value = 1539141;
        System.out.println(value);
    }

    /**
     * The body matches every sibling: start at 139141, add 100000 per step, print fifteen times.
     */
    public void method6() {
        int value = 139141;
        System.out.println(value);
        value = 239141;
        System.out.println(value);
        value = 339141;
        System.out.println(value);
        value = 439141;
        System.out.println(value);
        value = 539141;
        System.out.println(value);
        value = 639141;
        System.out.println(value);
        value = 739141;
        System.out.println(value);
        value = 839141;
        System.out.println(value);
        value = 939141;
        System.out.println(value);
        value = 1039141;
        System.out.println(value);
        value = 1139141;
        System.out.println(value);
        value = 1239141;
        System.out.println(value);
        value = 1339141;
        System.out.println(value);
        value = 1439141;
        System.out.println(value);
        value = 1539141;
        System.out.println(value);
    }

    /**
     * With no branches, every value is printed on every call, always in source order.
     */
    public void method7() {
        int value = 139141;
        System.out.println(value);
        value = 239141;
        System.out.println(value);
        value = 339141;
        System.out.println(value);
        value = 439141;
        System.out.println(value);
        value = 539141;
        System.out.println(value);
        value = 639141;
        System.out.println(value);
        value = 739141;
        System.out.println(value);
        value = 839141;
        System.out.println(value);
        value = 939141;
        System.out.println(value);
        value = 1039141;
        System.out.println(value);
        value = 1139141;
        System.out.println(value);
        value = 1239141;
        System.out.println(value);
        value = 1339141;
        System.out.println(value);
        value = 1439141;
        System.out.println(value);
        value = 1539141;
        System.out.println(value);
    }

    /**
     * Last of the eight identical methods; it returns void, so callers see its work only in
     * console output.
     */
    public void method8() {
        int value = 139141;
        System.out.println(value);
        value = 239141;
        System.out.println(value);
        value = 339141;
        System.out.println(value);
        value = 439141;
        System.out.println(value);
        value = 539141;
        System.out.println(value);
        value = 639141;
        System.out.println(value);
        value = 739141;
        System.out.println(value);
        value = 839141;
        System.out.println(value);
        value = 939141;
        System.out.println(value);
        value = 1039141;
        System.out.println(value);
        value = 1139141;
        System.out.println(value);
        value = 1239141;
        System.out.println(value);
        value = 1339141;
        System.out.println(value);
        value = 1439141;
        System.out.println(value);
        // Fifteenth value: 139141 + 14 × 100000 = 1539141.
        value = 1539141;
        System.out.println(value);
    }
}
