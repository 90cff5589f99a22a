/*
 * Holds eight public methods that take no arguments and return nothing. Each one writes fifteen
 * fixed integers to standard output, one per line. Value n is n * 100000 + 27655 for n from 1 to
 * 15, so the output runs from 127655 to 1527655. The class has no fields, so calls share no state
 * and may come in any order with the same result.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; it has no dependencies to inject, so creating the
 * bean needs nothing from the container.
 */
@Component
class DrillClass27655 {

    /**
     * Writes fifteen lines in ascending order, each 100000 larger than the one before; with no
     * parameters or state, every call prints the same text.
     */
    public void method1() {
        // Each final local holds a literal, so it is a compile-time constant; the top value,
        // 1527655, fits easily in an int.
        final int i1 = 127655;
        System.out.println(i1);
        final int i2 = 227655;
        System.out.println(i2);
        final int i3 = 327655;
        System.out.println(i3);
        final int i4 = 427655;
        System.out.println(i4);
        final int i5 = 527655;
        System.out.println(i5);
        final int i6 = 627655;
        System.out.println(i6);
        final int i7 = 727655;
        System.out.println(i7);
        final int i8 = 827655;
        System.out.println(i8);
        final int i9 = 927655;
        System.out.println(i9);
        // With n = 10 the value becomes 1027655, the first with seven digits, so from here the
        // printed lines grow by one character while the 27655 ending stays.
        final int i10 = 1027655;
        System.out.println(i10);
        final int i11 = 1127655;
        System.out.println(i11);
        final int i12 = 1227655;
        System.out.println(i12);
        final int i13 = 1327655;
        System.out.println(i13);
        final int i14 = 1427655;
        System.out.println(i14);
        final int i15 = 1527655;
        // Final print, so a reader of this output can count on fifteen lines per call, the last
        // being 1527655.
        System.out.println(i15);
    }

    /**
     * Prints the same sequence, in the same order, as method1.
     */
    public void method2() {
        final int i1 = 127655;
        System.out.println(i1);
        final int i2 = 227655;
        System.out.println(i2);
        final int i3 = 327655;
        System.out.println(i3);
        final int i4 = 427655;
        System.out.println(i4);
        final int i5 = 527655;
        System.out.println(i5);
        final int i6 = 627655;
        System.out.println(i6);
        final int i7 = 727655;
        System.out.println(i7);
        final int i8 = 827655;
        System.out.println(i8);
        final int i9 = 927655;
        System.out.println(i9);
        final int i10 = 1027655;
        System.out.println(i10);
        final int i11 = 1127655;
        System.out.println(i11);
        final int i12 = 1227655;
        System.out.println(i12);
        final int i13 = 1327655;
        System.out.println(i13);
        final int i14 = 1427655;
        System.out.println(i14);
        final int i15 = 1527655;
        System.out.println(i15);
    }

    /**
     * The values come straight from literals, so changing one here alters only this method's
     * output.
     */
    public void method3() {
        final int i1 = 127655;
        System.out.println(i1);
        final int i2 = 227655;
        System.out.println(i2);
        final int i3 = 327655;
        System.out.println(i3);
        final int i4 = 427655;
        System.out.println(i4);
        final int i5 = 527655;
        System.out.println(i5);
        final int i6 = 627655;
        System.out.println(i6);
        final int i7 = 727655;
        System.out.println(i7);
        final int i8 = 827655;
        System.out.println(i8);
        final int i9 = 927655;
        System.out.println(i9);
        final int i10 = 1027655;
        System.out.println(i10);
        final int i11 = 1127655;
        System.out.println(i11);
        final int i12 = 1227655;
        System.out.println(i12);
        final int i13 = 1327655;
        System.out.println(i13);
        final int i14 = 1427655;
        System.out.println(i14);
        final int i15 = 1527655;
        System.out.println(i15);
    }

    /**
     * Keeps nothing between calls; calling it twice prints the fifteen values twice, thirty lines
     * in all.
     */
    public void method4() {
        final int i1 = 127655;
        System.out.println(i1);
        final int i2 = 227655;
        System.out.println(i2);
        final int i3 = 327655;
        System.out.println(i3);
        final int i4 = 427655;
        System.out.println(i4);
        final int i5 = 527655;
        System.out.println(i5);
        final int i6 = 627655;
        System.out.println(i6);
        final int i7 = 727655;
        System.out.println(i7);
        final int i8 = 827655;
        System.out.println(i8);
        final int i9 = 927655;
        System.out.println(i9);
        final int i10 = 1027655;
        System.out.println(i10);
        final int i11 = 1127655;
        System.out.println(i11);
        final int i12 = 1227655;
        System.out.println(i12);
        final int i13 = 1327655;
        System.out.println(i13);
        final int i14 = 1427655;
        System.out.println(i14);
        final int i15 = 1527655;
        System.out.println(i15);
    }

    /**
     * Lines go to the stream currently held by System.out, which may be a console, a file or a
     * pipe.
     */
    public void method5() {
        final int i1 = 127655;
        System.out.println(i1);
        final int i2 = 227655;
        System.out.println(i2);
        final int i3 = 327655;
        System.out.println(i3);
        final int i4 = 427655;
        System.out.println(i4);
        final int i5 = 527655;
        System.out.println(i5);
        final int i6 = 627655;
        System.out.println(i6);
        final int i7 = 727655;
        System.out.println(i7);
        final int i8 = 827655;
        System.out.println(i8);
        final int i9 = 927655;
        System.out.println(i9);
        final int i10 = 1027655;
        System.out.println(i10);
        final int i11 = 1127655;
        System.out.println(i11);
        final int i12 = 1227655;
        System.out.println(i12);
        final int i13 = 1327655;
        System.out.println(i13);
        final int i14 = 1427655;
        System.out.println(i14);
        final int i15 = 1527655;
        System.out.println(i15);
    }

    /**
     * The fifteen values are separate println calls with no lock around them, so concurrent calls
     * on this bean can interleave their lines.
     */
    public void method6() {
        final int i1 = 127655;
        System.out.println(i1);
        final int i2 = 227655;
        System.out.println(i2);
        final int i3 = 327655;
        System.out.println(i3);
        final int i4 = 427655;
        System.out.println(i4);
        final int i5 = 527655;
        System.out.println(i5);
        final int i6 = 627655;
        System.out.println(i6);
        final int i7 = 727655;
        System.out.println(i7);
        final int i8 = 827655;
        System.out.println(i8);
        final int i9 = 927655;
        System.out.println(i9);
        final int i10 = 1027655;
        System.out.println(i10);
        final int i11 = 1127655;
        System.out.println(i11);
        final int i12 = 1227655;
        System.out.println(i12);
        final int i13 = 1327655;
        System.out.println(i13);
        final int i14 = 1427655;
        System.out.println(i14);
        final int i15 = 1527655;
        System.out.println(i15);
    }

    /**
     * The nth printed line is n * 100000 + 27655; the seventh, for example, is 727655.
     */
    public void method7() {
        final int i1 = 127655;
        System.out.println(i1);
        final int i2 = 227655;
        System.out.println(i2);
        final int i3 = 327655;
        System.out.println(i3);
        final int i4 = 427655;
        System.out.println(i4);
        final int i5 = 527655;
        System.out.println(i5);
        final int i6 = 627655;
        System.out.println(i6);
        final int i7 = 727655;
        System.out.println(i7);
        final int i8 = 827655;
        System.out.println(i8);
        final int i9 = 927655;
        System.out.println(i9);
        final int i10 = 1027655;
        System.out.println(i10);
        final int i11 = 1127655;
        System.out.println(i11);
        final int i12 = 1227655;
        System.out.println(i12);
        final int i13 = 1327655;
        System.out.println(i13);
        final int i14 = 1427655;
        System.out.println(i14);
        final int i15 = 1527655;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, printing 127655 through 1527655 once more.
     */
    public void method8() {
        final int i1 = 127655;
        System.out.println(i1);
        final int i2 = 227655;
        System.out.println(i2);
        final int i3 = 327655;
        System.out.println(i3);
        final int i4 = 427655;
        System.out.println(i4);
        final int i5 = 527655;
        System.out.println(i5);
        final int i6 = 627655;
        System.out.println(i6);
        final int i7 = 727655;
        System.out.println(i7);
        final int i8 = 827655;
        System.out.println(i8);
        final int i9 = 927655;
        System.out.println(i9);
        final int i10 = 1027655;
        System.out.println(i10);
        final int i11 = 1127655;
        System.out.println(i11);
        final int i12 = 1227655;
        System.out.println(i12);
        final int i13 = 1327655;
        System.out.println(i13);
        final int i14 = 1427655;
        System.out.println(i14);
        final int i15 = 1527655;
        // Closes the method after the fifteenth line; the printed output is its only effect.
        System.out.println(i15);
    }
}
