/*
 * Writes fixed integers to standard output and does nothing else. Eight public methods take no
 * arguments, read no fields and return nothing, and each one prints the same fifteen values in the
 * same order, one per line. The class holds no state, so calls need no particular order, can be
 * repeated, and give the same output every time. The only effect that outlasts a call is the text
 * written to System.out.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass37427 {

    /**
     * Prints fifteen lines. The values start at 137427 and rise by 100000 at each step, so i2 is
     * 137427 + 100000 = 237427 and i15 is 1537427. All of them are far below the int limit of
     * 2147483647, so no overflow can occur.
     */
    public void method1() {
        int i1 = 137427;
        System.out.println(i1);
        int i2 = 237427;
        System.out.println(i2);
        int i3 = 337427;
        System.out.println(i3);
        int i4 = 437427;
        System.out.println(i4);
        int i5 = 537427;
        System.out.println(i5);
        int i6 = 637427;
        System.out.println(i6);
        int i7 = 737427;
        System.out.println(i7);
        int i8 = 837427;
        System.out.println(i8);
        int i9 = 937427;
        System.out.println(i9);
        // From here on the printed values have seven digits instead of six (937427 is followed by
        // 1037427), so any reader of this output that relies on fixed-width fields must allow for
        // the wider numbers.
        int i10 = 1037427;
        System.out.println(i10);
        int i11 = 1137427;
        System.out.println(i11);
        int i12 = 1237427;
        System.out.println(i12);
        int i13 = 1337427;
        System.out.println(i13);
        int i14 = 1437427;
        System.out.println(i14);
        int i15 = 1537427;
        System.out.println(i15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method declares its own locals, so editing
     * the values here changes only this method's output.
     */
    public void method2() {
        int i1 = 137427;
        System.out.println(i1);
        int i2 = 237427;
        System.out.println(i2);
        int i3 = 337427;
        System.out.println(i3);
        int i4 = 437427;
        System.out.println(i4);
        int i5 = 537427;
        System.out.println(i5);
        int i6 = 637427;
        System.out.println(i6);
        int i7 = 737427;
        System.out.println(i7);
        int i8 = 837427;
        System.out.println(i8);
        int i9 = 937427;
        System.out.println(i9);
        int i10 = 1037427;
        System.out.println(i10);
        int i11 = 1137427;
        System.out.println(i11);
        int i12 = 1237427;
        System.out.println(i12);
        int i13 = 1337427;
        System.out.println(i13);
        int i14 = 1437427;
        System.out.println(i14);
        int i15 = 1537427;
        System.out.println(i15);
    }

    /**
     * Each println is a separate write, so if two threads call these methods at the same time,
     * their lines can interleave in the output.
     */
    public void method3() {
        int i1 = 137427;
        System.out.println(i1);
        int i2 = 237427;
        System.out.println(i2);
        int i3 = 337427;
        System.out.println(i3);
        int i4 = 437427;
        System.out.println(i4);
        int i5 = 537427;
        System.out.println(i5);
        int i6 = 637427;
        System.out.println(i6);
        int i7 = 737427;
        System.out.println(i7);
        int i8 = 837427;
        System.out.println(i8);
        int i9 = 937427;
        System.out.println(i9);
        int i10 = 1037427;
        System.out.println(i10);
        int i11 = 1137427;
        System.out.println(i11);
        int i12 = 1237427;
        System.out.println(i12);
        int i13 = 1337427;
        System.out.println(i13);
        int i14 = 1437427;
        System.out.println(i14);
        int i15 = 1537427;
        System.out.println(i15);
    }

    /**
     * There is no input, so there are no null, empty or bad-argument cases. PrintStream reports
     * write failures through checkError() rather than by throwing, so a failed write does not stop
     * the remaining prints.
     */
    public void method4() {
        int i1 = 137427;
        System.out.println(i1);
        int i2 = 237427;
        System.out.println(i2);
        int i3 = 337427;
        System.out.println(i3);
        int i4 = 437427;
        System.out.println(i4);
        int i5 = 537427;
        System.out.println(i5);
        int i6 = 637427;
        System.out.println(i6);
        int i7 = 737427;
        System.out.println(i7);
        int i8 = 837427;
        System.out.println(i8);
        int i9 = 937427;
        System.out.println(i9);
        int i10 = 1037427;
        System.out.println(i10);
        int i11 = 1137427;
        System.out.println(i11);
        int i12 = 1237427;
        System.out.println(i12);
        int i13 = 1337427;
        System.out.println(i13);
        int i14 = 1437427;
        System.out.println(i14);
        int i15 = 1537427;
        System.out.println(i15);
    }

    /**
     * The fifteen ints are locals that vanish when the call returns, so nothing carries over from
     * this method to any other.
     */
    public void method5() {
        int i1 = 137427;
        System.out.println(i1);
        int i2 = 237427;
        System.out.println(i2);
        int i3 = 337427;
        System.out.println(i3);
        int i4 = 437427;
        System.out.println(i4);
        int i5 = 537427;
        System.out.println(i5);
        int i6 = 637427;
        System.out.println(i6);
        int i7 = 737427;
        System.out.println(i7);
        int i8 = 837427;
        System.out.println(i8);
        int i9 = 937427;
        System.out.println(i9);
        int i10 = 1037427;
        System.out.println(i10);
        int i11 = 1137427;
        System.out.println(i11);
        int i12 = 1237427;
        System.out.println(i12);
        int i13 = 1337427;
        System.out.println(i13);
        int i14 = 1437427;
        System.out.println(i14);
        int i15 = 1537427;
        System.out.println(i15);
    }

    /**
     * Output goes to whatever stream System.out holds at the time of the call, so a System.setOut
     * elsewhere in the program redirects these lines as well.
     */
    public void method6() {
        int i1 = 137427;
        System.out.println(i1);
        int i2 = 237427;
        System.out.println(i2);
        int i3 = 337427;
        System.out.println(i3);
        int i4 = 437427;
        System.out.println(i4);
        int i5 = 537427;
        System.out.println(i5);
        int i6 = 637427;
        System.out.println(i6);
        int i7 = 737427;
        System.out.println(i7);
        int i8 = 837427;
        System.out.println(i8);
        int i9 = 937427;
        System.out.println(i9);
        int i10 = 1037427;
        System.out.println(i10);
        int i11 = 1137427;
        System.out.println(i11);
        int i12 = 1237427;
        System.out.println(i12);
        int i13 = 1337427;
        System.out.println(i13);
        int i14 = 1437427;
        System.out.println(i14);
        int i15 = 1537427;
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen lines as every other method here, in rising order from 137427 to
     * 1537427.
     */
    public void method7() {
        int i1 = 137427;
        System.out.println(i1);
        int i2 = 237427;
        System.out.println(i2);
        int i3 = 337427;
        System.out.println(i3);
        int i4 = 437427;
        System.out.println(i4);
        int i5 = 537427;
        System.out.println(i5);
        int i6 = 637427;
        System.out.println(i6);
        int i7 = 737427;
        System.out.println(i7);
        int i8 = 837427;
        System.out.println(i8);
        int i9 = 937427;
        System.out.println(i9);
        int i10 = 1037427;
        System.out.println(i10);
        int i11 = 1137427;
        System.out.println(i11);
        int i12 = 1237427;
        System.out.println(i12);
        int i13 = 1337427;
        System.out.println(i13);
        int i14 = 1437427;
        System.out.println(i14);
        int i15 = 1537427;
        System.out.println(i15);
    }

    /**
     * Calling all eight methods in sequence writes 8 × 15 = 120 lines, with the same fifteen-value
     * block repeated eight times.
     */
    public void method8() {
        int i1 = 137427;
        System.out.println(i1);
        int i2 = 237427;
        System.out.println(i2);
        int i3 = 337427;
        System.out.println(i3);
        int i4 = 437427;
        System.out.println(i4);
        int i5 = 537427;
        System.out.println(i5);
        int i6 = 637427;
        System.out.println(i6);
        int i7 = 737427;
        System.out.println(i7);
        int i8 = 837427;
        System.out.println(i8);
        int i9 = 937427;
        System.out.println(i9);
        int i10 = 1037427;
        System.out.println(i10);
        int i11 = 1137427;
        System.out.println(i11);
        int i12 = 1237427;
        System.out.println(i12);
        int i13 = 1337427;
        System.out.println(i13);
        int i14 = 1437427;
        System.out.println(i14);
        int i15 = 1537427;
        System.out.println(i15);
    }
}
