/*
 * Prints a fixed run of integers to standard output from eight public methods. The class holds no
 * fields, so the methods share no state and can be called in any order and any number of times.
 * Each method declares fifteen local int values, from 14936 up to 154936 in steps of 10000. It
 * prints each value on its own line right after declaring it. All eight methods print the same
 * fifteen values in the same order, and none of them takes an argument or returns a value.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass4936 {

    /**
     * Writes fifteen lines to whatever stream System.out refers to at the moment of the call, so
     * an earlier System.setOut redirects this output.
     */
    public void method1() {

        // Each literal is the one before it plus 10000, as in 14936, 24936, 34936. The largest
        // value, 154936, is far below Integer.MAX_VALUE, so no value overflows int.
        int i1 = 14936;
        System.out.println(i1);
        int i2 = 24936;
        System.out.println(i2);
        int i3 = 34936;
        System.out.println(i3);
        int i4 = 44936;
        System.out.println(i4);
        int i5 = 54936;
        System.out.println(i5);
        int i6 = 64936;
        System.out.println(i6);
        int i7 = 74936;
        System.out.println(i7);
        int i8 = 84936;
        System.out.println(i8);
        int i9 = 94936;
        System.out.println(i9);
        int i10 = 104936;
        System.out.println(i10);
        int i11 = 114936;
        System.out.println(i11);
        int i12 = 124936;
        System.out.println(i12);
        int i13 = 134936;
        System.out.println(i13);
        int i14 = 144936;
        System.out.println(i14);
        int i15 = 154936;
        // This is the fifteenth and last value. The method returns after printing it, with no
        // other side effect.
        System.out.println(i15);

    }

    /**
     * Prints exactly what method1 prints, so calling both writes 30 lines with the fifteen-value
     * run appearing twice.
     */
    public void method2() {

        int i1 = 14936;
        System.out.println(i1);
        int i2 = 24936;
        System.out.println(i2);
        int i3 = 34936;
        System.out.println(i3);
        int i4 = 44936;
        System.out.println(i4);
        int i5 = 54936;
        System.out.println(i5);
        int i6 = 64936;
        System.out.println(i6);
        int i7 = 74936;
        System.out.println(i7);
        int i8 = 84936;
        System.out.println(i8);
        int i9 = 94936;
        System.out.println(i9);
        int i10 = 104936;
        System.out.println(i10);
        int i11 = 114936;
        System.out.println(i11);
        int i12 = 124936;
        System.out.println(i12);
        int i13 = 134936;
        System.out.println(i13);
        int i14 = 144936;
        System.out.println(i14);
        int i15 = 154936;
        System.out.println(i15);

    }

    /**
     * Reads nothing from the other methods, so its output is the same whether or not they ran
     * before it.
     */
    public void method3() {

        int i1 = 14936;
        System.out.println(i1);
        int i2 = 24936;
        System.out.println(i2);
        int i3 = 34936;
        System.out.println(i3);
        int i4 = 44936;
        System.out.println(i4);
        int i5 = 54936;
        System.out.println(i5);
        int i6 = 64936;
        System.out.println(i6);
        int i7 = 74936;
        System.out.println(i7);
        int i8 = 84936;
        System.out.println(i8);
        int i9 = 94936;
        System.out.println(i9);
        int i10 = 104936;
        System.out.println(i10);
        int i11 = 114936;
        System.out.println(i11);
        int i12 = 124936;
        System.out.println(i12);
        int i13 = 134936;
        System.out.println(i13);
        int i14 = 144936;
        System.out.println(i14);
        int i15 = 154936;
        System.out.println(i15);

    }

    /**
     * Each value goes out in a separate println call. If two threads use the shared bean at once,
     * lines from their runs can interleave with each other.
     */
    public void method4() {

        int i1 = 14936;
        System.out.println(i1);
        int i2 = 24936;
        System.out.println(i2);
        int i3 = 34936;
        System.out.println(i3);
        int i4 = 44936;
        System.out.println(i4);
        int i5 = 54936;
        System.out.println(i5);
        int i6 = 64936;
        System.out.println(i6);
        int i7 = 74936;
        System.out.println(i7);
        int i8 = 84936;
        System.out.println(i8);
        int i9 = 94936;
        System.out.println(i9);
        int i10 = 104936;
        System.out.println(i10);
        int i11 = 114936;
        System.out.println(i11);
        int i12 = 124936;
        System.out.println(i12);
        int i13 = 134936;
        System.out.println(i13);
        int i14 = 144936;
        System.out.println(i14);
        int i15 = 154936;
        System.out.println(i15);

    }

    /**
     * Takes no input, so every call produces the same fifteen lines, from 14936 to 154936.
     */
    public void method5() {

        int i1 = 14936;
        System.out.println(i1);
        int i2 = 24936;
        System.out.println(i2);
        int i3 = 34936;
        System.out.println(i3);
        int i4 = 44936;
        System.out.println(i4);
        int i5 = 54936;
        System.out.println(i5);
        int i6 = 64936;
        System.out.println(i6);
        int i7 = 74936;
        System.out.println(i7);
        int i8 = 84936;
        System.out.println(i8);
        int i9 = 94936;
        System.out.println(i9);
        int i10 = 104936;
        System.out.println(i10);
        int i11 = 114936;
        System.out.println(i11);
        int i12 = 124936;
        System.out.println(i12);
        int i13 = 134936;
        System.out.println(i13);
        int i14 = 144936;
        System.out.println(i14);
        int i15 = 154936;
        System.out.println(i15);

    }

    /**
     * Uses only locals, which means nothing survives between calls and nothing needs resetting.
     */
    public void method6() {

        int i1 = 14936;
        System.out.println(i1);
        int i2 = 24936;
        System.out.println(i2);
        int i3 = 34936;
        System.out.println(i3);
        int i4 = 44936;
        System.out.println(i4);
        int i5 = 54936;
        System.out.println(i5);
        int i6 = 64936;
        System.out.println(i6);
        int i7 = 74936;
        System.out.println(i7);
        int i8 = 84936;
        System.out.println(i8);
        int i9 = 94936;
        System.out.println(i9);
        int i10 = 104936;
        System.out.println(i10);
        int i11 = 114936;
        System.out.println(i11);
        int i12 = 124936;
        System.out.println(i12);
        int i13 = 134936;
        System.out.println(i13);
        int i14 = 144936;
        System.out.println(i14);
        int i15 = 154936;
        System.out.println(i15);

    }

    public void method7() {

        int i1 = 14936;
        System.out.println(i1);
        int i2 = 24936;
        System.out.println(i2);
        int i3 = 34936;
        System.out.println(i3);
        int i4 = 44936;
        System.out.println(i4);
        int i5 = 54936;
        System.out.println(i5);
        int i6 = 64936;
        System.out.println(i6);
        int i7 = 74936;
        System.out.println(i7);
        int i8 = 84936;
        System.out.println(i8);
        int i9 = 94936;
        System.out.println(i9);
        int i10 = 104936;
        System.out.println(i10);
        int i11 = 114936;
        System.out.println(i11);
        int i12 = 124936;
        System.out.println(i12);
        int i13 = 134936;
        System.out.println(i13);
        int i14 = 144936;
        System.out.println(i14);
        int i15 = 154936;
        System.out.println(i15);

    }

    /**
     * Last of the eight methods, and it prints the same run again. Its fifteenth line, 154936, is
     * the final output of any call.
     */
    public void method8() {

        int i1 = 14936;
        System.out.println(i1);
        int i2 = 24936;
        System.out.println(i2);
        int i3 = 34936;
        System.out.println(i3);
        int i4 = 44936;
        System.out.println(i4);
        int i5 = 54936;
        System.out.println(i5);
        int i6 = 64936;
        System.out.println(i6);
        int i7 = 74936;
        System.out.println(i7);
        int i8 = 84936;
        System.out.println(i8);
        int i9 = 94936;
        System.out.println(i9);
        int i10 = 104936;
        System.out.println(i10);
        int i11 = 114936;
        System.out.println(i11);
        int i12 = 124936;
        System.out.println(i12);
        int i13 = 134936;
        System.out.println(i13);
        int i14 = 144936;
        System.out.println(i14);
        int i15 = 154936;
        System.out.println(i15);

    }
}
