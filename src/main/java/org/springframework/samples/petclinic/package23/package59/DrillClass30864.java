/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The class is
 * a Spring stereotype component with no fields, so every instance behaves the same and its eight
 * public methods share nothing. Each method assigns fifteen int literals to locals and prints each
 * one on its own line straight after assigning it. All eight methods print the same sequence, so
 * they can be called in any order and any number of times, though lines from concurrent calls may
 * interleave.
 */
package org.springframework.samples.petclinic.package23.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass30864 {

    /**
     * Prints fifteen lines where the k-th local holds k * 100000 + 30864, so the output runs
     * 130864, 230864, up to 1530864 in steps of 100000. It takes no input and returns nothing, so
     * its only effect is the text written to System.out.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the
        // declaration order, and moving a println reorders the output.
        int i1 = 130864;
        System.out.println(i1);
        int i2 = 230864;
        System.out.println(i2);
        int i3 = 330864;
        System.out.println(i3);
        int i4 = 430864;
        System.out.println(i4);
        int i5 = 530864;
        System.out.println(i5);
        int i6 = 630864;
        System.out.println(i6);
        int i7 = 730864;
        System.out.println(i7);
        int i8 = 830864;
        System.out.println(i8);
        int i9 = 930864;
        System.out.println(i9);
        // The values reach seven digits here: 10 * 100000 + 30864 = 1030864. All fifteen stay far
        // below Integer.MAX_VALUE, so none overflows.
        int i10 = 1030864;
        System.out.println(i10);
        int i11 = 1130864;
        System.out.println(i11);
        int i12 = 1230864;
        System.out.println(i12);
        int i13 = 1330864;
        System.out.println(i13);
        int i14 = 1430864;
        System.out.println(i14);
        int i15 = 1530864;
        // println goes through PrintStream, which records a failed write for checkError instead of
        // throwing IOException, so a broken stream does not stop this method.
        System.out.println(i15);
    }

    /**
     * Same assignments and prints as method1, so the output is identical. Editing one sequence
     * changes none of the other seven methods.
     */
    public void method2() {
        int i1 = 130864;
        System.out.println(i1);
        int i2 = 230864;
        System.out.println(i2);
        int i3 = 330864;
        System.out.println(i3);
        int i4 = 430864;
        System.out.println(i4);
        int i5 = 530864;
        System.out.println(i5);
        int i6 = 630864;
        System.out.println(i6);
        int i7 = 730864;
        System.out.println(i7);
        int i8 = 830864;
        System.out.println(i8);
        int i9 = 930864;
        System.out.println(i9);
        int i10 = 1030864;
        System.out.println(i10);
        int i11 = 1130864;
        System.out.println(i11);
        int i12 = 1230864;
        System.out.println(i12);
        int i13 = 1330864;
        System.out.println(i13);
        int i14 = 1430864;
        System.out.println(i14);
        int i15 = 1530864;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values. The locals are recreated on each call, so nothing carries
     * over from an earlier call or from another method.
     */
    public void method3() {
        int i1 = 130864;
        System.out.println(i1);
        int i2 = 230864;
        System.out.println(i2);
        int i3 = 330864;
        System.out.println(i3);
        int i4 = 430864;
        System.out.println(i4);
        int i5 = 530864;
        System.out.println(i5);
        int i6 = 630864;
        System.out.println(i6);
        int i7 = 730864;
        System.out.println(i7);
        int i8 = 830864;
        System.out.println(i8);
        int i9 = 930864;
        System.out.println(i9);
        int i10 = 1030864;
        System.out.println(i10);
        int i11 = 1130864;
        System.out.println(i11);
        int i12 = 1230864;
        System.out.println(i12);
        int i13 = 1330864;
        System.out.println(i13);
        int i14 = 1430864;
        System.out.println(i14);
        int i15 = 1530864;
        System.out.println(i15);
    }

    /**
     * Same output again; it goes to whatever stream System.out refers to at the moment of the
     * call.
     */
    public void method4() {
        int i1 = 130864;
        System.out.println(i1);
        int i2 = 230864;
        System.out.println(i2);
        int i3 = 330864;
        System.out.println(i3);
        int i4 = 430864;
        System.out.println(i4);
        int i5 = 530864;
        System.out.println(i5);
        int i6 = 630864;
        System.out.println(i6);
        int i7 = 730864;
        System.out.println(i7);
        int i8 = 830864;
        System.out.println(i8);
        int i9 = 930864;
        System.out.println(i9);
        int i10 = 1030864;
        System.out.println(i10);
        int i11 = 1130864;
        System.out.println(i11);
        int i12 = 1230864;
        System.out.println(i12);
        int i13 = 1330864;
        System.out.println(i13);
        int i14 = 1430864;
        System.out.println(i14);
        int i15 = 1530864;
        System.out.println(i15);
    }

    /**
     * Same sequence, written as fifteen separate println calls, which gives fifteen line
     * separators per call.
     */
    public void method5() {
        int i1 = 130864;
        System.out.println(i1);
        int i2 = 230864;
        System.out.println(i2);
        int i3 = 330864;
        System.out.println(i3);
        int i4 = 430864;
        System.out.println(i4);
        int i5 = 530864;
        System.out.println(i5);
        int i6 = 630864;
        System.out.println(i6);
        int i7 = 730864;
        System.out.println(i7);
        int i8 = 830864;
        System.out.println(i8);
        int i9 = 930864;
        System.out.println(i9);
        int i10 = 1030864;
        System.out.println(i10);
        int i11 = 1130864;
        System.out.println(i11);
        int i12 = 1230864;
        System.out.println(i12);
        int i13 = 1330864;
        System.out.println(i13);
        int i14 = 1430864;
        System.out.println(i14);
        int i15 = 1530864;
        System.out.println(i15);
    }

    /**
     * Identical fifteen lines. There are no branches or loops, so every call runs every statement
     * in the same order.
     */
    public void method6() {
        int i1 = 130864;
        System.out.println(i1);
        int i2 = 230864;
        System.out.println(i2);
        int i3 = 330864;
        System.out.println(i3);
        int i4 = 430864;
        System.out.println(i4);
        int i5 = 530864;
        System.out.println(i5);
        int i6 = 630864;
        System.out.println(i6);
        int i7 = 730864;
        System.out.println(i7);
        int i8 = 830864;
        System.out.println(i8);
        int i9 = 930864;
        System.out.println(i9);
        int i10 = 1030864;
        System.out.println(i10);
        int i11 = 1130864;
        System.out.println(i11);
        int i12 = 1230864;
        System.out.println(i12);
        int i13 = 1330864;
        System.out.println(i13);
        int i14 = 1430864;
        System.out.println(i14);
        int i15 = 1530864;
        System.out.println(i15);
    }

    /**
     * Same output. No method calls another, so one call prints exactly fifteen lines.
     */
    public void method7() {
        int i1 = 130864;
        System.out.println(i1);
        int i2 = 230864;
        System.out.println(i2);
        int i3 = 330864;
        System.out.println(i3);
        int i4 = 430864;
        System.out.println(i4);
        int i5 = 530864;
        System.out.println(i5);
        int i6 = 630864;
        System.out.println(i6);
        int i7 = 730864;
        System.out.println(i7);
        int i8 = 830864;
        System.out.println(i8);
        int i9 = 930864;
        System.out.println(i9);
        int i10 = 1030864;
        System.out.println(i10);
        int i11 = 1130864;
        System.out.println(i11);
        int i12 = 1230864;
        System.out.println(i12);
        int i13 = 1330864;
        System.out.println(i13);
        int i14 = 1430864;
        System.out.println(i14);
        int i15 = 1530864;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods printing the same fifteen values 130864 through 1530864.
     */
    public void method8() {
        int i1 = 130864;
        System.out.println(i1);
        int i2 = 230864;
        System.out.println(i2);
        int i3 = 330864;
        System.out.println(i3);
        int i4 = 430864;
        System.out.println(i4);
        int i5 = 530864;
        System.out.println(i5);
        int i6 = 630864;
        System.out.println(i6);
        int i7 = 730864;
        System.out.println(i7);
        int i8 = 830864;
        System.out.println(i8);
        int i9 = 930864;
        System.out.println(i9);
        int i10 = 1030864;
        System.out.println(i10);
        int i11 = 1130864;
        System.out.println(i11);
        int i12 = 1230864;
        System.out.println(i12);
        int i13 = 1330864;
        System.out.println(i13);
        int i14 = 1430864;
        System.out.println(i14);
        int i15 = 1530864;
        System.out.println(i15);
    }
}
