/*
 * Outputs a constant list of integers on standard output. The class keeps no state and accepts no
 * arguments, so repeated calls print identical text. Each of the eight public methods prints
 * fifteen values, one per line, ascending from 113119 to 1513119 with a gap of 100000. The methods
 * do not call one another and do not depend on call order.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass13119 {
    /**
     * The method is fifteen fixed assignment-and-print pairs with no conditions. Its output order
     * is exactly the source order, and it returns nothing.
     */
    public void method1() {
        // Each local follows (n + 1) * 100000 + 13119 for local in, so n = 0 gives 113119 and n =
        // 4 gives 513119.
        int i0 = 113119;
        // println(int) writes the value's decimal text and a line separator to the stream
        // currently set as System.out. Redirecting that stream with System.setOut captures the
        // output.
        System.out.println(i0);
        int i1 = 213119;
        System.out.println(i1);
        int i2 = 313119;
        System.out.println(i2);
        int i3 = 413119;
        System.out.println(i3);
        int i4 = 513119;
        System.out.println(i4);
        int i5 = 613119;
        System.out.println(i5);
        int i6 = 713119;
        System.out.println(i6);
        int i7 = 813119;
        System.out.println(i7);
        int i8 = 913119;
        System.out.println(i8);
        // This is the first seven-digit value: n = 9 gives 10 * 100000 + 13119 = 1013119. Code
        // that reads the output must handle lines of different lengths.
        int i9 = 1013119;
        System.out.println(i9);
        int i10 = 1113119;
        System.out.println(i10);
        int i11 = 1213119;
        System.out.println(i11);
        int i12 = 1313119;
        System.out.println(i12);
        int i13 = 1413119;
        System.out.println(i13);
        // The top value, 1513119, is far below Integer.MAX_VALUE (2147483647), so the int literals
        // are in no danger of overflow.
        int i14 = 1513119;
        System.out.println(i14);
    }

    /**
     * This method prints line for line what method1 prints, but from its own literals. Editing a
     * value in one method does not affect the other seven, so all eight must be kept in step by
     * hand.
     */
    public void method2() {
        int i0 = 113119;
        System.out.println(i0);
        int i1 = 213119;
        System.out.println(i1);
        int i2 = 313119;
        System.out.println(i2);
        int i3 = 413119;
        System.out.println(i3);
        int i4 = 513119;
        System.out.println(i4);
        int i5 = 613119;
        System.out.println(i5);
        int i6 = 713119;
        System.out.println(i6);
        int i7 = 813119;
        System.out.println(i7);
        int i8 = 913119;
        System.out.println(i8);
        int i9 = 1013119;
        System.out.println(i9);
        int i10 = 1113119;
        System.out.println(i10);
        int i11 = 1213119;
        System.out.println(i11);
        int i12 = 1313119;
        System.out.println(i12);
        int i13 = 1413119;
        System.out.println(i13);
        int i14 = 1513119;
        System.out.println(i14);
    }

    public void method3() {
        int i0 = 113119;
        System.out.println(i0);
        int i1 = 213119;
        System.out.println(i1);
        int i2 = 313119;
        System.out.println(i2);
        int i3 = 413119;
        System.out.println(i3);
        int i4 = 513119;
        System.out.println(i4);
        int i5 = 613119;
        System.out.println(i5);
        int i6 = 713119;
        System.out.println(i6);
        int i7 = 813119;
        System.out.println(i7);
        int i8 = 913119;
        System.out.println(i8);
        int i9 = 1013119;
        System.out.println(i9);
        int i10 = 1113119;
        System.out.println(i10);
        int i11 = 1213119;
        System.out.println(i11);
        int i12 = 1313119;
        System.out.println(i12);
        int i13 = 1413119;
        System.out.println(i13);
        int i14 = 1513119;
        System.out.println(i14);
    }

    public void method4() {
        int i0 = 113119;
        System.out.println(i0);
        int i1 = 213119;
        System.out.println(i1);
        int i2 = 313119;
        System.out.println(i2);
        int i3 = 413119;
        System.out.println(i3);
        int i4 = 513119;
        System.out.println(i4);
        int i5 = 613119;
        System.out.println(i5);
        int i6 = 713119;
        System.out.println(i6);
        int i7 = 813119;
        System.out.println(i7);
        int i8 = 913119;
        System.out.println(i8);
        int i9 = 1013119;
        System.out.println(i9);
        int i10 = 1113119;
        System.out.println(i10);
        int i11 = 1213119;
        System.out.println(i11);
        int i12 = 1313119;
        System.out.println(i12);
        int i13 = 1413119;
        System.out.println(i13);
        int i14 = 1513119;
        System.out.println(i14);
    }

    public void method5() {
        int i0 = 113119;
        System.out.println(i0);
        int i1 = 213119;
        System.out.println(i1);
        int i2 = 313119;
        System.out.println(i2);
        int i3 = 413119;
        System.out.println(i3);
        int i4 = 513119;
        System.out.println(i4);
        int i5 = 613119;
        System.out.println(i5);
        int i6 = 713119;
        System.out.println(i6);
        int i7 = 813119;
        System.out.println(i7);
        int i8 = 913119;
        System.out.println(i8);
        int i9 = 1013119;
        System.out.println(i9);
        int i10 = 1113119;
        System.out.println(i10);
        int i11 = 1213119;
        System.out.println(i11);
        int i12 = 1313119;
        System.out.println(i12);
        int i13 = 1413119;
        System.out.println(i13);
        int i14 = 1513119;
        System.out.println(i14);
    }

    public void method6() {
        int i0 = 113119;
        System.out.println(i0);
        int i1 = 213119;
        System.out.println(i1);
        int i2 = 313119;
        System.out.println(i2);
        int i3 = 413119;
        System.out.println(i3);
        int i4 = 513119;
        System.out.println(i4);
        int i5 = 613119;
        System.out.println(i5);
        int i6 = 713119;
        System.out.println(i6);
        int i7 = 813119;
        System.out.println(i7);
        int i8 = 913119;
        System.out.println(i8);
        int i9 = 1013119;
        System.out.println(i9);
        int i10 = 1113119;
        System.out.println(i10);
        int i11 = 1213119;
        System.out.println(i11);
        int i12 = 1313119;
        System.out.println(i12);
        int i13 = 1413119;
        System.out.println(i13);
        int i14 = 1513119;
        System.out.println(i14);
    }

    public void method7() {
        int i0 = 113119;
        System.out.println(i0);
        int i1 = 213119;
        System.out.println(i1);
        int i2 = 313119;
        System.out.println(i2);
        int i3 = 413119;
        System.out.println(i3);
        int i4 = 513119;
        System.out.println(i4);
        int i5 = 613119;
        System.out.println(i5);
        int i6 = 713119;
        System.out.println(i6);
        int i7 = 813119;
        System.out.println(i7);
        int i8 = 913119;
        System.out.println(i8);
        int i9 = 1013119;
        System.out.println(i9);
        int i10 = 1113119;
        System.out.println(i10);
        int i11 = 1213119;
        System.out.println(i11);
        int i12 = 1313119;
        System.out.println(i12);
        int i13 = 1413119;
        System.out.println(i13);
        int i14 = 1513119;
        System.out.println(i14);
    }

    public void method8() {
        int i0 = 113119;
        System.out.println(i0);
        int i1 = 213119;
        System.out.println(i1);
        int i2 = 313119;
        System.out.println(i2);
        int i3 = 413119;
        System.out.println(i3);
        int i4 = 513119;
        System.out.println(i4);
        int i5 = 613119;
        System.out.println(i5);
        int i6 = 713119;
        System.out.println(i6);
        int i7 = 813119;
        System.out.println(i7);
        int i8 = 913119;
        System.out.println(i8);
        int i9 = 1013119;
        System.out.println(i9);
        int i10 = 1113119;
        System.out.println(i10);
        int i11 = 1213119;
        System.out.println(i11);
        int i12 = 1313119;
        System.out.println(i12);
        int i13 = 1413119;
        System.out.println(i13);
        int i14 = 1513119;
        // This println ends the call, so each call writes exactly fifteen lines. One call to each
        // of the eight methods writes 120 lines.
        System.out.println(i14);
    }
}
