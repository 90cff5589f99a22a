/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean that holds
 * no state. Each of the eight public methods declares fifteen int locals and prints each one on
 * its own line right after assigning it, then returns nothing. The values are k * 10000 + 8548 for
 * k from 1 to 15, so every method writes the same fifteen lines. No method calls another and no
 * field is shared, so the methods can be called in any order and any number of times, with the
 * same output on each call.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a bean candidate, so when component scanning covers this package Spring
 * creates an instance through the implicit no-argument constructor. The class is package-private,
 * which does not stop Spring from creating it, but code outside this package cannot name the type
 * to inject it by class.
 */
@Component
class DrillClass8548 {

    /**
     * Writes 18548 through 158548 in ascending steps of 10000, fifteen lines in all. The largest
     * value is far below Integer.MAX_VALUE (2147483647), so none of the literals overflows an int.
     */
    public void method1() {
        // The first value is 1 * 10000 + 8548 = 18548, and each later literal is 10000 larger, so
        // i2 holds 28548.
        int i1 = 18548;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(i1);
        int i2 = 28548;
        System.out.println(i2);
        int i3 = 38548;
        System.out.println(i3);
        int i4 = 48548;
        System.out.println(i4);
        int i5 = 58548;
        System.out.println(i5);
        int i6 = 68548;
        System.out.println(i6);
        int i7 = 78548;
        System.out.println(i7);
        int i8 = 88548;
        System.out.println(i8);
        int i9 = 98548;
        System.out.println(i9);
        int i10 = 108548;
        System.out.println(i10);
        int i11 = 118548;
        System.out.println(i11);
        int i12 = 128548;
        System.out.println(i12);
        int i13 = 138548;
        System.out.println(i13);
        int i14 = 148548;
        System.out.println(i14);
        // The final value is 15 * 10000 + 8548 = 158548, the last line this method writes.
        int i15 = 158548;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals are scoped to each
     * method, so reusing the names i1 to i15 causes no clash.
     */
    public void method2() {
        int i1 = 18548;
        System.out.println(i1);
        int i2 = 28548;
        System.out.println(i2);
        int i3 = 38548;
        System.out.println(i3);
        int i4 = 48548;
        System.out.println(i4);
        int i5 = 58548;
        System.out.println(i5);
        int i6 = 68548;
        System.out.println(i6);
        int i7 = 78548;
        System.out.println(i7);
        int i8 = 88548;
        System.out.println(i8);
        int i9 = 98548;
        System.out.println(i9);
        int i10 = 108548;
        System.out.println(i10);
        int i11 = 118548;
        System.out.println(i11);
        int i12 = 128548;
        System.out.println(i12);
        int i13 = 138548;
        System.out.println(i13);
        int i14 = 148548;
        System.out.println(i14);
        int i15 = 158548;
        System.out.println(i15);
    }

    /**
     * Output is identical to the methods above. Editing a literal here changes only this method,
     * because the constants are not shared through a field or a static value.
     */
    public void method3() {
        int i1 = 18548;
        System.out.println(i1);
        int i2 = 28548;
        System.out.println(i2);
        int i3 = 38548;
        System.out.println(i3);
        int i4 = 48548;
        System.out.println(i4);
        int i5 = 58548;
        System.out.println(i5);
        int i6 = 68548;
        System.out.println(i6);
        int i7 = 78548;
        System.out.println(i7);
        int i8 = 88548;
        System.out.println(i8);
        int i9 = 98548;
        System.out.println(i9);
        int i10 = 108548;
        System.out.println(i10);
        int i11 = 118548;
        System.out.println(i11);
        int i12 = 128548;
        System.out.println(i12);
        int i13 = 138548;
        System.out.println(i13);
        int i14 = 148548;
        System.out.println(i14);
        int i15 = 158548;
        System.out.println(i15);
    }

    /**
     * Nothing is returned and no state changes, so the only observable effect of a call is the
     * fifteen lines written to System.out.
     */
    public void method4() {
        int i1 = 18548;
        System.out.println(i1);
        int i2 = 28548;
        System.out.println(i2);
        int i3 = 38548;
        System.out.println(i3);
        int i4 = 48548;
        System.out.println(i4);
        int i5 = 58548;
        System.out.println(i5);
        int i6 = 68548;
        System.out.println(i6);
        int i7 = 78548;
        System.out.println(i7);
        int i8 = 88548;
        System.out.println(i8);
        int i9 = 98548;
        System.out.println(i9);
        int i10 = 108548;
        System.out.println(i10);
        int i11 = 118548;
        System.out.println(i11);
        int i12 = 128548;
        System.out.println(i12);
        int i13 = 138548;
        System.out.println(i13);
        int i14 = 148548;
        System.out.println(i14);
        int i15 = 158548;
        System.out.println(i15);
    }

    /**
     * There is no instance state, so concurrent calls on the one bean cannot alter each other's
     * values, although their lines may interleave on standard output.
     */
    public void method5() {
        int i1 = 18548;
        System.out.println(i1);
        int i2 = 28548;
        System.out.println(i2);
        int i3 = 38548;
        System.out.println(i3);
        int i4 = 48548;
        System.out.println(i4);
        int i5 = 58548;
        System.out.println(i5);
        int i6 = 68548;
        System.out.println(i6);
        int i7 = 78548;
        System.out.println(i7);
        int i8 = 88548;
        System.out.println(i8);
        int i9 = 98548;
        System.out.println(i9);
        int i10 = 108548;
        System.out.println(i10);
        int i11 = 118548;
        System.out.println(i11);
        int i12 = 128548;
        System.out.println(i12);
        int i13 = 138548;
        System.out.println(i13);
        int i14 = 148548;
        System.out.println(i14);
        int i15 = 158548;
        System.out.println(i15);
    }

    /**
     * Prints the same ascending sequence, from 18548 up to 158548.
     */
    public void method6() {
        int i1 = 18548;
        System.out.println(i1);
        int i2 = 28548;
        System.out.println(i2);
        int i3 = 38548;
        System.out.println(i3);
        int i4 = 48548;
        System.out.println(i4);
        int i5 = 58548;
        System.out.println(i5);
        int i6 = 68548;
        System.out.println(i6);
        int i7 = 78548;
        System.out.println(i7);
        int i8 = 88548;
        System.out.println(i8);
        int i9 = 98548;
        System.out.println(i9);
        int i10 = 108548;
        System.out.println(i10);
        int i11 = 118548;
        System.out.println(i11);
        int i12 = 128548;
        System.out.println(i12);
        int i13 = 138548;
        System.out.println(i13);
        int i14 = 148548;
        System.out.println(i14);
        int i15 = 158548;
        System.out.println(i15);
    }

    /**
     * A single call produces exactly fifteen lines, the same count as every other method in this
     * class.
     */
    public void method7() {
        int i1 = 18548;
        System.out.println(i1);
        int i2 = 28548;
        System.out.println(i2);
        int i3 = 38548;
        System.out.println(i3);
        int i4 = 48548;
        System.out.println(i4);
        int i5 = 58548;
        System.out.println(i5);
        int i6 = 68548;
        System.out.println(i6);
        int i7 = 78548;
        System.out.println(i7);
        int i8 = 88548;
        System.out.println(i8);
        int i9 = 98548;
        System.out.println(i9);
        int i10 = 108548;
        System.out.println(i10);
        int i11 = 118548;
        System.out.println(i11);
        int i12 = 128548;
        System.out.println(i12);
        int i13 = 138548;
        System.out.println(i13);
        int i14 = 148548;
        System.out.println(i14);
        int i15 = 158548;
        System.out.println(i15);
    }

    /**
     * Repeats the same fifteen prints: a call writes 18548 first and 158548 last.
     */
    public void method8() {
        int i1 = 18548;
        System.out.println(i1);
        int i2 = 28548;
        System.out.println(i2);
        int i3 = 38548;
        System.out.println(i3);
        int i4 = 48548;
        System.out.println(i4);
        int i5 = 58548;
        System.out.println(i5);
        int i6 = 68548;
        System.out.println(i6);
        int i7 = 78548;
        System.out.println(i7);
        int i8 = 88548;
        System.out.println(i8);
        int i9 = 98548;
        System.out.println(i9);
        int i10 = 108548;
        System.out.println(i10);
        int i11 = 118548;
        System.out.println(i11);
        int i12 = 128548;
        System.out.println(i12);
        int i13 = 138548;
        System.out.println(i13);
        int i14 = 148548;
        System.out.println(i14);
        int i15 = 158548;
        System.out.println(i15);
    }
}
