/*
 * A Spring component with eight public no-argument methods, each printing the same fifteen int
 * constants to standard output, one per line, in declaration order. The class holds no fields, so
 * the methods are independent of one another and of call order, and repeated calls print identical
 * text. The k-th local is k times 10000 plus 7742, giving 17742 for i1 and 157742 for i15. Nothing
 * is returned, and the only observable effect is the output.
 */
package org.springframework.samples.petclinic.package56.package70;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a scanning candidate, so a Spring context that scans this package builds
 * one instance through the implicit constructor, even though the class is package-private.
 */
@Component
class DrillClass7742 {
    /**
     * Each local is written once and printed at once, so the output order follows the declaration
     * order exactly: i1 first, i15 last, fifteen lines in total.
     */
    public void method1() {
        // Sequence rule k*10000+7742 with k=1. The largest value, 157742, fits easily in an int,
        // so no overflow can occur.
        int i1 = 17742;
        // println(int) prints the decimal digits and a line separator. If several threads call
        // these methods, their lines share System.out and can interleave.
        System.out.println(i1);
        int i2 = 27742;
        System.out.println(i2);
        int i3 = 37742;
        System.out.println(i3);
        int i4 = 47742;
        System.out.println(i4);
        int i5 = 57742;
        System.out.println(i5);
        int i6 = 67742;
        System.out.println(i6);
        int i7 = 77742;
        System.out.println(i7);
        int i8 = 87742;
        System.out.println(i8);
        int i9 = 97742;
        System.out.println(i9);
        // At k=10 the prefix becomes two digits, so the printed width grows from five to six
        // characters: 97742 is followed by 107742.
        int i10 = 107742;
        System.out.println(i10);
        int i11 = 117742;
        System.out.println(i11);
        int i12 = 127742;
        System.out.println(i12);
        int i13 = 137742;
        System.out.println(i13);
        int i14 = 147742;
        System.out.println(i14);
        // Final value, 15*10000+7742 = 157742. The method then returns with no state changed.
        int i15 = 157742;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints. Each method holds its own copy of the literals, so a
     * change made in one method does not carry over to the others.
     */
    public void method2() {
        int i1 = 17742;
        System.out.println(i1);
        int i2 = 27742;
        System.out.println(i2);
        int i3 = 37742;
        System.out.println(i3);
        int i4 = 47742;
        System.out.println(i4);
        int i5 = 57742;
        System.out.println(i5);
        int i6 = 67742;
        System.out.println(i6);
        int i7 = 77742;
        System.out.println(i7);
        int i8 = 87742;
        System.out.println(i8);
        int i9 = 97742;
        System.out.println(i9);
        int i10 = 107742;
        System.out.println(i10);
        int i11 = 117742;
        System.out.println(i11);
        int i12 = 127742;
        System.out.println(i12);
        int i13 = 137742;
        System.out.println(i13);
        int i14 = 147742;
        System.out.println(i14);
        int i15 = 157742;
        System.out.println(i15);
    }

    /**
     * Third copy, printing 17742 up to 157742 in steps of 10000.
     */
    public void method3() {
        int i1 = 17742;
        System.out.println(i1);
        int i2 = 27742;
        System.out.println(i2);
        int i3 = 37742;
        System.out.println(i3);
        int i4 = 47742;
        System.out.println(i4);
        int i5 = 57742;
        System.out.println(i5);
        int i6 = 67742;
        System.out.println(i6);
        int i7 = 77742;
        System.out.println(i7);
        int i8 = 87742;
        System.out.println(i8);
        int i9 = 97742;
        System.out.println(i9);
        int i10 = 107742;
        System.out.println(i10);
        int i11 = 117742;
        System.out.println(i11);
        int i12 = 127742;
        System.out.println(i12);
        int i13 = 137742;
        System.out.println(i13);
        int i14 = 147742;
        System.out.println(i14);
        int i15 = 157742;
        System.out.println(i15);
    }

    /**
     * Fourth copy. It takes no input, so its output is fixed no matter when it is called.
     */
    public void method4() {
        int i1 = 17742;
        System.out.println(i1);
        int i2 = 27742;
        System.out.println(i2);
        int i3 = 37742;
        System.out.println(i3);
        int i4 = 47742;
        System.out.println(i4);
        int i5 = 57742;
        System.out.println(i5);
        int i6 = 67742;
        System.out.println(i6);
        int i7 = 77742;
        System.out.println(i7);
        int i8 = 87742;
        System.out.println(i8);
        int i9 = 97742;
        System.out.println(i9);
        int i10 = 107742;
        System.out.println(i10);
        int i11 = 117742;
        System.out.println(i11);
        int i12 = 127742;
        System.out.println(i12);
        int i13 = 137742;
        System.out.println(i13);
        int i14 = 147742;
        System.out.println(i14);
        int i15 = 157742;
        System.out.println(i15);
    }

    /**
     * Fifth copy of the same fifteen lines.
     */
    public void method5() {
        int i1 = 17742;
        System.out.println(i1);
        int i2 = 27742;
        System.out.println(i2);
        int i3 = 37742;
        System.out.println(i3);
        int i4 = 47742;
        System.out.println(i4);
        int i5 = 57742;
        System.out.println(i5);
        int i6 = 67742;
        System.out.println(i6);
        int i7 = 77742;
        System.out.println(i7);
        int i8 = 87742;
        System.out.println(i8);
        int i9 = 97742;
        System.out.println(i9);
        int i10 = 107742;
        System.out.println(i10);
        int i11 = 117742;
        System.out.println(i11);
        int i12 = 127742;
        System.out.println(i12);
        int i13 = 137742;
        System.out.println(i13);
        int i14 = 147742;
        System.out.println(i14);
        int i15 = 157742;
        System.out.println(i15);
    }

    /**
     * Sixth copy. It neither reads nor writes instance state, just like the other methods.
     */
    public void method6() {
        int i1 = 17742;
        System.out.println(i1);
        int i2 = 27742;
        System.out.println(i2);
        int i3 = 37742;
        System.out.println(i3);
        int i4 = 47742;
        System.out.println(i4);
        int i5 = 57742;
        System.out.println(i5);
        int i6 = 67742;
        System.out.println(i6);
        int i7 = 77742;
        System.out.println(i7);
        int i8 = 87742;
        System.out.println(i8);
        int i9 = 97742;
        System.out.println(i9);
        int i10 = 107742;
        System.out.println(i10);
        int i11 = 117742;
        System.out.println(i11);
        int i12 = 127742;
        System.out.println(i12);
        int i13 = 137742;
        System.out.println(i13);
        int i14 = 147742;
        System.out.println(i14);
        int i15 = 157742;
        System.out.println(i15);
    }

    /**
     * Seventh copy. Adjacent values differ by 10000, for example 67742 and 77742.
     */
    public void method7() {
        int i1 = 17742;
        System.out.println(i1);
        int i2 = 27742;
        System.out.println(i2);
        int i3 = 37742;
        System.out.println(i3);
        int i4 = 47742;
        System.out.println(i4);
        int i5 = 57742;
        System.out.println(i5);
        int i6 = 67742;
        System.out.println(i6);
        int i7 = 77742;
        System.out.println(i7);
        int i8 = 87742;
        System.out.println(i8);
        int i9 = 97742;
        System.out.println(i9);
        int i10 = 107742;
        System.out.println(i10);
        int i11 = 117742;
        System.out.println(i11);
        int i12 = 127742;
        System.out.println(i12);
        int i13 = 137742;
        System.out.println(i13);
        int i14 = 147742;
        System.out.println(i14);
        int i15 = 157742;
        System.out.println(i15);
    }

    /**
     * Last of the eight copies. Running all eight in sequence prints 120 lines: the fifteen values
     * repeated eight times.
     */
    public void method8() {
        int i1 = 17742;
        System.out.println(i1);
        int i2 = 27742;
        System.out.println(i2);
        int i3 = 37742;
        System.out.println(i3);
        int i4 = 47742;
        System.out.println(i4);
        int i5 = 57742;
        System.out.println(i5);
        int i6 = 67742;
        System.out.println(i6);
        int i7 = 77742;
        System.out.println(i7);
        int i8 = 87742;
        System.out.println(i8);
        int i9 = 97742;
        System.out.println(i9);
        int i10 = 107742;
        System.out.println(i10);
        int i11 = 117742;
        System.out.println(i11);
        int i12 = 127742;
        System.out.println(i12);
        int i13 = 137742;
        System.out.println(i13);
        int i14 = 147742;
        System.out.println(i14);
        int i15 = 157742;
        System.out.println(i15);
    }
}
