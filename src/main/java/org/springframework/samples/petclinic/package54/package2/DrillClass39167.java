/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed component. Each
 * of the eight public methods takes no arguments, touches no fields and returns nothing, and
 * writes the same fifteen values, one per line, in ascending order. With no state in the class,
 * calls can come in any order or number, and the output of each call is the same.
 */
package org.springframework.samples.petclinic.package54.package2;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates and holds an instance of this
 * package-private class and other beans receive it by injection.
 */
@Component
class DrillClass39167 {

    /**
     * The k-th printed value is k * 100000 + 39167: i1 is 139167, i9 is 939167, and i10 is
     * 1039167, the first with seven digits.
     */
    public void method1() {
        // Each local is used only by the println that follows it, so the value could be passed
        // directly without changing the output.
        int i1 = 139167;
        // println(int) writes the number in decimal and ends the line, giving one value per line.
        System.out.println(i1);
        int i2 = 239167;
        System.out.println(i2);
        int i3 = 339167;
        System.out.println(i3);
        int i4 = 439167;
        System.out.println(i4);
        int i5 = 539167;
        System.out.println(i5);
        int i6 = 639167;
        System.out.println(i6);
        int i7 = 739167;
        System.out.println(i7);
        int i8 = 839167;
        System.out.println(i8);
        int i9 = 939167;
        System.out.println(i9);
        int i10 = 1039167;
        System.out.println(i10);
        int i11 = 1139167;
        System.out.println(i11);
        int i12 = 1239167;
        System.out.println(i12);
        int i13 = 1339167;
        System.out.println(i13);
        int i14 = 1439167;
        System.out.println(i14);
        // 1539167, the largest value, is well within the int range, so none of these literals
        // overflows.
        int i15 = 1539167;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints, from 139167 through 1539167.
     */
    public void method2() {
        int i1 = 139167;
        System.out.println(i1);
        int i2 = 239167;
        System.out.println(i2);
        int i3 = 339167;
        System.out.println(i3);
        int i4 = 439167;
        System.out.println(i4);
        int i5 = 539167;
        System.out.println(i5);
        int i6 = 639167;
        System.out.println(i6);
        int i7 = 739167;
        System.out.println(i7);
        int i8 = 839167;
        System.out.println(i8);
        int i9 = 939167;
        System.out.println(i9);
        int i10 = 1039167;
        System.out.println(i10);
        int i11 = 1139167;
        System.out.println(i11);
        int i12 = 1239167;
        System.out.println(i12);
        int i13 = 1339167;
        System.out.println(i13);
        int i14 = 1439167;
        System.out.println(i14);
        int i15 = 1539167;
        System.out.println(i15);
    }

    /**
     * Independent of the other methods, so a change to one of its literals changes only this
     * method's output.
     */
    public void method3() {
        int i1 = 139167;
        System.out.println(i1);
        int i2 = 239167;
        System.out.println(i2);
        int i3 = 339167;
        System.out.println(i3);
        int i4 = 439167;
        System.out.println(i4);
        int i5 = 539167;
        System.out.println(i5);
        int i6 = 639167;
        System.out.println(i6);
        int i7 = 739167;
        System.out.println(i7);
        int i8 = 839167;
        System.out.println(i8);
        int i9 = 939167;
        System.out.println(i9);
        int i10 = 1039167;
        System.out.println(i10);
        int i11 = 1139167;
        System.out.println(i11);
        int i12 = 1239167;
        System.out.println(i12);
        int i13 = 1339167;
        System.out.println(i13);
        int i14 = 1439167;
        System.out.println(i14);
        int i15 = 1539167;
        System.out.println(i15);
    }

    /**
     * The same fifteen lines in the same order, which lets a test comparing captured output treat
     * every method alike.
     */
    public void method4() {
        int i1 = 139167;
        System.out.println(i1);
        int i2 = 239167;
        System.out.println(i2);
        int i3 = 339167;
        System.out.println(i3);
        int i4 = 439167;
        System.out.println(i4);
        int i5 = 539167;
        System.out.println(i5);
        int i6 = 639167;
        System.out.println(i6);
        int i7 = 739167;
        System.out.println(i7);
        int i8 = 839167;
        System.out.println(i8);
        int i9 = 939167;
        System.out.println(i9);
        int i10 = 1039167;
        System.out.println(i10);
        int i11 = 1139167;
        System.out.println(i11);
        int i12 = 1239167;
        System.out.println(i12);
        int i13 = 1339167;
        System.out.println(i13);
        int i14 = 1439167;
        System.out.println(i14);
        int i15 = 1539167;
        System.out.println(i15);
    }

    /**
     * Each value is its own println call, so concurrent callers on different threads may see their
     * lines interleaved on standard output.
     */
    public void method5() {
        int i1 = 139167;
        System.out.println(i1);
        int i2 = 239167;
        System.out.println(i2);
        int i3 = 339167;
        System.out.println(i3);
        int i4 = 439167;
        System.out.println(i4);
        int i5 = 539167;
        System.out.println(i5);
        int i6 = 639167;
        System.out.println(i6);
        int i7 = 739167;
        System.out.println(i7);
        int i8 = 839167;
        System.out.println(i8);
        int i9 = 939167;
        System.out.println(i9);
        int i10 = 1039167;
        System.out.println(i10);
        int i11 = 1139167;
        System.out.println(i11);
        int i12 = 1239167;
        System.out.println(i12);
        int i13 = 1339167;
        System.out.println(i13);
        int i14 = 1439167;
        System.out.println(i14);
        int i15 = 1539167;
        System.out.println(i15);
    }

    /**
     * Repeats the sequence unchanged; nothing carries over between calls, because the class has no
     * fields.
     */
    public void method6() {
        int i1 = 139167;
        System.out.println(i1);
        int i2 = 239167;
        System.out.println(i2);
        int i3 = 339167;
        System.out.println(i3);
        int i4 = 439167;
        System.out.println(i4);
        int i5 = 539167;
        System.out.println(i5);
        int i6 = 639167;
        System.out.println(i6);
        int i7 = 739167;
        System.out.println(i7);
        int i8 = 839167;
        System.out.println(i8);
        int i9 = 939167;
        System.out.println(i9);
        int i10 = 1039167;
        System.out.println(i10);
        int i11 = 1139167;
        System.out.println(i11);
        int i12 = 1239167;
        System.out.println(i12);
        int i13 = 1339167;
        System.out.println(i13);
        int i14 = 1439167;
        System.out.println(i14);
        int i15 = 1539167;
        System.out.println(i15);
    }

    /**
     * Prints k * 100000 + 39167 for k from 1 to 15, in that order.
     */
    public void method7() {
        int i1 = 139167;
        System.out.println(i1);
        int i2 = 239167;
        System.out.println(i2);
        int i3 = 339167;
        System.out.println(i3);
        int i4 = 439167;
        System.out.println(i4);
        int i5 = 539167;
        System.out.println(i5);
        int i6 = 639167;
        System.out.println(i6);
        int i7 = 739167;
        System.out.println(i7);
        int i8 = 839167;
        System.out.println(i8);
        int i9 = 939167;
        System.out.println(i9);
        int i10 = 1039167;
        System.out.println(i10);
        int i11 = 1139167;
        System.out.println(i11);
        int i12 = 1239167;
        System.out.println(i12);
        int i13 = 1339167;
        System.out.println(i13);
        int i14 = 1439167;
        System.out.println(i14);
        int i15 = 1539167;
        System.out.println(i15);
    }

    /**
     * The final method writes the same fifteen values, ending with 1539167.
     */
    public void method8() {
        int i1 = 139167;
        System.out.println(i1);
        int i2 = 239167;
        System.out.println(i2);
        int i3 = 339167;
        System.out.println(i3);
        int i4 = 439167;
        System.out.println(i4);
        int i5 = 539167;
        System.out.println(i5);
        int i6 = 639167;
        System.out.println(i6);
        int i7 = 739167;
        System.out.println(i7);
        int i8 = 839167;
        System.out.println(i8);
        int i9 = 939167;
        System.out.println(i9);
        int i10 = 1039167;
        System.out.println(i10);
        int i11 = 1139167;
        System.out.println(i11);
        int i12 = 1239167;
        System.out.println(i12);
        int i13 = 1339167;
        System.out.println(i13);
        int i14 = 1439167;
        System.out.println(i14);
        int i15 = 1539167;
        System.out.println(i15);
    }
}
