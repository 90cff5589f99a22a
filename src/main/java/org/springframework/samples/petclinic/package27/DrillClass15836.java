/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals i1 to i15 and prints them in that order, one per line, so every
 * method emits the same fifteen lines. The methods take no arguments, return nothing, read no
 * fields and call no other method here, so they share no state and can run in any order or any
 * number of times. Their only effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass15836 {

    /**
     * Writes fifteen lines to whatever stream System.setOut last installed, each the decimal text
     * of one local followed by the line separator. No input is read, so the output never varies
     * between calls.
     */
    public void method1() {
        // Each value is its variable's index times 100000 plus 15836; for i1 that is 1 * 100000 +
        // 15836 = 115836.
        int i1 = 115836;
        System.out.println(i1);
        // Each local is printed right after it is assigned and never read again, so moving an
        // assign-print pair only moves its line in the output.
        int i2 = 215836;
        System.out.println(i2);
        int i3 = 315836;
        System.out.println(i3);
        int i4 = 415836;
        System.out.println(i4);
        int i5 = 515836;
        System.out.println(i5);
        int i6 = 615836;
        System.out.println(i6);
        int i7 = 715836;
        System.out.println(i7);
        int i8 = 815836;
        System.out.println(i8);
        int i9 = 915836;
        System.out.println(i9);
        // From i10 the index has two digits, so the value grows to seven digits: 10 * 100000 +
        // 15836 = 1015836.
        int i10 = 1015836;
        System.out.println(i10);
        int i11 = 1115836;
        System.out.println(i11);
        int i12 = 1215836;
        System.out.println(i12);
        int i13 = 1315836;
        System.out.println(i13);
        int i14 = 1415836;
        System.out.println(i14);
        // i15 is the largest value, 15 * 100000 + 15836 = 1515836, far below Integer.MAX_VALUE, so
        // no literal here overflows.
        int i15 = 1515836;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the two share nothing, so
     * neither's output depends on whether the other ran.
     */
    public void method2() {
        int i1 = 115836;
        System.out.println(i1);
        int i2 = 215836;
        System.out.println(i2);
        int i3 = 315836;
        System.out.println(i3);
        int i4 = 415836;
        System.out.println(i4);
        int i5 = 515836;
        System.out.println(i5);
        int i6 = 615836;
        System.out.println(i6);
        int i7 = 715836;
        System.out.println(i7);
        int i8 = 815836;
        System.out.println(i8);
        int i9 = 915836;
        System.out.println(i9);
        int i10 = 1015836;
        System.out.println(i10);
        int i11 = 1115836;
        System.out.println(i11);
        int i12 = 1215836;
        System.out.println(i12);
        int i13 = 1315836;
        System.out.println(i13);
        int i14 = 1415836;
        System.out.println(i14);
        int i15 = 1515836;
        System.out.println(i15);
    }

    /**
     * Same sequence again; each println is a separate call, so when several threads run these
     * methods at once their lines may interleave.
     */
    public void method3() {
        int i1 = 115836;
        System.out.println(i1);
        int i2 = 215836;
        System.out.println(i2);
        int i3 = 315836;
        System.out.println(i3);
        int i4 = 415836;
        System.out.println(i4);
        int i5 = 515836;
        System.out.println(i5);
        int i6 = 615836;
        System.out.println(i6);
        int i7 = 715836;
        System.out.println(i7);
        int i8 = 815836;
        System.out.println(i8);
        int i9 = 915836;
        System.out.println(i9);
        int i10 = 1015836;
        System.out.println(i10);
        int i11 = 1115836;
        System.out.println(i11);
        int i12 = 1215836;
        System.out.println(i12);
        int i13 = 1315836;
        System.out.println(i13);
        int i14 = 1415836;
        System.out.println(i14);
        int i15 = 1515836;
        System.out.println(i15);
    }

    /**
     * Prints 115836 through 1515836 in steps of 100000, fifteen lines in all.
     */
    public void method4() {
        int i1 = 115836;
        System.out.println(i1);
        int i2 = 215836;
        System.out.println(i2);
        int i3 = 315836;
        System.out.println(i3);
        int i4 = 415836;
        System.out.println(i4);
        int i5 = 515836;
        System.out.println(i5);
        int i6 = 615836;
        System.out.println(i6);
        int i7 = 715836;
        System.out.println(i7);
        int i8 = 815836;
        System.out.println(i8);
        int i9 = 915836;
        System.out.println(i9);
        int i10 = 1015836;
        System.out.println(i10);
        int i11 = 1115836;
        System.out.println(i11);
        int i12 = 1215836;
        System.out.println(i12);
        int i13 = 1315836;
        System.out.println(i13);
        int i14 = 1415836;
        System.out.println(i14);
        int i15 = 1515836;
        System.out.println(i15);
    }

    /**
     * Another run of the same sequence; the output alone does not show which of the eight methods
     * produced it.
     */
    public void method5() {
        int i1 = 115836;
        System.out.println(i1);
        int i2 = 215836;
        System.out.println(i2);
        int i3 = 315836;
        System.out.println(i3);
        int i4 = 415836;
        System.out.println(i4);
        int i5 = 515836;
        System.out.println(i5);
        int i6 = 615836;
        System.out.println(i6);
        int i7 = 715836;
        System.out.println(i7);
        int i8 = 815836;
        System.out.println(i8);
        int i9 = 915836;
        System.out.println(i9);
        int i10 = 1015836;
        System.out.println(i10);
        int i11 = 1115836;
        System.out.println(i11);
        int i12 = 1215836;
        System.out.println(i12);
        int i13 = 1315836;
        System.out.println(i13);
        int i14 = 1415836;
        System.out.println(i14);
        int i15 = 1515836;
        System.out.println(i15);
    }

    /**
     * No parameter or field feeds the values, so this method has no null, empty or failing input
     * to handle.
     */
    public void method6() {
        int i1 = 115836;
        System.out.println(i1);
        int i2 = 215836;
        System.out.println(i2);
        int i3 = 315836;
        System.out.println(i3);
        int i4 = 415836;
        System.out.println(i4);
        int i5 = 515836;
        System.out.println(i5);
        int i6 = 615836;
        System.out.println(i6);
        int i7 = 715836;
        System.out.println(i7);
        int i8 = 815836;
        System.out.println(i8);
        int i9 = 915836;
        System.out.println(i9);
        int i10 = 1015836;
        System.out.println(i10);
        int i11 = 1115836;
        System.out.println(i11);
        int i12 = 1215836;
        System.out.println(i12);
        int i13 = 1315836;
        System.out.println(i13);
        int i14 = 1415836;
        System.out.println(i14);
        int i15 = 1515836;
        System.out.println(i15);
    }

    /**
     * Same fifteen values, again in index order from i1 to i15.
     */
    public void method7() {
        int i1 = 115836;
        System.out.println(i1);
        int i2 = 215836;
        System.out.println(i2);
        int i3 = 315836;
        System.out.println(i3);
        int i4 = 415836;
        System.out.println(i4);
        int i5 = 515836;
        System.out.println(i5);
        int i6 = 615836;
        System.out.println(i6);
        int i7 = 715836;
        System.out.println(i7);
        int i8 = 815836;
        System.out.println(i8);
        int i9 = 915836;
        System.out.println(i9);
        int i10 = 1015836;
        System.out.println(i10);
        int i11 = 1115836;
        System.out.println(i11);
        int i12 = 1215836;
        System.out.println(i12);
        int i13 = 1315836;
        System.out.println(i13);
        int i14 = 1415836;
        System.out.println(i14);
        int i15 = 1515836;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods; like the others, its first line is 115836 and its last is
     * 1515836.
     */
    public void method8() {
        int i1 = 115836;
        System.out.println(i1);
        int i2 = 215836;
        System.out.println(i2);
        int i3 = 315836;
        System.out.println(i3);
        int i4 = 415836;
        System.out.println(i4);
        int i5 = 515836;
        System.out.println(i5);
        int i6 = 615836;
        System.out.println(i6);
        int i7 = 715836;
        System.out.println(i7);
        int i8 = 815836;
        System.out.println(i8);
        int i9 = 915836;
        System.out.println(i9);
        int i10 = 1015836;
        System.out.println(i10);
        int i11 = 1115836;
        System.out.println(i11);
        int i12 = 1215836;
        System.out.println(i12);
        int i13 = 1315836;
        System.out.println(i13);
        int i14 = 1415836;
        System.out.println(i14);
        int i15 = 1515836;
        System.out.println(i15);
    }
}
