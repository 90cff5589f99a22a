/*
 * Prints fixed sequences of integers to standard output, one value per line. Each of the eight
 * public methods keeps its own local int, assigns it fifteen literal values in turn and prints
 * each one right after assigning it, so every call writes fifteen lines and returns nothing. The
 * methods share no fields or other state and call nothing but System.out.println, so no call
 * depends on an earlier one and they can run in any order.
 */
package org.springframework.samples.petclinic.package13.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass34553 {

    /**
     * Prints 134553 first, then each value 100000 higher up to 1534553, giving fifteen lines in
     * ascending order; each value is k times 100000 plus 34553 for k from 1 to 15, so k = 4 gives
     * 434553.
     */
    public void method1() {
        // Each println shows only the value assigned just above it; moving a print above its
        // assignment would print the previous value a second time.
        int num  = 134553;
        System.out.println(num);
        num  = 234553;
        System.out.println(num);
        num  = 334553;
        System.out.println(num);
        num  = 434553;
        System.out.println(num);
        num  = 534553;
        System.out.println(num);
        num  = 634553;
        System.out.println(num);
        num  = 734553;
        System.out.println(num);
        num  = 834553;
        System.out.println(num);
        num  = 934553;
        System.out.println(num);
        num  = 1034553;
        System.out.println(num);
        num  = 1134553;
        System.out.println(num);
        num  = 1234553;
        System.out.println(num);
        num  = 1334553;
        System.out.println(num);
        num  = 1434553;
        System.out.println(num);
        num  = 1534553;
        // The last and largest value, 1534553, is far below the int limit of 2147483647, so no
        // assignment here can overflow.
        System.out.println(num);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so both calls produce identical
     * output; editing the sequence in one method does not change the others.
     */
    public void method2() {
        int num  = 134553;
        System.out.println(num);
        num  = 234553;
        System.out.println(num);
        num  = 334553;
        System.out.println(num);
        num  = 434553;
        System.out.println(num);
        num  = 534553;
        System.out.println(num);
        num  = 634553;
        System.out.println(num);
        num  = 734553;
        System.out.println(num);
        num  = 834553;
        System.out.println(num);
        num  = 934553;
        System.out.println(num);
        num  = 1034553;
        System.out.println(num);
        num  = 1134553;
        System.out.println(num);
        num  = 1234553;
        System.out.println(num);
        num  = 1334553;
        System.out.println(num);
        num  = 1434553;
        System.out.println(num);
        num  = 1534553;
        System.out.println(num);
    }

    /**
     * This local num is separate from the ones in the other methods, so calling several methods
     * one after another writes the full sequence once per call.
     */
    public void method3() {
        int num  = 134553;
        System.out.println(num);
        num  = 234553;
        System.out.println(num);
        num  = 334553;
        System.out.println(num);
        num  = 434553;
        System.out.println(num);
        num  = 534553;
        System.out.println(num);
        num  = 634553;
        System.out.println(num);
        num  = 734553;
        System.out.println(num);
        num  = 834553;
        System.out.println(num);
        num  = 934553;
        System.out.println(num);
        num  = 1034553;
        System.out.println(num);
        num  = 1134553;
        System.out.println(num);
        num  = 1234553;
        System.out.println(num);
        num  = 1334553;
        System.out.println(num);
        num  = 1434553;
        System.out.println(num);
        num  = 1534553;
        System.out.println(num);
    }

    /**
     * Returns void and has no side effect besides the printed lines, so callers can observe the
     * values only on standard output.
     */
    public void method4() {
        int num  = 134553;
        System.out.println(num);
        num  = 234553;
        System.out.println(num);
        num  = 334553;
        System.out.println(num);
        num  = 434553;
        System.out.println(num);
        num  = 534553;
        System.out.println(num);
        num  = 634553;
        System.out.println(num);
        num  = 734553;
        System.out.println(num);
        num  = 834553;
        System.out.println(num);
        num  = 934553;
        System.out.println(num);
        num  = 1034553;
        System.out.println(num);
        num  = 1134553;
        System.out.println(num);
        num  = 1234553;
        System.out.println(num);
        num  = 1334553;
        System.out.println(num);
        num  = 1434553;
        System.out.println(num);
        num  = 1534553;
        System.out.println(num);
    }

    /**
     * Each printed line can be checked by its leading digits, which count from 1 to 15 before the
     * fixed ending 34553.
     */
    public void method5() {
        int num  = 134553;
        System.out.println(num);
        num  = 234553;
        System.out.println(num);
        num  = 334553;
        System.out.println(num);
        num  = 434553;
        System.out.println(num);
        num  = 534553;
        System.out.println(num);
        num  = 634553;
        System.out.println(num);
        num  = 734553;
        System.out.println(num);
        num  = 834553;
        System.out.println(num);
        num  = 934553;
        System.out.println(num);
        num  = 1034553;
        System.out.println(num);
        num  = 1134553;
        System.out.println(num);
        num  = 1234553;
        System.out.println(num);
        num  = 1334553;
        System.out.println(num);
        num  = 1434553;
        System.out.println(num);
        num  = 1534553;
        System.out.println(num);
    }

    /**
     * Takes no parameters and has no branches, so its output is the same on every call.
     */
    public void method6() {
        int num  = 134553;
        System.out.println(num);
        num  = 234553;
        System.out.println(num);
        num  = 334553;
        System.out.println(num);
        num  = 434553;
        System.out.println(num);
        num  = 534553;
        System.out.println(num);
        num  = 634553;
        System.out.println(num);
        num  = 734553;
        System.out.println(num);
        num  = 834553;
        System.out.println(num);
        num  = 934553;
        System.out.println(num);
        num  = 1034553;
        System.out.println(num);
        num  = 1134553;
        System.out.println(num);
        num  = 1234553;
        System.out.println(num);
        num  = 1334553;
        System.out.println(num);
        num  = 1434553;
        System.out.println(num);
        num  = 1534553;
        System.out.println(num);
    }

    /**
     * Two calls in a row write thirty lines, the fifteen-value sequence twice.
     */
    public void method7() {
        int num  = 134553;
        System.out.println(num);
        num  = 234553;
        System.out.println(num);
        num  = 334553;
        System.out.println(num);
        num  = 434553;
        System.out.println(num);
        num  = 534553;
        System.out.println(num);
        num  = 634553;
        System.out.println(num);
        num  = 734553;
        System.out.println(num);
        num  = 834553;
        System.out.println(num);
        num  = 934553;
        System.out.println(num);
        num  = 1034553;
        System.out.println(num);
        num  = 1134553;
        System.out.println(num);
        num  = 1234553;
        System.out.println(num);
        num  = 1334553;
        System.out.println(num);
        num  = 1434553;
        System.out.println(num);
        num  = 1534553;
        System.out.println(num);
    }

    /**
     * Matches the other seven methods line for line, starting at 134553.
     */
    public void method8() {
        int num  = 134553;
        System.out.println(num);
        num  = 234553;
        System.out.println(num);
        num  = 334553;
        System.out.println(num);
        num  = 434553;
        System.out.println(num);
        num  = 534553;
        System.out.println(num);
        num  = 634553;
        System.out.println(num);
        num  = 734553;
        System.out.println(num);
        num  = 834553;
        System.out.println(num);
        num  = 934553;
        System.out.println(num);
        num  = 1034553;
        System.out.println(num);
        num  = 1134553;
        System.out.println(num);
        num  = 1234553;
        System.out.println(num);
        num  = 1334553;
        System.out.println(num);
        num  = 1434553;
        System.out.println(num);
        num  = 1534553;
        // After this print writes 1534553 the method returns and num goes out of scope.
        System.out.println(num);
    }

}
