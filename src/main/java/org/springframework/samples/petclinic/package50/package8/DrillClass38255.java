/*
 * Prints a fixed sequence of integers to standard output from a Spring-managed component. Each of
 * the eight public methods takes no arguments, touches no fields and prints the same fifteen
 * constants, one per line, in ascending order, so any one of them gives the same output as the
 * rest. The class keeps no state, so its methods can be called in any order and any number of
 * times without one call changing what another prints.
 */
package org.springframework.samples.petclinic.package50.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass38255 {

    /**
     * Prints fifteen lines, 138255 through 1538255 in steps of 100000. With no parameters there is
     * no null or empty input to handle, and constants this small cannot overflow an int.
     */
    public void method1() {
        // Each value is its index plus one, times 100000, plus 38255; for drillInt0 that is 1 ×
        // 100000 + 38255 = 138255.
        int drillInt0 = 138255;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value lands on its own line; if System.setOut has been called, the new stream receives
        // it instead.
        System.out.println(drillInt0);
        int drillInt1 = 238255;
        System.out.println(drillInt1);
        int drillInt2 = 338255;
        System.out.println(drillInt2);
        int drillInt3 = 438255;
        System.out.println(drillInt3);
        int drillInt4 = 538255;
        System.out.println(drillInt4);
        int drillInt5 = 638255;
        System.out.println(drillInt5);
        int drillInt6 = 738255;
        System.out.println(drillInt6);
        int drillInt7 = 838255;
        System.out.println(drillInt7);
        int drillInt8 = 938255;
        System.out.println(drillInt8);
        int drillInt9 = 1038255;
        System.out.println(drillInt9);
        int drillInt10 = 1138255;
        System.out.println(drillInt10);
        int drillInt11 = 1238255;
        System.out.println(drillInt11);
        int drillInt12 = 1338255;
        System.out.println(drillInt12);
        int drillInt13 = 1438255;
        System.out.println(drillInt13);
        int drillInt14 = 1538255;
        // Last value printed: 15 × 100000 + 38255 = 1538255, the largest here and far below
        // Integer.MAX_VALUE of 2147483647.
        System.out.println(drillInt14);
    }

    /**
     * Has the same body as method1, so its output is the same; editing a constant here alone makes
     * the two methods print different sequences.
     */
    public void method2() {
        int drillInt0 = 138255;
        System.out.println(drillInt0);
        int drillInt1 = 238255;
        System.out.println(drillInt1);
        int drillInt2 = 338255;
        System.out.println(drillInt2);
        int drillInt3 = 438255;
        System.out.println(drillInt3);
        int drillInt4 = 538255;
        System.out.println(drillInt4);
        int drillInt5 = 638255;
        System.out.println(drillInt5);
        int drillInt6 = 738255;
        System.out.println(drillInt6);
        int drillInt7 = 838255;
        System.out.println(drillInt7);
        int drillInt8 = 938255;
        System.out.println(drillInt8);
        int drillInt9 = 1038255;
        System.out.println(drillInt9);
        int drillInt10 = 1138255;
        System.out.println(drillInt10);
        int drillInt11 = 1238255;
        System.out.println(drillInt11);
        int drillInt12 = 1338255;
        System.out.println(drillInt12);
        int drillInt13 = 1438255;
        System.out.println(drillInt13);
        int drillInt14 = 1538255;
        System.out.println(drillInt14);
    }

    /**
     * Each value is printed right after it is assigned, so the lines come out in declaration
     * order, drillInt0 first and drillInt14 last.
     */
    public void method3() {
        int drillInt0 = 138255;
        System.out.println(drillInt0);
        int drillInt1 = 238255;
        System.out.println(drillInt1);
        int drillInt2 = 338255;
        System.out.println(drillInt2);
        int drillInt3 = 438255;
        System.out.println(drillInt3);
        int drillInt4 = 538255;
        System.out.println(drillInt4);
        int drillInt5 = 638255;
        System.out.println(drillInt5);
        int drillInt6 = 738255;
        System.out.println(drillInt6);
        int drillInt7 = 838255;
        System.out.println(drillInt7);
        int drillInt8 = 938255;
        System.out.println(drillInt8);
        int drillInt9 = 1038255;
        System.out.println(drillInt9);
        int drillInt10 = 1138255;
        System.out.println(drillInt10);
        int drillInt11 = 1238255;
        System.out.println(drillInt11);
        int drillInt12 = 1338255;
        System.out.println(drillInt12);
        int drillInt13 = 1438255;
        System.out.println(drillInt13);
        int drillInt14 = 1538255;
        System.out.println(drillInt14);
    }

    /**
     * Every println is a separate call on the shared System.out stream. PrintStream locks each
     * call, so when threads run these methods together, whole lines from each may interleave, but
     * no single number is split.
     */
    public void method4() {
        int drillInt0 = 138255;
        System.out.println(drillInt0);
        int drillInt1 = 238255;
        System.out.println(drillInt1);
        int drillInt2 = 338255;
        System.out.println(drillInt2);
        int drillInt3 = 438255;
        System.out.println(drillInt3);
        int drillInt4 = 538255;
        System.out.println(drillInt4);
        int drillInt5 = 638255;
        System.out.println(drillInt5);
        int drillInt6 = 738255;
        System.out.println(drillInt6);
        int drillInt7 = 838255;
        System.out.println(drillInt7);
        int drillInt8 = 938255;
        System.out.println(drillInt8);
        int drillInt9 = 1038255;
        System.out.println(drillInt9);
        int drillInt10 = 1138255;
        System.out.println(drillInt10);
        int drillInt11 = 1238255;
        System.out.println(drillInt11);
        int drillInt12 = 1338255;
        System.out.println(drillInt12);
        int drillInt13 = 1438255;
        System.out.println(drillInt13);
        int drillInt14 = 1538255;
        System.out.println(drillInt14);
    }

    /**
     * Returns nothing, and its only effect is fifteen lines of output. PrintStream does not throw
     * IOException; a failed write only sets an error flag that checkError() reports.
     */
    public void method5() {
        int drillInt0 = 138255;
        System.out.println(drillInt0);
        int drillInt1 = 238255;
        System.out.println(drillInt1);
        int drillInt2 = 338255;
        System.out.println(drillInt2);
        int drillInt3 = 438255;
        System.out.println(drillInt3);
        int drillInt4 = 538255;
        System.out.println(drillInt4);
        int drillInt5 = 638255;
        System.out.println(drillInt5);
        int drillInt6 = 738255;
        System.out.println(drillInt6);
        int drillInt7 = 838255;
        System.out.println(drillInt7);
        int drillInt8 = 938255;
        System.out.println(drillInt8);
        int drillInt9 = 1038255;
        System.out.println(drillInt9);
        int drillInt10 = 1138255;
        System.out.println(drillInt10);
        int drillInt11 = 1238255;
        System.out.println(drillInt11);
        int drillInt12 = 1338255;
        System.out.println(drillInt12);
        int drillInt13 = 1438255;
        System.out.println(drillInt13);
        int drillInt14 = 1538255;
        System.out.println(drillInt14);
    }

    /**
     * Two calls in a row print thirty lines, with the fifteen-value sequence repeated from 138255.
     */
    public void method6() {
        int drillInt0 = 138255;
        System.out.println(drillInt0);
        int drillInt1 = 238255;
        System.out.println(drillInt1);
        int drillInt2 = 338255;
        System.out.println(drillInt2);
        int drillInt3 = 438255;
        System.out.println(drillInt3);
        int drillInt4 = 538255;
        System.out.println(drillInt4);
        int drillInt5 = 638255;
        System.out.println(drillInt5);
        int drillInt6 = 738255;
        System.out.println(drillInt6);
        int drillInt7 = 838255;
        System.out.println(drillInt7);
        int drillInt8 = 938255;
        System.out.println(drillInt8);
        int drillInt9 = 1038255;
        System.out.println(drillInt9);
        int drillInt10 = 1138255;
        System.out.println(drillInt10);
        int drillInt11 = 1238255;
        System.out.println(drillInt11);
        int drillInt12 = 1338255;
        System.out.println(drillInt12);
        int drillInt13 = 1438255;
        System.out.println(drillInt13);
        int drillInt14 = 1538255;
        System.out.println(drillInt14);
    }

    /**
     * Halfway through the pattern, drillInt4 is 5 × 100000 + 38255 = 538255.
     */
    public void method7() {
        int drillInt0 = 138255;
        System.out.println(drillInt0);
        int drillInt1 = 238255;
        System.out.println(drillInt1);
        int drillInt2 = 338255;
        System.out.println(drillInt2);
        int drillInt3 = 438255;
        System.out.println(drillInt3);
        int drillInt4 = 538255;
        System.out.println(drillInt4);
        int drillInt5 = 638255;
        System.out.println(drillInt5);
        int drillInt6 = 738255;
        System.out.println(drillInt6);
        int drillInt7 = 838255;
        System.out.println(drillInt7);
        int drillInt8 = 938255;
        System.out.println(drillInt8);
        int drillInt9 = 1038255;
        System.out.println(drillInt9);
        int drillInt10 = 1138255;
        System.out.println(drillInt10);
        int drillInt11 = 1238255;
        System.out.println(drillInt11);
        int drillInt12 = 1338255;
        System.out.println(drillInt12);
        int drillInt13 = 1438255;
        System.out.println(drillInt13);
        int drillInt14 = 1538255;
        System.out.println(drillInt14);
    }

    /**
     * Nothing is remembered between calls, so calling this again prints the full sequence from the
     * start rather than picking up where the last call stopped.
     */
    public void method8() {
        int drillInt0 = 138255;
        System.out.println(drillInt0);
        int drillInt1 = 238255;
        System.out.println(drillInt1);
        int drillInt2 = 338255;
        System.out.println(drillInt2);
        int drillInt3 = 438255;
        System.out.println(drillInt3);
        int drillInt4 = 538255;
        System.out.println(drillInt4);
        int drillInt5 = 638255;
        System.out.println(drillInt5);
        int drillInt6 = 738255;
        System.out.println(drillInt6);
        int drillInt7 = 838255;
        System.out.println(drillInt7);
        int drillInt8 = 938255;
        System.out.println(drillInt8);
        int drillInt9 = 1038255;
        System.out.println(drillInt9);
        int drillInt10 = 1138255;
        System.out.println(drillInt10);
        int drillInt11 = 1238255;
        System.out.println(drillInt11);
        int drillInt12 = 1338255;
        System.out.println(drillInt12);
        int drillInt13 = 1438255;
        System.out.println(drillInt13);
        int drillInt14 = 1538255;
        // Every method in this class ends its output with 1538255.
        System.out.println(drillInt14);
    }

}
