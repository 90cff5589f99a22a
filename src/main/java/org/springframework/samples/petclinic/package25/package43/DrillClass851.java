/*
 * Spring bean with eight public methods that each print the same fifteen fixed integers to
 * standard output, one per line, in ascending order. It shares its package with DrillClass16694
 * but does not reference it, and it has no fields. Because the methods take no input and keep no
 * state, every call prints identical output whatever was called before. Each literal is the
 * variable's index times 1000 plus 851, so i1 is 1851 and i15 is 15851.
 */
package org.springframework.samples.petclinic.package25.package43;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning. The class is package-private, but Spring can still create it
 * through reflection.
 */
@Component
class DrillClass851 {

    /**
     * Prints fifteen lines, from 1851 to 15851, each 1000 larger than the one before; nothing is
     * returned.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the order
        // of these statements exactly.
        int i1 = 1851;
        System.out.println(i1);
        int i2 = 2851;
        System.out.println(i2);
        int i3 = 3851;
        System.out.println(i3);
        int i4 = 4851;
        System.out.println(i4);
        int i5 = 5851;
        System.out.println(i5);
        int i6 = 6851;
        System.out.println(i6);
        int i7 = 7851;
        System.out.println(i7);
        int i8 = 8851;
        System.out.println(i8);
        int i9 = 9851;
        System.out.println(i9);
        int i10 = 10851;
        System.out.println(i10);
        int i11 = 11851;
        System.out.println(i11);
        int i12 = 12851;
        System.out.println(i12);
        int i13 = 13851;
        System.out.println(i13);
        int i14 = 14851;
        System.out.println(i14);
        int i15 = 15851;
        // With this rule an index can grow to 2147482 before the value would pass
        // Integer.MAX_VALUE, so these fifteen values are nowhere near overflow.
        System.out.println(i15);
    }

    /**
     * Identical sequence to method1; editing one value here without editing the other methods
     * makes their outputs differ.
     */
    public void method2() {
        int i1 = 1851;
        System.out.println(i1);
        int i2 = 2851;
        System.out.println(i2);
        int i3 = 3851;
        System.out.println(i3);
        int i4 = 4851;
        System.out.println(i4);
        int i5 = 5851;
        System.out.println(i5);
        int i6 = 6851;
        System.out.println(i6);
        int i7 = 7851;
        System.out.println(i7);
        int i8 = 8851;
        System.out.println(i8);
        int i9 = 9851;
        System.out.println(i9);
        int i10 = 10851;
        System.out.println(i10);
        int i11 = 11851;
        System.out.println(i11);
        int i12 = 12851;
        System.out.println(i12);
        int i13 = 13851;
        System.out.println(i13);
        int i14 = 14851;
        System.out.println(i14);
        int i15 = 15851;
        System.out.println(i15);
    }

    /**
     * Worked example: i3 is 3 times 1000 plus 851, giving 3851 on the third printed line.
     */
    public void method3() {
        int i1 = 1851;
        System.out.println(i1);
        int i2 = 2851;
        System.out.println(i2);
        int i3 = 3851;
        System.out.println(i3);
        int i4 = 4851;
        System.out.println(i4);
        int i5 = 5851;
        System.out.println(i5);
        int i6 = 6851;
        System.out.println(i6);
        int i7 = 7851;
        System.out.println(i7);
        int i8 = 8851;
        System.out.println(i8);
        int i9 = 9851;
        System.out.println(i9);
        int i10 = 10851;
        System.out.println(i10);
        int i11 = 11851;
        System.out.println(i11);
        int i12 = 12851;
        System.out.println(i12);
        int i13 = 13851;
        System.out.println(i13);
        int i14 = 14851;
        System.out.println(i14);
        int i15 = 15851;
        System.out.println(i15);
    }

    /**
     * No branches, loops or parameters, so there is no empty, null or failing input case; the
     * method always writes fifteen lines.
     */
    public void method4() {
        int i1 = 1851;
        System.out.println(i1);
        int i2 = 2851;
        System.out.println(i2);
        int i3 = 3851;
        System.out.println(i3);
        int i4 = 4851;
        System.out.println(i4);
        int i5 = 5851;
        System.out.println(i5);
        int i6 = 6851;
        System.out.println(i6);
        int i7 = 7851;
        System.out.println(i7);
        int i8 = 8851;
        System.out.println(i8);
        int i9 = 9851;
        System.out.println(i9);
        int i10 = 10851;
        System.out.println(i10);
        int i11 = 11851;
        System.out.println(i11);
        int i12 = 12851;
        System.out.println(i12);
        int i13 = 13851;
        System.out.println(i13);
        int i14 = 14851;
        System.out.println(i14);
        int i15 = 15851;
        System.out.println(i15);
    }

    /**
     * Calls from concurrent threads each emit their own lines, but lines from separate calls may
     * interleave between println calls.
     */
    public void method5() {
        int i1 = 1851;
        System.out.println(i1);
        int i2 = 2851;
        System.out.println(i2);
        int i3 = 3851;
        System.out.println(i3);
        int i4 = 4851;
        System.out.println(i4);
        int i5 = 5851;
        System.out.println(i5);
        int i6 = 6851;
        System.out.println(i6);
        int i7 = 7851;
        System.out.println(i7);
        int i8 = 8851;
        System.out.println(i8);
        int i9 = 9851;
        System.out.println(i9);
        int i10 = 10851;
        System.out.println(i10);
        int i11 = 11851;
        System.out.println(i11);
        int i12 = 12851;
        System.out.println(i12);
        int i13 = 13851;
        System.out.println(i13);
        int i14 = 14851;
        System.out.println(i14);
        int i15 = 15851;
        System.out.println(i15);
    }

    /**
     * Same output as every other method in this class; the call order between methods has no
     * effect.
     */
    public void method6() {
        int i1 = 1851;
        System.out.println(i1);
        int i2 = 2851;
        System.out.println(i2);
        int i3 = 3851;
        System.out.println(i3);
        int i4 = 4851;
        System.out.println(i4);
        int i5 = 5851;
        System.out.println(i5);
        int i6 = 6851;
        System.out.println(i6);
        int i7 = 7851;
        System.out.println(i7);
        int i8 = 8851;
        System.out.println(i8);
        int i9 = 9851;
        System.out.println(i9);
        int i10 = 10851;
        System.out.println(i10);
        int i11 = 11851;
        System.out.println(i11);
        int i12 = 12851;
        System.out.println(i12);
        int i13 = 13851;
        System.out.println(i13);
        int i14 = 14851;
        System.out.println(i14);
        int i15 = 15851;
        System.out.println(i15);
    }

    /**
     * Each println(int) writes the decimal form of the value followed by the line separator.
     */
    public void method7() {
        int i1 = 1851;
        System.out.println(i1);
        int i2 = 2851;
        System.out.println(i2);
        int i3 = 3851;
        System.out.println(i3);
        int i4 = 4851;
        System.out.println(i4);
        int i5 = 5851;
        System.out.println(i5);
        int i6 = 6851;
        System.out.println(i6);
        int i7 = 7851;
        System.out.println(i7);
        int i8 = 8851;
        System.out.println(i8);
        int i9 = 9851;
        System.out.println(i9);
        int i10 = 10851;
        System.out.println(i10);
        int i11 = 11851;
        System.out.println(i11);
        int i12 = 12851;
        System.out.println(i12);
        int i13 = 13851;
        System.out.println(i13);
        int i14 = 14851;
        System.out.println(i14);
        int i15 = 15851;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical printers, ending after the fifteenth line.
     */
    public void method8() {
        int i1 = 1851;
        System.out.println(i1);
        int i2 = 2851;
        System.out.println(i2);
        int i3 = 3851;
        System.out.println(i3);
        int i4 = 4851;
        System.out.println(i4);
        int i5 = 5851;
        System.out.println(i5);
        int i6 = 6851;
        System.out.println(i6);
        int i7 = 7851;
        System.out.println(i7);
        int i8 = 8851;
        System.out.println(i8);
        int i9 = 9851;
        System.out.println(i9);
        int i10 = 10851;
        System.out.println(i10);
        int i11 = 11851;
        System.out.println(i11);
        int i12 = 12851;
        System.out.println(i12);
        int i13 = 13851;
        System.out.println(i13);
        int i14 = 14851;
        System.out.println(i14);
        int i15 = 15851;
        // The final println writes 15851, the largest value printed by this class.
        System.out.println(i15);
    }
}
