/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring-managed bean. Each method declares fifteen local ints and prints each one
 * right after assigning it, so output order matches declaration order. The methods share no
 * fields, take no input and return nothing, so they can be called in any order and any number of
 * times and always print the same lines.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass33790 {

    /**
     * Prints fifteen lines, 133790 through 1533790, rising by 100000 each step: value k is
     * k*100000 + 33790, so i10 = 10*100000 + 33790 = 1033790. The largest, 1533790, is far below
     * Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Each local is assigned and then printed at once; println(int) writes the decimal digits
        // followed by the platform line separator.
        int i1 = 133790;
        System.out.println(i1);
        int i2 = 233790;
        System.out.println(i2);
        int i3 = 333790;
        System.out.println(i3);
        int i4 = 433790;
        System.out.println(i4);
        int i5 = 533790;
        System.out.println(i5);
        int i6 = 633790;
        System.out.println(i6);
        int i7 = 733790;
        System.out.println(i7);
        int i8 = 833790;
        System.out.println(i8);
        int i9 = 933790;
        System.out.println(i9);
        int i10 = 1033790;
        System.out.println(i10);
        int i11 = 1133790;
        System.out.println(i11);
        int i12 = 1233790;
        System.out.println(i12);
        int i13 = 1333790;
        System.out.println(i13);
        int i14 = 1433790;
        System.out.println(i14);
        int i15 = 1533790;
        System.out.println(i15);
    }

    /**
     * Declares the same fifteen values in the same order as method1, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int i1 = 133790;
        System.out.println(i1);
        int i2 = 233790;
        System.out.println(i2);
        int i3 = 333790;
        System.out.println(i3);
        int i4 = 433790;
        System.out.println(i4);
        int i5 = 533790;
        System.out.println(i5);
        int i6 = 633790;
        System.out.println(i6);
        int i7 = 733790;
        System.out.println(i7);
        int i8 = 833790;
        System.out.println(i8);
        int i9 = 933790;
        System.out.println(i9);
        int i10 = 1033790;
        System.out.println(i10);
        int i11 = 1133790;
        System.out.println(i11);
        int i12 = 1233790;
        System.out.println(i12);
        int i13 = 1333790;
        System.out.println(i13);
        int i14 = 1433790;
        System.out.println(i14);
        int i15 = 1533790;
        System.out.println(i15);
    }

    /**
     * From here to method8 every method repeats method1 line for line, so changing one value
     * changes only that method's output and leaves the other seven unchanged.
     */
    public void method3() {
        int i1 = 133790;
        System.out.println(i1);
        int i2 = 233790;
        System.out.println(i2);
        int i3 = 333790;
        System.out.println(i3);
        int i4 = 433790;
        System.out.println(i4);
        int i5 = 533790;
        System.out.println(i5);
        int i6 = 633790;
        System.out.println(i6);
        int i7 = 733790;
        System.out.println(i7);
        int i8 = 833790;
        System.out.println(i8);
        int i9 = 933790;
        System.out.println(i9);
        int i10 = 1033790;
        System.out.println(i10);
        int i11 = 1133790;
        System.out.println(i11);
        int i12 = 1233790;
        System.out.println(i12);
        int i13 = 1333790;
        System.out.println(i13);
        int i14 = 1433790;
        System.out.println(i14);
        int i15 = 1533790;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 133790;
        System.out.println(i1);
        int i2 = 233790;
        System.out.println(i2);
        int i3 = 333790;
        System.out.println(i3);
        int i4 = 433790;
        System.out.println(i4);
        int i5 = 533790;
        System.out.println(i5);
        int i6 = 633790;
        System.out.println(i6);
        int i7 = 733790;
        System.out.println(i7);
        int i8 = 833790;
        System.out.println(i8);
        int i9 = 933790;
        System.out.println(i9);
        int i10 = 1033790;
        System.out.println(i10);
        int i11 = 1133790;
        System.out.println(i11);
        int i12 = 1233790;
        System.out.println(i12);
        int i13 = 1333790;
        System.out.println(i13);
        int i14 = 1433790;
        System.out.println(i14);
        int i15 = 1533790;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 133790;
        System.out.println(i1);
        int i2 = 233790;
        System.out.println(i2);
        int i3 = 333790;
        System.out.println(i3);
        int i4 = 433790;
        System.out.println(i4);
        int i5 = 533790;
        System.out.println(i5);
        int i6 = 633790;
        System.out.println(i6);
        int i7 = 733790;
        System.out.println(i7);
        int i8 = 833790;
        System.out.println(i8);
        int i9 = 933790;
        System.out.println(i9);
        int i10 = 1033790;
        System.out.println(i10);
        int i11 = 1133790;
        System.out.println(i11);
        int i12 = 1233790;
        System.out.println(i12);
        int i13 = 1333790;
        System.out.println(i13);
        int i14 = 1433790;
        System.out.println(i14);
        int i15 = 1533790;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 133790;
        System.out.println(i1);
        int i2 = 233790;
        System.out.println(i2);
        int i3 = 333790;
        System.out.println(i3);
        int i4 = 433790;
        System.out.println(i4);
        int i5 = 533790;
        System.out.println(i5);
        int i6 = 633790;
        System.out.println(i6);
        int i7 = 733790;
        System.out.println(i7);
        int i8 = 833790;
        System.out.println(i8);
        int i9 = 933790;
        System.out.println(i9);
        int i10 = 1033790;
        System.out.println(i10);
        int i11 = 1133790;
        System.out.println(i11);
        int i12 = 1233790;
        System.out.println(i12);
        int i13 = 1333790;
        System.out.println(i13);
        int i14 = 1433790;
        System.out.println(i14);
        int i15 = 1533790;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 133790;
        System.out.println(i1);
        int i2 = 233790;
        System.out.println(i2);
        int i3 = 333790;
        System.out.println(i3);
        int i4 = 433790;
        System.out.println(i4);
        int i5 = 533790;
        System.out.println(i5);
        int i6 = 633790;
        System.out.println(i6);
        int i7 = 733790;
        System.out.println(i7);
        int i8 = 833790;
        System.out.println(i8);
        int i9 = 933790;
        System.out.println(i9);
        int i10 = 1033790;
        System.out.println(i10);
        int i11 = 1133790;
        System.out.println(i11);
        int i12 = 1233790;
        System.out.println(i12);
        int i13 = 1333790;
        System.out.println(i13);
        int i14 = 1433790;
        System.out.println(i14);
        int i15 = 1533790;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical printers; like the rest it holds no local state past its own
     * call.
     */
    public void method8() {
        int i1 = 133790;
        System.out.println(i1);
        int i2 = 233790;
        System.out.println(i2);
        int i3 = 333790;
        System.out.println(i3);
        int i4 = 433790;
        System.out.println(i4);
        int i5 = 533790;
        System.out.println(i5);
        int i6 = 633790;
        System.out.println(i6);
        int i7 = 733790;
        System.out.println(i7);
        int i8 = 833790;
        System.out.println(i8);
        int i9 = 933790;
        System.out.println(i9);
        int i10 = 1033790;
        System.out.println(i10);
        int i11 = 1133790;
        System.out.println(i11);
        int i12 = 1233790;
        System.out.println(i12);
        int i13 = 1333790;
        System.out.println(i13);
        int i14 = 1433790;
        System.out.println(i14);
        int i15 = 1533790;
        // Final line printed, 15*100000 + 33790 = 1533790; after it the method returns and leaves
        // no trace except the output.
        System.out.println(i15);
    }
}
