/*
 * Writes fixed integers to standard output from eight public methods of one Spring component, with
 * no fields, arguments or results. Every method assigns fifteen int locals and prints each right
 * after its assignment, which yields fifteen decimal lines ordered i1 through i15 per call. The
 * methods are independent: none calls another or touches shared state. Call order and call count
 * therefore have no effect on any single method's output.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean, with one instance under
 * Spring's default singleton scope. Code outside the package cannot refer to the type by name.
 */
@Component
 class DrillClass19602 {
	/**
	 * Local in is assigned n * 100000 + 19602. Each assignment is printed immediately, so output
	 * order matches declaration order.
	 */
	public void method1() {
		// Worked example: 1 * 100000 + 19602 = 119602, printed first.
		int i1 = 119602;
System.out.println(i1);
		int i2 = 219602;
System.out.println(i2);
		int i3 = 319602;
System.out.println(i3);
		int i4 = 419602;
System.out.println(i4);
		int i5 = 519602;
System.out.println(i5);
		int i6 = 619602;
System.out.println(i6);
		int i7 = 719602;
System.out.println(i7);
		int i8 = 819602;
System.out.println(i8);
		int i9 = 919602;
System.out.println(i9);
		// The first two-digit multiplier gives 10 * 100000 + 19602 = 1019602, so output switches
		// from six-digit to seven-digit lines at this point.
		int i10 = 1019602;
System.out.println(i10);
		int i11 = 1119602;
System.out.println(i11);
		int i12 = 1219602;
System.out.println(i12);
		int i13 = 1319602;
System.out.println(i13);
		int i14 = 1419602;
System.out.println(i14);
		// At 1519602, the top value stays well within int's range of 2147483647, so there is no
		// overflow.
		int i15 = 1519602;
System.out.println(i15);
	}
	/**
	 * Uses exactly the values and order of method1, so its fifteen output lines match method1's
	 * exactly.
	 */
	public void method2() {
		int i1 = 119602;
System.out.println(i1);
		int i2 = 219602;
System.out.println(i2);
		int i3 = 319602;
System.out.println(i3);
		int i4 = 419602;
System.out.println(i4);
		int i5 = 519602;
System.out.println(i5);
		int i6 = 619602;
System.out.println(i6);
		int i7 = 719602;
System.out.println(i7);
		int i8 = 819602;
System.out.println(i8);
		int i9 = 919602;
System.out.println(i9);
		int i10 = 1019602;
System.out.println(i10);
		int i11 = 1119602;
System.out.println(i11);
		int i12 = 1219602;
System.out.println(i12);
		int i13 = 1319602;
System.out.println(i13);
		int i14 = 1419602;
System.out.println(i14);
		int i15 = 1519602;
System.out.println(i15);
	}
	public void method3() {
		int i1 = 119602;
System.out.println(i1);
		int i2 = 219602;
System.out.println(i2);
		int i3 = 319602;
System.out.println(i3);
		int i4 = 419602;
System.out.println(i4);
		int i5 = 519602;
System.out.println(i5);
		int i6 = 619602;
System.out.println(i6);
		int i7 = 719602;
System.out.println(i7);
		int i8 = 819602;
System.out.println(i8);
		int i9 = 919602;
System.out.println(i9);
		int i10 = 1019602;
System.out.println(i10);
		int i11 = 1119602;
System.out.println(i11);
		int i12 = 1219602;
System.out.println(i12);
		int i13 = 1319602;
System.out.println(i13);
		int i14 = 1419602;
System.out.println(i14);
		int i15 = 1519602;
System.out.println(i15);
	}
	/**
	 * Another copy of the same sequence; method1 through method4 all print the same output.
	 */
	public void method4() {
		int i1 = 119602;
System.out.println(i1);
		int i2 = 219602;
System.out.println(i2);
		int i3 = 319602;
System.out.println(i3);
		int i4 = 419602;
System.out.println(i4);
		int i5 = 519602;
System.out.println(i5);
		int i6 = 619602;
System.out.println(i6);
		int i7 = 719602;
System.out.println(i7);
		int i8 = 819602;
System.out.println(i8);
		int i9 = 919602;
System.out.println(i9);
		int i10 = 1019602;
System.out.println(i10);
		int i11 = 1119602;
System.out.println(i11);
		int i12 = 1219602;
System.out.println(i12);
		int i13 = 1319602;
System.out.println(i13);
		int i14 = 1419602;
System.out.println(i14);
		int i15 = 1519602;
System.out.println(i15);
	}
	public void method5() {
		int i1 = 119602;
System.out.println(i1);
		int i2 = 219602;
System.out.println(i2);
		int i3 = 319602;
System.out.println(i3);
		int i4 = 419602;
System.out.println(i4);
		int i5 = 519602;
System.out.println(i5);
		int i6 = 619602;
System.out.println(i6);
		int i7 = 719602;
System.out.println(i7);
		int i8 = 819602;
System.out.println(i8);
		int i9 = 919602;
System.out.println(i9);
		int i10 = 1019602;
System.out.println(i10);
		int i11 = 1119602;
System.out.println(i11);
		int i12 = 1219602;
System.out.println(i12);
		int i13 = 1319602;
System.out.println(i13);
		int i14 = 1419602;
System.out.println(i14);
		int i15 = 1519602;
System.out.println(i15);
	}
	/**
	 * Keeps nothing between calls, so each invocation reprints the same fifteen lines.
	 */
	public void method6() {
		int i1 = 119602;
System.out.println(i1);
		int i2 = 219602;
System.out.println(i2);
		int i3 = 319602;
System.out.println(i3);
		int i4 = 419602;
System.out.println(i4);
		int i5 = 519602;
System.out.println(i5);
		int i6 = 619602;
System.out.println(i6);
		int i7 = 719602;
System.out.println(i7);
		int i8 = 819602;
System.out.println(i8);
		int i9 = 919602;
System.out.println(i9);
		int i10 = 1019602;
System.out.println(i10);
		int i11 = 1119602;
System.out.println(i11);
		int i12 = 1219602;
System.out.println(i12);
		int i13 = 1319602;
System.out.println(i13);
		int i14 = 1419602;
System.out.println(i14);
		int i15 = 1519602;
System.out.println(i15);
	}
	public void method7() {
		int i1 = 119602;
System.out.println(i1);
		int i2 = 219602;
System.out.println(i2);
		int i3 = 319602;
System.out.println(i3);
		int i4 = 419602;
System.out.println(i4);
		int i5 = 519602;
System.out.println(i5);
		int i6 = 619602;
System.out.println(i6);
		int i7 = 719602;
System.out.println(i7);
		int i8 = 819602;
System.out.println(i8);
		int i9 = 919602;
System.out.println(i9);
		int i10 = 1019602;
System.out.println(i10);
		int i11 = 1119602;
System.out.println(i11);
		int i12 = 1219602;
System.out.println(i12);
		int i13 = 1319602;
System.out.println(i13);
		int i14 = 1419602;
System.out.println(i14);
		int i15 = 1519602;
System.out.println(i15);
	}
	/**
	 * Final method of the eight. It completes after printing i15 and declares no checked
	 * exceptions.
	 */
	public void method8() {
		int i1 = 119602;
System.out.println(i1);
		int i2 = 219602;
System.out.println(i2);
		int i3 = 319602;
System.out.println(i3);
		int i4 = 419602;
System.out.println(i4);
		int i5 = 519602;
System.out.println(i5);
		int i6 = 619602;
System.out.println(i6);
		int i7 = 719602;
System.out.println(i7);
		int i8 = 819602;
System.out.println(i8);
		int i9 = 919602;
System.out.println(i9);
		int i10 = 1019602;
System.out.println(i10);
		int i11 = 1119602;
System.out.println(i11);
		int i12 = 1219602;
System.out.println(i12);
		int i13 = 1319602;
System.out.println(i13);
		int i14 = 1419602;
System.out.println(i14);
		int i15 = 1519602;
System.out.println(i15);
	}
}
