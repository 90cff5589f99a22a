/*
 * Writes a fixed run of integers to standard output and has no other effect. The class is a Spring
 * bean without fields, and all eight of its public methods print the same fifteen literals in the
 * same order, so they share no state and need no particular call order. Every literal equals its
 * index times 100000 plus 19579, running from 119579 for i1 to 1519579 for i15. No method takes
 * input or returns a value.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. With default singleton scope, one instance exists per
 * application context once this package is scanned, and it is built through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass19579 {

    /**
     * Emits fifteen lines in declaration order, from 119579 to 1519579; each value is printed
     * immediately after it is assigned.
     */
    public void method1() {
        // Index 1 gives 100000 + 19579 = 119579; the next local, i2, adds 100000 to reach 219579.
        int i1 = 119579;
        System.out.println(i1);
        int i2 = 219579;
        System.out.println(i2);
        int i3 = 319579;
        System.out.println(i3);
        int i4 = 419579;
        System.out.println(i4);
        int i5 = 519579;
        System.out.println(i5);
        int i6 = 619579;
        System.out.println(i6);
        int i7 = 719579;
        System.out.println(i7);
        int i8 = 819579;
        System.out.println(i8);
        int i9 = 919579;
        System.out.println(i9);
        int i10 = 1019579;
        System.out.println(i10);
        int i11 = 1119579;
        System.out.println(i11);
        int i12 = 1219579;
        System.out.println(i12);
        int i13 = 1319579;
        System.out.println(i13);
        int i14 = 1419579;
        System.out.println(i14);
        int i15 = 1519579;
        System.out.println(i15);
    }
    /**
     * Produces exactly the same fifteen lines as method1, so a log of this output does not reveal
     * which method was invoked.
     */
    public void method2() {
        int i1 = 119579;
        System.out.println(i1);
        int i2 = 219579;
        System.out.println(i2);
        int i3 = 319579;
        System.out.println(i3);
        int i4 = 419579;
        System.out.println(i4);
        int i5 = 519579;
        System.out.println(i5);
        int i6 = 619579;
        System.out.println(i6);
        int i7 = 719579;
        System.out.println(i7);
        int i8 = 819579;
        System.out.println(i8);
        int i9 = 919579;
        System.out.println(i9);
        int i10 = 1019579;
        System.out.println(i10);
        int i11 = 1119579;
        System.out.println(i11);
        int i12 = 1219579;
        System.out.println(i12);
        int i13 = 1319579;
        System.out.println(i13);
        int i14 = 1419579;
        System.out.println(i14);
        int i15 = 1519579;
        System.out.println(i15);
    }
    /**
     * Uses only locals, so concurrent calls cannot disturb one another's values; only the
     * interleaving of their printed lines on the console can vary.
     */
    public void method3() {
        int i1 = 119579;
        System.out.println(i1);
        int i2 = 219579;
        System.out.println(i2);
        int i3 = 319579;
        System.out.println(i3);
        int i4 = 419579;
        System.out.println(i4);
        int i5 = 519579;
        System.out.println(i5);
        int i6 = 619579;
        System.out.println(i6);
        int i7 = 719579;
        System.out.println(i7);
        int i8 = 819579;
        System.out.println(i8);
        int i9 = 919579;
        System.out.println(i9);
        int i10 = 1019579;
        System.out.println(i10);
        int i11 = 1119579;
        System.out.println(i11);
        int i12 = 1219579;
        System.out.println(i12);
        int i13 = 1319579;
        System.out.println(i13);
        int i14 = 1419579;
        System.out.println(i14);
        int i15 = 1519579;
        System.out.println(i15);
    }
    /**
     * All values stay between 119579 and 1519579, well inside the int range, so no arithmetic or
     * literal here can overflow.
     */
    public void method4() {
        int i1 = 119579;
        System.out.println(i1);
        int i2 = 219579;
        System.out.println(i2);
        int i3 = 319579;
        System.out.println(i3);
        int i4 = 419579;
        System.out.println(i4);
        int i5 = 519579;
        System.out.println(i5);
        int i6 = 619579;
        System.out.println(i6);
        int i7 = 719579;
        System.out.println(i7);
        int i8 = 819579;
        System.out.println(i8);
        int i9 = 919579;
        System.out.println(i9);
        int i10 = 1019579;
        System.out.println(i10);
        int i11 = 1119579;
        System.out.println(i11);
        int i12 = 1219579;
        System.out.println(i12);
        int i13 = 1319579;
        System.out.println(i13);
        int i14 = 1419579;
        System.out.println(i14);
        int i15 = 1519579;
        System.out.println(i15);
    }
    /**
     * Has no parameters, so no null, empty or duplicate input case exists; every call prints the
     * same text.
     */
    public void method5() {
        int i1 = 119579;
        System.out.println(i1);
        int i2 = 219579;
        System.out.println(i2);
        int i3 = 319579;
        System.out.println(i3);
        int i4 = 419579;
        System.out.println(i4);
        int i5 = 519579;
        System.out.println(i5);
        int i6 = 619579;
        System.out.println(i6);
        int i7 = 719579;
        System.out.println(i7);
        int i8 = 819579;
        System.out.println(i8);
        int i9 = 919579;
        System.out.println(i9);
        int i10 = 1019579;
        System.out.println(i10);
        int i11 = 1119579;
        System.out.println(i11);
        int i12 = 1219579;
        System.out.println(i12);
        int i13 = 1319579;
        System.out.println(i13);
        int i14 = 1419579;
        System.out.println(i14);
        int i15 = 1519579;
        System.out.println(i15);
    }
    /**
     * Changing any literal in this method alters only its own output, since no other method reads
     * these locals.
     */
    public void method6() {
        int i1 = 119579;
        System.out.println(i1);
        int i2 = 219579;
        System.out.println(i2);
        int i3 = 319579;
        System.out.println(i3);
        int i4 = 419579;
        System.out.println(i4);
        int i5 = 519579;
        System.out.println(i5);
        int i6 = 619579;
        System.out.println(i6);
        int i7 = 719579;
        System.out.println(i7);
        int i8 = 819579;
        System.out.println(i8);
        int i9 = 919579;
        System.out.println(i9);
        int i10 = 1019579;
        System.out.println(i10);
        int i11 = 1119579;
        System.out.println(i11);
        int i12 = 1219579;
        System.out.println(i12);
        int i13 = 1319579;
        System.out.println(i13);
        int i14 = 1419579;
        System.out.println(i14);
        int i15 = 1519579;
        System.out.println(i15);
    }
    /**
     * Returns nothing and writes to no field, so its sole observable result is console text.
     */
    public void method7() {
        int i1 = 119579;
        System.out.println(i1);
        int i2 = 219579;
        System.out.println(i2);
        int i3 = 319579;
        System.out.println(i3);
        int i4 = 419579;
        System.out.println(i4);
        int i5 = 519579;
        System.out.println(i5);
        int i6 = 619579;
        System.out.println(i6);
        int i7 = 719579;
        System.out.println(i7);
        int i8 = 819579;
        System.out.println(i8);
        int i9 = 919579;
        System.out.println(i9);
        int i10 = 1019579;
        System.out.println(i10);
        int i11 = 1119579;
        System.out.println(i11);
        int i12 = 1219579;
        System.out.println(i12);
        int i13 = 1319579;
        System.out.println(i13);
        int i14 = 1419579;
        System.out.println(i14);
        int i15 = 1519579;
        System.out.println(i15);
    }
    /**
     * Final method in the class, printing the same sequence as the other seven with a step of
     * 100000 between lines.
     */
    public void method8() {
        int i1 = 119579;
        System.out.println(i1);
        int i2 = 219579;
        System.out.println(i2);
        int i3 = 319579;
        System.out.println(i3);
        int i4 = 419579;
        System.out.println(i4);
        int i5 = 519579;
        System.out.println(i5);
        int i6 = 619579;
        System.out.println(i6);
        int i7 = 719579;
        System.out.println(i7);
        int i8 = 819579;
        System.out.println(i8);
        int i9 = 919579;
        System.out.println(i9);
        int i10 = 1019579;
        System.out.println(i10);
        int i11 = 1119579;
        System.out.println(i11);
        int i12 = 1219579;
        System.out.println(i12);
        int i13 = 1319579;
        System.out.println(i13);
        int i14 = 1419579;
        System.out.println(i14);
        // 15 × 100000 + 19579 = 1519579, the last and largest value any method in this class
        // prints.
        int i15 = 1519579;
        System.out.println(i15);
    }
}
