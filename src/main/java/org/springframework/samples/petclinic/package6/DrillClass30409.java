/*
 * Writes constant integers to standard output from a bean Spring can discover through its
 * component annotation. Only code in this package can refer to the class directly, because it is
 * package-private. No fields exist, so none of the eight methods depends on another having run
 * first. Every method emits the same fifteen values in ascending order, 130409 through 1530409,
 * one per line. The console text is the whole effect of a call.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Drilly fun component 30409
 */
@Component
class DrillClass30409 {
    /**
     * Each step binds a constant to a final local and passes it straight to println. No value is
     * reused later, so the steps are independent of one another.
     */
    public void method1() {
        // The values follow the rule value = k × 100000 + 30409 for k from 1 to 15. Here k is 1,
        // which gives 130409.
        final int i1 = 130409;
        System.out.println(i1);
        final int i2 = 230409;
        System.out.println(i2);
        final int i3 = 330409;
        System.out.println(i3);
        final int i4 = 430409;
        System.out.println(i4);
        // With k = 5 the rule gives 500000 + 30409 = 530409.
        final int i5 = 530409;
        System.out.println(i5);
        final int i6 = 630409;
        System.out.println(i6);
        final int i7 = 730409;
        System.out.println(i7);
        final int i8 = 830409;
        System.out.println(i8);
        final int i9 = 930409;
        System.out.println(i9);
        // With k = 10 the value grows to seven digits: 1000000 + 30409 = 1030409.
        final int i10 = 1030409;
        System.out.println(i10);
        final int i11 = 1130409;
        System.out.println(i11);
        final int i12 = 1230409;
        System.out.println(i12);
        final int i13 = 1330409;
        System.out.println(i13);
        final int i14 = 1430409;
        System.out.println(i14);
        // The top value, 1500000 + 30409 = 1530409, fits easily in an int, so no method here can
        // overflow.
        final int i15 = 1530409;
        System.out.println(i15);
    }

    /**
     * Produces the same fifteen lines as method1. Either one can stand in for the other where only
     * the printed text matters.
     */
    public void method2() {
        final int i1 = 130409;
        System.out.println(i1);
        final int i2 = 230409;
        System.out.println(i2);
        final int i3 = 330409;
        System.out.println(i3);
        final int i4 = 430409;
        System.out.println(i4);
        final int i5 = 530409;
        System.out.println(i5);
        final int i6 = 630409;
        System.out.println(i6);
        final int i7 = 730409;
        System.out.println(i7);
        final int i8 = 830409;
        System.out.println(i8);
        final int i9 = 930409;
        System.out.println(i9);
        final int i10 = 1030409;
        System.out.println(i10);
        final int i11 = 1130409;
        System.out.println(i11);
        final int i12 = 1230409;
        System.out.println(i12);
        final int i13 = 1330409;
        System.out.println(i13);
        final int i14 = 1430409;
        System.out.println(i14);
        final int i15 = 1530409;
        System.out.println(i15);
    }

    /**
     * Holds its own copies of the constants. Changing a number here alters only this method's
     * output.
     */
    public void method3() {
        final int i1 = 130409;
        System.out.println(i1);
        final int i2 = 230409;
        System.out.println(i2);
        final int i3 = 330409;
        System.out.println(i3);
        final int i4 = 430409;
        System.out.println(i4);
        final int i5 = 530409;
        System.out.println(i5);
        final int i6 = 630409;
        System.out.println(i6);
        final int i7 = 730409;
        System.out.println(i7);
        final int i8 = 830409;
        System.out.println(i8);
        final int i9 = 930409;
        System.out.println(i9);
        final int i10 = 1030409;
        System.out.println(i10);
        final int i11 = 1130409;
        System.out.println(i11);
        final int i12 = 1230409;
        System.out.println(i12);
        final int i13 = 1330409;
        System.out.println(i13);
        final int i14 = 1430409;
        System.out.println(i14);
        final int i15 = 1530409;
        System.out.println(i15);
    }

    /**
     * Depends on no input or instance data, so repeated calls print identical text.
     */
    public void method4() {
        final int i1 = 130409;
        System.out.println(i1);
        final int i2 = 230409;
        System.out.println(i2);
        final int i3 = 330409;
        System.out.println(i3);
        final int i4 = 430409;
        System.out.println(i4);
        final int i5 = 530409;
        System.out.println(i5);
        final int i6 = 630409;
        System.out.println(i6);
        final int i7 = 730409;
        System.out.println(i7);
        final int i8 = 830409;
        System.out.println(i8);
        final int i9 = 930409;
        System.out.println(i9);
        final int i10 = 1030409;
        System.out.println(i10);
        final int i11 = 1130409;
        System.out.println(i11);
        final int i12 = 1230409;
        System.out.println(i12);
        final int i13 = 1330409;
        System.out.println(i13);
        final int i14 = 1430409;
        System.out.println(i14);
        final int i15 = 1530409;
        System.out.println(i15);
    }

    /**
     * Each println(int) call emits the number's decimal digits and then a line separator, giving
     * one value per line.
     */
    public void method5() {
        final int i1 = 130409;
        System.out.println(i1);
        final int i2 = 230409;
        System.out.println(i2);
        final int i3 = 330409;
        System.out.println(i3);
        final int i4 = 430409;
        System.out.println(i4);
        final int i5 = 530409;
        System.out.println(i5);
        final int i6 = 630409;
        System.out.println(i6);
        final int i7 = 730409;
        System.out.println(i7);
        final int i8 = 830409;
        System.out.println(i8);
        final int i9 = 930409;
        System.out.println(i9);
        final int i10 = 1030409;
        System.out.println(i10);
        final int i11 = 1130409;
        System.out.println(i11);
        final int i12 = 1230409;
        System.out.println(i12);
        final int i13 = 1330409;
        System.out.println(i13);
        final int i14 = 1430409;
        System.out.println(i14);
        final int i15 = 1530409;
        System.out.println(i15);
    }

    /**
     * The target is the System.out stream current at the moment of the call, so replacing it with
     * System.setOut beforehand captures these lines.
     */
    public void method6() {
        final int i1 = 130409;
        System.out.println(i1);
        final int i2 = 230409;
        System.out.println(i2);
        final int i3 = 330409;
        System.out.println(i3);
        final int i4 = 430409;
        System.out.println(i4);
        final int i5 = 530409;
        System.out.println(i5);
        final int i6 = 630409;
        System.out.println(i6);
        final int i7 = 730409;
        System.out.println(i7);
        final int i8 = 830409;
        System.out.println(i8);
        final int i9 = 930409;
        System.out.println(i9);
        final int i10 = 1030409;
        System.out.println(i10);
        final int i11 = 1130409;
        System.out.println(i11);
        final int i12 = 1230409;
        System.out.println(i12);
        final int i13 = 1330409;
        System.out.println(i13);
        final int i14 = 1430409;
        System.out.println(i14);
        final int i15 = 1530409;
        System.out.println(i15);
    }

    /**
     * Concurrent callers share the one System.out, so lines from separate calls may appear mixed
     * together.
     */
    public void method7() {
        final int i1 = 130409;
        System.out.println(i1);
        final int i2 = 230409;
        System.out.println(i2);
        final int i3 = 330409;
        System.out.println(i3);
        final int i4 = 430409;
        System.out.println(i4);
        final int i5 = 530409;
        System.out.println(i5);
        final int i6 = 630409;
        System.out.println(i6);
        final int i7 = 730409;
        System.out.println(i7);
        final int i8 = 830409;
        System.out.println(i8);
        final int i9 = 930409;
        System.out.println(i9);
        final int i10 = 1030409;
        System.out.println(i10);
        final int i11 = 1130409;
        System.out.println(i11);
        final int i12 = 1230409;
        System.out.println(i12);
        final int i13 = 1330409;
        System.out.println(i13);
        final int i14 = 1430409;
        System.out.println(i14);
        final int i15 = 1530409;
        System.out.println(i15);
    }

    /**
     * Final method of the eight. It repeats the sequence through to 1530409 like the others.
     */
    public void method8() {
        final int i1 = 130409;
        System.out.println(i1);
        final int i2 = 230409;
        System.out.println(i2);
        final int i3 = 330409;
        System.out.println(i3);
        final int i4 = 430409;
        System.out.println(i4);
        final int i5 = 530409;
        System.out.println(i5);
        final int i6 = 630409;
        System.out.println(i6);
        final int i7 = 730409;
        System.out.println(i7);
        final int i8 = 830409;
        System.out.println(i8);
        final int i9 = 930409;
        System.out.println(i9);
        final int i10 = 1030409;
        System.out.println(i10);
        final int i11 = 1130409;
        System.out.println(i11);
        final int i12 = 1230409;
        System.out.println(i12);
        final int i13 = 1330409;
        System.out.println(i13);
        final int i14 = 1430409;
        System.out.println(i14);
        final int i15 = 1530409;
        System.out.println(i15);
    }
}
