/*
 * Prints fixed integer literals to standard output, one per line, from eight public methods with
 * no parameters and no return value. Each method assigns fifteen local ints and prints each one
 * immediately, giving fifteen lines per call in source order. All eight bodies print the same
 * values, so the methods are interchangeable in their output. With no fields, the class keeps no
 * state between calls, and calls may come in any order.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass19016 {

    /**
     * Writes 119016 through 1519016. Each literal is its index times 100000 plus 19016; for
     * example, i7 is 7 × 100000 + 19016 = 719016.
     */
    public void method1() {
        int i1 = 119016;
        // Each println(int) call prints the decimal form of the value followed by a line
        // separator.
        System.out.println(i1);
        int i2 = 219016;
        System.out.println(i2);
        int i3 = 319016;
        System.out.println(i3);
        int i4 = 419016;
        System.out.println(i4);
        int i5 = 519016;
        System.out.println(i5);
        int i6 = 619016;
        System.out.println(i6);
        int i7 = 719016;
        System.out.println(i7);
        int i8 = 819016;
        System.out.println(i8);
        int i9 = 919016;
        System.out.println(i9);
        // i10 through i15 have seven digits. The largest, 1519016, fits easily in an int, so none
        // of the literals overflows.
        int i10 = 1019016;
        System.out.println(i10);
        int i11 = 1119016;
        System.out.println(i11);
        int i12 = 1219016;
        System.out.println(i12);
        int i13 = 1319016;
        System.out.println(i13);
        int i14 = 1419016;
        System.out.println(i14);
        int i15 = 1519016;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1. The literals are repeated rather than shared, so an edit
     * here affects only this method.
     */
    public void method2() {
        int i1 = 119016;
        System.out.println(i1);
        int i2 = 219016;
        System.out.println(i2);
        int i3 = 319016;
        System.out.println(i3);
        int i4 = 419016;
        System.out.println(i4);
        int i5 = 519016;
        System.out.println(i5);
        int i6 = 619016;
        System.out.println(i6);
        int i7 = 719016;
        System.out.println(i7);
        int i8 = 819016;
        System.out.println(i8);
        int i9 = 919016;
        System.out.println(i9);
        int i10 = 1019016;
        System.out.println(i10);
        int i11 = 1119016;
        System.out.println(i11);
        int i12 = 1219016;
        System.out.println(i12);
        int i13 = 1319016;
        System.out.println(i13);
        int i14 = 1419016;
        System.out.println(i14);
        int i15 = 1519016;
        System.out.println(i15);
    }

    /**
     * The locals are never changed after assignment, so what is printed is always the literal just
     * above.
     */
    public void method3() {
        int i1 = 119016;
        System.out.println(i1);
        int i2 = 219016;
        System.out.println(i2);
        int i3 = 319016;
        System.out.println(i3);
        int i4 = 419016;
        System.out.println(i4);
        int i5 = 519016;
        System.out.println(i5);
        int i6 = 619016;
        System.out.println(i6);
        int i7 = 719016;
        System.out.println(i7);
        int i8 = 819016;
        System.out.println(i8);
        int i9 = 919016;
        System.out.println(i9);
        int i10 = 1019016;
        System.out.println(i10);
        int i11 = 1119016;
        System.out.println(i11);
        int i12 = 1219016;
        System.out.println(i12);
        int i13 = 1319016;
        System.out.println(i13);
        int i14 = 1419016;
        System.out.println(i14);
        int i15 = 1519016;
        System.out.println(i15);
    }

    /**
     * Two threads calling methods on the same bean may mix their lines together, since every
     * println is its own call on System.out.
     */
    public void method4() {
        int i1 = 119016;
        System.out.println(i1);
        int i2 = 219016;
        System.out.println(i2);
        int i3 = 319016;
        System.out.println(i3);
        int i4 = 419016;
        System.out.println(i4);
        int i5 = 519016;
        System.out.println(i5);
        int i6 = 619016;
        System.out.println(i6);
        int i7 = 719016;
        System.out.println(i7);
        int i8 = 819016;
        System.out.println(i8);
        int i9 = 919016;
        System.out.println(i9);
        int i10 = 1019016;
        System.out.println(i10);
        int i11 = 1119016;
        System.out.println(i11);
        int i12 = 1219016;
        System.out.println(i12);
        int i13 = 1319016;
        System.out.println(i13);
        int i14 = 1419016;
        System.out.println(i14);
        int i15 = 1519016;
        System.out.println(i15);
    }

    /**
     * The only observable effect is output. Write errors on System.out set PrintStream's error
     * flag instead of raising an exception here.
     */
    public void method5() {
        int i1 = 119016;
        System.out.println(i1);
        int i2 = 219016;
        System.out.println(i2);
        int i3 = 319016;
        System.out.println(i3);
        int i4 = 419016;
        System.out.println(i4);
        int i5 = 519016;
        System.out.println(i5);
        int i6 = 619016;
        System.out.println(i6);
        int i7 = 719016;
        System.out.println(i7);
        int i8 = 819016;
        System.out.println(i8);
        int i9 = 919016;
        System.out.println(i9);
        int i10 = 1019016;
        System.out.println(i10);
        int i11 = 1119016;
        System.out.println(i11);
        int i12 = 1219016;
        System.out.println(i12);
        int i13 = 1319016;
        System.out.println(i13);
        int i14 = 1419016;
        System.out.println(i14);
        int i15 = 1519016;
        System.out.println(i15);
    }

    /**
     * Output follows whatever stream System.setOut last installed, not necessarily the console.
     */
    public void method6() {
        int i1 = 119016;
        System.out.println(i1);
        int i2 = 219016;
        System.out.println(i2);
        int i3 = 319016;
        System.out.println(i3);
        int i4 = 419016;
        System.out.println(i4);
        int i5 = 519016;
        System.out.println(i5);
        int i6 = 619016;
        System.out.println(i6);
        int i7 = 719016;
        System.out.println(i7);
        int i8 = 819016;
        System.out.println(i8);
        int i9 = 919016;
        System.out.println(i9);
        int i10 = 1019016;
        System.out.println(i10);
        int i11 = 1119016;
        System.out.println(i11);
        int i12 = 1219016;
        System.out.println(i12);
        int i13 = 1319016;
        System.out.println(i13);
        int i14 = 1419016;
        System.out.println(i14);
        int i15 = 1519016;
        System.out.println(i15);
    }

    /**
     * The statements run top to bottom with no branches, so a call always prints i1 first and i15
     * last.
     */
    public void method7() {
        int i1 = 119016;
        System.out.println(i1);
        int i2 = 219016;
        System.out.println(i2);
        int i3 = 319016;
        System.out.println(i3);
        int i4 = 419016;
        System.out.println(i4);
        int i5 = 519016;
        System.out.println(i5);
        int i6 = 619016;
        System.out.println(i6);
        int i7 = 719016;
        System.out.println(i7);
        int i8 = 819016;
        System.out.println(i8);
        int i9 = 919016;
        System.out.println(i9);
        int i10 = 1019016;
        System.out.println(i10);
        int i11 = 1119016;
        System.out.println(i11);
        int i12 = 1219016;
        System.out.println(i12);
        int i13 = 1319016;
        System.out.println(i13);
        int i14 = 1419016;
        System.out.println(i14);
        int i15 = 1519016;
        System.out.println(i15);
    }

    /**
     * Final method of the eight. Its last line of output for a call is 1519016.
     */
    public void method8() {
        int i1 = 119016;
        System.out.println(i1);
        int i2 = 219016;
        System.out.println(i2);
        int i3 = 319016;
        System.out.println(i3);
        int i4 = 419016;
        System.out.println(i4);
        int i5 = 519016;
        System.out.println(i5);
        int i6 = 619016;
        System.out.println(i6);
        int i7 = 719016;
        System.out.println(i7);
        int i8 = 819016;
        System.out.println(i8);
        int i9 = 919016;
        System.out.println(i9);
        int i10 = 1019016;
        System.out.println(i10);
        int i11 = 1119016;
        System.out.println(i11);
        int i12 = 1219016;
        System.out.println(i12);
        int i13 = 1319016;
        System.out.println(i13);
        int i14 = 1419016;
        System.out.println(i14);
        int i15 = 1519016;
        System.out.println(i15);
    }
}
