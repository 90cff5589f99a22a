/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, and returns nothing. The class has no fields and the methods
 * share no state, so they can be called in any order and any number of times, and every call gives
 * identical output. The printed text on System.out is the only visible effect of any call.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for Spring component
 * scanning. It declares no constructor, so the implicit no-argument one is used to create the
 * instance.
 */
@Component
class DrillClass558 {
    /**
     * Prints 1558, 2558 and so on up to 15558, fifteen lines in declaration order. Each value is n
     * times 1000 plus 558, where n is the number in the local's name; for i7 that gives 7000 + 558
     * = 7558.
     */
    public void method1() {
        // Each local is assigned once and read only by the print right after it, so the pairs are
        // independent: editing one pair changes only that line of output.
        int i1 = 1558;
        // The int overload of println writes the decimal digits followed by the platform line
        // separator. The largest value here is 15558, far below Integer.MAX_VALUE, so nothing
        // overflows.
        System.out.println(i1);
        int i2 = 2558;
        System.out.println(i2);
        int i3 = 3558;
        System.out.println(i3);
        int i4 = 4558;
        System.out.println(i4);
        int i5 = 5558;
        System.out.println(i5);
        int i6 = 6558;
        System.out.println(i6);
        int i7 = 7558;
        System.out.println(i7);
        int i8 = 8558;
        System.out.println(i8);
        int i9 = 9558;
        System.out.println(i9);
        int i10 = 10558;
        System.out.println(i10);
        int i11 = 11558;
        System.out.println(i11);
        int i12 = 12558;
        System.out.println(i12);
        int i13 = 13558;
        System.out.println(i13);
        int i14 = 14558;
        System.out.println(i14);
        int i15 = 15558;
        System.out.println(i15);
    }

    /**
     * Output matches method1 value for value. None of the eight methods calls another, so a change
     * meant for all of them has to be made in each body.
     */
    public void method2() {
        int i1 = 1558;
        System.out.println(i1);
        int i2 = 2558;
        System.out.println(i2);
        int i3 = 3558;
        System.out.println(i3);
        int i4 = 4558;
        System.out.println(i4);
        int i5 = 5558;
        System.out.println(i5);
        int i6 = 6558;
        System.out.println(i6);
        int i7 = 7558;
        System.out.println(i7);
        int i8 = 8558;
        System.out.println(i8);
        int i9 = 9558;
        System.out.println(i9);
        int i10 = 10558;
        System.out.println(i10);
        int i11 = 11558;
        System.out.println(i11);
        int i12 = 12558;
        System.out.println(i12);
        int i13 = 13558;
        System.out.println(i13);
        int i14 = 14558;
        System.out.println(i14);
        int i15 = 15558;
        System.out.println(i15);
    }

    /**
     * Nothing is remembered between calls, so two calls in a row print thirty lines, with the run
     * from 1558 to 15558 appearing twice.
     */
    public void method3() {
        int i1 = 1558;
        System.out.println(i1);
        int i2 = 2558;
        System.out.println(i2);
        int i3 = 3558;
        System.out.println(i3);
        int i4 = 4558;
        System.out.println(i4);
        int i5 = 5558;
        System.out.println(i5);
        int i6 = 6558;
        System.out.println(i6);
        int i7 = 7558;
        System.out.println(i7);
        int i8 = 8558;
        System.out.println(i8);
        int i9 = 9558;
        System.out.println(i9);
        int i10 = 10558;
        System.out.println(i10);
        int i11 = 11558;
        System.out.println(i11);
        int i12 = 12558;
        System.out.println(i12);
        int i13 = 13558;
        System.out.println(i13);
        int i14 = 14558;
        System.out.println(i14);
        int i15 = 15558;
        System.out.println(i15);
    }

    /**
     * Output depends on no argument, field or outside state, so it is the same on any thread.
     * Whole lines from concurrent calls may still mix on the shared System.out stream.
     */
    public void method4() {
        int i1 = 1558;
        System.out.println(i1);
        int i2 = 2558;
        System.out.println(i2);
        int i3 = 3558;
        System.out.println(i3);
        int i4 = 4558;
        System.out.println(i4);
        int i5 = 5558;
        System.out.println(i5);
        int i6 = 6558;
        System.out.println(i6);
        int i7 = 7558;
        System.out.println(i7);
        int i8 = 8558;
        System.out.println(i8);
        int i9 = 9558;
        System.out.println(i9);
        int i10 = 10558;
        System.out.println(i10);
        int i11 = 11558;
        System.out.println(i11);
        int i12 = 12558;
        System.out.println(i12);
        int i13 = 13558;
        System.out.println(i13);
        int i14 = 14558;
        System.out.println(i14);
        int i15 = 15558;
        System.out.println(i15);
    }

    /**
     * Values rise by exactly 1000 from one line to the next, from 1558 at i1 to 15558 at i15, so
     * the output is already in ascending order.
     */
    public void method5() {
        int i1 = 1558;
        System.out.println(i1);
        int i2 = 2558;
        System.out.println(i2);
        int i3 = 3558;
        System.out.println(i3);
        int i4 = 4558;
        System.out.println(i4);
        int i5 = 5558;
        System.out.println(i5);
        int i6 = 6558;
        System.out.println(i6);
        int i7 = 7558;
        System.out.println(i7);
        int i8 = 8558;
        System.out.println(i8);
        int i9 = 9558;
        System.out.println(i9);
        int i10 = 10558;
        System.out.println(i10);
        int i11 = 11558;
        System.out.println(i11);
        int i12 = 12558;
        System.out.println(i12);
        int i13 = 13558;
        System.out.println(i13);
        int i14 = 14558;
        System.out.println(i14);
        int i15 = 15558;
        System.out.println(i15);
    }

    /**
     * Declares no checked exception and throws none itself, so callers need no try block around
     * it.
     */
    public void method6() {
        int i1 = 1558;
        System.out.println(i1);
        int i2 = 2558;
        System.out.println(i2);
        int i3 = 3558;
        System.out.println(i3);
        int i4 = 4558;
        System.out.println(i4);
        int i5 = 5558;
        System.out.println(i5);
        int i6 = 6558;
        System.out.println(i6);
        int i7 = 7558;
        System.out.println(i7);
        int i8 = 8558;
        System.out.println(i8);
        int i9 = 9558;
        System.out.println(i9);
        int i10 = 10558;
        System.out.println(i10);
        int i11 = 11558;
        System.out.println(i11);
        int i12 = 12558;
        System.out.println(i12);
        int i13 = 13558;
        System.out.println(i13);
        int i14 = 14558;
        System.out.println(i14);
        int i15 = 15558;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 1558;
        System.out.println(i1);
        int i2 = 2558;
        System.out.println(i2);
        int i3 = 3558;
        System.out.println(i3);
        int i4 = 4558;
        System.out.println(i4);
        int i5 = 5558;
        System.out.println(i5);
        int i6 = 6558;
        System.out.println(i6);
        int i7 = 7558;
        System.out.println(i7);
        int i8 = 8558;
        System.out.println(i8);
        int i9 = 9558;
        System.out.println(i9);
        int i10 = 10558;
        System.out.println(i10);
        int i11 = 11558;
        System.out.println(i11);
        int i12 = 12558;
        System.out.println(i12);
        int i13 = 13558;
        System.out.println(i13);
        int i14 = 14558;
        System.out.println(i14);
        int i15 = 15558;
        // i15 holds 15 × 1000 + 558 = 15558, the largest value this class prints.
        System.out.println(i15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines again, 1558 through 15558 in
     * steps of 1000.
     */
    public void method8() {
        int i1 = 1558;
        System.out.println(i1);
        int i2 = 2558;
        System.out.println(i2);
        int i3 = 3558;
        System.out.println(i3);
        int i4 = 4558;
        System.out.println(i4);
        int i5 = 5558;
        System.out.println(i5);
        int i6 = 6558;
        System.out.println(i6);
        int i7 = 7558;
        System.out.println(i7);
        int i8 = 8558;
        System.out.println(i8);
        int i9 = 9558;
        System.out.println(i9);
        int i10 = 10558;
        System.out.println(i10);
        int i11 = 11558;
        System.out.println(i11);
        int i12 = 12558;
        System.out.println(i12);
        int i13 = 13558;
        System.out.println(i13);
        int i14 = 14558;
        System.out.println(i14);
        int i15 = 15558;
        System.out.println(i15);
    }
}
