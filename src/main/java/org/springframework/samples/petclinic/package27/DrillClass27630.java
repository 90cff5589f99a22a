/*
 * Writes a fixed list of integer constants to standard output, taking no arguments, holding no
 * fields and returning nothing. Each of the eight public methods declares fifteen local int values
 * and prints each one as soon as it is declared, so one call produces fifteen ascending lines. No
 * state is shared between the methods and no call order is required, so any sequence of calls
 * prints the same values each time.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create it as a bean, even though
 * the class is package-private and code in other packages cannot name the type.
 */
@Component
class DrillClass27630 {

	/**
	 * Produces fifteen lines through System.out.println, and the printed values never vary between
	 * calls because every value is a literal and the method reads no external input.
	 */
	public void method1() {
		// Each local follows the same step: the n-th value is n times 100000 plus 27630, so i1 is
		// 127630 and each following value rises by 100000.
		int i1 = 127630;
		System.out.println(i1);
		int i2 = 227630;
		System.out.println(i2);
		int i3 = 327630;
		System.out.println(i3);
		int i4 = 427630;
		System.out.println(i4);
		int i5 = 527630;
		System.out.println(i5);
		int i6 = 627630;
		System.out.println(i6);
		int i7 = 727630;
		System.out.println(i7);
		int i8 = 827630;
		System.out.println(i8);
		int i9 = 927630;
		System.out.println(i9);
		// Starting at i10, the values need seven digits: 10 times 100000 plus 27630 is 1027630.
		// The top value, 1527630 in i15, is well under the int limit of 2147483647, so the
		// literals cannot overflow.
		int i10 = 1027630;
		System.out.println(i10);
		int i11 = 1127630;
		System.out.println(i11);
		int i12 = 1227630;
		System.out.println(i12);
		int i13 = 1327630;
		System.out.println(i13);
		int i14 = 1427630;
		System.out.println(i14);
		int i15 = 1527630;
		// Printing i15 completes the sequence, and the method returns with the output lines as its
		// only effect.
		System.out.println(i15);
	}

	/**
	 * Matches method1 statement for statement, so either call prints the same fifteen values, yet
	 * each literal is written separately and must be edited in every method to stay in step.
	 */
	public void method2() {
		int i1 = 127630;
		System.out.println(i1);
		int i2 = 227630;
		System.out.println(i2);
		int i3 = 327630;
		System.out.println(i3);
		int i4 = 427630;
		System.out.println(i4);
		int i5 = 527630;
		System.out.println(i5);
		int i6 = 627630;
		System.out.println(i6);
		int i7 = 727630;
		System.out.println(i7);
		int i8 = 827630;
		System.out.println(i8);
		int i9 = 927630;
		System.out.println(i9);
		int i10 = 1027630;
		System.out.println(i10);
		int i11 = 1127630;
		System.out.println(i11);
		int i12 = 1227630;
		System.out.println(i12);
		int i13 = 1327630;
		System.out.println(i13);
		int i14 = 1427630;
		System.out.println(i14);
		int i15 = 1527630;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 127630;
		System.out.println(i1);
		int i2 = 227630;
		System.out.println(i2);
		int i3 = 327630;
		System.out.println(i3);
		int i4 = 427630;
		System.out.println(i4);
		int i5 = 527630;
		System.out.println(i5);
		int i6 = 627630;
		System.out.println(i6);
		int i7 = 727630;
		System.out.println(i7);
		int i8 = 827630;
		System.out.println(i8);
		int i9 = 927630;
		System.out.println(i9);
		int i10 = 1027630;
		System.out.println(i10);
		int i11 = 1127630;
		System.out.println(i11);
		int i12 = 1227630;
		System.out.println(i12);
		int i13 = 1327630;
		System.out.println(i13);
		int i14 = 1427630;
		System.out.println(i14);
		int i15 = 1527630;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 127630;
		System.out.println(i1);
		int i2 = 227630;
		System.out.println(i2);
		int i3 = 327630;
		System.out.println(i3);
		int i4 = 427630;
		System.out.println(i4);
		int i5 = 527630;
		System.out.println(i5);
		int i6 = 627630;
		System.out.println(i6);
		int i7 = 727630;
		System.out.println(i7);
		int i8 = 827630;
		System.out.println(i8);
		int i9 = 927630;
		System.out.println(i9);
		int i10 = 1027630;
		System.out.println(i10);
		int i11 = 1127630;
		System.out.println(i11);
		int i12 = 1227630;
		System.out.println(i12);
		int i13 = 1327630;
		System.out.println(i13);
		int i14 = 1427630;
		System.out.println(i14);
		int i15 = 1527630;
		System.out.println(i15);
	}

	/**
	 * Output is identical to method1, and since the println calls execute in declaration order,
	 * the lines appear from smallest to largest.
	 */
	public void method5() {
		int i1 = 127630;
		System.out.println(i1);
		int i2 = 227630;
		System.out.println(i2);
		int i3 = 327630;
		System.out.println(i3);
		int i4 = 427630;
		System.out.println(i4);
		int i5 = 527630;
		System.out.println(i5);
		int i6 = 627630;
		System.out.println(i6);
		int i7 = 727630;
		System.out.println(i7);
		int i8 = 827630;
		System.out.println(i8);
		int i9 = 927630;
		System.out.println(i9);
		int i10 = 1027630;
		System.out.println(i10);
		int i11 = 1127630;
		System.out.println(i11);
		int i12 = 1227630;
		System.out.println(i12);
		int i13 = 1327630;
		System.out.println(i13);
		int i14 = 1427630;
		System.out.println(i14);
		int i15 = 1527630;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 127630;
		System.out.println(i1);
		int i2 = 227630;
		System.out.println(i2);
		int i3 = 327630;
		System.out.println(i3);
		int i4 = 427630;
		System.out.println(i4);
		int i5 = 527630;
		System.out.println(i5);
		int i6 = 627630;
		System.out.println(i6);
		int i7 = 727630;
		System.out.println(i7);
		int i8 = 827630;
		System.out.println(i8);
		int i9 = 927630;
		System.out.println(i9);
		int i10 = 1027630;
		System.out.println(i10);
		int i11 = 1127630;
		System.out.println(i11);
		int i12 = 1227630;
		System.out.println(i12);
		int i13 = 1327630;
		System.out.println(i13);
		int i14 = 1427630;
		System.out.println(i14);
		int i15 = 1527630;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 127630;
		System.out.println(i1);
		int i2 = 227630;
		System.out.println(i2);
		int i3 = 327630;
		System.out.println(i3);
		int i4 = 427630;
		System.out.println(i4);
		int i5 = 527630;
		System.out.println(i5);
		int i6 = 627630;
		System.out.println(i6);
		int i7 = 727630;
		System.out.println(i7);
		int i8 = 827630;
		System.out.println(i8);
		int i9 = 927630;
		System.out.println(i9);
		int i10 = 1027630;
		System.out.println(i10);
		int i11 = 1127630;
		System.out.println(i11);
		int i12 = 1227630;
		System.out.println(i12);
		int i13 = 1327630;
		System.out.println(i13);
		int i14 = 1427630;
		System.out.println(i14);
		int i15 = 1527630;
		System.out.println(i15);
	}

	/**
	 * The final one of eight identical methods, it prints 127630 through 1527630 in steps of
	 * 100000, one value per line.
	 */
	public void method8() {
		int i1 = 127630;
		System.out.println(i1);
		int i2 = 227630;
		System.out.println(i2);
		int i3 = 327630;
		System.out.println(i3);
		int i4 = 427630;
		System.out.println(i4);
		int i5 = 527630;
		System.out.println(i5);
		int i6 = 627630;
		System.out.println(i6);
		int i7 = 727630;
		System.out.println(i7);
		int i8 = 827630;
		System.out.println(i8);
		int i9 = 927630;
		System.out.println(i9);
		int i10 = 1027630;
		System.out.println(i10);
		int i11 = 1127630;
		System.out.println(i11);
		int i12 = 1227630;
		System.out.println(i12);
		int i13 = 1327630;
		System.out.println(i13);
		int i14 = 1427630;
		System.out.println(i14);
		int i15 = 1527630;
		System.out.println(i15);
	}
}
