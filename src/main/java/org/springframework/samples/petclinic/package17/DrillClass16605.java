/*
 * Writes fixed integer constants to standard output through a Spring bean that keeps no state.
 * Each of the eight public methods assigns fifteen int locals in turn and prints each one at once,
 * which gives fifteen ascending lines per call. No method reads input, touches a field or calls
 * another method here, so calls can come in any order and always repeat the same output.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * As a scanned component this class gets one shared instance by default. With no fields, all
 * callers of that instance see identical, independent behaviour.
 */
@Component
class DrillClass16605 {

    /**
     * Prints fifteen lines, where local ik equals k * 100000 + 16605. For example, i1 = 116605 and
     * i15 = 1516605, so every value fits in an int with room to spare.
     */
    public void method1() {
        // Assigning and then printing straight away keeps each line tied to one local. Reordering
        // these pairs reorders the output lines.
        int i1 = 116605;
        System.out.println(i1);
        int i2 = 216605;
        System.out.println(i2);
        int i3 = 316605;
        System.out.println(i3);
        int i4 = 416605;
        System.out.println(i4);
        int i5 = 516605;
        System.out.println(i5);
        int i6 = 616605;
        System.out.println(i6);
        int i7 = 716605;
        System.out.println(i7);
        int i8 = 816605;
        System.out.println(i8);
        int i9 = 916605;
        System.out.println(i9);
        // This is the first seven-digit value, 10 * 100000 + 16605 = 1016605, so the lines get
        // wider from here on.
        int i10 = 1016605;
        System.out.println(i10);
        int i11 = 1116605;
        System.out.println(i11);
        int i12 = 1216605;
        System.out.println(i12);
        int i13 = 1316605;
        System.out.println(i13);
        int i14 = 1416605;
        System.out.println(i14);
        int i15 = 1516605;
        System.out.println(i15);
    }

    /**
     * Prints the same lines as method1. Its locals live only for this call and share nothing with
     * the same names in the other methods.
     */
    public void method2() {
        int i1 = 116605;
        System.out.println(i1);
        int i2 = 216605;
        System.out.println(i2);
        int i3 = 316605;
        System.out.println(i3);
        int i4 = 416605;
        System.out.println(i4);
        int i5 = 516605;
        System.out.println(i5);
        int i6 = 616605;
        System.out.println(i6);
        int i7 = 716605;
        System.out.println(i7);
        int i8 = 816605;
        System.out.println(i8);
        int i9 = 916605;
        System.out.println(i9);
        int i10 = 1016605;
        System.out.println(i10);
        int i11 = 1116605;
        System.out.println(i11);
        int i12 = 1216605;
        System.out.println(i12);
        int i13 = 1316605;
        System.out.println(i13);
        int i14 = 1416605;
        System.out.println(i14);
        int i15 = 1516605;
        System.out.println(i15);
    }

    /**
     * Produces the same fifteen values again. Two calls give thirty lines, and the second call
     * does not depend on the first.
     */
    public void method3() {
        int i1 = 116605;
        System.out.println(i1);
        int i2 = 216605;
        System.out.println(i2);
        int i3 = 316605;
        System.out.println(i3);
        int i4 = 416605;
        System.out.println(i4);
        int i5 = 516605;
        System.out.println(i5);
        int i6 = 616605;
        System.out.println(i6);
        int i7 = 716605;
        System.out.println(i7);
        int i8 = 816605;
        System.out.println(i8);
        int i9 = 916605;
        System.out.println(i9);
        int i10 = 1016605;
        System.out.println(i10);
        int i11 = 1116605;
        System.out.println(i11);
        int i12 = 1216605;
        System.out.println(i12);
        int i13 = 1316605;
        System.out.println(i13);
        int i14 = 1416605;
        System.out.println(i14);
        int i15 = 1516605;
        System.out.println(i15);
    }

    /**
     * Has no parameters and no return value, so its only effect is the fifteen lines written to
     * System.out. That PrintStream records write errors in a flag instead of throwing.
     */
    public void method4() {
        int i1 = 116605;
        System.out.println(i1);
        int i2 = 216605;
        System.out.println(i2);
        int i3 = 316605;
        System.out.println(i3);
        int i4 = 416605;
        System.out.println(i4);
        int i5 = 516605;
        System.out.println(i5);
        int i6 = 616605;
        System.out.println(i6);
        int i7 = 716605;
        System.out.println(i7);
        int i8 = 816605;
        System.out.println(i8);
        int i9 = 916605;
        System.out.println(i9);
        int i10 = 1016605;
        System.out.println(i10);
        int i11 = 1116605;
        System.out.println(i11);
        int i12 = 1216605;
        System.out.println(i12);
        int i13 = 1316605;
        System.out.println(i13);
        int i14 = 1416605;
        System.out.println(i14);
        int i15 = 1516605;
        System.out.println(i15);
    }

    /**
     * Same series; the step between neighbouring values is 100000, as in i7 = 716605 followed by
     * i8 = 816605.
     */
    public void method5() {
        int i1 = 116605;
        System.out.println(i1);
        int i2 = 216605;
        System.out.println(i2);
        int i3 = 316605;
        System.out.println(i3);
        int i4 = 416605;
        System.out.println(i4);
        int i5 = 516605;
        System.out.println(i5);
        int i6 = 616605;
        System.out.println(i6);
        int i7 = 716605;
        System.out.println(i7);
        int i8 = 816605;
        System.out.println(i8);
        int i9 = 916605;
        System.out.println(i9);
        int i10 = 1016605;
        System.out.println(i10);
        int i11 = 1116605;
        System.out.println(i11);
        int i12 = 1216605;
        System.out.println(i12);
        int i13 = 1316605;
        System.out.println(i13);
        int i14 = 1416605;
        System.out.println(i14);
        int i15 = 1516605;
        System.out.println(i15);
    }

    /**
     * Concurrent calls each lock System.out for every println, so single lines stay intact, but
     * lines from different calls can mix.
     */
    public void method6() {
        int i1 = 116605;
        System.out.println(i1);
        int i2 = 216605;
        System.out.println(i2);
        int i3 = 316605;
        System.out.println(i3);
        int i4 = 416605;
        System.out.println(i4);
        int i5 = 516605;
        System.out.println(i5);
        int i6 = 616605;
        System.out.println(i6);
        int i7 = 716605;
        System.out.println(i7);
        int i8 = 816605;
        System.out.println(i8);
        int i9 = 916605;
        System.out.println(i9);
        int i10 = 1016605;
        System.out.println(i10);
        int i11 = 1116605;
        System.out.println(i11);
        int i12 = 1216605;
        System.out.println(i12);
        int i13 = 1316605;
        System.out.println(i13);
        int i14 = 1416605;
        System.out.println(i14);
        int i15 = 1516605;
        System.out.println(i15);
    }

    /**
     * Each println must follow its assignment, because Java will not compile a read of a local
     * that is not definitely assigned.
     */
    public void method7() {
        int i1 = 116605;
        System.out.println(i1);
        int i2 = 216605;
        System.out.println(i2);
        int i3 = 316605;
        System.out.println(i3);
        int i4 = 416605;
        System.out.println(i4);
        int i5 = 516605;
        System.out.println(i5);
        int i6 = 616605;
        System.out.println(i6);
        int i7 = 716605;
        System.out.println(i7);
        int i8 = 816605;
        System.out.println(i8);
        int i9 = 916605;
        System.out.println(i9);
        int i10 = 1016605;
        System.out.println(i10);
        int i11 = 1116605;
        System.out.println(i11);
        int i12 = 1216605;
        System.out.println(i12);
        int i13 = 1316605;
        System.out.println(i13);
        int i14 = 1416605;
        System.out.println(i14);
        int i15 = 1516605;
        System.out.println(i15);
    }

    /**
     * Final method of the eight. Its output ends with 1516605, the largest value this class
     * prints.
     */
    public void method8() {
        int i1 = 116605;
        System.out.println(i1);
        int i2 = 216605;
        System.out.println(i2);
        int i3 = 316605;
        System.out.println(i3);
        int i4 = 416605;
        System.out.println(i4);
        int i5 = 516605;
        System.out.println(i5);
        int i6 = 616605;
        System.out.println(i6);
        int i7 = 716605;
        System.out.println(i7);
        int i8 = 816605;
        System.out.println(i8);
        int i9 = 916605;
        System.out.println(i9);
        int i10 = 1016605;
        System.out.println(i10);
        int i11 = 1116605;
        System.out.println(i11);
        int i12 = 1216605;
        System.out.println(i12);
        int i13 = 1316605;
        System.out.println(i13);
        int i14 = 1416605;
        System.out.println(i14);
        int i15 = 1516605;
        // The last line of output. The method then returns, and a later call starts over at
        // 116605.
        System.out.println(i15);
    }

}
