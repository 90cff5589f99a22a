/*
 * Writes fixed integer values to standard output from a Spring-managed component that has no
 * fields and receives no arguments. Each of its eight public methods assigns fifteen int locals in
 * turn and prints each right after assignment, so a call produces fifteen lines. All eight methods
 * print the same values in the same order. No state links them, so they can be called in any
 * sequence and any number of times.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Allows Spring component scanning to register this package-private class. Since no constructor is
 * written, Spring uses the implicit no-argument constructor, and the default singleton scope means
 * one instance is shared.
 */
@Component
class DrillClass24192 {

    /**
     * Prints fifteen lines to System.out in order from i1 to i15. Each value is the index times
     * 100000 plus 24192: i1 = 100000 + 24192 = 124192 and i15 = 1500000 + 24192 = 1524192. Both
     * are well inside the int range.
     */
    public void method1() {
        // println(int) renders the number in decimal and ends the line, so the first output line
        // is 124192.
        int i1 = 124192;
        System.out.println(i1);

        int i2 = 224192;
        System.out.println(i2);

        int i3 = 324192;
        System.out.println(i3);

        int i4 = 424192;
        System.out.println(i4);

        int i5 = 524192;
        System.out.println(i5);

        int i6 = 624192;
        System.out.println(i6);

        int i7 = 724192;
        System.out.println(i7);

        int i8 = 824192;
        System.out.println(i8);

        int i9 = 924192;
        System.out.println(i9);

        // This is the first seven-digit value, 10 * 100000 + 24192 = 1024192, so output width
        // grows by one from here on.
        int i10 = 1024192;
        System.out.println(i10);

        int i11 = 1124192;
        System.out.println(i11);

        int i12 = 1224192;
        System.out.println(i12);

        int i13 = 1324192;
        System.out.println(i13);

        int i14 = 1424192;
        System.out.println(i14);

        // After this last print the method simply returns; its whole effect is the fifteen lines
        // already written.
        int i15 = 1524192;
        System.out.println(i15);
    }

    /**
     * Repeats the same statements as method1 and so writes the same fifteen lines. The literals
     * are duplicated in every method, so editing them here changes only this method's output.
     */
    public void method2() {
        int i1 = 124192;
        System.out.println(i1);

        int i2 = 224192;
        System.out.println(i2);

        int i3 = 324192;
        System.out.println(i3);

        int i4 = 424192;
        System.out.println(i4);

        int i5 = 524192;
        System.out.println(i5);

        int i6 = 624192;
        System.out.println(i6);

        int i7 = 724192;
        System.out.println(i7);

        int i8 = 824192;
        System.out.println(i8);

        int i9 = 924192;
        System.out.println(i9);

        int i10 = 1024192;
        System.out.println(i10);

        int i11 = 1124192;
        System.out.println(i11);

        int i12 = 1224192;
        System.out.println(i12);

        int i13 = 1324192;
        System.out.println(i13);

        int i14 = 1424192;
        System.out.println(i14);

        int i15 = 1524192;
        System.out.println(i15);
    }

    /**
     * The locals are confined to this method body, so reusing the names i1 to i15 across methods
     * causes no conflict.
     */
    public void method3() {
        int i1 = 124192;
        System.out.println(i1);

        int i2 = 224192;
        System.out.println(i2);

        int i3 = 324192;
        System.out.println(i3);

        int i4 = 424192;
        System.out.println(i4);

        int i5 = 524192;
        System.out.println(i5);

        int i6 = 624192;
        System.out.println(i6);

        int i7 = 724192;
        System.out.println(i7);

        int i8 = 824192;
        System.out.println(i8);

        int i9 = 924192;
        System.out.println(i9);

        int i10 = 1024192;
        System.out.println(i10);

        int i11 = 1124192;
        System.out.println(i11);

        int i12 = 1224192;
        System.out.println(i12);

        int i13 = 1324192;
        System.out.println(i13);

        int i14 = 1424192;
        System.out.println(i14);

        int i15 = 1524192;
        System.out.println(i15);
    }

    /**
     * No field is read or written, so its output stays the same regardless of which other methods
     * were called first.
     */
    public void method4() {
        int i1 = 124192;
        System.out.println(i1);

        int i2 = 224192;
        System.out.println(i2);

        int i3 = 324192;
        System.out.println(i3);

        int i4 = 424192;
        System.out.println(i4);

        int i5 = 524192;
        System.out.println(i5);

        int i6 = 624192;
        System.out.println(i6);

        int i7 = 724192;
        System.out.println(i7);

        int i8 = 824192;
        System.out.println(i8);

        int i9 = 924192;
        System.out.println(i9);

        int i10 = 1024192;
        System.out.println(i10);

        int i11 = 1124192;
        System.out.println(i11);

        int i12 = 1224192;
        System.out.println(i12);

        int i13 = 1324192;
        System.out.println(i13);

        int i14 = 1424192;
        System.out.println(i14);

        int i15 = 1524192;
        System.out.println(i15);
    }

    /**
     * Each println uses only the local assigned just before it, so the pairing sets nothing beyond
     * the order of the output lines.
     */
    public void method5() {
        int i1 = 124192;
        System.out.println(i1);

        int i2 = 224192;
        System.out.println(i2);

        int i3 = 324192;
        System.out.println(i3);

        int i4 = 424192;
        System.out.println(i4);

        int i5 = 524192;
        System.out.println(i5);

        int i6 = 624192;
        System.out.println(i6);

        int i7 = 724192;
        System.out.println(i7);

        int i8 = 824192;
        System.out.println(i8);

        int i9 = 924192;
        System.out.println(i9);

        int i10 = 1024192;
        System.out.println(i10);

        int i11 = 1124192;
        System.out.println(i11);

        int i12 = 1224192;
        System.out.println(i12);

        int i13 = 1324192;
        System.out.println(i13);

        int i14 = 1424192;
        System.out.println(i14);

        int i15 = 1524192;
        System.out.println(i15);
    }

    /**
     * Writes the same sequence; i12, for example, prints 12 * 100000 + 24192 = 1224192.
     */
    public void method6() {
        int i1 = 124192;
        System.out.println(i1);

        int i2 = 224192;
        System.out.println(i2);

        int i3 = 324192;
        System.out.println(i3);

        int i4 = 424192;
        System.out.println(i4);

        int i5 = 524192;
        System.out.println(i5);

        int i6 = 624192;
        System.out.println(i6);

        int i7 = 724192;
        System.out.println(i7);

        int i8 = 824192;
        System.out.println(i8);

        int i9 = 924192;
        System.out.println(i9);

        int i10 = 1024192;
        System.out.println(i10);

        int i11 = 1124192;
        System.out.println(i11);

        int i12 = 1224192;
        System.out.println(i12);

        int i13 = 1324192;
        System.out.println(i13);

        int i14 = 1424192;
        System.out.println(i14);

        int i15 = 1524192;
        System.out.println(i15);
    }

    /**
     * It is public, takes no parameters and needs no setup, so it can be invoked on the bean at
     * any time.
     */
    public void method7() {
        int i1 = 124192;
        System.out.println(i1);

        int i2 = 224192;
        System.out.println(i2);

        int i3 = 324192;
        System.out.println(i3);

        int i4 = 424192;
        System.out.println(i4);

        int i5 = 524192;
        System.out.println(i5);

        int i6 = 624192;
        System.out.println(i6);

        int i7 = 724192;
        System.out.println(i7);

        int i8 = 824192;
        System.out.println(i8);

        int i9 = 924192;
        System.out.println(i9);

        int i10 = 1024192;
        System.out.println(i10);

        int i11 = 1124192;
        System.out.println(i11);

        int i12 = 1224192;
        System.out.println(i12);

        int i13 = 1324192;
        System.out.println(i13);

        int i14 = 1424192;
        System.out.println(i14);

        int i15 = 1524192;
        System.out.println(i15);
    }

    /**
     * The closing copy of the sequence, ending with 1524192; it returns void and declares no
     * checked exceptions.
     */
    public void method8() {
        int i1 = 124192;
        System.out.println(i1);

        int i2 = 224192;
        System.out.println(i2);

        int i3 = 324192;
        System.out.println(i3);

        int i4 = 424192;
        System.out.println(i4);

        int i5 = 524192;
        System.out.println(i5);

        int i6 = 624192;
        System.out.println(i6);

        int i7 = 724192;
        System.out.println(i7);

        int i8 = 824192;
        System.out.println(i8);

        int i9 = 924192;
        System.out.println(i9);

        int i10 = 1024192;
        System.out.println(i10);

        int i11 = 1124192;
        System.out.println(i11);

        int i12 = 1224192;
        System.out.println(i12);

        int i13 = 1324192;
        System.out.println(i13);

        int i14 = 1424192;
        System.out.println(i14);

        int i15 = 1524192;
        System.out.println(i15);
    }
}
