/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean that has no fields,
 * so the eight public methods share no state and can be called in any order, any number of times.
 * Each method assigns fifteen int locals in turn and prints each one straight after assigning it,
 * so one call writes fifteen lines in ascending order. All eight methods write the same sequence.
 * None of them takes arguments or returns a value, so there is no empty, null or failing input to
 * handle.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class when component scanning covers the package, and by default creates
 * one instance through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass22786 {

    /**
     * The values rise from 122786 to 1522786 in steps of 100000: the n-th literal is n times
     * 100000 plus 22786, so i1 is 122786 and i15 is 1522786, well inside int range.
     */
    public void method1() {
        int i1 = 122786;
        // Each println writes the decimal value and then a line separator. PrintStream
        // synchronizes each call on the stream, so another thread's output can fall between these
        // lines but never inside one.
        System.out.println(i1);
        int i2 = 222786;
        System.out.println(i2);
        int i3 = 322786;
        System.out.println(i3);
        int i4 = 422786;
        System.out.println(i4);
        int i5 = 522786;
        System.out.println(i5);
        int i6 = 622786;
        System.out.println(i6);
        int i7 = 722786;
        System.out.println(i7);
        int i8 = 822786;
        System.out.println(i8);
        int i9 = 922786;
        System.out.println(i9);
        int i10 = 1022786;
        // i10 is the first seven-digit value (10 times 100000 plus 22786 = 1022786), and nothing
        // pads the output, so the printed lines get one character wider from here on.
        System.out.println(i10);
        int i11 = 1122786;
        System.out.println(i11);
        int i12 = 1222786;
        System.out.println(i12);
        int i13 = 1322786;
        System.out.println(i13);
        int i14 = 1422786;
        System.out.println(i14);
        int i15 = 1522786;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1. The locals are scoped to each method, so reusing
     * the names i1 to i15 in every method causes no clash.
     */
    public void method2() {
        int i1 = 122786;
        System.out.println(i1);
        int i2 = 222786;
        System.out.println(i2);
        int i3 = 322786;
        System.out.println(i3);
        int i4 = 422786;
        System.out.println(i4);
        int i5 = 522786;
        System.out.println(i5);
        int i6 = 622786;
        System.out.println(i6);
        int i7 = 722786;
        System.out.println(i7);
        int i8 = 822786;
        System.out.println(i8);
        int i9 = 922786;
        System.out.println(i9);
        int i10 = 1022786;
        System.out.println(i10);
        int i11 = 1122786;
        System.out.println(i11);
        int i12 = 1222786;
        System.out.println(i12);
        int i13 = 1322786;
        System.out.println(i13);
        int i14 = 1422786;
        System.out.println(i14);
        int i15 = 1522786;
        System.out.println(i15);
    }

    /**
     * A change to a literal here alters only this method's output, because no value is shared with
     * the other methods.
     */
    public void method3() {
        int i1 = 122786;
        System.out.println(i1);
        int i2 = 222786;
        System.out.println(i2);
        int i3 = 322786;
        System.out.println(i3);
        int i4 = 422786;
        System.out.println(i4);
        int i5 = 522786;
        System.out.println(i5);
        int i6 = 622786;
        System.out.println(i6);
        int i7 = 722786;
        System.out.println(i7);
        int i8 = 822786;
        System.out.println(i8);
        int i9 = 922786;
        System.out.println(i9);
        int i10 = 1022786;
        System.out.println(i10);
        int i11 = 1122786;
        System.out.println(i11);
        int i12 = 1222786;
        System.out.println(i12);
        int i13 = 1322786;
        System.out.println(i13);
        int i14 = 1422786;
        System.out.println(i14);
        int i15 = 1522786;
        System.out.println(i15);
    }

    /**
     * System.out is read on every call, so if System.setOut replaces the stream before this method
     * runs, these fifteen lines go to the new stream.
     */
    public void method4() {
        int i1 = 122786;
        System.out.println(i1);
        int i2 = 222786;
        System.out.println(i2);
        int i3 = 322786;
        System.out.println(i3);
        int i4 = 422786;
        System.out.println(i4);
        int i5 = 522786;
        System.out.println(i5);
        int i6 = 622786;
        System.out.println(i6);
        int i7 = 722786;
        System.out.println(i7);
        int i8 = 822786;
        System.out.println(i8);
        int i9 = 922786;
        System.out.println(i9);
        int i10 = 1022786;
        System.out.println(i10);
        int i11 = 1122786;
        System.out.println(i11);
        int i12 = 1222786;
        System.out.println(i12);
        int i13 = 1322786;
        System.out.println(i13);
        int i14 = 1422786;
        System.out.println(i14);
        int i15 = 1522786;
        System.out.println(i15);
    }

    /**
     * Each int becomes text through plain decimal conversion with no grouping separators, so the
     * last line reads 1522786, not a formatted figure.
     */
    public void method5() {
        int i1 = 122786;
        System.out.println(i1);
        int i2 = 222786;
        System.out.println(i2);
        int i3 = 322786;
        System.out.println(i3);
        int i4 = 422786;
        System.out.println(i4);
        int i5 = 522786;
        System.out.println(i5);
        int i6 = 622786;
        System.out.println(i6);
        int i7 = 722786;
        System.out.println(i7);
        int i8 = 822786;
        System.out.println(i8);
        int i9 = 922786;
        System.out.println(i9);
        int i10 = 1022786;
        System.out.println(i10);
        int i11 = 1122786;
        System.out.println(i11);
        int i12 = 1222786;
        System.out.println(i12);
        int i13 = 1322786;
        System.out.println(i13);
        int i14 = 1422786;
        System.out.println(i14);
        int i15 = 1522786;
        System.out.println(i15);
    }

    /**
     * The line ending comes from the platform line separator, so it differs between operating
     * systems while the digits do not.
     */
    public void method6() {
        int i1 = 122786;
        System.out.println(i1);
        int i2 = 222786;
        System.out.println(i2);
        int i3 = 322786;
        System.out.println(i3);
        int i4 = 422786;
        System.out.println(i4);
        int i5 = 522786;
        System.out.println(i5);
        int i6 = 622786;
        System.out.println(i6);
        int i7 = 722786;
        System.out.println(i7);
        int i8 = 822786;
        System.out.println(i8);
        int i9 = 922786;
        System.out.println(i9);
        int i10 = 1022786;
        System.out.println(i10);
        int i11 = 1122786;
        System.out.println(i11);
        int i12 = 1222786;
        System.out.println(i12);
        int i13 = 1322786;
        System.out.println(i13);
        int i14 = 1422786;
        System.out.println(i14);
        int i15 = 1522786;
        System.out.println(i15);
    }

    /**
     * Each value is printed right after its declaration, so every local is used exactly once.
     * Moving a print above its declaration would not compile.
     */
    public void method7() {
        int i1 = 122786;
        System.out.println(i1);
        int i2 = 222786;
        System.out.println(i2);
        int i3 = 322786;
        System.out.println(i3);
        int i4 = 422786;
        System.out.println(i4);
        int i5 = 522786;
        System.out.println(i5);
        int i6 = 622786;
        System.out.println(i6);
        int i7 = 722786;
        System.out.println(i7);
        int i8 = 822786;
        System.out.println(i8);
        int i9 = 922786;
        System.out.println(i9);
        int i10 = 1022786;
        System.out.println(i10);
        int i11 = 1122786;
        System.out.println(i11);
        int i12 = 1222786;
        System.out.println(i12);
        int i13 = 1322786;
        System.out.println(i13);
        int i14 = 1422786;
        System.out.println(i14);
        int i15 = 1522786;
        System.out.println(i15);
    }

    /**
     * Calling method1 through method8 once each writes 120 lines: eight copies of the same fifteen
     * values, with nothing returned to the caller.
     */
    public void method8() {
        int i1 = 122786;
        System.out.println(i1);
        int i2 = 222786;
        System.out.println(i2);
        int i3 = 322786;
        System.out.println(i3);
        int i4 = 422786;
        System.out.println(i4);
        int i5 = 522786;
        System.out.println(i5);
        int i6 = 622786;
        System.out.println(i6);
        int i7 = 722786;
        System.out.println(i7);
        int i8 = 822786;
        System.out.println(i8);
        int i9 = 922786;
        System.out.println(i9);
        int i10 = 1022786;
        System.out.println(i10);
        int i11 = 1122786;
        System.out.println(i11);
        int i12 = 1222786;
        System.out.println(i12);
        int i13 = 1322786;
        System.out.println(i13);
        int i14 = 1422786;
        System.out.println(i14);
        int i15 = 1522786;
        System.out.println(i15);
    }
}
