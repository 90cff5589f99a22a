/*
 * Emits fixed integer constants to standard output and does nothing more. Each of the eight public
 * methods sets fifteen local int values, from 16509 up to 156509 in steps of 10000, printing each
 * on its own line immediately after assigning it. The class keeps no fields, so the methods share
 * no state, accept no input, return nothing, and give the same output whatever the call order.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, singleton by
 * default. Reflective instantiation lets Spring create it even though the class is
 * package-private.
 */
@Component
class DrillClass6509 {

    /**
     * Produces fifteen lines, each a constant in decimal followed by the line separator. The kth
     * value is k × 10000 + 6509, so k = 2 prints 26509. Printing happens right after each
     * assignment, so output matches declaration order.
     */
    public void method1() {
        // All fifteen values stay well under Integer.MAX_VALUE (2147483647), so none can overflow
        // and each prints exactly as written.
        int i1 = 16509;
        System.out.println(i1);
        int i2 = 26509;
        System.out.println(i2);
        int i3 = 36509;
        System.out.println(i3);
        int i4 = 46509;
        System.out.println(i4);
        int i5 = 56509;
        System.out.println(i5);
        int i6 = 66509;
        System.out.println(i6);
        int i7 = 76509;
        System.out.println(i7);
        int i8 = 86509;
        System.out.println(i8);
        int i9 = 96509;
        System.out.println(i9);
        // Values here reach six digits: 10 × 10000 + 6509 = 106509. The printed width grows but
        // the step between lines stays 10000.
        int i10 = 106509;
        System.out.println(i10);
        int i11 = 116509;
        System.out.println(i11);
        int i12 = 126509;
        System.out.println(i12);
        int i13 = 136509;
        System.out.println(i13);
        int i14 = 146509;
        System.out.println(i14);
        int i15 = 156509;
        System.out.println(i15);
    }

    /**
     * Identical body to method1, so both print the same fifteen lines. A change in one is not
     * reflected in the other.
     */
    public void method2() {
        int i1 = 16509;
        System.out.println(i1);
        int i2 = 26509;
        System.out.println(i2);
        int i3 = 36509;
        System.out.println(i3);
        int i4 = 46509;
        System.out.println(i4);
        int i5 = 56509;
        System.out.println(i5);
        int i6 = 66509;
        System.out.println(i6);
        int i7 = 76509;
        System.out.println(i7);
        int i8 = 86509;
        System.out.println(i8);
        int i9 = 96509;
        System.out.println(i9);
        int i10 = 106509;
        System.out.println(i10);
        int i11 = 116509;
        System.out.println(i11);
        int i12 = 126509;
        System.out.println(i12);
        int i13 = 136509;
        System.out.println(i13);
        int i14 = 146509;
        System.out.println(i14);
        int i15 = 156509;
        System.out.println(i15);
    }

    /**
     * Every local is scoped to this call, so nothing printed here depends on earlier calls to any
     * method.
     */
    public void method3() {
        int i1 = 16509;
        System.out.println(i1);
        int i2 = 26509;
        System.out.println(i2);
        int i3 = 36509;
        System.out.println(i3);
        int i4 = 46509;
        System.out.println(i4);
        int i5 = 56509;
        System.out.println(i5);
        int i6 = 66509;
        System.out.println(i6);
        int i7 = 76509;
        System.out.println(i7);
        int i8 = 86509;
        System.out.println(i8);
        int i9 = 96509;
        System.out.println(i9);
        int i10 = 106509;
        System.out.println(i10);
        int i11 = 116509;
        System.out.println(i11);
        int i12 = 126509;
        System.out.println(i12);
        int i13 = 136509;
        System.out.println(i13);
        int i14 = 146509;
        System.out.println(i14);
        int i15 = 156509;
        System.out.println(i15);
    }

    /**
     * System.out is shared across the process, so lines from this call can interleave with other
     * threads printing at the same time.
     */
    public void method4() {
        int i1 = 16509;
        System.out.println(i1);
        int i2 = 26509;
        System.out.println(i2);
        int i3 = 36509;
        System.out.println(i3);
        int i4 = 46509;
        System.out.println(i4);
        int i5 = 56509;
        System.out.println(i5);
        int i6 = 66509;
        System.out.println(i6);
        int i7 = 76509;
        System.out.println(i7);
        int i8 = 86509;
        System.out.println(i8);
        int i9 = 96509;
        System.out.println(i9);
        int i10 = 106509;
        System.out.println(i10);
        int i11 = 116509;
        System.out.println(i11);
        int i12 = 126509;
        System.out.println(i12);
        int i13 = 136509;
        System.out.println(i13);
        int i14 = 146509;
        System.out.println(i14);
        int i15 = 156509;
        System.out.println(i15);
    }

    /**
     * Prints 16509 first and 156509 last, fifteen lines, each value 10000 greater than the
     * previous one.
     */
    public void method5() {
        int i1 = 16509;
        System.out.println(i1);
        int i2 = 26509;
        System.out.println(i2);
        int i3 = 36509;
        System.out.println(i3);
        int i4 = 46509;
        System.out.println(i4);
        int i5 = 56509;
        System.out.println(i5);
        int i6 = 66509;
        System.out.println(i6);
        int i7 = 76509;
        System.out.println(i7);
        int i8 = 86509;
        System.out.println(i8);
        int i9 = 96509;
        System.out.println(i9);
        int i10 = 106509;
        System.out.println(i10);
        int i11 = 116509;
        System.out.println(i11);
        int i12 = 126509;
        System.out.println(i12);
        int i13 = 136509;
        System.out.println(i13);
        int i14 = 146509;
        System.out.println(i14);
        int i15 = 156509;
        System.out.println(i15);
    }

    /**
     * With no fields in the class, i1 to i15 shadow nothing. They only tie each constant to the
     * println after it.
     */
    public void method6() {
        int i1 = 16509;
        System.out.println(i1);
        int i2 = 26509;
        System.out.println(i2);
        int i3 = 36509;
        System.out.println(i3);
        int i4 = 46509;
        System.out.println(i4);
        int i5 = 56509;
        System.out.println(i5);
        int i6 = 66509;
        System.out.println(i6);
        int i7 = 76509;
        System.out.println(i7);
        int i8 = 86509;
        System.out.println(i8);
        int i9 = 96509;
        System.out.println(i9);
        int i10 = 106509;
        System.out.println(i10);
        int i11 = 116509;
        System.out.println(i11);
        int i12 = 126509;
        System.out.println(i12);
        int i13 = 136509;
        System.out.println(i13);
        int i14 = 146509;
        System.out.println(i14);
        int i15 = 156509;
        System.out.println(i15);
    }

    /**
     * No checked exception escapes. A failed write only sets PrintStream's error flag, observable
     * through checkError, instead of throwing IOException.
     */
    public void method7() {
        int i1 = 16509;
        System.out.println(i1);
        int i2 = 26509;
        System.out.println(i2);
        int i3 = 36509;
        System.out.println(i3);
        int i4 = 46509;
        System.out.println(i4);
        int i5 = 56509;
        System.out.println(i5);
        int i6 = 66509;
        System.out.println(i6);
        int i7 = 76509;
        System.out.println(i7);
        int i8 = 86509;
        System.out.println(i8);
        int i9 = 96509;
        System.out.println(i9);
        int i10 = 106509;
        System.out.println(i10);
        int i11 = 116509;
        System.out.println(i11);
        int i12 = 126509;
        System.out.println(i12);
        int i13 = 136509;
        System.out.println(i13);
        int i14 = 146509;
        System.out.println(i14);
        int i15 = 156509;
        System.out.println(i15);
    }

    /**
     * Calling all eight methods one after another prints 120 lines, this fifteen-value sequence
     * eight times.
     */
    public void method8() {
        int i1 = 16509;
        System.out.println(i1);
        int i2 = 26509;
        System.out.println(i2);
        int i3 = 36509;
        System.out.println(i3);
        int i4 = 46509;
        System.out.println(i4);
        int i5 = 56509;
        System.out.println(i5);
        int i6 = 66509;
        System.out.println(i6);
        int i7 = 76509;
        System.out.println(i7);
        int i8 = 86509;
        System.out.println(i8);
        int i9 = 96509;
        System.out.println(i9);
        int i10 = 106509;
        System.out.println(i10);
        int i11 = 116509;
        System.out.println(i11);
        int i12 = 126509;
        System.out.println(i12);
        int i13 = 136509;
        System.out.println(i13);
        int i14 = 146509;
        System.out.println(i14);
        int i15 = 156509;
        // Outputs 156509, which is 15 × 10000 + 6509, the final value printed.
        System.out.println(i15);
    }

}
