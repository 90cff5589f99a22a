/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods performs the same fifteen declare-then-print steps and writes 14042
 * through 154042 in ascending order, one per line. The class has no fields, so the methods share
 * no state, take no arguments and return nothing. Any call order or repetition gives the same
 * fifteen lines per call.
 */
package org.springframework.samples.petclinic.package31.package81;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the class as a bean, a singleton
 * by default. It creates the bean through the implicit package-private no-argument constructor.
 */
@Component
class DrillClass4042 {

    /**
     * Line k (k from 1 to 15) is k * 10000 + 4042. For example, k = 1 gives 14042 and k = 15 gives
     * 154042.
     */
    public void method1() {
        // Each local is read only by the println right after it. Removing a declaration breaks
        // that print at compile time.
        int i0 = 14042;
        // println(int) writes the decimal form and a line separator to the process-wide
        // System.out, so output from other threads can appear between these lines.
        System.out.println(i0);
        int i1 = 24042;
        System.out.println(i1);
        int i2 = 34042;
        System.out.println(i2);
        int i3 = 44042;
        System.out.println(i3);
        int i4 = 54042;
        System.out.println(i4);
        int i5 = 64042;
        System.out.println(i5);
        int i6 = 74042;
        System.out.println(i6);
        int i7 = 84042;
        System.out.println(i7);
        int i8 = 94042;
        System.out.println(i8);
        // At k = 10 the value gains a sixth digit (104042). All values stay well inside the int
        // range, so none overflow.
        int i9 = 104042;
        System.out.println(i9);
        int i10 = 114042;
        System.out.println(i10);
        int i11 = 124042;
        System.out.println(i11);
        int i12 = 134042;
        System.out.println(i12);
        int i13 = 144042;
        System.out.println(i13);
        // Final step: 15 * 10000 + 4042 = 154042, the largest value printed.
        int i14 = 154042;
        System.out.println(i14);
    }

    /**
     * Repeats method1 exactly. The literals are written out again in each method, so changing one
     * method's output leaves the others unchanged.
     */
    public void method2() {
        int i0 = 14042;
        System.out.println(i0);
        int i1 = 24042;
        System.out.println(i1);
        int i2 = 34042;
        System.out.println(i2);
        int i3 = 44042;
        System.out.println(i3);
        int i4 = 54042;
        System.out.println(i4);
        int i5 = 64042;
        System.out.println(i5);
        int i6 = 74042;
        System.out.println(i6);
        int i7 = 84042;
        System.out.println(i7);
        int i8 = 94042;
        System.out.println(i8);
        int i9 = 104042;
        System.out.println(i9);
        int i10 = 114042;
        System.out.println(i10);
        int i11 = 124042;
        System.out.println(i11);
        int i12 = 134042;
        System.out.println(i12);
        int i13 = 144042;
        System.out.println(i13);
        int i14 = 154042;
        System.out.println(i14);
    }

    /**
     * Write failures on System.out do not surface as IOException from PrintStream. They only set
     * its error flag, so the method still returns normally.
     */
    public void method3() {
        int i0 = 14042;
        System.out.println(i0);
        int i1 = 24042;
        System.out.println(i1);
        int i2 = 34042;
        System.out.println(i2);
        int i3 = 44042;
        System.out.println(i3);
        int i4 = 54042;
        System.out.println(i4);
        int i5 = 64042;
        System.out.println(i5);
        int i6 = 74042;
        System.out.println(i6);
        int i7 = 84042;
        System.out.println(i7);
        int i8 = 94042;
        System.out.println(i8);
        int i9 = 104042;
        System.out.println(i9);
        int i10 = 114042;
        System.out.println(i10);
        int i11 = 124042;
        System.out.println(i11);
        int i12 = 134042;
        System.out.println(i12);
        int i13 = 144042;
        System.out.println(i13);
        int i14 = 154042;
        System.out.println(i14);
    }

    /**
     * Consecutive values differ by 10000; for example i3 is 44042 and i4 is 54042.
     */
    public void method4() {
        int i0 = 14042;
        System.out.println(i0);
        int i1 = 24042;
        System.out.println(i1);
        int i2 = 34042;
        System.out.println(i2);
        int i3 = 44042;
        System.out.println(i3);
        int i4 = 54042;
        System.out.println(i4);
        int i5 = 64042;
        System.out.println(i5);
        int i6 = 74042;
        System.out.println(i6);
        int i7 = 84042;
        System.out.println(i7);
        int i8 = 94042;
        System.out.println(i8);
        int i9 = 104042;
        System.out.println(i9);
        int i10 = 114042;
        System.out.println(i10);
        int i11 = 124042;
        System.out.println(i11);
        int i12 = 134042;
        System.out.println(i12);
        int i13 = 144042;
        System.out.println(i13);
        int i14 = 154042;
        System.out.println(i14);
    }

    /**
     * Output is indistinguishable from that of the other seven methods, because all eight print
     * identical lines.
     */
    public void method5() {
        int i0 = 14042;
        System.out.println(i0);
        int i1 = 24042;
        System.out.println(i1);
        int i2 = 34042;
        System.out.println(i2);
        int i3 = 44042;
        System.out.println(i3);
        int i4 = 54042;
        System.out.println(i4);
        int i5 = 64042;
        System.out.println(i5);
        int i6 = 74042;
        System.out.println(i6);
        int i7 = 84042;
        System.out.println(i7);
        int i8 = 94042;
        System.out.println(i8);
        int i9 = 104042;
        System.out.println(i9);
        int i10 = 114042;
        System.out.println(i10);
        int i11 = 124042;
        System.out.println(i11);
        int i12 = 134042;
        System.out.println(i12);
        int i13 = 144042;
        System.out.println(i13);
        int i14 = 154042;
        System.out.println(i14);
    }

    /**
     * No parameters or branches exist, so every call performs all fifteen steps in this fixed
     * order.
     */
    public void method6() {
        int i0 = 14042;
        System.out.println(i0);
        int i1 = 24042;
        System.out.println(i1);
        int i2 = 34042;
        System.out.println(i2);
        int i3 = 44042;
        System.out.println(i3);
        int i4 = 54042;
        System.out.println(i4);
        int i5 = 64042;
        System.out.println(i5);
        int i6 = 74042;
        System.out.println(i6);
        int i7 = 84042;
        System.out.println(i7);
        int i8 = 94042;
        System.out.println(i8);
        int i9 = 104042;
        System.out.println(i9);
        int i10 = 114042;
        System.out.println(i10);
        int i11 = 124042;
        System.out.println(i11);
        int i12 = 134042;
        System.out.println(i12);
        int i13 = 144042;
        System.out.println(i13);
        int i14 = 154042;
        System.out.println(i14);
    }

    /**
     * Locals are per call and per method, so nothing carries over between calls or between
     * methods.
     */
    public void method7() {
        int i0 = 14042;
        System.out.println(i0);
        int i1 = 24042;
        System.out.println(i1);
        int i2 = 34042;
        System.out.println(i2);
        int i3 = 44042;
        System.out.println(i3);
        int i4 = 54042;
        System.out.println(i4);
        int i5 = 64042;
        System.out.println(i5);
        int i6 = 74042;
        System.out.println(i6);
        int i7 = 84042;
        System.out.println(i7);
        int i8 = 94042;
        System.out.println(i8);
        int i9 = 104042;
        System.out.println(i9);
        int i10 = 114042;
        System.out.println(i10);
        int i11 = 124042;
        System.out.println(i11);
        int i12 = 134042;
        System.out.println(i12);
        int i13 = 144042;
        System.out.println(i13);
        int i14 = 154042;
        System.out.println(i14);
    }

    /**
     * The last of the eight identical methods; it ends after printing 154042.
     */
    public void method8() {
        int i0 = 14042;
        System.out.println(i0);
        int i1 = 24042;
        System.out.println(i1);
        int i2 = 34042;
        System.out.println(i2);
        int i3 = 44042;
        System.out.println(i3);
        int i4 = 54042;
        System.out.println(i4);
        int i5 = 64042;
        System.out.println(i5);
        int i6 = 74042;
        System.out.println(i6);
        int i7 = 84042;
        System.out.println(i7);
        int i8 = 94042;
        System.out.println(i8);
        int i9 = 104042;
        System.out.println(i9);
        int i10 = 114042;
        System.out.println(i10);
        int i11 = 124042;
        System.out.println(i11);
        int i12 = 134042;
        System.out.println(i12);
        int i13 = 144042;
        System.out.println(i13);
        int i14 = 154042;
        System.out.println(i14);
    }
}
