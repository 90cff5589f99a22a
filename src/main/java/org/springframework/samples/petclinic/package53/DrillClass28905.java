/*
 * Writes constant integers to standard output: every one of the eight public methods prints the
 * same fifteen values, one per line, in rising order. Each value is k * 100000 + 28905 for k from
 * 1 to 15, giving 128905 first and 1528905 last. No fields exist, so there is no shared state, no
 * required call order, and repeating a call always yields the same lines. The class carries
 * @Component for Spring component scanning, and its package-private visibility keeps direct
 * references inside this package.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * &lt;p&gt; Simple drill class. &lt;/p&gt;
 *
 */
@Component
class DrillClass28905 {

    /**
     * Has no parameters and no return value; calling it only emits fifteen lines, the first of
     * which is 128905.
     */
    public void method1() {
        // The local iN always equals (N + 1) * 100000 + 28905 and is used once, by the println
        // right after it; here 1 * 100000 + 28905 = 128905.
        int i0 = 128905;
        System.out.println(i0);
        int i1 = 228905;
        System.out.println(i1);
        int i2 = 328905;
        System.out.println(i2);
        int i3 = 428905;
        System.out.println(i3);
        // i4 = 5 * 100000 + 28905 = 528905; consecutive values differ by exactly 100000, so the
        // low five digits stay fixed.
        int i4 = 528905;
        System.out.println(i4);
        int i5 = 628905;
        System.out.println(i5);
        int i6 = 728905;
        System.out.println(i6);
        int i7 = 828905;
        System.out.println(i7);
        int i8 = 928905;
        System.out.println(i8);
        // First seven-digit value, 10 * 100000 + 28905 = 1028905, so output lines grow by one
        // character from this point, which affects any reader that expects a fixed width.
        int i9 = 1028905;
        System.out.println(i9);
        int i10 = 1128905;
        System.out.println(i10);
        int i11 = 1228905;
        System.out.println(i11);
        int i12 = 1328905;
        System.out.println(i12);
        int i13 = 1428905;
        System.out.println(i13);
        // The largest value printed, 15 * 100000 + 28905 = 1528905, is well inside int range, so
        // no arithmetic or storage here overflows.
        int i14 = 1528905;
        System.out.println(i14);
    }

    /**
     * Produces output identical to method1, line for line, so a reader of the output cannot tell
     * the two calls apart.
     */
    public void method2() {
        int i0 = 128905;
        System.out.println(i0);
        int i1 = 228905;
        System.out.println(i1);
        int i2 = 328905;
        System.out.println(i2);
        int i3 = 428905;
        System.out.println(i3);
        int i4 = 528905;
        System.out.println(i4);
        int i5 = 628905;
        System.out.println(i5);
        int i6 = 728905;
        System.out.println(i6);
        int i7 = 828905;
        System.out.println(i7);
        int i8 = 928905;
        System.out.println(i8);
        int i9 = 1028905;
        System.out.println(i9);
        int i10 = 1128905;
        System.out.println(i10);
        int i11 = 1228905;
        System.out.println(i11);
        int i12 = 1328905;
        System.out.println(i12);
        int i13 = 1428905;
        System.out.println(i13);
        int i14 = 1528905;
        System.out.println(i14);
    }

    /**
     * Again the same fifteen lines; since no field is touched, the result does not depend on which
     * methods ran earlier.
     */
    public void method3() {
        int i0 = 128905;
        System.out.println(i0);
        int i1 = 228905;
        System.out.println(i1);
        int i2 = 328905;
        System.out.println(i2);
        int i3 = 428905;
        System.out.println(i3);
        int i4 = 528905;
        System.out.println(i4);
        int i5 = 628905;
        System.out.println(i5);
        int i6 = 728905;
        System.out.println(i6);
        int i7 = 828905;
        System.out.println(i7);
        int i8 = 928905;
        System.out.println(i8);
        int i9 = 1028905;
        System.out.println(i9);
        int i10 = 1128905;
        System.out.println(i10);
        int i11 = 1228905;
        System.out.println(i11);
        int i12 = 1328905;
        System.out.println(i12);
        int i13 = 1428905;
        System.out.println(i13);
        int i14 = 1528905;
        System.out.println(i14);
    }

    /**
     * println(int) converts each value to its decimal text and appends the platform line
     * separator.
     */
    public void method4() {
        int i0 = 128905;
        System.out.println(i0);
        int i1 = 228905;
        System.out.println(i1);
        int i2 = 328905;
        System.out.println(i2);
        int i3 = 428905;
        System.out.println(i3);
        int i4 = 528905;
        System.out.println(i4);
        int i5 = 628905;
        System.out.println(i5);
        int i6 = 728905;
        System.out.println(i6);
        int i7 = 828905;
        System.out.println(i7);
        int i8 = 928905;
        System.out.println(i8);
        int i9 = 1028905;
        System.out.println(i9);
        int i10 = 1128905;
        System.out.println(i10);
        int i11 = 1228905;
        System.out.println(i11);
        int i12 = 1328905;
        System.out.println(i12);
        int i13 = 1428905;
        System.out.println(i13);
        int i14 = 1528905;
        System.out.println(i14);
    }

    /**
     * Takes no arguments and reads only literals, so no input can change what it prints.
     */
    public void method5() {
        int i0 = 128905;
        System.out.println(i0);
        int i1 = 228905;
        System.out.println(i1);
        int i2 = 328905;
        System.out.println(i2);
        int i3 = 428905;
        System.out.println(i3);
        int i4 = 528905;
        System.out.println(i4);
        int i5 = 628905;
        System.out.println(i5);
        int i6 = 728905;
        System.out.println(i6);
        int i7 = 828905;
        System.out.println(i7);
        int i8 = 928905;
        System.out.println(i8);
        int i9 = 1028905;
        System.out.println(i9);
        int i10 = 1128905;
        System.out.println(i10);
        int i11 = 1228905;
        System.out.println(i11);
        int i12 = 1328905;
        System.out.println(i12);
        int i13 = 1428905;
        System.out.println(i13);
        int i14 = 1528905;
        System.out.println(i14);
    }

    /**
     * Calls from several threads on the one bean may mix their lines in System.out, because no
     * lock covers the whole sequence of fifteen prints.
     */
    public void method6() {
        int i0 = 128905;
        System.out.println(i0);
        int i1 = 228905;
        System.out.println(i1);
        int i2 = 328905;
        System.out.println(i2);
        int i3 = 428905;
        System.out.println(i3);
        int i4 = 528905;
        System.out.println(i4);
        int i5 = 628905;
        System.out.println(i5);
        int i6 = 728905;
        System.out.println(i6);
        int i7 = 828905;
        System.out.println(i7);
        int i8 = 928905;
        System.out.println(i8);
        int i9 = 1028905;
        System.out.println(i9);
        int i10 = 1128905;
        System.out.println(i10);
        int i11 = 1228905;
        System.out.println(i11);
        int i12 = 1328905;
        System.out.println(i12);
        int i13 = 1428905;
        System.out.println(i13);
        int i14 = 1528905;
        System.out.println(i14);
    }

    /**
     * Editing a literal here changes this method alone, because every method keeps its own copies
     * of the values as locals.
     */
    public void method7() {
        int i0 = 128905;
        System.out.println(i0);
        int i1 = 228905;
        System.out.println(i1);
        int i2 = 328905;
        System.out.println(i2);
        int i3 = 428905;
        System.out.println(i3);
        int i4 = 528905;
        System.out.println(i4);
        int i5 = 628905;
        System.out.println(i5);
        int i6 = 728905;
        System.out.println(i6);
        int i7 = 828905;
        System.out.println(i7);
        int i8 = 928905;
        System.out.println(i8);
        int i9 = 1028905;
        System.out.println(i9);
        int i10 = 1128905;
        System.out.println(i10);
        int i11 = 1228905;
        System.out.println(i11);
        int i12 = 1328905;
        System.out.println(i12);
        int i13 = 1428905;
        System.out.println(i13);
        int i14 = 1528905;
        System.out.println(i14);
    }

    /**
     * Eighth and last method; it repeats the sequence 128905 to 1528905 in steps of 100000.
     */
    public void method8() {
        int i0 = 128905;
        System.out.println(i0);
        int i1 = 228905;
        System.out.println(i1);
        int i2 = 328905;
        System.out.println(i2);
        int i3 = 428905;
        System.out.println(i3);
        int i4 = 528905;
        System.out.println(i4);
        int i5 = 628905;
        System.out.println(i5);
        int i6 = 728905;
        System.out.println(i6);
        int i7 = 828905;
        System.out.println(i7);
        int i8 = 928905;
        System.out.println(i8);
        int i9 = 1028905;
        System.out.println(i9);
        int i10 = 1128905;
        System.out.println(i10);
        int i11 = 1228905;
        System.out.println(i11);
        int i12 = 1328905;
        System.out.println(i12);
        int i13 = 1428905;
        System.out.println(i13);
        int i14 = 1528905;
        // Last line this method and the class print: 1528905.
        System.out.println(i14);
    }
}
