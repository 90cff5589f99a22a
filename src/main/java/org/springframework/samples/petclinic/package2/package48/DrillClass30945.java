/*
 * Prints fixed integers to standard output from a Spring-managed component. The class has no
 * fields and no dependencies. Each of its eight public methods declares fifteen local int values
 * and prints each one right after declaring it, one per line. Every method prints the same fifteen
 * lines in the same order, so calling any one of them, in any sequence, gives the same output per
 * call and changes no object state.
 */
package org.springframework.samples.petclinic.package2.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates it as a bean even though the class is
 * package-private. With the default singleton scope one instance is shared, and that needs no
 * coordination because the class stores nothing.
 */
@Component
class DrillClass30945 {

    /**
     * Writes fifteen lines to System.out and returns nothing. The values rise in the order
     * printed, from 130945 up to 1530945.
     */
    public void method1() {
        // The literal fits in an int, so var infers int and the println(int) overload is chosen,
        // which prints plain decimal digits with no grouping.
        var i1 = 130945 ;
        // Printing right after each declaration keeps the output order equal to the declaration
        // order. Each variable is read only here.
        System.out.println(i1);
        var i2 = 230945 ;
        System.out.println(i2);
        var i3 = 330945 ;
        System.out.println(i3);
        var i4 = 430945 ;
        System.out.println(i4);
        var i5 = 530945 ;
        System.out.println(i5);
        var i6 = 630945 ;
        System.out.println(i6);
        var i7 = 730945 ;
        System.out.println(i7);
        var i8 = 830945 ;
        System.out.println(i8);
        var i9 = 930945 ;
        System.out.println(i9);
        // From i10 onward the leading index has two digits, so the values become seven digits
        // long, as in 1030945, and still sort above 930945.
        var i10 = 1030945 ;
        System.out.println(i10);
        var i11 = 1130945 ;
        System.out.println(i11);
        var i12 = 1230945 ;
        System.out.println(i12);
        var i13 = 1330945 ;
        System.out.println(i13);
        var i14 = 1430945 ;
        System.out.println(i14);
        var i15 = 1530945 ;
        // The last and largest value, 1530945, is far below Integer.MAX_VALUE, so no literal here
        // needs a long.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. No method calls another, so
     * editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        var i1 = 130945 ;
        System.out.println(i1);
        var i2 = 230945 ;
        System.out.println(i2);
        var i3 = 330945 ;
        System.out.println(i3);
        var i4 = 430945 ;
        System.out.println(i4);
        var i5 = 530945 ;
        System.out.println(i5);
        var i6 = 630945 ;
        System.out.println(i6);
        var i7 = 730945 ;
        System.out.println(i7);
        var i8 = 830945 ;
        System.out.println(i8);
        var i9 = 930945 ;
        System.out.println(i9);
        var i10 = 1030945 ;
        System.out.println(i10);
        var i11 = 1130945 ;
        System.out.println(i11);
        var i12 = 1230945 ;
        System.out.println(i12);
        var i13 = 1330945 ;
        System.out.println(i13);
        var i14 = 1430945 ;
        System.out.println(i14);
        var i15 = 1530945 ;
        System.out.println(i15);
    }

    /**
     * PrintStream.println reports I/O failures through checkError rather than throwing, so this
     * method completes normally even when output fails.
     */
    public void method3() {
        var i1 = 130945 ;
        System.out.println(i1);
        var i2 = 230945 ;
        System.out.println(i2);
        var i3 = 330945 ;
        System.out.println(i3);
        var i4 = 430945 ;
        System.out.println(i4);
        var i5 = 530945 ;
        System.out.println(i5);
        var i6 = 630945 ;
        System.out.println(i6);
        var i7 = 730945 ;
        System.out.println(i7);
        var i8 = 830945 ;
        System.out.println(i8);
        var i9 = 930945 ;
        System.out.println(i9);
        var i10 = 1030945 ;
        System.out.println(i10);
        var i11 = 1130945 ;
        System.out.println(i11);
        var i12 = 1230945 ;
        System.out.println(i12);
        var i13 = 1330945 ;
        System.out.println(i13);
        var i14 = 1430945 ;
        System.out.println(i14);
        var i15 = 1530945 ;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and reads no fields, so its output never depends on call order or on
     * earlier calls to the other methods.
     */
    public void method4() {
        var i1 = 130945 ;
        System.out.println(i1);
        var i2 = 230945 ;
        System.out.println(i2);
        var i3 = 330945 ;
        System.out.println(i3);
        var i4 = 430945 ;
        System.out.println(i4);
        var i5 = 530945 ;
        System.out.println(i5);
        var i6 = 630945 ;
        System.out.println(i6);
        var i7 = 730945 ;
        System.out.println(i7);
        var i8 = 830945 ;
        System.out.println(i8);
        var i9 = 930945 ;
        System.out.println(i9);
        var i10 = 1030945 ;
        System.out.println(i10);
        var i11 = 1130945 ;
        System.out.println(i11);
        var i12 = 1230945 ;
        System.out.println(i12);
        var i13 = 1330945 ;
        System.out.println(i13);
        var i14 = 1430945 ;
        System.out.println(i14);
        var i15 = 1530945 ;
        System.out.println(i15);
    }

    /**
     * Its output duplicates method4. A check on stdout should expect exactly fifteen lines per
     * call.
     */
    public void method5() {
        var i1 = 130945 ;
        System.out.println(i1);
        var i2 = 230945 ;
        System.out.println(i2);
        var i3 = 330945 ;
        System.out.println(i3);
        var i4 = 430945 ;
        System.out.println(i4);
        var i5 = 530945 ;
        System.out.println(i5);
        var i6 = 630945 ;
        System.out.println(i6);
        var i7 = 730945 ;
        System.out.println(i7);
        var i8 = 830945 ;
        System.out.println(i8);
        var i9 = 930945 ;
        System.out.println(i9);
        var i10 = 1030945 ;
        System.out.println(i10);
        var i11 = 1130945 ;
        System.out.println(i11);
        var i12 = 1230945 ;
        System.out.println(i12);
        var i13 = 1330945 ;
        System.out.println(i13);
        var i14 = 1430945 ;
        System.out.println(i14);
        var i15 = 1530945 ;
        System.out.println(i15);
    }

    /**
     * Each of the fifteen pairs is one declaration followed by one println. Adding a value means
     * adding both lines together to keep that pairing.
     */
    public void method6() {
        var i1 = 130945 ;
        System.out.println(i1);
        var i2 = 230945 ;
        System.out.println(i2);
        var i3 = 330945 ;
        System.out.println(i3);
        var i4 = 430945 ;
        System.out.println(i4);
        var i5 = 530945 ;
        System.out.println(i5);
        var i6 = 630945 ;
        System.out.println(i6);
        var i7 = 730945 ;
        System.out.println(i7);
        var i8 = 830945 ;
        System.out.println(i8);
        var i9 = 930945 ;
        System.out.println(i9);
        var i10 = 1030945 ;
        System.out.println(i10);
        var i11 = 1130945 ;
        System.out.println(i11);
        var i12 = 1230945 ;
        System.out.println(i12);
        var i13 = 1330945 ;
        System.out.println(i13);
        var i14 = 1430945 ;
        System.out.println(i14);
        var i15 = 1530945 ;
        System.out.println(i15);
    }

    /**
     * Writes to System.out each time it runs, so calling System.setOut before the call redirects
     * and captures its lines.
     */
    public void method7() {
        var i1 = 130945 ;
        System.out.println(i1);
        var i2 = 230945 ;
        System.out.println(i2);
        var i3 = 330945 ;
        System.out.println(i3);
        var i4 = 430945 ;
        System.out.println(i4);
        var i5 = 530945 ;
        System.out.println(i5);
        var i6 = 630945 ;
        System.out.println(i6);
        var i7 = 730945 ;
        System.out.println(i7);
        var i8 = 830945 ;
        System.out.println(i8);
        var i9 = 930945 ;
        System.out.println(i9);
        var i10 = 1030945 ;
        System.out.println(i10);
        var i11 = 1130945 ;
        System.out.println(i11);
        var i12 = 1230945 ;
        System.out.println(i12);
        var i13 = 1330945 ;
        System.out.println(i13);
        var i14 = 1430945 ;
        System.out.println(i14);
        var i15 = 1530945 ;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods. Its body matches the other seven exactly, printing fifteen values
     * from 130945 to 1530945.
     */
    public void method8() {
        var i1 = 130945 ;
        System.out.println(i1);
        var i2 = 230945 ;
        System.out.println(i2);
        var i3 = 330945 ;
        System.out.println(i3);
        var i4 = 430945 ;
        System.out.println(i4);
        var i5 = 530945 ;
        System.out.println(i5);
        var i6 = 630945 ;
        System.out.println(i6);
        var i7 = 730945 ;
        System.out.println(i7);
        var i8 = 830945 ;
        System.out.println(i8);
        var i9 = 930945 ;
        System.out.println(i9);
        var i10 = 1030945 ;
        System.out.println(i10);
        var i11 = 1130945 ;
        System.out.println(i11);
        var i12 = 1230945 ;
        System.out.println(i12);
        var i13 = 1330945 ;
        System.out.println(i13);
        var i14 = 1430945 ;
        System.out.println(i14);
        var i15 = 1530945 ;
        System.out.println(i15);
    }

}
