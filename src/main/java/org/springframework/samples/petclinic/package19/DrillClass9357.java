/*
 * Emits a constant series of integers on standard output from a Spring bean that keeps no state.
 * Each of the eight public methods assigns fifteen int locals one after another, prints each
 * immediately with println, and returns void. The values are k * 10000 + 9357 for k from 1 to 15,
 * so every method writes an identical fifteen-line block. There are no fields and no calls between
 * methods, so any call order gives the same output.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for component scanning, so Spring instantiates it through the implicit
 * no-argument constructor when this package is scanned. Package-private visibility leaves that
 * unaffected, but only classes in this package can name the type.
 */
@Component
class DrillClass9357 {

    /**
     * Prints 19357 up to 159357 in steps of 10000, fifteen lines in total. All values fit easily
     * in an int, far below 2147483647.
     */
    public void method1() {
        // The starting value is 1 * 10000 + 9357 = 19357, and each next literal is 10000 more, so
        // i2 holds 29357.
        int i1 = 19357;
        // println(int) prints the decimal digits plus a line separator, putting one value per
        // line.
        System.out.println(i1);
        int i2 = 29357;
        System.out.println(i2);
        int i3 = 39357;
        System.out.println(i3);
        int i4 = 49357;
        System.out.println(i4);
        int i5 = 59357;
        System.out.println(i5);
        int i6 = 69357;
        System.out.println(i6);
        int i7 = 79357;
        System.out.println(i7);
        int i8 = 89357;
        System.out.println(i8);
        int i9 = 99357;
        System.out.println(i9);
        int i10 = 109357;
        System.out.println(i10);
        int i11 = 119357;
        System.out.println(i11);
        int i12 = 129357;
        System.out.println(i12);
        int i13 = 139357;
        System.out.println(i13);
        int i14 = 149357;
        System.out.println(i14);
        // 15 * 10000 + 9357 = 159357, the last value this method prints.
        int i15 = 159357;
        System.out.println(i15);
    }

    /**
     * Produces the same fifteen lines as method1. The locals are confined to this method body, so
     * reusing i1 to i15 is legal and independent.
     */
    public void method2() {
        int i1 = 19357;
        System.out.println(i1);
        int i2 = 29357;
        System.out.println(i2);
        int i3 = 39357;
        System.out.println(i3);
        int i4 = 49357;
        System.out.println(i4);
        int i5 = 59357;
        System.out.println(i5);
        int i6 = 69357;
        System.out.println(i6);
        int i7 = 79357;
        System.out.println(i7);
        int i8 = 89357;
        System.out.println(i8);
        int i9 = 99357;
        System.out.println(i9);
        int i10 = 109357;
        System.out.println(i10);
        int i11 = 119357;
        System.out.println(i11);
        int i12 = 129357;
        System.out.println(i12);
        int i13 = 139357;
        System.out.println(i13);
        int i14 = 149357;
        System.out.println(i14);
        int i15 = 159357;
        System.out.println(i15);
    }

    /**
     * Identical output to its neighbours. Changing a literal here affects this method alone, since
     * the values are not stored anywhere shared.
     */
    public void method3() {
        int i1 = 19357;
        System.out.println(i1);
        int i2 = 29357;
        System.out.println(i2);
        int i3 = 39357;
        System.out.println(i3);
        int i4 = 49357;
        System.out.println(i4);
        int i5 = 59357;
        System.out.println(i5);
        int i6 = 69357;
        System.out.println(i6);
        int i7 = 79357;
        System.out.println(i7);
        int i8 = 89357;
        System.out.println(i8);
        int i9 = 99357;
        System.out.println(i9);
        int i10 = 109357;
        System.out.println(i10);
        int i11 = 119357;
        System.out.println(i11);
        int i12 = 129357;
        System.out.println(i12);
        int i13 = 139357;
        System.out.println(i13);
        int i14 = 149357;
        System.out.println(i14);
        int i15 = 159357;
        System.out.println(i15);
    }

    /**
     * Void and side-effect free apart from output, so a caller observes only the fifteen lines
     * written to System.out.
     */
    public void method4() {
        int i1 = 19357;
        System.out.println(i1);
        int i2 = 29357;
        System.out.println(i2);
        int i3 = 39357;
        System.out.println(i3);
        int i4 = 49357;
        System.out.println(i4);
        int i5 = 59357;
        System.out.println(i5);
        int i6 = 69357;
        System.out.println(i6);
        int i7 = 79357;
        System.out.println(i7);
        int i8 = 89357;
        System.out.println(i8);
        int i9 = 99357;
        System.out.println(i9);
        int i10 = 109357;
        System.out.println(i10);
        int i11 = 119357;
        System.out.println(i11);
        int i12 = 129357;
        System.out.println(i12);
        int i13 = 139357;
        System.out.println(i13);
        int i14 = 149357;
        System.out.println(i14);
        int i15 = 159357;
        System.out.println(i15);
    }

    /**
     * No fields are read or written, so simultaneous calls on the shared bean keep their own
     * values, though their lines may mix on the console.
     */
    public void method5() {
        int i1 = 19357;
        System.out.println(i1);
        int i2 = 29357;
        System.out.println(i2);
        int i3 = 39357;
        System.out.println(i3);
        int i4 = 49357;
        System.out.println(i4);
        int i5 = 59357;
        System.out.println(i5);
        int i6 = 69357;
        System.out.println(i6);
        int i7 = 79357;
        System.out.println(i7);
        int i8 = 89357;
        System.out.println(i8);
        int i9 = 99357;
        System.out.println(i9);
        int i10 = 109357;
        System.out.println(i10);
        int i11 = 119357;
        System.out.println(i11);
        int i12 = 129357;
        System.out.println(i12);
        int i13 = 139357;
        System.out.println(i13);
        int i14 = 149357;
        System.out.println(i14);
        int i15 = 159357;
        System.out.println(i15);
    }

    /**
     * Same ascending output, 19357 first and 159357 last.
     */
    public void method6() {
        int i1 = 19357;
        System.out.println(i1);
        int i2 = 29357;
        System.out.println(i2);
        int i3 = 39357;
        System.out.println(i3);
        int i4 = 49357;
        System.out.println(i4);
        int i5 = 59357;
        System.out.println(i5);
        int i6 = 69357;
        System.out.println(i6);
        int i7 = 79357;
        System.out.println(i7);
        int i8 = 89357;
        System.out.println(i8);
        int i9 = 99357;
        System.out.println(i9);
        int i10 = 109357;
        System.out.println(i10);
        int i11 = 119357;
        System.out.println(i11);
        int i12 = 129357;
        System.out.println(i12);
        int i13 = 139357;
        System.out.println(i13);
        int i14 = 149357;
        System.out.println(i14);
        int i15 = 159357;
        System.out.println(i15);
    }

    /**
     * A call writes exactly fifteen lines, matching every other method in this class.
     */
    public void method7() {
        int i1 = 19357;
        System.out.println(i1);
        int i2 = 29357;
        System.out.println(i2);
        int i3 = 39357;
        System.out.println(i3);
        int i4 = 49357;
        System.out.println(i4);
        int i5 = 59357;
        System.out.println(i5);
        int i6 = 69357;
        System.out.println(i6);
        int i7 = 79357;
        System.out.println(i7);
        int i8 = 89357;
        System.out.println(i8);
        int i9 = 99357;
        System.out.println(i9);
        int i10 = 109357;
        System.out.println(i10);
        int i11 = 119357;
        System.out.println(i11);
        int i12 = 129357;
        System.out.println(i12);
        int i13 = 139357;
        System.out.println(i13);
        int i14 = 149357;
        System.out.println(i14);
        int i15 = 159357;
        System.out.println(i15);
    }

    /**
     * Repeats the sequence once more: the first line printed is 19357 and the last is 159357.
     */
    public void method8() {
        int i1 = 19357;
        System.out.println(i1);
        int i2 = 29357;
        System.out.println(i2);
        int i3 = 39357;
        System.out.println(i3);
        int i4 = 49357;
        System.out.println(i4);
        int i5 = 59357;
        System.out.println(i5);
        int i6 = 69357;
        System.out.println(i6);
        int i7 = 79357;
        System.out.println(i7);
        int i8 = 89357;
        System.out.println(i8);
        int i9 = 99357;
        System.out.println(i9);
        int i10 = 109357;
        System.out.println(i10);
        int i11 = 119357;
        System.out.println(i11);
        int i12 = 129357;
        System.out.println(i12);
        int i13 = 139357;
        System.out.println(i13);
        int i14 = 149357;
        System.out.println(i14);
        int i15 = 159357;
        System.out.println(i15);
    }
}
