/*
 * Sends a fixed run of integers to standard output from a Spring bean. Each of its eight public
 * methods prints the same fifteen values, 125863 up to 1525863, one per line. There are no fields,
 * parameters or return values, so no call depends on another and the order of calls does not
 * matter. The only observable effect is the printed text.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass25863 {

    /**
     * Assigns each local and prints it immediately, giving fifteen lines in declaration order.
     */
    public void method1() {
        // Worked sequence: 125863, 225863, 325863, and so on, adding 100000 each time until i15
        // holds 1525863. Every value stays well inside the int range.
        int i1 = 125863;
        // Standard println for an int prints its decimal form without padding, so the first nine
        // lines have six digits and the last six have seven.
        System.out.println(i1);
        int i2 = 225863;
        System.out.println(i2);
        int i3 = 325863;
        System.out.println(i3);
        int i4 = 425863;
        System.out.println(i4);
        int i5 = 525863;
        System.out.println(i5);
        int i6 = 625863;
        System.out.println(i6);
        int i7 = 725863;
        System.out.println(i7);
        int i8 = 825863;
        System.out.println(i8);
        int i9 = 925863;
        System.out.println(i9);
        int i10 = 1025863;
        System.out.println(i10);
        int i11 = 1125863;
        System.out.println(i11);
        int i12 = 1225863;
        System.out.println(i12);
        int i13 = 1325863;
        System.out.println(i13);
        int i14 = 1425863;
        System.out.println(i14);
        int i15 = 1525863;
        System.out.println(i15);
    }

    /**
     * Repeats method1's output line for line. Either method can stand in for the other as far as
     * printed text goes.
     */
    public void method2() {
        int i1 = 125863;
        System.out.println(i1);
        int i2 = 225863;
        System.out.println(i2);
        int i3 = 325863;
        System.out.println(i3);
        int i4 = 425863;
        System.out.println(i4);
        int i5 = 525863;
        System.out.println(i5);
        int i6 = 625863;
        System.out.println(i6);
        int i7 = 725863;
        System.out.println(i7);
        int i8 = 825863;
        System.out.println(i8);
        int i9 = 925863;
        System.out.println(i9);
        int i10 = 1025863;
        System.out.println(i10);
        int i11 = 1125863;
        System.out.println(i11);
        int i12 = 1225863;
        System.out.println(i12);
        int i13 = 1325863;
        System.out.println(i13);
        int i14 = 1425863;
        System.out.println(i14);
        int i15 = 1525863;
        System.out.println(i15);
    }

    /**
     * Fifteen more lines with the same values. Nothing is stored between calls, so repeating the
     * call just repeats the output.
     */
    public void method3() {
        int i1 = 125863;
        System.out.println(i1);
        int i2 = 225863;
        System.out.println(i2);
        int i3 = 325863;
        System.out.println(i3);
        int i4 = 425863;
        System.out.println(i4);
        int i5 = 525863;
        System.out.println(i5);
        int i6 = 625863;
        System.out.println(i6);
        int i7 = 725863;
        System.out.println(i7);
        int i8 = 825863;
        System.out.println(i8);
        int i9 = 925863;
        System.out.println(i9);
        int i10 = 1025863;
        System.out.println(i10);
        int i11 = 1125863;
        System.out.println(i11);
        int i12 = 1225863;
        System.out.println(i12);
        int i13 = 1325863;
        System.out.println(i13);
        int i14 = 1425863;
        System.out.println(i14);
        int i15 = 1525863;
        System.out.println(i15);
    }

    /**
     * Same constants in the same order. Each method keeps its own copies, so an edit here leaves
     * the other seven unchanged.
     */
    public void method4() {
        int i1 = 125863;
        System.out.println(i1);
        int i2 = 225863;
        System.out.println(i2);
        int i3 = 325863;
        System.out.println(i3);
        int i4 = 425863;
        System.out.println(i4);
        int i5 = 525863;
        System.out.println(i5);
        int i6 = 625863;
        System.out.println(i6);
        int i7 = 725863;
        System.out.println(i7);
        int i8 = 825863;
        System.out.println(i8);
        int i9 = 925863;
        System.out.println(i9);
        int i10 = 1025863;
        System.out.println(i10);
        int i11 = 1125863;
        System.out.println(i11);
        int i12 = 1225863;
        System.out.println(i12);
        int i13 = 1325863;
        System.out.println(i13);
        int i14 = 1425863;
        System.out.println(i14);
        int i15 = 1525863;
        System.out.println(i15);
    }

    /**
     * Writes 125863 to 1525863 in ascending steps of 100000, like the rest of the class.
     */
    public void method5() {
        int i1 = 125863;
        System.out.println(i1);
        int i2 = 225863;
        System.out.println(i2);
        int i3 = 325863;
        System.out.println(i3);
        int i4 = 425863;
        System.out.println(i4);
        int i5 = 525863;
        System.out.println(i5);
        int i6 = 625863;
        System.out.println(i6);
        int i7 = 725863;
        System.out.println(i7);
        int i8 = 825863;
        System.out.println(i8);
        int i9 = 925863;
        System.out.println(i9);
        int i10 = 1025863;
        System.out.println(i10);
        int i11 = 1125863;
        System.out.println(i11);
        int i12 = 1225863;
        System.out.println(i12);
        int i13 = 1325863;
        System.out.println(i13);
        int i14 = 1425863;
        System.out.println(i14);
        int i15 = 1525863;
        System.out.println(i15);
    }

    /**
     * Has no inputs to check and no result to return. A failed write on System.out surfaces only
     * through the stream's error flag, not as an exception.
     */
    public void method6() {
        int i1 = 125863;
        System.out.println(i1);
        int i2 = 225863;
        System.out.println(i2);
        int i3 = 325863;
        System.out.println(i3);
        int i4 = 425863;
        System.out.println(i4);
        int i5 = 525863;
        System.out.println(i5);
        int i6 = 625863;
        System.out.println(i6);
        int i7 = 725863;
        System.out.println(i7);
        int i8 = 825863;
        System.out.println(i8);
        int i9 = 925863;
        System.out.println(i9);
        int i10 = 1025863;
        System.out.println(i10);
        int i11 = 1125863;
        System.out.println(i11);
        int i12 = 1225863;
        System.out.println(i12);
        int i13 = 1325863;
        System.out.println(i13);
        int i14 = 1425863;
        System.out.println(i14);
        int i15 = 1525863;
        System.out.println(i15);
    }

    /**
     * Another identical printer. Invoking all eight methods produces 120 lines, fifteen per call.
     */
    public void method7() {
        int i1 = 125863;
        System.out.println(i1);
        int i2 = 225863;
        System.out.println(i2);
        int i3 = 325863;
        System.out.println(i3);
        int i4 = 425863;
        System.out.println(i4);
        int i5 = 525863;
        System.out.println(i5);
        int i6 = 625863;
        System.out.println(i6);
        int i7 = 725863;
        System.out.println(i7);
        int i8 = 825863;
        System.out.println(i8);
        int i9 = 925863;
        System.out.println(i9);
        int i10 = 1025863;
        System.out.println(i10);
        int i11 = 1125863;
        System.out.println(i11);
        int i12 = 1225863;
        System.out.println(i12);
        int i13 = 1325863;
        System.out.println(i13);
        int i14 = 1425863;
        System.out.println(i14);
        int i15 = 1525863;
        System.out.println(i15);
    }

    /**
     * The final copy of the sequence. Its last line, 1525863, is the largest number this class
     * prints.
     */
    public void method8() {
        int i1 = 125863;
        System.out.println(i1);
        int i2 = 225863;
        System.out.println(i2);
        int i3 = 325863;
        System.out.println(i3);
        int i4 = 425863;
        System.out.println(i4);
        int i5 = 525863;
        System.out.println(i5);
        int i6 = 625863;
        System.out.println(i6);
        int i7 = 725863;
        System.out.println(i7);
        int i8 = 825863;
        System.out.println(i8);
        int i9 = 925863;
        System.out.println(i9);
        int i10 = 1025863;
        System.out.println(i10);
        int i11 = 1125863;
        System.out.println(i11);
        int i12 = 1225863;
        System.out.println(i12);
        int i13 = 1325863;
        System.out.println(i13);
        int i14 = 1425863;
        System.out.println(i14);
        int i15 = 1525863;
        System.out.println(i15);
    }
}
