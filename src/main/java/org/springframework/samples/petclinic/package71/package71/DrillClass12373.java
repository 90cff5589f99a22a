/*
 * Prints fixed integer constants to standard output. There is no input, no return value and no
 * field, so nothing is shared between calls and the eight public methods may run in any order, any
 * number of times. Each method declares fifteen local ints and prints each one right after
 * assigning it, giving fifteen lines per call. Every method prints the same fifteen values in the
 * same order, and the n-th variable holds n times 100000 plus 12373.
 */
package org.springframework.samples.petclinic.package71.package71;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create an instance of this
 * package-private class. With the default singleton scope one instance serves every caller, which
 * works because the methods keep no state.
 */
@Component
class DrillClass12373 {

    /**
     * Writes through System.out, so if several threads call these methods at once their lines may
     * interleave in the shared output stream.
     */
    public void method1() {
        // For n = 1 the value is 1 * 100000 + 12373 = 112373. println writes it as plain decimal,
        // with no padding or digit grouping, followed by the line separator.
        int i1 = 112373;
        System.out.println(i1);
        int i2 = 212373;
        System.out.println(i2);
        int i3 = 312373;
        System.out.println(i3);
        int i4 = 412373;
        System.out.println(i4);
        int i5 = 512373;
        System.out.println(i5);
        // For n = 6 the value is 6 * 100000 + 12373 = 612373. The middle digits 1237 stay fixed,
        // and only the leading part changes from line to line.
        int i6 = 612373;
        System.out.println(i6);
        int i7 = 712373;
        System.out.println(i7);
        int i8 = 812373;
        System.out.println(i8);
        int i9 = 912373;
        System.out.println(i9);
        // From n = 10 on the values have seven digits, since 10 * 100000 + 12373 = 1012373, so the
        // output lines are not all the same width.
        int i10 = 1012373;
        System.out.println(i10);
        int i11 = 1112373;
        System.out.println(i11);
        int i12 = 1212373;
        System.out.println(i12);
        int i13 = 1312373;
        System.out.println(i13);
        int i14 = 1412373;
        System.out.println(i14);
        // The largest value, 15 * 100000 + 12373 = 1512373, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals comes near int overflow.
        int i15 = 1512373;
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method repeats its own literals
     * instead of sharing them, so a change to the sequence has to be made in every method that
     * should print it.
     */
    public void method2() {
        int i1 = 112373;
        System.out.println(i1);
        int i2 = 212373;
        System.out.println(i2);
        int i3 = 312373;
        System.out.println(i3);
        int i4 = 412373;
        System.out.println(i4);
        int i5 = 512373;
        System.out.println(i5);
        int i6 = 612373;
        System.out.println(i6);
        int i7 = 712373;
        System.out.println(i7);
        int i8 = 812373;
        System.out.println(i8);
        int i9 = 912373;
        System.out.println(i9);
        int i10 = 1012373;
        System.out.println(i10);
        int i11 = 1112373;
        System.out.println(i11);
        int i12 = 1212373;
        System.out.println(i12);
        int i13 = 1312373;
        System.out.println(i13);
        int i14 = 1412373;
        System.out.println(i14);
        int i15 = 1512373;
        System.out.println(i15);
    }

    /**
     * Reads no arguments or fields, so its output depends only on the literals below and is the
     * same on every call.
     */
    public void method3() {
        int i1 = 112373;
        System.out.println(i1);
        int i2 = 212373;
        System.out.println(i2);
        int i3 = 312373;
        System.out.println(i3);
        int i4 = 412373;
        System.out.println(i4);
        int i5 = 512373;
        System.out.println(i5);
        int i6 = 612373;
        System.out.println(i6);
        int i7 = 712373;
        System.out.println(i7);
        int i8 = 812373;
        System.out.println(i8);
        int i9 = 912373;
        System.out.println(i9);
        int i10 = 1012373;
        System.out.println(i10);
        int i11 = 1112373;
        System.out.println(i11);
        int i12 = 1212373;
        System.out.println(i12);
        int i13 = 1312373;
        System.out.println(i13);
        int i14 = 1412373;
        System.out.println(i14);
        int i15 = 1512373;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines again. Calling method1 and then method4 prints thirty lines, with the
     * sequence appearing twice.
     */
    public void method4() {
        int i1 = 112373;
        System.out.println(i1);
        int i2 = 212373;
        System.out.println(i2);
        int i3 = 312373;
        System.out.println(i3);
        int i4 = 412373;
        System.out.println(i4);
        int i5 = 512373;
        System.out.println(i5);
        int i6 = 612373;
        System.out.println(i6);
        int i7 = 712373;
        System.out.println(i7);
        int i8 = 812373;
        System.out.println(i8);
        int i9 = 912373;
        System.out.println(i9);
        int i10 = 1012373;
        System.out.println(i10);
        int i11 = 1112373;
        System.out.println(i11);
        int i12 = 1212373;
        System.out.println(i12);
        int i13 = 1312373;
        System.out.println(i13);
        int i14 = 1412373;
        System.out.println(i14);
        int i15 = 1512373;
        System.out.println(i15);
    }

    /**
     * Every assignment comes directly before its println. Moving the println calls changes the
     * line order but not the set of values printed.
     */
    public void method5() {
        int i1 = 112373;
        System.out.println(i1);
        int i2 = 212373;
        System.out.println(i2);
        int i3 = 312373;
        System.out.println(i3);
        int i4 = 412373;
        System.out.println(i4);
        int i5 = 512373;
        System.out.println(i5);
        int i6 = 612373;
        System.out.println(i6);
        int i7 = 712373;
        System.out.println(i7);
        int i8 = 812373;
        System.out.println(i8);
        int i9 = 912373;
        System.out.println(i9);
        int i10 = 1012373;
        System.out.println(i10);
        int i11 = 1112373;
        System.out.println(i11);
        int i12 = 1212373;
        System.out.println(i12);
        int i13 = 1312373;
        System.out.println(i13);
        int i14 = 1412373;
        System.out.println(i14);
        int i15 = 1512373;
        System.out.println(i15);
    }

    /**
     * The locals i1 to i15 exist only within this call, so the same names in other methods refer
     * to separate variables.
     */
    public void method6() {
        int i1 = 112373;
        System.out.println(i1);
        int i2 = 212373;
        System.out.println(i2);
        int i3 = 312373;
        System.out.println(i3);
        int i4 = 412373;
        System.out.println(i4);
        int i5 = 512373;
        System.out.println(i5);
        int i6 = 612373;
        System.out.println(i6);
        int i7 = 712373;
        System.out.println(i7);
        int i8 = 812373;
        System.out.println(i8);
        int i9 = 912373;
        System.out.println(i9);
        int i10 = 1012373;
        System.out.println(i10);
        int i11 = 1112373;
        System.out.println(i11);
        int i12 = 1212373;
        System.out.println(i12);
        int i13 = 1312373;
        System.out.println(i13);
        int i14 = 1412373;
        System.out.println(i14);
        int i15 = 1512373;
        System.out.println(i15);
    }

    /**
     * Declares no checked exception. Output only fails through the PrintStream, which records
     * errors internally instead of throwing IOException.
     */
    public void method7() {
        int i1 = 112373;
        System.out.println(i1);
        int i2 = 212373;
        System.out.println(i2);
        int i3 = 312373;
        System.out.println(i3);
        int i4 = 412373;
        System.out.println(i4);
        int i5 = 512373;
        System.out.println(i5);
        int i6 = 612373;
        System.out.println(i6);
        int i7 = 712373;
        System.out.println(i7);
        int i8 = 812373;
        System.out.println(i8);
        int i9 = 912373;
        System.out.println(i9);
        int i10 = 1012373;
        System.out.println(i10);
        int i11 = 1112373;
        System.out.println(i11);
        int i12 = 1212373;
        System.out.println(i12);
        int i13 = 1312373;
        System.out.println(i13);
        int i14 = 1412373;
        System.out.println(i14);
        int i15 = 1512373;
        System.out.println(i15);
    }

    /**
     * This is the last of the eight methods, and its output matches each of the others exactly.
     */
    public void method8() {
        int i1 = 112373;
        System.out.println(i1);
        int i2 = 212373;
        System.out.println(i2);
        int i3 = 312373;
        System.out.println(i3);
        int i4 = 412373;
        System.out.println(i4);
        int i5 = 512373;
        System.out.println(i5);
        int i6 = 612373;
        System.out.println(i6);
        int i7 = 712373;
        System.out.println(i7);
        int i8 = 812373;
        System.out.println(i8);
        int i9 = 912373;
        System.out.println(i9);
        int i10 = 1012373;
        System.out.println(i10);
        int i11 = 1112373;
        System.out.println(i11);
        int i12 = 1212373;
        System.out.println(i12);
        int i13 = 1312373;
        System.out.println(i13);
        int i14 = 1412373;
        System.out.println(i14);
        // The final println ends the method. Nothing is returned, so a caller sees only the
        // fifteen printed lines.
        int i15 = 1512373;
        System.out.println(i15);
    }
}
