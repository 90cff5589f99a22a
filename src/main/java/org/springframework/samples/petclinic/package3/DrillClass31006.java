/*
 * Writes a fixed set of integer constants to standard output through eight public methods with no
 * parameters, no return value and no shared state. Each method assigns fifteen int locals and
 * prints each one right after assigning it, giving fifteen lines per call. The values go from
 * 131006 to 1531006 in steps of 100000, and every method prints that same run, so the order and
 * number of calls change only how many times it appears.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass31006 {

    /**
     * Prints fifteen values from i1 to i15 in order. Nothing is returned and no field is used, so
     * the printed lines are the only result.
     */
    public void method1() {
        // Each next value adds 100000: 231006 minus 131006 is 100000, and the same gap holds
        // through i15.
        int i1 = 131006;
        // println(int) writes 131006 as decimal text plus the line separator, so each call
        // produces one line.
        System.out.println(i1);
        int i2 = 231006;
        System.out.println(i2);
        int i3 = 331006;
        System.out.println(i3);
        int i4 = 431006;
        System.out.println(i4);
        int i5 = 531006;
        System.out.println(i5);
        int i6 = 631006;
        System.out.println(i6);
        int i7 = 731006;
        System.out.println(i7);
        int i8 = 831006;
        System.out.println(i8);
        int i9 = 931006;
        System.out.println(i9);
        // The values gain a seventh digit here: 931006 plus 100000 gives 1031006.
        int i10 = 1031006;
        System.out.println(i10);
        int i11 = 1131006;
        System.out.println(i11);
        int i12 = 1231006;
        System.out.println(i12);
        int i13 = 1331006;
        System.out.println(i13);
        int i14 = 1431006;
        System.out.println(i14);
        // The top value, 1531006, stays well under Integer.MAX_VALUE (2147483647), so no int
        // literal here overflows.
        int i15 = 1531006;
        System.out.println(i15);
    }

    /**
     * Repeats method1's output exactly, with the same fifteen values in the same order.
     */
    public void method2() {
        int i1 = 131006;
        System.out.println(i1);
        int i2 = 231006;
        System.out.println(i2);
        int i3 = 331006;
        System.out.println(i3);
        int i4 = 431006;
        System.out.println(i4);
        int i5 = 531006;
        System.out.println(i5);
        int i6 = 631006;
        System.out.println(i6);
        int i7 = 731006;
        System.out.println(i7);
        int i8 = 831006;
        System.out.println(i8);
        int i9 = 931006;
        System.out.println(i9);
        int i10 = 1031006;
        System.out.println(i10);
        int i11 = 1131006;
        System.out.println(i11);
        int i12 = 1231006;
        System.out.println(i12);
        int i13 = 1331006;
        System.out.println(i13);
        int i14 = 1431006;
        System.out.println(i14);
        int i15 = 1531006;
        System.out.println(i15);
    }

    /**
     * Nothing holds the fifteen println calls together, so concurrent calls may interleave their
     * lines on System.out.
     */
    public void method3() {
        int i1 = 131006;
        System.out.println(i1);
        int i2 = 231006;
        System.out.println(i2);
        int i3 = 331006;
        System.out.println(i3);
        int i4 = 431006;
        System.out.println(i4);
        int i5 = 531006;
        System.out.println(i5);
        int i6 = 631006;
        System.out.println(i6);
        int i7 = 731006;
        System.out.println(i7);
        int i8 = 831006;
        System.out.println(i8);
        int i9 = 931006;
        System.out.println(i9);
        int i10 = 1031006;
        System.out.println(i10);
        int i11 = 1131006;
        System.out.println(i11);
        int i12 = 1231006;
        System.out.println(i12);
        int i13 = 1331006;
        System.out.println(i13);
        int i14 = 1431006;
        System.out.println(i14);
        int i15 = 1531006;
        System.out.println(i15);
    }

    /**
     * Same run as the other methods: 131006 up to 1531006 in steps of 100000.
     */
    public void method4() {
        int i1 = 131006;
        System.out.println(i1);
        int i2 = 231006;
        System.out.println(i2);
        int i3 = 331006;
        System.out.println(i3);
        int i4 = 431006;
        System.out.println(i4);
        int i5 = 531006;
        System.out.println(i5);
        int i6 = 631006;
        System.out.println(i6);
        int i7 = 731006;
        System.out.println(i7);
        int i8 = 831006;
        System.out.println(i8);
        int i9 = 931006;
        System.out.println(i9);
        int i10 = 1031006;
        System.out.println(i10);
        int i11 = 1131006;
        System.out.println(i11);
        int i12 = 1231006;
        System.out.println(i12);
        int i13 = 1331006;
        System.out.println(i13);
        int i14 = 1431006;
        System.out.println(i14);
        int i15 = 1531006;
        System.out.println(i15);
    }

    /**
     * The locals last only for the call, so repeated calls print the same lines every time.
     */
    public void method5() {
        int i1 = 131006;
        System.out.println(i1);
        int i2 = 231006;
        System.out.println(i2);
        int i3 = 331006;
        System.out.println(i3);
        int i4 = 431006;
        System.out.println(i4);
        int i5 = 531006;
        System.out.println(i5);
        int i6 = 631006;
        System.out.println(i6);
        int i7 = 731006;
        System.out.println(i7);
        int i8 = 831006;
        System.out.println(i8);
        int i9 = 931006;
        System.out.println(i9);
        int i10 = 1031006;
        System.out.println(i10);
        int i11 = 1131006;
        System.out.println(i11);
        int i12 = 1231006;
        System.out.println(i12);
        int i13 = 1331006;
        System.out.println(i13);
        int i14 = 1431006;
        System.out.println(i14);
        int i15 = 1531006;
        System.out.println(i15);
    }

    /**
     * One call gives fifteen lines, and any two calls give thirty.
     */
    public void method6() {
        int i1 = 131006;
        System.out.println(i1);
        int i2 = 231006;
        System.out.println(i2);
        int i3 = 331006;
        System.out.println(i3);
        int i4 = 431006;
        System.out.println(i4);
        int i5 = 531006;
        System.out.println(i5);
        int i6 = 631006;
        System.out.println(i6);
        int i7 = 731006;
        System.out.println(i7);
        int i8 = 831006;
        System.out.println(i8);
        int i9 = 931006;
        System.out.println(i9);
        int i10 = 1031006;
        System.out.println(i10);
        int i11 = 1131006;
        System.out.println(i11);
        int i12 = 1231006;
        System.out.println(i12);
        int i13 = 1331006;
        System.out.println(i13);
        int i14 = 1431006;
        System.out.println(i14);
        int i15 = 1531006;
        System.out.println(i15);
    }

    /**
     * The methods share nothing, so changing a literal here affects this method's output alone.
     */
    public void method7() {
        int i1 = 131006;
        System.out.println(i1);
        int i2 = 231006;
        System.out.println(i2);
        int i3 = 331006;
        System.out.println(i3);
        int i4 = 431006;
        System.out.println(i4);
        int i5 = 531006;
        System.out.println(i5);
        int i6 = 631006;
        System.out.println(i6);
        int i7 = 731006;
        System.out.println(i7);
        int i8 = 831006;
        System.out.println(i8);
        int i9 = 931006;
        System.out.println(i9);
        int i10 = 1031006;
        System.out.println(i10);
        int i11 = 1131006;
        System.out.println(i11);
        int i12 = 1231006;
        System.out.println(i12);
        int i13 = 1331006;
        System.out.println(i13);
        int i14 = 1431006;
        System.out.println(i14);
        int i15 = 1531006;
        System.out.println(i15);
    }

    /**
     * The last of the eight methods. Its output matches method1 line for line.
     */
    public void method8() {
        int i1 = 131006;
        System.out.println(i1);
        int i2 = 231006;
        System.out.println(i2);
        int i3 = 331006;
        System.out.println(i3);
        int i4 = 431006;
        System.out.println(i4);
        int i5 = 531006;
        System.out.println(i5);
        int i6 = 631006;
        System.out.println(i6);
        int i7 = 731006;
        System.out.println(i7);
        int i8 = 831006;
        System.out.println(i8);
        int i9 = 931006;
        System.out.println(i9);
        int i10 = 1031006;
        System.out.println(i10);
        int i11 = 1131006;
        System.out.println(i11);
        int i12 = 1231006;
        System.out.println(i12);
        int i13 = 1331006;
        System.out.println(i13);
        int i14 = 1431006;
        System.out.println(i14);
        int i15 = 1531006;
        System.out.println(i15);
    }
}
