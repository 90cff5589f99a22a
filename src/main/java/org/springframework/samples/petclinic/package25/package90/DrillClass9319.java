/*
 * Defines a Spring-managed bean whose eight public methods each write the same fifteen integer
 * values to standard output, one per line, in ascending order. The methods take no arguments,
 * return nothing, read no fields and share no state. They can therefore be called in any order and
 * any number of times, and every call prints the same fifteen lines through System.out.
 */
package org.springframework.samples.petclinic.package25.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass9319 {
    /**
     * Each literal follows the pattern k * 10000 + 9319 for k from 1 to 15, so i1 is 1 * 10000 +
     * 9319 = 19319 and i15 is 15 * 10000 + 9319 = 159319.
     */
    public void method1() {
        // Each value sits in its own local and is printed right after it is assigned, so moving or
        // inserting an assign-and-print pair changes the order of lines on the console.
        int i1 = 19319;
        System.out.println(i1);
        int i2 = 29319;
        System.out.println(i2);
        int i3 = 39319;
        System.out.println(i3);
        int i4 = 49319;
        System.out.println(i4);
        int i5 = 59319;
        System.out.println(i5);
        int i6 = 69319;
        System.out.println(i6);
        int i7 = 79319;
        System.out.println(i7);
        int i8 = 89319;
        System.out.println(i8);
        int i9 = 99319;
        System.out.println(i9);
        // From i10 on the values have six digits, 109319 to 159319, all far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows.
        int i10 = 109319;
        System.out.println(i10);
        int i11 = 119319;
        System.out.println(i11);
        int i12 = 129319;
        System.out.println(i12);
        int i13 = 139319;
        System.out.println(i13);
        int i14 = 149319;
        System.out.println(i14);
        int i15 = 159319;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method declares its own locals, so changing a
     * literal here affects only this method's output.
     */
    public void method2() {
        int i1 = 19319;
        System.out.println(i1);
        int i2 = 29319;
        System.out.println(i2);
        int i3 = 39319;
        System.out.println(i3);
        int i4 = 49319;
        System.out.println(i4);
        int i5 = 59319;
        System.out.println(i5);
        int i6 = 69319;
        System.out.println(i6);
        int i7 = 79319;
        System.out.println(i7);
        int i8 = 89319;
        System.out.println(i8);
        int i9 = 99319;
        System.out.println(i9);
        int i10 = 109319;
        System.out.println(i10);
        int i11 = 119319;
        System.out.println(i11);
        int i12 = 129319;
        System.out.println(i12);
        int i13 = 139319;
        System.out.println(i13);
        int i14 = 149319;
        System.out.println(i14);
        int i15 = 159319;
        System.out.println(i15);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so this call emits
     * fifteen lines, from 19319 up to 159319.
     */
    public void method3() {
        int i1 = 19319;
        System.out.println(i1);
        int i2 = 29319;
        System.out.println(i2);
        int i3 = 39319;
        System.out.println(i3);
        int i4 = 49319;
        System.out.println(i4);
        int i5 = 59319;
        System.out.println(i5);
        int i6 = 69319;
        System.out.println(i6);
        int i7 = 79319;
        System.out.println(i7);
        int i8 = 89319;
        System.out.println(i8);
        int i9 = 99319;
        System.out.println(i9);
        int i10 = 109319;
        System.out.println(i10);
        int i11 = 119319;
        System.out.println(i11);
        int i12 = 129319;
        System.out.println(i12);
        int i13 = 139319;
        System.out.println(i13);
        int i14 = 149319;
        System.out.println(i14);
        int i15 = 159319;
        System.out.println(i15);
    }

    /**
     * No value depends on input and nothing here declares a checked exception, so callers need no
     * arguments and no error handling.
     */
    public void method4() {
        int i1 = 19319;
        System.out.println(i1);
        int i2 = 29319;
        System.out.println(i2);
        int i3 = 39319;
        System.out.println(i3);
        int i4 = 49319;
        System.out.println(i4);
        int i5 = 59319;
        System.out.println(i5);
        int i6 = 69319;
        System.out.println(i6);
        int i7 = 79319;
        System.out.println(i7);
        int i8 = 89319;
        System.out.println(i8);
        int i9 = 99319;
        System.out.println(i9);
        int i10 = 109319;
        System.out.println(i10);
        int i11 = 119319;
        System.out.println(i11);
        int i12 = 129319;
        System.out.println(i12);
        int i13 = 139319;
        System.out.println(i13);
        int i14 = 149319;
        System.out.println(i14);
        int i15 = 159319;
        System.out.println(i15);
    }

    /**
     * All values live in locals, so concurrent calls on the shared bean do not affect each other's
     * values, although lines from two simultaneous calls may interleave on System.out.
     */
    public void method5() {
        int i1 = 19319;
        System.out.println(i1);
        int i2 = 29319;
        System.out.println(i2);
        int i3 = 39319;
        System.out.println(i3);
        int i4 = 49319;
        System.out.println(i4);
        int i5 = 59319;
        System.out.println(i5);
        int i6 = 69319;
        System.out.println(i6);
        int i7 = 79319;
        System.out.println(i7);
        int i8 = 89319;
        System.out.println(i8);
        int i9 = 99319;
        System.out.println(i9);
        int i10 = 109319;
        System.out.println(i10);
        int i11 = 119319;
        System.out.println(i11);
        int i12 = 129319;
        System.out.println(i12);
        int i13 = 139319;
        System.out.println(i13);
        int i14 = 149319;
        System.out.println(i14);
        int i15 = 159319;
        System.out.println(i15);
    }

    /**
     * Successive values differ by exactly 10000 (for example, i6 - i5 = 69319 - 59319 = 10000),
     * and every line ends in 9319.
     */
    public void method6() {
        int i1 = 19319;
        System.out.println(i1);
        int i2 = 29319;
        System.out.println(i2);
        int i3 = 39319;
        System.out.println(i3);
        int i4 = 49319;
        System.out.println(i4);
        int i5 = 59319;
        System.out.println(i5);
        int i6 = 69319;
        System.out.println(i6);
        int i7 = 79319;
        System.out.println(i7);
        int i8 = 89319;
        System.out.println(i8);
        int i9 = 99319;
        System.out.println(i9);
        int i10 = 109319;
        System.out.println(i10);
        int i11 = 119319;
        System.out.println(i11);
        int i12 = 129319;
        System.out.println(i12);
        int i13 = 139319;
        System.out.println(i13);
        int i14 = 149319;
        System.out.println(i14);
        int i15 = 159319;
        System.out.println(i15);
    }

    /**
     * A test that captures System.out around this call should see fifteen lines, the first 19319
     * and the last 159319.
     */
    public void method7() {
        int i1 = 19319;
        System.out.println(i1);
        int i2 = 29319;
        System.out.println(i2);
        int i3 = 39319;
        System.out.println(i3);
        int i4 = 49319;
        System.out.println(i4);
        int i5 = 59319;
        System.out.println(i5);
        int i6 = 69319;
        System.out.println(i6);
        int i7 = 79319;
        System.out.println(i7);
        int i8 = 89319;
        System.out.println(i8);
        int i9 = 99319;
        System.out.println(i9);
        int i10 = 109319;
        System.out.println(i10);
        int i11 = 119319;
        System.out.println(i11);
        int i12 = 129319;
        System.out.println(i12);
        int i13 = 139319;
        System.out.println(i13);
        int i14 = 149319;
        System.out.println(i14);
        int i15 = 159319;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods; it assigns and prints in the same order, so its final line is
     * 159319.
     */
    public void method8() {
        int i1 = 19319;
        System.out.println(i1);
        int i2 = 29319;
        System.out.println(i2);
        int i3 = 39319;
        System.out.println(i3);
        int i4 = 49319;
        System.out.println(i4);
        int i5 = 59319;
        System.out.println(i5);
        int i6 = 69319;
        System.out.println(i6);
        int i7 = 79319;
        System.out.println(i7);
        int i8 = 89319;
        System.out.println(i8);
        int i9 = 99319;
        System.out.println(i9);
        int i10 = 109319;
        System.out.println(i10);
        int i11 = 119319;
        System.out.println(i11);
        int i12 = 129319;
        System.out.println(i12);
        int i13 = 139319;
        System.out.println(i13);
        int i14 = 149319;
        System.out.println(i14);
        int i15 = 159319;
        // The method returns right after this fifteenth println and leaves no state behind.
        System.out.println(i15);
    }
}
