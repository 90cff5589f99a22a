/*
 * Prints fixed runs of integers to standard output when any of its eight public methods is called.
 * Spring's component scanning picks the class up as a bean. Because the class is package-private,
 * only code in this package can name the type directly. It has no fields and no shared state, so
 * its methods may be called in any order and any number of times. All eight have the same body and
 * print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * With the default scope the container creates one instance. The methods touch no instance state,
 * so that one instance can serve any number of callers without coordination.
 */
@Component
class DrillClass12329 {

    /**
     * Each local holds k*100000 + 12329 for its index k. For example, i1 is 1*100000 + 12329 =
     * 112329, and i15 is 15*100000 + 12329 = 1512329. Each value is printed right after it is
     * assigned, so the output is fifteen lines in index order.
     */
    public void method1() {
        int i1 = 112329;
        // println(int) writes the decimal digits and then the platform line separator. System.out
        // is shared by the whole process, so lines from concurrent callers can interleave, though
        // a single println line is not split.
        System.out.println(i1);
        int i2 = 212329;
        System.out.println(i2);
        int i3 = 312329;
        System.out.println(i3);
        int i4 = 412329;
        System.out.println(i4);
        int i5 = 512329;
        System.out.println(i5);
        int i6 = 612329;
        System.out.println(i6);
        int i7 = 712329;
        System.out.println(i7);
        int i8 = 812329;
        System.out.println(i8);
        int i9 = 912329;
        System.out.println(i9);
        int i10 = 1012329;
        System.out.println(i10);
        int i11 = 1112329;
        System.out.println(i11);
        int i12 = 1212329;
        System.out.println(i12);
        int i13 = 1312329;
        System.out.println(i13);
        int i14 = 1412329;
        System.out.println(i14);
        int i15 = 1512329;
        // None of the locals is read after it is printed, and the method returns nothing, so the
        // printed text is its only effect.
        System.out.println(i15);
    }

    /**
     * None of these methods calls another, so an edit to one body changes only that method's
     * output.
     */
    public void method2() {
        int i1 = 112329;
        System.out.println(i1);
        int i2 = 212329;
        System.out.println(i2);
        int i3 = 312329;
        System.out.println(i3);
        int i4 = 412329;
        System.out.println(i4);
        int i5 = 512329;
        System.out.println(i5);
        int i6 = 612329;
        System.out.println(i6);
        int i7 = 712329;
        System.out.println(i7);
        int i8 = 812329;
        System.out.println(i8);
        int i9 = 912329;
        System.out.println(i9);
        int i10 = 1012329;
        System.out.println(i10);
        int i11 = 1112329;
        System.out.println(i11);
        int i12 = 1212329;
        System.out.println(i12);
        int i13 = 1312329;
        System.out.println(i13);
        int i14 = 1412329;
        System.out.println(i14);
        int i15 = 1512329;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 112329;
        System.out.println(i1);
        int i2 = 212329;
        System.out.println(i2);
        int i3 = 312329;
        System.out.println(i3);
        int i4 = 412329;
        System.out.println(i4);
        int i5 = 512329;
        System.out.println(i5);
        int i6 = 612329;
        System.out.println(i6);
        int i7 = 712329;
        System.out.println(i7);
        int i8 = 812329;
        System.out.println(i8);
        int i9 = 912329;
        System.out.println(i9);
        int i10 = 1012329;
        System.out.println(i10);
        int i11 = 1112329;
        System.out.println(i11);
        int i12 = 1212329;
        System.out.println(i12);
        int i13 = 1312329;
        System.out.println(i13);
        int i14 = 1412329;
        System.out.println(i14);
        int i15 = 1512329;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 112329;
        System.out.println(i1);
        int i2 = 212329;
        System.out.println(i2);
        int i3 = 312329;
        System.out.println(i3);
        int i4 = 412329;
        System.out.println(i4);
        int i5 = 512329;
        System.out.println(i5);
        int i6 = 612329;
        System.out.println(i6);
        int i7 = 712329;
        System.out.println(i7);
        int i8 = 812329;
        System.out.println(i8);
        int i9 = 912329;
        System.out.println(i9);
        int i10 = 1012329;
        System.out.println(i10);
        int i11 = 1112329;
        System.out.println(i11);
        int i12 = 1212329;
        System.out.println(i12);
        int i13 = 1312329;
        System.out.println(i13);
        int i14 = 1412329;
        System.out.println(i14);
        int i15 = 1512329;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 112329;
        System.out.println(i1);
        int i2 = 212329;
        System.out.println(i2);
        int i3 = 312329;
        System.out.println(i3);
        int i4 = 412329;
        System.out.println(i4);
        int i5 = 512329;
        System.out.println(i5);
        int i6 = 612329;
        System.out.println(i6);
        int i7 = 712329;
        System.out.println(i7);
        int i8 = 812329;
        System.out.println(i8);
        int i9 = 912329;
        System.out.println(i9);
        int i10 = 1012329;
        System.out.println(i10);
        int i11 = 1112329;
        System.out.println(i11);
        int i12 = 1212329;
        System.out.println(i12);
        int i13 = 1312329;
        System.out.println(i13);
        int i14 = 1412329;
        System.out.println(i14);
        int i15 = 1512329;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 112329;
        System.out.println(i1);
        int i2 = 212329;
        System.out.println(i2);
        int i3 = 312329;
        System.out.println(i3);
        int i4 = 412329;
        System.out.println(i4);
        int i5 = 512329;
        System.out.println(i5);
        int i6 = 612329;
        System.out.println(i6);
        int i7 = 712329;
        System.out.println(i7);
        int i8 = 812329;
        System.out.println(i8);
        int i9 = 912329;
        System.out.println(i9);
        int i10 = 1012329;
        System.out.println(i10);
        int i11 = 1112329;
        System.out.println(i11);
        int i12 = 1212329;
        System.out.println(i12);
        int i13 = 1312329;
        System.out.println(i13);
        int i14 = 1412329;
        System.out.println(i14);
        int i15 = 1512329;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 112329;
        System.out.println(i1);
        int i2 = 212329;
        System.out.println(i2);
        int i3 = 312329;
        System.out.println(i3);
        int i4 = 412329;
        System.out.println(i4);
        int i5 = 512329;
        System.out.println(i5);
        int i6 = 612329;
        System.out.println(i6);
        int i7 = 712329;
        System.out.println(i7);
        int i8 = 812329;
        System.out.println(i8);
        int i9 = 912329;
        System.out.println(i9);
        int i10 = 1012329;
        System.out.println(i10);
        int i11 = 1112329;
        System.out.println(i11);
        int i12 = 1212329;
        System.out.println(i12);
        int i13 = 1312329;
        System.out.println(i13);
        int i14 = 1412329;
        System.out.println(i14);
        int i15 = 1512329;
        System.out.println(i15);
    }

    /**
     * The largest value printed, 1512329, is far below Integer.MAX_VALUE (2147483647), so none of
     * these literals comes near overflow.
     */
    public void method8() {
        int i1 = 112329;
        System.out.println(i1);
        int i2 = 212329;
        System.out.println(i2);
        int i3 = 312329;
        System.out.println(i3);
        int i4 = 412329;
        System.out.println(i4);
        int i5 = 512329;
        System.out.println(i5);
        int i6 = 612329;
        System.out.println(i6);
        int i7 = 712329;
        System.out.println(i7);
        int i8 = 812329;
        System.out.println(i8);
        int i9 = 912329;
        System.out.println(i9);
        int i10 = 1012329;
        System.out.println(i10);
        int i11 = 1112329;
        System.out.println(i11);
        int i12 = 1212329;
        System.out.println(i12);
        int i13 = 1312329;
        System.out.println(i13);
        int i14 = 1412329;
        System.out.println(i14);
        int i15 = 1512329;
        System.out.println(i15);
    }
}
