/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. All eight
 * public methods follow one pattern: a single local int is set to a literal and printed, fifteen
 * times over. Each value is 100000 more than the one before, running from 113063 to 1513063. There
 * are no fields and no calls between methods, so output does not depend on call order or on how
 * many earlier calls were made.
 */
package org.springframework.samples.petclinic.package44.package22;

import org.springframework.stereotype.Component;

/**
 * Spring registers one singleton bean of this class when it scans this package, building it with
 * the implicit no-argument constructor. The bean holds no state that calls could change.
 */
@Component
class DrillClass13063 {

    /**
     * Writes fifteen lines where the nth value is n * 100000 + 13063. For example, the second line
     * is 2 * 100000 + 13063 = 213063.
     */
    public void method1() {
        // A single variable serves all fifteen prints. Each println must stay directly after its
        // assignment, or it would print the value that came before.
        int value = 113063;
        System.out.println(value);
        value = 213063;
        System.out.println(value);
        value = 313063;
        System.out.println(value);
        value = 413063;
        System.out.println(value);
        value = 513063;
        System.out.println(value);
        value = 613063;
        System.out.println(value);
        value = 713063;
        System.out.println(value);
        value = 813063;
        System.out.println(value);
        value = 913063;
        // 913063 is the last six-digit value. The next assignment, 1013063, begins the seven-digit
        // lines.
        System.out.println(value);
        value = 1013063;
        System.out.println(value);
        value = 1113063;
        System.out.println(value);
        value = 1213063;
        System.out.println(value);
        value = 1313063;
        System.out.println(value);
        value = 1413063;
        System.out.println(value);
        value = 1513063;
        System.out.println(value);
    }

    /**
     * Same fifteen lines as method1, held in a separate copy. Editing this body does not affect
     * the other methods.
     */
    public void method2() {
        int value = 113063;
        System.out.println(value);
        value = 213063;
        System.out.println(value);
        value = 313063;
        System.out.println(value);
        value = 413063;
        System.out.println(value);
        value = 513063;
        System.out.println(value);
        value = 613063;
        System.out.println(value);
        value = 713063;
        System.out.println(value);
        value = 813063;
        System.out.println(value);
        value = 913063;
        System.out.println(value);
        value = 1013063;
        System.out.println(value);
        value = 1113063;
        System.out.println(value);
        value = 1213063;
        System.out.println(value);
        value = 1313063;
        System.out.println(value);
        value = 1413063;
        System.out.println(value);
        value = 1513063;
        System.out.println(value);
    }

    /**
     * Every call restarts from 113063, because value is declared fresh on entry and never kept
     * across calls.
     */
    public void method3() {
        int value = 113063;
        System.out.println(value);
        value = 213063;
        System.out.println(value);
        value = 313063;
        System.out.println(value);
        value = 413063;
        System.out.println(value);
        value = 513063;
        System.out.println(value);
        value = 613063;
        System.out.println(value);
        value = 713063;
        System.out.println(value);
        value = 813063;
        System.out.println(value);
        value = 913063;
        System.out.println(value);
        value = 1013063;
        System.out.println(value);
        value = 1113063;
        System.out.println(value);
        value = 1213063;
        System.out.println(value);
        value = 1313063;
        System.out.println(value);
        value = 1413063;
        System.out.println(value);
        value = 1513063;
        System.out.println(value);
    }

    /**
     * Takes no input and returns nothing. System.out.println writes each value's decimal digits
     * followed by the platform line separator.
     */
    public void method4() {
        int value = 113063;
        System.out.println(value);
        value = 213063;
        System.out.println(value);
        value = 313063;
        System.out.println(value);
        value = 413063;
        System.out.println(value);
        value = 513063;
        System.out.println(value);
        value = 613063;
        System.out.println(value);
        value = 713063;
        System.out.println(value);
        value = 813063;
        System.out.println(value);
        value = 913063;
        System.out.println(value);
        value = 1013063;
        System.out.println(value);
        value = 1113063;
        System.out.println(value);
        value = 1213063;
        System.out.println(value);
        value = 1313063;
        System.out.println(value);
        value = 1413063;
        System.out.println(value);
        value = 1513063;
        System.out.println(value);
    }

    /**
     * For example, the sixth line here is 6 * 100000 + 13063 = 613063.
     */
    public void method5() {
        int value = 113063;
        System.out.println(value);
        value = 213063;
        System.out.println(value);
        value = 313063;
        System.out.println(value);
        value = 413063;
        System.out.println(value);
        value = 513063;
        System.out.println(value);
        value = 613063;
        System.out.println(value);
        value = 713063;
        System.out.println(value);
        value = 813063;
        System.out.println(value);
        value = 913063;
        System.out.println(value);
        value = 1013063;
        System.out.println(value);
        value = 1113063;
        System.out.println(value);
        value = 1213063;
        System.out.println(value);
        value = 1313063;
        System.out.println(value);
        value = 1413063;
        System.out.println(value);
        value = 1513063;
        System.out.println(value);
    }

    /**
     * Repeated calls print the whole sequence again rather than continuing it, since no counter or
     * field records progress.
     */
    public void method6() {
        int value = 113063;
        System.out.println(value);
        value = 213063;
        System.out.println(value);
        value = 313063;
        System.out.println(value);
        value = 413063;
        System.out.println(value);
        value = 513063;
        System.out.println(value);
        value = 613063;
        System.out.println(value);
        value = 713063;
        System.out.println(value);
        value = 813063;
        System.out.println(value);
        value = 913063;
        System.out.println(value);
        value = 1013063;
        System.out.println(value);
        value = 1113063;
        System.out.println(value);
        value = 1213063;
        System.out.println(value);
        value = 1313063;
        System.out.println(value);
        value = 1413063;
        System.out.println(value);
        value = 1513063;
        System.out.println(value);
    }

    /**
     * Values rise by a constant 100000 per step, so fifteen steps span 113063 to 1513063.
     */
    public void method7() {
        int value = 113063;
        System.out.println(value);
        value = 213063;
        System.out.println(value);
        value = 313063;
        System.out.println(value);
        value = 413063;
        System.out.println(value);
        value = 513063;
        System.out.println(value);
        value = 613063;
        System.out.println(value);
        value = 713063;
        System.out.println(value);
        value = 813063;
        System.out.println(value);
        value = 913063;
        System.out.println(value);
        value = 1013063;
        System.out.println(value);
        value = 1113063;
        System.out.println(value);
        value = 1213063;
        System.out.println(value);
        value = 1313063;
        System.out.println(value);
        value = 1413063;
        System.out.println(value);
        value = 1513063;
        System.out.println(value);
    }

    /**
     * Last of the eight identical printers, producing the same fifteen lines as each of the
     * others.
     */
    public void method8() {
        // The first assignment declares value. All later lines reassign it, so only the most
        // recent value is printed at each step.
        int value = 113063;
        System.out.println(value);
        value = 213063;
        System.out.println(value);
        value = 313063;
        System.out.println(value);
        value = 413063;
        System.out.println(value);
        value = 513063;
        System.out.println(value);
        value = 613063;
        System.out.println(value);
        value = 713063;
        System.out.println(value);
        value = 813063;
        System.out.println(value);
        value = 913063;
        System.out.println(value);
        // From this tenth value on, lines are seven digits long: 1013063 follows 913063.
        value = 1013063;
        System.out.println(value);
        value = 1113063;
        System.out.println(value);
        value = 1213063;
        System.out.println(value);
        value = 1313063;
        System.out.println(value);
        value = 1413063;
        System.out.println(value);
        // The largest value, 1513063, lies far below Integer.MAX_VALUE (2147483647), so nothing in
        // the sequence overflows.
        value = 1513063;
        System.out.println(value);
    }
}
