/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields and the methods take no input, so they can be called in any order and any number of
 * times without affecting one another. When called from several threads, only the interleaving of
 * printed lines can differ.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning: when this package is scanned, one instance is
 * created as a singleton bean. Being package-private does not stop Spring from instantiating it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass8731 {

    /**
     * Each value is its position times 10000 plus 8731. So i1 is 1*10000+8731 = 18731 and i15 is
     * 15*10000+8731 = 158731, giving fifteen lines from 18731 to 158731 in steps of 10000.
     */
    public void method1() {
        int i1 = 18731;
        System.out.println(i1);
        int i2 = 28731;
        System.out.println(i2);
        int i3 = 38731;
        System.out.println(i3);
        int i4 = 48731;
        System.out.println(i4);
        int i5 = 58731;
        System.out.println(i5);
        int i6 = 68731;
        System.out.println(i6);
        int i7 = 78731;
        System.out.println(i7);
        int i8 = 88731;
        System.out.println(i8);
        int i9 = 98731;
        System.out.println(i9);
        // From i10 onward the values have six digits, since 10*10000+8731 = 108731.
        int i10 = 108731;
        System.out.println(i10);
        int i11 = 118731;
        System.out.println(i11);
        int i12 = 128731;
        System.out.println(i12);
        int i13 = 138731;
        System.out.println(i13);
        int i14 = 148731;
        System.out.println(i14);
        // The largest value, 158731, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        int i15 = 158731;
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Calling both produces the sequence twice,
     * because neither method records that it has run.
     */
    public void method2() {
        int i1 = 18731;
        System.out.println(i1);
        int i2 = 28731;
        System.out.println(i2);
        int i3 = 38731;
        System.out.println(i3);
        int i4 = 48731;
        System.out.println(i4);
        int i5 = 58731;
        System.out.println(i5);
        int i6 = 68731;
        System.out.println(i6);
        int i7 = 78731;
        System.out.println(i7);
        int i8 = 88731;
        System.out.println(i8);
        int i9 = 98731;
        System.out.println(i9);
        int i10 = 108731;
        System.out.println(i10);
        int i11 = 118731;
        System.out.println(i11);
        int i12 = 128731;
        System.out.println(i12);
        int i13 = 138731;
        System.out.println(i13);
        int i14 = 148731;
        System.out.println(i14);
        int i15 = 158731;
        System.out.println(i15);
    }

    /**
     * Output is identical to method1 and method2, so standard output alone cannot show which of
     * the three was invoked.
     */
    public void method3() {
        int i1 = 18731;
        System.out.println(i1);
        int i2 = 28731;
        System.out.println(i2);
        int i3 = 38731;
        System.out.println(i3);
        int i4 = 48731;
        System.out.println(i4);
        int i5 = 58731;
        System.out.println(i5);
        int i6 = 68731;
        System.out.println(i6);
        int i7 = 78731;
        System.out.println(i7);
        int i8 = 88731;
        System.out.println(i8);
        int i9 = 98731;
        System.out.println(i9);
        int i10 = 108731;
        System.out.println(i10);
        int i11 = 118731;
        System.out.println(i11);
        int i12 = 128731;
        System.out.println(i12);
        int i13 = 138731;
        System.out.println(i13);
        int i14 = 148731;
        System.out.println(i14);
        int i15 = 158731;
        System.out.println(i15);
    }

    /**
     * Also prints 18731 through 158731. Each method declares its own locals rather than sharing a
     * field, so editing a constant here leaves the other methods' output unchanged.
     */
    public void method4() {
        int i1 = 18731;
        System.out.println(i1);
        int i2 = 28731;
        System.out.println(i2);
        int i3 = 38731;
        System.out.println(i3);
        int i4 = 48731;
        System.out.println(i4);
        int i5 = 58731;
        System.out.println(i5);
        int i6 = 68731;
        System.out.println(i6);
        int i7 = 78731;
        System.out.println(i7);
        int i8 = 88731;
        System.out.println(i8);
        int i9 = 98731;
        System.out.println(i9);
        int i10 = 108731;
        System.out.println(i10);
        int i11 = 118731;
        System.out.println(i11);
        int i12 = 128731;
        System.out.println(i12);
        int i13 = 138731;
        System.out.println(i13);
        int i14 = 148731;
        System.out.println(i14);
        int i15 = 158731;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 18731;
        System.out.println(i1);
        int i2 = 28731;
        System.out.println(i2);
        int i3 = 38731;
        System.out.println(i3);
        int i4 = 48731;
        System.out.println(i4);
        int i5 = 58731;
        System.out.println(i5);
        int i6 = 68731;
        System.out.println(i6);
        int i7 = 78731;
        System.out.println(i7);
        int i8 = 88731;
        System.out.println(i8);
        int i9 = 98731;
        System.out.println(i9);
        int i10 = 108731;
        System.out.println(i10);
        int i11 = 118731;
        System.out.println(i11);
        int i12 = 128731;
        System.out.println(i12);
        int i13 = 138731;
        System.out.println(i13);
        int i14 = 148731;
        System.out.println(i14);
        int i15 = 158731;
        System.out.println(i15);
    }

    /**
     * Same fifteen println calls; each line is printed before the next local is declared, so
     * output order follows declaration order.
     */
    public void method6() {
        int i1 = 18731;
        System.out.println(i1);
        int i2 = 28731;
        System.out.println(i2);
        int i3 = 38731;
        System.out.println(i3);
        int i4 = 48731;
        System.out.println(i4);
        int i5 = 58731;
        System.out.println(i5);
        int i6 = 68731;
        System.out.println(i6);
        int i7 = 78731;
        System.out.println(i7);
        int i8 = 88731;
        System.out.println(i8);
        int i9 = 98731;
        System.out.println(i9);
        int i10 = 108731;
        System.out.println(i10);
        int i11 = 118731;
        System.out.println(i11);
        int i12 = 128731;
        System.out.println(i12);
        int i13 = 138731;
        System.out.println(i13);
        int i14 = 148731;
        System.out.println(i14);
        int i15 = 158731;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 18731;
        System.out.println(i1);
        int i2 = 28731;
        System.out.println(i2);
        int i3 = 38731;
        System.out.println(i3);
        int i4 = 48731;
        System.out.println(i4);
        int i5 = 58731;
        System.out.println(i5);
        int i6 = 68731;
        System.out.println(i6);
        int i7 = 78731;
        System.out.println(i7);
        int i8 = 88731;
        System.out.println(i8);
        int i9 = 98731;
        System.out.println(i9);
        int i10 = 108731;
        System.out.println(i10);
        int i11 = 118731;
        System.out.println(i11);
        int i12 = 128731;
        System.out.println(i12);
        int i13 = 138731;
        System.out.println(i13);
        int i14 = 148731;
        System.out.println(i14);
        int i15 = 158731;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical methods; it returns nothing and, like the others, has no
     * effect beyond the fifteen printed lines.
     */
    public void method8() {
        int i1 = 18731;
        System.out.println(i1);
        int i2 = 28731;
        System.out.println(i2);
        int i3 = 38731;
        System.out.println(i3);
        int i4 = 48731;
        System.out.println(i4);
        int i5 = 58731;
        System.out.println(i5);
        int i6 = 68731;
        System.out.println(i6);
        int i7 = 78731;
        System.out.println(i7);
        int i8 = 88731;
        System.out.println(i8);
        int i9 = 98731;
        System.out.println(i9);
        int i10 = 108731;
        System.out.println(i10);
        int i11 = 118731;
        System.out.println(i11);
        int i12 = 128731;
        System.out.println(i12);
        int i13 = 138731;
        System.out.println(i13);
        int i14 = 148731;
        System.out.println(i14);
        int i15 = 158731;
        System.out.println(i15);
    }
}
