/*
 * Prints fixed integer constants to standard output, spread over eight public methods that take no
 * arguments and return nothing. Each method declares fifteen local int values and prints each one
 * with System.out.println right after assigning it, so one call writes fifteen lines in a fixed
 * order. The methods share no fields or other state, so they can be called in any order, and as
 * many times as needed, with the same output. Every value follows the pattern k * 100000 + 39205,
 * for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If this package is scanned, the container creates
 * one bean of it even though the class is package-private. Nothing in the class depends on being a
 * bean, so creating it with new behaves the same.
 */
@Component
class DrillClass39205 {
    /**
     * Writes fifteen lines to System.out, one per local, in order from i1 to i15. Each local only
     * names its value before it is printed and is never read again.
     */
    public void method1() {
        // The first value is 1 * 100000 + 39205 = 139205, a six-digit number. Each later local is
        // 100000 larger than the one before it.
        int i1 = 139205;
        System.out.println(i1);
        int i2 = 239205;
        System.out.println(i2);
        int i3 = 339205;
        System.out.println(i3);
        int i4 = 439205;
        System.out.println(i4);
        int i5 = 539205;
        System.out.println(i5);
        int i6 = 639205;
        System.out.println(i6);
        int i7 = 739205;
        System.out.println(i7);
        int i8 = 839205;
        System.out.println(i8);
        int i9 = 939205;
        System.out.println(i9);
        // From here the values have seven digits: 10 * 100000 + 39205 = 1039205, so each printed
        // line is one character longer.
        int i10 = 1039205;
        System.out.println(i10);
        int i11 = 1139205;
        System.out.println(i11);
        int i12 = 1239205;
        System.out.println(i12);
        int i13 = 1339205;
        System.out.println(i13);
        int i14 = 1439205;
        System.out.println(i14);
        // The largest value, 15 * 100000 + 39205 = 1539205, is far below Integer.MAX_VALUE
        // (2147483647), so no local can overflow.
        int i15 = 1539205;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1, because its body assigns and prints the same
     * values in the same order.
     */
    public void method2() {
        int i1 = 139205;
        System.out.println(i1);
        int i2 = 239205;
        System.out.println(i2);
        int i3 = 339205;
        System.out.println(i3);
        int i4 = 439205;
        System.out.println(i4);
        int i5 = 539205;
        System.out.println(i5);
        int i6 = 639205;
        System.out.println(i6);
        int i7 = 739205;
        System.out.println(i7);
        int i8 = 839205;
        System.out.println(i8);
        int i9 = 939205;
        System.out.println(i9);
        int i10 = 1039205;
        System.out.println(i10);
        int i11 = 1139205;
        System.out.println(i11);
        int i12 = 1239205;
        System.out.println(i12);
        int i13 = 1339205;
        System.out.println(i13);
        int i14 = 1439205;
        System.out.println(i14);
        int i15 = 1539205;
        System.out.println(i15);
    }

    /**
     * Prints the same block as method1. A caller that runs several of these methods gets the
     * fifteen-line block repeated once per call.
     */
    public void method3() {
        int i1 = 139205;
        System.out.println(i1);
        int i2 = 239205;
        System.out.println(i2);
        int i3 = 339205;
        System.out.println(i3);
        int i4 = 439205;
        System.out.println(i4);
        int i5 = 539205;
        System.out.println(i5);
        int i6 = 639205;
        System.out.println(i6);
        int i7 = 739205;
        System.out.println(i7);
        int i8 = 839205;
        System.out.println(i8);
        int i9 = 939205;
        System.out.println(i9);
        int i10 = 1039205;
        System.out.println(i10);
        int i11 = 1139205;
        System.out.println(i11);
        int i12 = 1239205;
        System.out.println(i12);
        int i13 = 1339205;
        System.out.println(i13);
        int i14 = 1439205;
        System.out.println(i14);
        int i15 = 1539205;
        System.out.println(i15);
    }

    /**
     * Prints the same lines as method1. The body has no branches, so no input or state can change
     * what it prints.
     */
    public void method4() {
        int i1 = 139205;
        System.out.println(i1);
        int i2 = 239205;
        System.out.println(i2);
        int i3 = 339205;
        System.out.println(i3);
        int i4 = 439205;
        System.out.println(i4);
        int i5 = 539205;
        System.out.println(i5);
        int i6 = 639205;
        System.out.println(i6);
        int i7 = 739205;
        System.out.println(i7);
        int i8 = 839205;
        System.out.println(i8);
        int i9 = 939205;
        System.out.println(i9);
        int i10 = 1039205;
        System.out.println(i10);
        int i11 = 1139205;
        System.out.println(i11);
        int i12 = 1239205;
        System.out.println(i12);
        int i13 = 1339205;
        System.out.println(i13);
        int i14 = 1439205;
        System.out.println(i14);
        int i15 = 1539205;
        System.out.println(i15);
    }

    /**
     * Prints the same output as method1. It returns nothing, so the text written to standard
     * output is its only observable effect.
     */
    public void method5() {
        int i1 = 139205;
        System.out.println(i1);
        int i2 = 239205;
        System.out.println(i2);
        int i3 = 339205;
        System.out.println(i3);
        int i4 = 439205;
        System.out.println(i4);
        int i5 = 539205;
        System.out.println(i5);
        int i6 = 639205;
        System.out.println(i6);
        int i7 = 739205;
        System.out.println(i7);
        int i8 = 839205;
        System.out.println(i8);
        int i9 = 939205;
        System.out.println(i9);
        int i10 = 1039205;
        System.out.println(i10);
        int i11 = 1139205;
        System.out.println(i11);
        int i12 = 1239205;
        System.out.println(i12);
        int i13 = 1339205;
        System.out.println(i13);
        int i14 = 1439205;
        System.out.println(i14);
        int i15 = 1539205;
        System.out.println(i15);
    }

    /**
     * Prints the same lines as method1. If several threads call these methods at once, their lines
     * can interleave, because each println is a separate call and no lock covers the whole block.
     */
    public void method6() {
        int i1 = 139205;
        System.out.println(i1);
        int i2 = 239205;
        System.out.println(i2);
        int i3 = 339205;
        System.out.println(i3);
        int i4 = 439205;
        System.out.println(i4);
        int i5 = 539205;
        System.out.println(i5);
        int i6 = 639205;
        System.out.println(i6);
        int i7 = 739205;
        System.out.println(i7);
        int i8 = 839205;
        System.out.println(i8);
        int i9 = 939205;
        System.out.println(i9);
        int i10 = 1039205;
        System.out.println(i10);
        int i11 = 1139205;
        System.out.println(i11);
        int i12 = 1239205;
        System.out.println(i12);
        int i13 = 1339205;
        System.out.println(i13);
        int i14 = 1439205;
        System.out.println(i14);
        int i15 = 1539205;
        System.out.println(i15);
    }

    /**
     * Prints the same output as method1. No value is shared between methods, so changing a
     * constant here changes only this method's output.
     */
    public void method7() {
        int i1 = 139205;
        System.out.println(i1);
        int i2 = 239205;
        System.out.println(i2);
        int i3 = 339205;
        System.out.println(i3);
        int i4 = 439205;
        System.out.println(i4);
        int i5 = 539205;
        System.out.println(i5);
        int i6 = 639205;
        System.out.println(i6);
        int i7 = 739205;
        System.out.println(i7);
        int i8 = 839205;
        System.out.println(i8);
        int i9 = 939205;
        System.out.println(i9);
        int i10 = 1039205;
        System.out.println(i10);
        int i11 = 1139205;
        System.out.println(i11);
        int i12 = 1239205;
        System.out.println(i12);
        int i13 = 1339205;
        System.out.println(i13);
        int i14 = 1439205;
        System.out.println(i14);
        int i15 = 1539205;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1; the last line is 1539205.
     */
    public void method8() {
        int i1 = 139205;
        System.out.println(i1);
        int i2 = 239205;
        System.out.println(i2);
        int i3 = 339205;
        System.out.println(i3);
        int i4 = 439205;
        System.out.println(i4);
        int i5 = 539205;
        System.out.println(i5);
        int i6 = 639205;
        System.out.println(i6);
        int i7 = 739205;
        System.out.println(i7);
        int i8 = 839205;
        System.out.println(i8);
        int i9 = 939205;
        System.out.println(i9);
        int i10 = 1039205;
        System.out.println(i10);
        int i11 = 1139205;
        System.out.println(i11);
        int i12 = 1239205;
        System.out.println(i12);
        int i13 = 1339205;
        System.out.println(i13);
        int i14 = 1439205;
        System.out.println(i14);
        int i15 = 1539205;
        System.out.println(i15);
    }
}
