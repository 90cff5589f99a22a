/*
 * Prints fixed integers to standard output. A Spring-managed class holds eight public no-argument
 * methods, and each one writes the same fifteen decimal values, one per line, in ascending order.
 * The class declares no fields, so the methods share no state and take no input. They can be
 * called in any order, or repeatedly, and always give identical output. Nothing is returned, so
 * the only effect is the console text.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass7544 {

	/**
	 * Writes fifteen lines to System.out in declaration order, i1 through i15. Each value is
	 * exactly 10000 more than the one before, from 17544 to 157544, so every call prints the same
	 * ascending sequence.
	 */
	public void method1() {
		// Each literal is n × 10000 + 7544 for its index n. For example, i1 is 1 × 10000 + 7544 =
		// 17544, and i9 is 9 × 10000 + 7544 = 97544.
		int i1 = 17544;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(i1);

		int i2 = 27544;
		System.out.println(i2);

		int i3 = 37544;
		System.out.println(i3);

		int i4 = 47544;
		System.out.println(i4);

		int i5 = 57544;
		System.out.println(i5);

		int i6 = 67544;
		System.out.println(i6);

		int i7 = 77544;
		System.out.println(i7);

		int i8 = 87544;
		System.out.println(i8);

		int i9 = 97544;
		System.out.println(i9);

		// From i10 on, the values gain a sixth digit (107544). That widens the printed text, but
		// the values stay far below Integer.MAX_VALUE, so no overflow or wraparound can occur.
		int i10 = 107544;
		System.out.println(i10);

		int i11 = 117544;
		System.out.println(i11);

		int i12 = 127544;
		System.out.println(i12);

		int i13 = 137544;
		System.out.println(i13);

		int i14 = 147544;
		System.out.println(i14);

		int i15 = 157544;
		// This is the last and largest value, 15 × 10000 + 7544 = 157544. The method ends after
		// this fifteenth println call.
		System.out.println(i15);
	}

	/**
	 * The body is identical to method1: the same fifteen values in the same order. A caller gets
	 * the same output whichever of the eight methods it invokes.
	 */
	public void method2() {
		int i1 = 17544;
		System.out.println(i1);

		int i2 = 27544;
		System.out.println(i2);

		int i3 = 37544;
		System.out.println(i3);

		int i4 = 47544;
		System.out.println(i4);

		int i5 = 57544;
		System.out.println(i5);

		int i6 = 67544;
		System.out.println(i6);

		int i7 = 77544;
		System.out.println(i7);

		int i8 = 87544;
		System.out.println(i8);

		int i9 = 97544;
		System.out.println(i9);

		int i10 = 107544;
		System.out.println(i10);

		int i11 = 117544;
		System.out.println(i11);

		int i12 = 127544;
		System.out.println(i12);

		int i13 = 137544;
		System.out.println(i13);

		int i14 = 147544;
		System.out.println(i14);

		int i15 = 157544;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 17544;
		System.out.println(i1);

		int i2 = 27544;
		System.out.println(i2);

		int i3 = 37544;
		System.out.println(i3);

		int i4 = 47544;
		System.out.println(i4);

		int i5 = 57544;
		System.out.println(i5);

		int i6 = 67544;
		System.out.println(i6);

		int i7 = 77544;
		System.out.println(i7);

		int i8 = 87544;
		System.out.println(i8);

		int i9 = 97544;
		System.out.println(i9);

		int i10 = 107544;
		System.out.println(i10);

		int i11 = 117544;
		System.out.println(i11);

		int i12 = 127544;
		System.out.println(i12);

		int i13 = 137544;
		System.out.println(i13);

		int i14 = 147544;
		System.out.println(i14);

		int i15 = 157544;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 17544;
		System.out.println(i1);

		int i2 = 27544;
		System.out.println(i2);

		int i3 = 37544;
		System.out.println(i3);

		int i4 = 47544;
		System.out.println(i4);

		int i5 = 57544;
		System.out.println(i5);

		int i6 = 67544;
		System.out.println(i6);

		int i7 = 77544;
		System.out.println(i7);

		int i8 = 87544;
		System.out.println(i8);

		int i9 = 97544;
		System.out.println(i9);

		int i10 = 107544;
		System.out.println(i10);

		int i11 = 117544;
		System.out.println(i11);

		int i12 = 127544;
		System.out.println(i12);

		int i13 = 137544;
		System.out.println(i13);

		int i14 = 147544;
		System.out.println(i14);

		int i15 = 157544;
		System.out.println(i15);
	}

	/**
	 * Same output again. Locals are scoped to each call and no field is touched, so two threads
	 * calling this at once share no data. Each println writes a whole line, but lines from the two
	 * calls can interleave on the shared System.out stream.
	 */
	public void method5() {
		int i1 = 17544;
		System.out.println(i1);

		int i2 = 27544;
		System.out.println(i2);

		int i3 = 37544;
		System.out.println(i3);

		int i4 = 47544;
		System.out.println(i4);

		int i5 = 57544;
		System.out.println(i5);

		int i6 = 67544;
		System.out.println(i6);

		int i7 = 77544;
		System.out.println(i7);

		int i8 = 87544;
		System.out.println(i8);

		int i9 = 97544;
		System.out.println(i9);

		int i10 = 107544;
		System.out.println(i10);

		int i11 = 117544;
		System.out.println(i11);

		int i12 = 127544;
		System.out.println(i12);

		int i13 = 137544;
		System.out.println(i13);

		int i14 = 147544;
		System.out.println(i14);

		int i15 = 157544;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 17544;
		System.out.println(i1);

		int i2 = 27544;
		System.out.println(i2);

		int i3 = 37544;
		System.out.println(i3);

		int i4 = 47544;
		System.out.println(i4);

		int i5 = 57544;
		System.out.println(i5);

		int i6 = 67544;
		System.out.println(i6);

		int i7 = 77544;
		System.out.println(i7);

		int i8 = 87544;
		System.out.println(i8);

		int i9 = 97544;
		System.out.println(i9);

		int i10 = 107544;
		System.out.println(i10);

		int i11 = 117544;
		System.out.println(i11);

		int i12 = 127544;
		System.out.println(i12);

		int i13 = 137544;
		System.out.println(i13);

		int i14 = 147544;
		System.out.println(i14);

		int i15 = 157544;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 17544;
		System.out.println(i1);

		int i2 = 27544;
		System.out.println(i2);

		int i3 = 37544;
		System.out.println(i3);

		int i4 = 47544;
		System.out.println(i4);

		int i5 = 57544;
		System.out.println(i5);

		int i6 = 67544;
		System.out.println(i6);

		int i7 = 77544;
		System.out.println(i7);

		int i8 = 87544;
		System.out.println(i8);

		int i9 = 97544;
		System.out.println(i9);

		int i10 = 107544;
		System.out.println(i10);

		int i11 = 117544;
		System.out.println(i11);

		int i12 = 127544;
		System.out.println(i12);

		int i13 = 137544;
		System.out.println(i13);

		int i14 = 147544;
		System.out.println(i14);

		int i15 = 157544;
		System.out.println(i15);
	}

	/**
	 * The final method also prints 17544 through 157544. With eight methods of fifteen lines each,
	 * calling all of them writes 120 lines.
	 */
	public void method8() {
		int i1 = 17544;
		System.out.println(i1);

		int i2 = 27544;
		System.out.println(i2);

		int i3 = 37544;
		System.out.println(i3);

		int i4 = 47544;
		System.out.println(i4);

		int i5 = 57544;
		System.out.println(i5);

		int i6 = 67544;
		System.out.println(i6);

		int i7 = 77544;
		System.out.println(i7);

		int i8 = 87544;
		System.out.println(i8);

		int i9 = 97544;
		System.out.println(i9);

		int i10 = 107544;
		System.out.println(i10);

		int i11 = 117544;
		System.out.println(i11);

		int i12 = 127544;
		System.out.println(i12);

		int i13 = 137544;
		System.out.println(i13);

		int i14 = 147544;
		System.out.println(i14);

		int i15 = 157544;
		System.out.println(i15);
	}

}
