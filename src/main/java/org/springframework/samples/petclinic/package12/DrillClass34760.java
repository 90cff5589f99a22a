/*
 * Prints fixed integer values to standard output, with no input, no fields and no shared state.
 * Each of the eight public methods stores fifteen int literals in locals and prints each one right
 * after assigning it, so one call writes fifteen lines in ascending order and returns nothing. All
 * eight methods print the same fifteen values, so any one of them gives the same output as
 * another, and they can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when its package is
 * scanned. It has no constructor arguments and no injected fields, so the default constructor is
 * enough to create it.
 */
@Component
class DrillClass34760 {
    /**
     * Writes fifteen lines to System.out and returns. Nothing is read or kept, so repeated calls
     * print the same block each time.
     */
    public void method1() {
        // Each literal here is its variable's index times 100000 plus 34760. For i1 that is 1 *
        // 100000 + 34760 = 134760.
        int i1 = 134760;
        System.out.println(i1);
        int i2 = 234760;
        System.out.println(i2);
        int i3 = 334760;
        System.out.println(i3);
        int i4 = 434760;
        System.out.println(i4);
        int i5 = 534760;
        System.out.println(i5);
        int i6 = 634760;
        System.out.println(i6);
        int i7 = 734760;
        System.out.println(i7);
        int i8 = 834760;
        System.out.println(i8);
        int i9 = 934760;
        System.out.println(i9);
        // From i10 on, the value gains a seventh digit: 10 * 100000 + 34760 = 1034760. It follows
        // the same rule as the six-digit values above.
        int i10 = 1034760;
        System.out.println(i10);
        int i11 = 1134760;
        System.out.println(i11);
        int i12 = 1234760;
        System.out.println(i12);
        int i13 = 1334760;
        System.out.println(i13);
        int i14 = 1434760;
        System.out.println(i14);
        // The largest value, 1534760, is far below Integer.MAX_VALUE, so none of these literals
        // can overflow an int.
        int i15 = 1534760;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Changing a literal here
     * changes only this method's output.
     */
    public void method2() {
        int i1 = 134760;
        System.out.println(i1);
        int i2 = 234760;
        System.out.println(i2);
        int i3 = 334760;
        System.out.println(i3);
        int i4 = 434760;
        System.out.println(i4);
        int i5 = 534760;
        System.out.println(i5);
        int i6 = 634760;
        System.out.println(i6);
        int i7 = 734760;
        System.out.println(i7);
        int i8 = 834760;
        System.out.println(i8);
        int i9 = 934760;
        System.out.println(i9);
        int i10 = 1034760;
        System.out.println(i10);
        int i11 = 1134760;
        System.out.println(i11);
        int i12 = 1234760;
        System.out.println(i12);
        int i13 = 1334760;
        System.out.println(i13);
        int i14 = 1434760;
        System.out.println(i14);
        int i15 = 1534760;
        System.out.println(i15);
    }

    /**
     * Each println(int) call writes the decimal digits followed by the line separator, so this
     * method emits fifteen separate lines.
     */
    public void method3() {
        int i1 = 134760;
        System.out.println(i1);
        int i2 = 234760;
        System.out.println(i2);
        int i3 = 334760;
        System.out.println(i3);
        int i4 = 434760;
        System.out.println(i4);
        int i5 = 534760;
        System.out.println(i5);
        int i6 = 634760;
        System.out.println(i6);
        int i7 = 734760;
        System.out.println(i7);
        int i8 = 834760;
        System.out.println(i8);
        int i9 = 934760;
        System.out.println(i9);
        int i10 = 1034760;
        System.out.println(i10);
        int i11 = 1134760;
        System.out.println(i11);
        int i12 = 1234760;
        System.out.println(i12);
        int i13 = 1334760;
        System.out.println(i13);
        int i14 = 1434760;
        System.out.println(i14);
        int i15 = 1534760;
        System.out.println(i15);
    }

    /**
     * Takes no parameters and touches no fields, so there is no null, empty or out-of-range input
     * to handle.
     */
    public void method4() {
        int i1 = 134760;
        System.out.println(i1);
        int i2 = 234760;
        System.out.println(i2);
        int i3 = 334760;
        System.out.println(i3);
        int i4 = 434760;
        System.out.println(i4);
        int i5 = 534760;
        System.out.println(i5);
        int i6 = 634760;
        System.out.println(i6);
        int i7 = 734760;
        System.out.println(i7);
        int i8 = 834760;
        System.out.println(i8);
        int i9 = 934760;
        System.out.println(i9);
        int i10 = 1034760;
        System.out.println(i10);
        int i11 = 1134760;
        System.out.println(i11);
        int i12 = 1234760;
        System.out.println(i12);
        int i13 = 1334760;
        System.out.println(i13);
        int i14 = 1434760;
        System.out.println(i14);
        int i15 = 1534760;
        System.out.println(i15);
    }

    /**
     * Each local is assigned once and read once, on the next line. Moving a println above its
     * assignment would not compile.
     */
    public void method5() {
        int i1 = 134760;
        System.out.println(i1);
        int i2 = 234760;
        System.out.println(i2);
        int i3 = 334760;
        System.out.println(i3);
        int i4 = 434760;
        System.out.println(i4);
        int i5 = 534760;
        System.out.println(i5);
        int i6 = 634760;
        System.out.println(i6);
        int i7 = 734760;
        System.out.println(i7);
        int i8 = 834760;
        System.out.println(i8);
        int i9 = 934760;
        System.out.println(i9);
        int i10 = 1034760;
        System.out.println(i10);
        int i11 = 1134760;
        System.out.println(i11);
        int i12 = 1234760;
        System.out.println(i12);
        int i13 = 1334760;
        System.out.println(i13);
        int i14 = 1434760;
        System.out.println(i14);
        int i15 = 1534760;
        System.out.println(i15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
     * System.setOut captures these lines.
     */
    public void method6() {
        int i1 = 134760;
        System.out.println(i1);
        int i2 = 234760;
        System.out.println(i2);
        int i3 = 334760;
        System.out.println(i3);
        int i4 = 434760;
        System.out.println(i4);
        int i5 = 534760;
        System.out.println(i5);
        int i6 = 634760;
        System.out.println(i6);
        int i7 = 734760;
        System.out.println(i7);
        int i8 = 834760;
        System.out.println(i8);
        int i9 = 934760;
        System.out.println(i9);
        int i10 = 1034760;
        System.out.println(i10);
        int i11 = 1134760;
        System.out.println(i11);
        int i12 = 1234760;
        System.out.println(i12);
        int i13 = 1334760;
        System.out.println(i13);
        int i14 = 1434760;
        System.out.println(i14);
        int i15 = 1534760;
        System.out.println(i15);
    }

    /**
     * Nothing holds the fifteen lines of one call together. If several threads call this at once,
     * lines from different calls can interleave.
     */
    public void method7() {
        int i1 = 134760;
        System.out.println(i1);
        int i2 = 234760;
        System.out.println(i2);
        int i3 = 334760;
        System.out.println(i3);
        int i4 = 434760;
        System.out.println(i4);
        int i5 = 534760;
        System.out.println(i5);
        int i6 = 634760;
        System.out.println(i6);
        int i7 = 734760;
        System.out.println(i7);
        int i8 = 834760;
        System.out.println(i8);
        int i9 = 934760;
        System.out.println(i9);
        int i10 = 1034760;
        System.out.println(i10);
        int i11 = 1134760;
        System.out.println(i11);
        int i12 = 1234760;
        System.out.println(i12);
        int i13 = 1334760;
        System.out.println(i13);
        int i14 = 1434760;
        System.out.println(i14);
        int i15 = 1534760;
        System.out.println(i15);
    }

    /**
     * This is the last of the eight methods, and its output matches each of the others, ending
     * with 1534760.
     */
    public void method8() {
        int i1 = 134760;
        System.out.println(i1);
        int i2 = 234760;
        System.out.println(i2);
        int i3 = 334760;
        System.out.println(i3);
        int i4 = 434760;
        System.out.println(i4);
        int i5 = 534760;
        System.out.println(i5);
        int i6 = 634760;
        System.out.println(i6);
        int i7 = 734760;
        System.out.println(i7);
        int i8 = 834760;
        System.out.println(i8);
        int i9 = 934760;
        System.out.println(i9);
        int i10 = 1034760;
        System.out.println(i10);
        int i11 = 1134760;
        System.out.println(i11);
        int i12 = 1234760;
        System.out.println(i12);
        int i13 = 1334760;
        System.out.println(i13);
        int i14 = 1434760;
        System.out.println(i14);
        int i15 = 1534760;
        // This line is printed last in every method of this class, so it is the final line of each
        // call's output.
        System.out.println(i15);
    }
}
