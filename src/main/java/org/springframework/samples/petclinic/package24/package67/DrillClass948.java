/*
 * Writes fixed integer constants to standard output and has no other effect. No fields are
 * declared, so the eight public methods share no state, and the order and count of calls do not
 * change what any one of them prints. Each method assigns fifteen local int values and prints each
 * immediately with System.out.println, giving fifteen lines in ascending order. Every method
 * prints the same sequence, 1948 up to 15948 in steps of 1000.
 */
package org.springframework.samples.petclinic.package24.package67;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a bean, one instance per context under the default
 * scope; Spring uses the implicit no-argument constructor, and because the class is
 * package-private only code in this package can name the type directly.
 */
@Component
class DrillClass948 {

    /**
     * No parameters and no return value; each call writes the same fifteen lines to the stream
     * System.out points to at that moment.
     */
    public void method1() {
        // Each local ik is k times 1000 plus 948, so i1 = 1*1000+948 = 1948.
        int i1 = 1948;
        System.out.println(i1);
        int i2 = 2948;
        System.out.println(i2);
        int i3 = 3948;
        System.out.println(i3);
        int i4 = 4948;
        System.out.println(i4);
        int i5 = 5948;
        System.out.println(i5);
        int i6 = 6948;
        System.out.println(i6);
        int i7 = 7948;
        System.out.println(i7);
        int i8 = 8948;
        System.out.println(i8);
        int i9 = 9948;
        System.out.println(i9);
        // i10 = 10*1000+948 = 10948 is the first five-digit value, so printed lines widen from
        // four to five digits here; println(int) adds no separators or padding.
        int i10 = 10948;
        System.out.println(i10);
        int i11 = 11948;
        System.out.println(i11);
        int i12 = 12948;
        System.out.println(i12);
        int i13 = 13948;
        System.out.println(i13);
        int i14 = 14948;
        System.out.println(i14);
        // i15 = 15*1000+948 = 15948 is the largest value, well inside the int range, so none of
        // these literals overflows.
        int i15 = 15948;
        System.out.println(i15);
    }

    /**
     * Same output as method1; its locals are its own, so changing a literal here leaves the other
     * methods' output as it is.
     */
    public void method2() {
        int i1 = 1948;
        System.out.println(i1);
        int i2 = 2948;
        System.out.println(i2);
        int i3 = 3948;
        System.out.println(i3);
        int i4 = 4948;
        System.out.println(i4);
        int i5 = 5948;
        System.out.println(i5);
        int i6 = 6948;
        System.out.println(i6);
        int i7 = 7948;
        System.out.println(i7);
        int i8 = 8948;
        System.out.println(i8);
        int i9 = 9948;
        System.out.println(i9);
        int i10 = 10948;
        System.out.println(i10);
        int i11 = 11948;
        System.out.println(i11);
        int i12 = 12948;
        System.out.println(i12);
        int i13 = 13948;
        System.out.println(i13);
        int i14 = 14948;
        System.out.println(i14);
        int i15 = 15948;
        System.out.println(i15);
    }

    /**
     * Prints 1948 through 15948 again, one value per line.
     */
    public void method3() {
        int i1 = 1948;
        System.out.println(i1);
        int i2 = 2948;
        System.out.println(i2);
        int i3 = 3948;
        System.out.println(i3);
        int i4 = 4948;
        System.out.println(i4);
        int i5 = 5948;
        System.out.println(i5);
        int i6 = 6948;
        System.out.println(i6);
        int i7 = 7948;
        System.out.println(i7);
        int i8 = 8948;
        System.out.println(i8);
        int i9 = 9948;
        System.out.println(i9);
        int i10 = 10948;
        System.out.println(i10);
        int i11 = 11948;
        System.out.println(i11);
        int i12 = 12948;
        System.out.println(i12);
        int i13 = 13948;
        System.out.println(i13);
        int i14 = 14948;
        System.out.println(i14);
        int i15 = 15948;
        System.out.println(i15);
    }

    /**
     * Same sequence; concurrent calls from several threads can mix their lines on System.out,
     * since no method body is synchronized.
     */
    public void method4() {
        int i1 = 1948;
        System.out.println(i1);
        int i2 = 2948;
        System.out.println(i2);
        int i3 = 3948;
        System.out.println(i3);
        int i4 = 4948;
        System.out.println(i4);
        int i5 = 5948;
        System.out.println(i5);
        int i6 = 6948;
        System.out.println(i6);
        int i7 = 7948;
        System.out.println(i7);
        int i8 = 8948;
        System.out.println(i8);
        int i9 = 9948;
        System.out.println(i9);
        int i10 = 10948;
        System.out.println(i10);
        int i11 = 11948;
        System.out.println(i11);
        int i12 = 12948;
        System.out.println(i12);
        int i13 = 13948;
        System.out.println(i13);
        int i14 = 14948;
        System.out.println(i14);
        int i15 = 15948;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines; the print order is the order of the assignment-print pairs, so moving a
     * pair moves its line.
     */
    public void method5() {
        int i1 = 1948;
        System.out.println(i1);
        int i2 = 2948;
        System.out.println(i2);
        int i3 = 3948;
        System.out.println(i3);
        int i4 = 4948;
        System.out.println(i4);
        int i5 = 5948;
        System.out.println(i5);
        int i6 = 6948;
        System.out.println(i6);
        int i7 = 7948;
        System.out.println(i7);
        int i8 = 8948;
        System.out.println(i8);
        int i9 = 9948;
        System.out.println(i9);
        int i10 = 10948;
        System.out.println(i10);
        int i11 = 11948;
        System.out.println(i11);
        int i12 = 12948;
        System.out.println(i12);
        int i13 = 13948;
        System.out.println(i13);
        int i14 = 14948;
        System.out.println(i14);
        int i15 = 15948;
        System.out.println(i15);
    }

    /**
     * Same sequence as the other methods; i5 here is 5*1000+948 = 5948, the fifth line of the
     * output.
     */
    public void method6() {
        int i1 = 1948;
        System.out.println(i1);
        int i2 = 2948;
        System.out.println(i2);
        int i3 = 3948;
        System.out.println(i3);
        int i4 = 4948;
        System.out.println(i4);
        int i5 = 5948;
        System.out.println(i5);
        int i6 = 6948;
        System.out.println(i6);
        int i7 = 7948;
        System.out.println(i7);
        int i8 = 8948;
        System.out.println(i8);
        int i9 = 9948;
        System.out.println(i9);
        int i10 = 10948;
        System.out.println(i10);
        int i11 = 11948;
        System.out.println(i11);
        int i12 = 12948;
        System.out.println(i12);
        int i13 = 13948;
        System.out.println(i13);
        int i14 = 14948;
        System.out.println(i14);
        int i15 = 15948;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 1948;
        System.out.println(i1);
        int i2 = 2948;
        System.out.println(i2);
        int i3 = 3948;
        System.out.println(i3);
        int i4 = 4948;
        System.out.println(i4);
        int i5 = 5948;
        System.out.println(i5);
        int i6 = 6948;
        System.out.println(i6);
        int i7 = 7948;
        System.out.println(i7);
        // i8 = 8*1000+948 = 8948, the middle of the fifteen values.
        int i8 = 8948;
        System.out.println(i8);
        int i9 = 9948;
        System.out.println(i9);
        int i10 = 10948;
        System.out.println(i10);
        int i11 = 11948;
        System.out.println(i11);
        int i12 = 12948;
        System.out.println(i12);
        int i13 = 13948;
        System.out.println(i13);
        int i14 = 14948;
        System.out.println(i14);
        int i15 = 15948;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; running all eight prints 8*15 = 120 lines covering 15
     * distinct values, each printed eight times.
     */
    public void method8() {
        int i1 = 1948;
        System.out.println(i1);
        int i2 = 2948;
        System.out.println(i2);
        int i3 = 3948;
        System.out.println(i3);
        int i4 = 4948;
        System.out.println(i4);
        int i5 = 5948;
        System.out.println(i5);
        int i6 = 6948;
        System.out.println(i6);
        int i7 = 7948;
        System.out.println(i7);
        int i8 = 8948;
        System.out.println(i8);
        int i9 = 9948;
        System.out.println(i9);
        int i10 = 10948;
        System.out.println(i10);
        int i11 = 11948;
        System.out.println(i11);
        int i12 = 12948;
        System.out.println(i12);
        int i13 = 13948;
        System.out.println(i13);
        int i14 = 14948;
        System.out.println(i14);
        int i15 = 15948;
        System.out.println(i15);
    }

}
