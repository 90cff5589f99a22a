/*
 * Prints a fixed series of integer constants to standard output and takes no input, holds no
 * fields and returns nothing. Each of the eight public methods declares fifteen local int values
 * and prints each one right after declaring it, so one call writes fifteen lines in a set order.
 * The methods share no state and do not call one another, so they can run in any order and any
 * number of times, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers a bean of this class. The class is
 * package-private, so only code in the same package can name its type. With no fields, every
 * caller sees the same behaviour from the shared instance.
 */
@Component
class DrillClass25765 {

    /**
     * Each value follows k * 100000 + 25765 for k from 1 to 15, so i1 prints 125765 and i15 prints
     * 1525765. Each println writes the decimal form and then the line separator.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order. Moving a println changes the sequence that readers of the output see.
        int i1 = 125765;
        System.out.println(i1);
        int i2 = 225765;
        System.out.println(i2);
        int i3 = 325765;
        System.out.println(i3);
        int i4 = 425765;
        System.out.println(i4);
        int i5 = 525765;
        System.out.println(i5);
        int i6 = 625765;
        System.out.println(i6);
        int i7 = 725765;
        System.out.println(i7);
        int i8 = 825765;
        System.out.println(i8);
        int i9 = 925765;
        System.out.println(i9);
        // From i10 onward the values have seven digits, for example 1025765. They stay far below
        // Integer.MAX_VALUE of 2147483647, so the series cannot overflow.
        int i10 = 1025765;
        System.out.println(i10);
        int i11 = 1125765;
        System.out.println(i11);
        int i12 = 1225765;
        System.out.println(i12);
        int i13 = 1325765;
        System.out.println(i13);
        int i14 = 1425765;
        System.out.println(i14);
        int i15 = 1525765;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two cannot be told apart
     * by output alone. Editing one body without the other makes their output differ.
     */
    public void method2() {
        int i1 = 125765;
        System.out.println(i1);
        int i2 = 225765;
        System.out.println(i2);
        int i3 = 325765;
        System.out.println(i3);
        int i4 = 425765;
        System.out.println(i4);
        int i5 = 525765;
        System.out.println(i5);
        int i6 = 625765;
        System.out.println(i6);
        int i7 = 725765;
        System.out.println(i7);
        int i8 = 825765;
        System.out.println(i8);
        int i9 = 925765;
        System.out.println(i9);
        int i10 = 1025765;
        System.out.println(i10);
        int i11 = 1125765;
        System.out.println(i11);
        int i12 = 1225765;
        System.out.println(i12);
        int i13 = 1325765;
        System.out.println(i13);
        int i14 = 1425765;
        System.out.println(i14);
        int i15 = 1525765;
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen-line output as method1. It takes no arguments, so nothing a caller
     * passes can change what is printed.
     */
    public void method3() {
        int i1 = 125765;
        System.out.println(i1);
        int i2 = 225765;
        System.out.println(i2);
        int i3 = 325765;
        System.out.println(i3);
        int i4 = 425765;
        System.out.println(i4);
        int i5 = 525765;
        System.out.println(i5);
        int i6 = 625765;
        System.out.println(i6);
        int i7 = 725765;
        System.out.println(i7);
        int i8 = 825765;
        System.out.println(i8);
        int i9 = 925765;
        System.out.println(i9);
        int i10 = 1025765;
        System.out.println(i10);
        int i11 = 1125765;
        System.out.println(i11);
        int i12 = 1225765;
        System.out.println(i12);
        int i13 = 1325765;
        System.out.println(i13);
        int i14 = 1425765;
        System.out.println(i14);
        int i15 = 1525765;
        System.out.println(i15);
    }

    /**
     * Repeats the series from i1 = 125765 through i15 = 1525765. Nothing is returned, so the only
     * effect is the text written to System.out.
     */
    public void method4() {
        int i1 = 125765;
        System.out.println(i1);
        int i2 = 225765;
        System.out.println(i2);
        int i3 = 325765;
        System.out.println(i3);
        int i4 = 425765;
        System.out.println(i4);
        int i5 = 525765;
        System.out.println(i5);
        int i6 = 625765;
        System.out.println(i6);
        int i7 = 725765;
        System.out.println(i7);
        int i8 = 825765;
        System.out.println(i8);
        int i9 = 925765;
        System.out.println(i9);
        int i10 = 1025765;
        System.out.println(i10);
        int i11 = 1125765;
        System.out.println(i11);
        int i12 = 1225765;
        System.out.println(i12);
        int i13 = 1325765;
        System.out.println(i13);
        int i14 = 1425765;
        System.out.println(i14);
        int i15 = 1525765;
        System.out.println(i15);
    }

    /**
     * Has the same body as the earlier methods. If System.setOut has redirected System.out, these
     * lines go to that stream instead of the console.
     */
    public void method5() {
        int i1 = 125765;
        System.out.println(i1);
        int i2 = 225765;
        System.out.println(i2);
        int i3 = 325765;
        System.out.println(i3);
        int i4 = 425765;
        System.out.println(i4);
        int i5 = 525765;
        System.out.println(i5);
        int i6 = 625765;
        System.out.println(i6);
        int i7 = 725765;
        System.out.println(i7);
        int i8 = 825765;
        System.out.println(i8);
        int i9 = 925765;
        System.out.println(i9);
        int i10 = 1025765;
        System.out.println(i10);
        int i11 = 1125765;
        System.out.println(i11);
        int i12 = 1225765;
        System.out.println(i12);
        int i13 = 1325765;
        System.out.println(i13);
        int i14 = 1425765;
        System.out.println(i14);
        int i15 = 1525765;
        System.out.println(i15);
    }

    /**
     * Prints the same series. The locals end when the method returns, so repeated calls start
     * fresh and print identical output.
     */
    public void method6() {
        int i1 = 125765;
        System.out.println(i1);
        int i2 = 225765;
        System.out.println(i2);
        int i3 = 325765;
        System.out.println(i3);
        int i4 = 425765;
        System.out.println(i4);
        int i5 = 525765;
        System.out.println(i5);
        int i6 = 625765;
        System.out.println(i6);
        int i7 = 725765;
        System.out.println(i7);
        int i8 = 825765;
        System.out.println(i8);
        int i9 = 925765;
        System.out.println(i9);
        int i10 = 1025765;
        System.out.println(i10);
        int i11 = 1125765;
        System.out.println(i11);
        int i12 = 1225765;
        System.out.println(i12);
        int i13 = 1325765;
        System.out.println(i13);
        int i14 = 1425765;
        System.out.println(i14);
        int i15 = 1525765;
        System.out.println(i15);
    }

    /**
     * Has no branches or loops, so each call runs straight through and prints the same fifteen
     * values in order.
     */
    public void method7() {
        int i1 = 125765;
        System.out.println(i1);
        int i2 = 225765;
        System.out.println(i2);
        int i3 = 325765;
        System.out.println(i3);
        int i4 = 425765;
        System.out.println(i4);
        int i5 = 525765;
        System.out.println(i5);
        int i6 = 625765;
        System.out.println(i6);
        int i7 = 725765;
        System.out.println(i7);
        int i8 = 825765;
        System.out.println(i8);
        int i9 = 925765;
        System.out.println(i9);
        int i10 = 1025765;
        System.out.println(i10);
        int i11 = 1125765;
        System.out.println(i11);
        int i12 = 1225765;
        System.out.println(i12);
        int i13 = 1325765;
        System.out.println(i13);
        int i14 = 1425765;
        System.out.println(i14);
        int i15 = 1525765;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, ending with 1525765. Calling each method once writes 8 × 15 = 120
     * lines in total.
     */
    public void method8() {
        int i1 = 125765;
        System.out.println(i1);
        int i2 = 225765;
        System.out.println(i2);
        int i3 = 325765;
        System.out.println(i3);
        int i4 = 425765;
        System.out.println(i4);
        int i5 = 525765;
        System.out.println(i5);
        int i6 = 625765;
        System.out.println(i6);
        int i7 = 725765;
        System.out.println(i7);
        int i8 = 825765;
        System.out.println(i8);
        int i9 = 925765;
        System.out.println(i9);
        int i10 = 1025765;
        System.out.println(i10);
        int i11 = 1125765;
        System.out.println(i11);
        int i12 = 1225765;
        System.out.println(i12);
        int i13 = 1325765;
        System.out.println(i13);
        int i14 = 1425765;
        System.out.println(i14);
        int i15 = 1525765;
        System.out.println(i15);
    }

}
