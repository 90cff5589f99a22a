/*
 * Emits a fixed list of integer constants on standard output from a Spring-managed component. Each
 * of the eight public methods creates fifteen local ints and prints each one at once, one per
 * line, so a call prints fifteen ascending lines. No parameters, return values or fields exist, so
 * calls neither depend on nor affect each other and can come in any order with the same output.
 */
package org.springframework.samples.petclinic.package31.package4;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning although package-private; the default singleton
 * instance holds no fields, so sharing it among callers carries no state between calls.
 */
@Component
class DrillClass7295 {

    /**
     * Prints k times 10000 plus 7295 for k from 1 to 15; assigning and printing in pairs keeps the
     * line order identical to declaration order.
     */
    public void method1() {
        // Worked case: k = 1 gives 1 * 10000 + 7295 = 17295, the first line.
        int i1 = 17295;
        System.out.println(i1);
        int i2 = 27295;
        System.out.println(i2);
        int i3 = 37295;
        System.out.println(i3);
        int i4 = 47295;
        System.out.println(i4);
        int i5 = 57295;
        System.out.println(i5);
        int i6 = 67295;
        System.out.println(i6);
        int i7 = 77295;
        System.out.println(i7);
        int i8 = 87295;
        System.out.println(i8);
        int i9 = 97295;
        System.out.println(i9);
        // Six-digit values start at k = 10: 10 * 10000 + 7295 = 107295, so these lines are one
        // character wider.
        int i10 = 107295;
        System.out.println(i10);
        int i11 = 117295;
        System.out.println(i11);
        int i12 = 127295;
        System.out.println(i12);
        int i13 = 137295;
        System.out.println(i13);
        int i14 = 147295;
        System.out.println(i14);
        // The highest value, 15 * 10000 + 7295 = 157295, is far from the int limit, so no value
        // here can overflow.
        int i15 = 157295;
        System.out.println(i15);
    }

    /**
     * Holds its own literal copy of method1's fifteen constants and prints them the same way;
     * changing them here affects only this method.
     */
    public void method2() {
        int i1 = 17295;
        System.out.println(i1);
        int i2 = 27295;
        System.out.println(i2);
        int i3 = 37295;
        System.out.println(i3);
        int i4 = 47295;
        System.out.println(i4);
        int i5 = 57295;
        System.out.println(i5);
        int i6 = 67295;
        System.out.println(i6);
        int i7 = 77295;
        System.out.println(i7);
        int i8 = 87295;
        System.out.println(i8);
        int i9 = 97295;
        System.out.println(i9);
        int i10 = 107295;
        System.out.println(i10);
        int i11 = 117295;
        System.out.println(i11);
        int i12 = 127295;
        System.out.println(i12);
        int i13 = 137295;
        System.out.println(i13);
        int i14 = 147295;
        System.out.println(i14);
        int i15 = 157295;
        System.out.println(i15);
    }

    /**
     * Same fifteen prints; no lock spans the method, so two threads calling at once may interleave
     * their lines on System.out.
     */
    public void method3() {
        int i1 = 17295;
        System.out.println(i1);
        int i2 = 27295;
        System.out.println(i2);
        int i3 = 37295;
        System.out.println(i3);
        int i4 = 47295;
        System.out.println(i4);
        int i5 = 57295;
        System.out.println(i5);
        int i6 = 67295;
        System.out.println(i6);
        int i7 = 77295;
        System.out.println(i7);
        int i8 = 87295;
        System.out.println(i8);
        int i9 = 97295;
        System.out.println(i9);
        int i10 = 107295;
        System.out.println(i10);
        int i11 = 117295;
        System.out.println(i11);
        int i12 = 127295;
        System.out.println(i12);
        int i13 = 137295;
        System.out.println(i13);
        int i14 = 147295;
        System.out.println(i14);
        int i15 = 157295;
        System.out.println(i15);
    }

    /**
     * Same output; each local lives only for this call, leaving nothing behind for the next
     * invocation.
     */
    public void method4() {
        int i1 = 17295;
        System.out.println(i1);
        int i2 = 27295;
        System.out.println(i2);
        int i3 = 37295;
        System.out.println(i3);
        int i4 = 47295;
        System.out.println(i4);
        int i5 = 57295;
        System.out.println(i5);
        int i6 = 67295;
        System.out.println(i6);
        int i7 = 77295;
        System.out.println(i7);
        int i8 = 87295;
        System.out.println(i8);
        int i9 = 97295;
        System.out.println(i9);
        int i10 = 107295;
        System.out.println(i10);
        int i11 = 117295;
        System.out.println(i11);
        int i12 = 127295;
        System.out.println(i12);
        int i13 = 137295;
        System.out.println(i13);
        int i14 = 147295;
        System.out.println(i14);
        int i15 = 157295;
        System.out.println(i15);
    }

    /**
     * Repeats the sequence; PrintStream sets its error flag on a failed write rather than throwing
     * IOException, so this method does not report such failures.
     */
    public void method5() {
        int i1 = 17295;
        System.out.println(i1);
        int i2 = 27295;
        System.out.println(i2);
        int i3 = 37295;
        System.out.println(i3);
        int i4 = 47295;
        System.out.println(i4);
        int i5 = 57295;
        System.out.println(i5);
        int i6 = 67295;
        System.out.println(i6);
        int i7 = 77295;
        System.out.println(i7);
        int i8 = 87295;
        System.out.println(i8);
        int i9 = 97295;
        System.out.println(i9);
        int i10 = 107295;
        System.out.println(i10);
        int i11 = 117295;
        System.out.println(i11);
        int i12 = 127295;
        System.out.println(i12);
        int i13 = 137295;
        System.out.println(i13);
        int i14 = 147295;
        System.out.println(i14);
        int i15 = 157295;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines to the stream System.out refers to at call time; a
     * System.setOut call redirects them.
     */
    public void method6() {
        int i1 = 17295;
        System.out.println(i1);
        int i2 = 27295;
        System.out.println(i2);
        int i3 = 37295;
        System.out.println(i3);
        int i4 = 47295;
        System.out.println(i4);
        int i5 = 57295;
        System.out.println(i5);
        int i6 = 67295;
        System.out.println(i6);
        int i7 = 77295;
        System.out.println(i7);
        int i8 = 87295;
        System.out.println(i8);
        int i9 = 97295;
        System.out.println(i9);
        int i10 = 107295;
        System.out.println(i10);
        int i11 = 117295;
        System.out.println(i11);
        int i12 = 127295;
        System.out.println(i12);
        int i13 = 137295;
        System.out.println(i13);
        int i14 = 147295;
        System.out.println(i14);
        int i15 = 157295;
        System.out.println(i15);
    }

    /**
     * Matches method1 in values and order; since the constants are repeated in each method, every
     * one of the eight needs the same edit to keep their outputs equal.
     */
    public void method7() {
        int i1 = 17295;
        System.out.println(i1);
        int i2 = 27295;
        System.out.println(i2);
        int i3 = 37295;
        System.out.println(i3);
        int i4 = 47295;
        System.out.println(i4);
        int i5 = 57295;
        System.out.println(i5);
        int i6 = 67295;
        System.out.println(i6);
        int i7 = 77295;
        System.out.println(i7);
        int i8 = 87295;
        System.out.println(i8);
        int i9 = 97295;
        System.out.println(i9);
        int i10 = 107295;
        System.out.println(i10);
        int i11 = 117295;
        System.out.println(i11);
        int i12 = 127295;
        System.out.println(i12);
        int i13 = 137295;
        System.out.println(i13);
        int i14 = 147295;
        System.out.println(i14);
        int i15 = 157295;
        System.out.println(i15);
    }

    /**
     * Last of the eight, printing the same fifteen lines from 17295 up to 157295.
     */
    public void method8() {
        int i1 = 17295;
        System.out.println(i1);
        int i2 = 27295;
        System.out.println(i2);
        int i3 = 37295;
        System.out.println(i3);
        int i4 = 47295;
        System.out.println(i4);
        int i5 = 57295;
        System.out.println(i5);
        int i6 = 67295;
        System.out.println(i6);
        int i7 = 77295;
        System.out.println(i7);
        int i8 = 87295;
        System.out.println(i8);
        int i9 = 97295;
        System.out.println(i9);
        int i10 = 107295;
        System.out.println(i10);
        int i11 = 117295;
        System.out.println(i11);
        int i12 = 127295;
        System.out.println(i12);
        int i13 = 137295;
        System.out.println(i13);
        int i14 = 147295;
        System.out.println(i14);
        int i15 = 157295;
        System.out.println(i15);
    }

}
