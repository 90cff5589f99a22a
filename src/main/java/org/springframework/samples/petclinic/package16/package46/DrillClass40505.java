/*
 * Emits the same fifteen integer lines to standard output from each of eight public void methods
 * with no parameters. There are no fields and no conditional logic, so every call on any instance
 * gives the same output regardless of what ran before. Because the bodies match, the caller's
 * choice of method changes nothing in what is printed.
 */
package org.springframework.samples.petclinic.package16.package46;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by classpath scanning. Its package-private
 * visibility means only code in this package can refer to the type directly, for example to have
 * it injected by type.
 */
@Component
class DrillClass40505 {
    /**
     * Fifteen statements run top to bottom with no loop, so each call prints exactly fifteen
     * lines.
     */
    public void method1() {
        // println(int) writes the value's decimal string form, as String.valueOf(int) gives it,
        // and then ends the line.
        System.out.println(140505);
        System.out.println(240505);
        System.out.println(340505);
        System.out.println(440505);
        System.out.println(540505);
        System.out.println(640505);
        System.out.println(740505);
        System.out.println(840505);
        System.out.println(940505);
        System.out.println(1040505);
        System.out.println(1140505);
        System.out.println(1240505);
        System.out.println(1340505);
        System.out.println(1440505);
        // The block ends at the largest value. When several methods run in sequence, the output is
        // this block repeated, with no separator between blocks.
        System.out.println(1540505);
    }
    /**
     * This body duplicates method1 exactly. Because nothing is shared, any change to the printed
     * values needs its own edit here.
     */
    public void method2() {
        System.out.println(140505);
        System.out.println(240505);
        System.out.println(340505);
        System.out.println(440505);
        System.out.println(540505);
        System.out.println(640505);
        System.out.println(740505);
        System.out.println(840505);
        System.out.println(940505);
        System.out.println(1040505);
        System.out.println(1140505);
        System.out.println(1240505);
        System.out.println(1340505);
        System.out.println(1440505);
        System.out.println(1540505);
    }
    public void method3() {
        System.out.println(140505);
        System.out.println(240505);
        System.out.println(340505);
        System.out.println(440505);
        System.out.println(540505);
        System.out.println(640505);
        System.out.println(740505);
        System.out.println(840505);
        System.out.println(940505);
        System.out.println(1040505);
        System.out.println(1140505);
        System.out.println(1240505);
        System.out.println(1340505);
        System.out.println(1440505);
        System.out.println(1540505);
    }
    public void method4() {
        System.out.println(140505);
        System.out.println(240505);
        System.out.println(340505);
        System.out.println(440505);
        System.out.println(540505);
        System.out.println(640505);
        System.out.println(740505);
        System.out.println(840505);
        System.out.println(940505);
        System.out.println(1040505);
        System.out.println(1140505);
        System.out.println(1240505);
        System.out.println(1340505);
        System.out.println(1440505);
        System.out.println(1540505);
    }
    public void method5() {
        System.out.println(140505);
        System.out.println(240505);
        System.out.println(340505);
        System.out.println(440505);
        System.out.println(540505);
        System.out.println(640505);
        System.out.println(740505);
        System.out.println(840505);
        System.out.println(940505);
        System.out.println(1040505);
        System.out.println(1140505);
        System.out.println(1240505);
        System.out.println(1340505);
        System.out.println(1440505);
        System.out.println(1540505);
    }
    public void method6() {
        System.out.println(140505);
        System.out.println(240505);
        System.out.println(340505);
        System.out.println(440505);
        System.out.println(540505);
        System.out.println(640505);
        System.out.println(740505);
        System.out.println(840505);
        System.out.println(940505);
        System.out.println(1040505);
        System.out.println(1140505);
        System.out.println(1240505);
        System.out.println(1340505);
        System.out.println(1440505);
        System.out.println(1540505);
    }
    public void method7() {
        System.out.println(140505);
        System.out.println(240505);
        System.out.println(340505);
        System.out.println(440505);
        System.out.println(540505);
        System.out.println(640505);
        System.out.println(740505);
        System.out.println(840505);
        System.out.println(940505);
        System.out.println(1040505);
        System.out.println(1140505);
        System.out.println(1240505);
        System.out.println(1340505);
        System.out.println(1440505);
        System.out.println(1540505);
    }
    /**
     * System.out is read at each statement, so if System.setOut replaces the stream, these lines
     * go to whatever stream is current at the time of each call.
     */
    public void method8() {
        System.out.println(140505);
        System.out.println(240505);
        System.out.println(340505);
        System.out.println(440505);
        System.out.println(540505);
        System.out.println(640505);
        System.out.println(740505);
        System.out.println(840505);
        System.out.println(940505);
        System.out.println(1040505);
        System.out.println(1140505);
        System.out.println(1240505);
        System.out.println(1340505);
        System.out.println(1440505);
        System.out.println(1540505);
    }

}
