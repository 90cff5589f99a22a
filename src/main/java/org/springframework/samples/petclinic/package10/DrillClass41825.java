/*
 * Sends a fixed list of integers to standard output and keeps no state between calls. All eight
 * public methods print the same fifteen values in ascending order, one per line, so no call order
 * is required and each call is independent of the ones before it. Spring creates the component
 * through its implicit no-argument constructor if scanning reaches this package. The
 * package-private class can be referenced by type only from within this package.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * This annotation alone lets the container manage the class; there is nothing to inject or
 * initialise before its methods run.
 */
@Component
class DrillClass41825 {
    /**
     * Returns nothing and prints fifteen lines. Each value places the step number 1 to 15 before
     * the digits 41825, for example 541825 at step five and 1041825 at step ten.
     */
    public void method1() {
        // println(int) emits the value as decimal text and then the line separator. At most
        // 1541825, these values never approach the int limit, so none can wrap around.
        System.out.println(141825);
        System.out.println(241825);
        System.out.println(341825);
        System.out.println(441825);
        System.out.println(541825);
        System.out.println(641825);
        System.out.println(741825);
        System.out.println(841825);
        System.out.println(941825);
        System.out.println(1041825);
        System.out.println(1141825);
        System.out.println(1241825);
        System.out.println(1341825);
        System.out.println(1441825);
        System.out.println(1541825);
    }
    /**
     * Repeats method1's fifteen calls unchanged. Because every method keeps its own literal copy,
     * the methods stay identical only as long as each is edited the same way.
     */
    public void method2() {
        System.out.println(141825);
        System.out.println(241825);
        System.out.println(341825);
        System.out.println(441825);
        System.out.println(541825);
        System.out.println(641825);
        System.out.println(741825);
        System.out.println(841825);
        System.out.println(941825);
        System.out.println(1041825);
        System.out.println(1141825);
        System.out.println(1241825);
        System.out.println(1341825);
        System.out.println(1441825);
        System.out.println(1541825);
    }
    public void method3() {
        System.out.println(141825);
        System.out.println(241825);
        System.out.println(341825);
        System.out.println(441825);
        System.out.println(541825);
        System.out.println(641825);
        System.out.println(741825);
        System.out.println(841825);
        System.out.println(941825);
        System.out.println(1041825);
        System.out.println(1141825);
        System.out.println(1241825);
        System.out.println(1341825);
        System.out.println(1441825);
        System.out.println(1541825);
    }
    public void method4() {
        System.out.println(141825);
        System.out.println(241825);
        System.out.println(341825);
        System.out.println(441825);
        System.out.println(541825);
        System.out.println(641825);
        System.out.println(741825);
        System.out.println(841825);
        System.out.println(941825);
        System.out.println(1041825);
        System.out.println(1141825);
        System.out.println(1241825);
        System.out.println(1341825);
        System.out.println(1441825);
        System.out.println(1541825);
    }
    /**
     * If several threads call in at once, their lines may interleave. Each println is atomic on
     * the shared stream, but a full sequence of fifteen is not.
     */
    public void method5() {
        System.out.println(141825);
        System.out.println(241825);
        System.out.println(341825);
        System.out.println(441825);
        System.out.println(541825);
        System.out.println(641825);
        System.out.println(741825);
        System.out.println(841825);
        System.out.println(941825);
        System.out.println(1041825);
        System.out.println(1141825);
        System.out.println(1241825);
        System.out.println(1341825);
        System.out.println(1441825);
        System.out.println(1541825);
    }
    public void method6() {
        System.out.println(141825);
        System.out.println(241825);
        System.out.println(341825);
        System.out.println(441825);
        System.out.println(541825);
        System.out.println(641825);
        System.out.println(741825);
        System.out.println(841825);
        System.out.println(941825);
        System.out.println(1041825);
        System.out.println(1141825);
        System.out.println(1241825);
        System.out.println(1341825);
        System.out.println(1441825);
        System.out.println(1541825);
    }
    public void method7() {
        System.out.println(141825);
        System.out.println(241825);
        System.out.println(341825);
        System.out.println(441825);
        System.out.println(541825);
        System.out.println(641825);
        System.out.println(741825);
        System.out.println(841825);
        System.out.println(941825);
        System.out.println(1041825);
        System.out.println(1141825);
        System.out.println(1241825);
        System.out.println(1341825);
        System.out.println(1441825);
        System.out.println(1541825);
    }
    /**
     * Final method, with output identical to the seven before it. Printing is its only effect,
     * since it returns nothing and touches no fields.
     */
    public void method8() {
        System.out.println(141825);
        System.out.println(241825);
        System.out.println(341825);
        System.out.println(441825);
        System.out.println(541825);
        System.out.println(641825);
        System.out.println(741825);
        System.out.println(841825);
        System.out.println(941825);
        System.out.println(1041825);
        System.out.println(1141825);
        System.out.println(1241825);
        System.out.println(1341825);
        System.out.println(1441825);
        // The last value here, 1541825, is step fifteen of the same pattern and ends every
        // method's output.
        System.out.println(1541825);
    }
}
