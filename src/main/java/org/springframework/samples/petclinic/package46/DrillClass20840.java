/*
 * Prints fixed integer values to standard output from a Spring-managed bean. With no fields, its
 * eight public no-argument methods keep no state between calls, so they can run in any order and
 * any number of times, and each call writes the same fifteen lines. Local ik holds k*100000 +
 * 20840, so each call prints 120840, 220840, and so on up to 1520840, in ascending order. Nothing
 * is read or returned, so the printed output is the only result.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring registers the package-private class as a bean
 * (singleton by default) and creates it with the implicit no-argument constructor.
 */
@Component
class DrillClass20840 {
    /**
     * Each assignment is followed at once by its print, so the fifteen lines appear in the order
     * i1 through i15.
     */
    public void method1() {
        // The value is 1*100000 + 20840 = 120840; every later local adds one more 100000, so
        // consecutive printed values differ by exactly 100000.
        int i1 = 120840;
        // println(int) writes the digits and then the line separator, so 120840 is printed on a
        // line of its own.
        System.out.println(i1);
        int i2 = 220840;
        System.out.println(i2);
        int i3 = 320840;
        System.out.println(i3);
        int i4 = 420840;
        System.out.println(i4);
        int i5 = 520840;
        System.out.println(i5);
        int i6 = 620840;
        System.out.println(i6);
        int i7 = 720840;
        System.out.println(i7);
        int i8 = 820840;
        System.out.println(i8);
        int i9 = 920840;
        System.out.println(i9);
        // At k = 10 the value becomes seven digits, 10*100000 + 20840 = 1020840, so these lines
        // are one character longer than the first nine.
        int i10 = 1020840;
        System.out.println(i10);
        int i11 = 1120840;
        System.out.println(i11);
        int i12 = 1220840;
        System.out.println(i12);
        int i13 = 1320840;
        System.out.println(i13);
        int i14 = 1420840;
        System.out.println(i14);
        int i15 = 1520840;
        // The top value, 1520840, is well within int range, so the sequence cannot overflow.
        System.out.println(i15);
    }
    /**
     * Prints the same lines as method1; since the methods share nothing, running one does not
     * change the output of another.
     */
    public void method2() {
        int i1 = 120840;
        System.out.println(i1);
        int i2 = 220840;
        System.out.println(i2);
        int i3 = 320840;
        System.out.println(i3);
        int i4 = 420840;
        System.out.println(i4);
        int i5 = 520840;
        System.out.println(i5);
        int i6 = 620840;
        System.out.println(i6);
        int i7 = 720840;
        System.out.println(i7);
        int i8 = 820840;
        System.out.println(i8);
        int i9 = 920840;
        System.out.println(i9);
        int i10 = 1020840;
        System.out.println(i10);
        int i11 = 1120840;
        System.out.println(i11);
        int i12 = 1220840;
        System.out.println(i12);
        int i13 = 1320840;
        System.out.println(i13);
        int i14 = 1420840;
        System.out.println(i14);
        int i15 = 1520840;
        System.out.println(i15);
    }
    public void method3() {
        int i1 = 120840;
        System.out.println(i1);
        int i2 = 220840;
        System.out.println(i2);
        int i3 = 320840;
        System.out.println(i3);
        int i4 = 420840;
        System.out.println(i4);
        int i5 = 520840;
        System.out.println(i5);
        int i6 = 620840;
        System.out.println(i6);
        int i7 = 720840;
        System.out.println(i7);
        int i8 = 820840;
        System.out.println(i8);
        int i9 = 920840;
        System.out.println(i9);
        int i10 = 1020840;
        System.out.println(i10);
        int i11 = 1120840;
        System.out.println(i11);
        int i12 = 1220840;
        System.out.println(i12);
        int i13 = 1320840;
        System.out.println(i13);
        int i14 = 1420840;
        System.out.println(i14);
        int i15 = 1520840;
        System.out.println(i15);
    }
    /**
     * The sequence is repeated as inline literals rather than shared constants, so editing a value
     * here changes only this method.
     */
    public void method4() {
        int i1 = 120840;
        System.out.println(i1);
        int i2 = 220840;
        System.out.println(i2);
        int i3 = 320840;
        System.out.println(i3);
        int i4 = 420840;
        System.out.println(i4);
        int i5 = 520840;
        System.out.println(i5);
        int i6 = 620840;
        System.out.println(i6);
        int i7 = 720840;
        System.out.println(i7);
        int i8 = 820840;
        System.out.println(i8);
        int i9 = 920840;
        System.out.println(i9);
        int i10 = 1020840;
        System.out.println(i10);
        int i11 = 1120840;
        System.out.println(i11);
        int i12 = 1220840;
        System.out.println(i12);
        int i13 = 1320840;
        System.out.println(i13);
        int i14 = 1420840;
        System.out.println(i14);
        int i15 = 1520840;
        System.out.println(i15);
    }
    public void method5() {
        int i1 = 120840;
        System.out.println(i1);
        int i2 = 220840;
        System.out.println(i2);
        int i3 = 320840;
        System.out.println(i3);
        int i4 = 420840;
        System.out.println(i4);
        int i5 = 520840;
        System.out.println(i5);
        int i6 = 620840;
        System.out.println(i6);
        int i7 = 720840;
        System.out.println(i7);
        int i8 = 820840;
        System.out.println(i8);
        int i9 = 920840;
        System.out.println(i9);
        int i10 = 1020840;
        System.out.println(i10);
        int i11 = 1120840;
        System.out.println(i11);
        int i12 = 1220840;
        System.out.println(i12);
        int i13 = 1320840;
        System.out.println(i13);
        int i14 = 1420840;
        System.out.println(i14);
        int i15 = 1520840;
        System.out.println(i15);
    }
    /**
     * Calling this twice writes thirty lines, because no call tracks whether it has already run.
     */
    public void method6() {
        int i1 = 120840;
        System.out.println(i1);
        int i2 = 220840;
        System.out.println(i2);
        int i3 = 320840;
        System.out.println(i3);
        int i4 = 420840;
        System.out.println(i4);
        int i5 = 520840;
        System.out.println(i5);
        int i6 = 620840;
        System.out.println(i6);
        int i7 = 720840;
        System.out.println(i7);
        int i8 = 820840;
        System.out.println(i8);
        int i9 = 920840;
        System.out.println(i9);
        int i10 = 1020840;
        System.out.println(i10);
        int i11 = 1120840;
        System.out.println(i11);
        int i12 = 1220840;
        System.out.println(i12);
        int i13 = 1320840;
        System.out.println(i13);
        int i14 = 1420840;
        System.out.println(i14);
        int i15 = 1520840;
        System.out.println(i15);
    }
    public void method7() {
        int i1 = 120840;
        System.out.println(i1);
        int i2 = 220840;
        System.out.println(i2);
        int i3 = 320840;
        System.out.println(i3);
        int i4 = 420840;
        System.out.println(i4);
        int i5 = 520840;
        System.out.println(i5);
        int i6 = 620840;
        System.out.println(i6);
        int i7 = 720840;
        System.out.println(i7);
        int i8 = 820840;
        System.out.println(i8);
        int i9 = 920840;
        System.out.println(i9);
        int i10 = 1020840;
        System.out.println(i10);
        int i11 = 1120840;
        System.out.println(i11);
        int i12 = 1220840;
        System.out.println(i12);
        int i13 = 1320840;
        System.out.println(i13);
        int i14 = 1420840;
        System.out.println(i14);
        int i15 = 1520840;
        System.out.println(i15);
    }
    /**
     * The final method ends the sequence with i15 = 15*100000 + 20840 = 1520840, like the others.
     */
    public void method8() {
        int i1 = 120840;
        System.out.println(i1);
        int i2 = 220840;
        System.out.println(i2);
        int i3 = 320840;
        System.out.println(i3);
        int i4 = 420840;
        System.out.println(i4);
        int i5 = 520840;
        System.out.println(i5);
        int i6 = 620840;
        System.out.println(i6);
        int i7 = 720840;
        System.out.println(i7);
        int i8 = 820840;
        System.out.println(i8);
        int i9 = 920840;
        System.out.println(i9);
        int i10 = 1020840;
        System.out.println(i10);
        int i11 = 1120840;
        System.out.println(i11);
        int i12 = 1220840;
        System.out.println(i12);
        int i13 = 1320840;
        System.out.println(i13);
        int i14 = 1420840;
        System.out.println(i14);
        int i15 = 1520840;
        // This is the class's last output line; the method then returns without a value.
        System.out.println(i15);
    }
}
