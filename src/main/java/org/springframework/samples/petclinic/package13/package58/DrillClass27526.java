/*
 * Prints fixed runs of integers to standard output, one per line, and does nothing else. The class
 * is a Spring component with eight public no-argument methods that share no fields, so they can be
 * called in any order and any number of times without affecting one another. Each method assigns
 * fifteen local int constants and prints each one right after assigning it. All eight bodies are
 * identical, so a call to any of them writes the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package13.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean; since it keeps no
 * state, one shared instance behaves the same across threads, although lines from concurrent calls
 * can interleave on System.out.
 */
@Component
class DrillClass27526 {
    /**
     * The values follow (k + 1) * 100000 + 27526 for index k from 0 to 14, so k = 0 gives 127526
     * and k = 14 gives 1527526; the largest is far below Integer.MAX_VALUE, so none of them
     * overflows.
     */
    public void method1() {
        // Printing right after each assignment keeps the output in declaration order, so the log
        // shows strictly ascending values 127526, 227526, and so on, each 100000 above the last.
        int i0 = 127526;
        System.out.println(i0);
        int i1 = 227526;
        System.out.println(i1);
        int i2 = 327526;
        System.out.println(i2);
        int i3 = 427526;
        System.out.println(i3);
        int i4 = 527526;
        System.out.println(i4);
        int i5 = 627526;
        System.out.println(i5);
        int i6 = 727526;
        System.out.println(i6);
        int i7 = 827526;
        System.out.println(i7);
        int i8 = 927526;
        System.out.println(i8);
        // Here the sequence reaches seven digits: k = 9 gives 10 * 100000 + 27526 = 1027526, so
        // any consumer parsing fixed-width output must allow for the longer values from this line
        // on.
        int i9 = 1027526;
        System.out.println(i9);
        int i10 = 1127526;
        System.out.println(i10);
        int i11 = 1227526;
        System.out.println(i11);
        int i12 = 1327526;
        System.out.println(i12);
        int i13 = 1427526;
        System.out.println(i13);
        // This is the final value, 15 * 100000 + 27526 = 1527526; the method returns nothing, so
        // the printed lines are its only observable result.
        int i14 = 1527526;
        System.out.println(i14);
    }

    /**
     * This body matches method1 line for line; its locals live only in this call, so editing a
     * value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int i0 = 127526;
        System.out.println(i0);
        int i1 = 227526;
        System.out.println(i1);
        int i2 = 327526;
        System.out.println(i2);
        int i3 = 427526;
        System.out.println(i3);
        int i4 = 527526;
        System.out.println(i4);
        int i5 = 627526;
        System.out.println(i5);
        int i6 = 727526;
        System.out.println(i6);
        int i7 = 827526;
        System.out.println(i7);
        int i8 = 927526;
        System.out.println(i8);
        int i9 = 1027526;
        System.out.println(i9);
        int i10 = 1127526;
        System.out.println(i10);
        int i11 = 1227526;
        System.out.println(i11);
        int i12 = 1327526;
        System.out.println(i12);
        int i13 = 1427526;
        System.out.println(i13);
        int i14 = 1527526;
        System.out.println(i14);
    }

    /**
     * This method gives the same fifteen lines as method1, starting at 127526 and ending at
     * 1527526.
     */
    public void method3() {
        int i0 = 127526;
        System.out.println(i0);
        int i1 = 227526;
        System.out.println(i1);
        int i2 = 327526;
        System.out.println(i2);
        int i3 = 427526;
        System.out.println(i3);
        int i4 = 527526;
        System.out.println(i4);
        int i5 = 627526;
        System.out.println(i5);
        int i6 = 727526;
        System.out.println(i6);
        int i7 = 827526;
        System.out.println(i7);
        int i8 = 927526;
        System.out.println(i8);
        int i9 = 1027526;
        System.out.println(i9);
        int i10 = 1127526;
        System.out.println(i10);
        int i11 = 1227526;
        System.out.println(i11);
        int i12 = 1327526;
        System.out.println(i12);
        int i13 = 1427526;
        System.out.println(i13);
        int i14 = 1527526;
        System.out.println(i14);
    }

    /**
     * This body is a copy of the others; inserting a line here shifts only this method's output,
     * because no counter or field is shared between methods.
     */
    public void method4() {
        int i0 = 127526;
        System.out.println(i0);
        int i1 = 227526;
        System.out.println(i1);
        int i2 = 327526;
        System.out.println(i2);
        int i3 = 427526;
        System.out.println(i3);
        int i4 = 527526;
        System.out.println(i4);
        int i5 = 627526;
        System.out.println(i5);
        int i6 = 727526;
        System.out.println(i6);
        int i7 = 827526;
        System.out.println(i7);
        int i8 = 927526;
        System.out.println(i8);
        int i9 = 1027526;
        System.out.println(i9);
        int i10 = 1127526;
        System.out.println(i10);
        int i11 = 1227526;
        System.out.println(i11);
        int i12 = 1327526;
        System.out.println(i12);
        int i13 = 1427526;
        System.out.println(i13);
        int i14 = 1527526;
        System.out.println(i14);
    }

    /**
     * This method prints the same ascending sequence; it does not branch, so there is no empty,
     * null or failing input case to handle.
     */
    public void method5() {
        int i0 = 127526;
        System.out.println(i0);
        int i1 = 227526;
        System.out.println(i1);
        int i2 = 327526;
        System.out.println(i2);
        int i3 = 427526;
        System.out.println(i3);
        int i4 = 527526;
        System.out.println(i4);
        int i5 = 627526;
        System.out.println(i5);
        int i6 = 727526;
        System.out.println(i6);
        int i7 = 827526;
        System.out.println(i7);
        int i8 = 927526;
        System.out.println(i8);
        int i9 = 1027526;
        System.out.println(i9);
        int i10 = 1127526;
        System.out.println(i10);
        int i11 = 1227526;
        System.out.println(i11);
        int i12 = 1327526;
        System.out.println(i12);
        int i13 = 1427526;
        System.out.println(i13);
        int i14 = 1527526;
        System.out.println(i14);
    }

    /**
     * The values step by 100000 from 127526, the same as in every other method of this class.
     */
    public void method6() {
        int i0 = 127526;
        System.out.println(i0);
        int i1 = 227526;
        System.out.println(i1);
        int i2 = 327526;
        System.out.println(i2);
        int i3 = 427526;
        System.out.println(i3);
        int i4 = 527526;
        System.out.println(i4);
        int i5 = 627526;
        System.out.println(i5);
        int i6 = 727526;
        System.out.println(i6);
        int i7 = 827526;
        System.out.println(i7);
        int i8 = 927526;
        System.out.println(i8);
        int i9 = 1027526;
        System.out.println(i9);
        int i10 = 1127526;
        System.out.println(i10);
        int i11 = 1227526;
        System.out.println(i11);
        int i12 = 1327526;
        System.out.println(i12);
        int i13 = 1427526;
        System.out.println(i13);
        int i14 = 1527526;
        System.out.println(i14);
    }

    /**
     * This method has the same body as method1 and prints one line per assignment, fifteen in all.
     */
    public void method7() {
        int i0 = 127526;
        System.out.println(i0);
        int i1 = 227526;
        System.out.println(i1);
        int i2 = 327526;
        System.out.println(i2);
        int i3 = 427526;
        System.out.println(i3);
        int i4 = 527526;
        System.out.println(i4);
        int i5 = 627526;
        System.out.println(i5);
        int i6 = 727526;
        System.out.println(i6);
        int i7 = 827526;
        System.out.println(i7);
        int i8 = 927526;
        System.out.println(i8);
        int i9 = 1027526;
        System.out.println(i9);
        int i10 = 1127526;
        System.out.println(i10);
        int i11 = 1227526;
        System.out.println(i11);
        int i12 = 1327526;
        System.out.println(i12);
        int i13 = 1427526;
        System.out.println(i13);
        int i14 = 1527526;
        System.out.println(i14);
    }

    /**
     * This method repeats the same sequence; since it has no parameters and no fields, repeated
     * calls produce identical output each time.
     */
    public void method8() {
        int i0 = 127526;
        System.out.println(i0);
        int i1 = 227526;
        System.out.println(i1);
        int i2 = 327526;
        System.out.println(i2);
        int i3 = 427526;
        System.out.println(i3);
        int i4 = 527526;
        System.out.println(i4);
        int i5 = 627526;
        System.out.println(i5);
        int i6 = 727526;
        System.out.println(i6);
        int i7 = 827526;
        System.out.println(i7);
        int i8 = 927526;
        System.out.println(i8);
        int i9 = 1027526;
        System.out.println(i9);
        int i10 = 1127526;
        System.out.println(i10);
        int i11 = 1227526;
        System.out.println(i11);
        int i12 = 1327526;
        System.out.println(i12);
        int i13 = 1427526;
        System.out.println(i13);
        // The last assignment, 1527526, is the upper bound of every method in this class.
        int i14 = 1527526;
        System.out.println(i14);
    }
}
