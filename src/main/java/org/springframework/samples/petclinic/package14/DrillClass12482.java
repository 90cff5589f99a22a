/*
 * Prints fixed integer literals to standard output and keeps no state. Each of the eight public
 * methods runs straight through fifteen declare-and-print pairs and returns nothing. Every method
 * writes the same ascending values, from 112482 to 1512482, one per line. With no fields or
 * parameters, the methods can be called in any order and any number of times, and each call gives
 * identical output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers one instance with the default singleton scope.
 * Sharing that instance is harmless because no field holds state. The class is package-private, so
 * code outside this package reaches it only through the container.
 */
@Component
class DrillClass12482 {

    /**
     * Each local equals its index times 100000 plus 12482, so i1 = 1*100000 + 12482 = 112482. The
     * largest value, 1512482, is far below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        int i1 = 112482;
        // println writes the decimal text followed by the platform line separator. Output from
        // concurrent calls may interleave line by line, so a caller that needs a contiguous block
        // must serialize its calls.
        System.out.println(i1);
        int i2 = 212482;
        System.out.println(i2);
        int i3 = 312482;
        System.out.println(i3);
        int i4 = 412482;
        System.out.println(i4);
        int i5 = 512482;
        System.out.println(i5);
        int i6 = 612482;
        System.out.println(i6);
        int i7 = 712482;
        System.out.println(i7);
        int i8 = 812482;
        System.out.println(i8);
        int i9 = 912482;
        System.out.println(i9);
        // From the tenth value on, the index has two digits, so the output widens from six to
        // seven digits: 10*100000 + 12482 = 1012482.
        int i10 = 1012482;
        System.out.println(i10);
        int i11 = 1112482;
        System.out.println(i11);
        int i12 = 1212482;
        System.out.println(i12);
        int i13 = 1312482;
        System.out.println(i13);
        int i14 = 1412482;
        System.out.println(i14);
        int i15 = 1512482;
        System.out.println(i15);
    }

    /**
     * Produces exactly the output of method1, line for line, because every literal matches.
     * Editing a value here changes only this method's output.
     */
    public void method2() {
        int i1 = 112482;
        System.out.println(i1);
        int i2 = 212482;
        System.out.println(i2);
        int i3 = 312482;
        System.out.println(i3);
        int i4 = 412482;
        System.out.println(i4);
        int i5 = 512482;
        System.out.println(i5);
        int i6 = 612482;
        System.out.println(i6);
        int i7 = 712482;
        System.out.println(i7);
        int i8 = 812482;
        System.out.println(i8);
        int i9 = 912482;
        System.out.println(i9);
        int i10 = 1012482;
        System.out.println(i10);
        int i11 = 1112482;
        System.out.println(i11);
        int i12 = 1212482;
        System.out.println(i12);
        int i13 = 1312482;
        System.out.println(i13);
        int i14 = 1412482;
        System.out.println(i14);
        int i15 = 1512482;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as the methods above, so comparing the output of any two of
     * the eight methods shows no difference.
     */
    public void method3() {
        int i1 = 112482;
        System.out.println(i1);
        int i2 = 212482;
        System.out.println(i2);
        int i3 = 312482;
        System.out.println(i3);
        int i4 = 412482;
        System.out.println(i4);
        int i5 = 512482;
        System.out.println(i5);
        int i6 = 612482;
        System.out.println(i6);
        int i7 = 712482;
        System.out.println(i7);
        int i8 = 812482;
        System.out.println(i8);
        int i9 = 912482;
        System.out.println(i9);
        int i10 = 1012482;
        System.out.println(i10);
        int i11 = 1112482;
        System.out.println(i11);
        int i12 = 1212482;
        System.out.println(i12);
        int i13 = 1312482;
        System.out.println(i13);
        int i14 = 1412482;
        System.out.println(i14);
        int i15 = 1512482;
        System.out.println(i15);
    }

    /**
     * Takes no input and throws no checked exception. Its only effect is fifteen writes to
     * System.out, which go to whatever stream was installed earlier with System.setOut.
     */
    public void method4() {
        int i1 = 112482;
        System.out.println(i1);
        int i2 = 212482;
        System.out.println(i2);
        int i3 = 312482;
        System.out.println(i3);
        int i4 = 412482;
        System.out.println(i4);
        int i5 = 512482;
        System.out.println(i5);
        int i6 = 612482;
        System.out.println(i6);
        int i7 = 712482;
        System.out.println(i7);
        int i8 = 812482;
        System.out.println(i8);
        int i9 = 912482;
        System.out.println(i9);
        int i10 = 1012482;
        System.out.println(i10);
        int i11 = 1112482;
        System.out.println(i11);
        int i12 = 1212482;
        System.out.println(i12);
        int i13 = 1312482;
        System.out.println(i13);
        int i14 = 1412482;
        System.out.println(i14);
        int i15 = 1512482;
        System.out.println(i15);
    }

    /**
     * Values print in ascending order because declarations and prints alternate from top to
     * bottom. Reordering the pairs reorders the output lines.
     */
    public void method5() {
        int i1 = 112482;
        System.out.println(i1);
        int i2 = 212482;
        System.out.println(i2);
        int i3 = 312482;
        System.out.println(i3);
        int i4 = 412482;
        System.out.println(i4);
        int i5 = 512482;
        System.out.println(i5);
        int i6 = 612482;
        System.out.println(i6);
        int i7 = 712482;
        System.out.println(i7);
        int i8 = 812482;
        System.out.println(i8);
        int i9 = 912482;
        System.out.println(i9);
        int i10 = 1012482;
        System.out.println(i10);
        int i11 = 1112482;
        System.out.println(i11);
        int i12 = 1212482;
        System.out.println(i12);
        int i13 = 1312482;
        System.out.println(i13);
        int i14 = 1412482;
        System.out.println(i14);
        int i15 = 1512482;
        System.out.println(i15);
    }

    /**
     * Each local is printed once and goes out of scope at the closing brace, so no value leaves
     * the method.
     */
    public void method6() {
        int i1 = 112482;
        System.out.println(i1);
        int i2 = 212482;
        System.out.println(i2);
        int i3 = 312482;
        System.out.println(i3);
        int i4 = 412482;
        System.out.println(i4);
        int i5 = 512482;
        System.out.println(i5);
        int i6 = 612482;
        System.out.println(i6);
        int i7 = 712482;
        System.out.println(i7);
        int i8 = 812482;
        System.out.println(i8);
        int i9 = 912482;
        System.out.println(i9);
        int i10 = 1012482;
        System.out.println(i10);
        int i11 = 1112482;
        System.out.println(i11);
        int i12 = 1212482;
        System.out.println(i12);
        int i13 = 1312482;
        System.out.println(i13);
        int i14 = 1412482;
        System.out.println(i14);
        int i15 = 1512482;
        System.out.println(i15);
    }

    /**
     * The literals are written out inside each method rather than shared, so an edit here affects
     * only this method's output.
     */
    public void method7() {
        int i1 = 112482;
        System.out.println(i1);
        int i2 = 212482;
        System.out.println(i2);
        int i3 = 312482;
        System.out.println(i3);
        int i4 = 412482;
        System.out.println(i4);
        int i5 = 512482;
        System.out.println(i5);
        int i6 = 612482;
        System.out.println(i6);
        int i7 = 712482;
        System.out.println(i7);
        int i8 = 812482;
        System.out.println(i8);
        int i9 = 912482;
        System.out.println(i9);
        int i10 = 1012482;
        System.out.println(i10);
        int i11 = 1112482;
        System.out.println(i11);
        int i12 = 1212482;
        System.out.println(i12);
        int i13 = 1312482;
        System.out.println(i13);
        int i14 = 1412482;
        System.out.println(i14);
        int i15 = 1512482;
        System.out.println(i15);
    }

    /**
     * Like the other seven, this method prints 112482 first and 15*100000 + 12482 = 1512482
     * fifteenth.
     */
    public void method8() {
        int i1 = 112482;
        System.out.println(i1);
        int i2 = 212482;
        System.out.println(i2);
        int i3 = 312482;
        System.out.println(i3);
        int i4 = 412482;
        System.out.println(i4);
        int i5 = 512482;
        System.out.println(i5);
        int i6 = 612482;
        System.out.println(i6);
        int i7 = 712482;
        System.out.println(i7);
        int i8 = 812482;
        System.out.println(i8);
        int i9 = 912482;
        System.out.println(i9);
        int i10 = 1012482;
        System.out.println(i10);
        int i11 = 1112482;
        System.out.println(i11);
        int i12 = 1212482;
        System.out.println(i12);
        int i13 = 1312482;
        System.out.println(i13);
        int i14 = 1412482;
        System.out.println(i14);
        int i15 = 1512482;
        System.out.println(i15);
    }

}
