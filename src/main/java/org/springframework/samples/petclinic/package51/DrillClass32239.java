/*
 * Writes fixed integer values to standard output from a stateless Spring bean. Each of its eight
 * public methods assigns fifteen int locals and prints each right after assignment, so one call
 * emits fifteen lines in source order. Because the methods neither take arguments nor touch
 * fields, any call sequence is valid and each call's output is the same as its previous one.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * A Spring component, so component scanning can build this package-private class. It holds no
 * fields, so the one instance needs no configuration.
 */
@Component
class DrillClass32239 {

    /**
     * Prints fifteen values in which each literal is the variable's index followed by 32239: i1 is
     * 132239 and i9 is 932239. Returns nothing; the output lines are its only effect.
     */
    public void method1() {
        // Each value is printed directly after assignment, so the line order of the output mirrors
        // the order of these statements.
        int i1 = 132239;
        System.out.println(i1);
        int i2 = 232239;
        System.out.println(i2);
        int i3 = 332239;
        System.out.println(i3);
        int i4 = 432239;
        System.out.println(i4);
        int i5 = 532239;
        System.out.println(i5);
        int i6 = 632239;
        System.out.println(i6);
        int i7 = 732239;
        System.out.println(i7);
        int i8 = 832239;
        System.out.println(i8);
        int i9 = 932239;
        System.out.println(i9);
        // A two-digit index makes the value seven digits: 10 followed by 32239 gives 1032239. The
        // largest, 1532239, stays well under Integer.MAX_VALUE, so the int type never overflows.
        int i10 = 1032239;
        System.out.println(i10);
        int i11 = 1132239;
        System.out.println(i11);
        int i12 = 1232239;
        System.out.println(i12);
        int i13 = 1332239;
        System.out.println(i13);
        int i14 = 1432239;
        System.out.println(i14);
        int i15 = 1532239;
        // Last print of method1; the method then returns with no value.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Calling both yields thirty
     * lines, with the sequence shown twice.
     */
    public void method2() {
        int i1 = 132239;
        System.out.println(i1);
        int i2 = 232239;
        System.out.println(i2);
        int i3 = 332239;
        System.out.println(i3);
        int i4 = 432239;
        System.out.println(i4);
        int i5 = 532239;
        System.out.println(i5);
        int i6 = 632239;
        System.out.println(i6);
        int i7 = 732239;
        System.out.println(i7);
        int i8 = 832239;
        System.out.println(i8);
        int i9 = 932239;
        System.out.println(i9);
        int i10 = 1032239;
        System.out.println(i10);
        int i11 = 1132239;
        System.out.println(i11);
        int i12 = 1232239;
        System.out.println(i12);
        int i13 = 1332239;
        System.out.println(i13);
        int i14 = 1432239;
        System.out.println(i14);
        int i15 = 1532239;
        System.out.println(i15);
    }

    /**
     * Third copy of the sequence; a call writes 132239 first and 1532239 last.
     */
    public void method3() {
        int i1 = 132239;
        System.out.println(i1);
        int i2 = 232239;
        System.out.println(i2);
        int i3 = 332239;
        System.out.println(i3);
        int i4 = 432239;
        System.out.println(i4);
        int i5 = 532239;
        System.out.println(i5);
        int i6 = 632239;
        System.out.println(i6);
        int i7 = 732239;
        System.out.println(i7);
        int i8 = 832239;
        System.out.println(i8);
        int i9 = 932239;
        System.out.println(i9);
        int i10 = 1032239;
        System.out.println(i10);
        int i11 = 1132239;
        System.out.println(i11);
        int i12 = 1232239;
        System.out.println(i12);
        int i13 = 1332239;
        System.out.println(i13);
        int i14 = 1432239;
        System.out.println(i14);
        int i15 = 1532239;
        System.out.println(i15);
    }

    /**
     * Depends on no parameter or field, so its output is unaffected by which methods ran before.
     */
    public void method4() {
        int i1 = 132239;
        System.out.println(i1);
        int i2 = 232239;
        System.out.println(i2);
        int i3 = 332239;
        System.out.println(i3);
        int i4 = 432239;
        System.out.println(i4);
        int i5 = 532239;
        System.out.println(i5);
        int i6 = 632239;
        System.out.println(i6);
        int i7 = 732239;
        System.out.println(i7);
        int i8 = 832239;
        System.out.println(i8);
        int i9 = 932239;
        System.out.println(i9);
        int i10 = 1032239;
        System.out.println(i10);
        int i11 = 1132239;
        System.out.println(i11);
        int i12 = 1232239;
        System.out.println(i12);
        int i13 = 1332239;
        System.out.println(i13);
        int i14 = 1432239;
        System.out.println(i14);
        int i15 = 1532239;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 132239;
        System.out.println(i1);
        int i2 = 232239;
        System.out.println(i2);
        int i3 = 332239;
        System.out.println(i3);
        int i4 = 432239;
        System.out.println(i4);
        int i5 = 532239;
        System.out.println(i5);
        int i6 = 632239;
        System.out.println(i6);
        int i7 = 732239;
        System.out.println(i7);
        int i8 = 832239;
        System.out.println(i8);
        int i9 = 932239;
        System.out.println(i9);
        int i10 = 1032239;
        System.out.println(i10);
        int i11 = 1132239;
        System.out.println(i11);
        int i12 = 1232239;
        System.out.println(i12);
        int i13 = 1332239;
        System.out.println(i13);
        int i14 = 1432239;
        System.out.println(i14);
        int i15 = 1532239;
        System.out.println(i15);
    }

    /**
     * Lines climb by 100000 from 132239 to 932239, then jump to 1032239 when the index reaches two
     * digits.
     */
    public void method6() {
        int i1 = 132239;
        System.out.println(i1);
        int i2 = 232239;
        System.out.println(i2);
        int i3 = 332239;
        System.out.println(i3);
        int i4 = 432239;
        System.out.println(i4);
        int i5 = 532239;
        System.out.println(i5);
        int i6 = 632239;
        System.out.println(i6);
        int i7 = 732239;
        System.out.println(i7);
        int i8 = 832239;
        System.out.println(i8);
        int i9 = 932239;
        System.out.println(i9);
        int i10 = 1032239;
        System.out.println(i10);
        int i11 = 1132239;
        System.out.println(i11);
        int i12 = 1232239;
        System.out.println(i12);
        int i13 = 1332239;
        System.out.println(i13);
        int i14 = 1432239;
        System.out.println(i14);
        int i15 = 1532239;
        System.out.println(i15);
    }

    /**
     * Seventh copy; editing a literal here alters only this method's output.
     */
    public void method7() {
        int i1 = 132239;
        System.out.println(i1);
        int i2 = 232239;
        System.out.println(i2);
        int i3 = 332239;
        System.out.println(i3);
        int i4 = 432239;
        System.out.println(i4);
        int i5 = 532239;
        System.out.println(i5);
        int i6 = 632239;
        System.out.println(i6);
        int i7 = 732239;
        System.out.println(i7);
        int i8 = 832239;
        System.out.println(i8);
        int i9 = 932239;
        System.out.println(i9);
        int i10 = 1032239;
        System.out.println(i10);
        int i11 = 1132239;
        System.out.println(i11);
        int i12 = 1232239;
        System.out.println(i12);
        int i13 = 1332239;
        System.out.println(i13);
        int i14 = 1432239;
        System.out.println(i14);
        int i15 = 1532239;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods; its fifteen lines match method1's, ending with 1532239.
     */
    public void method8() {
        int i1 = 132239;
        System.out.println(i1);
        int i2 = 232239;
        System.out.println(i2);
        int i3 = 332239;
        System.out.println(i3);
        int i4 = 432239;
        System.out.println(i4);
        int i5 = 532239;
        System.out.println(i5);
        int i6 = 632239;
        System.out.println(i6);
        int i7 = 732239;
        System.out.println(i7);
        int i8 = 832239;
        System.out.println(i8);
        int i9 = 932239;
        System.out.println(i9);
        int i10 = 1032239;
        System.out.println(i10);
        int i11 = 1132239;
        System.out.println(i11);
        int i12 = 1232239;
        System.out.println(i12);
        int i13 = 1332239;
        System.out.println(i13);
        int i14 = 1432239;
        System.out.println(i14);
        int i15 = 1532239;
        System.out.println(i15);
    }

}
