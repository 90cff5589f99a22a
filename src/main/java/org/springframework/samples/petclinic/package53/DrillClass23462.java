/*
 * Prints fixed integer values to standard output from a Spring-managed bean that has no fields and
 * takes no input. Each of the eight public methods declares fifteen int locals and prints each one
 * right after assigning it, so one call writes fifteen lines. All eight methods print the same
 * fifteen values in the same order. Calls can therefore come in any order or be repeated without
 * affecting one another, because no state is shared.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean. No constructor is
 * declared, so Spring uses the implicit no-argument one, and by default it keeps a single
 * singleton instance.
 */
@Component
class DrillClass23462 {

    /**
     * Writes fifteen lines to System.out, one per local, in order from i1 to i15. Each value is
     * the local's index times 100000 plus 23462: i1 is 100000 + 23462 = 123462 and i15 is 1500000
     * + 23462 = 1523462. Both are far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // first output line is 123462.
        int i1 = 123462;
        System.out.println(i1);

        int i2 = 223462;
        System.out.println(i2);

        int i3 = 323462;
        System.out.println(i3);

        int i4 = 423462;
        System.out.println(i4);

        int i5 = 523462;
        System.out.println(i5);

        int i6 = 623462;
        System.out.println(i6);

        int i7 = 723462;
        System.out.println(i7);

        int i8 = 823462;
        System.out.println(i8);

        int i9 = 923462;
        System.out.println(i9);

        // From i10 on, the values gain a digit: 10 * 100000 + 23462 = 1023462 has seven digits
        // instead of six, so the output lines are not of fixed width.
        int i10 = 1023462;
        System.out.println(i10);

        int i11 = 1123462;
        System.out.println(i11);

        int i12 = 1223462;
        System.out.println(i12);

        int i13 = 1323462;
        System.out.println(i13);

        int i14 = 1423462;
        System.out.println(i14);

        // This is the last value printed; the method then returns nothing, so its only effect is
        // on standard output.
        int i15 = 1523462;
        System.out.println(i15);
    }

    /**
     * Repeats method1's fifteen assignments and prints, so its output matches line for line. Each
     * method keeps its own literals, so editing values in one method leaves the others unchanged.
     */
    public void method2() {
        int i1 = 123462;
        System.out.println(i1);

        int i2 = 223462;
        System.out.println(i2);

        int i3 = 323462;
        System.out.println(i3);

        int i4 = 423462;
        System.out.println(i4);

        int i5 = 523462;
        System.out.println(i5);

        int i6 = 623462;
        System.out.println(i6);

        int i7 = 723462;
        System.out.println(i7);

        int i8 = 823462;
        System.out.println(i8);

        int i9 = 923462;
        System.out.println(i9);

        int i10 = 1023462;
        System.out.println(i10);

        int i11 = 1123462;
        System.out.println(i11);

        int i12 = 1223462;
        System.out.println(i12);

        int i13 = 1323462;
        System.out.println(i13);

        int i14 = 1423462;
        System.out.println(i14);

        int i15 = 1523462;
        System.out.println(i15);
    }

    /**
     * Locals are scoped to each method, so reusing the names i1 to i15 here does not clash with
     * the other methods.
     */
    public void method3() {
        int i1 = 123462;
        System.out.println(i1);

        int i2 = 223462;
        System.out.println(i2);

        int i3 = 323462;
        System.out.println(i3);

        int i4 = 423462;
        System.out.println(i4);

        int i5 = 523462;
        System.out.println(i5);

        int i6 = 623462;
        System.out.println(i6);

        int i7 = 723462;
        System.out.println(i7);

        int i8 = 823462;
        System.out.println(i8);

        int i9 = 923462;
        System.out.println(i9);

        int i10 = 1023462;
        System.out.println(i10);

        int i11 = 1123462;
        System.out.println(i11);

        int i12 = 1223462;
        System.out.println(i12);

        int i13 = 1323462;
        System.out.println(i13);

        int i14 = 1423462;
        System.out.println(i14);

        int i15 = 1523462;
        System.out.println(i15);
    }

    /**
     * Nothing here reads or writes object state, so the output is the same whether this runs
     * before or after any other method.
     */
    public void method4() {
        int i1 = 123462;
        System.out.println(i1);

        int i2 = 223462;
        System.out.println(i2);

        int i3 = 323462;
        System.out.println(i3);

        int i4 = 423462;
        System.out.println(i4);

        int i5 = 523462;
        System.out.println(i5);

        int i6 = 623462;
        System.out.println(i6);

        int i7 = 723462;
        System.out.println(i7);

        int i8 = 823462;
        System.out.println(i8);

        int i9 = 923462;
        System.out.println(i9);

        int i10 = 1023462;
        System.out.println(i10);

        int i11 = 1123462;
        System.out.println(i11);

        int i12 = 1223462;
        System.out.println(i12);

        int i13 = 1323462;
        System.out.println(i13);

        int i14 = 1423462;
        System.out.println(i14);

        int i15 = 1523462;
        System.out.println(i15);
    }

    /**
     * Each println depends only on the local assigned just above it, so the order of the pairs
     * only sets the order of output lines.
     */
    public void method5() {
        int i1 = 123462;
        System.out.println(i1);

        int i2 = 223462;
        System.out.println(i2);

        int i3 = 323462;
        System.out.println(i3);

        int i4 = 423462;
        System.out.println(i4);

        int i5 = 523462;
        System.out.println(i5);

        int i6 = 623462;
        System.out.println(i6);

        int i7 = 723462;
        System.out.println(i7);

        int i8 = 823462;
        System.out.println(i8);

        int i9 = 923462;
        System.out.println(i9);

        int i10 = 1023462;
        System.out.println(i10);

        int i11 = 1123462;
        System.out.println(i11);

        int i12 = 1223462;
        System.out.println(i12);

        int i13 = 1323462;
        System.out.println(i13);

        int i14 = 1423462;
        System.out.println(i14);

        int i15 = 1523462;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence; for i8, for example, it writes 8 * 100000 + 23462 = 823462.
     */
    public void method6() {
        int i1 = 123462;
        System.out.println(i1);

        int i2 = 223462;
        System.out.println(i2);

        int i3 = 323462;
        System.out.println(i3);

        int i4 = 423462;
        System.out.println(i4);

        int i5 = 523462;
        System.out.println(i5);

        int i6 = 623462;
        System.out.println(i6);

        int i7 = 723462;
        System.out.println(i7);

        int i8 = 823462;
        System.out.println(i8);

        int i9 = 923462;
        System.out.println(i9);

        int i10 = 1023462;
        System.out.println(i10);

        int i11 = 1123462;
        System.out.println(i11);

        int i12 = 1223462;
        System.out.println(i12);

        int i13 = 1323462;
        System.out.println(i13);

        int i14 = 1423462;
        System.out.println(i14);

        int i15 = 1523462;
        System.out.println(i15);
    }

    /**
     * It is public and takes no parameters, so it can be called directly on the bean without any
     * prior setup.
     */
    public void method7() {
        int i1 = 123462;
        System.out.println(i1);

        int i2 = 223462;
        System.out.println(i2);

        int i3 = 323462;
        System.out.println(i3);

        int i4 = 423462;
        System.out.println(i4);

        int i5 = 523462;
        System.out.println(i5);

        int i6 = 623462;
        System.out.println(i6);

        int i7 = 723462;
        System.out.println(i7);

        int i8 = 823462;
        System.out.println(i8);

        int i9 = 923462;
        System.out.println(i9);

        int i10 = 1023462;
        System.out.println(i10);

        int i11 = 1123462;
        System.out.println(i11);

        int i12 = 1223462;
        System.out.println(i12);

        int i13 = 1323462;
        System.out.println(i13);

        int i14 = 1423462;
        System.out.println(i14);

        int i15 = 1523462;
        System.out.println(i15);
    }

    /**
     * This is the final copy of the sequence, ending with 1523462; it declares no checked
     * exceptions and returns nothing.
     */
    public void method8() {
        int i1 = 123462;
        System.out.println(i1);

        int i2 = 223462;
        System.out.println(i2);

        int i3 = 323462;
        System.out.println(i3);

        int i4 = 423462;
        System.out.println(i4);

        int i5 = 523462;
        System.out.println(i5);

        int i6 = 623462;
        System.out.println(i6);

        int i7 = 723462;
        System.out.println(i7);

        int i8 = 823462;
        System.out.println(i8);

        int i9 = 923462;
        System.out.println(i9);

        int i10 = 1023462;
        System.out.println(i10);

        int i11 = 1123462;
        System.out.println(i11);

        int i12 = 1223462;
        System.out.println(i12);

        int i13 = 1323462;
        System.out.println(i13);

        int i14 = 1423462;
        System.out.println(i14);

        int i15 = 1523462;
        System.out.println(i15);
    }
}
