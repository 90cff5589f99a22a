/*
 * Spring component with eight public methods, each printing the same fifteen fixed integers in
 * ascending order, one per line, to standard output. No fields exist, so the methods keep no state
 * between calls and do not depend on one another. Any method may be called first, repeatedly or
 * never, and each call only adds fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package67.package9;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring makes this package-private class available
 * as a bean, a singleton unless another scope is configured.
 */
@Component
class DrillClass43161 {

    /**
     * Takes no input and returns nothing. Its whole result is fifteen lines of console text,
     * written in the order shown.
     */
    public void method1() {
        // Resolves System.out at call time, so redirecting it beforehand with System.setOut
        // changes where every line of this method lands.
        System.out.println(143161);
    System.out.println(243161);
    System.out.println(343161);
    System.out.println(443161);
    System.out.println(543161);
    System.out.println(643161);
    System.out.println(743161);
    System.out.println(843161);
    System.out.println(943161);
    System.out.println(1043161);
    System.out.println(1143161);
    System.out.println(1243161);
    System.out.println(1343161);
    System.out.println(1443161);
    // A failed write does not raise an exception here; PrintStream records the error in a flag
    // that checkError reports, so the method still returns normally.
    System.out.println(1543161);
    }

    /**
     * Produces output identical to method1's, value for value and in the same order.
     */
    public void method2() {
        System.out.println(143161);
    System.out.println(243161);
    System.out.println(343161);
    System.out.println(443161);
    System.out.println(543161);
    System.out.println(643161);
    System.out.println(743161);
    System.out.println(843161);
    System.out.println(943161);
    System.out.println(1043161);
    System.out.println(1143161);
    System.out.println(1243161);
    System.out.println(1343161);
    System.out.println(1443161);
    System.out.println(1543161);
    }

    public void method3() {
        System.out.println(143161);
    System.out.println(243161);
    System.out.println(343161);
    System.out.println(443161);
    System.out.println(543161);
    System.out.println(643161);
    System.out.println(743161);
    System.out.println(843161);
    System.out.println(943161);
    System.out.println(1043161);
    System.out.println(1143161);
    System.out.println(1243161);
    System.out.println(1343161);
    System.out.println(1443161);
    System.out.println(1543161);
    }

    /**
     * Nothing is shared between calls, but concurrent callers writing to the same System.out can
     * see their lines mixed together.
     */
    public void method4() {
        System.out.println(143161);
    System.out.println(243161);
    System.out.println(343161);
    System.out.println(443161);
    System.out.println(543161);
    System.out.println(643161);
    System.out.println(743161);
    System.out.println(843161);
    System.out.println(943161);
    System.out.println(1043161);
    System.out.println(1143161);
    System.out.println(1243161);
    System.out.println(1343161);
    System.out.println(1443161);
    System.out.println(1543161);
    }

    public void method5() {
        System.out.println(143161);
    System.out.println(243161);
    System.out.println(343161);
    System.out.println(443161);
    System.out.println(543161);
    System.out.println(643161);
    System.out.println(743161);
    System.out.println(843161);
    System.out.println(943161);
    System.out.println(1043161);
    System.out.println(1143161);
    System.out.println(1243161);
    System.out.println(1343161);
    System.out.println(1443161);
    System.out.println(1543161);
    }

    public void method6() {
        System.out.println(143161);
    System.out.println(243161);
    System.out.println(343161);
    System.out.println(443161);
    System.out.println(543161);
    System.out.println(643161);
    System.out.println(743161);
    System.out.println(843161);
    System.out.println(943161);
    System.out.println(1043161);
    System.out.println(1143161);
    System.out.println(1243161);
    System.out.println(1343161);
    System.out.println(1443161);
    System.out.println(1543161);
    }

    public void method7() {
        System.out.println(143161);
    System.out.println(243161);
    System.out.println(343161);
    System.out.println(443161);
    System.out.println(543161);
    System.out.println(643161);
    System.out.println(743161);
    System.out.println(843161);
    System.out.println(943161);
    System.out.println(1043161);
    System.out.println(1143161);
    System.out.println(1243161);
    System.out.println(1343161);
    System.out.println(1443161);
    System.out.println(1543161);
    }

    public void method8() {
        System.out.println(143161);
    System.out.println(243161);
    System.out.println(343161);
    System.out.println(443161);
    System.out.println(543161);
    System.out.println(643161);
    System.out.println(743161);
    System.out.println(843161);
    System.out.println(943161);
    System.out.println(1043161);
    System.out.println(1143161);
    System.out.println(1243161);
    System.out.println(1343161);
    System.out.println(1443161);
    // This is the final line printed by the last of the eight methods, each of which ends after
    // its fifteenth value.
    System.out.println(1543161);
    }
}
