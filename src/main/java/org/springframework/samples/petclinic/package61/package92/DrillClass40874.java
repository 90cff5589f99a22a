/*
 * Prints fixed integers to standard output: each of eight public methods writes the same fifteen
 * values, one per line, and returns nothing. The class is a Spring component, so when component
 * scanning covers this package the container builds an instance that other beans can have
 * injected. There are no fields and every value lives in a method-local variable, so the methods
 * share no state, need no call order and can run concurrently. The only shared resource is
 * System.out, where output from concurrent calls can mix.
 */
package org.springframework.samples.petclinic.package61.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass40874 {

    /**
     * Writes fifteen lines, from 140874 up to 1540874 in steps of 100000. The one local is
     * reassigned rather than redeclared, so each println prints the value set just above it.
     */
    public void method1() {
        // Worked bound: 140874 + 14 × 100000 = 1540874, far below Integer.MAX_VALUE (2147483647),
        // so no value in any of the methods can overflow an int.
        int drillVar1 = 140874;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value takes its own line.
        System.out.println(drillVar1);
        drillVar1 = 240874;
        System.out.println(drillVar1);
        drillVar1 = 340874;
        System.out.println(drillVar1);
        drillVar1 = 440874;
        System.out.println(drillVar1);
        drillVar1 = 540874;
        System.out.println(drillVar1);
        drillVar1 = 640874;
        System.out.println(drillVar1);
        drillVar1 = 740874;
        System.out.println(drillVar1);
        drillVar1 = 840874;
        System.out.println(drillVar1);
        drillVar1 = 940874;
        System.out.println(drillVar1);
        drillVar1 = 1040874;
        System.out.println(drillVar1);
        drillVar1 = 1140874;
        System.out.println(drillVar1);
        drillVar1 = 1240874;
        System.out.println(drillVar1);
        drillVar1 = 1340874;
        System.out.println(drillVar1);
        drillVar1 = 1440874;
        System.out.println(drillVar1);
        drillVar1 = 1540874;
        System.out.println(drillVar1);
    }

    /**
     * Gives the same fifteen-line output as method1. None of the methods call each other, so
     * editing one leaves the others' output unchanged.
     */
    public void method2() {
        int drillVar1 = 140874;
        System.out.println(drillVar1);
        drillVar1 = 240874;
        System.out.println(drillVar1);
        drillVar1 = 340874;
        System.out.println(drillVar1);
        drillVar1 = 440874;
        System.out.println(drillVar1);
        drillVar1 = 540874;
        System.out.println(drillVar1);
        drillVar1 = 640874;
        System.out.println(drillVar1);
        drillVar1 = 740874;
        System.out.println(drillVar1);
        drillVar1 = 840874;
        System.out.println(drillVar1);
        drillVar1 = 940874;
        System.out.println(drillVar1);
        drillVar1 = 1040874;
        System.out.println(drillVar1);
        drillVar1 = 1140874;
        System.out.println(drillVar1);
        drillVar1 = 1240874;
        System.out.println(drillVar1);
        drillVar1 = 1340874;
        System.out.println(drillVar1);
        drillVar1 = 1440874;
        System.out.println(drillVar1);
        drillVar1 = 1540874;
        System.out.println(drillVar1);
    }

    /**
     * Prints the identical sequence. Nothing is returned, so the output on standard output is the
     * method's only visible effect.
     */
    public void method3() {
        int drillVar1 = 140874;
        System.out.println(drillVar1);
        drillVar1 = 240874;
        System.out.println(drillVar1);
        drillVar1 = 340874;
        System.out.println(drillVar1);
        drillVar1 = 440874;
        System.out.println(drillVar1);
        drillVar1 = 540874;
        System.out.println(drillVar1);
        drillVar1 = 640874;
        System.out.println(drillVar1);
        drillVar1 = 740874;
        System.out.println(drillVar1);
        drillVar1 = 840874;
        System.out.println(drillVar1);
        drillVar1 = 940874;
        System.out.println(drillVar1);
        drillVar1 = 1040874;
        System.out.println(drillVar1);
        drillVar1 = 1140874;
        System.out.println(drillVar1);
        drillVar1 = 1240874;
        System.out.println(drillVar1);
        drillVar1 = 1340874;
        System.out.println(drillVar1);
        drillVar1 = 1440874;
        System.out.println(drillVar1);
        drillVar1 = 1540874;
        System.out.println(drillVar1);
    }

    /**
     * Another independent copy of the sequence. A caller that wants these values must capture
     * standard output, because the method exposes them in no other way.
     */
    public void method4() {
        int drillVar1 = 140874;
        System.out.println(drillVar1);
        drillVar1 = 240874;
        System.out.println(drillVar1);
        drillVar1 = 340874;
        System.out.println(drillVar1);
        drillVar1 = 440874;
        System.out.println(drillVar1);
        drillVar1 = 540874;
        System.out.println(drillVar1);
        drillVar1 = 640874;
        System.out.println(drillVar1);
        drillVar1 = 740874;
        System.out.println(drillVar1);
        drillVar1 = 840874;
        System.out.println(drillVar1);
        drillVar1 = 940874;
        System.out.println(drillVar1);
        drillVar1 = 1040874;
        System.out.println(drillVar1);
        drillVar1 = 1140874;
        System.out.println(drillVar1);
        drillVar1 = 1240874;
        System.out.println(drillVar1);
        drillVar1 = 1340874;
        System.out.println(drillVar1);
        drillVar1 = 1440874;
        System.out.println(drillVar1);
        drillVar1 = 1540874;
        System.out.println(drillVar1);
    }

    /**
     * The ascending order comes only from statement order; there is no loop or condition, so every
     * call prints all fifteen values.
     */
    public void method5() {
        int drillVar1 = 140874;
        System.out.println(drillVar1);
        drillVar1 = 240874;
        System.out.println(drillVar1);
        drillVar1 = 340874;
        System.out.println(drillVar1);
        drillVar1 = 440874;
        System.out.println(drillVar1);
        drillVar1 = 540874;
        System.out.println(drillVar1);
        drillVar1 = 640874;
        System.out.println(drillVar1);
        drillVar1 = 740874;
        System.out.println(drillVar1);
        drillVar1 = 840874;
        System.out.println(drillVar1);
        drillVar1 = 940874;
        System.out.println(drillVar1);
        drillVar1 = 1040874;
        System.out.println(drillVar1);
        drillVar1 = 1140874;
        System.out.println(drillVar1);
        drillVar1 = 1240874;
        System.out.println(drillVar1);
        drillVar1 = 1340874;
        System.out.println(drillVar1);
        drillVar1 = 1440874;
        System.out.println(drillVar1);
        drillVar1 = 1540874;
        System.out.println(drillVar1);
    }

    /**
     * Each assignment-and-print pair adds exactly one line, so the method always emits fifteen
     * lines.
     */
    public void method6() {
        int drillVar1 = 140874;
        System.out.println(drillVar1);
        drillVar1 = 240874;
        System.out.println(drillVar1);
        drillVar1 = 340874;
        System.out.println(drillVar1);
        drillVar1 = 440874;
        System.out.println(drillVar1);
        drillVar1 = 540874;
        System.out.println(drillVar1);
        drillVar1 = 640874;
        System.out.println(drillVar1);
        drillVar1 = 740874;
        System.out.println(drillVar1);
        drillVar1 = 840874;
        System.out.println(drillVar1);
        drillVar1 = 940874;
        System.out.println(drillVar1);
        drillVar1 = 1040874;
        System.out.println(drillVar1);
        drillVar1 = 1140874;
        System.out.println(drillVar1);
        drillVar1 = 1240874;
        System.out.println(drillVar1);
        drillVar1 = 1340874;
        System.out.println(drillVar1);
        drillVar1 = 1440874;
        System.out.println(drillVar1);
        drillVar1 = 1540874;
        System.out.println(drillVar1);
    }

    /**
     * The local is set again on every entry, so repeated calls print the full sequence from 140874
     * each time and nothing carries over between calls.
     */
    public void method7() {
        int drillVar1 = 140874;
        System.out.println(drillVar1);
        drillVar1 = 240874;
        System.out.println(drillVar1);
        drillVar1 = 340874;
        System.out.println(drillVar1);
        drillVar1 = 440874;
        System.out.println(drillVar1);
        drillVar1 = 540874;
        System.out.println(drillVar1);
        drillVar1 = 640874;
        System.out.println(drillVar1);
        drillVar1 = 740874;
        System.out.println(drillVar1);
        drillVar1 = 840874;
        System.out.println(drillVar1);
        drillVar1 = 940874;
        System.out.println(drillVar1);
        drillVar1 = 1040874;
        System.out.println(drillVar1);
        drillVar1 = 1140874;
        System.out.println(drillVar1);
        drillVar1 = 1240874;
        System.out.println(drillVar1);
        drillVar1 = 1340874;
        System.out.println(drillVar1);
        drillVar1 = 1440874;
        System.out.println(drillVar1);
        drillVar1 = 1540874;
        System.out.println(drillVar1);
    }

    /**
     * Last of the eight methods, with the same output. println calls on one PrintStream lock that
     * stream, so lines stay whole, but sequences from threads calling at the same time can
     * interleave.
     */
    public void method8() {
        int drillVar1 = 140874;
        System.out.println(drillVar1);
        drillVar1 = 240874;
        System.out.println(drillVar1);
        drillVar1 = 340874;
        System.out.println(drillVar1);
        drillVar1 = 440874;
        System.out.println(drillVar1);
        drillVar1 = 540874;
        System.out.println(drillVar1);
        drillVar1 = 640874;
        System.out.println(drillVar1);
        drillVar1 = 740874;
        System.out.println(drillVar1);
        drillVar1 = 840874;
        System.out.println(drillVar1);
        drillVar1 = 940874;
        System.out.println(drillVar1);
        drillVar1 = 1040874;
        System.out.println(drillVar1);
        drillVar1 = 1140874;
        System.out.println(drillVar1);
        drillVar1 = 1240874;
        System.out.println(drillVar1);
        drillVar1 = 1340874;
        System.out.println(drillVar1);
        drillVar1 = 1440874;
        System.out.println(drillVar1);
        // Fifteenth and last assignment. The method returns straight after printing this value.
        drillVar1 = 1540874;
        System.out.println(drillVar1);
    }
}
