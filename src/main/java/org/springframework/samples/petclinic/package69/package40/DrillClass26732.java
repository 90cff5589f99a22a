/*
 * Prints fixed integer values to standard output and keeps no state. Spring's component scanning
 * registers the class as a bean, and each of its eight public methods writes fifteen int
 * constants, one per line, in declaration order. The methods take no arguments, return nothing and
 * touch no fields, so they can be called in any order or repeatedly. Every method prints the same
 * fifteen values, from 126732 up to 1526732.
 */
package org.springframework.samples.petclinic.package69.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass26732 {

    /**
     * Each value is a local int assigned a literal just before it is printed, so the output is the
     * decimal text of the literals in order, 126732 first and 1526732 last.
     */
    public void method1() {
        // The literals grow by 100000 per step, for example 126732, 226732, 326732; the largest,
        // 1526732, is far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int i1 = 126732;
        // Each println call is a separate write, so lines printed by another thread at the same
        // moment can land between these fifteen.
        System.out.println(i1);
        int i2 = 226732;
        System.out.println(i2);
        int i3 = 326732;
        System.out.println(i3);
        int i4 = 426732;
        System.out.println(i4);
        int i5 = 526732;
        System.out.println(i5);
        int i6 = 626732;
        System.out.println(i6);
        int i7 = 726732;
        System.out.println(i7);
        int i8 = 826732;
        System.out.println(i8);
        int i9 = 926732;
        System.out.println(i9);
        int i10 = 1026732;
        System.out.println(i10);
        int i11 = 1126732;
        System.out.println(i11);
        int i12 = 1226732;
        System.out.println(i12);
        int i13 = 1326732;
        System.out.println(i13);
        int i14 = 1426732;
        System.out.println(i14);
        int i15 = 1526732;
        // After the fifteenth line the method returns and leaves nothing behind, so a second call
        // prints the same fifteen lines again.
        System.out.println(i15);
    }

    /**
     * Produces exactly the same lines as method1, since it declares the same literals in the same
     * order; its locals are its own, so the two calls never affect each other.
     */
    public void method2() {
        int i1 = 126732;
        System.out.println(i1);
        int i2 = 226732;
        System.out.println(i2);
        int i3 = 326732;
        System.out.println(i3);
        int i4 = 426732;
        System.out.println(i4);
        int i5 = 526732;
        System.out.println(i5);
        int i6 = 626732;
        System.out.println(i6);
        int i7 = 726732;
        System.out.println(i7);
        int i8 = 826732;
        System.out.println(i8);
        int i9 = 926732;
        System.out.println(i9);
        int i10 = 1026732;
        System.out.println(i10);
        int i11 = 1126732;
        System.out.println(i11);
        int i12 = 1226732;
        System.out.println(i12);
        int i13 = 1326732;
        System.out.println(i13);
        int i14 = 1426732;
        System.out.println(i14);
        int i15 = 1526732;
        System.out.println(i15);
    }

    /**
     * Same output again; because no field is read or written, calling it before or after the other
     * methods changes nothing it prints.
     */
    public void method3() {
        int i1 = 126732;
        System.out.println(i1);
        int i2 = 226732;
        System.out.println(i2);
        int i3 = 326732;
        System.out.println(i3);
        int i4 = 426732;
        System.out.println(i4);
        int i5 = 526732;
        System.out.println(i5);
        int i6 = 626732;
        System.out.println(i6);
        int i7 = 726732;
        System.out.println(i7);
        int i8 = 826732;
        System.out.println(i8);
        int i9 = 926732;
        System.out.println(i9);
        int i10 = 1026732;
        System.out.println(i10);
        int i11 = 1126732;
        System.out.println(i11);
        int i12 = 1226732;
        System.out.println(i12);
        int i13 = 1326732;
        System.out.println(i13);
        int i14 = 1426732;
        System.out.println(i14);
        int i15 = 1526732;
        System.out.println(i15);
    }

    /**
     * Prints the same 126732 to 1526732 sequence; calling all eight methods once yields 120 lines,
     * fifteen per method.
     */
    public void method4() {
        int i1 = 126732;
        System.out.println(i1);
        int i2 = 226732;
        System.out.println(i2);
        int i3 = 326732;
        System.out.println(i3);
        int i4 = 426732;
        System.out.println(i4);
        int i5 = 526732;
        System.out.println(i5);
        int i6 = 626732;
        System.out.println(i6);
        int i7 = 726732;
        System.out.println(i7);
        int i8 = 826732;
        System.out.println(i8);
        int i9 = 926732;
        System.out.println(i9);
        int i10 = 1026732;
        System.out.println(i10);
        int i11 = 1126732;
        System.out.println(i11);
        int i12 = 1226732;
        System.out.println(i12);
        int i13 = 1326732;
        System.out.println(i13);
        int i14 = 1426732;
        System.out.println(i14);
        int i15 = 1526732;
        System.out.println(i15);
    }

    /**
     * Takes no input, so there is no empty or null case to handle; its only effect outside itself
     * is writing to System.out.
     */
    public void method5() {
        int i1 = 126732;
        System.out.println(i1);
        int i2 = 226732;
        System.out.println(i2);
        int i3 = 326732;
        System.out.println(i3);
        int i4 = 426732;
        System.out.println(i4);
        int i5 = 526732;
        System.out.println(i5);
        int i6 = 626732;
        System.out.println(i6);
        int i7 = 726732;
        System.out.println(i7);
        int i8 = 826732;
        System.out.println(i8);
        int i9 = 926732;
        System.out.println(i9);
        int i10 = 1026732;
        System.out.println(i10);
        int i11 = 1126732;
        System.out.println(i11);
        int i12 = 1226732;
        System.out.println(i12);
        int i13 = 1326732;
        System.out.println(i13);
        int i14 = 1426732;
        System.out.println(i14);
        int i15 = 1526732;
        System.out.println(i15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to the replacement
     * stream instead of the console.
     */
    public void method6() {
        int i1 = 126732;
        System.out.println(i1);
        int i2 = 226732;
        System.out.println(i2);
        int i3 = 326732;
        System.out.println(i3);
        int i4 = 426732;
        System.out.println(i4);
        int i5 = 526732;
        System.out.println(i5);
        int i6 = 626732;
        System.out.println(i6);
        int i7 = 726732;
        System.out.println(i7);
        int i8 = 826732;
        System.out.println(i8);
        int i9 = 926732;
        System.out.println(i9);
        int i10 = 1026732;
        System.out.println(i10);
        int i11 = 1126732;
        System.out.println(i11);
        int i12 = 1226732;
        System.out.println(i12);
        int i13 = 1326732;
        System.out.println(i13);
        int i14 = 1426732;
        System.out.println(i14);
        int i15 = 1526732;
        System.out.println(i15);
    }

    /**
     * Calls from several threads at once need no locking here, since each call works only with its
     * own locals.
     */
    public void method7() {
        int i1 = 126732;
        System.out.println(i1);
        int i2 = 226732;
        System.out.println(i2);
        int i3 = 326732;
        System.out.println(i3);
        int i4 = 426732;
        System.out.println(i4);
        int i5 = 526732;
        System.out.println(i5);
        int i6 = 626732;
        System.out.println(i6);
        int i7 = 726732;
        System.out.println(i7);
        int i8 = 826732;
        System.out.println(i8);
        int i9 = 926732;
        System.out.println(i9);
        int i10 = 1026732;
        System.out.println(i10);
        int i11 = 1126732;
        System.out.println(i11);
        int i12 = 1226732;
        System.out.println(i12);
        int i13 = 1326732;
        System.out.println(i13);
        int i14 = 1426732;
        System.out.println(i14);
        int i15 = 1526732;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, printing the same fifteen-line sequence as the other seven.
     */
    public void method8() {
        int i1 = 126732;
        System.out.println(i1);
        int i2 = 226732;
        System.out.println(i2);
        int i3 = 326732;
        System.out.println(i3);
        int i4 = 426732;
        System.out.println(i4);
        int i5 = 526732;
        System.out.println(i5);
        int i6 = 626732;
        System.out.println(i6);
        int i7 = 726732;
        System.out.println(i7);
        int i8 = 826732;
        System.out.println(i8);
        int i9 = 926732;
        System.out.println(i9);
        int i10 = 1026732;
        System.out.println(i10);
        int i11 = 1126732;
        System.out.println(i11);
        int i12 = 1226732;
        System.out.println(i12);
        int i13 = 1326732;
        System.out.println(i13);
        int i14 = 1426732;
        System.out.println(i14);
        int i15 = 1526732;
        System.out.println(i15);
    }

}
