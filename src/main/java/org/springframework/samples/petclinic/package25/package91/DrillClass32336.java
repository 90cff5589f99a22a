/*
 * Defines a Spring-managed bean whose eight public methods each print one fixed list of fifteen
 * ascending integers to standard output, one per line. None of the methods reads arguments or
 * fields or calls another, so they can be invoked in any order, and each invocation repeats the
 * same output. Writing through System.out is the only effect these methods have.
 */
package org.springframework.samples.petclinic.package25.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass32336 {
    /**
     * Values follow k * 100000 + 32336 for k from 1 to 15, so i1 = 1 * 100000 + 32336 = 132336 and
     * i15 = 15 * 100000 + 32336 = 1532336.
     */
    public void method1() {
        // The assign-then-print pairs set the output order, so reordering them reorders the
        // printed lines.
        int i1 = 132336;
        System.out.println(i1);
        int i2 = 232336;
        System.out.println(i2);
        int i3 = 332336;
        System.out.println(i3);
        int i4 = 432336;
        System.out.println(i4);
        int i5 = 532336;
        System.out.println(i5);
        int i6 = 632336;
        System.out.println(i6);
        int i7 = 732336;
        System.out.println(i7);
        int i8 = 832336;
        System.out.println(i8);
        int i9 = 932336;
        System.out.println(i9);
        // i10 = 1032336 is the first seven-digit value, and the largest, 1532336, is still well
        // under Integer.MAX_VALUE (2147483647), so no literal overflows.
        int i10 = 1032336;
        System.out.println(i10);
        int i11 = 1132336;
        System.out.println(i11);
        int i12 = 1232336;
        System.out.println(i12);
        int i13 = 1332336;
        System.out.println(i13);
        int i14 = 1432336;
        System.out.println(i14);
        int i15 = 1532336;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are its own, so a change here leaves
     * the other methods' output as it is.
     */
    public void method2() {
        int i1 = 132336;
        System.out.println(i1);
        int i2 = 232336;
        System.out.println(i2);
        int i3 = 332336;
        System.out.println(i3);
        int i4 = 432336;
        System.out.println(i4);
        int i5 = 532336;
        System.out.println(i5);
        int i6 = 632336;
        System.out.println(i6);
        int i7 = 732336;
        System.out.println(i7);
        int i8 = 832336;
        System.out.println(i8);
        int i9 = 932336;
        System.out.println(i9);
        int i10 = 1032336;
        System.out.println(i10);
        int i11 = 1132336;
        System.out.println(i11);
        int i12 = 1232336;
        System.out.println(i12);
        int i13 = 1332336;
        System.out.println(i13);
        int i14 = 1432336;
        System.out.println(i14);
        int i15 = 1532336;
        System.out.println(i15);
    }

    /**
     * println(int) emits the decimal text and a line separator, so a call yields fifteen lines,
     * from 132336 to 1532336.
     */
    public void method3() {
        int i1 = 132336;
        System.out.println(i1);
        int i2 = 232336;
        System.out.println(i2);
        int i3 = 332336;
        System.out.println(i3);
        int i4 = 432336;
        System.out.println(i4);
        int i5 = 532336;
        System.out.println(i5);
        int i6 = 632336;
        System.out.println(i6);
        int i7 = 732336;
        System.out.println(i7);
        int i8 = 832336;
        System.out.println(i8);
        int i9 = 932336;
        System.out.println(i9);
        int i10 = 1032336;
        System.out.println(i10);
        int i11 = 1132336;
        System.out.println(i11);
        int i12 = 1232336;
        System.out.println(i12);
        int i13 = 1332336;
        System.out.println(i13);
        int i14 = 1432336;
        System.out.println(i14);
        int i15 = 1532336;
        System.out.println(i15);
    }

    /**
     * The output does not depend on input or object state, so repeated calls print the same lines
     * and callers need no setup before calling.
     */
    public void method4() {
        int i1 = 132336;
        System.out.println(i1);
        int i2 = 232336;
        System.out.println(i2);
        int i3 = 332336;
        System.out.println(i3);
        int i4 = 432336;
        System.out.println(i4);
        int i5 = 532336;
        System.out.println(i5);
        int i6 = 632336;
        System.out.println(i6);
        int i7 = 732336;
        System.out.println(i7);
        int i8 = 832336;
        System.out.println(i8);
        int i9 = 932336;
        System.out.println(i9);
        int i10 = 1032336;
        System.out.println(i10);
        int i11 = 1132336;
        System.out.println(i11);
        int i12 = 1232336;
        System.out.println(i12);
        int i13 = 1332336;
        System.out.println(i13);
        int i14 = 1432336;
        System.out.println(i14);
        int i15 = 1532336;
        System.out.println(i15);
    }

    /**
     * Because only locals are used, concurrent calls through the shared bean do not affect each
     * other's values, though lines from separate calls may interleave in System.out.
     */
    public void method5() {
        int i1 = 132336;
        System.out.println(i1);
        int i2 = 232336;
        System.out.println(i2);
        int i3 = 332336;
        System.out.println(i3);
        int i4 = 432336;
        System.out.println(i4);
        int i5 = 532336;
        System.out.println(i5);
        int i6 = 632336;
        System.out.println(i6);
        int i7 = 732336;
        System.out.println(i7);
        int i8 = 832336;
        System.out.println(i8);
        int i9 = 932336;
        System.out.println(i9);
        int i10 = 1032336;
        System.out.println(i10);
        int i11 = 1132336;
        System.out.println(i11);
        int i12 = 1232336;
        System.out.println(i12);
        int i13 = 1332336;
        System.out.println(i13);
        int i14 = 1432336;
        System.out.println(i14);
        int i15 = 1532336;
        System.out.println(i15);
    }

    /**
     * The gap between neighbours is 100000 here rather than 10000 (for example, i3 - i2 = 332336 -
     * 232336 = 100000), and every value ends in 32336.
     */
    public void method6() {
        int i1 = 132336;
        System.out.println(i1);
        int i2 = 232336;
        System.out.println(i2);
        int i3 = 332336;
        System.out.println(i3);
        int i4 = 432336;
        System.out.println(i4);
        int i5 = 532336;
        System.out.println(i5);
        int i6 = 632336;
        System.out.println(i6);
        int i7 = 732336;
        System.out.println(i7);
        int i8 = 832336;
        System.out.println(i8);
        int i9 = 932336;
        System.out.println(i9);
        int i10 = 1032336;
        System.out.println(i10);
        int i11 = 1132336;
        System.out.println(i11);
        int i12 = 1232336;
        System.out.println(i12);
        int i13 = 1332336;
        System.out.println(i13);
        int i14 = 1432336;
        System.out.println(i14);
        int i15 = 1532336;
        System.out.println(i15);
    }

    /**
     * A test that redirects System.out should expect fifteen lines from this call, the first
     * 132336 and the last 1532336.
     */
    public void method7() {
        int i1 = 132336;
        System.out.println(i1);
        int i2 = 232336;
        System.out.println(i2);
        int i3 = 332336;
        System.out.println(i3);
        int i4 = 432336;
        System.out.println(i4);
        int i5 = 532336;
        System.out.println(i5);
        int i6 = 632336;
        System.out.println(i6);
        int i7 = 732336;
        System.out.println(i7);
        int i8 = 832336;
        System.out.println(i8);
        int i9 = 932336;
        System.out.println(i9);
        int i10 = 1032336;
        System.out.println(i10);
        int i11 = 1132336;
        System.out.println(i11);
        int i12 = 1232336;
        System.out.println(i12);
        int i13 = 1332336;
        System.out.println(i13);
        int i14 = 1432336;
        System.out.println(i14);
        int i15 = 1532336;
        System.out.println(i15);
    }

    /**
     * The eighth method repeats the same sequence, so its final printed line is 1532336.
     */
    public void method8() {
        int i1 = 132336;
        System.out.println(i1);
        int i2 = 232336;
        System.out.println(i2);
        int i3 = 332336;
        System.out.println(i3);
        int i4 = 432336;
        System.out.println(i4);
        int i5 = 532336;
        System.out.println(i5);
        int i6 = 632336;
        System.out.println(i6);
        int i7 = 732336;
        System.out.println(i7);
        int i8 = 832336;
        System.out.println(i8);
        int i9 = 932336;
        System.out.println(i9);
        int i10 = 1032336;
        System.out.println(i10);
        int i11 = 1132336;
        System.out.println(i11);
        int i12 = 1232336;
        System.out.println(i12);
        int i13 = 1332336;
        System.out.println(i13);
        int i14 = 1432336;
        System.out.println(i14);
        int i15 = 1532336;
        // After this last println the method returns with no result and no change to any state.
        System.out.println(i15);
    }
}
