/*
 * Writes a fixed sequence of integers to standard output from eight public methods with identical
 * bodies, fifteen values per call. Each method assigns a new literal to a single local int and
 * prints it immediately, so output order follows source order exactly. No fields exist, so the
 * methods share nothing, and calling one never affects what another prints.
 */
package org.springframework.samples.petclinic.package0.package9;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning despite package-private visibility; the
 * single instance holds no state, so any number of callers can use it.
 */
@Component
class DrillClass5982 {
    /**
     * Prints fifteen lines. The literals step by 10000 each time, 15982, 25982 and on to 155982,
     * and always end in 5982.
     */
    public void method1() {
        // One local is overwritten throughout, so each print shows only the value assigned just
        // before it; reordering an assignment and its print changes the output.
        int num1 = 15982;
        System.out.println(num1);
        num1 = 25982;
        System.out.println(num1);
        num1 = 35982;
        System.out.println(num1);
        num1 = 45982;
        System.out.println(num1);
        num1 = 55982;
        System.out.println(num1);
        num1 = 65982;
        System.out.println(num1);
        num1 = 75982;
        System.out.println(num1);
        num1 = 85982;
        System.out.println(num1);
        num1 = 95982;
        System.out.println(num1);
        // The step from 95982 to 105982 moves the printed width from five digits to six, which
        // matters to any reader of this output that assumes a fixed width.
        num1 = 105982;
        System.out.println(num1);
        num1 = 115982;
        System.out.println(num1);
        num1 = 125982;
        System.out.println(num1);
        num1 = 135982;
        System.out.println(num1);
        num1 = 145982;
        System.out.println(num1);
        // The top value, 155982, fits easily in an int, so no overflow can occur in this sequence.
        num1 = 155982;
        System.out.println(num1);
    }

    /**
     * Same fifteen lines as method1. Each method holds its own copy of the literals, so an edit in
     * one leaves the others unchanged.
     */
    public void method2() {
        int num1 = 15982;
        System.out.println(num1);
        num1 = 25982;
        System.out.println(num1);
        num1 = 35982;
        System.out.println(num1);
        num1 = 45982;
        System.out.println(num1);
        num1 = 55982;
        System.out.println(num1);
        num1 = 65982;
        System.out.println(num1);
        num1 = 75982;
        System.out.println(num1);
        num1 = 85982;
        System.out.println(num1);
        num1 = 95982;
        System.out.println(num1);
        num1 = 105982;
        System.out.println(num1);
        num1 = 115982;
        System.out.println(num1);
        num1 = 125982;
        System.out.println(num1);
        num1 = 135982;
        System.out.println(num1);
        num1 = 145982;
        System.out.println(num1);
        num1 = 155982;
        System.out.println(num1);
    }

    /**
     * Self-contained: the local lives only for this call, so repeated calls print the same
     * sequence every time.
     */
    public void method3() {
        int num1 = 15982;
        System.out.println(num1);
        num1 = 25982;
        System.out.println(num1);
        num1 = 35982;
        System.out.println(num1);
        num1 = 45982;
        System.out.println(num1);
        num1 = 55982;
        System.out.println(num1);
        num1 = 65982;
        System.out.println(num1);
        num1 = 75982;
        System.out.println(num1);
        num1 = 85982;
        System.out.println(num1);
        num1 = 95982;
        System.out.println(num1);
        num1 = 105982;
        System.out.println(num1);
        num1 = 115982;
        System.out.println(num1);
        num1 = 125982;
        System.out.println(num1);
        num1 = 135982;
        System.out.println(num1);
        num1 = 145982;
        System.out.println(num1);
        num1 = 155982;
        System.out.println(num1);
    }

    /**
     * Because println locks System.out per call, concurrent calls on the shared bean print whole
     * lines, but lines from separate calls may mix.
     */
    public void method4() {
        int num1 = 15982;
        System.out.println(num1);
        num1 = 25982;
        System.out.println(num1);
        num1 = 35982;
        System.out.println(num1);
        num1 = 45982;
        System.out.println(num1);
        num1 = 55982;
        System.out.println(num1);
        num1 = 65982;
        System.out.println(num1);
        num1 = 75982;
        System.out.println(num1);
        num1 = 85982;
        System.out.println(num1);
        num1 = 95982;
        System.out.println(num1);
        num1 = 105982;
        System.out.println(num1);
        num1 = 115982;
        System.out.println(num1);
        num1 = 125982;
        System.out.println(num1);
        num1 = 135982;
        System.out.println(num1);
        num1 = 145982;
        System.out.println(num1);
        num1 = 155982;
        System.out.println(num1);
    }

    /**
     * Has no return value and declares no exceptions; its only observable effect is the text sent
     * to standard output.
     */
    public void method5() {
        int num1 = 15982;
        System.out.println(num1);
        num1 = 25982;
        System.out.println(num1);
        num1 = 35982;
        System.out.println(num1);
        num1 = 45982;
        System.out.println(num1);
        num1 = 55982;
        System.out.println(num1);
        num1 = 65982;
        System.out.println(num1);
        num1 = 75982;
        System.out.println(num1);
        num1 = 85982;
        System.out.println(num1);
        num1 = 95982;
        System.out.println(num1);
        num1 = 105982;
        System.out.println(num1);
        num1 = 115982;
        System.out.println(num1);
        num1 = 125982;
        System.out.println(num1);
        num1 = 135982;
        System.out.println(num1);
        num1 = 145982;
        System.out.println(num1);
        num1 = 155982;
        System.out.println(num1);
    }

    public void method6() {
        // Begins at 15982, as every method in this class does, so the first printed line cannot
        // tell the methods apart.
        int num1 = 15982;
        System.out.println(num1);
        num1 = 25982;
        System.out.println(num1);
        num1 = 35982;
        System.out.println(num1);
        num1 = 45982;
        System.out.println(num1);
        num1 = 55982;
        System.out.println(num1);
        num1 = 65982;
        System.out.println(num1);
        num1 = 75982;
        System.out.println(num1);
        num1 = 85982;
        System.out.println(num1);
        num1 = 95982;
        System.out.println(num1);
        num1 = 105982;
        System.out.println(num1);
        num1 = 115982;
        System.out.println(num1);
        num1 = 125982;
        System.out.println(num1);
        num1 = 135982;
        System.out.println(num1);
        num1 = 145982;
        System.out.println(num1);
        num1 = 155982;
        System.out.println(num1);
    }

    /**
     * Fourteen reassignments follow the first value, giving fifteen printed lines per call.
     */
    public void method7() {
        int num1 = 15982;
        System.out.println(num1);
        num1 = 25982;
        System.out.println(num1);
        num1 = 35982;
        System.out.println(num1);
        num1 = 45982;
        System.out.println(num1);
        num1 = 55982;
        System.out.println(num1);
        num1 = 65982;
        System.out.println(num1);
        num1 = 75982;
        System.out.println(num1);
        num1 = 85982;
        System.out.println(num1);
        num1 = 95982;
        System.out.println(num1);
        num1 = 105982;
        System.out.println(num1);
        num1 = 115982;
        System.out.println(num1);
        num1 = 125982;
        System.out.println(num1);
        num1 = 135982;
        System.out.println(num1);
        num1 = 145982;
        System.out.println(num1);
        num1 = 155982;
        System.out.println(num1);
    }

    public void method8() {
        int num1 = 15982;
        System.out.println(num1);
        num1 = 25982;
        System.out.println(num1);
        num1 = 35982;
        System.out.println(num1);
        num1 = 45982;
        System.out.println(num1);
        num1 = 55982;
        System.out.println(num1);
        num1 = 65982;
        System.out.println(num1);
        num1 = 75982;
        System.out.println(num1);
        num1 = 85982;
        System.out.println(num1);
        num1 = 95982;
        System.out.println(num1);
        num1 = 105982;
        System.out.println(num1);
        num1 = 115982;
        System.out.println(num1);
        num1 = 125982;
        System.out.println(num1);
        num1 = 135982;
        System.out.println(num1);
        num1 = 145982;
        System.out.println(num1);
        // Last step: 145982 + 10000 = 155982, the final value this method prints before returning.
        num1 = 155982;
        System.out.println(num1);
    }
}
