/*
 * Prints fifteen fixed int values to standard output, one per line, from each of eight public
 * methods. The class has no fields, so the methods share no state, take no input, return nothing,
 * and can be called in any order or repeatedly with the same result. Every method prints the same
 * sequence, in which the k-th value is k times 100000 plus 19021, so the output runs 119021,
 * 219021, and so on up to 1519021. The largest value stays far below Integer.MAX_VALUE, so no step
 * can overflow.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass19021 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local in declaration order;
     * for example, i1 prints as 119021 and i15 as 1519021.
     */
    public void method1() {
        // Each literal is copied into a local and printed right away, so every output line is
        // exactly that literal. Moving an assignment and println pair changes the order of the
        // lines.
        int i1 = 119021;
        System.out.println(i1);
        int i2 = 219021;
        System.out.println(i2);
        int i3 = 319021;
        System.out.println(i3);
        int i4 = 419021;
        System.out.println(i4);
        int i5 = 519021;
        System.out.println(i5);
        int i6 = 619021;
        System.out.println(i6);
        int i7 = 719021;
        System.out.println(i7);
        int i8 = 819021;
        System.out.println(i8);
        int i9 = 919021;
        System.out.println(i9);
        // From here the values have seven digits, since 10 * 100000 + 19021 = 1019021, so the
        // printed lines grow one character longer.
        int i10 = 1019021;
        System.out.println(i10);
        int i11 = 1119021;
        System.out.println(i11);
        int i12 = 1219021;
        System.out.println(i12);
        int i13 = 1319021;
        System.out.println(i13);
        int i14 = 1419021;
        System.out.println(i14);
        // The last value is 15 * 100000 + 19021 = 1519021, the largest printed anywhere in the
        // class.
        int i15 = 1519021;
        System.out.println(i15);
    }

    /**
     * Its output is identical to method1, so a reader of standard output cannot tell which of the
     * eight methods ran.
     */
    public void method2() {
        int i1 = 119021;
        System.out.println(i1);
        int i2 = 219021;
        System.out.println(i2);
        int i3 = 319021;
        System.out.println(i3);
        int i4 = 419021;
        System.out.println(i4);
        int i5 = 519021;
        System.out.println(i5);
        int i6 = 619021;
        System.out.println(i6);
        int i7 = 719021;
        System.out.println(i7);
        int i8 = 819021;
        System.out.println(i8);
        int i9 = 919021;
        System.out.println(i9);
        int i10 = 1019021;
        System.out.println(i10);
        int i11 = 1119021;
        System.out.println(i11);
        int i12 = 1219021;
        System.out.println(i12);
        int i13 = 1319021;
        System.out.println(i13);
        int i14 = 1419021;
        System.out.println(i14);
        int i15 = 1519021;
        System.out.println(i15);
    }

    /**
     * It repeats the same fifteen assignment and print pairs with the same literals, so changing
     * one method's values does not change the others.
     */
    public void method3() {
        int i1 = 119021;
        System.out.println(i1);
        int i2 = 219021;
        System.out.println(i2);
        int i3 = 319021;
        System.out.println(i3);
        int i4 = 419021;
        System.out.println(i4);
        int i5 = 519021;
        System.out.println(i5);
        int i6 = 619021;
        System.out.println(i6);
        int i7 = 719021;
        System.out.println(i7);
        int i8 = 819021;
        System.out.println(i8);
        int i9 = 919021;
        System.out.println(i9);
        int i10 = 1019021;
        System.out.println(i10);
        int i11 = 1119021;
        System.out.println(i11);
        int i12 = 1219021;
        System.out.println(i12);
        int i13 = 1319021;
        System.out.println(i13);
        int i14 = 1419021;
        System.out.println(i14);
        int i15 = 1519021;
        System.out.println(i15);
    }

    /**
     * Each value goes out through its own println call, so calls from several threads can
     * interleave their lines on standard output.
     */
    public void method4() {
        int i1 = 119021;
        System.out.println(i1);
        int i2 = 219021;
        System.out.println(i2);
        int i3 = 319021;
        System.out.println(i3);
        int i4 = 419021;
        System.out.println(i4);
        int i5 = 519021;
        System.out.println(i5);
        int i6 = 619021;
        System.out.println(i6);
        int i7 = 719021;
        System.out.println(i7);
        int i8 = 819021;
        System.out.println(i8);
        int i9 = 919021;
        System.out.println(i9);
        int i10 = 1019021;
        System.out.println(i10);
        int i11 = 1119021;
        System.out.println(i11);
        int i12 = 1219021;
        System.out.println(i12);
        int i13 = 1319021;
        System.out.println(i13);
        int i14 = 1419021;
        System.out.println(i14);
        int i15 = 1519021;
        System.out.println(i15);
    }

    /**
     * Same fixed sequence as the methods above: fifteen lines from 119021 up to 1519021 in steps
     * of 100000.
     */
    public void method5() {
        int i1 = 119021;
        System.out.println(i1);
        int i2 = 219021;
        System.out.println(i2);
        int i3 = 319021;
        System.out.println(i3);
        int i4 = 419021;
        System.out.println(i4);
        int i5 = 519021;
        System.out.println(i5);
        int i6 = 619021;
        System.out.println(i6);
        int i7 = 719021;
        System.out.println(i7);
        int i8 = 819021;
        System.out.println(i8);
        int i9 = 919021;
        System.out.println(i9);
        int i10 = 1019021;
        System.out.println(i10);
        int i11 = 1119021;
        System.out.println(i11);
        int i12 = 1219021;
        System.out.println(i12);
        int i13 = 1319021;
        System.out.println(i13);
        int i14 = 1419021;
        System.out.println(i14);
        int i15 = 1519021;
        System.out.println(i15);
    }

    /**
     * It neither reads nor writes any shared data, so calling it before or after the other methods
     * has no effect on their output.
     */
    public void method6() {
        int i1 = 119021;
        System.out.println(i1);
        int i2 = 219021;
        System.out.println(i2);
        int i3 = 319021;
        System.out.println(i3);
        int i4 = 419021;
        System.out.println(i4);
        int i5 = 519021;
        System.out.println(i5);
        int i6 = 619021;
        System.out.println(i6);
        int i7 = 719021;
        System.out.println(i7);
        int i8 = 819021;
        System.out.println(i8);
        int i9 = 919021;
        System.out.println(i9);
        int i10 = 1019021;
        System.out.println(i10);
        int i11 = 1119021;
        System.out.println(i11);
        int i12 = 1219021;
        System.out.println(i12);
        int i13 = 1319021;
        System.out.println(i13);
        int i14 = 1419021;
        System.out.println(i14);
        int i15 = 1519021;
        System.out.println(i15);
    }

    /**
     * It prints the same fifteen values; a caller needs no setup beyond having the bean instance.
     */
    public void method7() {
        int i1 = 119021;
        System.out.println(i1);
        int i2 = 219021;
        System.out.println(i2);
        int i3 = 319021;
        System.out.println(i3);
        int i4 = 419021;
        System.out.println(i4);
        int i5 = 519021;
        System.out.println(i5);
        int i6 = 619021;
        System.out.println(i6);
        int i7 = 719021;
        System.out.println(i7);
        int i8 = 819021;
        System.out.println(i8);
        int i9 = 919021;
        System.out.println(i9);
        int i10 = 1019021;
        System.out.println(i10);
        int i11 = 1119021;
        System.out.println(i11);
        int i12 = 1219021;
        System.out.println(i12);
        int i13 = 1319021;
        System.out.println(i13);
        int i14 = 1419021;
        System.out.println(i14);
        int i15 = 1519021;
        System.out.println(i15);
    }

    /**
     * This is the last of the eight methods, and it also ends with 1519021 as its fifteenth line.
     */
    public void method8() {
        int i1 = 119021;
        System.out.println(i1);
        int i2 = 219021;
        System.out.println(i2);
        int i3 = 319021;
        System.out.println(i3);
        int i4 = 419021;
        System.out.println(i4);
        int i5 = 519021;
        System.out.println(i5);
        int i6 = 619021;
        System.out.println(i6);
        int i7 = 719021;
        System.out.println(i7);
        int i8 = 819021;
        System.out.println(i8);
        int i9 = 919021;
        System.out.println(i9);
        int i10 = 1019021;
        System.out.println(i10);
        int i11 = 1119021;
        System.out.println(i11);
        int i12 = 1219021;
        System.out.println(i12);
        int i13 = 1319021;
        System.out.println(i13);
        int i14 = 1419021;
        System.out.println(i14);
        int i15 = 1519021;
        System.out.println(i15);
    }
}
