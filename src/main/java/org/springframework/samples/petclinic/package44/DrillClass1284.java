/*
 * Prints a fixed block of fifteen integers to standard output, one per line, each time any of its
 * eight public methods is called. The class has no fields, so the methods share no state, take no
 * input, return nothing and can be called in any order or repeatedly. Each literal follows the
 * digit pattern k*10000 + 1284 for k from 1 to 15, so every block runs 11284, 21284, up to 151284.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass1284 {

    /**
     * With no branches or loops, every call prints exactly fifteen lines in variable order, 11284
     * first and 151284 last.
     */
    public void method1() {
        // println(int) writes the decimal digits plus the line separator. PrintStream records
        // write errors for checkError instead of throwing IOException, so output problems do not
        // surface here.
        int i1 = 11284;
        System.out.println(i1);
        int i2 = 21284;
        System.out.println(i2);
        int i3 = 31284;
        System.out.println(i3);
        int i4 = 41284;
        System.out.println(i4);
        int i5 = 51284;
        System.out.println(i5);
        int i6 = 61284;
        System.out.println(i6);
        int i7 = 71284;
        System.out.println(i7);
        int i8 = 81284;
        System.out.println(i8);
        int i9 = 91284;
        System.out.println(i9);
        // From i10 the values gain a sixth digit, since 10*10000 + 1284 = 101284. Sorted as text,
        // 101284 would come before 21284, although numerically the values still rise by 10000 per
        // step.
        int i10 = 101284;
        System.out.println(i10);
        int i11 = 111284;
        System.out.println(i11);
        int i12 = 121284;
        System.out.println(i12);
        int i13 = 131284;
        System.out.println(i13);
        int i14 = 141284;
        System.out.println(i14);
        // The largest value, 151284, is far below Integer.MAX_VALUE, so no literal is near
        // overflow.
        int i15 = 151284;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method declares its own locals, so editing
     * one literal here changes only this method's output.
     */
    public void method2() {
        int i1 = 11284;
        System.out.println(i1);
        int i2 = 21284;
        System.out.println(i2);
        int i3 = 31284;
        System.out.println(i3);
        int i4 = 41284;
        System.out.println(i4);
        int i5 = 51284;
        System.out.println(i5);
        int i6 = 61284;
        System.out.println(i6);
        int i7 = 71284;
        System.out.println(i7);
        int i8 = 81284;
        System.out.println(i8);
        int i9 = 91284;
        System.out.println(i9);
        int i10 = 101284;
        System.out.println(i10);
        int i11 = 111284;
        System.out.println(i11);
        int i12 = 121284;
        System.out.println(i12);
        int i13 = 131284;
        System.out.println(i13);
        int i14 = 141284;
        System.out.println(i14);
        int i15 = 151284;
        System.out.println(i15);
    }

    /**
     * Each local is used only by the println after it, so the print calls alone decide the output
     * order.
     */
    public void method3() {
        int i1 = 11284;
        System.out.println(i1);
        int i2 = 21284;
        System.out.println(i2);
        int i3 = 31284;
        System.out.println(i3);
        int i4 = 41284;
        System.out.println(i4);
        int i5 = 51284;
        System.out.println(i5);
        int i6 = 61284;
        System.out.println(i6);
        int i7 = 71284;
        System.out.println(i7);
        int i8 = 81284;
        System.out.println(i8);
        int i9 = 91284;
        System.out.println(i9);
        int i10 = 101284;
        System.out.println(i10);
        int i11 = 111284;
        System.out.println(i11);
        int i12 = 121284;
        System.out.println(i12);
        int i13 = 131284;
        System.out.println(i13);
        int i14 = 141284;
        System.out.println(i14);
        int i15 = 151284;
        System.out.println(i15);
    }

    /**
     * Concurrent calls share System.out, so their lines can interleave.
     */
    public void method4() {
        int i1 = 11284;
        System.out.println(i1);
        int i2 = 21284;
        System.out.println(i2);
        int i3 = 31284;
        System.out.println(i3);
        int i4 = 41284;
        System.out.println(i4);
        int i5 = 51284;
        System.out.println(i5);
        int i6 = 61284;
        System.out.println(i6);
        int i7 = 71284;
        System.out.println(i7);
        int i8 = 81284;
        System.out.println(i8);
        int i9 = 91284;
        System.out.println(i9);
        int i10 = 101284;
        System.out.println(i10);
        int i11 = 111284;
        System.out.println(i11);
        int i12 = 121284;
        System.out.println(i12);
        int i13 = 131284;
        System.out.println(i13);
        int i14 = 141284;
        System.out.println(i14);
        int i15 = 151284;
        System.out.println(i15);
    }

    /**
     * Output goes to whatever System.out refers to at the time, including a stream installed with
     * System.setOut.
     */
    public void method5() {
        int i1 = 11284;
        System.out.println(i1);
        int i2 = 21284;
        System.out.println(i2);
        int i3 = 31284;
        System.out.println(i3);
        int i4 = 41284;
        System.out.println(i4);
        int i5 = 51284;
        System.out.println(i5);
        int i6 = 61284;
        System.out.println(i6);
        int i7 = 71284;
        System.out.println(i7);
        int i8 = 81284;
        System.out.println(i8);
        int i9 = 91284;
        System.out.println(i9);
        int i10 = 101284;
        System.out.println(i10);
        int i11 = 111284;
        System.out.println(i11);
        int i12 = 121284;
        System.out.println(i12);
        int i13 = 131284;
        System.out.println(i13);
        int i14 = 141284;
        System.out.println(i14);
        int i15 = 151284;
        System.out.println(i15);
    }

    /**
     * The printed text is the only observable effect, so a test must capture System.out to check
     * it.
     */
    public void method6() {
        int i1 = 11284;
        System.out.println(i1);
        int i2 = 21284;
        System.out.println(i2);
        int i3 = 31284;
        System.out.println(i3);
        int i4 = 41284;
        System.out.println(i4);
        int i5 = 51284;
        System.out.println(i5);
        int i6 = 61284;
        System.out.println(i6);
        int i7 = 71284;
        System.out.println(i7);
        int i8 = 81284;
        System.out.println(i8);
        int i9 = 91284;
        System.out.println(i9);
        int i10 = 101284;
        System.out.println(i10);
        int i11 = 111284;
        System.out.println(i11);
        int i12 = 121284;
        System.out.println(i12);
        int i13 = 131284;
        System.out.println(i13);
        int i14 = 141284;
        System.out.println(i14);
        int i15 = 151284;
        System.out.println(i15);
    }

    /**
     * Calling all eight methods once prints 120 lines: eight copies of one fifteen-line block.
     */
    public void method7() {
        int i1 = 11284;
        System.out.println(i1);
        int i2 = 21284;
        System.out.println(i2);
        int i3 = 31284;
        System.out.println(i3);
        int i4 = 41284;
        System.out.println(i4);
        int i5 = 51284;
        System.out.println(i5);
        int i6 = 61284;
        System.out.println(i6);
        int i7 = 71284;
        System.out.println(i7);
        int i8 = 81284;
        System.out.println(i8);
        int i9 = 91284;
        System.out.println(i9);
        int i10 = 101284;
        System.out.println(i10);
        int i11 = 111284;
        System.out.println(i11);
        int i12 = 121284;
        System.out.println(i12);
        int i13 = 131284;
        System.out.println(i13);
        int i14 = 141284;
        System.out.println(i14);
        int i15 = 151284;
        System.out.println(i15);
    }

    /**
     * The values are compile-time constants, so this block never depends on earlier calls.
     */
    public void method8() {
        int i1 = 11284;
        System.out.println(i1);
        int i2 = 21284;
        System.out.println(i2);
        int i3 = 31284;
        System.out.println(i3);
        int i4 = 41284;
        System.out.println(i4);
        int i5 = 51284;
        System.out.println(i5);
        int i6 = 61284;
        System.out.println(i6);
        int i7 = 71284;
        System.out.println(i7);
        int i8 = 81284;
        System.out.println(i8);
        int i9 = 91284;
        System.out.println(i9);
        int i10 = 101284;
        System.out.println(i10);
        int i11 = 111284;
        System.out.println(i11);
        int i12 = 121284;
        System.out.println(i12);
        int i13 = 131284;
        System.out.println(i13);
        int i14 = 141284;
        System.out.println(i14);
        int i15 = 151284;
        System.out.println(i15);
    }

}
