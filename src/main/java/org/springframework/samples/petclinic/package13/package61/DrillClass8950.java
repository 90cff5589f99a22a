/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals one after another and prints each on its own line. No method takes input,
 * returns a value or reads or writes fields, so the methods share no state and need no call order.
 * The k-th local equals k * 10000 + 8950, so every method prints 18950 through 158950 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package13.package61;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container registers an instance when this package
 * is scanned. The class is package-private and has no fields, so every caller of the single
 * instance sees the same printed lines.
 */
@Component
class DrillClass8950 {

    /**
     * Prints fifteen lines, starting at 18950 and ending at 158950. Every line is its own println
     * call, so text written to System.out by other threads may appear between them.
     */
    public void method1() {
        // With k = 1 the formula gives 10000 + 8950 = 18950, and with k = 15 it gives 150000 +
        // 8950 = 158950. Both are well inside the int range, so nothing overflows.
        int i1 = 18950;
        System.out.println(i1);
        int i2 = 28950;
        System.out.println(i2);
        int i3 = 38950;
        System.out.println(i3);
        int i4 = 48950;
        System.out.println(i4);
        int i5 = 58950;
        System.out.println(i5);
        int i6 = 68950;
        System.out.println(i6);
        int i7 = 78950;
        System.out.println(i7);
        int i8 = 88950;
        System.out.println(i8);
        int i9 = 98950;
        System.out.println(i9);
        // From this point the values have six digits: 10 * 10000 + 8950 = 108950.
        int i10 = 108950;
        System.out.println(i10);
        int i11 = 118950;
        System.out.println(i11);
        int i12 = 128950;
        System.out.println(i12);
        int i13 = 138950;
        System.out.println(i13);
        int i14 = 148950;
        System.out.println(i14);
        int i15 = 158950;
        System.out.println(i15);
    }

    /**
     * Its body matches method1 line for line, so it prints the same fifteen values. The methods do
     * not call one another, so a change to one method's output does not affect the others.
     */
    public void method2() {
        int i1 = 18950;
        System.out.println(i1);
        int i2 = 28950;
        System.out.println(i2);
        int i3 = 38950;
        System.out.println(i3);
        int i4 = 48950;
        System.out.println(i4);
        int i5 = 58950;
        System.out.println(i5);
        int i6 = 68950;
        System.out.println(i6);
        int i7 = 78950;
        System.out.println(i7);
        int i8 = 88950;
        System.out.println(i8);
        int i9 = 98950;
        System.out.println(i9);
        int i10 = 108950;
        System.out.println(i10);
        int i11 = 118950;
        System.out.println(i11);
        int i12 = 128950;
        System.out.println(i12);
        int i13 = 138950;
        System.out.println(i13);
        int i14 = 148950;
        System.out.println(i14);
        int i15 = 158950;
        System.out.println(i15);
    }

    /**
     * Repeats method1's output exactly; it works the same whether or not any other method has run.
     */
    public void method3() {
        int i1 = 18950;
        System.out.println(i1);
        int i2 = 28950;
        System.out.println(i2);
        int i3 = 38950;
        System.out.println(i3);
        int i4 = 48950;
        System.out.println(i4);
        int i5 = 58950;
        System.out.println(i5);
        int i6 = 68950;
        System.out.println(i6);
        int i7 = 78950;
        System.out.println(i7);
        int i8 = 88950;
        System.out.println(i8);
        int i9 = 98950;
        System.out.println(i9);
        int i10 = 108950;
        System.out.println(i10);
        int i11 = 118950;
        System.out.println(i11);
        int i12 = 128950;
        System.out.println(i12);
        int i13 = 138950;
        System.out.println(i13);
        int i14 = 148950;
        System.out.println(i14);
        int i15 = 158950;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence. All its variables are locals created fresh on each call, so
     * repeated calls print identical text.
     */
    public void method4() {
        int i1 = 18950;
        System.out.println(i1);
        int i2 = 28950;
        System.out.println(i2);
        int i3 = 38950;
        System.out.println(i3);
        int i4 = 48950;
        System.out.println(i4);
        int i5 = 58950;
        System.out.println(i5);
        int i6 = 68950;
        System.out.println(i6);
        int i7 = 78950;
        System.out.println(i7);
        int i8 = 88950;
        System.out.println(i8);
        int i9 = 98950;
        System.out.println(i9);
        int i10 = 108950;
        System.out.println(i10);
        int i11 = 118950;
        System.out.println(i11);
        int i12 = 128950;
        System.out.println(i12);
        int i13 = 138950;
        System.out.println(i13);
        int i14 = 148950;
        System.out.println(i14);
        int i15 = 158950;
        System.out.println(i15);
    }

    /**
     * Gives identical output again: fifteen lines rising by 10000 from 18950 to 158950.
     */
    public void method5() {
        int i1 = 18950;
        System.out.println(i1);
        int i2 = 28950;
        System.out.println(i2);
        int i3 = 38950;
        System.out.println(i3);
        int i4 = 48950;
        System.out.println(i4);
        int i5 = 58950;
        System.out.println(i5);
        int i6 = 68950;
        System.out.println(i6);
        int i7 = 78950;
        System.out.println(i7);
        int i8 = 88950;
        System.out.println(i8);
        int i9 = 98950;
        System.out.println(i9);
        int i10 = 108950;
        System.out.println(i10);
        int i11 = 118950;
        System.out.println(i11);
        int i12 = 128950;
        System.out.println(i12);
        int i13 = 138950;
        System.out.println(i13);
        int i14 = 148950;
        System.out.println(i14);
        int i15 = 158950;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values. The literals are inline rather than shared constants, so
     * altering one printed number means editing it here.
     */
    public void method6() {
        int i1 = 18950;
        System.out.println(i1);
        int i2 = 28950;
        System.out.println(i2);
        int i3 = 38950;
        System.out.println(i3);
        int i4 = 48950;
        System.out.println(i4);
        int i5 = 58950;
        System.out.println(i5);
        int i6 = 68950;
        System.out.println(i6);
        int i7 = 78950;
        System.out.println(i7);
        int i8 = 88950;
        System.out.println(i8);
        int i9 = 98950;
        System.out.println(i9);
        int i10 = 108950;
        System.out.println(i10);
        int i11 = 118950;
        System.out.println(i11);
        int i12 = 128950;
        System.out.println(i12);
        int i13 = 138950;
        System.out.println(i13);
        int i14 = 148950;
        System.out.println(i14);
        int i15 = 158950;
        System.out.println(i15);
    }

    /**
     * Produces the same lines as the other seven methods. Each local is used only once, as the
     * argument to println.
     */
    public void method7() {
        int i1 = 18950;
        System.out.println(i1);
        int i2 = 28950;
        System.out.println(i2);
        int i3 = 38950;
        System.out.println(i3);
        int i4 = 48950;
        System.out.println(i4);
        int i5 = 58950;
        System.out.println(i5);
        int i6 = 68950;
        System.out.println(i6);
        int i7 = 78950;
        System.out.println(i7);
        int i8 = 88950;
        System.out.println(i8);
        int i9 = 98950;
        System.out.println(i9);
        int i10 = 108950;
        System.out.println(i10);
        int i11 = 118950;
        System.out.println(i11);
        int i12 = 128950;
        System.out.println(i12);
        int i13 = 138950;
        System.out.println(i13);
        int i14 = 148950;
        System.out.println(i14);
        int i15 = 158950;
        System.out.println(i15);
    }

    /**
     * The final copy of the same fifteen-line sequence; it finishes after printing 158950 and
     * returns normally.
     */
    public void method8() {
        int i1 = 18950;
        System.out.println(i1);
        int i2 = 28950;
        System.out.println(i2);
        int i3 = 38950;
        System.out.println(i3);
        int i4 = 48950;
        System.out.println(i4);
        int i5 = 58950;
        System.out.println(i5);
        int i6 = 68950;
        System.out.println(i6);
        int i7 = 78950;
        System.out.println(i7);
        int i8 = 88950;
        System.out.println(i8);
        int i9 = 98950;
        System.out.println(i9);
        int i10 = 108950;
        System.out.println(i10);
        int i11 = 118950;
        System.out.println(i11);
        int i12 = 128950;
        System.out.println(i12);
        int i13 = 138950;
        System.out.println(i13);
        int i14 = 148950;
        System.out.println(i14);
        int i15 = 158950;
        // Prints 158950 = 15 * 10000 + 8950, the largest value this class prints.
        System.out.println(i15);
    }
}
