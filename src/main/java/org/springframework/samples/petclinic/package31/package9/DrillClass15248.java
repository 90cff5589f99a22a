/*
 * Writes fixed integers to standard output: all eight public methods print the same fifteen
 * numbers, one per line, in ascending order, and have no other effect. The class keeps no fields,
 * the methods share nothing, and none calls another, so they can be used in any order and any
 * number of times. Value k equals k × 100000 + 15248, so each run goes from 115248 to 1515248 in
 * steps of 100000. The class lives in the same package as DrillClass16902 but does not reference
 * it.
 */
package org.springframework.samples.petclinic.package31.package9;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class for Spring component scanning; if the package is
 * scanned, the container builds an instance with the implicit no-argument constructor, while the
 * type name stays visible only within this package.
 */
@Component
class DrillClass15248 {

    /**
     * Prints fifteen lines and returns void; with no inputs and no fields read, every call
     * produces the same text.
     */
    public void method1() {
        // Final locals holding int literals are compile-time constants and cannot be reassigned;
        // each is printed right after its declaration, which keeps the output ordered n1 to n15.
        final int n1 = 115248;
        System.out.println(n1);
        final int n2 = 215248;
        System.out.println(n2);
        final int n3 = 315248;
        System.out.println(n3);
        final int n4 = 415248;
        System.out.println(n4);
        final int n5 = 515248;
        System.out.println(n5);
        final int n6 = 615248;
        System.out.println(n6);
        final int n7 = 715248;
        System.out.println(n7);
        final int n8 = 815248;
        System.out.println(n8);
        final int n9 = 915248;
        System.out.println(n9);
        // Values gain a seventh digit here: 10 × 100000 + 15248 = 1015248; even the maximum,
        // 1515248, stays well inside the int range, so nothing overflows.
        final int n10 = 1015248;
        System.out.println(n10);
        final int n11 = 1115248;
        System.out.println(n11);
        final int n12 = 1215248;
        System.out.println(n12);
        final int n13 = 1315248;
        System.out.println(n13);
        final int n14 = 1415248;
        System.out.println(n14);
        // 1515248 is the final line of every method, so each call adds exactly fifteen lines to
        // the output.
        final int n15 = 1515248;
        System.out.println(n15);
    }

    /**
     * Its output matches method1 line for line, so choosing among the eight methods does not
     * change what is printed.
     */
    public void method2() {
        final int n1 = 115248;
        System.out.println(n1);
        final int n2 = 215248;
        System.out.println(n2);
        final int n3 = 315248;
        System.out.println(n3);
        final int n4 = 415248;
        System.out.println(n4);
        final int n5 = 515248;
        System.out.println(n5);
        final int n6 = 615248;
        System.out.println(n6);
        final int n7 = 715248;
        System.out.println(n7);
        final int n8 = 815248;
        System.out.println(n8);
        final int n9 = 915248;
        System.out.println(n9);
        final int n10 = 1015248;
        System.out.println(n10);
        final int n11 = 1115248;
        System.out.println(n11);
        final int n12 = 1215248;
        System.out.println(n12);
        final int n13 = 1315248;
        System.out.println(n13);
        final int n14 = 1415248;
        System.out.println(n14);
        final int n15 = 1515248;
        System.out.println(n15);
    }

    /**
     * Every println is its own call on the shared System.out stream, so concurrent callers may see
     * their lines interleaved between calls.
     */
    public void method3() {
        final int n1 = 115248;
        System.out.println(n1);
        final int n2 = 215248;
        System.out.println(n2);
        final int n3 = 315248;
        System.out.println(n3);
        final int n4 = 415248;
        System.out.println(n4);
        final int n5 = 515248;
        System.out.println(n5);
        final int n6 = 615248;
        System.out.println(n6);
        final int n7 = 715248;
        System.out.println(n7);
        final int n8 = 815248;
        System.out.println(n8);
        final int n9 = 915248;
        System.out.println(n9);
        final int n10 = 1015248;
        System.out.println(n10);
        final int n11 = 1115248;
        System.out.println(n11);
        final int n12 = 1215248;
        System.out.println(n12);
        final int n13 = 1315248;
        System.out.println(n13);
        final int n14 = 1415248;
        System.out.println(n14);
        final int n15 = 1515248;
        System.out.println(n15);
    }

    /**
     * Output goes to the stream System.out refers to at the moment of the call, including any
     * stream installed by System.setOut.
     */
    public void method4() {
        final int n1 = 115248;
        System.out.println(n1);
        final int n2 = 215248;
        System.out.println(n2);
        final int n3 = 315248;
        System.out.println(n3);
        final int n4 = 415248;
        System.out.println(n4);
        final int n5 = 515248;
        System.out.println(n5);
        final int n6 = 615248;
        System.out.println(n6);
        final int n7 = 715248;
        System.out.println(n7);
        final int n8 = 815248;
        System.out.println(n8);
        final int n9 = 915248;
        System.out.println(n9);
        final int n10 = 1015248;
        System.out.println(n10);
        final int n11 = 1115248;
        System.out.println(n11);
        final int n12 = 1215248;
        System.out.println(n12);
        final int n13 = 1315248;
        System.out.println(n13);
        final int n14 = 1415248;
        System.out.println(n14);
        final int n15 = 1515248;
        System.out.println(n15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to consider; the sequence
     * is fixed.
     */
    public void method5() {
        final int n1 = 115248;
        System.out.println(n1);
        final int n2 = 215248;
        System.out.println(n2);
        final int n3 = 315248;
        System.out.println(n3);
        final int n4 = 415248;
        System.out.println(n4);
        final int n5 = 515248;
        System.out.println(n5);
        final int n6 = 615248;
        System.out.println(n6);
        final int n7 = 715248;
        System.out.println(n7);
        final int n8 = 815248;
        System.out.println(n8);
        final int n9 = 915248;
        System.out.println(n9);
        final int n10 = 1015248;
        System.out.println(n10);
        final int n11 = 1115248;
        System.out.println(n11);
        final int n12 = 1215248;
        System.out.println(n12);
        final int n13 = 1315248;
        System.out.println(n13);
        final int n14 = 1415248;
        System.out.println(n14);
        final int n15 = 1515248;
        System.out.println(n15);
    }

    /**
     * The only observable effect is the printed text, since nothing is returned and no field
     * exists to change.
     */
    public void method6() {
        final int n1 = 115248;
        System.out.println(n1);
        final int n2 = 215248;
        System.out.println(n2);
        final int n3 = 315248;
        System.out.println(n3);
        final int n4 = 415248;
        System.out.println(n4);
        final int n5 = 515248;
        System.out.println(n5);
        final int n6 = 615248;
        System.out.println(n6);
        final int n7 = 715248;
        System.out.println(n7);
        final int n8 = 815248;
        System.out.println(n8);
        final int n9 = 915248;
        System.out.println(n9);
        final int n10 = 1015248;
        System.out.println(n10);
        final int n11 = 1115248;
        System.out.println(n11);
        final int n12 = 1215248;
        System.out.println(n12);
        final int n13 = 1315248;
        System.out.println(n13);
        final int n14 = 1415248;
        System.out.println(n14);
        final int n15 = 1515248;
        System.out.println(n15);
    }

    /**
     * Each println(int) renders its value in decimal and ends the line, so the output is one
     * number per line.
     */
    public void method7() {
        final int n1 = 115248;
        System.out.println(n1);
        final int n2 = 215248;
        System.out.println(n2);
        final int n3 = 315248;
        System.out.println(n3);
        final int n4 = 415248;
        System.out.println(n4);
        final int n5 = 515248;
        System.out.println(n5);
        final int n6 = 615248;
        System.out.println(n6);
        final int n7 = 715248;
        System.out.println(n7);
        final int n8 = 815248;
        System.out.println(n8);
        final int n9 = 915248;
        System.out.println(n9);
        final int n10 = 1015248;
        System.out.println(n10);
        final int n11 = 1115248;
        System.out.println(n11);
        final int n12 = 1215248;
        System.out.println(n12);
        final int n13 = 1315248;
        System.out.println(n13);
        final int n14 = 1415248;
        System.out.println(n14);
        final int n15 = 1515248;
        System.out.println(n15);
    }

    /**
     * Eighth method; once it returns the object is unchanged, so a repeat call prints the same
     * fifteen lines again.
     */
    public void method8() {
        final int n1 = 115248;
        System.out.println(n1);
        final int n2 = 215248;
        System.out.println(n2);
        final int n3 = 315248;
        System.out.println(n3);
        final int n4 = 415248;
        System.out.println(n4);
        final int n5 = 515248;
        System.out.println(n5);
        final int n6 = 615248;
        System.out.println(n6);
        final int n7 = 715248;
        System.out.println(n7);
        final int n8 = 815248;
        System.out.println(n8);
        final int n9 = 915248;
        System.out.println(n9);
        final int n10 = 1015248;
        System.out.println(n10);
        final int n11 = 1115248;
        System.out.println(n11);
        final int n12 = 1215248;
        System.out.println(n12);
        final int n13 = 1315248;
        System.out.println(n13);
        final int n14 = 1415248;
        System.out.println(n14);
        final int n15 = 1515248;
        // The run ends with 15 × 100000 + 15248 = 1515248, the highest value this class prints.
        System.out.println(n15);
    }

}
