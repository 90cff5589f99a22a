/*
 * Prints fifteen fixed integers to standard output from each of eight public no-argument methods,
 * one value per line. The class holds no fields, so the methods share no state and can be called
 * in any order or repeatedly, and every call prints the same fifteen lines. The methods method1
 * through method8 have identical bodies, each printing 15534, 25534 and so on up to 155534 in
 * ascending order. Nothing is returned, so the only effect a caller can observe is the text
 * written to System.out.
 */
package org.springframework.samples.petclinic.package45.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance as a bean; the class has no access modifier and is package-private, so code outside
 * this package can reach it only through the container, not by naming the type.
 */
@Component
class DrillClass5534 {

    /**
     * Prints its fifteen values in order and returns; it reads no input and has no branches, so
     * its output depends only on where System.out points at the moment of the call.
     */
    public void method1() {
        // Each value follows the pattern k times 10000 plus 5534 for step k, so step 1 gives 15534
        // and step 15 gives 150000 + 5534 = 155534; the largest stays far below the int limit of
        // 2147483647, so none overflow.
        int i1 = 15534;
        System.out.println(i1);
        int i2 = 25534;
        System.out.println(i2);
        int i3 = 35534;
        System.out.println(i3);
        int i4 = 45534;
        System.out.println(i4);
        int i5 = 55534;
        System.out.println(i5);
        int i6 = 65534;
        System.out.println(i6);
        int i7 = 75534;
        System.out.println(i7);
        // Step 8 gives 80000 + 5534 = 85534, keeping the ascending order that every later step
        // continues.
        int i8 = 85534;
        System.out.println(i8);
        int i9 = 95534;
        System.out.println(i9);
        int i10 = 105534;
        System.out.println(i10);
        int i11 = 115534;
        System.out.println(i11);
        int i12 = 125534;
        System.out.println(i12);
        int i13 = 135534;
        System.out.println(i13);
        int i14 = 145534;
        System.out.println(i14);
        // Last step: 15 times 10000 plus 5534 yields 155534, the final line this method prints.
        int i15 = 155534;
        System.out.println(i15);
    }

    /**
     * Same sequence as method1; a change to the values or their order has to be repeated in all
     * eight methods if their output is to stay the same.
     */
    public void method2() {
        int i1 = 15534;
        System.out.println(i1);
        int i2 = 25534;
        System.out.println(i2);
        int i3 = 35534;
        System.out.println(i3);
        int i4 = 45534;
        System.out.println(i4);
        int i5 = 55534;
        System.out.println(i5);
        int i6 = 65534;
        System.out.println(i6);
        int i7 = 75534;
        System.out.println(i7);
        int i8 = 85534;
        System.out.println(i8);
        int i9 = 95534;
        System.out.println(i9);
        int i10 = 105534;
        System.out.println(i10);
        int i11 = 115534;
        System.out.println(i11);
        int i12 = 125534;
        System.out.println(i12);
        int i13 = 135534;
        System.out.println(i13);
        int i14 = 145534;
        System.out.println(i14);
        int i15 = 155534;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 15534;
        System.out.println(i1);
        int i2 = 25534;
        System.out.println(i2);
        int i3 = 35534;
        System.out.println(i3);
        int i4 = 45534;
        System.out.println(i4);
        int i5 = 55534;
        System.out.println(i5);
        int i6 = 65534;
        System.out.println(i6);
        int i7 = 75534;
        System.out.println(i7);
        int i8 = 85534;
        System.out.println(i8);
        int i9 = 95534;
        System.out.println(i9);
        int i10 = 105534;
        System.out.println(i10);
        int i11 = 115534;
        System.out.println(i11);
        int i12 = 125534;
        System.out.println(i12);
        int i13 = 135534;
        System.out.println(i13);
        int i14 = 145534;
        System.out.println(i14);
        int i15 = 155534;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as the other methods; calling it twice writes thirty lines,
     * the sequence repeated in full.
     */
    public void method4() {
        int i1 = 15534;
        System.out.println(i1);
        int i2 = 25534;
        System.out.println(i2);
        int i3 = 35534;
        System.out.println(i3);
        int i4 = 45534;
        System.out.println(i4);
        int i5 = 55534;
        System.out.println(i5);
        int i6 = 65534;
        System.out.println(i6);
        int i7 = 75534;
        System.out.println(i7);
        int i8 = 85534;
        System.out.println(i8);
        int i9 = 95534;
        System.out.println(i9);
        int i10 = 105534;
        System.out.println(i10);
        int i11 = 115534;
        System.out.println(i11);
        int i12 = 125534;
        System.out.println(i12);
        int i13 = 135534;
        System.out.println(i13);
        int i14 = 145534;
        System.out.println(i14);
        int i15 = 155534;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 15534;
        System.out.println(i1);
        int i2 = 25534;
        System.out.println(i2);
        int i3 = 35534;
        System.out.println(i3);
        int i4 = 45534;
        System.out.println(i4);
        int i5 = 55534;
        System.out.println(i5);
        int i6 = 65534;
        System.out.println(i6);
        int i7 = 75534;
        System.out.println(i7);
        int i8 = 85534;
        System.out.println(i8);
        int i9 = 95534;
        System.out.println(i9);
        int i10 = 105534;
        System.out.println(i10);
        int i11 = 115534;
        System.out.println(i11);
        int i12 = 125534;
        System.out.println(i12);
        int i13 = 135534;
        System.out.println(i13);
        int i14 = 145534;
        System.out.println(i14);
        int i15 = 155534;
        System.out.println(i15);
    }

    /**
     * Same body as method1, so swapping the stream with System.setOut before the call is the way
     * to capture or check its output in a test.
     */
    public void method6() {
        int i1 = 15534;
        System.out.println(i1);
        int i2 = 25534;
        System.out.println(i2);
        int i3 = 35534;
        System.out.println(i3);
        int i4 = 45534;
        System.out.println(i4);
        int i5 = 55534;
        System.out.println(i5);
        int i6 = 65534;
        System.out.println(i6);
        int i7 = 75534;
        System.out.println(i7);
        int i8 = 85534;
        System.out.println(i8);
        int i9 = 95534;
        System.out.println(i9);
        int i10 = 105534;
        System.out.println(i10);
        int i11 = 115534;
        System.out.println(i11);
        int i12 = 125534;
        System.out.println(i12);
        int i13 = 135534;
        System.out.println(i13);
        int i14 = 145534;
        System.out.println(i14);
        int i15 = 155534;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 15534;
        System.out.println(i1);
        int i2 = 25534;
        System.out.println(i2);
        int i3 = 35534;
        System.out.println(i3);
        int i4 = 45534;
        System.out.println(i4);
        int i5 = 55534;
        System.out.println(i5);
        int i6 = 65534;
        System.out.println(i6);
        int i7 = 75534;
        System.out.println(i7);
        int i8 = 85534;
        System.out.println(i8);
        int i9 = 95534;
        System.out.println(i9);
        int i10 = 105534;
        System.out.println(i10);
        int i11 = 115534;
        System.out.println(i11);
        int i12 = 125534;
        System.out.println(i12);
        int i13 = 135534;
        System.out.println(i13);
        int i14 = 145534;
        System.out.println(i14);
        int i15 = 155534;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; like the others it uses only local ints and leaves no
     * state behind between calls.
     */
    public void method8() {
        int i1 = 15534;
        System.out.println(i1);
        int i2 = 25534;
        System.out.println(i2);
        int i3 = 35534;
        System.out.println(i3);
        int i4 = 45534;
        System.out.println(i4);
        int i5 = 55534;
        System.out.println(i5);
        int i6 = 65534;
        System.out.println(i6);
        int i7 = 75534;
        System.out.println(i7);
        int i8 = 85534;
        System.out.println(i8);
        int i9 = 95534;
        System.out.println(i9);
        int i10 = 105534;
        System.out.println(i10);
        int i11 = 115534;
        System.out.println(i11);
        int i12 = 125534;
        System.out.println(i12);
        int i13 = 135534;
        System.out.println(i13);
        int i14 = 145534;
        System.out.println(i14);
        int i15 = 155534;
        // Fifteen lines are printed per call, one for each of the fifteen assignments above.
        System.out.println(i15);
    }
}
