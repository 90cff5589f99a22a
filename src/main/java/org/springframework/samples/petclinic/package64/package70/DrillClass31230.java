/*
 * Prints fixed integer constants to standard output, fifteen per method, with all eight public
 * methods repeating the same sequence. The methods take no arguments, read no fields and share no
 * state, so they give the same result whatever order or number of times they are called in. Each
 * call writes fifteen lines through System.out, one per value, and returns nothing, so console
 * output is the class's only effect.
 */
package org.springframework.samples.petclinic.package64.package70;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's component scanning register this package-private class as a singleton
 * bean when the scan covers this package, so the container can inject it although other packages
 * cannot name the type.
 */
@Component
class DrillClass31230 {

    public void method1() {
        int i1 = 131230;
        System.out.println(i1);
        int i2 = 231230;
        System.out.println(i2);
        int i3 = 331230;
        System.out.println(i3);
        int i4 = 431230;
        System.out.println(i4);
        int i5 = 531230;
        System.out.println(i5);
        int i6 = 631230;
        System.out.println(i6);
        int i7 = 731230;
        System.out.println(i7);
        int i8 = 831230;
        System.out.println(i8);
        int i9 = 931230;
        System.out.println(i9);
        // From i10 on the values gain a seventh digit, so 1031230 prints one character wider than
        // 931230 just before it; all fifteen stay far below Integer.MAX_VALUE (2147483647), so no
        // literal overflows.
        int i10 = 1031230;
        System.out.println(i10);
        int i11 = 1131230;
        System.out.println(i11);
        int i12 = 1231230;
        System.out.println(i12);
        int i13 = 1331230;
        System.out.println(i13);
        int i14 = 1431230;
        System.out.println(i14);
        int i15 = 1531230;
        // The last line written is 1531230, after which the method returns.
        System.out.println(i15);
    }

    /**
     * Gives output identical to method1, with the same fifteen constants in the same order, so a
     * caller sees the same lines whichever of the two it invokes.
     */
    public void method2() {
        int i1 = 131230;
        System.out.println(i1);
        int i2 = 231230;
        System.out.println(i2);
        int i3 = 331230;
        System.out.println(i3);
        int i4 = 431230;
        System.out.println(i4);
        int i5 = 531230;
        System.out.println(i5);
        int i6 = 631230;
        System.out.println(i6);
        int i7 = 731230;
        System.out.println(i7);
        int i8 = 831230;
        System.out.println(i8);
        int i9 = 931230;
        System.out.println(i9);
        int i10 = 1031230;
        System.out.println(i10);
        int i11 = 1131230;
        System.out.println(i11);
        int i12 = 1231230;
        System.out.println(i12);
        int i13 = 1331230;
        System.out.println(i13);
        int i14 = 1431230;
        System.out.println(i14);
        int i15 = 1531230;
        System.out.println(i15);
    }

    /**
     * The locals are scoped to this method, so i1 to i15 here are fresh variables and have no tie
     * to the same names in the other methods.
     */
    public void method3() {
        int i1 = 131230;
        System.out.println(i1);
        int i2 = 231230;
        System.out.println(i2);
        int i3 = 331230;
        System.out.println(i3);
        int i4 = 431230;
        System.out.println(i4);
        int i5 = 531230;
        System.out.println(i5);
        int i6 = 631230;
        System.out.println(i6);
        int i7 = 731230;
        System.out.println(i7);
        int i8 = 831230;
        System.out.println(i8);
        int i9 = 931230;
        System.out.println(i9);
        int i10 = 1031230;
        System.out.println(i10);
        int i11 = 1131230;
        System.out.println(i11);
        int i12 = 1231230;
        System.out.println(i12);
        int i13 = 1331230;
        System.out.println(i13);
        int i14 = 1431230;
        System.out.println(i14);
        int i15 = 1531230;
        System.out.println(i15);
    }

    /**
     * Calling method1 through method8 in turn writes 120 lines, with each of the fifteen constants
     * appearing eight times.
     */
    public void method4() {
        int i1 = 131230;
        System.out.println(i1);
        int i2 = 231230;
        System.out.println(i2);
        int i3 = 331230;
        System.out.println(i3);
        int i4 = 431230;
        System.out.println(i4);
        int i5 = 531230;
        System.out.println(i5);
        int i6 = 631230;
        System.out.println(i6);
        int i7 = 731230;
        System.out.println(i7);
        int i8 = 831230;
        System.out.println(i8);
        int i9 = 931230;
        System.out.println(i9);
        int i10 = 1031230;
        System.out.println(i10);
        int i11 = 1131230;
        System.out.println(i11);
        int i12 = 1231230;
        System.out.println(i12);
        int i13 = 1331230;
        System.out.println(i13);
        int i14 = 1431230;
        System.out.println(i14);
        int i15 = 1531230;
        System.out.println(i15);
    }

    /**
     * Holds no lock and touches no field, so concurrent calls on the shared bean can run together,
     * and their lines may interleave on System.out.
     */
    public void method5() {
        int i1 = 131230;
        System.out.println(i1);
        int i2 = 231230;
        System.out.println(i2);
        int i3 = 331230;
        System.out.println(i3);
        int i4 = 431230;
        System.out.println(i4);
        int i5 = 531230;
        System.out.println(i5);
        int i6 = 631230;
        System.out.println(i6);
        int i7 = 731230;
        System.out.println(i7);
        int i8 = 831230;
        System.out.println(i8);
        int i9 = 931230;
        System.out.println(i9);
        int i10 = 1031230;
        System.out.println(i10);
        int i11 = 1131230;
        System.out.println(i11);
        int i12 = 1231230;
        System.out.println(i12);
        int i13 = 1331230;
        System.out.println(i13);
        int i14 = 1431230;
        System.out.println(i14);
        int i15 = 1531230;
        System.out.println(i15);
    }

    /**
     * Each method carries its own copy of the constants, so changing a value here leaves the other
     * seven unchanged, and each copy must be edited separately to keep the outputs matching.
     */
    public void method6() {
        int i1 = 131230;
        System.out.println(i1);
        int i2 = 231230;
        System.out.println(i2);
        int i3 = 331230;
        System.out.println(i3);
        int i4 = 431230;
        System.out.println(i4);
        int i5 = 531230;
        System.out.println(i5);
        int i6 = 631230;
        System.out.println(i6);
        int i7 = 731230;
        System.out.println(i7);
        int i8 = 831230;
        System.out.println(i8);
        int i9 = 931230;
        System.out.println(i9);
        int i10 = 1031230;
        System.out.println(i10);
        int i11 = 1131230;
        System.out.println(i11);
        int i12 = 1231230;
        System.out.println(i12);
        int i13 = 1331230;
        System.out.println(i13);
        int i14 = 1431230;
        System.out.println(i14);
        int i15 = 1531230;
        System.out.println(i15);
    }

    /**
     * Returns void, so a caller can observe the values only by capturing standard output, for
     * example by redirecting System.out with System.setOut before the call.
     */
    public void method7() {
        int i1 = 131230;
        System.out.println(i1);
        int i2 = 231230;
        System.out.println(i2);
        int i3 = 331230;
        System.out.println(i3);
        int i4 = 431230;
        System.out.println(i4);
        int i5 = 531230;
        System.out.println(i5);
        int i6 = 631230;
        System.out.println(i6);
        int i7 = 731230;
        System.out.println(i7);
        int i8 = 831230;
        System.out.println(i8);
        int i9 = 931230;
        System.out.println(i9);
        int i10 = 1031230;
        System.out.println(i10);
        int i11 = 1131230;
        System.out.println(i11);
        int i12 = 1231230;
        System.out.println(i12);
        int i13 = 1331230;
        System.out.println(i13);
        int i14 = 1431230;
        System.out.println(i14);
        int i15 = 1531230;
        System.out.println(i15);
    }

    /**
     * Like the other seven, it keeps the constants in locals rather than fields, so nothing
     * persists from one call to the next.
     */
    public void method8() {
        int i1 = 131230;
        System.out.println(i1);
        int i2 = 231230;
        System.out.println(i2);
        int i3 = 331230;
        System.out.println(i3);
        int i4 = 431230;
        System.out.println(i4);
        int i5 = 531230;
        System.out.println(i5);
        int i6 = 631230;
        System.out.println(i6);
        int i7 = 731230;
        System.out.println(i7);
        int i8 = 831230;
        System.out.println(i8);
        int i9 = 931230;
        System.out.println(i9);
        int i10 = 1031230;
        System.out.println(i10);
        int i11 = 1131230;
        System.out.println(i11);
        int i12 = 1231230;
        System.out.println(i12);
        int i13 = 1331230;
        System.out.println(i13);
        int i14 = 1431230;
        System.out.println(i14);
        int i15 = 1531230;
        System.out.println(i15);
    }
}
