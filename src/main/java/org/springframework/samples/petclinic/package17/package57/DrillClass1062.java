/*
 * Prints a fixed series of integer constants to standard output and computes or returns nothing
 * else. Each of the eight public methods declares fifteen local ints and prints each one right
 * after assigning it, so one call writes fifteen lines in declaration order. The methods share no
 * fields or other state, so they can be called in any order and any number of times, and each call
 * gives the same output. All eight methods print the identical sequence, so the output alone
 * cannot show which method ran.
 */
package org.springframework.samples.petclinic.package17.package57;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be found by component scanning and registered as a bean even
 * though it is package-private. It has no fields and only the implicit no-argument constructor, so
 * it needs no injected dependencies, and a single instance can serve every caller.
 */
@Component
class DrillClass1062 {

    /**
     * Writes fifteen lines in which the k-th value is k*10000 + 1062 for k from 1 to 15: for
     * example, k=1 gives 11062 and k=15 gives 151062. Every value is far below Integer.MAX_VALUE,
     * so none can overflow.
     */
    public void method1() {
        int i1 = 11062;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // lands on its own line.
        System.out.println(i1);
        int i2 = 21062;
        System.out.println(i2);
        int i3 = 31062;
        System.out.println(i3);
        int i4 = 41062;
        System.out.println(i4);
        int i5 = 51062;
        System.out.println(i5);
        int i6 = 61062;
        System.out.println(i6);
        int i7 = 71062;
        System.out.println(i7);
        int i8 = 81062;
        System.out.println(i8);
        int i9 = 91062;
        System.out.println(i9);
        int i10 = 101062;
        System.out.println(i10);
        int i11 = 111062;
        System.out.println(i11);
        int i12 = 121062;
        System.out.println(i12);
        int i13 = 131062;
        System.out.println(i13);
        int i14 = 141062;
        System.out.println(i14);
        int i15 = 151062;
        // The last value, 151062, is 15*10000 + 1062. After printing it the method returns without
        // a result and leaves nothing behind.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. It reads and writes no shared
     * state, so its output does not depend on which methods ran before it.
     */
    public void method2() {
        int i1 = 11062;
        System.out.println(i1);
        int i2 = 21062;
        System.out.println(i2);
        int i3 = 31062;
        System.out.println(i3);
        int i4 = 41062;
        System.out.println(i4);
        int i5 = 51062;
        System.out.println(i5);
        int i6 = 61062;
        System.out.println(i6);
        int i7 = 71062;
        System.out.println(i7);
        int i8 = 81062;
        System.out.println(i8);
        int i9 = 91062;
        System.out.println(i9);
        int i10 = 101062;
        System.out.println(i10);
        int i11 = 111062;
        System.out.println(i11);
        int i12 = 121062;
        System.out.println(i12);
        int i13 = 131062;
        System.out.println(i13);
        int i14 = 141062;
        System.out.println(i14);
        int i15 = 151062;
        System.out.println(i15);
    }

    /**
     * Same fifteen-line sequence as method1, from 11062 up to 151062 in steps of 10000.
     */
    public void method3() {
        int i1 = 11062;
        System.out.println(i1);
        int i2 = 21062;
        System.out.println(i2);
        int i3 = 31062;
        System.out.println(i3);
        int i4 = 41062;
        System.out.println(i4);
        int i5 = 51062;
        System.out.println(i5);
        int i6 = 61062;
        System.out.println(i6);
        int i7 = 71062;
        System.out.println(i7);
        int i8 = 81062;
        System.out.println(i8);
        int i9 = 91062;
        System.out.println(i9);
        int i10 = 101062;
        System.out.println(i10);
        int i11 = 111062;
        System.out.println(i11);
        int i12 = 121062;
        System.out.println(i12);
        int i13 = 131062;
        System.out.println(i13);
        int i14 = 141062;
        System.out.println(i14);
        int i15 = 151062;
        System.out.println(i15);
    }

    /**
     * Prints the identical sequence again. Each local is read only by the println right after it.
     */
    public void method4() {
        int i1 = 11062;
        System.out.println(i1);
        int i2 = 21062;
        System.out.println(i2);
        int i3 = 31062;
        System.out.println(i3);
        int i4 = 41062;
        System.out.println(i4);
        int i5 = 51062;
        System.out.println(i5);
        int i6 = 61062;
        System.out.println(i6);
        int i7 = 71062;
        System.out.println(i7);
        int i8 = 81062;
        System.out.println(i8);
        int i9 = 91062;
        System.out.println(i9);
        int i10 = 101062;
        System.out.println(i10);
        int i11 = 111062;
        System.out.println(i11);
        int i12 = 121062;
        System.out.println(i12);
        int i13 = 131062;
        System.out.println(i13);
        int i14 = 141062;
        System.out.println(i14);
        int i15 = 151062;
        System.out.println(i15);
    }

    /**
     * Same output as the other methods, so swapping a call to this method for any of its siblings
     * changes nothing that is printed.
     */
    public void method5() {
        int i1 = 11062;
        System.out.println(i1);
        int i2 = 21062;
        System.out.println(i2);
        int i3 = 31062;
        System.out.println(i3);
        int i4 = 41062;
        System.out.println(i4);
        int i5 = 51062;
        System.out.println(i5);
        int i6 = 61062;
        System.out.println(i6);
        int i7 = 71062;
        System.out.println(i7);
        int i8 = 81062;
        System.out.println(i8);
        int i9 = 91062;
        System.out.println(i9);
        int i10 = 101062;
        System.out.println(i10);
        int i11 = 111062;
        System.out.println(i11);
        int i12 = 121062;
        System.out.println(i12);
        int i13 = 131062;
        System.out.println(i13);
        int i14 = 141062;
        System.out.println(i14);
        int i15 = 151062;
        System.out.println(i15);
    }

    /**
     * Prints 11062 through 151062. The tenth value, 101062, is 10*10000 + 1062.
     */
    public void method6() {
        int i1 = 11062;
        System.out.println(i1);
        int i2 = 21062;
        System.out.println(i2);
        int i3 = 31062;
        System.out.println(i3);
        int i4 = 41062;
        System.out.println(i4);
        int i5 = 51062;
        System.out.println(i5);
        int i6 = 61062;
        System.out.println(i6);
        int i7 = 71062;
        System.out.println(i7);
        int i8 = 81062;
        System.out.println(i8);
        int i9 = 91062;
        System.out.println(i9);
        int i10 = 101062;
        System.out.println(i10);
        int i11 = 111062;
        System.out.println(i11);
        int i12 = 121062;
        System.out.println(i12);
        int i13 = 131062;
        System.out.println(i13);
        int i14 = 141062;
        System.out.println(i14);
        int i15 = 151062;
        System.out.println(i15);
    }

    /**
     * Identical fifteen-line output. Nothing is returned, so callers can rely only on the side
     * effect on standard output.
     */
    public void method7() {
        int i1 = 11062;
        System.out.println(i1);
        int i2 = 21062;
        System.out.println(i2);
        int i3 = 31062;
        System.out.println(i3);
        int i4 = 41062;
        System.out.println(i4);
        int i5 = 51062;
        System.out.println(i5);
        int i6 = 61062;
        System.out.println(i6);
        int i7 = 71062;
        System.out.println(i7);
        int i8 = 81062;
        System.out.println(i8);
        int i9 = 91062;
        System.out.println(i9);
        int i10 = 101062;
        System.out.println(i10);
        int i11 = 111062;
        System.out.println(i11);
        int i12 = 121062;
        System.out.println(i12);
        int i13 = 131062;
        System.out.println(i13);
        int i14 = 141062;
        System.out.println(i14);
        int i15 = 151062;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, with the same output as the rest. If two threads call methods on
     * the shared instance at the same time, their lines may interleave, but each call still prints
     * its own values in order.
     */
    public void method8() {
        int i1 = 11062;
        System.out.println(i1);
        int i2 = 21062;
        System.out.println(i2);
        int i3 = 31062;
        System.out.println(i3);
        int i4 = 41062;
        System.out.println(i4);
        int i5 = 51062;
        System.out.println(i5);
        int i6 = 61062;
        System.out.println(i6);
        int i7 = 71062;
        System.out.println(i7);
        int i8 = 81062;
        System.out.println(i8);
        int i9 = 91062;
        System.out.println(i9);
        int i10 = 101062;
        System.out.println(i10);
        int i11 = 111062;
        System.out.println(i11);
        int i12 = 121062;
        System.out.println(i12);
        int i13 = 131062;
        System.out.println(i13);
        int i14 = 141062;
        System.out.println(i14);
        int i15 = 151062;
        System.out.println(i15);
    }
}
