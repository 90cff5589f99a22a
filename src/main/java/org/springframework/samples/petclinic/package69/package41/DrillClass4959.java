/*
 * Prints fixed integer values to standard output and keeps no state. Spring's component scanning
 * registers the class as a bean, and each of its eight public methods writes fifteen int
 * constants, one per line, in declaration order. None of the methods takes arguments, returns a
 * value or reads a field, so they can run in any order and any number of times. Every method
 * prints the same fifteen values, from 14959 up to 154959.
 */
package org.springframework.samples.petclinic.package69.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass4959 {

    /**
     * Writes fifteen lines; each is the decimal text of a local int assigned a literal immediately
     * before it is printed, so the order of the lines matches the order of the declarations.
     */
    public void method1() {
        // Here the literals grow by 10000 per step (14959, 24959, 34959); the largest, 154959, is
        // far below Integer.MAX_VALUE, so no value overflows.
        int i1 = 14959;
        // Each println is a separate write, so lines from another thread printing concurrently may
        // appear between these.
        System.out.println(i1);
        int i2 = 24959;
        System.out.println(i2);
        int i3 = 34959;
        System.out.println(i3);
        int i4 = 44959;
        System.out.println(i4);
        int i5 = 54959;
        System.out.println(i5);
        int i6 = 64959;
        System.out.println(i6);
        int i7 = 74959;
        System.out.println(i7);
        int i8 = 84959;
        System.out.println(i8);
        int i9 = 94959;
        System.out.println(i9);
        // From here the values have six digits instead of five, so these lines are one character
        // longer (104959 against 94959).
        int i10 = 104959;
        System.out.println(i10);
        int i11 = 114959;
        System.out.println(i11);
        int i12 = 124959;
        System.out.println(i12);
        int i13 = 134959;
        System.out.println(i13);
        int i14 = 144959;
        System.out.println(i14);
        int i15 = 154959;
        // After the fifteenth line the method returns with no stored result, so a repeated call
        // prints the same lines again.
        System.out.println(i15);
    }

    /**
     * Uses the same literals in the same order as method1, so its output is identical; its locals
     * do not overlap with method1's.
     */
    public void method2() {
        int i1 = 14959;
        System.out.println(i1);
        int i2 = 24959;
        System.out.println(i2);
        int i3 = 34959;
        System.out.println(i3);
        int i4 = 44959;
        System.out.println(i4);
        int i5 = 54959;
        System.out.println(i5);
        int i6 = 64959;
        System.out.println(i6);
        int i7 = 74959;
        System.out.println(i7);
        int i8 = 84959;
        System.out.println(i8);
        int i9 = 94959;
        System.out.println(i9);
        int i10 = 104959;
        System.out.println(i10);
        int i11 = 114959;
        System.out.println(i11);
        int i12 = 124959;
        System.out.println(i12);
        int i13 = 134959;
        System.out.println(i13);
        int i14 = 144959;
        System.out.println(i14);
        int i15 = 154959;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines; no field is read or written, so running it before or after the other
     * methods makes no difference to its output.
     */
    public void method3() {
        int i1 = 14959;
        System.out.println(i1);
        int i2 = 24959;
        System.out.println(i2);
        int i3 = 34959;
        System.out.println(i3);
        int i4 = 44959;
        System.out.println(i4);
        int i5 = 54959;
        System.out.println(i5);
        int i6 = 64959;
        System.out.println(i6);
        int i7 = 74959;
        System.out.println(i7);
        int i8 = 84959;
        System.out.println(i8);
        int i9 = 94959;
        System.out.println(i9);
        int i10 = 104959;
        System.out.println(i10);
        int i11 = 114959;
        System.out.println(i11);
        int i12 = 124959;
        System.out.println(i12);
        int i13 = 134959;
        System.out.println(i13);
        int i14 = 144959;
        System.out.println(i14);
        int i15 = 154959;
        System.out.println(i15);
    }

    /**
     * Prints the 14959 to 154959 sequence again; all eight methods together print 120 lines.
     */
    public void method4() {
        int i1 = 14959;
        System.out.println(i1);
        int i2 = 24959;
        System.out.println(i2);
        int i3 = 34959;
        System.out.println(i3);
        int i4 = 44959;
        System.out.println(i4);
        int i5 = 54959;
        System.out.println(i5);
        int i6 = 64959;
        System.out.println(i6);
        int i7 = 74959;
        System.out.println(i7);
        int i8 = 84959;
        System.out.println(i8);
        int i9 = 94959;
        System.out.println(i9);
        int i10 = 104959;
        System.out.println(i10);
        int i11 = 114959;
        System.out.println(i11);
        int i12 = 124959;
        System.out.println(i12);
        int i13 = 134959;
        System.out.println(i13);
        int i14 = 144959;
        System.out.println(i14);
        int i15 = 154959;
        System.out.println(i15);
    }

    /**
     * Has no parameters, so there is no null or empty case; its only effect outside the method is
     * writing to System.out.
     */
    public void method5() {
        int i1 = 14959;
        System.out.println(i1);
        int i2 = 24959;
        System.out.println(i2);
        int i3 = 34959;
        System.out.println(i3);
        int i4 = 44959;
        System.out.println(i4);
        int i5 = 54959;
        System.out.println(i5);
        int i6 = 64959;
        System.out.println(i6);
        int i7 = 74959;
        System.out.println(i7);
        int i8 = 84959;
        System.out.println(i8);
        int i9 = 94959;
        System.out.println(i9);
        int i10 = 104959;
        System.out.println(i10);
        int i11 = 114959;
        System.out.println(i11);
        int i12 = 124959;
        System.out.println(i12);
        int i13 = 134959;
        System.out.println(i13);
        int i14 = 144959;
        System.out.println(i14);
        int i15 = 154959;
        System.out.println(i15);
    }

    /**
     * Lines go to whatever stream System.out refers to when the call runs, including one installed
     * through System.setOut.
     */
    public void method6() {
        int i1 = 14959;
        System.out.println(i1);
        int i2 = 24959;
        System.out.println(i2);
        int i3 = 34959;
        System.out.println(i3);
        int i4 = 44959;
        System.out.println(i4);
        int i5 = 54959;
        System.out.println(i5);
        int i6 = 64959;
        System.out.println(i6);
        int i7 = 74959;
        System.out.println(i7);
        int i8 = 84959;
        System.out.println(i8);
        int i9 = 94959;
        System.out.println(i9);
        int i10 = 104959;
        System.out.println(i10);
        int i11 = 114959;
        System.out.println(i11);
        int i12 = 124959;
        System.out.println(i12);
        int i13 = 134959;
        System.out.println(i13);
        int i14 = 144959;
        System.out.println(i14);
        int i15 = 154959;
        System.out.println(i15);
    }

    /**
     * Concurrent calls need no locking here because each call works only with its own locals.
     */
    public void method7() {
        int i1 = 14959;
        System.out.println(i1);
        int i2 = 24959;
        System.out.println(i2);
        int i3 = 34959;
        System.out.println(i3);
        int i4 = 44959;
        System.out.println(i4);
        int i5 = 54959;
        System.out.println(i5);
        int i6 = 64959;
        System.out.println(i6);
        int i7 = 74959;
        System.out.println(i7);
        int i8 = 84959;
        System.out.println(i8);
        int i9 = 94959;
        System.out.println(i9);
        int i10 = 104959;
        System.out.println(i10);
        int i11 = 114959;
        System.out.println(i11);
        int i12 = 124959;
        System.out.println(i12);
        int i13 = 134959;
        System.out.println(i13);
        int i14 = 144959;
        System.out.println(i14);
        int i15 = 154959;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, printing the same fifteen-line sequence as the other seven.
     */
    public void method8() {
        int i1 = 14959;
        System.out.println(i1);
        int i2 = 24959;
        System.out.println(i2);
        int i3 = 34959;
        System.out.println(i3);
        int i4 = 44959;
        System.out.println(i4);
        int i5 = 54959;
        System.out.println(i5);
        int i6 = 64959;
        System.out.println(i6);
        int i7 = 74959;
        System.out.println(i7);
        int i8 = 84959;
        System.out.println(i8);
        int i9 = 94959;
        System.out.println(i9);
        int i10 = 104959;
        System.out.println(i10);
        int i11 = 114959;
        System.out.println(i11);
        int i12 = 124959;
        System.out.println(i12);
        int i13 = 134959;
        System.out.println(i13);
        int i14 = 144959;
        System.out.println(i14);
        int i15 = 154959;
        System.out.println(i15);
    }

}
