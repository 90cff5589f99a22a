/*
 * Writes a fixed sequence of integer constants to standard output from a stateless Spring bean.
 * Each of the eight public methods assigns fifteen int locals in turn, prints each one immediately
 * after assigning it, and returns void. The values follow k * 10000 + 9126 for k from 1 to 15, so
 * every method emits the same fifteen lines in the same order. No method depends on another and
 * there are no fields, so the order and number of calls make no difference to what is printed.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Lets Spring register the class as a bean when component scanning reaches this package, creating
 * it with the implicit no-argument constructor. The package-private class is still created, but
 * only code in this package can refer to the type directly.
 */
@Component
class DrillClass9126 {

    /**
     * Prints 19126 through 159126, rising by 10000 each time, fifteen lines in total. The top
     * value is well inside the int range, so every literal fits without overflow.
     */
    public void method1() {
        // 1 * 10000 + 9126 = 19126, and each following literal is 10000 higher, giving 29126 for
        // i2.
        int i1 = 19126;
        // println(int) writes the number in decimal and ends the line, so the values never run
        // together.
        System.out.println(i1);
        int i2 = 29126;
        System.out.println(i2);
        int i3 = 39126;
        System.out.println(i3);
        int i4 = 49126;
        System.out.println(i4);
        int i5 = 59126;
        System.out.println(i5);
        int i6 = 69126;
        System.out.println(i6);
        int i7 = 79126;
        System.out.println(i7);
        int i8 = 89126;
        System.out.println(i8);
        int i9 = 99126;
        System.out.println(i9);
        int i10 = 109126;
        System.out.println(i10);
        int i11 = 119126;
        System.out.println(i11);
        int i12 = 129126;
        System.out.println(i12);
        int i13 = 139126;
        System.out.println(i13);
        int i14 = 149126;
        System.out.println(i14);
        // Last value: 15 * 10000 + 9126 = 159126, the final line of output for this call.
        int i15 = 159126;
        System.out.println(i15);
    }

    /**
     * Emits the same fifteen values as method1. The locals live only inside this method, so the
     * repeated names i1 to i15 do not conflict.
     */
    public void method2() {
        int i1 = 19126;
        System.out.println(i1);
        int i2 = 29126;
        System.out.println(i2);
        int i3 = 39126;
        System.out.println(i3);
        int i4 = 49126;
        System.out.println(i4);
        int i5 = 59126;
        System.out.println(i5);
        int i6 = 69126;
        System.out.println(i6);
        int i7 = 79126;
        System.out.println(i7);
        int i8 = 89126;
        System.out.println(i8);
        int i9 = 99126;
        System.out.println(i9);
        int i10 = 109126;
        System.out.println(i10);
        int i11 = 119126;
        System.out.println(i11);
        int i12 = 129126;
        System.out.println(i12);
        int i13 = 139126;
        System.out.println(i13);
        int i14 = 149126;
        System.out.println(i14);
        int i15 = 159126;
        System.out.println(i15);
    }

    /**
     * Matches the other methods line for line. A literal changed here affects only this method,
     * because no constant is held in a shared field.
     */
    public void method3() {
        int i1 = 19126;
        System.out.println(i1);
        int i2 = 29126;
        System.out.println(i2);
        int i3 = 39126;
        System.out.println(i3);
        int i4 = 49126;
        System.out.println(i4);
        int i5 = 59126;
        System.out.println(i5);
        int i6 = 69126;
        System.out.println(i6);
        int i7 = 79126;
        System.out.println(i7);
        int i8 = 89126;
        System.out.println(i8);
        int i9 = 99126;
        System.out.println(i9);
        int i10 = 109126;
        System.out.println(i10);
        int i11 = 119126;
        System.out.println(i11);
        int i12 = 129126;
        System.out.println(i12);
        int i13 = 139126;
        System.out.println(i13);
        int i14 = 149126;
        System.out.println(i14);
        int i15 = 159126;
        System.out.println(i15);
    }

    /**
     * Returns nothing and modifies nothing, so the fifteen printed lines are the whole effect of a
     * call.
     */
    public void method4() {
        int i1 = 19126;
        System.out.println(i1);
        int i2 = 29126;
        System.out.println(i2);
        int i3 = 39126;
        System.out.println(i3);
        int i4 = 49126;
        System.out.println(i4);
        int i5 = 59126;
        System.out.println(i5);
        int i6 = 69126;
        System.out.println(i6);
        int i7 = 79126;
        System.out.println(i7);
        int i8 = 89126;
        System.out.println(i8);
        int i9 = 99126;
        System.out.println(i9);
        int i10 = 109126;
        System.out.println(i10);
        int i11 = 119126;
        System.out.println(i11);
        int i12 = 129126;
        System.out.println(i12);
        int i13 = 139126;
        System.out.println(i13);
        int i14 = 149126;
        System.out.println(i14);
        int i15 = 159126;
        System.out.println(i15);
    }

    /**
     * Without instance state, calls from several threads on the same bean cannot change each
     * other's values, though their printed lines may interleave.
     */
    public void method5() {
        int i1 = 19126;
        System.out.println(i1);
        int i2 = 29126;
        System.out.println(i2);
        int i3 = 39126;
        System.out.println(i3);
        int i4 = 49126;
        System.out.println(i4);
        int i5 = 59126;
        System.out.println(i5);
        int i6 = 69126;
        System.out.println(i6);
        int i7 = 79126;
        System.out.println(i7);
        int i8 = 89126;
        System.out.println(i8);
        int i9 = 99126;
        System.out.println(i9);
        int i10 = 109126;
        System.out.println(i10);
        int i11 = 119126;
        System.out.println(i11);
        int i12 = 129126;
        System.out.println(i12);
        int i13 = 139126;
        System.out.println(i13);
        int i14 = 149126;
        System.out.println(i14);
        int i15 = 159126;
        System.out.println(i15);
    }

    /**
     * Same ascending output, starting at 19126 and ending at 159126.
     */
    public void method6() {
        int i1 = 19126;
        System.out.println(i1);
        int i2 = 29126;
        System.out.println(i2);
        int i3 = 39126;
        System.out.println(i3);
        int i4 = 49126;
        System.out.println(i4);
        int i5 = 59126;
        System.out.println(i5);
        int i6 = 69126;
        System.out.println(i6);
        int i7 = 79126;
        System.out.println(i7);
        int i8 = 89126;
        System.out.println(i8);
        int i9 = 99126;
        System.out.println(i9);
        int i10 = 109126;
        System.out.println(i10);
        int i11 = 119126;
        System.out.println(i11);
        int i12 = 129126;
        System.out.println(i12);
        int i13 = 139126;
        System.out.println(i13);
        int i14 = 149126;
        System.out.println(i14);
        int i15 = 159126;
        System.out.println(i15);
    }

    /**
     * Each call writes exactly fifteen lines, the same number as every other method here.
     */
    public void method7() {
        int i1 = 19126;
        System.out.println(i1);
        int i2 = 29126;
        System.out.println(i2);
        int i3 = 39126;
        System.out.println(i3);
        int i4 = 49126;
        System.out.println(i4);
        int i5 = 59126;
        System.out.println(i5);
        int i6 = 69126;
        System.out.println(i6);
        int i7 = 79126;
        System.out.println(i7);
        int i8 = 89126;
        System.out.println(i8);
        int i9 = 99126;
        System.out.println(i9);
        int i10 = 109126;
        System.out.println(i10);
        int i11 = 119126;
        System.out.println(i11);
        int i12 = 129126;
        System.out.println(i12);
        int i13 = 139126;
        System.out.println(i13);
        int i14 = 149126;
        System.out.println(i14);
        int i15 = 159126;
        System.out.println(i15);
    }

    /**
     * Repeats the same sequence: the first line printed is 19126 and the last is 159126.
     */
    public void method8() {
        int i1 = 19126;
        System.out.println(i1);
        int i2 = 29126;
        System.out.println(i2);
        int i3 = 39126;
        System.out.println(i3);
        int i4 = 49126;
        System.out.println(i4);
        int i5 = 59126;
        System.out.println(i5);
        int i6 = 69126;
        System.out.println(i6);
        int i7 = 79126;
        System.out.println(i7);
        int i8 = 89126;
        System.out.println(i8);
        int i9 = 99126;
        System.out.println(i9);
        int i10 = 109126;
        System.out.println(i10);
        int i11 = 119126;
        System.out.println(i11);
        int i12 = 129126;
        System.out.println(i12);
        int i13 = 139126;
        System.out.println(i13);
        int i14 = 149126;
        System.out.println(i14);
        int i15 = 159126;
        System.out.println(i15);
    }
}
