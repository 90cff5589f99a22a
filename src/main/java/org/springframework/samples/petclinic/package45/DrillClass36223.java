/*
 * Writes a fixed run of integers to standard output and has no other effect. All eight public
 * methods share one body: with no arguments and no return value, each prints fifteen lines, from
 * 136223 to 1536223, rising by 100000 per line. There are no fields, so calls share no state and
 * need no particular order. Calling any one method gives the same output as calling any other.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which creates it with the implicit no-argument
 * constructor. It is package-private, so only code in this package can reference the type.
 */
@Component
class DrillClass36223 {

    /**
     * Prints its locals one per line in the order they are declared, so moving an assignment and
     * print pair moves that line in the output.
     */
    public void method1() {
        // The literals follow index * 100000 + 36223; for example, i1 = 136223 and i15 = 15 *
        // 100000 + 36223 = 1536223. All of them fit easily in an int.
        int i1 = 136223;
        // println(int) turns the value into its decimal text and adds a line separator, so the
        // output line here reads 136223.
        System.out.println(i1);
        int i2 = 236223;
        System.out.println(i2);
        int i3 = 336223;
        System.out.println(i3);
        int i4 = 436223;
        System.out.println(i4);
        int i5 = 536223;
        System.out.println(i5);
        int i6 = 636223;
        System.out.println(i6);
        int i7 = 736223;
        System.out.println(i7);
        int i8 = 836223;
        // PrintStream does not throw on write errors; it sets a flag that checkError reports, so a
        // failed write does not stop the remaining prints.
        System.out.println(i8);
        int i9 = 936223;
        System.out.println(i9);
        int i10 = 1036223;
        System.out.println(i10);
        int i11 = 1136223;
        System.out.println(i11);
        int i12 = 1236223;
        System.out.println(i12);
        int i13 = 1336223;
        System.out.println(i13);
        int i14 = 1436223;
        System.out.println(i14);
        int i15 = 1536223;
        // Fifteenth and last print; the method then returns without a result.
        System.out.println(i15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. Each method has its own copy
     * of the literals, so editing one copy leaves the others as they are.
     */
    public void method2() {
        int i1 = 136223;
        System.out.println(i1);
        int i2 = 236223;
        System.out.println(i2);
        int i3 = 336223;
        System.out.println(i3);
        int i4 = 436223;
        System.out.println(i4);
        int i5 = 536223;
        System.out.println(i5);
        int i6 = 636223;
        System.out.println(i6);
        int i7 = 736223;
        System.out.println(i7);
        int i8 = 836223;
        System.out.println(i8);
        int i9 = 936223;
        System.out.println(i9);
        // i10 = 10 * 100000 + 36223 = 1036223 is the first seven-digit value, so the printed lines
        // lengthen by one character from this point.
        int i10 = 1036223;
        System.out.println(i10);
        int i11 = 1136223;
        System.out.println(i11);
        int i12 = 1236223;
        System.out.println(i12);
        int i13 = 1336223;
        System.out.println(i13);
        int i14 = 1436223;
        System.out.println(i14);
        int i15 = 1536223;
        System.out.println(i15);
    }

    /**
     * Uses only locals, so simultaneous calls need no synchronization, but their lines may mix
     * together on standard output.
     */
    public void method3() {
        int i1 = 136223;
        System.out.println(i1);
        int i2 = 236223;
        System.out.println(i2);
        int i3 = 336223;
        System.out.println(i3);
        int i4 = 436223;
        System.out.println(i4);
        int i5 = 536223;
        System.out.println(i5);
        int i6 = 636223;
        System.out.println(i6);
        int i7 = 736223;
        System.out.println(i7);
        int i8 = 836223;
        System.out.println(i8);
        int i9 = 936223;
        System.out.println(i9);
        int i10 = 1036223;
        System.out.println(i10);
        int i11 = 1136223;
        System.out.println(i11);
        int i12 = 1236223;
        System.out.println(i12);
        int i13 = 1336223;
        System.out.println(i13);
        int i14 = 1436223;
        System.out.println(i14);
        int i15 = 1536223;
        System.out.println(i15);
    }

    /**
     * Returns void, so the fifteen printed lines are the only observable result.
     */
    public void method4() {
        int i1 = 136223;
        System.out.println(i1);
        int i2 = 236223;
        System.out.println(i2);
        int i3 = 336223;
        System.out.println(i3);
        int i4 = 436223;
        System.out.println(i4);
        int i5 = 536223;
        System.out.println(i5);
        int i6 = 636223;
        System.out.println(i6);
        int i7 = 736223;
        System.out.println(i7);
        int i8 = 836223;
        System.out.println(i8);
        int i9 = 936223;
        System.out.println(i9);
        int i10 = 1036223;
        System.out.println(i10);
        int i11 = 1136223;
        System.out.println(i11);
        int i12 = 1236223;
        System.out.println(i12);
        int i13 = 1336223;
        System.out.println(i13);
        int i14 = 1436223;
        System.out.println(i14);
        int i15 = 1536223;
        System.out.println(i15);
    }

    /**
     * Line k of its output is always k * 100000 + 36223, whatever the caller.
     */
    public void method5() {
        int i1 = 136223;
        System.out.println(i1);
        int i2 = 236223;
        System.out.println(i2);
        int i3 = 336223;
        System.out.println(i3);
        int i4 = 436223;
        System.out.println(i4);
        int i5 = 536223;
        System.out.println(i5);
        int i6 = 636223;
        System.out.println(i6);
        int i7 = 736223;
        System.out.println(i7);
        int i8 = 836223;
        System.out.println(i8);
        int i9 = 936223;
        System.out.println(i9);
        int i10 = 1036223;
        System.out.println(i10);
        int i11 = 1136223;
        System.out.println(i11);
        int i12 = 1236223;
        System.out.println(i12);
        int i13 = 1336223;
        System.out.println(i13);
        int i14 = 1436223;
        System.out.println(i14);
        int i15 = 1536223;
        System.out.println(i15);
    }

    /**
     * Repeats the same fifteen values, from 136223 to 1536223.
     */
    public void method6() {
        int i1 = 136223;
        System.out.println(i1);
        int i2 = 236223;
        System.out.println(i2);
        int i3 = 336223;
        System.out.println(i3);
        int i4 = 436223;
        System.out.println(i4);
        int i5 = 536223;
        System.out.println(i5);
        int i6 = 636223;
        System.out.println(i6);
        int i7 = 736223;
        System.out.println(i7);
        int i8 = 836223;
        System.out.println(i8);
        int i9 = 936223;
        System.out.println(i9);
        int i10 = 1036223;
        System.out.println(i10);
        int i11 = 1136223;
        System.out.println(i11);
        int i12 = 1236223;
        System.out.println(i12);
        int i13 = 1336223;
        System.out.println(i13);
        int i14 = 1436223;
        System.out.println(i14);
        int i15 = 1536223;
        System.out.println(i15);
    }

    /**
     * Because the bodies match, swapping a call to this method for a call to a sibling changes
     * nothing in the output.
     */
    public void method7() {
        int i1 = 136223;
        System.out.println(i1);
        int i2 = 236223;
        System.out.println(i2);
        int i3 = 336223;
        System.out.println(i3);
        int i4 = 436223;
        System.out.println(i4);
        int i5 = 536223;
        System.out.println(i5);
        int i6 = 636223;
        System.out.println(i6);
        int i7 = 736223;
        System.out.println(i7);
        int i8 = 836223;
        System.out.println(i8);
        int i9 = 936223;
        System.out.println(i9);
        int i10 = 1036223;
        System.out.println(i10);
        int i11 = 1136223;
        System.out.println(i11);
        int i12 = 1236223;
        System.out.println(i12);
        int i13 = 1336223;
        System.out.println(i13);
        int i14 = 1436223;
        System.out.println(i14);
        int i15 = 1536223;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods; calling all of them once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int i1 = 136223;
        System.out.println(i1);
        int i2 = 236223;
        System.out.println(i2);
        int i3 = 336223;
        System.out.println(i3);
        int i4 = 436223;
        System.out.println(i4);
        int i5 = 536223;
        System.out.println(i5);
        int i6 = 636223;
        System.out.println(i6);
        int i7 = 736223;
        System.out.println(i7);
        int i8 = 836223;
        System.out.println(i8);
        int i9 = 936223;
        System.out.println(i9);
        int i10 = 1036223;
        System.out.println(i10);
        int i11 = 1136223;
        System.out.println(i11);
        int i12 = 1236223;
        System.out.println(i12);
        int i13 = 1336223;
        System.out.println(i13);
        int i14 = 1436223;
        System.out.println(i14);
        int i15 = 1536223;
        // Final print of the class, writing 1536223.
        System.out.println(i15);
    }
}
