/*
 * Prints fixed integer literals to standard output, one per line, from eight public no-argument
 * void methods. Each method assigns fifteen local ints and prints each as soon as it is set, so a
 * call emits fifteen lines in source order. All eight bodies print the same values, so any method
 * gives the same output. The class has no fields, so calls share nothing and can be made in any
 * order or any number of times.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass19134 {

    /**
     * Writes 119134 through 1519134. Each literal is its index times 100000 plus 19134; for
     * example, i12 is 12 × 100000 + 19134 = 1219134.
     */
    public void method1() {
        int i1 = 119134;
        // The int overload of println prints the number in decimal followed by a line separator,
        // giving one value per line.
        System.out.println(i1);
        int i2 = 219134;
        System.out.println(i2);
        int i3 = 319134;
        System.out.println(i3);
        int i4 = 419134;
        System.out.println(i4);
        int i5 = 519134;
        System.out.println(i5);
        int i6 = 619134;
        System.out.println(i6);
        int i7 = 719134;
        System.out.println(i7);
        int i8 = 819134;
        System.out.println(i8);
        int i9 = 919134;
        System.out.println(i9);
        // Seven-digit values start here. The largest, 1519134, stays well within int range, so no
        // value wraps.
        int i10 = 1019134;
        System.out.println(i10);
        int i11 = 1119134;
        System.out.println(i11);
        int i12 = 1219134;
        System.out.println(i12);
        int i13 = 1319134;
        System.out.println(i13);
        int i14 = 1419134;
        System.out.println(i14);
        int i15 = 1519134;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1. Each method keeps separate copies of the literals, so
     * editing one method does not change the others.
     */
    public void method2() {
        int i1 = 119134;
        System.out.println(i1);
        int i2 = 219134;
        System.out.println(i2);
        int i3 = 319134;
        System.out.println(i3);
        int i4 = 419134;
        System.out.println(i4);
        int i5 = 519134;
        System.out.println(i5);
        int i6 = 619134;
        System.out.println(i6);
        int i7 = 719134;
        System.out.println(i7);
        int i8 = 819134;
        System.out.println(i8);
        int i9 = 919134;
        System.out.println(i9);
        int i10 = 1019134;
        System.out.println(i10);
        int i11 = 1119134;
        System.out.println(i11);
        int i12 = 1219134;
        System.out.println(i12);
        int i13 = 1319134;
        System.out.println(i13);
        int i14 = 1419134;
        System.out.println(i14);
        int i15 = 1519134;
        System.out.println(i15);
    }

    /**
     * Every local is assigned once and never modified, so each printed value equals the literal on
     * the preceding line.
     */
    public void method3() {
        int i1 = 119134;
        System.out.println(i1);
        int i2 = 219134;
        System.out.println(i2);
        int i3 = 319134;
        System.out.println(i3);
        int i4 = 419134;
        System.out.println(i4);
        int i5 = 519134;
        System.out.println(i5);
        int i6 = 619134;
        System.out.println(i6);
        int i7 = 719134;
        System.out.println(i7);
        int i8 = 819134;
        System.out.println(i8);
        int i9 = 919134;
        System.out.println(i9);
        int i10 = 1019134;
        System.out.println(i10);
        int i11 = 1119134;
        System.out.println(i11);
        int i12 = 1219134;
        System.out.println(i12);
        int i13 = 1319134;
        System.out.println(i13);
        int i14 = 1419134;
        System.out.println(i14);
        int i15 = 1519134;
        System.out.println(i15);
    }

    /**
     * Concurrent calls can interleave whole lines from different calls, because the fifteen
     * println calls are not grouped under one lock.
     */
    public void method4() {
        int i1 = 119134;
        System.out.println(i1);
        int i2 = 219134;
        System.out.println(i2);
        int i3 = 319134;
        System.out.println(i3);
        int i4 = 419134;
        System.out.println(i4);
        int i5 = 519134;
        System.out.println(i5);
        int i6 = 619134;
        System.out.println(i6);
        int i7 = 719134;
        System.out.println(i7);
        int i8 = 819134;
        System.out.println(i8);
        int i9 = 919134;
        System.out.println(i9);
        int i10 = 1019134;
        System.out.println(i10);
        int i11 = 1119134;
        System.out.println(i11);
        int i12 = 1219134;
        System.out.println(i12);
        int i13 = 1319134;
        System.out.println(i13);
        int i14 = 1419134;
        System.out.println(i14);
        int i15 = 1519134;
        System.out.println(i15);
    }

    /**
     * The method has no return value and no effect besides output. Failures writing to System.out
     * are recorded by PrintStream's checkError rather than thrown.
     */
    public void method5() {
        int i1 = 119134;
        System.out.println(i1);
        int i2 = 219134;
        System.out.println(i2);
        int i3 = 319134;
        System.out.println(i3);
        int i4 = 419134;
        System.out.println(i4);
        int i5 = 519134;
        System.out.println(i5);
        int i6 = 619134;
        System.out.println(i6);
        int i7 = 719134;
        System.out.println(i7);
        int i8 = 819134;
        System.out.println(i8);
        int i9 = 919134;
        System.out.println(i9);
        int i10 = 1019134;
        System.out.println(i10);
        int i11 = 1119134;
        System.out.println(i11);
        int i12 = 1219134;
        System.out.println(i12);
        int i13 = 1319134;
        System.out.println(i13);
        int i14 = 1419134;
        System.out.println(i14);
        int i15 = 1519134;
        System.out.println(i15);
    }

    /**
     * Redirecting System.out with System.setOut sends these lines to the new stream.
     */
    public void method6() {
        int i1 = 119134;
        System.out.println(i1);
        int i2 = 219134;
        System.out.println(i2);
        int i3 = 319134;
        System.out.println(i3);
        int i4 = 419134;
        System.out.println(i4);
        int i5 = 519134;
        System.out.println(i5);
        int i6 = 619134;
        System.out.println(i6);
        int i7 = 719134;
        System.out.println(i7);
        int i8 = 819134;
        System.out.println(i8);
        int i9 = 919134;
        System.out.println(i9);
        int i10 = 1019134;
        System.out.println(i10);
        int i11 = 1119134;
        System.out.println(i11);
        int i12 = 1219134;
        System.out.println(i12);
        int i13 = 1319134;
        System.out.println(i13);
        int i14 = 1419134;
        System.out.println(i14);
        int i15 = 1519134;
        System.out.println(i15);
    }

    /**
     * The body has straight-line control flow, so the fifteen lines always appear in order from i1
     * to i15.
     */
    public void method7() {
        int i1 = 119134;
        System.out.println(i1);
        int i2 = 219134;
        System.out.println(i2);
        int i3 = 319134;
        System.out.println(i3);
        int i4 = 419134;
        System.out.println(i4);
        int i5 = 519134;
        System.out.println(i5);
        int i6 = 619134;
        System.out.println(i6);
        int i7 = 719134;
        System.out.println(i7);
        int i8 = 819134;
        System.out.println(i8);
        int i9 = 919134;
        System.out.println(i9);
        int i10 = 1019134;
        System.out.println(i10);
        int i11 = 1119134;
        System.out.println(i11);
        int i12 = 1219134;
        System.out.println(i12);
        int i13 = 1319134;
        System.out.println(i13);
        int i14 = 1419134;
        System.out.println(i14);
        int i15 = 1519134;
        System.out.println(i15);
    }

    /**
     * The last of the eight methods. A call to it finishes by printing 1519134.
     */
    public void method8() {
        int i1 = 119134;
        System.out.println(i1);
        int i2 = 219134;
        System.out.println(i2);
        int i3 = 319134;
        System.out.println(i3);
        int i4 = 419134;
        System.out.println(i4);
        int i5 = 519134;
        System.out.println(i5);
        int i6 = 619134;
        System.out.println(i6);
        int i7 = 719134;
        System.out.println(i7);
        int i8 = 819134;
        System.out.println(i8);
        int i9 = 919134;
        System.out.println(i9);
        int i10 = 1019134;
        System.out.println(i10);
        int i11 = 1119134;
        System.out.println(i11);
        int i12 = 1219134;
        System.out.println(i12);
        int i13 = 1319134;
        System.out.println(i13);
        int i14 = 1419134;
        System.out.println(i14);
        int i15 = 1519134;
        System.out.println(i15);
    }
}
