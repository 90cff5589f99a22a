/*
 * Prints fixed integer constants to standard output, one per line, with no other effect. Each of
 * the eight public methods assigns fifteen local ints and prints each right away, so a call yields
 * fifteen lines in increasing order. Nothing is shared between the methods and none takes
 * arguments or returns a value, so call order and repetition do not change the output. The k-th
 * local holds k * 10000 + 4478.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning, which builds one bean of this package-private class with
 * its implicit no-argument constructor; the class declares no fields, so that bean holds no state.
 */
@Component
class DrillClass4478 {

	/**
	 * Writes fifteen lines, 14478 through 154478, each printed straight after its local is set, so
	 * the lines appear in declaration order; output from calls on different threads may interleave
	 * between println calls.
	 */
	public void method1() {
        // First value: 1 * 10000 + 4478 = 14478; each following local is 10000 larger.
        int i1 = 14478;
        System.out.println(i1);
        int i2 = 24478;
        System.out.println(i2);
        int i3 = 34478;
        System.out.println(i3);
        int i4 = 44478;
        System.out.println(i4);
        int i5 = 54478;
        System.out.println(i5);
        int i6 = 64478;
        System.out.println(i6);
        int i7 = 74478;
        System.out.println(i7);
        int i8 = 84478;
        System.out.println(i8);
        int i9 = 94478;
        System.out.println(i9);
        // Tenth value, 10 * 10000 + 4478 = 104478, is the first with six digits; the nine before
        // it have five.
        int i10 = 104478;
        System.out.println(i10);
        int i11 = 114478;
        System.out.println(i11);
        int i12 = 124478;
        System.out.println(i12);
        int i13 = 134478;
        System.out.println(i13);
        int i14 = 144478;
        System.out.println(i14);
        // Last and largest value, 15 * 10000 + 4478 = 154478, well below the int limit, so no
        // overflow can occur.
        int i15 = 154478;
        System.out.println(i15);
	}

	/**
	 * Repeats method1's fifteen assignments and prints exactly, so both write the same lines;
	 * editing one leaves the other unchanged.
	 */
	public void method2() {
        int i1 = 14478;
        System.out.println(i1);
        int i2 = 24478;
        System.out.println(i2);
        int i3 = 34478;
        System.out.println(i3);
        int i4 = 44478;
        System.out.println(i4);
        int i5 = 54478;
        System.out.println(i5);
        int i6 = 64478;
        System.out.println(i6);
        int i7 = 74478;
        System.out.println(i7);
        int i8 = 84478;
        System.out.println(i8);
        int i9 = 94478;
        System.out.println(i9);
        int i10 = 104478;
        System.out.println(i10);
        int i11 = 114478;
        System.out.println(i11);
        int i12 = 124478;
        System.out.println(i12);
        int i13 = 134478;
        System.out.println(i13);
        int i14 = 144478;
        System.out.println(i14);
        int i15 = 154478;
        System.out.println(i15);
	}

	/**
	 * Same output as method1: fifteen lines from 14478 upward in steps of 10000.
	 */
	public void method3() {
        int i1 = 14478;
        System.out.println(i1);
        int i2 = 24478;
        System.out.println(i2);
        int i3 = 34478;
        System.out.println(i3);
        int i4 = 44478;
        System.out.println(i4);
        int i5 = 54478;
        System.out.println(i5);
        int i6 = 64478;
        System.out.println(i6);
        int i7 = 74478;
        System.out.println(i7);
        int i8 = 84478;
        System.out.println(i8);
        int i9 = 94478;
        System.out.println(i9);
        int i10 = 104478;
        System.out.println(i10);
        int i11 = 114478;
        System.out.println(i11);
        int i12 = 124478;
        System.out.println(i12);
        int i13 = 134478;
        System.out.println(i13);
        int i14 = 144478;
        System.out.println(i14);
        int i15 = 154478;
        System.out.println(i15);
	}

	/**
	 * Locals are created fresh on each call and discarded on return, so no call depends on an
	 * earlier one.
	 */
	public void method4() {
        int i1 = 14478;
        System.out.println(i1);
        int i2 = 24478;
        System.out.println(i2);
        int i3 = 34478;
        System.out.println(i3);
        int i4 = 44478;
        System.out.println(i4);
        int i5 = 54478;
        System.out.println(i5);
        int i6 = 64478;
        System.out.println(i6);
        int i7 = 74478;
        System.out.println(i7);
        int i8 = 84478;
        System.out.println(i8);
        int i9 = 94478;
        System.out.println(i9);
        int i10 = 104478;
        System.out.println(i10);
        int i11 = 114478;
        System.out.println(i11);
        int i12 = 124478;
        System.out.println(i12);
        int i13 = 134478;
        System.out.println(i13);
        int i14 = 144478;
        System.out.println(i14);
        int i15 = 154478;
        System.out.println(i15);
	}

	/**
	 * Every printed value is a literal, so nothing computed at call time can alter the lines.
	 */
	public void method5() {
        int i1 = 14478;
        System.out.println(i1);
        int i2 = 24478;
        System.out.println(i2);
        int i3 = 34478;
        System.out.println(i3);
        int i4 = 44478;
        System.out.println(i4);
        int i5 = 54478;
        System.out.println(i5);
        int i6 = 64478;
        System.out.println(i6);
        int i7 = 74478;
        System.out.println(i7);
        int i8 = 84478;
        System.out.println(i8);
        int i9 = 94478;
        System.out.println(i9);
        int i10 = 104478;
        System.out.println(i10);
        int i11 = 114478;
        System.out.println(i11);
        int i12 = 124478;
        System.out.println(i12);
        int i13 = 134478;
        System.out.println(i13);
        int i14 = 144478;
        System.out.println(i14);
        int i15 = 154478;
        System.out.println(i15);
	}

	/**
	 * Writes through System.out, so a stream installed with System.setOut receives these lines
	 * instead of the console.
	 */
	public void method6() {
        int i1 = 14478;
        System.out.println(i1);
        int i2 = 24478;
        System.out.println(i2);
        int i3 = 34478;
        System.out.println(i3);
        int i4 = 44478;
        System.out.println(i4);
        int i5 = 54478;
        System.out.println(i5);
        int i6 = 64478;
        System.out.println(i6);
        int i7 = 74478;
        System.out.println(i7);
        int i8 = 84478;
        System.out.println(i8);
        int i9 = 94478;
        System.out.println(i9);
        int i10 = 104478;
        System.out.println(i10);
        int i11 = 114478;
        System.out.println(i11);
        int i12 = 124478;
        System.out.println(i12);
        int i13 = 134478;
        System.out.println(i13);
        int i14 = 144478;
        System.out.println(i14);
        int i15 = 154478;
        System.out.println(i15);
	}

	/**
	 * Has no return value and declares no checked exception; its only visible effect is the
	 * fifteen printed lines.
	 */
	public void method7() {
        int i1 = 14478;
        System.out.println(i1);
        int i2 = 24478;
        System.out.println(i2);
        int i3 = 34478;
        System.out.println(i3);
        int i4 = 44478;
        System.out.println(i4);
        int i5 = 54478;
        System.out.println(i5);
        int i6 = 64478;
        System.out.println(i6);
        int i7 = 74478;
        System.out.println(i7);
        int i8 = 84478;
        System.out.println(i8);
        int i9 = 94478;
        System.out.println(i9);
        int i10 = 104478;
        System.out.println(i10);
        int i11 = 114478;
        System.out.println(i11);
        int i12 = 124478;
        System.out.println(i12);
        int i13 = 134478;
        System.out.println(i13);
        int i14 = 144478;
        System.out.println(i14);
        int i15 = 154478;
        System.out.println(i15);
	}

	/**
	 * Eighth method, same constants; the ninth is 9 * 10000 + 4478 = 94478, the last five-digit
	 * value before 104478.
	 */
	public void method8() {
        int i1 = 14478;
        System.out.println(i1);
        int i2 = 24478;
        System.out.println(i2);
        int i3 = 34478;
        System.out.println(i3);
        int i4 = 44478;
        System.out.println(i4);
        int i5 = 54478;
        System.out.println(i5);
        int i6 = 64478;
        System.out.println(i6);
        int i7 = 74478;
        System.out.println(i7);
        int i8 = 84478;
        System.out.println(i8);
        int i9 = 94478;
        System.out.println(i9);
        int i10 = 104478;
        System.out.println(i10);
        int i11 = 114478;
        System.out.println(i11);
        int i12 = 124478;
        System.out.println(i12);
        int i13 = 134478;
        System.out.println(i13);
        int i14 = 144478;
        System.out.println(i14);
        int i15 = 154478;
        // Final line of the call, 154478; the method returns right after this print.
        System.out.println(i15);
	}
}
