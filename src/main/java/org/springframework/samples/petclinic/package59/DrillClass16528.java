/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, so any one of
 * them called alone gives identical output. The class has no fields and no method calls another,
 * so there is no shared state and no required call order.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when this package lies under a
 * scanned base package; the implicit no-argument constructor is enough because nothing is
 * injected.
 */
@Component
class DrillClass16528 {

	/**
	 * Takes no input and reads no state, so it has no invalid-argument case, and each repeated
	 * call prints the same fifteen lines again.
	 */
	public void method1() {
		// Each value is k × 100000 + 16528 for variable ik, so i1 is 100000 + 16528 = 116528 and
		// i2 is 200000 + 16528 = 216528.
		int i1 = 116528;
		System.out.println(i1);
		int i2 = 216528;
		System.out.println(i2);
		int i3 = 316528;
		System.out.println(i3);
		int i4 = 416528;
		System.out.println(i4);
		int i5 = 516528;
		System.out.println(i5);
		int i6 = 616528;
		System.out.println(i6);
		int i7 = 716528;
		System.out.println(i7);
		int i8 = 816528;
		System.out.println(i8);
		int i9 = 916528;
		System.out.println(i9);
		// From k = 10 the prefix has two digits, 10 × 100000 + 16528 = 1016528, so the printed
		// numbers grow from six to seven digits here.
		int i10 = 1016528;
		System.out.println(i10);
		int i11 = 1116528;
		System.out.println(i11);
		int i12 = 1216528;
		System.out.println(i12);
		int i13 = 1316528;
		System.out.println(i13);
		int i14 = 1416528;
		System.out.println(i14);
		// The largest value, 15 × 100000 + 16528 = 1516528, is far below Integer.MAX_VALUE, so
		// none of these literals can overflow an int.
		int i15 = 1516528;
		System.out.println(i15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; changing a literal in one method leaves
	 * the other's output unchanged.
	 */
	public void method2() {
		int i1 = 116528;
		System.out.println(i1);
		int i2 = 216528;
		System.out.println(i2);
		int i3 = 316528;
		System.out.println(i3);
		int i4 = 416528;
		System.out.println(i4);
		int i5 = 516528;
		System.out.println(i5);
		int i6 = 616528;
		System.out.println(i6);
		int i7 = 716528;
		System.out.println(i7);
		int i8 = 816528;
		System.out.println(i8);
		int i9 = 916528;
		System.out.println(i9);
		int i10 = 1016528;
		System.out.println(i10);
		int i11 = 1116528;
		System.out.println(i11);
		int i12 = 1216528;
		System.out.println(i12);
		int i13 = 1316528;
		System.out.println(i13);
		int i14 = 1416528;
		System.out.println(i14);
		int i15 = 1516528;
		System.out.println(i15);
	}

	/**
	 * Each method repeats its own literals rather than sharing them, so changing the printed
	 * values means editing every method separately.
	 */
	public void method3() {
		int i1 = 116528;
		System.out.println(i1);
		int i2 = 216528;
		System.out.println(i2);
		int i3 = 316528;
		System.out.println(i3);
		int i4 = 416528;
		System.out.println(i4);
		int i5 = 516528;
		System.out.println(i5);
		int i6 = 616528;
		System.out.println(i6);
		int i7 = 716528;
		System.out.println(i7);
		int i8 = 816528;
		System.out.println(i8);
		int i9 = 916528;
		System.out.println(i9);
		int i10 = 1016528;
		System.out.println(i10);
		int i11 = 1116528;
		System.out.println(i11);
		int i12 = 1216528;
		System.out.println(i12);
		int i13 = 1316528;
		System.out.println(i13);
		int i14 = 1416528;
		System.out.println(i14);
		int i15 = 1516528;
		System.out.println(i15);
	}

	/**
	 * Output matches method1 line for line, from 116528 up to 1516528.
	 */
	public void method4() {
		int i1 = 116528;
		System.out.println(i1);
		int i2 = 216528;
		System.out.println(i2);
		int i3 = 316528;
		System.out.println(i3);
		int i4 = 416528;
		System.out.println(i4);
		int i5 = 516528;
		System.out.println(i5);
		int i6 = 616528;
		System.out.println(i6);
		int i7 = 716528;
		System.out.println(i7);
		int i8 = 816528;
		System.out.println(i8);
		int i9 = 916528;
		System.out.println(i9);
		int i10 = 1016528;
		System.out.println(i10);
		int i11 = 1116528;
		System.out.println(i11);
		int i12 = 1216528;
		System.out.println(i12);
		int i13 = 1316528;
		System.out.println(i13);
		int i14 = 1416528;
		System.out.println(i14);
		int i15 = 1516528;
		System.out.println(i15);
	}

	/**
	 * When several threads call methods on the one bean, each println writes a whole line, but
	 * lines from different calls can interleave.
	 */
	public void method5() {
		int i1 = 116528;
		System.out.println(i1);
		int i2 = 216528;
		System.out.println(i2);
		int i3 = 316528;
		System.out.println(i3);
		int i4 = 416528;
		System.out.println(i4);
		int i5 = 516528;
		System.out.println(i5);
		int i6 = 616528;
		System.out.println(i6);
		int i7 = 716528;
		System.out.println(i7);
		int i8 = 816528;
		System.out.println(i8);
		int i9 = 916528;
		System.out.println(i9);
		int i10 = 1016528;
		System.out.println(i10);
		int i11 = 1116528;
		System.out.println(i11);
		int i12 = 1216528;
		System.out.println(i12);
		int i13 = 1316528;
		System.out.println(i13);
		int i14 = 1416528;
		System.out.println(i14);
		int i15 = 1516528;
		System.out.println(i15);
	}

	/**
	 * Keeps every value in locals, so nothing survives between calls and the order in which the
	 * methods run has no effect.
	 */
	public void method6() {
		int i1 = 116528;
		System.out.println(i1);
		int i2 = 216528;
		System.out.println(i2);
		int i3 = 316528;
		System.out.println(i3);
		int i4 = 416528;
		System.out.println(i4);
		int i5 = 516528;
		System.out.println(i5);
		int i6 = 616528;
		System.out.println(i6);
		int i7 = 716528;
		System.out.println(i7);
		int i8 = 816528;
		System.out.println(i8);
		int i9 = 916528;
		System.out.println(i9);
		int i10 = 1016528;
		System.out.println(i10);
		int i11 = 1116528;
		System.out.println(i11);
		int i12 = 1216528;
		System.out.println(i12);
		int i13 = 1316528;
		System.out.println(i13);
		int i14 = 1416528;
		System.out.println(i14);
		int i15 = 1516528;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 116528;
		System.out.println(i1);
		int i2 = 216528;
		System.out.println(i2);
		int i3 = 316528;
		System.out.println(i3);
		int i4 = 416528;
		System.out.println(i4);
		int i5 = 516528;
		System.out.println(i5);
		int i6 = 616528;
		System.out.println(i6);
		int i7 = 716528;
		System.out.println(i7);
		int i8 = 816528;
		System.out.println(i8);
		int i9 = 916528;
		System.out.println(i9);
		int i10 = 1016528;
		System.out.println(i10);
		int i11 = 1116528;
		System.out.println(i11);
		int i12 = 1216528;
		System.out.println(i12);
		int i13 = 1316528;
		System.out.println(i13);
		int i14 = 1416528;
		System.out.println(i14);
		int i15 = 1516528;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical printers; its final line, 1516528, ends the sequence.
	 */
	public void method8() {
		int i1 = 116528;
		System.out.println(i1);
		int i2 = 216528;
		System.out.println(i2);
		int i3 = 316528;
		System.out.println(i3);
		int i4 = 416528;
		System.out.println(i4);
		int i5 = 516528;
		System.out.println(i5);
		int i6 = 616528;
		System.out.println(i6);
		int i7 = 716528;
		System.out.println(i7);
		int i8 = 816528;
		System.out.println(i8);
		int i9 = 916528;
		System.out.println(i9);
		int i10 = 1016528;
		System.out.println(i10);
		int i11 = 1116528;
		System.out.println(i11);
		int i12 = 1216528;
		System.out.println(i12);
		int i13 = 1316528;
		System.out.println(i13);
		int i14 = 1416528;
		System.out.println(i14);
		int i15 = 1516528;
		System.out.println(i15);
	}
}
