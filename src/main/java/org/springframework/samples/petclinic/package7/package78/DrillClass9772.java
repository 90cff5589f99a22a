/*
 * Writes fixed integer constants to standard output from eight public methods of a Spring
 * component, none of which take arguments or return anything. The class has no fields and keeps no
 * state, so calls are independent and may run in any order, and each call emits the same fifteen
 * lines. All eight bodies are the same and print k * 10000 + 9772 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package7.package78;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean. The class is package-private and
 * declares no constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass9772 {
    /**
     * Prints its constants in source order, one per line, from 19772 (k = 1) up to 159772 (k =
     * 15). Each step adds 10000 to the previous value.
     */
    public void method1() {
        int i1 = 19772;
        // Each println(int) call emits the decimal form plus a line separator, so the output is
        // fifteen bare numbers with no labels.
        System.out.println(i1);
        int i2 = 29772;
        System.out.println(i2);
        int i3 = 39772;
        System.out.println(i3);
        int i4 = 49772;
        System.out.println(i4);
        int i5 = 59772;
        System.out.println(i5);
        int i6 = 69772;
        System.out.println(i6);
        int i7 = 79772;
        System.out.println(i7);
        int i8 = 89772;
        System.out.println(i8);
        int i9 = 99772;
        System.out.println(i9);
        // At k = 10 the value becomes 10 * 10000 + 9772 = 109772, the first six-digit entry; all
        // earlier values have five digits.
        int i10 = 109772;
        System.out.println(i10);
        int i11 = 119772;
        System.out.println(i11);
        int i12 = 129772;
        System.out.println(i12);
        int i13 = 139772;
        System.out.println(i13);
        int i14 = 149772;
        System.out.println(i14);
        int i15 = 159772;
        // The top value, 159772, fits easily in an int, so no range checks are needed.
        System.out.println(i15);
    }

    /**
     * Emits exactly what method1 emits. Keeping the methods in step means editing all eight bodies
     * together.
     */
    public void method2() {
        int i1 = 19772;
        System.out.println(i1);
        int i2 = 29772;
        System.out.println(i2);
        int i3 = 39772;
        System.out.println(i3);
        int i4 = 49772;
        System.out.println(i4);
        int i5 = 59772;
        System.out.println(i5);
        int i6 = 69772;
        System.out.println(i6);
        int i7 = 79772;
        System.out.println(i7);
        int i8 = 89772;
        System.out.println(i8);
        int i9 = 99772;
        System.out.println(i9);
        int i10 = 109772;
        System.out.println(i10);
        int i11 = 119772;
        System.out.println(i11);
        int i12 = 129772;
        System.out.println(i12);
        int i13 = 139772;
        System.out.println(i13);
        int i14 = 149772;
        System.out.println(i14);
        int i15 = 159772;
        System.out.println(i15);
    }

    /**
     * Has the same body as the two methods above. It returns nothing and touches no fields, so
     * printing is its only effect.
     */
    public void method3() {
        int i1 = 19772;
        System.out.println(i1);
        int i2 = 29772;
        System.out.println(i2);
        int i3 = 39772;
        System.out.println(i3);
        int i4 = 49772;
        System.out.println(i4);
        int i5 = 59772;
        System.out.println(i5);
        int i6 = 69772;
        System.out.println(i6);
        int i7 = 79772;
        System.out.println(i7);
        int i8 = 89772;
        System.out.println(i8);
        int i9 = 99772;
        System.out.println(i9);
        int i10 = 109772;
        System.out.println(i10);
        int i11 = 119772;
        System.out.println(i11);
        int i12 = 129772;
        System.out.println(i12);
        int i13 = 139772;
        System.out.println(i13);
        int i14 = 149772;
        System.out.println(i14);
        int i15 = 159772;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values. Because System.out is shared, output from calls on different
     * threads running at once can interleave line by line.
     */
    public void method4() {
        int i1 = 19772;
        System.out.println(i1);
        int i2 = 29772;
        System.out.println(i2);
        int i3 = 39772;
        System.out.println(i3);
        int i4 = 49772;
        System.out.println(i4);
        int i5 = 59772;
        System.out.println(i5);
        int i6 = 69772;
        System.out.println(i6);
        int i7 = 79772;
        System.out.println(i7);
        int i8 = 89772;
        System.out.println(i8);
        int i9 = 99772;
        System.out.println(i9);
        int i10 = 109772;
        System.out.println(i10);
        int i11 = 119772;
        System.out.println(i11);
        int i12 = 129772;
        System.out.println(i12);
        int i13 = 139772;
        System.out.println(i13);
        int i14 = 149772;
        System.out.println(i14);
        int i15 = 159772;
        System.out.println(i15);
    }

    /**
     * Has no parameters, so there is no null, empty or malformed input to guard against, and every
     * call behaves the same.
     */
    public void method5() {
        int i1 = 19772;
        System.out.println(i1);
        int i2 = 29772;
        System.out.println(i2);
        int i3 = 39772;
        System.out.println(i3);
        int i4 = 49772;
        System.out.println(i4);
        int i5 = 59772;
        System.out.println(i5);
        int i6 = 69772;
        System.out.println(i6);
        int i7 = 79772;
        System.out.println(i7);
        int i8 = 89772;
        System.out.println(i8);
        int i9 = 99772;
        System.out.println(i9);
        int i10 = 109772;
        System.out.println(i10);
        int i11 = 119772;
        System.out.println(i11);
        int i12 = 129772;
        System.out.println(i12);
        int i13 = 139772;
        System.out.println(i13);
        int i14 = 149772;
        System.out.println(i14);
        int i15 = 159772;
        System.out.println(i15);
    }

    /**
     * Repeats the sequence again. Locals i1 to i15 are written once and read once, only to pass
     * each constant to println.
     */
    public void method6() {
        int i1 = 19772;
        System.out.println(i1);
        int i2 = 29772;
        System.out.println(i2);
        int i3 = 39772;
        System.out.println(i3);
        int i4 = 49772;
        System.out.println(i4);
        int i5 = 59772;
        System.out.println(i5);
        int i6 = 69772;
        System.out.println(i6);
        int i7 = 79772;
        System.out.println(i7);
        int i8 = 89772;
        System.out.println(i8);
        int i9 = 99772;
        System.out.println(i9);
        int i10 = 109772;
        System.out.println(i10);
        int i11 = 119772;
        System.out.println(i11);
        int i12 = 129772;
        System.out.println(i12);
        int i13 = 139772;
        System.out.println(i13);
        int i14 = 149772;
        System.out.println(i14);
        int i15 = 159772;
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen lines as every other method here.
     */
    public void method7() {
        int i1 = 19772;
        System.out.println(i1);
        int i2 = 29772;
        System.out.println(i2);
        int i3 = 39772;
        System.out.println(i3);
        int i4 = 49772;
        System.out.println(i4);
        int i5 = 59772;
        System.out.println(i5);
        int i6 = 69772;
        System.out.println(i6);
        int i7 = 79772;
        System.out.println(i7);
        int i8 = 89772;
        System.out.println(i8);
        int i9 = 99772;
        System.out.println(i9);
        int i10 = 109772;
        System.out.println(i10);
        int i11 = 119772;
        System.out.println(i11);
        int i12 = 129772;
        System.out.println(i12);
        int i13 = 139772;
        System.out.println(i13);
        int i14 = 149772;
        System.out.println(i14);
        int i15 = 159772;
        System.out.println(i15);
    }

    /**
     * Final copy of the shared body. After printing 159772 for i15 it returns, having added
     * fifteen lines to standard output.
     */
    public void method8() {
        int i1 = 19772;
        System.out.println(i1);
        int i2 = 29772;
        System.out.println(i2);
        int i3 = 39772;
        System.out.println(i3);
        int i4 = 49772;
        System.out.println(i4);
        int i5 = 59772;
        System.out.println(i5);
        int i6 = 69772;
        System.out.println(i6);
        int i7 = 79772;
        System.out.println(i7);
        int i8 = 89772;
        System.out.println(i8);
        int i9 = 99772;
        System.out.println(i9);
        int i10 = 109772;
        System.out.println(i10);
        int i11 = 119772;
        System.out.println(i11);
        int i12 = 129772;
        System.out.println(i12);
        int i13 = 139772;
        System.out.println(i13);
        int i14 = 149772;
        System.out.println(i14);
        int i15 = 159772;
        System.out.println(i15);
    }
}
