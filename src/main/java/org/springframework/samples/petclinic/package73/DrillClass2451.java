/*
 * Writes fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring bean, and each of its eight public methods prints the same fifteen values, one per
 * line, in the same ascending order. No method reads a field, takes an argument or returns a
 * result, so the methods share no state and can be called in any order and any number of times.
 * The only effect of a call is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no name given, Spring's
 * default naming makes it drillClass2451, and the default singleton scope means one instance
 * serves every caller; that is harmless here because the instance holds no fields.
 */
@Component
class DrillClass2451 {

    /**
     * Prints fifteen lines, from 12451 up to 152451. Each value is its step number written in
     * front of the digits 2451, so step 1 gives 12451 and step 15 gives 152451.
     */
    public void method1() {
        // Each local is assigned once and read once by the println that follows, so removing or
        // renumbering a pair only drops or moves that one line of output.
        int i1 = 12451;
        System.out.println(i1);

        int i2 = 22451;
        System.out.println(i2);

        int i3 = 32451;
        System.out.println(i3);

        int i4 = 42451;
        System.out.println(i4);

        int i5 = 52451;
        System.out.println(i5);

        int i6 = 62451;
        System.out.println(i6);

        int i7 = 72451;
        System.out.println(i7);

        int i8 = 82451;
        System.out.println(i8);

        int i9 = 92451;
        System.out.println(i9);

        // Values i1 to i9 print as five digits, and from here on they print as six, for example
        // 102451; println(int) writes plain decimal with no grouping separators.
        int i10 = 102451;
        System.out.println(i10);

        int i11 = 112451;
        System.out.println(i11);

        int i12 = 122451;
        System.out.println(i12);

        int i13 = 132451;
        System.out.println(i13);

        int i14 = 142451;
        System.out.println(i14);

        // The largest value, 152451, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow an int.
        int i15 = 152451;
        System.out.println(i15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so an edit to one method does not carry over to the others.
     */
    public void method2() {
        int i1 = 12451;
        System.out.println(i1);

        int i2 = 22451;
        System.out.println(i2);

        int i3 = 32451;
        System.out.println(i3);

        int i4 = 42451;
        System.out.println(i4);

        int i5 = 52451;
        System.out.println(i5);

        int i6 = 62451;
        System.out.println(i6);

        int i7 = 72451;
        System.out.println(i7);

        int i8 = 82451;
        System.out.println(i8);

        int i9 = 92451;
        System.out.println(i9);

        int i10 = 102451;
        System.out.println(i10);

        int i11 = 112451;
        System.out.println(i11);

        int i12 = 122451;
        System.out.println(i12);

        int i13 = 132451;
        System.out.println(i13);

        int i14 = 142451;
        System.out.println(i14);

        int i15 = 152451;
        System.out.println(i15);

    }

    /**
     * Keeps nothing between calls, so calling this after method1 and method2 simply appends
     * another identical block of fifteen lines.
     */
    public void method3() {
        int i1 = 12451;
        System.out.println(i1);

        int i2 = 22451;
        System.out.println(i2);

        int i3 = 32451;
        System.out.println(i3);

        int i4 = 42451;
        System.out.println(i4);

        int i5 = 52451;
        System.out.println(i5);

        int i6 = 62451;
        System.out.println(i6);

        int i7 = 72451;
        System.out.println(i7);

        int i8 = 82451;
        System.out.println(i8);

        int i9 = 92451;
        System.out.println(i9);

        int i10 = 102451;
        System.out.println(i10);

        int i11 = 112451;
        System.out.println(i11);

        int i12 = 122451;
        System.out.println(i12);

        int i13 = 132451;
        System.out.println(i13);

        int i14 = 142451;
        System.out.println(i14);

        int i15 = 152451;
        System.out.println(i15);

    }

    /**
     * Writes straight to System.out, so its lines go wherever the process's standard output is
     * redirected.
     */
    public void method4() {
        int i1 = 12451;
        System.out.println(i1);

        int i2 = 22451;
        System.out.println(i2);

        int i3 = 32451;
        System.out.println(i3);

        int i4 = 42451;
        System.out.println(i4);

        int i5 = 52451;
        System.out.println(i5);

        int i6 = 62451;
        System.out.println(i6);

        int i7 = 72451;
        System.out.println(i7);

        int i8 = 82451;
        System.out.println(i8);

        int i9 = 92451;
        System.out.println(i9);

        int i10 = 102451;
        System.out.println(i10);

        int i11 = 112451;
        System.out.println(i11);

        int i12 = 122451;
        System.out.println(i12);

        int i13 = 132451;
        System.out.println(i13);

        int i14 = 142451;
        System.out.println(i14);

        int i15 = 152451;
        System.out.println(i15);

    }

    /**
     * Each println ends its value with the platform line separator, so the fifteen values come out
     * as fifteen separate lines.
     */
    public void method5() {
        int i1 = 12451;
        System.out.println(i1);

        int i2 = 22451;
        System.out.println(i2);

        int i3 = 32451;
        System.out.println(i3);

        int i4 = 42451;
        System.out.println(i4);

        int i5 = 52451;
        System.out.println(i5);

        int i6 = 62451;
        System.out.println(i6);

        int i7 = 72451;
        System.out.println(i7);

        int i8 = 82451;
        System.out.println(i8);

        int i9 = 92451;
        System.out.println(i9);

        int i10 = 102451;
        System.out.println(i10);

        int i11 = 112451;
        System.out.println(i11);

        int i12 = 122451;
        System.out.println(i12);

        int i13 = 132451;
        System.out.println(i13);

        int i14 = 142451;
        System.out.println(i14);

        int i15 = 152451;
        System.out.println(i15);

    }

    /**
     * Concurrent callers share System.out, so their lines can interleave even though each call
     * prints in a fixed order.
     */
    public void method6() {
        int i1 = 12451;
        System.out.println(i1);

        int i2 = 22451;
        System.out.println(i2);

        int i3 = 32451;
        System.out.println(i3);

        int i4 = 42451;
        System.out.println(i4);

        int i5 = 52451;
        System.out.println(i5);

        int i6 = 62451;
        System.out.println(i6);

        int i7 = 72451;
        System.out.println(i7);

        int i8 = 82451;
        System.out.println(i8);

        int i9 = 92451;
        System.out.println(i9);

        int i10 = 102451;
        System.out.println(i10);

        int i11 = 112451;
        System.out.println(i11);

        int i12 = 122451;
        System.out.println(i12);

        int i13 = 132451;
        System.out.println(i13);

        int i14 = 142451;
        System.out.println(i14);

        int i15 = 152451;
        System.out.println(i15);

    }

    /**
     * Takes no input, so every call gives the same output: fifteen lines from 12451 to 152451.
     */
    public void method7() {
        int i1 = 12451;
        System.out.println(i1);

        int i2 = 22451;
        System.out.println(i2);

        int i3 = 32451;
        System.out.println(i3);

        int i4 = 42451;
        System.out.println(i4);

        int i5 = 52451;
        System.out.println(i5);

        int i6 = 62451;
        System.out.println(i6);

        int i7 = 72451;
        System.out.println(i7);

        int i8 = 82451;
        System.out.println(i8);

        int i9 = 92451;
        System.out.println(i9);

        int i10 = 102451;
        System.out.println(i10);

        int i11 = 112451;
        System.out.println(i11);

        int i12 = 122451;
        System.out.println(i12);

        int i13 = 132451;
        System.out.println(i13);

        int i14 = 142451;
        System.out.println(i14);

        int i15 = 152451;
        System.out.println(i15);

    }

    /**
     * When each of the eight methods is called once, they print 120 lines in total, fifteen per
     * method.
     */
    public void method8() {
        int i1 = 12451;
        System.out.println(i1);

        int i2 = 22451;
        System.out.println(i2);

        int i3 = 32451;
        System.out.println(i3);

        int i4 = 42451;
        System.out.println(i4);

        int i5 = 52451;
        System.out.println(i5);

        int i6 = 62451;
        System.out.println(i6);

        int i7 = 72451;
        System.out.println(i7);

        int i8 = 82451;
        System.out.println(i8);

        int i9 = 92451;
        System.out.println(i9);

        int i10 = 102451;
        System.out.println(i10);

        int i11 = 112451;
        System.out.println(i11);

        int i12 = 122451;
        System.out.println(i12);

        int i13 = 132451;
        System.out.println(i13);

        int i14 = 142451;
        System.out.println(i14);

        int i15 = 152451;
        System.out.println(i15);

    }

}
