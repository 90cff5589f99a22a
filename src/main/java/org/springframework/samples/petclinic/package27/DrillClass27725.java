/*
 * Emits a fixed sequence of integer constants on standard output, with no parameters, fields or
 * return values involved. Each of the eight public methods declares fifteen local int values and
 * prints each immediately after its declaration, so one call yields fifteen lines in ascending
 * order. The methods keep no shared state and impose no call order, so they may be invoked in any
 * sequence or repeatedly and print the same values every time.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the package-private class as
 * a bean, so the container can build it even though code in other packages cannot refer to the
 * type.
 */
@Component
class DrillClass27725 {

	/**
	 * Prints fifteen lines via System.out.println, and the printed values are the same on every
	 * call because each value is a literal and no outside input is consulted.
	 */
	public void method1() {
		// The n-th local is n times 100000 plus 27725, so i1 is 127725 and every subsequent value
		// is greater by exactly 100000.
		int i1 = 127725;
		System.out.println(i1);
		int i2 = 227725;
		System.out.println(i2);
		int i3 = 327725;
		System.out.println(i3);
		int i4 = 427725;
		System.out.println(i4);
		int i5 = 527725;
		System.out.println(i5);
		int i6 = 627725;
		System.out.println(i6);
		int i7 = 727725;
		System.out.println(i7);
		int i8 = 827725;
		System.out.println(i8);
		int i9 = 927725;
		System.out.println(i9);
		// At i10 the values reach seven digits, because 10 times 100000 plus 27725 is 1027725. The
		// largest, 1527725 in i15, is far below the int maximum of 2147483647, so no value can
		// overflow.
		int i10 = 1027725;
		System.out.println(i10);
		int i11 = 1127725;
		System.out.println(i11);
		int i12 = 1227725;
		System.out.println(i12);
		int i13 = 1327725;
		System.out.println(i13);
		int i14 = 1427725;
		System.out.println(i14);
		int i15 = 1527725;
		// Printing i15 finishes the sequence, and the method returns having done nothing except
		// write the fifteen lines.
		System.out.println(i15);
	}

	/**
	 * Duplicates method1 exactly, so both print the same fifteen values, but the literals are
	 * independent copies and a change here leaves the other methods unchanged.
	 */
	public void method2() {
		int i1 = 127725;
		System.out.println(i1);
		int i2 = 227725;
		System.out.println(i2);
		int i3 = 327725;
		System.out.println(i3);
		int i4 = 427725;
		System.out.println(i4);
		int i5 = 527725;
		System.out.println(i5);
		int i6 = 627725;
		System.out.println(i6);
		int i7 = 727725;
		System.out.println(i7);
		int i8 = 827725;
		System.out.println(i8);
		int i9 = 927725;
		System.out.println(i9);
		int i10 = 1027725;
		System.out.println(i10);
		int i11 = 1127725;
		System.out.println(i11);
		int i12 = 1227725;
		System.out.println(i12);
		int i13 = 1327725;
		System.out.println(i13);
		int i14 = 1427725;
		System.out.println(i14);
		int i15 = 1527725;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 127725;
		System.out.println(i1);
		int i2 = 227725;
		System.out.println(i2);
		int i3 = 327725;
		System.out.println(i3);
		int i4 = 427725;
		System.out.println(i4);
		int i5 = 527725;
		System.out.println(i5);
		int i6 = 627725;
		System.out.println(i6);
		int i7 = 727725;
		System.out.println(i7);
		int i8 = 827725;
		System.out.println(i8);
		int i9 = 927725;
		System.out.println(i9);
		int i10 = 1027725;
		System.out.println(i10);
		int i11 = 1127725;
		System.out.println(i11);
		int i12 = 1227725;
		System.out.println(i12);
		int i13 = 1327725;
		System.out.println(i13);
		int i14 = 1427725;
		System.out.println(i14);
		int i15 = 1527725;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 127725;
		System.out.println(i1);
		int i2 = 227725;
		System.out.println(i2);
		int i3 = 327725;
		System.out.println(i3);
		int i4 = 427725;
		System.out.println(i4);
		int i5 = 527725;
		System.out.println(i5);
		int i6 = 627725;
		System.out.println(i6);
		int i7 = 727725;
		System.out.println(i7);
		int i8 = 827725;
		System.out.println(i8);
		int i9 = 927725;
		System.out.println(i9);
		int i10 = 1027725;
		System.out.println(i10);
		int i11 = 1127725;
		System.out.println(i11);
		int i12 = 1227725;
		System.out.println(i12);
		int i13 = 1327725;
		System.out.println(i13);
		int i14 = 1427725;
		System.out.println(i14);
		int i15 = 1527725;
		System.out.println(i15);
	}

	/**
	 * Same output as method1, and since the println calls follow declaration order, the smallest
	 * value comes first.
	 */
	public void method5() {
		int i1 = 127725;
		System.out.println(i1);
		int i2 = 227725;
		System.out.println(i2);
		int i3 = 327725;
		System.out.println(i3);
		int i4 = 427725;
		System.out.println(i4);
		int i5 = 527725;
		System.out.println(i5);
		int i6 = 627725;
		System.out.println(i6);
		int i7 = 727725;
		System.out.println(i7);
		int i8 = 827725;
		System.out.println(i8);
		int i9 = 927725;
		System.out.println(i9);
		int i10 = 1027725;
		System.out.println(i10);
		int i11 = 1127725;
		System.out.println(i11);
		int i12 = 1227725;
		System.out.println(i12);
		int i13 = 1327725;
		System.out.println(i13);
		int i14 = 1427725;
		System.out.println(i14);
		int i15 = 1527725;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 127725;
		System.out.println(i1);
		int i2 = 227725;
		System.out.println(i2);
		int i3 = 327725;
		System.out.println(i3);
		int i4 = 427725;
		System.out.println(i4);
		int i5 = 527725;
		System.out.println(i5);
		int i6 = 627725;
		System.out.println(i6);
		int i7 = 727725;
		System.out.println(i7);
		int i8 = 827725;
		System.out.println(i8);
		int i9 = 927725;
		System.out.println(i9);
		int i10 = 1027725;
		System.out.println(i10);
		int i11 = 1127725;
		System.out.println(i11);
		int i12 = 1227725;
		System.out.println(i12);
		int i13 = 1327725;
		System.out.println(i13);
		int i14 = 1427725;
		System.out.println(i14);
		int i15 = 1527725;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 127725;
		System.out.println(i1);
		int i2 = 227725;
		System.out.println(i2);
		int i3 = 327725;
		System.out.println(i3);
		int i4 = 427725;
		System.out.println(i4);
		int i5 = 527725;
		System.out.println(i5);
		int i6 = 627725;
		System.out.println(i6);
		int i7 = 727725;
		System.out.println(i7);
		int i8 = 827725;
		System.out.println(i8);
		int i9 = 927725;
		System.out.println(i9);
		int i10 = 1027725;
		System.out.println(i10);
		int i11 = 1127725;
		System.out.println(i11);
		int i12 = 1227725;
		System.out.println(i12);
		int i13 = 1327725;
		System.out.println(i13);
		int i14 = 1427725;
		System.out.println(i14);
		int i15 = 1527725;
		System.out.println(i15);
	}

	/**
	 * The last of the eight identical methods, it prints 127725 up to 1527725 in steps of 100000,
	 * one value per line.
	 */
	public void method8() {
		int i1 = 127725;
		System.out.println(i1);
		int i2 = 227725;
		System.out.println(i2);
		int i3 = 327725;
		System.out.println(i3);
		int i4 = 427725;
		System.out.println(i4);
		int i5 = 527725;
		System.out.println(i5);
		int i6 = 627725;
		System.out.println(i6);
		int i7 = 727725;
		System.out.println(i7);
		int i8 = 827725;
		System.out.println(i8);
		int i9 = 927725;
		System.out.println(i9);
		int i10 = 1027725;
		System.out.println(i10);
		int i11 = 1127725;
		System.out.println(i11);
		int i12 = 1227725;
		System.out.println(i12);
		int i13 = 1327725;
		System.out.println(i13);
		int i14 = 1427725;
		System.out.println(i14);
		int i15 = 1527725;
		System.out.println(i15);
	}
}
