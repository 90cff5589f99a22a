/*
 * Prints fixed integer sequences to standard output. The class is a Spring bean whose eight public
 * methods take no arguments, return nothing and read or write no fields, so they can be called in
 * any order, any number of times. Each method writes the same fifteen lines, one decimal number
 * per line, rising from 19677 to 159677 in steps of 10000. Output goes straight to System.out, so
 * where it lands depends on how the process's standard output is set up.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, a singleton by
 * default, so callers get it injected rather than constructing it; it has no constructor arguments
 * or dependencies to wire.
 */
@Component
class DrillClass9677 {

    /**
     * Writes fifteen lines in which each local iN holds N * 10000 + 9677; for example i1 = 19677
     * and i15 = 15 * 10000 + 9677 = 159677, far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Each value is assigned and printed before the next is declared, which makes the output
        // ascend; swapping any two pairs would change the printed order.
        int i1 = 19677;
        System.out.println(i1);
        int i2 = 29677;
        System.out.println(i2);
        int i3 = 39677;
        System.out.println(i3);
        int i4 = 49677;
        System.out.println(i4);
        int i5 = 59677;
        System.out.println(i5);
        int i6 = 69677;
        System.out.println(i6);
        int i7 = 79677;
        System.out.println(i7);
        int i8 = 89677;
        System.out.println(i8);
        // i9 = 9 * 10000 + 9677 = 99677 is the last five-digit value; from i10 onward the numbers
        // gain a sixth digit, so the lines are not all the same width.
        int i9 = 99677;
        System.out.println(i9);
        int i10 = 109677;
        System.out.println(i10);
        int i11 = 119677;
        System.out.println(i11);
        int i12 = 129677;
        System.out.println(i12);
        int i13 = 139677;
        System.out.println(i13);
        int i14 = 149677;
        System.out.println(i14);
        int i15 = 159677;
        // This is the last line written; the method then returns normally, and only an exception
        // from the output stream could cut the sequence short.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so output from the two calls
     * cannot be told apart by content.
     */
    public void method2() {
        int i1 = 19677;
        System.out.println(i1);
        int i2 = 29677;
        System.out.println(i2);
        int i3 = 39677;
        System.out.println(i3);
        int i4 = 49677;
        System.out.println(i4);
        int i5 = 59677;
        System.out.println(i5);
        int i6 = 69677;
        System.out.println(i6);
        int i7 = 79677;
        System.out.println(i7);
        int i8 = 89677;
        System.out.println(i8);
        int i9 = 99677;
        System.out.println(i9);
        int i10 = 109677;
        System.out.println(i10);
        int i11 = 119677;
        System.out.println(i11);
        int i12 = 129677;
        System.out.println(i12);
        int i13 = 139677;
        System.out.println(i13);
        int i14 = 149677;
        System.out.println(i14);
        int i15 = 159677;
        System.out.println(i15);
    }

    /**
     * No fields are touched, so calling method3 changes nothing that other calls print; on
     * separate threads, though, nothing holds System.out across the fifteen calls, so lines from
     * concurrent calls may interleave.
     */
    public void method3() {
        int i1 = 19677;
        System.out.println(i1);
        int i2 = 29677;
        System.out.println(i2);
        int i3 = 39677;
        System.out.println(i3);
        int i4 = 49677;
        System.out.println(i4);
        int i5 = 59677;
        System.out.println(i5);
        int i6 = 69677;
        System.out.println(i6);
        int i7 = 79677;
        System.out.println(i7);
        int i8 = 89677;
        System.out.println(i8);
        int i9 = 99677;
        System.out.println(i9);
        int i10 = 109677;
        System.out.println(i10);
        int i11 = 119677;
        System.out.println(i11);
        int i12 = 129677;
        System.out.println(i12);
        int i13 = 139677;
        System.out.println(i13);
        int i14 = 149677;
        System.out.println(i14);
        int i15 = 159677;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen numbers as method1; the locals exist only for this call and are gone
     * on return.
     */
    public void method4() {
        int i1 = 19677;
        System.out.println(i1);
        int i2 = 29677;
        System.out.println(i2);
        int i3 = 39677;
        System.out.println(i3);
        int i4 = 49677;
        System.out.println(i4);
        int i5 = 59677;
        System.out.println(i5);
        int i6 = 69677;
        System.out.println(i6);
        int i7 = 79677;
        System.out.println(i7);
        int i8 = 89677;
        System.out.println(i8);
        int i9 = 99677;
        System.out.println(i9);
        int i10 = 109677;
        System.out.println(i10);
        int i11 = 119677;
        System.out.println(i11);
        int i12 = 129677;
        System.out.println(i12);
        int i13 = 139677;
        System.out.println(i13);
        int i14 = 149677;
        System.out.println(i14);
        int i15 = 159677;
        System.out.println(i15);
    }

    /**
     * Each println(int) prints String.valueOf of the value, so every line is the plain decimal
     * form with no grouping or padding, for example 109677.
     */
    public void method5() {
        int i1 = 19677;
        System.out.println(i1);
        int i2 = 29677;
        System.out.println(i2);
        int i3 = 39677;
        System.out.println(i3);
        int i4 = 49677;
        System.out.println(i4);
        int i5 = 59677;
        System.out.println(i5);
        int i6 = 69677;
        System.out.println(i6);
        int i7 = 79677;
        System.out.println(i7);
        int i8 = 89677;
        System.out.println(i8);
        int i9 = 99677;
        System.out.println(i9);
        int i10 = 109677;
        System.out.println(i10);
        int i11 = 119677;
        System.out.println(i11);
        int i12 = 129677;
        System.out.println(i12);
        int i13 = 139677;
        System.out.println(i13);
        int i14 = 149677;
        System.out.println(i14);
        int i15 = 159677;
        System.out.println(i15);
    }

    /**
     * Produces the same output as method1; every value is a literal constant, so the numbers
     * cannot differ between calls.
     */
    public void method6() {
        int i1 = 19677;
        System.out.println(i1);
        int i2 = 29677;
        System.out.println(i2);
        int i3 = 39677;
        System.out.println(i3);
        int i4 = 49677;
        System.out.println(i4);
        int i5 = 59677;
        System.out.println(i5);
        int i6 = 69677;
        System.out.println(i6);
        int i7 = 79677;
        System.out.println(i7);
        int i8 = 89677;
        System.out.println(i8);
        int i9 = 99677;
        System.out.println(i9);
        int i10 = 109677;
        System.out.println(i10);
        int i11 = 119677;
        System.out.println(i11);
        int i12 = 129677;
        System.out.println(i12);
        int i13 = 139677;
        System.out.println(i13);
        int i14 = 149677;
        System.out.println(i14);
        int i15 = 159677;
        System.out.println(i15);
    }

    /**
     * Prints the identical sequence, so a caller checking the first or last line sees 19677 and
     * 159677.
     */
    public void method7() {
        int i1 = 19677;
        System.out.println(i1);
        int i2 = 29677;
        System.out.println(i2);
        int i3 = 39677;
        System.out.println(i3);
        int i4 = 49677;
        System.out.println(i4);
        int i5 = 59677;
        System.out.println(i5);
        int i6 = 69677;
        System.out.println(i6);
        int i7 = 79677;
        System.out.println(i7);
        int i8 = 89677;
        System.out.println(i8);
        int i9 = 99677;
        System.out.println(i9);
        int i10 = 109677;
        System.out.println(i10);
        int i11 = 119677;
        System.out.println(i11);
        int i12 = 129677;
        System.out.println(i12);
        int i13 = 139677;
        System.out.println(i13);
        int i14 = 149677;
        System.out.println(i14);
        int i15 = 159677;
        System.out.println(i15);
    }

    /**
     * The last of the eight methods, it too prints the fifteen values from 19677 through 159677
     * and returns nothing.
     */
    public void method8() {
        int i1 = 19677;
        System.out.println(i1);
        int i2 = 29677;
        System.out.println(i2);
        int i3 = 39677;
        System.out.println(i3);
        int i4 = 49677;
        System.out.println(i4);
        int i5 = 59677;
        System.out.println(i5);
        int i6 = 69677;
        System.out.println(i6);
        int i7 = 79677;
        System.out.println(i7);
        int i8 = 89677;
        System.out.println(i8);
        int i9 = 99677;
        System.out.println(i9);
        int i10 = 109677;
        System.out.println(i10);
        int i11 = 119677;
        System.out.println(i11);
        int i12 = 129677;
        System.out.println(i12);
        int i13 = 139677;
        System.out.println(i13);
        int i14 = 149677;
        System.out.println(i14);
        int i15 = 159677;
        System.out.println(i15);
    }
}
