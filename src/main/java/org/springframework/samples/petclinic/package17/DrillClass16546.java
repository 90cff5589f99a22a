/*
 * Writes fixed integer constants to standard output through a Spring-managed bean that has no
 * fields. Each of the eight public methods assigns fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines in ascending order. The methods read
 * no input, share no state and never call one another. They can therefore run in any order and any
 * number of times, and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton by default. Because the class
 * holds no fields, that one shared instance has nothing a concurrent caller could change, and
 * every caller gets the same output.
 */
@Component
class DrillClass16546 {

    /**
     * Prints fifteen lines, where local ik holds k * 100000 + 16546. For example, i1 is 116546 and
     * i15 is 1516546, both far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows
        // declaration order. Removing one println drops exactly that line and leaves the rest
        // unchanged.
        int i1 = 116546;
        System.out.println(i1);
        int i2 = 216546;
        System.out.println(i2);
        int i3 = 316546;
        System.out.println(i3);
        int i4 = 416546;
        System.out.println(i4);
        int i5 = 516546;
        System.out.println(i5);
        int i6 = 616546;
        System.out.println(i6);
        int i7 = 716546;
        System.out.println(i7);
        int i8 = 816546;
        System.out.println(i8);
        int i9 = 916546;
        System.out.println(i9);
        // Here the printed width grows from six to seven digits, since 10 * 100000 + 16546 =
        // 1016546.
        int i10 = 1016546;
        System.out.println(i10);
        int i11 = 1116546;
        System.out.println(i11);
        int i12 = 1216546;
        System.out.println(i12);
        int i13 = 1316546;
        System.out.println(i13);
        int i14 = 1416546;
        System.out.println(i14);
        int i15 = 1516546;
        System.out.println(i15);
    }

    /**
     * Prints the same lines as method1. The locals are scoped to this method, so reusing the names
     * i1 to i15 does not clash with the other methods.
     */
    public void method2() {
        int i1 = 116546;
        System.out.println(i1);
        int i2 = 216546;
        System.out.println(i2);
        int i3 = 316546;
        System.out.println(i3);
        int i4 = 416546;
        System.out.println(i4);
        int i5 = 516546;
        System.out.println(i5);
        int i6 = 616546;
        System.out.println(i6);
        int i7 = 716546;
        System.out.println(i7);
        int i8 = 816546;
        System.out.println(i8);
        int i9 = 916546;
        System.out.println(i9);
        int i10 = 1016546;
        System.out.println(i10);
        int i11 = 1116546;
        System.out.println(i11);
        int i12 = 1216546;
        System.out.println(i12);
        int i13 = 1316546;
        System.out.println(i13);
        int i14 = 1416546;
        System.out.println(i14);
        int i15 = 1516546;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen-line series again. Calling method1 and then method3 gives thirty
     * lines, because nothing is carried from one call to the next.
     */
    public void method3() {
        int i1 = 116546;
        System.out.println(i1);
        int i2 = 216546;
        System.out.println(i2);
        int i3 = 316546;
        System.out.println(i3);
        int i4 = 416546;
        System.out.println(i4);
        int i5 = 516546;
        System.out.println(i5);
        int i6 = 616546;
        System.out.println(i6);
        int i7 = 716546;
        System.out.println(i7);
        int i8 = 816546;
        System.out.println(i8);
        int i9 = 916546;
        System.out.println(i9);
        int i10 = 1016546;
        System.out.println(i10);
        int i11 = 1116546;
        System.out.println(i11);
        int i12 = 1216546;
        System.out.println(i12);
        int i13 = 1316546;
        System.out.println(i13);
        int i14 = 1416546;
        System.out.println(i14);
        int i15 = 1516546;
        System.out.println(i15);
    }

    /**
     * Returns void and throws nothing of its own. System.out is a PrintStream, which sets an
     * internal error flag on write failures rather than throwing.
     */
    public void method4() {
        int i1 = 116546;
        System.out.println(i1);
        int i2 = 216546;
        System.out.println(i2);
        int i3 = 316546;
        System.out.println(i3);
        int i4 = 416546;
        System.out.println(i4);
        int i5 = 516546;
        System.out.println(i5);
        int i6 = 616546;
        System.out.println(i6);
        int i7 = 716546;
        System.out.println(i7);
        int i8 = 816546;
        System.out.println(i8);
        int i9 = 916546;
        System.out.println(i9);
        int i10 = 1016546;
        System.out.println(i10);
        int i11 = 1116546;
        System.out.println(i11);
        int i12 = 1216546;
        System.out.println(i12);
        int i13 = 1316546;
        System.out.println(i13);
        int i14 = 1416546;
        System.out.println(i14);
        int i15 = 1516546;
        System.out.println(i15);
    }

    /**
     * Same series: each value is exactly 100000 above the last, for example i5 = 516546 and i6 =
     * 616546.
     */
    public void method5() {
        int i1 = 116546;
        System.out.println(i1);
        int i2 = 216546;
        System.out.println(i2);
        int i3 = 316546;
        System.out.println(i3);
        int i4 = 416546;
        System.out.println(i4);
        int i5 = 516546;
        System.out.println(i5);
        int i6 = 616546;
        System.out.println(i6);
        int i7 = 716546;
        System.out.println(i7);
        int i8 = 816546;
        System.out.println(i8);
        int i9 = 916546;
        System.out.println(i9);
        int i10 = 1016546;
        System.out.println(i10);
        int i11 = 1116546;
        System.out.println(i11);
        int i12 = 1216546;
        System.out.println(i12);
        int i13 = 1316546;
        System.out.println(i13);
        int i14 = 1416546;
        System.out.println(i14);
        int i15 = 1516546;
        System.out.println(i15);
    }

    /**
     * Each println takes the lock on the shared System.out stream. Lines from this method and from
     * a concurrent call therefore stay whole, but they may interleave with one another.
     */
    public void method6() {
        int i1 = 116546;
        System.out.println(i1);
        int i2 = 216546;
        System.out.println(i2);
        int i3 = 316546;
        System.out.println(i3);
        int i4 = 416546;
        System.out.println(i4);
        int i5 = 516546;
        System.out.println(i5);
        int i6 = 616546;
        System.out.println(i6);
        int i7 = 716546;
        System.out.println(i7);
        int i8 = 816546;
        System.out.println(i8);
        int i9 = 916546;
        System.out.println(i9);
        int i10 = 1016546;
        System.out.println(i10);
        int i11 = 1116546;
        System.out.println(i11);
        int i12 = 1216546;
        System.out.println(i12);
        int i13 = 1316546;
        System.out.println(i13);
        int i14 = 1416546;
        System.out.println(i14);
        int i15 = 1516546;
        System.out.println(i15);
    }

    /**
     * Each local must be assigned before its println, because Java rejects reading a local that is
     * not definitely assigned.
     */
    public void method7() {
        int i1 = 116546;
        System.out.println(i1);
        int i2 = 216546;
        System.out.println(i2);
        int i3 = 316546;
        System.out.println(i3);
        int i4 = 416546;
        System.out.println(i4);
        int i5 = 516546;
        System.out.println(i5);
        int i6 = 616546;
        System.out.println(i6);
        int i7 = 716546;
        System.out.println(i7);
        int i8 = 816546;
        System.out.println(i8);
        int i9 = 916546;
        System.out.println(i9);
        int i10 = 1016546;
        System.out.println(i10);
        int i11 = 1116546;
        System.out.println(i11);
        int i12 = 1216546;
        System.out.println(i12);
        int i13 = 1316546;
        System.out.println(i13);
        int i14 = 1416546;
        System.out.println(i14);
        int i15 = 1516546;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods; its final line, 1516546, is the largest value printed anywhere in
     * this class.
     */
    public void method8() {
        int i1 = 116546;
        System.out.println(i1);
        int i2 = 216546;
        System.out.println(i2);
        int i3 = 316546;
        System.out.println(i3);
        int i4 = 416546;
        System.out.println(i4);
        int i5 = 516546;
        System.out.println(i5);
        int i6 = 616546;
        System.out.println(i6);
        int i7 = 716546;
        System.out.println(i7);
        int i8 = 816546;
        System.out.println(i8);
        int i9 = 916546;
        System.out.println(i9);
        int i10 = 1016546;
        System.out.println(i10);
        int i11 = 1116546;
        System.out.println(i11);
        int i12 = 1216546;
        System.out.println(i12);
        int i13 = 1316546;
        System.out.println(i13);
        int i14 = 1416546;
        System.out.println(i14);
        int i15 = 1516546;
        // After this print the method returns with nothing changed, so the next call starts again
        // from 116546.
        System.out.println(i15);
    }

}
