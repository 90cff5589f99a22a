/*
 * Prints fixed integer constants to standard output through eight public methods with identical
 * bodies, on a Spring-managed bean. No method takes input, returns a value or reads or writes a
 * field, so the methods share no state and may be called in any order and any number of times.
 * Each call writes the same fifteen lines in ascending order, from 117775 up to 1517775.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass17775 {

    /**
     * Each value is its index times 100000 plus 17775. For example, i1 is 1 * 100000 + 17775 =
     * 117775 and i15 is 15 * 100000 + 17775 = 1517775. The largest value is far below
     * Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        int i1 = 117775;
// println(int) writes the decimal digits followed by the line separator. Each print comes right
// after its assignment, so the output order matches the declaration order.
System.out.println(i1);
int i2 = 217775;
System.out.println(i2);
int i3 = 317775;
System.out.println(i3);
int i4 = 417775;
System.out.println(i4);
int i5 = 517775;
System.out.println(i5);
int i6 = 617775;
System.out.println(i6);
int i7 = 717775;
System.out.println(i7);
int i8 = 817775;
System.out.println(i8);
int i9 = 917775;
System.out.println(i9);
// i10 is the first seven-digit value: 10 * 100000 + 17775 = 1017775.
int i10 = 1017775;
System.out.println(i10);
int i11 = 1117775;
System.out.println(i11);
int i12 = 1217775;
System.out.println(i12);
int i13 = 1317775;
System.out.println(i13);
int i14 = 1417775;
System.out.println(i14);
int i15 = 1517775;
System.out.println(i15);
    }

    /**
     * Same body as method1, so a change meant to apply to every method must be repeated in all
     * eight.
     */
    public void method2() {
        int i1 = 117775;
System.out.println(i1);
int i2 = 217775;
System.out.println(i2);
int i3 = 317775;
System.out.println(i3);
int i4 = 417775;
System.out.println(i4);
int i5 = 517775;
System.out.println(i5);
int i6 = 617775;
System.out.println(i6);
int i7 = 717775;
System.out.println(i7);
int i8 = 817775;
System.out.println(i8);
int i9 = 917775;
System.out.println(i9);
int i10 = 1017775;
System.out.println(i10);
int i11 = 1117775;
System.out.println(i11);
int i12 = 1217775;
System.out.println(i12);
int i13 = 1317775;
System.out.println(i13);
int i14 = 1417775;
System.out.println(i14);
int i15 = 1517775;
System.out.println(i15);
    }

    public void method3() {
        int i1 = 117775;
System.out.println(i1);
int i2 = 217775;
System.out.println(i2);
int i3 = 317775;
System.out.println(i3);
int i4 = 417775;
System.out.println(i4);
int i5 = 517775;
System.out.println(i5);
int i6 = 617775;
System.out.println(i6);
int i7 = 717775;
System.out.println(i7);
int i8 = 817775;
System.out.println(i8);
int i9 = 917775;
System.out.println(i9);
int i10 = 1017775;
System.out.println(i10);
int i11 = 1117775;
System.out.println(i11);
int i12 = 1217775;
System.out.println(i12);
int i13 = 1317775;
System.out.println(i13);
int i14 = 1417775;
System.out.println(i14);
int i15 = 1517775;
System.out.println(i15);
    }

    public void method4() {
        int i1 = 117775;
System.out.println(i1);
int i2 = 217775;
System.out.println(i2);
int i3 = 317775;
System.out.println(i3);
int i4 = 417775;
System.out.println(i4);
int i5 = 517775;
System.out.println(i5);
int i6 = 617775;
System.out.println(i6);
int i7 = 717775;
System.out.println(i7);
int i8 = 817775;
System.out.println(i8);
int i9 = 917775;
System.out.println(i9);
int i10 = 1017775;
System.out.println(i10);
int i11 = 1117775;
System.out.println(i11);
int i12 = 1217775;
System.out.println(i12);
int i13 = 1317775;
System.out.println(i13);
int i14 = 1417775;
System.out.println(i14);
int i15 = 1517775;
System.out.println(i15);
    }

    /**
     * System.out is shared across the JVM, so lines from concurrent calls may interleave between
     * statements. Each single println call still writes its line whole.
     */
    public void method5() {
        int i1 = 117775;
System.out.println(i1);
int i2 = 217775;
System.out.println(i2);
int i3 = 317775;
System.out.println(i3);
int i4 = 417775;
System.out.println(i4);
int i5 = 517775;
System.out.println(i5);
int i6 = 617775;
System.out.println(i6);
int i7 = 717775;
System.out.println(i7);
int i8 = 817775;
System.out.println(i8);
int i9 = 917775;
System.out.println(i9);
int i10 = 1017775;
System.out.println(i10);
int i11 = 1117775;
System.out.println(i11);
int i12 = 1217775;
System.out.println(i12);
int i13 = 1317775;
System.out.println(i13);
int i14 = 1417775;
System.out.println(i14);
int i15 = 1517775;
System.out.println(i15);
    }

    public void method6() {
        int i1 = 117775;
System.out.println(i1);
int i2 = 217775;
System.out.println(i2);
int i3 = 317775;
System.out.println(i3);
int i4 = 417775;
System.out.println(i4);
int i5 = 517775;
System.out.println(i5);
int i6 = 617775;
System.out.println(i6);
int i7 = 717775;
System.out.println(i7);
int i8 = 817775;
System.out.println(i8);
int i9 = 917775;
System.out.println(i9);
int i10 = 1017775;
System.out.println(i10);
int i11 = 1117775;
System.out.println(i11);
int i12 = 1217775;
System.out.println(i12);
int i13 = 1317775;
System.out.println(i13);
int i14 = 1417775;
System.out.println(i14);
int i15 = 1517775;
System.out.println(i15);
    }

    public void method7() {
        int i1 = 117775;
System.out.println(i1);
int i2 = 217775;
System.out.println(i2);
int i3 = 317775;
System.out.println(i3);
int i4 = 417775;
System.out.println(i4);
int i5 = 517775;
System.out.println(i5);
int i6 = 617775;
System.out.println(i6);
int i7 = 717775;
System.out.println(i7);
int i8 = 817775;
System.out.println(i8);
int i9 = 917775;
System.out.println(i9);
int i10 = 1017775;
System.out.println(i10);
int i11 = 1117775;
System.out.println(i11);
int i12 = 1217775;
System.out.println(i12);
int i13 = 1317775;
System.out.println(i13);
int i14 = 1417775;
System.out.println(i14);
int i15 = 1517775;
System.out.println(i15);
    }

    /**
     * The last of the eight identical methods; its output also ends with 1517775.
     */
    public void method8() {
        int i1 = 117775;
System.out.println(i1);
int i2 = 217775;
System.out.println(i2);
int i3 = 317775;
System.out.println(i3);
int i4 = 417775;
System.out.println(i4);
int i5 = 517775;
System.out.println(i5);
int i6 = 617775;
System.out.println(i6);
int i7 = 717775;
System.out.println(i7);
int i8 = 817775;
System.out.println(i8);
int i9 = 917775;
System.out.println(i9);
int i10 = 1017775;
System.out.println(i10);
int i11 = 1117775;
System.out.println(i11);
int i12 = 1217775;
System.out.println(i12);
int i13 = 1317775;
System.out.println(i13);
int i14 = 1417775;
System.out.println(i14);
int i15 = 1517775;
// PrintStream reports write failures through checkError rather than by throwing, so a failed write
// here does not reach the caller as an exception.
System.out.println(i15);
    }

}
