/*
 * Prints a fixed series of integer constants to standard output, with no input, no fields and no
 * return values. Each of the eight public methods declares fifteen local int values and prints
 * each one right after declaring it, so one call writes fifteen lines in ascending order. The
 * methods share no state and need no call order, so they can run in any sequence or repeatedly and
 * always print the same values.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, so the container can
 * create and inject it even though code in other packages cannot name the type directly.
 */
@Component
class DrillClass27612 {

	/**
	 * Writes fifteen lines through System.out.println, and the printed values are the same on
	 * every call because each one is a literal and nothing is read from outside the method.
	 */
	public void method1() {
		// The values follow a fixed step: the n-th local equals n times 100000 plus 27612, so i1
		// is 127612 and each later line is larger by 100000.
		int i1 = 127612;
		System.out.println(i1);
		int i2 = 227612;
		System.out.println(i2);
		int i3 = 327612;
		System.out.println(i3);
		int i4 = 427612;
		System.out.println(i4);
		int i5 = 527612;
		System.out.println(i5);
		int i6 = 627612;
		System.out.println(i6);
		int i7 = 727612;
		System.out.println(i7);
		int i8 = 827612;
		System.out.println(i8);
		int i9 = 927612;
		System.out.println(i9);
		// From i10 onward the values gain a seventh digit: 10 times 100000 plus 27612 gives
		// 1027612. The largest, 1527612 in i15, stays far below the int maximum of 2147483647, so
		// no overflow can occur.
		int i10 = 1027612;
		System.out.println(i10);
		int i11 = 1127612;
		System.out.println(i11);
		int i12 = 1227612;
		System.out.println(i12);
		int i13 = 1327612;
		System.out.println(i13);
		int i14 = 1427612;
		System.out.println(i14);
		int i15 = 1527612;
		// Printing i15 ends the sequence, and the method then returns with no effect other than
		// the fifteen output lines.
		System.out.println(i15);
	}

	/**
	 * Repeats method1 line for line, so callers get the same fifteen values from either method,
	 * but a literal changed here does not change the others.
	 */
	public void method2() {
		int i1 = 127612;
		System.out.println(i1);
		int i2 = 227612;
		System.out.println(i2);
		int i3 = 327612;
		System.out.println(i3);
		int i4 = 427612;
		System.out.println(i4);
		int i5 = 527612;
		System.out.println(i5);
		int i6 = 627612;
		System.out.println(i6);
		int i7 = 727612;
		System.out.println(i7);
		int i8 = 827612;
		System.out.println(i8);
		int i9 = 927612;
		System.out.println(i9);
		int i10 = 1027612;
		System.out.println(i10);
		int i11 = 1127612;
		System.out.println(i11);
		int i12 = 1227612;
		System.out.println(i12);
		int i13 = 1327612;
		System.out.println(i13);
		int i14 = 1427612;
		System.out.println(i14);
		int i15 = 1527612;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 127612;
		System.out.println(i1);
		int i2 = 227612;
		System.out.println(i2);
		int i3 = 327612;
		System.out.println(i3);
		int i4 = 427612;
		System.out.println(i4);
		int i5 = 527612;
		System.out.println(i5);
		int i6 = 627612;
		System.out.println(i6);
		int i7 = 727612;
		System.out.println(i7);
		int i8 = 827612;
		System.out.println(i8);
		int i9 = 927612;
		System.out.println(i9);
		int i10 = 1027612;
		System.out.println(i10);
		int i11 = 1127612;
		System.out.println(i11);
		int i12 = 1227612;
		System.out.println(i12);
		int i13 = 1327612;
		System.out.println(i13);
		int i14 = 1427612;
		System.out.println(i14);
		int i15 = 1527612;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 127612;
		System.out.println(i1);
		int i2 = 227612;
		System.out.println(i2);
		int i3 = 327612;
		System.out.println(i3);
		int i4 = 427612;
		System.out.println(i4);
		int i5 = 527612;
		System.out.println(i5);
		int i6 = 627612;
		System.out.println(i6);
		int i7 = 727612;
		System.out.println(i7);
		int i8 = 827612;
		System.out.println(i8);
		int i9 = 927612;
		System.out.println(i9);
		int i10 = 1027612;
		System.out.println(i10);
		int i11 = 1127612;
		System.out.println(i11);
		int i12 = 1227612;
		System.out.println(i12);
		int i13 = 1327612;
		System.out.println(i13);
		int i14 = 1427612;
		System.out.println(i14);
		int i15 = 1527612;
		System.out.println(i15);
	}

	/**
	 * Gives the same output as method1, and because the println calls run in declaration order,
	 * the smallest value is printed first.
	 */
	public void method5() {
		int i1 = 127612;
		System.out.println(i1);
		int i2 = 227612;
		System.out.println(i2);
		int i3 = 327612;
		System.out.println(i3);
		int i4 = 427612;
		System.out.println(i4);
		int i5 = 527612;
		System.out.println(i5);
		int i6 = 627612;
		System.out.println(i6);
		int i7 = 727612;
		System.out.println(i7);
		int i8 = 827612;
		System.out.println(i8);
		int i9 = 927612;
		System.out.println(i9);
		int i10 = 1027612;
		System.out.println(i10);
		int i11 = 1127612;
		System.out.println(i11);
		int i12 = 1227612;
		System.out.println(i12);
		int i13 = 1327612;
		System.out.println(i13);
		int i14 = 1427612;
		System.out.println(i14);
		int i15 = 1527612;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 127612;
		System.out.println(i1);
		int i2 = 227612;
		System.out.println(i2);
		int i3 = 327612;
		System.out.println(i3);
		int i4 = 427612;
		System.out.println(i4);
		int i5 = 527612;
		System.out.println(i5);
		int i6 = 627612;
		System.out.println(i6);
		int i7 = 727612;
		System.out.println(i7);
		int i8 = 827612;
		System.out.println(i8);
		int i9 = 927612;
		System.out.println(i9);
		int i10 = 1027612;
		System.out.println(i10);
		int i11 = 1127612;
		System.out.println(i11);
		int i12 = 1227612;
		System.out.println(i12);
		int i13 = 1327612;
		System.out.println(i13);
		int i14 = 1427612;
		System.out.println(i14);
		int i15 = 1527612;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 127612;
		System.out.println(i1);
		int i2 = 227612;
		System.out.println(i2);
		int i3 = 327612;
		System.out.println(i3);
		int i4 = 427612;
		System.out.println(i4);
		int i5 = 527612;
		System.out.println(i5);
		int i6 = 627612;
		System.out.println(i6);
		int i7 = 727612;
		System.out.println(i7);
		int i8 = 827612;
		System.out.println(i8);
		int i9 = 927612;
		System.out.println(i9);
		int i10 = 1027612;
		System.out.println(i10);
		int i11 = 1127612;
		System.out.println(i11);
		int i12 = 1227612;
		System.out.println(i12);
		int i13 = 1327612;
		System.out.println(i13);
		int i14 = 1427612;
		System.out.println(i14);
		int i15 = 1527612;
		System.out.println(i15);
	}

	/**
	 * The last of eight identical methods, it also prints the values from 127612 to 1527612 in
	 * steps of 100000, one per line.
	 */
	public void method8() {
		int i1 = 127612;
		System.out.println(i1);
		int i2 = 227612;
		System.out.println(i2);
		int i3 = 327612;
		System.out.println(i3);
		int i4 = 427612;
		System.out.println(i4);
		int i5 = 527612;
		System.out.println(i5);
		int i6 = 627612;
		System.out.println(i6);
		int i7 = 727612;
		System.out.println(i7);
		int i8 = 827612;
		System.out.println(i8);
		int i9 = 927612;
		System.out.println(i9);
		int i10 = 1027612;
		System.out.println(i10);
		int i11 = 1127612;
		System.out.println(i11);
		int i12 = 1227612;
		System.out.println(i12);
		int i13 = 1327612;
		System.out.println(i13);
		int i14 = 1427612;
		System.out.println(i14);
		int i15 = 1527612;
		System.out.println(i15);
	}
}
