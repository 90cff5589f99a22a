/*
 * Prints constant integers to standard output as its only behavior. Spring manages the class as a
 * bean, and since it holds no fields, its eight public methods share nothing and may be called in
 * any order with identical results. Each method prints fifteen literals, and the literal at index
 * k equals k × 100000 + 19762, so the output runs from 119762 up to 1519762. Nothing is returned
 * or stored.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning detect the class, so Spring creates one instance per context by default
 * using the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass19762 {

    /**
     * Prints fifteen lines, top to bottom, in the order the locals are declared, starting at
     * 119762 and ending at 1519762.
     */
    public void method1() {
        // Index 1 yields 1 × 100000 + 19762 = 119762; the following locals rise by 100000 each.
        int i1 = 119762;
        System.out.println(i1);
        int i2 = 219762;
        System.out.println(i2);
        int i3 = 319762;
        System.out.println(i3);
        int i4 = 419762;
        System.out.println(i4);
        int i5 = 519762;
        System.out.println(i5);
        int i6 = 619762;
        System.out.println(i6);
        int i7 = 719762;
        System.out.println(i7);
        int i8 = 819762;
        System.out.println(i8);
        int i9 = 919762;
        System.out.println(i9);
        int i10 = 1019762;
        System.out.println(i10);
        int i11 = 1119762;
        System.out.println(i11);
        int i12 = 1219762;
        System.out.println(i12);
        int i13 = 1319762;
        System.out.println(i13);
        int i14 = 1419762;
        System.out.println(i14);
        int i15 = 1519762;
        System.out.println(i15);
    }
    /**
     * The output matches method1 exactly, so console text cannot distinguish a call to this method
     * from a call to any sibling.
     */
    public void method2() {
        int i1 = 119762;
        System.out.println(i1);
        int i2 = 219762;
        System.out.println(i2);
        int i3 = 319762;
        System.out.println(i3);
        int i4 = 419762;
        System.out.println(i4);
        int i5 = 519762;
        System.out.println(i5);
        int i6 = 619762;
        System.out.println(i6);
        int i7 = 719762;
        System.out.println(i7);
        int i8 = 819762;
        System.out.println(i8);
        int i9 = 919762;
        System.out.println(i9);
        int i10 = 1019762;
        System.out.println(i10);
        int i11 = 1119762;
        System.out.println(i11);
        int i12 = 1219762;
        System.out.println(i12);
        int i13 = 1319762;
        System.out.println(i13);
        int i14 = 1419762;
        System.out.println(i14);
        int i15 = 1519762;
        System.out.println(i15);
    }
    /**
     * Touches no shared state, so simultaneous calls are independent apart from how their lines
     * may interleave on standard output.
     */
    public void method3() {
        int i1 = 119762;
        System.out.println(i1);
        int i2 = 219762;
        System.out.println(i2);
        int i3 = 319762;
        System.out.println(i3);
        int i4 = 419762;
        System.out.println(i4);
        int i5 = 519762;
        System.out.println(i5);
        int i6 = 619762;
        System.out.println(i6);
        int i7 = 719762;
        System.out.println(i7);
        int i8 = 819762;
        System.out.println(i8);
        int i9 = 919762;
        System.out.println(i9);
        int i10 = 1019762;
        System.out.println(i10);
        int i11 = 1119762;
        System.out.println(i11);
        int i12 = 1219762;
        System.out.println(i12);
        int i13 = 1319762;
        System.out.println(i13);
        int i14 = 1419762;
        System.out.println(i14);
        int i15 = 1519762;
        System.out.println(i15);
    }
    /**
     * The peak value, 1519762, is far below the int maximum of 2147483647, so no value here can
     * overflow.
     */
    public void method4() {
        int i1 = 119762;
        System.out.println(i1);
        int i2 = 219762;
        System.out.println(i2);
        int i3 = 319762;
        System.out.println(i3);
        int i4 = 419762;
        System.out.println(i4);
        int i5 = 519762;
        System.out.println(i5);
        int i6 = 619762;
        System.out.println(i6);
        int i7 = 719762;
        System.out.println(i7);
        int i8 = 819762;
        System.out.println(i8);
        int i9 = 919762;
        System.out.println(i9);
        int i10 = 1019762;
        System.out.println(i10);
        int i11 = 1119762;
        System.out.println(i11);
        int i12 = 1219762;
        System.out.println(i12);
        int i13 = 1319762;
        System.out.println(i13);
        int i14 = 1419762;
        System.out.println(i14);
        int i15 = 1519762;
        System.out.println(i15);
    }
    /**
     * Accepts no arguments, so there are no edge cases of null, empty or out-of-range input; its
     * output never varies between calls.
     */
    public void method5() {
        int i1 = 119762;
        System.out.println(i1);
        int i2 = 219762;
        System.out.println(i2);
        int i3 = 319762;
        System.out.println(i3);
        int i4 = 419762;
        System.out.println(i4);
        int i5 = 519762;
        System.out.println(i5);
        int i6 = 619762;
        System.out.println(i6);
        int i7 = 719762;
        System.out.println(i7);
        int i8 = 819762;
        System.out.println(i8);
        int i9 = 919762;
        System.out.println(i9);
        int i10 = 1019762;
        System.out.println(i10);
        int i11 = 1119762;
        System.out.println(i11);
        int i12 = 1219762;
        System.out.println(i12);
        int i13 = 1319762;
        System.out.println(i13);
        int i14 = 1419762;
        System.out.println(i14);
        int i15 = 1519762;
        System.out.println(i15);
    }
    /**
     * These locals are confined to this method, so edits here change only the lines this method
     * prints.
     */
    public void method6() {
        int i1 = 119762;
        System.out.println(i1);
        int i2 = 219762;
        System.out.println(i2);
        int i3 = 319762;
        System.out.println(i3);
        int i4 = 419762;
        System.out.println(i4);
        int i5 = 519762;
        System.out.println(i5);
        int i6 = 619762;
        System.out.println(i6);
        int i7 = 719762;
        System.out.println(i7);
        int i8 = 819762;
        System.out.println(i8);
        int i9 = 919762;
        System.out.println(i9);
        int i10 = 1019762;
        System.out.println(i10);
        int i11 = 1119762;
        System.out.println(i11);
        int i12 = 1219762;
        System.out.println(i12);
        int i13 = 1319762;
        System.out.println(i13);
        int i14 = 1419762;
        System.out.println(i14);
        int i15 = 1519762;
        System.out.println(i15);
    }
    /**
     * Being void and field-free, this method affects callers only through the console lines it
     * writes.
     */
    public void method7() {
        int i1 = 119762;
        System.out.println(i1);
        int i2 = 219762;
        System.out.println(i2);
        int i3 = 319762;
        System.out.println(i3);
        int i4 = 419762;
        System.out.println(i4);
        int i5 = 519762;
        System.out.println(i5);
        int i6 = 619762;
        System.out.println(i6);
        int i7 = 719762;
        System.out.println(i7);
        int i8 = 819762;
        System.out.println(i8);
        int i9 = 919762;
        System.out.println(i9);
        int i10 = 1019762;
        System.out.println(i10);
        int i11 = 1119762;
        System.out.println(i11);
        int i12 = 1219762;
        System.out.println(i12);
        int i13 = 1319762;
        System.out.println(i13);
        int i14 = 1419762;
        System.out.println(i14);
        int i15 = 1519762;
        System.out.println(i15);
    }
    /**
     * Last method of the class; it repeats the same fifteen-value sequence, 119762 through
     * 1519762.
     */
    public void method8() {
        int i1 = 119762;
        System.out.println(i1);
        int i2 = 219762;
        System.out.println(i2);
        int i3 = 319762;
        System.out.println(i3);
        int i4 = 419762;
        System.out.println(i4);
        int i5 = 519762;
        System.out.println(i5);
        int i6 = 619762;
        System.out.println(i6);
        int i7 = 719762;
        System.out.println(i7);
        int i8 = 819762;
        System.out.println(i8);
        int i9 = 919762;
        System.out.println(i9);
        int i10 = 1019762;
        System.out.println(i10);
        int i11 = 1119762;
        System.out.println(i11);
        int i12 = 1219762;
        System.out.println(i12);
        int i13 = 1319762;
        System.out.println(i13);
        int i14 = 1419762;
        System.out.println(i14);
        // 15 × 100000 + 19762 = 1519762, the final and highest value printed anywhere in this
        // class.
        int i15 = 1519762;
        System.out.println(i15);
    }
}
