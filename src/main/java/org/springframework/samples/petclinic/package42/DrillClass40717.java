/*
 * Defines a Spring-managed bean with eight public methods, each printing the same fifteen integers
 * to standard output, one per line. The methods hold no fields and take no input, so nothing is
 * shared between them and they may be called in any order or any number of times with identical
 * results. Each value is its index times 100000 plus 40717, giving 140717 first and 1540717 last,
 * so consecutive lines differ by 100000.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a singleton bean. Holding one instance is harmless
 * because the methods keep everything in locals.
 */
@Component
class DrillClass40717 {

    /**
     * Writes i1 to i15 in ascending order, fifteen lines per call. The top value, 1540717, is well
     * below the int maximum, so nothing overflows.
     */
    public void method1() {
        // 1 × 100000 + 40717 = 140717, and each following local applies the same rule with its own
        // index.
        int i1 = 140717;
        // println(int) emits the decimal digits and then a line separator, so each value becomes
        // exactly one line.
        System.out.println(i1);
        int i2 = 240717;
        System.out.println(i2);
        int i3 = 340717;
        System.out.println(i3);
        int i4 = 440717;
        System.out.println(i4);
        int i5 = 540717;
        System.out.println(i5);
        int i6 = 640717;
        System.out.println(i6);
        int i7 = 740717;
        System.out.println(i7);
        int i8 = 840717;
        System.out.println(i8);
        int i9 = 940717;
        System.out.println(i9);
        // i10 is the first seven-digit value, since 10 × 100000 + 40717 = 1040717, so output lines
        // from here on are one character wider.
        int i10 = 1040717;
        System.out.println(i10);
        int i11 = 1140717;
        System.out.println(i11);
        int i12 = 1240717;
        System.out.println(i12);
        int i13 = 1340717;
        System.out.println(i13);
        int i14 = 1440717;
        System.out.println(i14);
        int i15 = 1540717;
        // 1540717 is always the last line of a complete call to this method.
        System.out.println(i15);
    }

    /**
     * Line-for-line identical output to method1, because the constants and their order are the
     * same.
     */
    public void method2() {
        int i1 = 140717;
        System.out.println(i1);
        int i2 = 240717;
        System.out.println(i2);
        int i3 = 340717;
        System.out.println(i3);
        int i4 = 440717;
        System.out.println(i4);
        int i5 = 540717;
        System.out.println(i5);
        int i6 = 640717;
        System.out.println(i6);
        int i7 = 740717;
        System.out.println(i7);
        int i8 = 840717;
        System.out.println(i8);
        int i9 = 940717;
        System.out.println(i9);
        int i10 = 1040717;
        System.out.println(i10);
        int i11 = 1140717;
        System.out.println(i11);
        int i12 = 1240717;
        System.out.println(i12);
        int i13 = 1340717;
        System.out.println(i13);
        int i14 = 1440717;
        System.out.println(i14);
        int i15 = 1540717;
        System.out.println(i15);
    }

    /**
     * Needs nothing from earlier calls and leaves nothing behind, so its output does not depend on
     * which methods ran before it.
     */
    public void method3() {
        int i1 = 140717;
        System.out.println(i1);
        int i2 = 240717;
        System.out.println(i2);
        int i3 = 340717;
        System.out.println(i3);
        int i4 = 440717;
        System.out.println(i4);
        int i5 = 540717;
        System.out.println(i5);
        int i6 = 640717;
        System.out.println(i6);
        int i7 = 740717;
        System.out.println(i7);
        int i8 = 840717;
        System.out.println(i8);
        int i9 = 940717;
        System.out.println(i9);
        int i10 = 1040717;
        System.out.println(i10);
        int i11 = 1140717;
        System.out.println(i11);
        int i12 = 1240717;
        System.out.println(i12);
        int i13 = 1340717;
        System.out.println(i13);
        int i14 = 1440717;
        System.out.println(i14);
        int i15 = 1540717;
        System.out.println(i15);
    }

    /**
     * Every call gets fresh locals, so parallel calls on the shared bean cannot corrupt each
     * other's values, though their printed lines may interleave.
     */
    public void method4() {
        int i1 = 140717;
        System.out.println(i1);
        int i2 = 240717;
        System.out.println(i2);
        int i3 = 340717;
        System.out.println(i3);
        int i4 = 440717;
        System.out.println(i4);
        int i5 = 540717;
        System.out.println(i5);
        int i6 = 640717;
        System.out.println(i6);
        int i7 = 740717;
        System.out.println(i7);
        int i8 = 840717;
        System.out.println(i8);
        int i9 = 940717;
        System.out.println(i9);
        int i10 = 1040717;
        System.out.println(i10);
        int i11 = 1140717;
        System.out.println(i11);
        int i12 = 1240717;
        System.out.println(i12);
        int i13 = 1340717;
        System.out.println(i13);
        int i14 = 1440717;
        System.out.println(i14);
        int i15 = 1540717;
        System.out.println(i15);
    }

    /**
     * The difference between neighbouring values is always 100000, for example i8 minus i7 is
     * 840717 minus 740717.
     */
    public void method5() {
        int i1 = 140717;
        System.out.println(i1);
        int i2 = 240717;
        System.out.println(i2);
        int i3 = 340717;
        System.out.println(i3);
        int i4 = 440717;
        System.out.println(i4);
        int i5 = 540717;
        System.out.println(i5);
        int i6 = 640717;
        System.out.println(i6);
        int i7 = 740717;
        System.out.println(i7);
        int i8 = 840717;
        System.out.println(i8);
        int i9 = 940717;
        System.out.println(i9);
        int i10 = 1040717;
        System.out.println(i10);
        int i11 = 1140717;
        System.out.println(i11);
        int i12 = 1240717;
        System.out.println(i12);
        int i13 = 1340717;
        System.out.println(i13);
        int i14 = 1440717;
        System.out.println(i14);
        int i15 = 1540717;
        System.out.println(i15);
    }

    /**
     * Write errors on standard output set PrintStream's error flag instead of throwing, so this
     * method completes normally even when output fails.
     */
    public void method6() {
        int i1 = 140717;
        System.out.println(i1);
        int i2 = 240717;
        System.out.println(i2);
        int i3 = 340717;
        System.out.println(i3);
        int i4 = 440717;
        System.out.println(i4);
        int i5 = 540717;
        System.out.println(i5);
        int i6 = 640717;
        System.out.println(i6);
        int i7 = 740717;
        System.out.println(i7);
        int i8 = 840717;
        System.out.println(i8);
        int i9 = 940717;
        System.out.println(i9);
        int i10 = 1040717;
        System.out.println(i10);
        int i11 = 1140717;
        System.out.println(i11);
        int i12 = 1240717;
        System.out.println(i12);
        int i13 = 1340717;
        System.out.println(i13);
        int i14 = 1440717;
        System.out.println(i14);
        int i15 = 1540717;
        System.out.println(i15);
    }

    /**
     * Prints in index order, and the leading digits of each value equal its index, so i14 holds
     * 1440717.
     */
    public void method7() {
        int i1 = 140717;
        System.out.println(i1);
        int i2 = 240717;
        System.out.println(i2);
        int i3 = 340717;
        System.out.println(i3);
        int i4 = 440717;
        System.out.println(i4);
        int i5 = 540717;
        System.out.println(i5);
        int i6 = 640717;
        System.out.println(i6);
        int i7 = 740717;
        System.out.println(i7);
        int i8 = 840717;
        System.out.println(i8);
        int i9 = 940717;
        System.out.println(i9);
        int i10 = 1040717;
        System.out.println(i10);
        int i11 = 1140717;
        System.out.println(i11);
        int i12 = 1240717;
        System.out.println(i12);
        int i13 = 1340717;
        System.out.println(i13);
        int i14 = 1440717;
        System.out.println(i14);
        int i15 = 1540717;
        System.out.println(i15);
    }

    /**
     * The eighth method with this body, so one call to each of the eight produces 120 lines.
     */
    public void method8() {
        int i1 = 140717;
        System.out.println(i1);
        int i2 = 240717;
        System.out.println(i2);
        int i3 = 340717;
        System.out.println(i3);
        int i4 = 440717;
        System.out.println(i4);
        int i5 = 540717;
        System.out.println(i5);
        int i6 = 640717;
        System.out.println(i6);
        int i7 = 740717;
        System.out.println(i7);
        int i8 = 840717;
        System.out.println(i8);
        int i9 = 940717;
        System.out.println(i9);
        int i10 = 1040717;
        System.out.println(i10);
        int i11 = 1140717;
        System.out.println(i11);
        int i12 = 1240717;
        System.out.println(i12);
        int i13 = 1340717;
        System.out.println(i13);
        int i14 = 1440717;
        System.out.println(i14);
        int i15 = 1540717;
        System.out.println(i15);
    }
}
