/*
 * Outputs a fixed list of integers to standard output. Each of eight public methods assigns
 * fifteen int literals to locals i1 through i15 and prints each in turn, so every method writes
 * the same fifteen lines in the same order. With no arguments, return values, fields or calls
 * between methods, nothing is shared and call order does not matter; the sole result is what
 * appears on System.out.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass16394 {

    /**
     * Prints fifteen lines to the stream currently held by System.out; each line is a local's
     * decimal value followed by a line separator, and the values are the same on every call.
     */
    public void method1() {
        // Values follow index * 100000 + 16394; for i1, 1 * 100000 + 16394 = 116394.
        int i1 = 116394;
        System.out.println(i1);
        // Every local is printed right after its assignment and then left alone, so each pair
        // stands on its own.
        int i2 = 216394;
        System.out.println(i2);
        int i3 = 316394;
        System.out.println(i3);
        int i4 = 416394;
        System.out.println(i4);
        int i5 = 516394;
        System.out.println(i5);
        int i6 = 616394;
        System.out.println(i6);
        int i7 = 716394;
        System.out.println(i7);
        int i8 = 816394;
        System.out.println(i8);
        int i9 = 916394;
        System.out.println(i9);
        // At i10 the value first reaches seven digits: 10 * 100000 + 16394 = 1016394.
        int i10 = 1016394;
        System.out.println(i10);
        int i11 = 1116394;
        System.out.println(i11);
        int i12 = 1216394;
        System.out.println(i12);
        int i13 = 1316394;
        System.out.println(i13);
        int i14 = 1416394;
        System.out.println(i14);
        // i15 = 15 * 100000 + 16394 = 1516394, the largest value, well within int range.
        int i15 = 1516394;
        System.out.println(i15);
    }

    /**
     * Produces exactly the lines of method1; the methods share no state, so their outputs never
     * affect one another.
     */
    public void method2() {
        int i1 = 116394;
        System.out.println(i1);
        int i2 = 216394;
        System.out.println(i2);
        int i3 = 316394;
        System.out.println(i3);
        int i4 = 416394;
        System.out.println(i4);
        int i5 = 516394;
        System.out.println(i5);
        int i6 = 616394;
        System.out.println(i6);
        int i7 = 716394;
        System.out.println(i7);
        int i8 = 816394;
        System.out.println(i8);
        int i9 = 916394;
        System.out.println(i9);
        int i10 = 1016394;
        System.out.println(i10);
        int i11 = 1116394;
        System.out.println(i11);
        int i12 = 1216394;
        System.out.println(i12);
        int i13 = 1316394;
        System.out.println(i13);
        int i14 = 1416394;
        System.out.println(i14);
        int i15 = 1516394;
        System.out.println(i15);
    }

    /**
     * Same sequence once more; separate println calls from threads running at once can leave their
     * lines interleaved.
     */
    public void method3() {
        int i1 = 116394;
        System.out.println(i1);
        int i2 = 216394;
        System.out.println(i2);
        int i3 = 316394;
        System.out.println(i3);
        int i4 = 416394;
        System.out.println(i4);
        int i5 = 516394;
        System.out.println(i5);
        int i6 = 616394;
        System.out.println(i6);
        int i7 = 716394;
        System.out.println(i7);
        int i8 = 816394;
        System.out.println(i8);
        int i9 = 916394;
        System.out.println(i9);
        int i10 = 1016394;
        System.out.println(i10);
        int i11 = 1116394;
        System.out.println(i11);
        int i12 = 1216394;
        System.out.println(i12);
        int i13 = 1316394;
        System.out.println(i13);
        int i14 = 1416394;
        System.out.println(i14);
        int i15 = 1516394;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 116394;
        System.out.println(i1);
        int i2 = 216394;
        System.out.println(i2);
        int i3 = 316394;
        System.out.println(i3);
        int i4 = 416394;
        System.out.println(i4);
        int i5 = 516394;
        System.out.println(i5);
        int i6 = 616394;
        System.out.println(i6);
        int i7 = 716394;
        System.out.println(i7);
        int i8 = 816394;
        System.out.println(i8);
        int i9 = 916394;
        System.out.println(i9);
        int i10 = 1016394;
        System.out.println(i10);
        int i11 = 1116394;
        System.out.println(i11);
        int i12 = 1216394;
        System.out.println(i12);
        int i13 = 1316394;
        System.out.println(i13);
        int i14 = 1416394;
        System.out.println(i14);
        int i15 = 1516394;
        System.out.println(i15);
    }

    /**
     * Another identical run; the printed text does not reveal which method wrote it.
     */
    public void method5() {
        int i1 = 116394;
        System.out.println(i1);
        int i2 = 216394;
        System.out.println(i2);
        int i3 = 316394;
        System.out.println(i3);
        int i4 = 416394;
        System.out.println(i4);
        int i5 = 516394;
        System.out.println(i5);
        int i6 = 616394;
        System.out.println(i6);
        int i7 = 716394;
        System.out.println(i7);
        int i8 = 816394;
        System.out.println(i8);
        int i9 = 916394;
        System.out.println(i9);
        int i10 = 1016394;
        System.out.println(i10);
        int i11 = 1116394;
        System.out.println(i11);
        int i12 = 1216394;
        System.out.println(i12);
        int i13 = 1316394;
        System.out.println(i13);
        int i14 = 1416394;
        System.out.println(i14);
        int i15 = 1516394;
        System.out.println(i15);
    }

    /**
     * No parameter or field supplies these values, so there is no null, empty or invalid input
     * case.
     */
    public void method6() {
        int i1 = 116394;
        System.out.println(i1);
        int i2 = 216394;
        System.out.println(i2);
        int i3 = 316394;
        System.out.println(i3);
        int i4 = 416394;
        System.out.println(i4);
        int i5 = 516394;
        System.out.println(i5);
        int i6 = 616394;
        System.out.println(i6);
        int i7 = 716394;
        System.out.println(i7);
        int i8 = 816394;
        System.out.println(i8);
        int i9 = 916394;
        System.out.println(i9);
        int i10 = 1016394;
        System.out.println(i10);
        int i11 = 1116394;
        System.out.println(i11);
        int i12 = 1216394;
        System.out.println(i12);
        int i13 = 1316394;
        System.out.println(i13);
        int i14 = 1416394;
        System.out.println(i14);
        int i15 = 1516394;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines, in order from i1 to i15.
     */
    public void method7() {
        int i1 = 116394;
        System.out.println(i1);
        int i2 = 216394;
        System.out.println(i2);
        int i3 = 316394;
        System.out.println(i3);
        int i4 = 416394;
        System.out.println(i4);
        int i5 = 516394;
        System.out.println(i5);
        int i6 = 616394;
        System.out.println(i6);
        int i7 = 716394;
        System.out.println(i7);
        int i8 = 816394;
        System.out.println(i8);
        int i9 = 916394;
        System.out.println(i9);
        int i10 = 1016394;
        System.out.println(i10);
        int i11 = 1116394;
        System.out.println(i11);
        int i12 = 1216394;
        System.out.println(i12);
        int i13 = 1316394;
        System.out.println(i13);
        int i14 = 1416394;
        System.out.println(i14);
        int i15 = 1516394;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods; its output begins at 116394 and ends at 1516394.
     */
    public void method8() {
        int i1 = 116394;
        System.out.println(i1);
        int i2 = 216394;
        System.out.println(i2);
        int i3 = 316394;
        System.out.println(i3);
        int i4 = 416394;
        System.out.println(i4);
        int i5 = 516394;
        System.out.println(i5);
        int i6 = 616394;
        System.out.println(i6);
        int i7 = 716394;
        System.out.println(i7);
        int i8 = 816394;
        System.out.println(i8);
        int i9 = 916394;
        System.out.println(i9);
        int i10 = 1016394;
        System.out.println(i10);
        int i11 = 1116394;
        System.out.println(i11);
        int i12 = 1216394;
        System.out.println(i12);
        int i13 = 1316394;
        System.out.println(i13);
        int i14 = 1416394;
        System.out.println(i14);
        int i15 = 1516394;
        // The final line printed here, as in every method, is 1516394.
        System.out.println(i15);
    }
}
