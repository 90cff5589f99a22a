/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. The class keeps no fields, so calls share no
 * state and each call to a method repeats the same output. Each method prints 137000 through
 * 1537000, stepping by 100000.
 */
package org.springframework.samples.petclinic.package22.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean, built with the implicit
 * no-argument constructor because none is declared.
 */
@Component
class DrillClass37000 {

    /**
     * The value at step k is (k + 1) * 100000 + 37000; for example, k = 0 gives 137000, k = 8
     * gives 937000 and k = 14 gives 1537000.
     */
    public void method1() {
        // Every literal in this class stays at or below 1537000, well inside the int range, so no
        // arithmetic or overflow is involved.
        int i0 = 137000;
        // println(int) writes the decimal form and a line separator without padding, so six-digit
        // and seven-digit values print at different widths.
        System.out.println(i0);
        int i1 = 237000;
        System.out.println(i1);
        int i2 = 337000;
        System.out.println(i2);
        int i3 = 437000;
        System.out.println(i3);
        int i4 = 537000;
        System.out.println(i4);
        int i5 = 637000;
        System.out.println(i5);
        int i6 = 737000;
        System.out.println(i6);
        int i7 = 837000;
        System.out.println(i7);
        int i8 = 937000;
        System.out.println(i8);
        // The first seven-digit value: 1037000 = 10 * 100000 + 37000, directly after 937000.
        int i9 = 1037000;
        System.out.println(i9);
        int i10 = 1137000;
        System.out.println(i10);
        int i11 = 1237000;
        System.out.println(i11);
        int i12 = 1337000;
        System.out.println(i12);
        int i13 = 1437000;
        System.out.println(i13);
        int i14 = 1537000;
        // The method ends after this print with no return value; its whole effect is the fifteen
        // lines written.
        System.out.println(i14);
    }

    /**
     * Same sequence and order as method1; a change to one method's values is not reflected in the
     * others.
     */
    public void method2() {
        int i0 = 137000;
        System.out.println(i0);
        int i1 = 237000;
        System.out.println(i1);
        int i2 = 337000;
        System.out.println(i2);
        int i3 = 437000;
        System.out.println(i3);
        int i4 = 537000;
        System.out.println(i4);
        int i5 = 637000;
        System.out.println(i5);
        int i6 = 737000;
        System.out.println(i6);
        int i7 = 837000;
        System.out.println(i7);
        int i8 = 937000;
        System.out.println(i8);
        int i9 = 1037000;
        System.out.println(i9);
        int i10 = 1137000;
        System.out.println(i10);
        int i11 = 1237000;
        System.out.println(i11);
        int i12 = 1337000;
        System.out.println(i12);
        int i13 = 1437000;
        System.out.println(i13);
        int i14 = 1537000;
        System.out.println(i14);
    }

    /**
     * Each variable is printed right after its assignment, so the printed order follows the order
     * of declaration from i0 to i14.
     */
    public void method3() {
        int i0 = 137000;
        System.out.println(i0);
        int i1 = 237000;
        System.out.println(i1);
        int i2 = 337000;
        System.out.println(i2);
        int i3 = 437000;
        System.out.println(i3);
        int i4 = 537000;
        System.out.println(i4);
        int i5 = 637000;
        System.out.println(i5);
        int i6 = 737000;
        System.out.println(i6);
        int i7 = 837000;
        System.out.println(i7);
        int i8 = 937000;
        System.out.println(i8);
        int i9 = 1037000;
        System.out.println(i9);
        int i10 = 1137000;
        System.out.println(i10);
        int i11 = 1237000;
        System.out.println(i11);
        int i12 = 1337000;
        System.out.println(i12);
        int i13 = 1437000;
        System.out.println(i13);
        int i14 = 1537000;
        System.out.println(i14);
    }

    /**
     * Calling all eight methods once each writes 120 lines, the same fifteen-value block eight
     * times.
     */
    public void method4() {
        int i0 = 137000;
        System.out.println(i0);
        int i1 = 237000;
        System.out.println(i1);
        int i2 = 337000;
        System.out.println(i2);
        int i3 = 437000;
        System.out.println(i3);
        int i4 = 537000;
        System.out.println(i4);
        int i5 = 637000;
        System.out.println(i5);
        int i6 = 737000;
        System.out.println(i6);
        int i7 = 837000;
        System.out.println(i7);
        int i8 = 937000;
        System.out.println(i8);
        int i9 = 1037000;
        System.out.println(i9);
        int i10 = 1137000;
        System.out.println(i10);
        int i11 = 1237000;
        System.out.println(i11);
        int i12 = 1337000;
        System.out.println(i12);
        int i13 = 1437000;
        System.out.println(i13);
        int i14 = 1537000;
        System.out.println(i14);
    }

    /**
     * Because no parameter or field is read, the output depends only on where System.out currently
     * writes.
     */
    public void method5() {
        int i0 = 137000;
        System.out.println(i0);
        int i1 = 237000;
        System.out.println(i1);
        int i2 = 337000;
        System.out.println(i2);
        int i3 = 437000;
        System.out.println(i3);
        int i4 = 537000;
        System.out.println(i4);
        int i5 = 637000;
        System.out.println(i5);
        int i6 = 737000;
        System.out.println(i6);
        int i7 = 837000;
        System.out.println(i7);
        int i8 = 937000;
        System.out.println(i8);
        int i9 = 1037000;
        System.out.println(i9);
        int i10 = 1137000;
        System.out.println(i10);
        int i11 = 1237000;
        System.out.println(i11);
        int i12 = 1337000;
        System.out.println(i12);
        int i13 = 1437000;
        System.out.println(i13);
        int i14 = 1537000;
        System.out.println(i14);
    }

    /**
     * Again prints fifteen lines, from 137000 up to 1537000.
     */
    public void method6() {
        int i0 = 137000;
        System.out.println(i0);
        int i1 = 237000;
        System.out.println(i1);
        int i2 = 337000;
        System.out.println(i2);
        int i3 = 437000;
        System.out.println(i3);
        int i4 = 537000;
        System.out.println(i4);
        int i5 = 637000;
        System.out.println(i5);
        int i6 = 737000;
        System.out.println(i6);
        int i7 = 837000;
        System.out.println(i7);
        int i8 = 937000;
        System.out.println(i8);
        int i9 = 1037000;
        System.out.println(i9);
        int i10 = 1137000;
        System.out.println(i10);
        int i11 = 1237000;
        System.out.println(i11);
        int i12 = 1337000;
        System.out.println(i12);
        int i13 = 1437000;
        System.out.println(i13);
        int i14 = 1537000;
        System.out.println(i14);
    }

    /**
     * The values are constants fixed in the code, so every call prints exactly the same text.
     */
    public void method7() {
        int i0 = 137000;
        System.out.println(i0);
        int i1 = 237000;
        System.out.println(i1);
        int i2 = 337000;
        System.out.println(i2);
        int i3 = 437000;
        System.out.println(i3);
        int i4 = 537000;
        System.out.println(i4);
        int i5 = 637000;
        System.out.println(i5);
        int i6 = 737000;
        System.out.println(i6);
        int i7 = 837000;
        System.out.println(i7);
        int i8 = 937000;
        System.out.println(i8);
        int i9 = 1037000;
        System.out.println(i9);
        int i10 = 1137000;
        System.out.println(i10);
        int i11 = 1237000;
        System.out.println(i11);
        int i12 = 1337000;
        System.out.println(i12);
        int i13 = 1437000;
        System.out.println(i13);
        int i14 = 1537000;
        System.out.println(i14);
    }

    /**
     * The last method in the class; its output matches method1 line for line.
     */
    public void method8() {
        int i0 = 137000;
        System.out.println(i0);
        int i1 = 237000;
        System.out.println(i1);
        int i2 = 337000;
        System.out.println(i2);
        int i3 = 437000;
        System.out.println(i3);
        int i4 = 537000;
        System.out.println(i4);
        int i5 = 637000;
        System.out.println(i5);
        int i6 = 737000;
        System.out.println(i6);
        int i7 = 837000;
        System.out.println(i7);
        int i8 = 937000;
        System.out.println(i8);
        int i9 = 1037000;
        System.out.println(i9);
        int i10 = 1137000;
        System.out.println(i10);
        int i11 = 1237000;
        System.out.println(i11);
        int i12 = 1337000;
        System.out.println(i12);
        int i13 = 1437000;
        System.out.println(i13);
        int i14 = 1537000;
        // After a call to method8, the last line on standard output is 1537000.
        System.out.println(i14);
    }
}
