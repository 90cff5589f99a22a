/*
 * Writes fixed integer values to standard output from a field-free Spring bean; its eight public
 * methods have the same body and do not depend on one another.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a singleton bean by default; with no declared constructor,
 * Spring uses the implicit no-argument one and injects nothing.
 */
@Component
class DrillClass3775 {

    /**
     * Prints fifteen lines in the order i1 to i15; the k-th value is k × 10000 + 3775, a step of
     * 10000 rather than the 100000 used by the other classes, so i1 is 13775 and i15 is 153775.
     */
    public void method1() {
        // The first value has five digits; lines grow to six digits from i10 (103775) onward, so
        // the output is not of uniform width.
        int i1 = 13775;
        // Each println consumes the local declared just above it and nothing reads it again, so
        // every value affects exactly one output line.
        System.out.println(i1);
        int i2 = 23775;
        System.out.println(i2);
        int i3 = 33775;
        System.out.println(i3);
        int i4 = 43775;
        System.out.println(i4);
        int i5 = 53775;
        System.out.println(i5);
        int i6 = 63775;
        System.out.println(i6);
        int i7 = 73775;
        System.out.println(i7);
        int i8 = 83775;
        System.out.println(i8);
        int i9 = 93775;
        System.out.println(i9);
        int i10 = 103775;
        System.out.println(i10);
        int i11 = 113775;
        System.out.println(i11);
        int i12 = 123775;
        System.out.println(i12);
        int i13 = 133775;
        System.out.println(i13);
        int i14 = 143775;
        System.out.println(i14);
        int i15 = 153775;
        // The largest value, 153775, is tiny next to Integer.MAX_VALUE, so none of the literals
        // can overflow.
        System.out.println(i15);
    }

    /**
     * Repeats method1 statement for statement and so prints the same fifteen lines; any change
     * meant for all methods must be applied to each of the eight.
     */
    public void method2() {
        int i1 = 13775;
        System.out.println(i1);
        int i2 = 23775;
        System.out.println(i2);
        int i3 = 33775;
        System.out.println(i3);
        int i4 = 43775;
        System.out.println(i4);
        int i5 = 53775;
        System.out.println(i5);
        int i6 = 63775;
        System.out.println(i6);
        int i7 = 73775;
        System.out.println(i7);
        int i8 = 83775;
        System.out.println(i8);
        int i9 = 93775;
        System.out.println(i9);
        int i10 = 103775;
        System.out.println(i10);
        int i11 = 113775;
        System.out.println(i11);
        int i12 = 123775;
        System.out.println(i12);
        int i13 = 133775;
        System.out.println(i13);
        int i14 = 143775;
        System.out.println(i14);
        int i15 = 153775;
        System.out.println(i15);
    }

    /**
     * Same output as method1; println(int) prints the decimal form, so 73775 appears as those five
     * digits followed by a line separator.
     */
    public void method3() {
        int i1 = 13775;
        System.out.println(i1);
        int i2 = 23775;
        System.out.println(i2);
        int i3 = 33775;
        System.out.println(i3);
        int i4 = 43775;
        System.out.println(i4);
        int i5 = 53775;
        System.out.println(i5);
        int i6 = 63775;
        System.out.println(i6);
        int i7 = 73775;
        System.out.println(i7);
        int i8 = 83775;
        System.out.println(i8);
        int i9 = 93775;
        System.out.println(i9);
        int i10 = 103775;
        System.out.println(i10);
        int i11 = 113775;
        System.out.println(i11);
        int i12 = 123775;
        System.out.println(i12);
        int i13 = 133775;
        System.out.println(i13);
        int i14 = 143775;
        System.out.println(i14);
        int i15 = 153775;
        System.out.println(i15);
    }

    /**
     * Identical sequence; applying k × 10000 + 3775 with k = 9 gives 93775, the last five-digit
     * line.
     */
    public void method4() {
        int i1 = 13775;
        System.out.println(i1);
        int i2 = 23775;
        System.out.println(i2);
        int i3 = 33775;
        System.out.println(i3);
        int i4 = 43775;
        System.out.println(i4);
        int i5 = 53775;
        System.out.println(i5);
        int i6 = 63775;
        System.out.println(i6);
        int i7 = 73775;
        System.out.println(i7);
        int i8 = 83775;
        System.out.println(i8);
        int i9 = 93775;
        System.out.println(i9);
        int i10 = 103775;
        System.out.println(i10);
        int i11 = 113775;
        System.out.println(i11);
        int i12 = 123775;
        System.out.println(i12);
        int i13 = 133775;
        System.out.println(i13);
        int i14 = 143775;
        System.out.println(i14);
        int i15 = 153775;
        System.out.println(i15);
    }

    /**
     * Changes no field and returns nothing, so the lines on standard output are all a caller can
     * observe from it.
     */
    public void method5() {
        int i1 = 13775;
        System.out.println(i1);
        int i2 = 23775;
        System.out.println(i2);
        int i3 = 33775;
        System.out.println(i3);
        int i4 = 43775;
        System.out.println(i4);
        int i5 = 53775;
        System.out.println(i5);
        int i6 = 63775;
        System.out.println(i6);
        int i7 = 73775;
        System.out.println(i7);
        int i8 = 83775;
        System.out.println(i8);
        int i9 = 93775;
        System.out.println(i9);
        int i10 = 103775;
        System.out.println(i10);
        int i11 = 113775;
        System.out.println(i11);
        int i12 = 123775;
        System.out.println(i12);
        int i13 = 133775;
        System.out.println(i13);
        int i14 = 143775;
        System.out.println(i14);
        int i15 = 153775;
        System.out.println(i15);
    }

    /**
     * Same fifteen values; they go to the stream System.out refers to at call time, which
     * System.setOut may have redirected.
     */
    public void method6() {
        int i1 = 13775;
        System.out.println(i1);
        int i2 = 23775;
        System.out.println(i2);
        int i3 = 33775;
        System.out.println(i3);
        int i4 = 43775;
        System.out.println(i4);
        int i5 = 53775;
        System.out.println(i5);
        int i6 = 63775;
        System.out.println(i6);
        int i7 = 73775;
        System.out.println(i7);
        int i8 = 83775;
        System.out.println(i8);
        int i9 = 93775;
        System.out.println(i9);
        int i10 = 103775;
        System.out.println(i10);
        int i11 = 113775;
        System.out.println(i11);
        int i12 = 123775;
        System.out.println(i12);
        int i13 = 133775;
        System.out.println(i13);
        int i14 = 143775;
        System.out.println(i14);
        int i15 = 153775;
        System.out.println(i15);
    }

    /**
     * Same body; simultaneous calls on this shared singleton may interleave lines, since each
     * println is written as a unit but the whole group of fifteen is not.
     */
    public void method7() {
        int i1 = 13775;
        System.out.println(i1);
        int i2 = 23775;
        System.out.println(i2);
        int i3 = 33775;
        System.out.println(i3);
        int i4 = 43775;
        System.out.println(i4);
        int i5 = 53775;
        System.out.println(i5);
        int i6 = 63775;
        System.out.println(i6);
        int i7 = 73775;
        System.out.println(i7);
        int i8 = 83775;
        System.out.println(i8);
        int i9 = 93775;
        System.out.println(i9);
        int i10 = 103775;
        System.out.println(i10);
        int i11 = 113775;
        System.out.println(i11);
        int i12 = 123775;
        System.out.println(i12);
        int i13 = 133775;
        System.out.println(i13);
        int i14 = 143775;
        System.out.println(i14);
        int i15 = 153775;
        System.out.println(i15);
    }

    /**
     * Last of the identical methods; with k = 12 the rule gives 12 × 10000 + 3775 = 123775.
     */
    public void method8() {
        int i1 = 13775;
        System.out.println(i1);
        int i2 = 23775;
        System.out.println(i2);
        int i3 = 33775;
        System.out.println(i3);
        int i4 = 43775;
        System.out.println(i4);
        int i5 = 53775;
        System.out.println(i5);
        int i6 = 63775;
        System.out.println(i6);
        int i7 = 73775;
        System.out.println(i7);
        int i8 = 83775;
        System.out.println(i8);
        int i9 = 93775;
        System.out.println(i9);
        int i10 = 103775;
        System.out.println(i10);
        int i11 = 113775;
        System.out.println(i11);
        int i12 = 123775;
        System.out.println(i12);
        int i13 = 133775;
        System.out.println(i13);
        int i14 = 143775;
        System.out.println(i14);
        int i15 = 153775;
        System.out.println(i15);
    }
}
