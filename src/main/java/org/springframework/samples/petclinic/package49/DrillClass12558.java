/*
 * Prints fixed integers to standard output from a Spring-managed component that holds no state.
 * Each of the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * values, one per line, from i1 through i15. Nothing is stored between calls, so the methods can
 * run in any order or any number of times, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so an instance is created as a bean when this
 * package is scanned. The class is package-private, so only code in the same package can name it
 * as a type.
 */
@Component
class DrillClass12558 {

    /**
     * Writes fifteen lines, one value each, in declaration order. Each value is its variable's
     * index followed by the digits 12558, so i1 prints 112558 and i15 prints 1512558.
     */
    public void method1() {
        // The local is final and set from a literal, which makes it a compile-time constant. The
        // largest value here, 1512558, is far below the int limit, so no value can overflow.
        final int i1 = 112558;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(i1);
        final int i2 = 212558;
        // PrintStream reports a failed write through System.out.checkError() rather than by
        // throwing, so a failed write does not stop the remaining values from being attempted.
        System.out.println(i2);
        final int i3 = 312558;
        System.out.println(i3);
        final int i4 = 412558;
        System.out.println(i4);
        final int i5 = 512558;
        System.out.println(i5);
        final int i6 = 612558;
        System.out.println(i6);
        final int i7 = 712558;
        System.out.println(i7);
        final int i8 = 812558;
        System.out.println(i8);
        final int i9 = 912558;
        System.out.println(i9);
        // i10 has a two-digit index, giving 1012558, which is one digit longer than the values
        // from i1 to i9.
        final int i10 = 1012558;
        System.out.println(i10);
        final int i11 = 1112558;
        System.out.println(i11);
        final int i12 = 1212558;
        System.out.println(i12);
        final int i13 = 1312558;
        System.out.println(i13);
        final int i14 = 1412558;
        System.out.println(i14);
        final int i15 = 1512558;
        System.out.println(i15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the console output alone cannot tell
     * which of the methods ran.
     */
    public void method2() {
        final int i1 = 112558;
        System.out.println(i1);
        final int i2 = 212558;
        System.out.println(i2);
        final int i3 = 312558;
        System.out.println(i3);
        final int i4 = 412558;
        System.out.println(i4);
        final int i5 = 512558;
        System.out.println(i5);
        final int i6 = 612558;
        System.out.println(i6);
        final int i7 = 712558;
        System.out.println(i7);
        final int i8 = 812558;
        System.out.println(i8);
        final int i9 = 912558;
        System.out.println(i9);
        final int i10 = 1012558;
        System.out.println(i10);
        final int i11 = 1112558;
        System.out.println(i11);
        final int i12 = 1212558;
        System.out.println(i12);
        final int i13 = 1312558;
        System.out.println(i13);
        final int i14 = 1412558;
        System.out.println(i14);
        final int i15 = 1512558;
        System.out.println(i15);
    }

    /**
     * Output order follows statement order. Moving a declaration together with its println changes
     * which value appears on which line.
     */
    public void method3() {
        final int i1 = 112558;
        System.out.println(i1);
        final int i2 = 212558;
        System.out.println(i2);
        final int i3 = 312558;
        System.out.println(i3);
        final int i4 = 412558;
        System.out.println(i4);
        final int i5 = 512558;
        System.out.println(i5);
        final int i6 = 612558;
        System.out.println(i6);
        final int i7 = 712558;
        System.out.println(i7);
        final int i8 = 812558;
        System.out.println(i8);
        final int i9 = 912558;
        System.out.println(i9);
        final int i10 = 1012558;
        System.out.println(i10);
        final int i11 = 1112558;
        System.out.println(i11);
        final int i12 = 1212558;
        System.out.println(i12);
        final int i13 = 1312558;
        System.out.println(i13);
        final int i14 = 1412558;
        System.out.println(i14);
        final int i15 = 1512558;
        System.out.println(i15);
    }

    /**
     * Writes through System.out as it stands at each println. A stream installed with
     * System.setOut before or during the call receives the lines that follow.
     */
    public void method4() {
        final int i1 = 112558;
        System.out.println(i1);
        final int i2 = 212558;
        System.out.println(i2);
        final int i3 = 312558;
        System.out.println(i3);
        final int i4 = 412558;
        System.out.println(i4);
        final int i5 = 512558;
        System.out.println(i5);
        final int i6 = 612558;
        System.out.println(i6);
        final int i7 = 712558;
        System.out.println(i7);
        final int i8 = 812558;
        System.out.println(i8);
        final int i9 = 912558;
        System.out.println(i9);
        final int i10 = 1012558;
        System.out.println(i10);
        final int i11 = 1112558;
        System.out.println(i11);
        final int i12 = 1212558;
        System.out.println(i12);
        final int i13 = 1312558;
        System.out.println(i13);
        final int i14 = 1412558;
        System.out.println(i14);
        final int i15 = 1512558;
        System.out.println(i15);
    }

    /**
     * Reads and writes no fields, so calling it before, after or between the other methods changes
     * nothing they print.
     */
    public void method5() {
        final int i1 = 112558;
        System.out.println(i1);
        final int i2 = 212558;
        System.out.println(i2);
        final int i3 = 312558;
        System.out.println(i3);
        final int i4 = 412558;
        System.out.println(i4);
        final int i5 = 512558;
        System.out.println(i5);
        final int i6 = 612558;
        System.out.println(i6);
        final int i7 = 712558;
        System.out.println(i7);
        final int i8 = 812558;
        System.out.println(i8);
        final int i9 = 912558;
        System.out.println(i9);
        final int i10 = 1012558;
        System.out.println(i10);
        final int i11 = 1112558;
        System.out.println(i11);
        final int i12 = 1212558;
        System.out.println(i12);
        final int i13 = 1312558;
        System.out.println(i13);
        final int i14 = 1412558;
        System.out.println(i14);
        final int i15 = 1512558;
        System.out.println(i15);
    }

    /**
     * When several threads call these methods at once, their lines can interleave in the shared
     * output stream. A reader cannot rely on the fifteen values of one call appearing together.
     */
    public void method6() {
        final int i1 = 112558;
        System.out.println(i1);
        final int i2 = 212558;
        System.out.println(i2);
        final int i3 = 312558;
        System.out.println(i3);
        final int i4 = 412558;
        System.out.println(i4);
        final int i5 = 512558;
        System.out.println(i5);
        final int i6 = 612558;
        System.out.println(i6);
        final int i7 = 712558;
        System.out.println(i7);
        final int i8 = 812558;
        System.out.println(i8);
        final int i9 = 912558;
        System.out.println(i9);
        final int i10 = 1012558;
        System.out.println(i10);
        final int i11 = 1112558;
        System.out.println(i11);
        final int i12 = 1212558;
        System.out.println(i12);
        final int i13 = 1312558;
        System.out.println(i13);
        final int i14 = 1412558;
        System.out.println(i14);
        final int i15 = 1512558;
        System.out.println(i15);
    }

    /**
     * Every local is final and used only once, right after its declaration, so each declaration
     * and print pair can be read on its own.
     */
    public void method7() {
        final int i1 = 112558;
        System.out.println(i1);
        final int i2 = 212558;
        System.out.println(i2);
        final int i3 = 312558;
        System.out.println(i3);
        final int i4 = 412558;
        System.out.println(i4);
        final int i5 = 512558;
        System.out.println(i5);
        final int i6 = 612558;
        System.out.println(i6);
        final int i7 = 712558;
        System.out.println(i7);
        final int i8 = 812558;
        System.out.println(i8);
        final int i9 = 912558;
        System.out.println(i9);
        final int i10 = 1012558;
        System.out.println(i10);
        final int i11 = 1112558;
        System.out.println(i11);
        final int i12 = 1212558;
        System.out.println(i12);
        final int i13 = 1312558;
        System.out.println(i13);
        final int i14 = 1412558;
        System.out.println(i14);
        final int i15 = 1512558;
        System.out.println(i15);
    }

    /**
     * This is the last of the eight methods. Like the others, it takes no input and returns
     * nothing, so its only effect is the fifteen lines written to standard output.
     */
    public void method8() {
        final int i1 = 112558;
        System.out.println(i1);
        final int i2 = 212558;
        System.out.println(i2);
        final int i3 = 312558;
        System.out.println(i3);
        final int i4 = 412558;
        System.out.println(i4);
        final int i5 = 512558;
        System.out.println(i5);
        final int i6 = 612558;
        System.out.println(i6);
        final int i7 = 712558;
        System.out.println(i7);
        final int i8 = 812558;
        System.out.println(i8);
        final int i9 = 912558;
        System.out.println(i9);
        final int i10 = 1012558;
        System.out.println(i10);
        final int i11 = 1112558;
        System.out.println(i11);
        final int i12 = 1212558;
        System.out.println(i12);
        final int i13 = 1312558;
        System.out.println(i13);
        final int i14 = 1412558;
        System.out.println(i14);
        final int i15 = 1512558;
        // The last line each method prints is the i15 value, 1512558.
        System.out.println(i15);
    }
}
