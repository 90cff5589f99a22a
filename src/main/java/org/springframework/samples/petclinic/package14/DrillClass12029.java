/*
 * Prints fixed integer literals to standard output and keeps no state. Each of the eight public
 * methods runs straight through fifteen declare-and-print pairs and returns nothing. Every method
 * writes the same ascending values, from 112029 to 1512029, one per line. The methods have no
 * fields or parameters and share nothing, so they can be called in any order and any number of
 * times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers one instance with the default singleton scope.
 * Sharing that instance is harmless because no field holds state. The class is package-private, so
 * code outside this package reaches it only through the container.
 */
@Component
class DrillClass12029 {

    /**
     * Each local equals its index times 100000 plus 12029, so i1 = 1*100000 + 12029 = 112029. The
     * largest value, 1512029, is far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        int i1 = 112029;
        // println writes the decimal text followed by the platform line separator. Lines from
        // calls on different threads may interleave, so a caller that needs a contiguous block
        // must serialize its calls.
        System.out.println(i1);
        int i2 = 212029;
        System.out.println(i2);
        int i3 = 312029;
        System.out.println(i3);
        int i4 = 412029;
        System.out.println(i4);
        int i5 = 512029;
        System.out.println(i5);
        int i6 = 612029;
        System.out.println(i6);
        int i7 = 712029;
        System.out.println(i7);
        int i8 = 812029;
        System.out.println(i8);
        int i9 = 912029;
        System.out.println(i9);
        // From the tenth value on, the index has two digits, so the output widens from six to
        // seven digits: 10*100000 + 12029 = 1012029.
        int i10 = 1012029;
        System.out.println(i10);
        int i11 = 1112029;
        System.out.println(i11);
        int i12 = 1212029;
        System.out.println(i12);
        int i13 = 1312029;
        System.out.println(i13);
        int i14 = 1412029;
        System.out.println(i14);
        int i15 = 1512029;
        System.out.println(i15);
    }

    /**
     * Produces exactly the output of method1, line for line, because every literal matches.
     * Editing a value here changes only this method's output.
     */
    public void method2() {
        int i1 = 112029;
        System.out.println(i1);
        int i2 = 212029;
        System.out.println(i2);
        int i3 = 312029;
        System.out.println(i3);
        int i4 = 412029;
        System.out.println(i4);
        int i5 = 512029;
        System.out.println(i5);
        int i6 = 612029;
        System.out.println(i6);
        int i7 = 712029;
        System.out.println(i7);
        int i8 = 812029;
        System.out.println(i8);
        int i9 = 912029;
        System.out.println(i9);
        int i10 = 1012029;
        System.out.println(i10);
        int i11 = 1112029;
        System.out.println(i11);
        int i12 = 1212029;
        System.out.println(i12);
        int i13 = 1312029;
        System.out.println(i13);
        int i14 = 1412029;
        System.out.println(i14);
        int i15 = 1512029;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as the methods above, so a caller comparing the output of any
     * two of the eight methods sees no difference.
     */
    public void method3() {
        int i1 = 112029;
        System.out.println(i1);
        int i2 = 212029;
        System.out.println(i2);
        int i3 = 312029;
        System.out.println(i3);
        int i4 = 412029;
        System.out.println(i4);
        int i5 = 512029;
        System.out.println(i5);
        int i6 = 612029;
        System.out.println(i6);
        int i7 = 712029;
        System.out.println(i7);
        int i8 = 812029;
        System.out.println(i8);
        int i9 = 912029;
        System.out.println(i9);
        int i10 = 1012029;
        System.out.println(i10);
        int i11 = 1112029;
        System.out.println(i11);
        int i12 = 1212029;
        System.out.println(i12);
        int i13 = 1312029;
        System.out.println(i13);
        int i14 = 1412029;
        System.out.println(i14);
        int i15 = 1512029;
        System.out.println(i15);
    }

    /**
     * Takes no input and throws no checked exception. Its only effect is fifteen writes to
     * System.out, which go to whatever stream was installed earlier with System.setOut.
     */
    public void method4() {
        int i1 = 112029;
        System.out.println(i1);
        int i2 = 212029;
        System.out.println(i2);
        int i3 = 312029;
        System.out.println(i3);
        int i4 = 412029;
        System.out.println(i4);
        int i5 = 512029;
        System.out.println(i5);
        int i6 = 612029;
        System.out.println(i6);
        int i7 = 712029;
        System.out.println(i7);
        int i8 = 812029;
        System.out.println(i8);
        int i9 = 912029;
        System.out.println(i9);
        int i10 = 1012029;
        System.out.println(i10);
        int i11 = 1112029;
        System.out.println(i11);
        int i12 = 1212029;
        System.out.println(i12);
        int i13 = 1312029;
        System.out.println(i13);
        int i14 = 1412029;
        System.out.println(i14);
        int i15 = 1512029;
        System.out.println(i15);
    }

    /**
     * Values print in ascending order because declarations and prints alternate from top to
     * bottom. Reordering the pairs reorders the output lines.
     */
    public void method5() {
        int i1 = 112029;
        System.out.println(i1);
        int i2 = 212029;
        System.out.println(i2);
        int i3 = 312029;
        System.out.println(i3);
        int i4 = 412029;
        System.out.println(i4);
        int i5 = 512029;
        System.out.println(i5);
        int i6 = 612029;
        System.out.println(i6);
        int i7 = 712029;
        System.out.println(i7);
        int i8 = 812029;
        System.out.println(i8);
        int i9 = 912029;
        System.out.println(i9);
        int i10 = 1012029;
        System.out.println(i10);
        int i11 = 1112029;
        System.out.println(i11);
        int i12 = 1212029;
        System.out.println(i12);
        int i13 = 1312029;
        System.out.println(i13);
        int i14 = 1412029;
        System.out.println(i14);
        int i15 = 1512029;
        System.out.println(i15);
    }

    /**
     * Each local is printed once and goes out of scope at the closing brace, so no value leaves
     * the method.
     */
    public void method6() {
        int i1 = 112029;
        System.out.println(i1);
        int i2 = 212029;
        System.out.println(i2);
        int i3 = 312029;
        System.out.println(i3);
        int i4 = 412029;
        System.out.println(i4);
        int i5 = 512029;
        System.out.println(i5);
        int i6 = 612029;
        System.out.println(i6);
        int i7 = 712029;
        System.out.println(i7);
        int i8 = 812029;
        System.out.println(i8);
        int i9 = 912029;
        System.out.println(i9);
        int i10 = 1012029;
        System.out.println(i10);
        int i11 = 1112029;
        System.out.println(i11);
        int i12 = 1212029;
        System.out.println(i12);
        int i13 = 1312029;
        System.out.println(i13);
        int i14 = 1412029;
        System.out.println(i14);
        int i15 = 1512029;
        System.out.println(i15);
    }

    /**
     * The literals are written out inside each method rather than shared, so an edit here affects
     * only this method's output.
     */
    public void method7() {
        int i1 = 112029;
        System.out.println(i1);
        int i2 = 212029;
        System.out.println(i2);
        int i3 = 312029;
        System.out.println(i3);
        int i4 = 412029;
        System.out.println(i4);
        int i5 = 512029;
        System.out.println(i5);
        int i6 = 612029;
        System.out.println(i6);
        int i7 = 712029;
        System.out.println(i7);
        int i8 = 812029;
        System.out.println(i8);
        int i9 = 912029;
        System.out.println(i9);
        int i10 = 1012029;
        System.out.println(i10);
        int i11 = 1112029;
        System.out.println(i11);
        int i12 = 1212029;
        System.out.println(i12);
        int i13 = 1312029;
        System.out.println(i13);
        int i14 = 1412029;
        System.out.println(i14);
        int i15 = 1512029;
        System.out.println(i15);
    }

    /**
     * Like the other seven, this method prints 112029 first and 15*100000 + 12029 = 1512029
     * fifteenth.
     */
    public void method8() {
        int i1 = 112029;
        System.out.println(i1);
        int i2 = 212029;
        System.out.println(i2);
        int i3 = 312029;
        System.out.println(i3);
        int i4 = 412029;
        System.out.println(i4);
        int i5 = 512029;
        System.out.println(i5);
        int i6 = 612029;
        System.out.println(i6);
        int i7 = 712029;
        System.out.println(i7);
        int i8 = 812029;
        System.out.println(i8);
        int i9 = 912029;
        System.out.println(i9);
        int i10 = 1012029;
        System.out.println(i10);
        int i11 = 1112029;
        System.out.println(i11);
        int i12 = 1212029;
        System.out.println(i12);
        int i13 = 1312029;
        System.out.println(i13);
        int i14 = 1412029;
        System.out.println(i14);
        int i15 = 1512029;
        System.out.println(i15);
    }

}
