/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods. The methods hold no fields and share nothing, and all eight bodies are the
 * same, so every call produces the same lines in the same order no matter which method is called
 * or how often. Each local int is set and then passed straight to System.out.println, which prints
 * its decimal form and a line separator.
 */
package org.springframework.samples.petclinic.package18.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass43323 {

	/**
	 * Prints 143323 up to 1543323. The k-th value, counting k from 0, is (k + 1) * 100000 + 43323;
	 * for example, i4 = 5 * 100000 + 43323 = 543323.
	 */
	public void method1() {
		// The top value, 1543323, fits comfortably in an int, so no literal here overflows.
		int i0 = 143323;
		System.out.println(i0);
		int i1 = 243323;
		System.out.println(i1);
		int i2 = 343323;
		System.out.println(i2);
		int i3 = 443323;
		System.out.println(i3);
		int i4 = 543323;
		System.out.println(i4);
		int i5 = 643323;
		System.out.println(i5);
		int i6 = 743323;
		System.out.println(i6);
		int i7 = 843323;
		System.out.println(i7);
		int i8 = 943323;
		System.out.println(i8);
		// At i9 the output reaches seven digits: 10 * 100000 + 43323 = 1043323, one digit longer
		// than i0 through i8.
		int i9 = 1043323;
		System.out.println(i9);
		int i10 = 1143323;
		System.out.println(i10);
		int i11 = 1243323;
		System.out.println(i11);
		int i12 = 1343323;
		System.out.println(i12);
		int i13 = 1443323;
		System.out.println(i13);
		int i14 = 1543323;
		System.out.println(i14);
	}

	/**
	 * Same fifteen lines as method1, in the same order. Because each method has its own literals,
	 * an edit here leaves the others unchanged.
	 */
	public void method2() {
		int i0 = 143323;
		System.out.println(i0);
		int i1 = 243323;
		System.out.println(i1);
		int i2 = 343323;
		System.out.println(i2);
		int i3 = 443323;
		System.out.println(i3);
		int i4 = 543323;
		System.out.println(i4);
		int i5 = 643323;
		System.out.println(i5);
		int i6 = 743323;
		System.out.println(i6);
		int i7 = 843323;
		System.out.println(i7);
		int i8 = 943323;
		System.out.println(i8);
		int i9 = 1043323;
		System.out.println(i9);
		int i10 = 1143323;
		System.out.println(i10);
		int i11 = 1243323;
		System.out.println(i11);
		int i12 = 1343323;
		System.out.println(i12);
		int i13 = 1443323;
		System.out.println(i13);
		int i14 = 1543323;
		System.out.println(i14);
	}

	/**
	 * Output does not depend on earlier calls to method1 or method2, since no state carries
	 * between them.
	 */
	public void method3() {
		int i0 = 143323;
		System.out.println(i0);
		int i1 = 243323;
		System.out.println(i1);
		int i2 = 343323;
		System.out.println(i2);
		int i3 = 443323;
		System.out.println(i3);
		int i4 = 543323;
		System.out.println(i4);
		int i5 = 643323;
		System.out.println(i5);
		int i6 = 743323;
		System.out.println(i6);
		int i7 = 843323;
		System.out.println(i7);
		int i8 = 943323;
		System.out.println(i8);
		int i9 = 1043323;
		System.out.println(i9);
		int i10 = 1143323;
		System.out.println(i10);
		int i11 = 1243323;
		System.out.println(i11);
		int i12 = 1343323;
		System.out.println(i12);
		int i13 = 1443323;
		System.out.println(i13);
		int i14 = 1543323;
		System.out.println(i14);
	}

	/**
	 * Prints through the shared System.out, so output from concurrent calls to these methods can
	 * interleave line by line.
	 */
	public void method4() {
		int i0 = 143323;
		System.out.println(i0);
		int i1 = 243323;
		System.out.println(i1);
		int i2 = 343323;
		System.out.println(i2);
		int i3 = 443323;
		System.out.println(i3);
		int i4 = 543323;
		System.out.println(i4);
		int i5 = 643323;
		System.out.println(i5);
		int i6 = 743323;
		System.out.println(i6);
		int i7 = 843323;
		System.out.println(i7);
		int i8 = 943323;
		System.out.println(i8);
		int i9 = 1043323;
		System.out.println(i9);
		int i10 = 1143323;
		System.out.println(i10);
		int i11 = 1243323;
		System.out.println(i11);
		int i12 = 1343323;
		System.out.println(i12);
		int i13 = 1443323;
		System.out.println(i13);
		int i14 = 1543323;
		System.out.println(i14);
	}

	/**
	 * Fifteen lines, 143323 to 1543323 in steps of 100000. With a void return, standard output is
	 * the only place the result shows.
	 */
	public void method5() {
		int i0 = 143323;
		System.out.println(i0);
		int i1 = 243323;
		System.out.println(i1);
		int i2 = 343323;
		System.out.println(i2);
		int i3 = 443323;
		System.out.println(i3);
		int i4 = 543323;
		System.out.println(i4);
		int i5 = 643323;
		System.out.println(i5);
		int i6 = 743323;
		System.out.println(i6);
		int i7 = 843323;
		System.out.println(i7);
		int i8 = 943323;
		System.out.println(i8);
		int i9 = 1043323;
		System.out.println(i9);
		int i10 = 1143323;
		System.out.println(i10);
		int i11 = 1243323;
		System.out.println(i11);
		int i12 = 1343323;
		System.out.println(i12);
		int i13 = 1443323;
		System.out.println(i13);
		int i14 = 1543323;
		System.out.println(i14);
	}

	/**
	 * Sends the same sequence to whatever stream System.setOut last installed.
	 */
	public void method6() {
		int i0 = 143323;
		System.out.println(i0);
		int i1 = 243323;
		System.out.println(i1);
		int i2 = 343323;
		System.out.println(i2);
		int i3 = 443323;
		System.out.println(i3);
		int i4 = 543323;
		System.out.println(i4);
		int i5 = 643323;
		System.out.println(i5);
		int i6 = 743323;
		System.out.println(i6);
		int i7 = 843323;
		System.out.println(i7);
		int i8 = 943323;
		System.out.println(i8);
		int i9 = 1043323;
		System.out.println(i9);
		int i10 = 1143323;
		System.out.println(i10);
		int i11 = 1243323;
		System.out.println(i11);
		int i12 = 1343323;
		System.out.println(i12);
		int i13 = 1443323;
		System.out.println(i13);
		int i14 = 1543323;
		System.out.println(i14);
	}

	/**
	 * Touches no field and keeps nothing after returning, so repeated calls give repeated,
	 * identical output.
	 */
	public void method7() {
		int i0 = 143323;
		System.out.println(i0);
		int i1 = 243323;
		System.out.println(i1);
		int i2 = 343323;
		System.out.println(i2);
		int i3 = 443323;
		System.out.println(i3);
		int i4 = 543323;
		System.out.println(i4);
		int i5 = 643323;
		System.out.println(i5);
		int i6 = 743323;
		System.out.println(i6);
		int i7 = 843323;
		System.out.println(i7);
		int i8 = 943323;
		System.out.println(i8);
		int i9 = 1043323;
		System.out.println(i9);
		int i10 = 1143323;
		System.out.println(i10);
		int i11 = 1243323;
		System.out.println(i11);
		int i12 = 1343323;
		System.out.println(i12);
		int i13 = 1443323;
		System.out.println(i13);
		int i14 = 1543323;
		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen lines, the last being 1543323.
	 */
	public void method8() {
		int i0 = 143323;
		System.out.println(i0);
		int i1 = 243323;
		System.out.println(i1);
		int i2 = 343323;
		System.out.println(i2);
		int i3 = 443323;
		System.out.println(i3);
		int i4 = 543323;
		System.out.println(i4);
		int i5 = 643323;
		System.out.println(i5);
		int i6 = 743323;
		System.out.println(i6);
		int i7 = 843323;
		System.out.println(i7);
		int i8 = 943323;
		System.out.println(i8);
		int i9 = 1043323;
		System.out.println(i9);
		int i10 = 1143323;
		System.out.println(i10);
		int i11 = 1243323;
		System.out.println(i11);
		int i12 = 1343323;
		System.out.println(i12);
		int i13 = 1443323;
		System.out.println(i13);
		int i14 = 1543323;
		System.out.println(i14);
	}

}
