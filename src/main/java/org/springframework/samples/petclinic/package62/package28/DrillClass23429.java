/*
 * Prints fixed integer constants to standard output, one per line, through eight public methods
 * that take no arguments and return nothing. Each method repeats the same fifteen
 * assign-then-print steps with the same values, so any of them produces identical output. No
 * fields exist, so the methods share no state and can be called in any order or not at all. The
 * k-th local equals k times 100000 plus 23429, which runs from 123429 to 1523429.
 */
package org.springframework.samples.petclinic.package62.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean when its package is
 * under a scanned base. Only code in this same package can name the type, for example to inject
 * it.
 */
@Component
class DrillClass23429 {

    /**
     * Emits fifteen lines in statement order, i1 first; swapping any assign-print pair changes the
     * order of the output.
     */
    public void method1() {
        // 123429 is 1 times 100000 plus 23429. Each following local adds 100000, giving 223429,
        // 323429 and so on up to i9.
        int i1 = 123429;
        System.out.println(i1);
        int i2 = 223429;
        System.out.println(i2);
        int i3 = 323429;
        System.out.println(i3);
        int i4 = 423429;
        System.out.println(i4);
        int i5 = 523429;
        System.out.println(i5);
        int i6 = 623429;
        System.out.println(i6);
        int i7 = 723429;
        System.out.println(i7);
        int i8 = 823429;
        System.out.println(i8);
        int i9 = 923429;
        System.out.println(i9);
        // From i10 the values reach seven digits: 10 times 100000 plus 23429 is 1023429, so the
        // later lines print wider than the first nine.
        int i10 = 1023429;
        System.out.println(i10);
        int i11 = 1123429;
        System.out.println(i11);
        int i12 = 1223429;
        System.out.println(i12);
        int i13 = 1323429;
        System.out.println(i13);
        int i14 = 1423429;
        System.out.println(i14);
        int i15 = 1523429;
        // The largest value, 1523429, stays far under Integer.MAX_VALUE, so every literal fits an
        // int without overflow.
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method carries its own copy of the
     * literals, so a changed value must be repeated in all eight to keep their output identical.
     */
    public void method2() {
        int i1 = 123429;
        System.out.println(i1);
        int i2 = 223429;
        System.out.println(i2);
        int i3 = 323429;
        System.out.println(i3);
        int i4 = 423429;
        System.out.println(i4);
        int i5 = 523429;
        System.out.println(i5);
        int i6 = 623429;
        System.out.println(i6);
        int i7 = 723429;
        System.out.println(i7);
        int i8 = 823429;
        System.out.println(i8);
        int i9 = 923429;
        System.out.println(i9);
        int i10 = 1023429;
        System.out.println(i10);
        int i11 = 1123429;
        System.out.println(i11);
        int i12 = 1223429;
        System.out.println(i12);
        int i13 = 1323429;
        System.out.println(i13);
        int i14 = 1423429;
        System.out.println(i14);
        int i15 = 1523429;
        System.out.println(i15);
    }

    /**
     * Same sequence, 123429 through 1523429. Every println is a separate call, so concurrent calls
     * on the shared bean may interleave lines from different methods.
     */
    public void method3() {
        int i1 = 123429;
        System.out.println(i1);
        int i2 = 223429;
        System.out.println(i2);
        int i3 = 323429;
        System.out.println(i3);
        int i4 = 423429;
        System.out.println(i4);
        int i5 = 523429;
        System.out.println(i5);
        int i6 = 623429;
        System.out.println(i6);
        int i7 = 723429;
        System.out.println(i7);
        int i8 = 823429;
        System.out.println(i8);
        int i9 = 923429;
        System.out.println(i9);
        int i10 = 1023429;
        System.out.println(i10);
        int i11 = 1123429;
        System.out.println(i11);
        int i12 = 1223429;
        System.out.println(i12);
        int i13 = 1323429;
        System.out.println(i13);
        int i14 = 1423429;
        System.out.println(i14);
        int i15 = 1523429;
        System.out.println(i15);
    }

    /**
     * Locals live only for one call, so calling this again prints the same numbers and keeps
     * nothing between calls.
     */
    public void method4() {
        int i1 = 123429;
        System.out.println(i1);
        int i2 = 223429;
        System.out.println(i2);
        int i3 = 323429;
        System.out.println(i3);
        int i4 = 423429;
        System.out.println(i4);
        int i5 = 523429;
        System.out.println(i5);
        int i6 = 623429;
        System.out.println(i6);
        int i7 = 723429;
        System.out.println(i7);
        int i8 = 823429;
        System.out.println(i8);
        int i9 = 923429;
        System.out.println(i9);
        int i10 = 1023429;
        System.out.println(i10);
        int i11 = 1123429;
        System.out.println(i11);
        int i12 = 1223429;
        System.out.println(i12);
        int i13 = 1323429;
        System.out.println(i13);
        int i14 = 1423429;
        System.out.println(i14);
        int i15 = 1523429;
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line; the ninth line, 923429, is the last six-digit value
     * before the jump to seven digits.
     */
    public void method5() {
        int i1 = 123429;
        System.out.println(i1);
        int i2 = 223429;
        System.out.println(i2);
        int i3 = 323429;
        System.out.println(i3);
        int i4 = 423429;
        System.out.println(i4);
        int i5 = 523429;
        System.out.println(i5);
        int i6 = 623429;
        System.out.println(i6);
        int i7 = 723429;
        System.out.println(i7);
        int i8 = 823429;
        System.out.println(i8);
        int i9 = 923429;
        System.out.println(i9);
        int i10 = 1023429;
        System.out.println(i10);
        int i11 = 1123429;
        System.out.println(i11);
        int i12 = 1223429;
        System.out.println(i12);
        int i13 = 1323429;
        System.out.println(i13);
        int i14 = 1423429;
        System.out.println(i14);
        int i15 = 1523429;
        System.out.println(i15);
    }

    /**
     * The same fifteen values again; nothing in this output shows which of the eight methods
     * produced it.
     */
    public void method6() {
        int i1 = 123429;
        System.out.println(i1);
        int i2 = 223429;
        System.out.println(i2);
        int i3 = 323429;
        System.out.println(i3);
        int i4 = 423429;
        System.out.println(i4);
        int i5 = 523429;
        System.out.println(i5);
        int i6 = 623429;
        System.out.println(i6);
        int i7 = 723429;
        System.out.println(i7);
        int i8 = 823429;
        System.out.println(i8);
        int i9 = 923429;
        System.out.println(i9);
        int i10 = 1023429;
        System.out.println(i10);
        int i11 = 1123429;
        System.out.println(i11);
        int i12 = 1223429;
        System.out.println(i12);
        int i13 = 1323429;
        System.out.println(i13);
        int i14 = 1423429;
        System.out.println(i14);
        int i15 = 1523429;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 123429;
        System.out.println(i1);
        int i2 = 223429;
        System.out.println(i2);
        int i3 = 323429;
        System.out.println(i3);
        int i4 = 423429;
        System.out.println(i4);
        int i5 = 523429;
        System.out.println(i5);
        int i6 = 623429;
        System.out.println(i6);
        int i7 = 723429;
        System.out.println(i7);
        int i8 = 823429;
        System.out.println(i8);
        int i9 = 923429;
        System.out.println(i9);
        int i10 = 1023429;
        System.out.println(i10);
        int i11 = 1123429;
        System.out.println(i11);
        int i12 = 1223429;
        System.out.println(i12);
        int i13 = 1323429;
        System.out.println(i13);
        int i14 = 1423429;
        System.out.println(i14);
        int i15 = 1523429;
        System.out.println(i15);
    }

    /**
     * This is the last of the eight identical methods, and it prints the same fifteen values
     * ending with 1523429.
     */
    public void method8() {
        int i1 = 123429;
        System.out.println(i1);
        int i2 = 223429;
        System.out.println(i2);
        int i3 = 323429;
        System.out.println(i3);
        int i4 = 423429;
        System.out.println(i4);
        int i5 = 523429;
        System.out.println(i5);
        int i6 = 623429;
        System.out.println(i6);
        int i7 = 723429;
        System.out.println(i7);
        int i8 = 823429;
        System.out.println(i8);
        int i9 = 923429;
        System.out.println(i9);
        int i10 = 1023429;
        System.out.println(i10);
        int i11 = 1123429;
        System.out.println(i11);
        int i12 = 1223429;
        System.out.println(i12);
        int i13 = 1323429;
        System.out.println(i13);
        int i14 = 1423429;
        System.out.println(i14);
        int i15 = 1523429;
        // The final println ends the method; it returns nothing, and any failure would come only
        // from System.out itself.
        System.out.println(i15);
    }

}
