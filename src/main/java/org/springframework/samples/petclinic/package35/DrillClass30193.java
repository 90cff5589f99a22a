/*
 * Prints a fixed run of fifteen integers to standard output from each of eight no-argument
 * methods, and every method prints the same run. The class declares no fields, so calls share
 * nothing and may happen in any order or count with unchanged output. Each method alternates one
 * assignment to a local with one println of it, so lines appear in declaration order.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass30193 {
    /**
     * Produces fifteen lines of decimal text. Values follow iN = N * 100000 + 30193, so i1 =
     * 130193 and i4 = 4 * 100000 + 30193 = 430193.
     */
    public void method1() {
        // Every value is printed as soon as it is stored, so the sequence of these pairs is the
        // sequence of output lines.
        int i1 = 130193;
        System.out.println(i1);
        int i2 = 230193;
        System.out.println(i2);
        int i3 = 330193;
        System.out.println(i3);
        int i4 = 430193;
        System.out.println(i4);
        int i5 = 530193;
        System.out.println(i5);
        int i6 = 630193;
        System.out.println(i6);
        int i7 = 730193;
        System.out.println(i7);
        int i8 = 830193;
        System.out.println(i8);
        int i9 = 930193;
        System.out.println(i9);
        // At N = 10 the value becomes 1000000 + 30193 = 1030193, still tiny next to the int limit
        // of 2147483647.
        int i10 = 1030193;
        System.out.println(i10);
        int i11 = 1130193;
        System.out.println(i11);
        int i12 = 1230193;
        System.out.println(i12);
        int i13 = 1330193;
        System.out.println(i13);
        int i14 = 1430193;
        System.out.println(i14);
        int i15 = 1530193;
        // The largest and last value is 15 * 100000 + 30193 = 1530193. The method ends here
        // without a return value.
        System.out.println(i15);
    }

    /**
     * Same fifteen values in the same order as method1, so nothing in the output tells the two
     * apart.
     */
    public void method2() {
        int i1 = 130193;
        System.out.println(i1);
        int i2 = 230193;
        System.out.println(i2);
        int i3 = 330193;
        System.out.println(i3);
        int i4 = 430193;
        System.out.println(i4);
        int i5 = 530193;
        System.out.println(i5);
        int i6 = 630193;
        System.out.println(i6);
        int i7 = 730193;
        System.out.println(i7);
        int i8 = 830193;
        System.out.println(i8);
        int i9 = 930193;
        System.out.println(i9);
        int i10 = 1030193;
        System.out.println(i10);
        int i11 = 1130193;
        System.out.println(i11);
        int i12 = 1230193;
        System.out.println(i12);
        int i13 = 1330193;
        System.out.println(i13);
        int i14 = 1430193;
        System.out.println(i14);
        int i15 = 1530193;
        System.out.println(i15);
    }

    /**
     * Output matches method1. Without parameters no null, empty or out-of-range input can reach
     * it, and it touches no object state.
     */
    public void method3() {
        int i1 = 130193;
        System.out.println(i1);
        int i2 = 230193;
        System.out.println(i2);
        int i3 = 330193;
        System.out.println(i3);
        int i4 = 430193;
        System.out.println(i4);
        int i5 = 530193;
        System.out.println(i5);
        int i6 = 630193;
        System.out.println(i6);
        int i7 = 730193;
        System.out.println(i7);
        int i8 = 830193;
        System.out.println(i8);
        int i9 = 930193;
        System.out.println(i9);
        int i10 = 1030193;
        System.out.println(i10);
        int i11 = 1130193;
        System.out.println(i11);
        int i12 = 1230193;
        System.out.println(i12);
        int i13 = 1330193;
        System.out.println(i13);
        int i14 = 1430193;
        System.out.println(i14);
        int i15 = 1530193;
        System.out.println(i15);
    }

    /**
     * Same lines as method1. Each value uses its own println, so concurrent calls from several
     * threads can interleave their lines in the shared stream.
     */
    public void method4() {
        int i1 = 130193;
        System.out.println(i1);
        int i2 = 230193;
        System.out.println(i2);
        int i3 = 330193;
        System.out.println(i3);
        int i4 = 430193;
        System.out.println(i4);
        int i5 = 530193;
        System.out.println(i5);
        int i6 = 630193;
        System.out.println(i6);
        int i7 = 730193;
        System.out.println(i7);
        int i8 = 830193;
        System.out.println(i8);
        int i9 = 930193;
        System.out.println(i9);
        int i10 = 1030193;
        System.out.println(i10);
        int i11 = 1130193;
        System.out.println(i11);
        int i12 = 1230193;
        System.out.println(i12);
        int i13 = 1330193;
        System.out.println(i13);
        int i14 = 1430193;
        System.out.println(i14);
        int i15 = 1530193;
        System.out.println(i15);
    }

    /**
     * Identical output; the ninth line, for example, is 9 * 100000 + 30193 = 930193.
     */
    public void method5() {
        int i1 = 130193;
        System.out.println(i1);
        int i2 = 230193;
        System.out.println(i2);
        int i3 = 330193;
        System.out.println(i3);
        int i4 = 430193;
        System.out.println(i4);
        int i5 = 530193;
        System.out.println(i5);
        int i6 = 630193;
        System.out.println(i6);
        int i7 = 730193;
        System.out.println(i7);
        int i8 = 830193;
        System.out.println(i8);
        int i9 = 930193;
        System.out.println(i9);
        int i10 = 1030193;
        System.out.println(i10);
        int i11 = 1130193;
        System.out.println(i11);
        int i12 = 1230193;
        System.out.println(i12);
        int i13 = 1330193;
        System.out.println(i13);
        int i14 = 1430193;
        System.out.println(i14);
        int i15 = 1530193;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints, so switching a caller between methods leaves the output
     * unchanged.
     */
    public void method6() {
        int i1 = 130193;
        System.out.println(i1);
        int i2 = 230193;
        System.out.println(i2);
        int i3 = 330193;
        System.out.println(i3);
        int i4 = 430193;
        System.out.println(i4);
        int i5 = 530193;
        System.out.println(i5);
        int i6 = 630193;
        System.out.println(i6);
        int i7 = 730193;
        System.out.println(i7);
        int i8 = 830193;
        System.out.println(i8);
        int i9 = 930193;
        System.out.println(i9);
        int i10 = 1030193;
        System.out.println(i10);
        int i11 = 1130193;
        System.out.println(i11);
        int i12 = 1230193;
        System.out.println(i12);
        int i13 = 1330193;
        System.out.println(i13);
        int i14 = 1430193;
        System.out.println(i14);
        int i15 = 1530193;
        System.out.println(i15);
    }

    /**
     * Same sequence, running from 130193 to 1530193.
     */
    public void method7() {
        int i1 = 130193;
        System.out.println(i1);
        int i2 = 230193;
        System.out.println(i2);
        int i3 = 330193;
        System.out.println(i3);
        int i4 = 430193;
        System.out.println(i4);
        int i5 = 530193;
        System.out.println(i5);
        int i6 = 630193;
        System.out.println(i6);
        int i7 = 730193;
        System.out.println(i7);
        int i8 = 830193;
        System.out.println(i8);
        int i9 = 930193;
        System.out.println(i9);
        int i10 = 1030193;
        System.out.println(i10);
        int i11 = 1130193;
        System.out.println(i11);
        int i12 = 1230193;
        System.out.println(i12);
        int i13 = 1330193;
        System.out.println(i13);
        int i14 = 1430193;
        System.out.println(i14);
        int i15 = 1530193;
        System.out.println(i15);
    }

    /**
     * Same as the other seven methods here; i13 works out to 13 * 100000 + 30193 = 1330193.
     */
    public void method8() {
        int i1 = 130193;
        System.out.println(i1);
        int i2 = 230193;
        System.out.println(i2);
        int i3 = 330193;
        System.out.println(i3);
        int i4 = 430193;
        System.out.println(i4);
        int i5 = 530193;
        System.out.println(i5);
        int i6 = 630193;
        System.out.println(i6);
        int i7 = 730193;
        System.out.println(i7);
        int i8 = 830193;
        System.out.println(i8);
        int i9 = 930193;
        System.out.println(i9);
        int i10 = 1030193;
        System.out.println(i10);
        int i11 = 1130193;
        System.out.println(i11);
        int i12 = 1230193;
        System.out.println(i12);
        int i13 = 1330193;
        System.out.println(i13);
        int i14 = 1430193;
        System.out.println(i14);
        int i15 = 1530193;
        System.out.println(i15);
    }
}
