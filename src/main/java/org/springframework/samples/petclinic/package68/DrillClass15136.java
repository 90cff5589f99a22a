/*
 * Emits constant integer sequences on standard output, taking no arguments and holding no fields.
 * All eight public methods perform the same fifteen println calls with the same literals in the
 * same order. No method depends on another having run first, and repeating a call repeats the
 * output.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class as a bean if component scanning reaches this
 * package. It has only the implicit no-argument constructor and no dependencies.
 */
@Component
class DrillClass15136 {

    /**
     * Prints fifteen decimal ints, one per line, then returns. Because PrintStream sets an error
     * flag instead of throwing on write failure, the method completes even when output fails.
     */
    public void method1() {
        // Successive literals differ by 100000, from 115136 to 1515136, so the first nine lines
        // hold six digits and the last six hold seven.
        System.out.println(115136);
        System.out.println(215136);
        System.out.println(315136);
        System.out.println(415136);
        System.out.println(515136);
        System.out.println(615136);
        System.out.println(715136);
        System.out.println(815136);
        System.out.println(915136);
        // Here the width grows: 1015136 is the first seven-digit value, and the remaining lines
        // all share that length.
        System.out.println(1015136);
        System.out.println(1115136);
        System.out.println(1215136);
        System.out.println(1315136);
        System.out.println(1415136);
        System.out.println(1515136);
    }

    /**
     * Prints exactly what method1 prints. Each method carries its own copy of the fifteen
     * literals, so the methods only stay alike if all are edited together.
     */
    public void method2() {
        System.out.println(115136);
        System.out.println(215136);
        System.out.println(315136);
        System.out.println(415136);
        System.out.println(515136);
        System.out.println(615136);
        System.out.println(715136);
        System.out.println(815136);
        System.out.println(915136);
        System.out.println(1015136);
        System.out.println(1115136);
        System.out.println(1215136);
        System.out.println(1315136);
        System.out.println(1415136);
        System.out.println(1515136);
    }

    public void method3() {
        System.out.println(115136);
        System.out.println(215136);
        System.out.println(315136);
        System.out.println(415136);
        System.out.println(515136);
        System.out.println(615136);
        System.out.println(715136);
        System.out.println(815136);
        System.out.println(915136);
        System.out.println(1015136);
        System.out.println(1115136);
        System.out.println(1215136);
        System.out.println(1315136);
        System.out.println(1415136);
        System.out.println(1515136);
    }

    public void method4() {
        System.out.println(115136);
        System.out.println(215136);
        System.out.println(315136);
        System.out.println(415136);
        System.out.println(515136);
        System.out.println(615136);
        System.out.println(715136);
        System.out.println(815136);
        System.out.println(915136);
        System.out.println(1015136);
        System.out.println(1115136);
        System.out.println(1215136);
        System.out.println(1315136);
        System.out.println(1415136);
        System.out.println(1515136);
    }

    public void method5() {
        System.out.println(115136);
        System.out.println(215136);
        System.out.println(315136);
        System.out.println(415136);
        System.out.println(515136);
        System.out.println(615136);
        System.out.println(715136);
        System.out.println(815136);
        System.out.println(915136);
        System.out.println(1015136);
        System.out.println(1115136);
        System.out.println(1215136);
        System.out.println(1315136);
        System.out.println(1415136);
        System.out.println(1515136);
    }

    public void method6() {
        System.out.println(115136);
        System.out.println(215136);
        System.out.println(315136);
        System.out.println(415136);
        System.out.println(515136);
        System.out.println(615136);
        System.out.println(715136);
        System.out.println(815136);
        System.out.println(915136);
        System.out.println(1015136);
        System.out.println(1115136);
        System.out.println(1215136);
        System.out.println(1315136);
        System.out.println(1415136);
        System.out.println(1515136);
    }

    public void method7() {
        System.out.println(115136);
        System.out.println(215136);
        System.out.println(315136);
        System.out.println(415136);
        System.out.println(515136);
        System.out.println(615136);
        System.out.println(715136);
        System.out.println(815136);
        System.out.println(915136);
        System.out.println(1015136);
        System.out.println(1115136);
        System.out.println(1215136);
        System.out.println(1315136);
        System.out.println(1415136);
        System.out.println(1515136);
    }

    /**
     * No lock spans the fifteen calls, so two threads running these methods together may see their
     * lines mixed.
     */
    public void method8() {
        System.out.println(115136);
        System.out.println(215136);
        System.out.println(315136);
        System.out.println(415136);
        System.out.println(515136);
        System.out.println(615136);
        System.out.println(715136);
        System.out.println(815136);
        System.out.println(915136);
        System.out.println(1015136);
        System.out.println(1115136);
        System.out.println(1215136);
        System.out.println(1315136);
        System.out.println(1415136);
        // The sequence ends at 1515136. No explicit flush follows, so when the lines appear
        // depends on System.out's buffering.
        System.out.println(1515136);
    }
}
