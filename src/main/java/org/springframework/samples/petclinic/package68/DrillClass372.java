/*
 * Prints fixed integer sequences to standard output and keeps no state, so the eight public
 * methods do not depend on each other and may be called in any order, any number of times. Each
 * method writes the same fifteen values, one per line, rising from 1372 to 15372 in steps of 1000.
 * Every value is a local constant, so one call's output never depends on earlier calls or on other
 * instances.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds this class as a bean in its default
 * singleton scope. The class is package-private: Spring can still instantiate it reflectively, but
 * code outside the package cannot name the type.
 */
@Component
class DrillClass372 {

    /**
     * Writes fifteen lines where value n is n times 1000 plus 372, so the third line reads 3372
     * and the last reads 15372. It takes no input, so there is no empty, null or out-of-range
     * case, and PrintStream records I/O trouble through checkError instead of throwing.
     */
    public void method1() {
        // The value is a compile-time constant held in a local, so nothing outside the method can
        // change it between the assignment and the print.
        int i1 = 1372;
        System.out.println(i1);
        int i2 = 2372;
        System.out.println(i2);
        int i3 = 3372;
        System.out.println(i3);
        int i4 = 4372;
        System.out.println(i4);
        int i5 = 5372;
        System.out.println(i5);
        int i6 = 6372;
        System.out.println(i6);
        int i7 = 7372;
        System.out.println(i7);
        int i8 = 8372;
        System.out.println(i8);
        int i9 = 9372;
        System.out.println(i9);
        // From 10372 on the values have five digits, so each printed line is one character wider;
        // anything parsing the output by fixed width must allow for that.
        int i10 = 10372;
        System.out.println(i10);
        int i11 = 11372;
        System.out.println(i11);
        int i12 = 12372;
        System.out.println(i12);
        int i13 = 13372;
        System.out.println(i13);
        int i14 = 14372;
        System.out.println(i14);
        int i15 = 15372;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1, yet the methods share no code, so an edit to one sequence
     * must be copied into every method that should still match.
     */
    public void method2() {
        int i1 = 1372;
        System.out.println(i1);
        int i2 = 2372;
        System.out.println(i2);
        int i3 = 3372;
        System.out.println(i3);
        int i4 = 4372;
        System.out.println(i4);
        int i5 = 5372;
        System.out.println(i5);
        int i6 = 6372;
        System.out.println(i6);
        int i7 = 7372;
        System.out.println(i7);
        int i8 = 8372;
        System.out.println(i8);
        int i9 = 9372;
        System.out.println(i9);
        int i10 = 10372;
        System.out.println(i10);
        int i11 = 11372;
        System.out.println(i11);
        int i12 = 12372;
        System.out.println(i12);
        int i13 = 13372;
        System.out.println(i13);
        int i14 = 14372;
        System.out.println(i14);
        int i15 = 15372;
        System.out.println(i15);
    }

    /**
     * Each println here resolves to the int overload, which writes the decimal digits followed by
     * the platform line separator.
     */
    public void method3() {
        int i1 = 1372;
        System.out.println(i1);
        int i2 = 2372;
        System.out.println(i2);
        int i3 = 3372;
        System.out.println(i3);
        int i4 = 4372;
        System.out.println(i4);
        int i5 = 5372;
        System.out.println(i5);
        int i6 = 6372;
        System.out.println(i6);
        int i7 = 7372;
        System.out.println(i7);
        int i8 = 8372;
        System.out.println(i8);
        int i9 = 9372;
        System.out.println(i9);
        int i10 = 10372;
        System.out.println(i10);
        int i11 = 11372;
        System.out.println(i11);
        int i12 = 12372;
        System.out.println(i12);
        int i13 = 13372;
        System.out.println(i13);
        int i14 = 14372;
        System.out.println(i14);
        int i15 = 15372;
        System.out.println(i15);
    }

    /**
     * Concurrent calls from several threads all write to the shared System.out, so their lines may
     * interleave in the output.
     */
    public void method4() {
        int i1 = 1372;
        System.out.println(i1);
        int i2 = 2372;
        System.out.println(i2);
        int i3 = 3372;
        System.out.println(i3);
        int i4 = 4372;
        System.out.println(i4);
        int i5 = 5372;
        System.out.println(i5);
        int i6 = 6372;
        System.out.println(i6);
        int i7 = 7372;
        System.out.println(i7);
        int i8 = 8372;
        System.out.println(i8);
        int i9 = 9372;
        System.out.println(i9);
        int i10 = 10372;
        System.out.println(i10);
        int i11 = 11372;
        System.out.println(i11);
        int i12 = 12372;
        System.out.println(i12);
        int i13 = 13372;
        System.out.println(i13);
        int i14 = 14372;
        System.out.println(i14);
        int i15 = 15372;
        System.out.println(i15);
    }

    /**
     * Repeats the run from 1372 to 15372; neighbouring values always differ by exactly 1000, which
     * is a quick way to check an edited literal.
     */
    public void method5() {
        int i1 = 1372;
        System.out.println(i1);
        int i2 = 2372;
        System.out.println(i2);
        int i3 = 3372;
        System.out.println(i3);
        int i4 = 4372;
        System.out.println(i4);
        int i5 = 5372;
        System.out.println(i5);
        int i6 = 6372;
        System.out.println(i6);
        int i7 = 7372;
        System.out.println(i7);
        int i8 = 8372;
        System.out.println(i8);
        int i9 = 9372;
        System.out.println(i9);
        int i10 = 10372;
        System.out.println(i10);
        int i11 = 11372;
        System.out.println(i11);
        int i12 = 12372;
        System.out.println(i12);
        int i13 = 13372;
        System.out.println(i13);
        int i14 = 14372;
        System.out.println(i14);
        int i15 = 15372;
        System.out.println(i15);
    }

    /**
     * Holds no field and touches no shared object except System.out, so calling it before or after
     * the other methods changes nothing in what they print.
     */
    public void method6() {
        int i1 = 1372;
        System.out.println(i1);
        int i2 = 2372;
        System.out.println(i2);
        int i3 = 3372;
        System.out.println(i3);
        int i4 = 4372;
        System.out.println(i4);
        int i5 = 5372;
        System.out.println(i5);
        int i6 = 6372;
        System.out.println(i6);
        int i7 = 7372;
        System.out.println(i7);
        int i8 = 8372;
        System.out.println(i8);
        int i9 = 9372;
        System.out.println(i9);
        int i10 = 10372;
        System.out.println(i10);
        int i11 = 11372;
        System.out.println(i11);
        int i12 = 12372;
        System.out.println(i12);
        int i13 = 13372;
        System.out.println(i13);
        int i14 = 14372;
        System.out.println(i14);
        int i15 = 15372;
        System.out.println(i15);
    }

    /**
     * If System.setOut has redirected standard output, these fifteen lines go to the replacement
     * stream rather than the console.
     */
    public void method7() {
        int i1 = 1372;
        System.out.println(i1);
        int i2 = 2372;
        System.out.println(i2);
        int i3 = 3372;
        System.out.println(i3);
        int i4 = 4372;
        System.out.println(i4);
        int i5 = 5372;
        System.out.println(i5);
        int i6 = 6372;
        System.out.println(i6);
        int i7 = 7372;
        System.out.println(i7);
        int i8 = 8372;
        System.out.println(i8);
        int i9 = 9372;
        System.out.println(i9);
        int i10 = 10372;
        System.out.println(i10);
        int i11 = 11372;
        System.out.println(i11);
        int i12 = 12372;
        System.out.println(i12);
        int i13 = 13372;
        System.out.println(i13);
        int i14 = 14372;
        System.out.println(i14);
        int i15 = 15372;
        System.out.println(i15);
    }

    /**
     * Like the other methods it emits exactly fifteen lines, so calling all eight once yields 120
     * lines.
     */
    public void method8() {
        int i1 = 1372;
        System.out.println(i1);
        int i2 = 2372;
        System.out.println(i2);
        int i3 = 3372;
        System.out.println(i3);
        int i4 = 4372;
        System.out.println(i4);
        int i5 = 5372;
        System.out.println(i5);
        int i6 = 6372;
        System.out.println(i6);
        int i7 = 7372;
        System.out.println(i7);
        int i8 = 8372;
        System.out.println(i8);
        int i9 = 9372;
        System.out.println(i9);
        int i10 = 10372;
        System.out.println(i10);
        int i11 = 11372;
        System.out.println(i11);
        int i12 = 12372;
        System.out.println(i12);
        int i13 = 13372;
        System.out.println(i13);
        int i14 = 14372;
        System.out.println(i14);
        int i15 = 15372;
        System.out.println(i15);
    }
}
