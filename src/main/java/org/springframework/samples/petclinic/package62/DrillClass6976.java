/*
 * Emits a fixed run of integers to standard output from each of eight identically written public
 * methods. Every call prints fifteen lines, from 16976 up to 156976, each 10000 larger than the
 * previous one. With no fields and no parameters, the methods keep no shared state, accept any
 * call order and repeat the same output on every call; none returns a value or invokes another.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so a component scan reaching this package registers a
 * bean of it. That bean holds no fields, so callers sharing it cannot change each other's results.
 */
@Component
class DrillClass6976 {

    /**
     * Executes fifteen pairs of one assignment and one print, top to bottom, with no parameters,
     * loops or conditions. There is no input that could be empty or invalid, and PrintStream
     * reports write failures through its error flag rather than by throwing, so the method still
     * completes.
     */
    public void method1() {
        // Each literal equals k * 10000 + 6976 for the k in its name: k = 1 gives 10000 + 6976 =
        // 16976, and k = 3 gives 36976.
        int i1 = 16976;
        // println(int) converts the value to its decimal text and ends the line, so this writes
        // 16976.
        System.out.println(i1);
        int i2 = 26976;
        System.out.println(i2);
        int i3 = 36976;
        System.out.println(i3);
        int i4 = 46976;
        System.out.println(i4);
        int i5 = 56976;
        System.out.println(i5);
        int i6 = 66976;
        System.out.println(i6);
        int i7 = 76976;
        System.out.println(i7);
        int i8 = 86976;
        System.out.println(i8);
        int i9 = 96976;
        System.out.println(i9);
        // From here on the values reach six digits, e.g. k = 10 gives 10 * 10000 + 6976 = 106976.
        int i10 = 106976;
        System.out.println(i10);
        int i11 = 116976;
        System.out.println(i11);
        int i12 = 126976;
        System.out.println(i12);
        int i13 = 136976;
        System.out.println(i13);
        int i14 = 146976;
        System.out.println(i14);
        // The top literal, 15 * 10000 + 6976 = 156976, is well within the int range, so there is
        // no overflow to guard against.
        int i15 = 156976;
        System.out.println(i15);
    }

    /**
     * Body matches method1 line for line, so the two print the same text; altering one method's
     * literals leaves the rest as they are.
     */
    public void method2() {
        int i1 = 16976;
        System.out.println(i1);
        int i2 = 26976;
        System.out.println(i2);
        int i3 = 36976;
        System.out.println(i3);
        int i4 = 46976;
        System.out.println(i4);
        int i5 = 56976;
        System.out.println(i5);
        int i6 = 66976;
        System.out.println(i6);
        int i7 = 76976;
        System.out.println(i7);
        int i8 = 86976;
        System.out.println(i8);
        int i9 = 96976;
        System.out.println(i9);
        int i10 = 106976;
        System.out.println(i10);
        int i11 = 116976;
        System.out.println(i11);
        int i12 = 126976;
        System.out.println(i12);
        int i13 = 136976;
        System.out.println(i13);
        int i14 = 146976;
        System.out.println(i14);
        int i15 = 156976;
        System.out.println(i15);
    }

    /**
     * Running this after method1 writes the sequence twice, thirty lines in all; each call starts
     * fresh from the literals.
     */
    public void method3() {
        int i1 = 16976;
        System.out.println(i1);
        int i2 = 26976;
        System.out.println(i2);
        int i3 = 36976;
        System.out.println(i3);
        int i4 = 46976;
        System.out.println(i4);
        int i5 = 56976;
        System.out.println(i5);
        int i6 = 66976;
        System.out.println(i6);
        int i7 = 76976;
        System.out.println(i7);
        int i8 = 86976;
        System.out.println(i8);
        int i9 = 96976;
        System.out.println(i9);
        int i10 = 106976;
        System.out.println(i10);
        int i11 = 116976;
        System.out.println(i11);
        int i12 = 126976;
        System.out.println(i12);
        int i13 = 136976;
        System.out.println(i13);
        int i14 = 146976;
        System.out.println(i14);
        int i15 = 156976;
        System.out.println(i15);
    }

    /**
     * Each local is used only by the print that follows it, so the pair must stay in that order or
     * the code will not compile.
     */
    public void method4() {
        int i1 = 16976;
        System.out.println(i1);
        int i2 = 26976;
        System.out.println(i2);
        int i3 = 36976;
        System.out.println(i3);
        int i4 = 46976;
        System.out.println(i4);
        int i5 = 56976;
        System.out.println(i5);
        int i6 = 66976;
        System.out.println(i6);
        int i7 = 76976;
        System.out.println(i7);
        int i8 = 86976;
        System.out.println(i8);
        int i9 = 96976;
        System.out.println(i9);
        int i10 = 106976;
        System.out.println(i10);
        int i11 = 116976;
        System.out.println(i11);
        int i12 = 126976;
        System.out.println(i12);
        int i13 = 136976;
        System.out.println(i13);
        int i14 = 146976;
        System.out.println(i14);
        int i15 = 156976;
        System.out.println(i15);
    }

    /**
     * Takes no lock and shares no field, so it may run on several threads at once, though their
     * output lines can then interleave.
     */
    public void method5() {
        int i1 = 16976;
        System.out.println(i1);
        int i2 = 26976;
        System.out.println(i2);
        int i3 = 36976;
        System.out.println(i3);
        int i4 = 46976;
        System.out.println(i4);
        int i5 = 56976;
        System.out.println(i5);
        int i6 = 66976;
        System.out.println(i6);
        int i7 = 76976;
        System.out.println(i7);
        int i8 = 86976;
        System.out.println(i8);
        int i9 = 96976;
        System.out.println(i9);
        int i10 = 106976;
        System.out.println(i10);
        int i11 = 116976;
        System.out.println(i11);
        int i12 = 126976;
        System.out.println(i12);
        int i13 = 136976;
        System.out.println(i13);
        int i14 = 146976;
        System.out.println(i14);
        int i15 = 156976;
        System.out.println(i15);
    }

    /**
     * First line printed is 16976 and last is 156976; the eighth, for example, is 8 * 10000 + 6976
     * = 86976.
     */
    public void method6() {
        int i1 = 16976;
        System.out.println(i1);
        int i2 = 26976;
        System.out.println(i2);
        int i3 = 36976;
        System.out.println(i3);
        int i4 = 46976;
        System.out.println(i4);
        int i5 = 56976;
        System.out.println(i5);
        int i6 = 66976;
        System.out.println(i6);
        int i7 = 76976;
        System.out.println(i7);
        int i8 = 86976;
        System.out.println(i8);
        int i9 = 96976;
        System.out.println(i9);
        int i10 = 106976;
        System.out.println(i10);
        int i11 = 116976;
        System.out.println(i11);
        int i12 = 126976;
        System.out.println(i12);
        int i13 = 136976;
        System.out.println(i13);
        int i14 = 146976;
        System.out.println(i14);
        int i15 = 156976;
        System.out.println(i15);
    }

    /**
     * Void method whose only visible effect is the fifteen lines written to standard output.
     */
    public void method7() {
        int i1 = 16976;
        System.out.println(i1);
        int i2 = 26976;
        System.out.println(i2);
        int i3 = 36976;
        System.out.println(i3);
        int i4 = 46976;
        System.out.println(i4);
        int i5 = 56976;
        System.out.println(i5);
        int i6 = 66976;
        System.out.println(i6);
        int i7 = 76976;
        System.out.println(i7);
        int i8 = 86976;
        System.out.println(i8);
        int i9 = 96976;
        System.out.println(i9);
        int i10 = 106976;
        System.out.println(i10);
        int i11 = 116976;
        System.out.println(i11);
        int i12 = 126976;
        System.out.println(i12);
        int i13 = 136976;
        System.out.println(i13);
        int i14 = 146976;
        System.out.println(i14);
        int i15 = 156976;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, sharing the same body as the others.
     */
    public void method8() {
        int i1 = 16976;
        System.out.println(i1);
        int i2 = 26976;
        System.out.println(i2);
        int i3 = 36976;
        System.out.println(i3);
        int i4 = 46976;
        System.out.println(i4);
        int i5 = 56976;
        System.out.println(i5);
        int i6 = 66976;
        System.out.println(i6);
        int i7 = 76976;
        System.out.println(i7);
        int i8 = 86976;
        System.out.println(i8);
        int i9 = 96976;
        System.out.println(i9);
        int i10 = 106976;
        System.out.println(i10);
        int i11 = 116976;
        System.out.println(i11);
        int i12 = 126976;
        System.out.println(i12);
        int i13 = 136976;
        System.out.println(i13);
        int i14 = 146976;
        System.out.println(i14);
        int i15 = 156976;
        // Final print; nothing is kept after it returns, so a later call writes the same fifteen
        // lines again.
        System.out.println(i15);
    }
}
