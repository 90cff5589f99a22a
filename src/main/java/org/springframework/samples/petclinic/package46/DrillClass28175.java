/*
 * Writes constant integer sequences to standard output from a Spring component with no fields.
 * Each of the eight public methods assigns fifteen local ints and prints each one straight after
 * its assignment. A call therefore yields fifteen ascending lines that never depend on arguments
 * or earlier calls. Callers may invoke the methods in any order.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can detect this class and create a bean from it through its default
 * constructor, with no dependencies to inject.
 */
@Component
class DrillClass28175 {

    /**
     * The values follow k * 100000 + 28175 for k from 1 to 15. For k = 1 that gives 128175, and
     * for k = 15 it gives 1528175.
     */
    public void method1() {
        // The println directly after each declaration fixes the output order to the order of the
        // declarations.
        int i1 = 128175;
        System.out.println(i1);
        int i2 = 228175;
        System.out.println(i2);
        int i3 = 328175;
        System.out.println(i3);
        int i4 = 428175;
        System.out.println(i4);
        int i5 = 528175;
        System.out.println(i5);
        int i6 = 628175;
        System.out.println(i6);
        int i7 = 728175;
        System.out.println(i7);
        int i8 = 828175;
        System.out.println(i8);
        int i9 = 928175;
        System.out.println(i9);
        // The tenth value is 10 * 100000 + 28175 = 1028175, the first with seven digits.
        int i10 = 1028175;
        System.out.println(i10);
        int i11 = 1128175;
        System.out.println(i11);
        int i12 = 1228175;
        System.out.println(i12);
        int i13 = 1328175;
        System.out.println(i13);
        int i14 = 1428175;
        System.out.println(i14);
        // 1528175 is the largest literal and stays well inside the int range.
        int i15 = 1528175;
        System.out.println(i15);
    }

    /**
     * Repeats method1 exactly, so both print the same fifteen lines. The literals are duplicated,
     * so a change must be made in each method on its own.
     */
    public void method2() {
        int i1 = 128175;
        System.out.println(i1);
        int i2 = 228175;
        System.out.println(i2);
        int i3 = 328175;
        System.out.println(i3);
        int i4 = 428175;
        System.out.println(i4);
        int i5 = 528175;
        System.out.println(i5);
        int i6 = 628175;
        System.out.println(i6);
        int i7 = 728175;
        System.out.println(i7);
        int i8 = 828175;
        System.out.println(i8);
        int i9 = 928175;
        System.out.println(i9);
        int i10 = 1028175;
        System.out.println(i10);
        int i11 = 1128175;
        System.out.println(i11);
        int i12 = 1228175;
        System.out.println(i12);
        int i13 = 1328175;
        System.out.println(i13);
        int i14 = 1428175;
        System.out.println(i14);
        int i15 = 1528175;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence. With no fields in the class, one method's run cannot alter what
     * another prints.
     */
    public void method3() {
        int i1 = 128175;
        System.out.println(i1);
        int i2 = 228175;
        System.out.println(i2);
        int i3 = 328175;
        System.out.println(i3);
        int i4 = 428175;
        System.out.println(i4);
        int i5 = 528175;
        System.out.println(i5);
        int i6 = 628175;
        System.out.println(i6);
        int i7 = 728175;
        System.out.println(i7);
        int i8 = 828175;
        System.out.println(i8);
        int i9 = 928175;
        System.out.println(i9);
        int i10 = 1028175;
        System.out.println(i10);
        int i11 = 1128175;
        System.out.println(i11);
        int i12 = 1228175;
        System.out.println(i12);
        int i13 = 1328175;
        System.out.println(i13);
        int i14 = 1428175;
        System.out.println(i14);
        int i15 = 1528175;
        System.out.println(i15);
    }

    /**
     * Its body matches the other seven. Calling all eight produces 120 lines, fifteen from each.
     */
    public void method4() {
        int i1 = 128175;
        System.out.println(i1);
        int i2 = 228175;
        System.out.println(i2);
        int i3 = 328175;
        System.out.println(i3);
        int i4 = 428175;
        System.out.println(i4);
        int i5 = 528175;
        System.out.println(i5);
        int i6 = 628175;
        System.out.println(i6);
        int i7 = 728175;
        System.out.println(i7);
        int i8 = 828175;
        System.out.println(i8);
        int i9 = 928175;
        System.out.println(i9);
        int i10 = 1028175;
        System.out.println(i10);
        int i11 = 1128175;
        System.out.println(i11);
        int i12 = 1228175;
        System.out.println(i12);
        int i13 = 1328175;
        System.out.println(i13);
        int i14 = 1428175;
        System.out.println(i14);
        int i15 = 1528175;
        System.out.println(i15);
    }

    /**
     * Consecutive printed values differ by exactly 100000, from 128175 up to 1528175.
     */
    public void method5() {
        int i1 = 128175;
        System.out.println(i1);
        int i2 = 228175;
        System.out.println(i2);
        int i3 = 328175;
        System.out.println(i3);
        int i4 = 428175;
        System.out.println(i4);
        int i5 = 528175;
        System.out.println(i5);
        int i6 = 628175;
        System.out.println(i6);
        int i7 = 728175;
        System.out.println(i7);
        int i8 = 828175;
        System.out.println(i8);
        int i9 = 928175;
        System.out.println(i9);
        int i10 = 1028175;
        System.out.println(i10);
        int i11 = 1128175;
        System.out.println(i11);
        int i12 = 1228175;
        System.out.println(i12);
        int i13 = 1328175;
        System.out.println(i13);
        int i14 = 1428175;
        System.out.println(i14);
        int i15 = 1528175;
        System.out.println(i15);
    }

    /**
     * Locals i1 to i15 are redeclared here. Java scopes them to this method, so they are separate
     * from the same names elsewhere.
     */
    public void method6() {
        int i1 = 128175;
        System.out.println(i1);
        int i2 = 228175;
        System.out.println(i2);
        int i3 = 328175;
        System.out.println(i3);
        int i4 = 428175;
        System.out.println(i4);
        int i5 = 528175;
        System.out.println(i5);
        int i6 = 628175;
        System.out.println(i6);
        int i7 = 728175;
        System.out.println(i7);
        int i8 = 828175;
        System.out.println(i8);
        int i9 = 928175;
        System.out.println(i9);
        int i10 = 1028175;
        System.out.println(i10);
        int i11 = 1128175;
        System.out.println(i11);
        int i12 = 1228175;
        System.out.println(i12);
        int i13 = 1328175;
        System.out.println(i13);
        int i14 = 1428175;
        System.out.println(i14);
        int i15 = 1528175;
        System.out.println(i15);
    }

    /**
     * Returns nothing and takes nothing. Its single observable effect is output on System.out.
     */
    public void method7() {
        int i1 = 128175;
        System.out.println(i1);
        int i2 = 228175;
        System.out.println(i2);
        int i3 = 328175;
        System.out.println(i3);
        int i4 = 428175;
        System.out.println(i4);
        int i5 = 528175;
        System.out.println(i5);
        int i6 = 628175;
        System.out.println(i6);
        int i7 = 728175;
        System.out.println(i7);
        int i8 = 828175;
        System.out.println(i8);
        int i9 = 928175;
        System.out.println(i9);
        int i10 = 1028175;
        System.out.println(i10);
        int i11 = 1128175;
        System.out.println(i11);
        int i12 = 1228175;
        System.out.println(i12);
        int i13 = 1328175;
        System.out.println(i13);
        int i14 = 1428175;
        System.out.println(i14);
        int i15 = 1528175;
        System.out.println(i15);
    }

    /**
     * The eighth method prints the sequence once more.
     */
    public void method8() {
        int i1 = 128175;
        System.out.println(i1);
        int i2 = 228175;
        System.out.println(i2);
        int i3 = 328175;
        System.out.println(i3);
        int i4 = 428175;
        System.out.println(i4);
        int i5 = 528175;
        System.out.println(i5);
        int i6 = 628175;
        System.out.println(i6);
        int i7 = 728175;
        System.out.println(i7);
        int i8 = 828175;
        System.out.println(i8);
        int i9 = 928175;
        System.out.println(i9);
        int i10 = 1028175;
        System.out.println(i10);
        int i11 = 1128175;
        System.out.println(i11);
        int i12 = 1228175;
        System.out.println(i12);
        int i13 = 1328175;
        System.out.println(i13);
        int i14 = 1428175;
        System.out.println(i14);
        int i15 = 1528175;
        // The last line written is 1528175. The method then ends without further work.
        System.out.println(i15);
    }
}
