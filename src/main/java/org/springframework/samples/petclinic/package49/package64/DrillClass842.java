/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen ascending values, one per line, without arguments or a
 * return value. The class keeps no fields, so calls do not affect one another. Any method can be
 * called at any time, in any order, with the same result each time.
 */
package org.springframework.samples.petclinic.package49.package64;

import org.springframework.stereotype.Component;

/**
 * Lets Spring discover the class during component scanning. With no fields and no declared
 * constructor, the bean has no dependencies to wire.
 */
@Component
class DrillClass842 {

    /**
     * Prints fifteen values, where the n-th value (n from 1 to 15) is n * 1000 + 842. For example,
     * n = 1 gives 1842 and n = 15 gives 15842.
     */
    public void method1() {
        // Each local is assigned once and used only as the argument to the next println, so its
        // scope ends with no further reads.
        int i0 = 1842;
        System.out.println(i0);
        int i1 = 2842;
        System.out.println(i1);
        int i2 = 3842;
        System.out.println(i2);
        int i3 = 4842;
        System.out.println(i3);
        int i4 = 5842;
        System.out.println(i4);
        int i5 = 6842;
        System.out.println(i5);
        int i6 = 7842;
        System.out.println(i6);
        int i7 = 8842;
        System.out.println(i7);
        int i8 = 9842;
        System.out.println(i8);
        int i9 = 10842;
        System.out.println(i9);
        int i10 = 11842;
        System.out.println(i10);
        int i11 = 12842;
        System.out.println(i11);
        int i12 = 13842;
        System.out.println(i12);
        int i13 = 14842;
        System.out.println(i13);
        // This is the last value printed. The method then returns, after exactly fifteen output
        // lines.
        int i14 = 15842;
        System.out.println(i14);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are duplicated per method, so editing
     * them here affects this method's output only.
     */
    public void method2() {
        int i0 = 1842;
        System.out.println(i0);
        int i1 = 2842;
        System.out.println(i1);
        int i2 = 3842;
        System.out.println(i2);
        int i3 = 4842;
        System.out.println(i3);
        int i4 = 5842;
        System.out.println(i4);
        int i5 = 6842;
        System.out.println(i5);
        int i6 = 7842;
        System.out.println(i6);
        int i7 = 8842;
        System.out.println(i7);
        int i8 = 9842;
        System.out.println(i8);
        int i9 = 10842;
        System.out.println(i9);
        int i10 = 11842;
        System.out.println(i10);
        int i11 = 12842;
        System.out.println(i11);
        int i12 = 13842;
        System.out.println(i12);
        int i13 = 14842;
        System.out.println(i13);
        int i14 = 15842;
        System.out.println(i14);
    }

    /**
     * The output matches method1. The values step by 1000, so i5 = 6842 is 5 * 1000 more than i0 =
     * 1842.
     */
    public void method3() {
        int i0 = 1842;
        System.out.println(i0);
        int i1 = 2842;
        System.out.println(i1);
        int i2 = 3842;
        System.out.println(i2);
        int i3 = 4842;
        System.out.println(i3);
        int i4 = 5842;
        System.out.println(i4);
        int i5 = 6842;
        System.out.println(i5);
        int i6 = 7842;
        System.out.println(i6);
        int i7 = 8842;
        System.out.println(i7);
        int i8 = 9842;
        System.out.println(i8);
        int i9 = 10842;
        System.out.println(i9);
        int i10 = 11842;
        System.out.println(i10);
        int i11 = 12842;
        System.out.println(i11);
        int i12 = 13842;
        System.out.println(i12);
        int i13 = 14842;
        System.out.println(i13);
        int i14 = 15842;
        System.out.println(i14);
    }

    /**
     * The output matches method1. Repeated calls repeat the output, because nothing is stored
     * between calls.
     */
    public void method4() {
        int i0 = 1842;
        System.out.println(i0);
        int i1 = 2842;
        System.out.println(i1);
        int i2 = 3842;
        System.out.println(i2);
        int i3 = 4842;
        System.out.println(i3);
        int i4 = 5842;
        System.out.println(i4);
        int i5 = 6842;
        System.out.println(i5);
        int i6 = 7842;
        System.out.println(i6);
        int i7 = 8842;
        System.out.println(i7);
        int i8 = 9842;
        System.out.println(i8);
        int i9 = 10842;
        System.out.println(i9);
        int i10 = 11842;
        System.out.println(i10);
        int i11 = 12842;
        System.out.println(i11);
        int i12 = 13842;
        System.out.println(i12);
        int i13 = 14842;
        System.out.println(i13);
        int i14 = 15842;
        System.out.println(i14);
    }

    /**
     * The output matches method1. It has no branches, loops or exceptions of its own, so the line
     * count is fixed at fifteen.
     */
    public void method5() {
        int i0 = 1842;
        System.out.println(i0);
        int i1 = 2842;
        System.out.println(i1);
        int i2 = 3842;
        System.out.println(i2);
        int i3 = 4842;
        System.out.println(i3);
        int i4 = 5842;
        System.out.println(i4);
        int i5 = 6842;
        System.out.println(i5);
        int i6 = 7842;
        System.out.println(i6);
        int i7 = 8842;
        System.out.println(i7);
        int i8 = 9842;
        System.out.println(i8);
        int i9 = 10842;
        System.out.println(i9);
        int i10 = 11842;
        System.out.println(i10);
        int i11 = 12842;
        System.out.println(i11);
        int i12 = 13842;
        System.out.println(i12);
        int i13 = 14842;
        System.out.println(i13);
        int i14 = 15842;
        System.out.println(i14);
    }

    /**
     * The output matches method1. The declaration order of the statements fixes the ascending
     * order of the printed lines.
     */
    public void method6() {
        int i0 = 1842;
        System.out.println(i0);
        int i1 = 2842;
        System.out.println(i1);
        int i2 = 3842;
        System.out.println(i2);
        int i3 = 4842;
        System.out.println(i3);
        int i4 = 5842;
        System.out.println(i4);
        int i5 = 6842;
        System.out.println(i5);
        int i6 = 7842;
        System.out.println(i6);
        int i7 = 8842;
        System.out.println(i7);
        int i8 = 9842;
        System.out.println(i8);
        int i9 = 10842;
        System.out.println(i9);
        int i10 = 11842;
        System.out.println(i10);
        int i11 = 12842;
        System.out.println(i11);
        int i12 = 13842;
        System.out.println(i12);
        int i13 = 14842;
        System.out.println(i13);
        int i14 = 15842;
        System.out.println(i14);
    }

    /**
     * The output matches method1. The middle value, i7, is 8 * 1000 + 842 = 8842.
     */
    public void method7() {
        int i0 = 1842;
        System.out.println(i0);
        int i1 = 2842;
        System.out.println(i1);
        int i2 = 3842;
        System.out.println(i2);
        int i3 = 4842;
        System.out.println(i3);
        int i4 = 5842;
        System.out.println(i4);
        int i5 = 6842;
        System.out.println(i5);
        int i6 = 7842;
        System.out.println(i6);
        int i7 = 8842;
        System.out.println(i7);
        int i8 = 9842;
        System.out.println(i8);
        int i9 = 10842;
        System.out.println(i9);
        int i10 = 11842;
        System.out.println(i10);
        int i11 = 12842;
        System.out.println(i11);
        int i12 = 13842;
        System.out.println(i12);
        int i13 = 14842;
        System.out.println(i13);
        int i14 = 15842;
        System.out.println(i14);
    }

    /**
     * The output matches method1. Only System.out is shared between callers, so lines from
     * concurrent calls may interleave.
     */
    public void method8() {
        int i0 = 1842;
        System.out.println(i0);
        int i1 = 2842;
        System.out.println(i1);
        int i2 = 3842;
        System.out.println(i2);
        int i3 = 4842;
        System.out.println(i3);
        int i4 = 5842;
        System.out.println(i4);
        int i5 = 6842;
        System.out.println(i5);
        int i6 = 7842;
        System.out.println(i6);
        int i7 = 8842;
        System.out.println(i7);
        int i8 = 9842;
        System.out.println(i8);
        int i9 = 10842;
        System.out.println(i9);
        int i10 = 11842;
        System.out.println(i10);
        int i11 = 12842;
        System.out.println(i11);
        int i12 = 13842;
        System.out.println(i12);
        int i13 = 14842;
        System.out.println(i13);
        int i14 = 15842;
        System.out.println(i14);
    }
}
