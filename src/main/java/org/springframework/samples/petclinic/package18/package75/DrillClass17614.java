/*
 * Writes hard-coded int constants to standard output and has no parameters, fields or return
 * values. The eight public methods are identical: each prints fifteen values in ascending order,
 * one per line. Any method, or any sequence of them, yields the same repeated block. Nothing is
 * shared between calls, so they may run in any order.
 */
package org.springframework.samples.petclinic.package18.package75;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If scanning reaches this package, one
 * instance is created through the implicit no-argument constructor, even though the class is not
 * public.
 */
@Component
class DrillClass17614 {

	/**
	 * Prints fifteen lines following the rule k·100000 + 17614 for k from 1 to 15. For example, i1
	 * = 117614 and i15 = 15·100000+17614 = 1517614, both well within int range.
	 */
	public void method1() {
		int i1 = 117614;
		System.out.println(i1);

		// The assign-then-print pairs are independent, because no local is read after its println.
		int i2 = 217614;
		System.out.println(i2);

		int i3 = 317614;
		System.out.println(i3);

		int i4 = 417614;
		System.out.println(i4);

		int i5 = 517614;
		System.out.println(i5);

		int i6 = 617614;
		System.out.println(i6);

		int i7 = 717614;
		System.out.println(i7);

		int i8 = 817614;
		System.out.println(i8);

		int i9 = 917614;
		System.out.println(i9);

		// Ten times 100000 plus 17614 gives 1017614, the first seven-digit value. Ordering stays
		// ascending because each step adds exactly 100000.
		int i10 = 1017614;
		System.out.println(i10);

		int i11 = 1117614;
		System.out.println(i11);

		int i12 = 1217614;
		System.out.println(i12);

		int i13 = 1317614;
		System.out.println(i13);

		int i14 = 1417614;
		System.out.println(i14);

		int i15 = 1517614;
		System.out.println(i15);
	}

	/**
	 * Produces exactly the same lines as method1, so the constants in both must stay in step if
	 * the outputs are to match.
	 */
	public void method2() {
		int i1 = 117614;
		System.out.println(i1);

		int i2 = 217614;
		System.out.println(i2);

		int i3 = 317614;
		System.out.println(i3);

		int i4 = 417614;
		System.out.println(i4);

		int i5 = 517614;
		System.out.println(i5);

		int i6 = 617614;
		System.out.println(i6);

		int i7 = 717614;
		System.out.println(i7);

		int i8 = 817614;
		System.out.println(i8);

		int i9 = 917614;
		System.out.println(i9);

		int i10 = 1017614;
		System.out.println(i10);

		int i11 = 1117614;
		System.out.println(i11);

		int i12 = 1217614;
		System.out.println(i12);

		int i13 = 1317614;
		System.out.println(i13);

		int i14 = 1417614;
		System.out.println(i14);

		int i15 = 1517614;
		System.out.println(i15);
	}

	/**
	 * Uses only its own locals and touches no instance state, so the result is the same no matter
	 * which methods ran earlier.
	 */
	public void method3() {
		int i1 = 117614;
		System.out.println(i1);

		int i2 = 217614;
		System.out.println(i2);

		int i3 = 317614;
		System.out.println(i3);

		int i4 = 417614;
		System.out.println(i4);

		int i5 = 517614;
		System.out.println(i5);

		int i6 = 617614;
		System.out.println(i6);

		int i7 = 717614;
		System.out.println(i7);

		int i8 = 817614;
		System.out.println(i8);

		int i9 = 917614;
		System.out.println(i9);

		int i10 = 1017614;
		System.out.println(i10);

		int i11 = 1117614;
		System.out.println(i11);

		int i12 = 1217614;
		System.out.println(i12);

		int i13 = 1317614;
		System.out.println(i13);

		int i14 = 1417614;
		System.out.println(i14);

		int i15 = 1517614;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 117614;
		System.out.println(i1);

		int i2 = 217614;
		System.out.println(i2);

		int i3 = 317614;
		System.out.println(i3);

		int i4 = 417614;
		System.out.println(i4);

		int i5 = 517614;
		System.out.println(i5);

		int i6 = 617614;
		System.out.println(i6);

		int i7 = 717614;
		System.out.println(i7);

		int i8 = 817614;
		System.out.println(i8);

		int i9 = 917614;
		System.out.println(i9);

		int i10 = 1017614;
		System.out.println(i10);

		int i11 = 1117614;
		System.out.println(i11);

		int i12 = 1217614;
		System.out.println(i12);

		int i13 = 1317614;
		System.out.println(i13);

		int i14 = 1417614;
		System.out.println(i14);

		int i15 = 1517614;
		System.out.println(i15);
	}

	/**
	 * The only effect is writing to System.out, since the method returns void and stores nothing.
	 */
	public void method5() {
		int i1 = 117614;
		System.out.println(i1);

		int i2 = 217614;
		System.out.println(i2);

		int i3 = 317614;
		System.out.println(i3);

		int i4 = 417614;
		System.out.println(i4);

		int i5 = 517614;
		System.out.println(i5);

		int i6 = 617614;
		System.out.println(i6);

		int i7 = 717614;
		System.out.println(i7);

		int i8 = 817614;
		System.out.println(i8);

		int i9 = 917614;
		System.out.println(i9);

		int i10 = 1017614;
		System.out.println(i10);

		int i11 = 1117614;
		System.out.println(i11);

		int i12 = 1217614;
		System.out.println(i12);

		int i13 = 1317614;
		System.out.println(i13);

		int i14 = 1417614;
		System.out.println(i14);

		int i15 = 1517614;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 117614;
		System.out.println(i1);

		int i2 = 217614;
		System.out.println(i2);

		int i3 = 317614;
		System.out.println(i3);

		int i4 = 417614;
		System.out.println(i4);

		int i5 = 517614;
		System.out.println(i5);

		int i6 = 617614;
		System.out.println(i6);

		int i7 = 717614;
		System.out.println(i7);

		int i8 = 817614;
		System.out.println(i8);

		int i9 = 917614;
		System.out.println(i9);

		int i10 = 1017614;
		System.out.println(i10);

		int i11 = 1117614;
		System.out.println(i11);

		int i12 = 1217614;
		System.out.println(i12);

		int i13 = 1317614;
		System.out.println(i13);

		int i14 = 1417614;
		System.out.println(i14);

		int i15 = 1517614;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 117614;
		System.out.println(i1);

		int i2 = 217614;
		System.out.println(i2);

		int i3 = 317614;
		System.out.println(i3);

		int i4 = 417614;
		System.out.println(i4);

		int i5 = 517614;
		System.out.println(i5);

		int i6 = 617614;
		System.out.println(i6);

		int i7 = 717614;
		System.out.println(i7);

		int i8 = 817614;
		System.out.println(i8);

		int i9 = 917614;
		System.out.println(i9);

		int i10 = 1017614;
		System.out.println(i10);

		int i11 = 1117614;
		System.out.println(i11);

		int i12 = 1217614;
		System.out.println(i12);

		int i13 = 1317614;
		System.out.println(i13);

		int i14 = 1417614;
		System.out.println(i14);

		int i15 = 1517614;
		System.out.println(i15);
	}

	/**
	 * The eighth copy of the same sequence. Running every method once prints eight identical
	 * fifteen-line blocks, 120 lines in all.
	 */
	public void method8() {
		int i1 = 117614;
		System.out.println(i1);

		int i2 = 217614;
		System.out.println(i2);

		int i3 = 317614;
		System.out.println(i3);

		int i4 = 417614;
		System.out.println(i4);

		int i5 = 517614;
		System.out.println(i5);

		int i6 = 617614;
		System.out.println(i6);

		int i7 = 717614;
		System.out.println(i7);

		int i8 = 817614;
		System.out.println(i8);

		int i9 = 917614;
		System.out.println(i9);

		int i10 = 1017614;
		System.out.println(i10);

		int i11 = 1117614;
		System.out.println(i11);

		int i12 = 1217614;
		System.out.println(i12);

		int i13 = 1317614;
		System.out.println(i13);

		int i14 = 1417614;
		System.out.println(i14);

		int i15 = 1517614;
		// Final line of the block, 1517614. println appends a line separator, so the next call's
		// first value starts on a new line.
		System.out.println(i15);
	}
}
