/*
 * Prints fixed integers to standard output from a stateless Spring component. Its eight public
 * methods each take no arguments, return nothing and print the same fifteen final int locals, i1
 * to i15, one per line. No fields are shared, so the methods can be called in any order or
 * repeatedly, with the same output every time.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a candidate for Spring component scanning. Once the package is
 * scanned, an instance exists as a bean, but only same-package code can name the type.
 */
@Component
class DrillClass1295 {

    /**
     * Prints fifteen lines in declaration order. Each value is its index followed by 1295, so i1
     * prints 11295 and i15 prints 151295.
     */
    public void method1() {
        // Being final with a literal initialiser, the local is a compile-time constant. The values
        // here stay far from the int limit, so none can overflow.
        final int i1 = 11295;
        // println(int) prints the decimal form and then a line separator, so every value gets its
        // own line.
        System.out.println(i1);
        final int i2 = 21295;
        // Failed writes are recorded for System.out.checkError() instead of being thrown, so later
        // prints in the method are still attempted.
        System.out.println(i2);
        final int i3 = 31295;
        System.out.println(i3);
        final int i4 = 41295;
        System.out.println(i4);
        final int i5 = 51295;
        System.out.println(i5);
        final int i6 = 61295;
        System.out.println(i6);
        final int i7 = 71295;
        System.out.println(i7);
        final int i8 = 81295;
        System.out.println(i8);
        final int i9 = 91295;
        System.out.println(i9);
        // The two-digit index makes i10 equal 101295, six digits, while i1 through i9 print
        // five-digit values.
        final int i10 = 101295;
        System.out.println(i10);
        final int i11 = 111295;
        System.out.println(i11);
        final int i12 = 121295;
        System.out.println(i12);
        final int i13 = 131295;
        System.out.println(i13);
        final int i14 = 141295;
        System.out.println(i14);
        final int i15 = 151295;
        System.out.println(i15);
    }

    /**
     * Writes exactly what method1 writes, so the output alone does not identify which method was
     * called.
     */
    public void method2() {
        final int i1 = 11295;
        System.out.println(i1);
        final int i2 = 21295;
        System.out.println(i2);
        final int i3 = 31295;
        System.out.println(i3);
        final int i4 = 41295;
        System.out.println(i4);
        final int i5 = 51295;
        System.out.println(i5);
        final int i6 = 61295;
        System.out.println(i6);
        final int i7 = 71295;
        System.out.println(i7);
        final int i8 = 81295;
        System.out.println(i8);
        final int i9 = 91295;
        System.out.println(i9);
        final int i10 = 101295;
        System.out.println(i10);
        final int i11 = 111295;
        System.out.println(i11);
        final int i12 = 121295;
        System.out.println(i12);
        final int i13 = 131295;
        System.out.println(i13);
        final int i14 = 141295;
        System.out.println(i14);
        final int i15 = 151295;
        System.out.println(i15);
    }

    /**
     * The printed order is the statement order. Swapping statement pairs swaps the corresponding
     * output lines.
     */
    public void method3() {
        final int i1 = 11295;
        System.out.println(i1);
        final int i2 = 21295;
        System.out.println(i2);
        final int i3 = 31295;
        System.out.println(i3);
        final int i4 = 41295;
        System.out.println(i4);
        final int i5 = 51295;
        System.out.println(i5);
        final int i6 = 61295;
        System.out.println(i6);
        final int i7 = 71295;
        System.out.println(i7);
        final int i8 = 81295;
        System.out.println(i8);
        final int i9 = 91295;
        System.out.println(i9);
        final int i10 = 101295;
        System.out.println(i10);
        final int i11 = 111295;
        System.out.println(i11);
        final int i12 = 121295;
        System.out.println(i12);
        final int i13 = 131295;
        System.out.println(i13);
        final int i14 = 141295;
        System.out.println(i14);
        final int i15 = 151295;
        System.out.println(i15);
    }

    /**
     * Prints to whatever System.out refers to at each statement. Replacing it with System.setOut
     * redirects the lines that follow.
     */
    public void method4() {
        final int i1 = 11295;
        System.out.println(i1);
        final int i2 = 21295;
        System.out.println(i2);
        final int i3 = 31295;
        System.out.println(i3);
        final int i4 = 41295;
        System.out.println(i4);
        final int i5 = 51295;
        System.out.println(i5);
        final int i6 = 61295;
        System.out.println(i6);
        final int i7 = 71295;
        System.out.println(i7);
        final int i8 = 81295;
        System.out.println(i8);
        final int i9 = 91295;
        System.out.println(i9);
        final int i10 = 101295;
        System.out.println(i10);
        final int i11 = 111295;
        System.out.println(i11);
        final int i12 = 121295;
        System.out.println(i12);
        final int i13 = 131295;
        System.out.println(i13);
        final int i14 = 141295;
        System.out.println(i14);
        final int i15 = 151295;
        System.out.println(i15);
    }

    /**
     * Uses no fields, so its output is the same no matter which other methods ran before it.
     */
    public void method5() {
        final int i1 = 11295;
        System.out.println(i1);
        final int i2 = 21295;
        System.out.println(i2);
        final int i3 = 31295;
        System.out.println(i3);
        final int i4 = 41295;
        System.out.println(i4);
        final int i5 = 51295;
        System.out.println(i5);
        final int i6 = 61295;
        System.out.println(i6);
        final int i7 = 71295;
        System.out.println(i7);
        final int i8 = 81295;
        System.out.println(i8);
        final int i9 = 91295;
        System.out.println(i9);
        final int i10 = 101295;
        System.out.println(i10);
        final int i11 = 111295;
        System.out.println(i11);
        final int i12 = 121295;
        System.out.println(i12);
        final int i13 = 131295;
        System.out.println(i13);
        final int i14 = 141295;
        System.out.println(i14);
        final int i15 = 151295;
        System.out.println(i15);
    }

    /**
     * When called from several threads alongside the other methods, its fifteen lines can be
     * interleaved with theirs on the shared stream.
     */
    public void method6() {
        final int i1 = 11295;
        System.out.println(i1);
        final int i2 = 21295;
        System.out.println(i2);
        final int i3 = 31295;
        System.out.println(i3);
        final int i4 = 41295;
        System.out.println(i4);
        final int i5 = 51295;
        System.out.println(i5);
        final int i6 = 61295;
        System.out.println(i6);
        final int i7 = 71295;
        System.out.println(i7);
        final int i8 = 81295;
        System.out.println(i8);
        final int i9 = 91295;
        System.out.println(i9);
        final int i10 = 101295;
        System.out.println(i10);
        final int i11 = 111295;
        System.out.println(i11);
        final int i12 = 121295;
        System.out.println(i12);
        final int i13 = 131295;
        System.out.println(i13);
        final int i14 = 141295;
        System.out.println(i14);
        final int i15 = 151295;
        System.out.println(i15);
    }

    /**
     * Each final local is printed right after it is declared and never read again, so the pairs
     * are independent of one another.
     */
    public void method7() {
        final int i1 = 11295;
        System.out.println(i1);
        final int i2 = 21295;
        System.out.println(i2);
        final int i3 = 31295;
        System.out.println(i3);
        final int i4 = 41295;
        System.out.println(i4);
        final int i5 = 51295;
        System.out.println(i5);
        final int i6 = 61295;
        System.out.println(i6);
        final int i7 = 71295;
        System.out.println(i7);
        final int i8 = 81295;
        System.out.println(i8);
        final int i9 = 91295;
        System.out.println(i9);
        final int i10 = 101295;
        System.out.println(i10);
        final int i11 = 111295;
        System.out.println(i11);
        final int i12 = 121295;
        System.out.println(i12);
        final int i13 = 131295;
        System.out.println(i13);
        final int i14 = 141295;
        System.out.println(i14);
        final int i15 = 151295;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical methods. It has no inputs and no return value, and its only
     * effect is fifteen lines on standard output.
     */
    public void method8() {
        final int i1 = 11295;
        System.out.println(i1);
        final int i2 = 21295;
        System.out.println(i2);
        final int i3 = 31295;
        System.out.println(i3);
        final int i4 = 41295;
        System.out.println(i4);
        final int i5 = 51295;
        System.out.println(i5);
        final int i6 = 61295;
        System.out.println(i6);
        final int i7 = 71295;
        System.out.println(i7);
        final int i8 = 81295;
        System.out.println(i8);
        final int i9 = 91295;
        System.out.println(i9);
        final int i10 = 101295;
        System.out.println(i10);
        final int i11 = 111295;
        System.out.println(i11);
        final int i12 = 121295;
        System.out.println(i12);
        final int i13 = 131295;
        System.out.println(i13);
        final int i14 = 141295;
        System.out.println(i14);
        final int i15 = 151295;
        // Every method in this class ends by printing 151295.
        System.out.println(i15);
    }
}
