/*
 * Prints a fixed sequence of integers to standard output from eight public no-argument void
 * methods that all run the same straight-line code. Each method assigns fifteen int locals and
 * prints each one immediately, giving fifteen lines per call. There are no fields, parameters or
 * branches, so the output never varies between calls or between methods. Each value equals k *
 * 100000 + 39614, where k is the local's index from 1 to 15.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The class is
 * package-private, which still lets the container create it; the printing methods work the same on
 * an instance made with new.
 */
@Component
class DrillClass39614 {
    /**
     * Each assignment is followed at once by its println, so the output lines appear in
     * declaration order from i1 to i15. No local is used after it is printed.
     */
    public void method1() {
        // The index 1 gives 1 * 100000 + 39614 = 139614, and each later local adds another 100000
        // to that.
        int i1 = 139614;
        System.out.println(i1);
        int i2 = 239614;
        System.out.println(i2);
        int i3 = 339614;
        System.out.println(i3);
        int i4 = 439614;
        System.out.println(i4);
        int i5 = 539614;
        System.out.println(i5);
        int i6 = 639614;
        System.out.println(i6);
        int i7 = 739614;
        System.out.println(i7);
        int i8 = 839614;
        System.out.println(i8);
        int i9 = 939614;
        System.out.println(i9);
        // Index 10 is the first to give a seven-digit number: 10 * 100000 + 39614 = 1039614.
        int i10 = 1039614;
        System.out.println(i10);
        int i11 = 1139614;
        System.out.println(i11);
        int i12 = 1239614;
        System.out.println(i12);
        int i13 = 1339614;
        System.out.println(i13);
        int i14 = 1439614;
        System.out.println(i14);
        // The last and largest value, 15 * 100000 + 39614 = 1539614, fits easily in an int, whose
        // maximum is 2147483647.
        int i15 = 1539614;
        System.out.println(i15);
    }

    /**
     * The body matches method1 value for value, so this call writes the same fifteen lines.
     */
    public void method2() {
        int i1 = 139614;
        System.out.println(i1);
        int i2 = 239614;
        System.out.println(i2);
        int i3 = 339614;
        System.out.println(i3);
        int i4 = 439614;
        System.out.println(i4);
        int i5 = 539614;
        System.out.println(i5);
        int i6 = 639614;
        System.out.println(i6);
        int i7 = 739614;
        System.out.println(i7);
        int i8 = 839614;
        System.out.println(i8);
        int i9 = 939614;
        System.out.println(i9);
        int i10 = 1039614;
        System.out.println(i10);
        int i11 = 1139614;
        System.out.println(i11);
        int i12 = 1239614;
        System.out.println(i12);
        int i13 = 1339614;
        System.out.println(i13);
        int i14 = 1439614;
        System.out.println(i14);
        int i15 = 1539614;
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen lines as method1. Calling it twice writes the block twice, because
     * nothing records that it already ran.
     */
    public void method3() {
        int i1 = 139614;
        System.out.println(i1);
        int i2 = 239614;
        System.out.println(i2);
        int i3 = 339614;
        System.out.println(i3);
        int i4 = 439614;
        System.out.println(i4);
        int i5 = 539614;
        System.out.println(i5);
        int i6 = 639614;
        System.out.println(i6);
        int i7 = 739614;
        System.out.println(i7);
        int i8 = 839614;
        System.out.println(i8);
        int i9 = 939614;
        System.out.println(i9);
        int i10 = 1039614;
        System.out.println(i10);
        int i11 = 1139614;
        System.out.println(i11);
        int i12 = 1239614;
        System.out.println(i12);
        int i13 = 1339614;
        System.out.println(i13);
        int i14 = 1439614;
        System.out.println(i14);
        int i15 = 1539614;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1. Straight-line code with no parameters means there are no
     * empty, null or edge inputs to handle.
     */
    public void method4() {
        int i1 = 139614;
        System.out.println(i1);
        int i2 = 239614;
        System.out.println(i2);
        int i3 = 339614;
        System.out.println(i3);
        int i4 = 439614;
        System.out.println(i4);
        int i5 = 539614;
        System.out.println(i5);
        int i6 = 639614;
        System.out.println(i6);
        int i7 = 739614;
        System.out.println(i7);
        int i8 = 839614;
        System.out.println(i8);
        int i9 = 939614;
        System.out.println(i9);
        int i10 = 1039614;
        System.out.println(i10);
        int i11 = 1139614;
        System.out.println(i11);
        int i12 = 1239614;
        System.out.println(i12);
        int i13 = 1339614;
        System.out.println(i13);
        int i14 = 1439614;
        System.out.println(i14);
        int i15 = 1539614;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1. Its effect is only the text sent to System.out; it changes
     * no state and returns no value.
     */
    public void method5() {
        int i1 = 139614;
        System.out.println(i1);
        int i2 = 239614;
        System.out.println(i2);
        int i3 = 339614;
        System.out.println(i3);
        int i4 = 439614;
        System.out.println(i4);
        int i5 = 539614;
        System.out.println(i5);
        int i6 = 639614;
        System.out.println(i6);
        int i7 = 739614;
        System.out.println(i7);
        int i8 = 839614;
        System.out.println(i8);
        int i9 = 939614;
        System.out.println(i9);
        int i10 = 1039614;
        System.out.println(i10);
        int i11 = 1139614;
        System.out.println(i11);
        int i12 = 1239614;
        System.out.println(i12);
        int i13 = 1339614;
        System.out.println(i13);
        int i14 = 1439614;
        System.out.println(i14);
        int i15 = 1539614;
        System.out.println(i15);
    }

    /**
     * Writes the same lines as method1. Calls from different threads share System.out, so lines
     * from parallel calls may mix with each other.
     */
    public void method6() {
        int i1 = 139614;
        System.out.println(i1);
        int i2 = 239614;
        System.out.println(i2);
        int i3 = 339614;
        System.out.println(i3);
        int i4 = 439614;
        System.out.println(i4);
        int i5 = 539614;
        System.out.println(i5);
        int i6 = 639614;
        System.out.println(i6);
        int i7 = 739614;
        System.out.println(i7);
        int i8 = 839614;
        System.out.println(i8);
        int i9 = 939614;
        System.out.println(i9);
        int i10 = 1039614;
        System.out.println(i10);
        int i11 = 1139614;
        System.out.println(i11);
        int i12 = 1239614;
        System.out.println(i12);
        int i13 = 1339614;
        System.out.println(i13);
        int i14 = 1439614;
        System.out.println(i14);
        int i15 = 1539614;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1. Its constants are local, so editing one here leaves every
     * other method unchanged.
     */
    public void method7() {
        int i1 = 139614;
        System.out.println(i1);
        int i2 = 239614;
        System.out.println(i2);
        int i3 = 339614;
        System.out.println(i3);
        int i4 = 439614;
        System.out.println(i4);
        int i5 = 539614;
        System.out.println(i5);
        int i6 = 639614;
        System.out.println(i6);
        int i7 = 739614;
        System.out.println(i7);
        int i8 = 839614;
        System.out.println(i8);
        int i9 = 939614;
        System.out.println(i9);
        int i10 = 1039614;
        System.out.println(i10);
        int i11 = 1139614;
        System.out.println(i11);
        int i12 = 1239614;
        System.out.println(i12);
        int i13 = 1339614;
        System.out.println(i13);
        int i14 = 1439614;
        System.out.println(i14);
        int i15 = 1539614;
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen lines as method1, starting at 139614 and ending at 1539614.
     */
    public void method8() {
        int i1 = 139614;
        System.out.println(i1);
        int i2 = 239614;
        System.out.println(i2);
        int i3 = 339614;
        System.out.println(i3);
        int i4 = 439614;
        System.out.println(i4);
        int i5 = 539614;
        System.out.println(i5);
        int i6 = 639614;
        System.out.println(i6);
        int i7 = 739614;
        System.out.println(i7);
        int i8 = 839614;
        System.out.println(i8);
        int i9 = 939614;
        System.out.println(i9);
        int i10 = 1039614;
        System.out.println(i10);
        int i11 = 1139614;
        System.out.println(i11);
        int i12 = 1239614;
        System.out.println(i12);
        int i13 = 1339614;
        System.out.println(i13);
        int i14 = 1439614;
        System.out.println(i14);
        int i15 = 1539614;
        System.out.println(i15);
    }
}
