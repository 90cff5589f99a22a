/*
 * Prints fixed integer values to standard output, one per line, from eight public methods with
 * identical bodies. The class has no fields, so its methods share no state. They can be called in
 * any order, any number of times, and each call prints the same fifteen lines. The @Component
 * annotation lets Spring's component scanning register an instance as a bean, and the default
 * constructor is enough for Spring to create it.
 */
package org.springframework.samples.petclinic.package43.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope means one instance serves every caller. Since the class holds
 * no fields, sharing it leaves nothing to coordinate between calls.
 */
@Component
class DrillClass39208 {

    /**
     * Prints fifteen lines: 139208, 239208, and so on up to 1539208. Each value is 100000 more
     * than the previous one, so the last is 139208 + 14 × 100000 = 1539208. All values are far
     * below Integer.MAX_VALUE (2147483647), so none overflows.
     */
    public void method1() {
        int i1 = 139208;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // gets its own line. Each print comes right after its assignment, so the output order
        // matches the declaration order.
        System.out.println(i1);
        int i2 = 239208;
        System.out.println(i2);
        int i3 = 339208;
        System.out.println(i3);
        int i4 = 439208;
        System.out.println(i4);
        int i5 = 539208;
        System.out.println(i5);
        int i6 = 639208;
        System.out.println(i6);
        int i7 = 739208;
        System.out.println(i7);
        int i8 = 839208;
        System.out.println(i8);
        int i9 = 939208;
        System.out.println(i9);
        // 1039208 is the first seven-digit value. After 939208, the printed lines grow by one
        // character, which matters to any reader of the output that expects fixed widths.
        int i10 = 1039208;
        System.out.println(i10);
        int i11 = 1139208;
        System.out.println(i11);
        int i12 = 1239208;
        System.out.println(i12);
        int i13 = 1339208;
        System.out.println(i13);
        int i14 = 1439208;
        System.out.println(i14);
        int i15 = 1539208;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Calling method1 and then
     * method2 prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        int i1 = 139208;
        System.out.println(i1);
        int i2 = 239208;
        System.out.println(i2);
        int i3 = 339208;
        System.out.println(i3);
        int i4 = 439208;
        System.out.println(i4);
        int i5 = 539208;
        System.out.println(i5);
        int i6 = 639208;
        System.out.println(i6);
        int i7 = 739208;
        System.out.println(i7);
        int i8 = 839208;
        System.out.println(i8);
        int i9 = 939208;
        System.out.println(i9);
        int i10 = 1039208;
        System.out.println(i10);
        int i11 = 1139208;
        System.out.println(i11);
        int i12 = 1239208;
        System.out.println(i12);
        int i13 = 1339208;
        System.out.println(i13);
        int i14 = 1439208;
        System.out.println(i14);
        int i15 = 1539208;
        System.out.println(i15);
    }

    /**
     * All variables are method locals, so nothing carries over between calls. The output does not
     * depend on which methods ran before.
     */
    public void method3() {
        int i1 = 139208;
        System.out.println(i1);
        int i2 = 239208;
        System.out.println(i2);
        int i3 = 339208;
        System.out.println(i3);
        int i4 = 439208;
        System.out.println(i4);
        int i5 = 539208;
        System.out.println(i5);
        int i6 = 639208;
        System.out.println(i6);
        int i7 = 739208;
        System.out.println(i7);
        int i8 = 839208;
        System.out.println(i8);
        int i9 = 939208;
        System.out.println(i9);
        int i10 = 1039208;
        System.out.println(i10);
        int i11 = 1139208;
        System.out.println(i11);
        int i12 = 1239208;
        System.out.println(i12);
        int i13 = 1339208;
        System.out.println(i13);
        int i14 = 1439208;
        System.out.println(i14);
        int i15 = 1539208;
        System.out.println(i15);
    }

    /**
     * If another thread prints at the same moment, each println still writes a whole line, but
     * lines from the two calls can interleave. Readers should not assume the fifteen lines arrive
     * as one block.
     */
    public void method4() {
        int i1 = 139208;
        System.out.println(i1);
        int i2 = 239208;
        System.out.println(i2);
        int i3 = 339208;
        System.out.println(i3);
        int i4 = 439208;
        System.out.println(i4);
        int i5 = 539208;
        System.out.println(i5);
        int i6 = 639208;
        System.out.println(i6);
        int i7 = 739208;
        System.out.println(i7);
        int i8 = 839208;
        System.out.println(i8);
        int i9 = 939208;
        System.out.println(i9);
        int i10 = 1039208;
        System.out.println(i10);
        int i11 = 1139208;
        System.out.println(i11);
        int i12 = 1239208;
        System.out.println(i12);
        int i13 = 1339208;
        System.out.println(i13);
        int i14 = 1439208;
        System.out.println(i14);
        int i15 = 1539208;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the output. If System.out has
     * been replaced with System.setOut, the lines go to that stream.
     */
    public void method5() {
        int i1 = 139208;
        System.out.println(i1);
        int i2 = 239208;
        System.out.println(i2);
        int i3 = 339208;
        System.out.println(i3);
        int i4 = 439208;
        System.out.println(i4);
        int i5 = 539208;
        System.out.println(i5);
        int i6 = 639208;
        System.out.println(i6);
        int i7 = 739208;
        System.out.println(i7);
        int i8 = 839208;
        System.out.println(i8);
        int i9 = 939208;
        System.out.println(i9);
        int i10 = 1039208;
        System.out.println(i10);
        int i11 = 1139208;
        System.out.println(i11);
        int i12 = 1239208;
        System.out.println(i12);
        int i13 = 1339208;
        System.out.println(i13);
        int i14 = 1439208;
        System.out.println(i14);
        int i15 = 1539208;
        System.out.println(i15);
    }

    /**
     * Like every method here, it ends with 1539208, so that line marks the end of one call's
     * output when calls run one after another.
     */
    public void method6() {
        int i1 = 139208;
        System.out.println(i1);
        int i2 = 239208;
        System.out.println(i2);
        int i3 = 339208;
        System.out.println(i3);
        int i4 = 439208;
        System.out.println(i4);
        int i5 = 539208;
        System.out.println(i5);
        int i6 = 639208;
        System.out.println(i6);
        int i7 = 739208;
        System.out.println(i7);
        int i8 = 839208;
        System.out.println(i8);
        int i9 = 939208;
        System.out.println(i9);
        int i10 = 1039208;
        System.out.println(i10);
        int i11 = 1139208;
        System.out.println(i11);
        int i12 = 1239208;
        System.out.println(i12);
        int i13 = 1339208;
        System.out.println(i13);
        int i14 = 1439208;
        System.out.println(i14);
        int i15 = 1539208;
        System.out.println(i15);
    }

    /**
     * Each local is assigned once and read once, immediately. Inlining the literals into the
     * println calls would print exactly the same lines.
     */
    public void method7() {
        int i1 = 139208;
        System.out.println(i1);
        int i2 = 239208;
        System.out.println(i2);
        int i3 = 339208;
        System.out.println(i3);
        int i4 = 439208;
        System.out.println(i4);
        int i5 = 539208;
        System.out.println(i5);
        int i6 = 639208;
        System.out.println(i6);
        int i7 = 739208;
        System.out.println(i7);
        int i8 = 839208;
        System.out.println(i8);
        int i9 = 939208;
        System.out.println(i9);
        int i10 = 1039208;
        System.out.println(i10);
        int i11 = 1139208;
        System.out.println(i11);
        int i12 = 1239208;
        System.out.println(i12);
        int i13 = 1339208;
        System.out.println(i13);
        int i14 = 1439208;
        System.out.println(i14);
        int i15 = 1539208;
        System.out.println(i15);
    }

    /**
     * Calling all eight methods in turn prints 8 × 15 = 120 lines, and every group of fifteen is
     * identical.
     */
    public void method8() {
        int i1 = 139208;
        System.out.println(i1);
        int i2 = 239208;
        System.out.println(i2);
        int i3 = 339208;
        System.out.println(i3);
        int i4 = 439208;
        System.out.println(i4);
        int i5 = 539208;
        System.out.println(i5);
        int i6 = 639208;
        System.out.println(i6);
        int i7 = 739208;
        System.out.println(i7);
        int i8 = 839208;
        System.out.println(i8);
        int i9 = 939208;
        System.out.println(i9);
        int i10 = 1039208;
        System.out.println(i10);
        int i11 = 1139208;
        System.out.println(i11);
        int i12 = 1239208;
        System.out.println(i12);
        int i13 = 1339208;
        System.out.println(i13);
        int i14 = 1439208;
        System.out.println(i14);
        int i15 = 1539208;
        System.out.println(i15);
    }
}
