/*
 * Writes constant integers to standard output and has no other effect. The class keeps no fields,
 * and its eight public methods are independent, so call order and repeat calls never change what
 * they print. Each method stores fifteen literals one after another in locals and prints each
 * right away, producing fifteen lines per call, and all eight print an identical sequence. The
 * Spring stereotype annotation lets component scanning pick the class up, and package-private
 * access restricts direct use of the type to this package.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring can register a single shared bean of this class under the default singleton scope. With
 * no fields there is nothing mutable to guard when several callers use it.
 */
@Component
class DrillClass11543 {
    /**
     * Each local ik equals k * 100000 + 11543. For example, i1 = 100000 + 11543 = 111543 and i15 =
     * 1500000 + 11543 = 1511543, both well within int range.
     */
    public void method1() {
        int i1 = 111543;
        // println(int) prints the value in decimal followed by the line separator, one value per
        // output line.
        System.out.println(i1);
        int i2 = 211543;
        System.out.println(i2);
        int i3 = 311543;
        System.out.println(i3);
        int i4 = 411543;
        System.out.println(i4);
        int i5 = 511543;
        // For k = 5 the rule gives 500000 + 11543 = 511543, the value held here.
        System.out.println(i5);
        int i6 = 611543;
        System.out.println(i6);
        int i7 = 711543;
        System.out.println(i7);
        int i8 = 811543;
        System.out.println(i8);
        int i9 = 911543;
        System.out.println(i9);
        int i10 = 1011543;
        // From i10 on, the values reach seven digits: 1000000 + 11543 = 1011543.
        System.out.println(i10);
        int i11 = 1111543;
        System.out.println(i11);
        int i12 = 1211543;
        System.out.println(i12);
        int i13 = 1311543;
        System.out.println(i13);
        int i14 = 1411543;
        System.out.println(i14);
        int i15 = 1511543;
        // The final print ends the method with no return value, so console output is its only
        // result.
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints, line for line.
     */
    public void method2() {
        int i1 = 111543;
        System.out.println(i1);
        int i2 = 211543;
        System.out.println(i2);
        int i3 = 311543;
        System.out.println(i3);
        int i4 = 411543;
        System.out.println(i4);
        int i5 = 511543;
        System.out.println(i5);
        int i6 = 611543;
        System.out.println(i6);
        int i7 = 711543;
        System.out.println(i7);
        int i8 = 811543;
        System.out.println(i8);
        int i9 = 911543;
        System.out.println(i9);
        int i10 = 1011543;
        System.out.println(i10);
        int i11 = 1111543;
        System.out.println(i11);
        int i12 = 1211543;
        System.out.println(i12);
        int i13 = 1311543;
        System.out.println(i13);
        int i14 = 1411543;
        System.out.println(i14);
        int i15 = 1511543;
        System.out.println(i15);
    }

    /**
     * The fifteen prints are separate calls, so lines written concurrently by other threads may
     * appear in between.
     */
    public void method3() {
        int i1 = 111543;
        System.out.println(i1);
        int i2 = 211543;
        System.out.println(i2);
        int i3 = 311543;
        System.out.println(i3);
        int i4 = 411543;
        System.out.println(i4);
        int i5 = 511543;
        System.out.println(i5);
        int i6 = 611543;
        System.out.println(i6);
        int i7 = 711543;
        System.out.println(i7);
        int i8 = 811543;
        System.out.println(i8);
        int i9 = 911543;
        System.out.println(i9);
        int i10 = 1011543;
        System.out.println(i10);
        int i11 = 1111543;
        System.out.println(i11);
        int i12 = 1211543;
        System.out.println(i12);
        int i13 = 1311543;
        System.out.println(i13);
        int i14 = 1411543;
        System.out.println(i14);
        int i15 = 1511543;
        System.out.println(i15);
    }

    /**
     * There are no parameters, so there is no null, zero or duplicate input case to handle.
     */
    public void method4() {
        int i1 = 111543;
        System.out.println(i1);
        int i2 = 211543;
        System.out.println(i2);
        int i3 = 311543;
        System.out.println(i3);
        int i4 = 411543;
        System.out.println(i4);
        int i5 = 511543;
        System.out.println(i5);
        int i6 = 611543;
        System.out.println(i6);
        int i7 = 711543;
        System.out.println(i7);
        int i8 = 811543;
        System.out.println(i8);
        int i9 = 911543;
        System.out.println(i9);
        int i10 = 1011543;
        System.out.println(i10);
        int i11 = 1111543;
        System.out.println(i11);
        int i12 = 1211543;
        System.out.println(i12);
        int i13 = 1311543;
        System.out.println(i13);
        int i14 = 1411543;
        System.out.println(i14);
        int i15 = 1511543;
        System.out.println(i15);
    }

    /**
     * The sequence rises by 100000 per line, from 111543 to 1511543.
     */
    public void method5() {
        int i1 = 111543;
        System.out.println(i1);
        int i2 = 211543;
        System.out.println(i2);
        int i3 = 311543;
        System.out.println(i3);
        int i4 = 411543;
        System.out.println(i4);
        int i5 = 511543;
        System.out.println(i5);
        int i6 = 611543;
        System.out.println(i6);
        int i7 = 711543;
        System.out.println(i7);
        int i8 = 811543;
        System.out.println(i8);
        int i9 = 911543;
        System.out.println(i9);
        int i10 = 1011543;
        System.out.println(i10);
        int i11 = 1111543;
        System.out.println(i11);
        int i12 = 1211543;
        System.out.println(i12);
        int i13 = 1311543;
        System.out.println(i13);
        int i14 = 1411543;
        System.out.println(i14);
        int i15 = 1511543;
        System.out.println(i15);
    }

    /**
     * Repeated calls print the sequence again in full because no state is kept between them.
     */
    public void method6() {
        int i1 = 111543;
        System.out.println(i1);
        int i2 = 211543;
        System.out.println(i2);
        int i3 = 311543;
        System.out.println(i3);
        int i4 = 411543;
        System.out.println(i4);
        int i5 = 511543;
        System.out.println(i5);
        int i6 = 611543;
        System.out.println(i6);
        int i7 = 711543;
        System.out.println(i7);
        int i8 = 811543;
        System.out.println(i8);
        int i9 = 911543;
        System.out.println(i9);
        int i10 = 1011543;
        System.out.println(i10);
        int i11 = 1111543;
        System.out.println(i11);
        int i12 = 1211543;
        System.out.println(i12);
        int i13 = 1311543;
        System.out.println(i13);
        int i14 = 1411543;
        System.out.println(i14);
        int i15 = 1511543;
        System.out.println(i15);
    }

    /**
     * Each local is assigned once and read once, right after its assignment.
     */
    public void method7() {
        int i1 = 111543;
        System.out.println(i1);
        int i2 = 211543;
        System.out.println(i2);
        int i3 = 311543;
        System.out.println(i3);
        int i4 = 411543;
        System.out.println(i4);
        int i5 = 511543;
        System.out.println(i5);
        int i6 = 611543;
        System.out.println(i6);
        int i7 = 711543;
        System.out.println(i7);
        int i8 = 811543;
        System.out.println(i8);
        int i9 = 911543;
        System.out.println(i9);
        int i10 = 1011543;
        System.out.println(i10);
        int i11 = 1111543;
        System.out.println(i11);
        int i12 = 1211543;
        System.out.println(i12);
        int i13 = 1311543;
        System.out.println(i13);
        int i14 = 1411543;
        System.out.println(i14);
        int i15 = 1511543;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values in the same order as the rest.
     */
    public void method8() {
        int i1 = 111543;
        System.out.println(i1);
        int i2 = 211543;
        System.out.println(i2);
        int i3 = 311543;
        System.out.println(i3);
        int i4 = 411543;
        System.out.println(i4);
        int i5 = 511543;
        System.out.println(i5);
        int i6 = 611543;
        System.out.println(i6);
        int i7 = 711543;
        System.out.println(i7);
        int i8 = 811543;
        System.out.println(i8);
        int i9 = 911543;
        System.out.println(i9);
        int i10 = 1011543;
        System.out.println(i10);
        int i11 = 1111543;
        System.out.println(i11);
        int i12 = 1211543;
        System.out.println(i12);
        int i13 = 1311543;
        System.out.println(i13);
        int i14 = 1411543;
        System.out.println(i14);
        int i15 = 1511543;
        System.out.println(i15);
    }
}
