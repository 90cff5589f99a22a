/*
 * Writes a fixed series of integers to standard output: eight public methods, each taking no
 * arguments and returning nothing, declare fifteen int locals apiece and print them one per line
 * in order. The class keeps no fields, so no state passes between methods or calls. Because every
 * method holds the same values, each produces identical output, and they may be called in any
 * order.
 */
package org.springframework.samples.petclinic.package39.package30;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when scanning covers this package; the container
 * builds it with the implicit no-argument constructor, and package-private access does not prevent
 * that.
 */
@Component
class DrillClass43097 {

    /**
     * Emits i1 to i15 in declaration order, each through println(int), which prints the decimal
     * value followed by the platform line separator.
     */
    public void method1() {
        // Each value is its index times 100000 plus 43097: i1 gives 1 × 100000 + 43097 = 143097,
        // and i10 gives 10 × 100000 + 43097 = 1043097.
        int i1 = 143097;
        System.out.println(i1);
        int i2 = 243097;
        System.out.println(i2);
        int i3 = 343097;
        System.out.println(i3);
        int i4 = 443097;
        System.out.println(i4);
        int i5 = 543097;
        System.out.println(i5);
        int i6 = 643097;
        System.out.println(i6);
        int i7 = 743097;
        System.out.println(i7);
        int i8 = 843097;
        System.out.println(i8);
        int i9 = 943097;
        System.out.println(i9);
        int i10 = 1043097;
        System.out.println(i10);
        int i11 = 1143097;
        System.out.println(i11);
        int i12 = 1243097;
        System.out.println(i12);
        int i13 = 1343097;
        System.out.println(i13);
        int i14 = 1443097;
        System.out.println(i14);
        // The largest literal, 15 × 100000 + 43097 = 1543097, stays well under Integer.MAX_VALUE
        // (2147483647), so int cannot overflow here.
        int i15 = 1543097;
        System.out.println(i15);
    }

    /**
     * Its locals share names with method1's but are separate variables scoped to this method, so
     * an edit here affects only what this method prints.
     */
    public void method2() {
        int i1 = 143097;
        System.out.println(i1);
        int i2 = 243097;
        System.out.println(i2);
        int i3 = 343097;
        System.out.println(i3);
        int i4 = 443097;
        System.out.println(i4);
        int i5 = 543097;
        System.out.println(i5);
        int i6 = 643097;
        System.out.println(i6);
        int i7 = 743097;
        System.out.println(i7);
        int i8 = 843097;
        System.out.println(i8);
        int i9 = 943097;
        System.out.println(i9);
        int i10 = 1043097;
        System.out.println(i10);
        int i11 = 1143097;
        System.out.println(i11);
        int i12 = 1243097;
        System.out.println(i12);
        int i13 = 1343097;
        System.out.println(i13);
        int i14 = 1443097;
        System.out.println(i14);
        int i15 = 1543097;
        System.out.println(i15);
    }

    /**
     * Neither returns a value nor changes a field, so callers can observe it only through what
     * appears on standard output.
     */
    public void method3() {
        int i1 = 143097;
        System.out.println(i1);
        int i2 = 243097;
        System.out.println(i2);
        int i3 = 343097;
        System.out.println(i3);
        int i4 = 443097;
        System.out.println(i4);
        int i5 = 543097;
        System.out.println(i5);
        int i6 = 643097;
        System.out.println(i6);
        int i7 = 743097;
        System.out.println(i7);
        int i8 = 843097;
        System.out.println(i8);
        int i9 = 943097;
        System.out.println(i9);
        int i10 = 1043097;
        System.out.println(i10);
        int i11 = 1143097;
        System.out.println(i11);
        int i12 = 1243097;
        System.out.println(i12);
        int i13 = 1343097;
        System.out.println(i13);
        int i14 = 1443097;
        System.out.println(i14);
        int i15 = 1543097;
        System.out.println(i15);
    }

    /**
     * Write errors do not escape as IOException; PrintStream swallows them and sets a flag that
     * System.out.checkError() reports.
     */
    public void method4() {
        int i1 = 143097;
        System.out.println(i1);
        int i2 = 243097;
        System.out.println(i2);
        int i3 = 343097;
        System.out.println(i3);
        int i4 = 443097;
        System.out.println(i4);
        int i5 = 543097;
        System.out.println(i5);
        int i6 = 643097;
        System.out.println(i6);
        int i7 = 743097;
        System.out.println(i7);
        int i8 = 843097;
        System.out.println(i8);
        int i9 = 943097;
        System.out.println(i9);
        int i10 = 1043097;
        System.out.println(i10);
        int i11 = 1143097;
        System.out.println(i11);
        int i12 = 1243097;
        System.out.println(i12);
        int i13 = 1343097;
        System.out.println(i13);
        int i14 = 1443097;
        System.out.println(i14);
        int i15 = 1543097;
        System.out.println(i15);
    }

    /**
     * The fifteen println calls are not made under one lock, so another thread writing to
     * System.out at the same moment can interleave its lines with these.
     */
    public void method5() {
        int i1 = 143097;
        System.out.println(i1);
        int i2 = 243097;
        System.out.println(i2);
        int i3 = 343097;
        System.out.println(i3);
        int i4 = 443097;
        System.out.println(i4);
        int i5 = 543097;
        System.out.println(i5);
        int i6 = 643097;
        System.out.println(i6);
        int i7 = 743097;
        System.out.println(i7);
        int i8 = 843097;
        System.out.println(i8);
        int i9 = 943097;
        System.out.println(i9);
        int i10 = 1043097;
        System.out.println(i10);
        int i11 = 1143097;
        System.out.println(i11);
        int i12 = 1243097;
        System.out.println(i12);
        int i13 = 1343097;
        System.out.println(i13);
        int i14 = 1443097;
        System.out.println(i14);
        int i15 = 1543097;
        System.out.println(i15);
    }

    /**
     * Prints fifteen lines from 143097 to 1543097, each 100000 greater than the one before.
     */
    public void method6() {
        int i1 = 143097;
        System.out.println(i1);
        int i2 = 243097;
        System.out.println(i2);
        int i3 = 343097;
        System.out.println(i3);
        int i4 = 443097;
        System.out.println(i4);
        int i5 = 543097;
        System.out.println(i5);
        int i6 = 643097;
        System.out.println(i6);
        int i7 = 743097;
        System.out.println(i7);
        int i8 = 843097;
        System.out.println(i8);
        int i9 = 943097;
        System.out.println(i9);
        int i10 = 1043097;
        System.out.println(i10);
        int i11 = 1143097;
        System.out.println(i11);
        int i12 = 1243097;
        System.out.println(i12);
        int i13 = 1343097;
        System.out.println(i13);
        int i14 = 1443097;
        System.out.println(i14);
        int i15 = 1543097;
        System.out.println(i15);
    }

    /**
     * Keeps no state, so calling it again on the same instance prints the same fifteen lines every
     * time.
     */
    public void method7() {
        int i1 = 143097;
        System.out.println(i1);
        int i2 = 243097;
        System.out.println(i2);
        int i3 = 343097;
        System.out.println(i3);
        int i4 = 443097;
        System.out.println(i4);
        int i5 = 543097;
        System.out.println(i5);
        int i6 = 643097;
        System.out.println(i6);
        int i7 = 743097;
        System.out.println(i7);
        int i8 = 843097;
        System.out.println(i8);
        int i9 = 943097;
        System.out.println(i9);
        int i10 = 1043097;
        System.out.println(i10);
        int i11 = 1143097;
        System.out.println(i11);
        int i12 = 1243097;
        System.out.println(i12);
        int i13 = 1343097;
        System.out.println(i13);
        int i14 = 1443097;
        System.out.println(i14);
        int i15 = 1543097;
        System.out.println(i15);
    }

    /**
     * Like the other methods, this one prints the full sequence directly rather than calling a
     * sibling, so the output of each method stands on its own.
     */
    public void method8() {
        int i1 = 143097;
        System.out.println(i1);
        int i2 = 243097;
        System.out.println(i2);
        int i3 = 343097;
        System.out.println(i3);
        int i4 = 443097;
        System.out.println(i4);
        int i5 = 543097;
        System.out.println(i5);
        int i6 = 643097;
        System.out.println(i6);
        int i7 = 743097;
        System.out.println(i7);
        int i8 = 843097;
        System.out.println(i8);
        int i9 = 943097;
        System.out.println(i9);
        int i10 = 1043097;
        System.out.println(i10);
        int i11 = 1143097;
        System.out.println(i11);
        int i12 = 1243097;
        System.out.println(i12);
        int i13 = 1343097;
        System.out.println(i13);
        int i14 = 1443097;
        System.out.println(i14);
        int i15 = 1543097;
        System.out.println(i15);
    }
}
