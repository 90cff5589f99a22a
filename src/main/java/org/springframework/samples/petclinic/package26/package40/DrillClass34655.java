/*
 * Emits fixed runs of numbers on standard output, with no fields, parameters or return values to
 * tie the methods together. Every one of the eight methods produces the same fifteen lines in the
 * same order, so calling them in any sequence or repeatedly gives the same output each time.
 */
package org.springframework.samples.petclinic.package26.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scan. When its package is scanned, one
 * singleton instance is created even though the class is package-private, and there is no state
 * for callers to share.
 */
@Component
class DrillClass34655 {

    /**
     * Performs fifteen println calls in a fixed order and returns. Nothing is read or stored, so
     * the method cannot fail on its input.
     */
    public void method1() {
        // The printed numbers are the counter 1 to 15 followed by 34655; for example, the twelfth
        // is 12 then 34655, giving 1234655. The largest, 1534655, stays well within the int range.
        System.out.println(134655); System.out.println(234655); System.out.println(334655); System.out.println(434655); System.out.println(534655); System.out.println(634655); System.out.println(734655); System.out.println(834655); System.out.println(934655); System.out.println(1034655); System.out.println(1134655); System.out.println(1234655); System.out.println(1334655); System.out.println(1434655); System.out.println(1534655); 
    }

    public void method2() {
        System.out.println(134655); System.out.println(234655); System.out.println(334655); System.out.println(434655); System.out.println(534655); System.out.println(634655); System.out.println(734655); System.out.println(834655); System.out.println(934655); System.out.println(1034655); System.out.println(1134655); System.out.println(1234655); System.out.println(1334655); System.out.println(1434655); System.out.println(1534655); 
    }

    public void method3() {
        System.out.println(134655); System.out.println(234655); System.out.println(334655); System.out.println(434655); System.out.println(534655); System.out.println(634655); System.out.println(734655); System.out.println(834655); System.out.println(934655); System.out.println(1034655); System.out.println(1134655); System.out.println(1234655); System.out.println(1334655); System.out.println(1434655); System.out.println(1534655); 
    }

    public void method4() {
        System.out.println(134655); System.out.println(234655); System.out.println(334655); System.out.println(434655); System.out.println(534655); System.out.println(634655); System.out.println(734655); System.out.println(834655); System.out.println(934655); System.out.println(1034655); System.out.println(1134655); System.out.println(1234655); System.out.println(1334655); System.out.println(1434655); System.out.println(1534655); 
    }

    public void method5() {
        System.out.println(134655); System.out.println(234655); System.out.println(334655); System.out.println(434655); System.out.println(534655); System.out.println(634655); System.out.println(734655); System.out.println(834655); System.out.println(934655); System.out.println(1034655); System.out.println(1134655); System.out.println(1234655); System.out.println(1334655); System.out.println(1434655); System.out.println(1534655); 
    }

    /**
     * Repeats the same block as method1. Each line is written by its own println, so output from
     * parallel calls may interleave between lines.
     */
    public void method6() {
        System.out.println(134655); System.out.println(234655); System.out.println(334655); System.out.println(434655); System.out.println(534655); System.out.println(634655); System.out.println(734655); System.out.println(834655); System.out.println(934655); System.out.println(1034655); System.out.println(1134655); System.out.println(1234655); System.out.println(1334655); System.out.println(1434655); System.out.println(1534655); 
    }

    public void method7() {
        System.out.println(134655); System.out.println(234655); System.out.println(334655); System.out.println(434655); System.out.println(534655); System.out.println(634655); System.out.println(734655); System.out.println(834655); System.out.println(934655); System.out.println(1034655); System.out.println(1134655); System.out.println(1234655); System.out.println(1334655); System.out.println(1434655); System.out.println(1534655); 
    }

    /**
     * Final copy of the block, printing the same fifteen values again, ending with 1534655.
     */
    public void method8() {
        System.out.println(134655); System.out.println(234655); System.out.println(334655); System.out.println(434655); System.out.println(534655); System.out.println(634655); System.out.println(734655); System.out.println(834655); System.out.println(934655); System.out.println(1034655); System.out.println(1134655); System.out.println(1234655); System.out.println(1334655); System.out.println(1434655); System.out.println(1534655); 
    }

}
