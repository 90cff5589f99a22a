/*
 * Writes fixed integer constants to standard output and takes no input. There are no fields and no
 * shared state. Each of the eight public methods prints the same fifteen values in the same order,
 * one per line. The methods can therefore be called in any order, any number of times, and each
 * call gives the same text.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package can register it as
 * a bean. The class itself is package-private, which keeps direct references inside this package,
 * while its methods stay public.
 */
@Component
class DrillClass32870 {

    /**
     * Prints fifteen lines, each the value k * 100000 + 32870 for k from 1 to 15; for example, k =
     * 1 gives 132870 and k = 15 gives 1532870.
     */
    public void method1() {
        // Each local is assigned once and read once by the next line, so a declare-and-print pair
        // can be moved or removed without affecting the others.
        int i1 = 132870;
        System.out.println(i1);
        int i2 = 232870;
        System.out.println(i2);
        int i3 = 332870;
        System.out.println(i3);
        int i4 = 432870;
        System.out.println(i4);
        int i5 = 532870;
        System.out.println(i5);
        int i6 = 632870;
        System.out.println(i6);
        int i7 = 732870;
        System.out.println(i7);
        int i8 = 832870;
        System.out.println(i8);
        int i9 = 932870;
        System.out.println(i9);
        // From i10 on the leading part has two digits, so the printed values gain a seventh digit,
        // 1032870 through 1532870; the largest is far below the int limit, so nothing overflows.
        int i10 = 1032870;
        System.out.println(i10);
        int i11 = 1132870;
        System.out.println(i11);
        int i12 = 1232870;
        System.out.println(i12);
        int i13 = 1332870;
        System.out.println(i13);
        int i14 = 1432870;
        System.out.println(i14);
        int i15 = 1532870;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; nothing is returned or stored,
     * so the only observable effect is the text written to System.out.
     */
    public void method2() {
        int i1 = 132870;
        System.out.println(i1);
        int i2 = 232870;
        System.out.println(i2);
        int i3 = 332870;
        System.out.println(i3);
        int i4 = 432870;
        System.out.println(i4);
        int i5 = 532870;
        System.out.println(i5);
        int i6 = 632870;
        System.out.println(i6);
        int i7 = 732870;
        System.out.println(i7);
        int i8 = 832870;
        System.out.println(i8);
        int i9 = 932870;
        System.out.println(i9);
        int i10 = 1032870;
        System.out.println(i10);
        int i11 = 1132870;
        System.out.println(i11);
        int i12 = 1232870;
        System.out.println(i12);
        int i13 = 1332870;
        System.out.println(i13);
        int i14 = 1432870;
        System.out.println(i14);
        int i15 = 1532870;
        System.out.println(i15);
    }

    /**
     * Output depends only on the literals, so repeated calls print identical text; calls from
     * different threads may interleave whole lines, since each println is a separate write.
     */
    public void method3() {
        int i1 = 132870;
        System.out.println(i1);
        int i2 = 232870;
        System.out.println(i2);
        int i3 = 332870;
        System.out.println(i3);
        int i4 = 432870;
        System.out.println(i4);
        int i5 = 532870;
        System.out.println(i5);
        int i6 = 632870;
        System.out.println(i6);
        int i7 = 732870;
        System.out.println(i7);
        int i8 = 832870;
        System.out.println(i8);
        int i9 = 932870;
        System.out.println(i9);
        int i10 = 1032870;
        System.out.println(i10);
        int i11 = 1132870;
        System.out.println(i11);
        int i12 = 1232870;
        System.out.println(i12);
        int i13 = 1332870;
        System.out.println(i13);
        int i14 = 1432870;
        System.out.println(i14);
        int i15 = 1532870;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and cannot fail on its input; write errors on System.out do not raise an
     * exception but only set the stream's error flag, which checkError reports.
     */
    public void method4() {
        int i1 = 132870;
        System.out.println(i1);
        int i2 = 232870;
        System.out.println(i2);
        int i3 = 332870;
        System.out.println(i3);
        int i4 = 432870;
        System.out.println(i4);
        int i5 = 532870;
        System.out.println(i5);
        int i6 = 632870;
        System.out.println(i6);
        int i7 = 732870;
        System.out.println(i7);
        int i8 = 832870;
        System.out.println(i8);
        int i9 = 932870;
        System.out.println(i9);
        int i10 = 1032870;
        System.out.println(i10);
        int i11 = 1132870;
        System.out.println(i11);
        int i12 = 1232870;
        System.out.println(i12);
        int i13 = 1332870;
        System.out.println(i13);
        int i14 = 1432870;
        System.out.println(i14);
        int i15 = 1532870;
        System.out.println(i15);
    }

    /**
     * Each println writes the decimal form of an int followed by the platform line separator.
     */
    public void method5() {
        int i1 = 132870;
        System.out.println(i1);
        int i2 = 232870;
        System.out.println(i2);
        int i3 = 332870;
        System.out.println(i3);
        int i4 = 432870;
        System.out.println(i4);
        int i5 = 532870;
        System.out.println(i5);
        int i6 = 632870;
        System.out.println(i6);
        int i7 = 732870;
        System.out.println(i7);
        int i8 = 832870;
        System.out.println(i8);
        int i9 = 932870;
        System.out.println(i9);
        int i10 = 1032870;
        System.out.println(i10);
        int i11 = 1132870;
        System.out.println(i11);
        int i12 = 1232870;
        System.out.println(i12);
        int i13 = 1332870;
        System.out.println(i13);
        int i14 = 1432870;
        System.out.println(i14);
        int i15 = 1532870;
        System.out.println(i15);
    }

    /**
     * A change to a literal here changes only this method's output, because the other seven
     * methods hold their own copies of the same values.
     */
    public void method6() {
        int i1 = 132870;
        System.out.println(i1);
        int i2 = 232870;
        System.out.println(i2);
        int i3 = 332870;
        System.out.println(i3);
        int i4 = 432870;
        System.out.println(i4);
        int i5 = 532870;
        System.out.println(i5);
        int i6 = 632870;
        System.out.println(i6);
        int i7 = 732870;
        System.out.println(i7);
        int i8 = 832870;
        System.out.println(i8);
        int i9 = 932870;
        System.out.println(i9);
        int i10 = 1032870;
        System.out.println(i10);
        int i11 = 1132870;
        System.out.println(i11);
        int i12 = 1232870;
        System.out.println(i12);
        int i13 = 1332870;
        System.out.println(i13);
        int i14 = 1432870;
        System.out.println(i14);
        int i15 = 1532870;
        System.out.println(i15);
    }

    /**
     * Consecutive printed values differ by exactly 100000, from 132870 up to 1532870.
     */
    public void method7() {
        int i1 = 132870;
        System.out.println(i1);
        int i2 = 232870;
        System.out.println(i2);
        int i3 = 332870;
        System.out.println(i3);
        int i4 = 432870;
        System.out.println(i4);
        int i5 = 532870;
        System.out.println(i5);
        int i6 = 632870;
        System.out.println(i6);
        int i7 = 732870;
        System.out.println(i7);
        int i8 = 832870;
        System.out.println(i8);
        int i9 = 932870;
        System.out.println(i9);
        int i10 = 1032870;
        System.out.println(i10);
        int i11 = 1132870;
        System.out.println(i11);
        int i12 = 1232870;
        System.out.println(i12);
        int i13 = 1332870;
        System.out.println(i13);
        int i14 = 1432870;
        System.out.println(i14);
        int i15 = 1532870;
        System.out.println(i15);
    }

    /**
     * This is the last of the eight printing methods, and its output matches method1 line for
     * line.
     */
    public void method8() {
        int i1 = 132870;
        System.out.println(i1);
        int i2 = 232870;
        System.out.println(i2);
        int i3 = 332870;
        System.out.println(i3);
        int i4 = 432870;
        System.out.println(i4);
        int i5 = 532870;
        System.out.println(i5);
        int i6 = 632870;
        System.out.println(i6);
        int i7 = 732870;
        System.out.println(i7);
        int i8 = 832870;
        System.out.println(i8);
        int i9 = 932870;
        System.out.println(i9);
        int i10 = 1032870;
        System.out.println(i10);
        int i11 = 1132870;
        System.out.println(i11);
        int i12 = 1232870;
        System.out.println(i12);
        int i13 = 1332870;
        System.out.println(i13);
        int i14 = 1432870;
        System.out.println(i14);
        int i15 = 1532870;
        System.out.println(i15);
    }
}
