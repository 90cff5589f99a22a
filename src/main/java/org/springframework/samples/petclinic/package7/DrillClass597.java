/*
 * Emits constant integers on standard output through eight public methods. Each method writes the
 * same fifteen values, one per line, and returns void. No fields exist and no state is shared, so
 * the methods can run in any order and always print the same lines. The console text is the whole
 * observable result of calling them.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning pick up this package-private class. The
 * default constructor is used, since no constructor is declared.
 */
@Component
class DrillClass597 {
    /**
     * Prints 1597, 2597 and so on up to 15597. Each value equals n times 1000 plus 597, where n is
     * the number in the local's name; i9 gives 9000 + 597 = 9597.
     */
    public void method1() {
        // Each assignment feeds only the print on the next line, so the fifteen pairs do not
        // depend on one another, and removing one pair drops just that line.
        int i1 = 1597;
        // The int overload of println prints the number in decimal and ends the line. The top
        // value, 15597, is far from the int limit, so no value overflows.
        System.out.println(i1);
        int i2 = 2597;
        System.out.println(i2);
        int i3 = 3597;
        System.out.println(i3);
        int i4 = 4597;
        System.out.println(i4);
        int i5 = 5597;
        System.out.println(i5);
        int i6 = 6597;
        System.out.println(i6);
        int i7 = 7597;
        System.out.println(i7);
        int i8 = 8597;
        System.out.println(i8);
        int i9 = 9597;
        System.out.println(i9);
        // The values reach five digits from here on: 9597 is followed by 10597, so later lines are
        // one character longer.
        int i10 = 10597;
        System.out.println(i10);
        int i11 = 11597;
        System.out.println(i11);
        int i12 = 12597;
        System.out.println(i12);
        int i13 = 13597;
        System.out.println(i13);
        int i14 = 14597;
        System.out.println(i14);
        int i15 = 15597;
        System.out.println(i15);
    }

    /**
     * Produces the same output as method1. Because no method reuses another, an edit meant for
     * every method has to be repeated in all eight.
     */
    public void method2() {
        int i1 = 1597;
        System.out.println(i1);
        int i2 = 2597;
        System.out.println(i2);
        int i3 = 3597;
        System.out.println(i3);
        int i4 = 4597;
        System.out.println(i4);
        int i5 = 5597;
        System.out.println(i5);
        int i6 = 6597;
        System.out.println(i6);
        int i7 = 7597;
        System.out.println(i7);
        int i8 = 8597;
        System.out.println(i8);
        int i9 = 9597;
        System.out.println(i9);
        int i10 = 10597;
        System.out.println(i10);
        int i11 = 11597;
        System.out.println(i11);
        int i12 = 12597;
        System.out.println(i12);
        int i13 = 13597;
        System.out.println(i13);
        int i14 = 14597;
        System.out.println(i14);
        int i15 = 15597;
        System.out.println(i15);
    }

    /**
     * Nothing carries over between calls, so two calls print 1597 through 15597 twice, thirty
     * lines in all.
     */
    public void method3() {
        int i1 = 1597;
        System.out.println(i1);
        int i2 = 2597;
        System.out.println(i2);
        int i3 = 3597;
        System.out.println(i3);
        int i4 = 4597;
        System.out.println(i4);
        int i5 = 5597;
        System.out.println(i5);
        int i6 = 6597;
        System.out.println(i6);
        int i7 = 7597;
        System.out.println(i7);
        int i8 = 8597;
        System.out.println(i8);
        int i9 = 9597;
        System.out.println(i9);
        int i10 = 10597;
        System.out.println(i10);
        int i11 = 11597;
        System.out.println(i11);
        int i12 = 12597;
        System.out.println(i12);
        int i13 = 13597;
        System.out.println(i13);
        int i14 = 14597;
        System.out.println(i14);
        int i15 = 15597;
        System.out.println(i15);
    }

    /**
     * Uses no parameter, field or external value, so every thread gets the same output. Separate
     * calls running at once may still mix their lines on System.out.
     */
    public void method4() {
        int i1 = 1597;
        System.out.println(i1);
        int i2 = 2597;
        System.out.println(i2);
        int i3 = 3597;
        System.out.println(i3);
        int i4 = 4597;
        System.out.println(i4);
        int i5 = 5597;
        System.out.println(i5);
        int i6 = 6597;
        System.out.println(i6);
        int i7 = 7597;
        System.out.println(i7);
        int i8 = 8597;
        System.out.println(i8);
        int i9 = 9597;
        System.out.println(i9);
        int i10 = 10597;
        System.out.println(i10);
        int i11 = 11597;
        System.out.println(i11);
        int i12 = 12597;
        System.out.println(i12);
        int i13 = 13597;
        System.out.println(i13);
        int i14 = 14597;
        System.out.println(i14);
        int i15 = 15597;
        System.out.println(i15);
    }

    /**
     * Adjacent values differ by exactly 1000, so the lines come out in ascending order from 1597
     * to 15597.
     */
    public void method5() {
        int i1 = 1597;
        System.out.println(i1);
        int i2 = 2597;
        System.out.println(i2);
        int i3 = 3597;
        System.out.println(i3);
        int i4 = 4597;
        System.out.println(i4);
        int i5 = 5597;
        System.out.println(i5);
        int i6 = 6597;
        System.out.println(i6);
        int i7 = 7597;
        System.out.println(i7);
        int i8 = 8597;
        System.out.println(i8);
        int i9 = 9597;
        System.out.println(i9);
        int i10 = 10597;
        System.out.println(i10);
        int i11 = 11597;
        System.out.println(i11);
        int i12 = 12597;
        System.out.println(i12);
        int i13 = 13597;
        System.out.println(i13);
        int i14 = 14597;
        System.out.println(i14);
        int i15 = 15597;
        System.out.println(i15);
    }

    /**
     * Throws no checked exception and declares none, so callers need no handler around it.
     */
    public void method6() {
        int i1 = 1597;
        System.out.println(i1);
        int i2 = 2597;
        System.out.println(i2);
        int i3 = 3597;
        System.out.println(i3);
        int i4 = 4597;
        System.out.println(i4);
        int i5 = 5597;
        System.out.println(i5);
        int i6 = 6597;
        System.out.println(i6);
        int i7 = 7597;
        System.out.println(i7);
        int i8 = 8597;
        System.out.println(i8);
        int i9 = 9597;
        System.out.println(i9);
        int i10 = 10597;
        System.out.println(i10);
        int i11 = 11597;
        System.out.println(i11);
        int i12 = 12597;
        System.out.println(i12);
        int i13 = 13597;
        System.out.println(i13);
        int i14 = 14597;
        System.out.println(i14);
        int i15 = 15597;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 1597;
        System.out.println(i1);
        int i2 = 2597;
        System.out.println(i2);
        int i3 = 3597;
        System.out.println(i3);
        int i4 = 4597;
        System.out.println(i4);
        int i5 = 5597;
        System.out.println(i5);
        int i6 = 6597;
        System.out.println(i6);
        int i7 = 7597;
        System.out.println(i7);
        int i8 = 8597;
        System.out.println(i8);
        int i9 = 9597;
        System.out.println(i9);
        int i10 = 10597;
        System.out.println(i10);
        int i11 = 11597;
        System.out.println(i11);
        int i12 = 12597;
        System.out.println(i12);
        int i13 = 13597;
        System.out.println(i13);
        int i14 = 14597;
        System.out.println(i14);
        // 15 × 1000 + 597 = 15597, the largest number this class prints.
        int i15 = 15597;
        System.out.println(i15);
    }

    /**
     * The final method writes the same fifteen lines again. Calling all eight once gives 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int i1 = 1597;
        System.out.println(i1);
        int i2 = 2597;
        System.out.println(i2);
        int i3 = 3597;
        System.out.println(i3);
        int i4 = 4597;
        System.out.println(i4);
        int i5 = 5597;
        System.out.println(i5);
        int i6 = 6597;
        System.out.println(i6);
        int i7 = 7597;
        System.out.println(i7);
        int i8 = 8597;
        System.out.println(i8);
        int i9 = 9597;
        System.out.println(i9);
        int i10 = 10597;
        System.out.println(i10);
        int i11 = 11597;
        System.out.println(i11);
        int i12 = 12597;
        System.out.println(i12);
        int i13 = 13597;
        System.out.println(i13);
        int i14 = 14597;
        System.out.println(i14);
        int i15 = 15597;
        System.out.println(i15);
    }
}
