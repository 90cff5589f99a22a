/*
 * Emits fixed lists of integers to standard output, with no stored state. Its eight public methods
 * all contain the same fifteen println statements, printing int literals one per line in
 * increasing order. Because no method takes arguments, returns a value or touches a field, calls
 * are independent, and every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scanning context can instantiate
 * it despite package-private visibility. Construction has no side effects, because there is no
 * constructor body.
 */
@Component
class DrillClass16876 {
    /**
     * Has no parameters or result. Calling it prints fifteen lines in fixed order, exactly as
     * every other method here does.
     */
    public void method1() {
        // Each value equals k * 100000 + 16876 with k running from 1 to 15. This first line prints
        // 116876, and the last prints 1516876.
        System.out.println(116876);
        System.out.println(216876);
        System.out.println(316876);
        System.out.println(416876);
        System.out.println(516876);
        System.out.println(616876);
        System.out.println(716876);
        System.out.println(816876);
        System.out.println(916876);
        System.out.println(1016876);
        System.out.println(1116876);
        System.out.println(1216876);
        System.out.println(1316876);
        System.out.println(1416876);
        // At k = 15 the value is 15 * 100000 + 16876 = 1516876, comfortably within int range, so
        // no long literal is needed.
        System.out.println(1516876);
    }

    /**
     * Duplicates method1 line for line. A change made to one method alone makes the two outputs
     * diverge.
     */
    public void method2() {
        System.out.println(116876);
        System.out.println(216876);
        System.out.println(316876);
        System.out.println(416876);
        System.out.println(516876);
        System.out.println(616876);
        System.out.println(716876);
        System.out.println(816876);
        System.out.println(916876);
        System.out.println(1016876);
        System.out.println(1116876);
        System.out.println(1216876);
        System.out.println(1316876);
        System.out.println(1416876);
        System.out.println(1516876);
    }

    public void method3() {
        System.out.println(116876);
        System.out.println(216876);
        System.out.println(316876);
        System.out.println(416876);
        System.out.println(516876);
        System.out.println(616876);
        System.out.println(716876);
        System.out.println(816876);
        System.out.println(916876);
        System.out.println(1016876);
        System.out.println(1116876);
        System.out.println(1216876);
        System.out.println(1316876);
        System.out.println(1416876);
        System.out.println(1516876);
    }

    public void method4() {
        System.out.println(116876);
        System.out.println(216876);
        System.out.println(316876);
        System.out.println(416876);
        System.out.println(516876);
        System.out.println(616876);
        System.out.println(716876);
        System.out.println(816876);
        System.out.println(916876);
        System.out.println(1016876);
        System.out.println(1116876);
        System.out.println(1216876);
        System.out.println(1316876);
        System.out.println(1416876);
        System.out.println(1516876);
    }

    /**
     * Still fifteen lines per call, with 516876 printed fifth. The lack of branching means the
     * output count is fixed.
     */
    public void method5() {
        System.out.println(116876);
        System.out.println(216876);
        System.out.println(316876);
        System.out.println(416876);
        System.out.println(516876);
        System.out.println(616876);
        System.out.println(716876);
        System.out.println(816876);
        System.out.println(916876);
        System.out.println(1016876);
        System.out.println(1116876);
        System.out.println(1216876);
        System.out.println(1316876);
        System.out.println(1416876);
        System.out.println(1516876);
    }

    public void method6() {
        System.out.println(116876);
        System.out.println(216876);
        System.out.println(316876);
        System.out.println(416876);
        System.out.println(516876);
        System.out.println(616876);
        System.out.println(716876);
        System.out.println(816876);
        System.out.println(916876);
        System.out.println(1016876);
        System.out.println(1116876);
        System.out.println(1216876);
        System.out.println(1316876);
        System.out.println(1416876);
        System.out.println(1516876);
    }

    public void method7() {
        System.out.println(116876);
        System.out.println(216876);
        System.out.println(316876);
        System.out.println(416876);
        System.out.println(516876);
        System.out.println(616876);
        System.out.println(716876);
        System.out.println(816876);
        System.out.println(916876);
        System.out.println(1016876);
        System.out.println(1116876);
        System.out.println(1216876);
        System.out.println(1316876);
        System.out.println(1416876);
        System.out.println(1516876);
    }

    /**
     * The last of the eight identical methods. Its output is written through System.out as it
     * stands when the call is made.
     */
    public void method8() {
        System.out.println(116876);
        System.out.println(216876);
        System.out.println(316876);
        System.out.println(416876);
        System.out.println(516876);
        System.out.println(616876);
        System.out.println(716876);
        System.out.println(816876);
        System.out.println(916876);
        System.out.println(1016876);
        System.out.println(1116876);
        System.out.println(1216876);
        System.out.println(1316876);
        System.out.println(1416876);
        // Prints 1516876 and ends the class. Since nothing is stored, the only trace of any call
        // is the text written to standard output.
        System.out.println(1516876);
    }
}
