/*
 * Prints fixed integer literals to standard output. The class is a stateless Spring component, and
 * each of its eight public methods prints the same fifteen ascending values, one per line. With no
 * input, return value or fields, calls can come in any order or number and each repeats the same
 * lines.
 */
package org.springframework.samples.petclinic.package0.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class for Spring component scanning. It lives in the same package
 * as DrillClass15704, and because it has no fields, its bean holds nothing between calls.
 */
@Component
class DrillClass17809 {
    /**
     * Writes fifteen lines. Each value is the variable's index followed by the digits 17809, so i1
     * is 117809 and i15 is 1517809, far under the int maximum of 2147483647.
     */
    public void method1() {
        // The local is assigned once and used only by the next println, so replacing it with the
        // literal would print the same text.
        int i1 = 117809;
        System.out.println(i1);
        int i2 = 217809;
        System.out.println(i2);
        int i3 = 317809;
        System.out.println(i3);
        int i4 = 417809;
        System.out.println(i4);
        int i5 = 517809;
        System.out.println(i5);
        int i6 = 617809;
        System.out.println(i6);
        int i7 = 717809;
        System.out.println(i7);
        int i8 = 817809;
        System.out.println(i8);
        int i9 = 917809;
        System.out.println(i9);
        // The value grows to seven digits here, but every step still adds 100000: 917809 is
        // followed by 1017809.
        int i10 = 1017809;
        System.out.println(i10);
        int i11 = 1117809;
        System.out.println(i11);
        int i12 = 1217809;
        System.out.println(i12);
        int i13 = 1317809;
        System.out.println(i13);
        int i14 = 1417809;
        System.out.println(i14);
        int i15 = 1517809;
        // Last line of output; the method returns nothing, so callers can only see it through
        // standard output.
        System.out.println(i15);
    }

    /**
     * Duplicates method1 exactly; a change to any printed value needs the same change in all eight
     * methods to keep them matching.
     */
    public void method2() {
        int i1 = 117809;
        System.out.println(i1);
        int i2 = 217809;
        System.out.println(i2);
        int i3 = 317809;
        System.out.println(i3);
        int i4 = 417809;
        System.out.println(i4);
        int i5 = 517809;
        System.out.println(i5);
        int i6 = 617809;
        System.out.println(i6);
        int i7 = 717809;
        System.out.println(i7);
        int i8 = 817809;
        System.out.println(i8);
        int i9 = 917809;
        System.out.println(i9);
        int i10 = 1017809;
        System.out.println(i10);
        int i11 = 1117809;
        System.out.println(i11);
        int i12 = 1217809;
        System.out.println(i12);
        int i13 = 1317809;
        System.out.println(i13);
        int i14 = 1417809;
        System.out.println(i14);
        int i15 = 1517809;
        System.out.println(i15);
    }

    /**
     * Same fifteen writes as method1; two calls in a row print the sequence twice, thirty lines in
     * all.
     */
    public void method3() {
        int i1 = 117809;
        System.out.println(i1);
        int i2 = 217809;
        System.out.println(i2);
        int i3 = 317809;
        System.out.println(i3);
        int i4 = 417809;
        System.out.println(i4);
        int i5 = 517809;
        System.out.println(i5);
        int i6 = 617809;
        System.out.println(i6);
        int i7 = 717809;
        System.out.println(i7);
        int i8 = 817809;
        System.out.println(i8);
        int i9 = 917809;
        System.out.println(i9);
        int i10 = 1017809;
        System.out.println(i10);
        int i11 = 1117809;
        System.out.println(i11);
        int i12 = 1217809;
        System.out.println(i12);
        int i13 = 1317809;
        System.out.println(i13);
        int i14 = 1417809;
        System.out.println(i14);
        int i15 = 1517809;
        System.out.println(i15);
    }

    /**
     * Nothing here can throw a checked exception: the values are literals, and println on
     * System.out declares none.
     */
    public void method4() {
        int i1 = 117809;
        System.out.println(i1);
        int i2 = 217809;
        System.out.println(i2);
        int i3 = 317809;
        System.out.println(i3);
        int i4 = 417809;
        System.out.println(i4);
        int i5 = 517809;
        System.out.println(i5);
        int i6 = 617809;
        System.out.println(i6);
        int i7 = 717809;
        System.out.println(i7);
        int i8 = 817809;
        System.out.println(i8);
        int i9 = 917809;
        System.out.println(i9);
        int i10 = 1017809;
        System.out.println(i10);
        int i11 = 1117809;
        System.out.println(i11);
        int i12 = 1217809;
        System.out.println(i12);
        int i13 = 1317809;
        System.out.println(i13);
        int i14 = 1417809;
        System.out.println(i14);
        int i15 = 1517809;
        System.out.println(i15);
    }

    /**
     * Identical to method1. Concurrent calls from several threads can interleave their lines,
     * because the fifteen writes are not grouped as one output.
     */
    public void method5() {
        int i1 = 117809;
        System.out.println(i1);
        int i2 = 217809;
        System.out.println(i2);
        int i3 = 317809;
        System.out.println(i3);
        int i4 = 417809;
        System.out.println(i4);
        int i5 = 517809;
        System.out.println(i5);
        int i6 = 617809;
        System.out.println(i6);
        int i7 = 717809;
        System.out.println(i7);
        int i8 = 817809;
        System.out.println(i8);
        int i9 = 917809;
        System.out.println(i9);
        int i10 = 1017809;
        System.out.println(i10);
        int i11 = 1117809;
        System.out.println(i11);
        int i12 = 1217809;
        System.out.println(i12);
        int i13 = 1317809;
        System.out.println(i13);
        int i14 = 1417809;
        System.out.println(i14);
        int i15 = 1517809;
        System.out.println(i15);
    }

    /**
     * Same output as method1; the destination is whatever System.out refers to when the call runs,
     * so System.setOut can redirect it.
     */
    public void method6() {
        int i1 = 117809;
        System.out.println(i1);
        int i2 = 217809;
        System.out.println(i2);
        int i3 = 317809;
        System.out.println(i3);
        int i4 = 417809;
        System.out.println(i4);
        int i5 = 517809;
        System.out.println(i5);
        int i6 = 617809;
        System.out.println(i6);
        int i7 = 717809;
        System.out.println(i7);
        int i8 = 817809;
        System.out.println(i8);
        int i9 = 917809;
        System.out.println(i9);
        int i10 = 1017809;
        System.out.println(i10);
        int i11 = 1117809;
        System.out.println(i11);
        int i12 = 1217809;
        System.out.println(i12);
        int i13 = 1317809;
        System.out.println(i13);
        int i14 = 1417809;
        System.out.println(i14);
        int i15 = 1517809;
        System.out.println(i15);
    }

    /**
     * Prints the same ascending values as method1, 117809 through 1517809, each 100000 above the
     * one before.
     */
    public void method7() {
        int i1 = 117809;
        System.out.println(i1);
        int i2 = 217809;
        System.out.println(i2);
        int i3 = 317809;
        System.out.println(i3);
        int i4 = 417809;
        System.out.println(i4);
        int i5 = 517809;
        System.out.println(i5);
        int i6 = 617809;
        System.out.println(i6);
        int i7 = 717809;
        System.out.println(i7);
        int i8 = 817809;
        System.out.println(i8);
        int i9 = 917809;
        System.out.println(i9);
        int i10 = 1017809;
        System.out.println(i10);
        int i11 = 1117809;
        System.out.println(i11);
        int i12 = 1217809;
        System.out.println(i12);
        int i13 = 1317809;
        System.out.println(i13);
        int i14 = 1417809;
        System.out.println(i14);
        int i15 = 1517809;
        System.out.println(i15);
    }

    /**
     * Final one of the eight identical methods; calling every method once prints 120 lines, the
     * last fifteen of which come from here.
     */
    public void method8() {
        int i1 = 117809;
        System.out.println(i1);
        int i2 = 217809;
        System.out.println(i2);
        int i3 = 317809;
        System.out.println(i3);
        int i4 = 417809;
        System.out.println(i4);
        int i5 = 517809;
        System.out.println(i5);
        int i6 = 617809;
        System.out.println(i6);
        int i7 = 717809;
        System.out.println(i7);
        int i8 = 817809;
        System.out.println(i8);
        int i9 = 917809;
        System.out.println(i9);
        int i10 = 1017809;
        System.out.println(i10);
        int i11 = 1117809;
        System.out.println(i11);
        int i12 = 1217809;
        System.out.println(i12);
        int i13 = 1317809;
        System.out.println(i13);
        int i14 = 1417809;
        System.out.println(i14);
        int i15 = 1517809;
        System.out.println(i15);
    }
}
