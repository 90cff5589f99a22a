/*
 * Prints a fixed series of integer constants to standard output. The class has no fields and takes
 * no input, so every call produces the same output. Each of its eight public methods writes
 * fifteen values, one per line, in ascending order from 112780 to 1512780, each 100000 above the
 * one before. The methods share no state and call only System.out.println, so no call order is
 * needed between them.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass12780 {
    /**
     * Each local is assigned once and printed straight away, so the output follows source order.
     * Nothing is returned or kept after the method ends.
     */
    public void method1() {
        // The values follow (n + 1) * 100000 + 12780 for local in, so n = 0 gives 112780 and n =
        // 14 gives 1512780.
        int i0 = 112780;
        // println(int) writes the decimal digits and then the platform line separator. The text
        // goes to whatever stream System.out refers to at call time, so System.setOut redirects
        // it.
        System.out.println(i0);
        int i1 = 212780;
        System.out.println(i1);
        int i2 = 312780;
        System.out.println(i2);
        int i3 = 412780;
        System.out.println(i3);
        int i4 = 512780;
        System.out.println(i4);
        int i5 = 612780;
        System.out.println(i5);
        int i6 = 712780;
        System.out.println(i6);
        int i7 = 812780;
        System.out.println(i7);
        int i8 = 912780;
        System.out.println(i8);
        // From here the values have seven digits: n = 9 gives 10 * 100000 + 12780 = 1012780.
        // Anything that reads this output must not assume a fixed width.
        int i9 = 1012780;
        System.out.println(i9);
        int i10 = 1112780;
        System.out.println(i10);
        int i11 = 1212780;
        System.out.println(i11);
        int i12 = 1312780;
        System.out.println(i12);
        int i13 = 1412780;
        System.out.println(i13);
        // The largest value, 1512780, is far below Integer.MAX_VALUE (2147483647), so no literal
        // comes near int overflow.
        int i14 = 1512780;
        System.out.println(i14);
    }

    /**
     * This method prints exactly the lines method1 prints. No value is shared between the methods,
     * so changing a literal in one method leaves the other seven unchanged, and they must be
     * edited together to keep their output the same.
     */
    public void method2() {
        int i0 = 112780;
        System.out.println(i0);
        int i1 = 212780;
        System.out.println(i1);
        int i2 = 312780;
        System.out.println(i2);
        int i3 = 412780;
        System.out.println(i3);
        int i4 = 512780;
        System.out.println(i4);
        int i5 = 612780;
        System.out.println(i5);
        int i6 = 712780;
        System.out.println(i6);
        int i7 = 812780;
        System.out.println(i7);
        int i8 = 912780;
        System.out.println(i8);
        int i9 = 1012780;
        System.out.println(i9);
        int i10 = 1112780;
        System.out.println(i10);
        int i11 = 1212780;
        System.out.println(i11);
        int i12 = 1312780;
        System.out.println(i12);
        int i13 = 1412780;
        System.out.println(i13);
        int i14 = 1512780;
        System.out.println(i14);
    }

    public void method3() {
        int i0 = 112780;
        System.out.println(i0);
        int i1 = 212780;
        System.out.println(i1);
        int i2 = 312780;
        System.out.println(i2);
        int i3 = 412780;
        System.out.println(i3);
        int i4 = 512780;
        System.out.println(i4);
        int i5 = 612780;
        System.out.println(i5);
        int i6 = 712780;
        System.out.println(i6);
        int i7 = 812780;
        System.out.println(i7);
        int i8 = 912780;
        System.out.println(i8);
        int i9 = 1012780;
        System.out.println(i9);
        int i10 = 1112780;
        System.out.println(i10);
        int i11 = 1212780;
        System.out.println(i11);
        int i12 = 1312780;
        System.out.println(i12);
        int i13 = 1412780;
        System.out.println(i13);
        int i14 = 1512780;
        System.out.println(i14);
    }

    public void method4() {
        int i0 = 112780;
        System.out.println(i0);
        int i1 = 212780;
        System.out.println(i1);
        int i2 = 312780;
        System.out.println(i2);
        int i3 = 412780;
        System.out.println(i3);
        int i4 = 512780;
        System.out.println(i4);
        int i5 = 612780;
        System.out.println(i5);
        int i6 = 712780;
        System.out.println(i6);
        int i7 = 812780;
        System.out.println(i7);
        int i8 = 912780;
        System.out.println(i8);
        int i9 = 1012780;
        System.out.println(i9);
        int i10 = 1112780;
        System.out.println(i10);
        int i11 = 1212780;
        System.out.println(i11);
        int i12 = 1312780;
        System.out.println(i12);
        int i13 = 1412780;
        System.out.println(i13);
        int i14 = 1512780;
        System.out.println(i14);
    }

    public void method5() {
        int i0 = 112780;
        System.out.println(i0);
        int i1 = 212780;
        System.out.println(i1);
        int i2 = 312780;
        System.out.println(i2);
        int i3 = 412780;
        System.out.println(i3);
        int i4 = 512780;
        System.out.println(i4);
        int i5 = 612780;
        System.out.println(i5);
        int i6 = 712780;
        System.out.println(i6);
        int i7 = 812780;
        System.out.println(i7);
        int i8 = 912780;
        System.out.println(i8);
        int i9 = 1012780;
        System.out.println(i9);
        int i10 = 1112780;
        System.out.println(i10);
        int i11 = 1212780;
        System.out.println(i11);
        int i12 = 1312780;
        System.out.println(i12);
        int i13 = 1412780;
        System.out.println(i13);
        int i14 = 1512780;
        System.out.println(i14);
    }

    public void method6() {
        int i0 = 112780;
        System.out.println(i0);
        int i1 = 212780;
        System.out.println(i1);
        int i2 = 312780;
        System.out.println(i2);
        int i3 = 412780;
        System.out.println(i3);
        int i4 = 512780;
        System.out.println(i4);
        int i5 = 612780;
        System.out.println(i5);
        int i6 = 712780;
        System.out.println(i6);
        int i7 = 812780;
        System.out.println(i7);
        int i8 = 912780;
        System.out.println(i8);
        int i9 = 1012780;
        System.out.println(i9);
        int i10 = 1112780;
        System.out.println(i10);
        int i11 = 1212780;
        System.out.println(i11);
        int i12 = 1312780;
        System.out.println(i12);
        int i13 = 1412780;
        System.out.println(i13);
        int i14 = 1512780;
        System.out.println(i14);
    }

    public void method7() {
        int i0 = 112780;
        System.out.println(i0);
        int i1 = 212780;
        System.out.println(i1);
        int i2 = 312780;
        System.out.println(i2);
        int i3 = 412780;
        System.out.println(i3);
        int i4 = 512780;
        System.out.println(i4);
        int i5 = 612780;
        System.out.println(i5);
        int i6 = 712780;
        System.out.println(i6);
        int i7 = 812780;
        System.out.println(i7);
        int i8 = 912780;
        System.out.println(i8);
        int i9 = 1012780;
        System.out.println(i9);
        int i10 = 1112780;
        System.out.println(i10);
        int i11 = 1212780;
        System.out.println(i11);
        int i12 = 1312780;
        System.out.println(i12);
        int i13 = 1412780;
        System.out.println(i13);
        int i14 = 1512780;
        System.out.println(i14);
    }

    public void method8() {
        int i0 = 112780;
        System.out.println(i0);
        int i1 = 212780;
        System.out.println(i1);
        int i2 = 312780;
        System.out.println(i2);
        int i3 = 412780;
        System.out.println(i3);
        int i4 = 512780;
        System.out.println(i4);
        int i5 = 612780;
        System.out.println(i5);
        int i6 = 712780;
        System.out.println(i6);
        int i7 = 812780;
        System.out.println(i7);
        int i8 = 912780;
        System.out.println(i8);
        int i9 = 1012780;
        System.out.println(i9);
        int i10 = 1112780;
        System.out.println(i10);
        int i11 = 1212780;
        System.out.println(i11);
        int i12 = 1312780;
        System.out.println(i12);
        int i13 = 1412780;
        System.out.println(i13);
        int i14 = 1512780;
        // This is the last line a call writes, so a full call adds exactly fifteen lines to
        // standard output. Calling all eight methods once each adds 120 lines.
        System.out.println(i14);
    }
}
