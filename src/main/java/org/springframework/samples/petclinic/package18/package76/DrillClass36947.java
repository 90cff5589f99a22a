/*
 * Sends fixed runs of integers to standard output and has no fields, so no call depends on an
 * earlier one and any call order gives the same lines. Each of the eight public methods prints the
 * same fifteen int literals in the same order, one per line. Each literal is one of the numbers 1
 * through 15 followed by the digits 36947.
 */
package org.springframework.samples.petclinic.package18.package76;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a bean even though the class is package-private and
 * has no explicit constructor.
 */
@Component
class DrillClass36947 {

    /**
     * Without parameters or fields there is no null, empty or bad input. The method's whole effect
     * is fifteen lines on System.out, and PrintStream does not hand write errors back to the
     * caller.
     */
    public void method1() {
        // The number in front of 36947 goes up by one per line, 1 here through 15 at the end. The
        // output therefore climbs from 136947 to 1536947.
        System.out.println(136947);
        System.out.println(236947);
        System.out.println(336947);
        System.out.println(436947);
        System.out.println(536947);
        System.out.println(636947);
        System.out.println(736947);
        System.out.println(836947);
        System.out.println(936947);
        System.out.println(1036947);
        System.out.println(1136947);
        System.out.println(1236947);
        System.out.println(1336947);
        System.out.println(1436947);
        // 1536947, the largest literal, is far under Integer.MAX_VALUE, so each value is an
        // ordinary int with no overflow.
        System.out.println(1536947);
    }

    /**
     * The body is a copy of method1, so a change to the printed numbers has to be made in all
     * eight methods to keep them in step.
     */
    public void method2() {
        System.out.println(136947);
        System.out.println(236947);
        System.out.println(336947);
        System.out.println(436947);
        System.out.println(536947);
        System.out.println(636947);
        System.out.println(736947);
        System.out.println(836947);
        System.out.println(936947);
        System.out.println(1036947);
        System.out.println(1136947);
        System.out.println(1236947);
        System.out.println(1336947);
        System.out.println(1436947);
        System.out.println(1536947);
    }

    public void method3() {
        System.out.println(136947);
        System.out.println(236947);
        System.out.println(336947);
        System.out.println(436947);
        System.out.println(536947);
        System.out.println(636947);
        System.out.println(736947);
        System.out.println(836947);
        System.out.println(936947);
        System.out.println(1036947);
        System.out.println(1136947);
        System.out.println(1236947);
        System.out.println(1336947);
        System.out.println(1436947);
        System.out.println(1536947);
    }

    public void method4() {
        System.out.println(136947);
        System.out.println(236947);
        System.out.println(336947);
        System.out.println(436947);
        System.out.println(536947);
        System.out.println(636947);
        System.out.println(736947);
        System.out.println(836947);
        System.out.println(936947);
        System.out.println(1036947);
        System.out.println(1136947);
        System.out.println(1236947);
        System.out.println(1336947);
        System.out.println(1436947);
        System.out.println(1536947);
    }

    public void method5() {
        System.out.println(136947);
        System.out.println(236947);
        System.out.println(336947);
        System.out.println(436947);
        System.out.println(536947);
        System.out.println(636947);
        System.out.println(736947);
        System.out.println(836947);
        System.out.println(936947);
        System.out.println(1036947);
        System.out.println(1136947);
        System.out.println(1236947);
        System.out.println(1336947);
        System.out.println(1436947);
        System.out.println(1536947);
    }

    /**
     * Each println keeps its own line whole, yet the fifteen calls are not locked as a group.
     * Concurrent callers can see their lines mixed together.
     */
    public void method6() {
        System.out.println(136947);
        System.out.println(236947);
        System.out.println(336947);
        System.out.println(436947);
        System.out.println(536947);
        System.out.println(636947);
        System.out.println(736947);
        System.out.println(836947);
        System.out.println(936947);
        System.out.println(1036947);
        System.out.println(1136947);
        System.out.println(1236947);
        System.out.println(1336947);
        System.out.println(1436947);
        System.out.println(1536947);
    }

    public void method7() {
        System.out.println(136947);
        System.out.println(236947);
        System.out.println(336947);
        System.out.println(436947);
        System.out.println(536947);
        System.out.println(636947);
        System.out.println(736947);
        System.out.println(836947);
        System.out.println(936947);
        System.out.println(1036947);
        System.out.println(1136947);
        System.out.println(1236947);
        System.out.println(1336947);
        System.out.println(1436947);
        System.out.println(1536947);
    }

    public void method8() {
        System.out.println(136947);
        System.out.println(236947);
        System.out.println(336947);
        System.out.println(436947);
        System.out.println(536947);
        System.out.println(636947);
        System.out.println(736947);
        System.out.println(836947);
        System.out.println(936947);
        System.out.println(1036947);
        System.out.println(1136947);
        System.out.println(1236947);
        System.out.println(1336947);
        System.out.println(1436947);
        // The fifteenth and last print. The method ends here, after writing its whole sequence.
        System.out.println(1536947);
    }

}
