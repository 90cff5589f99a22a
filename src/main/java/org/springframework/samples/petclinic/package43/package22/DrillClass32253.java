/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals in turn and prints each one right after assigning it, so a
 * call emits fifteen lines. The methods share no state and call neither each other nor any code
 * besides System.out.println, so they can run in any order and any number of times with the same
 * output. Every method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package43.package22;

import org.springframework.stereotype.Component;

/**
 * This annotation marks the class as a Spring component. It has no fields and no declared
 * constructor, so the container can build it through the implicit no-argument constructor, and the
 * instance carries nothing between calls. The class has package access, so only code in this
 * package can name the type.
 */
@Component
class DrillClass32253 {

    /**
     * Prints the fifteen values one per line in ascending order. println(int) writes the decimal
     * form followed by the line separator, and the method returns nothing, so callers see only the
     * console output.
     */
    public void method1() {
        // The values follow n * 100000 + 32253 for n from 1 to 15; here n is 1, giving 132253.
        int i1 = 132253;
        System.out.println(i1);
        int i2 = 232253;
        System.out.println(i2);
        int i3 = 332253;
        System.out.println(i3);
        int i4 = 432253;
        System.out.println(i4);
        int i5 = 532253;
        System.out.println(i5);
        int i6 = 632253;
        System.out.println(i6);
        int i7 = 732253;
        System.out.println(i7);
        int i8 = 832253;
        System.out.println(i8);
        int i9 = 932253;
        System.out.println(i9);
        // With n at 10 the result is 1032253, so from here on the printed numbers have seven
        // digits instead of six.
        int i10 = 1032253;
        System.out.println(i10);
        int i11 = 1132253;
        System.out.println(i11);
        int i12 = 1232253;
        System.out.println(i12);
        int i13 = 1332253;
        System.out.println(i13);
        int i14 = 1432253;
        System.out.println(i14);
        int i15 = 1532253;
        // The largest value, 1532253, is far below Integer.MAX_VALUE, so no constant here needs a
        // wider type than int.
        System.out.println(i15);
    }

    /**
     * Produces output identical to method1. The locals belong to each method separately, so
     * editing a value here changes only this method's lines.
     */
    public void method2() {
        int i1 = 132253;
        System.out.println(i1);
        int i2 = 232253;
        System.out.println(i2);
        int i3 = 332253;
        System.out.println(i3);
        int i4 = 432253;
        System.out.println(i4);
        int i5 = 532253;
        System.out.println(i5);
        int i6 = 632253;
        System.out.println(i6);
        int i7 = 732253;
        System.out.println(i7);
        int i8 = 832253;
        System.out.println(i8);
        int i9 = 932253;
        System.out.println(i9);
        int i10 = 1032253;
        System.out.println(i10);
        int i11 = 1132253;
        System.out.println(i11);
        int i12 = 1232253;
        System.out.println(i12);
        int i13 = 1332253;
        System.out.println(i13);
        int i14 = 1432253;
        System.out.println(i14);
        int i15 = 1532253;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines again. Each println is a separate call with no lock held
     * across the method, so output from two threads calling these methods at once can interleave
     * line by line.
     */
    public void method3() {
        int i1 = 132253;
        System.out.println(i1);
        int i2 = 232253;
        System.out.println(i2);
        int i3 = 332253;
        System.out.println(i3);
        int i4 = 432253;
        System.out.println(i4);
        int i5 = 532253;
        System.out.println(i5);
        int i6 = 632253;
        System.out.println(i6);
        int i7 = 732253;
        System.out.println(i7);
        int i8 = 832253;
        System.out.println(i8);
        int i9 = 932253;
        System.out.println(i9);
        int i10 = 1032253;
        System.out.println(i10);
        int i11 = 1132253;
        System.out.println(i11);
        int i12 = 1232253;
        System.out.println(i12);
        int i13 = 1332253;
        System.out.println(i13);
        int i14 = 1432253;
        System.out.println(i14);
        int i15 = 1532253;
        System.out.println(i15);
    }

    /**
     * Prints to wherever System.out points at call time, so if the stream is replaced through
     * System.setOut before the call, these lines go to the new stream.
     */
    public void method4() {
        int i1 = 132253;
        System.out.println(i1);
        int i2 = 232253;
        System.out.println(i2);
        int i3 = 332253;
        System.out.println(i3);
        int i4 = 432253;
        System.out.println(i4);
        int i5 = 532253;
        System.out.println(i5);
        int i6 = 632253;
        System.out.println(i6);
        int i7 = 732253;
        System.out.println(i7);
        int i8 = 832253;
        System.out.println(i8);
        int i9 = 932253;
        System.out.println(i9);
        int i10 = 1032253;
        System.out.println(i10);
        int i11 = 1132253;
        System.out.println(i11);
        int i12 = 1232253;
        System.out.println(i12);
        int i13 = 1332253;
        System.out.println(i13);
        int i14 = 1432253;
        System.out.println(i14);
        int i15 = 1532253;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or invalid input to
     * handle; the only result is the fifteen printed lines.
     */
    public void method5() {
        int i1 = 132253;
        System.out.println(i1);
        int i2 = 232253;
        System.out.println(i2);
        int i3 = 332253;
        System.out.println(i3);
        int i4 = 432253;
        System.out.println(i4);
        int i5 = 532253;
        System.out.println(i5);
        int i6 = 632253;
        System.out.println(i6);
        int i7 = 732253;
        System.out.println(i7);
        int i8 = 832253;
        System.out.println(i8);
        int i9 = 932253;
        System.out.println(i9);
        int i10 = 1032253;
        System.out.println(i10);
        int i11 = 1132253;
        System.out.println(i11);
        int i12 = 1232253;
        System.out.println(i12);
        int i13 = 1332253;
        System.out.println(i13);
        int i14 = 1432253;
        System.out.println(i14);
        int i15 = 1532253;
        System.out.println(i15);
    }

    /**
     * Each local is printed straight after it is assigned, so reordering the pairs changes the
     * order of the output lines but not their content.
     */
    public void method6() {
        int i1 = 132253;
        System.out.println(i1);
        int i2 = 232253;
        System.out.println(i2);
        int i3 = 332253;
        System.out.println(i3);
        int i4 = 432253;
        System.out.println(i4);
        int i5 = 532253;
        System.out.println(i5);
        int i6 = 632253;
        System.out.println(i6);
        int i7 = 732253;
        System.out.println(i7);
        int i8 = 832253;
        System.out.println(i8);
        int i9 = 932253;
        System.out.println(i9);
        int i10 = 1032253;
        System.out.println(i10);
        int i11 = 1132253;
        System.out.println(i11);
        int i12 = 1232253;
        System.out.println(i12);
        int i13 = 1332253;
        System.out.println(i13);
        int i14 = 1432253;
        System.out.println(i14);
        int i15 = 1532253;
        System.out.println(i15);
    }

    /**
     * Repeats the same sequence; from 132253 to 1532253, consecutive values differ by exactly
     * 100000.
     */
    public void method7() {
        int i1 = 132253;
        System.out.println(i1);
        int i2 = 232253;
        System.out.println(i2);
        int i3 = 332253;
        System.out.println(i3);
        int i4 = 432253;
        System.out.println(i4);
        int i5 = 532253;
        System.out.println(i5);
        int i6 = 632253;
        System.out.println(i6);
        int i7 = 732253;
        System.out.println(i7);
        int i8 = 832253;
        System.out.println(i8);
        int i9 = 932253;
        System.out.println(i9);
        int i10 = 1032253;
        System.out.println(i10);
        int i11 = 1132253;
        System.out.println(i11);
        int i12 = 1232253;
        System.out.println(i12);
        int i13 = 1332253;
        System.out.println(i13);
        int i14 = 1432253;
        System.out.println(i14);
        int i15 = 1532253;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, it ends after printing 1532253 and leaves no state behind, so
     * calling it first or last makes no difference to the others.
     */
    public void method8() {
        int i1 = 132253;
        System.out.println(i1);
        int i2 = 232253;
        System.out.println(i2);
        int i3 = 332253;
        System.out.println(i3);
        int i4 = 432253;
        System.out.println(i4);
        int i5 = 532253;
        System.out.println(i5);
        int i6 = 632253;
        System.out.println(i6);
        int i7 = 732253;
        System.out.println(i7);
        int i8 = 832253;
        System.out.println(i8);
        int i9 = 932253;
        System.out.println(i9);
        int i10 = 1032253;
        System.out.println(i10);
        int i11 = 1132253;
        System.out.println(i11);
        int i12 = 1232253;
        System.out.println(i12);
        int i13 = 1332253;
        System.out.println(i13);
        int i14 = 1432253;
        System.out.println(i14);
        int i15 = 1532253;
        System.out.println(i15);
    }

}
