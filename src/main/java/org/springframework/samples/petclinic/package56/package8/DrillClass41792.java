/*
 * Writes a fixed run of fifteen integers to standard output, one line each, whenever any of its
 * eight public methods is invoked. Each method assigns its locals and prints each one immediately,
 * so nothing it prints comes from arguments, fields or earlier calls. With no state to share, the
 * order and number of calls never change what a call prints. The component annotation lets Spring
 * build and hold the single instance.
 */
package org.springframework.samples.petclinic.package56.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Spring instantiates it
 * reflectively, but only code in this package can declare a field of this type for injection. The
 * default singleton scope means every injection point shares one instance.
 */
@Component
class DrillClass41792 {
    /**
     * Each literal equals its position times 100000 plus 41792. For example, i1 = 100000 + 41792 =
     * 141792 and i15 = 1500000 + 41792 = 1541792, so consecutive lines always differ by 100000.
     */
    public void method1() {
        int i1 = 141792;
        // Printing an int uses plain decimal with no separators followed by the platform line
        // separator, giving 141792 on this first line.
        System.out.println(i1);
        int i2 = 241792;
        System.out.println(i2);
        int i3 = 341792;
        System.out.println(i3);
        int i4 = 441792;
        System.out.println(i4);
        int i5 = 541792;
        System.out.println(i5);
        int i6 = 641792;
        System.out.println(i6);
        int i7 = 741792;
        System.out.println(i7);
        int i8 = 841792;
        System.out.println(i8);
        int i9 = 941792;
        System.out.println(i9);
        // Here the values grow to seven digits (1041792), so the printed lines vary in length and
        // parsers should split on line breaks, not on fixed widths.
        int i10 = 1041792;
        System.out.println(i10);
        int i11 = 1141792;
        System.out.println(i11);
        int i12 = 1241792;
        System.out.println(i12);
        int i13 = 1341792;
        System.out.println(i13);
        int i14 = 1441792;
        System.out.println(i14);
        // At 1541792 the top value is far inside the int range. Continuing the pattern would stay
        // below Integer.MAX_VALUE up to position 21474.
        int i15 = 1541792;
        System.out.println(i15);
    }
    /**
     * Prints exactly what method1 prints. The names i1 to i15 are fresh locals in this method's
     * scope and share nothing with the other methods.
     */
    public void method2() {
        int i1 = 141792;
        System.out.println(i1);
        int i2 = 241792;
        System.out.println(i2);
        int i3 = 341792;
        System.out.println(i3);
        int i4 = 441792;
        System.out.println(i4);
        int i5 = 541792;
        System.out.println(i5);
        int i6 = 641792;
        System.out.println(i6);
        int i7 = 741792;
        System.out.println(i7);
        int i8 = 841792;
        System.out.println(i8);
        int i9 = 941792;
        System.out.println(i9);
        int i10 = 1041792;
        System.out.println(i10);
        int i11 = 1141792;
        System.out.println(i11);
        int i12 = 1241792;
        System.out.println(i12);
        int i13 = 1341792;
        System.out.println(i13);
        int i14 = 1441792;
        System.out.println(i14);
        int i15 = 1541792;
        System.out.println(i15);
    }
    /**
     * All methods write to the one shared System.out stream, so concurrent calls on the singleton
     * can interleave whole lines from different calls.
     */
    public void method3() {
        int i1 = 141792;
        System.out.println(i1);
        int i2 = 241792;
        System.out.println(i2);
        int i3 = 341792;
        System.out.println(i3);
        int i4 = 441792;
        System.out.println(i4);
        int i5 = 541792;
        System.out.println(i5);
        int i6 = 641792;
        System.out.println(i6);
        int i7 = 741792;
        System.out.println(i7);
        int i8 = 841792;
        System.out.println(i8);
        int i9 = 941792;
        System.out.println(i9);
        int i10 = 1041792;
        System.out.println(i10);
        int i11 = 1141792;
        System.out.println(i11);
        int i12 = 1241792;
        System.out.println(i12);
        int i13 = 1341792;
        System.out.println(i13);
        int i14 = 1441792;
        System.out.println(i14);
        int i15 = 1541792;
        System.out.println(i15);
    }
    /**
     * No input is read and no checked exception can arise. PrintStream keeps write failures in an
     * internal error flag instead of throwing, so callers never see them.
     */
    public void method4() {
        int i1 = 141792;
        System.out.println(i1);
        int i2 = 241792;
        System.out.println(i2);
        int i3 = 341792;
        System.out.println(i3);
        int i4 = 441792;
        System.out.println(i4);
        int i5 = 541792;
        System.out.println(i5);
        int i6 = 641792;
        System.out.println(i6);
        int i7 = 741792;
        System.out.println(i7);
        int i8 = 841792;
        System.out.println(i8);
        int i9 = 941792;
        System.out.println(i9);
        int i10 = 1041792;
        System.out.println(i10);
        int i11 = 1141792;
        System.out.println(i11);
        int i12 = 1241792;
        System.out.println(i12);
        int i13 = 1341792;
        System.out.println(i13);
        int i14 = 1441792;
        System.out.println(i14);
        int i15 = 1541792;
        System.out.println(i15);
    }
    /**
     * Because each method holds its own literals, editing a value here affects only this method's
     * output.
     */
    public void method5() {
        int i1 = 141792;
        System.out.println(i1);
        int i2 = 241792;
        System.out.println(i2);
        int i3 = 341792;
        System.out.println(i3);
        int i4 = 441792;
        System.out.println(i4);
        int i5 = 541792;
        System.out.println(i5);
        int i6 = 641792;
        System.out.println(i6);
        int i7 = 741792;
        System.out.println(i7);
        int i8 = 841792;
        System.out.println(i8);
        int i9 = 941792;
        System.out.println(i9);
        int i10 = 1041792;
        System.out.println(i10);
        int i11 = 1141792;
        System.out.println(i11);
        int i12 = 1241792;
        System.out.println(i12);
        int i13 = 1341792;
        System.out.println(i13);
        int i14 = 1441792;
        System.out.println(i14);
        int i15 = 1541792;
        System.out.println(i15);
    }
    /**
     * With a void return and printing as the only effect, a test has to redirect System.out with
     * System.setOut to inspect the output, then restore it.
     */
    public void method6() {
        int i1 = 141792;
        System.out.println(i1);
        int i2 = 241792;
        System.out.println(i2);
        int i3 = 341792;
        System.out.println(i3);
        int i4 = 441792;
        System.out.println(i4);
        int i5 = 541792;
        System.out.println(i5);
        int i6 = 641792;
        System.out.println(i6);
        int i7 = 741792;
        System.out.println(i7);
        int i8 = 841792;
        System.out.println(i8);
        int i9 = 941792;
        System.out.println(i9);
        int i10 = 1041792;
        System.out.println(i10);
        int i11 = 1141792;
        System.out.println(i11);
        int i12 = 1241792;
        System.out.println(i12);
        int i13 = 1341792;
        System.out.println(i13);
        int i14 = 1441792;
        System.out.println(i14);
        int i15 = 1541792;
        System.out.println(i15);
    }
    /**
     * Each assignment is printed before the next one runs, so the order is fixed at i1 through i15
     * every time.
     */
    public void method7() {
        int i1 = 141792;
        System.out.println(i1);
        int i2 = 241792;
        System.out.println(i2);
        int i3 = 341792;
        System.out.println(i3);
        int i4 = 441792;
        System.out.println(i4);
        int i5 = 541792;
        System.out.println(i5);
        int i6 = 641792;
        System.out.println(i6);
        int i7 = 741792;
        System.out.println(i7);
        int i8 = 841792;
        System.out.println(i8);
        int i9 = 941792;
        System.out.println(i9);
        int i10 = 1041792;
        System.out.println(i10);
        int i11 = 1141792;
        System.out.println(i11);
        int i12 = 1241792;
        System.out.println(i12);
        int i13 = 1341792;
        System.out.println(i13);
        int i14 = 1441792;
        System.out.println(i14);
        int i15 = 1541792;
        System.out.println(i15);
    }
    /**
     * This is the final method and matches method1 line for line. The class has no fields or
     * explicit constructor, so Spring uses the implicit no-argument one.
     */
    public void method8() {
        int i1 = 141792;
        System.out.println(i1);
        int i2 = 241792;
        System.out.println(i2);
        int i3 = 341792;
        System.out.println(i3);
        int i4 = 441792;
        System.out.println(i4);
        int i5 = 541792;
        System.out.println(i5);
        int i6 = 641792;
        System.out.println(i6);
        int i7 = 741792;
        System.out.println(i7);
        int i8 = 841792;
        System.out.println(i8);
        int i9 = 941792;
        System.out.println(i9);
        int i10 = 1041792;
        System.out.println(i10);
        int i11 = 1141792;
        System.out.println(i11);
        int i12 = 1241792;
        System.out.println(i12);
        int i13 = 1341792;
        System.out.println(i13);
        int i14 = 1441792;
        System.out.println(i14);
        int i15 = 1541792;
        System.out.println(i15);
    }
    }
