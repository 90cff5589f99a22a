/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, and its eight public methods share no state, so they can be called in any order and any
 * number of times with the same output. Each method assigns fifteen literals in turn to locals and
 * prints each one at once, giving fifteen lines per call, and every method prints the same fifteen
 * values in the same order. The annotation makes the class a candidate for Spring component
 * scanning, while package-private access keeps direct references to the type inside this package.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * When scanning reaches this package, Spring registers one bean of this class with the default
 * singleton scope because no other scope is declared. The instance holds nothing, so sharing it
 * across callers carries no data from one call to the next.
 */
@Component
class DrillClass11533 {
    /**
     * Each local ik follows the rule k * 100000 + 11533, so i1 is 111533 and i15 is 1511533. The
     * largest value is far below Integer.MAX_VALUE (2147483647), so no literal overflows an int.
     */
    public void method1() {
        int i1 = 111533;
        // println(int) writes the decimal digits and then the platform line separator, so every
        // value ends up on its own line.
        System.out.println(i1);
        int i2 = 211533;
        System.out.println(i2);
        int i3 = 311533;
        System.out.println(i3);
        int i4 = 411533;
        System.out.println(i4);
        int i5 = 511533;
        System.out.println(i5);
        int i6 = 611533;
        System.out.println(i6);
        int i7 = 711533;
        System.out.println(i7);
        int i8 = 811533;
        System.out.println(i8);
        int i9 = 911533;
        System.out.println(i9);
        int i10 = 1011533;
        // Tracing the rule for k = 10 gives 10 * 100000 + 11533 = 1011533, the first seven-digit
        // value, so the printed lines from here on are one character wider.
        System.out.println(i10);
        int i11 = 1111533;
        System.out.println(i11);
        int i12 = 1211533;
        System.out.println(i12);
        int i13 = 1311533;
        System.out.println(i13);
        int i14 = 1411533;
        System.out.println(i14);
        int i15 = 1511533;
        // This is the fifteenth and last print, and the method returns without a value, leaving
        // its output as its only effect.
        System.out.println(i15);
    }

    /**
     * Produces the same fifteen lines as method1, so output from the two methods cannot be told
     * apart in the console.
     */
    public void method2() {
        int i1 = 111533;
        System.out.println(i1);
        int i2 = 211533;
        System.out.println(i2);
        int i3 = 311533;
        System.out.println(i3);
        int i4 = 411533;
        System.out.println(i4);
        int i5 = 511533;
        System.out.println(i5);
        int i6 = 611533;
        System.out.println(i6);
        int i7 = 711533;
        System.out.println(i7);
        int i8 = 811533;
        System.out.println(i8);
        int i9 = 911533;
        System.out.println(i9);
        int i10 = 1011533;
        System.out.println(i10);
        int i11 = 1111533;
        System.out.println(i11);
        int i12 = 1211533;
        System.out.println(i12);
        int i13 = 1311533;
        System.out.println(i13);
        int i14 = 1411533;
        System.out.println(i14);
        int i15 = 1511533;
        System.out.println(i15);
    }

    /**
     * Each value goes out through its own println call, so another thread printing at the same
     * time can put its lines between these fifteen.
     */
    public void method3() {
        int i1 = 111533;
        System.out.println(i1);
        int i2 = 211533;
        System.out.println(i2);
        int i3 = 311533;
        System.out.println(i3);
        int i4 = 411533;
        System.out.println(i4);
        int i5 = 511533;
        System.out.println(i5);
        int i6 = 611533;
        System.out.println(i6);
        int i7 = 711533;
        System.out.println(i7);
        int i8 = 811533;
        System.out.println(i8);
        int i9 = 911533;
        System.out.println(i9);
        int i10 = 1011533;
        System.out.println(i10);
        int i11 = 1111533;
        System.out.println(i11);
        int i12 = 1211533;
        System.out.println(i12);
        int i13 = 1311533;
        System.out.println(i13);
        int i14 = 1411533;
        System.out.println(i14);
        int i15 = 1511533;
        System.out.println(i15);
    }

    /**
     * Takes no input and reads no state, so there is no null, empty or failing input to handle.
     * Only a failure of the output stream itself could change what appears.
     */
    public void method4() {
        int i1 = 111533;
        System.out.println(i1);
        int i2 = 211533;
        System.out.println(i2);
        int i3 = 311533;
        System.out.println(i3);
        int i4 = 411533;
        System.out.println(i4);
        int i5 = 511533;
        System.out.println(i5);
        int i6 = 611533;
        System.out.println(i6);
        int i7 = 711533;
        System.out.println(i7);
        int i8 = 811533;
        System.out.println(i8);
        int i9 = 911533;
        System.out.println(i9);
        int i10 = 1011533;
        System.out.println(i10);
        int i11 = 1111533;
        System.out.println(i11);
        int i12 = 1211533;
        System.out.println(i12);
        int i13 = 1311533;
        System.out.println(i13);
        int i14 = 1411533;
        System.out.println(i14);
        int i15 = 1511533;
        System.out.println(i15);
    }

    /**
     * Same sequence again: 111533 first, rising by 100000 per line up to 1511533.
     */
    public void method5() {
        int i1 = 111533;
        System.out.println(i1);
        int i2 = 211533;
        System.out.println(i2);
        int i3 = 311533;
        System.out.println(i3);
        int i4 = 411533;
        System.out.println(i4);
        int i5 = 511533;
        System.out.println(i5);
        int i6 = 611533;
        System.out.println(i6);
        int i7 = 711533;
        System.out.println(i7);
        int i8 = 811533;
        System.out.println(i8);
        int i9 = 911533;
        System.out.println(i9);
        int i10 = 1011533;
        System.out.println(i10);
        int i11 = 1111533;
        System.out.println(i11);
        int i12 = 1211533;
        System.out.println(i12);
        int i13 = 1311533;
        System.out.println(i13);
        int i14 = 1411533;
        System.out.println(i14);
        int i15 = 1511533;
        System.out.println(i15);
    }

    /**
     * Calling this twice in a row prints thirty lines, with the sequence repeated, because nothing
     * is remembered between calls.
     */
    public void method6() {
        int i1 = 111533;
        System.out.println(i1);
        int i2 = 211533;
        System.out.println(i2);
        int i3 = 311533;
        System.out.println(i3);
        int i4 = 411533;
        System.out.println(i4);
        int i5 = 511533;
        System.out.println(i5);
        int i6 = 611533;
        System.out.println(i6);
        int i7 = 711533;
        System.out.println(i7);
        int i8 = 811533;
        System.out.println(i8);
        int i9 = 911533;
        System.out.println(i9);
        int i10 = 1011533;
        System.out.println(i10);
        int i11 = 1111533;
        System.out.println(i11);
        int i12 = 1211533;
        System.out.println(i12);
        int i13 = 1311533;
        System.out.println(i13);
        int i14 = 1411533;
        System.out.println(i14);
        int i15 = 1511533;
        System.out.println(i15);
    }

    /**
     * Nothing is returned, so a caller can only observe the console output.
     */
    public void method7() {
        int i1 = 111533;
        System.out.println(i1);
        int i2 = 211533;
        System.out.println(i2);
        int i3 = 311533;
        System.out.println(i3);
        int i4 = 411533;
        System.out.println(i4);
        int i5 = 511533;
        System.out.println(i5);
        int i6 = 611533;
        System.out.println(i6);
        int i7 = 711533;
        System.out.println(i7);
        int i8 = 811533;
        System.out.println(i8);
        int i9 = 911533;
        System.out.println(i9);
        int i10 = 1011533;
        System.out.println(i10);
        int i11 = 1111533;
        System.out.println(i11);
        int i12 = 1211533;
        System.out.println(i12);
        int i13 = 1311533;
        System.out.println(i13);
        int i14 = 1411533;
        System.out.println(i14);
        int i15 = 1511533;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, with the same body and the same fifteen printed values as the
     * others.
     */
    public void method8() {
        int i1 = 111533;
        System.out.println(i1);
        int i2 = 211533;
        System.out.println(i2);
        int i3 = 311533;
        System.out.println(i3);
        int i4 = 411533;
        System.out.println(i4);
        int i5 = 511533;
        System.out.println(i5);
        int i6 = 611533;
        System.out.println(i6);
        int i7 = 711533;
        System.out.println(i7);
        int i8 = 811533;
        System.out.println(i8);
        int i9 = 911533;
        System.out.println(i9);
        int i10 = 1011533;
        System.out.println(i10);
        int i11 = 1111533;
        System.out.println(i11);
        int i12 = 1211533;
        System.out.println(i12);
        int i13 = 1311533;
        System.out.println(i13);
        int i14 = 1411533;
        System.out.println(i14);
        int i15 = 1511533;
        System.out.println(i15);
    }
}
