/*
 * Sends a fixed list of integer constants to standard output and does nothing more. Each of the
 * eight public methods declares fifteen int locals and prints them one per line, in the order
 * written. There are no fields, parameters, return values or calls between the methods, so any
 * method can run alone, in any order, as often as needed. Spring's component annotation is its
 * only link to the rest of the program.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning when the scan covers this package. Under the
 * default singleton scope, one instance is made with the implicit no-argument constructor. As a
 * package-private type, it cannot be named from outside package31.
 */
@Component
class DrillClass3229 {

    /**
     * Prints fifteen lines from 13229 to 153229, each value 10000 higher than the one before. The
     * largest value is nowhere near Integer.MAX_VALUE of 2147483647, so no literal overflows.
     */
    public void method1() {
        // Every local is assigned once and used only by the println that follows it. Moving a
        // declaration and print pair as a unit changes nothing but the position of that line in
        // the output.
        int i1 = 13229;
        System.out.println(i1);
        int i2 = 23229;
        System.out.println(i2);
        int i3 = 33229;
        System.out.println(i3);
        int i4 = 43229;
        System.out.println(i4);
        int i5 = 53229;
        System.out.println(i5);
        int i6 = 63229;
        System.out.println(i6);
        int i7 = 73229;
        System.out.println(i7);
        int i8 = 83229;
        System.out.println(i8);
        int i9 = 93229;
        System.out.println(i9);
        // Here the output goes from five to six digits: 93229 plus 10000 gives 103229.
        int i10 = 103229;
        System.out.println(i10);
        int i11 = 113229;
        System.out.println(i11);
        int i12 = 123229;
        System.out.println(i12);
        int i13 = 133229;
        System.out.println(i13);
        int i14 = 143229;
        System.out.println(i14);
        int i15 = 153229;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1, literal for literal. Changing a value here does
     * not alter what the other methods print.
     */
    public void method2() {
        int i1 = 13229;
        System.out.println(i1);
        int i2 = 23229;
        System.out.println(i2);
        int i3 = 33229;
        System.out.println(i3);
        int i4 = 43229;
        System.out.println(i4);
        int i5 = 53229;
        System.out.println(i5);
        int i6 = 63229;
        System.out.println(i6);
        int i7 = 73229;
        System.out.println(i7);
        int i8 = 83229;
        System.out.println(i8);
        int i9 = 93229;
        System.out.println(i9);
        int i10 = 103229;
        System.out.println(i10);
        int i11 = 113229;
        System.out.println(i11);
        int i12 = 123229;
        System.out.println(i12);
        int i13 = 133229;
        System.out.println(i13);
        int i14 = 143229;
        System.out.println(i14);
        int i15 = 153229;
        System.out.println(i15);
    }

    /**
     * Another run of the same sequence; calling method1 and then method3 writes thirty lines, the
     * fifteen values repeated.
     */
    public void method3() {
        int i1 = 13229;
        System.out.println(i1);
        int i2 = 23229;
        System.out.println(i2);
        int i3 = 33229;
        System.out.println(i3);
        int i4 = 43229;
        System.out.println(i4);
        int i5 = 53229;
        System.out.println(i5);
        int i6 = 63229;
        System.out.println(i6);
        int i7 = 73229;
        System.out.println(i7);
        int i8 = 83229;
        System.out.println(i8);
        int i9 = 93229;
        System.out.println(i9);
        int i10 = 103229;
        System.out.println(i10);
        int i11 = 113229;
        System.out.println(i11);
        int i12 = 123229;
        System.out.println(i12);
        int i13 = 133229;
        System.out.println(i13);
        int i14 = 143229;
        System.out.println(i14);
        int i15 = 153229;
        System.out.println(i15);
    }

    /**
     * Holds nothing between calls, so every call prints exactly the same fifteen lines.
     */
    public void method4() {
        int i1 = 13229;
        System.out.println(i1);
        int i2 = 23229;
        System.out.println(i2);
        int i3 = 33229;
        System.out.println(i3);
        int i4 = 43229;
        System.out.println(i4);
        int i5 = 53229;
        System.out.println(i5);
        int i6 = 63229;
        System.out.println(i6);
        int i7 = 73229;
        System.out.println(i7);
        int i8 = 83229;
        System.out.println(i8);
        int i9 = 93229;
        System.out.println(i9);
        int i10 = 103229;
        System.out.println(i10);
        int i11 = 113229;
        System.out.println(i11);
        int i12 = 123229;
        System.out.println(i12);
        int i13 = 133229;
        System.out.println(i13);
        int i14 = 143229;
        System.out.println(i14);
        int i15 = 153229;
        System.out.println(i15);
    }

    /**
     * Same values in the same order. With no return value, its only visible effect is the text on
     * standard output.
     */
    public void method5() {
        int i1 = 13229;
        System.out.println(i1);
        int i2 = 23229;
        System.out.println(i2);
        int i3 = 33229;
        System.out.println(i3);
        int i4 = 43229;
        System.out.println(i4);
        int i5 = 53229;
        System.out.println(i5);
        int i6 = 63229;
        System.out.println(i6);
        int i7 = 73229;
        System.out.println(i7);
        int i8 = 83229;
        System.out.println(i8);
        int i9 = 93229;
        System.out.println(i9);
        int i10 = 103229;
        System.out.println(i10);
        int i11 = 113229;
        System.out.println(i11);
        int i12 = 123229;
        System.out.println(i12);
        int i13 = 133229;
        System.out.println(i13);
        int i14 = 143229;
        System.out.println(i14);
        int i15 = 153229;
        System.out.println(i15);
    }

    /**
     * Starts with 13229 and ends with 153229, just as every other method in this class does.
     */
    public void method6() {
        int i1 = 13229;
        System.out.println(i1);
        int i2 = 23229;
        System.out.println(i2);
        int i3 = 33229;
        System.out.println(i3);
        int i4 = 43229;
        System.out.println(i4);
        int i5 = 53229;
        System.out.println(i5);
        int i6 = 63229;
        System.out.println(i6);
        int i7 = 73229;
        System.out.println(i7);
        int i8 = 83229;
        System.out.println(i8);
        int i9 = 93229;
        System.out.println(i9);
        int i10 = 103229;
        System.out.println(i10);
        int i11 = 113229;
        System.out.println(i11);
        int i12 = 123229;
        System.out.println(i12);
        int i13 = 133229;
        System.out.println(i13);
        int i14 = 143229;
        System.out.println(i14);
        int i15 = 153229;
        System.out.println(i15);
    }

    /**
     * Executes only when a caller invokes it directly, since no method here calls another. Each
     * call emits the sequence once.
     */
    public void method7() {
        int i1 = 13229;
        System.out.println(i1);
        int i2 = 23229;
        System.out.println(i2);
        int i3 = 33229;
        System.out.println(i3);
        int i4 = 43229;
        System.out.println(i4);
        int i5 = 53229;
        System.out.println(i5);
        int i6 = 63229;
        System.out.println(i6);
        int i7 = 73229;
        System.out.println(i7);
        int i8 = 83229;
        System.out.println(i8);
        int i9 = 93229;
        System.out.println(i9);
        int i10 = 103229;
        System.out.println(i10);
        int i11 = 113229;
        System.out.println(i11);
        int i12 = 123229;
        System.out.println(i12);
        int i13 = 133229;
        System.out.println(i13);
        int i14 = 143229;
        System.out.println(i14);
        int i15 = 153229;
        System.out.println(i15);
    }

    /**
     * Final duplicate of the sequence, matching method1 through method7 line for line.
     */
    public void method8() {
        int i1 = 13229;
        System.out.println(i1);
        int i2 = 23229;
        System.out.println(i2);
        int i3 = 33229;
        System.out.println(i3);
        int i4 = 43229;
        System.out.println(i4);
        int i5 = 53229;
        System.out.println(i5);
        int i6 = 63229;
        System.out.println(i6);
        int i7 = 73229;
        System.out.println(i7);
        int i8 = 83229;
        System.out.println(i8);
        int i9 = 93229;
        System.out.println(i9);
        int i10 = 103229;
        System.out.println(i10);
        int i11 = 113229;
        System.out.println(i11);
        int i12 = 123229;
        System.out.println(i12);
        int i13 = 133229;
        System.out.println(i13);
        int i14 = 143229;
        System.out.println(i14);
        // Closing value: 13229 plus fourteen steps of 10000 gives 153229, the last line every
        // method in this class prints.
        int i15 = 153229;
        System.out.println(i15);
    }
}
