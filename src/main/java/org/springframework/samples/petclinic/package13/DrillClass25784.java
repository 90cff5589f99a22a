/*
 * Writes a fixed set of integer constants to standard output and has no parameters, fields or
 * return values. Each of the eight public methods declares fifteen int locals and prints each one
 * as soon as it is assigned, so one call yields fifteen lines in declaration order. No state is
 * shared and no method calls another, so callers may invoke them in any order and as often as they
 * like, and each call prints the same text.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers this class as a Spring bean. Because the class is
 * package-private, only code in the same package can refer to its type. It keeps no fields, so one
 * instance serves every caller alike.
 */
@Component
class DrillClass25784 {

    /**
     * The printed values follow k * 100000 + 25784 for k from 1 to 15. For example, k = 7 gives
     * 725784 and k = 15 gives 1525784.
     */
    public void method1() {
        // Each println directly follows its assignment, so the order of output lines is the order
        // of the declarations. Reordering these pairs reorders the output.
        int i1 = 125784;
        System.out.println(i1);
        int i2 = 225784;
        System.out.println(i2);
        int i3 = 325784;
        System.out.println(i3);
        int i4 = 425784;
        System.out.println(i4);
        int i5 = 525784;
        System.out.println(i5);
        int i6 = 625784;
        System.out.println(i6);
        int i7 = 725784;
        System.out.println(i7);
        int i8 = 825784;
        System.out.println(i8);
        int i9 = 925784;
        System.out.println(i9);
        // From i10 the numbers grow to seven digits, starting at 1025784. The largest, 1525784, is
        // well within int range, so no overflow occurs.
        int i10 = 1025784;
        System.out.println(i10);
        int i11 = 1125784;
        System.out.println(i11);
        int i12 = 1225784;
        System.out.println(i12);
        int i13 = 1325784;
        System.out.println(i13);
        int i14 = 1425784;
        System.out.println(i14);
        int i15 = 1525784;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints, value for value and in the same order. A change to one
     * body alone makes their outputs diverge.
     */
    public void method2() {
        int i1 = 125784;
        System.out.println(i1);
        int i2 = 225784;
        System.out.println(i2);
        int i3 = 325784;
        System.out.println(i3);
        int i4 = 425784;
        System.out.println(i4);
        int i5 = 525784;
        System.out.println(i5);
        int i6 = 625784;
        System.out.println(i6);
        int i7 = 725784;
        System.out.println(i7);
        int i8 = 825784;
        System.out.println(i8);
        int i9 = 925784;
        System.out.println(i9);
        int i10 = 1025784;
        System.out.println(i10);
        int i11 = 1125784;
        System.out.println(i11);
        int i12 = 1225784;
        System.out.println(i12);
        int i13 = 1325784;
        System.out.println(i13);
        int i14 = 1425784;
        System.out.println(i14);
        int i15 = 1525784;
        System.out.println(i15);
    }

    /**
     * Has the same fifteen-line body. Since it takes no arguments, its output does not depend on
     * the caller.
     */
    public void method3() {
        int i1 = 125784;
        System.out.println(i1);
        int i2 = 225784;
        System.out.println(i2);
        int i3 = 325784;
        System.out.println(i3);
        int i4 = 425784;
        System.out.println(i4);
        int i5 = 525784;
        System.out.println(i5);
        int i6 = 625784;
        System.out.println(i6);
        int i7 = 725784;
        System.out.println(i7);
        int i8 = 825784;
        System.out.println(i8);
        int i9 = 925784;
        System.out.println(i9);
        int i10 = 1025784;
        System.out.println(i10);
        int i11 = 1125784;
        System.out.println(i11);
        int i12 = 1225784;
        System.out.println(i12);
        int i13 = 1325784;
        System.out.println(i13);
        int i14 = 1425784;
        System.out.println(i14);
        int i15 = 1525784;
        System.out.println(i15);
    }

    /**
     * Prints i1 = 125784 up to i15 = 1525784. It returns void, so its only effect is what it
     * writes to System.out.
     */
    public void method4() {
        int i1 = 125784;
        System.out.println(i1);
        int i2 = 225784;
        System.out.println(i2);
        int i3 = 325784;
        System.out.println(i3);
        int i4 = 425784;
        System.out.println(i4);
        int i5 = 525784;
        System.out.println(i5);
        int i6 = 625784;
        System.out.println(i6);
        int i7 = 725784;
        System.out.println(i7);
        int i8 = 825784;
        System.out.println(i8);
        int i9 = 925784;
        System.out.println(i9);
        int i10 = 1025784;
        System.out.println(i10);
        int i11 = 1125784;
        System.out.println(i11);
        int i12 = 1225784;
        System.out.println(i12);
        int i13 = 1325784;
        System.out.println(i13);
        int i14 = 1425784;
        System.out.println(i14);
        int i15 = 1525784;
        System.out.println(i15);
    }

    /**
     * Has an identical body. Output follows whatever stream System.out currently refers to, so a
     * stream installed by System.setOut receives these lines.
     */
    public void method5() {
        int i1 = 125784;
        System.out.println(i1);
        int i2 = 225784;
        System.out.println(i2);
        int i3 = 325784;
        System.out.println(i3);
        int i4 = 425784;
        System.out.println(i4);
        int i5 = 525784;
        System.out.println(i5);
        int i6 = 625784;
        System.out.println(i6);
        int i7 = 725784;
        System.out.println(i7);
        int i8 = 825784;
        System.out.println(i8);
        int i9 = 925784;
        System.out.println(i9);
        int i10 = 1025784;
        System.out.println(i10);
        int i11 = 1125784;
        System.out.println(i11);
        int i12 = 1225784;
        System.out.println(i12);
        int i13 = 1325784;
        System.out.println(i13);
        int i14 = 1425784;
        System.out.println(i14);
        int i15 = 1525784;
        System.out.println(i15);
    }

    /**
     * Prints the same series. Each call gets new locals, so earlier calls leave nothing behind
     * that could change the output.
     */
    public void method6() {
        int i1 = 125784;
        System.out.println(i1);
        int i2 = 225784;
        System.out.println(i2);
        int i3 = 325784;
        System.out.println(i3);
        int i4 = 425784;
        System.out.println(i4);
        int i5 = 525784;
        System.out.println(i5);
        int i6 = 625784;
        System.out.println(i6);
        int i7 = 725784;
        System.out.println(i7);
        int i8 = 825784;
        System.out.println(i8);
        int i9 = 925784;
        System.out.println(i9);
        int i10 = 1025784;
        System.out.println(i10);
        int i11 = 1125784;
        System.out.println(i11);
        int i12 = 1225784;
        System.out.println(i12);
        int i13 = 1325784;
        System.out.println(i13);
        int i14 = 1425784;
        System.out.println(i14);
        int i15 = 1525784;
        System.out.println(i15);
    }

    /**
     * Has straight-line code with no conditions, so each call prints all fifteen values in the
     * same sequence.
     */
    public void method7() {
        int i1 = 125784;
        System.out.println(i1);
        int i2 = 225784;
        System.out.println(i2);
        int i3 = 325784;
        System.out.println(i3);
        int i4 = 425784;
        System.out.println(i4);
        int i5 = 525784;
        System.out.println(i5);
        int i6 = 625784;
        System.out.println(i6);
        int i7 = 725784;
        System.out.println(i7);
        int i8 = 825784;
        System.out.println(i8);
        int i9 = 925784;
        System.out.println(i9);
        int i10 = 1025784;
        System.out.println(i10);
        int i11 = 1125784;
        System.out.println(i11);
        int i12 = 1225784;
        System.out.println(i12);
        int i13 = 1325784;
        System.out.println(i13);
        int i14 = 1425784;
        System.out.println(i14);
        int i15 = 1525784;
        System.out.println(i15);
    }

    /**
     * Final method of the class, printing the series through 1525784. One call to each method
     * writes 120 lines altogether.
     */
    public void method8() {
        int i1 = 125784;
        System.out.println(i1);
        int i2 = 225784;
        System.out.println(i2);
        int i3 = 325784;
        System.out.println(i3);
        int i4 = 425784;
        System.out.println(i4);
        int i5 = 525784;
        System.out.println(i5);
        int i6 = 625784;
        System.out.println(i6);
        int i7 = 725784;
        System.out.println(i7);
        int i8 = 825784;
        System.out.println(i8);
        int i9 = 925784;
        System.out.println(i9);
        int i10 = 1025784;
        System.out.println(i10);
        int i11 = 1125784;
        System.out.println(i11);
        int i12 = 1225784;
        System.out.println(i12);
        int i13 = 1325784;
        System.out.println(i13);
        int i14 = 1425784;
        System.out.println(i14);
        int i15 = 1525784;
        System.out.println(i15);
    }

}
