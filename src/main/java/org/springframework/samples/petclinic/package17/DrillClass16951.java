/*
 * Writes fixed integer constants to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods assigns fifteen int locals one at a time and prints each one at
 * once, so one call yields fifteen ascending lines. The methods take no input, share nothing and
 * call nothing else here, so any call order gives the same lines each time.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning, a singleton unless configured otherwise. Having no
 * fields, that single instance carries nothing from one caller to another.
 */
@Component
class DrillClass16951 {

    /**
     * Prints fifteen lines, with local ik set to k * 100000 + 16951. For example, i1 = 116951 and
     * i15 = 1516951, well inside the int range, so nothing overflows.
     */
    public void method1() {
        // Pairing each assignment with an immediate print makes the line order match declaration
        // order.
        int i1 = 116951;
        System.out.println(i1);
        int i2 = 216951;
        System.out.println(i2);
        int i3 = 316951;
        System.out.println(i3);
        int i4 = 416951;
        System.out.println(i4);
        int i5 = 516951;
        System.out.println(i5);
        int i6 = 616951;
        System.out.println(i6);
        int i7 = 716951;
        System.out.println(i7);
        int i8 = 816951;
        System.out.println(i8);
        // i9 = 9 * 100000 + 16951 = 916951 is the last six-digit value; i10 below prints seven
        // digits.
        int i9 = 916951;
        System.out.println(i9);
        int i10 = 1016951;
        System.out.println(i10);
        int i11 = 1116951;
        System.out.println(i11);
        int i12 = 1216951;
        System.out.println(i12);
        int i13 = 1316951;
        System.out.println(i13);
        int i14 = 1416951;
        System.out.println(i14);
        int i15 = 1516951;
        System.out.println(i15);
    }

    /**
     * Prints the same lines as method1. The locals are confined to this call, so identical names
     * across methods never collide.
     */
    public void method2() {
        int i1 = 116951;
        System.out.println(i1);
        int i2 = 216951;
        System.out.println(i2);
        int i3 = 316951;
        System.out.println(i3);
        int i4 = 416951;
        System.out.println(i4);
        int i5 = 516951;
        System.out.println(i5);
        int i6 = 616951;
        System.out.println(i6);
        int i7 = 716951;
        System.out.println(i7);
        int i8 = 816951;
        System.out.println(i8);
        int i9 = 916951;
        System.out.println(i9);
        int i10 = 1016951;
        System.out.println(i10);
        int i11 = 1116951;
        System.out.println(i11);
        int i12 = 1216951;
        System.out.println(i12);
        int i13 = 1316951;
        System.out.println(i13);
        int i14 = 1416951;
        System.out.println(i14);
        int i15 = 1516951;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values again. Calling it twice writes thirty lines, with no
     * carry-over between calls.
     */
    public void method3() {
        int i1 = 116951;
        System.out.println(i1);
        int i2 = 216951;
        System.out.println(i2);
        int i3 = 316951;
        System.out.println(i3);
        int i4 = 416951;
        System.out.println(i4);
        int i5 = 516951;
        System.out.println(i5);
        int i6 = 616951;
        System.out.println(i6);
        int i7 = 716951;
        System.out.println(i7);
        int i8 = 816951;
        System.out.println(i8);
        int i9 = 916951;
        System.out.println(i9);
        int i10 = 1016951;
        System.out.println(i10);
        int i11 = 1116951;
        System.out.println(i11);
        int i12 = 1216951;
        System.out.println(i12);
        int i13 = 1316951;
        System.out.println(i13);
        int i14 = 1416951;
        System.out.println(i14);
        int i15 = 1516951;
        System.out.println(i15);
    }

    /**
     * Takes nothing and returns nothing; its only effect is output. System.out reports write
     * trouble through its error flag, not by throwing.
     */
    public void method4() {
        int i1 = 116951;
        System.out.println(i1);
        int i2 = 216951;
        System.out.println(i2);
        int i3 = 316951;
        System.out.println(i3);
        int i4 = 416951;
        System.out.println(i4);
        int i5 = 516951;
        System.out.println(i5);
        int i6 = 616951;
        System.out.println(i6);
        int i7 = 716951;
        System.out.println(i7);
        int i8 = 816951;
        System.out.println(i8);
        int i9 = 916951;
        System.out.println(i9);
        int i10 = 1016951;
        System.out.println(i10);
        int i11 = 1116951;
        System.out.println(i11);
        int i12 = 1216951;
        System.out.println(i12);
        int i13 = 1316951;
        System.out.println(i13);
        int i14 = 1416951;
        System.out.println(i14);
        int i15 = 1516951;
        System.out.println(i15);
    }

    /**
     * Same series; neighbouring values differ by 100000, as with i3 = 316951 and i4 = 416951.
     */
    public void method5() {
        int i1 = 116951;
        System.out.println(i1);
        int i2 = 216951;
        System.out.println(i2);
        int i3 = 316951;
        System.out.println(i3);
        int i4 = 416951;
        System.out.println(i4);
        int i5 = 516951;
        System.out.println(i5);
        int i6 = 616951;
        System.out.println(i6);
        int i7 = 716951;
        System.out.println(i7);
        int i8 = 816951;
        System.out.println(i8);
        int i9 = 916951;
        System.out.println(i9);
        int i10 = 1016951;
        System.out.println(i10);
        int i11 = 1116951;
        System.out.println(i11);
        int i12 = 1216951;
        System.out.println(i12);
        int i13 = 1316951;
        System.out.println(i13);
        int i14 = 1416951;
        System.out.println(i14);
        int i15 = 1516951;
        System.out.println(i15);
    }

    /**
     * System.out locks around each println, so concurrent calls keep every line whole, though
     * their lines may interleave.
     */
    public void method6() {
        int i1 = 116951;
        System.out.println(i1);
        int i2 = 216951;
        System.out.println(i2);
        int i3 = 316951;
        System.out.println(i3);
        int i4 = 416951;
        System.out.println(i4);
        int i5 = 516951;
        System.out.println(i5);
        int i6 = 616951;
        System.out.println(i6);
        int i7 = 716951;
        System.out.println(i7);
        int i8 = 816951;
        System.out.println(i8);
        int i9 = 916951;
        System.out.println(i9);
        int i10 = 1016951;
        System.out.println(i10);
        int i11 = 1116951;
        System.out.println(i11);
        int i12 = 1216951;
        System.out.println(i12);
        int i13 = 1316951;
        System.out.println(i13);
        int i14 = 1416951;
        System.out.println(i14);
        int i15 = 1516951;
        System.out.println(i15);
    }

    /**
     * The assign-then-print order is required, because reading a local before it is definitely
     * assigned does not compile.
     */
    public void method7() {
        int i1 = 116951;
        System.out.println(i1);
        int i2 = 216951;
        System.out.println(i2);
        int i3 = 316951;
        System.out.println(i3);
        int i4 = 416951;
        System.out.println(i4);
        int i5 = 516951;
        System.out.println(i5);
        int i6 = 616951;
        System.out.println(i6);
        int i7 = 716951;
        System.out.println(i7);
        int i8 = 816951;
        System.out.println(i8);
        int i9 = 916951;
        System.out.println(i9);
        int i10 = 1016951;
        System.out.println(i10);
        int i11 = 1116951;
        System.out.println(i11);
        int i12 = 1216951;
        System.out.println(i12);
        int i13 = 1316951;
        System.out.println(i13);
        int i14 = 1416951;
        System.out.println(i14);
        int i15 = 1516951;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods. It ends on 1516951, the largest value printed by this class.
     */
    public void method8() {
        int i1 = 116951;
        System.out.println(i1);
        int i2 = 216951;
        System.out.println(i2);
        int i3 = 316951;
        System.out.println(i3);
        int i4 = 416951;
        System.out.println(i4);
        int i5 = 516951;
        System.out.println(i5);
        int i6 = 616951;
        System.out.println(i6);
        int i7 = 716951;
        System.out.println(i7);
        int i8 = 816951;
        System.out.println(i8);
        int i9 = 916951;
        System.out.println(i9);
        int i10 = 1016951;
        System.out.println(i10);
        int i11 = 1116951;
        System.out.println(i11);
        int i12 = 1216951;
        System.out.println(i12);
        int i13 = 1316951;
        System.out.println(i13);
        int i14 = 1416951;
        System.out.println(i14);
        int i15 = 1516951;
        // Final print of the series. Afterwards nothing has changed, so the next call begins again
        // at 116951.
        System.out.println(i15);
    }

}
