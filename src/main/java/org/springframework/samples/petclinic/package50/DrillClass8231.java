/*
 * Provides a Spring bean with eight public methods that each print one fixed set of fifteen int
 * constants to standard output, one per line, returning nothing. With no fields declared, the
 * methods share no state, depend on no earlier call and produce the same fifteen lines every time
 * they run. Each method alternates assignment and printing, so the output order is the declaration
 * order from i1 to i15. The package-private class can be named only from this package, yet Spring
 * can still create it as a scanned component.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning; Spring creates it with the implicit
 * no-argument constructor, and there are no fields to inject.
 */
@Component
class DrillClass8231 {

    /**
     * Every literal is its suffix times 10000 plus 8231: i1 = 18231, i7 = 7 * 10000 + 8231 =
     * 78231, i15 = 158231, so consecutive lines differ by 10000.
     */
    public void method1() {
        int i1 = 18231;
        // println(int) emits the decimal form of the value and then the line separator, giving one
        // number per line.
        System.out.println(i1);
        int i2 = 28231;
        System.out.println(i2);
        int i3 = 38231;
        System.out.println(i3);
        int i4 = 48231;
        System.out.println(i4);
        int i5 = 58231;
        System.out.println(i5);
        int i6 = 68231;
        System.out.println(i6);
        int i7 = 78231;
        System.out.println(i7);
        int i8 = 88231;
        System.out.println(i8);
        int i9 = 98231;
        System.out.println(i9);
        int i10 = 108231;
        System.out.println(i10);
        int i11 = 118231;
        System.out.println(i11);
        int i12 = 128231;
        System.out.println(i12);
        int i13 = 138231;
        System.out.println(i13);
        int i14 = 148231;
        System.out.println(i14);
        int i15 = 158231;
        // At 158231 the largest value stays far from Integer.MAX_VALUE, so all fifteen literals
        // fit in int without overflow.
        System.out.println(i15);
    }

    /**
     * Prints the same lines as method1 in the same order, as its literals match method1's position
     * by position.
     */
    public void method2() {
        int i1 = 18231;
        System.out.println(i1);
        int i2 = 28231;
        System.out.println(i2);
        int i3 = 38231;
        System.out.println(i3);
        int i4 = 48231;
        System.out.println(i4);
        int i5 = 58231;
        System.out.println(i5);
        int i6 = 68231;
        System.out.println(i6);
        int i7 = 78231;
        System.out.println(i7);
        int i8 = 88231;
        System.out.println(i8);
        int i9 = 98231;
        System.out.println(i9);
        int i10 = 108231;
        System.out.println(i10);
        int i11 = 118231;
        System.out.println(i11);
        int i12 = 128231;
        System.out.println(i12);
        int i13 = 138231;
        System.out.println(i13);
        int i14 = 148231;
        System.out.println(i14);
        int i15 = 158231;
        System.out.println(i15);
    }

    /**
     * Output equals method1's; the values are repeated here instead of being read from a shared
     * constant, so altering one changes only this method.
     */
    public void method3() {
        int i1 = 18231;
        System.out.println(i1);
        int i2 = 28231;
        System.out.println(i2);
        int i3 = 38231;
        System.out.println(i3);
        int i4 = 48231;
        System.out.println(i4);
        int i5 = 58231;
        System.out.println(i5);
        int i6 = 68231;
        System.out.println(i6);
        int i7 = 78231;
        System.out.println(i7);
        int i8 = 88231;
        System.out.println(i8);
        int i9 = 98231;
        System.out.println(i9);
        int i10 = 108231;
        System.out.println(i10);
        int i11 = 118231;
        System.out.println(i11);
        int i12 = 128231;
        System.out.println(i12);
        int i13 = 138231;
        System.out.println(i13);
        int i14 = 148231;
        System.out.println(i14);
        int i15 = 158231;
        System.out.println(i15);
    }

    /**
     * PrintStream does not throw on a failed write but sets an error flag, so this method returns
     * normally even if the console stream fails.
     */
    public void method4() {
        int i1 = 18231;
        System.out.println(i1);
        int i2 = 28231;
        System.out.println(i2);
        int i3 = 38231;
        System.out.println(i3);
        int i4 = 48231;
        System.out.println(i4);
        int i5 = 58231;
        System.out.println(i5);
        int i6 = 68231;
        System.out.println(i6);
        int i7 = 78231;
        System.out.println(i7);
        int i8 = 88231;
        System.out.println(i8);
        int i9 = 98231;
        System.out.println(i9);
        int i10 = 108231;
        System.out.println(i10);
        int i11 = 118231;
        System.out.println(i11);
        int i12 = 128231;
        System.out.println(i12);
        int i13 = 138231;
        System.out.println(i13);
        int i14 = 148231;
        System.out.println(i14);
        int i15 = 158231;
        System.out.println(i15);
    }

    /**
     * Printing each local straight after assigning it ties the output order, 18231, 28231, through
     * 158231, to statement order alone.
     */
    public void method5() {
        int i1 = 18231;
        System.out.println(i1);
        int i2 = 28231;
        System.out.println(i2);
        int i3 = 38231;
        System.out.println(i3);
        int i4 = 48231;
        System.out.println(i4);
        int i5 = 58231;
        System.out.println(i5);
        int i6 = 68231;
        System.out.println(i6);
        int i7 = 78231;
        System.out.println(i7);
        int i8 = 88231;
        System.out.println(i8);
        int i9 = 98231;
        System.out.println(i9);
        int i10 = 108231;
        System.out.println(i10);
        int i11 = 118231;
        System.out.println(i11);
        int i12 = 128231;
        System.out.println(i12);
        int i13 = 138231;
        System.out.println(i13);
        int i14 = 148231;
        System.out.println(i14);
        int i15 = 158231;
        System.out.println(i15);
    }

    /**
     * Retains nothing between calls; calling it twice yields the fifteen lines twice in
     * succession.
     */
    public void method6() {
        int i1 = 18231;
        System.out.println(i1);
        int i2 = 28231;
        System.out.println(i2);
        int i3 = 38231;
        System.out.println(i3);
        int i4 = 48231;
        System.out.println(i4);
        int i5 = 58231;
        System.out.println(i5);
        int i6 = 68231;
        System.out.println(i6);
        int i7 = 78231;
        System.out.println(i7);
        int i8 = 88231;
        System.out.println(i8);
        int i9 = 98231;
        System.out.println(i9);
        int i10 = 108231;
        System.out.println(i10);
        int i11 = 118231;
        System.out.println(i11);
        int i12 = 128231;
        System.out.println(i12);
        int i13 = 138231;
        System.out.println(i13);
        int i14 = 148231;
        System.out.println(i14);
        int i15 = 158231;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as method1; running several of these methods appends one block of fifteen
     * lines per call to the same stream.
     */
    public void method7() {
        int i1 = 18231;
        System.out.println(i1);
        int i2 = 28231;
        System.out.println(i2);
        int i3 = 38231;
        System.out.println(i3);
        int i4 = 48231;
        System.out.println(i4);
        int i5 = 58231;
        System.out.println(i5);
        int i6 = 68231;
        System.out.println(i6);
        int i7 = 78231;
        System.out.println(i7);
        int i8 = 88231;
        System.out.println(i8);
        int i9 = 98231;
        System.out.println(i9);
        int i10 = 108231;
        System.out.println(i10);
        int i11 = 118231;
        System.out.println(i11);
        int i12 = 128231;
        System.out.println(i12);
        int i13 = 138231;
        System.out.println(i13);
        int i14 = 148231;
        System.out.println(i14);
        int i15 = 158231;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods; it ends after printing i15 = 158231, and console output is its
     * only effect.
     */
    public void method8() {
        int i1 = 18231;
        System.out.println(i1);
        int i2 = 28231;
        System.out.println(i2);
        int i3 = 38231;
        System.out.println(i3);
        int i4 = 48231;
        System.out.println(i4);
        int i5 = 58231;
        System.out.println(i5);
        int i6 = 68231;
        System.out.println(i6);
        int i7 = 78231;
        System.out.println(i7);
        int i8 = 88231;
        System.out.println(i8);
        int i9 = 98231;
        System.out.println(i9);
        int i10 = 108231;
        System.out.println(i10);
        int i11 = 118231;
        System.out.println(i11);
        int i12 = 128231;
        System.out.println(i12);
        int i13 = 138231;
        System.out.println(i13);
        int i14 = 148231;
        System.out.println(i14);
        int i15 = 158231;
        System.out.println(i15);
    }
}
