/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring-managed bean. Each method assigns fifteen local ints and prints each one
 * immediately, so output order matches declaration order. No fields or parameters exist, so calls
 * need no setup or ordering and always produce the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a singleton bean; having no fields, it keeps nothing
 * between calls.
 */
@Component
class DrillClass33805 {

    /**
     * Prints 133805 up to 1533805 in steps of 100000: value k is k*100000 + 33805, so i7 =
     * 7*100000 + 33805 = 733805. All fifteen fit easily in an int.
     */
    public void method1() {
        // Every local is printed right after it is set; println(int) emits the decimal text and
        // then a line separator.
        int i1 = 133805;
        System.out.println(i1);
        int i2 = 233805;
        System.out.println(i2);
        int i3 = 333805;
        System.out.println(i3);
        int i4 = 433805;
        System.out.println(i4);
        int i5 = 533805;
        System.out.println(i5);
        int i6 = 633805;
        System.out.println(i6);
        int i7 = 733805;
        System.out.println(i7);
        int i8 = 833805;
        System.out.println(i8);
        int i9 = 933805;
        System.out.println(i9);
        int i10 = 1033805;
        System.out.println(i10);
        int i11 = 1133805;
        System.out.println(i11);
        int i12 = 1233805;
        System.out.println(i12);
        int i13 = 1333805;
        System.out.println(i13);
        int i14 = 1433805;
        System.out.println(i14);
        int i15 = 1533805;
        System.out.println(i15);
    }

    /**
     * Same fifteen values in the same order as method1, giving identical output.
     */
    public void method2() {
        int i1 = 133805;
        System.out.println(i1);
        int i2 = 233805;
        System.out.println(i2);
        int i3 = 333805;
        System.out.println(i3);
        int i4 = 433805;
        System.out.println(i4);
        int i5 = 533805;
        System.out.println(i5);
        int i6 = 633805;
        System.out.println(i6);
        int i7 = 733805;
        System.out.println(i7);
        int i8 = 833805;
        System.out.println(i8);
        int i9 = 933805;
        System.out.println(i9);
        int i10 = 1033805;
        System.out.println(i10);
        int i11 = 1133805;
        System.out.println(i11);
        int i12 = 1233805;
        System.out.println(i12);
        int i13 = 1333805;
        System.out.println(i13);
        int i14 = 1433805;
        System.out.println(i14);
        int i15 = 1533805;
        System.out.println(i15);
    }

    /**
     * method3 through method8 each copy method1 exactly, so an edit to one method's constants
     * affects only that method.
     */
    public void method3() {
        int i1 = 133805;
        System.out.println(i1);
        int i2 = 233805;
        System.out.println(i2);
        int i3 = 333805;
        System.out.println(i3);
        int i4 = 433805;
        System.out.println(i4);
        int i5 = 533805;
        System.out.println(i5);
        int i6 = 633805;
        System.out.println(i6);
        int i7 = 733805;
        System.out.println(i7);
        int i8 = 833805;
        System.out.println(i8);
        int i9 = 933805;
        System.out.println(i9);
        int i10 = 1033805;
        System.out.println(i10);
        int i11 = 1133805;
        System.out.println(i11);
        int i12 = 1233805;
        System.out.println(i12);
        int i13 = 1333805;
        System.out.println(i13);
        int i14 = 1433805;
        System.out.println(i14);
        int i15 = 1533805;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 133805;
        System.out.println(i1);
        int i2 = 233805;
        System.out.println(i2);
        int i3 = 333805;
        System.out.println(i3);
        int i4 = 433805;
        System.out.println(i4);
        int i5 = 533805;
        System.out.println(i5);
        int i6 = 633805;
        System.out.println(i6);
        int i7 = 733805;
        System.out.println(i7);
        int i8 = 833805;
        System.out.println(i8);
        int i9 = 933805;
        System.out.println(i9);
        int i10 = 1033805;
        System.out.println(i10);
        int i11 = 1133805;
        System.out.println(i11);
        int i12 = 1233805;
        System.out.println(i12);
        int i13 = 1333805;
        System.out.println(i13);
        int i14 = 1433805;
        System.out.println(i14);
        int i15 = 1533805;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 133805;
        System.out.println(i1);
        int i2 = 233805;
        System.out.println(i2);
        int i3 = 333805;
        System.out.println(i3);
        int i4 = 433805;
        System.out.println(i4);
        int i5 = 533805;
        System.out.println(i5);
        int i6 = 633805;
        System.out.println(i6);
        int i7 = 733805;
        System.out.println(i7);
        int i8 = 833805;
        System.out.println(i8);
        int i9 = 933805;
        System.out.println(i9);
        int i10 = 1033805;
        System.out.println(i10);
        int i11 = 1133805;
        System.out.println(i11);
        int i12 = 1233805;
        System.out.println(i12);
        int i13 = 1333805;
        System.out.println(i13);
        int i14 = 1433805;
        System.out.println(i14);
        int i15 = 1533805;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 133805;
        System.out.println(i1);
        int i2 = 233805;
        System.out.println(i2);
        int i3 = 333805;
        System.out.println(i3);
        int i4 = 433805;
        System.out.println(i4);
        int i5 = 533805;
        System.out.println(i5);
        int i6 = 633805;
        System.out.println(i6);
        int i7 = 733805;
        System.out.println(i7);
        int i8 = 833805;
        System.out.println(i8);
        int i9 = 933805;
        System.out.println(i9);
        int i10 = 1033805;
        System.out.println(i10);
        int i11 = 1133805;
        System.out.println(i11);
        int i12 = 1233805;
        System.out.println(i12);
        int i13 = 1333805;
        System.out.println(i13);
        int i14 = 1433805;
        System.out.println(i14);
        int i15 = 1533805;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 133805;
        System.out.println(i1);
        int i2 = 233805;
        System.out.println(i2);
        int i3 = 333805;
        System.out.println(i3);
        int i4 = 433805;
        System.out.println(i4);
        int i5 = 533805;
        System.out.println(i5);
        int i6 = 633805;
        System.out.println(i6);
        int i7 = 733805;
        System.out.println(i7);
        int i8 = 833805;
        System.out.println(i8);
        int i9 = 933805;
        System.out.println(i9);
        int i10 = 1033805;
        System.out.println(i10);
        int i11 = 1133805;
        System.out.println(i11);
        int i12 = 1233805;
        System.out.println(i12);
        int i13 = 1333805;
        System.out.println(i13);
        int i14 = 1433805;
        System.out.println(i14);
        int i15 = 1533805;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical printers; it reads no state and changes none.
     */
    public void method8() {
        int i1 = 133805;
        System.out.println(i1);
        int i2 = 233805;
        System.out.println(i2);
        int i3 = 333805;
        System.out.println(i3);
        int i4 = 433805;
        System.out.println(i4);
        int i5 = 533805;
        System.out.println(i5);
        int i6 = 633805;
        System.out.println(i6);
        int i7 = 733805;
        System.out.println(i7);
        int i8 = 833805;
        System.out.println(i8);
        int i9 = 933805;
        System.out.println(i9);
        int i10 = 1033805;
        System.out.println(i10);
        int i11 = 1133805;
        System.out.println(i11);
        int i12 = 1233805;
        System.out.println(i12);
        int i13 = 1333805;
        System.out.println(i13);
        int i14 = 1433805;
        System.out.println(i14);
        int i15 = 1533805;
        // Final value 15*100000 + 33805 = 1533805; the method then returns with standard output as
        // its only effect.
        System.out.println(i15);
    }
}
