/*
 * Outputs constant integers to standard output: every one of the eight public methods prints the
 * same fifteen numbers, one per line, in ascending order, and does nothing else. There are no
 * fields and no calls between methods, so no state is shared and the methods need no particular
 * call order. The k-th value equals k × 100000 + 16902, giving runs from 116902 to 1516902 in
 * steps of 100000. It sits in the same package as DrillClass15248 without referring to it.
 */
package org.springframework.samples.petclinic.package31.package9;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this package-private class can be picked up by component scanning of its
 * package, which creates an instance via the implicit no-argument constructor; outside the package
 * the type cannot be named.
 */
@Component
class DrillClass16902 {

    /**
     * Writes fifteen lines to System.out and returns nothing; since no argument or field is read,
     * each call prints identical text.
     */
    public void method1() {
        // Each local is final and initialised from an int literal, making it a compile-time
        // constant; printing right after each declaration fixes the order n1 through n15.
        final int n1 = 116902;
        System.out.println(n1);
        final int n2 = 216902;
        System.out.println(n2);
        final int n3 = 316902;
        System.out.println(n3);
        final int n4 = 416902;
        System.out.println(n4);
        final int n5 = 516902;
        System.out.println(n5);
        final int n6 = 616902;
        System.out.println(n6);
        final int n7 = 716902;
        System.out.println(n7);
        final int n8 = 816902;
        System.out.println(n8);
        final int n9 = 916902;
        System.out.println(n9);
        // Seven-digit values start here, e.g. 10 × 100000 + 16902 = 1016902; the top value,
        // 1516902, is far below Integer.MAX_VALUE, so no overflow occurs.
        final int n10 = 1016902;
        System.out.println(n10);
        final int n11 = 1116902;
        System.out.println(n11);
        final int n12 = 1216902;
        System.out.println(n12);
        final int n13 = 1316902;
        System.out.println(n13);
        final int n14 = 1416902;
        System.out.println(n14);
        // Every method finishes by printing 1516902, so a caller counting lines sees fifteen per
        // call.
        final int n15 = 1516902;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen lines as method1, so swapping one of the eight methods for another
     * leaves the output unchanged.
     */
    public void method2() {
        final int n1 = 116902;
        System.out.println(n1);
        final int n2 = 216902;
        System.out.println(n2);
        final int n3 = 316902;
        System.out.println(n3);
        final int n4 = 416902;
        System.out.println(n4);
        final int n5 = 516902;
        System.out.println(n5);
        final int n6 = 616902;
        System.out.println(n6);
        final int n7 = 716902;
        System.out.println(n7);
        final int n8 = 816902;
        System.out.println(n8);
        final int n9 = 916902;
        System.out.println(n9);
        final int n10 = 1016902;
        System.out.println(n10);
        final int n11 = 1116902;
        System.out.println(n11);
        final int n12 = 1216902;
        System.out.println(n12);
        final int n13 = 1316902;
        System.out.println(n13);
        final int n14 = 1416902;
        System.out.println(n14);
        final int n15 = 1516902;
        System.out.println(n15);
    }

    /**
     * Separate println calls on the shared System.out stream mean lines from threads running these
     * methods concurrently may interleave.
     */
    public void method3() {
        final int n1 = 116902;
        System.out.println(n1);
        final int n2 = 216902;
        System.out.println(n2);
        final int n3 = 316902;
        System.out.println(n3);
        final int n4 = 416902;
        System.out.println(n4);
        final int n5 = 516902;
        System.out.println(n5);
        final int n6 = 616902;
        System.out.println(n6);
        final int n7 = 716902;
        System.out.println(n7);
        final int n8 = 816902;
        System.out.println(n8);
        final int n9 = 916902;
        System.out.println(n9);
        final int n10 = 1016902;
        System.out.println(n10);
        final int n11 = 1116902;
        System.out.println(n11);
        final int n12 = 1216902;
        System.out.println(n12);
        final int n13 = 1316902;
        System.out.println(n13);
        final int n14 = 1416902;
        System.out.println(n14);
        final int n15 = 1516902;
        System.out.println(n15);
    }

    /**
     * Uses whatever stream System.out points to when called, so a System.setOut redirection
     * changes where the lines appear.
     */
    public void method4() {
        final int n1 = 116902;
        System.out.println(n1);
        final int n2 = 216902;
        System.out.println(n2);
        final int n3 = 316902;
        System.out.println(n3);
        final int n4 = 416902;
        System.out.println(n4);
        final int n5 = 516902;
        System.out.println(n5);
        final int n6 = 616902;
        System.out.println(n6);
        final int n7 = 716902;
        System.out.println(n7);
        final int n8 = 816902;
        System.out.println(n8);
        final int n9 = 916902;
        System.out.println(n9);
        final int n10 = 1016902;
        System.out.println(n10);
        final int n11 = 1116902;
        System.out.println(n11);
        final int n12 = 1216902;
        System.out.println(n12);
        final int n13 = 1316902;
        System.out.println(n13);
        final int n14 = 1416902;
        System.out.println(n14);
        final int n15 = 1516902;
        System.out.println(n15);
    }

    /**
     * No parameters exist, so there are no null, empty or out-of-range inputs; the printed
     * sequence is fixed.
     */
    public void method5() {
        final int n1 = 116902;
        System.out.println(n1);
        final int n2 = 216902;
        System.out.println(n2);
        final int n3 = 316902;
        System.out.println(n3);
        final int n4 = 416902;
        System.out.println(n4);
        final int n5 = 516902;
        System.out.println(n5);
        final int n6 = 616902;
        System.out.println(n6);
        final int n7 = 716902;
        System.out.println(n7);
        final int n8 = 816902;
        System.out.println(n8);
        final int n9 = 916902;
        System.out.println(n9);
        final int n10 = 1016902;
        System.out.println(n10);
        final int n11 = 1116902;
        System.out.println(n11);
        final int n12 = 1216902;
        System.out.println(n12);
        final int n13 = 1316902;
        System.out.println(n13);
        final int n14 = 1416902;
        System.out.println(n14);
        final int n15 = 1516902;
        System.out.println(n15);
    }

    /**
     * Returns nothing and changes no state, leaving the fifteen printed lines as its only effect.
     */
    public void method6() {
        final int n1 = 116902;
        System.out.println(n1);
        final int n2 = 216902;
        System.out.println(n2);
        final int n3 = 316902;
        System.out.println(n3);
        final int n4 = 416902;
        System.out.println(n4);
        final int n5 = 516902;
        System.out.println(n5);
        final int n6 = 616902;
        System.out.println(n6);
        final int n7 = 716902;
        System.out.println(n7);
        final int n8 = 816902;
        System.out.println(n8);
        final int n9 = 916902;
        System.out.println(n9);
        final int n10 = 1016902;
        System.out.println(n10);
        final int n11 = 1116902;
        System.out.println(n11);
        final int n12 = 1216902;
        System.out.println(n12);
        final int n13 = 1316902;
        System.out.println(n13);
        final int n14 = 1416902;
        System.out.println(n14);
        final int n15 = 1516902;
        System.out.println(n15);
    }

    /**
     * println(int) formats each value in decimal and ends the line, producing one number per line.
     */
    public void method7() {
        final int n1 = 116902;
        System.out.println(n1);
        final int n2 = 216902;
        System.out.println(n2);
        final int n3 = 316902;
        System.out.println(n3);
        final int n4 = 416902;
        System.out.println(n4);
        final int n5 = 516902;
        System.out.println(n5);
        final int n6 = 616902;
        System.out.println(n6);
        final int n7 = 716902;
        System.out.println(n7);
        final int n8 = 816902;
        System.out.println(n8);
        final int n9 = 916902;
        System.out.println(n9);
        final int n10 = 1016902;
        System.out.println(n10);
        final int n11 = 1116902;
        System.out.println(n11);
        final int n12 = 1216902;
        System.out.println(n12);
        final int n13 = 1316902;
        System.out.println(n13);
        final int n14 = 1416902;
        System.out.println(n14);
        final int n15 = 1516902;
        System.out.println(n15);
    }

    /**
     * Final method of the eight; the object is unchanged afterwards, so calling it again
     * reproduces the same output.
     */
    public void method8() {
        final int n1 = 116902;
        System.out.println(n1);
        final int n2 = 216902;
        System.out.println(n2);
        final int n3 = 316902;
        System.out.println(n3);
        final int n4 = 416902;
        System.out.println(n4);
        final int n5 = 516902;
        System.out.println(n5);
        final int n6 = 616902;
        System.out.println(n6);
        final int n7 = 716902;
        System.out.println(n7);
        final int n8 = 816902;
        System.out.println(n8);
        final int n9 = 916902;
        System.out.println(n9);
        final int n10 = 1016902;
        System.out.println(n10);
        final int n11 = 1116902;
        System.out.println(n11);
        final int n12 = 1216902;
        System.out.println(n12);
        final int n13 = 1316902;
        System.out.println(n13);
        final int n14 = 1416902;
        System.out.println(n14);
        final int n15 = 1516902;
        // Ends with 15 × 100000 + 16902 = 1516902, the largest number this class prints.
        System.out.println(n15);
    }

}
