/*
 * Prints fixed integer literals to standard output and keeps no data. All eight public methods
 * write the same fifteen values, one per line, from 113438 to 1513438. With no fields and no
 * parameters, the methods are independent: any order, any number of calls, same lines each time.
 * The Spring stereotype annotation lets component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. Spring can instantiate the
 * package-private class by reflection, but code outside this package cannot reference the type.
 */
@Component
class DrillClass13438 {

    /**
     * Emits fifteen lines via System.out.println(int), each the decimal text of a local printed
     * right after its assignment, keeping the order i1 through i15.
     */
    public void method1() {
		// Successive literals differ by 100000, so i15 = 113438 + 14 × 100000 = 1513438. That is
		// far under Integer.MAX_VALUE (2147483647), so nothing overflows.
		int i1 = 113438;
		System.out.println(i1);
		int i2 = 213438;
		System.out.println(i2);
		int i3 = 313438;
		System.out.println(i3);
		int i4 = 413438;
		System.out.println(i4);
		int i5 = 513438;
		System.out.println(i5);
		int i6 = 613438;
		System.out.println(i6);
		int i7 = 713438;
		System.out.println(i7);
		int i8 = 813438;
		System.out.println(i8);
		int i9 = 913438;
		System.out.println(i9);
		// Output widens from six to seven digits here, starting with 1013438.
		int i10 = 1013438;
		System.out.println(i10);
		int i11 = 1113438;
		System.out.println(i11);
		int i12 = 1213438;
		System.out.println(i12);
		int i13 = 1313438;
		System.out.println(i13);
		int i14 = 1413438;
		System.out.println(i14);
		int i15 = 1513438;
		System.out.println(i15);
    }

    /**
     * Identical to method1 in every literal, so the two print the same lines. Changing a value
     * here leaves the other methods untouched.
     */
    public void method2() {
		int i1 = 113438;
		System.out.println(i1);
		int i2 = 213438;
		System.out.println(i2);
		int i3 = 313438;
		System.out.println(i3);
		int i4 = 413438;
		System.out.println(i4);
		int i5 = 513438;
		System.out.println(i5);
		int i6 = 613438;
		System.out.println(i6);
		int i7 = 713438;
		System.out.println(i7);
		int i8 = 813438;
		System.out.println(i8);
		int i9 = 913438;
		System.out.println(i9);
		int i10 = 1013438;
		System.out.println(i10);
		int i11 = 1113438;
		System.out.println(i11);
		int i12 = 1213438;
		System.out.println(i12);
		int i13 = 1313438;
		System.out.println(i13);
		int i14 = 1413438;
		System.out.println(i14);
		int i15 = 1513438;
		System.out.println(i15);
    }

    /**
     * println on PrintStream does not throw IOException. A broken stream only sets an error flag,
     * readable through System.out.checkError(), and this method still completes.
     */
    public void method3() {
		int i1 = 113438;
		System.out.println(i1);
		int i2 = 213438;
		System.out.println(i2);
		int i3 = 313438;
		System.out.println(i3);
		int i4 = 413438;
		System.out.println(i4);
		int i5 = 513438;
		System.out.println(i5);
		int i6 = 613438;
		System.out.println(i6);
		int i7 = 713438;
		System.out.println(i7);
		int i8 = 813438;
		System.out.println(i8);
		int i9 = 913438;
		System.out.println(i9);
		int i10 = 1013438;
		System.out.println(i10);
		int i11 = 1113438;
		System.out.println(i11);
		int i12 = 1213438;
		System.out.println(i12);
		int i13 = 1313438;
		System.out.println(i13);
		int i14 = 1413438;
		System.out.println(i14);
		int i15 = 1513438;
		System.out.println(i15);
    }

    /**
     * Each println is synchronized on the stream, so a single line stays intact. Lines from
     * parallel callers can still interleave.
     */
    public void method4() {
		int i1 = 113438;
		System.out.println(i1);
		int i2 = 213438;
		System.out.println(i2);
		int i3 = 313438;
		System.out.println(i3);
		int i4 = 413438;
		System.out.println(i4);
		int i5 = 513438;
		System.out.println(i5);
		int i6 = 613438;
		System.out.println(i6);
		int i7 = 713438;
		System.out.println(i7);
		int i8 = 813438;
		System.out.println(i8);
		int i9 = 913438;
		System.out.println(i9);
		int i10 = 1013438;
		System.out.println(i10);
		int i11 = 1113438;
		System.out.println(i11);
		int i12 = 1213438;
		System.out.println(i12);
		int i13 = 1313438;
		System.out.println(i13);
		int i14 = 1413438;
		System.out.println(i14);
		int i15 = 1513438;
		System.out.println(i15);
    }

    /**
     * All state is local to the call and is gone on return, so the output does not depend on
     * earlier calls.
     */
    public void method5() {
		int i1 = 113438;
		System.out.println(i1);
		int i2 = 213438;
		System.out.println(i2);
		int i3 = 313438;
		System.out.println(i3);
		int i4 = 413438;
		System.out.println(i4);
		int i5 = 513438;
		System.out.println(i5);
		int i6 = 613438;
		System.out.println(i6);
		int i7 = 713438;
		System.out.println(i7);
		int i8 = 813438;
		System.out.println(i8);
		int i9 = 913438;
		System.out.println(i9);
		int i10 = 1013438;
		System.out.println(i10);
		int i11 = 1113438;
		System.out.println(i11);
		int i12 = 1213438;
		System.out.println(i12);
		int i13 = 1313438;
		System.out.println(i13);
		int i14 = 1413438;
		System.out.println(i14);
		int i15 = 1513438;
		System.out.println(i15);
    }

    /**
     * Running all eight methods once produces 8 × 15 = 120 lines, with every value repeated eight
     * times.
     */
    public void method6() {
		int i1 = 113438;
		System.out.println(i1);
		int i2 = 213438;
		System.out.println(i2);
		int i3 = 313438;
		System.out.println(i3);
		int i4 = 413438;
		System.out.println(i4);
		int i5 = 513438;
		System.out.println(i5);
		int i6 = 613438;
		System.out.println(i6);
		int i7 = 713438;
		System.out.println(i7);
		int i8 = 813438;
		System.out.println(i8);
		int i9 = 913438;
		System.out.println(i9);
		int i10 = 1013438;
		System.out.println(i10);
		int i11 = 1113438;
		System.out.println(i11);
		int i12 = 1213438;
		System.out.println(i12);
		int i13 = 1313438;
		System.out.println(i13);
		int i14 = 1413438;
		System.out.println(i14);
		int i15 = 1513438;
		System.out.println(i15);
    }

    /**
     * Prints to the stream held by System.out at the moment of the call, so redirecting it with
     * System.setOut beforehand captures these lines.
     */
    public void method7() {
		int i1 = 113438;
		System.out.println(i1);
		int i2 = 213438;
		System.out.println(i2);
		int i3 = 313438;
		System.out.println(i3);
		int i4 = 413438;
		System.out.println(i4);
		int i5 = 513438;
		System.out.println(i5);
		int i6 = 613438;
		System.out.println(i6);
		int i7 = 713438;
		System.out.println(i7);
		int i8 = 813438;
		System.out.println(i8);
		int i9 = 913438;
		System.out.println(i9);
		int i10 = 1013438;
		System.out.println(i10);
		int i11 = 1113438;
		System.out.println(i11);
		int i12 = 1213438;
		System.out.println(i12);
		int i13 = 1313438;
		System.out.println(i13);
		int i14 = 1413438;
		System.out.println(i14);
		int i15 = 1513438;
		System.out.println(i15);
    }

    /**
     * Its output is indistinguishable from any other method's here, since all eight print the same
     * sequence.
     */
    public void method8() {
		int i1 = 113438;
		System.out.println(i1);
		int i2 = 213438;
		System.out.println(i2);
		int i3 = 313438;
		System.out.println(i3);
		int i4 = 413438;
		System.out.println(i4);
		int i5 = 513438;
		System.out.println(i5);
		int i6 = 613438;
		System.out.println(i6);
		int i7 = 713438;
		System.out.println(i7);
		int i8 = 813438;
		System.out.println(i8);
		int i9 = 913438;
		System.out.println(i9);
		int i10 = 1013438;
		System.out.println(i10);
		int i11 = 1113438;
		System.out.println(i11);
		int i12 = 1213438;
		System.out.println(i12);
		int i13 = 1313438;
		System.out.println(i13);
		int i14 = 1413438;
		System.out.println(i14);
		// i15 is the last and largest value, 1513438; the method returns nothing after printing
		// it.
		int i15 = 1513438;
		System.out.println(i15);
    }
}
