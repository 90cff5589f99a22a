/*
 * Sends a fixed set of integer constants to standard output, one value per line, and takes no
 * input and returns nothing. All eight public methods print the same fifteen numbers in the same
 * rising order, so their output cannot be told apart. There are no fields, so the methods share no
 * state and may be called in any order or repeatedly. As a Spring component, the class is turned
 * into a bean when component scanning covers its package.
 */
package org.springframework.samples.petclinic.package35.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass30212 {
    /**
     * Prints fifteen constants, 130212 through 1530212, each through System.out.println(int),
     * which writes the decimal value and ends the line.
     */
    public void method1() {
         // Each following constant adds 100000, for example 130212 then 230212, so every line
         // prints a larger value than the one before.
         int i1 = 130212;
        System.out.println(i1);
         int i2 = 230212;
        System.out.println(i2);
         int i3 = 330212;
        System.out.println(i3);
         int i4 = 430212;
        System.out.println(i4);
         int i5 = 530212;
        System.out.println(i5);
         int i6 = 630212;
        System.out.println(i6);
         int i7 = 730212;
        System.out.println(i7);
         int i8 = 830212;
        System.out.println(i8);
         int i9 = 930212;
        System.out.println(i9);
         // Seven-digit values begin here: 930212 + 100000 = 1030212. The maximum, 1530212, is
         // nowhere near Integer.MAX_VALUE, so int arithmetic is never at risk.
         int i10 = 1030212;
        System.out.println(i10);
         int i11 = 1130212;
        System.out.println(i11);
         int i12 = 1230212;
        System.out.println(i12);
         int i13 = 1330212;
        System.out.println(i13);
         int i14 = 1430212;
        System.out.println(i14);
         int i15 = 1530212;
        System.out.println(i15);
    }

    /**
     * Identical output to method1, because every constant matches in value and order.
     */
    public void method2() {
         int i1 = 130212;
        System.out.println(i1);
         int i2 = 230212;
        System.out.println(i2);
         int i3 = 330212;
        System.out.println(i3);
         int i4 = 430212;
        System.out.println(i4);
         int i5 = 530212;
        System.out.println(i5);
         int i6 = 630212;
        System.out.println(i6);
         int i7 = 730212;
        System.out.println(i7);
         int i8 = 830212;
        System.out.println(i8);
         int i9 = 930212;
        System.out.println(i9);
         int i10 = 1030212;
        System.out.println(i10);
         int i11 = 1130212;
        System.out.println(i11);
         int i12 = 1230212;
        System.out.println(i12);
         int i13 = 1330212;
        System.out.println(i13);
         int i14 = 1430212;
        System.out.println(i14);
         int i15 = 1530212;
        System.out.println(i15);
    }

    /**
     * Repeats the sequence; its locals exist only inside this body, so the same names used in the
     * other methods do not interfere.
     */
    public void method3() {
         int i1 = 130212;
        System.out.println(i1);
         int i2 = 230212;
        System.out.println(i2);
         int i3 = 330212;
        System.out.println(i3);
         int i4 = 430212;
        System.out.println(i4);
         int i5 = 530212;
        System.out.println(i5);
         int i6 = 630212;
        System.out.println(i6);
         int i7 = 730212;
        System.out.println(i7);
         int i8 = 830212;
        System.out.println(i8);
         int i9 = 930212;
        System.out.println(i9);
         int i10 = 1030212;
        System.out.println(i10);
         int i11 = 1130212;
        System.out.println(i11);
         int i12 = 1230212;
        System.out.println(i12);
         int i13 = 1330212;
        System.out.println(i13);
         int i14 = 1430212;
        System.out.println(i14);
         int i15 = 1530212;
        System.out.println(i15);
    }

    /**
     * Reads no field or argument, so what it prints never varies from call to call.
     */
    public void method4() {
         int i1 = 130212;
        System.out.println(i1);
         int i2 = 230212;
        System.out.println(i2);
         int i3 = 330212;
        System.out.println(i3);
         int i4 = 430212;
        System.out.println(i4);
         int i5 = 530212;
        System.out.println(i5);
         int i6 = 630212;
        System.out.println(i6);
         int i7 = 730212;
        System.out.println(i7);
         int i8 = 830212;
        System.out.println(i8);
         int i9 = 930212;
        System.out.println(i9);
         int i10 = 1030212;
        System.out.println(i10);
         int i11 = 1130212;
        System.out.println(i11);
         int i12 = 1230212;
        System.out.println(i12);
         int i13 = 1330212;
        System.out.println(i13);
         int i14 = 1430212;
        System.out.println(i14);
         int i15 = 1530212;
        System.out.println(i15);
    }

    /**
     * Prints the fifteen constants again. When methods run on several threads, their lines can mix
     * on System.out, but each println line itself stays intact.
     */
    public void method5() {
         int i1 = 130212;
        System.out.println(i1);
         int i2 = 230212;
        System.out.println(i2);
         int i3 = 330212;
        System.out.println(i3);
         int i4 = 430212;
        System.out.println(i4);
         int i5 = 530212;
        System.out.println(i5);
         int i6 = 630212;
        System.out.println(i6);
         int i7 = 730212;
        System.out.println(i7);
         int i8 = 830212;
        System.out.println(i8);
         int i9 = 930212;
        System.out.println(i9);
         int i10 = 1030212;
        System.out.println(i10);
         int i11 = 1130212;
        System.out.println(i11);
         int i12 = 1230212;
        System.out.println(i12);
         int i13 = 1330212;
        System.out.println(i13);
         int i14 = 1430212;
        System.out.println(i14);
         int i15 = 1530212;
        System.out.println(i15);
    }

    /**
     * Same sequence without change; any edited constant here would make this method's output
     * differ from its seven siblings.
     */
    public void method6() {
         int i1 = 130212;
        System.out.println(i1);
         int i2 = 230212;
        System.out.println(i2);
         int i3 = 330212;
        System.out.println(i3);
         int i4 = 430212;
        System.out.println(i4);
         int i5 = 530212;
        System.out.println(i5);
         int i6 = 630212;
        System.out.println(i6);
         int i7 = 730212;
        System.out.println(i7);
         int i8 = 830212;
        System.out.println(i8);
         int i9 = 930212;
        System.out.println(i9);
         int i10 = 1030212;
        System.out.println(i10);
         int i11 = 1130212;
        System.out.println(i11);
         int i12 = 1230212;
        System.out.println(i12);
         int i13 = 1330212;
        System.out.println(i13);
         int i14 = 1430212;
        System.out.println(i14);
         int i15 = 1530212;
        System.out.println(i15);
    }

    /**
     * Covers 130212 to 1530212 in steps of 100000, and (1530212 - 130212) / 100000 + 1 = 15
     * matches the fifteen locals.
     */
    public void method7() {
         int i1 = 130212;
        System.out.println(i1);
         int i2 = 230212;
        System.out.println(i2);
         int i3 = 330212;
        System.out.println(i3);
         int i4 = 430212;
        System.out.println(i4);
         int i5 = 530212;
        System.out.println(i5);
         int i6 = 630212;
        System.out.println(i6);
         int i7 = 730212;
        System.out.println(i7);
         int i8 = 830212;
        System.out.println(i8);
         int i9 = 930212;
        System.out.println(i9);
         int i10 = 1030212;
        System.out.println(i10);
         int i11 = 1130212;
        System.out.println(i11);
         int i12 = 1230212;
        System.out.println(i12);
         int i13 = 1330212;
        System.out.println(i13);
         int i14 = 1430212;
        System.out.println(i14);
         int i15 = 1530212;
        System.out.println(i15);
    }

    /**
     * The last method, with the shared fifteen-line output; it depends on no earlier call and
     * changes no state.
     */
    public void method8() {
         int i1 = 130212;
        System.out.println(i1);
         int i2 = 230212;
        System.out.println(i2);
         int i3 = 330212;
        System.out.println(i3);
         int i4 = 430212;
        System.out.println(i4);
         int i5 = 530212;
        System.out.println(i5);
         int i6 = 630212;
        System.out.println(i6);
         int i7 = 730212;
        System.out.println(i7);
         int i8 = 830212;
        System.out.println(i8);
         int i9 = 930212;
        System.out.println(i9);
         int i10 = 1030212;
        System.out.println(i10);
         int i11 = 1130212;
        System.out.println(i11);
         int i12 = 1230212;
        System.out.println(i12);
         int i13 = 1330212;
        System.out.println(i13);
         int i14 = 1430212;
        System.out.println(i14);
         int i15 = 1530212;
        System.out.println(i15);
    }

}
