/*
 * Prints fixed integers to standard output and does nothing else: the class has no fields, and
 * each of its eight public methods takes no arguments, returns nothing, declares fifteen local int
 * values and prints each on its own line. All eight methods emit the same fifteen numbers in the
 * same order, so calling any one of them gives identical output. Nothing here reads input, shares
 * state between methods or depends on the order in which the methods are called.
 */
package org.springframework.samples.petclinic.package39.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * a bean for it. With no constructor declared, the container uses the implicit no-argument one,
 * and package-private visibility does not stop Spring from creating it.
 */
@Component
class DrillClass2755 {

    /**
     * Writes fifteen lines to System.out in declaration order, i1 through i15; each println(int)
     * writes the decimal form followed by the platform line separator.
     */
    public void method1() {
        // Each value is its index times 10000 plus 2755: for i1 that is 1 × 10000 + 2755 = 12755,
        // and for i10 it is 10 × 10000 + 2755 = 102755.
        int i1 = 12755;
        System.out.println(i1);
        int i2 = 22755;
        System.out.println(i2);
        int i3 = 32755;
        System.out.println(i3);
        int i4 = 42755;
        System.out.println(i4);
        int i5 = 52755;
        System.out.println(i5);
        int i6 = 62755;
        System.out.println(i6);
        int i7 = 72755;
        System.out.println(i7);
        int i8 = 82755;
        System.out.println(i8);
        int i9 = 92755;
        System.out.println(i9);
        int i10 = 102755;
        System.out.println(i10);
        int i11 = 112755;
        System.out.println(i11);
        int i12 = 122755;
        System.out.println(i12);
        int i13 = 132755;
        System.out.println(i13);
        int i14 = 142755;
        System.out.println(i14);
        // The largest value, 15 × 10000 + 2755 = 152755, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow int.
        int i15 = 152755;
        System.out.println(i15);
    }

    /**
     * Declares its own locals with the same names as method1, which is legal because locals are
     * scoped to one method; editing a value here changes only this method's output.
     */
    public void method2() {
        int i1 = 12755;
        System.out.println(i1);
        int i2 = 22755;
        System.out.println(i2);
        int i3 = 32755;
        System.out.println(i3);
        int i4 = 42755;
        System.out.println(i4);
        int i5 = 52755;
        System.out.println(i5);
        int i6 = 62755;
        System.out.println(i6);
        int i7 = 72755;
        System.out.println(i7);
        int i8 = 82755;
        System.out.println(i8);
        int i9 = 92755;
        System.out.println(i9);
        int i10 = 102755;
        System.out.println(i10);
        int i11 = 112755;
        System.out.println(i11);
        int i12 = 122755;
        System.out.println(i12);
        int i13 = 132755;
        System.out.println(i13);
        int i14 = 142755;
        System.out.println(i14);
        int i15 = 152755;
        System.out.println(i15);
    }

    /**
     * Returns void and touches no fields, so a caller can observe its effect only through standard
     * output.
     */
    public void method3() {
        int i1 = 12755;
        System.out.println(i1);
        int i2 = 22755;
        System.out.println(i2);
        int i3 = 32755;
        System.out.println(i3);
        int i4 = 42755;
        System.out.println(i4);
        int i5 = 52755;
        System.out.println(i5);
        int i6 = 62755;
        System.out.println(i6);
        int i7 = 72755;
        System.out.println(i7);
        int i8 = 82755;
        System.out.println(i8);
        int i9 = 92755;
        System.out.println(i9);
        int i10 = 102755;
        System.out.println(i10);
        int i11 = 112755;
        System.out.println(i11);
        int i12 = 122755;
        System.out.println(i12);
        int i13 = 132755;
        System.out.println(i13);
        int i14 = 142755;
        System.out.println(i14);
        int i15 = 152755;
        System.out.println(i15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which System.out.checkError() reports.
     */
    public void method4() {
        int i1 = 12755;
        System.out.println(i1);
        int i2 = 22755;
        System.out.println(i2);
        int i3 = 32755;
        System.out.println(i3);
        int i4 = 42755;
        System.out.println(i4);
        int i5 = 52755;
        System.out.println(i5);
        int i6 = 62755;
        System.out.println(i6);
        int i7 = 72755;
        System.out.println(i7);
        int i8 = 82755;
        System.out.println(i8);
        int i9 = 92755;
        System.out.println(i9);
        int i10 = 102755;
        System.out.println(i10);
        int i11 = 112755;
        System.out.println(i11);
        int i12 = 122755;
        System.out.println(i12);
        int i13 = 132755;
        System.out.println(i13);
        int i14 = 142755;
        System.out.println(i14);
        int i15 = 152755;
        System.out.println(i15);
    }

    /**
     * Holds no lock across its fifteen println calls, so if another thread prints at the same
     * time, its lines can appear between these ones.
     */
    public void method5() {
        int i1 = 12755;
        System.out.println(i1);
        int i2 = 22755;
        System.out.println(i2);
        int i3 = 32755;
        System.out.println(i3);
        int i4 = 42755;
        System.out.println(i4);
        int i5 = 52755;
        System.out.println(i5);
        int i6 = 62755;
        System.out.println(i6);
        int i7 = 72755;
        System.out.println(i7);
        int i8 = 82755;
        System.out.println(i8);
        int i9 = 92755;
        System.out.println(i9);
        int i10 = 102755;
        System.out.println(i10);
        int i11 = 112755;
        System.out.println(i11);
        int i12 = 122755;
        System.out.println(i12);
        int i13 = 132755;
        System.out.println(i13);
        int i14 = 142755;
        System.out.println(i14);
        int i15 = 152755;
        System.out.println(i15);
    }

    /**
     * Output is exactly fifteen lines, from 12755 up to 152755, each 10000 more than the line
     * before.
     */
    public void method6() {
        int i1 = 12755;
        System.out.println(i1);
        int i2 = 22755;
        System.out.println(i2);
        int i3 = 32755;
        System.out.println(i3);
        int i4 = 42755;
        System.out.println(i4);
        int i5 = 52755;
        System.out.println(i5);
        int i6 = 62755;
        System.out.println(i6);
        int i7 = 72755;
        System.out.println(i7);
        int i8 = 82755;
        System.out.println(i8);
        int i9 = 92755;
        System.out.println(i9);
        int i10 = 102755;
        System.out.println(i10);
        int i11 = 112755;
        System.out.println(i11);
        int i12 = 122755;
        System.out.println(i12);
        int i13 = 132755;
        System.out.println(i13);
        int i14 = 142755;
        System.out.println(i14);
        int i15 = 152755;
        System.out.println(i15);
    }

    /**
     * Can be called any number of times on the same instance; because no state is kept, every call
     * prints the same sequence.
     */
    public void method7() {
        int i1 = 12755;
        System.out.println(i1);
        int i2 = 22755;
        System.out.println(i2);
        int i3 = 32755;
        System.out.println(i3);
        int i4 = 42755;
        System.out.println(i4);
        int i5 = 52755;
        System.out.println(i5);
        int i6 = 62755;
        System.out.println(i6);
        int i7 = 72755;
        System.out.println(i7);
        int i8 = 82755;
        System.out.println(i8);
        int i9 = 92755;
        System.out.println(i9);
        int i10 = 102755;
        System.out.println(i10);
        int i11 = 112755;
        System.out.println(i11);
        int i12 = 122755;
        System.out.println(i12);
        int i13 = 132755;
        System.out.println(i13);
        int i14 = 142755;
        System.out.println(i14);
        int i15 = 152755;
        System.out.println(i15);
    }

    /**
     * Like the other seven methods, this one repeats the full sequence itself rather than calling
     * another method, so each method's output stays independent of the rest.
     */
    public void method8() {
        int i1 = 12755;
        System.out.println(i1);
        int i2 = 22755;
        System.out.println(i2);
        int i3 = 32755;
        System.out.println(i3);
        int i4 = 42755;
        System.out.println(i4);
        int i5 = 52755;
        System.out.println(i5);
        int i6 = 62755;
        System.out.println(i6);
        int i7 = 72755;
        System.out.println(i7);
        int i8 = 82755;
        System.out.println(i8);
        int i9 = 92755;
        System.out.println(i9);
        int i10 = 102755;
        System.out.println(i10);
        int i11 = 112755;
        System.out.println(i11);
        int i12 = 122755;
        System.out.println(i12);
        int i13 = 132755;
        System.out.println(i13);
        int i14 = 142755;
        System.out.println(i14);
        int i15 = 152755;
        System.out.println(i15);
    }
}
