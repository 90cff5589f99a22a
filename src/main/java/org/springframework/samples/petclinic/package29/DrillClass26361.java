/*
 * Sends a fixed set of integers to standard output from a Spring bean with no fields. Each of the
 * eight methods prints fifteen values, one line each, and all eight print the same sequence. No
 * method reads shared state, so the calls can come in any order. The k-th value is k × 100000 +
 * 26361, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean; its package-private type limits direct
 * references to this package.
 */
@Component
class DrillClass26361 {

    /**
     * Prints 126361 through 1526361 in steps of 100000; with no input or state, the output never
     * varies between calls.
     */
    public void method1() {
        // 1 × 100000 + 26361 = 126361, the smallest of the fifteen values.
        int i1 = 126361;
        System.out.println(i1);
        int i2 = 226361;
        System.out.println(i2);
        int i3 = 326361;
        System.out.println(i3);
        int i4 = 426361;
        System.out.println(i4);
        int i5 = 526361;
        System.out.println(i5);
        int i6 = 626361;
        System.out.println(i6);
        int i7 = 726361;
        System.out.println(i7);
        int i8 = 826361;
        System.out.println(i8);
        int i9 = 926361;
        System.out.println(i9);
        // 10 × 100000 + 26361 = 1026361; all values stay below 1600000, well within int range.
        int i10 = 1026361;
        System.out.println(i10);
        int i11 = 1126361;
        System.out.println(i11);
        int i12 = 1226361;
        System.out.println(i12);
        int i13 = 1326361;
        System.out.println(i13);
        int i14 = 1426361;
        System.out.println(i14);
        int i15 = 1526361;
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1.
     */
    public void method2() {
        int i1 = 126361;
        System.out.println(i1);
        int i2 = 226361;
        System.out.println(i2);
        int i3 = 326361;
        System.out.println(i3);
        int i4 = 426361;
        System.out.println(i4);
        int i5 = 526361;
        System.out.println(i5);
        int i6 = 626361;
        System.out.println(i6);
        int i7 = 726361;
        System.out.println(i7);
        int i8 = 826361;
        System.out.println(i8);
        int i9 = 926361;
        System.out.println(i9);
        int i10 = 1026361;
        System.out.println(i10);
        int i11 = 1126361;
        System.out.println(i11);
        int i12 = 1226361;
        System.out.println(i12);
        int i13 = 1326361;
        System.out.println(i13);
        int i14 = 1426361;
        System.out.println(i14);
        int i15 = 1526361;
        System.out.println(i15);
    }

    /**
     * The order of the assignments and prints decides the line order in the output; the values
     * come out smallest first.
     */
    public void method3() {
        int i1 = 126361;
        System.out.println(i1);
        int i2 = 226361;
        System.out.println(i2);
        int i3 = 326361;
        System.out.println(i3);
        int i4 = 426361;
        System.out.println(i4);
        int i5 = 526361;
        System.out.println(i5);
        int i6 = 626361;
        System.out.println(i6);
        int i7 = 726361;
        System.out.println(i7);
        int i8 = 826361;
        System.out.println(i8);
        int i9 = 926361;
        System.out.println(i9);
        int i10 = 1026361;
        System.out.println(i10);
        int i11 = 1126361;
        System.out.println(i11);
        int i12 = 1226361;
        System.out.println(i12);
        int i13 = 1326361;
        System.out.println(i13);
        int i14 = 1426361;
        System.out.println(i14);
        int i15 = 1526361;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 126361;
        System.out.println(i1);
        int i2 = 226361;
        System.out.println(i2);
        int i3 = 326361;
        System.out.println(i3);
        int i4 = 426361;
        System.out.println(i4);
        int i5 = 526361;
        System.out.println(i5);
        int i6 = 626361;
        System.out.println(i6);
        int i7 = 726361;
        System.out.println(i7);
        int i8 = 826361;
        System.out.println(i8);
        int i9 = 926361;
        System.out.println(i9);
        int i10 = 1026361;
        System.out.println(i10);
        int i11 = 1126361;
        System.out.println(i11);
        int i12 = 1226361;
        System.out.println(i12);
        int i13 = 1326361;
        System.out.println(i13);
        int i14 = 1426361;
        System.out.println(i14);
        int i15 = 1526361;
        System.out.println(i15);
    }

    /**
     * Every println call locks System.out, so each number lands on its own whole line even when
     * threads overlap; their sequences can still interleave.
     */
    public void method5() {
        int i1 = 126361;
        System.out.println(i1);
        int i2 = 226361;
        System.out.println(i2);
        int i3 = 326361;
        System.out.println(i3);
        int i4 = 426361;
        System.out.println(i4);
        int i5 = 526361;
        System.out.println(i5);
        int i6 = 626361;
        System.out.println(i6);
        int i7 = 726361;
        System.out.println(i7);
        int i8 = 826361;
        System.out.println(i8);
        int i9 = 926361;
        System.out.println(i9);
        int i10 = 1026361;
        System.out.println(i10);
        int i11 = 1126361;
        System.out.println(i11);
        int i12 = 1226361;
        System.out.println(i12);
        int i13 = 1326361;
        System.out.println(i13);
        int i14 = 1426361;
        System.out.println(i14);
        int i15 = 1526361;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 126361;
        System.out.println(i1);
        int i2 = 226361;
        System.out.println(i2);
        int i3 = 326361;
        System.out.println(i3);
        int i4 = 426361;
        System.out.println(i4);
        int i5 = 526361;
        System.out.println(i5);
        int i6 = 626361;
        System.out.println(i6);
        int i7 = 726361;
        System.out.println(i7);
        int i8 = 826361;
        System.out.println(i8);
        int i9 = 926361;
        System.out.println(i9);
        int i10 = 1026361;
        System.out.println(i10);
        int i11 = 1126361;
        System.out.println(i11);
        int i12 = 1226361;
        System.out.println(i12);
        int i13 = 1326361;
        System.out.println(i13);
        int i14 = 1426361;
        System.out.println(i14);
        int i15 = 1526361;
        System.out.println(i15);
    }

    /**
     * Has no return value; what it produces goes to System.out, which follows any System.setOut
     * replacement made before the call.
     */
    public void method7() {
        int i1 = 126361;
        System.out.println(i1);
        int i2 = 226361;
        System.out.println(i2);
        int i3 = 326361;
        System.out.println(i3);
        int i4 = 426361;
        System.out.println(i4);
        int i5 = 526361;
        System.out.println(i5);
        int i6 = 626361;
        System.out.println(i6);
        int i7 = 726361;
        System.out.println(i7);
        int i8 = 826361;
        System.out.println(i8);
        int i9 = 926361;
        System.out.println(i9);
        int i10 = 1026361;
        System.out.println(i10);
        int i11 = 1126361;
        System.out.println(i11);
        int i12 = 1226361;
        System.out.println(i12);
        int i13 = 1326361;
        System.out.println(i13);
        int i14 = 1426361;
        System.out.println(i14);
        int i15 = 1526361;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, printing the same run up to 15 × 100000 + 26361 = 1526361.
     */
    public void method8() {
        int i1 = 126361;
        System.out.println(i1);
        int i2 = 226361;
        System.out.println(i2);
        int i3 = 326361;
        System.out.println(i3);
        int i4 = 426361;
        System.out.println(i4);
        int i5 = 526361;
        System.out.println(i5);
        int i6 = 626361;
        System.out.println(i6);
        int i7 = 726361;
        System.out.println(i7);
        int i8 = 826361;
        System.out.println(i8);
        int i9 = 926361;
        System.out.println(i9);
        int i10 = 1026361;
        System.out.println(i10);
        int i11 = 1126361;
        System.out.println(i11);
        int i12 = 1226361;
        System.out.println(i12);
        int i13 = 1326361;
        System.out.println(i13);
        int i14 = 1426361;
        System.out.println(i14);
        int i15 = 1526361;
        System.out.println(i15);
    }

}
