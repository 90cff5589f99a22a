/*
 * Writes fixed integer literals to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one declares fifteen int locals and
 * prints them one per line in declaration order. The methods read no input, keep no fields and
 * share no state, so they can be called in any order and any number of times. Every call to any of
 * them writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package66.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It declares no constructor and no injected
 * dependencies, so the implicit default constructor is all a bean instance needs.
 */
@Component
class DrillClass25696 {
    /**
     * Each local is printed right after it is assigned and is never used again, so the printed
     * sequence is exactly the declaration order, fifteen lines per call.
     */
    public void method1() {
        // Each value is k times 100000 plus 25696, where k is the number in the variable name;
        // here k is 1, giving 125696. The low five digits repeat the number in the class name.
        int i1 = 125696;
        System.out.println(i1);
        int i2 = 225696;
        System.out.println(i2);
        int i3 = 325696;
        System.out.println(i3);
        int i4 = 425696;
        System.out.println(i4);
        int i5 = 525696;
        System.out.println(i5);
        int i6 = 625696;
        System.out.println(i6);
        int i7 = 725696;
        System.out.println(i7);
        int i8 = 825696;
        System.out.println(i8);
        int i9 = 925696;
        System.out.println(i9);
        // From k equal to 10 onward the values gain a seventh digit: 10 times 100000 plus 25696 is
        // 1025696.
        int i10 = 1025696;
        System.out.println(i10);
        int i11 = 1125696;
        System.out.println(i11);
        int i12 = 1225696;
        System.out.println(i12);
        int i13 = 1325696;
        System.out.println(i13);
        int i14 = 1425696;
        System.out.println(i14);
        // The largest value, 15 times 100000 plus 25696, is 1525696, far below the int maximum of
        // 2147483647, so none of the literals can overflow.
        int i15 = 1525696;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own
     * copies of the literals, so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int i1 = 125696;
        System.out.println(i1);
        int i2 = 225696;
        System.out.println(i2);
        int i3 = 325696;
        System.out.println(i3);
        int i4 = 425696;
        System.out.println(i4);
        int i5 = 525696;
        System.out.println(i5);
        int i6 = 625696;
        System.out.println(i6);
        int i7 = 725696;
        System.out.println(i7);
        int i8 = 825696;
        System.out.println(i8);
        int i9 = 925696;
        System.out.println(i9);
        int i10 = 1025696;
        System.out.println(i10);
        int i11 = 1125696;
        System.out.println(i11);
        int i12 = 1225696;
        System.out.println(i12);
        int i13 = 1325696;
        System.out.println(i13);
        int i14 = 1425696;
        System.out.println(i14);
        int i15 = 1525696;
        System.out.println(i15);
    }

    /**
     * Takes no parameters and returns nothing, so the only observable effect is the text written
     * to System.out.
     */
    public void method3() {
        int i1 = 125696;
        System.out.println(i1);
        int i2 = 225696;
        System.out.println(i2);
        int i3 = 325696;
        System.out.println(i3);
        int i4 = 425696;
        System.out.println(i4);
        int i5 = 525696;
        System.out.println(i5);
        int i6 = 625696;
        System.out.println(i6);
        int i7 = 725696;
        System.out.println(i7);
        int i8 = 825696;
        System.out.println(i8);
        int i9 = 925696;
        System.out.println(i9);
        int i10 = 1025696;
        System.out.println(i10);
        int i11 = 1125696;
        System.out.println(i11);
        int i12 = 1225696;
        System.out.println(i12);
        int i13 = 1325696;
        System.out.println(i13);
        int i14 = 1425696;
        System.out.println(i14);
        int i15 = 1525696;
        System.out.println(i15);
    }

    /**
     * Each println call is a separate write, and nothing groups the fifteen calls. Output from
     * calls on other threads can therefore land between these lines.
     */
    public void method4() {
        int i1 = 125696;
        System.out.println(i1);
        int i2 = 225696;
        System.out.println(i2);
        int i3 = 325696;
        System.out.println(i3);
        int i4 = 425696;
        System.out.println(i4);
        int i5 = 525696;
        System.out.println(i5);
        int i6 = 625696;
        System.out.println(i6);
        int i7 = 725696;
        System.out.println(i7);
        int i8 = 825696;
        System.out.println(i8);
        int i9 = 925696;
        System.out.println(i9);
        int i10 = 1025696;
        System.out.println(i10);
        int i11 = 1125696;
        System.out.println(i11);
        int i12 = 1225696;
        System.out.println(i12);
        int i13 = 1325696;
        System.out.println(i13);
        int i14 = 1425696;
        System.out.println(i14);
        int i15 = 1525696;
        System.out.println(i15);
    }

    /**
     * Produces the same output as every other method in this class, so a caller cannot tell from
     * the printed text which of the eight methods ran.
     */
    public void method5() {
        int i1 = 125696;
        System.out.println(i1);
        int i2 = 225696;
        System.out.println(i2);
        int i3 = 325696;
        System.out.println(i3);
        int i4 = 425696;
        System.out.println(i4);
        int i5 = 525696;
        System.out.println(i5);
        int i6 = 625696;
        System.out.println(i6);
        int i7 = 725696;
        System.out.println(i7);
        int i8 = 825696;
        System.out.println(i8);
        int i9 = 925696;
        System.out.println(i9);
        int i10 = 1025696;
        System.out.println(i10);
        int i11 = 1125696;
        System.out.println(i11);
        int i12 = 1225696;
        System.out.println(i12);
        int i13 = 1325696;
        System.out.println(i13);
        int i14 = 1425696;
        System.out.println(i14);
        int i15 = 1525696;
        System.out.println(i15);
    }

    /**
     * No fields are read or written, so repeated calls on the same instance print identical output
     * each time.
     */
    public void method6() {
        int i1 = 125696;
        System.out.println(i1);
        int i2 = 225696;
        System.out.println(i2);
        int i3 = 325696;
        System.out.println(i3);
        int i4 = 425696;
        System.out.println(i4);
        int i5 = 525696;
        System.out.println(i5);
        int i6 = 625696;
        System.out.println(i6);
        int i7 = 725696;
        System.out.println(i7);
        int i8 = 825696;
        System.out.println(i8);
        int i9 = 925696;
        System.out.println(i9);
        int i10 = 1025696;
        System.out.println(i10);
        int i11 = 1125696;
        System.out.println(i11);
        int i12 = 1225696;
        System.out.println(i12);
        int i13 = 1325696;
        System.out.println(i13);
        int i14 = 1425696;
        System.out.println(i14);
        int i15 = 1525696;
        System.out.println(i15);
    }

    /**
     * The values are compile-time literals, so the output does not depend on configuration, input
     * or when the call happens.
     */
    public void method7() {
        int i1 = 125696;
        System.out.println(i1);
        int i2 = 225696;
        System.out.println(i2);
        int i3 = 325696;
        System.out.println(i3);
        int i4 = 425696;
        System.out.println(i4);
        int i5 = 525696;
        System.out.println(i5);
        int i6 = 625696;
        System.out.println(i6);
        int i7 = 725696;
        System.out.println(i7);
        int i8 = 825696;
        System.out.println(i8);
        int i9 = 925696;
        System.out.println(i9);
        int i10 = 1025696;
        System.out.println(i10);
        int i11 = 1125696;
        System.out.println(i11);
        int i12 = 1225696;
        System.out.println(i12);
        int i13 = 1325696;
        System.out.println(i13);
        int i14 = 1425696;
        System.out.println(i14);
        int i15 = 1525696;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical printers; like the others, it ends after the fifteenth println
     * without returning a value.
     */
    public void method8() {
        int i1 = 125696;
        System.out.println(i1);
        int i2 = 225696;
        System.out.println(i2);
        int i3 = 325696;
        System.out.println(i3);
        int i4 = 425696;
        System.out.println(i4);
        int i5 = 525696;
        System.out.println(i5);
        int i6 = 625696;
        System.out.println(i6);
        int i7 = 725696;
        System.out.println(i7);
        int i8 = 825696;
        System.out.println(i8);
        int i9 = 925696;
        System.out.println(i9);
        int i10 = 1025696;
        System.out.println(i10);
        int i11 = 1125696;
        System.out.println(i11);
        int i12 = 1225696;
        System.out.println(i12);
        int i13 = 1325696;
        System.out.println(i13);
        int i14 = 1425696;
        System.out.println(i14);
        int i15 = 1525696;
        System.out.println(i15);
    }
}
