/*
 * Writes a fixed sequence of fifteen integers to standard output whenever one of its eight public
 * methods is called. The Spring component annotation makes it a candidate for component scanning,
 * so it can be created as a bean and injected where needed. With no fields, it keeps nothing
 * between calls, so the methods can be called in any order and any number of times. Every method
 * uses only literal values, has no parameters and no return value, so its effect is limited to the
 * lines it prints.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class, but only code in this package can refer to
 * its type in order to have it injected.
 */
@Component
class DrillClass3544 {

    /**
     * Prints fifteen lines, one decimal int per line, from 13544 up to 153544. Each value is 3544
     * plus the step number times 10000: i0 is 1 × 10000 + 3544 = 13544 and i14 is 15 × 10000 +
     * 3544 = 153544.
     */
    public void method1() {
        int i0 = 13544;
        System.out.println(i0);
        int i1 = 23544;
        System.out.println(i1);
        int i2 = 33544;
        System.out.println(i2);
        int i3 = 43544;
        System.out.println(i3);
        int i4 = 53544;
        System.out.println(i4);
        int i5 = 63544;
        System.out.println(i5);
        int i6 = 73544;
        System.out.println(i6);
        int i7 = 83544;
        System.out.println(i7);
        int i8 = 93544;
        System.out.println(i8);
        // Here the values go from five digits to six: 93544 has five and 103544 has six, so the
        // output lines widen by one character from i9 onward.
        int i9 = 103544;
        System.out.println(i9);
        int i10 = 113544;
        System.out.println(i10);
        int i11 = 123544;
        System.out.println(i11);
        int i12 = 133544;
        System.out.println(i12);
        int i13 = 143544;
        System.out.println(i13);
        int i14 = 153544;
        // The largest value, 153544, fits easily within an int, so no literal here can overflow.
        System.out.println(i14);
    }

    /**
     * Produces exactly the same fifteen lines, in the same order, as method1, so the two are
     * interchangeable for a caller; editing a literal in one without the rest breaks that
     * equivalence.
     */
    public void method2() {
        int i0 = 13544;
        System.out.println(i0);
        int i1 = 23544;
        System.out.println(i1);
        int i2 = 33544;
        System.out.println(i2);
        int i3 = 43544;
        System.out.println(i3);
        int i4 = 53544;
        System.out.println(i4);
        int i5 = 63544;
        System.out.println(i5);
        int i6 = 73544;
        System.out.println(i6);
        int i7 = 83544;
        System.out.println(i7);
        int i8 = 93544;
        System.out.println(i8);
        int i9 = 103544;
        System.out.println(i9);
        int i10 = 113544;
        System.out.println(i10);
        int i11 = 123544;
        System.out.println(i11);
        int i12 = 133544;
        System.out.println(i12);
        int i13 = 143544;
        System.out.println(i13);
        int i14 = 153544;
        System.out.println(i14);
    }

    /**
     * Has no parameters, so there is no null or empty case to guard. Writes go through the
     * PrintStream in System.out, which swallows IOException and only sets an error flag that
     * checkError exposes.
     */
    public void method3() {
        int i0 = 13544;
        System.out.println(i0);
        int i1 = 23544;
        System.out.println(i1);
        int i2 = 33544;
        System.out.println(i2);
        int i3 = 43544;
        System.out.println(i3);
        int i4 = 53544;
        System.out.println(i4);
        int i5 = 63544;
        System.out.println(i5);
        int i6 = 73544;
        System.out.println(i6);
        int i7 = 83544;
        System.out.println(i7);
        int i8 = 93544;
        System.out.println(i8);
        int i9 = 103544;
        System.out.println(i9);
        int i10 = 113544;
        System.out.println(i10);
        int i11 = 123544;
        System.out.println(i11);
        int i12 = 133544;
        System.out.println(i12);
        int i13 = 143544;
        System.out.println(i13);
        int i14 = 153544;
        System.out.println(i14);
    }

    /**
     * println appends the platform line separator after each number, so one call always yields
     * fifteen distinct lines.
     */
    public void method4() {
        int i0 = 13544;
        System.out.println(i0);
        int i1 = 23544;
        System.out.println(i1);
        int i2 = 33544;
        System.out.println(i2);
        int i3 = 43544;
        System.out.println(i3);
        int i4 = 53544;
        System.out.println(i4);
        int i5 = 63544;
        System.out.println(i5);
        int i6 = 73544;
        System.out.println(i6);
        int i7 = 83544;
        System.out.println(i7);
        int i8 = 93544;
        System.out.println(i8);
        int i9 = 103544;
        System.out.println(i9);
        int i10 = 113544;
        System.out.println(i10);
        int i11 = 123544;
        System.out.println(i11);
        int i12 = 133544;
        System.out.println(i12);
        int i13 = 143544;
        System.out.println(i13);
        int i14 = 153544;
        System.out.println(i14);
    }

    /**
     * Every local is printed immediately after assignment and not read again, so reordering a pair
     * of statements changes only where that value appears in the output.
     */
    public void method5() {
        int i0 = 13544;
        System.out.println(i0);
        int i1 = 23544;
        System.out.println(i1);
        int i2 = 33544;
        System.out.println(i2);
        int i3 = 43544;
        System.out.println(i3);
        int i4 = 53544;
        System.out.println(i4);
        int i5 = 63544;
        System.out.println(i5);
        int i6 = 73544;
        System.out.println(i6);
        int i7 = 83544;
        System.out.println(i7);
        int i8 = 93544;
        System.out.println(i8);
        int i9 = 103544;
        System.out.println(i9);
        int i10 = 113544;
        System.out.println(i10);
        int i11 = 123544;
        System.out.println(i11);
        int i12 = 133544;
        System.out.println(i12);
        int i13 = 143544;
        System.out.println(i13);
        int i14 = 153544;
        System.out.println(i14);
    }

    /**
     * Since nothing is kept between calls, two calls in a row print the same fifteen lines twice.
     */
    public void method6() {
        int i0 = 13544;
        System.out.println(i0);
        int i1 = 23544;
        System.out.println(i1);
        int i2 = 33544;
        System.out.println(i2);
        int i3 = 43544;
        System.out.println(i3);
        int i4 = 53544;
        System.out.println(i4);
        int i5 = 63544;
        System.out.println(i5);
        int i6 = 73544;
        System.out.println(i6);
        int i7 = 83544;
        System.out.println(i7);
        int i8 = 93544;
        System.out.println(i8);
        int i9 = 103544;
        System.out.println(i9);
        int i10 = 113544;
        System.out.println(i10);
        int i11 = 123544;
        System.out.println(i11);
        int i12 = 133544;
        System.out.println(i12);
        int i13 = 143544;
        System.out.println(i13);
        int i14 = 153544;
        System.out.println(i14);
    }

    /**
     * If several threads call methods of this bean at the same time, their lines can interleave on
     * System.out.
     */
    public void method7() {
        int i0 = 13544;
        System.out.println(i0);
        int i1 = 23544;
        System.out.println(i1);
        int i2 = 33544;
        System.out.println(i2);
        int i3 = 43544;
        System.out.println(i3);
        int i4 = 53544;
        System.out.println(i4);
        int i5 = 63544;
        System.out.println(i5);
        int i6 = 73544;
        System.out.println(i6);
        int i7 = 83544;
        System.out.println(i7);
        int i8 = 93544;
        System.out.println(i8);
        int i9 = 103544;
        System.out.println(i9);
        int i10 = 113544;
        System.out.println(i10);
        int i11 = 123544;
        System.out.println(i11);
        int i12 = 133544;
        System.out.println(i12);
        int i13 = 143544;
        System.out.println(i13);
        int i14 = 153544;
        System.out.println(i14);
    }

    /**
     * Finishes with i14 = 153544, the same last value printed by every other method in this class.
     */
    public void method8() {
        int i0 = 13544;
        System.out.println(i0);
        int i1 = 23544;
        System.out.println(i1);
        int i2 = 33544;
        System.out.println(i2);
        int i3 = 43544;
        System.out.println(i3);
        int i4 = 53544;
        System.out.println(i4);
        int i5 = 63544;
        System.out.println(i5);
        int i6 = 73544;
        System.out.println(i6);
        int i7 = 83544;
        System.out.println(i7);
        int i8 = 93544;
        System.out.println(i8);
        int i9 = 103544;
        System.out.println(i9);
        int i10 = 113544;
        System.out.println(i10);
        int i11 = 123544;
        System.out.println(i11);
        int i12 = 133544;
        System.out.println(i12);
        int i13 = 143544;
        System.out.println(i13);
        int i14 = 153544;
        System.out.println(i14);
    }
}
