/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component that take no parameters. The methods share no state and read no input, so they can be
 * called in any order and any number of times, and each call writes the same fifteen lines. All
 * eight bodies are the same: they print values of the form k * 100000 + 29043 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package7.package78;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick this class up as a bean. It has no fields and only the
 * implicit no-argument constructor, so an instance holds nothing that a call could change.
 */
@Component
class DrillClass29043 {
    /**
     * Each constant goes into its own local and is printed at once, so output order follows source
     * order. The first value is 129043 (k = 1) and the last is 1529043 (k = 15).
     */
    public void method1() {
        int i1 = 129043;
        // println(int) writes the decimal digits and a line separator to System.out, giving one
        // bare value per line with no label.
        System.out.println(i1);
        int i2 = 229043;
        System.out.println(i2);
        int i3 = 329043;
        System.out.println(i3);
        int i4 = 429043;
        System.out.println(i4);
        int i5 = 529043;
        System.out.println(i5);
        int i6 = 629043;
        System.out.println(i6);
        int i7 = 729043;
        System.out.println(i7);
        int i8 = 829043;
        System.out.println(i8);
        int i9 = 929043;
        System.out.println(i9);
        // From k = 10 the values gain a digit: 10 * 100000 + 29043 = 1029043. Printed lines
        // therefore grow from six to seven characters here.
        int i10 = 1029043;
        System.out.println(i10);
        int i11 = 1129043;
        System.out.println(i11);
        int i12 = 1229043;
        System.out.println(i12);
        int i13 = 1329043;
        System.out.println(i13);
        int i14 = 1429043;
        System.out.println(i14);
        int i15 = 1529043;
        // The largest value, 15 * 100000 + 29043 = 1529043, is far below Integer.MAX_VALUE, so
        // none of the constants can overflow.
        System.out.println(i15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since the bodies match value for value.
     * A change to the sequence must be repeated in every method to keep them alike.
     */
    public void method2() {
        int i1 = 129043;
        System.out.println(i1);
        int i2 = 229043;
        System.out.println(i2);
        int i3 = 329043;
        System.out.println(i3);
        int i4 = 429043;
        System.out.println(i4);
        int i5 = 529043;
        System.out.println(i5);
        int i6 = 629043;
        System.out.println(i6);
        int i7 = 729043;
        System.out.println(i7);
        int i8 = 829043;
        System.out.println(i8);
        int i9 = 929043;
        System.out.println(i9);
        int i10 = 1029043;
        System.out.println(i10);
        int i11 = 1129043;
        System.out.println(i11);
        int i12 = 1229043;
        System.out.println(i12);
        int i13 = 1329043;
        System.out.println(i13);
        int i14 = 1429043;
        System.out.println(i14);
        int i15 = 1529043;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1 and method2. Nothing is returned or stored, so the only
     * effect a caller can see is the text on standard output.
     */
    public void method3() {
        int i1 = 129043;
        System.out.println(i1);
        int i2 = 229043;
        System.out.println(i2);
        int i3 = 329043;
        System.out.println(i3);
        int i4 = 429043;
        System.out.println(i4);
        int i5 = 529043;
        System.out.println(i5);
        int i6 = 629043;
        System.out.println(i6);
        int i7 = 729043;
        System.out.println(i7);
        int i8 = 829043;
        System.out.println(i8);
        int i9 = 929043;
        System.out.println(i9);
        int i10 = 1029043;
        System.out.println(i10);
        int i11 = 1129043;
        System.out.println(i11);
        int i12 = 1229043;
        System.out.println(i12);
        int i13 = 1329043;
        System.out.println(i13);
        int i14 = 1429043;
        System.out.println(i14);
        int i15 = 1529043;
        System.out.println(i15);
    }

    /**
     * Identical to the methods above. Because System.out is shared, lines from calls running at
     * the same time on different threads can interleave.
     */
    public void method4() {
        int i1 = 129043;
        System.out.println(i1);
        int i2 = 229043;
        System.out.println(i2);
        int i3 = 329043;
        System.out.println(i3);
        int i4 = 429043;
        System.out.println(i4);
        int i5 = 529043;
        System.out.println(i5);
        int i6 = 629043;
        System.out.println(i6);
        int i7 = 729043;
        System.out.println(i7);
        int i8 = 829043;
        System.out.println(i8);
        int i9 = 929043;
        System.out.println(i9);
        int i10 = 1029043;
        System.out.println(i10);
        int i11 = 1129043;
        System.out.println(i11);
        int i12 = 1229043;
        System.out.println(i12);
        int i13 = 1329043;
        System.out.println(i13);
        int i14 = 1429043;
        System.out.println(i14);
        int i15 = 1529043;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values. With no parameters, there is no empty, null or out-of-range
     * input to handle.
     */
    public void method5() {
        int i1 = 129043;
        System.out.println(i1);
        int i2 = 229043;
        System.out.println(i2);
        int i3 = 329043;
        System.out.println(i3);
        int i4 = 429043;
        System.out.println(i4);
        int i5 = 529043;
        System.out.println(i5);
        int i6 = 629043;
        System.out.println(i6);
        int i7 = 729043;
        System.out.println(i7);
        int i8 = 829043;
        System.out.println(i8);
        int i9 = 929043;
        System.out.println(i9);
        int i10 = 1029043;
        System.out.println(i10);
        int i11 = 1129043;
        System.out.println(i11);
        int i12 = 1229043;
        System.out.println(i12);
        int i13 = 1329043;
        System.out.println(i13);
        int i14 = 1429043;
        System.out.println(i14);
        int i15 = 1529043;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence again. The locals i1 to i15 are never read after printing, so each
     * one only names a single constant.
     */
    public void method6() {
        int i1 = 129043;
        System.out.println(i1);
        int i2 = 229043;
        System.out.println(i2);
        int i3 = 329043;
        System.out.println(i3);
        int i4 = 429043;
        System.out.println(i4);
        int i5 = 529043;
        System.out.println(i5);
        int i6 = 629043;
        System.out.println(i6);
        int i7 = 729043;
        System.out.println(i7);
        int i8 = 829043;
        System.out.println(i8);
        int i9 = 929043;
        System.out.println(i9);
        int i10 = 1029043;
        System.out.println(i10);
        int i11 = 1129043;
        System.out.println(i11);
        int i12 = 1229043;
        System.out.println(i12);
        int i13 = 1329043;
        System.out.println(i13);
        int i14 = 1429043;
        System.out.println(i14);
        int i15 = 1529043;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as every other method in the class.
     */
    public void method7() {
        int i1 = 129043;
        System.out.println(i1);
        int i2 = 229043;
        System.out.println(i2);
        int i3 = 329043;
        System.out.println(i3);
        int i4 = 429043;
        System.out.println(i4);
        int i5 = 529043;
        System.out.println(i5);
        int i6 = 629043;
        System.out.println(i6);
        int i7 = 729043;
        System.out.println(i7);
        int i8 = 829043;
        System.out.println(i8);
        int i9 = 929043;
        System.out.println(i9);
        int i10 = 1029043;
        System.out.println(i10);
        int i11 = 1129043;
        System.out.println(i11);
        int i12 = 1229043;
        System.out.println(i12);
        int i13 = 1329043;
        System.out.println(i13);
        int i14 = 1429043;
        System.out.println(i14);
        int i15 = 1529043;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods. After i15 prints 1529043, the method returns, having
     * added fifteen lines to System.out.
     */
    public void method8() {
        int i1 = 129043;
        System.out.println(i1);
        int i2 = 229043;
        System.out.println(i2);
        int i3 = 329043;
        System.out.println(i3);
        int i4 = 429043;
        System.out.println(i4);
        int i5 = 529043;
        System.out.println(i5);
        int i6 = 629043;
        System.out.println(i6);
        int i7 = 729043;
        System.out.println(i7);
        int i8 = 829043;
        System.out.println(i8);
        int i9 = 929043;
        System.out.println(i9);
        int i10 = 1029043;
        System.out.println(i10);
        int i11 = 1129043;
        System.out.println(i11);
        int i12 = 1229043;
        System.out.println(i12);
        int i13 = 1329043;
        System.out.println(i13);
        int i14 = 1429043;
        System.out.println(i14);
        int i15 = 1529043;
        System.out.println(i15);
    }
}
