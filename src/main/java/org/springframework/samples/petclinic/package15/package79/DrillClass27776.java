/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component. The methods take no arguments, read or write no fields and return nothing, so they
 * share no state and can be called in any order, or repeatedly, with the same output. All eight
 * method bodies are identical: fifteen local int values, each printed on its own line right after
 * it is assigned. The values follow one pattern, step number times 100000 plus 27776, so a call
 * prints 127776 up to 1527776 in ascending order.
 */
package org.springframework.samples.petclinic.package15.package79;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register the class as a bean when this
 * package is scanned; with the default singleton scope, callers injecting it share one instance,
 * which is harmless because the class holds no fields.
 */
@Component
class DrillClass27776 {

	/**
	 * Produces nothing but fifteen lines on System.out, in the order the locals are declared;
	 * println writes the decimal digits followed by the platform line separator.
	 */
	public void method1() {
		// Worked value: step 1 gives 1 * 100000 + 27776 = 127776, and step 15 gives 1500000 +
		// 27776 = 1527776, far below Integer.MAX_VALUE (2147483647), so no local can overflow.
		int i1 = 127776;
		System.out.println(i1);
		int i2 = 227776;
		System.out.println(i2);
		int i3 = 327776;
		System.out.println(i3);
		int i4 = 427776;
		System.out.println(i4);
		int i5 = 527776;
		System.out.println(i5);
		int i6 = 627776;
		System.out.println(i6);
		int i7 = 727776;
		System.out.println(i7);
		int i8 = 827776;
		System.out.println(i8);
		int i9 = 927776;
		System.out.println(i9);
		int i10 = 1027776;
		System.out.println(i10);
		int i11 = 1127776;
		System.out.println(i11);
		int i12 = 1227776;
		System.out.println(i12);
		int i13 = 1327776;
		System.out.println(i13);
		int i14 = 1427776;
		System.out.println(i14);
		int i15 = 1527776;
		// Last line of output for the call; nothing is returned, so a caller can observe the
		// method only through the console.
		System.out.println(i15);
	}

	/**
	 * Same body as method1, printing the same fifteen values in the same order; the constants are
	 * separate literals, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int i1 = 127776;
		System.out.println(i1);
		int i2 = 227776;
		System.out.println(i2);
		int i3 = 327776;
		System.out.println(i3);
		int i4 = 427776;
		System.out.println(i4);
		int i5 = 527776;
		System.out.println(i5);
		int i6 = 627776;
		System.out.println(i6);
		int i7 = 727776;
		System.out.println(i7);
		int i8 = 827776;
		System.out.println(i8);
		int i9 = 927776;
		System.out.println(i9);
		int i10 = 1027776;
		System.out.println(i10);
		int i11 = 1127776;
		System.out.println(i11);
		int i12 = 1227776;
		System.out.println(i12);
		int i13 = 1327776;
		System.out.println(i13);
		int i14 = 1427776;
		System.out.println(i14);
		int i15 = 1527776;
		System.out.println(i15);
	}

	/**
	 * Identical to method1; its output cannot be told apart from the other methods' output on the
	 * console.
	 */
	public void method3() {
		int i1 = 127776;
		System.out.println(i1);
		int i2 = 227776;
		System.out.println(i2);
		int i3 = 327776;
		System.out.println(i3);
		int i4 = 427776;
		System.out.println(i4);
		int i5 = 527776;
		System.out.println(i5);
		int i6 = 627776;
		System.out.println(i6);
		int i7 = 727776;
		System.out.println(i7);
		int i8 = 827776;
		System.out.println(i8);
		int i9 = 927776;
		System.out.println(i9);
		int i10 = 1027776;
		System.out.println(i10);
		int i11 = 1127776;
		System.out.println(i11);
		int i12 = 1227776;
		System.out.println(i12);
		int i13 = 1327776;
		System.out.println(i13);
		int i14 = 1427776;
		System.out.println(i14);
		int i15 = 1527776;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 127776;
		System.out.println(i1);
		int i2 = 227776;
		System.out.println(i2);
		int i3 = 327776;
		System.out.println(i3);
		int i4 = 427776;
		System.out.println(i4);
		int i5 = 527776;
		System.out.println(i5);
		int i6 = 627776;
		System.out.println(i6);
		int i7 = 727776;
		System.out.println(i7);
		int i8 = 827776;
		System.out.println(i8);
		int i9 = 927776;
		System.out.println(i9);
		int i10 = 1027776;
		System.out.println(i10);
		int i11 = 1127776;
		System.out.println(i11);
		int i12 = 1227776;
		System.out.println(i12);
		int i13 = 1327776;
		System.out.println(i13);
		int i14 = 1427776;
		System.out.println(i14);
		int i15 = 1527776;
		System.out.println(i15);
	}

	/**
	 * Like the methods above, it keeps all values in locals, so concurrent calls on the shared
	 * bean do not disturb each other's numbers, though their lines may mix on System.out.
	 */
	public void method5() {
		int i1 = 127776;
		System.out.println(i1);
		int i2 = 227776;
		System.out.println(i2);
		int i3 = 327776;
		System.out.println(i3);
		int i4 = 427776;
		System.out.println(i4);
		int i5 = 527776;
		System.out.println(i5);
		int i6 = 627776;
		System.out.println(i6);
		int i7 = 727776;
		System.out.println(i7);
		int i8 = 827776;
		System.out.println(i8);
		int i9 = 927776;
		System.out.println(i9);
		int i10 = 1027776;
		System.out.println(i10);
		int i11 = 1127776;
		System.out.println(i11);
		int i12 = 1227776;
		System.out.println(i12);
		int i13 = 1327776;
		System.out.println(i13);
		int i14 = 1427776;
		System.out.println(i14);
		int i15 = 1527776;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 127776;
		System.out.println(i1);
		int i2 = 227776;
		System.out.println(i2);
		int i3 = 327776;
		System.out.println(i3);
		int i4 = 427776;
		System.out.println(i4);
		int i5 = 527776;
		System.out.println(i5);
		int i6 = 627776;
		System.out.println(i6);
		int i7 = 727776;
		System.out.println(i7);
		int i8 = 827776;
		System.out.println(i8);
		int i9 = 927776;
		System.out.println(i9);
		int i10 = 1027776;
		System.out.println(i10);
		int i11 = 1127776;
		System.out.println(i11);
		int i12 = 1227776;
		System.out.println(i12);
		int i13 = 1327776;
		System.out.println(i13);
		int i14 = 1427776;
		System.out.println(i14);
		int i15 = 1527776;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 127776;
		System.out.println(i1);
		int i2 = 227776;
		System.out.println(i2);
		int i3 = 327776;
		System.out.println(i3);
		int i4 = 427776;
		System.out.println(i4);
		int i5 = 527776;
		System.out.println(i5);
		int i6 = 627776;
		System.out.println(i6);
		int i7 = 727776;
		System.out.println(i7);
		int i8 = 827776;
		System.out.println(i8);
		int i9 = 927776;
		System.out.println(i9);
		int i10 = 1027776;
		System.out.println(i10);
		int i11 = 1127776;
		System.out.println(i11);
		int i12 = 1227776;
		System.out.println(i12);
		int i13 = 1327776;
		System.out.println(i13);
		int i14 = 1427776;
		System.out.println(i14);
		int i15 = 1527776;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical printers; its fifteenth line is 1527776, matching method1.
	 */
	public void method8() {
		int i1 = 127776;
		System.out.println(i1);
		int i2 = 227776;
		System.out.println(i2);
		int i3 = 327776;
		System.out.println(i3);
		int i4 = 427776;
		System.out.println(i4);
		int i5 = 527776;
		System.out.println(i5);
		int i6 = 627776;
		System.out.println(i6);
		int i7 = 727776;
		System.out.println(i7);
		int i8 = 827776;
		System.out.println(i8);
		int i9 = 927776;
		System.out.println(i9);
		int i10 = 1027776;
		System.out.println(i10);
		int i11 = 1127776;
		System.out.println(i11);
		int i12 = 1227776;
		System.out.println(i12);
		int i13 = 1327776;
		System.out.println(i13);
		int i14 = 1427776;
		System.out.println(i14);
		int i15 = 1527776;
		System.out.println(i15);
	}

}
