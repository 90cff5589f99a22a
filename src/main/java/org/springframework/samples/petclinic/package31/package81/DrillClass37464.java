/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods runs the same fifteen declare-then-print steps and writes the numbers
 * 137464 through 1537464 in ascending order, one per line. The class has no fields, so the methods
 * share no state and take no input. They can be called in any order or repeated, and each call
 * gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package31.package81;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, when it covers this package, registers the class as a bean (singleton
 * scope by default). Spring builds it through the implicit no-argument constructor, which is
 * package-private like the class.
 */
@Component
class DrillClass37464 {

    /**
     * Prints fifteen lines, where line k (k from 1 to 15) is k * 100000 + 37464. For example, k =
     * 1 gives 137464 and k = 15 gives 1537464.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so removing a
        // declaration leaves that print with an undefined name and a compile error.
        int i0 = 137464;
        // println(int) writes the decimal digits followed by the platform line separator.
        // System.out is process-wide, so prints from other threads can fall between these lines.
        System.out.println(i0);
        int i1 = 237464;
        System.out.println(i1);
        int i2 = 337464;
        System.out.println(i2);
        int i3 = 437464;
        System.out.println(i3);
        int i4 = 537464;
        System.out.println(i4);
        int i5 = 637464;
        System.out.println(i5);
        int i6 = 737464;
        System.out.println(i6);
        int i7 = 837464;
        System.out.println(i7);
        int i8 = 937464;
        System.out.println(i8);
        // At k = 10 the value passes one million (1037464). Every value here stays far below the
        // int maximum of 2147483647, so nothing overflows.
        int i9 = 1037464;
        System.out.println(i9);
        int i10 = 1137464;
        System.out.println(i10);
        int i11 = 1237464;
        System.out.println(i11);
        int i12 = 1337464;
        System.out.println(i12);
        int i13 = 1437464;
        System.out.println(i13);
        // Final step: 15 * 100000 + 37464 = 1537464, the largest value printed.
        int i14 = 1537464;
        System.out.println(i14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The literals are repeated in
     * each method rather than shared, so editing one method changes only its own output.
     */
    public void method2() {
        int i0 = 137464;
        System.out.println(i0);
        int i1 = 237464;
        System.out.println(i1);
        int i2 = 337464;
        System.out.println(i2);
        int i3 = 437464;
        System.out.println(i3);
        int i4 = 537464;
        System.out.println(i4);
        int i5 = 637464;
        System.out.println(i5);
        int i6 = 737464;
        System.out.println(i6);
        int i7 = 837464;
        System.out.println(i7);
        int i8 = 937464;
        System.out.println(i8);
        int i9 = 1037464;
        System.out.println(i9);
        int i10 = 1137464;
        System.out.println(i10);
        int i11 = 1237464;
        System.out.println(i11);
        int i12 = 1337464;
        System.out.println(i12);
        int i13 = 1437464;
        System.out.println(i13);
        int i14 = 1537464;
        System.out.println(i14);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets its internal error flag, so
     * this method still returns normally even if output is lost.
     */
    public void method3() {
        int i0 = 137464;
        System.out.println(i0);
        int i1 = 237464;
        System.out.println(i1);
        int i2 = 337464;
        System.out.println(i2);
        int i3 = 437464;
        System.out.println(i3);
        int i4 = 537464;
        System.out.println(i4);
        int i5 = 637464;
        System.out.println(i5);
        int i6 = 737464;
        System.out.println(i6);
        int i7 = 837464;
        System.out.println(i7);
        int i8 = 937464;
        System.out.println(i8);
        int i9 = 1037464;
        System.out.println(i9);
        int i10 = 1137464;
        System.out.println(i10);
        int i11 = 1237464;
        System.out.println(i11);
        int i12 = 1337464;
        System.out.println(i12);
        int i13 = 1437464;
        System.out.println(i13);
        int i14 = 1537464;
        System.out.println(i14);
    }

    /**
     * The output of this method cannot be told apart from that of any of the other seven, since
     * all eight print identical lines.
     */
    public void method4() {
        int i0 = 137464;
        System.out.println(i0);
        int i1 = 237464;
        System.out.println(i1);
        int i2 = 337464;
        System.out.println(i2);
        int i3 = 437464;
        System.out.println(i3);
        int i4 = 537464;
        System.out.println(i4);
        int i5 = 637464;
        System.out.println(i5);
        int i6 = 737464;
        System.out.println(i6);
        int i7 = 837464;
        System.out.println(i7);
        int i8 = 937464;
        System.out.println(i8);
        int i9 = 1037464;
        System.out.println(i9);
        int i10 = 1137464;
        System.out.println(i10);
        int i11 = 1237464;
        System.out.println(i11);
        int i12 = 1337464;
        System.out.println(i12);
        int i13 = 1437464;
        System.out.println(i13);
        int i14 = 1537464;
        System.out.println(i14);
    }

    /**
     * Consecutive values differ by exactly 100000; for example i4 is 537464 and i5 is 637464.
     */
    public void method5() {
        int i0 = 137464;
        System.out.println(i0);
        int i1 = 237464;
        System.out.println(i1);
        int i2 = 337464;
        System.out.println(i2);
        int i3 = 437464;
        System.out.println(i3);
        int i4 = 537464;
        System.out.println(i4);
        int i5 = 637464;
        System.out.println(i5);
        int i6 = 737464;
        System.out.println(i6);
        int i7 = 837464;
        System.out.println(i7);
        int i8 = 937464;
        System.out.println(i8);
        int i9 = 1037464;
        System.out.println(i9);
        int i10 = 1137464;
        System.out.println(i10);
        int i11 = 1237464;
        System.out.println(i11);
        int i12 = 1337464;
        System.out.println(i12);
        int i13 = 1437464;
        System.out.println(i13);
        int i14 = 1537464;
        System.out.println(i14);
    }

    /**
     * Has no parameters, return value or branches, so every call runs all fifteen steps in this
     * fixed order.
     */
    public void method6() {
        int i0 = 137464;
        System.out.println(i0);
        int i1 = 237464;
        System.out.println(i1);
        int i2 = 337464;
        System.out.println(i2);
        int i3 = 437464;
        System.out.println(i3);
        int i4 = 537464;
        System.out.println(i4);
        int i5 = 637464;
        System.out.println(i5);
        int i6 = 737464;
        System.out.println(i6);
        int i7 = 837464;
        System.out.println(i7);
        int i8 = 937464;
        System.out.println(i8);
        int i9 = 1037464;
        System.out.println(i9);
        int i10 = 1137464;
        System.out.println(i10);
        int i11 = 1237464;
        System.out.println(i11);
        int i12 = 1337464;
        System.out.println(i12);
        int i13 = 1437464;
        System.out.println(i13);
        int i14 = 1537464;
        System.out.println(i14);
    }

    /**
     * Uses the same fifteen locals as the other methods; being local, they are recreated on each
     * call and never leak between methods.
     */
    public void method7() {
        int i0 = 137464;
        System.out.println(i0);
        int i1 = 237464;
        System.out.println(i1);
        int i2 = 337464;
        System.out.println(i2);
        int i3 = 437464;
        System.out.println(i3);
        int i4 = 537464;
        System.out.println(i4);
        int i5 = 637464;
        System.out.println(i5);
        int i6 = 737464;
        System.out.println(i6);
        int i7 = 837464;
        System.out.println(i7);
        int i8 = 937464;
        System.out.println(i8);
        int i9 = 1037464;
        System.out.println(i9);
        int i10 = 1137464;
        System.out.println(i10);
        int i11 = 1237464;
        System.out.println(i11);
        int i12 = 1337464;
        System.out.println(i12);
        int i13 = 1437464;
        System.out.println(i13);
        int i14 = 1537464;
        System.out.println(i14);
    }

    /**
     * The last of the eight identical methods; like the rest it ends after printing 1537464.
     */
    public void method8() {
        int i0 = 137464;
        System.out.println(i0);
        int i1 = 237464;
        System.out.println(i1);
        int i2 = 337464;
        System.out.println(i2);
        int i3 = 437464;
        System.out.println(i3);
        int i4 = 537464;
        System.out.println(i4);
        int i5 = 637464;
        System.out.println(i5);
        int i6 = 737464;
        System.out.println(i6);
        int i7 = 837464;
        System.out.println(i7);
        int i8 = 937464;
        System.out.println(i8);
        int i9 = 1037464;
        System.out.println(i9);
        int i10 = 1137464;
        System.out.println(i10);
        int i11 = 1237464;
        System.out.println(i11);
        int i12 = 1337464;
        System.out.println(i12);
        int i13 = 1437464;
        System.out.println(i13);
        int i14 = 1537464;
        System.out.println(i14);
    }
}
