/*
 * Writes fixed integer constants to the console from a Spring bean. Eight public methods each
 * declare fifteen local ints and print every one right after it is set, producing fifteen lines in
 * ascending order per call. No fields or return values are involved, so the methods neither depend
 * on nor affect each other. Every call, to any of them and in any order, writes the same sequence.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * As a component the class is picked up by classpath scanning and created once by default. With no
 * fields, that single instance keeps no data between calls.
 */
@Component
class DrillClass40200 {

    /**
     * Produces fifteen console lines, each the decimal text of one constant plus the line
     * separator. Nothing passed in or stored can alter the result.
     */
    public void method1() {
        // Values follow the rule ik = k × 100000 + 40200. So i1 is 140200, and i10 is 10 × 100000
        // + 40200 = 1040200.
        int i1 = 140200;
        // Printing straight after each assignment keeps the output in declaration order, i1 first
        // and i15 last.
        System.out.println(i1);
        int i2 = 240200;
        System.out.println(i2);
        int i3 = 340200;
        System.out.println(i3);
        int i4 = 440200;
        System.out.println(i4);
        int i5 = 540200;
        System.out.println(i5);
        int i6 = 640200;
        System.out.println(i6);
        int i7 = 740200;
        System.out.println(i7);
        int i8 = 840200;
        System.out.println(i8);
        int i9 = 940200;
        System.out.println(i9);
        int i10 = 1040200;
        System.out.println(i10);
        int i11 = 1140200;
        System.out.println(i11);
        int i12 = 1240200;
        System.out.println(i12);
        int i13 = 1340200;
        System.out.println(i13);
        int i14 = 1440200;
        System.out.println(i14);
        // The top value, 15 × 100000 + 40200 = 1540200, is well inside the int range, so no
        // literal overflows.
        int i15 = 1540200;
        System.out.println(i15);
    }

    /**
     * Repeats method1 exactly: same values, same order, same fifteen lines of output.
     */
    public void method2() {
        int i1 = 140200;
        System.out.println(i1);
        int i2 = 240200;
        System.out.println(i2);
        int i3 = 340200;
        System.out.println(i3);
        int i4 = 440200;
        System.out.println(i4);
        int i5 = 540200;
        System.out.println(i5);
        int i6 = 640200;
        System.out.println(i6);
        int i7 = 740200;
        System.out.println(i7);
        int i8 = 840200;
        System.out.println(i8);
        int i9 = 940200;
        System.out.println(i9);
        int i10 = 1040200;
        System.out.println(i10);
        int i11 = 1140200;
        System.out.println(i11);
        int i12 = 1240200;
        System.out.println(i12);
        int i13 = 1340200;
        System.out.println(i13);
        int i14 = 1440200;
        System.out.println(i14);
        int i15 = 1540200;
        System.out.println(i15);
    }

    /**
     * Every local is new on each call, so nothing printed depends on how often or in what order
     * the methods have run.
     */
    public void method3() {
        int i1 = 140200;
        System.out.println(i1);
        int i2 = 240200;
        System.out.println(i2);
        int i3 = 340200;
        System.out.println(i3);
        int i4 = 440200;
        System.out.println(i4);
        int i5 = 540200;
        System.out.println(i5);
        int i6 = 640200;
        System.out.println(i6);
        int i7 = 740200;
        System.out.println(i7);
        int i8 = 840200;
        System.out.println(i8);
        int i9 = 940200;
        System.out.println(i9);
        int i10 = 1040200;
        System.out.println(i10);
        int i11 = 1140200;
        System.out.println(i11);
        int i12 = 1240200;
        System.out.println(i12);
        int i13 = 1340200;
        System.out.println(i13);
        int i14 = 1440200;
        System.out.println(i14);
        int i15 = 1540200;
        System.out.println(i15);
    }

    /**
     * println on System.out is synchronized per call. Concurrent callers therefore get whole lines
     * each, though lines from different calls may interleave.
     */
    public void method4() {
        int i1 = 140200;
        System.out.println(i1);
        int i2 = 240200;
        System.out.println(i2);
        int i3 = 340200;
        System.out.println(i3);
        int i4 = 440200;
        System.out.println(i4);
        int i5 = 540200;
        System.out.println(i5);
        int i6 = 640200;
        System.out.println(i6);
        int i7 = 740200;
        System.out.println(i7);
        int i8 = 840200;
        System.out.println(i8);
        int i9 = 940200;
        System.out.println(i9);
        int i10 = 1040200;
        System.out.println(i10);
        int i11 = 1140200;
        System.out.println(i11);
        int i12 = 1240200;
        System.out.println(i12);
        int i13 = 1340200;
        System.out.println(i13);
        int i14 = 1440200;
        System.out.println(i14);
        int i15 = 1540200;
        System.out.println(i15);
    }

    /**
     * Writes the fifteen values 140200 through 1540200, each larger than the last by 100000.
     */
    public void method5() {
        int i1 = 140200;
        System.out.println(i1);
        int i2 = 240200;
        System.out.println(i2);
        int i3 = 340200;
        System.out.println(i3);
        int i4 = 440200;
        System.out.println(i4);
        int i5 = 540200;
        System.out.println(i5);
        int i6 = 640200;
        System.out.println(i6);
        int i7 = 740200;
        System.out.println(i7);
        int i8 = 840200;
        System.out.println(i8);
        int i9 = 940200;
        System.out.println(i9);
        int i10 = 1040200;
        System.out.println(i10);
        int i11 = 1140200;
        System.out.println(i11);
        int i12 = 1240200;
        System.out.println(i12);
        int i13 = 1340200;
        System.out.println(i13);
        int i14 = 1440200;
        System.out.println(i14);
        int i15 = 1540200;
        System.out.println(i15);
    }

    /**
     * Touches no state, so it can be called at any point relative to the other methods without
     * changing their output.
     */
    public void method6() {
        int i1 = 140200;
        System.out.println(i1);
        int i2 = 240200;
        System.out.println(i2);
        int i3 = 340200;
        System.out.println(i3);
        int i4 = 440200;
        System.out.println(i4);
        int i5 = 540200;
        System.out.println(i5);
        int i6 = 640200;
        System.out.println(i6);
        int i7 = 740200;
        System.out.println(i7);
        int i8 = 840200;
        System.out.println(i8);
        int i9 = 940200;
        System.out.println(i9);
        int i10 = 1040200;
        System.out.println(i10);
        int i11 = 1140200;
        System.out.println(i11);
        int i12 = 1240200;
        System.out.println(i12);
        int i13 = 1340200;
        System.out.println(i13);
        int i14 = 1440200;
        System.out.println(i14);
        int i15 = 1540200;
        System.out.println(i15);
    }

    /**
     * Each int is printed as plain decimal digits with no padding or separators. For example,
     * 1140200 appears as those seven digits.
     */
    public void method7() {
        int i1 = 140200;
        System.out.println(i1);
        int i2 = 240200;
        System.out.println(i2);
        int i3 = 340200;
        System.out.println(i3);
        int i4 = 440200;
        System.out.println(i4);
        int i5 = 540200;
        System.out.println(i5);
        int i6 = 640200;
        System.out.println(i6);
        int i7 = 740200;
        System.out.println(i7);
        int i8 = 840200;
        System.out.println(i8);
        int i9 = 940200;
        System.out.println(i9);
        int i10 = 1040200;
        System.out.println(i10);
        int i11 = 1140200;
        System.out.println(i11);
        int i12 = 1240200;
        System.out.println(i12);
        int i13 = 1340200;
        System.out.println(i13);
        int i14 = 1440200;
        System.out.println(i14);
        int i15 = 1540200;
        System.out.println(i15);
    }

    /**
     * Last method of the class, printing the same sequence. Its final line, 1540200, is the
     * largest value any method here writes.
     */
    public void method8() {
        int i1 = 140200;
        System.out.println(i1);
        int i2 = 240200;
        System.out.println(i2);
        int i3 = 340200;
        System.out.println(i3);
        int i4 = 440200;
        System.out.println(i4);
        int i5 = 540200;
        System.out.println(i5);
        int i6 = 640200;
        System.out.println(i6);
        int i7 = 740200;
        System.out.println(i7);
        int i8 = 840200;
        System.out.println(i8);
        int i9 = 940200;
        System.out.println(i9);
        int i10 = 1040200;
        System.out.println(i10);
        int i11 = 1140200;
        System.out.println(i11);
        int i12 = 1240200;
        System.out.println(i12);
        int i13 = 1340200;
        System.out.println(i13);
        int i14 = 1440200;
        System.out.println(i14);
        int i15 = 1540200;
        System.out.println(i15);
    }
}
