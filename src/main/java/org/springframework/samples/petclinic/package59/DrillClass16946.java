/*
 * Sends a fixed series of integer constants to standard output and does no other work. Each of the
 * eight public methods prints the same fifteen values in ascending order, one per line, so output
 * does not depend on which method is called. With no fields and no calls between methods, there is
 * no shared state and no ordering requirement.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning when this package sits under a scanned base
 * package; since nothing is injected, the implicit no-argument constructor is all Spring needs.
 */
@Component
class DrillClass16946 {

	/**
	 * Accepts no arguments and touches no state, so it has no failure case from input, and calling
	 * it again reprints the same fifteen lines.
	 */
	public void method1() {
		// Variable ik holds k × 100000 + 16946, so i1 is 100000 + 16946 = 116946 and i2 is 200000
		// + 16946 = 216946.
		int i1 = 116946;
		System.out.println(i1);
		int i2 = 216946;
		System.out.println(i2);
		int i3 = 316946;
		System.out.println(i3);
		int i4 = 416946;
		System.out.println(i4);
		int i5 = 516946;
		System.out.println(i5);
		int i6 = 616946;
		System.out.println(i6);
		int i7 = 716946;
		System.out.println(i7);
		int i8 = 816946;
		System.out.println(i8);
		int i9 = 916946;
		System.out.println(i9);
		// With k = 10 the leading part takes two digits, 10 × 100000 + 16946 = 1016946, so output
		// lines grow from six to seven digits from here.
		int i10 = 1016946;
		System.out.println(i10);
		int i11 = 1116946;
		System.out.println(i11);
		int i12 = 1216946;
		System.out.println(i12);
		int i13 = 1316946;
		System.out.println(i13);
		int i14 = 1416946;
		System.out.println(i14);
		// The biggest value, 15 × 100000 + 16946 = 1516946, is well inside the int range, so no
		// literal overflows.
		int i15 = 1516946;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines as method1; its literals are separate copies, so altering one
	 * method's values leaves the other's output alone.
	 */
	public void method2() {
		int i1 = 116946;
		System.out.println(i1);
		int i2 = 216946;
		System.out.println(i2);
		int i3 = 316946;
		System.out.println(i3);
		int i4 = 416946;
		System.out.println(i4);
		int i5 = 516946;
		System.out.println(i5);
		int i6 = 616946;
		System.out.println(i6);
		int i7 = 716946;
		System.out.println(i7);
		int i8 = 816946;
		System.out.println(i8);
		int i9 = 916946;
		System.out.println(i9);
		int i10 = 1016946;
		System.out.println(i10);
		int i11 = 1116946;
		System.out.println(i11);
		int i12 = 1216946;
		System.out.println(i12);
		int i13 = 1316946;
		System.out.println(i13);
		int i14 = 1416946;
		System.out.println(i14);
		int i15 = 1516946;
		System.out.println(i15);
	}

	/**
	 * Since each method repeats the full list of literals, changing the printed sequence requires
	 * editing every method individually.
	 */
	public void method3() {
		int i1 = 116946;
		System.out.println(i1);
		int i2 = 216946;
		System.out.println(i2);
		int i3 = 316946;
		System.out.println(i3);
		int i4 = 416946;
		System.out.println(i4);
		int i5 = 516946;
		System.out.println(i5);
		int i6 = 616946;
		System.out.println(i6);
		int i7 = 716946;
		System.out.println(i7);
		int i8 = 816946;
		System.out.println(i8);
		int i9 = 916946;
		System.out.println(i9);
		int i10 = 1016946;
		System.out.println(i10);
		int i11 = 1116946;
		System.out.println(i11);
		int i12 = 1216946;
		System.out.println(i12);
		int i13 = 1316946;
		System.out.println(i13);
		int i14 = 1416946;
		System.out.println(i14);
		int i15 = 1516946;
		System.out.println(i15);
	}

	/**
	 * Output is identical to method1, running from 116946 to 1516946.
	 */
	public void method4() {
		int i1 = 116946;
		System.out.println(i1);
		int i2 = 216946;
		System.out.println(i2);
		int i3 = 316946;
		System.out.println(i3);
		int i4 = 416946;
		System.out.println(i4);
		int i5 = 516946;
		System.out.println(i5);
		int i6 = 616946;
		System.out.println(i6);
		int i7 = 716946;
		System.out.println(i7);
		int i8 = 816946;
		System.out.println(i8);
		int i9 = 916946;
		System.out.println(i9);
		int i10 = 1016946;
		System.out.println(i10);
		int i11 = 1116946;
		System.out.println(i11);
		int i12 = 1216946;
		System.out.println(i12);
		int i13 = 1316946;
		System.out.println(i13);
		int i14 = 1416946;
		System.out.println(i14);
		int i15 = 1516946;
		System.out.println(i15);
	}

	/**
	 * Concurrent calls on the single bean each write whole lines through println, but lines from
	 * different calls can be interleaved.
	 */
	public void method5() {
		int i1 = 116946;
		System.out.println(i1);
		int i2 = 216946;
		System.out.println(i2);
		int i3 = 316946;
		System.out.println(i3);
		int i4 = 416946;
		System.out.println(i4);
		int i5 = 516946;
		System.out.println(i5);
		int i6 = 616946;
		System.out.println(i6);
		int i7 = 716946;
		System.out.println(i7);
		int i8 = 816946;
		System.out.println(i8);
		int i9 = 916946;
		System.out.println(i9);
		int i10 = 1016946;
		System.out.println(i10);
		int i11 = 1116946;
		System.out.println(i11);
		int i12 = 1216946;
		System.out.println(i12);
		int i13 = 1316946;
		System.out.println(i13);
		int i14 = 1416946;
		System.out.println(i14);
		int i15 = 1516946;
		System.out.println(i15);
	}

	/**
	 * Everything is held in locals, so calls leave nothing behind and the methods may be invoked
	 * in any order.
	 */
	public void method6() {
		int i1 = 116946;
		System.out.println(i1);
		int i2 = 216946;
		System.out.println(i2);
		int i3 = 316946;
		System.out.println(i3);
		int i4 = 416946;
		System.out.println(i4);
		int i5 = 516946;
		System.out.println(i5);
		int i6 = 616946;
		System.out.println(i6);
		int i7 = 716946;
		System.out.println(i7);
		int i8 = 816946;
		System.out.println(i8);
		int i9 = 916946;
		System.out.println(i9);
		int i10 = 1016946;
		System.out.println(i10);
		int i11 = 1116946;
		System.out.println(i11);
		int i12 = 1216946;
		System.out.println(i12);
		int i13 = 1316946;
		System.out.println(i13);
		int i14 = 1416946;
		System.out.println(i14);
		int i15 = 1516946;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values; writing them to System.out is its only effect.
	 */
	public void method7() {
		int i1 = 116946;
		System.out.println(i1);
		int i2 = 216946;
		System.out.println(i2);
		int i3 = 316946;
		System.out.println(i3);
		int i4 = 416946;
		System.out.println(i4);
		int i5 = 516946;
		System.out.println(i5);
		int i6 = 616946;
		System.out.println(i6);
		int i7 = 716946;
		System.out.println(i7);
		int i8 = 816946;
		System.out.println(i8);
		int i9 = 916946;
		System.out.println(i9);
		int i10 = 1016946;
		System.out.println(i10);
		int i11 = 1116946;
		System.out.println(i11);
		int i12 = 1216946;
		System.out.println(i12);
		int i13 = 1316946;
		System.out.println(i13);
		int i14 = 1416946;
		System.out.println(i14);
		int i15 = 1516946;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical printers, finishing with 1516946.
	 */
	public void method8() {
		int i1 = 116946;
		System.out.println(i1);
		int i2 = 216946;
		System.out.println(i2);
		int i3 = 316946;
		System.out.println(i3);
		int i4 = 416946;
		System.out.println(i4);
		int i5 = 516946;
		System.out.println(i5);
		int i6 = 616946;
		System.out.println(i6);
		int i7 = 716946;
		System.out.println(i7);
		int i8 = 816946;
		System.out.println(i8);
		int i9 = 916946;
		System.out.println(i9);
		int i10 = 1016946;
		System.out.println(i10);
		int i11 = 1116946;
		System.out.println(i11);
		int i12 = 1216946;
		System.out.println(i12);
		int i13 = 1316946;
		System.out.println(i13);
		int i14 = 1416946;
		System.out.println(i14);
		int i15 = 1516946;
		System.out.println(i15);
	}
}
