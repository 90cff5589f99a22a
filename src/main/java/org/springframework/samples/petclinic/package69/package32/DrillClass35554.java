/*
 * Prints fixed integer constants to standard output from a Spring component that holds no state.
 * Classpath scanning registers the class through @Component, and its package-private visibility
 * limits direct type references to this package. The eight methods print the same fifteen values
 * in the same order, one per line, without taking arguments or returning results. Since nothing is
 * shared or changed between calls, the methods may be called in any order and any number of times
 * with the same per-call output.
 */
package org.springframework.samples.petclinic.package69.package32;

import org.springframework.stereotype.Component;

/**
 * Only this annotation brings the class into the container, and because there are no fields,
 * sharing the default single instance is harmless.
 */
@Component
class DrillClass35554 {

	/**
	 * The k-th local equals k * 100000 + 35554; for example, i1 = 135554 and i15 = 15 * 100000 +
	 * 35554 = 1535554.
	 */
	public void method1() {
		// Each assignment is followed immediately by its println, so the lines come out in
		// ascending order.
		int i1 = 135554;
		System.out.println(i1);
		int i2 = 235554;
		System.out.println(i2);
		int i3 = 335554;
		System.out.println(i3);
		int i4 = 435554;
		System.out.println(i4);
		int i5 = 535554;
		System.out.println(i5);
		int i6 = 635554;
		System.out.println(i6);
		int i7 = 735554;
		System.out.println(i7);
		int i8 = 835554;
		System.out.println(i8);
		int i9 = 935554;
		System.out.println(i9);
		// This is the first seven-digit value, 1035554, so the output widens by one character from
		// here on.
		int i10 = 1035554;
		System.out.println(i10);
		int i11 = 1135554;
		System.out.println(i11);
		int i12 = 1235554;
		System.out.println(i12);
		int i13 = 1335554;
		System.out.println(i13);
		int i14 = 1435554;
		System.out.println(i14);
		int i15 = 1535554;
		// The largest literal, 1535554, stays far below Integer.MAX_VALUE, so int is wide enough.
		System.out.println(i15);
	}
	
	/**
	 * Prints the same fifteen lines as method1, using its own method-scoped locals.
	 */
	public void method2() {
		int i1 = 135554;
		System.out.println(i1);
		int i2 = 235554;
		System.out.println(i2);
		int i3 = 335554;
		System.out.println(i3);
		int i4 = 435554;
		System.out.println(i4);
		int i5 = 535554;
		System.out.println(i5);
		int i6 = 635554;
		System.out.println(i6);
		int i7 = 735554;
		System.out.println(i7);
		int i8 = 835554;
		System.out.println(i8);
		int i9 = 935554;
		System.out.println(i9);
		int i10 = 1035554;
		System.out.println(i10);
		int i11 = 1135554;
		System.out.println(i11);
		int i12 = 1235554;
		System.out.println(i12);
		int i13 = 1335554;
		System.out.println(i13);
		int i14 = 1435554;
		System.out.println(i14);
		int i15 = 1535554;
		System.out.println(i15);
	}
	
	/**
	 * Returns nothing and keeps nothing, so the printed text is its whole effect.
	 */
	public void method3() {
		int i1 = 135554;
		System.out.println(i1);
		int i2 = 235554;
		System.out.println(i2);
		int i3 = 335554;
		System.out.println(i3);
		int i4 = 435554;
		System.out.println(i4);
		int i5 = 535554;
		System.out.println(i5);
		int i6 = 635554;
		System.out.println(i6);
		int i7 = 735554;
		System.out.println(i7);
		int i8 = 835554;
		System.out.println(i8);
		int i9 = 935554;
		System.out.println(i9);
		int i10 = 1035554;
		System.out.println(i10);
		int i11 = 1135554;
		System.out.println(i11);
		int i12 = 1235554;
		System.out.println(i12);
		int i13 = 1335554;
		System.out.println(i13);
		int i14 = 1435554;
		System.out.println(i14);
		int i15 = 1535554;
		System.out.println(i15);
	}
	
	/**
	 * Its literals are independent of the other methods, so a change here stays local to this
	 * method's output.
	 */
	public void method4() {
		int i1 = 135554;
		System.out.println(i1);
		int i2 = 235554;
		System.out.println(i2);
		int i3 = 335554;
		System.out.println(i3);
		int i4 = 435554;
		System.out.println(i4);
		int i5 = 535554;
		System.out.println(i5);
		int i6 = 635554;
		System.out.println(i6);
		int i7 = 735554;
		System.out.println(i7);
		int i8 = 835554;
		System.out.println(i8);
		int i9 = 935554;
		System.out.println(i9);
		int i10 = 1035554;
		System.out.println(i10);
		int i11 = 1135554;
		System.out.println(i11);
		int i12 = 1235554;
		System.out.println(i12);
		int i13 = 1335554;
		System.out.println(i13);
		int i14 = 1435554;
		System.out.println(i14);
		int i15 = 1535554;
		System.out.println(i15);
	}
	
	/**
	 * Gives identical output on every call, since no input or field influences it.
	 */
	public void method5() {
		int i1 = 135554;
		System.out.println(i1);
		int i2 = 235554;
		System.out.println(i2);
		int i3 = 335554;
		System.out.println(i3);
		int i4 = 435554;
		System.out.println(i4);
		int i5 = 535554;
		System.out.println(i5);
		int i6 = 635554;
		System.out.println(i6);
		int i7 = 735554;
		System.out.println(i7);
		int i8 = 835554;
		System.out.println(i8);
		int i9 = 935554;
		System.out.println(i9);
		int i10 = 1035554;
		System.out.println(i10);
		int i11 = 1135554;
		System.out.println(i11);
		int i12 = 1235554;
		System.out.println(i12);
		int i13 = 1335554;
		System.out.println(i13);
		int i14 = 1435554;
		System.out.println(i14);
		int i15 = 1535554;
		System.out.println(i15);
	}
	
	/**
	 * Repeated calls print the sequence again each time, because there is no guard against
	 * duplicate output.
	 */
	public void method6() {
		int i1 = 135554;
		System.out.println(i1);
		int i2 = 235554;
		System.out.println(i2);
		int i3 = 335554;
		System.out.println(i3);
		int i4 = 435554;
		System.out.println(i4);
		int i5 = 535554;
		System.out.println(i5);
		int i6 = 635554;
		System.out.println(i6);
		int i7 = 735554;
		System.out.println(i7);
		int i8 = 835554;
		System.out.println(i8);
		int i9 = 935554;
		System.out.println(i9);
		int i10 = 1035554;
		System.out.println(i10);
		int i11 = 1135554;
		System.out.println(i11);
		int i12 = 1235554;
		System.out.println(i12);
		int i13 = 1335554;
		System.out.println(i13);
		int i14 = 1435554;
		System.out.println(i14);
		int i15 = 1535554;
		System.out.println(i15);
	}
	
	/**
	 * Shares no state with the other methods, so calling it before or after them changes nothing.
	 */
	public void method7() {
		int i1 = 135554;
		System.out.println(i1);
		int i2 = 235554;
		System.out.println(i2);
		int i3 = 335554;
		System.out.println(i3);
		int i4 = 435554;
		System.out.println(i4);
		int i5 = 535554;
		System.out.println(i5);
		int i6 = 635554;
		System.out.println(i6);
		int i7 = 735554;
		System.out.println(i7);
		int i8 = 835554;
		System.out.println(i8);
		int i9 = 935554;
		System.out.println(i9);
		int i10 = 1035554;
		System.out.println(i10);
		int i11 = 1135554;
		System.out.println(i11);
		int i12 = 1235554;
		System.out.println(i12);
		int i13 = 1335554;
		System.out.println(i13);
		int i14 = 1435554;
		System.out.println(i14);
		int i15 = 1535554;
		System.out.println(i15);
	}
	
	/**
	 * The final method here, printing 135554 through 1535554 like the rest.
	 */
	public void method8() {
		int i1 = 135554;
		System.out.println(i1);
		int i2 = 235554;
		System.out.println(i2);
		int i3 = 335554;
		System.out.println(i3);
		int i4 = 435554;
		System.out.println(i4);
		int i5 = 535554;
		System.out.println(i5);
		int i6 = 635554;
		System.out.println(i6);
		int i7 = 735554;
		System.out.println(i7);
		int i8 = 835554;
		System.out.println(i8);
		int i9 = 935554;
		System.out.println(i9);
		int i10 = 1035554;
		System.out.println(i10);
		int i11 = 1135554;
		System.out.println(i11);
		int i12 = 1235554;
		System.out.println(i12);
		int i13 = 1335554;
		System.out.println(i13);
		int i14 = 1435554;
		System.out.println(i14);
		int i15 = 1535554;
		// The last line printed is always 1535554, matching every other method in this class.
		System.out.println(i15);
	}
	
}
