/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods prints the same fifteen int literals, one per line, in ascending order. The class has no
 * fields, so nothing is shared between calls, and the methods can run in any order or repeatedly
 * with identical output. Spring creates the instance through the component annotation, and
 * package-private visibility keeps direct construction inside this package.
 */
package org.springframework.samples.petclinic.package12.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this class when the package falls under a scanned
 * base package. The class has no dependencies, so the implicit no-argument constructor is all
 * Spring needs.
 */
@Component
class DrillClass11876 {

    /**
     * Prints fifteen lines, i1 through i15, and returns nothing. Every call gives the same text
     * because all values are literals rather than inputs.
     */
    public void method1() {

        // Each literal is the variable's index written before the digits 11876, so i1 holds 111876
        // and i15 holds 1511876. The largest value is far below the int limit of 2147483647, so no
        // overflow arises.
        int i1 = 111876;
        // println turns the int into decimal text and appends the line separator, so each value
        // sits on its own line in statement order.
        System.out.println(i1);

        int i2 = 211876;
        System.out.println(i2);

        int i3 = 311876;
        System.out.println(i3);

        int i4 = 411876;
        System.out.println(i4);

        int i5 = 511876;
        System.out.println(i5);

        int i6 = 611876;
        System.out.println(i6);

        int i7 = 711876;
        System.out.println(i7);

        int i8 = 811876;
        System.out.println(i8);

        int i9 = 911876;
        System.out.println(i9);

        // From i10 on, the index has two digits and the literal gains one. As a result, 1011876
        // follows 911876 and the printed sequence keeps rising.
        int i10 = 1011876;
        System.out.println(i10);

        int i11 = 1111876;
        System.out.println(i11);

        int i12 = 1211876;
        System.out.println(i12);

        int i13 = 1311876;
        System.out.println(i13);

        int i14 = 1411876;
        System.out.println(i14);

        int i15 = 1511876;
        System.out.println(i15);

    }


    /**
     * Repeats method1 value for value. These locals are scoped to this method, so reusing the
     * names i1 to i15 never touches another method's variables.
     */
    public void method2() {

        int i1 = 111876;
        System.out.println(i1);

        int i2 = 211876;
        System.out.println(i2);

        int i3 = 311876;
        System.out.println(i3);

        int i4 = 411876;
        System.out.println(i4);

        int i5 = 511876;
        System.out.println(i5);

        int i6 = 611876;
        System.out.println(i6);

        int i7 = 711876;
        System.out.println(i7);

        int i8 = 811876;
        System.out.println(i8);

        int i9 = 911876;
        System.out.println(i9);

        int i10 = 1011876;
        System.out.println(i10);

        int i11 = 1111876;
        System.out.println(i11);

        int i12 = 1211876;
        System.out.println(i12);

        int i13 = 1311876;
        System.out.println(i13);

        int i14 = 1411876;
        System.out.println(i14);

        int i15 = 1511876;
        System.out.println(i15);

    }


    /**
     * Its output matches every other method in the class, so printed text alone cannot show which
     * method ran.
     */
    public void method3() {

        int i1 = 111876;
        System.out.println(i1);

        int i2 = 211876;
        System.out.println(i2);

        int i3 = 311876;
        System.out.println(i3);

        int i4 = 411876;
        System.out.println(i4);

        int i5 = 511876;
        System.out.println(i5);

        int i6 = 611876;
        System.out.println(i6);

        int i7 = 711876;
        System.out.println(i7);

        int i8 = 811876;
        System.out.println(i8);

        int i9 = 911876;
        System.out.println(i9);

        int i10 = 1011876;
        System.out.println(i10);

        int i11 = 1111876;
        System.out.println(i11);

        int i12 = 1211876;
        System.out.println(i12);

        int i13 = 1311876;
        System.out.println(i13);

        int i14 = 1411876;
        System.out.println(i14);

        int i15 = 1511876;
        System.out.println(i15);

    }


    /**
     * Independent of the methods before it; calling it first or alone gives the same fifteen
     * lines.
     */
    public void method4() {

        int i1 = 111876;
        System.out.println(i1);

        int i2 = 211876;
        System.out.println(i2);

        int i3 = 311876;
        System.out.println(i3);

        int i4 = 411876;
        System.out.println(i4);

        int i5 = 511876;
        System.out.println(i5);

        int i6 = 611876;
        System.out.println(i6);

        int i7 = 711876;
        System.out.println(i7);

        int i8 = 811876;
        System.out.println(i8);

        int i9 = 911876;
        System.out.println(i9);

        int i10 = 1011876;
        System.out.println(i10);

        int i11 = 1111876;
        System.out.println(i11);

        int i12 = 1211876;
        System.out.println(i12);

        int i13 = 1311876;
        System.out.println(i13);

        int i14 = 1411876;
        System.out.println(i14);

        int i15 = 1511876;
        System.out.println(i15);

    }


    /**
     * No lock spans the method, so if two threads call methods at once, their lines may interleave
     * on standard output.
     */
    public void method5() {

        int i1 = 111876;
        System.out.println(i1);

        int i2 = 211876;
        System.out.println(i2);

        int i3 = 311876;
        System.out.println(i3);

        int i4 = 411876;
        System.out.println(i4);

        int i5 = 511876;
        System.out.println(i5);

        int i6 = 611876;
        System.out.println(i6);

        int i7 = 711876;
        System.out.println(i7);

        int i8 = 811876;
        System.out.println(i8);

        int i9 = 911876;
        System.out.println(i9);

        int i10 = 1011876;
        System.out.println(i10);

        int i11 = 1111876;
        System.out.println(i11);

        int i12 = 1211876;
        System.out.println(i12);

        int i13 = 1311876;
        System.out.println(i13);

        int i14 = 1411876;
        System.out.println(i14);

        int i15 = 1511876;
        System.out.println(i15);

    }


    /**
     * Changing one literal here changes only this method's output, because each method declares
     * its own copies.
     */
    public void method6() {

        int i1 = 111876;
        System.out.println(i1);

        int i2 = 211876;
        System.out.println(i2);

        int i3 = 311876;
        System.out.println(i3);

        int i4 = 411876;
        System.out.println(i4);

        int i5 = 511876;
        System.out.println(i5);

        int i6 = 611876;
        System.out.println(i6);

        int i7 = 711876;
        System.out.println(i7);

        int i8 = 811876;
        System.out.println(i8);

        int i9 = 911876;
        System.out.println(i9);

        int i10 = 1011876;
        System.out.println(i10);

        int i11 = 1111876;
        System.out.println(i11);

        int i12 = 1211876;
        System.out.println(i12);

        int i13 = 1311876;
        System.out.println(i13);

        int i14 = 1411876;
        System.out.println(i14);

        int i15 = 1511876;
        System.out.println(i15);

    }


    /**
     * Also prints the same fifteen values as method1.
     */
    public void method7() {

        int i1 = 111876;
        System.out.println(i1);

        int i2 = 211876;
        System.out.println(i2);

        int i3 = 311876;
        System.out.println(i3);

        int i4 = 411876;
        System.out.println(i4);

        int i5 = 511876;
        System.out.println(i5);

        int i6 = 611876;
        System.out.println(i6);

        int i7 = 711876;
        System.out.println(i7);

        int i8 = 811876;
        System.out.println(i8);

        int i9 = 911876;
        System.out.println(i9);

        int i10 = 1011876;
        System.out.println(i10);

        int i11 = 1111876;
        System.out.println(i11);

        int i12 = 1211876;
        System.out.println(i12);

        int i13 = 1311876;
        System.out.println(i13);

        int i14 = 1411876;
        System.out.println(i14);

        int i15 = 1511876;
        System.out.println(i15);

    }


    /**
     * The last of the eight methods, with the same fifteen prints.
     */
    public void method8() {

        int i1 = 111876;
        System.out.println(i1);

        int i2 = 211876;
        System.out.println(i2);

        int i3 = 311876;
        System.out.println(i3);

        int i4 = 411876;
        System.out.println(i4);

        int i5 = 511876;
        System.out.println(i5);

        int i6 = 611876;
        System.out.println(i6);

        int i7 = 711876;
        System.out.println(i7);

        int i8 = 811876;
        System.out.println(i8);

        int i9 = 911876;
        System.out.println(i9);

        int i10 = 1011876;
        System.out.println(i10);

        int i11 = 1111876;
        System.out.println(i11);

        int i12 = 1211876;
        System.out.println(i12);

        int i13 = 1311876;
        System.out.println(i13);

        int i14 = 1411876;
        System.out.println(i14);

        int i15 = 1511876;
        // Final print of the class; afterwards nothing is stored for a later call.
        System.out.println(i15);

    }


}
