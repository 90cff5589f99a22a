/*
 * Writes fixed integer constants to standard output from a Spring component. Each of the eight
 * public methods declares fifteen int locals and prints them in turn with System.out.println, one
 * per line. Nothing is shared between methods or kept between calls, so no call order is required
 * and every call prints the same block. The values run from 11690 to 151690 in steps of 10000.
 */
package org.springframework.samples.petclinic.package21.package64;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a singleton by default. The type is
 * package-private, so other packages cannot name it directly.
 */
@Component
class DrillClass1690 {

    /**
     * Emits fifteen lines from i1 to i15. With no inputs and no state, the result of a call is
     * fully fixed by the literals below.
     */
    public void method1() {
        // 11690 = 1 × 10000 + 1690, and each later literal adds 10000, giving n × 10000 + 1690 for
        // the nth value.
        int i1 = 11690;
        System.out.println(i1);
        int i2 = 21690;
        System.out.println(i2);
        int i3 = 31690;
        System.out.println(i3);
        int i4 = 41690;
        System.out.println(i4);
        int i5 = 51690;
        System.out.println(i5);
        int i6 = 61690;
        System.out.println(i6);
        int i7 = 71690;
        System.out.println(i7);
        int i8 = 81690;
        System.out.println(i8);
        int i9 = 91690;
        System.out.println(i9);
        // First six-digit value: 10 × 10000 + 1690 = 101690. The first nine lines have five digits
        // and the last six have six.
        int i10 = 101690;
        System.out.println(i10);
        int i11 = 111690;
        System.out.println(i11);
        int i12 = 121690;
        System.out.println(i12);
        int i13 = 131690;
        System.out.println(i13);
        int i14 = 141690;
        System.out.println(i14);
        // Top of the run: 15 × 10000 + 1690 = 151690, far from int overflow.
        int i15 = 151690;
        System.out.println(i15);
    }

    /**
     * Same literals in the same order as method1, so the printed block is identical. Each method
     * keeps its own copies, so an edit here does not reach the others.
     */
    public void method2() {
        int i1 = 11690;
        System.out.println(i1);
        int i2 = 21690;
        System.out.println(i2);
        int i3 = 31690;
        System.out.println(i3);
        int i4 = 41690;
        System.out.println(i4);
        int i5 = 51690;
        System.out.println(i5);
        int i6 = 61690;
        System.out.println(i6);
        int i7 = 71690;
        System.out.println(i7);
        int i8 = 81690;
        System.out.println(i8);
        int i9 = 91690;
        System.out.println(i9);
        int i10 = 101690;
        System.out.println(i10);
        int i11 = 111690;
        System.out.println(i11);
        int i12 = 121690;
        System.out.println(i12);
        int i13 = 131690;
        System.out.println(i13);
        int i14 = 141690;
        System.out.println(i14);
        int i15 = 151690;
        System.out.println(i15);
    }

    /**
     * Stands alone like the others: calling it without method1 or method2 still prints the full
     * sequence.
     */
    public void method3() {
        int i1 = 11690;
        System.out.println(i1);
        int i2 = 21690;
        System.out.println(i2);
        int i3 = 31690;
        System.out.println(i3);
        int i4 = 41690;
        System.out.println(i4);
        int i5 = 51690;
        System.out.println(i5);
        int i6 = 61690;
        System.out.println(i6);
        int i7 = 71690;
        System.out.println(i7);
        int i8 = 81690;
        System.out.println(i8);
        int i9 = 91690;
        System.out.println(i9);
        int i10 = 101690;
        System.out.println(i10);
        int i11 = 111690;
        System.out.println(i11);
        int i12 = 121690;
        System.out.println(i12);
        int i13 = 131690;
        System.out.println(i13);
        int i14 = 141690;
        System.out.println(i14);
        int i15 = 151690;
        System.out.println(i15);
    }

    /**
     * Prints 11690 to 151690 once more. println(int) adds no padding, so shorter and longer values
     * are not aligned.
     */
    public void method4() {
        int i1 = 11690;
        System.out.println(i1);
        int i2 = 21690;
        System.out.println(i2);
        int i3 = 31690;
        System.out.println(i3);
        int i4 = 41690;
        System.out.println(i4);
        int i5 = 51690;
        System.out.println(i5);
        int i6 = 61690;
        System.out.println(i6);
        int i7 = 71690;
        System.out.println(i7);
        int i8 = 81690;
        System.out.println(i8);
        int i9 = 91690;
        System.out.println(i9);
        int i10 = 101690;
        System.out.println(i10);
        int i11 = 111690;
        System.out.println(i11);
        int i12 = 121690;
        System.out.println(i12);
        int i13 = 131690;
        System.out.println(i13);
        int i14 = 141690;
        System.out.println(i14);
        int i15 = 151690;
        System.out.println(i15);
    }

    /**
     * The methods take no lock of their own, so lines from two threads calling the shared bean at
     * once can mix between lines.
     */
    public void method5() {
        int i1 = 11690;
        System.out.println(i1);
        int i2 = 21690;
        System.out.println(i2);
        int i3 = 31690;
        System.out.println(i3);
        int i4 = 41690;
        System.out.println(i4);
        int i5 = 51690;
        System.out.println(i5);
        int i6 = 61690;
        System.out.println(i6);
        int i7 = 71690;
        System.out.println(i7);
        int i8 = 81690;
        System.out.println(i8);
        int i9 = 91690;
        System.out.println(i9);
        int i10 = 101690;
        System.out.println(i10);
        int i11 = 111690;
        System.out.println(i11);
        int i12 = 121690;
        System.out.println(i12);
        int i13 = 131690;
        System.out.println(i13);
        int i14 = 141690;
        System.out.println(i14);
        int i15 = 151690;
        System.out.println(i15);
    }

    /**
     * Another copy. Deleting or reordering any method leaves the rest unaffected, as none calls
     * another.
     */
    public void method6() {
        int i1 = 11690;
        System.out.println(i1);
        int i2 = 21690;
        System.out.println(i2);
        int i3 = 31690;
        System.out.println(i3);
        int i4 = 41690;
        System.out.println(i4);
        int i5 = 51690;
        System.out.println(i5);
        int i6 = 61690;
        System.out.println(i6);
        int i7 = 71690;
        System.out.println(i7);
        int i8 = 81690;
        System.out.println(i8);
        int i9 = 91690;
        System.out.println(i9);
        int i10 = 101690;
        System.out.println(i10);
        int i11 = 111690;
        System.out.println(i11);
        int i12 = 121690;
        System.out.println(i12);
        int i13 = 131690;
        System.out.println(i13);
        int i14 = 141690;
        System.out.println(i14);
        int i15 = 151690;
        System.out.println(i15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a test can
     * capture it with System.setOut.
     */
    public void method7() {
        int i1 = 11690;
        System.out.println(i1);
        int i2 = 21690;
        System.out.println(i2);
        int i3 = 31690;
        System.out.println(i3);
        int i4 = 41690;
        System.out.println(i4);
        int i5 = 51690;
        System.out.println(i5);
        int i6 = 61690;
        System.out.println(i6);
        int i7 = 71690;
        System.out.println(i7);
        int i8 = 81690;
        System.out.println(i8);
        int i9 = 91690;
        System.out.println(i9);
        int i10 = 101690;
        System.out.println(i10);
        int i11 = 111690;
        System.out.println(i11);
        int i12 = 121690;
        System.out.println(i12);
        int i13 = 131690;
        System.out.println(i13);
        int i14 = 141690;
        System.out.println(i14);
        int i15 = 151690;
        System.out.println(i15);
    }

    /**
     * Last copy. Running all eight methods prints the fifteen-line block eight times, 120 lines in
     * all.
     */
    public void method8() {
        int i1 = 11690;
        System.out.println(i1);
        int i2 = 21690;
        System.out.println(i2);
        int i3 = 31690;
        System.out.println(i3);
        int i4 = 41690;
        System.out.println(i4);
        int i5 = 51690;
        System.out.println(i5);
        int i6 = 61690;
        System.out.println(i6);
        int i7 = 71690;
        System.out.println(i7);
        int i8 = 81690;
        System.out.println(i8);
        int i9 = 91690;
        System.out.println(i9);
        int i10 = 101690;
        System.out.println(i10);
        int i11 = 111690;
        System.out.println(i11);
        int i12 = 121690;
        System.out.println(i12);
        int i13 = 131690;
        System.out.println(i13);
        int i14 = 141690;
        System.out.println(i14);
        int i15 = 151690;
        System.out.println(i15);
    }
}
