/*
 * Defines a Spring-managed bean with eight public methods, each printing the same fifteen
 * ascending integer values to standard output, one per line. No method takes arguments, returns a
 * value or touches a field, so no method depends on another and the calls need no particular
 * order. Each call has a single effect: fifteen lines written through System.out.
 */
package org.springframework.samples.petclinic.package25.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass1158 {
    /**
     * The literals follow k * 10000 + 1158 for k from 1 to 15, so i1 = 1 * 10000 + 1158 = 11158
     * and i15 = 15 * 10000 + 1158 = 151158.
     */
    public void method1() {
        // Every value is printed directly after it is assigned, so the printed order is the order
        // of these statements.
        int i1 = 11158;
        System.out.println(i1);
        int i2 = 21158;
        System.out.println(i2);
        int i3 = 31158;
        System.out.println(i3);
        int i4 = 41158;
        System.out.println(i4);
        int i5 = 51158;
        System.out.println(i5);
        int i6 = 61158;
        System.out.println(i6);
        int i7 = 71158;
        System.out.println(i7);
        int i8 = 81158;
        System.out.println(i8);
        int i9 = 91158;
        System.out.println(i9);
        // i10 = 101158 is the first six-digit value, and the largest, 151158, is far inside the
        // int range, so no literal overflows.
        int i10 = 101158;
        System.out.println(i10);
        int i11 = 111158;
        System.out.println(i11);
        int i12 = 121158;
        System.out.println(i12);
        int i13 = 131158;
        System.out.println(i13);
        int i14 = 141158;
        System.out.println(i14);
        int i15 = 151158;
        System.out.println(i15);
    }

    /**
     * Its output matches method1 exactly. Because the locals are redeclared in every method, an
     * edit to one method's values does not carry over to the others.
     */
    public void method2() {
        int i1 = 11158;
        System.out.println(i1);
        int i2 = 21158;
        System.out.println(i2);
        int i3 = 31158;
        System.out.println(i3);
        int i4 = 41158;
        System.out.println(i4);
        int i5 = 51158;
        System.out.println(i5);
        int i6 = 61158;
        System.out.println(i6);
        int i7 = 71158;
        System.out.println(i7);
        int i8 = 81158;
        System.out.println(i8);
        int i9 = 91158;
        System.out.println(i9);
        int i10 = 101158;
        System.out.println(i10);
        int i11 = 111158;
        System.out.println(i11);
        int i12 = 121158;
        System.out.println(i12);
        int i13 = 131158;
        System.out.println(i13);
        int i14 = 141158;
        System.out.println(i14);
        int i15 = 151158;
        System.out.println(i15);
    }

    /**
     * Each println(int) call writes one decimal number and a line separator, giving fifteen lines,
     * from 11158 to 151158.
     */
    public void method3() {
        int i1 = 11158;
        System.out.println(i1);
        int i2 = 21158;
        System.out.println(i2);
        int i3 = 31158;
        System.out.println(i3);
        int i4 = 41158;
        System.out.println(i4);
        int i5 = 51158;
        System.out.println(i5);
        int i6 = 61158;
        System.out.println(i6);
        int i7 = 71158;
        System.out.println(i7);
        int i8 = 81158;
        System.out.println(i8);
        int i9 = 91158;
        System.out.println(i9);
        int i10 = 101158;
        System.out.println(i10);
        int i11 = 111158;
        System.out.println(i11);
        int i12 = 121158;
        System.out.println(i12);
        int i13 = 131158;
        System.out.println(i13);
        int i14 = 141158;
        System.out.println(i14);
        int i15 = 151158;
        System.out.println(i15);
    }

    /**
     * No parameter or field influences the result, so every call, whenever it is made, prints the
     * same sequence.
     */
    public void method4() {
        int i1 = 11158;
        System.out.println(i1);
        int i2 = 21158;
        System.out.println(i2);
        int i3 = 31158;
        System.out.println(i3);
        int i4 = 41158;
        System.out.println(i4);
        int i5 = 51158;
        System.out.println(i5);
        int i6 = 61158;
        System.out.println(i6);
        int i7 = 71158;
        System.out.println(i7);
        int i8 = 81158;
        System.out.println(i8);
        int i9 = 91158;
        System.out.println(i9);
        int i10 = 101158;
        System.out.println(i10);
        int i11 = 111158;
        System.out.println(i11);
        int i12 = 121158;
        System.out.println(i12);
        int i13 = 131158;
        System.out.println(i13);
        int i14 = 141158;
        System.out.println(i14);
        int i15 = 151158;
        System.out.println(i15);
    }

    /**
     * The work is confined to locals, so simultaneous calls on the single bean do not affect each
     * other's values, although their lines can interleave on the console.
     */
    public void method5() {
        int i1 = 11158;
        System.out.println(i1);
        int i2 = 21158;
        System.out.println(i2);
        int i3 = 31158;
        System.out.println(i3);
        int i4 = 41158;
        System.out.println(i4);
        int i5 = 51158;
        System.out.println(i5);
        int i6 = 61158;
        System.out.println(i6);
        int i7 = 71158;
        System.out.println(i7);
        int i8 = 81158;
        System.out.println(i8);
        int i9 = 91158;
        System.out.println(i9);
        int i10 = 101158;
        System.out.println(i10);
        int i11 = 111158;
        System.out.println(i11);
        int i12 = 121158;
        System.out.println(i12);
        int i13 = 131158;
        System.out.println(i13);
        int i14 = 141158;
        System.out.println(i14);
        int i15 = 151158;
        System.out.println(i15);
    }

    /**
     * Adjacent values are 10000 apart (for example, i7 - i6 = 71158 - 61158 = 10000), and each
     * ends in 1158.
     */
    public void method6() {
        int i1 = 11158;
        System.out.println(i1);
        int i2 = 21158;
        System.out.println(i2);
        int i3 = 31158;
        System.out.println(i3);
        int i4 = 41158;
        System.out.println(i4);
        int i5 = 51158;
        System.out.println(i5);
        int i6 = 61158;
        System.out.println(i6);
        int i7 = 71158;
        System.out.println(i7);
        int i8 = 81158;
        System.out.println(i8);
        int i9 = 91158;
        System.out.println(i9);
        int i10 = 101158;
        System.out.println(i10);
        int i11 = 111158;
        System.out.println(i11);
        int i12 = 121158;
        System.out.println(i12);
        int i13 = 131158;
        System.out.println(i13);
        int i14 = 141158;
        System.out.println(i14);
        int i15 = 151158;
        System.out.println(i15);
    }

    /**
     * To check this method's output, capture System.out and expect fifteen lines starting at 11158
     * and ending at 151158.
     */
    public void method7() {
        int i1 = 11158;
        System.out.println(i1);
        int i2 = 21158;
        System.out.println(i2);
        int i3 = 31158;
        System.out.println(i3);
        int i4 = 41158;
        System.out.println(i4);
        int i5 = 51158;
        System.out.println(i5);
        int i6 = 61158;
        System.out.println(i6);
        int i7 = 71158;
        System.out.println(i7);
        int i8 = 81158;
        System.out.println(i8);
        int i9 = 91158;
        System.out.println(i9);
        int i10 = 101158;
        System.out.println(i10);
        int i11 = 111158;
        System.out.println(i11);
        int i12 = 121158;
        System.out.println(i12);
        int i13 = 131158;
        System.out.println(i13);
        int i14 = 141158;
        System.out.println(i14);
        int i15 = 151158;
        System.out.println(i15);
    }

    /**
     * Final method of the class, with the same assign-then-print sequence, so its last line is
     * 151158.
     */
    public void method8() {
        int i1 = 11158;
        System.out.println(i1);
        int i2 = 21158;
        System.out.println(i2);
        int i3 = 31158;
        System.out.println(i3);
        int i4 = 41158;
        System.out.println(i4);
        int i5 = 51158;
        System.out.println(i5);
        int i6 = 61158;
        System.out.println(i6);
        int i7 = 71158;
        System.out.println(i7);
        int i8 = 81158;
        System.out.println(i8);
        int i9 = 91158;
        System.out.println(i9);
        int i10 = 101158;
        System.out.println(i10);
        int i11 = 111158;
        System.out.println(i11);
        int i12 = 121158;
        System.out.println(i12);
        int i13 = 131158;
        System.out.println(i13);
        int i14 = 141158;
        System.out.println(i14);
        int i15 = 151158;
        // Printing i15 is the method's last action; it returns with no value and changes no state.
        System.out.println(i15);
    }
}
