/*
 * Defines a stateless bean whose eight public methods each write one identical run of fifteen
 * integer constants to standard output and return nothing. No method calls another and none reads
 * a field, so callers need no call order. The only side effect is console output.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a single shared instance by default. Sharing it needs no guarding
 * because the class holds no mutable state.
 */
@Component
class DrillClass10849 {
    /**
     * The k-th literal equals k times 100000 plus 10849, which gives a rising sequence. For
     * example, i3 is 300000 + 10849 = 310849, and i10 is 1000000 + 10849 = 1010849.
     */
    public void method1() {
        // Every literal is assigned and printed immediately, so the printed order follows the
        // declaration order of i1 to i15.
        int i1 = 110849;
        System.out.println(i1);
        int i2 = 210849;
        System.out.println(i2);
        int i3 = 310849;
        System.out.println(i3);
        int i4 = 410849;
        System.out.println(i4);
        int i5 = 510849;
        System.out.println(i5);
        int i6 = 610849;
        System.out.println(i6);
        int i7 = 710849;
        System.out.println(i7);
        int i8 = 810849;
        System.out.println(i8);
        int i9 = 910849;
        System.out.println(i9);
        int i10 = 1010849;
        System.out.println(i10);
        int i11 = 1110849;
        System.out.println(i11);
        int i12 = 1210849;
        System.out.println(i12);
        int i13 = 1310849;
        System.out.println(i13);
        int i14 = 1410849;
        System.out.println(i14);
        // At 1510849 the last value is the largest in this class, and it stays well within int
        // range, so no narrowing or overflow occurs.
        int i15 = 1510849;
        System.out.println(i15);
    }

    /**
     * Repeats method1's output line for line; the two methods do not depend on each other.
     */
    public void method2() {
        int i1 = 110849;
        System.out.println(i1);
        int i2 = 210849;
        System.out.println(i2);
        int i3 = 310849;
        System.out.println(i3);
        int i4 = 410849;
        System.out.println(i4);
        int i5 = 510849;
        System.out.println(i5);
        int i6 = 610849;
        System.out.println(i6);
        int i7 = 710849;
        System.out.println(i7);
        int i8 = 810849;
        System.out.println(i8);
        int i9 = 910849;
        System.out.println(i9);
        int i10 = 1010849;
        System.out.println(i10);
        int i11 = 1110849;
        System.out.println(i11);
        int i12 = 1210849;
        System.out.println(i12);
        int i13 = 1310849;
        System.out.println(i13);
        int i14 = 1410849;
        System.out.println(i14);
        int i15 = 1510849;
        System.out.println(i15);
    }

    /**
     * No parameters and no branches mean there is one path through the method, always printing
     * fifteen lines.
     */
    public void method3() {
        int i1 = 110849;
        System.out.println(i1);
        int i2 = 210849;
        System.out.println(i2);
        int i3 = 310849;
        System.out.println(i3);
        int i4 = 410849;
        System.out.println(i4);
        int i5 = 510849;
        System.out.println(i5);
        int i6 = 610849;
        System.out.println(i6);
        int i7 = 710849;
        System.out.println(i7);
        int i8 = 810849;
        System.out.println(i8);
        int i9 = 910849;
        System.out.println(i9);
        int i10 = 1010849;
        System.out.println(i10);
        int i11 = 1110849;
        System.out.println(i11);
        int i12 = 1210849;
        System.out.println(i12);
        int i13 = 1310849;
        System.out.println(i13);
        int i14 = 1410849;
        System.out.println(i14);
        int i15 = 1510849;
        System.out.println(i15);
    }

    /**
     * A write failure on the stream is recorded in its error flag instead of being thrown, so
     * callers see no exception from this method.
     */
    public void method4() {
        int i1 = 110849;
        System.out.println(i1);
        int i2 = 210849;
        System.out.println(i2);
        int i3 = 310849;
        System.out.println(i3);
        int i4 = 410849;
        System.out.println(i4);
        int i5 = 510849;
        System.out.println(i5);
        int i6 = 610849;
        System.out.println(i6);
        int i7 = 710849;
        System.out.println(i7);
        int i8 = 810849;
        System.out.println(i8);
        int i9 = 910849;
        System.out.println(i9);
        int i10 = 1010849;
        System.out.println(i10);
        int i11 = 1110849;
        System.out.println(i11);
        int i12 = 1210849;
        System.out.println(i12);
        int i13 = 1310849;
        System.out.println(i13);
        int i14 = 1410849;
        System.out.println(i14);
        int i15 = 1510849;
        System.out.println(i15);
    }

    /**
     * Stack-local ints are created fresh on each call, so repeated or concurrent calls cannot
     * disturb each other's values.
     */
    public void method5() {
        int i1 = 110849;
        System.out.println(i1);
        int i2 = 210849;
        System.out.println(i2);
        int i3 = 310849;
        System.out.println(i3);
        int i4 = 410849;
        System.out.println(i4);
        int i5 = 510849;
        System.out.println(i5);
        int i6 = 610849;
        System.out.println(i6);
        int i7 = 710849;
        System.out.println(i7);
        int i8 = 810849;
        System.out.println(i8);
        int i9 = 910849;
        System.out.println(i9);
        int i10 = 1010849;
        System.out.println(i10);
        int i11 = 1110849;
        System.out.println(i11);
        int i12 = 1210849;
        System.out.println(i12);
        int i13 = 1310849;
        System.out.println(i13);
        int i14 = 1410849;
        System.out.println(i14);
        int i15 = 1510849;
        System.out.println(i15);
    }

    /**
     * Lines from concurrent callers are each written whole, but the fifteen lines of one call are
     * not guaranteed to stay together.
     */
    public void method6() {
        int i1 = 110849;
        System.out.println(i1);
        int i2 = 210849;
        System.out.println(i2);
        int i3 = 310849;
        System.out.println(i3);
        int i4 = 410849;
        System.out.println(i4);
        int i5 = 510849;
        System.out.println(i5);
        int i6 = 610849;
        System.out.println(i6);
        int i7 = 710849;
        System.out.println(i7);
        int i8 = 810849;
        System.out.println(i8);
        int i9 = 910849;
        System.out.println(i9);
        int i10 = 1010849;
        System.out.println(i10);
        int i11 = 1110849;
        System.out.println(i11);
        int i12 = 1210849;
        System.out.println(i12);
        int i13 = 1310849;
        System.out.println(i13);
        int i14 = 1410849;
        System.out.println(i14);
        int i15 = 1510849;
        System.out.println(i15);
    }

    /**
     * Each value is printed through println(int) as bare decimal digits followed by the platform
     * line separator.
     */
    public void method7() {
        int i1 = 110849;
        System.out.println(i1);
        int i2 = 210849;
        System.out.println(i2);
        int i3 = 310849;
        System.out.println(i3);
        int i4 = 410849;
        System.out.println(i4);
        int i5 = 510849;
        System.out.println(i5);
        int i6 = 610849;
        System.out.println(i6);
        int i7 = 710849;
        System.out.println(i7);
        int i8 = 810849;
        System.out.println(i8);
        int i9 = 910849;
        System.out.println(i9);
        int i10 = 1010849;
        System.out.println(i10);
        int i11 = 1110849;
        System.out.println(i11);
        int i12 = 1210849;
        System.out.println(i12);
        int i13 = 1310849;
        System.out.println(i13);
        int i14 = 1410849;
        System.out.println(i14);
        int i15 = 1510849;
        System.out.println(i15);
    }

    /**
     * The final method prints the same sequence once more, ending with 1510849.
     */
    public void method8() {
        int i1 = 110849;
        System.out.println(i1);
        int i2 = 210849;
        System.out.println(i2);
        int i3 = 310849;
        System.out.println(i3);
        int i4 = 410849;
        System.out.println(i4);
        int i5 = 510849;
        System.out.println(i5);
        int i6 = 610849;
        System.out.println(i6);
        int i7 = 710849;
        System.out.println(i7);
        int i8 = 810849;
        System.out.println(i8);
        int i9 = 910849;
        System.out.println(i9);
        int i10 = 1010849;
        System.out.println(i10);
        int i11 = 1110849;
        System.out.println(i11);
        int i12 = 1210849;
        System.out.println(i12);
        int i13 = 1310849;
        System.out.println(i13);
        int i14 = 1410849;
        System.out.println(i14);
        int i15 = 1510849;
        System.out.println(i15);
    }
}
