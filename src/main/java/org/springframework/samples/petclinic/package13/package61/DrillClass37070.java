/*
 * Prints fixed integer constants to standard output. Each of the eight public methods runs the
 * same fifteen steps, declaring a local int and printing it on its own line before moving on. No
 * method takes arguments, returns a value or touches fields, so the methods share no state and
 * give identical output in any call order. The k-th local equals k * 100000 + 37070, so the output
 * climbs from 137070 to 1537070 in steps of 100000.
 */
package org.springframework.samples.petclinic.package13.package61;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates an instance when this package is
 * scanned. The class is package-private and holds no fields, so one shared instance prints the
 * same lines for every caller.
 */
@Component
class DrillClass37070 {

    /**
     * Prints fifteen lines, from 137070 to 1537070. Each line is a separate println call, so
     * output from another thread writing to System.out can appear between them.
     */
    public void method1() {
        // With k = 1 the formula gives 137070; with k = 15 it gives 1500000 + 37070 = 1537070.
        // That is far below the int maximum of 2147483647, so no literal overflows.
        int i1 = 137070;
        System.out.println(i1);
        int i2 = 237070;
        System.out.println(i2);
        int i3 = 337070;
        System.out.println(i3);
        int i4 = 437070;
        System.out.println(i4);
        int i5 = 537070;
        System.out.println(i5);
        int i6 = 637070;
        System.out.println(i6);
        int i7 = 737070;
        System.out.println(i7);
        int i8 = 837070;
        System.out.println(i8);
        int i9 = 937070;
        System.out.println(i9);
        // From here the values have seven digits: 10 * 100000 + 37070 = 1037070.
        int i10 = 1037070;
        System.out.println(i10);
        int i11 = 1137070;
        System.out.println(i11);
        int i12 = 1237070;
        System.out.println(i12);
        int i13 = 1337070;
        System.out.println(i13);
        int i14 = 1437070;
        System.out.println(i14);
        int i15 = 1537070;
        System.out.println(i15);
    }

    /**
     * Has the same body as method1, so it prints the identical fifteen-line sequence. Editing one
     * method leaves the other seven unchanged, so a change meant for all of them has to be
     * repeated in each.
     */
    public void method2() {
        int i1 = 137070;
        System.out.println(i1);
        int i2 = 237070;
        System.out.println(i2);
        int i3 = 337070;
        System.out.println(i3);
        int i4 = 437070;
        System.out.println(i4);
        int i5 = 537070;
        System.out.println(i5);
        int i6 = 637070;
        System.out.println(i6);
        int i7 = 737070;
        System.out.println(i7);
        int i8 = 837070;
        System.out.println(i8);
        int i9 = 937070;
        System.out.println(i9);
        int i10 = 1037070;
        System.out.println(i10);
        int i11 = 1137070;
        System.out.println(i11);
        int i12 = 1237070;
        System.out.println(i12);
        int i13 = 1337070;
        System.out.println(i13);
        int i14 = 1437070;
        System.out.println(i14);
        int i15 = 1537070;
        System.out.println(i15);
    }

    /**
     * Repeats method1's output exactly and does not depend on method1 or method2 having run first.
     */
    public void method3() {
        int i1 = 137070;
        System.out.println(i1);
        int i2 = 237070;
        System.out.println(i2);
        int i3 = 337070;
        System.out.println(i3);
        int i4 = 437070;
        System.out.println(i4);
        int i5 = 537070;
        System.out.println(i5);
        int i6 = 637070;
        System.out.println(i6);
        int i7 = 737070;
        System.out.println(i7);
        int i8 = 837070;
        System.out.println(i8);
        int i9 = 937070;
        System.out.println(i9);
        int i10 = 1037070;
        System.out.println(i10);
        int i11 = 1137070;
        System.out.println(i11);
        int i12 = 1237070;
        System.out.println(i12);
        int i13 = 1337070;
        System.out.println(i13);
        int i14 = 1437070;
        System.out.println(i14);
        int i15 = 1537070;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values. Each local lives only for this call, so nothing carries over
     * between invocations.
     */
    public void method4() {
        int i1 = 137070;
        System.out.println(i1);
        int i2 = 237070;
        System.out.println(i2);
        int i3 = 337070;
        System.out.println(i3);
        int i4 = 437070;
        System.out.println(i4);
        int i5 = 537070;
        System.out.println(i5);
        int i6 = 637070;
        System.out.println(i6);
        int i7 = 737070;
        System.out.println(i7);
        int i8 = 837070;
        System.out.println(i8);
        int i9 = 937070;
        System.out.println(i9);
        int i10 = 1037070;
        System.out.println(i10);
        int i11 = 1137070;
        System.out.println(i11);
        int i12 = 1237070;
        System.out.println(i12);
        int i13 = 1337070;
        System.out.println(i13);
        int i14 = 1437070;
        System.out.println(i14);
        int i15 = 1537070;
        System.out.println(i15);
    }

    /**
     * Gives the same output again: fifteen lines from 137070 to 1537070, each 100000 above the one
     * before.
     */
    public void method5() {
        int i1 = 137070;
        System.out.println(i1);
        int i2 = 237070;
        System.out.println(i2);
        int i3 = 337070;
        System.out.println(i3);
        int i4 = 437070;
        System.out.println(i4);
        int i5 = 537070;
        System.out.println(i5);
        int i6 = 637070;
        System.out.println(i6);
        int i7 = 737070;
        System.out.println(i7);
        int i8 = 837070;
        System.out.println(i8);
        int i9 = 937070;
        System.out.println(i9);
        int i10 = 1037070;
        System.out.println(i10);
        int i11 = 1137070;
        System.out.println(i11);
        int i12 = 1237070;
        System.out.println(i12);
        int i13 = 1337070;
        System.out.println(i13);
        int i14 = 1437070;
        System.out.println(i14);
        int i15 = 1537070;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence. The constants are written inline rather than shared, so changing a
     * printed value means editing the literal here.
     */
    public void method6() {
        int i1 = 137070;
        System.out.println(i1);
        int i2 = 237070;
        System.out.println(i2);
        int i3 = 337070;
        System.out.println(i3);
        int i4 = 437070;
        System.out.println(i4);
        int i5 = 537070;
        System.out.println(i5);
        int i6 = 637070;
        System.out.println(i6);
        int i7 = 737070;
        System.out.println(i7);
        int i8 = 837070;
        System.out.println(i8);
        int i9 = 937070;
        System.out.println(i9);
        int i10 = 1037070;
        System.out.println(i10);
        int i11 = 1137070;
        System.out.println(i11);
        int i12 = 1237070;
        System.out.println(i12);
        int i13 = 1337070;
        System.out.println(i13);
        int i14 = 1437070;
        System.out.println(i14);
        int i15 = 1537070;
        System.out.println(i15);
    }

    /**
     * Produces the same fifteen lines as every other method in this class. The locals serve only
     * to pass each literal to println.
     */
    public void method7() {
        int i1 = 137070;
        System.out.println(i1);
        int i2 = 237070;
        System.out.println(i2);
        int i3 = 337070;
        System.out.println(i3);
        int i4 = 437070;
        System.out.println(i4);
        int i5 = 537070;
        System.out.println(i5);
        int i6 = 637070;
        System.out.println(i6);
        int i7 = 737070;
        System.out.println(i7);
        int i8 = 837070;
        System.out.println(i8);
        int i9 = 937070;
        System.out.println(i9);
        int i10 = 1037070;
        System.out.println(i10);
        int i11 = 1137070;
        System.out.println(i11);
        int i12 = 1237070;
        System.out.println(i12);
        int i13 = 1337070;
        System.out.println(i13);
        int i14 = 1437070;
        System.out.println(i14);
        int i15 = 1537070;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical methods; it prints the same sequence, ending with 1537070,
     * and then returns normally.
     */
    public void method8() {
        int i1 = 137070;
        System.out.println(i1);
        int i2 = 237070;
        System.out.println(i2);
        int i3 = 337070;
        System.out.println(i3);
        int i4 = 437070;
        System.out.println(i4);
        int i5 = 537070;
        System.out.println(i5);
        int i6 = 637070;
        System.out.println(i6);
        int i7 = 737070;
        System.out.println(i7);
        int i8 = 837070;
        System.out.println(i8);
        int i9 = 937070;
        System.out.println(i9);
        int i10 = 1037070;
        System.out.println(i10);
        int i11 = 1137070;
        System.out.println(i11);
        int i12 = 1237070;
        System.out.println(i12);
        int i13 = 1337070;
        System.out.println(i13);
        int i14 = 1437070;
        System.out.println(i14);
        int i15 = 1537070;
        // Prints 1537070 = 15 * 100000 + 37070, the largest value in the class.
        System.out.println(i15);
    }
}
