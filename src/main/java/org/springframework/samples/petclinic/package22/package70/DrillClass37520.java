/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component that has
 * no fields and takes no input. Each of the eight public methods declares fifteen local int
 * constants and prints each one right after assigning it, so every call writes fifteen lines in
 * the same order. The methods share no state and none calls another, so they can be invoked in any
 * order, any number of times, and always produce the same output.
 */
package org.springframework.samples.petclinic.package22.package70;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register this package-private class as a bean.
 * With no declared constructor the default one is used, and there are no dependencies to inject.
 */
@Component
class DrillClass37520 {

    /**
     * Writes fifteen lines whose values step by 100000 from 137520 to 1537520. The n-th printed
     * line, counting from zero, is 137520 + n * 100000; for example i9 gives 137520 + 900000 =
     * 1037520.
     */
    public void method1() {
        int i = 137520;
        System.out.println(i);
        // Each value is printed right after its assignment, so the output order matches
        // declaration order, and reordering these pairs changes the printed sequence.
        int i1 = 237520;
        System.out.println(i1);
        int i2 = 337520;
        System.out.println(i2);
        int i3 = 437520;
        System.out.println(i3);
        int i4 = 537520;
        System.out.println(i4);
        int i5 = 637520;
        System.out.println(i5);
        int i6 = 737520;
        System.out.println(i6);
        int i7 = 837520;
        System.out.println(i7);
        int i8 = 937520;
        System.out.println(i8);
        int i9 = 1037520;
        System.out.println(i9);
        int i10 = 1137520;
        System.out.println(i10);
        int i11 = 1237520;
        System.out.println(i11);
        int i12 = 1337520;
        System.out.println(i12);
        int i13 = 1437520;
        System.out.println(i13);
        int i14 = 1537520;
        // The largest value, 1537520, is far below Integer.MAX_VALUE, so none of these literals
        // can overflow an int.
        System.out.println(i14);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because it uses identical literals in the
     * same print order. Changing a literal here changes only this method's output.
     */
    public void method2() {
        int i = 137520;
        System.out.println(i);
        int i1 = 237520;
        System.out.println(i1);
        int i2 = 337520;
        System.out.println(i2);
        int i3 = 437520;
        System.out.println(i3);
        int i4 = 537520;
        System.out.println(i4);
        int i5 = 637520;
        System.out.println(i5);
        int i6 = 737520;
        System.out.println(i6);
        int i7 = 837520;
        System.out.println(i7);
        int i8 = 937520;
        System.out.println(i8);
        int i9 = 1037520;
        System.out.println(i9);
        int i10 = 1137520;
        System.out.println(i10);
        int i11 = 1237520;
        System.out.println(i11);
        int i12 = 1337520;
        System.out.println(i12);
        int i13 = 1437520;
        System.out.println(i13);
        int i14 = 1537520;
        System.out.println(i14);
    }

    /**
     * Takes no arguments and touches no fields, so there is no null, empty or failing input to
     * handle, and its only effect is the console output.
     */
    public void method3() {
        int i = 137520;
        System.out.println(i);
        int i1 = 237520;
        System.out.println(i1);
        int i2 = 337520;
        System.out.println(i2);
        int i3 = 437520;
        System.out.println(i3);
        int i4 = 537520;
        System.out.println(i4);
        int i5 = 637520;
        System.out.println(i5);
        int i6 = 737520;
        System.out.println(i6);
        int i7 = 837520;
        System.out.println(i7);
        int i8 = 937520;
        System.out.println(i8);
        int i9 = 1037520;
        System.out.println(i9);
        int i10 = 1137520;
        System.out.println(i10);
        int i11 = 1237520;
        System.out.println(i11);
        int i12 = 1337520;
        System.out.println(i12);
        int i13 = 1437520;
        System.out.println(i13);
        int i14 = 1537520;
        System.out.println(i14);
    }

    /**
     * The locals belong to a single call, so repeated or overlapping calls cannot change one
     * another's values. Lines from calls running on different threads at the same time may still
     * mix in the output, since nothing locks across the fifteen prints.
     */
    public void method4() {
        int i = 137520;
        System.out.println(i);
        int i1 = 237520;
        System.out.println(i1);
        int i2 = 337520;
        System.out.println(i2);
        int i3 = 437520;
        System.out.println(i3);
        int i4 = 537520;
        System.out.println(i4);
        int i5 = 637520;
        System.out.println(i5);
        int i6 = 737520;
        System.out.println(i6);
        int i7 = 837520;
        System.out.println(i7);
        int i8 = 937520;
        System.out.println(i8);
        int i9 = 1037520;
        System.out.println(i9);
        int i10 = 1137520;
        System.out.println(i10);
        int i11 = 1237520;
        System.out.println(i11);
        int i12 = 1337520;
        System.out.println(i12);
        int i13 = 1437520;
        System.out.println(i13);
        int i14 = 1537520;
        System.out.println(i14);
    }

    /**
     * Each println(int) writes the decimal form of the value followed by the line separator, so
     * 537520 appears as the text 537520 on a line of its own.
     */
    public void method5() {
        int i = 137520;
        System.out.println(i);
        int i1 = 237520;
        System.out.println(i1);
        int i2 = 337520;
        System.out.println(i2);
        int i3 = 437520;
        System.out.println(i3);
        int i4 = 537520;
        System.out.println(i4);
        int i5 = 637520;
        System.out.println(i5);
        int i6 = 737520;
        System.out.println(i6);
        int i7 = 837520;
        System.out.println(i7);
        int i8 = 937520;
        System.out.println(i8);
        int i9 = 1037520;
        System.out.println(i9);
        int i10 = 1137520;
        System.out.println(i10);
        int i11 = 1237520;
        System.out.println(i11);
        int i12 = 1337520;
        System.out.println(i12);
        int i13 = 1437520;
        System.out.println(i13);
        int i14 = 1537520;
        System.out.println(i14);
    }

    /**
     * Follows the same sequence as the other methods: the first line is 137520, the last is
     * 1537520, and there are fifteen lines in total.
     */
    public void method6() {
        int i = 137520;
        System.out.println(i);
        int i1 = 237520;
        System.out.println(i1);
        int i2 = 337520;
        System.out.println(i2);
        int i3 = 437520;
        System.out.println(i3);
        int i4 = 537520;
        System.out.println(i4);
        int i5 = 637520;
        System.out.println(i5);
        int i6 = 737520;
        System.out.println(i6);
        int i7 = 837520;
        System.out.println(i7);
        int i8 = 937520;
        System.out.println(i8);
        int i9 = 1037520;
        System.out.println(i9);
        int i10 = 1137520;
        System.out.println(i10);
        int i11 = 1237520;
        System.out.println(i11);
        int i12 = 1337520;
        System.out.println(i12);
        int i13 = 1437520;
        System.out.println(i13);
        int i14 = 1537520;
        System.out.println(i14);
    }

    /**
     * Returns nothing, so a caller can observe only its effect on standard output; redirecting
     * System.out before the call captures these fifteen lines.
     */
    public void method7() {
        int i = 137520;
        System.out.println(i);
        int i1 = 237520;
        System.out.println(i1);
        int i2 = 337520;
        System.out.println(i2);
        int i3 = 437520;
        System.out.println(i3);
        int i4 = 537520;
        System.out.println(i4);
        int i5 = 637520;
        System.out.println(i5);
        int i6 = 737520;
        System.out.println(i6);
        int i7 = 837520;
        System.out.println(i7);
        int i8 = 937520;
        System.out.println(i8);
        int i9 = 1037520;
        System.out.println(i9);
        int i10 = 1137520;
        System.out.println(i10);
        int i11 = 1237520;
        System.out.println(i11);
        int i12 = 1337520;
        System.out.println(i12);
        int i13 = 1437520;
        System.out.println(i13);
        int i14 = 1537520;
        System.out.println(i14);
    }

    /**
     * Last of the eight identical printers. After it returns, System.out has received 137520
     * through 1537520 in ascending steps of 100000.
     */
    public void method8() {
        int i = 137520;
        System.out.println(i);
        int i1 = 237520;
        System.out.println(i1);
        int i2 = 337520;
        System.out.println(i2);
        int i3 = 437520;
        System.out.println(i3);
        int i4 = 537520;
        System.out.println(i4);
        int i5 = 637520;
        System.out.println(i5);
        int i6 = 737520;
        System.out.println(i6);
        int i7 = 837520;
        System.out.println(i7);
        int i8 = 937520;
        System.out.println(i8);
        int i9 = 1037520;
        System.out.println(i9);
        int i10 = 1137520;
        System.out.println(i10);
        int i11 = 1237520;
        System.out.println(i11);
        int i12 = 1337520;
        System.out.println(i12);
        int i13 = 1437520;
        System.out.println(i13);
        int i14 = 1537520;
        System.out.println(i14);
    }
}
