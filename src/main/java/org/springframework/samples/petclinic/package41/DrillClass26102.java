/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, reads
 * no input and returns nothing, so each of its eight methods writes the same fifteen lines
 * whenever it is called. Every method declares fifteen local int constants and prints each one
 * right after declaring it, which gives an ascending run of values. Because no state is shared,
 * the methods can be called in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning of this package register the class as a
 * singleton bean, even though the class itself is package-private.
 */
@Component
class DrillClass26102 {

    /**
     * Writes fifteen lines to System.out, from 126102 up to 1526102, with each value 100000 above
     * the one before.
     */
    public void method1() {
        // Each constant follows k times 100000 plus 26102 for the variable ik, so here 1 x 100000
        // + 26102 = 126102.
        int i1 = 126102;
        System.out.println(i1);
        int i2 = 226102;
        System.out.println(i2);
        int i3 = 326102;
        System.out.println(i3);
        int i4 = 426102;
        System.out.println(i4);
        int i5 = 526102;
        // Each println call writes the decimal digits followed by the platform line separator, so
        // every value lands on its own line.
        System.out.println(i5);
        int i6 = 626102;
        System.out.println(i6);
        int i7 = 726102;
        System.out.println(i7);
        int i8 = 826102;
        System.out.println(i8);
        int i9 = 926102;
        System.out.println(i9);
        // At k = 10 the value grows to seven digits, 10 x 100000 + 26102 = 1026102, so the printed
        // lines from here on are one character longer.
        int i10 = 1026102;
        System.out.println(i10);
        int i11 = 1126102;
        System.out.println(i11);
        int i12 = 1226102;
        System.out.println(i12);
        int i13 = 1326102;
        System.out.println(i13);
        int i14 = 1426102;
        System.out.println(i14);
        // The largest value, 15 x 100000 + 26102 = 1526102, is far below Integer.MAX_VALUE, so
        // none of these literals can overflow.
        int i15 = 1526102;
        System.out.println(i15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, and the two share no state, so calling
     * both prints the sequence twice.
     */
    public void method2() {
        int i1 = 126102;
        System.out.println(i1);
        int i2 = 226102;
        System.out.println(i2);
        int i3 = 326102;
        System.out.println(i3);
        int i4 = 426102;
        System.out.println(i4);
        int i5 = 526102;
        System.out.println(i5);
        int i6 = 626102;
        System.out.println(i6);
        int i7 = 726102;
        System.out.println(i7);
        int i8 = 826102;
        System.out.println(i8);
        int i9 = 926102;
        System.out.println(i9);
        int i10 = 1026102;
        System.out.println(i10);
        int i11 = 1126102;
        System.out.println(i11);
        int i12 = 1226102;
        System.out.println(i12);
        int i13 = 1326102;
        System.out.println(i13);
        int i14 = 1426102;
        System.out.println(i14);
        int i15 = 1526102;
        System.out.println(i15);
    }

    /**
     * Gives the same fixed output again, and nothing here depends on whether other methods ran
     * first.
     */
    public void method3() {
        int i1 = 126102;
        System.out.println(i1);
        int i2 = 226102;
        System.out.println(i2);
        int i3 = 326102;
        System.out.println(i3);
        int i4 = 426102;
        System.out.println(i4);
        int i5 = 526102;
        System.out.println(i5);
        int i6 = 626102;
        System.out.println(i6);
        int i7 = 726102;
        System.out.println(i7);
        int i8 = 826102;
        System.out.println(i8);
        int i9 = 926102;
        System.out.println(i9);
        int i10 = 1026102;
        System.out.println(i10);
        int i11 = 1126102;
        System.out.println(i11);
        int i12 = 1226102;
        System.out.println(i12);
        int i13 = 1326102;
        System.out.println(i13);
        int i14 = 1426102;
        System.out.println(i14);
        int i15 = 1526102;
        System.out.println(i15);
    }

    /**
     * Each println is a separate call on the shared System.out stream, so if another thread prints
     * at the same time, its lines can appear between these fifteen.
     */
    public void method4() {
        int i1 = 126102;
        System.out.println(i1);
        int i2 = 226102;
        System.out.println(i2);
        int i3 = 326102;
        System.out.println(i3);
        int i4 = 426102;
        System.out.println(i4);
        int i5 = 526102;
        System.out.println(i5);
        int i6 = 626102;
        System.out.println(i6);
        int i7 = 726102;
        System.out.println(i7);
        int i8 = 826102;
        System.out.println(i8);
        int i9 = 926102;
        System.out.println(i9);
        int i10 = 1026102;
        System.out.println(i10);
        int i11 = 1126102;
        System.out.println(i11);
        int i12 = 1226102;
        System.out.println(i12);
        int i13 = 1326102;
        System.out.println(i13);
        int i14 = 1426102;
        System.out.println(i14);
        int i15 = 1526102;
        System.out.println(i15);
    }

    /**
     * Declares its locals afresh on every call, so repeated calls carry nothing over from one call
     * to the next.
     */
    public void method5() {
        int i1 = 126102;
        System.out.println(i1);
        int i2 = 226102;
        System.out.println(i2);
        int i3 = 326102;
        System.out.println(i3);
        int i4 = 426102;
        System.out.println(i4);
        int i5 = 526102;
        System.out.println(i5);
        int i6 = 626102;
        System.out.println(i6);
        int i7 = 726102;
        System.out.println(i7);
        int i8 = 826102;
        System.out.println(i8);
        int i9 = 926102;
        System.out.println(i9);
        int i10 = 1026102;
        System.out.println(i10);
        int i11 = 1126102;
        System.out.println(i11);
        int i12 = 1226102;
        System.out.println(i12);
        int i13 = 1326102;
        System.out.println(i13);
        int i14 = 1426102;
        System.out.println(i14);
        int i15 = 1526102;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence as the other methods, with 126102 first and 1526102 last.
     */
    public void method6() {
        int i1 = 126102;
        System.out.println(i1);
        int i2 = 226102;
        System.out.println(i2);
        int i3 = 326102;
        System.out.println(i3);
        int i4 = 426102;
        System.out.println(i4);
        int i5 = 526102;
        System.out.println(i5);
        int i6 = 626102;
        System.out.println(i6);
        int i7 = 726102;
        System.out.println(i7);
        int i8 = 826102;
        System.out.println(i8);
        int i9 = 926102;
        System.out.println(i9);
        int i10 = 1026102;
        System.out.println(i10);
        int i11 = 1126102;
        System.out.println(i11);
        int i12 = 1226102;
        System.out.println(i12);
        int i13 = 1326102;
        System.out.println(i13);
        int i14 = 1426102;
        System.out.println(i14);
        int i15 = 1526102;
        System.out.println(i15);
    }

    /**
     * Calling System.setOut beforehand changes where these lines go, because System.out is read
     * again at every println.
     */
    public void method7() {
        int i1 = 126102;
        System.out.println(i1);
        int i2 = 226102;
        System.out.println(i2);
        int i3 = 326102;
        System.out.println(i3);
        int i4 = 426102;
        System.out.println(i4);
        int i5 = 526102;
        System.out.println(i5);
        int i6 = 626102;
        System.out.println(i6);
        int i7 = 726102;
        System.out.println(i7);
        int i8 = 826102;
        System.out.println(i8);
        int i9 = 926102;
        System.out.println(i9);
        int i10 = 1026102;
        System.out.println(i10);
        int i11 = 1126102;
        System.out.println(i11);
        int i12 = 1226102;
        System.out.println(i12);
        int i13 = 1326102;
        System.out.println(i13);
        int i14 = 1426102;
        System.out.println(i14);
        int i15 = 1526102;
        System.out.println(i15);
    }

    /**
     * This is the last of the eight identical printers, and like the rest it returns void and
     * throws nothing of its own.
     */
    public void method8() {
        int i1 = 126102;
        System.out.println(i1);
        int i2 = 226102;
        System.out.println(i2);
        int i3 = 326102;
        System.out.println(i3);
        int i4 = 426102;
        System.out.println(i4);
        int i5 = 526102;
        System.out.println(i5);
        int i6 = 626102;
        System.out.println(i6);
        int i7 = 726102;
        System.out.println(i7);
        int i8 = 826102;
        System.out.println(i8);
        int i9 = 926102;
        System.out.println(i9);
        int i10 = 1026102;
        System.out.println(i10);
        int i11 = 1126102;
        System.out.println(i11);
        int i12 = 1226102;
        System.out.println(i12);
        int i13 = 1326102;
        System.out.println(i13);
        int i14 = 1426102;
        System.out.println(i14);
        // Closes the sequence at 1526102, and the same pattern would stay within int range up to k
        // = 21474, since (2147483647 - 26102) / 100000 is about 21474.6.
        int i15 = 1526102;
        System.out.println(i15);
    }
}
