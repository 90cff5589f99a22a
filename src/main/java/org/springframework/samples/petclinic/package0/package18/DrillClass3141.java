/*
 * Prints fixed integer literals to standard output. The class is a Spring component with no
 * fields, and each of its eight public methods writes the same fifteen ascending values, one per
 * line. No method reads input, returns a value or touches shared state, so the methods can be
 * called in any order and any number of times, and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package0.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context creates an instance as a
 * bean. The class is package-private, so only code in this package can name the type directly;
 * since it has no fields, that instance keeps nothing between calls.
 */
@Component
class DrillClass3141 {
    /**
     * Writes fifteen lines. Each value is its variable's index followed by the digits 3141, so i1
     * is 13141 and i15 is 153141, far below the int maximum of 2147483647.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so printing the
        // literal directly would give the same text.
        int i1 = 13141;
        System.out.println(i1);
        int i2 = 23141;
        System.out.println(i2);
        int i3 = 33141;
        System.out.println(i3);
        int i4 = 43141;
        System.out.println(i4);
        int i5 = 53141;
        System.out.println(i5);
        int i6 = 63141;
        System.out.println(i6);
        int i7 = 73141;
        System.out.println(i7);
        int i8 = 83141;
        System.out.println(i8);
        int i9 = 93141;
        System.out.println(i9);
        // Once the index reaches two digits the pattern still holds, so every step adds 10000:
        // 93141 is followed by 103141.
        int i10 = 103141;
        System.out.println(i10);
        int i11 = 113141;
        System.out.println(i11);
        int i12 = 123141;
        System.out.println(i12);
        int i13 = 133141;
        System.out.println(i13);
        int i14 = 143141;
        System.out.println(i14);
        int i15 = 153141;
        // Last of the fifteen lines; nothing is returned, so a caller can only observe the method
        // through standard output.
        System.out.println(i15);
    }

    /**
     * Repeats method1 line for line, so a value changed here must also be changed in the other
     * seven methods to keep their output equal.
     */
    public void method2() {
        int i1 = 13141;
        System.out.println(i1);
        int i2 = 23141;
        System.out.println(i2);
        int i3 = 33141;
        System.out.println(i3);
        int i4 = 43141;
        System.out.println(i4);
        int i5 = 53141;
        System.out.println(i5);
        int i6 = 63141;
        System.out.println(i6);
        int i7 = 73141;
        System.out.println(i7);
        int i8 = 83141;
        System.out.println(i8);
        int i9 = 93141;
        System.out.println(i9);
        int i10 = 103141;
        System.out.println(i10);
        int i11 = 113141;
        System.out.println(i11);
        int i12 = 123141;
        System.out.println(i12);
        int i13 = 133141;
        System.out.println(i13);
        int i14 = 143141;
        System.out.println(i14);
        int i15 = 153141;
        System.out.println(i15);
    }

    /**
     * Same fifteen writes as method1; calling the two back to back prints thirty lines, the same
     * sequence twice.
     */
    public void method3() {
        int i1 = 13141;
        System.out.println(i1);
        int i2 = 23141;
        System.out.println(i2);
        int i3 = 33141;
        System.out.println(i3);
        int i4 = 43141;
        System.out.println(i4);
        int i5 = 53141;
        System.out.println(i5);
        int i6 = 63141;
        System.out.println(i6);
        int i7 = 73141;
        System.out.println(i7);
        int i8 = 83141;
        System.out.println(i8);
        int i9 = 93141;
        System.out.println(i9);
        int i10 = 103141;
        System.out.println(i10);
        int i11 = 113141;
        System.out.println(i11);
        int i12 = 123141;
        System.out.println(i12);
        int i13 = 133141;
        System.out.println(i13);
        int i14 = 143141;
        System.out.println(i14);
        int i15 = 153141;
        System.out.println(i15);
    }

    /**
     * Has no failure path of its own: the values are constants, and println on System.out throws
     * no checked exception, so callers need no handling.
     */
    public void method4() {
        int i1 = 13141;
        System.out.println(i1);
        int i2 = 23141;
        System.out.println(i2);
        int i3 = 33141;
        System.out.println(i3);
        int i4 = 43141;
        System.out.println(i4);
        int i5 = 53141;
        System.out.println(i5);
        int i6 = 63141;
        System.out.println(i6);
        int i7 = 73141;
        System.out.println(i7);
        int i8 = 83141;
        System.out.println(i8);
        int i9 = 93141;
        System.out.println(i9);
        int i10 = 103141;
        System.out.println(i10);
        int i11 = 113141;
        System.out.println(i11);
        int i12 = 123141;
        System.out.println(i12);
        int i13 = 133141;
        System.out.println(i13);
        int i14 = 143141;
        System.out.println(i14);
        int i15 = 153141;
        System.out.println(i15);
    }

    /**
     * Identical to method1. If several threads call these methods at once, their lines can
     * interleave between calls, because nothing here groups the fifteen writes.
     */
    public void method5() {
        int i1 = 13141;
        System.out.println(i1);
        int i2 = 23141;
        System.out.println(i2);
        int i3 = 33141;
        System.out.println(i3);
        int i4 = 43141;
        System.out.println(i4);
        int i5 = 53141;
        System.out.println(i5);
        int i6 = 63141;
        System.out.println(i6);
        int i7 = 73141;
        System.out.println(i7);
        int i8 = 83141;
        System.out.println(i8);
        int i9 = 93141;
        System.out.println(i9);
        int i10 = 103141;
        System.out.println(i10);
        int i11 = 113141;
        System.out.println(i11);
        int i12 = 123141;
        System.out.println(i12);
        int i13 = 133141;
        System.out.println(i13);
        int i14 = 143141;
        System.out.println(i14);
        int i15 = 153141;
        System.out.println(i15);
    }

    /**
     * Same output as method1; System.setOut changes where these lines go without any change to
     * this code.
     */
    public void method6() {
        int i1 = 13141;
        System.out.println(i1);
        int i2 = 23141;
        System.out.println(i2);
        int i3 = 33141;
        System.out.println(i3);
        int i4 = 43141;
        System.out.println(i4);
        int i5 = 53141;
        System.out.println(i5);
        int i6 = 63141;
        System.out.println(i6);
        int i7 = 73141;
        System.out.println(i7);
        int i8 = 83141;
        System.out.println(i8);
        int i9 = 93141;
        System.out.println(i9);
        int i10 = 103141;
        System.out.println(i10);
        int i11 = 113141;
        System.out.println(i11);
        int i12 = 123141;
        System.out.println(i12);
        int i13 = 133141;
        System.out.println(i13);
        int i14 = 143141;
        System.out.println(i14);
        int i15 = 153141;
        System.out.println(i15);
    }

    /**
     * Same values in the same order as method1, starting at 13141 and ending at 153141.
     */
    public void method7() {
        int i1 = 13141;
        System.out.println(i1);
        int i2 = 23141;
        System.out.println(i2);
        int i3 = 33141;
        System.out.println(i3);
        int i4 = 43141;
        System.out.println(i4);
        int i5 = 53141;
        System.out.println(i5);
        int i6 = 63141;
        System.out.println(i6);
        int i7 = 73141;
        System.out.println(i7);
        int i8 = 83141;
        System.out.println(i8);
        int i9 = 93141;
        System.out.println(i9);
        int i10 = 103141;
        System.out.println(i10);
        int i11 = 113141;
        System.out.println(i11);
        int i12 = 123141;
        System.out.println(i12);
        int i13 = 133141;
        System.out.println(i13);
        int i14 = 143141;
        System.out.println(i14);
        int i15 = 153141;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; calling every method once prints 120 lines, and these
     * are the final fifteen of them.
     */
    public void method8() {
        int i1 = 13141;
        System.out.println(i1);
        int i2 = 23141;
        System.out.println(i2);
        int i3 = 33141;
        System.out.println(i3);
        int i4 = 43141;
        System.out.println(i4);
        int i5 = 53141;
        System.out.println(i5);
        int i6 = 63141;
        System.out.println(i6);
        int i7 = 73141;
        System.out.println(i7);
        int i8 = 83141;
        System.out.println(i8);
        int i9 = 93141;
        System.out.println(i9);
        int i10 = 103141;
        System.out.println(i10);
        int i11 = 113141;
        System.out.println(i11);
        int i12 = 123141;
        System.out.println(i12);
        int i13 = 133141;
        System.out.println(i13);
        int i14 = 143141;
        System.out.println(i14);
        int i15 = 153141;
        System.out.println(i15);
    }
}
