/*
 * Writes a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods is parameterless, returns void and touches no fields, so the methods share no
 * state and need no call order. Each one prints fifteen lines, each a multiple of 100000 plus
 * 39859, climbing from 139859 to 1539859. The Spring stereotype annotation makes the class a bean,
 * and that is its only link to other code.
 */
package org.springframework.samples.petclinic.package66.package43;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class as a bean, by default a
 * singleton. Because it holds no fields, concurrent callers share nothing but standard output,
 * where their lines may interleave.
 */
@Component
class DrillClass39859 {
    /**
     * Emits 139859, 239859 and so on up to 1539859, one per line. The order of the statements
     * below fixes the order of the output, and nothing is kept afterwards.
     */
    public void method1() {
        // Both operands are literals, so each value is a constant expression; the first is 100000
        // + 39859 = 139859.
        int i1 = 100000 + 39859;
        // println(int) turns the value into decimal text and ends it with the line separator,
        // giving one number per line.
        System.out.println(i1);
        int i2 = 200000 + 39859;
        System.out.println(i2);
        int i3 = 300000 + 39859;
        System.out.println(i3);
        // The step is always 100000, because only the left operand grows: 400000 + 39859 = 439859.
        int i4 = 400000 + 39859;
        System.out.println(i4);
        int i5 = 500000 + 39859;
        System.out.println(i5);
        int i6 = 600000 + 39859;
        System.out.println(i6);
        int i7 = 700000 + 39859;
        System.out.println(i7);
        int i8 = 800000 + 39859;
        System.out.println(i8);
        int i9 = 900000 + 39859;
        System.out.println(i9);
        // Here the left operand reaches seven digits, so 1000000 + 39859 = 1039859 and the printed
        // text lengthens by one character.
        int i10 = 1000000 + 39859;
        System.out.println(i10);
        int i11 = 1100000 + 39859;
        System.out.println(i11);
        int i12 = 1200000 + 39859;
        System.out.println(i12);
        int i13 = 1300000 + 39859;
        System.out.println(i13);
        int i14 = 1400000 + 39859;
        System.out.println(i14);
        // The top value, 1500000 + 39859 = 1539859, is far under Integer.MAX_VALUE of 2147483647,
        // so none of the sums overflow.
        int i15 = 1500000 + 39859;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints, in the same order from 139859. The output gives no way
     * to tell which method produced it.
     */
    public void method2() {
        int i1 = 100000 + 39859;
        System.out.println(i1);
        int i2 = 200000 + 39859;
        System.out.println(i2);
        int i3 = 300000 + 39859;
        System.out.println(i3);
        int i4 = 400000 + 39859;
        System.out.println(i4);
        int i5 = 500000 + 39859;
        System.out.println(i5);
        int i6 = 600000 + 39859;
        System.out.println(i6);
        int i7 = 700000 + 39859;
        System.out.println(i7);
        int i8 = 800000 + 39859;
        System.out.println(i8);
        int i9 = 900000 + 39859;
        System.out.println(i9);
        int i10 = 1000000 + 39859;
        System.out.println(i10);
        int i11 = 1100000 + 39859;
        System.out.println(i11);
        int i12 = 1200000 + 39859;
        System.out.println(i12);
        int i13 = 1300000 + 39859;
        System.out.println(i13);
        int i14 = 1400000 + 39859;
        System.out.println(i14);
        int i15 = 1500000 + 39859;
        System.out.println(i15);
    }

    /**
     * Its result does not depend on whether other methods ran first, because it reads no shared
     * state. It always writes the same fifteen lines.
     */
    public void method3() {
        int i1 = 100000 + 39859;
        System.out.println(i1);
        int i2 = 200000 + 39859;
        System.out.println(i2);
        int i3 = 300000 + 39859;
        System.out.println(i3);
        int i4 = 400000 + 39859;
        System.out.println(i4);
        int i5 = 500000 + 39859;
        System.out.println(i5);
        int i6 = 600000 + 39859;
        System.out.println(i6);
        int i7 = 700000 + 39859;
        System.out.println(i7);
        int i8 = 800000 + 39859;
        System.out.println(i8);
        int i9 = 900000 + 39859;
        System.out.println(i9);
        int i10 = 1000000 + 39859;
        System.out.println(i10);
        int i11 = 1100000 + 39859;
        System.out.println(i11);
        int i12 = 1200000 + 39859;
        System.out.println(i12);
        int i13 = 1300000 + 39859;
        System.out.println(i13);
        int i14 = 1400000 + 39859;
        System.out.println(i14);
        int i15 = 1500000 + 39859;
        System.out.println(i15);
    }

    /**
     * Takes no input and returns nothing. The sixth line it prints is 600000 + 39859 = 639859.
     */
    public void method4() {
        int i1 = 100000 + 39859;
        System.out.println(i1);
        int i2 = 200000 + 39859;
        System.out.println(i2);
        int i3 = 300000 + 39859;
        System.out.println(i3);
        int i4 = 400000 + 39859;
        System.out.println(i4);
        int i5 = 500000 + 39859;
        System.out.println(i5);
        int i6 = 600000 + 39859;
        System.out.println(i6);
        int i7 = 700000 + 39859;
        System.out.println(i7);
        int i8 = 800000 + 39859;
        System.out.println(i8);
        int i9 = 900000 + 39859;
        System.out.println(i9);
        int i10 = 1000000 + 39859;
        System.out.println(i10);
        int i11 = 1100000 + 39859;
        System.out.println(i11);
        int i12 = 1200000 + 39859;
        System.out.println(i12);
        int i13 = 1300000 + 39859;
        System.out.println(i13);
        int i14 = 1400000 + 39859;
        System.out.println(i14);
        int i15 = 1500000 + 39859;
        System.out.println(i15);
    }

    /**
     * Holds its own copy of the literals, so editing 39859 here changes only this method's lines,
     * not those of its siblings.
     */
    public void method5() {
        int i1 = 100000 + 39859;
        System.out.println(i1);
        int i2 = 200000 + 39859;
        System.out.println(i2);
        int i3 = 300000 + 39859;
        System.out.println(i3);
        int i4 = 400000 + 39859;
        System.out.println(i4);
        int i5 = 500000 + 39859;
        System.out.println(i5);
        int i6 = 600000 + 39859;
        System.out.println(i6);
        int i7 = 700000 + 39859;
        System.out.println(i7);
        int i8 = 800000 + 39859;
        System.out.println(i8);
        int i9 = 900000 + 39859;
        System.out.println(i9);
        int i10 = 1000000 + 39859;
        System.out.println(i10);
        int i11 = 1100000 + 39859;
        System.out.println(i11);
        int i12 = 1200000 + 39859;
        System.out.println(i12);
        int i13 = 1300000 + 39859;
        System.out.println(i13);
        int i14 = 1400000 + 39859;
        System.out.println(i14);
        int i15 = 1500000 + 39859;
        System.out.println(i15);
    }

    /**
     * Straight-line code with no branches or loops, so a call executes all thirty statements. The
     * third value is 300000 + 39859 = 339859.
     */
    public void method6() {
        int i1 = 100000 + 39859;
        System.out.println(i1);
        int i2 = 200000 + 39859;
        System.out.println(i2);
        int i3 = 300000 + 39859;
        System.out.println(i3);
        int i4 = 400000 + 39859;
        System.out.println(i4);
        int i5 = 500000 + 39859;
        System.out.println(i5);
        int i6 = 600000 + 39859;
        System.out.println(i6);
        int i7 = 700000 + 39859;
        System.out.println(i7);
        int i8 = 800000 + 39859;
        System.out.println(i8);
        int i9 = 900000 + 39859;
        System.out.println(i9);
        int i10 = 1000000 + 39859;
        System.out.println(i10);
        int i11 = 1100000 + 39859;
        System.out.println(i11);
        int i12 = 1200000 + 39859;
        System.out.println(i12);
        int i13 = 1300000 + 39859;
        System.out.println(i13);
        int i14 = 1400000 + 39859;
        System.out.println(i14);
        int i15 = 1500000 + 39859;
        System.out.println(i15);
    }

    /**
     * Same ascending series again; for example, the eighth line is 800000 + 39859 = 839859.
     */
    public void method7() {
        int i1 = 100000 + 39859;
        System.out.println(i1);
        int i2 = 200000 + 39859;
        System.out.println(i2);
        int i3 = 300000 + 39859;
        System.out.println(i3);
        int i4 = 400000 + 39859;
        System.out.println(i4);
        int i5 = 500000 + 39859;
        System.out.println(i5);
        int i6 = 600000 + 39859;
        System.out.println(i6);
        int i7 = 700000 + 39859;
        System.out.println(i7);
        int i8 = 800000 + 39859;
        System.out.println(i8);
        int i9 = 900000 + 39859;
        System.out.println(i9);
        int i10 = 1000000 + 39859;
        System.out.println(i10);
        int i11 = 1100000 + 39859;
        System.out.println(i11);
        int i12 = 1200000 + 39859;
        System.out.println(i12);
        int i13 = 1300000 + 39859;
        System.out.println(i13);
        int i14 = 1400000 + 39859;
        System.out.println(i14);
        int i15 = 1500000 + 39859;
        System.out.println(i15);
    }

    /**
     * The last of the eight methods, printing the same fifteen values as the others.
     */
    public void method8() {
        int i1 = 100000 + 39859;
        System.out.println(i1);
        int i2 = 200000 + 39859;
        System.out.println(i2);
        int i3 = 300000 + 39859;
        System.out.println(i3);
        int i4 = 400000 + 39859;
        System.out.println(i4);
        int i5 = 500000 + 39859;
        System.out.println(i5);
        int i6 = 600000 + 39859;
        System.out.println(i6);
        int i7 = 700000 + 39859;
        System.out.println(i7);
        int i8 = 800000 + 39859;
        System.out.println(i8);
        int i9 = 900000 + 39859;
        System.out.println(i9);
        int i10 = 1000000 + 39859;
        System.out.println(i10);
        int i11 = 1100000 + 39859;
        System.out.println(i11);
        int i12 = 1200000 + 39859;
        System.out.println(i12);
        int i13 = 1300000 + 39859;
        System.out.println(i13);
        int i14 = 1400000 + 39859;
        System.out.println(i14);
        // The last value printed here is 1500000 + 39859 = 1539859.
        int i15 = 1500000 + 39859;
        System.out.println(i15);
    }
}
