/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight no-argument
 * methods that all print the same sequence. The class keeps no fields and reads no input, so its
 * methods share no state and may be called in any order or repeatedly with identical output. Each
 * value follows the pattern k * 100000 + 24226 for k from 1 to 15, printed in ascending order.
 */
package org.springframework.samples.petclinic.package36.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass24226 {
    /**
     * Declares fifteen locals and prints each right after its assignment, so output order follows
     * declaration order and nothing is returned to the caller.
     */
    public void method1() {
        // First value of the series: k = 1 gives 1 * 100000 + 24226 = 124226.
        int i1 = 124226;
        System.out.println(i1);
        int i2 = 224226;
        System.out.println(i2);
        int i3 = 324226;
        System.out.println(i3);
        int i4 = 424226;
        System.out.println(i4);
        int i5 = 524226;
        System.out.println(i5);
        int i6 = 624226;
        System.out.println(i6);
        // Each step adds 100000 to the previous value, for example 624226 + 100000 = 724226 here.
        int i7 = 724226;
        System.out.println(i7);
        int i8 = 824226;
        System.out.println(i8);
        int i9 = 924226;
        System.out.println(i9);
        // At k = 10 the value reaches seven digits: 10 * 100000 + 24226 = 1024226, so printed
        // lines are no longer all the same width from here on.
        int i10 = 1024226;
        System.out.println(i10);
        int i11 = 1124226;
        System.out.println(i11);
        int i12 = 1224226;
        System.out.println(i12);
        int i13 = 1324226;
        System.out.println(i13);
        int i14 = 1424226;
        System.out.println(i14);
        // The largest value, 1524226, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int i15 = 1524226;
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so callers cannot tell the two apart by
     * their output.
     */
    public void method2() {
        int i1 = 124226;
        System.out.println(i1);
        int i2 = 224226;
        System.out.println(i2);
        int i3 = 324226;
        System.out.println(i3);
        int i4 = 424226;
        System.out.println(i4);
        int i5 = 524226;
        System.out.println(i5);
        int i6 = 624226;
        System.out.println(i6);
        int i7 = 724226;
        System.out.println(i7);
        int i8 = 824226;
        System.out.println(i8);
        int i9 = 924226;
        System.out.println(i9);
        int i10 = 1024226;
        System.out.println(i10);
        int i11 = 1124226;
        System.out.println(i11);
        int i12 = 1224226;
        System.out.println(i12);
        int i13 = 1324226;
        System.out.println(i13);
        int i14 = 1424226;
        System.out.println(i14);
        int i15 = 1524226;
        System.out.println(i15);
    }

    /**
     * Same fifteen-line sequence again; the method uses only locals, so separate calls never
     * affect each other.
     */
    public void method3() {
        int i1 = 124226;
        System.out.println(i1);
        int i2 = 224226;
        System.out.println(i2);
        int i3 = 324226;
        System.out.println(i3);
        int i4 = 424226;
        System.out.println(i4);
        int i5 = 524226;
        System.out.println(i5);
        int i6 = 624226;
        System.out.println(i6);
        int i7 = 724226;
        System.out.println(i7);
        int i8 = 824226;
        System.out.println(i8);
        int i9 = 924226;
        System.out.println(i9);
        int i10 = 1024226;
        System.out.println(i10);
        int i11 = 1124226;
        System.out.println(i11);
        int i12 = 1224226;
        System.out.println(i12);
        int i13 = 1324226;
        System.out.println(i13);
        int i14 = 1424226;
        System.out.println(i14);
        int i15 = 1524226;
        System.out.println(i15);
    }

    /**
     * Prints 124226 through 1524226 in steps of 100000, matching the earlier methods line for
     * line.
     */
    public void method4() {
        int i1 = 124226;
        System.out.println(i1);
        int i2 = 224226;
        System.out.println(i2);
        int i3 = 324226;
        System.out.println(i3);
        int i4 = 424226;
        System.out.println(i4);
        int i5 = 524226;
        System.out.println(i5);
        int i6 = 624226;
        System.out.println(i6);
        int i7 = 724226;
        System.out.println(i7);
        int i8 = 824226;
        System.out.println(i8);
        int i9 = 924226;
        System.out.println(i9);
        int i10 = 1024226;
        System.out.println(i10);
        int i11 = 1124226;
        System.out.println(i11);
        int i12 = 1224226;
        System.out.println(i12);
        int i13 = 1324226;
        System.out.println(i13);
        int i14 = 1424226;
        System.out.println(i14);
        int i15 = 1524226;
        System.out.println(i15);
    }

    /**
     * No parameters, no return value and no fields touched; the only effect is fifteen lines on
     * System.out.
     */
    public void method5() {
        int i1 = 124226;
        System.out.println(i1);
        int i2 = 224226;
        System.out.println(i2);
        int i3 = 324226;
        System.out.println(i3);
        int i4 = 424226;
        System.out.println(i4);
        int i5 = 524226;
        System.out.println(i5);
        int i6 = 624226;
        System.out.println(i6);
        int i7 = 724226;
        System.out.println(i7);
        int i8 = 824226;
        System.out.println(i8);
        int i9 = 924226;
        System.out.println(i9);
        int i10 = 1024226;
        System.out.println(i10);
        int i11 = 1124226;
        System.out.println(i11);
        int i12 = 1224226;
        System.out.println(i12);
        int i13 = 1324226;
        System.out.println(i13);
        int i14 = 1424226;
        System.out.println(i14);
        int i15 = 1524226;
        System.out.println(i15);
    }

    /**
     * Output is identical to the other methods; locals are rebuilt on every call, so repeated
     * calls print the same values.
     */
    public void method6() {
        int i1 = 124226;
        System.out.println(i1);
        int i2 = 224226;
        System.out.println(i2);
        int i3 = 324226;
        System.out.println(i3);
        int i4 = 424226;
        System.out.println(i4);
        int i5 = 524226;
        System.out.println(i5);
        int i6 = 624226;
        System.out.println(i6);
        int i7 = 724226;
        System.out.println(i7);
        int i8 = 824226;
        System.out.println(i8);
        int i9 = 924226;
        System.out.println(i9);
        int i10 = 1024226;
        System.out.println(i10);
        int i11 = 1124226;
        System.out.println(i11);
        int i12 = 1224226;
        System.out.println(i12);
        int i13 = 1324226;
        System.out.println(i13);
        int i14 = 1424226;
        System.out.println(i14);
        int i15 = 1524226;
        System.out.println(i15);
    }

    /**
     * Each println call writes a whole line, but if several threads call these methods at once,
     * lines from different calls may interleave.
     */
    public void method7() {
        int i1 = 124226;
        System.out.println(i1);
        int i2 = 224226;
        System.out.println(i2);
        int i3 = 324226;
        System.out.println(i3);
        int i4 = 424226;
        System.out.println(i4);
        int i5 = 524226;
        System.out.println(i5);
        int i6 = 624226;
        System.out.println(i6);
        int i7 = 724226;
        System.out.println(i7);
        int i8 = 824226;
        System.out.println(i8);
        int i9 = 924226;
        System.out.println(i9);
        int i10 = 1024226;
        System.out.println(i10);
        int i11 = 1124226;
        System.out.println(i11);
        int i12 = 1224226;
        System.out.println(i12);
        int i13 = 1324226;
        System.out.println(i13);
        int i14 = 1424226;
        System.out.println(i14);
        int i15 = 1524226;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, printing the same fifteen ascending values from 124226 to
     * 1524226.
     */
    public void method8() {
        int i1 = 124226;
        System.out.println(i1);
        int i2 = 224226;
        System.out.println(i2);
        int i3 = 324226;
        System.out.println(i3);
        int i4 = 424226;
        System.out.println(i4);
        int i5 = 524226;
        System.out.println(i5);
        int i6 = 624226;
        System.out.println(i6);
        int i7 = 724226;
        System.out.println(i7);
        int i8 = 824226;
        System.out.println(i8);
        int i9 = 924226;
        System.out.println(i9);
        int i10 = 1024226;
        System.out.println(i10);
        int i11 = 1124226;
        System.out.println(i11);
        int i12 = 1224226;
        System.out.println(i12);
        int i13 = 1324226;
        System.out.println(i13);
        int i14 = 1424226;
        System.out.println(i14);
        int i15 = 1524226;
        System.out.println(i15);
    }
}
