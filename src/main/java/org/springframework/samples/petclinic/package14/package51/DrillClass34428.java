/*
 * Prints a fixed list of fifteen integer values to standard output, one per line, whenever any of
 * its eight public methods runs. The class is a Spring component without fields, so there is no
 * shared or saved state and the methods can run in any order or repeatedly. All eight methods
 * write the same values in the same order, so the choice of method does not change what appears on
 * the console.
 */
package org.springframework.samples.petclinic.package14.package51;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the package-private class as
 * a bean, so the framework creates the single instance that code able to see the type can receive
 * by injection.
 */
@Component
class DrillClass34428 {

    /**
     * Assigns fifteen local ints one at a time and prints each straight after its assignment, so
     * the printed order matches i1 through i15; the method takes no input and returns nothing.
     */
    public void method1() {
        // Values follow the rule index × 100000 + 34428, so i1 is 134428 and i10 is 10 × 100000 +
        // 34428 = 1034428.
        int i1 = 134428;
        // println(int) converts the value to decimal text and ends the line, so each number is
        // printed on a line by itself.
        System.out.println(i1);
        int i2 = 234428;
        System.out.println(i2);
        int i3 = 334428;
        System.out.println(i3);
        int i4 = 434428;
        System.out.println(i4);
        int i5 = 534428;
        System.out.println(i5);
        int i6 = 634428;
        System.out.println(i6);
        int i7 = 734428;
        System.out.println(i7);
        int i8 = 834428;
        System.out.println(i8);
        int i9 = 934428;
        System.out.println(i9);
        int i10 = 1034428;
        System.out.println(i10);
        int i11 = 1134428;
        System.out.println(i11);
        int i12 = 1234428;
        System.out.println(i12);
        int i13 = 1334428;
        System.out.println(i13);
        int i14 = 1434428;
        System.out.println(i14);
        // At 1534428 this is the largest literal, well inside int's range up to 2147483647, so no
        // value wraps.
        int i15 = 1534428;
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen lines as method1, since the literals are repeated here rather than
     * read from a shared source.
     */
    public void method2() {
        int i1 = 134428;
        System.out.println(i1);
        int i2 = 234428;
        System.out.println(i2);
        int i3 = 334428;
        System.out.println(i3);
        int i4 = 434428;
        System.out.println(i4);
        int i5 = 534428;
        System.out.println(i5);
        int i6 = 634428;
        System.out.println(i6);
        int i7 = 734428;
        System.out.println(i7);
        int i8 = 834428;
        System.out.println(i8);
        int i9 = 934428;
        System.out.println(i9);
        int i10 = 1034428;
        System.out.println(i10);
        int i11 = 1134428;
        System.out.println(i11);
        int i12 = 1234428;
        System.out.println(i12);
        int i13 = 1334428;
        System.out.println(i13);
        int i14 = 1434428;
        System.out.println(i14);
        int i15 = 1534428;
        System.out.println(i15);
    }

    /**
     * Same sequence again; a change meant for all methods has to be made in each of the eight
     * copies.
     */
    public void method3() {
        int i1 = 134428;
        System.out.println(i1);
        int i2 = 234428;
        System.out.println(i2);
        int i3 = 334428;
        System.out.println(i3);
        int i4 = 434428;
        System.out.println(i4);
        int i5 = 534428;
        System.out.println(i5);
        int i6 = 634428;
        System.out.println(i6);
        int i7 = 734428;
        System.out.println(i7);
        int i8 = 834428;
        System.out.println(i8);
        int i9 = 934428;
        System.out.println(i9);
        int i10 = 1034428;
        System.out.println(i10);
        int i11 = 1134428;
        System.out.println(i11);
        int i12 = 1234428;
        System.out.println(i12);
        int i13 = 1334428;
        System.out.println(i13);
        int i14 = 1434428;
        System.out.println(i14);
        int i15 = 1534428;
        System.out.println(i15);
    }

    /**
     * Every local is read once, by the print that follows it, so the output would stay the same if
     * the literals were passed straight to println.
     */
    public void method4() {
        int i1 = 134428;
        System.out.println(i1);
        int i2 = 234428;
        System.out.println(i2);
        int i3 = 334428;
        System.out.println(i3);
        int i4 = 434428;
        System.out.println(i4);
        int i5 = 534428;
        System.out.println(i5);
        int i6 = 634428;
        System.out.println(i6);
        int i7 = 734428;
        System.out.println(i7);
        int i8 = 834428;
        System.out.println(i8);
        int i9 = 934428;
        System.out.println(i9);
        int i10 = 1034428;
        System.out.println(i10);
        int i11 = 1134428;
        System.out.println(i11);
        int i12 = 1234428;
        System.out.println(i12);
        int i13 = 1334428;
        System.out.println(i13);
        int i14 = 1434428;
        System.out.println(i14);
        int i15 = 1534428;
        System.out.println(i15);
    }

    /**
     * Same fifteen values, rising from 134428 to 1534428.
     */
    public void method5() {
        int i1 = 134428;
        System.out.println(i1);
        int i2 = 234428;
        System.out.println(i2);
        int i3 = 334428;
        System.out.println(i3);
        int i4 = 434428;
        System.out.println(i4);
        int i5 = 534428;
        System.out.println(i5);
        int i6 = 634428;
        System.out.println(i6);
        int i7 = 734428;
        System.out.println(i7);
        int i8 = 834428;
        System.out.println(i8);
        int i9 = 934428;
        System.out.println(i9);
        int i10 = 1034428;
        System.out.println(i10);
        int i11 = 1134428;
        System.out.println(i11);
        int i12 = 1234428;
        System.out.println(i12);
        int i13 = 1334428;
        System.out.println(i13);
        int i14 = 1434428;
        System.out.println(i14);
        int i15 = 1534428;
        System.out.println(i15);
    }

    /**
     * Output depends only on these constants, so each call prints identical lines.
     */
    public void method6() {
        int i1 = 134428;
        System.out.println(i1);
        int i2 = 234428;
        System.out.println(i2);
        int i3 = 334428;
        System.out.println(i3);
        int i4 = 434428;
        System.out.println(i4);
        int i5 = 534428;
        System.out.println(i5);
        int i6 = 634428;
        System.out.println(i6);
        int i7 = 734428;
        System.out.println(i7);
        int i8 = 834428;
        System.out.println(i8);
        int i9 = 934428;
        System.out.println(i9);
        int i10 = 1034428;
        System.out.println(i10);
        int i11 = 1134428;
        System.out.println(i11);
        int i12 = 1234428;
        System.out.println(i12);
        int i13 = 1334428;
        System.out.println(i13);
        int i14 = 1434428;
        System.out.println(i14);
        int i15 = 1534428;
        System.out.println(i15);
    }

    /**
     * Same sequence; neighbouring values differ by 100000, for example 234428 − 134428.
     */
    public void method7() {
        int i1 = 134428;
        System.out.println(i1);
        int i2 = 234428;
        System.out.println(i2);
        int i3 = 334428;
        System.out.println(i3);
        int i4 = 434428;
        System.out.println(i4);
        int i5 = 534428;
        System.out.println(i5);
        int i6 = 634428;
        System.out.println(i6);
        int i7 = 734428;
        System.out.println(i7);
        int i8 = 834428;
        System.out.println(i8);
        int i9 = 934428;
        System.out.println(i9);
        int i10 = 1034428;
        System.out.println(i10);
        int i11 = 1134428;
        System.out.println(i11);
        int i12 = 1234428;
        System.out.println(i12);
        int i13 = 1334428;
        System.out.println(i13);
        int i14 = 1434428;
        System.out.println(i14);
        int i15 = 1534428;
        System.out.println(i15);
    }

    /**
     * Final method, again fifteen prints in order with no result returned.
     */
    public void method8() {
        int i1 = 134428;
        System.out.println(i1);
        int i2 = 234428;
        System.out.println(i2);
        int i3 = 334428;
        System.out.println(i3);
        int i4 = 434428;
        System.out.println(i4);
        int i5 = 534428;
        System.out.println(i5);
        int i6 = 634428;
        System.out.println(i6);
        int i7 = 734428;
        System.out.println(i7);
        int i8 = 834428;
        System.out.println(i8);
        int i9 = 934428;
        System.out.println(i9);
        int i10 = 1034428;
        System.out.println(i10);
        int i11 = 1134428;
        System.out.println(i11);
        int i12 = 1234428;
        System.out.println(i12);
        int i13 = 1334428;
        System.out.println(i13);
        int i14 = 1434428;
        System.out.println(i14);
        int i15 = 1534428;
        // Last value printed by any call to this method, index 15: 15 × 100000 + 34428 = 1534428.
        System.out.println(i15);
    }
}
