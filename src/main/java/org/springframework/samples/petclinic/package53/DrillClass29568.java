/*
 * Emits constant integers on standard output: each of the eight public methods prints one fixed
 * list of fifteen values, one per line, in increasing order. The list follows k * 100000 + 29568
 * for k from 1 to 15, so it runs from 129568 to 1529568. With no fields there is nothing shared
 * between calls, no order they must follow, and the same call always prints the same lines. The
 * @Component annotation marks the class for Spring component scanning, and since the class is
 * package-private, direct use is limited to its own package.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * &lt;p&gt; Simple drill class. &lt;/p&gt;
 *
 */
@Component
class DrillClass29568 {

    /**
     * Returns nothing and accepts nothing; its whole effect is fifteen printed lines, beginning
     * with 129568.
     */
    public void method1() {
        // Every local iN is (N + 1) * 100000 + 29568 and is read once, by the following println;
        // for i0 that is 100000 + 29568 = 129568.
        int i0 = 129568;
        System.out.println(i0);
        int i1 = 229568;
        System.out.println(i1);
        int i2 = 329568;
        System.out.println(i2);
        int i3 = 429568;
        System.out.println(i3);
        // i4 = 5 * 100000 + 29568 = 529568; each later value is 100000 more than the one before
        // it, so only the leading digits change.
        int i4 = 529568;
        System.out.println(i4);
        int i5 = 629568;
        System.out.println(i5);
        int i6 = 729568;
        System.out.println(i6);
        int i7 = 829568;
        System.out.println(i7);
        int i8 = 929568;
        System.out.println(i8);
        // Values reach seven digits here, with 10 * 100000 + 29568 = 1029568, so lines printed
        // from now on are one character wider, which matters to any consumer that parses by width.
        int i9 = 1029568;
        System.out.println(i9);
        int i10 = 1129568;
        System.out.println(i10);
        int i11 = 1229568;
        System.out.println(i11);
        int i12 = 1329568;
        System.out.println(i12);
        int i13 = 1429568;
        System.out.println(i13);
        // The maximum printed, 15 * 100000 + 29568 = 1529568, stays far under Integer.MAX_VALUE,
        // so int storage is sufficient and nothing overflows.
        int i14 = 1529568;
        System.out.println(i14);
    }

    /**
     * Output matches method1 exactly, so logs cannot show which of the two was invoked.
     */
    public void method2() {
        int i0 = 129568;
        System.out.println(i0);
        int i1 = 229568;
        System.out.println(i1);
        int i2 = 329568;
        System.out.println(i2);
        int i3 = 429568;
        System.out.println(i3);
        int i4 = 529568;
        System.out.println(i4);
        int i5 = 629568;
        System.out.println(i5);
        int i6 = 729568;
        System.out.println(i6);
        int i7 = 829568;
        System.out.println(i7);
        int i8 = 929568;
        System.out.println(i8);
        int i9 = 1029568;
        System.out.println(i9);
        int i10 = 1129568;
        System.out.println(i10);
        int i11 = 1229568;
        System.out.println(i11);
        int i12 = 1329568;
        System.out.println(i12);
        int i13 = 1429568;
        System.out.println(i13);
        int i14 = 1529568;
        System.out.println(i14);
    }

    /**
     * Prints the identical sequence; with no fields read or written, earlier calls to any method
     * have no effect on it.
     */
    public void method3() {
        int i0 = 129568;
        System.out.println(i0);
        int i1 = 229568;
        System.out.println(i1);
        int i2 = 329568;
        System.out.println(i2);
        int i3 = 429568;
        System.out.println(i3);
        int i4 = 529568;
        System.out.println(i4);
        int i5 = 629568;
        System.out.println(i5);
        int i6 = 729568;
        System.out.println(i6);
        int i7 = 829568;
        System.out.println(i7);
        int i8 = 929568;
        System.out.println(i8);
        int i9 = 1029568;
        System.out.println(i9);
        int i10 = 1129568;
        System.out.println(i10);
        int i11 = 1229568;
        System.out.println(i11);
        int i12 = 1329568;
        System.out.println(i12);
        int i13 = 1429568;
        System.out.println(i13);
        int i14 = 1529568;
        System.out.println(i14);
    }

    /**
     * Each println(int) call prints the value in decimal, followed by the platform line separator.
     */
    public void method4() {
        int i0 = 129568;
        System.out.println(i0);
        int i1 = 229568;
        System.out.println(i1);
        int i2 = 329568;
        System.out.println(i2);
        int i3 = 429568;
        System.out.println(i3);
        int i4 = 529568;
        System.out.println(i4);
        int i5 = 629568;
        System.out.println(i5);
        int i6 = 729568;
        System.out.println(i6);
        int i7 = 829568;
        System.out.println(i7);
        int i8 = 929568;
        System.out.println(i8);
        int i9 = 1029568;
        System.out.println(i9);
        int i10 = 1129568;
        System.out.println(i10);
        int i11 = 1229568;
        System.out.println(i11);
        int i12 = 1329568;
        System.out.println(i12);
        int i13 = 1429568;
        System.out.println(i13);
        int i14 = 1529568;
        System.out.println(i14);
    }

    /**
     * Depends only on literals and takes no arguments, so no input can alter what it prints.
     */
    public void method5() {
        int i0 = 129568;
        System.out.println(i0);
        int i1 = 229568;
        System.out.println(i1);
        int i2 = 329568;
        System.out.println(i2);
        int i3 = 429568;
        System.out.println(i3);
        int i4 = 529568;
        System.out.println(i4);
        int i5 = 629568;
        System.out.println(i5);
        int i6 = 729568;
        System.out.println(i6);
        int i7 = 829568;
        System.out.println(i7);
        int i8 = 929568;
        System.out.println(i8);
        int i9 = 1029568;
        System.out.println(i9);
        int i10 = 1129568;
        System.out.println(i10);
        int i11 = 1229568;
        System.out.println(i11);
        int i12 = 1329568;
        System.out.println(i12);
        int i13 = 1429568;
        System.out.println(i13);
        int i14 = 1529568;
        System.out.println(i14);
    }

    /**
     * Concurrent calls on the single bean can interleave their lines in System.out, since nothing
     * locks across the fifteen separate prints.
     */
    public void method6() {
        int i0 = 129568;
        System.out.println(i0);
        int i1 = 229568;
        System.out.println(i1);
        int i2 = 329568;
        System.out.println(i2);
        int i3 = 429568;
        System.out.println(i3);
        int i4 = 529568;
        System.out.println(i4);
        int i5 = 629568;
        System.out.println(i5);
        int i6 = 729568;
        System.out.println(i6);
        int i7 = 829568;
        System.out.println(i7);
        int i8 = 929568;
        System.out.println(i8);
        int i9 = 1029568;
        System.out.println(i9);
        int i10 = 1129568;
        System.out.println(i10);
        int i11 = 1229568;
        System.out.println(i11);
        int i12 = 1329568;
        System.out.println(i12);
        int i13 = 1429568;
        System.out.println(i13);
        int i14 = 1529568;
        System.out.println(i14);
    }

    /**
     * A change to a value here affects only this method, because each method defines its own local
     * copies rather than sharing a constant.
     */
    public void method7() {
        int i0 = 129568;
        System.out.println(i0);
        int i1 = 229568;
        System.out.println(i1);
        int i2 = 329568;
        System.out.println(i2);
        int i3 = 429568;
        System.out.println(i3);
        int i4 = 529568;
        System.out.println(i4);
        int i5 = 629568;
        System.out.println(i5);
        int i6 = 729568;
        System.out.println(i6);
        int i7 = 829568;
        System.out.println(i7);
        int i8 = 929568;
        System.out.println(i8);
        int i9 = 1029568;
        System.out.println(i9);
        int i10 = 1129568;
        System.out.println(i10);
        int i11 = 1229568;
        System.out.println(i11);
        int i12 = 1329568;
        System.out.println(i12);
        int i13 = 1429568;
        System.out.println(i13);
        int i14 = 1529568;
        System.out.println(i14);
    }

    /**
     * Final method of the eight; it repeats 129568 to 1529568 in steps of 100000.
     */
    public void method8() {
        int i0 = 129568;
        System.out.println(i0);
        int i1 = 229568;
        System.out.println(i1);
        int i2 = 329568;
        System.out.println(i2);
        int i3 = 429568;
        System.out.println(i3);
        int i4 = 529568;
        System.out.println(i4);
        int i5 = 629568;
        System.out.println(i5);
        int i6 = 729568;
        System.out.println(i6);
        int i7 = 829568;
        System.out.println(i7);
        int i8 = 929568;
        System.out.println(i8);
        int i9 = 1029568;
        System.out.println(i9);
        int i10 = 1129568;
        System.out.println(i10);
        int i11 = 1229568;
        System.out.println(i11);
        int i12 = 1329568;
        System.out.println(i12);
        int i13 = 1429568;
        System.out.println(i13);
        int i14 = 1529568;
        // Last value this method and the class print: 1529568.
        System.out.println(i14);
    }
}
