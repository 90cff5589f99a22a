/*
 * Emits a fixed list of integer constants on standard output and does nothing more. Eight public
 * methods each define fifteen int locals and print every one via System.out.println on a separate
 * line, keeping declaration order. The class holds no fields and its methods call one another
 * nowhere, so any call order works, and every call produces the same fifteen lines. Nothing is
 * returned to callers.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * This marks the class for Spring component scanning. With no fields and only the implicit
 * constructor, the bean needs no dependencies to be created.
 */
@Component
class DrillClass33340 {

	/**
	 * Has no parameters and reads no state, so the printed lines are identical on every call.
	 */
	public void method1() {
		// Each value equals index * 100000 + 33340: here 1 * 100000 + 33340 = 133340.
		int i1 = 133340;
		System.out.println(i1);
		int i2 = 233340;
		System.out.println(i2);
		int i3 = 333340;
		System.out.println(i3);
		int i4 = 433340;
		System.out.println(i4);
		int i5 = 533340;
		System.out.println(i5);
		int i6 = 633340;
		System.out.println(i6);
		int i7 = 733340;
		System.out.println(i7);
		int i8 = 833340;
		System.out.println(i8);
		int i9 = 933340;
		System.out.println(i9);
		// The numbers reach seven digits at the tenth value: 10 * 100000 + 33340 = 1033340.
		int i10 = 1033340;
		System.out.println(i10);
		int i11 = 1133340;
		System.out.println(i11);
		int i12 = 1233340;
		System.out.println(i12);
		int i13 = 1333340;
		System.out.println(i13);
		int i14 = 1433340;
		System.out.println(i14);
		// The top value is 15 * 100000 + 33340 = 1533340, well under Integer.MAX_VALUE, so no
		// value overflows.
		int i15 = 1533340;
		System.out.println(i15);
	}

	/**
	 * Prints what method1 prints, in the same order. Its constants are its own, so a change here
	 * does not carry over to the other methods.
	 */
	public void method2() {
		int i1 = 133340;
		System.out.println(i1);
		int i2 = 233340;
		System.out.println(i2);
		int i3 = 333340;
		System.out.println(i3);
		int i4 = 433340;
		System.out.println(i4);
		int i5 = 533340;
		System.out.println(i5);
		int i6 = 633340;
		System.out.println(i6);
		int i7 = 733340;
		System.out.println(i7);
		int i8 = 833340;
		System.out.println(i8);
		int i9 = 933340;
		System.out.println(i9);
		int i10 = 1033340;
		System.out.println(i10);
		int i11 = 1133340;
		System.out.println(i11);
		int i12 = 1233340;
		System.out.println(i12);
		int i13 = 1333340;
		System.out.println(i13);
		int i14 = 1433340;
		System.out.println(i14);
		int i15 = 1533340;
		System.out.println(i15);
	}

	/**
	 * Produces the same output, and no method's result depends on whether another has been called.
	 */
	public void method3() {
		int i1 = 133340;
		System.out.println(i1);
		int i2 = 233340;
		System.out.println(i2);
		int i3 = 333340;
		System.out.println(i3);
		int i4 = 433340;
		System.out.println(i4);
		int i5 = 533340;
		System.out.println(i5);
		int i6 = 633340;
		System.out.println(i6);
		int i7 = 733340;
		System.out.println(i7);
		int i8 = 833340;
		System.out.println(i8);
		int i9 = 933340;
		System.out.println(i9);
		int i10 = 1033340;
		System.out.println(i10);
		int i11 = 1133340;
		System.out.println(i11);
		int i12 = 1233340;
		System.out.println(i12);
		int i13 = 1333340;
		System.out.println(i13);
		int i14 = 1433340;
		System.out.println(i14);
		int i15 = 1533340;
		System.out.println(i15);
	}

	/**
	 * Makes the same fifteen assignments and prints, with each local read exactly once, right
	 * after it is set.
	 */
	public void method4() {
		int i1 = 133340;
		System.out.println(i1);
		int i2 = 233340;
		System.out.println(i2);
		int i3 = 333340;
		System.out.println(i3);
		int i4 = 433340;
		System.out.println(i4);
		int i5 = 533340;
		System.out.println(i5);
		int i6 = 633340;
		System.out.println(i6);
		int i7 = 733340;
		System.out.println(i7);
		int i8 = 833340;
		System.out.println(i8);
		int i9 = 933340;
		System.out.println(i9);
		int i10 = 1033340;
		System.out.println(i10);
		int i11 = 1133340;
		System.out.println(i11);
		int i12 = 1233340;
		System.out.println(i12);
		int i13 = 1333340;
		System.out.println(i13);
		int i14 = 1433340;
		System.out.println(i14);
		int i15 = 1533340;
		System.out.println(i15);
	}

	/**
	 * Prints the same run, 133340 to 1533340 in steps of 100000.
	 */
	public void method5() {
		int i1 = 133340;
		System.out.println(i1);
		int i2 = 233340;
		System.out.println(i2);
		int i3 = 333340;
		System.out.println(i3);
		int i4 = 433340;
		System.out.println(i4);
		int i5 = 533340;
		System.out.println(i5);
		int i6 = 633340;
		System.out.println(i6);
		int i7 = 733340;
		System.out.println(i7);
		int i8 = 833340;
		System.out.println(i8);
		int i9 = 933340;
		System.out.println(i9);
		int i10 = 1033340;
		System.out.println(i10);
		int i11 = 1133340;
		System.out.println(i11);
		int i12 = 1233340;
		System.out.println(i12);
		int i13 = 1333340;
		System.out.println(i13);
		int i14 = 1433340;
		System.out.println(i14);
		int i15 = 1533340;
		System.out.println(i15);
	}

	/**
	 * Returns nothing and prints the same values, so its only trace is the console.
	 */
	public void method6() {
		int i1 = 133340;
		System.out.println(i1);
		int i2 = 233340;
		System.out.println(i2);
		int i3 = 333340;
		System.out.println(i3);
		int i4 = 433340;
		System.out.println(i4);
		int i5 = 533340;
		System.out.println(i5);
		int i6 = 633340;
		System.out.println(i6);
		int i7 = 733340;
		System.out.println(i7);
		int i8 = 833340;
		System.out.println(i8);
		int i9 = 933340;
		System.out.println(i9);
		int i10 = 1033340;
		System.out.println(i10);
		int i11 = 1133340;
		System.out.println(i11);
		int i12 = 1233340;
		System.out.println(i12);
		int i13 = 1333340;
		System.out.println(i13);
		int i14 = 1433340;
		System.out.println(i14);
		int i15 = 1533340;
		System.out.println(i15);
	}

	/**
	 * Prints the same lines again. No field is shared, so concurrent calls cannot disturb each
	 * other's values, though their console lines may interleave.
	 */
	public void method7() {
		int i1 = 133340;
		System.out.println(i1);
		int i2 = 233340;
		System.out.println(i2);
		int i3 = 333340;
		System.out.println(i3);
		int i4 = 433340;
		System.out.println(i4);
		int i5 = 533340;
		System.out.println(i5);
		int i6 = 633340;
		System.out.println(i6);
		int i7 = 733340;
		System.out.println(i7);
		int i8 = 833340;
		System.out.println(i8);
		int i9 = 933340;
		System.out.println(i9);
		int i10 = 1033340;
		System.out.println(i10);
		int i11 = 1133340;
		System.out.println(i11);
		int i12 = 1233340;
		System.out.println(i12);
		int i13 = 1333340;
		System.out.println(i13);
		int i14 = 1433340;
		System.out.println(i14);
		int i15 = 1533340;
		System.out.println(i15);
	}

	/**
	 * The closing method of the class prints the same fifteen lines, from 133340 first to 1533340
	 * last.
	 */
	public void method8() {
		int i1 = 133340;
		System.out.println(i1);
		int i2 = 233340;
		System.out.println(i2);
		int i3 = 333340;
		System.out.println(i3);
		int i4 = 433340;
		System.out.println(i4);
		int i5 = 533340;
		System.out.println(i5);
		int i6 = 633340;
		System.out.println(i6);
		int i7 = 733340;
		System.out.println(i7);
		int i8 = 833340;
		System.out.println(i8);
		int i9 = 933340;
		System.out.println(i9);
		int i10 = 1033340;
		System.out.println(i10);
		int i11 = 1133340;
		System.out.println(i11);
		int i12 = 1233340;
		System.out.println(i12);
		int i13 = 1333340;
		System.out.println(i13);
		int i14 = 1433340;
		System.out.println(i14);
		int i15 = 1533340;
		System.out.println(i15);
	}
}
