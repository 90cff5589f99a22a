/*
 * Prints constant integers to standard output and does nothing else. The eight public methods each
 * take no input, return nothing and write the same fifteen values in the same order, one value per
 * line. No fields are declared, so no call affects a later one and no call order is required.
 */
package org.springframework.samples.petclinic.package47.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this as a bean when it covers this package; the class is
 * package-private, so outside the package it is reachable through the container rather than by its
 * type name.
 */
@Component
class DrillClass18719 {


    /**
     * Works only by the fifteen sequential println calls below, with no conditions or loops, so
     * each call always produces fifteen lines.
     */
    public void method1() {
        // An int literal selects println(int), which writes the number's decimal form followed by
        // the system line separator.
        System.out.println(118719);
        System.out.println(218719);
        System.out.println(318719);
        System.out.println(418719);
        System.out.println(518719);
        System.out.println(618719);
        System.out.println(718719);
        System.out.println(818719);
        System.out.println(918719);
        System.out.println(1018719);
        System.out.println(1118719);
        System.out.println(1218719);
        System.out.println(1318719);
        System.out.println(1418719);
        // Final line of this method; nothing is returned, and the method leaves no trace beyond
        // what it has already printed.
        System.out.println(1518719);
    }

    /**
     * Prints the identical sequence that method1 prints; callers relying on the output cannot tell
     * these methods apart.
     */
    public void method2() {
        System.out.println(118719);
        System.out.println(218719);
        System.out.println(318719);
        System.out.println(418719);
        System.out.println(518719);
        System.out.println(618719);
        System.out.println(718719);
        System.out.println(818719);
        System.out.println(918719);
        System.out.println(1018719);
        System.out.println(1118719);
        System.out.println(1218719);
        System.out.println(1318719);
        System.out.println(1418719);
        System.out.println(1518719);
    }

    public void method3() {
        System.out.println(118719);
        System.out.println(218719);
        System.out.println(318719);
        System.out.println(418719);
        System.out.println(518719);
        System.out.println(618719);
        System.out.println(718719);
        System.out.println(818719);
        System.out.println(918719);
        System.out.println(1018719);
        System.out.println(1118719);
        System.out.println(1218719);
        System.out.println(1318719);
        System.out.println(1418719);
        System.out.println(1518719);
    }

    public void method4() {
        System.out.println(118719);
        System.out.println(218719);
        System.out.println(318719);
        System.out.println(418719);
        System.out.println(518719);
        System.out.println(618719);
        System.out.println(718719);
        System.out.println(818719);
        System.out.println(918719);
        System.out.println(1018719);
        System.out.println(1118719);
        System.out.println(1218719);
        System.out.println(1318719);
        System.out.println(1418719);
        System.out.println(1518719);
    }

    /**
     * Nothing synchronizes the whole method, so concurrent calls from several threads may mix
     * their fifteen lines together.
     */
    public void method5() {
        System.out.println(118719);
        System.out.println(218719);
        System.out.println(318719);
        System.out.println(418719);
        System.out.println(518719);
        System.out.println(618719);
        System.out.println(718719);
        System.out.println(818719);
        System.out.println(918719);
        System.out.println(1018719);
        System.out.println(1118719);
        System.out.println(1218719);
        System.out.println(1318719);
        System.out.println(1418719);
        System.out.println(1518719);
    }

    public void method6() {
        System.out.println(118719);
        System.out.println(218719);
        System.out.println(318719);
        System.out.println(418719);
        System.out.println(518719);
        System.out.println(618719);
        System.out.println(718719);
        System.out.println(818719);
        System.out.println(918719);
        System.out.println(1018719);
        System.out.println(1118719);
        System.out.println(1218719);
        System.out.println(1318719);
        System.out.println(1418719);
        System.out.println(1518719);
    }

    public void method7() {
        System.out.println(118719);
        System.out.println(218719);
        System.out.println(318719);
        System.out.println(418719);
        System.out.println(518719);
        System.out.println(618719);
        System.out.println(718719);
        System.out.println(818719);
        System.out.println(918719);
        System.out.println(1018719);
        System.out.println(1118719);
        System.out.println(1218719);
        System.out.println(1318719);
        System.out.println(1418719);
        System.out.println(1518719);
    }

    /**
     * Last method of the class, repeating the same fifteen values; since no state is shared,
     * editing this list does not alter what the other methods print.
     */
    public void method8() {
        System.out.println(118719);
        System.out.println(218719);
        System.out.println(318719);
        System.out.println(418719);
        System.out.println(518719);
        System.out.println(618719);
        System.out.println(718719);
        System.out.println(818719);
        System.out.println(918719);
        System.out.println(1018719);
        System.out.println(1118719);
        System.out.println(1218719);
        System.out.println(1318719);
        System.out.println(1418719);
        System.out.println(1518719);
    }

}
