/*
 * Prints fixed runs of integers to standard output from a Spring bean. There are no fields or
 * parameters, so the eight void methods share no state and any call order gives the same result.
 * Each method emits the same fifteen values in the same order, one per line.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned. The package-private class
 * cannot be named by type from other packages.
 */
@Component
class DrillClass28426 {

    /**
     * Prints fifteen lines. Each value joins a count from 1 to 15 with the trailing digits 28426,
     * for example 128426 first, 1028426 tenth and 1528426 last.
     */
    public void method1() {
        // Printing an int through println gives its plain decimal form followed by the platform
        // line separator.
        System.out.println(128426);
        System.out.println(228426);
        System.out.println(328426);
        System.out.println(428426);
        System.out.println(528426);
        System.out.println(628426);
        System.out.println(728426);
        System.out.println(828426);
        System.out.println(928426);
        // The count has two digits from here, so values become seven digits. The largest, 1528426,
        // stays well inside the int range.
        System.out.println(1028426);
        System.out.println(1128426);
        System.out.println(1228426);
        System.out.println(1328426);
        System.out.println(1428426);
        // No branch precedes this line, so each call finishes by writing this value after the
        // fourteen above it.
        System.out.println(1528426);
    }

    /**
     * PrintStream does not throw IOException. An error only sets a flag readable through
     * checkError, so this void method gives a caller no failure signal.
     */
    public void method2() {
        System.out.println(128426);
        System.out.println(228426);
        System.out.println(328426);
        System.out.println(428426);
        System.out.println(528426);
        System.out.println(628426);
        System.out.println(728426);
        System.out.println(828426);
        System.out.println(928426);
        System.out.println(1028426);
        System.out.println(1128426);
        System.out.println(1228426);
        System.out.println(1328426);
        System.out.println(1428426);
        System.out.println(1528426);
    }

    public void method3() {
        System.out.println(128426);
        System.out.println(228426);
        System.out.println(328426);
        System.out.println(428426);
        System.out.println(528426);
        System.out.println(628426);
        System.out.println(728426);
        System.out.println(828426);
        System.out.println(928426);
        System.out.println(1028426);
        System.out.println(1128426);
        System.out.println(1228426);
        System.out.println(1328426);
        System.out.println(1428426);
        System.out.println(1528426);
    }

    /**
     * The lines reach the stream set by System.setOut, so capturing them only requires replacing
     * System.out first.
     */
    public void method4() {
        System.out.println(128426);
        System.out.println(228426);
        System.out.println(328426);
        System.out.println(428426);
        System.out.println(528426);
        System.out.println(628426);
        System.out.println(728426);
        System.out.println(828426);
        System.out.println(928426);
        System.out.println(1028426);
        System.out.println(1128426);
        System.out.println(1228426);
        System.out.println(1328426);
        System.out.println(1428426);
        System.out.println(1528426);
    }

    public void method5() {
        System.out.println(128426);
        System.out.println(228426);
        System.out.println(328426);
        System.out.println(428426);
        System.out.println(528426);
        System.out.println(628426);
        System.out.println(728426);
        System.out.println(828426);
        System.out.println(928426);
        System.out.println(1028426);
        System.out.println(1128426);
        System.out.println(1228426);
        System.out.println(1328426);
        System.out.println(1428426);
        System.out.println(1528426);
    }

    /**
     * println locks the stream per call, so concurrent callers may interleave whole lines but
     * cannot break one apart.
     */
    public void method6() {
        System.out.println(128426);
        System.out.println(228426);
        System.out.println(328426);
        System.out.println(428426);
        System.out.println(528426);
        System.out.println(628426);
        System.out.println(728426);
        System.out.println(828426);
        System.out.println(928426);
        System.out.println(1028426);
        System.out.println(1128426);
        System.out.println(1228426);
        System.out.println(1328426);
        System.out.println(1428426);
        System.out.println(1528426);
    }

    public void method7() {
        System.out.println(128426);
        System.out.println(228426);
        System.out.println(328426);
        System.out.println(428426);
        System.out.println(528426);
        System.out.println(628426);
        System.out.println(728426);
        System.out.println(828426);
        System.out.println(928426);
        System.out.println(1028426);
        System.out.println(1128426);
        System.out.println(1228426);
        System.out.println(1328426);
        System.out.println(1428426);
        System.out.println(1528426);
    }

    /**
     * With no inputs or fields, this method has no precondition and its output never depends on
     * earlier calls.
     */
    public void method8() {
        System.out.println(128426);
        System.out.println(228426);
        System.out.println(328426);
        System.out.println(428426);
        System.out.println(528426);
        System.out.println(628426);
        System.out.println(728426);
        System.out.println(828426);
        System.out.println(928426);
        System.out.println(1028426);
        System.out.println(1128426);
        System.out.println(1228426);
        System.out.println(1328426);
        System.out.println(1428426);
        System.out.println(1528426);
    }

}
