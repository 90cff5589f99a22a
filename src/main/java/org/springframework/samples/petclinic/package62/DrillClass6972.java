package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation: a component scan that covers this package creates a bean of this
 * class. Having no fields, that bean carries no state between calls or between callers.
 */
@Component
class DrillClass6972 {

    /**
     * Runs fifteen assign-then-print pairs straight through, with no parameters, branches or
     * loops. Every call therefore writes the same fifteen lines, and because PrintStream records
     * write errors instead of throwing, the method runs to its end even if output fails.
     */
    public void method1() {
        // Values follow k * 10000 + 6972 for the k in each name: k = 1 gives 10000 + 6972 = 16972,
        // and k = 2 gives 26972.
        int i1 = 16972;
        // println(int) writes the decimal digits and then a line separator, so this first line
        // reads 16972.
        System.out.println(i1);
        int i2 = 26972;
        System.out.println(i2);
        int i3 = 36972;
        System.out.println(i3);
        int i4 = 46972;
        System.out.println(i4);
        int i5 = 56972;
        System.out.println(i5);
        int i6 = 66972;
        System.out.println(i6);
        int i7 = 76972;
        System.out.println(i7);
        int i8 = 86972;
        System.out.println(i8);
        int i9 = 96972;
        System.out.println(i9);
        // Past this point the values have six digits: k = 10 gives 10 * 10000 + 6972 = 106972.
        int i10 = 106972;
        System.out.println(i10);
        int i11 = 116972;
        System.out.println(i11);
        int i12 = 126972;
        System.out.println(i12);
        int i13 = 136972;
        System.out.println(i13);
        int i14 = 146972;
        System.out.println(i14);
        // The largest literal, 15 * 10000 + 6972 = 156972, fits easily in an int, so widening or
        // summing none of them is needed here.
        int i15 = 156972;
        System.out.println(i15);
    }

    /**
     * Same fifteen statements as method1, so both print identical text; changing a literal in one
     * method does not touch the other seven.
     */
    public void method2() {
        int i1 = 16972;
        System.out.println(i1);
        int i2 = 26972;
        System.out.println(i2);
        int i3 = 36972;
        System.out.println(i3);
        int i4 = 46972;
        System.out.println(i4);
        int i5 = 56972;
        System.out.println(i5);
        int i6 = 66972;
        System.out.println(i6);
        int i7 = 76972;
        System.out.println(i7);
        int i8 = 86972;
        System.out.println(i8);
        int i9 = 96972;
        System.out.println(i9);
        int i10 = 106972;
        System.out.println(i10);
        int i11 = 116972;
        System.out.println(i11);
        int i12 = 126972;
        System.out.println(i12);
        int i13 = 136972;
        System.out.println(i13);
        int i14 = 146972;
        System.out.println(i14);
        int i15 = 156972;
        System.out.println(i15);
    }

    /**
     * Calling this after method1 writes the sequence a second time, thirty lines in total; no call
     * alters what a later call prints.
     */
    public void method3() {
        int i1 = 16972;
        System.out.println(i1);
        int i2 = 26972;
        System.out.println(i2);
        int i3 = 36972;
        System.out.println(i3);
        int i4 = 46972;
        System.out.println(i4);
        int i5 = 56972;
        System.out.println(i5);
        int i6 = 66972;
        System.out.println(i6);
        int i7 = 76972;
        System.out.println(i7);
        int i8 = 86972;
        System.out.println(i8);
        int i9 = 96972;
        System.out.println(i9);
        int i10 = 106972;
        System.out.println(i10);
        int i11 = 116972;
        System.out.println(i11);
        int i12 = 126972;
        System.out.println(i12);
        int i13 = 136972;
        System.out.println(i13);
        int i14 = 146972;
        System.out.println(i14);
        int i15 = 156972;
        System.out.println(i15);
    }

    /**
     * Each local is read only by the print on the next line, so an assignment cannot be moved
     * below its print without a compile error.
     */
    public void method4() {
        int i1 = 16972;
        System.out.println(i1);
        int i2 = 26972;
        System.out.println(i2);
        int i3 = 36972;
        System.out.println(i3);
        int i4 = 46972;
        System.out.println(i4);
        int i5 = 56972;
        System.out.println(i5);
        int i6 = 66972;
        System.out.println(i6);
        int i7 = 76972;
        System.out.println(i7);
        int i8 = 86972;
        System.out.println(i8);
        int i9 = 96972;
        System.out.println(i9);
        int i10 = 106972;
        System.out.println(i10);
        int i11 = 116972;
        System.out.println(i11);
        int i12 = 126972;
        System.out.println(i12);
        int i13 = 136972;
        System.out.println(i13);
        int i14 = 146972;
        System.out.println(i14);
        int i15 = 156972;
        System.out.println(i15);
    }

    /**
     * No lock and no field access, so concurrent calls are allowed, but the lines of two
     * simultaneous calls may interleave on standard output.
     */
    public void method5() {
        int i1 = 16972;
        System.out.println(i1);
        int i2 = 26972;
        System.out.println(i2);
        int i3 = 36972;
        System.out.println(i3);
        int i4 = 46972;
        System.out.println(i4);
        int i5 = 56972;
        System.out.println(i5);
        int i6 = 66972;
        System.out.println(i6);
        int i7 = 76972;
        System.out.println(i7);
        int i8 = 86972;
        System.out.println(i8);
        int i9 = 96972;
        System.out.println(i9);
        int i10 = 106972;
        System.out.println(i10);
        int i11 = 116972;
        System.out.println(i11);
        int i12 = 126972;
        System.out.println(i12);
        int i13 = 136972;
        System.out.println(i13);
        int i14 = 146972;
        System.out.println(i14);
        int i15 = 156972;
        System.out.println(i15);
    }

    /**
     * Prints 16972 first and 156972 last; the sixth line, for example, is 6 * 10000 + 6972 =
     * 66972.
     */
    public void method6() {
        int i1 = 16972;
        System.out.println(i1);
        int i2 = 26972;
        System.out.println(i2);
        int i3 = 36972;
        System.out.println(i3);
        int i4 = 46972;
        System.out.println(i4);
        int i5 = 56972;
        System.out.println(i5);
        int i6 = 66972;
        System.out.println(i6);
        int i7 = 76972;
        System.out.println(i7);
        int i8 = 86972;
        System.out.println(i8);
        int i9 = 96972;
        System.out.println(i9);
        int i10 = 106972;
        System.out.println(i10);
        int i11 = 116972;
        System.out.println(i11);
        int i12 = 126972;
        System.out.println(i12);
        int i13 = 136972;
        System.out.println(i13);
        int i14 = 146972;
        System.out.println(i14);
        int i15 = 156972;
        System.out.println(i15);
    }

    /**
     * Returns void, so a caller sees its effect only as the fifteen lines it writes.
     */
    public void method7() {
        int i1 = 16972;
        System.out.println(i1);
        int i2 = 26972;
        System.out.println(i2);
        int i3 = 36972;
        System.out.println(i3);
        int i4 = 46972;
        System.out.println(i4);
        int i5 = 56972;
        System.out.println(i5);
        int i6 = 66972;
        System.out.println(i6);
        int i7 = 76972;
        System.out.println(i7);
        int i8 = 86972;
        System.out.println(i8);
        int i9 = 96972;
        System.out.println(i9);
        int i10 = 106972;
        System.out.println(i10);
        int i11 = 116972;
        System.out.println(i11);
        int i12 = 126972;
        System.out.println(i12);
        int i13 = 136972;
        System.out.println(i13);
        int i14 = 146972;
        System.out.println(i14);
        int i15 = 156972;
        System.out.println(i15);
    }

    /**
     * Eighth and last method, with the same body as the seven above it.
     */
    public void method8() {
        int i1 = 16972;
        System.out.println(i1);
        int i2 = 26972;
        System.out.println(i2);
        int i3 = 36972;
        System.out.println(i3);
        int i4 = 46972;
        System.out.println(i4);
        int i5 = 56972;
        System.out.println(i5);
        int i6 = 66972;
        System.out.println(i6);
        int i7 = 76972;
        System.out.println(i7);
        int i8 = 86972;
        System.out.println(i8);
        int i9 = 96972;
        System.out.println(i9);
        int i10 = 106972;
        System.out.println(i10);
        int i11 = 116972;
        System.out.println(i11);
        int i12 = 126972;
        System.out.println(i12);
        int i13 = 136972;
        System.out.println(i13);
        int i14 = 146972;
        System.out.println(i14);
        int i15 = 156972;
        // Last print; the method then returns with nothing stored, so repeated calls print the
        // same fifteen lines.
        System.out.println(i15);
    }
}
