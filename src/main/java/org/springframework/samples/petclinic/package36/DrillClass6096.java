/*
 * Prints fixed runs of integers to standard output, which is all its eight public methods do.
 * Every method declares fifteen local int values, starting at 16096 and rising by 10000 each time
 * to 156096, and prints each one on its own line in ascending order. The methods share no fields
 * and need no arguments, so their call order doesn't matter and each call prints the same fifteen
 * lines. A Spring context that scans this package can create the class as a bean because of its
 * component annotation.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Has no fields, so Spring builds this package-private class as a bean with its implicit
 * no-argument constructor and injects nothing; only classes in this package can name the type.
 */
@Component
class DrillClass6096 {

    /**
     * Prints the fifteen locals in order, one per line, where the k-th is k × 10000 + 6096; for
     * example value2 is 2 × 10000 + 6096 = 26096.
     */
    public void method1() {
        int value1 = 16096;
System.out.println(value1);
int value2 = 26096;
System.out.println(value2);
int value3 = 36096;
System.out.println(value3);
int value4 = 46096;
System.out.println(value4);
int value5 = 56096;
System.out.println(value5);
int value6 = 66096;
System.out.println(value6);
int value7 = 76096;
System.out.println(value7);
int value8 = 86096;
System.out.println(value8);
int value9 = 96096;
System.out.println(value9);
// At k = 10 the value reaches 10 × 10000 + 6096 = 106096, the first with six digits, so each
// printed line is one character longer from here.
int value10 = 106096;
System.out.println(value10);
int value11 = 116096;
System.out.println(value11);
int value12 = 126096;
System.out.println(value12);
int value13 = 136096;
System.out.println(value13);
int value14 = 146096;
System.out.println(value14);
// The largest value, 156096, stays well inside int range, so these literals can't overflow.
int value15 = 156096;
System.out.println(value15);

    }


    /**
     * Same body as method1, so the two give identical output and a reader of standard output can't
     * tell which one ran.
     */
    public void method2() {
        int value1 = 16096;
System.out.println(value1);
int value2 = 26096;
System.out.println(value2);
int value3 = 36096;
System.out.println(value3);
int value4 = 46096;
System.out.println(value4);
int value5 = 56096;
System.out.println(value5);
int value6 = 66096;
System.out.println(value6);
int value7 = 76096;
System.out.println(value7);
int value8 = 86096;
System.out.println(value8);
int value9 = 96096;
System.out.println(value9);
int value10 = 106096;
System.out.println(value10);
int value11 = 116096;
System.out.println(value11);
int value12 = 126096;
System.out.println(value12);
int value13 = 136096;
System.out.println(value13);
int value14 = 146096;
System.out.println(value14);
int value15 = 156096;
System.out.println(value15);

    }


    /**
     * Neither reads nor changes any state, so calling it at any point among the other methods
     * leaves their output unchanged.
     */
    public void method3() {
        int value1 = 16096;
System.out.println(value1);
int value2 = 26096;
System.out.println(value2);
int value3 = 36096;
System.out.println(value3);
int value4 = 46096;
System.out.println(value4);
int value5 = 56096;
System.out.println(value5);
int value6 = 66096;
System.out.println(value6);
int value7 = 76096;
System.out.println(value7);
int value8 = 86096;
System.out.println(value8);
int value9 = 96096;
System.out.println(value9);
int value10 = 106096;
System.out.println(value10);
int value11 = 116096;
System.out.println(value11);
int value12 = 126096;
System.out.println(value12);
int value13 = 136096;
System.out.println(value13);
int value14 = 146096;
System.out.println(value14);
int value15 = 156096;
System.out.println(value15);

    }


    /**
     * Nothing comes back to the caller; the fifteen lines written to standard output are its only
     * effect.
     */
    public void method4() {
        int value1 = 16096;
System.out.println(value1);
int value2 = 26096;
System.out.println(value2);
int value3 = 36096;
System.out.println(value3);
int value4 = 46096;
System.out.println(value4);
int value5 = 56096;
System.out.println(value5);
int value6 = 66096;
System.out.println(value6);
int value7 = 76096;
System.out.println(value7);
int value8 = 86096;
System.out.println(value8);
int value9 = 96096;
System.out.println(value9);
int value10 = 106096;
System.out.println(value10);
int value11 = 116096;
System.out.println(value11);
int value12 = 126096;
System.out.println(value12);
int value13 = 136096;
System.out.println(value13);
int value14 = 146096;
System.out.println(value14);
int value15 = 156096;
System.out.println(value15);

    }


    /**
     * Each number is written by a separate println call, so concurrent callers can see their lines
     * interleaved.
     */
    public void method5() {
        int value1 = 16096;
System.out.println(value1);
int value2 = 26096;
System.out.println(value2);
int value3 = 36096;
System.out.println(value3);
int value4 = 46096;
System.out.println(value4);
int value5 = 56096;
System.out.println(value5);
int value6 = 66096;
System.out.println(value6);
int value7 = 76096;
System.out.println(value7);
int value8 = 86096;
System.out.println(value8);
int value9 = 96096;
System.out.println(value9);
int value10 = 106096;
System.out.println(value10);
int value11 = 116096;
System.out.println(value11);
int value12 = 126096;
System.out.println(value12);
int value13 = 136096;
System.out.println(value13);
int value14 = 146096;
System.out.println(value14);
int value15 = 156096;
System.out.println(value15);

    }


    /**
     * Its constants duplicate those of the other seven methods, so a change to the printed values
     * has to be repeated in every copy.
     */
    public void method6() {
        int value1 = 16096;
System.out.println(value1);
int value2 = 26096;
System.out.println(value2);
int value3 = 36096;
System.out.println(value3);
int value4 = 46096;
System.out.println(value4);
int value5 = 56096;
System.out.println(value5);
int value6 = 66096;
System.out.println(value6);
int value7 = 76096;
System.out.println(value7);
int value8 = 86096;
System.out.println(value8);
int value9 = 96096;
System.out.println(value9);
int value10 = 106096;
System.out.println(value10);
int value11 = 116096;
System.out.println(value11);
int value12 = 126096;
System.out.println(value12);
int value13 = 136096;
System.out.println(value13);
int value14 = 146096;
System.out.println(value14);
int value15 = 156096;
System.out.println(value15);

    }


    /**
     * Each assignment is followed at once by its print, so the sequence of these pairs fixes the
     * order of the lines.
     */
    public void method7() {
        int value1 = 16096;
System.out.println(value1);
int value2 = 26096;
System.out.println(value2);
int value3 = 36096;
System.out.println(value3);
int value4 = 46096;
System.out.println(value4);
int value5 = 56096;
System.out.println(value5);
int value6 = 66096;
System.out.println(value6);
int value7 = 76096;
System.out.println(value7);
int value8 = 86096;
System.out.println(value8);
int value9 = 96096;
System.out.println(value9);
int value10 = 106096;
System.out.println(value10);
int value11 = 116096;
System.out.println(value11);
int value12 = 126096;
System.out.println(value12);
int value13 = 136096;
System.out.println(value13);
int value14 = 146096;
System.out.println(value14);
int value15 = 156096;
System.out.println(value15);

    }


    /**
     * The last of eight identical printers; every call does the same fixed work and writes exactly
     * fifteen lines.
     */
    public void method8() {
        int value1 = 16096;
System.out.println(value1);
int value2 = 26096;
System.out.println(value2);
int value3 = 36096;
System.out.println(value3);
int value4 = 46096;
System.out.println(value4);
int value5 = 56096;
System.out.println(value5);
int value6 = 66096;
System.out.println(value6);
int value7 = 76096;
System.out.println(value7);
int value8 = 86096;
System.out.println(value8);
int value9 = 96096;
System.out.println(value9);
int value10 = 106096;
System.out.println(value10);
int value11 = 116096;
System.out.println(value11);
int value12 = 126096;
System.out.println(value12);
int value13 = 136096;
System.out.println(value13);
int value14 = 146096;
System.out.println(value14);
int value15 = 156096;
System.out.println(value15);

    }


}
