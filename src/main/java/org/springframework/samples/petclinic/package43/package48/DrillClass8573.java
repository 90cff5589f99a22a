/*
 * Emits a fixed list of integers to standard output. The class is a Spring-managed component; each
 * of its eight public methods prints the same fifteen int constants in ascending order, one per
 * line. With no fields, the methods hold no shared state and impose no calling order, and repeated
 * calls print the same lines again.
 */
package org.springframework.samples.petclinic.package43.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this package-private class into one singleton bean, instantiated
 * reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass8573 {

    /**
     * Outputs 18573 through 158573 in steps of 10000 and returns void. The following seven methods
     * are exact copies, so a change to this sequence keeps them equal only if applied to every
     * one.
     */
    public void method1() {
        // The constants obey k * 10000 + 8573 for k = 1 to 15. For example, i1 = 10000 + 8573 =
        // 18573 and i10 = 10 * 10000 + 8573 = 108573, so the last four digits are always 8573.
        int i1 = 18573;
        // println(int) prints the decimal digits followed by the line separator; all values are
        // positive, so none carries a sign.
        System.out.println(i1);
        int i2 = 28573;
        System.out.println(i2);
        int i3 = 38573;
        System.out.println(i3);
        int i4 = 48573;
        System.out.println(i4);
        int i5 = 58573;
        System.out.println(i5);
        int i6 = 68573;
        System.out.println(i6);
        int i7 = 78573;
        System.out.println(i7);
        int i8 = 88573;
        System.out.println(i8);
        int i9 = 98573;
        System.out.println(i9);
        // The sequence crosses 100000 here, so this and later lines carry six digits while the
        // first nine carry five.
        int i10 = 108573;
        System.out.println(i10);
        int i11 = 118573;
        System.out.println(i11);
        int i12 = 128573;
        System.out.println(i12);
        int i13 = 138573;
        System.out.println(i13);
        int i14 = 148573;
        System.out.println(i14);
        // At 158573, the largest constant stays well inside the int range, so no literal
        // overflows.
        int i15 = 158573;
        System.out.println(i15);
    }
    /**
     * Each method keeps its own i1 to i15 locals, so nothing from method1 leaks in, and calling
     * both prints the sequence twice in a row.
     */
    public void method2() {
        int i1 = 18573;
        System.out.println(i1);
        int i2 = 28573;
        System.out.println(i2);
        int i3 = 38573;
        System.out.println(i3);
        int i4 = 48573;
        System.out.println(i4);
        int i5 = 58573;
        System.out.println(i5);
        int i6 = 68573;
        System.out.println(i6);
        int i7 = 78573;
        System.out.println(i7);
        int i8 = 88573;
        System.out.println(i8);
        int i9 = 98573;
        System.out.println(i9);
        int i10 = 108573;
        System.out.println(i10);
        int i11 = 118573;
        System.out.println(i11);
        int i12 = 128573;
        System.out.println(i12);
        int i13 = 138573;
        System.out.println(i13);
        int i14 = 148573;
        System.out.println(i14);
        int i15 = 158573;
        System.out.println(i15);
    }
    public void method3() {
        int i1 = 18573;
        System.out.println(i1);
        int i2 = 28573;
        System.out.println(i2);
        int i3 = 38573;
        System.out.println(i3);
        int i4 = 48573;
        System.out.println(i4);
        int i5 = 58573;
        System.out.println(i5);
        int i6 = 68573;
        System.out.println(i6);
        int i7 = 78573;
        System.out.println(i7);
        int i8 = 88573;
        System.out.println(i8);
        int i9 = 98573;
        System.out.println(i9);
        int i10 = 108573;
        System.out.println(i10);
        int i11 = 118573;
        System.out.println(i11);
        int i12 = 128573;
        System.out.println(i12);
        int i13 = 138573;
        System.out.println(i13);
        int i14 = 148573;
        System.out.println(i14);
        int i15 = 158573;
        System.out.println(i15);
    }
    /**
     * Because System.out is read at each call, swapping the stream with System.setOut beforehand
     * captures this output, for example in a test.
     */
    public void method4() {
        int i1 = 18573;
        System.out.println(i1);
        int i2 = 28573;
        System.out.println(i2);
        int i3 = 38573;
        System.out.println(i3);
        int i4 = 48573;
        System.out.println(i4);
        int i5 = 58573;
        System.out.println(i5);
        int i6 = 68573;
        System.out.println(i6);
        int i7 = 78573;
        System.out.println(i7);
        int i8 = 88573;
        System.out.println(i8);
        int i9 = 98573;
        System.out.println(i9);
        int i10 = 108573;
        System.out.println(i10);
        int i11 = 118573;
        System.out.println(i11);
        int i12 = 128573;
        System.out.println(i12);
        int i13 = 138573;
        System.out.println(i13);
        int i14 = 148573;
        System.out.println(i14);
        int i15 = 158573;
        System.out.println(i15);
    }
    public void method5() {
        int i1 = 18573;
        System.out.println(i1);
        int i2 = 28573;
        System.out.println(i2);
        int i3 = 38573;
        System.out.println(i3);
        int i4 = 48573;
        System.out.println(i4);
        int i5 = 58573;
        System.out.println(i5);
        int i6 = 68573;
        System.out.println(i6);
        int i7 = 78573;
        System.out.println(i7);
        int i8 = 88573;
        System.out.println(i8);
        int i9 = 98573;
        System.out.println(i9);
        int i10 = 108573;
        System.out.println(i10);
        int i11 = 118573;
        System.out.println(i11);
        int i12 = 128573;
        System.out.println(i12);
        int i13 = 138573;
        System.out.println(i13);
        int i14 = 148573;
        System.out.println(i14);
        int i15 = 158573;
        System.out.println(i15);
    }
    /**
     * When several threads call these methods together, their lines can interleave, since each
     * value is a separate println; no single line gets split.
     */
    public void method6() {
        int i1 = 18573;
        System.out.println(i1);
        int i2 = 28573;
        System.out.println(i2);
        int i3 = 38573;
        System.out.println(i3);
        int i4 = 48573;
        System.out.println(i4);
        int i5 = 58573;
        System.out.println(i5);
        int i6 = 68573;
        System.out.println(i6);
        int i7 = 78573;
        System.out.println(i7);
        int i8 = 88573;
        System.out.println(i8);
        int i9 = 98573;
        System.out.println(i9);
        int i10 = 108573;
        System.out.println(i10);
        int i11 = 118573;
        System.out.println(i11);
        int i12 = 128573;
        System.out.println(i12);
        int i13 = 138573;
        System.out.println(i13);
        int i14 = 148573;
        System.out.println(i14);
        int i15 = 158573;
        System.out.println(i15);
    }
    /**
     * PrintStream swallows write errors into a flag readable through System.out.checkError(), so a
     * failed print does not stop the remaining lines.
     */
    public void method7() {
        int i1 = 18573;
        System.out.println(i1);
        int i2 = 28573;
        System.out.println(i2);
        int i3 = 38573;
        System.out.println(i3);
        int i4 = 48573;
        System.out.println(i4);
        int i5 = 58573;
        System.out.println(i5);
        int i6 = 68573;
        System.out.println(i6);
        int i7 = 78573;
        System.out.println(i7);
        int i8 = 88573;
        System.out.println(i8);
        int i9 = 98573;
        System.out.println(i9);
        int i10 = 108573;
        System.out.println(i10);
        int i11 = 118573;
        System.out.println(i11);
        int i12 = 128573;
        System.out.println(i12);
        int i13 = 138573;
        System.out.println(i13);
        int i14 = 148573;
        System.out.println(i14);
        int i15 = 158573;
        System.out.println(i15);
    }
    /**
     * Calling each of the eight methods once produces 120 lines, namely this fifteen-value run
     * repeated eight times.
     */
    public void method8() {
        int i1 = 18573;
        System.out.println(i1);
        int i2 = 28573;
        System.out.println(i2);
        int i3 = 38573;
        System.out.println(i3);
        int i4 = 48573;
        System.out.println(i4);
        int i5 = 58573;
        System.out.println(i5);
        int i6 = 68573;
        System.out.println(i6);
        int i7 = 78573;
        System.out.println(i7);
        int i8 = 88573;
        System.out.println(i8);
        int i9 = 98573;
        System.out.println(i9);
        int i10 = 108573;
        System.out.println(i10);
        int i11 = 118573;
        System.out.println(i11);
        int i12 = 128573;
        System.out.println(i12);
        int i13 = 138573;
        System.out.println(i13);
        int i14 = 148573;
        System.out.println(i14);
        int i15 = 158573;
        System.out.println(i15);
    }
}
