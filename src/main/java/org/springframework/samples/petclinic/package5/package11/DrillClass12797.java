/*
 * Writes a fixed list of int constants to the console from a Spring bean that keeps no state.
 * Every one of the eight public methods runs the same straight-line sequence: assign a literal to
 * a local, print it, and do this fifteen times. No method calls another and none reads or writes a
 * field, so there is no required call order and repeated calls print identical text.
 */
package org.springframework.samples.petclinic.package5.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package instantiates it with
 * the implicit default constructor. Because the class is package-private, only types in this
 * package can refer to it by type.
 */
@Component
class DrillClass12797 {

    /**
     * Each println adds one line. The values start at 112797 and rise by 100000 at each step, so
     * after fifteen steps the last line reads 1512797.
     */
    public void method1() {
        int i1 = 112797;
        System.out.println(i1);
        int i2 = 212797;
        System.out.println(i2);
        int i3 = 312797;
        System.out.println(i3);
        int i4 = 412797;
        System.out.println(i4);
        int i5 = 512797;
        System.out.println(i5);
        int i6 = 612797;
        System.out.println(i6);
        int i7 = 712797;
        System.out.println(i7);
        int i8 = 812797;
        System.out.println(i8);
        int i9 = 912797;
        System.out.println(i9);
        // This is the first seven-digit value (912797 + 100000 = 1012797), so the output lines
        // grow from six characters to seven here.
        int i10 = 1012797;
        System.out.println(i10);
        int i11 = 1112797;
        System.out.println(i11);
        int i12 = 1212797;
        System.out.println(i12);
        int i13 = 1312797;
        System.out.println(i13);
        int i14 = 1412797;
        System.out.println(i14);
        int i15 = 1512797;
        // At 1512797 the final value stays well inside the int range (maximum 2147483647), so the
        // literal needs no long type and cannot wrap.
        System.out.println(i15);

    }

    /**
     * Its output is identical to method1's. The two share nothing, so editing a literal here
     * changes only this method's output.
     */
    public void method2() {
        int i1 = 112797;
        System.out.println(i1);
        int i2 = 212797;
        System.out.println(i2);
        int i3 = 312797;
        System.out.println(i3);
        int i4 = 412797;
        System.out.println(i4);
        int i5 = 512797;
        System.out.println(i5);
        int i6 = 612797;
        System.out.println(i6);
        int i7 = 712797;
        System.out.println(i7);
        int i8 = 812797;
        System.out.println(i8);
        int i9 = 912797;
        System.out.println(i9);
        int i10 = 1012797;
        System.out.println(i10);
        int i11 = 1112797;
        System.out.println(i11);
        int i12 = 1212797;
        System.out.println(i12);
        int i13 = 1312797;
        System.out.println(i13);
        int i14 = 1412797;
        System.out.println(i14);
        int i15 = 1512797;
        System.out.println(i15);

    }

    /**
     * Prints the same ascending list. None of the locals is reused after its println, so each
     * could be replaced by its literal with the same result.
     */
    public void method3() {
        int i1 = 112797;
        System.out.println(i1);
        int i2 = 212797;
        System.out.println(i2);
        int i3 = 312797;
        System.out.println(i3);
        int i4 = 412797;
        System.out.println(i4);
        int i5 = 512797;
        System.out.println(i5);
        int i6 = 612797;
        System.out.println(i6);
        int i7 = 712797;
        System.out.println(i7);
        int i8 = 812797;
        System.out.println(i8);
        int i9 = 912797;
        System.out.println(i9);
        int i10 = 1012797;
        System.out.println(i10);
        int i11 = 1112797;
        System.out.println(i11);
        int i12 = 1212797;
        System.out.println(i12);
        int i13 = 1312797;
        System.out.println(i13);
        int i14 = 1412797;
        System.out.println(i14);
        int i15 = 1512797;
        System.out.println(i15);

    }

    /**
     * Prints the same sequence. It has no fields or parameters, so concurrent callers do not
     * affect each other's values, though their lines can mix together on the shared System.out
     * stream.
     */
    public void method4() {
        int i1 = 112797;
        System.out.println(i1);
        int i2 = 212797;
        System.out.println(i2);
        int i3 = 312797;
        System.out.println(i3);
        int i4 = 412797;
        System.out.println(i4);
        int i5 = 512797;
        System.out.println(i5);
        int i6 = 612797;
        System.out.println(i6);
        int i7 = 712797;
        System.out.println(i7);
        int i8 = 812797;
        System.out.println(i8);
        int i9 = 912797;
        System.out.println(i9);
        int i10 = 1012797;
        System.out.println(i10);
        int i11 = 1112797;
        System.out.println(i11);
        int i12 = 1212797;
        System.out.println(i12);
        int i13 = 1312797;
        System.out.println(i13);
        int i14 = 1412797;
        System.out.println(i14);
        int i15 = 1512797;
        System.out.println(i15);

    }

    /**
     * Prints the same fifteen numbers. It completes synchronously, so all of its output is written
     * before the call returns.
     */
    public void method5() {
        int i1 = 112797;
        System.out.println(i1);
        int i2 = 212797;
        System.out.println(i2);
        int i3 = 312797;
        System.out.println(i3);
        int i4 = 412797;
        System.out.println(i4);
        int i5 = 512797;
        System.out.println(i5);
        int i6 = 612797;
        System.out.println(i6);
        int i7 = 712797;
        System.out.println(i7);
        int i8 = 812797;
        System.out.println(i8);
        int i9 = 912797;
        System.out.println(i9);
        int i10 = 1012797;
        System.out.println(i10);
        int i11 = 1112797;
        System.out.println(i11);
        int i12 = 1212797;
        System.out.println(i12);
        int i13 = 1312797;
        System.out.println(i13);
        int i14 = 1412797;
        System.out.println(i14);
        int i15 = 1512797;
        System.out.println(i15);

    }

    /**
     * Prints the same list again. println(int) emits each number in plain decimal followed by the
     * platform line separator, with no padding or thousands separators.
     */
    public void method6() {
        int i1 = 112797;
        System.out.println(i1);
        int i2 = 212797;
        System.out.println(i2);
        int i3 = 312797;
        System.out.println(i3);
        int i4 = 412797;
        System.out.println(i4);
        int i5 = 512797;
        System.out.println(i5);
        int i6 = 612797;
        System.out.println(i6);
        int i7 = 712797;
        System.out.println(i7);
        int i8 = 812797;
        System.out.println(i8);
        int i9 = 912797;
        System.out.println(i9);
        int i10 = 1012797;
        System.out.println(i10);
        int i11 = 1112797;
        System.out.println(i11);
        int i12 = 1212797;
        System.out.println(i12);
        int i13 = 1312797;
        System.out.println(i13);
        int i14 = 1412797;
        System.out.println(i14);
        int i15 = 1512797;
        System.out.println(i15);

    }

    /**
     * Prints the same fifteen lines. Running all eight methods once yields 120 lines in total, one
     * identical fifteen-line block per method.
     */
    public void method7() {
        int i1 = 112797;
        System.out.println(i1);
        int i2 = 212797;
        System.out.println(i2);
        int i3 = 312797;
        System.out.println(i3);
        int i4 = 412797;
        System.out.println(i4);
        int i5 = 512797;
        System.out.println(i5);
        int i6 = 612797;
        System.out.println(i6);
        int i7 = 712797;
        System.out.println(i7);
        int i8 = 812797;
        System.out.println(i8);
        int i9 = 912797;
        System.out.println(i9);
        int i10 = 1012797;
        System.out.println(i10);
        int i11 = 1112797;
        System.out.println(i11);
        int i12 = 1212797;
        System.out.println(i12);
        int i13 = 1312797;
        System.out.println(i13);
        int i14 = 1412797;
        System.out.println(i14);
        int i15 = 1512797;
        System.out.println(i15);

    }

    /**
     * Final method, with the same output as the others. It has a void return and no fields to
     * change, so printing is the whole of its effect.
     */
    public void method8() {
        int i1 = 112797;
        System.out.println(i1);
        int i2 = 212797;
        System.out.println(i2);
        int i3 = 312797;
        System.out.println(i3);
        int i4 = 412797;
        System.out.println(i4);
        int i5 = 512797;
        System.out.println(i5);
        int i6 = 612797;
        System.out.println(i6);
        int i7 = 712797;
        System.out.println(i7);
        int i8 = 812797;
        System.out.println(i8);
        int i9 = 912797;
        System.out.println(i9);
        int i10 = 1012797;
        System.out.println(i10);
        int i11 = 1112797;
        System.out.println(i11);
        int i12 = 1212797;
        System.out.println(i12);
        int i13 = 1312797;
        System.out.println(i13);
        int i14 = 1412797;
        System.out.println(i14);
        int i15 = 1512797;
        System.out.println(i15);

    }

}
