/*
 * Prints fixed integers to standard output from eight public methods that take no arguments,
 * return nothing and share no fields. Nothing is kept between calls, so any order or number of
 * calls is allowed, and each call writes the same fifteen lines. Each value goes into a local
 * variable and is printed at once. In every method the k-th value equals k × 100000 + 40963, so
 * the values climb from 140963 to 1540963.
 */
package org.springframework.samples.petclinic.package30.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this package-private class up as a bean through the Component
 * annotation. It builds the instance with the implicit no-argument constructor, since none is
 * written.
 */
@Component
class DrillClass40963 {
    /**
     * Writes fifteen lines to System.out, one decimal number each, in ascending order from 140963
     * to 1540963. The line separator that println(int) adds after each number keeps every value on
     * its own line.
     */
    public void method1() {
        // value1 is 1 × 100000 + 40963 = 140963, and each later value is 100000 more than the one
        // before it.
        int value1 = 140963;
        System.out.println(value1);

        int value2 = 240963;
        System.out.println(value2);

        int value3 = 340963;
        System.out.println(value3);

        int value4 = 440963;
        System.out.println(value4);

        int value5 = 540963;
        System.out.println(value5);

        int value6 = 640963;
        System.out.println(value6);

        int value7 = 740963;
        System.out.println(value7);

        int value8 = 840963;
        System.out.println(value8);

        int value9 = 940963;
        System.out.println(value9);

        // value10 is 10 × 100000 + 40963 = 1040963, the first seven-digit number. From this point
        // each printed line is one character longer, which matters to any reader of the output
        // that assumes a fixed width.
        int value10 = 1040963;
        System.out.println(value10);

        int value11 = 1140963;
        System.out.println(value11);

        int value12 = 1240963;
        System.out.println(value12);

        int value13 = 1340963;
        System.out.println(value13);

        int value14 = 1440963;
        System.out.println(value14);

        // The top value, 15 × 100000 + 40963 = 1540963, stays far under Integer.MAX_VALUE
        // (2147483647), so none of these int literals comes near overflow.
        int value15 = 1540963;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, since the two bodies match literal for literal. Changing
     * the sequence in one method means making the same change in the other seven wherever callers
     * expect matching output.
     */
    public void method2() {
        int value1 = 140963;
        System.out.println(value1);

        int value2 = 240963;
        System.out.println(value2);

        int value3 = 340963;
        System.out.println(value3);

        int value4 = 440963;
        System.out.println(value4);

        int value5 = 540963;
        System.out.println(value5);

        int value6 = 640963;
        System.out.println(value6);

        int value7 = 740963;
        System.out.println(value7);

        int value8 = 840963;
        System.out.println(value8);

        int value9 = 940963;
        System.out.println(value9);

        int value10 = 1040963;
        System.out.println(value10);

        int value11 = 1140963;
        System.out.println(value11);

        int value12 = 1240963;
        System.out.println(value12);

        int value13 = 1340963;
        System.out.println(value13);

        int value14 = 1440963;
        System.out.println(value14);

        int value15 = 1540963;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. When two threads call at the same time their lines may interleave,
     * though each println writes one complete number and separator.
     */
    public void method3() {
        int value1 = 140963;
        System.out.println(value1);

        int value2 = 240963;
        System.out.println(value2);

        int value3 = 340963;
        System.out.println(value3);

        int value4 = 440963;
        System.out.println(value4);

        int value5 = 540963;
        System.out.println(value5);

        int value6 = 640963;
        System.out.println(value6);

        int value7 = 740963;
        System.out.println(value7);

        int value8 = 840963;
        System.out.println(value8);

        int value9 = 940963;
        System.out.println(value9);

        int value10 = 1040963;
        System.out.println(value10);

        int value11 = 1140963;
        System.out.println(value11);

        int value12 = 1240963;
        System.out.println(value12);

        int value13 = 1340963;
        System.out.println(value13);

        int value14 = 1440963;
        System.out.println(value14);

        int value15 = 1540963;
        System.out.println(value15);
    }

    /**
     * Printing happens right after each assignment, so partial output appears before the method
     * returns. A failed write on a redirected System.out sets PrintStream's error flag rather than
     * throwing, so the remaining values are still attempted.
     */
    public void method4() {
        int value1 = 140963;
        System.out.println(value1);

        int value2 = 240963;
        System.out.println(value2);

        int value3 = 340963;
        System.out.println(value3);

        int value4 = 440963;
        System.out.println(value4);

        int value5 = 540963;
        System.out.println(value5);

        int value6 = 640963;
        System.out.println(value6);

        int value7 = 740963;
        System.out.println(value7);

        int value8 = 840963;
        System.out.println(value8);

        int value9 = 940963;
        System.out.println(value9);

        int value10 = 1040963;
        System.out.println(value10);

        int value11 = 1140963;
        System.out.println(value11);

        int value12 = 1240963;
        System.out.println(value12);

        int value13 = 1340963;
        System.out.println(value13);

        int value14 = 1440963;
        System.out.println(value14);

        int value15 = 1540963;
        System.out.println(value15);
    }

    /**
     * Identical to method1. No value depends on another, so reordering the statements would only
     * reorder the printed lines.
     */
    public void method5() {
        int value1 = 140963;
        System.out.println(value1);

        int value2 = 240963;
        System.out.println(value2);

        int value3 = 340963;
        System.out.println(value3);

        int value4 = 440963;
        System.out.println(value4);

        int value5 = 540963;
        System.out.println(value5);

        int value6 = 640963;
        System.out.println(value6);

        int value7 = 740963;
        System.out.println(value7);

        int value8 = 840963;
        System.out.println(value8);

        int value9 = 940963;
        System.out.println(value9);

        int value10 = 1040963;
        System.out.println(value10);

        int value11 = 1140963;
        System.out.println(value11);

        int value12 = 1240963;
        System.out.println(value12);

        int value13 = 1340963;
        System.out.println(value13);

        int value14 = 1440963;
        System.out.println(value14);

        int value15 = 1540963;
        System.out.println(value15);
    }

    /**
     * Same fixed output. Every local ends with the call, so no call affects what a later call
     * prints.
     */
    public void method6() {
        int value1 = 140963;
        System.out.println(value1);

        int value2 = 240963;
        System.out.println(value2);

        int value3 = 340963;
        System.out.println(value3);

        int value4 = 440963;
        System.out.println(value4);

        int value5 = 540963;
        System.out.println(value5);

        int value6 = 640963;
        System.out.println(value6);

        int value7 = 740963;
        System.out.println(value7);

        int value8 = 840963;
        System.out.println(value8);

        int value9 = 940963;
        System.out.println(value9);

        int value10 = 1040963;
        System.out.println(value10);

        int value11 = 1140963;
        System.out.println(value11);

        int value12 = 1240963;
        System.out.println(value12);

        int value13 = 1340963;
        System.out.println(value13);

        int value14 = 1440963;
        System.out.println(value14);

        int value15 = 1540963;
        System.out.println(value15);
    }

    /**
     * Prints 140963 through 1540963 in steps of 100000, one number per line.
     */
    public void method7() {
        int value1 = 140963;
        System.out.println(value1);

        int value2 = 240963;
        System.out.println(value2);

        int value3 = 340963;
        System.out.println(value3);

        int value4 = 440963;
        System.out.println(value4);

        int value5 = 540963;
        System.out.println(value5);

        int value6 = 640963;
        System.out.println(value6);

        int value7 = 740963;
        System.out.println(value7);

        int value8 = 840963;
        System.out.println(value8);

        int value9 = 940963;
        System.out.println(value9);

        int value10 = 1040963;
        System.out.println(value10);

        int value11 = 1140963;
        System.out.println(value11);

        int value12 = 1240963;
        System.out.println(value12);

        int value13 = 1340963;
        System.out.println(value13);

        int value14 = 1440963;
        System.out.println(value14);

        int value15 = 1540963;
        System.out.println(value15);
    }

    /**
     * The final copy of the identical method body. It ends the sequence with 1540963, like the
     * other seven.
     */
    public void method8() {
        int value1 = 140963;
        System.out.println(value1);

        int value2 = 240963;
        System.out.println(value2);

        int value3 = 340963;
        System.out.println(value3);

        int value4 = 440963;
        System.out.println(value4);

        int value5 = 540963;
        System.out.println(value5);

        int value6 = 640963;
        System.out.println(value6);

        int value7 = 740963;
        System.out.println(value7);

        int value8 = 840963;
        System.out.println(value8);

        int value9 = 940963;
        System.out.println(value9);

        int value10 = 1040963;
        System.out.println(value10);

        int value11 = 1140963;
        System.out.println(value11);

        int value12 = 1240963;
        System.out.println(value12);

        int value13 = 1340963;
        System.out.println(value13);

        int value14 = 1440963;
        System.out.println(value14);

        int value15 = 1540963;
        System.out.println(value15);
    }
}
