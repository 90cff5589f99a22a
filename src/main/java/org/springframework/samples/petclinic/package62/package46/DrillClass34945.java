/*
 * Prints fixed integer values to standard output, with no input, result or side effect beyond the
 * printed lines. The Spring component holds no fields, and each of its eight public no-argument
 * methods declares fifteen local int values and prints each one as soon as it is assigned. The
 * methods share no state and call nothing but System.out.println, so they may run in any order,
 * any number of times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package62.package46;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass34945 {
	/**
	 * Fifteen lines are printed, in declaration order from i1 to i15, each a decimal number
	 * followed by the platform line separator.
	 */
	public void method1() {
		// Variable iN holds N times 100000 plus 34945, so i1 is 134945 and i12 is 1200000 + 34945
		// = 1234945; the largest, 1534945, stays well inside the int range.
		int i1 = 134945;
		System.out.println(i1);

		int i2 = 234945;
		System.out.println(i2);

		int i3 = 334945;
		System.out.println(i3);

		int i4 = 434945;
		System.out.println(i4);

		int i5 = 534945;
		System.out.println(i5);

		int i6 = 634945;
		System.out.println(i6);

		int i7 = 734945;
		System.out.println(i7);

		int i8 = 834945;
		System.out.println(i8);

		int i9 = 934945;
		System.out.println(i9);

		// From i10 on each printed value has seven digits instead of six.
		int i10 = 1034945;
		System.out.println(i10);

		int i11 = 1134945;
		System.out.println(i11);

		int i12 = 1234945;
		System.out.println(i12);

		int i13 = 1334945;
		System.out.println(i13);

		int i14 = 1434945;
		System.out.println(i14);

		int i15 = 1534945;
		System.out.println(i15);

	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
	 * the two ran.
	 */
	public void method2() {
		int i1 = 134945;
		System.out.println(i1);

		int i2 = 234945;
		System.out.println(i2);

		int i3 = 334945;
		System.out.println(i3);

		int i4 = 434945;
		System.out.println(i4);

		int i5 = 534945;
		System.out.println(i5);

		int i6 = 634945;
		System.out.println(i6);

		int i7 = 734945;
		System.out.println(i7);

		int i8 = 834945;
		System.out.println(i8);

		int i9 = 934945;
		System.out.println(i9);

		int i10 = 1034945;
		System.out.println(i10);

		int i11 = 1134945;
		System.out.println(i11);

		int i12 = 1234945;
		System.out.println(i12);

		int i13 = 1334945;
		System.out.println(i13);

		int i14 = 1434945;
		System.out.println(i14);

		int i15 = 1534945;
		System.out.println(i15);

	}

	/**
	 * The locals exist only for this call, so every run prints identical output.
	 */
	public void method3() {
		int i1 = 134945;
		System.out.println(i1);

		int i2 = 234945;
		System.out.println(i2);

		int i3 = 334945;
		System.out.println(i3);

		int i4 = 434945;
		System.out.println(i4);

		int i5 = 534945;
		System.out.println(i5);

		int i6 = 634945;
		System.out.println(i6);

		int i7 = 734945;
		System.out.println(i7);

		int i8 = 834945;
		System.out.println(i8);

		int i9 = 934945;
		System.out.println(i9);

		int i10 = 1034945;
		System.out.println(i10);

		int i11 = 1134945;
		System.out.println(i11);

		int i12 = 1234945;
		System.out.println(i12);

		int i13 = 1334945;
		System.out.println(i13);

		int i14 = 1434945;
		System.out.println(i14);

		int i15 = 1534945;
		System.out.println(i15);

	}

	/**
	 * Each println writes its line whole, but lines from calls on other threads can land between
	 * these fifteen.
	 */
	public void method4() {
		int i1 = 134945;
		System.out.println(i1);

		int i2 = 234945;
		System.out.println(i2);

		int i3 = 334945;
		System.out.println(i3);

		int i4 = 434945;
		System.out.println(i4);

		int i5 = 534945;
		System.out.println(i5);

		int i6 = 634945;
		System.out.println(i6);

		int i7 = 734945;
		System.out.println(i7);

		int i8 = 834945;
		System.out.println(i8);

		int i9 = 934945;
		System.out.println(i9);

		int i10 = 1034945;
		System.out.println(i10);

		int i11 = 1134945;
		System.out.println(i11);

		int i12 = 1234945;
		System.out.println(i12);

		int i13 = 1334945;
		System.out.println(i13);

		int i14 = 1434945;
		System.out.println(i14);

		int i15 = 1534945;
		System.out.println(i15);

	}

	/**
	 * Shares its fifteen values with every other method here, so a change to one value must be
	 * repeated in each method to keep their output alike.
	 */
	public void method5() {
		int i1 = 134945;
		System.out.println(i1);

		int i2 = 234945;
		System.out.println(i2);

		int i3 = 334945;
		System.out.println(i3);

		int i4 = 434945;
		System.out.println(i4);

		int i5 = 534945;
		System.out.println(i5);

		int i6 = 634945;
		System.out.println(i6);

		int i7 = 734945;
		System.out.println(i7);

		int i8 = 834945;
		System.out.println(i8);

		int i9 = 934945;
		System.out.println(i9);

		int i10 = 1034945;
		System.out.println(i10);

		int i11 = 1134945;
		System.out.println(i11);

		int i12 = 1234945;
		System.out.println(i12);

		int i13 = 1334945;
		System.out.println(i13);

		int i14 = 1434945;
		System.out.println(i14);

		int i15 = 1534945;
		System.out.println(i15);

	}

	/**
	 * Takes no input and cannot fail on data; its only outside effect is writing to System.out.
	 */
	public void method6() {
		int i1 = 134945;
		System.out.println(i1);

		int i2 = 234945;
		System.out.println(i2);

		int i3 = 334945;
		System.out.println(i3);

		int i4 = 434945;
		System.out.println(i4);

		int i5 = 534945;
		System.out.println(i5);

		int i6 = 634945;
		System.out.println(i6);

		int i7 = 734945;
		System.out.println(i7);

		int i8 = 834945;
		System.out.println(i8);

		int i9 = 934945;
		System.out.println(i9);

		int i10 = 1034945;
		System.out.println(i10);

		int i11 = 1134945;
		System.out.println(i11);

		int i12 = 1234945;
		System.out.println(i12);

		int i13 = 1334945;
		System.out.println(i13);

		int i14 = 1434945;
		System.out.println(i14);

		int i15 = 1534945;
		System.out.println(i15);

	}

	/**
	 * Each value is printed right after it is assigned, so output order matches declaration order.
	 */
	public void method7() {
		int i1 = 134945;
		System.out.println(i1);

		int i2 = 234945;
		System.out.println(i2);

		int i3 = 334945;
		System.out.println(i3);

		int i4 = 434945;
		System.out.println(i4);

		int i5 = 534945;
		System.out.println(i5);

		int i6 = 634945;
		System.out.println(i6);

		int i7 = 734945;
		System.out.println(i7);

		int i8 = 834945;
		System.out.println(i8);

		int i9 = 934945;
		System.out.println(i9);

		int i10 = 1034945;
		System.out.println(i10);

		int i11 = 1134945;
		System.out.println(i11);

		int i12 = 1234945;
		System.out.println(i12);

		int i13 = 1334945;
		System.out.println(i13);

		int i14 = 1434945;
		System.out.println(i14);

		int i15 = 1534945;
		System.out.println(i15);

	}

	/**
	 * The last of the eight methods prints the same sequence, from 134945 up to 1534945.
	 */
	public void method8() {
		int i1 = 134945;
		System.out.println(i1);

		int i2 = 234945;
		System.out.println(i2);

		int i3 = 334945;
		System.out.println(i3);

		int i4 = 434945;
		System.out.println(i4);

		int i5 = 534945;
		System.out.println(i5);

		int i6 = 634945;
		System.out.println(i6);

		int i7 = 734945;
		System.out.println(i7);

		int i8 = 834945;
		System.out.println(i8);

		int i9 = 934945;
		System.out.println(i9);

		int i10 = 1034945;
		System.out.println(i10);

		int i11 = 1134945;
		System.out.println(i11);

		int i12 = 1234945;
		System.out.println(i12);

		int i13 = 1334945;
		System.out.println(i13);

		int i14 = 1434945;
		System.out.println(i14);

		int i15 = 1534945;
		// i15 is printed last, after which the method returns without a result.
		System.out.println(i15);

	}
}
