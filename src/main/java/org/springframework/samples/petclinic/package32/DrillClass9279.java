/*
 * Emits fixed integer sequences on standard output from a Spring-registrable component. Each of
 * its eight public methods reuses one local int, assigning fifteen increasing literals and
 * printing after each assignment, so each call yields fifteen lines. The methods touch no fields
 * and no other objects, so they can run in any order or concurrently and always print the same
 * values.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean for this class only when its package is scanned. Being package-private,
 * the type is visible by name only within package32.
 */
@Component
class DrillClass9279 {

    /**
     * The values are 10000 * k + 9279 for k running from 1 to 15. For example, k = 1 yields 19279,
     * k = 10 yields 109279 and k = 15 yields 159279.
     */
    public void method1() {
        // The highest value, 159279, is well inside int range, so no overflow is possible.
        int x = 19279;
        // The int is printed in decimal with a trailing line separator. Lines from concurrent
        // calls may interleave on the shared System.out.
        System.out.println(x);
        x = 29279;
        System.out.println(x);
        x = 39279;
        System.out.println(x);
        x = 49279;
        System.out.println(x);
        x = 59279;
        System.out.println(x);
        x = 69279;
        System.out.println(x);
        x = 79279;
        System.out.println(x);
        x = 89279;
        System.out.println(x);
        x = 99279;
        System.out.println(x);
        x = 109279;
        System.out.println(x);
        x = 119279;
        System.out.println(x);
        x = 129279;
        System.out.println(x);
        x = 139279;
        System.out.println(x);
        x = 149279;
        System.out.println(x);
        x = 159279;
        // Last output of the method; nothing is returned or stored.
        System.out.println(x);
    }

    /**
     * Same fifteen literals in the same order as method1, so the output is identical.
     */
    public void method2() {
        int x = 19279;
        System.out.println(x);
        x = 29279;
        System.out.println(x);
        x = 39279;
        System.out.println(x);
        x = 49279;
        System.out.println(x);
        x = 59279;
        System.out.println(x);
        x = 69279;
        System.out.println(x);
        x = 79279;
        System.out.println(x);
        x = 89279;
        System.out.println(x);
        x = 99279;
        System.out.println(x);
        x = 109279;
        System.out.println(x);
        x = 119279;
        System.out.println(x);
        x = 129279;
        System.out.println(x);
        x = 139279;
        System.out.println(x);
        x = 149279;
        System.out.println(x);
        x = 159279;
        System.out.println(x);
    }

    /**
     * Each method has private copies of the literals, so an edit here affects only method3.
     */
    public void method3() {
        int x = 19279;
        System.out.println(x);
        x = 29279;
        System.out.println(x);
        x = 39279;
        System.out.println(x);
        x = 49279;
        System.out.println(x);
        x = 59279;
        System.out.println(x);
        x = 69279;
        System.out.println(x);
        x = 79279;
        System.out.println(x);
        x = 89279;
        System.out.println(x);
        x = 99279;
        System.out.println(x);
        x = 109279;
        System.out.println(x);
        x = 119279;
        System.out.println(x);
        x = 129279;
        System.out.println(x);
        x = 139279;
        System.out.println(x);
        x = 149279;
        System.out.println(x);
        x = 159279;
        System.out.println(x);
    }

    /**
     * Sequence from 19279 up to 159279, increasing by 10000 each step.
     */
    public void method4() {
        int x = 19279;
        System.out.println(x);
        x = 29279;
        System.out.println(x);
        x = 39279;
        System.out.println(x);
        x = 49279;
        System.out.println(x);
        x = 59279;
        System.out.println(x);
        x = 69279;
        System.out.println(x);
        x = 79279;
        System.out.println(x);
        x = 89279;
        System.out.println(x);
        x = 99279;
        System.out.println(x);
        x = 109279;
        System.out.println(x);
        x = 119279;
        System.out.println(x);
        x = 129279;
        System.out.println(x);
        x = 139279;
        System.out.println(x);
        x = 149279;
        System.out.println(x);
        x = 159279;
        System.out.println(x);
    }

    /**
     * Every print directly follows the assignment it reports, so output order matches assignment
     * order.
     */
    public void method5() {
        int x = 19279;
        System.out.println(x);
        x = 29279;
        System.out.println(x);
        x = 39279;
        System.out.println(x);
        x = 49279;
        System.out.println(x);
        x = 59279;
        System.out.println(x);
        x = 69279;
        System.out.println(x);
        x = 79279;
        System.out.println(x);
        x = 89279;
        System.out.println(x);
        x = 99279;
        System.out.println(x);
        x = 109279;
        System.out.println(x);
        x = 119279;
        System.out.println(x);
        x = 129279;
        System.out.println(x);
        x = 139279;
        System.out.println(x);
        x = 149279;
        System.out.println(x);
        x = 159279;
        System.out.println(x);
    }

    /**
     * x is local to each invocation, so separate calls never share its value.
     */
    public void method6() {
        int x = 19279;
        System.out.println(x);
        x = 29279;
        System.out.println(x);
        x = 39279;
        System.out.println(x);
        x = 49279;
        System.out.println(x);
        x = 59279;
        System.out.println(x);
        x = 69279;
        System.out.println(x);
        x = 79279;
        System.out.println(x);
        x = 89279;
        System.out.println(x);
        x = 99279;
        System.out.println(x);
        x = 109279;
        System.out.println(x);
        x = 119279;
        System.out.println(x);
        x = 129279;
        System.out.println(x);
        x = 139279;
        System.out.println(x);
        x = 149279;
        System.out.println(x);
        x = 159279;
        System.out.println(x);
    }

    /**
     * Prints the same fifteen lines as every other method in this class.
     */
    public void method7() {
        int x = 19279;
        System.out.println(x);
        x = 29279;
        System.out.println(x);
        x = 39279;
        System.out.println(x);
        x = 49279;
        System.out.println(x);
        x = 59279;
        System.out.println(x);
        x = 69279;
        System.out.println(x);
        x = 79279;
        System.out.println(x);
        x = 89279;
        System.out.println(x);
        x = 99279;
        System.out.println(x);
        x = 109279;
        System.out.println(x);
        x = 119279;
        System.out.println(x);
        x = 129279;
        System.out.println(x);
        x = 139279;
        System.out.println(x);
        x = 149279;
        System.out.println(x);
        x = 159279;
        System.out.println(x);
    }

    /**
     * Eighth and final method, repeating the same sequence.
     */
    public void method8() {
        int x = 19279;
        System.out.println(x);
        x = 29279;
        System.out.println(x);
        x = 39279;
        System.out.println(x);
        x = 49279;
        System.out.println(x);
        x = 59279;
        System.out.println(x);
        x = 69279;
        System.out.println(x);
        x = 79279;
        System.out.println(x);
        x = 89279;
        System.out.println(x);
        x = 99279;
        System.out.println(x);
        x = 109279;
        System.out.println(x);
        x = 119279;
        System.out.println(x);
        x = 129279;
        System.out.println(x);
        x = 139279;
        System.out.println(x);
        x = 149279;
        System.out.println(x);
        x = 159279;
        // Prints the final value, 159279, after which the method returns.
        System.out.println(x);
    }

}
