/*
 * Writes a fixed series of integers to standard output and has no other effect. There are no
 * fields, parameters or return values, so its eight public methods share no state and can be
 * called in any order. Each method prints the same fifteen numbers, one per line, rising from the
 * first to the last. The Spring component annotation lets classpath scanning register the class as
 * a bean built with its implicit constructor.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in the same package can name its type directly.
 * Spring can still instantiate it through scanning.
 */
@Component
class DrillClass34234 {

    /**
     * The values follow k * 100000 + 34234 for k from 1 to 15. For example, i3 = 3 * 100000 +
     * 34234 = 334234. The largest value, 1534234, fits easily in an int.
     */
    public void method1() {
        int i1 = 134234;
        System.out.println(i1);
        int i2 = 234234;
        System.out.println(i2);
        int i3 = 334234;
        System.out.println(i3);
        int i4 = 434234;
        System.out.println(i4);
        int i5 = 534234;
        System.out.println(i5);
        int i6 = 634234;
        System.out.println(i6);
        int i7 = 734234;
        System.out.println(i7);
        int i8 = 834234;
        System.out.println(i8);
        int i9 = 934234;
        System.out.println(i9);
        // i10, 1034234, is the first value with seven digits, since 10 * 100000 already reaches a
        // million.
        int i10 = 1034234;
        System.out.println(i10);
        int i11 = 1134234;
        System.out.println(i11);
        int i12 = 1234234;
        System.out.println(i12);
        int i13 = 1334234;
        System.out.println(i13);
        int i14 = 1434234;
        System.out.println(i14);
        int i15 = 1534234;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints. Neither method depends on the other having run first.
     */
    public void method2() {
        int i1 = 134234;
        System.out.println(i1);
        int i2 = 234234;
        System.out.println(i2);
        int i3 = 334234;
        System.out.println(i3);
        int i4 = 434234;
        System.out.println(i4);
        int i5 = 534234;
        System.out.println(i5);
        int i6 = 634234;
        System.out.println(i6);
        int i7 = 734234;
        System.out.println(i7);
        int i8 = 834234;
        System.out.println(i8);
        int i9 = 934234;
        System.out.println(i9);
        int i10 = 1034234;
        System.out.println(i10);
        int i11 = 1134234;
        System.out.println(i11);
        int i12 = 1234234;
        System.out.println(i12);
        int i13 = 1334234;
        System.out.println(i13);
        int i14 = 1434234;
        System.out.println(i14);
        int i15 = 1534234;
        System.out.println(i15);
    }

    /**
     * Each local is assigned once and read once, immediately afterwards, so no value can change
     * between its assignment and its print.
     */
    public void method3() {
        int i1 = 134234;
        System.out.println(i1);
        int i2 = 234234;
        System.out.println(i2);
        int i3 = 334234;
        System.out.println(i3);
        int i4 = 434234;
        System.out.println(i4);
        int i5 = 534234;
        System.out.println(i5);
        int i6 = 634234;
        System.out.println(i6);
        int i7 = 734234;
        System.out.println(i7);
        int i8 = 834234;
        System.out.println(i8);
        int i9 = 934234;
        System.out.println(i9);
        int i10 = 1034234;
        System.out.println(i10);
        int i11 = 1134234;
        System.out.println(i11);
        int i12 = 1234234;
        System.out.println(i12);
        int i13 = 1334234;
        System.out.println(i13);
        int i14 = 1434234;
        System.out.println(i14);
        int i15 = 1534234;
        System.out.println(i15);
    }

    /**
     * Each call produces fifteen lines in this fixed order, so the output of separate calls can be
     * compared line by line.
     */
    public void method4() {
        int i1 = 134234;
        System.out.println(i1);
        int i2 = 234234;
        System.out.println(i2);
        int i3 = 334234;
        System.out.println(i3);
        int i4 = 434234;
        System.out.println(i4);
        int i5 = 534234;
        System.out.println(i5);
        int i6 = 634234;
        System.out.println(i6);
        int i7 = 734234;
        System.out.println(i7);
        int i8 = 834234;
        System.out.println(i8);
        int i9 = 934234;
        System.out.println(i9);
        int i10 = 1034234;
        System.out.println(i10);
        int i11 = 1134234;
        System.out.println(i11);
        int i12 = 1234234;
        System.out.println(i12);
        int i13 = 1334234;
        System.out.println(i13);
        int i14 = 1434234;
        System.out.println(i14);
        int i15 = 1534234;
        System.out.println(i15);
    }

    /**
     * Swapping an assignment with the print that follows it would break compilation, because the
     * local would be referenced before its declaration.
     */
    public void method5() {
        int i1 = 134234;
        System.out.println(i1);
        int i2 = 234234;
        System.out.println(i2);
        int i3 = 334234;
        System.out.println(i3);
        int i4 = 434234;
        System.out.println(i4);
        int i5 = 534234;
        System.out.println(i5);
        int i6 = 634234;
        System.out.println(i6);
        int i7 = 734234;
        System.out.println(i7);
        int i8 = 834234;
        System.out.println(i8);
        int i9 = 934234;
        System.out.println(i9);
        int i10 = 1034234;
        System.out.println(i10);
        int i11 = 1134234;
        System.out.println(i11);
        int i12 = 1234234;
        System.out.println(i12);
        int i13 = 1334234;
        System.out.println(i13);
        int i14 = 1434234;
        System.out.println(i14);
        int i15 = 1534234;
        System.out.println(i15);
    }

    /**
     * println(int) writes the decimal text plus the line separator. PrintStream records I/O errors
     * for checkError instead of throwing them, so a failed write goes unnoticed here.
     */
    public void method6() {
        int i1 = 134234;
        System.out.println(i1);
        int i2 = 234234;
        System.out.println(i2);
        int i3 = 334234;
        System.out.println(i3);
        int i4 = 434234;
        System.out.println(i4);
        int i5 = 534234;
        System.out.println(i5);
        int i6 = 634234;
        System.out.println(i6);
        int i7 = 734234;
        System.out.println(i7);
        int i8 = 834234;
        System.out.println(i8);
        int i9 = 934234;
        System.out.println(i9);
        int i10 = 1034234;
        System.out.println(i10);
        int i11 = 1134234;
        System.out.println(i11);
        int i12 = 1234234;
        System.out.println(i12);
        int i13 = 1334234;
        System.out.println(i13);
        int i14 = 1434234;
        System.out.println(i14);
        int i15 = 1534234;
        System.out.println(i15);
    }

    /**
     * Concurrent calls on the shared bean are not coordinated. No lock spans the fifteen prints,
     * so lines from different calls may mix on standard output.
     */
    public void method7() {
        int i1 = 134234;
        System.out.println(i1);
        int i2 = 234234;
        System.out.println(i2);
        int i3 = 334234;
        System.out.println(i3);
        int i4 = 434234;
        System.out.println(i4);
        int i5 = 534234;
        System.out.println(i5);
        int i6 = 634234;
        System.out.println(i6);
        int i7 = 734234;
        System.out.println(i7);
        int i8 = 834234;
        System.out.println(i8);
        int i9 = 934234;
        System.out.println(i9);
        int i10 = 1034234;
        System.out.println(i10);
        int i11 = 1134234;
        System.out.println(i11);
        int i12 = 1234234;
        System.out.println(i12);
        int i13 = 1334234;
        System.out.println(i13);
        int i14 = 1434234;
        System.out.println(i14);
        int i15 = 1534234;
        System.out.println(i15);
    }

    /**
     * The last method of the class. Its final print, i15 = 15 * 100000 + 34234 = 1534234, ends the
     * output as in every other method.
     */
    public void method8() {
        int i1 = 134234;
        System.out.println(i1);
        int i2 = 234234;
        System.out.println(i2);
        int i3 = 334234;
        System.out.println(i3);
        int i4 = 434234;
        System.out.println(i4);
        int i5 = 534234;
        System.out.println(i5);
        int i6 = 634234;
        System.out.println(i6);
        int i7 = 734234;
        System.out.println(i7);
        int i8 = 834234;
        System.out.println(i8);
        int i9 = 934234;
        System.out.println(i9);
        int i10 = 1034234;
        System.out.println(i10);
        int i11 = 1134234;
        System.out.println(i11);
        int i12 = 1234234;
        System.out.println(i12);
        int i13 = 1334234;
        System.out.println(i13);
        int i14 = 1434234;
        System.out.println(i14);
        int i15 = 1534234;
        System.out.println(i15);
    }
}
