/*
 * Writes fixed integer sequences to standard output and has no other effect. Eight public methods
 * each print the same fifteen values, one per line, from 117119 up to 1517119 in steps of 100000,
 * so the n-th value is n × 100000 + 17119. The class has no fields and shares no state, so its
 * methods can run in any order and any number of times, and each call prints the same lines.
 * Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package68.package41;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning that covers this package register the class as a bean; with no
 * scope annotation it has the default singleton scope, and Spring creates it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass17119 {

    /**
     * Prints fifteen lines, for example 117119 (1 × 100000 + 17119) first and 1517119 (15 × 100000
     * + 17119) last; method2 through method8 print exactly the same lines.
     */
    public void method1() {
        // Each local is final and set from a literal, so it is a compile-time constant;
        // println(int) prints it in plain decimal with no digit grouping.
        final int i1 = 117119;
        // Each println ends its value with the line separator, so every value lands on its own
        // line in declaration order.
        System.out.println(i1);
        final int i2 = 217119;
        System.out.println(i2);
        final int i3 = 317119;
        System.out.println(i3);
        final int i4 = 417119;
        System.out.println(i4);
        final int i5 = 517119;
        System.out.println(i5);
        final int i6 = 617119;
        System.out.println(i6);
        final int i7 = 717119;
        System.out.println(i7);
        final int i8 = 817119;
        System.out.println(i8);
        final int i9 = 917119;
        System.out.println(i9);
        // From this tenth entry on, the printed number has seven digits: 10 × 100000 + 17119 =
        // 1017119.
        final int i10 = 1017119;
        System.out.println(i10);
        final int i11 = 1117119;
        System.out.println(i11);
        final int i12 = 1217119;
        System.out.println(i12);
        final int i13 = 1317119;
        System.out.println(i13);
        final int i14 = 1417119;
        System.out.println(i14);
        final int i15 = 1517119;
        // The largest value, 1517119, is far below Integer.MAX_VALUE (2147483647); the same
        // pattern would stay in int range up to index 21474 (2147417119).
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1, because no argument or field changes between
     * calls.
     */
    public void method2() {
        final int i1 = 117119;
        System.out.println(i1);
        final int i2 = 217119;
        System.out.println(i2);
        final int i3 = 317119;
        System.out.println(i3);
        final int i4 = 417119;
        System.out.println(i4);
        final int i5 = 517119;
        System.out.println(i5);
        final int i6 = 617119;
        System.out.println(i6);
        final int i7 = 717119;
        System.out.println(i7);
        final int i8 = 817119;
        System.out.println(i8);
        final int i9 = 917119;
        System.out.println(i9);
        final int i10 = 1017119;
        System.out.println(i10);
        final int i11 = 1117119;
        System.out.println(i11);
        final int i12 = 1217119;
        System.out.println(i12);
        final int i13 = 1317119;
        System.out.println(i13);
        final int i14 = 1417119;
        System.out.println(i14);
        final int i15 = 1517119;
        System.out.println(i15);
    }

    /**
     * Calling this after another method appends one more copy of the sequence to the stream,
     * because nothing is reset or remembered.
     */
    public void method3() {
        final int i1 = 117119;
        System.out.println(i1);
        final int i2 = 217119;
        System.out.println(i2);
        final int i3 = 317119;
        System.out.println(i3);
        final int i4 = 417119;
        System.out.println(i4);
        final int i5 = 517119;
        System.out.println(i5);
        final int i6 = 617119;
        System.out.println(i6);
        final int i7 = 717119;
        System.out.println(i7);
        final int i8 = 817119;
        System.out.println(i8);
        final int i9 = 917119;
        System.out.println(i9);
        final int i10 = 1017119;
        System.out.println(i10);
        final int i11 = 1117119;
        System.out.println(i11);
        final int i12 = 1217119;
        System.out.println(i12);
        final int i13 = 1317119;
        System.out.println(i13);
        final int i14 = 1417119;
        System.out.println(i14);
        final int i15 = 1517119;
        System.out.println(i15);
    }

    /**
     * The locals i1 to i15 exist only for this call, so the same names in the other methods
     * neither clash nor share values.
     */
    public void method4() {
        final int i1 = 117119;
        System.out.println(i1);
        final int i2 = 217119;
        System.out.println(i2);
        final int i3 = 317119;
        System.out.println(i3);
        final int i4 = 417119;
        System.out.println(i4);
        final int i5 = 517119;
        System.out.println(i5);
        final int i6 = 617119;
        System.out.println(i6);
        final int i7 = 717119;
        System.out.println(i7);
        final int i8 = 817119;
        System.out.println(i8);
        final int i9 = 917119;
        System.out.println(i9);
        final int i10 = 1017119;
        System.out.println(i10);
        final int i11 = 1117119;
        System.out.println(i11);
        final int i12 = 1217119;
        System.out.println(i12);
        final int i13 = 1317119;
        System.out.println(i13);
        final int i14 = 1417119;
        System.out.println(i14);
        final int i15 = 1517119;
        System.out.println(i15);
    }

    /**
     * Has no branches, loops or run-time arithmetic, so every call takes the same fifteen steps.
     */
    public void method5() {
        final int i1 = 117119;
        System.out.println(i1);
        final int i2 = 217119;
        System.out.println(i2);
        final int i3 = 317119;
        System.out.println(i3);
        final int i4 = 417119;
        System.out.println(i4);
        final int i5 = 517119;
        System.out.println(i5);
        final int i6 = 617119;
        System.out.println(i6);
        final int i7 = 717119;
        System.out.println(i7);
        final int i8 = 817119;
        System.out.println(i8);
        final int i9 = 917119;
        System.out.println(i9);
        final int i10 = 1017119;
        System.out.println(i10);
        final int i11 = 1117119;
        System.out.println(i11);
        final int i12 = 1217119;
        System.out.println(i12);
        final int i13 = 1317119;
        System.out.println(i13);
        final int i14 = 1417119;
        System.out.println(i14);
        final int i15 = 1517119;
        System.out.println(i15);
    }

    /**
     * Values are printed in declaration order, so moving a declare-and-print pair changes the
     * order of the output.
     */
    public void method6() {
        final int i1 = 117119;
        System.out.println(i1);
        final int i2 = 217119;
        System.out.println(i2);
        final int i3 = 317119;
        System.out.println(i3);
        final int i4 = 417119;
        System.out.println(i4);
        final int i5 = 517119;
        System.out.println(i5);
        final int i6 = 617119;
        System.out.println(i6);
        final int i7 = 717119;
        System.out.println(i7);
        final int i8 = 817119;
        System.out.println(i8);
        final int i9 = 917119;
        System.out.println(i9);
        final int i10 = 1017119;
        System.out.println(i10);
        final int i11 = 1117119;
        System.out.println(i11);
        final int i12 = 1217119;
        System.out.println(i12);
        final int i13 = 1317119;
        System.out.println(i13);
        final int i14 = 1417119;
        System.out.println(i14);
        final int i15 = 1517119;
        System.out.println(i15);
    }

    /**
     * System.out is shared by the whole JVM, so lines from concurrent callers may appear between
     * these fifteen.
     */
    public void method7() {
        final int i1 = 117119;
        System.out.println(i1);
        final int i2 = 217119;
        System.out.println(i2);
        final int i3 = 317119;
        System.out.println(i3);
        final int i4 = 417119;
        System.out.println(i4);
        final int i5 = 517119;
        System.out.println(i5);
        final int i6 = 617119;
        System.out.println(i6);
        final int i7 = 717119;
        System.out.println(i7);
        final int i8 = 817119;
        System.out.println(i8);
        final int i9 = 917119;
        System.out.println(i9);
        final int i10 = 1017119;
        System.out.println(i10);
        final int i11 = 1117119;
        System.out.println(i11);
        final int i12 = 1217119;
        System.out.println(i12);
        final int i13 = 1317119;
        System.out.println(i13);
        final int i14 = 1417119;
        System.out.println(i14);
        final int i15 = 1517119;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, and it prints the same 117119 to 1517119 sequence.
     */
    public void method8() {
        final int i1 = 117119;
        System.out.println(i1);
        final int i2 = 217119;
        System.out.println(i2);
        final int i3 = 317119;
        System.out.println(i3);
        final int i4 = 417119;
        System.out.println(i4);
        final int i5 = 517119;
        System.out.println(i5);
        final int i6 = 617119;
        System.out.println(i6);
        final int i7 = 717119;
        System.out.println(i7);
        final int i8 = 817119;
        System.out.println(i8);
        final int i9 = 917119;
        System.out.println(i9);
        final int i10 = 1017119;
        System.out.println(i10);
        final int i11 = 1117119;
        System.out.println(i11);
        final int i12 = 1217119;
        System.out.println(i12);
        final int i13 = 1317119;
        System.out.println(i13);
        final int i14 = 1417119;
        System.out.println(i14);
        final int i15 = 1517119;
        // 1517119 is the last line each method prints; the method then returns with no result.
        System.out.println(i15);
    }

}
