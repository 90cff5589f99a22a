/*
 * Writes constant integers to standard output from a stateless Spring bean. All eight public
 * methods are identical, and each one prints fifteen lines of int literals in a fixed order. No
 * method takes arguments, returns a result or touches shared data, so the call order does not
 * matter and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for component scanning. The single shared
 * instance it yields by default has no fields, so calls from any caller see the same behaviour.
 */
@Component
class DrillClass12157 {

    /**
     * Each local i1 to i15 holds its index times 100000 plus 12157, giving the sequence 112157,
     * 212157, … 1512157, each printed on its own line.
     */
    public void method1() {
        // Trace of the first value: 1 × 100000 + 12157 = 112157, which println(int) writes in
        // decimal followed by a line separator.
        int i1 = 112157;
        System.out.println(i1);
        int i2 = 212157;
        System.out.println(i2);
        int i3 = 312157;
        System.out.println(i3);
        int i4 = 412157;
        System.out.println(i4);
        int i5 = 512157;
        System.out.println(i5);
        int i6 = 612157;
        System.out.println(i6);
        int i7 = 712157;
        System.out.println(i7);
        int i8 = 812157;
        System.out.println(i8);
        int i9 = 912157;
        System.out.println(i9);
        // The first seven-digit value: 10 × 100000 + 12157 = 1012157.
        int i10 = 1012157;
        System.out.println(i10);
        int i11 = 1112157;
        System.out.println(i11);
        int i12 = 1212157;
        System.out.println(i12);
        int i13 = 1312157;
        System.out.println(i13);
        int i14 = 1412157;
        System.out.println(i14);
        // The top value, 1512157, is well inside the int range, whose maximum is 2147483647.
        int i15 = 1512157;
        System.out.println(i15);
    }

    /**
     * Output is line for line the same as method1. The names i1 to i15 are scoped to this method
     * body, so they are independent of the identically named locals elsewhere.
     */
    public void method2() {
        int i1 = 112157;
        System.out.println(i1);
        int i2 = 212157;
        System.out.println(i2);
        int i3 = 312157;
        System.out.println(i3);
        int i4 = 412157;
        System.out.println(i4);
        int i5 = 512157;
        System.out.println(i5);
        int i6 = 612157;
        System.out.println(i6);
        int i7 = 712157;
        System.out.println(i7);
        int i8 = 812157;
        System.out.println(i8);
        int i9 = 912157;
        System.out.println(i9);
        int i10 = 1012157;
        System.out.println(i10);
        int i11 = 1112157;
        System.out.println(i11);
        int i12 = 1212157;
        System.out.println(i12);
        int i13 = 1312157;
        System.out.println(i13);
        int i14 = 1412157;
        System.out.println(i14);
        int i15 = 1512157;
        System.out.println(i15);
    }

    /**
     * Holds its own copy of the literals. A change made here does not alter what the other methods
     * print.
     */
    public void method3() {
        int i1 = 112157;
        System.out.println(i1);
        int i2 = 212157;
        System.out.println(i2);
        int i3 = 312157;
        System.out.println(i3);
        int i4 = 412157;
        System.out.println(i4);
        int i5 = 512157;
        System.out.println(i5);
        int i6 = 612157;
        System.out.println(i6);
        int i7 = 712157;
        System.out.println(i7);
        int i8 = 812157;
        System.out.println(i8);
        int i9 = 912157;
        System.out.println(i9);
        int i10 = 1012157;
        System.out.println(i10);
        int i11 = 1112157;
        System.out.println(i11);
        int i12 = 1212157;
        System.out.println(i12);
        int i13 = 1312157;
        System.out.println(i13);
        int i14 = 1412157;
        System.out.println(i14);
        int i15 = 1512157;
        System.out.println(i15);
    }

    /**
     * The method returns void, so its output can be checked only by capturing System.out, for
     * example after replacing it with System.setOut.
     */
    public void method4() {
        int i1 = 112157;
        System.out.println(i1);
        int i2 = 212157;
        System.out.println(i2);
        int i3 = 312157;
        System.out.println(i3);
        int i4 = 412157;
        System.out.println(i4);
        int i5 = 512157;
        System.out.println(i5);
        int i6 = 612157;
        System.out.println(i6);
        int i7 = 712157;
        System.out.println(i7);
        int i8 = 812157;
        System.out.println(i8);
        int i9 = 912157;
        System.out.println(i9);
        int i10 = 1012157;
        System.out.println(i10);
        int i11 = 1112157;
        System.out.println(i11);
        int i12 = 1212157;
        System.out.println(i12);
        int i13 = 1312157;
        System.out.println(i13);
        int i14 = 1412157;
        System.out.println(i14);
        int i15 = 1512157;
        System.out.println(i15);
    }

    /**
     * Concurrent calls on the shared instance keep each println line whole, because PrintStream
     * synchronizes each call. The fifteen lines of separate calls can still mix together.
     */
    public void method5() {
        int i1 = 112157;
        System.out.println(i1);
        int i2 = 212157;
        System.out.println(i2);
        int i3 = 312157;
        System.out.println(i3);
        int i4 = 412157;
        System.out.println(i4);
        int i5 = 512157;
        System.out.println(i5);
        int i6 = 612157;
        System.out.println(i6);
        int i7 = 712157;
        System.out.println(i7);
        int i8 = 812157;
        System.out.println(i8);
        int i9 = 912157;
        System.out.println(i9);
        int i10 = 1012157;
        System.out.println(i10);
        int i11 = 1112157;
        System.out.println(i11);
        int i12 = 1212157;
        System.out.println(i12);
        int i13 = 1312157;
        System.out.println(i13);
        int i14 = 1412157;
        System.out.println(i14);
        int i15 = 1512157;
        System.out.println(i15);
    }

    /**
     * The print order follows the source order, since every println comes straight after the
     * assignment it reports.
     */
    public void method6() {
        int i1 = 112157;
        System.out.println(i1);
        int i2 = 212157;
        System.out.println(i2);
        int i3 = 312157;
        System.out.println(i3);
        int i4 = 412157;
        System.out.println(i4);
        int i5 = 512157;
        System.out.println(i5);
        int i6 = 612157;
        System.out.println(i6);
        int i7 = 712157;
        System.out.println(i7);
        int i8 = 812157;
        System.out.println(i8);
        int i9 = 912157;
        System.out.println(i9);
        int i10 = 1012157;
        System.out.println(i10);
        int i11 = 1112157;
        System.out.println(i11);
        int i12 = 1212157;
        System.out.println(i12);
        int i13 = 1312157;
        System.out.println(i13);
        int i14 = 1412157;
        System.out.println(i14);
        int i15 = 1512157;
        System.out.println(i15);
    }

    /**
     * println reports I/O failures through PrintStream.checkError rather than by throwing, which
     * is why no exception is declared.
     */
    public void method7() {
        int i1 = 112157;
        System.out.println(i1);
        int i2 = 212157;
        System.out.println(i2);
        int i3 = 312157;
        System.out.println(i3);
        int i4 = 412157;
        System.out.println(i4);
        int i5 = 512157;
        System.out.println(i5);
        int i6 = 612157;
        System.out.println(i6);
        int i7 = 712157;
        System.out.println(i7);
        int i8 = 812157;
        System.out.println(i8);
        int i9 = 912157;
        System.out.println(i9);
        int i10 = 1012157;
        System.out.println(i10);
        int i11 = 1112157;
        System.out.println(i11);
        int i12 = 1212157;
        System.out.println(i12);
        int i13 = 1312157;
        System.out.println(i13);
        int i14 = 1412157;
        System.out.println(i14);
        int i15 = 1512157;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical blocks finishes with 1512157 and keeps no record of having
     * run.
     */
    public void method8() {
        int i1 = 112157;
        System.out.println(i1);
        int i2 = 212157;
        System.out.println(i2);
        int i3 = 312157;
        System.out.println(i3);
        int i4 = 412157;
        System.out.println(i4);
        int i5 = 512157;
        System.out.println(i5);
        int i6 = 612157;
        System.out.println(i6);
        int i7 = 712157;
        System.out.println(i7);
        int i8 = 812157;
        System.out.println(i8);
        int i9 = 912157;
        System.out.println(i9);
        int i10 = 1012157;
        System.out.println(i10);
        int i11 = 1112157;
        System.out.println(i11);
        int i12 = 1212157;
        System.out.println(i12);
        int i13 = 1312157;
        System.out.println(i13);
        int i14 = 1412157;
        System.out.println(i14);
        int i15 = 1512157;
        System.out.println(i15);
    }
}
