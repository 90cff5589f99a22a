/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order. The class has
 * no fields and its methods take no arguments, so they share no state and need no setup. They can
 * be called in any order or repeatedly, and each call gives identical output. The Spring
 * stereotype annotation is its only link to the wider program: it lets component scanning register
 * the class as a bean.
 */
package org.springframework.samples.petclinic.package22.package71;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean only if component scanning covers this package. The container
 * builds it with the implicit no-argument constructor, and since the class has no fields, one
 * shared instance behaves exactly like many.
 */
@Component
class DrillClass25754 {

    /**
     * Prints fifteen values in source order, where the k-th is k × 100000 + 25754: i1 is 1 ×
     * 100000 + 25754 = 125754 and i15 is 15 × 100000 + 25754 = 1525754. It returns nothing, and a
     * failed write is not reported, because PrintStream sets its error flag instead of throwing.
     */
    public void method1() {
        // The largest value here, 1525754, is far below Integer.MAX_VALUE of 2147483647, so none
        // of these int literals can overflow.
        int i1 = 125754;
        System.out.println(i1);
        int i2 = 225754;
        System.out.println(i2);
        int i3 = 325754;
        System.out.println(i3);
        int i4 = 425754;
        System.out.println(i4);
        int i5 = 525754;
        System.out.println(i5);
        int i6 = 625754;
        System.out.println(i6);
        int i7 = 725754;
        System.out.println(i7);
        int i8 = 825754;
        System.out.println(i8);
        int i9 = 925754;
        System.out.println(i9);
        // Output lines are not fixed width: the ninth value, 925754, has six digits, and this
        // tenth one, 1025754, has seven.
        int i10 = 1025754;
        System.out.println(i10);
        int i11 = 1125754;
        System.out.println(i11);
        int i12 = 1225754;
        System.out.println(i12);
        int i13 = 1325754;
        System.out.println(i13);
        int i14 = 1425754;
        System.out.println(i14);
        int i15 = 1525754;
        System.out.println(i15);
    }

    /**
     * Same body as method1, statement for statement, so its output is identical; editing the
     * sequence in one method does not change any of the others.
     */
    public void method2() {
        int i1 = 125754;
        System.out.println(i1);
        int i2 = 225754;
        System.out.println(i2);
        int i3 = 325754;
        System.out.println(i3);
        int i4 = 425754;
        System.out.println(i4);
        int i5 = 525754;
        System.out.println(i5);
        int i6 = 625754;
        System.out.println(i6);
        int i7 = 725754;
        System.out.println(i7);
        int i8 = 825754;
        System.out.println(i8);
        int i9 = 925754;
        System.out.println(i9);
        int i10 = 1025754;
        System.out.println(i10);
        int i11 = 1125754;
        System.out.println(i11);
        int i12 = 1225754;
        System.out.println(i12);
        int i13 = 1325754;
        System.out.println(i13);
        int i14 = 1425754;
        System.out.println(i14);
        int i15 = 1525754;
        System.out.println(i15);
    }

    /**
     * Reads System.out afresh at every println, so a stream swapped in with System.setOut part way
     * through sends the remaining values to the new stream.
     */
    public void method3() {
        int i1 = 125754;
        System.out.println(i1);
        int i2 = 225754;
        System.out.println(i2);
        int i3 = 325754;
        System.out.println(i3);
        int i4 = 425754;
        System.out.println(i4);
        int i5 = 525754;
        System.out.println(i5);
        int i6 = 625754;
        System.out.println(i6);
        int i7 = 725754;
        System.out.println(i7);
        int i8 = 825754;
        System.out.println(i8);
        int i9 = 925754;
        System.out.println(i9);
        int i10 = 1025754;
        System.out.println(i10);
        int i11 = 1125754;
        System.out.println(i11);
        int i12 = 1225754;
        System.out.println(i12);
        int i13 = 1325754;
        System.out.println(i13);
        int i14 = 1425754;
        System.out.println(i14);
        int i15 = 1525754;
        System.out.println(i15);
    }

    /**
     * No lock is held across the fifteen calls, so when other threads also write to System.out,
     * their output can land between any two of these lines.
     */
    public void method4() {
        int i1 = 125754;
        System.out.println(i1);
        int i2 = 225754;
        System.out.println(i2);
        int i3 = 325754;
        System.out.println(i3);
        int i4 = 425754;
        System.out.println(i4);
        int i5 = 525754;
        System.out.println(i5);
        int i6 = 625754;
        System.out.println(i6);
        int i7 = 725754;
        System.out.println(i7);
        int i8 = 825754;
        System.out.println(i8);
        int i9 = 925754;
        System.out.println(i9);
        int i10 = 1025754;
        System.out.println(i10);
        int i11 = 1125754;
        System.out.println(i11);
        int i12 = 1225754;
        System.out.println(i12);
        int i13 = 1325754;
        System.out.println(i13);
        int i14 = 1425754;
        System.out.println(i14);
        int i15 = 1525754;
        System.out.println(i15);
    }

    /**
     * Each println ends its value with the platform line separator, so the text written here
     * differs between systems only in its line endings.
     */
    public void method5() {
        int i1 = 125754;
        System.out.println(i1);
        int i2 = 225754;
        System.out.println(i2);
        int i3 = 325754;
        System.out.println(i3);
        int i4 = 425754;
        System.out.println(i4);
        int i5 = 525754;
        System.out.println(i5);
        int i6 = 625754;
        System.out.println(i6);
        int i7 = 725754;
        System.out.println(i7);
        int i8 = 825754;
        System.out.println(i8);
        int i9 = 925754;
        System.out.println(i9);
        int i10 = 1025754;
        System.out.println(i10);
        int i11 = 1125754;
        System.out.println(i11);
        int i12 = 1225754;
        System.out.println(i12);
        int i13 = 1325754;
        System.out.println(i13);
        int i14 = 1425754;
        System.out.println(i14);
        int i15 = 1525754;
        System.out.println(i15);
    }

    /**
     * Takes no input and touches no field, so repeated or concurrent calls cannot change what
     * later calls print.
     */
    public void method6() {
        int i1 = 125754;
        System.out.println(i1);
        int i2 = 225754;
        System.out.println(i2);
        int i3 = 325754;
        System.out.println(i3);
        int i4 = 425754;
        System.out.println(i4);
        int i5 = 525754;
        System.out.println(i5);
        int i6 = 625754;
        System.out.println(i6);
        int i7 = 725754;
        System.out.println(i7);
        int i8 = 825754;
        System.out.println(i8);
        int i9 = 925754;
        System.out.println(i9);
        int i10 = 1025754;
        System.out.println(i10);
        int i11 = 1125754;
        System.out.println(i11);
        int i12 = 1225754;
        System.out.println(i12);
        int i13 = 1325754;
        System.out.println(i13);
        int i14 = 1425754;
        System.out.println(i14);
        int i15 = 1525754;
        System.out.println(i15);
    }

    /**
     * Every local is assigned once and printed immediately; keeping each assignment next to its
     * println is what ties value i to output line i.
     */
    public void method7() {
        int i1 = 125754;
        System.out.println(i1);
        int i2 = 225754;
        System.out.println(i2);
        int i3 = 325754;
        System.out.println(i3);
        int i4 = 425754;
        System.out.println(i4);
        int i5 = 525754;
        System.out.println(i5);
        int i6 = 625754;
        System.out.println(i6);
        int i7 = 725754;
        System.out.println(i7);
        int i8 = 825754;
        System.out.println(i8);
        int i9 = 925754;
        System.out.println(i9);
        int i10 = 1025754;
        System.out.println(i10);
        int i11 = 1125754;
        System.out.println(i11);
        int i12 = 1225754;
        System.out.println(i12);
        int i13 = 1325754;
        System.out.println(i13);
        int i14 = 1425754;
        System.out.println(i14);
        int i15 = 1525754;
        System.out.println(i15);
    }

    /**
     * Running method1 through method8 in turn writes 8 × 15 = 120 lines, the same fifteen-value
     * sequence repeated eight times.
     */
    public void method8() {
        int i1 = 125754;
        System.out.println(i1);
        int i2 = 225754;
        System.out.println(i2);
        int i3 = 325754;
        System.out.println(i3);
        int i4 = 425754;
        System.out.println(i4);
        int i5 = 525754;
        System.out.println(i5);
        int i6 = 625754;
        System.out.println(i6);
        int i7 = 725754;
        System.out.println(i7);
        int i8 = 825754;
        System.out.println(i8);
        int i9 = 925754;
        System.out.println(i9);
        int i10 = 1025754;
        System.out.println(i10);
        int i11 = 1125754;
        System.out.println(i11);
        int i12 = 1225754;
        System.out.println(i12);
        int i13 = 1325754;
        System.out.println(i13);
        int i14 = 1425754;
        System.out.println(i14);
        int i15 = 1525754;
        System.out.println(i15);
    }

}
