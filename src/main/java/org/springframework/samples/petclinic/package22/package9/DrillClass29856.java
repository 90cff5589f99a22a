/*
 * Writes fifteen constant int values to standard output, one per line, from each of eight public
 * no-argument methods. No field, parameter or return value connects the methods; each one builds
 * its own locals and prints them in sequence, so any call order gives the same lines. All eight
 * print the identical list, from 129856 up to 1529856.
 */
package org.springframework.samples.petclinic.package22.package9;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring component that scanning can instantiate with its
 * implicit no-argument constructor; since it keeps no state, one instance is all the behaviour
 * there is.
 */
@Component
class DrillClass29856 {
	/**
	 * Fifteen lines, where the kth local is k times 100000 plus 29856: k = 1 gives 129856, k = 9
	 * gives 929856.
	 */
	public void method1() {
		// Each print comes straight after its assignment, so the output order is fixed by the
		// order of these pairs.
		int value1 = 129856;
		System.out.println(value1);
		int value2 = 229856;
		System.out.println(value2);
		int value3 = 329856;
		System.out.println(value3);
		int value4 = 429856;
		System.out.println(value4);
		int value5 = 529856;
		System.out.println(value5);
		int value6 = 629856;
		System.out.println(value6);
		int value7 = 729856;
		System.out.println(value7);
		int value8 = 829856;
		System.out.println(value8);
		int value9 = 929856;
		System.out.println(value9);
		// Seven digits from here on: 10 times 100000 plus 29856 gives 1029856.
		int value10 = 1029856;
		System.out.println(value10);
		int value11 = 1129856;
		System.out.println(value11);
		int value12 = 1229856;
		System.out.println(value12);
		int value13 = 1329856;
		System.out.println(value13);
		int value14 = 1429856;
		System.out.println(value14);
		// The top value, 1529856, stays far below the int maximum of 2147483647, so no overflow is
		// possible.
		int value15 = 1529856;
		// PrintStream.println reports write errors only through an error flag, not by throwing,
		// and this method never reads that flag.
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals as method1, printed in the same order; it reads no prior state, so its
	 * output is the same on every call.
	 */
	public void method2() {
		int value1 = 129856;
		System.out.println(value1);
		int value2 = 229856;
		System.out.println(value2);
		int value3 = 329856;
		System.out.println(value3);
		int value4 = 429856;
		System.out.println(value4);
		int value5 = 529856;
		System.out.println(value5);
		int value6 = 629856;
		System.out.println(value6);
		int value7 = 729856;
		System.out.println(value7);
		int value8 = 829856;
		System.out.println(value8);
		int value9 = 929856;
		System.out.println(value9);
		int value10 = 1029856;
		System.out.println(value10);
		int value11 = 1129856;
		System.out.println(value11);
		int value12 = 1229856;
		System.out.println(value12);
		int value13 = 1329856;
		System.out.println(value13);
		int value14 = 1429856;
		System.out.println(value14);
		int value15 = 1529856;
		System.out.println(value15);
	}

	/**
	 * Prints the identical run from 129856 to 1529856; a caller cannot tell it apart from the
	 * other methods by output.
	 */
	public void method3() {
		int value1 = 129856;
		System.out.println(value1);
		int value2 = 229856;
		System.out.println(value2);
		int value3 = 329856;
		System.out.println(value3);
		int value4 = 429856;
		System.out.println(value4);
		int value5 = 529856;
		System.out.println(value5);
		int value6 = 629856;
		System.out.println(value6);
		int value7 = 729856;
		System.out.println(value7);
		int value8 = 829856;
		System.out.println(value8);
		int value9 = 929856;
		System.out.println(value9);
		int value10 = 1029856;
		System.out.println(value10);
		int value11 = 1129856;
		System.out.println(value11);
		int value12 = 1229856;
		System.out.println(value12);
		int value13 = 1329856;
		System.out.println(value13);
		int value14 = 1429856;
		System.out.println(value14);
		int value15 = 1529856;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of every literal, so an edit here leaves the other seven methods' output
	 * unchanged.
	 */
	public void method4() {
		int value1 = 129856;
		System.out.println(value1);
		int value2 = 229856;
		System.out.println(value2);
		int value3 = 329856;
		System.out.println(value3);
		int value4 = 429856;
		System.out.println(value4);
		int value5 = 529856;
		System.out.println(value5);
		int value6 = 629856;
		System.out.println(value6);
		int value7 = 729856;
		System.out.println(value7);
		int value8 = 829856;
		System.out.println(value8);
		int value9 = 929856;
		System.out.println(value9);
		int value10 = 1029856;
		System.out.println(value10);
		int value11 = 1129856;
		System.out.println(value11);
		int value12 = 1229856;
		System.out.println(value12);
		int value13 = 1329856;
		System.out.println(value13);
		int value14 = 1429856;
		System.out.println(value14);
		int value15 = 1529856;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls share System.out, so their lines may interleave even though each call's
	 * locals are separate.
	 */
	public void method5() {
		int value1 = 129856;
		System.out.println(value1);
		int value2 = 229856;
		System.out.println(value2);
		int value3 = 329856;
		System.out.println(value3);
		int value4 = 429856;
		System.out.println(value4);
		int value5 = 529856;
		System.out.println(value5);
		int value6 = 629856;
		System.out.println(value6);
		int value7 = 729856;
		System.out.println(value7);
		int value8 = 829856;
		System.out.println(value8);
		int value9 = 929856;
		System.out.println(value9);
		int value10 = 1029856;
		System.out.println(value10);
		int value11 = 1129856;
		System.out.println(value11);
		int value12 = 1229856;
		System.out.println(value12);
		int value13 = 1329856;
		System.out.println(value13);
		int value14 = 1429856;
		System.out.println(value14);
		int value15 = 1529856;
		System.out.println(value15);
	}

	/**
	 * No input and no branches: every call prints exactly fifteen lines in ascending order.
	 */
	public void method6() {
		int value1 = 129856;
		System.out.println(value1);
		int value2 = 229856;
		System.out.println(value2);
		int value3 = 329856;
		System.out.println(value3);
		int value4 = 429856;
		System.out.println(value4);
		int value5 = 529856;
		System.out.println(value5);
		int value6 = 629856;
		System.out.println(value6);
		int value7 = 729856;
		System.out.println(value7);
		int value8 = 829856;
		System.out.println(value8);
		int value9 = 929856;
		System.out.println(value9);
		int value10 = 1029856;
		System.out.println(value10);
		int value11 = 1129856;
		System.out.println(value11);
		int value12 = 1229856;
		System.out.println(value12);
		int value13 = 1329856;
		System.out.println(value13);
		int value14 = 1429856;
		System.out.println(value14);
		int value15 = 1529856;
		System.out.println(value15);
	}

	/**
	 * Each local is k times 100000 plus 29856 for k from 1 to 15.
	 */
	public void method7() {
		int value1 = 129856;
		System.out.println(value1);
		int value2 = 229856;
		System.out.println(value2);
		int value3 = 329856;
		System.out.println(value3);
		int value4 = 429856;
		System.out.println(value4);
		int value5 = 529856;
		System.out.println(value5);
		int value6 = 629856;
		System.out.println(value6);
		int value7 = 729856;
		System.out.println(value7);
		int value8 = 829856;
		System.out.println(value8);
		int value9 = 929856;
		System.out.println(value9);
		int value10 = 1029856;
		System.out.println(value10);
		int value11 = 1129856;
		System.out.println(value11);
		int value12 = 1229856;
		System.out.println(value12);
		int value13 = 1329856;
		System.out.println(value13);
		int value14 = 1429856;
		System.out.println(value14);
		int value15 = 1529856;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; nothing in the class calls it, so the caller alone decides when
	 * and how often it runs.
	 */
	public void method8() {
		int value1 = 129856;
		System.out.println(value1);
		int value2 = 229856;
		System.out.println(value2);
		int value3 = 329856;
		System.out.println(value3);
		int value4 = 429856;
		System.out.println(value4);
		int value5 = 529856;
		System.out.println(value5);
		int value6 = 629856;
		System.out.println(value6);
		int value7 = 729856;
		System.out.println(value7);
		int value8 = 829856;
		System.out.println(value8);
		int value9 = 929856;
		System.out.println(value9);
		int value10 = 1029856;
		System.out.println(value10);
		int value11 = 1129856;
		System.out.println(value11);
		int value12 = 1229856;
		System.out.println(value12);
		int value13 = 1329856;
		System.out.println(value13);
		int value14 = 1429856;
		System.out.println(value14);
		int value15 = 1529856;
		System.out.println(value15);
	}

}
