/*
 * Emits a fixed list of integers on standard output, with no other side effect. The class holds no
 * fields, and each of its eight methods independently prints the same fifteen values, one per
 * line. Every value is stored in its own local and printed right after assignment, so lines come
 * out in ascending order. Since nothing is shared, any method may be called at any time, and each
 * call adds one more copy of the sequence.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes this package-private class eligible for automatic bean
 * registration when its package is scanned.
 */
@Component
class DrillClass26496 {

    /**
     * Prints fifteen lines, from 126496 to 1526496, with each value 100000 above the one before.
     */
    public void method1() {
        // The value for ik is k x 100000 + 26496, so k = 1 gives 126496.
        int i1 = 126496;
        System.out.println(i1);
        int i2 = 226496;
        System.out.println(i2);
        int i3 = 326496;
        System.out.println(i3);
        int i4 = 426496;
        System.out.println(i4);
        int i5 = 526496;
        // Each println adds a line separator after the digits, so the five values so far occupy
        // five separate lines.
        System.out.println(i5);
        int i6 = 626496;
        System.out.println(i6);
        int i7 = 726496;
        System.out.println(i7);
        int i8 = 826496;
        System.out.println(i8);
        int i9 = 926496;
        System.out.println(i9);
        // With k = 10 the sum 10 x 100000 + 26496 = 1026496 needs seven digits, one more than the
        // earlier lines.
        int i10 = 1026496;
        System.out.println(i10);
        int i11 = 1126496;
        System.out.println(i11);
        int i12 = 1226496;
        System.out.println(i12);
        int i13 = 1326496;
        System.out.println(i13);
        int i14 = 1426496;
        System.out.println(i14);
        // The largest literal, 1526496, leaves ample headroom below Integer.MAX_VALUE, so nothing
        // overflows.
        int i15 = 1526496;
        System.out.println(i15);
    }

    /**
     * Repeats method1's output exactly, and the methods share no fields or other state.
     */
    public void method2() {
        int i1 = 126496;
        System.out.println(i1);
        int i2 = 226496;
        System.out.println(i2);
        int i3 = 326496;
        System.out.println(i3);
        int i4 = 426496;
        System.out.println(i4);
        int i5 = 526496;
        System.out.println(i5);
        int i6 = 626496;
        System.out.println(i6);
        int i7 = 726496;
        System.out.println(i7);
        int i8 = 826496;
        System.out.println(i8);
        int i9 = 926496;
        System.out.println(i9);
        int i10 = 1026496;
        System.out.println(i10);
        int i11 = 1126496;
        System.out.println(i11);
        int i12 = 1226496;
        System.out.println(i12);
        int i13 = 1326496;
        System.out.println(i13);
        int i14 = 1426496;
        System.out.println(i14);
        int i15 = 1526496;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values, whatever other methods have run before.
     */
    public void method3() {
        int i1 = 126496;
        System.out.println(i1);
        int i2 = 226496;
        System.out.println(i2);
        int i3 = 326496;
        System.out.println(i3);
        int i4 = 426496;
        System.out.println(i4);
        int i5 = 526496;
        System.out.println(i5);
        int i6 = 626496;
        System.out.println(i6);
        int i7 = 726496;
        System.out.println(i7);
        int i8 = 826496;
        System.out.println(i8);
        int i9 = 926496;
        System.out.println(i9);
        int i10 = 1026496;
        System.out.println(i10);
        int i11 = 1126496;
        System.out.println(i11);
        int i12 = 1226496;
        System.out.println(i12);
        int i13 = 1326496;
        System.out.println(i13);
        int i14 = 1426496;
        System.out.println(i14);
        int i15 = 1526496;
        System.out.println(i15);
    }

    /**
     * Because each line is its own println call, text from another thread writing to System.out
     * can land between these lines.
     */
    public void method4() {
        int i1 = 126496;
        System.out.println(i1);
        int i2 = 226496;
        System.out.println(i2);
        int i3 = 326496;
        System.out.println(i3);
        int i4 = 426496;
        System.out.println(i4);
        int i5 = 526496;
        System.out.println(i5);
        int i6 = 626496;
        System.out.println(i6);
        int i7 = 726496;
        System.out.println(i7);
        int i8 = 826496;
        System.out.println(i8);
        int i9 = 926496;
        System.out.println(i9);
        int i10 = 1026496;
        System.out.println(i10);
        int i11 = 1126496;
        System.out.println(i11);
        int i12 = 1226496;
        System.out.println(i12);
        int i13 = 1326496;
        System.out.println(i13);
        int i14 = 1426496;
        System.out.println(i14);
        int i15 = 1526496;
        System.out.println(i15);
    }

    /**
     * Locals are recreated on each call, so repeated calls never see earlier values.
     */
    public void method5() {
        int i1 = 126496;
        System.out.println(i1);
        int i2 = 226496;
        System.out.println(i2);
        int i3 = 326496;
        System.out.println(i3);
        int i4 = 426496;
        System.out.println(i4);
        int i5 = 526496;
        System.out.println(i5);
        int i6 = 626496;
        System.out.println(i6);
        int i7 = 726496;
        System.out.println(i7);
        int i8 = 826496;
        System.out.println(i8);
        int i9 = 926496;
        System.out.println(i9);
        int i10 = 1026496;
        System.out.println(i10);
        int i11 = 1126496;
        System.out.println(i11);
        int i12 = 1226496;
        System.out.println(i12);
        int i13 = 1326496;
        System.out.println(i13);
        int i14 = 1426496;
        System.out.println(i14);
        int i15 = 1526496;
        System.out.println(i15);
    }

    /**
     * Output matches every other method: 126496 first and 1526496 last.
     */
    public void method6() {
        int i1 = 126496;
        System.out.println(i1);
        int i2 = 226496;
        System.out.println(i2);
        int i3 = 326496;
        System.out.println(i3);
        int i4 = 426496;
        System.out.println(i4);
        int i5 = 526496;
        System.out.println(i5);
        int i6 = 626496;
        System.out.println(i6);
        int i7 = 726496;
        System.out.println(i7);
        int i8 = 826496;
        System.out.println(i8);
        int i9 = 926496;
        System.out.println(i9);
        int i10 = 1026496;
        System.out.println(i10);
        int i11 = 1126496;
        System.out.println(i11);
        int i12 = 1226496;
        System.out.println(i12);
        int i13 = 1326496;
        System.out.println(i13);
        int i14 = 1426496;
        System.out.println(i14);
        int i15 = 1526496;
        System.out.println(i15);
    }

    /**
     * The target stream is looked up at each println, so System.setOut before the call sends these
     * lines elsewhere.
     */
    public void method7() {
        int i1 = 126496;
        System.out.println(i1);
        int i2 = 226496;
        System.out.println(i2);
        int i3 = 326496;
        System.out.println(i3);
        int i4 = 426496;
        System.out.println(i4);
        int i5 = 526496;
        System.out.println(i5);
        int i6 = 626496;
        System.out.println(i6);
        int i7 = 726496;
        System.out.println(i7);
        int i8 = 826496;
        System.out.println(i8);
        int i9 = 926496;
        System.out.println(i9);
        int i10 = 1026496;
        System.out.println(i10);
        int i11 = 1126496;
        System.out.println(i11);
        int i12 = 1226496;
        System.out.println(i12);
        int i13 = 1326496;
        System.out.println(i13);
        int i14 = 1426496;
        System.out.println(i14);
        int i15 = 1526496;
        System.out.println(i15);
    }

    /**
     * This eighth printer behaves like the rest: it returns void and has no branches or loops.
     */
    public void method8() {
        int i1 = 126496;
        System.out.println(i1);
        int i2 = 226496;
        System.out.println(i2);
        int i3 = 326496;
        System.out.println(i3);
        int i4 = 426496;
        System.out.println(i4);
        int i5 = 526496;
        System.out.println(i5);
        int i6 = 626496;
        System.out.println(i6);
        int i7 = 726496;
        System.out.println(i7);
        int i8 = 826496;
        System.out.println(i8);
        int i9 = 926496;
        System.out.println(i9);
        int i10 = 1026496;
        System.out.println(i10);
        int i11 = 1126496;
        System.out.println(i11);
        int i12 = 1226496;
        System.out.println(i12);
        int i13 = 1326496;
        System.out.println(i13);
        int i14 = 1426496;
        System.out.println(i14);
        // Finishes with 15 x 100000 + 26496 = 1526496, and the pattern would remain a valid int up
        // to k = 21474.
        int i15 = 1526496;
        System.out.println(i15);
    }
}
