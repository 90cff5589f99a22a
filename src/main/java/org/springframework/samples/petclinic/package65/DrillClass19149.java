/*
 * Sends fifteen hard-coded int values to standard output, one line each, from every one of its
 * eight public methods. With no fields, the methods carry no shared state, accept no parameters,
 * and return nothing, so call order and repetition do not change what is printed. Each method
 * prints the list k * 100000 + 19149 for k from 1 to 15, giving 119149 first and 1519149 last.
 * These magnitudes stay well inside int, so there is no overflow.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass19149 {

    /**
     * Emits fifteen lines in declaration order, each the decimal text of a local; i3, for example,
     * prints 319149, and i12 prints 1219149.
     */
    public void method1() {
        // Storing and printing each literal as a pair means the output keeps exactly the order of
        // these pairs in the source.
        int i1 = 119149;
        System.out.println(i1);
        int i2 = 219149;
        System.out.println(i2);
        int i3 = 319149;
        System.out.println(i3);
        int i4 = 419149;
        System.out.println(i4);
        int i5 = 519149;
        System.out.println(i5);
        int i6 = 619149;
        System.out.println(i6);
        int i7 = 719149;
        System.out.println(i7);
        int i8 = 819149;
        System.out.println(i8);
        int i9 = 919149;
        System.out.println(i9);
        // The values become seven digits long starting here, because 10 * 100000 + 19149 =
        // 1019149.
        int i10 = 1019149;
        System.out.println(i10);
        int i11 = 1119149;
        System.out.println(i11);
        int i12 = 1219149;
        System.out.println(i12);
        int i13 = 1319149;
        System.out.println(i13);
        int i14 = 1419149;
        System.out.println(i14);
        // The fifteenth value, 15 * 100000 + 19149 = 1519149, is the largest the class writes.
        int i15 = 1519149;
        System.out.println(i15);
    }

    /**
     * Its output matches method1 line for line, so the console output cannot identify which method
     * was called.
     */
    public void method2() {
        int i1 = 119149;
        System.out.println(i1);
        int i2 = 219149;
        System.out.println(i2);
        int i3 = 319149;
        System.out.println(i3);
        int i4 = 419149;
        System.out.println(i4);
        int i5 = 519149;
        System.out.println(i5);
        int i6 = 619149;
        System.out.println(i6);
        int i7 = 719149;
        System.out.println(i7);
        int i8 = 819149;
        System.out.println(i8);
        int i9 = 919149;
        System.out.println(i9);
        int i10 = 1019149;
        System.out.println(i10);
        int i11 = 1119149;
        System.out.println(i11);
        int i12 = 1219149;
        System.out.println(i12);
        int i13 = 1319149;
        System.out.println(i13);
        int i14 = 1419149;
        System.out.println(i14);
        int i15 = 1519149;
        System.out.println(i15);
    }

    /**
     * It declares its own fifteen literals, so a change here does not affect what the other
     * methods print.
     */
    public void method3() {
        int i1 = 119149;
        System.out.println(i1);
        int i2 = 219149;
        System.out.println(i2);
        int i3 = 319149;
        System.out.println(i3);
        int i4 = 419149;
        System.out.println(i4);
        int i5 = 519149;
        System.out.println(i5);
        int i6 = 619149;
        System.out.println(i6);
        int i7 = 719149;
        System.out.println(i7);
        int i8 = 819149;
        System.out.println(i8);
        int i9 = 919149;
        System.out.println(i9);
        int i10 = 1019149;
        System.out.println(i10);
        int i11 = 1119149;
        System.out.println(i11);
        int i12 = 1219149;
        System.out.println(i12);
        int i13 = 1319149;
        System.out.println(i13);
        int i14 = 1419149;
        System.out.println(i14);
        int i15 = 1519149;
        System.out.println(i15);
    }

    /**
     * Every number is written by its own println, so output from threads calling at the same time
     * can interleave between lines.
     */
    public void method4() {
        int i1 = 119149;
        System.out.println(i1);
        int i2 = 219149;
        System.out.println(i2);
        int i3 = 319149;
        System.out.println(i3);
        int i4 = 419149;
        System.out.println(i4);
        int i5 = 519149;
        System.out.println(i5);
        int i6 = 619149;
        System.out.println(i6);
        int i7 = 719149;
        System.out.println(i7);
        int i8 = 819149;
        System.out.println(i8);
        int i9 = 919149;
        System.out.println(i9);
        int i10 = 1019149;
        System.out.println(i10);
        int i11 = 1119149;
        System.out.println(i11);
        int i12 = 1219149;
        System.out.println(i12);
        int i13 = 1319149;
        System.out.println(i13);
        int i14 = 1419149;
        System.out.println(i14);
        int i15 = 1519149;
        System.out.println(i15);
    }

    /**
     * The same rising list is printed again, increasing by 100000 per line from 119149 to 1519149.
     */
    public void method5() {
        int i1 = 119149;
        System.out.println(i1);
        int i2 = 219149;
        System.out.println(i2);
        int i3 = 319149;
        System.out.println(i3);
        int i4 = 419149;
        System.out.println(i4);
        int i5 = 519149;
        System.out.println(i5);
        int i6 = 619149;
        System.out.println(i6);
        int i7 = 719149;
        System.out.println(i7);
        int i8 = 819149;
        System.out.println(i8);
        int i9 = 919149;
        System.out.println(i9);
        int i10 = 1019149;
        System.out.println(i10);
        int i11 = 1119149;
        System.out.println(i11);
        int i12 = 1219149;
        System.out.println(i12);
        int i13 = 1319149;
        System.out.println(i13);
        int i14 = 1419149;
        System.out.println(i14);
        int i15 = 1519149;
        System.out.println(i15);
    }

    /**
     * No shared data is read or changed, so running it before or after the others makes no
     * difference to anyone's output.
     */
    public void method6() {
        int i1 = 119149;
        System.out.println(i1);
        int i2 = 219149;
        System.out.println(i2);
        int i3 = 319149;
        System.out.println(i3);
        int i4 = 419149;
        System.out.println(i4);
        int i5 = 519149;
        System.out.println(i5);
        int i6 = 619149;
        System.out.println(i6);
        int i7 = 719149;
        System.out.println(i7);
        int i8 = 819149;
        System.out.println(i8);
        int i9 = 919149;
        System.out.println(i9);
        int i10 = 1019149;
        System.out.println(i10);
        int i11 = 1119149;
        System.out.println(i11);
        int i12 = 1219149;
        System.out.println(i12);
        int i13 = 1319149;
        System.out.println(i13);
        int i14 = 1419149;
        System.out.println(i14);
        int i15 = 1519149;
        System.out.println(i15);
    }

    /**
     * The only precondition is a bean instance; the fifteen printed values are fixed.
     */
    public void method7() {
        int i1 = 119149;
        System.out.println(i1);
        int i2 = 219149;
        System.out.println(i2);
        int i3 = 319149;
        System.out.println(i3);
        int i4 = 419149;
        System.out.println(i4);
        int i5 = 519149;
        System.out.println(i5);
        int i6 = 619149;
        System.out.println(i6);
        int i7 = 719149;
        System.out.println(i7);
        int i8 = 819149;
        System.out.println(i8);
        int i9 = 919149;
        System.out.println(i9);
        int i10 = 1019149;
        System.out.println(i10);
        int i11 = 1119149;
        System.out.println(i11);
        int i12 = 1219149;
        System.out.println(i12);
        int i13 = 1319149;
        System.out.println(i13);
        int i14 = 1419149;
        System.out.println(i14);
        int i15 = 1519149;
        System.out.println(i15);
    }

    /**
     * The last method, which also finishes by printing 1519149.
     */
    public void method8() {
        int i1 = 119149;
        System.out.println(i1);
        int i2 = 219149;
        System.out.println(i2);
        int i3 = 319149;
        System.out.println(i3);
        int i4 = 419149;
        System.out.println(i4);
        int i5 = 519149;
        System.out.println(i5);
        int i6 = 619149;
        System.out.println(i6);
        int i7 = 719149;
        System.out.println(i7);
        int i8 = 819149;
        System.out.println(i8);
        int i9 = 919149;
        System.out.println(i9);
        int i10 = 1019149;
        System.out.println(i10);
        int i11 = 1119149;
        System.out.println(i11);
        int i12 = 1219149;
        System.out.println(i12);
        int i13 = 1319149;
        System.out.println(i13);
        int i14 = 1419149;
        System.out.println(i14);
        int i15 = 1519149;
        System.out.println(i15);
    }
}
