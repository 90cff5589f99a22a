/*
 * Holds eight methods that each write the same fifteen integer constants to standard output, one
 * per line. The constants run from 138435 to 1538435, each 100000 above the previous one, and are
 * assigned to locals i0 to i14 just before being printed. No state is kept beyond these locals,
 * either between statements or between calls. The methods are therefore independent of each other
 * and of the order in which they are called.
 */
package org.springframework.samples.petclinic.package23.package74;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up when the application's component scan includes
 * this package. Because it is package-private, only code in the same package can refer to it by
 * type.
 */
@Component
class DrillClass38435 {

    /**
     * Starts at 138435, and each next line is 100000 higher, so i3 = 138435 + 3 × 100000 = 438435.
     */
    public void method1() {
        int i0 = 138435;
        System.out.println(i0);
        int i1 = 238435;
        System.out.println(i1);
        int i2 = 338435;
        System.out.println(i2);
        int i3 = 438435;
        System.out.println(i3);
        int i4 = 538435;
        System.out.println(i4);
        int i5 = 638435;
        System.out.println(i5);
        int i6 = 738435;
        System.out.println(i6);
        int i7 = 838435;
        System.out.println(i7);
        int i8 = 938435;
        System.out.println(i8);
        // i9 = 938435 + 100000 = 1038435 is the first seven-digit value, so lines from here on are
        // one character longer.
        int i9 = 1038435;
        System.out.println(i9);
        int i10 = 1138435;
        System.out.println(i10);
        int i11 = 1238435;
        System.out.println(i11);
        int i12 = 1338435;
        System.out.println(i12);
        int i13 = 1438435;
        System.out.println(i13);
        int i14 = 1538435;
        // Ends the block at 1538435. All fifteen values are positive and well inside the int
        // range.
        System.out.println(i14);
    }

    /**
     * The output matches method1 line for line, so console output cannot tell the two calls apart.
     */
    public void method2() {
        int i0 = 138435;
        System.out.println(i0);
        int i1 = 238435;
        System.out.println(i1);
        int i2 = 338435;
        System.out.println(i2);
        int i3 = 438435;
        System.out.println(i3);
        int i4 = 538435;
        System.out.println(i4);
        int i5 = 638435;
        System.out.println(i5);
        int i6 = 738435;
        System.out.println(i6);
        int i7 = 838435;
        System.out.println(i7);
        int i8 = 938435;
        System.out.println(i8);
        int i9 = 1038435;
        System.out.println(i9);
        int i10 = 1138435;
        System.out.println(i10);
        int i11 = 1238435;
        System.out.println(i11);
        int i12 = 1338435;
        System.out.println(i12);
        int i13 = 1438435;
        System.out.println(i13);
        int i14 = 1538435;
        System.out.println(i14);
    }

    /**
     * The work per call is fixed at fifteen assignments and fifteen writes, with no branches or
     * loops, so every call takes the same path.
     */
    public void method3() {
        int i0 = 138435;
        System.out.println(i0);
        int i1 = 238435;
        System.out.println(i1);
        int i2 = 338435;
        System.out.println(i2);
        int i3 = 438435;
        System.out.println(i3);
        int i4 = 538435;
        System.out.println(i4);
        int i5 = 638435;
        System.out.println(i5);
        int i6 = 738435;
        System.out.println(i6);
        int i7 = 838435;
        System.out.println(i7);
        int i8 = 938435;
        System.out.println(i8);
        int i9 = 1038435;
        System.out.println(i9);
        int i10 = 1138435;
        System.out.println(i10);
        int i11 = 1238435;
        System.out.println(i11);
        int i12 = 1338435;
        System.out.println(i12);
        int i13 = 1438435;
        System.out.println(i13);
        int i14 = 1538435;
        System.out.println(i14);
    }

    /**
     * PrintStream records write errors instead of throwing them, so this method completes normally
     * even when writing to standard output fails.
     */
    public void method4() {
        int i0 = 138435;
        System.out.println(i0);
        int i1 = 238435;
        System.out.println(i1);
        int i2 = 338435;
        System.out.println(i2);
        int i3 = 438435;
        System.out.println(i3);
        int i4 = 538435;
        System.out.println(i4);
        int i5 = 638435;
        System.out.println(i5);
        int i6 = 738435;
        System.out.println(i6);
        int i7 = 838435;
        System.out.println(i7);
        int i8 = 938435;
        System.out.println(i8);
        int i9 = 1038435;
        System.out.println(i9);
        int i10 = 1138435;
        System.out.println(i10);
        int i11 = 1238435;
        System.out.println(i11);
        int i12 = 1338435;
        System.out.println(i12);
        int i13 = 1438435;
        System.out.println(i13);
        int i14 = 1538435;
        System.out.println(i14);
    }

    /**
     * With System.setOut, a caller can redirect the fifteen lines, for example into a buffer in a
     * test, and check them afterwards.
     */
    public void method5() {
        int i0 = 138435;
        System.out.println(i0);
        int i1 = 238435;
        System.out.println(i1);
        int i2 = 338435;
        System.out.println(i2);
        int i3 = 438435;
        System.out.println(i3);
        int i4 = 538435;
        System.out.println(i4);
        int i5 = 638435;
        System.out.println(i5);
        int i6 = 738435;
        System.out.println(i6);
        int i7 = 838435;
        System.out.println(i7);
        int i8 = 938435;
        System.out.println(i8);
        int i9 = 1038435;
        System.out.println(i9);
        int i10 = 1138435;
        System.out.println(i10);
        int i11 = 1238435;
        System.out.println(i11);
        int i12 = 1338435;
        System.out.println(i12);
        int i13 = 1438435;
        System.out.println(i13);
        int i14 = 1538435;
        System.out.println(i14);
    }

    /**
     * Concurrent callers share System.out, so the fifteen-line blocks from different calls can
     * interleave with one another.
     */
    public void method6() {
        int i0 = 138435;
        System.out.println(i0);
        int i1 = 238435;
        System.out.println(i1);
        int i2 = 338435;
        System.out.println(i2);
        int i3 = 438435;
        System.out.println(i3);
        int i4 = 538435;
        System.out.println(i4);
        int i5 = 638435;
        System.out.println(i5);
        int i6 = 738435;
        System.out.println(i6);
        int i7 = 838435;
        System.out.println(i7);
        int i8 = 938435;
        System.out.println(i8);
        int i9 = 1038435;
        System.out.println(i9);
        int i10 = 1138435;
        System.out.println(i10);
        int i11 = 1238435;
        System.out.println(i11);
        int i12 = 1338435;
        System.out.println(i12);
        int i13 = 1438435;
        System.out.println(i13);
        int i14 = 1538435;
        System.out.println(i14);
    }

    /**
     * Uses the same literals as every other method in this class, so keeping them matching means
     * editing all eight methods.
     */
    public void method7() {
        int i0 = 138435;
        System.out.println(i0);
        int i1 = 238435;
        System.out.println(i1);
        int i2 = 338435;
        System.out.println(i2);
        int i3 = 438435;
        System.out.println(i3);
        int i4 = 538435;
        System.out.println(i4);
        int i5 = 638435;
        System.out.println(i5);
        int i6 = 738435;
        System.out.println(i6);
        int i7 = 838435;
        System.out.println(i7);
        int i8 = 938435;
        System.out.println(i8);
        int i9 = 1038435;
        System.out.println(i9);
        int i10 = 1138435;
        System.out.println(i10);
        int i11 = 1238435;
        System.out.println(i11);
        int i12 = 1338435;
        System.out.println(i12);
        int i13 = 1438435;
        System.out.println(i13);
        int i14 = 1538435;
        System.out.println(i14);
    }

    /**
     * This is the last of the eight identical methods. One call to each prints 120 lines: the
     * 138435 to 1538435 block eight times.
     */
    public void method8() {
        int i0 = 138435;
        System.out.println(i0);
        int i1 = 238435;
        System.out.println(i1);
        int i2 = 338435;
        System.out.println(i2);
        int i3 = 438435;
        System.out.println(i3);
        int i4 = 538435;
        System.out.println(i4);
        int i5 = 638435;
        System.out.println(i5);
        int i6 = 738435;
        System.out.println(i6);
        int i7 = 838435;
        System.out.println(i7);
        int i8 = 938435;
        System.out.println(i8);
        int i9 = 1038435;
        System.out.println(i9);
        int i10 = 1138435;
        System.out.println(i10);
        int i11 = 1238435;
        System.out.println(i11);
        int i12 = 1338435;
        System.out.println(i12);
        int i13 = 1438435;
        System.out.println(i13);
        int i14 = 1538435;
        System.out.println(i14);
    }
}
