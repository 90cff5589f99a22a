/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one on its own line, in the order
 * declared. None of them takes arguments, returns a value, touches a field or calls another method
 * of the class, so they are independent and may run in any order, any number of times. The class
 * connects to the rest of the program only through its Spring component annotation.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class when the scan covers this package. Under the
 * default singleton scope, the container then holds one shared instance built with the implicit
 * no-argument constructor. Because the class is package-private, code outside package31 cannot
 * name the type directly.
 */
@Component
class DrillClass32140 {

    /**
     * Prints fifteen lines, from 132140 up to 1532140, each value 100000 above the one before it.
     * The largest value is far below Integer.MAX_VALUE of 2147483647, so no literal overflows an
     * int.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so a variable
        // carries nothing beyond that pair of lines. Swapping two pairs would only reorder the
        // output lines.
        int i1 = 132140;
        System.out.println(i1);
        int i2 = 232140;
        System.out.println(i2);
        int i3 = 332140;
        System.out.println(i3);
        int i4 = 432140;
        System.out.println(i4);
        int i5 = 532140;
        System.out.println(i5);
        int i6 = 632140;
        System.out.println(i6);
        int i7 = 732140;
        System.out.println(i7);
        int i8 = 832140;
        System.out.println(i8);
        int i9 = 932140;
        System.out.println(i9);
        // Output grows from six to seven digits here: 932140 plus 100000 gives 1032140.
        int i10 = 1032140;
        System.out.println(i10);
        int i11 = 1132140;
        System.out.println(i11);
        int i12 = 1232140;
        System.out.println(i12);
        int i13 = 1332140;
        System.out.println(i13);
        int i14 = 1432140;
        System.out.println(i14);
        int i15 = 1532140;
        System.out.println(i15);
    }

    /**
     * Prints the very same fifteen lines as method1, because every literal is identical. Editing
     * the constants in one method leaves the others unchanged.
     */
    public void method2() {
        int i1 = 132140;
        System.out.println(i1);
        int i2 = 232140;
        System.out.println(i2);
        int i3 = 332140;
        System.out.println(i3);
        int i4 = 432140;
        System.out.println(i4);
        int i5 = 532140;
        System.out.println(i5);
        int i6 = 632140;
        System.out.println(i6);
        int i7 = 732140;
        System.out.println(i7);
        int i8 = 832140;
        System.out.println(i8);
        int i9 = 932140;
        System.out.println(i9);
        int i10 = 1032140;
        System.out.println(i10);
        int i11 = 1132140;
        System.out.println(i11);
        int i12 = 1232140;
        System.out.println(i12);
        int i13 = 1332140;
        System.out.println(i13);
        int i14 = 1432140;
        System.out.println(i14);
        int i15 = 1532140;
        System.out.println(i15);
    }

    /**
     * Repeats the same sequence again; for example, calling method1 and then method3 writes thirty
     * lines, the fifteen values twice in a row.
     */
    public void method3() {
        int i1 = 132140;
        System.out.println(i1);
        int i2 = 232140;
        System.out.println(i2);
        int i3 = 332140;
        System.out.println(i3);
        int i4 = 432140;
        System.out.println(i4);
        int i5 = 532140;
        System.out.println(i5);
        int i6 = 632140;
        System.out.println(i6);
        int i7 = 732140;
        System.out.println(i7);
        int i8 = 832140;
        System.out.println(i8);
        int i9 = 932140;
        System.out.println(i9);
        int i10 = 1032140;
        System.out.println(i10);
        int i11 = 1132140;
        System.out.println(i11);
        int i12 = 1232140;
        System.out.println(i12);
        int i13 = 1332140;
        System.out.println(i13);
        int i14 = 1432140;
        System.out.println(i14);
        int i15 = 1532140;
        System.out.println(i15);
    }

    /**
     * Keeps no state between calls, so a second call to this method just prints the same fifteen
     * lines again.
     */
    public void method4() {
        int i1 = 132140;
        System.out.println(i1);
        int i2 = 232140;
        System.out.println(i2);
        int i3 = 332140;
        System.out.println(i3);
        int i4 = 432140;
        System.out.println(i4);
        int i5 = 532140;
        System.out.println(i5);
        int i6 = 632140;
        System.out.println(i6);
        int i7 = 732140;
        System.out.println(i7);
        int i8 = 832140;
        System.out.println(i8);
        int i9 = 932140;
        System.out.println(i9);
        int i10 = 1032140;
        System.out.println(i10);
        int i11 = 1132140;
        System.out.println(i11);
        int i12 = 1232140;
        System.out.println(i12);
        int i13 = 1332140;
        System.out.println(i13);
        int i14 = 1432140;
        System.out.println(i14);
        int i15 = 1532140;
        System.out.println(i15);
    }

    /**
     * Same fifteen values in the same order. Since nothing is returned, the only observable effect
     * of a call is the text written to standard output.
     */
    public void method5() {
        int i1 = 132140;
        System.out.println(i1);
        int i2 = 232140;
        System.out.println(i2);
        int i3 = 332140;
        System.out.println(i3);
        int i4 = 432140;
        System.out.println(i4);
        int i5 = 532140;
        System.out.println(i5);
        int i6 = 632140;
        System.out.println(i6);
        int i7 = 732140;
        System.out.println(i7);
        int i8 = 832140;
        System.out.println(i8);
        int i9 = 932140;
        System.out.println(i9);
        int i10 = 1032140;
        System.out.println(i10);
        int i11 = 1132140;
        System.out.println(i11);
        int i12 = 1232140;
        System.out.println(i12);
        int i13 = 1332140;
        System.out.println(i13);
        int i14 = 1432140;
        System.out.println(i14);
        int i15 = 1532140;
        System.out.println(i15);
    }

    /**
     * Another identical copy: the first line it prints is 132140 and the last is 1532140, exactly
     * as in every other method here.
     */
    public void method6() {
        int i1 = 132140;
        System.out.println(i1);
        int i2 = 232140;
        System.out.println(i2);
        int i3 = 332140;
        System.out.println(i3);
        int i4 = 432140;
        System.out.println(i4);
        int i5 = 532140;
        System.out.println(i5);
        int i6 = 632140;
        System.out.println(i6);
        int i7 = 732140;
        System.out.println(i7);
        int i8 = 832140;
        System.out.println(i8);
        int i9 = 932140;
        System.out.println(i9);
        int i10 = 1032140;
        System.out.println(i10);
        int i11 = 1132140;
        System.out.println(i11);
        int i12 = 1232140;
        System.out.println(i12);
        int i13 = 1332140;
        System.out.println(i13);
        int i14 = 1432140;
        System.out.println(i14);
        int i15 = 1532140;
        System.out.println(i15);
    }

    /**
     * Prints the shared sequence once per call. The methods never call each other, so this one
     * runs only when a caller invokes it.
     */
    public void method7() {
        int i1 = 132140;
        System.out.println(i1);
        int i2 = 232140;
        System.out.println(i2);
        int i3 = 332140;
        System.out.println(i3);
        int i4 = 432140;
        System.out.println(i4);
        int i5 = 532140;
        System.out.println(i5);
        int i6 = 632140;
        System.out.println(i6);
        int i7 = 732140;
        System.out.println(i7);
        int i8 = 832140;
        System.out.println(i8);
        int i9 = 932140;
        System.out.println(i9);
        int i10 = 1032140;
        System.out.println(i10);
        int i11 = 1132140;
        System.out.println(i11);
        int i12 = 1232140;
        System.out.println(i12);
        int i13 = 1332140;
        System.out.println(i13);
        int i14 = 1432140;
        System.out.println(i14);
        int i15 = 1532140;
        System.out.println(i15);
    }

    /**
     * Last copy of the sequence, identical line for line to method1 through method7.
     */
    public void method8() {
        int i1 = 132140;
        System.out.println(i1);
        int i2 = 232140;
        System.out.println(i2);
        int i3 = 332140;
        System.out.println(i3);
        int i4 = 432140;
        System.out.println(i4);
        int i5 = 532140;
        System.out.println(i5);
        int i6 = 632140;
        System.out.println(i6);
        int i7 = 732140;
        System.out.println(i7);
        int i8 = 832140;
        System.out.println(i8);
        int i9 = 932140;
        System.out.println(i9);
        int i10 = 1032140;
        System.out.println(i10);
        int i11 = 1132140;
        System.out.println(i11);
        int i12 = 1232140;
        System.out.println(i12);
        int i13 = 1332140;
        System.out.println(i13);
        int i14 = 1432140;
        System.out.println(i14);
        // Fifteenth and final value: 132140 plus fourteen steps of 100000 gives 1532140, which is
        // the last line printed by every method in this class.
        int i15 = 1532140;
        System.out.println(i15);
    }
}
