/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods on a
 * Spring-managed component. The class has no fields, so the methods share no state and can be
 * called in any order, or repeatedly, with the same output each time. Each method assigns its
 * values to locals and writes each one on its own line right after assigning it, so the output
 * order follows the declaration order. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * creates one instance per context under the default singleton scope; being package-private, the
 * class can be named as a type only from within this package.
 */
@Component
class DrillClass22461 {

    /**
     * Writes fifteen lines to System.out, where the Nth value is N times 100000 plus 22461: prop1
     * is 122461, and prop15 is 1500000 + 22461 = 1522461, well below the int limit, so no value
     * overflows.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so swapping two
        // pairs changes only the order of the printed lines.
        int prop1 = 122461;
        System.out.println(prop1);
        int prop2 = 222461;
        System.out.println(prop2);
        int prop3 = 322461;
        System.out.println(prop3);
        int prop4 = 422461;
        System.out.println(prop4);
        int prop5 = 522461;
        System.out.println(prop5);
        int prop6 = 622461;
        System.out.println(prop6);
        int prop7 = 722461;
        System.out.println(prop7);
        int prop8 = 822461;
        System.out.println(prop8);
        int prop9 = 922461;
        System.out.println(prop9);
        int prop10 = 1022461;
        System.out.println(prop10);
        int prop11 = 1122461;
        System.out.println(prop11);
        int prop12 = 1222461;
        System.out.println(prop12);
        int prop13 = 1322461;
        System.out.println(prop13);
        int prop14 = 1422461;
        System.out.println(prop14);
        // The largest value the method prints; once it is written the method returns with no
        // result.
        int prop15 = 1522461;
        System.out.println(prop15);
    }
    /**
     * Holds the same fifteen values in the same order as method1, so the output of either is
     * identical; they share nothing through fields, so editing one leaves the other unchanged.
     */
    public void method2() {
        int prop1 = 122461;
        System.out.println(prop1);
        int prop2 = 222461;
        System.out.println(prop2);
        int prop3 = 322461;
        System.out.println(prop3);
        int prop4 = 422461;
        System.out.println(prop4);
        int prop5 = 522461;
        System.out.println(prop5);
        int prop6 = 622461;
        System.out.println(prop6);
        int prop7 = 722461;
        System.out.println(prop7);
        int prop8 = 822461;
        System.out.println(prop8);
        int prop9 = 922461;
        System.out.println(prop9);
        int prop10 = 1022461;
        System.out.println(prop10);
        int prop11 = 1122461;
        System.out.println(prop11);
        int prop12 = 1222461;
        System.out.println(prop12);
        int prop13 = 1322461;
        System.out.println(prop13);
        int prop14 = 1422461;
        System.out.println(prop14);
        int prop15 = 1522461;
        System.out.println(prop15);
    }
    /**
     * Prints the same lines as the other seven methods, so the output alone does not show which of
     * them ran.
     */
    public void method3() {
        int prop1 = 122461;
        System.out.println(prop1);
        int prop2 = 222461;
        System.out.println(prop2);
        int prop3 = 322461;
        System.out.println(prop3);
        int prop4 = 422461;
        System.out.println(prop4);
        int prop5 = 522461;
        System.out.println(prop5);
        int prop6 = 622461;
        System.out.println(prop6);
        int prop7 = 722461;
        System.out.println(prop7);
        int prop8 = 822461;
        System.out.println(prop8);
        int prop9 = 922461;
        System.out.println(prop9);
        int prop10 = 1022461;
        System.out.println(prop10);
        int prop11 = 1122461;
        System.out.println(prop11);
        int prop12 = 1222461;
        System.out.println(prop12);
        int prop13 = 1322461;
        System.out.println(prop13);
        int prop14 = 1422461;
        System.out.println(prop14);
        int prop15 = 1522461;
        System.out.println(prop15);
    }
    /**
     * Uses only stack locals, so repeated or concurrent calls share nothing except the System.out
     * stream, where lines from different threads may interleave.
     */
    public void method4() {
        int prop1 = 122461;
        System.out.println(prop1);
        int prop2 = 222461;
        System.out.println(prop2);
        int prop3 = 322461;
        System.out.println(prop3);
        int prop4 = 422461;
        System.out.println(prop4);
        int prop5 = 522461;
        System.out.println(prop5);
        int prop6 = 622461;
        System.out.println(prop6);
        int prop7 = 722461;
        System.out.println(prop7);
        int prop8 = 822461;
        System.out.println(prop8);
        int prop9 = 922461;
        System.out.println(prop9);
        int prop10 = 1022461;
        System.out.println(prop10);
        int prop11 = 1122461;
        System.out.println(prop11);
        int prop12 = 1222461;
        System.out.println(prop12);
        int prop13 = 1322461;
        System.out.println(prop13);
        int prop14 = 1422461;
        System.out.println(prop14);
        int prop15 = 1522461;
        System.out.println(prop15);
    }
    /**
     * Matches method1 value for value; at fifteen lines per call, invoking all eight methods once
     * writes 120 lines.
     */
    public void method5() {
        int prop1 = 122461;
        System.out.println(prop1);
        int prop2 = 222461;
        System.out.println(prop2);
        int prop3 = 322461;
        System.out.println(prop3);
        int prop4 = 422461;
        System.out.println(prop4);
        int prop5 = 522461;
        System.out.println(prop5);
        int prop6 = 622461;
        System.out.println(prop6);
        int prop7 = 722461;
        System.out.println(prop7);
        int prop8 = 822461;
        System.out.println(prop8);
        int prop9 = 922461;
        System.out.println(prop9);
        int prop10 = 1022461;
        System.out.println(prop10);
        int prop11 = 1122461;
        System.out.println(prop11);
        int prop12 = 1222461;
        System.out.println(prop12);
        int prop13 = 1322461;
        System.out.println(prop13);
        int prop14 = 1422461;
        System.out.println(prop14);
        int prop15 = 1522461;
        System.out.println(prop15);
    }
    /**
     * Values again run from 122461 to 1522461 in steps of 100000, one printed line per value.
     */
    public void method6() {
        int prop1 = 122461;
        System.out.println(prop1);
        int prop2 = 222461;
        System.out.println(prop2);
        int prop3 = 322461;
        System.out.println(prop3);
        int prop4 = 422461;
        System.out.println(prop4);
        int prop5 = 522461;
        System.out.println(prop5);
        int prop6 = 622461;
        System.out.println(prop6);
        int prop7 = 722461;
        System.out.println(prop7);
        int prop8 = 822461;
        System.out.println(prop8);
        int prop9 = 922461;
        System.out.println(prop9);
        int prop10 = 1022461;
        System.out.println(prop10);
        int prop11 = 1122461;
        System.out.println(prop11);
        int prop12 = 1222461;
        System.out.println(prop12);
        int prop13 = 1322461;
        System.out.println(prop13);
        int prop14 = 1422461;
        System.out.println(prop14);
        int prop15 = 1522461;
        System.out.println(prop15);
    }
    /**
     * Like its siblings, it takes no arguments and reads no instance state, so its output never
     * varies between calls.
     */
    public void method7() {
        int prop1 = 122461;
        System.out.println(prop1);
        int prop2 = 222461;
        System.out.println(prop2);
        int prop3 = 322461;
        System.out.println(prop3);
        int prop4 = 422461;
        System.out.println(prop4);
        int prop5 = 522461;
        System.out.println(prop5);
        int prop6 = 622461;
        System.out.println(prop6);
        int prop7 = 722461;
        System.out.println(prop7);
        int prop8 = 822461;
        System.out.println(prop8);
        int prop9 = 922461;
        System.out.println(prop9);
        int prop10 = 1022461;
        System.out.println(prop10);
        int prop11 = 1122461;
        System.out.println(prop11);
        int prop12 = 1222461;
        System.out.println(prop12);
        int prop13 = 1322461;
        System.out.println(prop13);
        int prop14 = 1422461;
        System.out.println(prop14);
        int prop15 = 1522461;
        System.out.println(prop15);
    }
    /**
     * The last of the eight printing methods, with the same fifteen-line output as the rest.
     */
    public void method8() {
        int prop1 = 122461;
        System.out.println(prop1);
        int prop2 = 222461;
        System.out.println(prop2);
        int prop3 = 322461;
        System.out.println(prop3);
        int prop4 = 422461;
        System.out.println(prop4);
        int prop5 = 522461;
        System.out.println(prop5);
        int prop6 = 622461;
        System.out.println(prop6);
        int prop7 = 722461;
        System.out.println(prop7);
        int prop8 = 822461;
        System.out.println(prop8);
        int prop9 = 922461;
        System.out.println(prop9);
        int prop10 = 1022461;
        System.out.println(prop10);
        int prop11 = 1122461;
        System.out.println(prop11);
        int prop12 = 1222461;
        System.out.println(prop12);
        int prop13 = 1322461;
        System.out.println(prop13);
        int prop14 = 1422461;
        System.out.println(prop14);
        // prop14 is 1422461, exactly 100000 below prop15; every neighbouring pair keeps the same
        // step.
        int prop15 = 1522461;
        System.out.println(prop15);
    }
}
