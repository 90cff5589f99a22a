/*
 * Writes a fixed set of integer constants to standard output, one per line. No fields are read or
 * written, so the printed text never depends on earlier calls or on the instance. Every one of the
 * eight public methods prints the same fifteen values, from 113101 up to 1513101 in steps of
 * 100000. The methods can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation when the package is scanned and registers
 * one shared instance. That instance is made through the default no-argument constructor, since
 * the class declares none. The class is package-private, so only code in this package can refer to
 * the type by name.
 */
@Component
class DrillClass13101 {
    /**
     * There is no branching or looping here, and each assignment is followed at once by its
     * println. The lines therefore always appear in the order written, and the method returns
     * nothing.
     */
    public void method1() {
        // Local in holds (n + 1) * 100000 + 13101, so n = 0 gives 100000 + 13101 = 113101.
        int i0 = 113101;
        // System.out.println(int) prints the number in decimal followed by the line separator. If
        // System.setOut has replaced the stream, the output goes to the replacement instead of the
        // console.
        System.out.println(i0);
        int i1 = 213101;
        System.out.println(i1);
        int i2 = 313101;
        System.out.println(i2);
        int i3 = 413101;
        System.out.println(i3);
        int i4 = 513101;
        System.out.println(i4);
        int i5 = 613101;
        System.out.println(i5);
        int i6 = 713101;
        System.out.println(i6);
        int i7 = 813101;
        System.out.println(i7);
        int i8 = 913101;
        System.out.println(i8);
        // Here the output grows to seven digits: n = 9 gives 10 * 100000 + 13101 = 1013101. A
        // reader of the output should not expect equal-width lines.
        int i9 = 1013101;
        System.out.println(i9);
        int i10 = 1113101;
        System.out.println(i10);
        int i11 = 1213101;
        System.out.println(i11);
        int i12 = 1313101;
        System.out.println(i12);
        int i13 = 1413101;
        System.out.println(i13);
        // The final and largest value is 15 * 100000 + 13101 = 1513101, well inside the int range,
        // so no literal can overflow.
        int i14 = 1513101;
        System.out.println(i14);
    }

    /**
     * This method prints the same fifteen lines as method1. Each method holds its own copies of
     * the literals, so any change must be repeated in all eight methods to keep their output
     * equal.
     */
    public void method2() {
        int i0 = 113101;
        System.out.println(i0);
        int i1 = 213101;
        System.out.println(i1);
        int i2 = 313101;
        System.out.println(i2);
        int i3 = 413101;
        System.out.println(i3);
        int i4 = 513101;
        System.out.println(i4);
        int i5 = 613101;
        System.out.println(i5);
        int i6 = 713101;
        System.out.println(i6);
        int i7 = 813101;
        System.out.println(i7);
        int i8 = 913101;
        System.out.println(i8);
        int i9 = 1013101;
        System.out.println(i9);
        int i10 = 1113101;
        System.out.println(i10);
        int i11 = 1213101;
        System.out.println(i11);
        int i12 = 1313101;
        System.out.println(i12);
        int i13 = 1413101;
        System.out.println(i13);
        int i14 = 1513101;
        System.out.println(i14);
    }

    public void method3() {
        int i0 = 113101;
        System.out.println(i0);
        int i1 = 213101;
        System.out.println(i1);
        int i2 = 313101;
        System.out.println(i2);
        int i3 = 413101;
        System.out.println(i3);
        int i4 = 513101;
        System.out.println(i4);
        int i5 = 613101;
        System.out.println(i5);
        int i6 = 713101;
        System.out.println(i6);
        int i7 = 813101;
        System.out.println(i7);
        int i8 = 913101;
        System.out.println(i8);
        int i9 = 1013101;
        System.out.println(i9);
        int i10 = 1113101;
        System.out.println(i10);
        int i11 = 1213101;
        System.out.println(i11);
        int i12 = 1313101;
        System.out.println(i12);
        int i13 = 1413101;
        System.out.println(i13);
        int i14 = 1513101;
        System.out.println(i14);
    }

    public void method4() {
        int i0 = 113101;
        System.out.println(i0);
        int i1 = 213101;
        System.out.println(i1);
        int i2 = 313101;
        System.out.println(i2);
        int i3 = 413101;
        System.out.println(i3);
        int i4 = 513101;
        System.out.println(i4);
        int i5 = 613101;
        System.out.println(i5);
        int i6 = 713101;
        System.out.println(i6);
        int i7 = 813101;
        System.out.println(i7);
        int i8 = 913101;
        System.out.println(i8);
        int i9 = 1013101;
        System.out.println(i9);
        int i10 = 1113101;
        System.out.println(i10);
        int i11 = 1213101;
        System.out.println(i11);
        int i12 = 1313101;
        System.out.println(i12);
        int i13 = 1413101;
        System.out.println(i13);
        int i14 = 1513101;
        System.out.println(i14);
    }

    public void method5() {
        int i0 = 113101;
        System.out.println(i0);
        int i1 = 213101;
        System.out.println(i1);
        int i2 = 313101;
        System.out.println(i2);
        int i3 = 413101;
        System.out.println(i3);
        int i4 = 513101;
        System.out.println(i4);
        int i5 = 613101;
        System.out.println(i5);
        int i6 = 713101;
        System.out.println(i6);
        int i7 = 813101;
        System.out.println(i7);
        int i8 = 913101;
        System.out.println(i8);
        int i9 = 1013101;
        System.out.println(i9);
        int i10 = 1113101;
        System.out.println(i10);
        int i11 = 1213101;
        System.out.println(i11);
        int i12 = 1313101;
        System.out.println(i12);
        int i13 = 1413101;
        System.out.println(i13);
        int i14 = 1513101;
        System.out.println(i14);
    }

    public void method6() {
        int i0 = 113101;
        System.out.println(i0);
        int i1 = 213101;
        System.out.println(i1);
        int i2 = 313101;
        System.out.println(i2);
        int i3 = 413101;
        System.out.println(i3);
        int i4 = 513101;
        System.out.println(i4);
        int i5 = 613101;
        System.out.println(i5);
        int i6 = 713101;
        System.out.println(i6);
        int i7 = 813101;
        System.out.println(i7);
        int i8 = 913101;
        System.out.println(i8);
        int i9 = 1013101;
        System.out.println(i9);
        int i10 = 1113101;
        System.out.println(i10);
        int i11 = 1213101;
        System.out.println(i11);
        int i12 = 1313101;
        System.out.println(i12);
        int i13 = 1413101;
        System.out.println(i13);
        int i14 = 1513101;
        System.out.println(i14);
    }

    public void method7() {
        int i0 = 113101;
        System.out.println(i0);
        int i1 = 213101;
        System.out.println(i1);
        int i2 = 313101;
        System.out.println(i2);
        int i3 = 413101;
        System.out.println(i3);
        int i4 = 513101;
        System.out.println(i4);
        int i5 = 613101;
        System.out.println(i5);
        int i6 = 713101;
        System.out.println(i6);
        int i7 = 813101;
        System.out.println(i7);
        int i8 = 913101;
        System.out.println(i8);
        int i9 = 1013101;
        System.out.println(i9);
        int i10 = 1113101;
        System.out.println(i10);
        int i11 = 1213101;
        System.out.println(i11);
        int i12 = 1313101;
        System.out.println(i12);
        int i13 = 1413101;
        System.out.println(i13);
        int i14 = 1513101;
        System.out.println(i14);
    }

    public void method8() {
        int i0 = 113101;
        System.out.println(i0);
        int i1 = 213101;
        System.out.println(i1);
        int i2 = 313101;
        System.out.println(i2);
        int i3 = 413101;
        System.out.println(i3);
        int i4 = 513101;
        System.out.println(i4);
        int i5 = 613101;
        System.out.println(i5);
        int i6 = 713101;
        System.out.println(i6);
        int i7 = 813101;
        System.out.println(i7);
        int i8 = 913101;
        System.out.println(i8);
        int i9 = 1013101;
        System.out.println(i9);
        int i10 = 1113101;
        System.out.println(i10);
        int i11 = 1213101;
        System.out.println(i11);
        int i12 = 1313101;
        System.out.println(i12);
        int i13 = 1413101;
        System.out.println(i13);
        int i14 = 1513101;
        // After this line one call has written fifteen lines in total. One call to each of the
        // eight methods writes 120 lines.
        System.out.println(i14);
    }
}
