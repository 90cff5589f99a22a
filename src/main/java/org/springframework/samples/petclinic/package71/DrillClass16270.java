/*
 * Prints fixed integer constants to standard output from a stateless Spring bean. The class has no
 * fields, so its eight public methods share nothing but System.out and can be called in any order
 * and any number of times. Each method declares fifteen local int values in sequence and prints
 * each one straight after assigning it, so every call writes fifteen lines in the same order. All
 * eight methods print the identical sequence, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a singleton bean; with no explicit
 * name it gets the default bean name drillClass16270, and being package-private does not stop
 * Spring from creating it through reflection.
 */
@Component
class DrillClass16270 {

    /**
     * Each local iN holds N times 100000 plus 16270, so i1 is 116270 and i15 is 1516270, far below
     * Integer.MAX_VALUE, so no literal overflows an int.
     */
    public void method1() {
        int i1 = 116270;
        // println(int) writes the decimal digits followed by the line separator; printing right
        // after each assignment keeps the output in declaration order.
        System.out.println(i1);
        int i2 = 216270;
        System.out.println(i2);
        int i3 = 316270;
        System.out.println(i3);
        int i4 = 416270;
        System.out.println(i4);
        int i5 = 516270;
        System.out.println(i5);
        int i6 = 616270;
        System.out.println(i6);
        int i7 = 716270;
        System.out.println(i7);
        int i8 = 816270;
        System.out.println(i8);
        int i9 = 916270;
        System.out.println(i9);
        // From i10 on the index has two digits and the value seven: 10 times 100000 plus 16270
        // gives 1016270.
        int i10 = 1016270;
        System.out.println(i10);
        int i11 = 1116270;
        System.out.println(i11);
        int i12 = 1216270;
        System.out.println(i12);
        int i13 = 1316270;
        System.out.println(i13);
        int i14 = 1416270;
        System.out.println(i14);
        int i15 = 1516270;
        // Last of the fifteen lines; the method returns nothing, so a caller can observe it only
        // through this output.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; each method keeps its own
     * literals, so editing one here leaves the others unchanged.
     */
    public void method2() {
        int i1 = 116270;
        System.out.println(i1);
        int i2 = 216270;
        System.out.println(i2);
        int i3 = 316270;
        System.out.println(i3);
        int i4 = 416270;
        System.out.println(i4);
        int i5 = 516270;
        System.out.println(i5);
        int i6 = 616270;
        System.out.println(i6);
        int i7 = 716270;
        System.out.println(i7);
        int i8 = 816270;
        System.out.println(i8);
        int i9 = 916270;
        System.out.println(i9);
        int i10 = 1016270;
        System.out.println(i10);
        int i11 = 1116270;
        System.out.println(i11);
        int i12 = 1216270;
        System.out.println(i12);
        int i13 = 1316270;
        System.out.println(i13);
        int i14 = 1416270;
        System.out.println(i14);
        int i15 = 1516270;
        System.out.println(i15);
    }

    /**
     * Its locals are scoped to this call, so the names i1 to i15 do not clash with the other
     * methods and no value carries over between calls.
     */
    public void method3() {
        int i1 = 116270;
        System.out.println(i1);
        int i2 = 216270;
        System.out.println(i2);
        int i3 = 316270;
        System.out.println(i3);
        int i4 = 416270;
        System.out.println(i4);
        int i5 = 516270;
        System.out.println(i5);
        int i6 = 616270;
        System.out.println(i6);
        int i7 = 716270;
        System.out.println(i7);
        int i8 = 816270;
        System.out.println(i8);
        int i9 = 916270;
        System.out.println(i9);
        int i10 = 1016270;
        System.out.println(i10);
        int i11 = 1116270;
        System.out.println(i11);
        int i12 = 1216270;
        System.out.println(i12);
        int i13 = 1316270;
        System.out.println(i13);
        int i14 = 1416270;
        System.out.println(i14);
        int i15 = 1516270;
        System.out.println(i15);
    }

    /**
     * Lines from concurrent calls on the shared bean can interleave, because each println holds
     * the stream only for its own line.
     */
    public void method4() {
        int i1 = 116270;
        System.out.println(i1);
        int i2 = 216270;
        System.out.println(i2);
        int i3 = 316270;
        System.out.println(i3);
        int i4 = 416270;
        System.out.println(i4);
        int i5 = 516270;
        System.out.println(i5);
        int i6 = 616270;
        System.out.println(i6);
        int i7 = 716270;
        System.out.println(i7);
        int i8 = 816270;
        System.out.println(i8);
        int i9 = 916270;
        System.out.println(i9);
        int i10 = 1016270;
        System.out.println(i10);
        int i11 = 1116270;
        System.out.println(i11);
        int i12 = 1216270;
        System.out.println(i12);
        int i13 = 1316270;
        System.out.println(i13);
        int i14 = 1416270;
        System.out.println(i14);
        int i15 = 1516270;
        System.out.println(i15);
    }

    /**
     * Fifteen assign-then-print pairs again; dropping one println would shift every later line of
     * the output up by one.
     */
    public void method5() {
        int i1 = 116270;
        System.out.println(i1);
        int i2 = 216270;
        System.out.println(i2);
        int i3 = 316270;
        System.out.println(i3);
        int i4 = 416270;
        System.out.println(i4);
        int i5 = 516270;
        System.out.println(i5);
        int i6 = 616270;
        System.out.println(i6);
        int i7 = 716270;
        System.out.println(i7);
        int i8 = 816270;
        System.out.println(i8);
        int i9 = 916270;
        System.out.println(i9);
        int i10 = 1016270;
        System.out.println(i10);
        int i11 = 1116270;
        System.out.println(i11);
        int i12 = 1216270;
        System.out.println(i12);
        int i13 = 1316270;
        System.out.println(i13);
        int i14 = 1416270;
        System.out.println(i14);
        int i15 = 1516270;
        System.out.println(i15);
    }

    /**
     * Declares no checked exception: PrintStream sets an internal error flag on write failures
     * instead of throwing, so a failed write goes unnoticed unless checkError is called.
     */
    public void method6() {
        int i1 = 116270;
        System.out.println(i1);
        int i2 = 216270;
        System.out.println(i2);
        int i3 = 316270;
        System.out.println(i3);
        int i4 = 416270;
        System.out.println(i4);
        int i5 = 516270;
        System.out.println(i5);
        int i6 = 616270;
        System.out.println(i6);
        int i7 = 716270;
        System.out.println(i7);
        int i8 = 816270;
        System.out.println(i8);
        int i9 = 916270;
        System.out.println(i9);
        int i10 = 1016270;
        System.out.println(i10);
        int i11 = 1116270;
        System.out.println(i11);
        int i12 = 1216270;
        System.out.println(i12);
        int i13 = 1316270;
        System.out.println(i13);
        int i14 = 1416270;
        System.out.println(i14);
        int i15 = 1516270;
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line, so a test capturing System.out cannot tell these
     * methods apart by content.
     */
    public void method7() {
        int i1 = 116270;
        System.out.println(i1);
        int i2 = 216270;
        System.out.println(i2);
        int i3 = 316270;
        System.out.println(i3);
        int i4 = 416270;
        System.out.println(i4);
        int i5 = 516270;
        System.out.println(i5);
        int i6 = 616270;
        System.out.println(i6);
        int i7 = 716270;
        System.out.println(i7);
        int i8 = 816270;
        System.out.println(i8);
        int i9 = 916270;
        System.out.println(i9);
        int i10 = 1016270;
        System.out.println(i10);
        int i11 = 1116270;
        System.out.println(i11);
        int i12 = 1216270;
        System.out.println(i12);
        int i13 = 1316270;
        System.out.println(i13);
        int i14 = 1416270;
        System.out.println(i14);
        int i15 = 1516270;
        System.out.println(i15);
    }

    /**
     * Ending at i15 means each call writes exactly fifteen lines, the same count as every other
     * method in this class.
     */
    public void method8() {
        int i1 = 116270;
        System.out.println(i1);
        int i2 = 216270;
        System.out.println(i2);
        int i3 = 316270;
        System.out.println(i3);
        int i4 = 416270;
        System.out.println(i4);
        int i5 = 516270;
        System.out.println(i5);
        int i6 = 616270;
        System.out.println(i6);
        int i7 = 716270;
        System.out.println(i7);
        int i8 = 816270;
        System.out.println(i8);
        int i9 = 916270;
        System.out.println(i9);
        int i10 = 1016270;
        System.out.println(i10);
        int i11 = 1116270;
        System.out.println(i11);
        int i12 = 1216270;
        System.out.println(i12);
        int i13 = 1316270;
        System.out.println(i13);
        int i14 = 1416270;
        System.out.println(i14);
        int i15 = 1516270;
        // Printing i15 ends the method; the values climb in steps of 100000 from 116270 up to this
        // one.
        System.out.println(i15);
    }
}
