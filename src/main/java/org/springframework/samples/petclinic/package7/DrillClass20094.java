/*
 * Sends a fixed list of integers to standard output from eight methods that take no arguments.
 * Each method prints the same fifteen values in rising order, one per line. There are no fields,
 * so the methods keep no shared state, need no calling order and print identical lines each time.
 * Every local is assigned once and printed right away, so each constant stands alone. Value k
 * equals k × 100000 + 20094, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean when component scanning covers this package. Spring can instantiate
 * it through the implicit no-argument constructor despite the package-private class, but code in
 * other packages cannot refer to the type.
 */
@Component
class DrillClass20094 {
    /**
     * Prints 120094, 220094 and so on up to 1520094, each value 100000 more than the one before.
     * Output goes to the stream System.out refers to at call time, so tests can capture it by
     * calling System.setOut first.
     */
    public void method1() {
        // Worked example for k = 1: 1 × 100000 + 20094 = 120094.
        int r1value1 = 120094;
        System.out.println(r1value1);
        int r1value2 = 220094;
        System.out.println(r1value2);
        int r1value3 = 320094;
        System.out.println(r1value3);
        int r1value4 = 420094;
        System.out.println(r1value4);
        int r1value5 = 520094;
        System.out.println(r1value5);
        int r1value6 = 620094;
        System.out.println(r1value6);
        int r1value7 = 720094;
        System.out.println(r1value7);
        int r1value8 = 820094;
        System.out.println(r1value8);
        int r1value9 = 920094;
        System.out.println(r1value9);
        // From k = 10 the values reach seven digits: 10 × 100000 + 20094 = 1020094.
        int r1value10 = 1020094;
        System.out.println(r1value10);
        int r1value11 = 1120094;
        System.out.println(r1value11);
        int r1value12 = 1220094;
        System.out.println(r1value12);
        int r1value13 = 1320094;
        System.out.println(r1value13);
        int r1value14 = 1420094;
        System.out.println(r1value14);
        int r1value15 = 1520094;
        // The top value, 15 × 100000 + 20094 = 1520094, is well under Integer.MAX_VALUE
        // (2147483647), so none of these int literals overflows.
        System.out.println(r1value15);
    }

    /**
     * Matches method1 statement for statement. Its locals carry the r2 prefix instead of r1, which
     * leaves the output unchanged.
     */
    public void method2() {
        int r2value1 = 120094;
        System.out.println(r2value1);
        int r2value2 = 220094;
        System.out.println(r2value2);
        int r2value3 = 320094;
        System.out.println(r2value3);
        int r2value4 = 420094;
        System.out.println(r2value4);
        int r2value5 = 520094;
        System.out.println(r2value5);
        int r2value6 = 620094;
        System.out.println(r2value6);
        int r2value7 = 720094;
        System.out.println(r2value7);
        int r2value8 = 820094;
        System.out.println(r2value8);
        int r2value9 = 920094;
        System.out.println(r2value9);
        int r2value10 = 1020094;
        System.out.println(r2value10);
        int r2value11 = 1120094;
        System.out.println(r2value11);
        int r2value12 = 1220094;
        System.out.println(r2value12);
        int r2value13 = 1320094;
        System.out.println(r2value13);
        int r2value14 = 1420094;
        System.out.println(r2value14);
        int r2value15 = 1520094;
        System.out.println(r2value15);
    }

    /**
     * Prints the same fifteen values. The r3 local names are the only difference, and they can be
     * renamed freely.
     */
    public void method3() {
        int r3value1 = 120094;
        System.out.println(r3value1);
        int r3value2 = 220094;
        System.out.println(r3value2);
        int r3value3 = 320094;
        System.out.println(r3value3);
        int r3value4 = 420094;
        System.out.println(r3value4);
        int r3value5 = 520094;
        System.out.println(r3value5);
        int r3value6 = 620094;
        System.out.println(r3value6);
        int r3value7 = 720094;
        System.out.println(r3value7);
        int r3value8 = 820094;
        System.out.println(r3value8);
        int r3value9 = 920094;
        System.out.println(r3value9);
        int r3value10 = 1020094;
        System.out.println(r3value10);
        int r3value11 = 1120094;
        System.out.println(r3value11);
        int r3value12 = 1220094;
        System.out.println(r3value12);
        int r3value13 = 1320094;
        System.out.println(r3value13);
        int r3value14 = 1420094;
        System.out.println(r3value14);
        int r3value15 = 1520094;
        System.out.println(r3value15);
    }

    /**
     * Writes the same sequence. Because it takes no input and returns nothing, its printed lines
     * are its whole observable behaviour.
     */
    public void method4() {
        int r4value1 = 120094;
        System.out.println(r4value1);
        int r4value2 = 220094;
        System.out.println(r4value2);
        int r4value3 = 320094;
        System.out.println(r4value3);
        int r4value4 = 420094;
        System.out.println(r4value4);
        int r4value5 = 520094;
        System.out.println(r4value5);
        int r4value6 = 620094;
        System.out.println(r4value6);
        int r4value7 = 720094;
        System.out.println(r4value7);
        int r4value8 = 820094;
        System.out.println(r4value8);
        int r4value9 = 920094;
        System.out.println(r4value9);
        int r4value10 = 1020094;
        System.out.println(r4value10);
        int r4value11 = 1120094;
        System.out.println(r4value11);
        int r4value12 = 1220094;
        System.out.println(r4value12);
        int r4value13 = 1320094;
        System.out.println(r4value13);
        int r4value14 = 1420094;
        System.out.println(r4value14);
        int r4value15 = 1520094;
        System.out.println(r4value15);
    }

    /**
     * Gives identical output. The constants are not shared between methods, so changing one here
     * alters only this method's lines.
     */
    public void method5() {
        int r5value1 = 120094;
        System.out.println(r5value1);
        int r5value2 = 220094;
        System.out.println(r5value2);
        int r5value3 = 320094;
        System.out.println(r5value3);
        int r5value4 = 420094;
        System.out.println(r5value4);
        int r5value5 = 520094;
        System.out.println(r5value5);
        int r5value6 = 620094;
        System.out.println(r5value6);
        int r5value7 = 720094;
        System.out.println(r5value7);
        int r5value8 = 820094;
        System.out.println(r5value8);
        int r5value9 = 920094;
        System.out.println(r5value9);
        int r5value10 = 1020094;
        System.out.println(r5value10);
        int r5value11 = 1120094;
        System.out.println(r5value11);
        int r5value12 = 1220094;
        System.out.println(r5value12);
        int r5value13 = 1320094;
        System.out.println(r5value13);
        int r5value14 = 1420094;
        System.out.println(r5value14);
        int r5value15 = 1520094;
        System.out.println(r5value15);
    }

    /**
     * Prints the same fifteen lines. If several methods run at once, their lines can interleave,
     * since each println is a separate write.
     */
    public void method6() {
        int r6value1 = 120094;
        System.out.println(r6value1);
        int r6value2 = 220094;
        System.out.println(r6value2);
        int r6value3 = 320094;
        System.out.println(r6value3);
        int r6value4 = 420094;
        System.out.println(r6value4);
        int r6value5 = 520094;
        System.out.println(r6value5);
        int r6value6 = 620094;
        System.out.println(r6value6);
        int r6value7 = 720094;
        System.out.println(r6value7);
        int r6value8 = 820094;
        System.out.println(r6value8);
        int r6value9 = 920094;
        System.out.println(r6value9);
        int r6value10 = 1020094;
        System.out.println(r6value10);
        int r6value11 = 1120094;
        System.out.println(r6value11);
        int r6value12 = 1220094;
        System.out.println(r6value12);
        int r6value13 = 1320094;
        System.out.println(r6value13);
        int r6value14 = 1420094;
        System.out.println(r6value14);
        int r6value15 = 1520094;
        System.out.println(r6value15);
    }

    /**
     * Prints the same values in the same order. The order follows only from the statement order,
     * with no condition or loop involved.
     */
    public void method7() {
        int r7value1 = 120094;
        System.out.println(r7value1);
        int r7value2 = 220094;
        System.out.println(r7value2);
        int r7value3 = 320094;
        System.out.println(r7value3);
        int r7value4 = 420094;
        System.out.println(r7value4);
        int r7value5 = 520094;
        System.out.println(r7value5);
        int r7value6 = 620094;
        System.out.println(r7value6);
        int r7value7 = 720094;
        System.out.println(r7value7);
        int r7value8 = 820094;
        System.out.println(r7value8);
        int r7value9 = 920094;
        System.out.println(r7value9);
        int r7value10 = 1020094;
        System.out.println(r7value10);
        int r7value11 = 1120094;
        System.out.println(r7value11);
        int r7value12 = 1220094;
        System.out.println(r7value12);
        int r7value13 = 1320094;
        System.out.println(r7value13);
        int r7value14 = 1420094;
        System.out.println(r7value14);
        int r7value15 = 1520094;
        System.out.println(r7value15);
    }

    /**
     * The last of the eight methods, with the same output as the others. New methods added in this
     * pattern would leave these unchanged.
     */
    public void method8() {
        int r8value1 = 120094;
        System.out.println(r8value1);
        int r8value2 = 220094;
        System.out.println(r8value2);
        int r8value3 = 320094;
        System.out.println(r8value3);
        int r8value4 = 420094;
        System.out.println(r8value4);
        int r8value5 = 520094;
        System.out.println(r8value5);
        int r8value6 = 620094;
        System.out.println(r8value6);
        int r8value7 = 720094;
        System.out.println(r8value7);
        int r8value8 = 820094;
        System.out.println(r8value8);
        int r8value9 = 920094;
        System.out.println(r8value9);
        int r8value10 = 1020094;
        System.out.println(r8value10);
        int r8value11 = 1120094;
        System.out.println(r8value11);
        int r8value12 = 1220094;
        System.out.println(r8value12);
        int r8value13 = 1320094;
        System.out.println(r8value13);
        int r8value14 = 1420094;
        System.out.println(r8value14);
        int r8value15 = 1520094;
        // Every method in this class finishes with 1520094, which closes that method's block of
        // fifteen printed lines.
        System.out.println(r8value15);
    }
}
