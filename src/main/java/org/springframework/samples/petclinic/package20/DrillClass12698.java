/*
 * Registers a Spring bean whose eight public methods each write the same fifteen integer constants
 * to standard output, one per line. The class has no fields, so the methods share no state, take
 * no arguments and return nothing. They can be called in any order, or repeatedly, and give
 * identical output each time. Every method assigns a constant to a local and prints it at once, so
 * lines always appear in the order i1 through i15.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one instance under Spring's default singleton scope.
 * Because the class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass12698 {

    /**
     * Prints fifteen lines rising from 112698 to 1512698. Output goes to System.out, so it lands
     * wherever the JVM's standard output is directed; nothing is logged or returned.
     */
    public void method1() {
        // Each constant equals k times 100000 plus 12698 for local ik. So i1 is 100000 + 12698 =
        // 112698, and the largest, i15, is 1500000 + 12698 = 1512698, far below the int maximum of
        // 2147483647, so no value overflows.
        int i1 = 112698;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value takes exactly one line.
        System.out.println(i1);
        int i2 = 212698;
        System.out.println(i2);
        int i3 = 312698;
        System.out.println(i3);
        int i4 = 412698;
        System.out.println(i4);
        int i5 = 512698;
        System.out.println(i5);
        int i6 = 612698;
        System.out.println(i6);
        int i7 = 712698;
        System.out.println(i7);
        int i8 = 812698;
        System.out.println(i8);
        int i9 = 912698;
        System.out.println(i9);
        // From i10 on the values gain a digit (1000000 + 12698 = 1012698), so printed lines differ
        // in width. Anything reading this output must not assume fixed-width columns.
        int i10 = 1012698;
        System.out.println(i10);
        int i11 = 1112698;
        System.out.println(i11);
        int i12 = 1212698;
        System.out.println(i12);
        int i13 = 1312698;
        System.out.println(i13);
        int i14 = 1412698;
        System.out.println(i14);
        int i15 = 1512698;
        // This is the last line written. PrintStream records write failures in its error flag
        // rather than throwing, so the method completes even if standard output is broken.
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because every constant matches value for
     * value. Editing a constant here changes only this method's output, since nothing is shared
     * between methods.
     */
    public void method2() {
        int i1 = 112698;
        System.out.println(i1);
        int i2 = 212698;
        System.out.println(i2);
        int i3 = 312698;
        System.out.println(i3);
        int i4 = 412698;
        System.out.println(i4);
        int i5 = 512698;
        System.out.println(i5);
        int i6 = 612698;
        System.out.println(i6);
        int i7 = 712698;
        System.out.println(i7);
        int i8 = 812698;
        System.out.println(i8);
        int i9 = 912698;
        System.out.println(i9);
        int i10 = 1012698;
        System.out.println(i10);
        int i11 = 1112698;
        System.out.println(i11);
        int i12 = 1212698;
        System.out.println(i12);
        int i13 = 1312698;
        System.out.println(i13);
        int i14 = 1412698;
        System.out.println(i14);
        int i15 = 1512698;
        System.out.println(i15);
    }

    /**
     * Repeats the same block; a caller running several methods sees the fifteen lines once per
     * call.
     */
    public void method3() {
        int i1 = 112698;
        System.out.println(i1);
        int i2 = 212698;
        System.out.println(i2);
        int i3 = 312698;
        System.out.println(i3);
        int i4 = 412698;
        System.out.println(i4);
        int i5 = 512698;
        System.out.println(i5);
        int i6 = 612698;
        System.out.println(i6);
        int i7 = 712698;
        System.out.println(i7);
        int i8 = 812698;
        System.out.println(i8);
        int i9 = 912698;
        System.out.println(i9);
        int i10 = 1012698;
        System.out.println(i10);
        int i11 = 1112698;
        System.out.println(i11);
        int i12 = 1212698;
        System.out.println(i12);
        int i13 = 1312698;
        System.out.println(i13);
        int i14 = 1412698;
        System.out.println(i14);
        int i15 = 1512698;
        System.out.println(i15);
    }

    /**
     * Same output again. Each println is a separate call with no lock held across the method, so
     * concurrent calls on the shared bean can interleave their lines.
     */
    public void method4() {
        int i1 = 112698;
        System.out.println(i1);
        int i2 = 212698;
        System.out.println(i2);
        int i3 = 312698;
        System.out.println(i3);
        int i4 = 412698;
        System.out.println(i4);
        int i5 = 512698;
        System.out.println(i5);
        int i6 = 612698;
        System.out.println(i6);
        int i7 = 712698;
        System.out.println(i7);
        int i8 = 812698;
        System.out.println(i8);
        int i9 = 912698;
        System.out.println(i9);
        int i10 = 1012698;
        System.out.println(i10);
        int i11 = 1112698;
        System.out.println(i11);
        int i12 = 1212698;
        System.out.println(i12);
        int i13 = 1312698;
        System.out.println(i13);
        int i14 = 1412698;
        System.out.println(i14);
        int i15 = 1512698;
        System.out.println(i15);
    }

    /**
     * Identical sequence; the only side effect is the fifteen writes to standard output.
     */
    public void method5() {
        int i1 = 112698;
        System.out.println(i1);
        int i2 = 212698;
        System.out.println(i2);
        int i3 = 312698;
        System.out.println(i3);
        int i4 = 412698;
        System.out.println(i4);
        int i5 = 512698;
        System.out.println(i5);
        int i6 = 612698;
        System.out.println(i6);
        int i7 = 712698;
        System.out.println(i7);
        int i8 = 812698;
        System.out.println(i8);
        int i9 = 912698;
        System.out.println(i9);
        int i10 = 1012698;
        System.out.println(i10);
        int i11 = 1112698;
        System.out.println(i11);
        int i12 = 1212698;
        System.out.println(i12);
        int i13 = 1312698;
        System.out.println(i13);
        int i14 = 1412698;
        System.out.println(i14);
        int i15 = 1512698;
        System.out.println(i15);
    }

    /**
     * Same fifteen values in the same order, with no dependence on any earlier call.
     */
    public void method6() {
        int i1 = 112698;
        System.out.println(i1);
        int i2 = 212698;
        System.out.println(i2);
        int i3 = 312698;
        System.out.println(i3);
        int i4 = 412698;
        System.out.println(i4);
        int i5 = 512698;
        System.out.println(i5);
        int i6 = 612698;
        System.out.println(i6);
        int i7 = 712698;
        System.out.println(i7);
        int i8 = 812698;
        System.out.println(i8);
        int i9 = 912698;
        System.out.println(i9);
        int i10 = 1012698;
        System.out.println(i10);
        int i11 = 1112698;
        System.out.println(i11);
        int i12 = 1212698;
        System.out.println(i12);
        int i13 = 1312698;
        System.out.println(i13);
        int i14 = 1412698;
        System.out.println(i14);
        int i15 = 1512698;
        System.out.println(i15);
    }

    /**
     * Produces the identical block; running it twice prints thirty lines.
     */
    public void method7() {
        int i1 = 112698;
        System.out.println(i1);
        int i2 = 212698;
        System.out.println(i2);
        int i3 = 312698;
        System.out.println(i3);
        int i4 = 412698;
        System.out.println(i4);
        int i5 = 512698;
        System.out.println(i5);
        int i6 = 612698;
        System.out.println(i6);
        int i7 = 712698;
        System.out.println(i7);
        int i8 = 812698;
        System.out.println(i8);
        int i9 = 912698;
        System.out.println(i9);
        int i10 = 1012698;
        System.out.println(i10);
        int i11 = 1112698;
        System.out.println(i11);
        int i12 = 1212698;
        System.out.println(i12);
        int i13 = 1312698;
        System.out.println(i13);
        int i14 = 1412698;
        System.out.println(i14);
        int i15 = 1512698;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods. Calling all eight in turn prints 8 × 15 = 120 lines, the same
     * block eight times.
     */
    public void method8() {
        int i1 = 112698;
        System.out.println(i1);
        int i2 = 212698;
        System.out.println(i2);
        int i3 = 312698;
        System.out.println(i3);
        int i4 = 412698;
        System.out.println(i4);
        int i5 = 512698;
        System.out.println(i5);
        int i6 = 612698;
        System.out.println(i6);
        int i7 = 712698;
        System.out.println(i7);
        int i8 = 812698;
        System.out.println(i8);
        int i9 = 912698;
        System.out.println(i9);
        int i10 = 1012698;
        System.out.println(i10);
        int i11 = 1112698;
        System.out.println(i11);
        int i12 = 1212698;
        System.out.println(i12);
        int i13 = 1312698;
        System.out.println(i13);
        int i14 = 1412698;
        System.out.println(i14);
        int i15 = 1512698;
        System.out.println(i15);
    }
}
