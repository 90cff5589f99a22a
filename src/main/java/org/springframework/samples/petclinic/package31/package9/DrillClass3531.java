/*
 * Writes fixed integer values to standard output, one per line, with no input, no return value and
 * no state kept between calls. Each of the eight public methods prints the same fifteen values in
 * the same order, so calling any one of them, or one of them twice, gives identical output. The
 * values rise by 10000 from 13531 to 153531: each is its step number times 10000 plus 3531. The
 * methods do not call one another, so no order of calls is required.
 */
package org.springframework.samples.petclinic.package31.package9;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and creates an instance even though the class is
 * package-private; the methods still run only when some caller invokes them.
 */
@Component
class DrillClass3531 {

    /**
     * Prints fifteen lines. Each local is assigned and printed straight away, so the output order
     * matches the order i1 through i15.
     */
    public void method1() {
        // First value is 1 * 10000 + 3531 = 13531; each later local adds 10000, so i2 is 23531 and
        // i3 is 33531.
        int i1 = 13531;
        System.out.println(i1);
        int i2 = 23531;
        System.out.println(i2);
        int i3 = 33531;
        System.out.println(i3);
        int i4 = 43531;
        System.out.println(i4);
        int i5 = 53531;
        System.out.println(i5);
        int i6 = 63531;
        System.out.println(i6);
        int i7 = 73531;
        System.out.println(i7);
        int i8 = 83531;
        System.out.println(i8);
        // i9 = 93531 is the last five-digit value; from i10 on the values have six digits, so the
        // printed lines get one character longer here.
        int i9 = 93531;
        System.out.println(i9);
        int i10 = 103531;
        System.out.println(i10);
        int i11 = 113531;
        System.out.println(i11);
        int i12 = 123531;
        System.out.println(i12);
        int i13 = 133531;
        System.out.println(i13);
        int i14 = 143531;
        System.out.println(i14);
        // Largest value is 15 * 10000 + 3531 = 153531, far below the int limit of 2147483647, so
        // no value can overflow.
        int i15 = 153531;
        System.out.println(i15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen values in the same order, so a change to the
     * sequence must be copied into every method to keep their output equal.
     */
    public void method2() {
        int i1 = 13531;
        System.out.println(i1);
        int i2 = 23531;
        System.out.println(i2);
        int i3 = 33531;
        System.out.println(i3);
        int i4 = 43531;
        System.out.println(i4);
        int i5 = 53531;
        System.out.println(i5);
        int i6 = 63531;
        System.out.println(i6);
        int i7 = 73531;
        System.out.println(i7);
        int i8 = 83531;
        System.out.println(i8);
        int i9 = 93531;
        System.out.println(i9);
        int i10 = 103531;
        System.out.println(i10);
        int i11 = 113531;
        System.out.println(i11);
        int i12 = 123531;
        System.out.println(i12);
        int i13 = 133531;
        System.out.println(i13);
        int i14 = 143531;
        System.out.println(i14);
        int i15 = 153531;
        System.out.println(i15);
    }

    /**
     * Output matches method1 and method2; nothing is read or written besides standard output.
     */
    public void method3() {
        int i1 = 13531;
        System.out.println(i1);
        int i2 = 23531;
        System.out.println(i2);
        int i3 = 33531;
        System.out.println(i3);
        int i4 = 43531;
        System.out.println(i4);
        int i5 = 53531;
        System.out.println(i5);
        int i6 = 63531;
        System.out.println(i6);
        int i7 = 73531;
        System.out.println(i7);
        int i8 = 83531;
        System.out.println(i8);
        int i9 = 93531;
        System.out.println(i9);
        int i10 = 103531;
        System.out.println(i10);
        int i11 = 113531;
        System.out.println(i11);
        int i12 = 123531;
        System.out.println(i12);
        int i13 = 133531;
        System.out.println(i13);
        int i14 = 143531;
        System.out.println(i14);
        int i15 = 153531;
        System.out.println(i15);
    }

    /**
     * Each println is a separate call, so if two threads run these methods at once on the same
     * bean their lines can interleave; no lock spans the fifteen prints.
     */
    public void method4() {
        int i1 = 13531;
        System.out.println(i1);
        int i2 = 23531;
        System.out.println(i2);
        int i3 = 33531;
        System.out.println(i3);
        int i4 = 43531;
        System.out.println(i4);
        int i5 = 53531;
        System.out.println(i5);
        int i6 = 63531;
        System.out.println(i6);
        int i7 = 73531;
        System.out.println(i7);
        int i8 = 83531;
        System.out.println(i8);
        int i9 = 93531;
        System.out.println(i9);
        int i10 = 103531;
        System.out.println(i10);
        int i11 = 113531;
        System.out.println(i11);
        int i12 = 123531;
        System.out.println(i12);
        int i13 = 133531;
        System.out.println(i13);
        int i14 = 143531;
        System.out.println(i14);
        int i15 = 153531;
        System.out.println(i15);
    }

    /**
     * Same fixed sequence from 13531 to 153531; the method has no branches, so every call prints
     * exactly fifteen lines.
     */
    public void method5() {
        int i1 = 13531;
        System.out.println(i1);
        int i2 = 23531;
        System.out.println(i2);
        int i3 = 33531;
        System.out.println(i3);
        int i4 = 43531;
        System.out.println(i4);
        int i5 = 53531;
        System.out.println(i5);
        int i6 = 63531;
        System.out.println(i6);
        int i7 = 73531;
        System.out.println(i7);
        int i8 = 83531;
        System.out.println(i8);
        int i9 = 93531;
        System.out.println(i9);
        int i10 = 103531;
        System.out.println(i10);
        int i11 = 113531;
        System.out.println(i11);
        int i12 = 123531;
        System.out.println(i12);
        int i13 = 133531;
        System.out.println(i13);
        int i14 = 143531;
        System.out.println(i14);
        int i15 = 153531;
        System.out.println(i15);
    }

    /**
     * Locals live only for this call, so nothing carries over to the next call and repeated calls
     * print the same lines.
     */
    public void method6() {
        int i1 = 13531;
        System.out.println(i1);
        int i2 = 23531;
        System.out.println(i2);
        int i3 = 33531;
        System.out.println(i3);
        int i4 = 43531;
        System.out.println(i4);
        int i5 = 53531;
        System.out.println(i5);
        int i6 = 63531;
        System.out.println(i6);
        int i7 = 73531;
        System.out.println(i7);
        int i8 = 83531;
        System.out.println(i8);
        int i9 = 93531;
        System.out.println(i9);
        int i10 = 103531;
        System.out.println(i10);
        int i11 = 113531;
        System.out.println(i11);
        int i12 = 123531;
        System.out.println(i12);
        int i13 = 133531;
        System.out.println(i13);
        int i14 = 143531;
        System.out.println(i14);
        int i15 = 153531;
        System.out.println(i15);
    }

    /**
     * A failure of standard output is not reported here, since PrintStream sets an internal error
     * flag instead of throwing.
     */
    public void method7() {
        int i1 = 13531;
        System.out.println(i1);
        int i2 = 23531;
        System.out.println(i2);
        int i3 = 33531;
        System.out.println(i3);
        int i4 = 43531;
        System.out.println(i4);
        int i5 = 53531;
        System.out.println(i5);
        int i6 = 63531;
        System.out.println(i6);
        int i7 = 73531;
        System.out.println(i7);
        int i8 = 83531;
        System.out.println(i8);
        int i9 = 93531;
        System.out.println(i9);
        int i10 = 103531;
        System.out.println(i10);
        int i11 = 113531;
        System.out.println(i11);
        int i12 = 123531;
        System.out.println(i12);
        int i13 = 133531;
        System.out.println(i13);
        int i14 = 143531;
        System.out.println(i14);
        int i15 = 153531;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; like every other method in the class, it ends with i15
     * = 153531.
     */
    public void method8() {
        int i1 = 13531;
        System.out.println(i1);
        int i2 = 23531;
        System.out.println(i2);
        int i3 = 33531;
        System.out.println(i3);
        int i4 = 43531;
        System.out.println(i4);
        int i5 = 53531;
        System.out.println(i5);
        int i6 = 63531;
        System.out.println(i6);
        int i7 = 73531;
        System.out.println(i7);
        int i8 = 83531;
        System.out.println(i8);
        int i9 = 93531;
        System.out.println(i9);
        int i10 = 103531;
        System.out.println(i10);
        int i11 = 113531;
        System.out.println(i11);
        int i12 = 123531;
        System.out.println(i12);
        int i13 = 133531;
        System.out.println(i13);
        int i14 = 143531;
        System.out.println(i14);
        int i15 = 153531;
        System.out.println(i15);
    }
}
