/*
 * Declares a Spring component with eight public methods that each print the same fifteen integer
 * literals to standard output, one per line, in rising order. The class keeps no fields, so the
 * methods share no state and need no calling order. Each method has no parameters and no return
 * value; its only effect is the text it writes through System.out.
 */
package org.springframework.samples.petclinic.package46.package82;

/**
 * Picked up as a bean by component scanning of this package; because the class is package-private,
 * only same-package code can refer to its type.
 */
@org.springframework.stereotype.Component
class DrillClass1875 {

    /**
     * Writes fifteen lines from i1 to i15; all values are literals, so the output never varies
     * between calls.
     */
    public void method1() {

int i1 = 11875;
// println(int) prints the decimal form and a line separator, so 11875 appears alone on its line.
System.out.println(i1);

int i2 = 21875;
System.out.println(i2);

int i3 = 31875;
System.out.println(i3);

int i4 = 41875;
System.out.println(i4);

int i5 = 51875;
System.out.println(i5);

int i6 = 61875;
System.out.println(i6);

int i7 = 71875;
System.out.println(i7);

int i8 = 81875;
System.out.println(i8);

int i9 = 91875;
System.out.println(i9);

int i10 = 101875;
System.out.println(i10);

int i11 = 111875;
System.out.println(i11);

int i12 = 121875;
System.out.println(i12);

int i13 = 131875;
System.out.println(i13);

int i14 = 141875;
System.out.println(i14);

// The largest value, 151875, is well within int range, so none of these assignments overflows.
int i15 = 151875;
System.out.println(i15);
    }


    /**
     * Duplicates method1 exactly; a change meant for every method must be copied into all eight.
     */
    public void method2() {

int i1 = 11875;
System.out.println(i1);

int i2 = 21875;
System.out.println(i2);

int i3 = 31875;
System.out.println(i3);

int i4 = 41875;
System.out.println(i4);

int i5 = 51875;
System.out.println(i5);

int i6 = 61875;
System.out.println(i6);

int i7 = 71875;
System.out.println(i7);

int i8 = 81875;
System.out.println(i8);

int i9 = 91875;
System.out.println(i9);

int i10 = 101875;
System.out.println(i10);

int i11 = 111875;
System.out.println(i11);

int i12 = 121875;
System.out.println(i12);

int i13 = 131875;
System.out.println(i13);

int i14 = 141875;
System.out.println(i14);

int i15 = 151875;
System.out.println(i15);
    }


    public void method3() {

int i1 = 11875;
System.out.println(i1);

int i2 = 21875;
System.out.println(i2);

int i3 = 31875;
System.out.println(i3);

int i4 = 41875;
System.out.println(i4);

int i5 = 51875;
System.out.println(i5);

int i6 = 61875;
System.out.println(i6);

int i7 = 71875;
System.out.println(i7);

int i8 = 81875;
System.out.println(i8);

int i9 = 91875;
System.out.println(i9);

int i10 = 101875;
System.out.println(i10);

int i11 = 111875;
System.out.println(i11);

int i12 = 121875;
System.out.println(i12);

int i13 = 131875;
System.out.println(i13);

int i14 = 141875;
System.out.println(i14);

int i15 = 151875;
System.out.println(i15);
    }


    /**
     * Same fifteen lines; each local is used only by the println after it, so deleting a pair
     * removes one line and nothing else.
     */
    public void method4() {

int i1 = 11875;
System.out.println(i1);

int i2 = 21875;
System.out.println(i2);

int i3 = 31875;
System.out.println(i3);

int i4 = 41875;
System.out.println(i4);

int i5 = 51875;
System.out.println(i5);

int i6 = 61875;
System.out.println(i6);

int i7 = 71875;
System.out.println(i7);

int i8 = 81875;
System.out.println(i8);

int i9 = 91875;
System.out.println(i9);

int i10 = 101875;
System.out.println(i10);

int i11 = 111875;
System.out.println(i11);

int i12 = 121875;
System.out.println(i12);

int i13 = 131875;
System.out.println(i13);

int i14 = 141875;
System.out.println(i14);

int i15 = 151875;
System.out.println(i15);
    }


    public void method5() {

int i1 = 11875;
System.out.println(i1);

int i2 = 21875;
System.out.println(i2);

int i3 = 31875;
System.out.println(i3);

int i4 = 41875;
System.out.println(i4);

int i5 = 51875;
System.out.println(i5);

int i6 = 61875;
System.out.println(i6);

int i7 = 71875;
System.out.println(i7);

int i8 = 81875;
System.out.println(i8);

int i9 = 91875;
System.out.println(i9);

int i10 = 101875;
System.out.println(i10);

int i11 = 111875;
System.out.println(i11);

int i12 = 121875;
System.out.println(i12);

int i13 = 131875;
System.out.println(i13);

int i14 = 141875;
System.out.println(i14);

int i15 = 151875;
System.out.println(i15);
    }


    /**
     * PrintStream does not throw on a write failure; it sets an internal flag that only checkError
     * exposes.
     */
    public void method6() {

int i1 = 11875;
System.out.println(i1);

int i2 = 21875;
System.out.println(i2);

int i3 = 31875;
System.out.println(i3);

int i4 = 41875;
System.out.println(i4);

int i5 = 51875;
System.out.println(i5);

int i6 = 61875;
System.out.println(i6);

int i7 = 71875;
System.out.println(i7);

int i8 = 81875;
System.out.println(i8);

int i9 = 91875;
System.out.println(i9);

int i10 = 101875;
System.out.println(i10);

int i11 = 111875;
System.out.println(i11);

int i12 = 121875;
System.out.println(i12);

int i13 = 131875;
System.out.println(i13);

int i14 = 141875;
System.out.println(i14);

int i15 = 151875;
System.out.println(i15);
    }


    public void method7() {

int i1 = 11875;
System.out.println(i1);

int i2 = 21875;
System.out.println(i2);

int i3 = 31875;
System.out.println(i3);

int i4 = 41875;
System.out.println(i4);

int i5 = 51875;
System.out.println(i5);

int i6 = 61875;
System.out.println(i6);

int i7 = 71875;
System.out.println(i7);

int i8 = 81875;
System.out.println(i8);

int i9 = 91875;
System.out.println(i9);

int i10 = 101875;
System.out.println(i10);

int i11 = 111875;
System.out.println(i11);

int i12 = 121875;
System.out.println(i12);

int i13 = 131875;
System.out.println(i13);

int i14 = 141875;
System.out.println(i14);

int i15 = 151875;
System.out.println(i15);
    }


    /**
     * Final copy of the same sequence; successive calls can be told apart in the output by the
     * drop from 151875 back to 11875.
     */
    public void method8() {

int i1 = 11875;
System.out.println(i1);

int i2 = 21875;
System.out.println(i2);

int i3 = 31875;
System.out.println(i3);

int i4 = 41875;
System.out.println(i4);

int i5 = 51875;
System.out.println(i5);

int i6 = 61875;
System.out.println(i6);

int i7 = 71875;
System.out.println(i7);

int i8 = 81875;
System.out.println(i8);

int i9 = 91875;
System.out.println(i9);

int i10 = 101875;
System.out.println(i10);

int i11 = 111875;
System.out.println(i11);

int i12 = 121875;
System.out.println(i12);

int i13 = 131875;
System.out.println(i13);

int i14 = 141875;
System.out.println(i14);

int i15 = 151875;
System.out.println(i15);
    }

}
