/*
 * Sends a fixed series of integer constants to standard output from a Spring-managed component
 * that takes no arguments, keeps no fields and returns nothing. Each of its eight public methods
 * assigns fifteen local ints in sequence, printing every value as soon as it is set. A call thus
 * produces fifteen lines, i1 first and i15 last. The eight methods contain the same values, so
 * their outputs match line for line.
 */
package org.springframework.samples.petclinic.package72.package16;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean during component scanning, by default a
 * single instance created with the implicit no-argument constructor. There are no fields, so that
 * instance carries no state from one call to the next.
 */
@Component
class DrillClass31572 {

    /**
     * Prints fifteen lines, ascending from 131572 to 1531572, one decimal value per line.
     */
    public void method1() {
        // Each literal is its variable's index placed before the digits 31572, so i1 is 131572 and
        // i15 is 1531572. All of them are well within the int range.
        int i1 = 131572;
        System.out.println(i1);
        int i2 = 231572;
        System.out.println(i2);
        int i3 = 331572;
        System.out.println(i3);
        int i4 = 431572;
        System.out.println(i4);
        int i5 = 531572;
        System.out.println(i5);
        int i6 = 631572;
        System.out.println(i6);
        int i7 = 731572;
        System.out.println(i7);
        int i8 = 831572;
        System.out.println(i8);
        int i9 = 931572;
        System.out.println(i9);
        // This is the first seven-digit value. Numerically 1031572 follows 931572, but compared as
        // strings "1031572" comes first.
        int i10 = 1031572;
        System.out.println(i10);
        int i11 = 1131572;
        System.out.println(i11);
        int i12 = 1231572;
        System.out.println(i12);
        int i13 = 1331572;
        System.out.println(i13);
        int i14 = 1431572;
        System.out.println(i14);
        int i15 = 1531572;
        System.out.println(i15);
    }

    /**
     * Repeats method1's fifteen values in the same order. The locals are created afresh on each
     * call, so every call prints the same lines.
     */
    public void method2() {
        int i1 = 131572;
        System.out.println(i1);
        int i2 = 231572;
        System.out.println(i2);
        int i3 = 331572;
        System.out.println(i3);
        int i4 = 431572;
        System.out.println(i4);
        int i5 = 531572;
        System.out.println(i5);
        int i6 = 631572;
        System.out.println(i6);
        int i7 = 731572;
        System.out.println(i7);
        int i8 = 831572;
        System.out.println(i8);
        int i9 = 931572;
        System.out.println(i9);
        int i10 = 1031572;
        System.out.println(i10);
        int i11 = 1131572;
        System.out.println(i11);
        int i12 = 1231572;
        System.out.println(i12);
        int i13 = 1331572;
        System.out.println(i13);
        int i14 = 1431572;
        System.out.println(i14);
        int i15 = 1531572;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 131572;
        System.out.println(i1);
        int i2 = 231572;
        System.out.println(i2);
        int i3 = 331572;
        System.out.println(i3);
        int i4 = 431572;
        System.out.println(i4);
        int i5 = 531572;
        System.out.println(i5);
        int i6 = 631572;
        System.out.println(i6);
        int i7 = 731572;
        System.out.println(i7);
        int i8 = 831572;
        System.out.println(i8);
        int i9 = 931572;
        System.out.println(i9);
        int i10 = 1031572;
        System.out.println(i10);
        int i11 = 1131572;
        System.out.println(i11);
        int i12 = 1231572;
        System.out.println(i12);
        int i13 = 1331572;
        System.out.println(i13);
        int i14 = 1431572;
        System.out.println(i14);
        int i15 = 1531572;
        System.out.println(i15);
    }

    /**
     * Its values are written as literals in this method alone. Changing one alters only this
     * method's output, so matching edits must be made in each method that should print the new
     * value.
     */
    public void method4() {
        int i1 = 131572;
        System.out.println(i1);
        int i2 = 231572;
        System.out.println(i2);
        int i3 = 331572;
        System.out.println(i3);
        int i4 = 431572;
        System.out.println(i4);
        int i5 = 531572;
        System.out.println(i5);
        int i6 = 631572;
        System.out.println(i6);
        int i7 = 731572;
        System.out.println(i7);
        int i8 = 831572;
        System.out.println(i8);
        int i9 = 931572;
        System.out.println(i9);
        int i10 = 1031572;
        System.out.println(i10);
        int i11 = 1131572;
        System.out.println(i11);
        int i12 = 1231572;
        System.out.println(i12);
        int i13 = 1331572;
        System.out.println(i13);
        int i14 = 1431572;
        System.out.println(i14);
        int i15 = 1531572;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 131572;
        System.out.println(i1);
        int i2 = 231572;
        System.out.println(i2);
        int i3 = 331572;
        System.out.println(i3);
        int i4 = 431572;
        System.out.println(i4);
        int i5 = 531572;
        System.out.println(i5);
        int i6 = 631572;
        System.out.println(i6);
        int i7 = 731572;
        System.out.println(i7);
        int i8 = 831572;
        System.out.println(i8);
        int i9 = 931572;
        System.out.println(i9);
        int i10 = 1031572;
        System.out.println(i10);
        int i11 = 1131572;
        System.out.println(i11);
        int i12 = 1231572;
        System.out.println(i12);
        int i13 = 1331572;
        System.out.println(i13);
        int i14 = 1431572;
        System.out.println(i14);
        int i15 = 1531572;
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen lines again, so one call to each of the eight methods yields 120
     * lines.
     */
    public void method6() {
        int i1 = 131572;
        System.out.println(i1);
        int i2 = 231572;
        System.out.println(i2);
        int i3 = 331572;
        System.out.println(i3);
        int i4 = 431572;
        System.out.println(i4);
        int i5 = 531572;
        System.out.println(i5);
        int i6 = 631572;
        System.out.println(i6);
        int i7 = 731572;
        System.out.println(i7);
        int i8 = 831572;
        System.out.println(i8);
        int i9 = 931572;
        System.out.println(i9);
        int i10 = 1031572;
        System.out.println(i10);
        int i11 = 1131572;
        System.out.println(i11);
        int i12 = 1231572;
        System.out.println(i12);
        int i13 = 1331572;
        System.out.println(i13);
        int i14 = 1431572;
        System.out.println(i14);
        int i15 = 1531572;
        System.out.println(i15);
    }

    /**
     * Each value goes out through its own println call. If two threads call these methods at once,
     * their lines can interleave with each other.
     */
    public void method7() {
        int i1 = 131572;
        System.out.println(i1);
        int i2 = 231572;
        System.out.println(i2);
        int i3 = 331572;
        System.out.println(i3);
        int i4 = 431572;
        System.out.println(i4);
        int i5 = 531572;
        System.out.println(i5);
        int i6 = 631572;
        System.out.println(i6);
        int i7 = 731572;
        System.out.println(i7);
        int i8 = 831572;
        System.out.println(i8);
        int i9 = 931572;
        System.out.println(i9);
        int i10 = 1031572;
        System.out.println(i10);
        int i11 = 1131572;
        System.out.println(i11);
        int i12 = 1231572;
        System.out.println(i12);
        int i13 = 1331572;
        System.out.println(i13);
        int i14 = 1431572;
        System.out.println(i14);
        int i15 = 1531572;
        System.out.println(i15);
    }

    /**
     * The last identical method finishes after printing 1531572 and returns nothing. Its only
     * effect is the output it writes.
     */
    public void method8() {
        int i1 = 131572;
        System.out.println(i1);
        int i2 = 231572;
        System.out.println(i2);
        int i3 = 331572;
        System.out.println(i3);
        int i4 = 431572;
        System.out.println(i4);
        int i5 = 531572;
        System.out.println(i5);
        int i6 = 631572;
        System.out.println(i6);
        int i7 = 731572;
        System.out.println(i7);
        int i8 = 831572;
        System.out.println(i8);
        int i9 = 931572;
        System.out.println(i9);
        int i10 = 1031572;
        System.out.println(i10);
        int i11 = 1131572;
        System.out.println(i11);
        int i12 = 1231572;
        System.out.println(i12);
        int i13 = 1331572;
        System.out.println(i13);
        int i14 = 1431572;
        System.out.println(i14);
        int i15 = 1531572;
        System.out.println(i15);
    }
}
