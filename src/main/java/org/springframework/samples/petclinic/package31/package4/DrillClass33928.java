/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * declaring it, so one call yields fifteen lines in ascending order. The methods take no
 * arguments, return nothing and share no fields, so they may be called in any order and any number
 * of times with the same output each time.
 */
package org.springframework.samples.petclinic.package31.package4;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring can create and register an instance even though the
 * class is package-private; with no scope given it is a singleton bean, and since it has no
 * fields, no call leaves state behind for a later one.
 */
@Component
class DrillClass33928 {

    /**
     * Prints fifteen values built as k times 100000 plus 33928 for k from 1 to 15, one println per
     * value; printing straight after each assignment keeps the output order equal to the
     * declaration order.
     */
    public void method1() {
        // Worked case: k = 1 gives 1 * 100000 + 33928 = 133928, the first line printed.
        int i1 = 133928;
        System.out.println(i1);
        int i2 = 233928;
        System.out.println(i2);
        int i3 = 333928;
        System.out.println(i3);
        int i4 = 433928;
        System.out.println(i4);
        int i5 = 533928;
        System.out.println(i5);
        int i6 = 633928;
        System.out.println(i6);
        int i7 = 733928;
        System.out.println(i7);
        int i8 = 833928;
        System.out.println(i8);
        int i9 = 933928;
        System.out.println(i9);
        // From k = 10 on the values have seven digits, 10 * 100000 + 33928 = 1033928, so the
        // printed lines grow one character wider here.
        int i10 = 1033928;
        System.out.println(i10);
        int i11 = 1133928;
        System.out.println(i11);
        int i12 = 1233928;
        System.out.println(i12);
        int i13 = 1333928;
        System.out.println(i13);
        int i14 = 1433928;
        System.out.println(i14);
        // The largest value, 15 * 100000 + 33928 = 1533928, is far below Integer.MAX_VALUE, so no
        // value in this sequence can overflow.
        int i15 = 1533928;
        System.out.println(i15);
    }

    /**
     * Declares and prints the very same fifteen values as method1, so calling both prints that
     * sequence twice; changing a constant here does not change the other methods.
     */
    public void method2() {
        int i1 = 133928;
        System.out.println(i1);
        int i2 = 233928;
        System.out.println(i2);
        int i3 = 333928;
        System.out.println(i3);
        int i4 = 433928;
        System.out.println(i4);
        int i5 = 533928;
        System.out.println(i5);
        int i6 = 633928;
        System.out.println(i6);
        int i7 = 733928;
        System.out.println(i7);
        int i8 = 833928;
        System.out.println(i8);
        int i9 = 933928;
        System.out.println(i9);
        int i10 = 1033928;
        System.out.println(i10);
        int i11 = 1133928;
        System.out.println(i11);
        int i12 = 1233928;
        System.out.println(i12);
        int i13 = 1333928;
        System.out.println(i13);
        int i14 = 1433928;
        System.out.println(i14);
        int i15 = 1533928;
        System.out.println(i15);
    }

    /**
     * Same fifteen prints as the methods above; no lock covers the whole method, so if two threads
     * call it at once their lines may interleave on System.out.
     */
    public void method3() {
        int i1 = 133928;
        System.out.println(i1);
        int i2 = 233928;
        System.out.println(i2);
        int i3 = 333928;
        System.out.println(i3);
        int i4 = 433928;
        System.out.println(i4);
        int i5 = 533928;
        System.out.println(i5);
        int i6 = 633928;
        System.out.println(i6);
        int i7 = 733928;
        System.out.println(i7);
        int i8 = 833928;
        System.out.println(i8);
        int i9 = 933928;
        System.out.println(i9);
        int i10 = 1033928;
        System.out.println(i10);
        int i11 = 1133928;
        System.out.println(i11);
        int i12 = 1233928;
        System.out.println(i12);
        int i13 = 1333928;
        System.out.println(i13);
        int i14 = 1433928;
        System.out.println(i14);
        int i15 = 1533928;
        System.out.println(i15);
    }

    /**
     * Same output as method1; each local is a primitive held only for this call, so nothing
     * carries over between invocations.
     */
    public void method4() {
        int i1 = 133928;
        System.out.println(i1);
        int i2 = 233928;
        System.out.println(i2);
        int i3 = 333928;
        System.out.println(i3);
        int i4 = 433928;
        System.out.println(i4);
        int i5 = 533928;
        System.out.println(i5);
        int i6 = 633928;
        System.out.println(i6);
        int i7 = 733928;
        System.out.println(i7);
        int i8 = 833928;
        System.out.println(i8);
        int i9 = 933928;
        System.out.println(i9);
        int i10 = 1033928;
        System.out.println(i10);
        int i11 = 1133928;
        System.out.println(i11);
        int i12 = 1233928;
        System.out.println(i12);
        int i13 = 1333928;
        System.out.println(i13);
        int i14 = 1433928;
        System.out.println(i14);
        int i15 = 1533928;
        System.out.println(i15);
    }

    /**
     * Repeats the fifteen-line sequence; PrintStream does not throw IOException on a failed write
     * but records it in its error flag, read through checkError, so this method does not throw for
     * a failed write.
     */
    public void method5() {
        int i1 = 133928;
        System.out.println(i1);
        int i2 = 233928;
        System.out.println(i2);
        int i3 = 333928;
        System.out.println(i3);
        int i4 = 433928;
        System.out.println(i4);
        int i5 = 533928;
        System.out.println(i5);
        int i6 = 633928;
        System.out.println(i6);
        int i7 = 733928;
        System.out.println(i7);
        int i8 = 833928;
        System.out.println(i8);
        int i9 = 933928;
        System.out.println(i9);
        int i10 = 1033928;
        System.out.println(i10);
        int i11 = 1133928;
        System.out.println(i11);
        int i12 = 1233928;
        System.out.println(i12);
        int i13 = 1333928;
        System.out.println(i13);
        int i14 = 1433928;
        System.out.println(i14);
        int i15 = 1533928;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines; the output goes wherever System.out points at call time, so
     * an earlier System.setOut redirects it.
     */
    public void method6() {
        int i1 = 133928;
        System.out.println(i1);
        int i2 = 233928;
        System.out.println(i2);
        int i3 = 333928;
        System.out.println(i3);
        int i4 = 433928;
        System.out.println(i4);
        int i5 = 533928;
        System.out.println(i5);
        int i6 = 633928;
        System.out.println(i6);
        int i7 = 733928;
        System.out.println(i7);
        int i8 = 833928;
        System.out.println(i8);
        int i9 = 933928;
        System.out.println(i9);
        int i10 = 1033928;
        System.out.println(i10);
        int i11 = 1133928;
        System.out.println(i11);
        int i12 = 1233928;
        System.out.println(i12);
        int i13 = 1333928;
        System.out.println(i13);
        int i14 = 1433928;
        System.out.println(i14);
        int i15 = 1533928;
        System.out.println(i15);
    }

    /**
     * Identical to method1 in values and order; each method holds its own copy of the constants,
     * so a change to one sequence must be repeated in every method to keep their output alike.
     */
    public void method7() {
        int i1 = 133928;
        System.out.println(i1);
        int i2 = 233928;
        System.out.println(i2);
        int i3 = 333928;
        System.out.println(i3);
        int i4 = 433928;
        System.out.println(i4);
        int i5 = 533928;
        System.out.println(i5);
        int i6 = 633928;
        System.out.println(i6);
        int i7 = 733928;
        System.out.println(i7);
        int i8 = 833928;
        System.out.println(i8);
        int i9 = 933928;
        System.out.println(i9);
        int i10 = 1033928;
        System.out.println(i10);
        int i11 = 1133928;
        System.out.println(i11);
        int i12 = 1233928;
        System.out.println(i12);
        int i13 = 1333928;
        System.out.println(i13);
        int i14 = 1433928;
        System.out.println(i14);
        int i15 = 1533928;
        System.out.println(i15);
    }

    /**
     * Last of the eight, it prints the same fifteen lines, from 133928 through 1533928.
     */
    public void method8() {
        int i1 = 133928;
        System.out.println(i1);
        int i2 = 233928;
        System.out.println(i2);
        int i3 = 333928;
        System.out.println(i3);
        int i4 = 433928;
        System.out.println(i4);
        int i5 = 533928;
        System.out.println(i5);
        int i6 = 633928;
        System.out.println(i6);
        int i7 = 733928;
        System.out.println(i7);
        int i8 = 833928;
        System.out.println(i8);
        int i9 = 933928;
        System.out.println(i9);
        int i10 = 1033928;
        System.out.println(i10);
        int i11 = 1133928;
        System.out.println(i11);
        int i12 = 1233928;
        System.out.println(i12);
        int i13 = 1333928;
        System.out.println(i13);
        int i14 = 1433928;
        System.out.println(i14);
        int i15 = 1533928;
        System.out.println(i15);
    }

}
