/*
 * Supplies a Spring bean whose eight public methods all print one identical sequence of fifteen
 * integers to standard output, each on its own line in rising order. With no fields, nothing
 * passes between methods, so any call order works and every call produces the same text. Local ik
 * is set to (k+1)*100000 + 23041, covering 123041 to 1523041.
 */
package org.springframework.samples.petclinic.package30.package75;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a singleton bean; being package-private, the class can
 * only be named for injection from inside this package.
 */
@Component
class DrillClass23041 {
    /**
     * Writes its fifteen values with one println each, so the block is not atomic and other
     * writers to System.out may interleave lines.
     */
    public void method1() {
        // k = 0 yields 100000 + 23041 = 123041, and every subsequent local steps up by 100000.
        int i0 = 123041;
        System.out.println(i0);
        int i1 = 223041;
        System.out.println(i1);
        int i2 = 323041;
        System.out.println(i2);
        int i3 = 423041;
        System.out.println(i3);
        int i4 = 523041;
        System.out.println(i4);
        int i5 = 623041;
        System.out.println(i5);
        int i6 = 723041;
        System.out.println(i6);
        int i7 = 823041;
        System.out.println(i7);
        int i8 = 923041;
        System.out.println(i8);
        // Value becomes seven digits here, 10 * 100000 + 23041 = 1023041, widening each printed
        // line by one character from now on.
        int i9 = 1023041;
        System.out.println(i9);
        int i10 = 1123041;
        System.out.println(i10);
        int i11 = 1223041;
        System.out.println(i11);
        int i12 = 1323041;
        System.out.println(i12);
        int i13 = 1423041;
        System.out.println(i13);
        // The maximum, 15 * 100000 + 23041 = 1523041, stays far under Integer.MAX_VALUE
        // (2147483647), so no overflow occurs.
        int i14 = 1523041;
        System.out.println(i14);
    }

    /**
     * Same fifteen lines as method1; PrintStream does not throw IOException from println,
     * recording failures in a flag that System.out.checkError() reports instead.
     */
    public void method2() {
        int i0 = 123041;
        System.out.println(i0);
        int i1 = 223041;
        System.out.println(i1);
        int i2 = 323041;
        System.out.println(i2);
        int i3 = 423041;
        System.out.println(i3);
        int i4 = 523041;
        System.out.println(i4);
        int i5 = 623041;
        System.out.println(i5);
        int i6 = 723041;
        System.out.println(i6);
        int i7 = 823041;
        System.out.println(i7);
        int i8 = 923041;
        System.out.println(i8);
        int i9 = 1023041;
        System.out.println(i9);
        int i10 = 1123041;
        System.out.println(i10);
        int i11 = 1223041;
        System.out.println(i11);
        int i12 = 1323041;
        System.out.println(i12);
        int i13 = 1423041;
        System.out.println(i13);
        int i14 = 1523041;
        System.out.println(i14);
    }

    /**
     * Has no inputs and no field access, so every call prints the identical block and a second
     * call just repeats it.
     */
    public void method3() {
        int i0 = 123041;
        System.out.println(i0);
        int i1 = 223041;
        System.out.println(i1);
        int i2 = 323041;
        System.out.println(i2);
        int i3 = 423041;
        System.out.println(i3);
        int i4 = 523041;
        System.out.println(i4);
        int i5 = 623041;
        System.out.println(i5);
        int i6 = 723041;
        System.out.println(i6);
        int i7 = 823041;
        System.out.println(i7);
        int i8 = 923041;
        System.out.println(i8);
        int i9 = 1023041;
        System.out.println(i9);
        int i10 = 1123041;
        System.out.println(i10);
        int i11 = 1223041;
        System.out.println(i11);
        int i12 = 1323041;
        System.out.println(i12);
        int i13 = 1423041;
        System.out.println(i13);
        int i14 = 1523041;
        System.out.println(i14);
    }

    /**
     * Each value is written as decimal text plus the platform line separator, leaving the stream
     * positioned at the start of a new line.
     */
    public void method4() {
        int i0 = 123041;
        System.out.println(i0);
        int i1 = 223041;
        System.out.println(i1);
        int i2 = 323041;
        System.out.println(i2);
        int i3 = 423041;
        System.out.println(i3);
        int i4 = 523041;
        System.out.println(i4);
        int i5 = 623041;
        System.out.println(i5);
        int i6 = 723041;
        System.out.println(i6);
        int i7 = 823041;
        System.out.println(i7);
        int i8 = 923041;
        System.out.println(i8);
        int i9 = 1023041;
        System.out.println(i9);
        int i10 = 1123041;
        System.out.println(i10);
        int i11 = 1223041;
        System.out.println(i11);
        int i12 = 1323041;
        System.out.println(i12);
        int i13 = 1423041;
        System.out.println(i13);
        int i14 = 1523041;
        System.out.println(i14);
    }

    /**
     * Output goes to the current System.out, so redirecting it with System.setOut beforehand sends
     * these lines to the new stream.
     */
    public void method5() {
        int i0 = 123041;
        System.out.println(i0);
        int i1 = 223041;
        System.out.println(i1);
        int i2 = 323041;
        System.out.println(i2);
        int i3 = 423041;
        System.out.println(i3);
        int i4 = 523041;
        System.out.println(i4);
        int i5 = 623041;
        System.out.println(i5);
        int i6 = 723041;
        System.out.println(i6);
        int i7 = 823041;
        System.out.println(i7);
        int i8 = 923041;
        System.out.println(i8);
        int i9 = 1023041;
        System.out.println(i9);
        int i10 = 1123041;
        System.out.println(i10);
        int i11 = 1223041;
        System.out.println(i11);
        int i12 = 1323041;
        System.out.println(i12);
        int i13 = 1423041;
        System.out.println(i13);
        int i14 = 1523041;
        System.out.println(i14);
    }

    /**
     * Because each value is printed straight after its assignment, output order matches
     * declaration order, from 123041 up.
     */
    public void method6() {
        int i0 = 123041;
        System.out.println(i0);
        int i1 = 223041;
        System.out.println(i1);
        int i2 = 323041;
        System.out.println(i2);
        int i3 = 423041;
        System.out.println(i3);
        int i4 = 523041;
        System.out.println(i4);
        int i5 = 623041;
        System.out.println(i5);
        int i6 = 723041;
        System.out.println(i6);
        int i7 = 823041;
        System.out.println(i7);
        int i8 = 923041;
        System.out.println(i8);
        int i9 = 1023041;
        System.out.println(i9);
        int i10 = 1123041;
        System.out.println(i10);
        int i11 = 1223041;
        System.out.println(i11);
        int i12 = 1323041;
        System.out.println(i12);
        int i13 = 1423041;
        System.out.println(i13);
        int i14 = 1523041;
        System.out.println(i14);
    }

    /**
     * Reading only method-local ints, concurrent calls on the shared bean produce the same values;
     * only the mixing of their lines on System.out is unpredictable.
     */
    public void method7() {
        int i0 = 123041;
        System.out.println(i0);
        int i1 = 223041;
        System.out.println(i1);
        int i2 = 323041;
        System.out.println(i2);
        int i3 = 423041;
        System.out.println(i3);
        int i4 = 523041;
        System.out.println(i4);
        int i5 = 623041;
        System.out.println(i5);
        int i6 = 723041;
        System.out.println(i6);
        int i7 = 823041;
        System.out.println(i7);
        int i8 = 923041;
        System.out.println(i8);
        int i9 = 1023041;
        System.out.println(i9);
        int i10 = 1123041;
        System.out.println(i10);
        int i11 = 1223041;
        System.out.println(i11);
        int i12 = 1323041;
        System.out.println(i12);
        int i13 = 1423041;
        System.out.println(i13);
        int i14 = 1523041;
        System.out.println(i14);
    }

    /**
     * Eighth and last method with the same output; literals are duplicated in each method, so all
     * eight need matching edits to stay the same.
     */
    public void method8() {
        int i0 = 123041;
        System.out.println(i0);
        int i1 = 223041;
        System.out.println(i1);
        int i2 = 323041;
        System.out.println(i2);
        int i3 = 423041;
        System.out.println(i3);
        int i4 = 523041;
        System.out.println(i4);
        int i5 = 623041;
        System.out.println(i5);
        int i6 = 723041;
        System.out.println(i6);
        int i7 = 823041;
        System.out.println(i7);
        int i8 = 923041;
        System.out.println(i8);
        int i9 = 1023041;
        System.out.println(i9);
        int i10 = 1123041;
        System.out.println(i10);
        int i11 = 1223041;
        System.out.println(i11);
        int i12 = 1323041;
        System.out.println(i12);
        int i13 = 1423041;
        System.out.println(i13);
        int i14 = 1523041;
        System.out.println(i14);
    }
}
