/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and share no state. The eight bodies are identical, so every call
 * produces the same lines in the same order, whatever the calling sequence or number of calls.
 * Each value sits in a local int that System.out.println prints once, as decimal digits followed
 * by a line separator.
 */
package org.springframework.samples.petclinic.package18.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass74 {

	/**
	 * Prints 174 through 1574. The k-th value, counting k from 0, is (k + 1) * 100 + 74, so i0 is
	 * 174 and i14 is 15 * 100 + 74 = 1574.
	 */
	public void method1() {
		int i0 = 174;
		System.out.println(i0);
		int i1 = 274;
		System.out.println(i1);
		int i2 = 374;
		System.out.println(i2);
		int i3 = 474;
		System.out.println(i3);
		int i4 = 574;
		System.out.println(i4);
		int i5 = 674;
		System.out.println(i5);
		int i6 = 774;
		System.out.println(i6);
		int i7 = 874;
		System.out.println(i7);
		int i8 = 974;
		System.out.println(i8);
		// From i9 the numbers have four digits instead of three: 10 * 100 + 74 = 1074.
		int i9 = 1074;
		System.out.println(i9);
		int i10 = 1174;
		System.out.println(i10);
		int i11 = 1274;
		System.out.println(i11);
		int i12 = 1374;
		System.out.println(i12);
		int i13 = 1474;
		System.out.println(i13);
		int i14 = 1574;
		System.out.println(i14);
	}

	/**
	 * Repeats method1's fifteen lines exactly. Its literals are separate copies, so changing them
	 * here does not affect the other methods.
	 */
	public void method2() {
		int i0 = 174;
		System.out.println(i0);
		int i1 = 274;
		System.out.println(i1);
		int i2 = 374;
		System.out.println(i2);
		int i3 = 474;
		System.out.println(i3);
		int i4 = 574;
		System.out.println(i4);
		int i5 = 674;
		System.out.println(i5);
		int i6 = 774;
		System.out.println(i6);
		int i7 = 874;
		System.out.println(i7);
		int i8 = 974;
		System.out.println(i8);
		int i9 = 1074;
		System.out.println(i9);
		int i10 = 1174;
		System.out.println(i10);
		int i11 = 1274;
		System.out.println(i11);
		int i12 = 1374;
		System.out.println(i12);
		int i13 = 1474;
		System.out.println(i13);
		int i14 = 1574;
		System.out.println(i14);
	}

	/**
	 * Does not rely on any earlier call, because no state links these methods.
	 */
	public void method3() {
		int i0 = 174;
		System.out.println(i0);
		int i1 = 274;
		System.out.println(i1);
		int i2 = 374;
		System.out.println(i2);
		int i3 = 474;
		System.out.println(i3);
		int i4 = 574;
		System.out.println(i4);
		int i5 = 674;
		System.out.println(i5);
		int i6 = 774;
		System.out.println(i6);
		int i7 = 874;
		System.out.println(i7);
		int i8 = 974;
		System.out.println(i8);
		int i9 = 1074;
		System.out.println(i9);
		int i10 = 1174;
		System.out.println(i10);
		int i11 = 1274;
		System.out.println(i11);
		int i12 = 1374;
		System.out.println(i12);
		int i13 = 1474;
		System.out.println(i13);
		int i14 = 1574;
		System.out.println(i14);
	}

	/**
	 * Uses the shared System.out, so concurrent callers' lines may interleave.
	 */
	public void method4() {
		int i0 = 174;
		System.out.println(i0);
		int i1 = 274;
		System.out.println(i1);
		int i2 = 374;
		System.out.println(i2);
		int i3 = 474;
		System.out.println(i3);
		int i4 = 574;
		System.out.println(i4);
		int i5 = 674;
		System.out.println(i5);
		int i6 = 774;
		System.out.println(i6);
		int i7 = 874;
		System.out.println(i7);
		int i8 = 974;
		System.out.println(i8);
		int i9 = 1074;
		System.out.println(i9);
		int i10 = 1174;
		System.out.println(i10);
		int i11 = 1274;
		System.out.println(i11);
		int i12 = 1374;
		System.out.println(i12);
		int i13 = 1474;
		System.out.println(i13);
		int i14 = 1574;
		System.out.println(i14);
	}

	/**
	 * Prints 174 to 1574 in steps of 100. The method returns void, so its only effect is on
	 * standard output.
	 */
	public void method5() {
		int i0 = 174;
		System.out.println(i0);
		int i1 = 274;
		System.out.println(i1);
		int i2 = 374;
		System.out.println(i2);
		int i3 = 474;
		System.out.println(i3);
		int i4 = 574;
		System.out.println(i4);
		int i5 = 674;
		System.out.println(i5);
		int i6 = 774;
		System.out.println(i6);
		int i7 = 874;
		System.out.println(i7);
		int i8 = 974;
		System.out.println(i8);
		int i9 = 1074;
		System.out.println(i9);
		int i10 = 1174;
		System.out.println(i10);
		int i11 = 1274;
		System.out.println(i11);
		int i12 = 1374;
		System.out.println(i12);
		int i13 = 1474;
		System.out.println(i13);
		int i14 = 1574;
		System.out.println(i14);
	}

	/**
	 * Prints to the stream most recently set by System.setOut, or to the console by default.
	 */
	public void method6() {
		int i0 = 174;
		System.out.println(i0);
		int i1 = 274;
		System.out.println(i1);
		int i2 = 374;
		System.out.println(i2);
		int i3 = 474;
		System.out.println(i3);
		int i4 = 574;
		System.out.println(i4);
		int i5 = 674;
		System.out.println(i5);
		int i6 = 774;
		System.out.println(i6);
		int i7 = 874;
		System.out.println(i7);
		int i8 = 974;
		System.out.println(i8);
		int i9 = 1074;
		System.out.println(i9);
		int i10 = 1174;
		System.out.println(i10);
		int i11 = 1274;
		System.out.println(i11);
		int i12 = 1374;
		System.out.println(i12);
		int i13 = 1474;
		System.out.println(i13);
		int i14 = 1574;
		System.out.println(i14);
	}

	/**
	 * Leaves the object unchanged, so each call prints the same fifteen lines again.
	 */
	public void method7() {
		int i0 = 174;
		System.out.println(i0);
		int i1 = 274;
		System.out.println(i1);
		int i2 = 374;
		System.out.println(i2);
		int i3 = 474;
		System.out.println(i3);
		int i4 = 574;
		System.out.println(i4);
		int i5 = 674;
		System.out.println(i5);
		int i6 = 774;
		System.out.println(i6);
		int i7 = 874;
		System.out.println(i7);
		int i8 = 974;
		System.out.println(i8);
		int i9 = 1074;
		System.out.println(i9);
		int i10 = 1174;
		System.out.println(i10);
		int i11 = 1274;
		System.out.println(i11);
		int i12 = 1374;
		System.out.println(i12);
		int i13 = 1474;
		System.out.println(i13);
		int i14 = 1574;
		System.out.println(i14);
	}

	/**
	 * Prints the same sequence, with 1574 as the last line.
	 */
	public void method8() {
		int i0 = 174;
		System.out.println(i0);
		int i1 = 274;
		System.out.println(i1);
		int i2 = 374;
		System.out.println(i2);
		int i3 = 474;
		System.out.println(i3);
		int i4 = 574;
		System.out.println(i4);
		int i5 = 674;
		System.out.println(i5);
		int i6 = 774;
		System.out.println(i6);
		int i7 = 874;
		System.out.println(i7);
		int i8 = 974;
		System.out.println(i8);
		int i9 = 1074;
		System.out.println(i9);
		int i10 = 1174;
		System.out.println(i10);
		int i11 = 1274;
		System.out.println(i11);
		int i12 = 1374;
		System.out.println(i12);
		int i13 = 1474;
		System.out.println(i13);
		int i14 = 1574;
		System.out.println(i14);
	}

}
