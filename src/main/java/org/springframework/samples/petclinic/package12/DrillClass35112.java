/*
 * Writes a fixed block of integers to standard output each time one of its eight public methods
 * runs. Every method assigns fifteen int literals to locals and prints each one immediately, so a
 * call produces fifteen lines from 135112 up to 1535112. The methods share no fields and read no
 * arguments, and each prints the same values as every other method. Their results therefore do not
 * depend on call order, on how often they are called, or on any earlier call.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this class a Spring bean when its package is covered by
 * component scanning. Being package-private does not stop Spring from creating it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass35112 {
    /**
     * Performs only console output and returns void, so callers get no value back. The only
     * visible effect is fifteen lines on System.out.
     */
    public void method1() {
        // The value equals 1 * 100000 + 35112 = 135112. Each later variable raises the leading
        // part by one, for example i2 = 2 * 100000 + 35112 = 235112.
        int i1 = 135112;
        System.out.println(i1);
        int i2 = 235112;
        System.out.println(i2);
        int i3 = 335112;
        System.out.println(i3);
        int i4 = 435112;
        System.out.println(i4);
        int i5 = 535112;
        System.out.println(i5);
        int i6 = 635112;
        System.out.println(i6);
        int i7 = 735112;
        System.out.println(i7);
        int i8 = 835112;
        System.out.println(i8);
        int i9 = 935112;
        System.out.println(i9);
        // With the index reaching 10, the value becomes 10 * 100000 + 35112 = 1035112, the first
        // seven-digit number printed.
        int i10 = 1035112;
        System.out.println(i10);
        int i11 = 1135112;
        System.out.println(i11);
        int i12 = 1235112;
        System.out.println(i12);
        int i13 = 1335112;
        System.out.println(i13);
        int i14 = 1435112;
        System.out.println(i14);
        // The top value, 1535112, fits easily in an int, so no literal in this class risks
        // overflow.
        int i15 = 1535112;
        System.out.println(i15);
    }

    /**
     * Repeats method1's output exactly, fifteen lines in the same order. Editing a value here
     * leaves the other methods unchanged.
     */
    public void method2() {
        int i1 = 135112;
        System.out.println(i1);
        int i2 = 235112;
        System.out.println(i2);
        int i3 = 335112;
        System.out.println(i3);
        int i4 = 435112;
        System.out.println(i4);
        int i5 = 535112;
        System.out.println(i5);
        int i6 = 635112;
        System.out.println(i6);
        int i7 = 735112;
        System.out.println(i7);
        int i8 = 835112;
        System.out.println(i8);
        int i9 = 935112;
        System.out.println(i9);
        int i10 = 1035112;
        System.out.println(i10);
        int i11 = 1135112;
        System.out.println(i11);
        int i12 = 1235112;
        System.out.println(i12);
        int i13 = 1335112;
        System.out.println(i13);
        int i14 = 1435112;
        System.out.println(i14);
        int i15 = 1535112;
        System.out.println(i15);
    }

    /**
     * The locals are block-scoped to this method, so reusing the names i1 through i15 in each
     * method causes no clash.
     */
    public void method3() {
        int i1 = 135112;
        System.out.println(i1);
        int i2 = 235112;
        System.out.println(i2);
        int i3 = 335112;
        System.out.println(i3);
        int i4 = 435112;
        System.out.println(i4);
        int i5 = 535112;
        System.out.println(i5);
        int i6 = 635112;
        System.out.println(i6);
        int i7 = 735112;
        System.out.println(i7);
        int i8 = 835112;
        System.out.println(i8);
        int i9 = 935112;
        System.out.println(i9);
        int i10 = 1035112;
        System.out.println(i10);
        int i11 = 1135112;
        System.out.println(i11);
        int i12 = 1235112;
        System.out.println(i12);
        int i13 = 1335112;
        System.out.println(i13);
        int i14 = 1435112;
        System.out.println(i14);
        int i15 = 1535112;
        System.out.println(i15);
    }

    /**
     * Has no branches, loops or error paths. The only way it stops early is if writing to
     * System.out throws.
     */
    public void method4() {
        int i1 = 135112;
        System.out.println(i1);
        int i2 = 235112;
        System.out.println(i2);
        int i3 = 335112;
        System.out.println(i3);
        int i4 = 435112;
        System.out.println(i4);
        int i5 = 535112;
        System.out.println(i5);
        int i6 = 635112;
        System.out.println(i6);
        int i7 = 735112;
        System.out.println(i7);
        int i8 = 835112;
        System.out.println(i8);
        int i9 = 935112;
        System.out.println(i9);
        int i10 = 1035112;
        System.out.println(i10);
        int i11 = 1135112;
        System.out.println(i11);
        int i12 = 1235112;
        System.out.println(i12);
        int i13 = 1335112;
        System.out.println(i13);
        int i14 = 1435112;
        System.out.println(i14);
        int i15 = 1535112;
        System.out.println(i15);
    }

    /**
     * Calling this twice prints the block twice. The method holds no flag or counter to skip later
     * calls.
     */
    public void method5() {
        int i1 = 135112;
        System.out.println(i1);
        int i2 = 235112;
        System.out.println(i2);
        int i3 = 335112;
        System.out.println(i3);
        int i4 = 435112;
        System.out.println(i4);
        int i5 = 535112;
        System.out.println(i5);
        int i6 = 635112;
        System.out.println(i6);
        int i7 = 735112;
        System.out.println(i7);
        int i8 = 835112;
        System.out.println(i8);
        int i9 = 935112;
        System.out.println(i9);
        int i10 = 1035112;
        System.out.println(i10);
        int i11 = 1135112;
        System.out.println(i11);
        int i12 = 1235112;
        System.out.println(i12);
        int i13 = 1335112;
        System.out.println(i13);
        int i14 = 1435112;
        System.out.println(i14);
        int i15 = 1535112;
        System.out.println(i15);
    }

    /**
     * The lines are written in source order, i1 through i15. Reordering the statement pairs
     * reorders the printed lines.
     */
    public void method6() {
        int i1 = 135112;
        System.out.println(i1);
        int i2 = 235112;
        System.out.println(i2);
        int i3 = 335112;
        System.out.println(i3);
        int i4 = 435112;
        System.out.println(i4);
        int i5 = 535112;
        System.out.println(i5);
        int i6 = 635112;
        System.out.println(i6);
        int i7 = 735112;
        System.out.println(i7);
        int i8 = 835112;
        System.out.println(i8);
        int i9 = 935112;
        System.out.println(i9);
        int i10 = 1035112;
        System.out.println(i10);
        int i11 = 1135112;
        System.out.println(i11);
        int i12 = 1235112;
        System.out.println(i12);
        int i13 = 1335112;
        System.out.println(i13);
        int i14 = 1435112;
        System.out.println(i14);
        int i15 = 1535112;
        System.out.println(i15);
    }

    /**
     * Redirecting System.out before calling this captures the output, since println always looks
     * up the current stream.
     */
    public void method7() {
        int i1 = 135112;
        System.out.println(i1);
        int i2 = 235112;
        System.out.println(i2);
        int i3 = 335112;
        System.out.println(i3);
        int i4 = 435112;
        System.out.println(i4);
        int i5 = 535112;
        System.out.println(i5);
        int i6 = 635112;
        System.out.println(i6);
        int i7 = 735112;
        System.out.println(i7);
        int i8 = 835112;
        System.out.println(i8);
        int i9 = 935112;
        System.out.println(i9);
        int i10 = 1035112;
        System.out.println(i10);
        int i11 = 1135112;
        System.out.println(i11);
        int i12 = 1235112;
        System.out.println(i12);
        int i13 = 1335112;
        System.out.println(i13);
        int i14 = 1435112;
        System.out.println(i14);
        int i15 = 1535112;
        System.out.println(i15);
    }

    /**
     * This is the final method, and it prints the same sequence as the other seven, from 135112
     * through 1535112.
     */
    public void method8() {
        int i1 = 135112;
        System.out.println(i1);
        int i2 = 235112;
        System.out.println(i2);
        int i3 = 335112;
        System.out.println(i3);
        int i4 = 435112;
        System.out.println(i4);
        int i5 = 535112;
        System.out.println(i5);
        int i6 = 635112;
        System.out.println(i6);
        int i7 = 735112;
        System.out.println(i7);
        int i8 = 835112;
        System.out.println(i8);
        int i9 = 935112;
        System.out.println(i9);
        int i10 = 1035112;
        System.out.println(i10);
        int i11 = 1135112;
        System.out.println(i11);
        int i12 = 1235112;
        System.out.println(i12);
        int i13 = 1335112;
        System.out.println(i13);
        int i14 = 1435112;
        System.out.println(i14);
        int i15 = 1535112;
        // This is always the last line written by each method in this class, after the other
        // fourteen values.
        System.out.println(i15);
    }
}
