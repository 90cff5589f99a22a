/*
 * Sends fixed integer values to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals in sequence and prints each with System.out.println
 * immediately. With no fields, arguments or return values, the methods share nothing and need no
 * particular call order. The same lines appear on every call.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass27140 {

    /**
     * Prints fifteen lines. Line k holds k × 100000 + 27140, so the first is 127140 and each later
     * line is 100000 larger.
     */
    public void method1() {
        // No local outlives its own print, so each declaration and print pair stands alone.
        int i1 = 127140;
        System.out.println(i1);
        int i2 = 227140;
        System.out.println(i2);
        int i3 = 327140;
        System.out.println(i3);
        int i4 = 427140;
        System.out.println(i4);
        int i5 = 527140;
        System.out.println(i5);
        int i6 = 627140;
        System.out.println(i6);
        int i7 = 727140;
        System.out.println(i7);
        int i8 = 827140;
        System.out.println(i8);
        int i9 = 927140;
        System.out.println(i9);
        // Here the output reaches seven digits: 10 × 100000 + 27140 = 1027140. Even the last
        // value, 1527140, is far below 2147483647, so every literal fits in an int.
        int i10 = 1027140;
        System.out.println(i10);
        int i11 = 1127140;
        System.out.println(i11);
        int i12 = 1227140;
        System.out.println(i12);
        int i13 = 1327140;
        System.out.println(i13);
        int i14 = 1427140;
        System.out.println(i14);
        // 1527140 closes the sequence. Each println(int) call ends its own line, giving fifteen
        // lines per call.
        int i15 = 1527140;
        System.out.println(i15);
    }

    /**
     * Has the same statements as method1 and prints the same output. Changing constants here
     * affects only this method, since no method calls another.
     */
    public void method2() {
        int i1 = 127140;
        System.out.println(i1);
        int i2 = 227140;
        System.out.println(i2);
        int i3 = 327140;
        System.out.println(i3);
        int i4 = 427140;
        System.out.println(i4);
        int i5 = 527140;
        System.out.println(i5);
        int i6 = 627140;
        System.out.println(i6);
        int i7 = 727140;
        System.out.println(i7);
        int i8 = 827140;
        System.out.println(i8);
        int i9 = 927140;
        System.out.println(i9);
        int i10 = 1027140;
        System.out.println(i10);
        int i11 = 1127140;
        System.out.println(i11);
        int i12 = 1227140;
        System.out.println(i12);
        int i13 = 1327140;
        System.out.println(i13);
        int i14 = 1427140;
        System.out.println(i14);
        int i15 = 1527140;
        System.out.println(i15);
    }

    /**
     * The fifteen prints run without a surrounding lock, so two threads calling the one bean can
     * interleave their lines on System.out.
     */
    public void method3() {
        int i1 = 127140;
        System.out.println(i1);
        int i2 = 227140;
        System.out.println(i2);
        int i3 = 327140;
        System.out.println(i3);
        int i4 = 427140;
        System.out.println(i4);
        int i5 = 527140;
        System.out.println(i5);
        int i6 = 627140;
        System.out.println(i6);
        int i7 = 727140;
        System.out.println(i7);
        int i8 = 827140;
        System.out.println(i8);
        int i9 = 927140;
        System.out.println(i9);
        int i10 = 1027140;
        System.out.println(i10);
        int i11 = 1127140;
        System.out.println(i11);
        int i12 = 1227140;
        System.out.println(i12);
        int i13 = 1327140;
        System.out.println(i13);
        int i14 = 1427140;
        System.out.println(i14);
        int i15 = 1527140;
        System.out.println(i15);
    }

    /**
     * It returns nothing, so tests or callers can check it only by capturing standard output.
     */
    public void method4() {
        int i1 = 127140;
        System.out.println(i1);
        int i2 = 227140;
        System.out.println(i2);
        int i3 = 327140;
        System.out.println(i3);
        int i4 = 427140;
        System.out.println(i4);
        int i5 = 527140;
        System.out.println(i5);
        int i6 = 627140;
        System.out.println(i6);
        int i7 = 727140;
        System.out.println(i7);
        int i8 = 827140;
        System.out.println(i8);
        int i9 = 927140;
        System.out.println(i9);
        int i10 = 1027140;
        System.out.println(i10);
        int i11 = 1127140;
        System.out.println(i11);
        int i12 = 1227140;
        System.out.println(i12);
        int i13 = 1327140;
        System.out.println(i13);
        int i14 = 1427140;
        System.out.println(i14);
        int i15 = 1527140;
        System.out.println(i15);
    }

    /**
     * Writes to the stream System.out holds when the call runs, so a stream set with System.setOut
     * beforehand receives the fifteen lines.
     */
    public void method5() {
        int i1 = 127140;
        System.out.println(i1);
        int i2 = 227140;
        System.out.println(i2);
        int i3 = 327140;
        System.out.println(i3);
        int i4 = 427140;
        System.out.println(i4);
        int i5 = 527140;
        System.out.println(i5);
        int i6 = 627140;
        System.out.println(i6);
        int i7 = 727140;
        System.out.println(i7);
        int i8 = 827140;
        System.out.println(i8);
        int i9 = 927140;
        System.out.println(i9);
        int i10 = 1027140;
        System.out.println(i10);
        int i11 = 1127140;
        System.out.println(i11);
        int i12 = 1227140;
        System.out.println(i12);
        int i13 = 1327140;
        System.out.println(i13);
        int i14 = 1427140;
        System.out.println(i14);
        int i15 = 1527140;
        System.out.println(i15);
    }

    /**
     * Keeps no record of earlier calls, so it prints the full sequence every time it runs.
     */
    public void method6() {
        int i1 = 127140;
        System.out.println(i1);
        int i2 = 227140;
        System.out.println(i2);
        int i3 = 327140;
        System.out.println(i3);
        int i4 = 427140;
        System.out.println(i4);
        int i5 = 527140;
        System.out.println(i5);
        int i6 = 627140;
        System.out.println(i6);
        int i7 = 727140;
        System.out.println(i7);
        int i8 = 827140;
        System.out.println(i8);
        int i9 = 927140;
        System.out.println(i9);
        int i10 = 1027140;
        System.out.println(i10);
        int i11 = 1127140;
        System.out.println(i11);
        int i12 = 1227140;
        System.out.println(i12);
        int i13 = 1327140;
        System.out.println(i13);
        int i14 = 1427140;
        System.out.println(i14);
        int i15 = 1527140;
        System.out.println(i15);
    }

    /**
     * Prints from 127140 up to 1527140 because of the statement order. No sorting or computation
     * takes place.
     */
    public void method7() {
        int i1 = 127140;
        System.out.println(i1);
        int i2 = 227140;
        System.out.println(i2);
        int i3 = 327140;
        System.out.println(i3);
        int i4 = 427140;
        System.out.println(i4);
        int i5 = 527140;
        System.out.println(i5);
        int i6 = 627140;
        System.out.println(i6);
        int i7 = 727140;
        System.out.println(i7);
        int i8 = 827140;
        System.out.println(i8);
        int i9 = 927140;
        System.out.println(i9);
        int i10 = 1027140;
        System.out.println(i10);
        int i11 = 1127140;
        System.out.println(i11);
        int i12 = 1227140;
        System.out.println(i12);
        int i13 = 1327140;
        System.out.println(i13);
        int i14 = 1427140;
        System.out.println(i14);
        int i15 = 1527140;
        System.out.println(i15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines. Nothing else in the class
     * relies on it being called.
     */
    public void method8() {
        int i1 = 127140;
        System.out.println(i1);
        int i2 = 227140;
        System.out.println(i2);
        int i3 = 327140;
        System.out.println(i3);
        int i4 = 427140;
        System.out.println(i4);
        int i5 = 527140;
        System.out.println(i5);
        int i6 = 627140;
        System.out.println(i6);
        int i7 = 727140;
        System.out.println(i7);
        int i8 = 827140;
        System.out.println(i8);
        int i9 = 927140;
        System.out.println(i9);
        int i10 = 1027140;
        System.out.println(i10);
        int i11 = 1127140;
        System.out.println(i11);
        int i12 = 1227140;
        System.out.println(i12);
        int i13 = 1327140;
        System.out.println(i13);
        int i14 = 1427140;
        System.out.println(i14);
        int i15 = 1527140;
        System.out.println(i15);
    }

}
