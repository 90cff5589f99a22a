/*
 * Writes a fixed run of integers to standard output when any of its methods is called, and does
 * nothing else. The class has no fields, so it keeps no state between calls, takes no input and
 * returns nothing, and its eight public methods may run in any order or any number of times. Every
 * method prints the same fifteen values, one per line, in rising order, each being its index times
 * 100000 plus 31295.
 */
package org.springframework.samples.petclinic.package10.package6;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning register it as a bean even
 * though the class itself is package-private.
 */
@Component
class DrillClass31295 {

    /**
     * Prints fifteen lines to System.out, from 131295 up to 1531295; because no field is read or
     * written, every call gives identical output.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 31295 = 131295.
        int i1 = 131295;
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator.
        System.out.println(i1);
        int i2 = 231295;
        System.out.println(i2);
        int i3 = 331295;
        System.out.println(i3);
        int i4 = 431295;
        System.out.println(i4);
        int i5 = 531295;
        System.out.println(i5);
        int i6 = 631295;
        System.out.println(i6);
        int i7 = 731295;
        System.out.println(i7);
        int i8 = 831295;
        System.out.println(i8);
        // Index 9 gives 931295, the last six-digit value in the run.
        int i9 = 931295;
        System.out.println(i9);
        // Index 10 gives 10 × 100000 + 31295 = 1031295, the first seven-digit value, so the
        // printed lines are not all the same width.
        int i10 = 1031295;
        System.out.println(i10);
        int i11 = 1131295;
        System.out.println(i11);
        int i12 = 1231295;
        System.out.println(i12);
        int i13 = 1331295;
        System.out.println(i13);
        int i14 = 1431295;
        System.out.println(i14);
        // The largest value, 1531295, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int i15 = 1531295;
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own copy of the
     * literals, so changing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int i1 = 131295;
        System.out.println(i1);
        int i2 = 231295;
        System.out.println(i2);
        int i3 = 331295;
        System.out.println(i3);
        int i4 = 431295;
        System.out.println(i4);
        int i5 = 531295;
        System.out.println(i5);
        int i6 = 631295;
        System.out.println(i6);
        int i7 = 731295;
        System.out.println(i7);
        int i8 = 831295;
        System.out.println(i8);
        int i9 = 931295;
        System.out.println(i9);
        int i10 = 1031295;
        System.out.println(i10);
        int i11 = 1131295;
        System.out.println(i11);
        int i12 = 1231295;
        System.out.println(i12);
        int i13 = 1331295;
        System.out.println(i13);
        int i14 = 1431295;
        System.out.println(i14);
        int i15 = 1531295;
        System.out.println(i15);
    }

    /**
     * Same fifteen values in the same order; the locals live only for this call, so nothing
     * carries over to the next method.
     */
    public void method3() {
        int i1 = 131295;
        System.out.println(i1);
        int i2 = 231295;
        System.out.println(i2);
        int i3 = 331295;
        System.out.println(i3);
        int i4 = 431295;
        System.out.println(i4);
        int i5 = 531295;
        System.out.println(i5);
        int i6 = 631295;
        System.out.println(i6);
        int i7 = 731295;
        System.out.println(i7);
        int i8 = 831295;
        System.out.println(i8);
        int i9 = 931295;
        System.out.println(i9);
        int i10 = 1031295;
        System.out.println(i10);
        int i11 = 1131295;
        System.out.println(i11);
        int i12 = 1231295;
        System.out.println(i12);
        int i13 = 1331295;
        System.out.println(i13);
        int i14 = 1431295;
        System.out.println(i14);
        int i15 = 1531295;
        System.out.println(i15);
    }

    /**
     * Identical output to the methods above; calling it twice prints thirty lines, since nothing
     * records an earlier call.
     */
    public void method4() {
        int i1 = 131295;
        System.out.println(i1);
        int i2 = 231295;
        System.out.println(i2);
        int i3 = 331295;
        System.out.println(i3);
        int i4 = 431295;
        System.out.println(i4);
        int i5 = 531295;
        System.out.println(i5);
        int i6 = 631295;
        System.out.println(i6);
        int i7 = 731295;
        System.out.println(i7);
        int i8 = 831295;
        System.out.println(i8);
        int i9 = 931295;
        System.out.println(i9);
        int i10 = 1031295;
        System.out.println(i10);
        int i11 = 1131295;
        System.out.println(i11);
        int i12 = 1231295;
        System.out.println(i12);
        int i13 = 1331295;
        System.out.println(i13);
        int i14 = 1431295;
        System.out.println(i14);
        int i15 = 1531295;
        System.out.println(i15);
    }

    /**
     * Prints the same run once more; the order of the lines follows the order of the statements,
     * from index 1 to index 15.
     */
    public void method5() {
        int i1 = 131295;
        System.out.println(i1);
        int i2 = 231295;
        System.out.println(i2);
        int i3 = 331295;
        System.out.println(i3);
        int i4 = 431295;
        System.out.println(i4);
        int i5 = 531295;
        System.out.println(i5);
        int i6 = 631295;
        System.out.println(i6);
        int i7 = 731295;
        System.out.println(i7);
        int i8 = 831295;
        System.out.println(i8);
        int i9 = 931295;
        System.out.println(i9);
        int i10 = 1031295;
        System.out.println(i10);
        int i11 = 1131295;
        System.out.println(i11);
        int i12 = 1231295;
        System.out.println(i12);
        int i13 = 1331295;
        System.out.println(i13);
        int i14 = 1431295;
        System.out.println(i14);
        int i15 = 1531295;
        System.out.println(i15);
    }

    /**
     * Same output as method1, with all values computed at compile time from literals, so this
     * method cannot fail on its input.
     */
    public void method6() {
        int i1 = 131295;
        System.out.println(i1);
        int i2 = 231295;
        System.out.println(i2);
        int i3 = 331295;
        System.out.println(i3);
        int i4 = 431295;
        System.out.println(i4);
        int i5 = 531295;
        System.out.println(i5);
        int i6 = 631295;
        System.out.println(i6);
        int i7 = 731295;
        System.out.println(i7);
        int i8 = 831295;
        System.out.println(i8);
        int i9 = 931295;
        System.out.println(i9);
        int i10 = 1031295;
        System.out.println(i10);
        int i11 = 1131295;
        System.out.println(i11);
        int i12 = 1231295;
        System.out.println(i12);
        int i13 = 1331295;
        System.out.println(i13);
        int i14 = 1431295;
        System.out.println(i14);
        int i15 = 1531295;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines; the only side effect is the write to standard output.
     */
    public void method7() {
        int i1 = 131295;
        System.out.println(i1);
        int i2 = 231295;
        System.out.println(i2);
        int i3 = 331295;
        System.out.println(i3);
        int i4 = 431295;
        System.out.println(i4);
        int i5 = 531295;
        System.out.println(i5);
        int i6 = 631295;
        System.out.println(i6);
        int i7 = 731295;
        System.out.println(i7);
        int i8 = 831295;
        System.out.println(i8);
        int i9 = 931295;
        System.out.println(i9);
        int i10 = 1031295;
        System.out.println(i10);
        int i11 = 1131295;
        System.out.println(i11);
        int i12 = 1231295;
        System.out.println(i12);
        int i13 = 1331295;
        System.out.println(i13);
        int i14 = 1431295;
        System.out.println(i14);
        int i15 = 1531295;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, again printing 131295 through 1531295 in steps of 100000.
     */
    public void method8() {
        int i1 = 131295;
        System.out.println(i1);
        int i2 = 231295;
        System.out.println(i2);
        int i3 = 331295;
        System.out.println(i3);
        int i4 = 431295;
        System.out.println(i4);
        int i5 = 531295;
        System.out.println(i5);
        int i6 = 631295;
        System.out.println(i6);
        int i7 = 731295;
        System.out.println(i7);
        int i8 = 831295;
        System.out.println(i8);
        int i9 = 931295;
        System.out.println(i9);
        int i10 = 1031295;
        System.out.println(i10);
        int i11 = 1131295;
        System.out.println(i11);
        int i12 = 1231295;
        System.out.println(i12);
        int i13 = 1331295;
        System.out.println(i13);
        int i14 = 1431295;
        System.out.println(i14);
        int i15 = 1531295;
        System.out.println(i15);
    }
}
