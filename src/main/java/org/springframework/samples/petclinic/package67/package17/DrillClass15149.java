/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. The class has no fields, so the methods share
 * no state and can be called in any order or any number of times. Each call prints the same
 * fifteen lines. All eight methods print the same values in the same order, so calling one instead
 * of another changes nothing in the output.
 */
package org.springframework.samples.petclinic.package67.package17;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation registers the class as a bean when its package is covered by
 * component scanning. The class is package-private, so code in other packages cannot name it
 * directly, but the container can still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass15149 {

    /**
     * Each value is its position times 100000 plus 15149, so i1 is 115149 and i15 is 1515149.
     * println(int) writes the decimal digits followed by the line separator, which gives fifteen
     * lines per call.
     */
    public void method1() {
        final int i1 = 115149;
        System.out.println(i1);
        final int i2 = 215149;
        System.out.println(i2);
        final int i3 = 315149;
        System.out.println(i3);
        final int i4 = 415149;
        System.out.println(i4);
        final int i5 = 515149;
        System.out.println(i5);
        final int i6 = 615149;
        System.out.println(i6);
        final int i7 = 715149;
        System.out.println(i7);
        final int i8 = 815149;
        System.out.println(i8);
        final int i9 = 915149;
        System.out.println(i9);
        // From here on the multiplier has two digits, so i10 = 10 * 100000 + 15149 = 1015149
        // prints with seven digits, while i1 to i9 print with six. The largest value, 1515149, is
        // far below Integer.MAX_VALUE, so no value overflows.
        final int i10 = 1015149;
        System.out.println(i10);
        final int i11 = 1115149;
        System.out.println(i11);
        final int i12 = 1215149;
        System.out.println(i12);
        final int i13 = 1315149;
        System.out.println(i13);
        final int i14 = 1415149;
        System.out.println(i14);
        final int i15 = 1515149;
        System.out.println(i15);
    }

    /**
     * Uses the same constants in the same order as method1, so the output of the two cannot be
     * told apart. Each method declares its own locals, so editing the values here leaves the other
     * methods unchanged.
     */
    public void method2() {
        final int i1 = 115149;
        System.out.println(i1);
        final int i2 = 215149;
        System.out.println(i2);
        final int i3 = 315149;
        System.out.println(i3);
        final int i4 = 415149;
        System.out.println(i4);
        final int i5 = 515149;
        System.out.println(i5);
        final int i6 = 615149;
        System.out.println(i6);
        final int i7 = 715149;
        System.out.println(i7);
        final int i8 = 815149;
        System.out.println(i8);
        final int i9 = 915149;
        System.out.println(i9);
        final int i10 = 1015149;
        System.out.println(i10);
        final int i11 = 1115149;
        System.out.println(i11);
        final int i12 = 1215149;
        System.out.println(i12);
        final int i13 = 1315149;
        System.out.println(i13);
        final int i14 = 1415149;
        System.out.println(i14);
        final int i15 = 1515149;
        System.out.println(i15);
    }

    public void method3() {
        final int i1 = 115149;
        System.out.println(i1);
        final int i2 = 215149;
        System.out.println(i2);
        final int i3 = 315149;
        System.out.println(i3);
        final int i4 = 415149;
        System.out.println(i4);
        final int i5 = 515149;
        System.out.println(i5);
        final int i6 = 615149;
        System.out.println(i6);
        final int i7 = 715149;
        System.out.println(i7);
        final int i8 = 815149;
        System.out.println(i8);
        final int i9 = 915149;
        System.out.println(i9);
        final int i10 = 1015149;
        System.out.println(i10);
        final int i11 = 1115149;
        System.out.println(i11);
        final int i12 = 1215149;
        System.out.println(i12);
        final int i13 = 1315149;
        System.out.println(i13);
        final int i14 = 1415149;
        System.out.println(i14);
        final int i15 = 1515149;
        System.out.println(i15);
    }

    public void method4() {
        final int i1 = 115149;
        System.out.println(i1);
        final int i2 = 215149;
        System.out.println(i2);
        final int i3 = 315149;
        System.out.println(i3);
        final int i4 = 415149;
        System.out.println(i4);
        final int i5 = 515149;
        System.out.println(i5);
        final int i6 = 615149;
        System.out.println(i6);
        final int i7 = 715149;
        System.out.println(i7);
        final int i8 = 815149;
        System.out.println(i8);
        final int i9 = 915149;
        System.out.println(i9);
        final int i10 = 1015149;
        System.out.println(i10);
        final int i11 = 1115149;
        System.out.println(i11);
        final int i12 = 1215149;
        System.out.println(i12);
        final int i13 = 1315149;
        System.out.println(i13);
        final int i14 = 1415149;
        System.out.println(i14);
        final int i15 = 1515149;
        System.out.println(i15);
    }

    /**
     * Like every method in this class, it keeps nothing between calls, so two calls print the same
     * fifteen-line block twice.
     */
    public void method5() {
        final int i1 = 115149;
        System.out.println(i1);
        final int i2 = 215149;
        System.out.println(i2);
        final int i3 = 315149;
        System.out.println(i3);
        final int i4 = 415149;
        System.out.println(i4);
        final int i5 = 515149;
        System.out.println(i5);
        final int i6 = 615149;
        System.out.println(i6);
        final int i7 = 715149;
        System.out.println(i7);
        final int i8 = 815149;
        System.out.println(i8);
        final int i9 = 915149;
        System.out.println(i9);
        final int i10 = 1015149;
        System.out.println(i10);
        final int i11 = 1115149;
        System.out.println(i11);
        final int i12 = 1215149;
        System.out.println(i12);
        final int i13 = 1315149;
        System.out.println(i13);
        final int i14 = 1415149;
        System.out.println(i14);
        final int i15 = 1515149;
        System.out.println(i15);
    }

    public void method6() {
        final int i1 = 115149;
        System.out.println(i1);
        final int i2 = 215149;
        System.out.println(i2);
        final int i3 = 315149;
        System.out.println(i3);
        final int i4 = 415149;
        System.out.println(i4);
        final int i5 = 515149;
        System.out.println(i5);
        final int i6 = 615149;
        System.out.println(i6);
        final int i7 = 715149;
        System.out.println(i7);
        final int i8 = 815149;
        System.out.println(i8);
        final int i9 = 915149;
        System.out.println(i9);
        final int i10 = 1015149;
        System.out.println(i10);
        final int i11 = 1115149;
        System.out.println(i11);
        final int i12 = 1215149;
        System.out.println(i12);
        final int i13 = 1315149;
        System.out.println(i13);
        final int i14 = 1415149;
        System.out.println(i14);
        final int i15 = 1515149;
        System.out.println(i15);
    }

    public void method7() {
        final int i1 = 115149;
        System.out.println(i1);
        final int i2 = 215149;
        System.out.println(i2);
        final int i3 = 315149;
        System.out.println(i3);
        final int i4 = 415149;
        System.out.println(i4);
        final int i5 = 515149;
        System.out.println(i5);
        final int i6 = 615149;
        System.out.println(i6);
        final int i7 = 715149;
        System.out.println(i7);
        final int i8 = 815149;
        System.out.println(i8);
        final int i9 = 915149;
        System.out.println(i9);
        final int i10 = 1015149;
        System.out.println(i10);
        final int i11 = 1115149;
        System.out.println(i11);
        final int i12 = 1215149;
        System.out.println(i12);
        final int i13 = 1315149;
        System.out.println(i13);
        final int i14 = 1415149;
        System.out.println(i14);
        final int i15 = 1515149;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn prints 8 × 15 = 120 lines,
     * which is the same fifteen-value block repeated eight times.
     */
    public void method8() {
        final int i1 = 115149;
        System.out.println(i1);
        final int i2 = 215149;
        System.out.println(i2);
        final int i3 = 315149;
        System.out.println(i3);
        final int i4 = 415149;
        System.out.println(i4);
        final int i5 = 515149;
        System.out.println(i5);
        final int i6 = 615149;
        System.out.println(i6);
        final int i7 = 715149;
        System.out.println(i7);
        final int i8 = 815149;
        System.out.println(i8);
        final int i9 = 915149;
        System.out.println(i9);
        final int i10 = 1015149;
        System.out.println(i10);
        final int i11 = 1115149;
        System.out.println(i11);
        final int i12 = 1215149;
        System.out.println(i12);
        final int i13 = 1315149;
        System.out.println(i13);
        final int i14 = 1415149;
        System.out.println(i14);
        final int i15 = 1515149;
        System.out.println(i15);
    }
}
