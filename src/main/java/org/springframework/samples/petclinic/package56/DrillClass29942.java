/*
 * Prints fixed integer constants to standard output from a Spring-annotated class that has no
 * fields, no inputs and no return values. Its eight public methods each write the same fifteen
 * values, one per line and in ascending order, so calling any one of them produces the same
 * output. The methods share no state and need no particular call order. The only effect of a call
 * is the text written to System.out.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Because the class is
 * package-private, code outside this package cannot refer to its type directly.
 */
@Component
class DrillClass29942 {

	/**
	 * Writes fifteen lines and returns nothing. It takes no arguments, so there is no empty, null
	 * or out-of-range input to handle, and each repeated call prints the same lines again.
	 */
	public void method1() {
		// Each constant is its index followed by the digits 29942, so value1 is 129942 and value10
		// is 1029942. The largest, 1529942, is far below Integer.MAX_VALUE, so no value overflows
		// an int.
		final int value1 = 129942;
		// println writes the decimal form of the int followed by the platform line separator. If
		// System.out has been replaced through System.setOut, the line goes to that stream
		// instead.
		System.out.println(value1);
		final int value2 = 229942;
		System.out.println(value2);
		final int value3 = 329942;
		System.out.println(value3);
		final int value4 = 429942;
		System.out.println(value4);
		final int value5 = 529942;
		System.out.println(value5);
		final int value6 = 629942;
		System.out.println(value6);
		final int value7 = 729942;
		System.out.println(value7);
		final int value8 = 829942;
		System.out.println(value8);
		final int value9 = 929942;
		System.out.println(value9);
		final int value10 = 1029942;
		System.out.println(value10);
		final int value11 = 1129942;
		System.out.println(value11);
		final int value12 = 1229942;
		System.out.println(value12);
		final int value13 = 1329942;
		System.out.println(value13);
		final int value14 = 1429942;
		System.out.println(value14);
		final int value15 = 1529942;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order. Each method declares
	 * its own locals, so changing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		final int value1 = 129942;
		System.out.println(value1);
		final int value2 = 229942;
		System.out.println(value2);
		final int value3 = 329942;
		System.out.println(value3);
		final int value4 = 429942;
		System.out.println(value4);
		final int value5 = 529942;
		System.out.println(value5);
		final int value6 = 629942;
		System.out.println(value6);
		final int value7 = 729942;
		System.out.println(value7);
		final int value8 = 829942;
		System.out.println(value8);
		final int value9 = 929942;
		System.out.println(value9);
		final int value10 = 1029942;
		System.out.println(value10);
		final int value11 = 1129942;
		System.out.println(value11);
		final int value12 = 1229942;
		System.out.println(value12);
		final int value13 = 1329942;
		System.out.println(value13);
		final int value14 = 1429942;
		System.out.println(value14);
		final int value15 = 1529942;
		System.out.println(value15);
	}

	/**
	 * Its locals are scoped to this body, so it can be called alone or in any order relative to
	 * its sibling methods.
	 */
	public void method3() {
		final int value1 = 129942;
		System.out.println(value1);
		final int value2 = 229942;
		System.out.println(value2);
		final int value3 = 329942;
		System.out.println(value3);
		final int value4 = 429942;
		System.out.println(value4);
		final int value5 = 529942;
		System.out.println(value5);
		final int value6 = 629942;
		System.out.println(value6);
		final int value7 = 729942;
		System.out.println(value7);
		final int value8 = 829942;
		System.out.println(value8);
		final int value9 = 929942;
		System.out.println(value9);
		final int value10 = 1029942;
		System.out.println(value10);
		final int value11 = 1129942;
		System.out.println(value11);
		final int value12 = 1229942;
		System.out.println(value12);
		final int value13 = 1329942;
		System.out.println(value13);
		final int value14 = 1429942;
		System.out.println(value14);
		final int value15 = 1529942;
		System.out.println(value15);
	}

	/**
	 * Its output cannot be told apart from method1's, so a reader of the stream cannot tell which
	 * method wrote a given line.
	 */
	public void method4() {
		final int value1 = 129942;
		System.out.println(value1);
		final int value2 = 229942;
		System.out.println(value2);
		final int value3 = 329942;
		System.out.println(value3);
		final int value4 = 429942;
		System.out.println(value4);
		final int value5 = 529942;
		System.out.println(value5);
		final int value6 = 629942;
		System.out.println(value6);
		final int value7 = 729942;
		System.out.println(value7);
		final int value8 = 829942;
		System.out.println(value8);
		final int value9 = 929942;
		System.out.println(value9);
		final int value10 = 1029942;
		System.out.println(value10);
		final int value11 = 1129942;
		System.out.println(value11);
		final int value12 = 1229942;
		System.out.println(value12);
		final int value13 = 1329942;
		System.out.println(value13);
		final int value14 = 1429942;
		System.out.println(value14);
		final int value15 = 1529942;
		System.out.println(value15);
	}

	/**
	 * Holds no lock across its fifteen writes. If two threads call this bean at once, their lines
	 * may interleave on the shared System.out.
	 */
	public void method5() {
		final int value1 = 129942;
		System.out.println(value1);
		final int value2 = 229942;
		System.out.println(value2);
		final int value3 = 329942;
		System.out.println(value3);
		final int value4 = 429942;
		System.out.println(value4);
		final int value5 = 529942;
		System.out.println(value5);
		final int value6 = 629942;
		System.out.println(value6);
		final int value7 = 729942;
		System.out.println(value7);
		final int value8 = 829942;
		System.out.println(value8);
		final int value9 = 929942;
		System.out.println(value9);
		final int value10 = 1029942;
		System.out.println(value10);
		final int value11 = 1129942;
		System.out.println(value11);
		final int value12 = 1229942;
		System.out.println(value12);
		final int value13 = 1329942;
		System.out.println(value13);
		final int value14 = 1429942;
		System.out.println(value14);
		final int value15 = 1529942;
		System.out.println(value15);
	}

	/**
	 * Emits 129942 through 1529942, rising in steps of 100000 from one line to the next.
	 */
	public void method6() {
		final int value1 = 129942;
		System.out.println(value1);
		final int value2 = 229942;
		System.out.println(value2);
		final int value3 = 329942;
		System.out.println(value3);
		final int value4 = 429942;
		System.out.println(value4);
		final int value5 = 529942;
		System.out.println(value5);
		final int value6 = 629942;
		System.out.println(value6);
		final int value7 = 729942;
		System.out.println(value7);
		final int value8 = 829942;
		System.out.println(value8);
		final int value9 = 929942;
		System.out.println(value9);
		final int value10 = 1029942;
		System.out.println(value10);
		final int value11 = 1129942;
		System.out.println(value11);
		final int value12 = 1229942;
		System.out.println(value12);
		final int value13 = 1329942;
		System.out.println(value13);
		final int value14 = 1429942;
		System.out.println(value14);
		final int value15 = 1529942;
		System.out.println(value15);
	}

	/**
	 * The standard PrintStream behind System.out reports I/O errors through checkError instead of
	 * throwing them. A failed write therefore does not stop this method partway through.
	 */
	public void method7() {
		final int value1 = 129942;
		System.out.println(value1);
		final int value2 = 229942;
		System.out.println(value2);
		final int value3 = 329942;
		System.out.println(value3);
		final int value4 = 429942;
		System.out.println(value4);
		final int value5 = 529942;
		System.out.println(value5);
		final int value6 = 629942;
		System.out.println(value6);
		final int value7 = 729942;
		System.out.println(value7);
		final int value8 = 829942;
		System.out.println(value8);
		final int value9 = 929942;
		System.out.println(value9);
		final int value10 = 1029942;
		System.out.println(value10);
		final int value11 = 1129942;
		System.out.println(value11);
		final int value12 = 1229942;
		System.out.println(value12);
		final int value13 = 1329942;
		System.out.println(value13);
		final int value14 = 1429942;
		System.out.println(value14);
		final int value15 = 1529942;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Like the others, it ends after printing value15 and keeps
	 * nothing between calls.
	 */
	public void method8() {
		final int value1 = 129942;
		System.out.println(value1);
		final int value2 = 229942;
		System.out.println(value2);
		final int value3 = 329942;
		System.out.println(value3);
		final int value4 = 429942;
		System.out.println(value4);
		final int value5 = 529942;
		System.out.println(value5);
		final int value6 = 629942;
		System.out.println(value6);
		final int value7 = 729942;
		System.out.println(value7);
		final int value8 = 829942;
		System.out.println(value8);
		final int value9 = 929942;
		System.out.println(value9);
		final int value10 = 1029942;
		System.out.println(value10);
		final int value11 = 1129942;
		System.out.println(value11);
		final int value12 = 1229942;
		System.out.println(value12);
		final int value13 = 1329942;
		System.out.println(value13);
		final int value14 = 1429942;
		System.out.println(value14);
		final int value15 = 1529942;
		System.out.println(value15);
	}
}
