/*
 * Prints fixed integers to standard output and keeps no state between calls. Each of the eight
 * public methods declares fifteen int locals and prints each one straight away, so a single call
 * writes fifteen lines in the order i1 to i15. All eight bodies hold the same literals, so the
 * methods are interchangeable and need no calling order. Each literal equals k * 10000 + 3112 for
 * suffix k, giving values from 13112 to 153112 in steps of 10000.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and built through the implicit no-argument constructor;
 * with no fields, one shared instance can serve every caller.
 */
@Component
class DrillClass3112 {

    /**
     * Each println(int) call writes the decimal digits and a line separator to System.out; nothing
     * is returned, so the only effect is those fifteen lines.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 10000 + 3112 = 13112; the step between lines is 10000, not
        // 100000.
        int i1 = 13112;
        System.out.println(i1);
        int i2 = 23112;
        System.out.println(i2);
        int i3 = 33112;
        System.out.println(i3);
        int i4 = 43112;
        System.out.println(i4);
        int i5 = 53112;
        System.out.println(i5);
        int i6 = 63112;
        System.out.println(i6);
        int i7 = 73112;
        System.out.println(i7);
        int i8 = 83112;
        System.out.println(i8);
        int i9 = 93112;
        System.out.println(i9);
        // Two-digit suffix, same rule: 10 * 10000 + 3112 = 103112.
        int i10 = 103112;
        System.out.println(i10);
        int i11 = 113112;
        System.out.println(i11);
        int i12 = 123112;
        System.out.println(i12);
        int i13 = 133112;
        System.out.println(i13);
        int i14 = 143112;
        System.out.println(i14);
        // The largest value is 15 * 10000 + 3112 = 153112, well within int range, so no literal
        // here overflows.
        int i15 = 153112;
        System.out.println(i15);
    }

    /**
     * Identical to method1, so output does not depend on which of these methods is called.
     */
    public void method2() {
        int i1 = 13112;
        System.out.println(i1);
        int i2 = 23112;
        System.out.println(i2);
        int i3 = 33112;
        System.out.println(i3);
        int i4 = 43112;
        System.out.println(i4);
        int i5 = 53112;
        System.out.println(i5);
        int i6 = 63112;
        System.out.println(i6);
        int i7 = 73112;
        System.out.println(i7);
        int i8 = 83112;
        System.out.println(i8);
        int i9 = 93112;
        System.out.println(i9);
        int i10 = 103112;
        System.out.println(i10);
        int i11 = 113112;
        System.out.println(i11);
        int i12 = 123112;
        System.out.println(i12);
        int i13 = 133112;
        System.out.println(i13);
        int i14 = 143112;
        System.out.println(i14);
        int i15 = 153112;
        System.out.println(i15);
    }

    /**
     * Each local is used only by the print that follows it, so any pair can be moved without
     * affecting the others; only the line order would change.
     */
    public void method3() {
        int i1 = 13112;
        System.out.println(i1);
        int i2 = 23112;
        System.out.println(i2);
        int i3 = 33112;
        System.out.println(i3);
        int i4 = 43112;
        System.out.println(i4);
        int i5 = 53112;
        System.out.println(i5);
        int i6 = 63112;
        System.out.println(i6);
        int i7 = 73112;
        System.out.println(i7);
        int i8 = 83112;
        System.out.println(i8);
        int i9 = 93112;
        System.out.println(i9);
        int i10 = 103112;
        System.out.println(i10);
        int i11 = 113112;
        System.out.println(i11);
        int i12 = 123112;
        System.out.println(i12);
        int i13 = 133112;
        System.out.println(i13);
        int i14 = 143112;
        System.out.println(i14);
        int i15 = 153112;
        System.out.println(i15);
    }

    /**
     * No parameters and no field reads mean no null, empty or out-of-range input can reach this
     * code.
     */
    public void method4() {
        int i1 = 13112;
        System.out.println(i1);
        int i2 = 23112;
        System.out.println(i2);
        int i3 = 33112;
        System.out.println(i3);
        int i4 = 43112;
        System.out.println(i4);
        int i5 = 53112;
        System.out.println(i5);
        int i6 = 63112;
        System.out.println(i6);
        int i7 = 73112;
        System.out.println(i7);
        int i8 = 83112;
        System.out.println(i8);
        int i9 = 93112;
        System.out.println(i9);
        int i10 = 103112;
        System.out.println(i10);
        int i11 = 113112;
        System.out.println(i11);
        int i12 = 123112;
        System.out.println(i12);
        int i13 = 133112;
        System.out.println(i13);
        int i14 = 143112;
        System.out.println(i14);
        int i15 = 153112;
        System.out.println(i15);
    }

    /**
     * A call always yields exactly fifteen lines; anything parsing this output can rely on that
     * count.
     */
    public void method5() {
        int i1 = 13112;
        System.out.println(i1);
        int i2 = 23112;
        System.out.println(i2);
        int i3 = 33112;
        System.out.println(i3);
        int i4 = 43112;
        System.out.println(i4);
        int i5 = 53112;
        System.out.println(i5);
        int i6 = 63112;
        System.out.println(i6);
        int i7 = 73112;
        System.out.println(i7);
        int i8 = 83112;
        System.out.println(i8);
        int i9 = 93112;
        System.out.println(i9);
        int i10 = 103112;
        System.out.println(i10);
        int i11 = 113112;
        System.out.println(i11);
        int i12 = 123112;
        System.out.println(i12);
        int i13 = 133112;
        System.out.println(i13);
        int i14 = 143112;
        System.out.println(i14);
        int i15 = 153112;
        System.out.println(i15);
    }

    /**
     * Nothing here is synchronized, but each println is atomic for its own line, so concurrent
     * callers may interleave lines without splitting one.
     */
    public void method6() {
        int i1 = 13112;
        System.out.println(i1);
        int i2 = 23112;
        System.out.println(i2);
        int i3 = 33112;
        System.out.println(i3);
        int i4 = 43112;
        System.out.println(i4);
        int i5 = 53112;
        System.out.println(i5);
        int i6 = 63112;
        System.out.println(i6);
        int i7 = 73112;
        System.out.println(i7);
        int i8 = 83112;
        System.out.println(i8);
        int i9 = 93112;
        System.out.println(i9);
        int i10 = 103112;
        System.out.println(i10);
        int i11 = 113112;
        System.out.println(i11);
        int i12 = 123112;
        System.out.println(i12);
        int i13 = 133112;
        System.out.println(i13);
        int i14 = 143112;
        System.out.println(i14);
        int i15 = 153112;
        System.out.println(i15);
    }

    /**
     * Same fifteen values; only System.out, shared with the rest of the program, is touched.
     */
    public void method7() {
        int i1 = 13112;
        System.out.println(i1);
        int i2 = 23112;
        System.out.println(i2);
        int i3 = 33112;
        System.out.println(i3);
        int i4 = 43112;
        System.out.println(i4);
        int i5 = 53112;
        System.out.println(i5);
        int i6 = 63112;
        System.out.println(i6);
        int i7 = 73112;
        System.out.println(i7);
        int i8 = 83112;
        System.out.println(i8);
        int i9 = 93112;
        System.out.println(i9);
        int i10 = 103112;
        System.out.println(i10);
        int i11 = 113112;
        System.out.println(i11);
        int i12 = 123112;
        System.out.println(i12);
        int i13 = 133112;
        System.out.println(i13);
        int i14 = 143112;
        System.out.println(i14);
        int i15 = 153112;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; its literals follow the same k * 10000 + 3112 rule.
     */
    public void method8() {
        int i1 = 13112;
        System.out.println(i1);
        int i2 = 23112;
        System.out.println(i2);
        int i3 = 33112;
        System.out.println(i3);
        int i4 = 43112;
        System.out.println(i4);
        int i5 = 53112;
        System.out.println(i5);
        int i6 = 63112;
        System.out.println(i6);
        int i7 = 73112;
        System.out.println(i7);
        int i8 = 83112;
        System.out.println(i8);
        int i9 = 93112;
        System.out.println(i9);
        int i10 = 103112;
        System.out.println(i10);
        int i11 = 113112;
        System.out.println(i11);
        int i12 = 123112;
        System.out.println(i12);
        int i13 = 133112;
        System.out.println(i13);
        int i14 = 143112;
        System.out.println(i14);
        int i15 = 153112;
        // k = 15 prints 153112, the final line before the method returns.
        System.out.println(i15);
    }
}
