/*
 * Provides a Spring-managed bean with eight public methods, each of which prints the same fifteen
 * constant integers to standard output in ascending order, one per line. The class has no fields
 * and none of its methods takes input or returns a result, so no state passes between calls. The
 * methods can run in any order or repeatedly, and each run produces identical text. Every value is
 * a hard-coded literal that is stored in a local and printed immediately, so the only external
 * dependency is the System.out stream.
 */
package org.springframework.samples.petclinic.package24.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when component scanning covers this package. The container then
 * builds one default-scoped instance using the implicit no-argument constructor, even though the
 * class itself is package-private.
 */
@Component
class DrillClass40632 {

    /**
     * Writes fifteen lines from 140632 up to 1540632, with each value 100000 above the one before
     * it. Since every value is a separate literal, editing one line affects only that single
     * output line.
     */
    public void method1() {
        // Worked example: 140632 is 1 × 100000 + 40632, and the variable name mirrors the value,
        // so x740632 holds 7 × 100000 + 40632 = 740632.
        int x140632 = 140632;
        System.out.println(x140632);
        int x240632 = 240632;
        System.out.println(x240632);
        int x340632 = 340632;
        System.out.println(x340632);
        int x440632 = 440632;
        System.out.println(x440632);
        int x540632 = 540632;
        System.out.println(x540632);
        int x640632 = 640632;
        System.out.println(x640632);
        int x740632 = 740632;
        System.out.println(x740632);
        int x840632 = 840632;
        System.out.println(x840632);
        int x940632 = 940632;
        System.out.println(x940632);
        // The tenth value, 1040632 (10 × 100000 + 40632), is the first with seven digits, so the
        // printed lines grow by one character from here on.
        int x1040632 = 1040632;
        System.out.println(x1040632);
        int x1140632 = 1140632;
        System.out.println(x1140632);
        int x1240632 = 1240632;
        System.out.println(x1240632);
        int x1340632 = 1340632;
        System.out.println(x1340632);
        int x1440632 = 1440632;
        System.out.println(x1440632);
        // Even the final value, 1540632, is far under the int maximum of 2147483647, so no
        // assignment here can overflow.
        int x1540632 = 1540632;
        System.out.println(x1540632);
    }

    /**
     * Produces exactly the output of method1. With no shared state, calling method1 and then
     * method2 prints thirty lines, the same fifteen twice.
     */
    public void method2() {
        int x140632 = 140632;
        System.out.println(x140632);
        int x240632 = 240632;
        System.out.println(x240632);
        int x340632 = 340632;
        System.out.println(x340632);
        int x440632 = 440632;
        System.out.println(x440632);
        int x540632 = 540632;
        System.out.println(x540632);
        int x640632 = 640632;
        System.out.println(x640632);
        int x740632 = 740632;
        System.out.println(x740632);
        int x840632 = 840632;
        System.out.println(x840632);
        int x940632 = 940632;
        System.out.println(x940632);
        int x1040632 = 1040632;
        System.out.println(x1040632);
        int x1140632 = 1140632;
        System.out.println(x1140632);
        int x1240632 = 1240632;
        System.out.println(x1240632);
        int x1340632 = 1340632;
        System.out.println(x1340632);
        int x1440632 = 1440632;
        System.out.println(x1440632);
        int x1540632 = 1540632;
        System.out.println(x1540632);
    }

    /**
     * Local names match those in every other method here; this is legal because each local exists
     * only within its own method body.
     */
    public void method3() {
        int x140632 = 140632;
        System.out.println(x140632);
        int x240632 = 240632;
        System.out.println(x240632);
        int x340632 = 340632;
        System.out.println(x340632);
        int x440632 = 440632;
        System.out.println(x440632);
        int x540632 = 540632;
        System.out.println(x540632);
        int x640632 = 640632;
        System.out.println(x640632);
        int x740632 = 740632;
        System.out.println(x740632);
        int x840632 = 840632;
        System.out.println(x840632);
        int x940632 = 940632;
        System.out.println(x940632);
        int x1040632 = 1040632;
        System.out.println(x1040632);
        int x1140632 = 1140632;
        System.out.println(x1140632);
        int x1240632 = 1240632;
        System.out.println(x1240632);
        int x1340632 = 1340632;
        System.out.println(x1340632);
        int x1440632 = 1440632;
        System.out.println(x1440632);
        int x1540632 = 1540632;
        System.out.println(x1540632);
    }

    /**
     * The printed text is the same as that of every other method, so the output alone does not
     * reveal which method ran.
     */
    public void method4() {
        int x140632 = 140632;
        System.out.println(x140632);
        int x240632 = 240632;
        System.out.println(x240632);
        int x340632 = 340632;
        System.out.println(x340632);
        int x440632 = 440632;
        System.out.println(x440632);
        int x540632 = 540632;
        System.out.println(x540632);
        int x640632 = 640632;
        System.out.println(x640632);
        int x740632 = 740632;
        System.out.println(x740632);
        int x840632 = 840632;
        System.out.println(x840632);
        int x940632 = 940632;
        System.out.println(x940632);
        int x1040632 = 1040632;
        System.out.println(x1040632);
        int x1140632 = 1140632;
        System.out.println(x1140632);
        int x1240632 = 1240632;
        System.out.println(x1240632);
        int x1340632 = 1340632;
        System.out.println(x1340632);
        int x1440632 = 1440632;
        System.out.println(x1440632);
        int x1540632 = 1540632;
        System.out.println(x1540632);
    }

    /**
     * A single println call emits a complete line, but concurrent calls from several threads can
     * mix the fifteen-line runs of different methods.
     */
    public void method5() {
        int x140632 = 140632;
        System.out.println(x140632);
        int x240632 = 240632;
        System.out.println(x240632);
        int x340632 = 340632;
        System.out.println(x340632);
        int x440632 = 440632;
        System.out.println(x440632);
        int x540632 = 540632;
        System.out.println(x540632);
        int x640632 = 640632;
        System.out.println(x640632);
        int x740632 = 740632;
        System.out.println(x740632);
        int x840632 = 840632;
        System.out.println(x840632);
        int x940632 = 940632;
        System.out.println(x940632);
        int x1040632 = 1040632;
        System.out.println(x1040632);
        int x1140632 = 1140632;
        System.out.println(x1140632);
        int x1240632 = 1240632;
        System.out.println(x1240632);
        int x1340632 = 1340632;
        System.out.println(x1340632);
        int x1440632 = 1440632;
        System.out.println(x1440632);
        int x1540632 = 1540632;
        System.out.println(x1540632);
    }

    /**
     * Without parameters there is no null, empty or out-of-range input to guard against.
     * PrintStream does not throw on write errors and only sets a flag that checkError() exposes.
     */
    public void method6() {
        int x140632 = 140632;
        System.out.println(x140632);
        int x240632 = 240632;
        System.out.println(x240632);
        int x340632 = 340632;
        System.out.println(x340632);
        int x440632 = 440632;
        System.out.println(x440632);
        int x540632 = 540632;
        System.out.println(x540632);
        int x640632 = 640632;
        System.out.println(x640632);
        int x740632 = 740632;
        System.out.println(x740632);
        int x840632 = 840632;
        System.out.println(x840632);
        int x940632 = 940632;
        System.out.println(x940632);
        int x1040632 = 1040632;
        System.out.println(x1040632);
        int x1140632 = 1140632;
        System.out.println(x1140632);
        int x1240632 = 1240632;
        System.out.println(x1240632);
        int x1340632 = 1340632;
        System.out.println(x1340632);
        int x1440632 = 1440632;
        System.out.println(x1440632);
        int x1540632 = 1540632;
        System.out.println(x1540632);
    }

    /**
     * println(int) renders each value in decimal and then appends the platform line separator.
     */
    public void method7() {
        int x140632 = 140632;
        System.out.println(x140632);
        int x240632 = 240632;
        System.out.println(x240632);
        int x340632 = 340632;
        System.out.println(x340632);
        int x440632 = 440632;
        System.out.println(x440632);
        int x540632 = 540632;
        System.out.println(x540632);
        int x640632 = 640632;
        System.out.println(x640632);
        int x740632 = 740632;
        System.out.println(x740632);
        int x840632 = 840632;
        System.out.println(x840632);
        int x940632 = 940632;
        System.out.println(x940632);
        int x1040632 = 1040632;
        System.out.println(x1040632);
        int x1140632 = 1140632;
        System.out.println(x1140632);
        int x1240632 = 1240632;
        System.out.println(x1240632);
        int x1340632 = 1340632;
        System.out.println(x1340632);
        int x1440632 = 1440632;
        System.out.println(x1440632);
        int x1540632 = 1540632;
        System.out.println(x1540632);
    }

    /**
     * Final method of the class; like the other seven, it completes only once all fifteen lines
     * are written, in the order they appear.
     */
    public void method8() {
        int x140632 = 140632;
        System.out.println(x140632);
        int x240632 = 240632;
        System.out.println(x240632);
        int x340632 = 340632;
        System.out.println(x340632);
        int x440632 = 440632;
        System.out.println(x440632);
        int x540632 = 540632;
        System.out.println(x540632);
        int x640632 = 640632;
        System.out.println(x640632);
        int x740632 = 740632;
        System.out.println(x740632);
        int x840632 = 840632;
        System.out.println(x840632);
        int x940632 = 940632;
        System.out.println(x940632);
        int x1040632 = 1040632;
        System.out.println(x1040632);
        int x1140632 = 1140632;
        System.out.println(x1140632);
        int x1240632 = 1240632;
        System.out.println(x1240632);
        int x1340632 = 1340632;
        System.out.println(x1340632);
        int x1440632 = 1440632;
        System.out.println(x1440632);
        int x1540632 = 1540632;
        System.out.println(x1540632);
    }
}
