/*
 * Emits fixed integer values on standard output and has no other effect: each of the eight public
 * methods prints the same fifteen numbers in increasing order, one per line. No fields exist, so
 * the methods share nothing and can be called in any order or number, always with the same result.
 * As a @Component it can be created by Spring when scanning covers this package, but none of its
 * code relies on the container.
 */
package org.springframework.samples.petclinic.package48.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component despite its package-private visibility. Spring instantiates
 * it through the implicit no-argument constructor, while outside code cannot name the type.
 */
@Component
class DrillClass17495 {
    /**
     * Writes fifteen lines and returns nothing. Each value equals its index k times 100000 plus
     * 17495: i1 = 100000 + 17495 = 117495 and i15 = 1500000 + 17495 = 1517495.
     */
    public void method1() {
        // Each local is set once and printed straight away, and nothing reads it later. Moving a
        // pair changes where its line appears, not what it says.
        int i1 = 117495;
        System.out.println(i1);
        int i2 = 217495;
        System.out.println(i2);
        int i3 = 317495;
        System.out.println(i3);
        int i4 = 417495;
        System.out.println(i4);
        int i5 = 517495;
        System.out.println(i5);
        int i6 = 617495;
        System.out.println(i6);
        int i7 = 717495;
        System.out.println(i7);
        int i8 = 817495;
        System.out.println(i8);
        int i9 = 917495;
        System.out.println(i9);
        // The values reach seven digits here (1017495). They remain far below 2147483647, the
        // largest int, so no overflow is possible.
        int i10 = 1017495;
        System.out.println(i10);
        int i11 = 1117495;
        System.out.println(i11);
        int i12 = 1217495;
        System.out.println(i12);
        int i13 = 1317495;
        System.out.println(i13);
        int i14 = 1417495;
        System.out.println(i14);
        // The largest and last value of the method; println(int) prints it in decimal followed by
        // the line separator.
        int i15 = 1517495;
        System.out.println(i15);
    }

    /**
     * Its literals match method1 exactly, so it prints the same lines. The values are copied
     * rather than shared, so a change here must be repeated elsewhere if the methods are to stay
     * the same.
     */
    public void method2() {
        int i1 = 117495;
        System.out.println(i1);
        int i2 = 217495;
        System.out.println(i2);
        int i3 = 317495;
        System.out.println(i3);
        int i4 = 417495;
        System.out.println(i4);
        int i5 = 517495;
        System.out.println(i5);
        int i6 = 617495;
        System.out.println(i6);
        int i7 = 717495;
        System.out.println(i7);
        int i8 = 817495;
        System.out.println(i8);
        int i9 = 917495;
        System.out.println(i9);
        int i10 = 1017495;
        System.out.println(i10);
        int i11 = 1117495;
        System.out.println(i11);
        int i12 = 1217495;
        System.out.println(i12);
        int i13 = 1317495;
        System.out.println(i13);
        int i14 = 1417495;
        System.out.println(i14);
        int i15 = 1517495;
        System.out.println(i15);
    }

    /**
     * No parameters and no fields feed into the output. The only thing that can differ between
     * calls is which stream System.out refers to.
     */
    public void method3() {
        int i1 = 117495;
        System.out.println(i1);
        int i2 = 217495;
        System.out.println(i2);
        int i3 = 317495;
        System.out.println(i3);
        int i4 = 417495;
        System.out.println(i4);
        int i5 = 517495;
        System.out.println(i5);
        int i6 = 617495;
        System.out.println(i6);
        int i7 = 717495;
        System.out.println(i7);
        int i8 = 817495;
        System.out.println(i8);
        int i9 = 917495;
        System.out.println(i9);
        int i10 = 1017495;
        System.out.println(i10);
        int i11 = 1117495;
        System.out.println(i11);
        int i12 = 1217495;
        System.out.println(i12);
        int i13 = 1317495;
        System.out.println(i13);
        int i14 = 1417495;
        System.out.println(i14);
        int i15 = 1517495;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 117495;
        System.out.println(i1);
        int i2 = 217495;
        System.out.println(i2);
        int i3 = 317495;
        System.out.println(i3);
        int i4 = 417495;
        System.out.println(i4);
        int i5 = 517495;
        System.out.println(i5);
        int i6 = 617495;
        System.out.println(i6);
        int i7 = 717495;
        System.out.println(i7);
        int i8 = 817495;
        System.out.println(i8);
        int i9 = 917495;
        System.out.println(i9);
        int i10 = 1017495;
        System.out.println(i10);
        int i11 = 1117495;
        System.out.println(i11);
        int i12 = 1217495;
        System.out.println(i12);
        int i13 = 1317495;
        System.out.println(i13);
        int i14 = 1417495;
        System.out.println(i14);
        int i15 = 1517495;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 117495;
        System.out.println(i1);
        int i2 = 217495;
        System.out.println(i2);
        int i3 = 317495;
        System.out.println(i3);
        int i4 = 417495;
        System.out.println(i4);
        int i5 = 517495;
        System.out.println(i5);
        int i6 = 617495;
        System.out.println(i6);
        int i7 = 717495;
        System.out.println(i7);
        int i8 = 817495;
        System.out.println(i8);
        int i9 = 917495;
        System.out.println(i9);
        int i10 = 1017495;
        System.out.println(i10);
        int i11 = 1117495;
        System.out.println(i11);
        int i12 = 1217495;
        System.out.println(i12);
        int i13 = 1317495;
        System.out.println(i13);
        int i14 = 1417495;
        System.out.println(i14);
        int i15 = 1517495;
        System.out.println(i15);
    }

    /**
     * Identical sequence again. Calls on several threads write to the same System.out, so their
     * lines can mix.
     */
    public void method6() {
        int i1 = 117495;
        System.out.println(i1);
        int i2 = 217495;
        System.out.println(i2);
        int i3 = 317495;
        System.out.println(i3);
        int i4 = 417495;
        System.out.println(i4);
        int i5 = 517495;
        System.out.println(i5);
        int i6 = 617495;
        System.out.println(i6);
        int i7 = 717495;
        System.out.println(i7);
        int i8 = 817495;
        System.out.println(i8);
        int i9 = 917495;
        System.out.println(i9);
        int i10 = 1017495;
        System.out.println(i10);
        int i11 = 1117495;
        System.out.println(i11);
        int i12 = 1217495;
        System.out.println(i12);
        int i13 = 1317495;
        System.out.println(i13);
        int i14 = 1417495;
        System.out.println(i14);
        int i15 = 1517495;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 117495;
        System.out.println(i1);
        int i2 = 217495;
        System.out.println(i2);
        int i3 = 317495;
        System.out.println(i3);
        int i4 = 417495;
        System.out.println(i4);
        int i5 = 517495;
        System.out.println(i5);
        int i6 = 617495;
        System.out.println(i6);
        int i7 = 717495;
        System.out.println(i7);
        int i8 = 817495;
        System.out.println(i8);
        int i9 = 917495;
        System.out.println(i9);
        int i10 = 1017495;
        System.out.println(i10);
        int i11 = 1117495;
        System.out.println(i11);
        int i12 = 1217495;
        System.out.println(i12);
        int i13 = 1317495;
        System.out.println(i13);
        int i14 = 1417495;
        System.out.println(i14);
        int i15 = 1517495;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical methods. Calling each once writes 8 × 15 = 120 lines, the
     * run from 117495 to 1517495 eight times.
     */
    public void method8() {
        int i1 = 117495;
        System.out.println(i1);
        int i2 = 217495;
        System.out.println(i2);
        int i3 = 317495;
        System.out.println(i3);
        int i4 = 417495;
        System.out.println(i4);
        int i5 = 517495;
        System.out.println(i5);
        int i6 = 617495;
        System.out.println(i6);
        int i7 = 717495;
        System.out.println(i7);
        int i8 = 817495;
        System.out.println(i8);
        int i9 = 917495;
        System.out.println(i9);
        int i10 = 1017495;
        System.out.println(i10);
        int i11 = 1117495;
        System.out.println(i11);
        int i12 = 1217495;
        System.out.println(i12);
        int i13 = 1317495;
        System.out.println(i13);
        int i14 = 1417495;
        System.out.println(i14);
        // Finishes at 1517495, the same closing value as in each of the other seven methods.
        int i15 = 1517495;
        System.out.println(i15);
    }
}
