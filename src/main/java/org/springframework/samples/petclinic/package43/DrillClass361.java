/*
 * Prints constant integers to standard output from a Spring-registered class with no fields. The
 * eight public no-argument methods each run the same fifteen steps: assign an int literal to a
 * local, then print it. No method depends on another or on any earlier call, so they may be
 * invoked in any order with identical output. Every method prints 1361 first and 15361 last.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one shared instance of this
 * package-private class by default. Code outside the package cannot refer to the type directly.
 */
@Component
class DrillClass361 {
    /**
     * Writes fifteen lines and returns nothing. Write errors are kept in PrintStream's error flag
     * rather than thrown, so this method completes even if output fails.
     */
    public void method1() {
        // The literals put the metric's index in front of 361: metric1 is 1361, metric9 is 9361
        // and metric15 is 15361. All of them fit comfortably in an int.
        int metric1 = 1361;
        // Printed in decimal with no separators, so 1361 appears as 1361 on its own line, ended by
        // the platform line separator.
        System.out.println(metric1);
        int metric2 = 2361;
        System.out.println(metric2);
        int metric3 = 3361;
        System.out.println(metric3);
        int metric4 = 4361;
        System.out.println(metric4);
        int metric5 = 5361;
        System.out.println(metric5);
        int metric6 = 6361;
        System.out.println(metric6);
        int metric7 = 7361;
        System.out.println(metric7);
        int metric8 = 8361;
        System.out.println(metric8);
        int metric9 = 9361;
        System.out.println(metric9);
        // From here the values widen from four digits to five (9361, then 10361), so output lines
        // differ in length.
        int metric10 = 10361;
        System.out.println(metric10);
        int metric11 = 11361;
        System.out.println(metric11);
        int metric12 = 12361;
        System.out.println(metric12);
        int metric13 = 13361;
        System.out.println(metric13);
        int metric14 = 14361;
        System.out.println(metric14);
        int metric15 = 15361;
        // The assign-then-print pairs run top to bottom, so the lines come out as metric1 through
        // metric15. Other threads writing to System.out may insert lines between these calls.
        System.out.println(metric15);
    }

    /**
     * Holds the same literals in the same order as method1, so its output matches method1's
     * exactly.
     */
    public void method2() {
        int metric1 = 1361;
        System.out.println(metric1);
        int metric2 = 2361;
        System.out.println(metric2);
        int metric3 = 3361;
        System.out.println(metric3);
        int metric4 = 4361;
        System.out.println(metric4);
        int metric5 = 5361;
        System.out.println(metric5);
        int metric6 = 6361;
        System.out.println(metric6);
        int metric7 = 7361;
        System.out.println(metric7);
        int metric8 = 8361;
        System.out.println(metric8);
        int metric9 = 9361;
        System.out.println(metric9);
        int metric10 = 10361;
        System.out.println(metric10);
        int metric11 = 11361;
        System.out.println(metric11);
        int metric12 = 12361;
        System.out.println(metric12);
        int metric13 = 13361;
        System.out.println(metric13);
        int metric14 = 14361;
        System.out.println(metric14);
        int metric15 = 15361;
        System.out.println(metric15);
    }

    /**
     * The fifteen locals are scoped to this call alone, so reusing the same names across methods
     * shares nothing.
     */
    public void method3() {
        int metric1 = 1361;
        System.out.println(metric1);
        int metric2 = 2361;
        System.out.println(metric2);
        int metric3 = 3361;
        System.out.println(metric3);
        int metric4 = 4361;
        System.out.println(metric4);
        int metric5 = 5361;
        System.out.println(metric5);
        int metric6 = 6361;
        System.out.println(metric6);
        int metric7 = 7361;
        System.out.println(metric7);
        int metric8 = 8361;
        System.out.println(metric8);
        int metric9 = 9361;
        System.out.println(metric9);
        int metric10 = 10361;
        System.out.println(metric10);
        int metric11 = 11361;
        System.out.println(metric11);
        int metric12 = 12361;
        System.out.println(metric12);
        int metric13 = 13361;
        System.out.println(metric13);
        int metric14 = 14361;
        System.out.println(metric14);
        int metric15 = 15361;
        System.out.println(metric15);
    }

    /**
     * Each local is printed right after it is assigned and never read again, so output order is
     * tied to the order of these statements.
     */
    public void method4() {
        int metric1 = 1361;
        System.out.println(metric1);
        int metric2 = 2361;
        System.out.println(metric2);
        int metric3 = 3361;
        System.out.println(metric3);
        int metric4 = 4361;
        System.out.println(metric4);
        int metric5 = 5361;
        System.out.println(metric5);
        int metric6 = 6361;
        System.out.println(metric6);
        int metric7 = 7361;
        System.out.println(metric7);
        int metric8 = 8361;
        System.out.println(metric8);
        int metric9 = 9361;
        System.out.println(metric9);
        int metric10 = 10361;
        System.out.println(metric10);
        int metric11 = 11361;
        System.out.println(metric11);
        int metric12 = 12361;
        System.out.println(metric12);
        int metric13 = 13361;
        System.out.println(metric13);
        int metric14 = 14361;
        System.out.println(metric14);
        int metric15 = 15361;
        System.out.println(metric15);
    }

    /**
     * No field is read or written, so any number of threads may call this on the single bean, and
     * only their printed lines can interleave.
     */
    public void method5() {
        int metric1 = 1361;
        System.out.println(metric1);
        int metric2 = 2361;
        System.out.println(metric2);
        int metric3 = 3361;
        System.out.println(metric3);
        int metric4 = 4361;
        System.out.println(metric4);
        int metric5 = 5361;
        System.out.println(metric5);
        int metric6 = 6361;
        System.out.println(metric6);
        int metric7 = 7361;
        System.out.println(metric7);
        int metric8 = 8361;
        System.out.println(metric8);
        int metric9 = 9361;
        System.out.println(metric9);
        int metric10 = 10361;
        System.out.println(metric10);
        int metric11 = 11361;
        System.out.println(metric11);
        int metric12 = 12361;
        System.out.println(metric12);
        int metric13 = 13361;
        System.out.println(metric13);
        int metric14 = 14361;
        System.out.println(metric14);
        int metric15 = 15361;
        System.out.println(metric15);
    }

    /**
     * The text always starts with 1361 and ends with 15361, so the output does not reveal which of
     * the eight methods produced it.
     */
    public void method6() {
        int metric1 = 1361;
        System.out.println(metric1);
        int metric2 = 2361;
        System.out.println(metric2);
        int metric3 = 3361;
        System.out.println(metric3);
        int metric4 = 4361;
        System.out.println(metric4);
        int metric5 = 5361;
        System.out.println(metric5);
        int metric6 = 6361;
        System.out.println(metric6);
        int metric7 = 7361;
        System.out.println(metric7);
        int metric8 = 8361;
        System.out.println(metric8);
        int metric9 = 9361;
        System.out.println(metric9);
        int metric10 = 10361;
        System.out.println(metric10);
        int metric11 = 11361;
        System.out.println(metric11);
        int metric12 = 12361;
        System.out.println(metric12);
        int metric13 = 13361;
        System.out.println(metric13);
        int metric14 = 14361;
        System.out.println(metric14);
        int metric15 = 15361;
        System.out.println(metric15);
    }

    /**
     * Produces no return value, so its only visible result is the fifteen lines on standard
     * output.
     */
    public void method7() {
        int metric1 = 1361;
        System.out.println(metric1);
        int metric2 = 2361;
        System.out.println(metric2);
        int metric3 = 3361;
        System.out.println(metric3);
        int metric4 = 4361;
        System.out.println(metric4);
        int metric5 = 5361;
        System.out.println(metric5);
        int metric6 = 6361;
        System.out.println(metric6);
        int metric7 = 7361;
        System.out.println(metric7);
        int metric8 = 8361;
        System.out.println(metric8);
        int metric9 = 9361;
        System.out.println(metric9);
        int metric10 = 10361;
        System.out.println(metric10);
        int metric11 = 11361;
        System.out.println(metric11);
        int metric12 = 12361;
        System.out.println(metric12);
        int metric13 = 13361;
        System.out.println(metric13);
        int metric14 = 14361;
        System.out.println(metric14);
        int metric15 = 15361;
        System.out.println(metric15);
    }

    /**
     * Matches the other seven methods line for line: a constant fifteen writes per call,
     * independent of earlier calls.
     */
    public void method8() {
        int metric1 = 1361;
        System.out.println(metric1);
        int metric2 = 2361;
        System.out.println(metric2);
        int metric3 = 3361;
        System.out.println(metric3);
        int metric4 = 4361;
        System.out.println(metric4);
        int metric5 = 5361;
        System.out.println(metric5);
        int metric6 = 6361;
        System.out.println(metric6);
        int metric7 = 7361;
        System.out.println(metric7);
        int metric8 = 8361;
        System.out.println(metric8);
        int metric9 = 9361;
        System.out.println(metric9);
        int metric10 = 10361;
        System.out.println(metric10);
        int metric11 = 11361;
        System.out.println(metric11);
        int metric12 = 12361;
        System.out.println(metric12);
        int metric13 = 13361;
        System.out.println(metric13);
        int metric14 = 14361;
        System.out.println(metric14);
        int metric15 = 15361;
        System.out.println(metric15);
    }
}
