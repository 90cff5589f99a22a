/*
 * Sends fixed integer values to standard output. Each of the eight public methods assigns fifteen
 * local int constants and prints each one right after assigning it. There are no fields, inputs or
 * return values, so the methods share no state and give the same output in any order. Each one
 * prints 141058 up to 1541058 in steps of 100000.
 */
package org.springframework.samples.petclinic.package27.package88;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance (singleton scope by default) when component scanning reaches this
 * package. Being package-private, the type can be referenced only from this package.
 */
@Component
class DrillClass41058 {
    /**
     * The value at index n is (n + 1) * 100000 + 41058, so i0 = 141058 and i14 = 1541058. Every
     * value fits easily in an int.
     */
    public void method1() {
        // Printing each value immediately after its assignment keeps the output in declaration
        // order, i0 first.
        int i0 = 141058;
        System.out.println(i0);
        int i1 = 241058;
        System.out.println(i1);
        int i2 = 341058;
        System.out.println(i2);
        int i3 = 441058;
        System.out.println(i3);
        int i4 = 541058;
        System.out.println(i4);
        int i5 = 641058;
        System.out.println(i5);
        int i6 = 741058;
        System.out.println(i6);
        int i7 = 841058;
        System.out.println(i7);
        int i8 = 941058;
        System.out.println(i8);
        // From here on the values have seven digits: (9 + 1) * 100000 + 41058 = 1041058. println
        // does not pad, so these lines are one character wider.
        int i9 = 1041058;
        System.out.println(i9);
        int i10 = 1141058;
        System.out.println(i10);
        int i11 = 1241058;
        System.out.println(i11);
        int i12 = 1341058;
        System.out.println(i12);
        int i13 = 1441058;
        System.out.println(i13);
        int i14 = 1541058;
        // Last line of this call, 1541058. The method returns nothing.
        System.out.println(i14);
    }

    /**
     * Prints the same fifteen lines as method1. Each method keeps its own literals, so a value
     * changed here does not affect the others.
     */
    public void method2() {
        int i0 = 141058;
        System.out.println(i0);
        int i1 = 241058;
        System.out.println(i1);
        int i2 = 341058;
        System.out.println(i2);
        int i3 = 441058;
        System.out.println(i3);
        int i4 = 541058;
        System.out.println(i4);
        int i5 = 641058;
        System.out.println(i5);
        int i6 = 741058;
        System.out.println(i6);
        int i7 = 841058;
        System.out.println(i7);
        int i8 = 941058;
        System.out.println(i8);
        int i9 = 1041058;
        System.out.println(i9);
        int i10 = 1141058;
        System.out.println(i10);
        int i11 = 1241058;
        System.out.println(i11);
        int i12 = 1341058;
        System.out.println(i12);
        int i13 = 1441058;
        System.out.println(i13);
        int i14 = 1541058;
        System.out.println(i14);
    }

    /**
     * Identical sequence. The locals last only for this call, so nothing accumulates across
     * invocations.
     */
    public void method3() {
        int i0 = 141058;
        System.out.println(i0);
        int i1 = 241058;
        System.out.println(i1);
        int i2 = 341058;
        System.out.println(i2);
        int i3 = 441058;
        System.out.println(i3);
        int i4 = 541058;
        System.out.println(i4);
        int i5 = 641058;
        System.out.println(i5);
        int i6 = 741058;
        System.out.println(i6);
        int i7 = 841058;
        System.out.println(i7);
        int i8 = 941058;
        System.out.println(i8);
        int i9 = 1041058;
        System.out.println(i9);
        int i10 = 1141058;
        System.out.println(i10);
        int i11 = 1241058;
        System.out.println(i11);
        int i12 = 1341058;
        System.out.println(i12);
        int i13 = 1441058;
        System.out.println(i13);
        int i14 = 1541058;
        System.out.println(i14);
    }

    /**
     * Same values again. PrintStream.println writes each line as a unit, so concurrent callers
     * interleave whole lines only.
     */
    public void method4() {
        int i0 = 141058;
        System.out.println(i0);
        int i1 = 241058;
        System.out.println(i1);
        int i2 = 341058;
        System.out.println(i2);
        int i3 = 441058;
        System.out.println(i3);
        int i4 = 541058;
        System.out.println(i4);
        int i5 = 641058;
        System.out.println(i5);
        int i6 = 741058;
        System.out.println(i6);
        int i7 = 841058;
        System.out.println(i7);
        int i8 = 941058;
        System.out.println(i8);
        int i9 = 1041058;
        System.out.println(i9);
        int i10 = 1141058;
        System.out.println(i10);
        int i11 = 1241058;
        System.out.println(i11);
        int i12 = 1341058;
        System.out.println(i12);
        int i13 = 1441058;
        System.out.println(i13);
        int i14 = 1541058;
        System.out.println(i14);
    }

    /**
     * Prints the fifteen values to whatever System.out refers to when the method runs.
     */
    public void method5() {
        int i0 = 141058;
        System.out.println(i0);
        int i1 = 241058;
        System.out.println(i1);
        int i2 = 341058;
        System.out.println(i2);
        int i3 = 441058;
        System.out.println(i3);
        int i4 = 541058;
        System.out.println(i4);
        int i5 = 641058;
        System.out.println(i5);
        int i6 = 741058;
        System.out.println(i6);
        int i7 = 841058;
        System.out.println(i7);
        int i8 = 941058;
        System.out.println(i8);
        int i9 = 1041058;
        System.out.println(i9);
        int i10 = 1141058;
        System.out.println(i10);
        int i11 = 1241058;
        System.out.println(i11);
        int i12 = 1341058;
        System.out.println(i12);
        int i13 = 1441058;
        System.out.println(i13);
        int i14 = 1541058;
        System.out.println(i14);
    }

    /**
     * Same output, where consecutive values are 100000 apart; for example, i7 = 841058 and i8 =
     * 941058.
     */
    public void method6() {
        int i0 = 141058;
        System.out.println(i0);
        int i1 = 241058;
        System.out.println(i1);
        int i2 = 341058;
        System.out.println(i2);
        int i3 = 441058;
        System.out.println(i3);
        int i4 = 541058;
        System.out.println(i4);
        int i5 = 641058;
        System.out.println(i5);
        int i6 = 741058;
        System.out.println(i6);
        int i7 = 841058;
        System.out.println(i7);
        int i8 = 941058;
        System.out.println(i8);
        int i9 = 1041058;
        System.out.println(i9);
        int i10 = 1141058;
        System.out.println(i10);
        int i11 = 1241058;
        System.out.println(i11);
        int i12 = 1341058;
        System.out.println(i12);
        int i13 = 1441058;
        System.out.println(i13);
        int i14 = 1541058;
        System.out.println(i14);
    }

    /**
     * Void and stateless, so the printed lines are the only way to observe this method.
     */
    public void method7() {
        int i0 = 141058;
        System.out.println(i0);
        int i1 = 241058;
        System.out.println(i1);
        int i2 = 341058;
        System.out.println(i2);
        int i3 = 441058;
        System.out.println(i3);
        int i4 = 541058;
        System.out.println(i4);
        int i5 = 641058;
        System.out.println(i5);
        int i6 = 741058;
        System.out.println(i6);
        int i7 = 841058;
        System.out.println(i7);
        int i8 = 941058;
        System.out.println(i8);
        int i9 = 1041058;
        System.out.println(i9);
        int i10 = 1141058;
        System.out.println(i10);
        int i11 = 1241058;
        System.out.println(i11);
        int i12 = 1341058;
        System.out.println(i12);
        int i13 = 1441058;
        System.out.println(i13);
        int i14 = 1541058;
        System.out.println(i14);
    }

    /**
     * Final method, printing 141058 through 1541058 like the others. It reads no fields, so it
     * behaves the same whatever ran before.
     */
    public void method8() {
        int i0 = 141058;
        System.out.println(i0);
        int i1 = 241058;
        System.out.println(i1);
        int i2 = 341058;
        System.out.println(i2);
        int i3 = 441058;
        System.out.println(i3);
        int i4 = 541058;
        System.out.println(i4);
        int i5 = 641058;
        System.out.println(i5);
        int i6 = 741058;
        System.out.println(i6);
        int i7 = 841058;
        System.out.println(i7);
        int i8 = 941058;
        System.out.println(i8);
        int i9 = 1041058;
        System.out.println(i9);
        int i10 = 1141058;
        System.out.println(i10);
        int i11 = 1241058;
        System.out.println(i11);
        int i12 = 1341058;
        System.out.println(i12);
        int i13 = 1441058;
        System.out.println(i13);
        int i14 = 1541058;
        // Ends this call's output with 1541058 as the fifteenth line.
        System.out.println(i14);
    }
}
