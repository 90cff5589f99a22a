/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, i0 through i14, and prints each one right after
 * assigning it, so one call writes fifteen decimal lines in ascending order. The methods share no
 * fields or state, take no arguments and return nothing. They can be called in any order, any
 * number of times, and give the same output each time. In this class the values step by 10000,
 * from 11118 to 151118.
 */
package org.springframework.samples.petclinic.package23.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a singleton bean of it is created when a scan
 * covers this package. The class is package-private and has only the implicit no-argument
 * constructor, which is enough for Spring to create it by reflection.
 */
@Component
class DrillClass1118 {

    /**
     * Writes 11118, 21118, 31118 and so on up to 151118, one per line. Each value is the one
     * before plus 10000; for example, i1 = 11118 + 10000 = 21118.
     */
    public void method1() {
        int i0 = 11118;
        System.out.println(i0);
        int i1 = 21118;
        System.out.println(i1);
        int i2 = 31118;
        System.out.println(i2);
        int i3 = 41118;
        System.out.println(i3);
        int i4 = 51118;
        System.out.println(i4);
        int i5 = 61118;
        System.out.println(i5);
        int i6 = 71118;
        System.out.println(i6);
        int i7 = 81118;
        System.out.println(i7);
        int i8 = 91118;
        System.out.println(i8);
        // From here the values have six digits: i9 = 91118 + 10000 = 101118, so the printed lines
        // grow one character wider. The largest value, 151118, is far below Integer.MAX_VALUE, so
        // no overflow can occur.
        int i9 = 101118;
        System.out.println(i9);
        int i10 = 111118;
        System.out.println(i10);
        int i11 = 121118;
        System.out.println(i11);
        int i12 = 131118;
        System.out.println(i12);
        int i13 = 141118;
        System.out.println(i13);
        int i14 = 151118;
        // This is the last line of output for a call. Nothing is returned, so a caller can observe
        // this method only through standard output.
        System.out.println(i14);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so the output alone
     * cannot show which of the two was called.
     */
    public void method2() {
        int i0 = 11118;
        System.out.println(i0);
        int i1 = 21118;
        System.out.println(i1);
        int i2 = 31118;
        System.out.println(i2);
        int i3 = 41118;
        System.out.println(i3);
        int i4 = 51118;
        System.out.println(i4);
        int i5 = 61118;
        System.out.println(i5);
        int i6 = 71118;
        System.out.println(i6);
        int i7 = 81118;
        System.out.println(i7);
        int i8 = 91118;
        System.out.println(i8);
        int i9 = 101118;
        System.out.println(i9);
        int i10 = 111118;
        System.out.println(i10);
        int i11 = 121118;
        System.out.println(i11);
        int i12 = 131118;
        System.out.println(i12);
        int i13 = 141118;
        System.out.println(i13);
        int i14 = 151118;
        System.out.println(i14);
    }

    /**
     * Each local is assigned once and printed right after. Java requires a local to be definitely
     * assigned before use, so moving a println above its assignment would not compile.
     */
    public void method3() {
        int i0 = 11118;
        System.out.println(i0);
        int i1 = 21118;
        System.out.println(i1);
        int i2 = 31118;
        System.out.println(i2);
        int i3 = 41118;
        System.out.println(i3);
        int i4 = 51118;
        System.out.println(i4);
        int i5 = 61118;
        System.out.println(i5);
        int i6 = 71118;
        System.out.println(i6);
        int i7 = 81118;
        System.out.println(i7);
        int i8 = 91118;
        System.out.println(i8);
        int i9 = 101118;
        System.out.println(i9);
        int i10 = 111118;
        System.out.println(i10);
        int i11 = 121118;
        System.out.println(i11);
        int i12 = 131118;
        System.out.println(i12);
        int i13 = 141118;
        System.out.println(i13);
        int i14 = 151118;
        System.out.println(i14);
    }

    /**
     * Every println is a separate call on System.out, so when several threads call this or another
     * method at once, their lines can interleave.
     */
    public void method4() {
        int i0 = 11118;
        System.out.println(i0);
        int i1 = 21118;
        System.out.println(i1);
        int i2 = 31118;
        System.out.println(i2);
        int i3 = 41118;
        System.out.println(i3);
        int i4 = 51118;
        System.out.println(i4);
        int i5 = 61118;
        System.out.println(i5);
        int i6 = 71118;
        System.out.println(i6);
        int i7 = 81118;
        System.out.println(i7);
        int i8 = 91118;
        System.out.println(i8);
        int i9 = 101118;
        System.out.println(i9);
        int i10 = 111118;
        System.out.println(i10);
        int i11 = 121118;
        System.out.println(i11);
        int i12 = 131118;
        System.out.println(i12);
        int i13 = 141118;
        System.out.println(i13);
        int i14 = 151118;
        System.out.println(i14);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that redirects
     * it with System.setOut can capture these fifteen lines.
     */
    public void method5() {
        int i0 = 11118;
        System.out.println(i0);
        int i1 = 21118;
        System.out.println(i1);
        int i2 = 31118;
        System.out.println(i2);
        int i3 = 41118;
        System.out.println(i3);
        int i4 = 51118;
        System.out.println(i4);
        int i5 = 61118;
        System.out.println(i5);
        int i6 = 71118;
        System.out.println(i6);
        int i7 = 81118;
        System.out.println(i7);
        int i8 = 91118;
        System.out.println(i8);
        int i9 = 101118;
        System.out.println(i9);
        int i10 = 111118;
        System.out.println(i10);
        int i11 = 121118;
        System.out.println(i11);
        int i12 = 131118;
        System.out.println(i12);
        int i13 = 141118;
        System.out.println(i13);
        int i14 = 151118;
        System.out.println(i14);
    }

    /**
     * The code throws nothing itself. PrintStream does not pass on an IOException but records it,
     * so a failed write shows only through System.out.checkError().
     */
    public void method6() {
        int i0 = 11118;
        System.out.println(i0);
        int i1 = 21118;
        System.out.println(i1);
        int i2 = 31118;
        System.out.println(i2);
        int i3 = 41118;
        System.out.println(i3);
        int i4 = 51118;
        System.out.println(i4);
        int i5 = 61118;
        System.out.println(i5);
        int i6 = 71118;
        System.out.println(i6);
        int i7 = 81118;
        System.out.println(i7);
        int i8 = 91118;
        System.out.println(i8);
        int i9 = 101118;
        System.out.println(i9);
        int i10 = 111118;
        System.out.println(i10);
        int i11 = 121118;
        System.out.println(i11);
        int i12 = 131118;
        System.out.println(i12);
        int i13 = 141118;
        System.out.println(i13);
        int i14 = 151118;
        System.out.println(i14);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, the same fifteen-line block
     * repeated eight times.
     */
    public void method7() {
        int i0 = 11118;
        System.out.println(i0);
        int i1 = 21118;
        System.out.println(i1);
        int i2 = 31118;
        System.out.println(i2);
        int i3 = 41118;
        System.out.println(i3);
        int i4 = 51118;
        System.out.println(i4);
        int i5 = 61118;
        System.out.println(i5);
        int i6 = 71118;
        System.out.println(i6);
        int i7 = 81118;
        System.out.println(i7);
        int i8 = 91118;
        System.out.println(i8);
        int i9 = 101118;
        System.out.println(i9);
        int i10 = 111118;
        System.out.println(i10);
        int i11 = 121118;
        System.out.println(i11);
        int i12 = 131118;
        System.out.println(i12);
        int i13 = 141118;
        System.out.println(i13);
        int i14 = 151118;
        System.out.println(i14);
    }

    /**
     * The same sequence again: it starts at i0 = 11118 and ends at i14 = 151118 after fourteen
     * steps of 10000 (11118 + 14 × 10000 = 151118).
     */
    public void method8() {
        int i0 = 11118;
        System.out.println(i0);
        int i1 = 21118;
        System.out.println(i1);
        int i2 = 31118;
        System.out.println(i2);
        int i3 = 41118;
        System.out.println(i3);
        int i4 = 51118;
        System.out.println(i4);
        int i5 = 61118;
        System.out.println(i5);
        int i6 = 71118;
        System.out.println(i6);
        int i7 = 81118;
        System.out.println(i7);
        int i8 = 91118;
        System.out.println(i8);
        int i9 = 101118;
        System.out.println(i9);
        int i10 = 111118;
        System.out.println(i10);
        int i11 = 121118;
        System.out.println(i11);
        int i12 = 131118;
        System.out.println(i12);
        int i13 = 141118;
        System.out.println(i13);
        int i14 = 151118;
        System.out.println(i14);
    }
}
