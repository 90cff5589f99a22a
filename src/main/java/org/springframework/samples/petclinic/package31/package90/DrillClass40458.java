/*
 * Writes fixed integer values to standard output, one per line, with no input, no return value and
 * no state kept between calls. Each of the eight public methods prints the same fifteen values in
 * the same order, so any method, called any number of times, gives the same output. The values
 * rise by 100000 from 140458 to 1540458: each is its step number times 100000 plus 40458. The
 * methods share nothing and do not call one another, so they may be called in any order.
 */
package org.springframework.samples.petclinic.package31.package90;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and creates an instance even though the class is
 * package-private; nothing prints until a caller invokes one of the methods.
 */
@Component
class DrillClass40458 {

    /**
     * Prints fifteen lines. Each local is printed right after it is assigned, so the output
     * follows the order i1 through i15.
     */
    public void method1() {
        // First value is 1 * 100000 + 40458 = 140458; each later local adds 100000, so i2 is
        // 240458 and i3 is 340458.
        int i1 = 140458;
        System.out.println(i1);
        int i2 = 240458;
        System.out.println(i2);
        int i3 = 340458;
        System.out.println(i3);
        int i4 = 440458;
        System.out.println(i4);
        int i5 = 540458;
        System.out.println(i5);
        int i6 = 640458;
        System.out.println(i6);
        int i7 = 740458;
        System.out.println(i7);
        int i8 = 840458;
        System.out.println(i8);
        // i9 = 940458 is the last six-digit value; i10 = 10 * 100000 + 40458 = 1040458 is the
        // first with seven digits, so the printed lines get longer from here.
        int i9 = 940458;
        System.out.println(i9);
        int i10 = 1040458;
        System.out.println(i10);
        int i11 = 1140458;
        System.out.println(i11);
        int i12 = 1240458;
        System.out.println(i12);
        int i13 = 1340458;
        System.out.println(i13);
        int i14 = 1440458;
        System.out.println(i14);
        // Largest value is 15 * 100000 + 40458 = 1540458, well under the int limit of 2147483647,
        // so no value can overflow.
        int i15 = 1540458;
        System.out.println(i15);
    }

    /**
     * Identical to method1 in values and order, so a change to the sequence has to be made in all
     * eight methods to keep their output the same.
     */
    public void method2() {
        int i1 = 140458;
        System.out.println(i1);
        int i2 = 240458;
        System.out.println(i2);
        int i3 = 340458;
        System.out.println(i3);
        int i4 = 440458;
        System.out.println(i4);
        int i5 = 540458;
        System.out.println(i5);
        int i6 = 640458;
        System.out.println(i6);
        int i7 = 740458;
        System.out.println(i7);
        int i8 = 840458;
        System.out.println(i8);
        int i9 = 940458;
        System.out.println(i9);
        int i10 = 1040458;
        System.out.println(i10);
        int i11 = 1140458;
        System.out.println(i11);
        int i12 = 1240458;
        System.out.println(i12);
        int i13 = 1340458;
        System.out.println(i13);
        int i14 = 1440458;
        System.out.println(i14);
        int i15 = 1540458;
        System.out.println(i15);
    }

    /**
     * Output matches the methods above; standard output is the only thing read or written.
     */
    public void method3() {
        int i1 = 140458;
        System.out.println(i1);
        int i2 = 240458;
        System.out.println(i2);
        int i3 = 340458;
        System.out.println(i3);
        int i4 = 440458;
        System.out.println(i4);
        int i5 = 540458;
        System.out.println(i5);
        int i6 = 640458;
        System.out.println(i6);
        int i7 = 740458;
        System.out.println(i7);
        int i8 = 840458;
        System.out.println(i8);
        int i9 = 940458;
        System.out.println(i9);
        int i10 = 1040458;
        System.out.println(i10);
        int i11 = 1140458;
        System.out.println(i11);
        int i12 = 1240458;
        System.out.println(i12);
        int i13 = 1340458;
        System.out.println(i13);
        int i14 = 1440458;
        System.out.println(i14);
        int i15 = 1540458;
        System.out.println(i15);
    }

    /**
     * Each of the fifteen prints is its own println call with no lock around the group, so
     * concurrent calls on the same bean can interleave their lines.
     */
    public void method4() {
        int i1 = 140458;
        System.out.println(i1);
        int i2 = 240458;
        System.out.println(i2);
        int i3 = 340458;
        System.out.println(i3);
        int i4 = 440458;
        System.out.println(i4);
        int i5 = 540458;
        System.out.println(i5);
        int i6 = 640458;
        System.out.println(i6);
        int i7 = 740458;
        System.out.println(i7);
        int i8 = 840458;
        System.out.println(i8);
        int i9 = 940458;
        System.out.println(i9);
        int i10 = 1040458;
        System.out.println(i10);
        int i11 = 1140458;
        System.out.println(i11);
        int i12 = 1240458;
        System.out.println(i12);
        int i13 = 1340458;
        System.out.println(i13);
        int i14 = 1440458;
        System.out.println(i14);
        int i15 = 1540458;
        System.out.println(i15);
    }

    /**
     * Has no branches or loops, so every call prints exactly fifteen lines, from 140458 to
     * 1540458.
     */
    public void method5() {
        int i1 = 140458;
        System.out.println(i1);
        int i2 = 240458;
        System.out.println(i2);
        int i3 = 340458;
        System.out.println(i3);
        int i4 = 440458;
        System.out.println(i4);
        int i5 = 540458;
        System.out.println(i5);
        int i6 = 640458;
        System.out.println(i6);
        int i7 = 740458;
        System.out.println(i7);
        int i8 = 840458;
        System.out.println(i8);
        int i9 = 940458;
        System.out.println(i9);
        int i10 = 1040458;
        System.out.println(i10);
        int i11 = 1140458;
        System.out.println(i11);
        int i12 = 1240458;
        System.out.println(i12);
        int i13 = 1340458;
        System.out.println(i13);
        int i14 = 1440458;
        System.out.println(i14);
        int i15 = 1540458;
        System.out.println(i15);
    }

    /**
     * Locals exist only for the length of the call, so one call cannot affect what a later call
     * prints.
     */
    public void method6() {
        int i1 = 140458;
        System.out.println(i1);
        int i2 = 240458;
        System.out.println(i2);
        int i3 = 340458;
        System.out.println(i3);
        int i4 = 440458;
        System.out.println(i4);
        int i5 = 540458;
        System.out.println(i5);
        int i6 = 640458;
        System.out.println(i6);
        int i7 = 740458;
        System.out.println(i7);
        int i8 = 840458;
        System.out.println(i8);
        int i9 = 940458;
        System.out.println(i9);
        int i10 = 1040458;
        System.out.println(i10);
        int i11 = 1140458;
        System.out.println(i11);
        int i12 = 1240458;
        System.out.println(i12);
        int i13 = 1340458;
        System.out.println(i13);
        int i14 = 1440458;
        System.out.println(i14);
        int i15 = 1540458;
        System.out.println(i15);
    }

    /**
     * A write failure on standard output does not surface here, because PrintStream records an
     * error flag instead of throwing.
     */
    public void method7() {
        int i1 = 140458;
        System.out.println(i1);
        int i2 = 240458;
        System.out.println(i2);
        int i3 = 340458;
        System.out.println(i3);
        int i4 = 440458;
        System.out.println(i4);
        int i5 = 540458;
        System.out.println(i5);
        int i6 = 640458;
        System.out.println(i6);
        int i7 = 740458;
        System.out.println(i7);
        int i8 = 840458;
        System.out.println(i8);
        int i9 = 940458;
        System.out.println(i9);
        int i10 = 1040458;
        System.out.println(i10);
        int i11 = 1140458;
        System.out.println(i11);
        int i12 = 1240458;
        System.out.println(i12);
        int i13 = 1340458;
        System.out.println(i13);
        int i14 = 1440458;
        System.out.println(i14);
        int i15 = 1540458;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; like every other method in the class, it ends with i15
     * = 1540458.
     */
    public void method8() {
        int i1 = 140458;
        System.out.println(i1);
        int i2 = 240458;
        System.out.println(i2);
        int i3 = 340458;
        System.out.println(i3);
        int i4 = 440458;
        System.out.println(i4);
        int i5 = 540458;
        System.out.println(i5);
        int i6 = 640458;
        System.out.println(i6);
        int i7 = 740458;
        System.out.println(i7);
        int i8 = 840458;
        System.out.println(i8);
        int i9 = 940458;
        System.out.println(i9);
        int i10 = 1040458;
        System.out.println(i10);
        int i11 = 1140458;
        System.out.println(i11);
        int i12 = 1240458;
        System.out.println(i12);
        int i13 = 1340458;
        System.out.println(i13);
        int i14 = 1440458;
        System.out.println(i14);
        int i15 = 1540458;
        System.out.println(i15);
    }
}
