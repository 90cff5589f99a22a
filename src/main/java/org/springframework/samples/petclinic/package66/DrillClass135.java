/*
 * Prints fixed integer values to standard output: each of the eight public methods takes no
 * arguments, returns nothing and writes the same fifteen decimal numbers, one per line, in
 * ascending order. The class has no fields, so no state is shared between methods or calls, and
 * they may be called in any order or any number of times with the same output.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean, so component scanning that covers this package creates an
 * instance through the implicit no-argument constructor; being package-private, the type cannot be
 * named by callers outside this package.
 */
@Component
class DrillClass135 {

    /**
     * Each local is assigned a literal and printed on the next line, so a println moved above its
     * assignment would not compile; the fifteen pairs write fifteen lines, from 1135 to 15135.
     */
    public void method1() {
        int i1 = 1135;
        // println(int) writes the decimal form followed by the line separator, so this prints 1135
        // on its own line; PrintStream records write failures for checkError instead of throwing
        // IOException.
        System.out.println(i1);
        int i2 = 2135;
        System.out.println(i2);
        int i3 = 3135;
        System.out.println(i3);
        int i4 = 4135;
        System.out.println(i4);
        int i5 = 5135;
        System.out.println(i5);
        int i6 = 6135;
        System.out.println(i6);
        int i7 = 7135;
        System.out.println(i7);
        int i8 = 8135;
        System.out.println(i8);
        int i9 = 9135;
        System.out.println(i9);
        int i10 = 10135;
        System.out.println(i10);
        int i11 = 11135;
        System.out.println(i11);
        int i12 = 12135;
        System.out.println(i12);
        int i13 = 13135;
        System.out.println(i13);
        int i14 = 14135;
        System.out.println(i14);
        int i15 = 15135;
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen lines as method1, but the two share no data, so a value changed in
     * one method must be changed in every method to keep their output alike.
     */
    public void method2() {
        int i1 = 1135;
        System.out.println(i1);
        int i2 = 2135;
        System.out.println(i2);
        int i3 = 3135;
        System.out.println(i3);
        int i4 = 4135;
        System.out.println(i4);
        int i5 = 5135;
        System.out.println(i5);
        int i6 = 6135;
        System.out.println(i6);
        int i7 = 7135;
        System.out.println(i7);
        int i8 = 8135;
        System.out.println(i8);
        int i9 = 9135;
        System.out.println(i9);
        int i10 = 10135;
        System.out.println(i10);
        int i11 = 11135;
        System.out.println(i11);
        int i12 = 12135;
        System.out.println(i12);
        int i13 = 13135;
        System.out.println(i13);
        int i14 = 14135;
        System.out.println(i14);
        int i15 = 15135;
        System.out.println(i15);
    }

    /**
     * Reads no parameters or fields, so its output cannot vary between calls; two threads calling
     * it at once each print fifteen lines, but those lines can interleave because every value is a
     * separate println call.
     */
    public void method3() {
        int i1 = 1135;
        System.out.println(i1);
        int i2 = 2135;
        System.out.println(i2);
        int i3 = 3135;
        System.out.println(i3);
        int i4 = 4135;
        System.out.println(i4);
        int i5 = 5135;
        System.out.println(i5);
        int i6 = 6135;
        System.out.println(i6);
        int i7 = 7135;
        System.out.println(i7);
        int i8 = 8135;
        System.out.println(i8);
        int i9 = 9135;
        System.out.println(i9);
        int i10 = 10135;
        System.out.println(i10);
        int i11 = 11135;
        System.out.println(i11);
        int i12 = 12135;
        System.out.println(i12);
        int i13 = 13135;
        System.out.println(i13);
        int i14 = 14135;
        System.out.println(i14);
        int i15 = 15135;
        System.out.println(i15);
    }

    /**
     * Every value stays far below Integer.MAX_VALUE (2147483647); the largest, 15135, has five
     * digits, so each literal prints exactly as written.
     */
    public void method4() {
        int i1 = 1135;
        System.out.println(i1);
        int i2 = 2135;
        System.out.println(i2);
        int i3 = 3135;
        System.out.println(i3);
        int i4 = 4135;
        System.out.println(i4);
        int i5 = 5135;
        System.out.println(i5);
        int i6 = 6135;
        System.out.println(i6);
        int i7 = 7135;
        System.out.println(i7);
        int i8 = 8135;
        System.out.println(i8);
        int i9 = 9135;
        System.out.println(i9);
        int i10 = 10135;
        System.out.println(i10);
        int i11 = 11135;
        System.out.println(i11);
        int i12 = 12135;
        System.out.println(i12);
        int i13 = 13135;
        System.out.println(i13);
        int i14 = 14135;
        System.out.println(i14);
        int i15 = 15135;
        System.out.println(i15);
    }

    /**
     * Output order follows statement order, so 5135 is printed right after 4135 and 15135 last.
     */
    public void method5() {
        int i1 = 1135;
        System.out.println(i1);
        int i2 = 2135;
        System.out.println(i2);
        int i3 = 3135;
        System.out.println(i3);
        int i4 = 4135;
        System.out.println(i4);
        int i5 = 5135;
        System.out.println(i5);
        int i6 = 6135;
        System.out.println(i6);
        int i7 = 7135;
        System.out.println(i7);
        int i8 = 8135;
        System.out.println(i8);
        int i9 = 9135;
        System.out.println(i9);
        int i10 = 10135;
        System.out.println(i10);
        int i11 = 11135;
        System.out.println(i11);
        int i12 = 12135;
        System.out.println(i12);
        int i13 = 13135;
        System.out.println(i13);
        int i14 = 14135;
        System.out.println(i14);
        int i15 = 15135;
        System.out.println(i15);
    }

    /**
     * Returns nothing, so a test that checks this method must capture standard output, for example
     * by swapping it with System.setOut before the call.
     */
    public void method6() {
        int i1 = 1135;
        System.out.println(i1);
        int i2 = 2135;
        System.out.println(i2);
        int i3 = 3135;
        System.out.println(i3);
        int i4 = 4135;
        System.out.println(i4);
        int i5 = 5135;
        System.out.println(i5);
        int i6 = 6135;
        System.out.println(i6);
        int i7 = 7135;
        System.out.println(i7);
        int i8 = 8135;
        System.out.println(i8);
        int i9 = 9135;
        System.out.println(i9);
        int i10 = 10135;
        System.out.println(i10);
        int i11 = 11135;
        System.out.println(i11);
        int i12 = 12135;
        System.out.println(i12);
        int i13 = 13135;
        System.out.println(i13);
        int i14 = 14135;
        System.out.println(i14);
        int i15 = 15135;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 1135;
        System.out.println(i1);
        int i2 = 2135;
        System.out.println(i2);
        int i3 = 3135;
        System.out.println(i3);
        int i4 = 4135;
        System.out.println(i4);
        int i5 = 5135;
        System.out.println(i5);
        int i6 = 6135;
        System.out.println(i6);
        int i7 = 7135;
        System.out.println(i7);
        int i8 = 8135;
        System.out.println(i8);
        int i9 = 9135;
        System.out.println(i9);
        int i10 = 10135;
        System.out.println(i10);
        int i11 = 11135;
        System.out.println(i11);
        int i12 = 12135;
        System.out.println(i12);
        int i13 = 13135;
        System.out.println(i13);
        int i14 = 14135;
        System.out.println(i14);
        int i15 = 15135;
        System.out.println(i15);
    }

    /**
     * Like the other seven it prints fifteen lines, so calling all eight methods in turn writes
     * 120 lines.
     */
    public void method8() {
        int i1 = 1135;
        System.out.println(i1);
        int i2 = 2135;
        System.out.println(i2);
        int i3 = 3135;
        System.out.println(i3);
        int i4 = 4135;
        System.out.println(i4);
        int i5 = 5135;
        System.out.println(i5);
        int i6 = 6135;
        System.out.println(i6);
        int i7 = 7135;
        System.out.println(i7);
        int i8 = 8135;
        System.out.println(i8);
        int i9 = 9135;
        System.out.println(i9);
        int i10 = 10135;
        System.out.println(i10);
        int i11 = 11135;
        System.out.println(i11);
        int i12 = 12135;
        System.out.println(i12);
        int i13 = 13135;
        System.out.println(i13);
        int i14 = 14135;
        System.out.println(i14);
        int i15 = 15135;
        System.out.println(i15);
    }
}
