/*
 * Emits a fixed sequence of integers on standard output and does no other work. As a Spring
 * component without fields it holds no state, so its eight public methods can be called in any
 * order, from any caller, as often as needed, and none returns a value. Every method prints the
 * same fifteen numbers, rising by 100000 per line, with index k giving k × 100000 + 42244.
 */
package org.springframework.samples.petclinic.package10.package6;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring component scanning can register the package-private class as a bean.
 */
@Component
class DrillClass42244 {

    /**
     * Prints fifteen lines to System.out, 142244 through 1542244; with no state involved, repeated
     * calls give identical output.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 42244 = 142244.
        int i1 = 142244;
        // Each println(int) call writes one decimal value and one line separator.
        System.out.println(i1);
        int i2 = 242244;
        System.out.println(i2);
        int i3 = 342244;
        System.out.println(i3);
        int i4 = 442244;
        System.out.println(i4);
        int i5 = 542244;
        System.out.println(i5);
        int i6 = 642244;
        System.out.println(i6);
        int i7 = 742244;
        System.out.println(i7);
        int i8 = 842244;
        System.out.println(i8);
        // Index 9 gives 942244, the last six-digit value.
        int i9 = 942244;
        System.out.println(i9);
        // Index 10 gives 10 × 100000 + 42244 = 1042244, the first seven-digit value, so the output
        // is not fixed-width.
        int i10 = 1042244;
        System.out.println(i10);
        int i11 = 1142244;
        System.out.println(i11);
        int i12 = 1242244;
        System.out.println(i12);
        int i13 = 1342244;
        System.out.println(i13);
        int i14 = 1442244;
        System.out.println(i14);
        // The highest value, 1542244, is far below 2147483647, so it fits in an int without
        // overflow.
        int i15 = 1542244;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as method1; since the literals are written out separately in each method,
     * editing them here changes only this method's output.
     */
    public void method2() {
        int i1 = 142244;
        System.out.println(i1);
        int i2 = 242244;
        System.out.println(i2);
        int i3 = 342244;
        System.out.println(i3);
        int i4 = 442244;
        System.out.println(i4);
        int i5 = 542244;
        System.out.println(i5);
        int i6 = 642244;
        System.out.println(i6);
        int i7 = 742244;
        System.out.println(i7);
        int i8 = 842244;
        System.out.println(i8);
        int i9 = 942244;
        System.out.println(i9);
        int i10 = 1042244;
        System.out.println(i10);
        int i11 = 1142244;
        System.out.println(i11);
        int i12 = 1242244;
        System.out.println(i12);
        int i13 = 1342244;
        System.out.println(i13);
        int i14 = 1442244;
        System.out.println(i14);
        int i15 = 1542244;
        System.out.println(i15);
    }

    /**
     * Repeats the same output; nothing computed here is kept after the call returns.
     */
    public void method3() {
        int i1 = 142244;
        System.out.println(i1);
        int i2 = 242244;
        System.out.println(i2);
        int i3 = 342244;
        System.out.println(i3);
        int i4 = 442244;
        System.out.println(i4);
        int i5 = 542244;
        System.out.println(i5);
        int i6 = 642244;
        System.out.println(i6);
        int i7 = 742244;
        System.out.println(i7);
        int i8 = 842244;
        System.out.println(i8);
        int i9 = 942244;
        System.out.println(i9);
        int i10 = 1042244;
        System.out.println(i10);
        int i11 = 1142244;
        System.out.println(i11);
        int i12 = 1242244;
        System.out.println(i12);
        int i13 = 1342244;
        System.out.println(i13);
        int i14 = 1442244;
        System.out.println(i14);
        int i15 = 1542244;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence; two calls print it twice, as no call state is stored.
     */
    public void method4() {
        int i1 = 142244;
        System.out.println(i1);
        int i2 = 242244;
        System.out.println(i2);
        int i3 = 342244;
        System.out.println(i3);
        int i4 = 442244;
        System.out.println(i4);
        int i5 = 542244;
        System.out.println(i5);
        int i6 = 642244;
        System.out.println(i6);
        int i7 = 742244;
        System.out.println(i7);
        int i8 = 842244;
        System.out.println(i8);
        int i9 = 942244;
        System.out.println(i9);
        int i10 = 1042244;
        System.out.println(i10);
        int i11 = 1142244;
        System.out.println(i11);
        int i12 = 1242244;
        System.out.println(i12);
        int i13 = 1342244;
        System.out.println(i13);
        int i14 = 1442244;
        System.out.println(i14);
        int i15 = 1542244;
        System.out.println(i15);
    }

    /**
     * Same values, written in the order of the statements from index 1 to index 15.
     */
    public void method5() {
        int i1 = 142244;
        System.out.println(i1);
        int i2 = 242244;
        System.out.println(i2);
        int i3 = 342244;
        System.out.println(i3);
        int i4 = 442244;
        System.out.println(i4);
        int i5 = 542244;
        System.out.println(i5);
        int i6 = 642244;
        System.out.println(i6);
        int i7 = 742244;
        System.out.println(i7);
        int i8 = 842244;
        System.out.println(i8);
        int i9 = 942244;
        System.out.println(i9);
        int i10 = 1042244;
        System.out.println(i10);
        int i11 = 1142244;
        System.out.println(i11);
        int i12 = 1242244;
        System.out.println(i12);
        int i13 = 1342244;
        System.out.println(i13);
        int i14 = 1442244;
        System.out.println(i14);
        int i15 = 1542244;
        System.out.println(i15);
    }

    /**
     * Identical output to method1; every value is a constant, so no argument or state can change
     * or break it.
     */
    public void method6() {
        int i1 = 142244;
        System.out.println(i1);
        int i2 = 242244;
        System.out.println(i2);
        int i3 = 342244;
        System.out.println(i3);
        int i4 = 442244;
        System.out.println(i4);
        int i5 = 542244;
        System.out.println(i5);
        int i6 = 642244;
        System.out.println(i6);
        int i7 = 742244;
        System.out.println(i7);
        int i8 = 842244;
        System.out.println(i8);
        int i9 = 942244;
        System.out.println(i9);
        int i10 = 1042244;
        System.out.println(i10);
        int i11 = 1142244;
        System.out.println(i11);
        int i12 = 1242244;
        System.out.println(i12);
        int i13 = 1342244;
        System.out.println(i13);
        int i14 = 1442244;
        System.out.println(i14);
        int i15 = 1542244;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines with standard output as its only side effect.
     */
    public void method7() {
        int i1 = 142244;
        System.out.println(i1);
        int i2 = 242244;
        System.out.println(i2);
        int i3 = 342244;
        System.out.println(i3);
        int i4 = 442244;
        System.out.println(i4);
        int i5 = 542244;
        System.out.println(i5);
        int i6 = 642244;
        System.out.println(i6);
        int i7 = 742244;
        System.out.println(i7);
        int i8 = 842244;
        System.out.println(i8);
        int i9 = 942244;
        System.out.println(i9);
        int i10 = 1042244;
        System.out.println(i10);
        int i11 = 1142244;
        System.out.println(i11);
        int i12 = 1242244;
        System.out.println(i12);
        int i13 = 1342244;
        System.out.println(i13);
        int i14 = 1442244;
        System.out.println(i14);
        int i15 = 1542244;
        System.out.println(i15);
    }

    /**
     * Last method, again printing 142244 through 1542244 in steps of 100000.
     */
    public void method8() {
        int i1 = 142244;
        System.out.println(i1);
        int i2 = 242244;
        System.out.println(i2);
        int i3 = 342244;
        System.out.println(i3);
        int i4 = 442244;
        System.out.println(i4);
        int i5 = 542244;
        System.out.println(i5);
        int i6 = 642244;
        System.out.println(i6);
        int i7 = 742244;
        System.out.println(i7);
        int i8 = 842244;
        System.out.println(i8);
        int i9 = 942244;
        System.out.println(i9);
        int i10 = 1042244;
        System.out.println(i10);
        int i11 = 1142244;
        System.out.println(i11);
        int i12 = 1242244;
        System.out.println(i12);
        int i13 = 1342244;
        System.out.println(i13);
        int i14 = 1442244;
        System.out.println(i14);
        int i15 = 1542244;
        System.out.println(i15);
    }
}
