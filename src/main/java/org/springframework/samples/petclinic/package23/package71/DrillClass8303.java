/*
 * Prints fixed integer values to standard output. Each of the eight public methods declares
 * fifteen local int constants and writes them one per line in ascending order, from 18303 up to
 * 158303. The class holds no fields, so the methods share no state, take no input and return
 * nothing. They can be called in any order, or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package23.package71;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes Spring's classpath scanning build an instance through the
 * implicit no-argument constructor. The class is package-private, so code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass8303 {

    /**
     * Writes fifteen lines to standard output and returns. It reads no input, so the only failure
     * case is an error raised by the output stream itself.
     */
    public void method1() {
        // Each variable ik holds k times 10000 plus 8303, so i1 is 1*10000+8303 = 18303 and i15 is
        // 15*10000+8303 = 158303. The largest value stays far below the int limit of 2147483647,
        // so nothing overflows.
        int i1=18303;
        // println(int) turns the value into its decimal text and appends the platform line
        // separator, so this call prints 18303 on its own line.
        System.out.println(i1);

        // Each variable is assigned once and read only by the print that follows it, so moving a
        // pair changes only the order of the output lines.
        int i2=28303;
        System.out.println(i2);

        int i3=38303;
        System.out.println(i3);

        int i4=48303;
        System.out.println(i4);

        int i5=58303;
        System.out.println(i5);

        int i6=68303;
        System.out.println(i6);

        int i7=78303;
        System.out.println(i7);

        int i8=88303;
        System.out.println(i8);

        int i9=98303;
        System.out.println(i9);

        int i10=108303;
        System.out.println(i10);

        int i11=118303;
        System.out.println(i11);

        int i12=128303;
        System.out.println(i12);

        int i13=138303;
        System.out.println(i13);

        int i14=148303;
        System.out.println(i14);

        int i15=158303;
        System.out.println(i15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, because every constant and
     * print here matches it line for line.
     */
    public void method2() {
        int i1=18303;
        System.out.println(i1);

        int i2=28303;
        System.out.println(i2);

        int i3=38303;
        System.out.println(i3);

        int i4=48303;
        System.out.println(i4);

        int i5=58303;
        System.out.println(i5);

        int i6=68303;
        System.out.println(i6);

        int i7=78303;
        System.out.println(i7);

        int i8=88303;
        System.out.println(i8);

        int i9=98303;
        System.out.println(i9);

        int i10=108303;
        System.out.println(i10);

        int i11=118303;
        System.out.println(i11);

        int i12=128303;
        System.out.println(i12);

        int i13=138303;
        System.out.println(i13);

        int i14=148303;
        System.out.println(i14);

        int i15=158303;
        System.out.println(i15);

    }

    /**
     * Each method keeps its own local variables, so changing a constant here changes only this
     * method's output.
     */
    public void method3() {
        int i1=18303;
        System.out.println(i1);

        int i2=28303;
        System.out.println(i2);

        int i3=38303;
        System.out.println(i3);

        int i4=48303;
        System.out.println(i4);

        int i5=58303;
        System.out.println(i5);

        int i6=68303;
        System.out.println(i6);

        int i7=78303;
        System.out.println(i7);

        int i8=88303;
        System.out.println(i8);

        int i9=98303;
        System.out.println(i9);

        int i10=108303;
        System.out.println(i10);

        int i11=118303;
        System.out.println(i11);

        int i12=128303;
        System.out.println(i12);

        int i13=138303;
        System.out.println(i13);

        int i14=148303;
        System.out.println(i14);

        int i15=158303;
        System.out.println(i15);

    }

    /**
     * The locals share names with those in the other methods but are separate variables scoped to
     * this body.
     */
    public void method4() {
        int i1=18303;
        System.out.println(i1);

        int i2=28303;
        System.out.println(i2);

        int i3=38303;
        System.out.println(i3);

        int i4=48303;
        System.out.println(i4);

        int i5=58303;
        System.out.println(i5);

        int i6=68303;
        System.out.println(i6);

        int i7=78303;
        System.out.println(i7);

        int i8=88303;
        System.out.println(i8);

        int i9=98303;
        System.out.println(i9);

        int i10=108303;
        System.out.println(i10);

        int i11=118303;
        System.out.println(i11);

        int i12=128303;
        System.out.println(i12);

        int i13=138303;
        System.out.println(i13);

        int i14=148303;
        System.out.println(i14);

        int i15=158303;
        System.out.println(i15);

    }

    /**
     * Prints 18303 through 158303 in steps of 10000, giving fifteen lines in total.
     */
    public void method5() {
        int i1=18303;
        System.out.println(i1);

        int i2=28303;
        System.out.println(i2);

        int i3=38303;
        System.out.println(i3);

        int i4=48303;
        System.out.println(i4);

        int i5=58303;
        System.out.println(i5);

        int i6=68303;
        System.out.println(i6);

        int i7=78303;
        System.out.println(i7);

        int i8=88303;
        System.out.println(i8);

        int i9=98303;
        System.out.println(i9);

        int i10=108303;
        System.out.println(i10);

        int i11=118303;
        System.out.println(i11);

        int i12=128303;
        System.out.println(i12);

        int i13=138303;
        System.out.println(i13);

        int i14=148303;
        System.out.println(i14);

        int i15=158303;
        System.out.println(i15);

    }

    /**
     * When two threads call methods on the shared bean at once, their lines may interleave on
     * standard output, although each single println line stays whole.
     */
    public void method6() {
        int i1=18303;
        System.out.println(i1);

        int i2=28303;
        System.out.println(i2);

        int i3=38303;
        System.out.println(i3);

        int i4=48303;
        System.out.println(i4);

        int i5=58303;
        System.out.println(i5);

        int i6=68303;
        System.out.println(i6);

        int i7=78303;
        System.out.println(i7);

        int i8=88303;
        System.out.println(i8);

        int i9=98303;
        System.out.println(i9);

        int i10=108303;
        System.out.println(i10);

        int i11=118303;
        System.out.println(i11);

        int i12=128303;
        System.out.println(i12);

        int i13=138303;
        System.out.println(i13);

        int i14=148303;
        System.out.println(i14);

        int i15=158303;
        System.out.println(i15);

    }

    /**
     * No state carries over between calls, so each call prints the same fifteen lines.
     */
    public void method7() {
        int i1=18303;
        System.out.println(i1);

        int i2=28303;
        System.out.println(i2);

        int i3=38303;
        System.out.println(i3);

        int i4=48303;
        System.out.println(i4);

        int i5=58303;
        System.out.println(i5);

        int i6=68303;
        System.out.println(i6);

        int i7=78303;
        System.out.println(i7);

        int i8=88303;
        System.out.println(i8);

        int i9=98303;
        System.out.println(i9);

        int i10=108303;
        System.out.println(i10);

        int i11=118303;
        System.out.println(i11);

        int i12=128303;
        System.out.println(i12);

        int i13=138303;
        System.out.println(i13);

        int i14=148303;
        System.out.println(i14);

        int i15=158303;
        System.out.println(i15);

    }

    /**
     * Like the seven methods above it, this one writes fifteen lines starting with 18303 and
     * ending with 158303.
     */
    public void method8() {
        int i1=18303;
        System.out.println(i1);

        int i2=28303;
        System.out.println(i2);

        int i3=38303;
        System.out.println(i3);

        int i4=48303;
        System.out.println(i4);

        int i5=58303;
        System.out.println(i5);

        int i6=68303;
        System.out.println(i6);

        int i7=78303;
        System.out.println(i7);

        int i8=88303;
        System.out.println(i8);

        int i9=98303;
        System.out.println(i9);

        int i10=108303;
        System.out.println(i10);

        int i11=118303;
        System.out.println(i11);

        int i12=128303;
        System.out.println(i12);

        int i13=138303;
        System.out.println(i13);

        int i14=148303;
        System.out.println(i14);

        int i15=158303;
        System.out.println(i15);

    }

}
