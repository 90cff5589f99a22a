/*
 * Prints fixed integer sequences to standard output from a class that Spring component scanning
 * can pick up through its annotation. Each of the eight public methods writes the same fifteen
 * values when called, one per line, in ascending order. The class has no fields, so the methods
 * share no state, read no input and return nothing. They may be called in any order or any number
 * of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning, which by default yields one
 * shared instance. Because the class is package-private, only code in this package can refer to
 * the type by name.
 */
@Component
class DrillClass19387 {

    /**
     * Assigns and prints fifteen locals in turn, printing each value right after it is set, so the
     * output order follows the declaration order from i1 to i15 and no value depends on another.
     */
    public void method1() {
        // The literals grow by 100000 per step: i1 is 1 × 100000 + 19387 = 119387, i2 is 219387,
        // and so on.
        int i1 = 119387;
        System.out.println(i1);
        int i2 = 219387;
        System.out.println(i2);
        int i3 = 319387;
        System.out.println(i3);
        int i4 = 419387;
        System.out.println(i4);
        int i5 = 519387;
        System.out.println(i5);
        int i6 = 619387;
        System.out.println(i6);
        int i7 = 719387;
        System.out.println(i7);
        int i8 = 819387;
        System.out.println(i8);
        int i9 = 919387;
        System.out.println(i9);
        // Here the values reach seven digits: 10 × 100000 + 19387 = 1019387, so this and later
        // lines print one character wider than the first nine.
        int i10 = 1019387;
        System.out.println(i10);
        int i11 = 1119387;
        System.out.println(i11);
        int i12 = 1219387;
        System.out.println(i12);
        int i13 = 1319387;
        System.out.println(i13);
        int i14 = 1419387;
        System.out.println(i14);
        // The largest value, 15 × 100000 + 19387 = 1519387, stays far below Integer.MAX_VALUE of
        // 2147483647, so no literal can overflow an int.
        int i15 = 1519387;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints. Each method holds its own copy of the literals, so a
     * change to one sequence has to be repeated in every method for the outputs to stay the same.
     */
    public void method2() {
        int i1 = 119387;
        // System.out.println(int) writes the decimal digits followed by the platform line
        // separator, so each value lands on its own line.
        System.out.println(i1);
        int i2 = 219387;
        System.out.println(i2);
        int i3 = 319387;
        System.out.println(i3);
        int i4 = 419387;
        System.out.println(i4);
        int i5 = 519387;
        System.out.println(i5);
        int i6 = 619387;
        System.out.println(i6);
        int i7 = 719387;
        System.out.println(i7);
        int i8 = 819387;
        System.out.println(i8);
        int i9 = 919387;
        System.out.println(i9);
        int i10 = 1019387;
        System.out.println(i10);
        int i11 = 1119387;
        System.out.println(i11);
        int i12 = 1219387;
        System.out.println(i12);
        int i13 = 1319387;
        System.out.println(i13);
        int i14 = 1419387;
        System.out.println(i14);
        int i15 = 1519387;
        System.out.println(i15);
    }

    /**
     * Gives the same fifteen-line output as the methods above; nothing here reads or writes state,
     * so calling it before or after any other method changes nothing.
     */
    public void method3() {
        int i1 = 119387;
        System.out.println(i1);
        int i2 = 219387;
        System.out.println(i2);
        int i3 = 319387;
        System.out.println(i3);
        int i4 = 419387;
        System.out.println(i4);
        int i5 = 519387;
        System.out.println(i5);
        int i6 = 619387;
        System.out.println(i6);
        int i7 = 719387;
        System.out.println(i7);
        int i8 = 819387;
        System.out.println(i8);
        int i9 = 919387;
        System.out.println(i9);
        int i10 = 1019387;
        System.out.println(i10);
        int i11 = 1119387;
        System.out.println(i11);
        int i12 = 1219387;
        System.out.println(i12);
        int i13 = 1319387;
        System.out.println(i13);
        int i14 = 1419387;
        System.out.println(i14);
        int i15 = 1519387;
        System.out.println(i15);
    }

    /**
     * Another copy of the same sequence. Concurrent calls on the shared instance can interleave
     * their lines, since nothing orders the print calls across threads.
     */
    public void method4() {
        int i1 = 119387;
        System.out.println(i1);
        int i2 = 219387;
        System.out.println(i2);
        int i3 = 319387;
        System.out.println(i3);
        int i4 = 419387;
        System.out.println(i4);
        int i5 = 519387;
        System.out.println(i5);
        int i6 = 619387;
        System.out.println(i6);
        int i7 = 719387;
        System.out.println(i7);
        int i8 = 819387;
        System.out.println(i8);
        int i9 = 919387;
        System.out.println(i9);
        int i10 = 1019387;
        System.out.println(i10);
        int i11 = 1119387;
        System.out.println(i11);
        int i12 = 1219387;
        System.out.println(i12);
        int i13 = 1319387;
        System.out.println(i13);
        int i14 = 1419387;
        System.out.println(i14);
        int i15 = 1519387;
        System.out.println(i15);
    }

    /**
     * Emits the identical ascending run from 119387 to 1519387, one line per local.
     */
    public void method5() {
        int i1 = 119387;
        System.out.println(i1);
        int i2 = 219387;
        System.out.println(i2);
        int i3 = 319387;
        System.out.println(i3);
        int i4 = 419387;
        System.out.println(i4);
        int i5 = 519387;
        System.out.println(i5);
        int i6 = 619387;
        System.out.println(i6);
        int i7 = 719387;
        System.out.println(i7);
        int i8 = 819387;
        System.out.println(i8);
        int i9 = 919387;
        System.out.println(i9);
        int i10 = 1019387;
        System.out.println(i10);
        int i11 = 1119387;
        System.out.println(i11);
        int i12 = 1219387;
        System.out.println(i12);
        int i13 = 1319387;
        System.out.println(i13);
        int i14 = 1419387;
        System.out.println(i14);
        int i15 = 1519387;
        System.out.println(i15);
    }

    /**
     * The locals are plain ints set from constants, so there is no null, empty or failing input to
     * handle.
     */
    public void method6() {
        int i1 = 119387;
        System.out.println(i1);
        int i2 = 219387;
        System.out.println(i2);
        int i3 = 319387;
        System.out.println(i3);
        int i4 = 419387;
        System.out.println(i4);
        int i5 = 519387;
        System.out.println(i5);
        int i6 = 619387;
        System.out.println(i6);
        int i7 = 719387;
        System.out.println(i7);
        int i8 = 819387;
        System.out.println(i8);
        int i9 = 919387;
        System.out.println(i9);
        int i10 = 1019387;
        System.out.println(i10);
        int i11 = 1119387;
        System.out.println(i11);
        int i12 = 1219387;
        System.out.println(i12);
        int i13 = 1319387;
        System.out.println(i13);
        int i14 = 1419387;
        System.out.println(i14);
        int i15 = 1519387;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 119387;
        System.out.println(i1);
        int i2 = 219387;
        System.out.println(i2);
        int i3 = 319387;
        System.out.println(i3);
        int i4 = 419387;
        System.out.println(i4);
        int i5 = 519387;
        System.out.println(i5);
        int i6 = 619387;
        System.out.println(i6);
        int i7 = 719387;
        System.out.println(i7);
        int i8 = 819387;
        System.out.println(i8);
        int i9 = 919387;
        System.out.println(i9);
        int i10 = 1019387;
        System.out.println(i10);
        int i11 = 1119387;
        System.out.println(i11);
        int i12 = 1219387;
        System.out.println(i12);
        int i13 = 1319387;
        System.out.println(i13);
        int i14 = 1419387;
        System.out.println(i14);
        int i15 = 1519387;
        System.out.println(i15);
    }

    public void method8() {
        int i1 = 119387;
        System.out.println(i1);
        int i2 = 219387;
        System.out.println(i2);
        int i3 = 319387;
        System.out.println(i3);
        int i4 = 419387;
        System.out.println(i4);
        int i5 = 519387;
        System.out.println(i5);
        int i6 = 619387;
        System.out.println(i6);
        int i7 = 719387;
        System.out.println(i7);
        int i8 = 819387;
        System.out.println(i8);
        int i9 = 919387;
        System.out.println(i9);
        int i10 = 1019387;
        System.out.println(i10);
        int i11 = 1119387;
        System.out.println(i11);
        int i12 = 1219387;
        System.out.println(i12);
        int i13 = 1319387;
        System.out.println(i13);
        int i14 = 1419387;
        System.out.println(i14);
        int i15 = 1519387;
        System.out.println(i15);
    }
}
