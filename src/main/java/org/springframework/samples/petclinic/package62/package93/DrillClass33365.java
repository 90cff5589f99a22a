/*
 * Writes fixed integer constants to standard output and has no other effect. The eight public
 * methods take no arguments, return nothing and use no fields, so they share no state and their
 * calls need no particular order. Each call assigns fifteen int literals to locals in turn and
 * prints each one immediately after assigning it, which produces fifteen lines. The bodies are
 * identical, so each method prints the same sequence.
 */
package org.springframework.samples.petclinic.package62.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a Spring bean, a singleton because no scope is
 * declared. Since the class is package-private, callers outside this package obtain it only from
 * the container.
 */
@Component
class DrillClass33365 {

	/**
	 * Prints 133365 through 1533365 as fifteen separate lines. It returns nothing, so the printed
	 * text is its only result.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 33365. For example, i1 is 1 * 100000 + 33365
		// = 133365 and i12 is 12 * 100000 + 33365 = 1233365.
		int i1 = 133365;
		// println(int) prints the value in decimal followed by the line separator, giving one line
		// per value.
		System.out.println(i1);
		int i2 = 233365;
		System.out.println(i2);
		int i3 = 333365;
		System.out.println(i3);
		int i4 = 433365;
		System.out.println(i4);
		int i5 = 533365;
		System.out.println(i5);
		int i6 = 633365;
		System.out.println(i6);
		int i7 = 733365;
		System.out.println(i7);
		int i8 = 833365;
		System.out.println(i8);
		int i9 = 933365;
		System.out.println(i9);
		int i10 = 1033365;
		System.out.println(i10);
		int i11 = 1133365;
		System.out.println(i11);
		int i12 = 1233365;
		System.out.println(i12);
		int i13 = 1333365;
		System.out.println(i13);
		int i14 = 1433365;
		System.out.println(i14);
		// The largest literal here is 1533365, well under Integer.MAX_VALUE (2147483647), so no
		// value can overflow.
		int i15 = 1533365;
		System.out.println(i15);
	}

	/**
	 * This repeats method1 statement for statement, so its fifteen lines cannot be told apart from
	 * those of any other method in this class.
	 */
	public void method2() {
		int i1 = 133365;
		System.out.println(i1);
		int i2 = 233365;
		System.out.println(i2);
		int i3 = 333365;
		System.out.println(i3);
		int i4 = 433365;
		System.out.println(i4);
		int i5 = 533365;
		System.out.println(i5);
		int i6 = 633365;
		System.out.println(i6);
		int i7 = 733365;
		System.out.println(i7);
		int i8 = 833365;
		System.out.println(i8);
		int i9 = 933365;
		System.out.println(i9);
		int i10 = 1033365;
		System.out.println(i10);
		int i11 = 1133365;
		System.out.println(i11);
		int i12 = 1233365;
		System.out.println(i12);
		int i13 = 1333365;
		System.out.println(i13);
		int i14 = 1433365;
		System.out.println(i14);
		int i15 = 1533365;
		System.out.println(i15);
	}

	/**
	 * The locals live only inside this method, so editing a literal here alters this method's
	 * output and nothing else.
	 */
	public void method3() {
		int i1 = 133365;
		System.out.println(i1);
		int i2 = 233365;
		System.out.println(i2);
		int i3 = 333365;
		System.out.println(i3);
		int i4 = 433365;
		System.out.println(i4);
		int i5 = 533365;
		System.out.println(i5);
		int i6 = 633365;
		System.out.println(i6);
		int i7 = 733365;
		System.out.println(i7);
		int i8 = 833365;
		System.out.println(i8);
		int i9 = 933365;
		System.out.println(i9);
		int i10 = 1033365;
		System.out.println(i10);
		int i11 = 1133365;
		System.out.println(i11);
		int i12 = 1233365;
		System.out.println(i12);
		int i13 = 1333365;
		System.out.println(i13);
		int i14 = 1433365;
		System.out.println(i14);
		int i15 = 1533365;
		System.out.println(i15);
	}

	/**
	 * With no fields involved, simultaneous calls on the single bean instance never see each
	 * other's values, although their printed lines may mix on System.out.
	 */
	public void method4() {
		int i1 = 133365;
		System.out.println(i1);
		int i2 = 233365;
		System.out.println(i2);
		int i3 = 333365;
		System.out.println(i3);
		int i4 = 433365;
		System.out.println(i4);
		int i5 = 533365;
		System.out.println(i5);
		int i6 = 633365;
		System.out.println(i6);
		int i7 = 733365;
		System.out.println(i7);
		int i8 = 833365;
		System.out.println(i8);
		int i9 = 933365;
		System.out.println(i9);
		int i10 = 1033365;
		System.out.println(i10);
		int i11 = 1133365;
		System.out.println(i11);
		int i12 = 1233365;
		System.out.println(i12);
		int i13 = 1333365;
		System.out.println(i13);
		int i14 = 1433365;
		System.out.println(i14);
		int i15 = 1533365;
		System.out.println(i15);
	}

	/**
	 * The statements execute in order, so the output always runs from i1 to i15 without
	 * reordering.
	 */
	public void method5() {
		int i1 = 133365;
		System.out.println(i1);
		int i2 = 233365;
		System.out.println(i2);
		int i3 = 333365;
		System.out.println(i3);
		int i4 = 433365;
		System.out.println(i4);
		int i5 = 533365;
		System.out.println(i5);
		int i6 = 633365;
		System.out.println(i6);
		int i7 = 733365;
		System.out.println(i7);
		int i8 = 833365;
		System.out.println(i8);
		int i9 = 933365;
		System.out.println(i9);
		int i10 = 1033365;
		System.out.println(i10);
		int i11 = 1133365;
		System.out.println(i11);
		int i12 = 1233365;
		System.out.println(i12);
		int i13 = 1333365;
		System.out.println(i13);
		int i14 = 1433365;
		System.out.println(i14);
		int i15 = 1533365;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 133365;
		System.out.println(i1);
		int i2 = 233365;
		System.out.println(i2);
		int i3 = 333365;
		System.out.println(i3);
		int i4 = 433365;
		System.out.println(i4);
		int i5 = 533365;
		System.out.println(i5);
		int i6 = 633365;
		System.out.println(i6);
		int i7 = 733365;
		System.out.println(i7);
		int i8 = 833365;
		System.out.println(i8);
		int i9 = 933365;
		System.out.println(i9);
		int i10 = 1033365;
		System.out.println(i10);
		int i11 = 1133365;
		System.out.println(i11);
		int i12 = 1233365;
		System.out.println(i12);
		int i13 = 1333365;
		System.out.println(i13);
		int i14 = 1433365;
		System.out.println(i14);
		int i15 = 1533365;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 133365;
		System.out.println(i1);
		int i2 = 233365;
		System.out.println(i2);
		int i3 = 333365;
		System.out.println(i3);
		int i4 = 433365;
		System.out.println(i4);
		int i5 = 533365;
		System.out.println(i5);
		int i6 = 633365;
		System.out.println(i6);
		int i7 = 733365;
		System.out.println(i7);
		int i8 = 833365;
		System.out.println(i8);
		int i9 = 933365;
		System.out.println(i9);
		int i10 = 1033365;
		System.out.println(i10);
		int i11 = 1133365;
		System.out.println(i11);
		int i12 = 1233365;
		System.out.println(i12);
		int i13 = 1333365;
		System.out.println(i13);
		int i14 = 1433365;
		System.out.println(i14);
		int i15 = 1533365;
		System.out.println(i15);
	}

	/**
	 * This is the last of the eight methods, and it prints the same fifteen values, 133365 to
	 * 1533365, before returning.
	 */
	public void method8() {
		int i1 = 133365;
		System.out.println(i1);
		int i2 = 233365;
		System.out.println(i2);
		int i3 = 333365;
		System.out.println(i3);
		int i4 = 433365;
		System.out.println(i4);
		int i5 = 533365;
		System.out.println(i5);
		int i6 = 633365;
		System.out.println(i6);
		int i7 = 733365;
		System.out.println(i7);
		int i8 = 833365;
		System.out.println(i8);
		int i9 = 933365;
		System.out.println(i9);
		int i10 = 1033365;
		System.out.println(i10);
		int i11 = 1133365;
		System.out.println(i11);
		int i12 = 1233365;
		System.out.println(i12);
		int i13 = 1333365;
		System.out.println(i13);
		int i14 = 1433365;
		System.out.println(i14);
		// The last value is 15 * 100000 + 33365 = 1533365, which is printed as line fifteen of the
		// call.
		int i15 = 1533365;
		System.out.println(i15);
	}

}
