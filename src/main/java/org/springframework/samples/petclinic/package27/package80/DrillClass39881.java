/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean in the same package
 * as DrillClass3220, without referring to it. Eight public methods share one identical body: each
 * declares fifteen local int constants and prints them in ascending order, one per line. The class
 * has no fields, so calls need no set order and share nothing except the process-wide System.out
 * stream. The only result of a call is fifteen lines of text; nothing is returned.
 */
package org.springframework.samples.petclinic.package27.package80;

import org.springframework.stereotype.Component;

/**
 * Annotated so component scanning can register the class and build it with the implicit
 * no-argument constructor. The class is package-private, so only types in this package can name it
 * directly.
 */
@Component
class DrillClass39881 {

    /**
     * Prints fifteen values, from 139881 up to 1539881. The n-th value is n times 100000 plus
     * 39881, so i1 is 1*100000+39881 = 139881 and i15 is 15*100000+39881 = 1539881.
     */
    public void method1() {
        // Assigning each local and printing it immediately keeps the output in declaration order;
        // moving a println changes the sequence a reader sees.
        int i1 = 139881;
        // println(int) emits the decimal digits followed by the platform line separator.
        System.out.println(i1);
        int i2 = 239881;
        System.out.println(i2);
        int i3 = 339881;
        System.out.println(i3);
        int i4 = 439881;
        System.out.println(i4);
        int i5 = 539881;
        System.out.println(i5);
        int i6 = 639881;
        System.out.println(i6);
        int i7 = 739881;
        System.out.println(i7);
        int i8 = 839881;
        System.out.println(i8);
        int i9 = 939881;
        System.out.println(i9);
        // From i10 on the values reach seven digits (10*100000+39881 = 1039881), so printed lines
        // grow from six to seven characters at this point.
        int i10 = 1039881;
        System.out.println(i10);
        int i11 = 1139881;
        System.out.println(i11);
        int i12 = 1239881;
        System.out.println(i12);
        int i13 = 1339881;
        System.out.println(i13);
        int i14 = 1439881;
        System.out.println(i14);
        // The largest value, 1539881, stays well below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int.
        int i15 = 1539881;
        System.out.println(i15);
    }

    /**
     * Identical body and output to method1; each call prints all fifteen lines again from the
     * start.
     */
    public void method2() {
        int i1 = 139881;
        System.out.println(i1);
        int i2 = 239881;
        System.out.println(i2);
        int i3 = 339881;
        System.out.println(i3);
        int i4 = 439881;
        System.out.println(i4);
        int i5 = 539881;
        System.out.println(i5);
        int i6 = 639881;
        System.out.println(i6);
        int i7 = 739881;
        System.out.println(i7);
        int i8 = 839881;
        System.out.println(i8);
        int i9 = 939881;
        System.out.println(i9);
        int i10 = 1039881;
        System.out.println(i10);
        int i11 = 1139881;
        System.out.println(i11);
        int i12 = 1239881;
        System.out.println(i12);
        int i13 = 1339881;
        System.out.println(i13);
        int i14 = 1439881;
        System.out.println(i14);
        int i15 = 1539881;
        System.out.println(i15);
    }

    /**
     * Third copy of the same sequence; any edit to the values has to be made in all eight methods
     * to keep their output equal.
     */
    public void method3() {
        int i1 = 139881;
        System.out.println(i1);
        int i2 = 239881;
        System.out.println(i2);
        int i3 = 339881;
        System.out.println(i3);
        int i4 = 439881;
        System.out.println(i4);
        int i5 = 539881;
        System.out.println(i5);
        int i6 = 639881;
        System.out.println(i6);
        int i7 = 739881;
        System.out.println(i7);
        int i8 = 839881;
        System.out.println(i8);
        int i9 = 939881;
        System.out.println(i9);
        int i10 = 1039881;
        System.out.println(i10);
        int i11 = 1139881;
        System.out.println(i11);
        int i12 = 1239881;
        System.out.println(i12);
        int i13 = 1339881;
        System.out.println(i13);
        int i14 = 1439881;
        System.out.println(i14);
        int i15 = 1539881;
        System.out.println(i15);
    }

    /**
     * Concurrent calls write to the shared System.out, so lines from two calls can interleave.
     */
    public void method4() {
        int i1 = 139881;
        System.out.println(i1);
        int i2 = 239881;
        System.out.println(i2);
        int i3 = 339881;
        System.out.println(i3);
        int i4 = 439881;
        System.out.println(i4);
        int i5 = 539881;
        System.out.println(i5);
        int i6 = 639881;
        System.out.println(i6);
        int i7 = 739881;
        System.out.println(i7);
        int i8 = 839881;
        System.out.println(i8);
        int i9 = 939881;
        System.out.println(i9);
        int i10 = 1039881;
        System.out.println(i10);
        int i11 = 1139881;
        System.out.println(i11);
        int i12 = 1239881;
        System.out.println(i12);
        int i13 = 1339881;
        System.out.println(i13);
        int i14 = 1439881;
        System.out.println(i14);
        int i15 = 1539881;
        System.out.println(i15);
    }

    /**
     * Throws nothing of its own; PrintStream swallows write errors and records them for
     * System.out.checkError().
     */
    public void method5() {
        int i1 = 139881;
        System.out.println(i1);
        int i2 = 239881;
        System.out.println(i2);
        int i3 = 339881;
        System.out.println(i3);
        int i4 = 439881;
        System.out.println(i4);
        int i5 = 539881;
        System.out.println(i5);
        int i6 = 639881;
        System.out.println(i6);
        int i7 = 739881;
        System.out.println(i7);
        int i8 = 839881;
        System.out.println(i8);
        int i9 = 939881;
        System.out.println(i9);
        int i10 = 1039881;
        System.out.println(i10);
        int i11 = 1139881;
        System.out.println(i11);
        int i12 = 1239881;
        System.out.println(i12);
        int i13 = 1339881;
        System.out.println(i13);
        int i14 = 1439881;
        System.out.println(i14);
        int i15 = 1539881;
        System.out.println(i15);
    }

    /**
     * Sixth copy, printing 139881 first and 1539881 last.
     */
    public void method6() {
        int i1 = 139881;
        System.out.println(i1);
        int i2 = 239881;
        System.out.println(i2);
        int i3 = 339881;
        System.out.println(i3);
        int i4 = 439881;
        System.out.println(i4);
        int i5 = 539881;
        System.out.println(i5);
        int i6 = 639881;
        System.out.println(i6);
        int i7 = 739881;
        System.out.println(i7);
        int i8 = 839881;
        System.out.println(i8);
        int i9 = 939881;
        System.out.println(i9);
        int i10 = 1039881;
        System.out.println(i10);
        int i11 = 1139881;
        System.out.println(i11);
        int i12 = 1239881;
        System.out.println(i12);
        int i13 = 1339881;
        System.out.println(i13);
        int i14 = 1439881;
        System.out.println(i14);
        int i15 = 1539881;
        System.out.println(i15);
    }

    /**
     * No result is kept between calls, so two calls in a row print thirty lines.
     */
    public void method7() {
        int i1 = 139881;
        System.out.println(i1);
        int i2 = 239881;
        System.out.println(i2);
        int i3 = 339881;
        System.out.println(i3);
        int i4 = 439881;
        System.out.println(i4);
        int i5 = 539881;
        System.out.println(i5);
        int i6 = 639881;
        System.out.println(i6);
        int i7 = 739881;
        System.out.println(i7);
        int i8 = 839881;
        System.out.println(i8);
        int i9 = 939881;
        System.out.println(i9);
        int i10 = 1039881;
        System.out.println(i10);
        int i11 = 1139881;
        System.out.println(i11);
        int i12 = 1239881;
        System.out.println(i12);
        int i13 = 1339881;
        System.out.println(i13);
        int i14 = 1439881;
        System.out.println(i14);
        int i15 = 1539881;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods; like the others, it takes no input and returns after its
     * fifteenth println.
     */
    public void method8() {
        int i1 = 139881;
        System.out.println(i1);
        int i2 = 239881;
        System.out.println(i2);
        int i3 = 339881;
        System.out.println(i3);
        int i4 = 439881;
        System.out.println(i4);
        int i5 = 539881;
        System.out.println(i5);
        int i6 = 639881;
        System.out.println(i6);
        int i7 = 739881;
        System.out.println(i7);
        int i8 = 839881;
        System.out.println(i8);
        int i9 = 939881;
        System.out.println(i9);
        int i10 = 1039881;
        System.out.println(i10);
        int i11 = 1139881;
        System.out.println(i11);
        int i12 = 1239881;
        System.out.println(i12);
        int i13 = 1339881;
        System.out.println(i13);
        int i14 = 1439881;
        System.out.println(i14);
        int i15 = 1539881;
        // Final line of output: 15*100000+39881 = 1539881.
        System.out.println(i15);
    }
}
