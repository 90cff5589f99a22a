/*
 * Emits hard-coded integer sequences on standard output from a Spring-managed component without
 * fields. Since nothing is stored or passed in, the eight public methods run independently and in
 * any order. Each method sets fifteen int locals, printing each immediately, so every call
 * produces fifteen ascending lines. The sequence is the same in all eight methods.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring instantiates the class as a bean, a single
 * shared instance unless configured otherwise, using its implicit constructor.
 */
@Component
class DrillClass23020 {

    /**
     * The literals follow n times 100000 plus 23020 for n from 1 to 15, giving 123020 first and
     * 1523020 last, all comfortably within int range.
     */
    public void method1() {
        int i1 = 123020;
        // Every println emits the number in decimal plus a line terminator. The stream
        // synchronizes each call, so lines from parallel callers stay whole but may be
        // interleaved.
        System.out.println(i1);
        int i2 = 223020;
        System.out.println(i2);
        int i3 = 323020;
        System.out.println(i3);
        int i4 = 423020;
        System.out.println(i4);
        int i5 = 523020;
        System.out.println(i5);
        int i6 = 623020;
        System.out.println(i6);
        int i7 = 723020;
        System.out.println(i7);
        int i8 = 823020;
        System.out.println(i8);
        int i9 = 923020;
        System.out.println(i9);
        // i10 is 10 times 100000 plus 23020 = 1023020, the first seven-digit value. The printed
        // width grows by one because nothing pads it.
        int i10 = 1023020;
        System.out.println(i10);
        int i11 = 1123020;
        System.out.println(i11);
        int i12 = 1223020;
        System.out.println(i12);
        int i13 = 1323020;
        System.out.println(i13);
        int i14 = 1423020;
        System.out.println(i14);
        int i15 = 1523020;
        System.out.println(i15);
    }

    /**
     * Produces exactly the fifteen lines method1 produces. Its locals belong to this method alone,
     * despite having the same names.
     */
    public void method2() {
        int i1 = 123020;
        System.out.println(i1);
        int i2 = 223020;
        System.out.println(i2);
        int i3 = 323020;
        System.out.println(i3);
        int i4 = 423020;
        System.out.println(i4);
        int i5 = 523020;
        System.out.println(i5);
        int i6 = 623020;
        System.out.println(i6);
        int i7 = 723020;
        System.out.println(i7);
        int i8 = 823020;
        System.out.println(i8);
        int i9 = 923020;
        System.out.println(i9);
        int i10 = 1023020;
        System.out.println(i10);
        int i11 = 1123020;
        System.out.println(i11);
        int i12 = 1223020;
        System.out.println(i12);
        int i13 = 1323020;
        System.out.println(i13);
        int i14 = 1423020;
        System.out.println(i14);
        int i15 = 1523020;
        System.out.println(i15);
    }

    /**
     * Each method carries its own copy of the literals, so altering one here leaves the other
     * methods' output unchanged.
     */
    public void method3() {
        int i1 = 123020;
        System.out.println(i1);
        int i2 = 223020;
        System.out.println(i2);
        int i3 = 323020;
        System.out.println(i3);
        int i4 = 423020;
        System.out.println(i4);
        int i5 = 523020;
        System.out.println(i5);
        int i6 = 623020;
        System.out.println(i6);
        int i7 = 723020;
        System.out.println(i7);
        int i8 = 823020;
        System.out.println(i8);
        int i9 = 923020;
        System.out.println(i9);
        int i10 = 1023020;
        System.out.println(i10);
        int i11 = 1123020;
        System.out.println(i11);
        int i12 = 1223020;
        System.out.println(i12);
        int i13 = 1323020;
        System.out.println(i13);
        int i14 = 1423020;
        System.out.println(i14);
        int i15 = 1523020;
        System.out.println(i15);
    }

    /**
     * The System.out field is fetched at each print, so a stream installed by System.setOut before
     * the call receives this method's lines.
     */
    public void method4() {
        int i1 = 123020;
        System.out.println(i1);
        int i2 = 223020;
        System.out.println(i2);
        int i3 = 323020;
        System.out.println(i3);
        int i4 = 423020;
        System.out.println(i4);
        int i5 = 523020;
        System.out.println(i5);
        int i6 = 623020;
        System.out.println(i6);
        int i7 = 723020;
        System.out.println(i7);
        int i8 = 823020;
        System.out.println(i8);
        int i9 = 923020;
        System.out.println(i9);
        int i10 = 1023020;
        System.out.println(i10);
        int i11 = 1123020;
        System.out.println(i11);
        int i12 = 1223020;
        System.out.println(i12);
        int i13 = 1323020;
        System.out.println(i13);
        int i14 = 1423020;
        System.out.println(i14);
        int i15 = 1523020;
        System.out.println(i15);
    }

    /**
     * The conversion to text adds no separators or padding, so 1523020 appears as seven plain
     * digits.
     */
    public void method5() {
        int i1 = 123020;
        System.out.println(i1);
        int i2 = 223020;
        System.out.println(i2);
        int i3 = 323020;
        System.out.println(i3);
        int i4 = 423020;
        System.out.println(i4);
        int i5 = 523020;
        System.out.println(i5);
        int i6 = 623020;
        System.out.println(i6);
        int i7 = 723020;
        System.out.println(i7);
        int i8 = 823020;
        System.out.println(i8);
        int i9 = 923020;
        System.out.println(i9);
        int i10 = 1023020;
        System.out.println(i10);
        int i11 = 1123020;
        System.out.println(i11);
        int i12 = 1223020;
        System.out.println(i12);
        int i13 = 1323020;
        System.out.println(i13);
        int i14 = 1423020;
        System.out.println(i14);
        int i15 = 1523020;
        System.out.println(i15);
    }

    /**
     * The terminator after each number is the platform line separator, so byte-level output
     * differs between systems only at line ends.
     */
    public void method6() {
        int i1 = 123020;
        System.out.println(i1);
        int i2 = 223020;
        System.out.println(i2);
        int i3 = 323020;
        System.out.println(i3);
        int i4 = 423020;
        System.out.println(i4);
        int i5 = 523020;
        System.out.println(i5);
        int i6 = 623020;
        System.out.println(i6);
        int i7 = 723020;
        System.out.println(i7);
        int i8 = 823020;
        System.out.println(i8);
        int i9 = 923020;
        System.out.println(i9);
        int i10 = 1023020;
        System.out.println(i10);
        int i11 = 1123020;
        System.out.println(i11);
        int i12 = 1223020;
        System.out.println(i12);
        int i13 = 1323020;
        System.out.println(i13);
        int i14 = 1423020;
        System.out.println(i14);
        int i15 = 1523020;
        System.out.println(i15);
    }

    /**
     * The assign-then-print pairing uses each local exactly once. A print moved ahead of its
     * declaration would be a compile error.
     */
    public void method7() {
        int i1 = 123020;
        System.out.println(i1);
        int i2 = 223020;
        System.out.println(i2);
        int i3 = 323020;
        System.out.println(i3);
        int i4 = 423020;
        System.out.println(i4);
        int i5 = 523020;
        System.out.println(i5);
        int i6 = 623020;
        System.out.println(i6);
        int i7 = 723020;
        System.out.println(i7);
        int i8 = 823020;
        System.out.println(i8);
        int i9 = 923020;
        System.out.println(i9);
        int i10 = 1023020;
        System.out.println(i10);
        int i11 = 1123020;
        System.out.println(i11);
        int i12 = 1223020;
        System.out.println(i12);
        int i13 = 1323020;
        System.out.println(i13);
        int i14 = 1423020;
        System.out.println(i14);
        int i15 = 1523020;
        System.out.println(i15);
    }

    /**
     * Invoking all eight methods once prints 120 lines, fifteen values repeated eight times, and
     * returns nothing to the caller.
     */
    public void method8() {
        int i1 = 123020;
        System.out.println(i1);
        int i2 = 223020;
        System.out.println(i2);
        int i3 = 323020;
        System.out.println(i3);
        int i4 = 423020;
        System.out.println(i4);
        int i5 = 523020;
        System.out.println(i5);
        int i6 = 623020;
        System.out.println(i6);
        int i7 = 723020;
        System.out.println(i7);
        int i8 = 823020;
        System.out.println(i8);
        int i9 = 923020;
        System.out.println(i9);
        int i10 = 1023020;
        System.out.println(i10);
        int i11 = 1123020;
        System.out.println(i11);
        int i12 = 1223020;
        System.out.println(i12);
        int i13 = 1323020;
        System.out.println(i13);
        int i14 = 1423020;
        System.out.println(i14);
        int i15 = 1523020;
        System.out.println(i15);
    }
}
