/*
 * Writes a fixed run of integer constants to standard output, one per line, with no input, no
 * fields and no return values. Each of its eight public methods prints the same fifteen numbers in
 * the same order, so any one of them can stand in for another as far as the output goes. No method
 * depends on another or on shared state, so no call order is required. Annotated as a Spring
 * component, it becomes a container-managed bean when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package35.package46;

import org.springframework.stereotype.Component;

/**
 * The bean is a singleton under Spring's default scope. The class itself is package-private, so
 * outside this package only the container, through reflection, creates it.
 */
@Component
class DrillClass22538 {
    /**
     * Prints fifteen constants, 122538 up to 1522538, each through System.out.println(int), which
     * writes the decimal digits followed by the line separator.
     */
    public void method1() {
         // Successive constants differ by exactly 100000, so for example 122538 is followed by
         // 222538 and the output always rises.
         int i1 = 122538;
        System.out.println(i1);
         int i2 = 222538;
        System.out.println(i2);
         int i3 = 322538;
        System.out.println(i3);
         int i4 = 422538;
        System.out.println(i4);
         int i5 = 522538;
        System.out.println(i5);
         int i6 = 622538;
        System.out.println(i6);
         int i7 = 722538;
        System.out.println(i7);
         int i8 = 822538;
        System.out.println(i8);
         int i9 = 922538;
        System.out.println(i9);
         // At this step the values grow to seven digits, since 922538 + 100000 = 1022538. The
         // largest value, 1522538, stays well inside int range.
         int i10 = 1022538;
        System.out.println(i10);
         int i11 = 1122538;
        System.out.println(i11);
         int i12 = 1222538;
        System.out.println(i12);
         int i13 = 1322538;
        System.out.println(i13);
         int i14 = 1422538;
        System.out.println(i14);
         int i15 = 1522538;
        System.out.println(i15);
    }

    /**
     * Gives the same fifteen lines as method1, because every constant and its order match.
     */
    public void method2() {
         int i1 = 122538;
        System.out.println(i1);
         int i2 = 222538;
        System.out.println(i2);
         int i3 = 322538;
        System.out.println(i3);
         int i4 = 422538;
        System.out.println(i4);
         int i5 = 522538;
        System.out.println(i5);
         int i6 = 622538;
        System.out.println(i6);
         int i7 = 722538;
        System.out.println(i7);
         int i8 = 822538;
        System.out.println(i8);
         int i9 = 922538;
        System.out.println(i9);
         int i10 = 1022538;
        System.out.println(i10);
         int i11 = 1122538;
        System.out.println(i11);
         int i12 = 1222538;
        System.out.println(i12);
         int i13 = 1322538;
        System.out.println(i13);
         int i14 = 1422538;
        System.out.println(i14);
         int i15 = 1522538;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence again. Each method declares its own i1 to i15, so the shared names
     * never refer to the same variable.
     */
    public void method3() {
         int i1 = 122538;
        System.out.println(i1);
         int i2 = 222538;
        System.out.println(i2);
         int i3 = 322538;
        System.out.println(i3);
         int i4 = 422538;
        System.out.println(i4);
         int i5 = 522538;
        System.out.println(i5);
         int i6 = 622538;
        System.out.println(i6);
         int i7 = 722538;
        System.out.println(i7);
         int i8 = 822538;
        System.out.println(i8);
         int i9 = 922538;
        System.out.println(i9);
         int i10 = 1022538;
        System.out.println(i10);
         int i11 = 1122538;
        System.out.println(i11);
         int i12 = 1222538;
        System.out.println(i12);
         int i13 = 1322538;
        System.out.println(i13);
         int i14 = 1422538;
        System.out.println(i14);
         int i15 = 1522538;
        System.out.println(i15);
    }

    /**
     * Output is fixed: no parameter, field or outside value enters the method, so each call writes
     * the same fifteen lines.
     */
    public void method4() {
         int i1 = 122538;
        System.out.println(i1);
         int i2 = 222538;
        System.out.println(i2);
         int i3 = 322538;
        System.out.println(i3);
         int i4 = 422538;
        System.out.println(i4);
         int i5 = 522538;
        System.out.println(i5);
         int i6 = 622538;
        System.out.println(i6);
         int i7 = 722538;
        System.out.println(i7);
         int i8 = 822538;
        System.out.println(i8);
         int i9 = 922538;
        System.out.println(i9);
         int i10 = 1022538;
        System.out.println(i10);
         int i11 = 1122538;
        System.out.println(i11);
         int i12 = 1222538;
        System.out.println(i12);
         int i13 = 1322538;
        System.out.println(i13);
         int i14 = 1422538;
        System.out.println(i14);
         int i15 = 1522538;
        System.out.println(i15);
    }

    /**
     * The same fifteen values again. Lines from concurrent calls on System.out can interleave,
     * though each single println line is written whole.
     */
    public void method5() {
         int i1 = 122538;
        System.out.println(i1);
         int i2 = 222538;
        System.out.println(i2);
         int i3 = 322538;
        System.out.println(i3);
         int i4 = 422538;
        System.out.println(i4);
         int i5 = 522538;
        System.out.println(i5);
         int i6 = 622538;
        System.out.println(i6);
         int i7 = 722538;
        System.out.println(i7);
         int i8 = 822538;
        System.out.println(i8);
         int i9 = 922538;
        System.out.println(i9);
         int i10 = 1022538;
        System.out.println(i10);
         int i11 = 1122538;
        System.out.println(i11);
         int i12 = 1222538;
        System.out.println(i12);
         int i13 = 1322538;
        System.out.println(i13);
         int i14 = 1422538;
        System.out.println(i14);
         int i15 = 1522538;
        System.out.println(i15);
    }

    /**
     * Writes the sequence unchanged; changing any constant here would break the sameness of output
     * across all eight methods.
     */
    public void method6() {
         int i1 = 122538;
        System.out.println(i1);
         int i2 = 222538;
        System.out.println(i2);
         int i3 = 322538;
        System.out.println(i3);
         int i4 = 422538;
        System.out.println(i4);
         int i5 = 522538;
        System.out.println(i5);
         int i6 = 622538;
        System.out.println(i6);
         int i7 = 722538;
        System.out.println(i7);
         int i8 = 822538;
        System.out.println(i8);
         int i9 = 922538;
        System.out.println(i9);
         int i10 = 1022538;
        System.out.println(i10);
         int i11 = 1122538;
        System.out.println(i11);
         int i12 = 1222538;
        System.out.println(i12);
         int i13 = 1322538;
        System.out.println(i13);
         int i14 = 1422538;
        System.out.println(i14);
         int i15 = 1522538;
        System.out.println(i15);
    }

    /**
     * Fifteen values in total, from (1522538 - 122538) / 100000 + 1 = 15, printed from smallest to
     * largest.
     */
    public void method7() {
         int i1 = 122538;
        System.out.println(i1);
         int i2 = 222538;
        System.out.println(i2);
         int i3 = 322538;
        System.out.println(i3);
         int i4 = 422538;
        System.out.println(i4);
         int i5 = 522538;
        System.out.println(i5);
         int i6 = 622538;
        System.out.println(i6);
         int i7 = 722538;
        System.out.println(i7);
         int i8 = 822538;
        System.out.println(i8);
         int i9 = 922538;
        System.out.println(i9);
         int i10 = 1022538;
        System.out.println(i10);
         int i11 = 1122538;
        System.out.println(i11);
         int i12 = 1222538;
        System.out.println(i12);
         int i13 = 1322538;
        System.out.println(i13);
         int i14 = 1422538;
        System.out.println(i14);
         int i15 = 1522538;
        System.out.println(i15);
    }

    /**
     * The last method, with the same output as the others; it needs no earlier call and leaves no
     * state behind.
     */
    public void method8() {
         int i1 = 122538;
        System.out.println(i1);
         int i2 = 222538;
        System.out.println(i2);
         int i3 = 322538;
        System.out.println(i3);
         int i4 = 422538;
        System.out.println(i4);
         int i5 = 522538;
        System.out.println(i5);
         int i6 = 622538;
        System.out.println(i6);
         int i7 = 722538;
        System.out.println(i7);
         int i8 = 822538;
        System.out.println(i8);
         int i9 = 922538;
        System.out.println(i9);
         int i10 = 1022538;
        System.out.println(i10);
         int i11 = 1122538;
        System.out.println(i11);
         int i12 = 1222538;
        System.out.println(i12);
         int i13 = 1322538;
        System.out.println(i13);
         int i14 = 1422538;
        System.out.println(i14);
         int i15 = 1522538;
        System.out.println(i15);
    }

}
