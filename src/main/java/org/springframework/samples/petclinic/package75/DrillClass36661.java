/*
 * Prints fixed integer sequences to standard output from a Spring-registered component. Each of
 * the eight public methods assigns fifteen int literals to locals and prints each one at once, so
 * a call writes fifteen lines from 136661 to 1536661, rising by 100000 per line. Nothing is shared
 * between the methods and none depends on another having run, so any call order gives the same
 * lines.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning; with no fields or injected dependencies the
 * container builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass36661 {

    /**
     * Writes fifteen lines; the k-th value is k*100000 + 36661, for example i3 = 3*100000 + 36661
     * = 336661 and i15 = 1536661, all comfortably below Integer.MAX_VALUE.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order matches the order
        // of these statement pairs.
        int i1 = 136661;
        System.out.println(i1);
        int i2 = 236661;
        System.out.println(i2);
        int i3 = 336661;
        System.out.println(i3);
        int i4 = 436661;
        System.out.println(i4);
        int i5 = 536661;
        System.out.println(i5);
        int i6 = 636661;
        System.out.println(i6);
        int i7 = 736661;
        System.out.println(i7);
        int i8 = 836661;
        System.out.println(i8);
        int i9 = 936661;
        System.out.println(i9);
        int i10 = 1036661;
        System.out.println(i10);
        int i11 = 1136661;
        System.out.println(i11);
        int i12 = 1236661;
        System.out.println(i12);
        int i13 = 1336661;
        System.out.println(i13);
        int i14 = 1436661;
        System.out.println(i14);
        int i15 = 1536661;
        // Final line printed; the void return means callers observe only the console output.
        System.out.println(i15);
    }

    /**
     * Prints the same values in the same order as method1, but from its own copy of the literals,
     * so a change meant to keep the methods in step must be repeated in each one.
     */
    public void method2() {
        int i1 = 136661;
        System.out.println(i1);
        int i2 = 236661;
        System.out.println(i2);
        int i3 = 336661;
        System.out.println(i3);
        int i4 = 436661;
        System.out.println(i4);
        int i5 = 536661;
        System.out.println(i5);
        int i6 = 636661;
        System.out.println(i6);
        int i7 = 736661;
        System.out.println(i7);
        int i8 = 836661;
        System.out.println(i8);
        int i9 = 936661;
        System.out.println(i9);
        int i10 = 1036661;
        System.out.println(i10);
        int i11 = 1136661;
        System.out.println(i11);
        int i12 = 1236661;
        System.out.println(i12);
        int i13 = 1336661;
        System.out.println(i13);
        int i14 = 1436661;
        System.out.println(i14);
        int i15 = 1536661;
        System.out.println(i15);
    }

    /**
     * Same fifteen-line sequence, 136661 to 1536661.
     */
    public void method3() {
        int i1 = 136661;
        System.out.println(i1);
        int i2 = 236661;
        System.out.println(i2);
        int i3 = 336661;
        System.out.println(i3);
        int i4 = 436661;
        System.out.println(i4);
        int i5 = 536661;
        System.out.println(i5);
        int i6 = 636661;
        System.out.println(i6);
        int i7 = 736661;
        System.out.println(i7);
        int i8 = 836661;
        System.out.println(i8);
        int i9 = 936661;
        System.out.println(i9);
        int i10 = 1036661;
        System.out.println(i10);
        int i11 = 1136661;
        System.out.println(i11);
        int i12 = 1236661;
        System.out.println(i12);
        int i13 = 1336661;
        System.out.println(i13);
        int i14 = 1436661;
        System.out.println(i14);
        int i15 = 1536661;
        System.out.println(i15);
    }

    /**
     * Same output again; with no parameters or fields it cannot vary between calls.
     */
    public void method4() {
        int i1 = 136661;
        System.out.println(i1);
        int i2 = 236661;
        System.out.println(i2);
        int i3 = 336661;
        System.out.println(i3);
        int i4 = 436661;
        System.out.println(i4);
        int i5 = 536661;
        System.out.println(i5);
        int i6 = 636661;
        System.out.println(i6);
        int i7 = 736661;
        System.out.println(i7);
        int i8 = 836661;
        System.out.println(i8);
        int i9 = 936661;
        System.out.println(i9);
        int i10 = 1036661;
        System.out.println(i10);
        int i11 = 1136661;
        System.out.println(i11);
        int i12 = 1236661;
        System.out.println(i12);
        int i13 = 1336661;
        System.out.println(i13);
        int i14 = 1436661;
        System.out.println(i14);
        int i15 = 1536661;
        System.out.println(i15);
    }

    /**
     * Same fifteen values in the same order.
     */
    public void method5() {
        int i1 = 136661;
        System.out.println(i1);
        int i2 = 236661;
        System.out.println(i2);
        int i3 = 336661;
        System.out.println(i3);
        int i4 = 436661;
        System.out.println(i4);
        int i5 = 536661;
        System.out.println(i5);
        int i6 = 636661;
        System.out.println(i6);
        int i7 = 736661;
        System.out.println(i7);
        int i8 = 836661;
        System.out.println(i8);
        int i9 = 936661;
        System.out.println(i9);
        int i10 = 1036661;
        System.out.println(i10);
        int i11 = 1136661;
        System.out.println(i11);
        int i12 = 1236661;
        System.out.println(i12);
        int i13 = 1336661;
        System.out.println(i13);
        int i14 = 1436661;
        System.out.println(i14);
        int i15 = 1536661;
        System.out.println(i15);
    }

    /**
     * Same sequence; concurrent calls share System.out, so their lines may interleave.
     */
    public void method6() {
        int i1 = 136661;
        System.out.println(i1);
        int i2 = 236661;
        System.out.println(i2);
        int i3 = 336661;
        System.out.println(i3);
        int i4 = 436661;
        System.out.println(i4);
        int i5 = 536661;
        System.out.println(i5);
        int i6 = 636661;
        System.out.println(i6);
        int i7 = 736661;
        System.out.println(i7);
        int i8 = 836661;
        System.out.println(i8);
        int i9 = 936661;
        System.out.println(i9);
        int i10 = 1036661;
        System.out.println(i10);
        int i11 = 1136661;
        System.out.println(i11);
        int i12 = 1236661;
        System.out.println(i12);
        int i13 = 1336661;
        System.out.println(i13);
        int i14 = 1436661;
        System.out.println(i14);
        int i15 = 1536661;
        System.out.println(i15);
    }

    /**
     * Same fifteen-line block as the rest of this class.
     */
    public void method7() {
        int i1 = 136661;
        System.out.println(i1);
        int i2 = 236661;
        System.out.println(i2);
        int i3 = 336661;
        System.out.println(i3);
        int i4 = 436661;
        System.out.println(i4);
        int i5 = 536661;
        System.out.println(i5);
        int i6 = 636661;
        System.out.println(i6);
        int i7 = 736661;
        System.out.println(i7);
        int i8 = 836661;
        System.out.println(i8);
        int i9 = 936661;
        System.out.println(i9);
        int i10 = 1036661;
        System.out.println(i10);
        int i11 = 1136661;
        System.out.println(i11);
        int i12 = 1236661;
        System.out.println(i12);
        int i13 = 1336661;
        System.out.println(i13);
        int i14 = 1436661;
        System.out.println(i14);
        int i15 = 1536661;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods, ending with 1536661.
     */
    public void method8() {
        int i1 = 136661;
        System.out.println(i1);
        int i2 = 236661;
        System.out.println(i2);
        int i3 = 336661;
        System.out.println(i3);
        int i4 = 436661;
        System.out.println(i4);
        int i5 = 536661;
        System.out.println(i5);
        int i6 = 636661;
        System.out.println(i6);
        int i7 = 736661;
        System.out.println(i7);
        int i8 = 836661;
        System.out.println(i8);
        int i9 = 936661;
        System.out.println(i9);
        int i10 = 1036661;
        System.out.println(i10);
        int i11 = 1136661;
        System.out.println(i11);
        int i12 = 1236661;
        System.out.println(i12);
        int i13 = 1336661;
        System.out.println(i13);
        int i14 = 1436661;
        System.out.println(i14);
        int i15 = 1536661;
        System.out.println(i15);
    }
}
