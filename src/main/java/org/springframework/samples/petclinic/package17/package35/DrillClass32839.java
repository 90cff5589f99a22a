/*
 * Sends a fixed series of integers to standard output and performs no other work. Eight public
 * methods each print the same fifteen values, one per line and rising. No fields exist and no
 * method takes parameters or returns a result, so there is no shared state and no required call
 * order. Each value is its position times 100000 plus 32839, so consecutive lines differ by
 * exactly 100000.
 */
package org.springframework.samples.petclinic.package17.package35;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning of this package and held
 * as a bean. Default singleton sharing changes nothing because the methods store nothing between
 * calls.
 */
@Component
class DrillClass32839 {

    /**
     * Writes fifteen lines, from 132839 to 1532839. Each local is declared, printed and then never
     * used again, so its only role is the println that follows.
     */
    public void method1() {

        // Position 1: 1 * 100000 + 32839 = 132839. Each following local, such as i2 = 232839, adds
        // another 100000.
        int i1 = 132839;
        System.out.println(i1);
        int i2 = 232839;
        System.out.println(i2);
        int i3 = 332839;
        System.out.println(i3);
        int i4 = 432839;
        System.out.println(i4);
        int i5 = 532839;
        System.out.println(i5);
        int i6 = 632839;
        System.out.println(i6);
        int i7 = 732839;
        System.out.println(i7);
        int i8 = 832839;
        System.out.println(i8);
        int i9 = 932839;
        System.out.println(i9);
        // Position 10 yields 10 * 100000 + 32839 = 1032839, the first seven-digit value, so output
        // lines grow one character wider here.
        int i10 = 1032839;
        System.out.println(i10);
        int i11 = 1132839;
        System.out.println(i11);
        int i12 = 1232839;
        System.out.println(i12);
        int i13 = 1332839;
        System.out.println(i13);
        int i14 = 1432839;
        System.out.println(i14);
        // The maximum, 1532839, stays far below Integer.MAX_VALUE (2147483647), so no literal in
        // this class risks overflow.
        int i15 = 1532839;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as method1 in the same order. Callers see no difference between the two.
     */
    public void method2() {

        int i1 = 132839;
        System.out.println(i1);
        int i2 = 232839;
        System.out.println(i2);
        int i3 = 332839;
        System.out.println(i3);
        int i4 = 432839;
        System.out.println(i4);
        int i5 = 532839;
        System.out.println(i5);
        int i6 = 632839;
        System.out.println(i6);
        int i7 = 732839;
        System.out.println(i7);
        int i8 = 832839;
        System.out.println(i8);
        int i9 = 932839;
        System.out.println(i9);
        int i10 = 1032839;
        System.out.println(i10);
        int i11 = 1132839;
        System.out.println(i11);
        int i12 = 1232839;
        System.out.println(i12);
        int i13 = 1332839;
        System.out.println(i13);
        int i14 = 1432839;
        System.out.println(i14);
        int i15 = 1532839;
        System.out.println(i15);
    }

    /**
     * Another identical sequence. println(int) writes the decimal text and a line separator, so
     * each value lands on its own line.
     */
    public void method3() {

        int i1 = 132839;
        System.out.println(i1);
        int i2 = 232839;
        System.out.println(i2);
        int i3 = 332839;
        System.out.println(i3);
        int i4 = 432839;
        System.out.println(i4);
        int i5 = 532839;
        System.out.println(i5);
        int i6 = 632839;
        System.out.println(i6);
        int i7 = 732839;
        System.out.println(i7);
        int i8 = 832839;
        System.out.println(i8);
        int i9 = 932839;
        System.out.println(i9);
        int i10 = 1032839;
        System.out.println(i10);
        int i11 = 1132839;
        System.out.println(i11);
        int i12 = 1232839;
        System.out.println(i12);
        int i13 = 1332839;
        System.out.println(i13);
        int i14 = 1432839;
        System.out.println(i14);
        int i15 = 1532839;
        System.out.println(i15);
    }

    /**
     * Prints the same constants again. It depends on no earlier call, since the class keeps no
     * fields to set up.
     */
    public void method4() {

        int i1 = 132839;
        System.out.println(i1);
        int i2 = 232839;
        System.out.println(i2);
        int i3 = 332839;
        System.out.println(i3);
        int i4 = 432839;
        System.out.println(i4);
        int i5 = 532839;
        System.out.println(i5);
        int i6 = 632839;
        System.out.println(i6);
        int i7 = 732839;
        System.out.println(i7);
        int i8 = 832839;
        System.out.println(i8);
        int i9 = 932839;
        System.out.println(i9);
        int i10 = 1032839;
        System.out.println(i10);
        int i11 = 1132839;
        System.out.println(i11);
        int i12 = 1232839;
        System.out.println(i12);
        int i13 = 1332839;
        System.out.println(i13);
        int i14 = 1432839;
        System.out.println(i14);
        int i15 = 1532839;
        System.out.println(i15);
    }

    /**
     * Fixed literal output. Repeated calls, on this or any other instance, always print the same
     * fifteen lines.
     */
    public void method5() {

        int i1 = 132839;
        System.out.println(i1);
        int i2 = 232839;
        System.out.println(i2);
        int i3 = 332839;
        System.out.println(i3);
        int i4 = 432839;
        System.out.println(i4);
        int i5 = 532839;
        System.out.println(i5);
        int i6 = 632839;
        System.out.println(i6);
        int i7 = 732839;
        System.out.println(i7);
        int i8 = 832839;
        System.out.println(i8);
        int i9 = 932839;
        System.out.println(i9);
        int i10 = 1032839;
        System.out.println(i10);
        int i11 = 1132839;
        System.out.println(i11);
        int i12 = 1232839;
        System.out.println(i12);
        int i13 = 1332839;
        System.out.println(i13);
        int i14 = 1432839;
        System.out.println(i14);
        int i15 = 1532839;
        System.out.println(i15);
    }

    /**
     * Identical routine. A literal changed here affects only this method's output, because no
     * value passes through shared state.
     */
    public void method6() {

        int i1 = 132839;
        System.out.println(i1);
        int i2 = 232839;
        System.out.println(i2);
        int i3 = 332839;
        System.out.println(i3);
        int i4 = 432839;
        System.out.println(i4);
        int i5 = 532839;
        System.out.println(i5);
        int i6 = 632839;
        System.out.println(i6);
        int i7 = 732839;
        System.out.println(i7);
        int i8 = 832839;
        System.out.println(i8);
        int i9 = 932839;
        System.out.println(i9);
        int i10 = 1032839;
        System.out.println(i10);
        int i11 = 1132839;
        System.out.println(i11);
        int i12 = 1232839;
        System.out.println(i12);
        int i13 = 1332839;
        System.out.println(i13);
        int i14 = 1432839;
        System.out.println(i14);
        int i15 = 1532839;
        System.out.println(i15);
    }

    /**
     * Prints 132839 through 1532839 in increments of 100000, like every other method in this
     * class.
     */
    public void method7() {

        int i1 = 132839;
        System.out.println(i1);
        int i2 = 232839;
        System.out.println(i2);
        int i3 = 332839;
        System.out.println(i3);
        int i4 = 432839;
        System.out.println(i4);
        int i5 = 532839;
        System.out.println(i5);
        int i6 = 632839;
        System.out.println(i6);
        int i7 = 732839;
        System.out.println(i7);
        int i8 = 832839;
        System.out.println(i8);
        int i9 = 932839;
        System.out.println(i9);
        int i10 = 1032839;
        System.out.println(i10);
        int i11 = 1132839;
        System.out.println(i11);
        int i12 = 1232839;
        System.out.println(i12);
        int i13 = 1332839;
        System.out.println(i13);
        int i14 = 1432839;
        System.out.println(i14);
        int i15 = 1532839;
        System.out.println(i15);
    }

    /**
     * Final method of the eight, repeating the same fifteen lines. It writes to whatever stream
     * System.out refers to when called, so System.setOut can redirect or capture it.
     */
    public void method8() {

        int i1 = 132839;
        System.out.println(i1);
        int i2 = 232839;
        System.out.println(i2);
        int i3 = 332839;
        System.out.println(i3);
        int i4 = 432839;
        System.out.println(i4);
        int i5 = 532839;
        System.out.println(i5);
        int i6 = 632839;
        System.out.println(i6);
        int i7 = 732839;
        System.out.println(i7);
        int i8 = 832839;
        System.out.println(i8);
        int i9 = 932839;
        System.out.println(i9);
        int i10 = 1032839;
        System.out.println(i10);
        int i11 = 1132839;
        System.out.println(i11);
        int i12 = 1232839;
        System.out.println(i12);
        int i13 = 1332839;
        System.out.println(i13);
        int i14 = 1432839;
        System.out.println(i14);
        // Last value this class prints: 15 * 100000 + 32839 = 1532839. After it the method simply
        // returns.
        int i15 = 1532839;
        System.out.println(i15);
    }
}
