/*
 * Sends a fixed list of integers to standard output from a Spring bean with no state. Eight public
 * methods each print the same fifteen int literals, one per line, and do nothing else. Because
 * nothing is read, returned or shared between the methods, any method can be called at any time,
 * in any order, with the same result.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean and constructs it through the
 * implicit no-argument constructor. The resulting shared instance holds no fields.
 */
@Component
class DrillClass12279 {

    /**
     * The k-th local equals k × 100000 + 12279, so the fifteen printed lines run from 112279 up to
     * 1512279 in equal steps of 100000.
     */
    public void method1() {
        // Example: 1 × 100000 + 12279 = 112279, printed in decimal with a trailing line separator.
        int i1 = 112279;
        System.out.println(i1);
        int i2 = 212279;
        System.out.println(i2);
        int i3 = 312279;
        System.out.println(i3);
        int i4 = 412279;
        System.out.println(i4);
        int i5 = 512279;
        System.out.println(i5);
        int i6 = 612279;
        System.out.println(i6);
        int i7 = 712279;
        System.out.println(i7);
        int i8 = 812279;
        System.out.println(i8);
        int i9 = 912279;
        System.out.println(i9);
        // The tenth value is the first with seven digits: 10 × 100000 + 12279 = 1012279.
        int i10 = 1012279;
        System.out.println(i10);
        int i11 = 1112279;
        System.out.println(i11);
        int i12 = 1212279;
        System.out.println(i12);
        int i13 = 1312279;
        System.out.println(i13);
        int i14 = 1412279;
        System.out.println(i14);
        // 1512279 is the largest value in the class and is far from Integer.MAX_VALUE, so no value
        // can wrap around.
        int i15 = 1512279;
        System.out.println(i15);
    }

    /**
     * Repeats method1's output exactly. Its locals live only in this method, so the shared names
     * cause no conflict.
     */
    public void method2() {
        int i1 = 112279;
        System.out.println(i1);
        int i2 = 212279;
        System.out.println(i2);
        int i3 = 312279;
        System.out.println(i3);
        int i4 = 412279;
        System.out.println(i4);
        int i5 = 512279;
        System.out.println(i5);
        int i6 = 612279;
        System.out.println(i6);
        int i7 = 712279;
        System.out.println(i7);
        int i8 = 812279;
        System.out.println(i8);
        int i9 = 912279;
        System.out.println(i9);
        int i10 = 1012279;
        System.out.println(i10);
        int i11 = 1112279;
        System.out.println(i11);
        int i12 = 1212279;
        System.out.println(i12);
        int i13 = 1312279;
        System.out.println(i13);
        int i14 = 1412279;
        System.out.println(i14);
        int i15 = 1512279;
        System.out.println(i15);
    }

    /**
     * The literals are written out separately in every method, so editing them here changes this
     * method's output only.
     */
    public void method3() {
        int i1 = 112279;
        System.out.println(i1);
        int i2 = 212279;
        System.out.println(i2);
        int i3 = 312279;
        System.out.println(i3);
        int i4 = 412279;
        System.out.println(i4);
        int i5 = 512279;
        System.out.println(i5);
        int i6 = 612279;
        System.out.println(i6);
        int i7 = 712279;
        System.out.println(i7);
        int i8 = 812279;
        System.out.println(i8);
        int i9 = 912279;
        System.out.println(i9);
        int i10 = 1012279;
        System.out.println(i10);
        int i11 = 1112279;
        System.out.println(i11);
        int i12 = 1212279;
        System.out.println(i12);
        int i13 = 1312279;
        System.out.println(i13);
        int i14 = 1412279;
        System.out.println(i14);
        int i15 = 1512279;
        System.out.println(i15);
    }

    /**
     * With a void return, tests can see this method's effect only by capturing System.out, for
     * example through System.setOut.
     */
    public void method4() {
        int i1 = 112279;
        System.out.println(i1);
        int i2 = 212279;
        System.out.println(i2);
        int i3 = 312279;
        System.out.println(i3);
        int i4 = 412279;
        System.out.println(i4);
        int i5 = 512279;
        System.out.println(i5);
        int i6 = 612279;
        System.out.println(i6);
        int i7 = 712279;
        System.out.println(i7);
        int i8 = 812279;
        System.out.println(i8);
        int i9 = 912279;
        System.out.println(i9);
        int i10 = 1012279;
        System.out.println(i10);
        int i11 = 1112279;
        System.out.println(i11);
        int i12 = 1212279;
        System.out.println(i12);
        int i13 = 1312279;
        System.out.println(i13);
        int i14 = 1412279;
        System.out.println(i14);
        int i15 = 1512279;
        System.out.println(i15);
    }

    /**
     * Calls that run at the same time on the one shared bean print whole lines, because
     * PrintStream synchronizes println, but their blocks of fifteen may interleave.
     */
    public void method5() {
        int i1 = 112279;
        System.out.println(i1);
        int i2 = 212279;
        System.out.println(i2);
        int i3 = 312279;
        System.out.println(i3);
        int i4 = 412279;
        System.out.println(i4);
        int i5 = 512279;
        System.out.println(i5);
        int i6 = 612279;
        System.out.println(i6);
        int i7 = 712279;
        System.out.println(i7);
        int i8 = 812279;
        System.out.println(i8);
        int i9 = 912279;
        System.out.println(i9);
        int i10 = 1012279;
        System.out.println(i10);
        int i11 = 1112279;
        System.out.println(i11);
        int i12 = 1212279;
        System.out.println(i12);
        int i13 = 1312279;
        System.out.println(i13);
        int i14 = 1412279;
        System.out.println(i14);
        int i15 = 1512279;
        System.out.println(i15);
    }

    /**
     * Lines come out in the order the locals are declared, because each println follows its
     * assignment immediately.
     */
    public void method6() {
        int i1 = 112279;
        System.out.println(i1);
        int i2 = 212279;
        System.out.println(i2);
        int i3 = 312279;
        System.out.println(i3);
        int i4 = 412279;
        System.out.println(i4);
        int i5 = 512279;
        System.out.println(i5);
        int i6 = 612279;
        System.out.println(i6);
        int i7 = 712279;
        System.out.println(i7);
        int i8 = 812279;
        System.out.println(i8);
        int i9 = 912279;
        System.out.println(i9);
        int i10 = 1012279;
        System.out.println(i10);
        int i11 = 1112279;
        System.out.println(i11);
        int i12 = 1212279;
        System.out.println(i12);
        int i13 = 1312279;
        System.out.println(i13);
        int i14 = 1412279;
        System.out.println(i14);
        int i15 = 1512279;
        System.out.println(i15);
    }

    /**
     * Errors while writing are recorded in PrintStream's error flag, readable through checkError,
     * instead of being thrown, so no exception can leave this method from println.
     */
    public void method7() {
        int i1 = 112279;
        System.out.println(i1);
        int i2 = 212279;
        System.out.println(i2);
        int i3 = 312279;
        System.out.println(i3);
        int i4 = 412279;
        System.out.println(i4);
        int i5 = 512279;
        System.out.println(i5);
        int i6 = 612279;
        System.out.println(i6);
        int i7 = 712279;
        System.out.println(i7);
        int i8 = 812279;
        System.out.println(i8);
        int i9 = 912279;
        System.out.println(i9);
        int i10 = 1012279;
        System.out.println(i10);
        int i11 = 1112279;
        System.out.println(i11);
        int i12 = 1212279;
        System.out.println(i12);
        int i13 = 1312279;
        System.out.println(i13);
        int i14 = 1412279;
        System.out.println(i14);
        int i15 = 1512279;
        System.out.println(i15);
    }

    /**
     * The final method prints the same block as the other seven, ending with 1512279, and changes
     * nothing that a later call could observe.
     */
    public void method8() {
        int i1 = 112279;
        System.out.println(i1);
        int i2 = 212279;
        System.out.println(i2);
        int i3 = 312279;
        System.out.println(i3);
        int i4 = 412279;
        System.out.println(i4);
        int i5 = 512279;
        System.out.println(i5);
        int i6 = 612279;
        System.out.println(i6);
        int i7 = 712279;
        System.out.println(i7);
        int i8 = 812279;
        System.out.println(i8);
        int i9 = 912279;
        System.out.println(i9);
        int i10 = 1012279;
        System.out.println(i10);
        int i11 = 1112279;
        System.out.println(i11);
        int i12 = 1212279;
        System.out.println(i12);
        int i13 = 1312279;
        System.out.println(i13);
        int i14 = 1412279;
        System.out.println(i14);
        int i15 = 1512279;
        System.out.println(i15);
    }
}
