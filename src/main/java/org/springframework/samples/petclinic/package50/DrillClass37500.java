/*
 * Emits a fixed set of integers to standard output and has no other effect. The eight public
 * methods take nothing, return nothing and touch no fields, and each prints the same fifteen
 * values in the same order, one per line. Because no state is shared, calls may come in any order
 * or be repeated, and each call writes the same text to System.out.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which registers this package-private class as a singleton
 * bean that same-package classes can have injected.
 */
@Component
class DrillClass37500 {

    /**
     * The values start at 137500 and step by 100000 each time, so i2 is 237500 and i15 is 1537500.
     * The largest value is far under the int maximum, so no overflow can occur.
     */
    public void method1() {
        int i1 = 137500;
        System.out.println(i1);
        int i2 = 237500;
        System.out.println(i2);
        int i3 = 337500;
        System.out.println(i3);
        int i4 = 437500;
        System.out.println(i4);
        int i5 = 537500;
        System.out.println(i5);
        int i6 = 637500;
        System.out.println(i6);
        int i7 = 737500;
        System.out.println(i7);
        int i8 = 837500;
        System.out.println(i8);
        int i9 = 937500;
        System.out.println(i9);
        // This is the first seven-digit value (937500 is followed by 1037500), so the printed
        // lines are no longer all the same width, which matters to any fixed-width parsing of the
        // output.
        int i10 = 1037500;
        System.out.println(i10);
        int i11 = 1137500;
        System.out.println(i11);
        int i12 = 1237500;
        System.out.println(i12);
        int i13 = 1337500;
        System.out.println(i13);
        int i14 = 1437500;
        System.out.println(i14);
        int i15 = 1537500;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1. Because every method holds its own copies of the locals,
     * editing one method does not alter what the others print.
     */
    public void method2() {
        int i1 = 137500;
        System.out.println(i1);
        int i2 = 237500;
        System.out.println(i2);
        int i3 = 337500;
        System.out.println(i3);
        int i4 = 437500;
        System.out.println(i4);
        int i5 = 537500;
        System.out.println(i5);
        int i6 = 637500;
        System.out.println(i6);
        int i7 = 737500;
        System.out.println(i7);
        int i8 = 837500;
        System.out.println(i8);
        int i9 = 937500;
        System.out.println(i9);
        int i10 = 1037500;
        System.out.println(i10);
        int i11 = 1137500;
        System.out.println(i11);
        int i12 = 1237500;
        System.out.println(i12);
        int i13 = 1337500;
        System.out.println(i13);
        int i14 = 1437500;
        System.out.println(i14);
        int i15 = 1537500;
        System.out.println(i15);
    }

    /**
     * Concurrent calls share System.out, and each value is written by its own println, so lines
     * from different calls can end up interleaved.
     */
    public void method3() {
        int i1 = 137500;
        System.out.println(i1);
        int i2 = 237500;
        System.out.println(i2);
        int i3 = 337500;
        System.out.println(i3);
        int i4 = 437500;
        System.out.println(i4);
        int i5 = 537500;
        System.out.println(i5);
        int i6 = 637500;
        System.out.println(i6);
        int i7 = 737500;
        System.out.println(i7);
        int i8 = 837500;
        System.out.println(i8);
        int i9 = 937500;
        System.out.println(i9);
        int i10 = 1037500;
        System.out.println(i10);
        int i11 = 1137500;
        System.out.println(i11);
        int i12 = 1237500;
        System.out.println(i12);
        int i13 = 1337500;
        System.out.println(i13);
        int i14 = 1437500;
        System.out.println(i14);
        int i15 = 1537500;
        System.out.println(i15);
    }

    /**
     * No arguments means no null or empty input to guard against. PrintStream does not throw on
     * write errors and records them for checkError() instead, so all fifteen prints still run.
     */
    public void method4() {
        int i1 = 137500;
        System.out.println(i1);
        int i2 = 237500;
        System.out.println(i2);
        int i3 = 337500;
        System.out.println(i3);
        int i4 = 437500;
        System.out.println(i4);
        int i5 = 537500;
        System.out.println(i5);
        int i6 = 637500;
        System.out.println(i6);
        int i7 = 737500;
        System.out.println(i7);
        int i8 = 837500;
        System.out.println(i8);
        int i9 = 937500;
        System.out.println(i9);
        int i10 = 1037500;
        System.out.println(i10);
        int i11 = 1137500;
        System.out.println(i11);
        int i12 = 1237500;
        System.out.println(i12);
        int i13 = 1337500;
        System.out.println(i13);
        int i14 = 1437500;
        System.out.println(i14);
        int i15 = 1537500;
        System.out.println(i15);
    }

    /**
     * The locals live only for the length of the call, so this method leaves nothing behind for
     * any other method to read.
     */
    public void method5() {
        int i1 = 137500;
        System.out.println(i1);
        int i2 = 237500;
        System.out.println(i2);
        int i3 = 337500;
        System.out.println(i3);
        int i4 = 437500;
        System.out.println(i4);
        int i5 = 537500;
        System.out.println(i5);
        int i6 = 637500;
        System.out.println(i6);
        int i7 = 737500;
        System.out.println(i7);
        int i8 = 837500;
        System.out.println(i8);
        int i9 = 937500;
        System.out.println(i9);
        int i10 = 1037500;
        System.out.println(i10);
        int i11 = 1137500;
        System.out.println(i11);
        int i12 = 1237500;
        System.out.println(i12);
        int i13 = 1337500;
        System.out.println(i13);
        int i14 = 1437500;
        System.out.println(i14);
        int i15 = 1537500;
        System.out.println(i15);
    }

    /**
     * Lines go to the stream installed in System.out at the moment of each println, so redirecting
     * it with System.setOut also redirects this output.
     */
    public void method6() {
        int i1 = 137500;
        System.out.println(i1);
        int i2 = 237500;
        System.out.println(i2);
        int i3 = 337500;
        System.out.println(i3);
        int i4 = 437500;
        System.out.println(i4);
        int i5 = 537500;
        System.out.println(i5);
        int i6 = 637500;
        System.out.println(i6);
        int i7 = 737500;
        System.out.println(i7);
        int i8 = 837500;
        System.out.println(i8);
        int i9 = 937500;
        System.out.println(i9);
        int i10 = 1037500;
        System.out.println(i10);
        int i11 = 1137500;
        System.out.println(i11);
        int i12 = 1237500;
        System.out.println(i12);
        int i13 = 1337500;
        System.out.println(i13);
        int i14 = 1437500;
        System.out.println(i14);
        int i15 = 1537500;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as the other methods, rising from 137500 to 1537500.
     */
    public void method7() {
        int i1 = 137500;
        System.out.println(i1);
        int i2 = 237500;
        System.out.println(i2);
        int i3 = 337500;
        System.out.println(i3);
        int i4 = 437500;
        System.out.println(i4);
        int i5 = 537500;
        System.out.println(i5);
        int i6 = 637500;
        System.out.println(i6);
        int i7 = 737500;
        System.out.println(i7);
        int i8 = 837500;
        System.out.println(i8);
        int i9 = 937500;
        System.out.println(i9);
        int i10 = 1037500;
        System.out.println(i10);
        int i11 = 1137500;
        System.out.println(i11);
        int i12 = 1237500;
        System.out.println(i12);
        int i13 = 1337500;
        System.out.println(i13);
        int i14 = 1437500;
        System.out.println(i14);
        int i15 = 1537500;
        System.out.println(i15);
    }

    /**
     * Invoking all eight methods in turn writes 120 lines in total, as eight repeats of the same
     * fifteen-line block.
     */
    public void method8() {
        int i1 = 137500;
        System.out.println(i1);
        int i2 = 237500;
        System.out.println(i2);
        int i3 = 337500;
        System.out.println(i3);
        int i4 = 437500;
        System.out.println(i4);
        int i5 = 537500;
        System.out.println(i5);
        int i6 = 637500;
        System.out.println(i6);
        int i7 = 737500;
        System.out.println(i7);
        int i8 = 837500;
        System.out.println(i8);
        int i9 = 937500;
        System.out.println(i9);
        int i10 = 1037500;
        System.out.println(i10);
        int i11 = 1137500;
        System.out.println(i11);
        int i12 = 1237500;
        System.out.println(i12);
        int i13 = 1337500;
        System.out.println(i13);
        int i14 = 1437500;
        System.out.println(i14);
        int i15 = 1537500;
        System.out.println(i15);
    }
}
