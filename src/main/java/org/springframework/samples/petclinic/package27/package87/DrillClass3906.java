/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int constants and prints each one on its own line right after
 * assigning it. The class has no fields, so the methods share no state, read no input and return
 * nothing. They can be called in any order, and repeatedly, with the same output each time: the
 * sequence 13906 up to 153906 in steps of 10000.
 */
package org.springframework.samples.petclinic.package27.package87;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, one instance is created (singleton scope by default) when component
 * scanning covers this package. The class is package-private, so only code in this package can
 * name its type.
 */
@Component
class DrillClass3906 {
    /**
     * Prints fifteen lines in a fixed order. The value at index n is (n + 1) * 10000 + 3906, so i0
     * gives 13906 and i14 gives 153906. All of these are far below the int limit, so no overflow
     * occurs.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order i0 to i14.
        int i0 = 13906;
        System.out.println(i0);
        int i1 = 23906;
        System.out.println(i1);
        int i2 = 33906;
        System.out.println(i2);
        int i3 = 43906;
        System.out.println(i3);
        int i4 = 53906;
        System.out.println(i4);
        int i5 = 63906;
        System.out.println(i5);
        int i6 = 73906;
        System.out.println(i6);
        int i7 = 83906;
        System.out.println(i7);
        int i8 = 93906;
        System.out.println(i8);
        int i9 = 103906;
        System.out.println(i9);
        int i10 = 113906;
        System.out.println(i10);
        int i11 = 123906;
        System.out.println(i11);
        int i12 = 133906;
        System.out.println(i12);
        int i13 = 143906;
        System.out.println(i13);
        int i14 = 153906;
        // Last and largest value, (14 + 1) * 10000 + 3906 = 153906. The printed lines are the
        // method's only effect.
        System.out.println(i14);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own copy of the
     * constants, so editing a value here does not change the others.
     */
    public void method2() {
        int i0 = 13906;
        System.out.println(i0);
        int i1 = 23906;
        System.out.println(i1);
        int i2 = 33906;
        System.out.println(i2);
        int i3 = 43906;
        System.out.println(i3);
        int i4 = 53906;
        System.out.println(i4);
        int i5 = 63906;
        System.out.println(i5);
        int i6 = 73906;
        System.out.println(i6);
        int i7 = 83906;
        System.out.println(i7);
        int i8 = 93906;
        System.out.println(i8);
        int i9 = 103906;
        System.out.println(i9);
        int i10 = 113906;
        System.out.println(i10);
        int i11 = 123906;
        System.out.println(i11);
        int i12 = 133906;
        System.out.println(i12);
        int i13 = 143906;
        System.out.println(i13);
        int i14 = 153906;
        System.out.println(i14);
    }

    /**
     * Same output as method1. The locals exist only for this call, so nothing carries over between
     * invocations.
     */
    public void method3() {
        int i0 = 13906;
        System.out.println(i0);
        int i1 = 23906;
        System.out.println(i1);
        int i2 = 33906;
        System.out.println(i2);
        int i3 = 43906;
        System.out.println(i3);
        int i4 = 53906;
        System.out.println(i4);
        int i5 = 63906;
        System.out.println(i5);
        int i6 = 73906;
        System.out.println(i6);
        int i7 = 83906;
        System.out.println(i7);
        int i8 = 93906;
        System.out.println(i8);
        int i9 = 103906;
        System.out.println(i9);
        int i10 = 113906;
        System.out.println(i10);
        int i11 = 123906;
        System.out.println(i11);
        int i12 = 133906;
        System.out.println(i12);
        int i13 = 143906;
        System.out.println(i13);
        int i14 = 153906;
        System.out.println(i14);
    }

    /**
     * Repeats the sequence. PrintStream.println writes each line whole, so concurrent calls may
     * interleave lines but never split a number.
     */
    public void method4() {
        int i0 = 13906;
        System.out.println(i0);
        int i1 = 23906;
        System.out.println(i1);
        int i2 = 33906;
        System.out.println(i2);
        int i3 = 43906;
        System.out.println(i3);
        int i4 = 53906;
        System.out.println(i4);
        int i5 = 63906;
        System.out.println(i5);
        int i6 = 73906;
        System.out.println(i6);
        int i7 = 83906;
        System.out.println(i7);
        int i8 = 93906;
        System.out.println(i8);
        int i9 = 103906;
        System.out.println(i9);
        int i10 = 113906;
        System.out.println(i10);
        int i11 = 123906;
        System.out.println(i11);
        int i12 = 133906;
        System.out.println(i12);
        int i13 = 143906;
        System.out.println(i13);
        int i14 = 153906;
        System.out.println(i14);
    }

    /**
     * Prints the same fifteen values to whatever stream System.out refers to at the moment of the
     * call.
     */
    public void method5() {
        int i0 = 13906;
        System.out.println(i0);
        int i1 = 23906;
        System.out.println(i1);
        int i2 = 33906;
        System.out.println(i2);
        int i3 = 43906;
        System.out.println(i3);
        int i4 = 53906;
        System.out.println(i4);
        int i5 = 63906;
        System.out.println(i5);
        int i6 = 73906;
        System.out.println(i6);
        int i7 = 83906;
        System.out.println(i7);
        int i8 = 93906;
        System.out.println(i8);
        int i9 = 103906;
        System.out.println(i9);
        int i10 = 113906;
        System.out.println(i10);
        int i11 = 123906;
        System.out.println(i11);
        int i12 = 133906;
        System.out.println(i12);
        int i13 = 143906;
        System.out.println(i13);
        int i14 = 153906;
        System.out.println(i14);
    }

    /**
     * Same sequence, where consecutive values differ by 10000; for example, i5 = 63906 and i6 =
     * 73906.
     */
    public void method6() {
        int i0 = 13906;
        System.out.println(i0);
        int i1 = 23906;
        System.out.println(i1);
        int i2 = 33906;
        System.out.println(i2);
        int i3 = 43906;
        System.out.println(i3);
        int i4 = 53906;
        System.out.println(i4);
        int i5 = 63906;
        System.out.println(i5);
        int i6 = 73906;
        System.out.println(i6);
        int i7 = 83906;
        System.out.println(i7);
        int i8 = 93906;
        System.out.println(i8);
        int i9 = 103906;
        System.out.println(i9);
        int i10 = 113906;
        System.out.println(i10);
        int i11 = 123906;
        System.out.println(i11);
        int i12 = 133906;
        System.out.println(i12);
        int i13 = 143906;
        System.out.println(i13);
        int i14 = 153906;
        System.out.println(i14);
    }

    /**
     * Nothing is returned, so callers can observe this method only through its printed lines.
     */
    public void method7() {
        int i0 = 13906;
        System.out.println(i0);
        int i1 = 23906;
        System.out.println(i1);
        int i2 = 33906;
        System.out.println(i2);
        int i3 = 43906;
        System.out.println(i3);
        int i4 = 53906;
        System.out.println(i4);
        int i5 = 63906;
        System.out.println(i5);
        int i6 = 73906;
        System.out.println(i6);
        int i7 = 83906;
        System.out.println(i7);
        int i8 = 93906;
        System.out.println(i8);
        int i9 = 103906;
        System.out.println(i9);
        int i10 = 113906;
        System.out.println(i10);
        int i11 = 123906;
        System.out.println(i11);
        int i12 = 133906;
        System.out.println(i12);
        int i13 = 143906;
        System.out.println(i13);
        int i14 = 153906;
        System.out.println(i14);
    }

    /**
     * Prints 13906 up to 153906 like the other seven methods. It reads no fields, so its output is
     * the same whether or not the others have run.
     */
    public void method8() {
        int i0 = 13906;
        System.out.println(i0);
        int i1 = 23906;
        System.out.println(i1);
        int i2 = 33906;
        System.out.println(i2);
        int i3 = 43906;
        System.out.println(i3);
        int i4 = 53906;
        System.out.println(i4);
        int i5 = 63906;
        System.out.println(i5);
        int i6 = 73906;
        System.out.println(i6);
        int i7 = 83906;
        System.out.println(i7);
        int i8 = 93906;
        System.out.println(i8);
        int i9 = 103906;
        System.out.println(i9);
        int i10 = 113906;
        System.out.println(i10);
        int i11 = 123906;
        System.out.println(i11);
        int i12 = 133906;
        System.out.println(i12);
        int i13 = 143906;
        System.out.println(i13);
        int i14 = 153906;
        // Closes this call's output with 153906 as the fifteenth line.
        System.out.println(i14);
    }
}
