/*
 * Emits fifteen constant integers to standard output from each of eight public methods that take
 * nothing and return nothing. No fields exist, so calls can come in any order or repeat freely,
 * and every call of a given method prints identical lines.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring instantiate this package-private class as a bean, a single
 * shared instance unless another scope is set.
 */
@Component
class DrillClass33967 {

	/**
	 * Prints i1 to i15 one per line through println(int), from 133967 up to 1533967 in steps of
	 * 100000. Even the largest is far below Integer.MAX_VALUE, so the int locals never overflow.
	 */
	public void method1() {
		// Every local is printed immediately and not used again, so the line order on the console
		// matches the order of these assignment and print pairs.
		int i1 = 133967;
		System.out.println(i1);
		int i2 = 233967;
		System.out.println(i2);
		int i3 = 333967;
		System.out.println(i3);
		int i4 = 433967;
		System.out.println(i4);
		int i5 = 533967;
		System.out.println(i5);
		int i6 = 633967;
		System.out.println(i6);
		int i7 = 733967;
		System.out.println(i7);
		int i8 = 833967;
		System.out.println(i8);
		int i9 = 933967;
		System.out.println(i9);
		int i10 = 1033967;
		System.out.println(i10);
		int i11 = 1133967;
		System.out.println(i11);
		int i12 = 1233967;
		System.out.println(i12);
		int i13 = 1333967;
		System.out.println(i13);
		int i14 = 1433967;
		System.out.println(i14);
		int i15 = 1533967;
		System.out.println(i15);
	}

	/**
	 * Gives the same output as method1. Because its locals are its own, editing a value here
	 * changes only this method's lines.
	 */
	public void method2() {
		int i1 = 133967;
		System.out.println(i1);
		int i2 = 233967;
		System.out.println(i2);
		int i3 = 333967;
		System.out.println(i3);
		int i4 = 433967;
		System.out.println(i4);
		int i5 = 533967;
		System.out.println(i5);
		int i6 = 633967;
		System.out.println(i6);
		int i7 = 733967;
		System.out.println(i7);
		int i8 = 833967;
		System.out.println(i8);
		int i9 = 933967;
		System.out.println(i9);
		int i10 = 1033967;
		System.out.println(i10);
		int i11 = 1133967;
		System.out.println(i11);
		int i12 = 1233967;
		System.out.println(i12);
		int i13 = 1333967;
		System.out.println(i13);
		int i14 = 1433967;
		System.out.println(i14);
		int i15 = 1533967;
		System.out.println(i15);
	}

	/**
	 * Again prints 133967 through 1533967. Lines stay intact under concurrent calls, but lines
	 * from calls on separate threads may interleave on the shared System.out.
	 */
	public void method3() {
		int i1 = 133967;
		System.out.println(i1);
		int i2 = 233967;
		System.out.println(i2);
		int i3 = 333967;
		System.out.println(i3);
		int i4 = 433967;
		System.out.println(i4);
		int i5 = 533967;
		System.out.println(i5);
		int i6 = 633967;
		System.out.println(i6);
		int i7 = 733967;
		System.out.println(i7);
		int i8 = 833967;
		System.out.println(i8);
		int i9 = 933967;
		System.out.println(i9);
		int i10 = 1033967;
		System.out.println(i10);
		int i11 = 1133967;
		System.out.println(i11);
		int i12 = 1233967;
		System.out.println(i12);
		int i13 = 1333967;
		System.out.println(i13);
		int i14 = 1433967;
		System.out.println(i14);
		int i15 = 1533967;
		System.out.println(i15);
	}

	/**
	 * Has no inputs at all, so there is no null, empty or overflowing case to handle; each call
	 * prints the fifteen lines and returns.
	 */
	public void method4() {
		int i1 = 133967;
		System.out.println(i1);
		int i2 = 233967;
		System.out.println(i2);
		int i3 = 333967;
		System.out.println(i3);
		int i4 = 433967;
		System.out.println(i4);
		int i5 = 533967;
		System.out.println(i5);
		int i6 = 633967;
		System.out.println(i6);
		int i7 = 733967;
		System.out.println(i7);
		int i8 = 833967;
		System.out.println(i8);
		int i9 = 933967;
		System.out.println(i9);
		int i10 = 1033967;
		System.out.println(i10);
		int i11 = 1133967;
		System.out.println(i11);
		int i12 = 1233967;
		System.out.println(i12);
		int i13 = 1333967;
		System.out.println(i13);
		int i14 = 1433967;
		System.out.println(i14);
		int i15 = 1533967;
		System.out.println(i15);
	}

	/**
	 * Prints to the current System.out at the moment of the call, so redirecting it with
	 * System.setOut first changes the destination of these lines.
	 */
	public void method5() {
		int i1 = 133967;
		System.out.println(i1);
		int i2 = 233967;
		System.out.println(i2);
		int i3 = 333967;
		System.out.println(i3);
		int i4 = 433967;
		System.out.println(i4);
		int i5 = 533967;
		System.out.println(i5);
		int i6 = 633967;
		System.out.println(i6);
		int i7 = 733967;
		System.out.println(i7);
		int i8 = 833967;
		System.out.println(i8);
		int i9 = 933967;
		System.out.println(i9);
		int i10 = 1033967;
		System.out.println(i10);
		int i11 = 1133967;
		System.out.println(i11);
		int i12 = 1233967;
		System.out.println(i12);
		int i13 = 1333967;
		System.out.println(i13);
		int i14 = 1433967;
		System.out.println(i14);
		int i15 = 1533967;
		System.out.println(i15);
	}

	/**
	 * Worked value: i6 = 6 * 100000 + 33967 = 633967; the multiplier goes from 1 at i1 to 15 at
	 * i15.
	 */
	public void method6() {
		int i1 = 133967;
		System.out.println(i1);
		int i2 = 233967;
		System.out.println(i2);
		int i3 = 333967;
		System.out.println(i3);
		int i4 = 433967;
		System.out.println(i4);
		int i5 = 533967;
		System.out.println(i5);
		int i6 = 633967;
		System.out.println(i6);
		int i7 = 733967;
		System.out.println(i7);
		int i8 = 833967;
		System.out.println(i8);
		int i9 = 933967;
		System.out.println(i9);
		int i10 = 1033967;
		System.out.println(i10);
		int i11 = 1133967;
		System.out.println(i11);
		int i12 = 1233967;
		System.out.println(i12);
		int i13 = 1333967;
		System.out.println(i13);
		int i14 = 1433967;
		System.out.println(i14);
		int i15 = 1533967;
		System.out.println(i15);
	}

	/**
	 * Declares no checked exceptions. PrintStream.println never throws IOException and instead
	 * records failures for checkError to report.
	 */
	public void method7() {
		int i1 = 133967;
		System.out.println(i1);
		int i2 = 233967;
		System.out.println(i2);
		int i3 = 333967;
		System.out.println(i3);
		int i4 = 433967;
		System.out.println(i4);
		int i5 = 533967;
		System.out.println(i5);
		int i6 = 633967;
		System.out.println(i6);
		int i7 = 733967;
		System.out.println(i7);
		int i8 = 833967;
		System.out.println(i8);
		int i9 = 933967;
		System.out.println(i9);
		int i10 = 1033967;
		System.out.println(i10);
		int i11 = 1133967;
		System.out.println(i11);
		int i12 = 1233967;
		System.out.println(i12);
		int i13 = 1333967;
		System.out.println(i13);
		int i14 = 1433967;
		System.out.println(i14);
		int i15 = 1533967;
		System.out.println(i15);
	}

	/**
	 * Final method, equal in effect to the other seven. Each call appends 15 lines, the last being
	 * 1533967.
	 */
	public void method8() {
		int i1 = 133967;
		System.out.println(i1);
		int i2 = 233967;
		System.out.println(i2);
		int i3 = 333967;
		System.out.println(i3);
		int i4 = 433967;
		System.out.println(i4);
		int i5 = 533967;
		System.out.println(i5);
		int i6 = 633967;
		System.out.println(i6);
		int i7 = 733967;
		System.out.println(i7);
		int i8 = 833967;
		System.out.println(i8);
		int i9 = 933967;
		System.out.println(i9);
		int i10 = 1033967;
		System.out.println(i10);
		int i11 = 1133967;
		System.out.println(i11);
		int i12 = 1233967;
		System.out.println(i12);
		int i13 = 1333967;
		System.out.println(i13);
		int i14 = 1433967;
		System.out.println(i14);
		int i15 = 1533967;
		System.out.println(i15);
	}
}
