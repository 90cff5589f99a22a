/*
 * Emits a set sequence of integer constants on standard output and has no other purpose in the
 * shown code. All eight public methods have the same body: fifteen locals, each printed right
 * after it is assigned. Because there are no fields, parameters or return values, the methods
 * neither share data nor depend on one another, and any call order gives the same output. Spring's
 * component scanning can register the class as a bean through its stereotype annotation.
 */
package org.springframework.samples.petclinic.package22.package71;

import org.springframework.stereotype.Component;

/**
 * As a scanned component it is created once by the container through its implicit no-argument
 * constructor; having no fields, it carries no per-instance data.
 */
@Component
class DrillClass3281 {

    /**
     * The k-th value printed is k × 10000 + 3281, so i1 = 1 × 10000 + 3281 = 13281 and i15 = 15 ×
     * 10000 + 3281 = 153281. Consecutive lines therefore differ by 10000, a step ten times smaller
     * than a step of 100000. Write errors are absorbed by PrintStream, not thrown.
     */
    public void method1() {
        // The highest value, 153281, is far below Integer.MAX_VALUE, so these int literals cannot
        // overflow.
        int i1 = 13281;
        System.out.println(i1);
        int i2 = 23281;
        System.out.println(i2);
        int i3 = 33281;
        System.out.println(i3);
        int i4 = 43281;
        System.out.println(i4);
        int i5 = 53281;
        System.out.println(i5);
        int i6 = 63281;
        System.out.println(i6);
        int i7 = 73281;
        System.out.println(i7);
        int i8 = 83281;
        System.out.println(i8);
        int i9 = 93281;
        System.out.println(i9);
        // Values widen here from five digits to six, from 93281 to 103281, so output lines are not
        // of equal length.
        int i10 = 103281;
        System.out.println(i10);
        int i11 = 113281;
        System.out.println(i11);
        int i12 = 123281;
        System.out.println(i12);
        int i13 = 133281;
        System.out.println(i13);
        int i14 = 143281;
        System.out.println(i14);
        int i15 = 153281;
        System.out.println(i15);
    }

    /**
     * Identical to method1 in every statement and therefore in its output; each copy must be
     * edited on its own if the sequence changes.
     */
    public void method2() {
        int i1 = 13281;
        System.out.println(i1);
        int i2 = 23281;
        System.out.println(i2);
        int i3 = 33281;
        System.out.println(i3);
        int i4 = 43281;
        System.out.println(i4);
        int i5 = 53281;
        System.out.println(i5);
        int i6 = 63281;
        System.out.println(i6);
        int i7 = 73281;
        System.out.println(i7);
        int i8 = 83281;
        System.out.println(i8);
        int i9 = 93281;
        System.out.println(i9);
        int i10 = 103281;
        System.out.println(i10);
        int i11 = 113281;
        System.out.println(i11);
        int i12 = 123281;
        System.out.println(i12);
        int i13 = 133281;
        System.out.println(i13);
        int i14 = 143281;
        System.out.println(i14);
        int i15 = 153281;
        System.out.println(i15);
    }

    /**
     * System.out is read anew on each println, so replacing it with System.setOut during the call
     * sends the remaining values to the new stream.
     */
    public void method3() {
        int i1 = 13281;
        System.out.println(i1);
        int i2 = 23281;
        System.out.println(i2);
        int i3 = 33281;
        System.out.println(i3);
        int i4 = 43281;
        System.out.println(i4);
        int i5 = 53281;
        System.out.println(i5);
        int i6 = 63281;
        System.out.println(i6);
        int i7 = 73281;
        System.out.println(i7);
        int i8 = 83281;
        System.out.println(i8);
        int i9 = 93281;
        System.out.println(i9);
        int i10 = 103281;
        System.out.println(i10);
        int i11 = 113281;
        System.out.println(i11);
        int i12 = 123281;
        System.out.println(i12);
        int i13 = 133281;
        System.out.println(i13);
        int i14 = 143281;
        System.out.println(i14);
        int i15 = 153281;
        System.out.println(i15);
    }

    /**
     * Nothing locks System.out across these fifteen writes, so lines from other threads printing
     * at the same time may appear between them.
     */
    public void method4() {
        int i1 = 13281;
        System.out.println(i1);
        int i2 = 23281;
        System.out.println(i2);
        int i3 = 33281;
        System.out.println(i3);
        int i4 = 43281;
        System.out.println(i4);
        int i5 = 53281;
        System.out.println(i5);
        int i6 = 63281;
        System.out.println(i6);
        int i7 = 73281;
        System.out.println(i7);
        int i8 = 83281;
        System.out.println(i8);
        int i9 = 93281;
        System.out.println(i9);
        int i10 = 103281;
        System.out.println(i10);
        int i11 = 113281;
        System.out.println(i11);
        int i12 = 123281;
        System.out.println(i12);
        int i13 = 133281;
        System.out.println(i13);
        int i14 = 143281;
        System.out.println(i14);
        int i15 = 153281;
        System.out.println(i15);
    }

    /**
     * Each value is followed by the platform line separator that println adds, so only the line
     * endings vary between systems.
     */
    public void method5() {
        int i1 = 13281;
        System.out.println(i1);
        int i2 = 23281;
        System.out.println(i2);
        int i3 = 33281;
        System.out.println(i3);
        int i4 = 43281;
        System.out.println(i4);
        int i5 = 53281;
        System.out.println(i5);
        int i6 = 63281;
        System.out.println(i6);
        int i7 = 73281;
        System.out.println(i7);
        int i8 = 83281;
        System.out.println(i8);
        int i9 = 93281;
        System.out.println(i9);
        int i10 = 103281;
        System.out.println(i10);
        int i11 = 113281;
        System.out.println(i11);
        int i12 = 123281;
        System.out.println(i12);
        int i13 = 133281;
        System.out.println(i13);
        int i14 = 143281;
        System.out.println(i14);
        int i15 = 153281;
        System.out.println(i15);
    }

    /**
     * Uses no fields and no arguments, so its output does not depend on earlier calls to this or
     * any other method of the class.
     */
    public void method6() {
        int i1 = 13281;
        System.out.println(i1);
        int i2 = 23281;
        System.out.println(i2);
        int i3 = 33281;
        System.out.println(i3);
        int i4 = 43281;
        System.out.println(i4);
        int i5 = 53281;
        System.out.println(i5);
        int i6 = 63281;
        System.out.println(i6);
        int i7 = 73281;
        System.out.println(i7);
        int i8 = 83281;
        System.out.println(i8);
        int i9 = 93281;
        System.out.println(i9);
        int i10 = 103281;
        System.out.println(i10);
        int i11 = 113281;
        System.out.println(i11);
        int i12 = 123281;
        System.out.println(i12);
        int i13 = 133281;
        System.out.println(i13);
        int i14 = 143281;
        System.out.println(i14);
        int i15 = 153281;
        System.out.println(i15);
    }

    /**
     * Each println directly follows its own assignment; that pairing keeps the printed order equal
     * to the order of i1 through i15.
     */
    public void method7() {
        int i1 = 13281;
        System.out.println(i1);
        int i2 = 23281;
        System.out.println(i2);
        int i3 = 33281;
        System.out.println(i3);
        int i4 = 43281;
        System.out.println(i4);
        int i5 = 53281;
        System.out.println(i5);
        int i6 = 63281;
        System.out.println(i6);
        int i7 = 73281;
        System.out.println(i7);
        int i8 = 83281;
        System.out.println(i8);
        int i9 = 93281;
        System.out.println(i9);
        int i10 = 103281;
        System.out.println(i10);
        int i11 = 113281;
        System.out.println(i11);
        int i12 = 123281;
        System.out.println(i12);
        int i13 = 133281;
        System.out.println(i13);
        int i14 = 143281;
        System.out.println(i14);
        int i15 = 153281;
        System.out.println(i15);
    }

    /**
     * Calling all eight methods prints 8 × 15 = 120 lines in total, the same fifteen values eight
     * times over.
     */
    public void method8() {
        int i1 = 13281;
        System.out.println(i1);
        int i2 = 23281;
        System.out.println(i2);
        int i3 = 33281;
        System.out.println(i3);
        int i4 = 43281;
        System.out.println(i4);
        int i5 = 53281;
        System.out.println(i5);
        int i6 = 63281;
        System.out.println(i6);
        int i7 = 73281;
        System.out.println(i7);
        int i8 = 83281;
        System.out.println(i8);
        int i9 = 93281;
        System.out.println(i9);
        int i10 = 103281;
        System.out.println(i10);
        int i11 = 113281;
        System.out.println(i11);
        int i12 = 123281;
        System.out.println(i12);
        int i13 = 133281;
        System.out.println(i13);
        int i14 = 143281;
        System.out.println(i14);
        int i15 = 153281;
        System.out.println(i15);
    }

}
