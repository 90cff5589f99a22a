/*
 * Writes fixed runs of integers to standard output from eight public methods with no parameters
 * and no return value. Every method reassigns a single local int fifteen times and prints it after
 * each assignment, giving fifteen lines per call. Nothing is shared between methods or kept
 * between calls, so the call order does not matter and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package23.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package turns the class into a bean built with the
 * implicit no-argument constructor; having no fields, the bean holds no state.
 */
@Component
class DrillClass42332 {

    /**
     * The first value is 142332, and each later one adds 100000: 242332, 342332, through to
     * 1542332 = 142332 + 14 × 100000.
     */
    public void method1() {
        int i = 142332;
        System.out.println(i);
        i = 242332;
        System.out.println(i);
        i = 342332;
        System.out.println(i);
        i = 442332;
        System.out.println(i);
        i = 542332;
        System.out.println(i);
        i = 642332;
        System.out.println(i);
        i = 742332;
        System.out.println(i);
        i = 842332;
        System.out.println(i);
        i = 942332;
        System.out.println(i);
        i = 1042332;
        System.out.println(i);
        i = 1142332;
        System.out.println(i);
        i = 1242332;
        System.out.println(i);
        i = 1342332;
        System.out.println(i);
        i = 1442332;
        System.out.println(i);
        i = 1542332;
        // Returns after the fifteenth print with nothing returned; i is local, so no value
        // survives into the next call.
        System.out.println(i);
    }

    /**
     * Repeats method1's fifteen values in the same order; since the literals are written out
     * separately in each method, a change here does not reach the others.
     */
    public void method2() {
        int i = 142332;
        System.out.println(i);
        i = 242332;
        System.out.println(i);
        i = 342332;
        System.out.println(i);
        i = 442332;
        System.out.println(i);
        i = 542332;
        System.out.println(i);
        i = 642332;
        System.out.println(i);
        i = 742332;
        System.out.println(i);
        i = 842332;
        System.out.println(i);
        i = 942332;
        System.out.println(i);
        i = 1042332;
        System.out.println(i);
        i = 1142332;
        System.out.println(i);
        i = 1242332;
        System.out.println(i);
        i = 1342332;
        System.out.println(i);
        i = 1442332;
        System.out.println(i);
        i = 1542332;
        System.out.println(i);
    }

    /**
     * The values stay between 142332 and 1542332, well inside the int range, so the additions
     * built into the literals never wrap.
     */
    public void method3() {
        int i = 142332;
        System.out.println(i);
        i = 242332;
        System.out.println(i);
        i = 342332;
        System.out.println(i);
        i = 442332;
        System.out.println(i);
        i = 542332;
        System.out.println(i);
        i = 642332;
        System.out.println(i);
        i = 742332;
        System.out.println(i);
        i = 842332;
        System.out.println(i);
        i = 942332;
        System.out.println(i);
        i = 1042332;
        System.out.println(i);
        i = 1142332;
        System.out.println(i);
        i = 1242332;
        System.out.println(i);
        i = 1342332;
        System.out.println(i);
        i = 1442332;
        System.out.println(i);
        i = 1542332;
        System.out.println(i);
    }

    /**
     * Assignment and print alternate strictly; putting a print before its assignment would show
     * the earlier number again, for example 142332 twice with 242332 missing.
     */
    public void method4() {
        int i = 142332;
        System.out.println(i);
        i = 242332;
        System.out.println(i);
        i = 342332;
        System.out.println(i);
        i = 442332;
        System.out.println(i);
        i = 542332;
        System.out.println(i);
        i = 642332;
        System.out.println(i);
        i = 742332;
        System.out.println(i);
        i = 842332;
        System.out.println(i);
        i = 942332;
        System.out.println(i);
        i = 1042332;
        System.out.println(i);
        i = 1142332;
        System.out.println(i);
        i = 1242332;
        System.out.println(i);
        i = 1342332;
        System.out.println(i);
        i = 1442332;
        System.out.println(i);
        i = 1542332;
        System.out.println(i);
    }

    public void method5() {
        int i = 142332;
        System.out.println(i);
        i = 242332;
        System.out.println(i);
        i = 342332;
        System.out.println(i);
        i = 442332;
        System.out.println(i);
        i = 542332;
        System.out.println(i);
        i = 642332;
        System.out.println(i);
        i = 742332;
        System.out.println(i);
        i = 842332;
        System.out.println(i);
        i = 942332;
        System.out.println(i);
        i = 1042332;
        System.out.println(i);
        i = 1142332;
        System.out.println(i);
        i = 1242332;
        System.out.println(i);
        i = 1342332;
        System.out.println(i);
        i = 1442332;
        System.out.println(i);
        i = 1542332;
        System.out.println(i);
    }

    public void method6() {
        int i = 142332;
        System.out.println(i);
        i = 242332;
        System.out.println(i);
        i = 342332;
        System.out.println(i);
        i = 442332;
        System.out.println(i);
        i = 542332;
        System.out.println(i);
        i = 642332;
        System.out.println(i);
        i = 742332;
        System.out.println(i);
        i = 842332;
        System.out.println(i);
        i = 942332;
        System.out.println(i);
        i = 1042332;
        System.out.println(i);
        i = 1142332;
        System.out.println(i);
        i = 1242332;
        System.out.println(i);
        i = 1342332;
        System.out.println(i);
        i = 1442332;
        System.out.println(i);
        i = 1542332;
        System.out.println(i);
    }

    /**
     * Takes no locks and reads no fields; concurrent calls from different threads may mix their
     * lines on standard output.
     */
    public void method7() {
        int i = 142332;
        System.out.println(i);
        i = 242332;
        System.out.println(i);
        i = 342332;
        System.out.println(i);
        i = 442332;
        System.out.println(i);
        i = 542332;
        System.out.println(i);
        i = 642332;
        System.out.println(i);
        i = 742332;
        System.out.println(i);
        i = 842332;
        System.out.println(i);
        i = 942332;
        System.out.println(i);
        i = 1042332;
        System.out.println(i);
        i = 1142332;
        System.out.println(i);
        i = 1242332;
        System.out.println(i);
        i = 1342332;
        System.out.println(i);
        i = 1442332;
        System.out.println(i);
        i = 1542332;
        System.out.println(i);
    }

    /**
     * Same run as the other seven methods; one call of each of the eight prints 8 × 15 = 120 lines
     * in total.
     */
    public void method8() {
        int i = 142332;
        System.out.println(i);
        i = 242332;
        System.out.println(i);
        i = 342332;
        System.out.println(i);
        i = 442332;
        System.out.println(i);
        i = 542332;
        System.out.println(i);
        i = 642332;
        System.out.println(i);
        i = 742332;
        System.out.println(i);
        i = 842332;
        System.out.println(i);
        i = 942332;
        System.out.println(i);
        i = 1042332;
        System.out.println(i);
        i = 1142332;
        System.out.println(i);
        i = 1242332;
        System.out.println(i);
        i = 1342332;
        System.out.println(i);
        i = 1442332;
        System.out.println(i);
        i = 1542332;
        System.out.println(i);
    }
}
