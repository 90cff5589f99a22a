/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called. The Spring component annotation lets component scanning register the class as
 * a bean that other beans can receive by injection. The class has no fields, so calls share no
 * state and may come in any order or be repeated. Each method builds its values from literals
 * alone, takes no input and returns nothing, so the printed lines are its only effect.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, which does not stop Spring from creating the bean, but code that
 * names the type to have it injected must sit in this same package.
 */
@Component
class DrillClass35336 {

    /**
     * Prints fifteen lines, one decimal int per line, rising from 135336 to 1535336. Each value is
     * 35336 plus the step number times 100000: i0 is 1 × 100000 + 35336 and i14 is 15 × 100000 +
     * 35336.
     */
    public void method1() {
        int i0 = 135336;
        System.out.println(i0);
        int i1 = 235336;
        System.out.println(i1);
        int i2 = 335336;
        System.out.println(i2);
        int i3 = 435336;
        System.out.println(i3);
        int i4 = 535336;
        System.out.println(i4);
        int i5 = 635336;
        System.out.println(i5);
        int i6 = 735336;
        System.out.println(i6);
        int i7 = 835336;
        System.out.println(i7);
        int i8 = 935336;
        System.out.println(i8);
        // The values gain a seventh digit here: 935336 has six digits and 1035336 has seven, so
        // the printed lines get one character wider from i9 on.
        int i9 = 1035336;
        System.out.println(i9);
        int i10 = 1135336;
        System.out.println(i10);
        int i11 = 1235336;
        System.out.println(i11);
        int i12 = 1335336;
        System.out.println(i12);
        int i13 = 1435336;
        System.out.println(i13);
        int i14 = 1535336;
        // The largest value, 1535336, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        System.out.println(i14);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1, so a caller gets identical
     * output from either one; a change to any literal has to be made in every method to keep that
     * true.
     */
    public void method2() {
        int i0 = 135336;
        System.out.println(i0);
        int i1 = 235336;
        System.out.println(i1);
        int i2 = 335336;
        System.out.println(i2);
        int i3 = 435336;
        System.out.println(i3);
        int i4 = 535336;
        System.out.println(i4);
        int i5 = 635336;
        System.out.println(i5);
        int i6 = 735336;
        System.out.println(i6);
        int i7 = 835336;
        System.out.println(i7);
        int i8 = 935336;
        System.out.println(i8);
        int i9 = 1035336;
        System.out.println(i9);
        int i10 = 1135336;
        System.out.println(i10);
        int i11 = 1235336;
        System.out.println(i11);
        int i12 = 1335336;
        System.out.println(i12);
        int i13 = 1435336;
        System.out.println(i13);
        int i14 = 1535336;
        System.out.println(i14);
    }

    /**
     * Takes no arguments, so there is no null or empty input to handle. System.out is a
     * PrintStream, which never throws IOException; a failed write only sets its error flag, which
     * checkError reports.
     */
    public void method3() {
        int i0 = 135336;
        System.out.println(i0);
        int i1 = 235336;
        System.out.println(i1);
        int i2 = 335336;
        System.out.println(i2);
        int i3 = 435336;
        System.out.println(i3);
        int i4 = 535336;
        System.out.println(i4);
        int i5 = 635336;
        System.out.println(i5);
        int i6 = 735336;
        System.out.println(i6);
        int i7 = 835336;
        System.out.println(i7);
        int i8 = 935336;
        System.out.println(i8);
        int i9 = 1035336;
        System.out.println(i9);
        int i10 = 1135336;
        System.out.println(i10);
        int i11 = 1235336;
        System.out.println(i11);
        int i12 = 1335336;
        System.out.println(i12);
        int i13 = 1435336;
        System.out.println(i13);
        int i14 = 1535336;
        System.out.println(i14);
    }

    /**
     * Each println writes the number followed by the platform line separator, so output from one
     * call is always fifteen separate lines.
     */
    public void method4() {
        int i0 = 135336;
        System.out.println(i0);
        int i1 = 235336;
        System.out.println(i1);
        int i2 = 335336;
        System.out.println(i2);
        int i3 = 435336;
        System.out.println(i3);
        int i4 = 535336;
        System.out.println(i4);
        int i5 = 635336;
        System.out.println(i5);
        int i6 = 735336;
        System.out.println(i6);
        int i7 = 835336;
        System.out.println(i7);
        int i8 = 935336;
        System.out.println(i8);
        int i9 = 1035336;
        System.out.println(i9);
        int i10 = 1135336;
        System.out.println(i10);
        int i11 = 1235336;
        System.out.println(i11);
        int i12 = 1335336;
        System.out.println(i12);
        int i13 = 1435336;
        System.out.println(i13);
        int i14 = 1535336;
        System.out.println(i14);
    }

    /**
     * Each local is printed right after it is assigned and never used again, so moving an
     * assignment and print pair moves only that value's line in the output.
     */
    public void method5() {
        int i0 = 135336;
        System.out.println(i0);
        int i1 = 235336;
        System.out.println(i1);
        int i2 = 335336;
        System.out.println(i2);
        int i3 = 435336;
        System.out.println(i3);
        int i4 = 535336;
        System.out.println(i4);
        int i5 = 635336;
        System.out.println(i5);
        int i6 = 735336;
        System.out.println(i6);
        int i7 = 835336;
        System.out.println(i7);
        int i8 = 935336;
        System.out.println(i8);
        int i9 = 1035336;
        System.out.println(i9);
        int i10 = 1135336;
        System.out.println(i10);
        int i11 = 1235336;
        System.out.println(i11);
        int i12 = 1335336;
        System.out.println(i12);
        int i13 = 1435336;
        System.out.println(i13);
        int i14 = 1535336;
        System.out.println(i14);
    }

    /**
     * No state survives between calls, so calling this twice prints the same fifteen lines twice,
     * thirty lines in all.
     */
    public void method6() {
        int i0 = 135336;
        System.out.println(i0);
        int i1 = 235336;
        System.out.println(i1);
        int i2 = 335336;
        System.out.println(i2);
        int i3 = 435336;
        System.out.println(i3);
        int i4 = 535336;
        System.out.println(i4);
        int i5 = 635336;
        System.out.println(i5);
        int i6 = 735336;
        System.out.println(i6);
        int i7 = 835336;
        System.out.println(i7);
        int i8 = 935336;
        System.out.println(i8);
        int i9 = 1035336;
        System.out.println(i9);
        int i10 = 1135336;
        System.out.println(i10);
        int i11 = 1235336;
        System.out.println(i11);
        int i12 = 1335336;
        System.out.println(i12);
        int i13 = 1435336;
        System.out.println(i13);
        int i14 = 1535336;
        System.out.println(i14);
    }

    /**
     * Lines from two threads calling methods of this bean at once can mix with each other on
     * System.out.
     */
    public void method7() {
        int i0 = 135336;
        System.out.println(i0);
        int i1 = 235336;
        System.out.println(i1);
        int i2 = 335336;
        System.out.println(i2);
        int i3 = 435336;
        System.out.println(i3);
        int i4 = 535336;
        System.out.println(i4);
        int i5 = 635336;
        System.out.println(i5);
        int i6 = 735336;
        System.out.println(i6);
        int i7 = 835336;
        System.out.println(i7);
        int i8 = 935336;
        System.out.println(i8);
        int i9 = 1035336;
        System.out.println(i9);
        int i10 = 1135336;
        System.out.println(i10);
        int i11 = 1235336;
        System.out.println(i11);
        int i12 = 1335336;
        System.out.println(i12);
        int i13 = 1435336;
        System.out.println(i13);
        int i14 = 1535336;
        System.out.println(i14);
    }

    /**
     * Ends with i14 = 1535336, the same closing value as the other seven methods.
     */
    public void method8() {
        int i0 = 135336;
        System.out.println(i0);
        int i1 = 235336;
        System.out.println(i1);
        int i2 = 335336;
        System.out.println(i2);
        int i3 = 435336;
        System.out.println(i3);
        int i4 = 535336;
        System.out.println(i4);
        int i5 = 635336;
        System.out.println(i5);
        int i6 = 735336;
        System.out.println(i6);
        int i7 = 835336;
        System.out.println(i7);
        int i8 = 935336;
        System.out.println(i8);
        int i9 = 1035336;
        System.out.println(i9);
        int i10 = 1135336;
        System.out.println(i10);
        int i11 = 1235336;
        System.out.println(i11);
        int i12 = 1335336;
        System.out.println(i12);
        int i13 = 1435336;
        System.out.println(i13);
        int i14 = 1535336;
        System.out.println(i14);
    }
}
