/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each right after declaring it, so
 * one call produces fifteen lines. The class holds no fields, so calls share no state and their
 * order does not matter. The class sits in the same package as another such class, and neither
 * uses the other. Every method prints the same sequence, from 117962 to 1517962.
 */
package org.springframework.samples.petclinic.package67.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass17962 {

    /**
     * Writes fifteen decimal lines. Each value is its variable's index times 100000 plus 17962, so
     * i1 is 117962 and i15 is 15 * 100000 + 17962 = 1517962. The largest value stays far below
     * Integer.MAX_VALUE, so no overflow is possible. The method returns nothing.
     */
    public void method1() {
        // Printing each value immediately after its declaration keeps the output in ascending
        // order, 100000 per step.
        int i1 = 117962;
        System.out.println(i1);
        int i2 = 217962;
        System.out.println(i2);
        int i3 = 317962;
        System.out.println(i3);
        int i4 = 417962;
        System.out.println(i4);
        int i5 = 517962;
        System.out.println(i5);
        int i6 = 617962;
        System.out.println(i6);
        int i7 = 717962;
        System.out.println(i7);
        int i8 = 817962;
        System.out.println(i8);
        // i9 is 917962, the last six-digit line. i10 = 10 * 100000 + 17962 = 1017962 begins the
        // seven-digit values.
        int i9 = 917962;
        System.out.println(i9);
        int i10 = 1017962;
        System.out.println(i10);
        int i11 = 1117962;
        System.out.println(i11);
        int i12 = 1217962;
        System.out.println(i12);
        int i13 = 1317962;
        System.out.println(i13);
        int i14 = 1417962;
        System.out.println(i14);
        // 1517962 is the fifteenth and last value printed by this method.
        int i15 = 1517962;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so their output is
     * indistinguishable.
     */
    public void method2() {
        int i1 = 117962;
        System.out.println(i1);
        int i2 = 217962;
        System.out.println(i2);
        int i3 = 317962;
        System.out.println(i3);
        int i4 = 417962;
        System.out.println(i4);
        int i5 = 517962;
        System.out.println(i5);
        int i6 = 617962;
        System.out.println(i6);
        int i7 = 717962;
        System.out.println(i7);
        int i8 = 817962;
        System.out.println(i8);
        int i9 = 917962;
        System.out.println(i9);
        int i10 = 1017962;
        System.out.println(i10);
        int i11 = 1117962;
        System.out.println(i11);
        int i12 = 1217962;
        System.out.println(i12);
        int i13 = 1317962;
        System.out.println(i13);
        int i14 = 1417962;
        System.out.println(i14);
        int i15 = 1517962;
        System.out.println(i15);
    }

    /**
     * This method again runs from 117962 up to 1517962, with nothing between calls that could
     * alter the values.
     */
    public void method3() {
        int i1 = 117962;
        System.out.println(i1);
        int i2 = 217962;
        System.out.println(i2);
        int i3 = 317962;
        System.out.println(i3);
        int i4 = 417962;
        System.out.println(i4);
        int i5 = 517962;
        System.out.println(i5);
        int i6 = 617962;
        System.out.println(i6);
        int i7 = 717962;
        System.out.println(i7);
        int i8 = 817962;
        System.out.println(i8);
        int i9 = 917962;
        System.out.println(i9);
        int i10 = 1017962;
        System.out.println(i10);
        int i11 = 1117962;
        System.out.println(i11);
        int i12 = 1217962;
        System.out.println(i12);
        int i13 = 1317962;
        System.out.println(i13);
        int i14 = 1417962;
        System.out.println(i14);
        int i15 = 1517962;
        System.out.println(i15);
    }

    /**
     * With no parameters, branches or loops, each call prints every one of the fifteen lines.
     */
    public void method4() {
        int i1 = 117962;
        System.out.println(i1);
        int i2 = 217962;
        System.out.println(i2);
        int i3 = 317962;
        System.out.println(i3);
        int i4 = 417962;
        System.out.println(i4);
        int i5 = 517962;
        System.out.println(i5);
        int i6 = 617962;
        System.out.println(i6);
        int i7 = 717962;
        System.out.println(i7);
        int i8 = 817962;
        System.out.println(i8);
        int i9 = 917962;
        System.out.println(i9);
        int i10 = 1017962;
        System.out.println(i10);
        int i11 = 1117962;
        System.out.println(i11);
        int i12 = 1217962;
        System.out.println(i12);
        int i13 = 1317962;
        System.out.println(i13);
        int i14 = 1417962;
        System.out.println(i14);
        int i15 = 1517962;
        System.out.println(i15);
    }

    /**
     * Its declarations and output duplicate method1 line for line.
     */
    public void method5() {
        int i1 = 117962;
        System.out.println(i1);
        int i2 = 217962;
        System.out.println(i2);
        int i3 = 317962;
        System.out.println(i3);
        int i4 = 417962;
        System.out.println(i4);
        int i5 = 517962;
        System.out.println(i5);
        int i6 = 617962;
        System.out.println(i6);
        int i7 = 717962;
        System.out.println(i7);
        int i8 = 817962;
        System.out.println(i8);
        int i9 = 917962;
        System.out.println(i9);
        int i10 = 1017962;
        System.out.println(i10);
        int i11 = 1117962;
        System.out.println(i11);
        int i12 = 1217962;
        System.out.println(i12);
        int i13 = 1317962;
        System.out.println(i13);
        int i14 = 1417962;
        System.out.println(i14);
        int i15 = 1517962;
        System.out.println(i15);
    }

    /**
     * The output here matches every other method in this class.
     */
    public void method6() {
        int i1 = 117962;
        System.out.println(i1);
        int i2 = 217962;
        System.out.println(i2);
        int i3 = 317962;
        System.out.println(i3);
        int i4 = 417962;
        System.out.println(i4);
        int i5 = 517962;
        System.out.println(i5);
        int i6 = 617962;
        System.out.println(i6);
        int i7 = 717962;
        System.out.println(i7);
        int i8 = 817962;
        System.out.println(i8);
        int i9 = 917962;
        System.out.println(i9);
        int i10 = 1017962;
        System.out.println(i10);
        int i11 = 1117962;
        System.out.println(i11);
        int i12 = 1217962;
        System.out.println(i12);
        int i13 = 1317962;
        System.out.println(i13);
        int i14 = 1417962;
        System.out.println(i14);
        int i15 = 1517962;
        System.out.println(i15);
    }

    /**
     * This method prints the same ascending fifteen-value block and keeps no state.
     */
    public void method7() {
        int i1 = 117962;
        System.out.println(i1);
        int i2 = 217962;
        System.out.println(i2);
        int i3 = 317962;
        System.out.println(i3);
        int i4 = 417962;
        System.out.println(i4);
        int i5 = 517962;
        System.out.println(i5);
        int i6 = 617962;
        System.out.println(i6);
        int i7 = 717962;
        System.out.println(i7);
        int i8 = 817962;
        System.out.println(i8);
        int i9 = 917962;
        System.out.println(i9);
        int i10 = 1017962;
        System.out.println(i10);
        int i11 = 1117962;
        System.out.println(i11);
        int i12 = 1217962;
        System.out.println(i12);
        int i13 = 1317962;
        System.out.println(i13);
        int i14 = 1417962;
        System.out.println(i14);
        int i15 = 1517962;
        System.out.println(i15);
    }

    /**
     * This is the last of the eight identical methods. Calling all of them in turn prints 120
     * lines, which is the same fifteen-line block repeated eight times.
     */
    public void method8() {
        int i1 = 117962;
        System.out.println(i1);
        int i2 = 217962;
        System.out.println(i2);
        int i3 = 317962;
        System.out.println(i3);
        int i4 = 417962;
        System.out.println(i4);
        int i5 = 517962;
        System.out.println(i5);
        int i6 = 617962;
        System.out.println(i6);
        int i7 = 717962;
        System.out.println(i7);
        int i8 = 817962;
        System.out.println(i8);
        int i9 = 917962;
        System.out.println(i9);
        int i10 = 1017962;
        System.out.println(i10);
        int i11 = 1117962;
        System.out.println(i11);
        int i12 = 1217962;
        System.out.println(i12);
        int i13 = 1317962;
        System.out.println(i13);
        int i14 = 1417962;
        System.out.println(i14);
        int i15 = 1517962;
        System.out.println(i15);
    }
}
