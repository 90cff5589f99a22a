/*
 * Prints a fixed series of integer constants to standard output, one per line, from any of eight
 * public methods that take no arguments and return nothing. Each method assigns fifteen local ints
 * and prints each one right after it is assigned, so one call writes fifteen lines in ascending
 * order. With no fields, the methods share no state, impose no call order and print the same lines
 * on every call.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this class when the scan covers this package;
 * because the class is package-private, other packages cannot refer to the type by name.
 */
@Component
class DrillClass8411 {

	/**
	 * Writes fifteen lines to System.out, where each value is its variable's index times 10000
	 * plus 8411, so v1 is 10000 + 8411 = 18411 and v15 is 150000 + 8411 = 158411.
	 */
	public void method1() {
		// Every value is printed straight after it is assigned, so the lines come out in
		// declaration order; moving a println shifts a line without altering any value.
		int v1 = 18411;
		System.out.println(v1);
		int v2 = 28411;
		System.out.println(v2);
		int v3 = 38411;
		System.out.println(v3);
		int v4 = 48411;
		System.out.println(v4);
		int v5 = 58411;
		System.out.println(v5);
		int v6 = 68411;
		System.out.println(v6);
		int v7 = 78411;
		System.out.println(v7);
		int v8 = 88411;
		System.out.println(v8);
		int v9 = 98411;
		System.out.println(v9);
		int v10 = 108411;
		System.out.println(v10);
		int v11 = 118411;
		System.out.println(v11);
		int v12 = 128411;
		System.out.println(v12);
		int v13 = 138411;
		System.out.println(v13);
		int v14 = 148411;
		System.out.println(v14);
		int v15 = 158411;
		// The largest value, 158411, is well under Integer.MAX_VALUE, so every literal fits in an
		// int without overflow.
		System.out.println(v15);
	}

	/**
	 * Carries the same fifteen assignments and prints as method1, so both calls write an identical
	 * block of lines.
	 */
	public void method2() {
		int v1 = 18411;
		System.out.println(v1);
		int v2 = 28411;
		System.out.println(v2);
		int v3 = 38411;
		System.out.println(v3);
		int v4 = 48411;
		System.out.println(v4);
		int v5 = 58411;
		System.out.println(v5);
		int v6 = 68411;
		System.out.println(v6);
		int v7 = 78411;
		System.out.println(v7);
		int v8 = 88411;
		System.out.println(v8);
		int v9 = 98411;
		System.out.println(v9);
		int v10 = 108411;
		System.out.println(v10);
		int v11 = 118411;
		System.out.println(v11);
		int v12 = 128411;
		System.out.println(v12);
		int v13 = 138411;
		System.out.println(v13);
		int v14 = 148411;
		System.out.println(v14);
		int v15 = 158411;
		System.out.println(v15);
	}

	/**
	 * Prints what method1 prints, since no parameter or field influences the values.
	 */
	public void method3() {
		int v1 = 18411;
		System.out.println(v1);
		int v2 = 28411;
		System.out.println(v2);
		int v3 = 38411;
		System.out.println(v3);
		int v4 = 48411;
		System.out.println(v4);
		int v5 = 58411;
		System.out.println(v5);
		int v6 = 68411;
		System.out.println(v6);
		int v7 = 78411;
		System.out.println(v7);
		int v8 = 88411;
		System.out.println(v8);
		int v9 = 98411;
		System.out.println(v9);
		int v10 = 108411;
		System.out.println(v10);
		int v11 = 118411;
		System.out.println(v11);
		int v12 = 128411;
		System.out.println(v12);
		int v13 = 138411;
		System.out.println(v13);
		int v14 = 148411;
		System.out.println(v14);
		int v15 = 158411;
		System.out.println(v15);
	}

	/**
	 * Writes the same fifteen lines, 18411 through 158411 in steps of 10000.
	 */
	public void method4() {
		int v1 = 18411;
		System.out.println(v1);
		int v2 = 28411;
		System.out.println(v2);
		int v3 = 38411;
		System.out.println(v3);
		int v4 = 48411;
		System.out.println(v4);
		int v5 = 58411;
		System.out.println(v5);
		int v6 = 68411;
		System.out.println(v6);
		int v7 = 78411;
		System.out.println(v7);
		int v8 = 88411;
		System.out.println(v8);
		int v9 = 98411;
		System.out.println(v9);
		int v10 = 108411;
		System.out.println(v10);
		int v11 = 118411;
		System.out.println(v11);
		int v12 = 128411;
		System.out.println(v12);
		int v13 = 138411;
		System.out.println(v13);
		int v14 = 148411;
		System.out.println(v14);
		int v15 = 158411;
		System.out.println(v15);
	}

	/**
	 * Same fixed output as its siblings; repeated calls keep appending fifteen more lines.
	 */
	public void method5() {
		int v1 = 18411;
		System.out.println(v1);
		int v2 = 28411;
		System.out.println(v2);
		int v3 = 38411;
		System.out.println(v3);
		int v4 = 48411;
		System.out.println(v4);
		int v5 = 58411;
		System.out.println(v5);
		int v6 = 68411;
		System.out.println(v6);
		int v7 = 78411;
		System.out.println(v7);
		int v8 = 88411;
		System.out.println(v8);
		int v9 = 98411;
		System.out.println(v9);
		int v10 = 108411;
		System.out.println(v10);
		int v11 = 118411;
		System.out.println(v11);
		int v12 = 128411;
		System.out.println(v12);
		int v13 = 138411;
		System.out.println(v13);
		int v14 = 148411;
		System.out.println(v14);
		int v15 = 158411;
		System.out.println(v15);
	}

	/**
	 * Output is indistinguishable from method1's, so the printed text does not reveal which method
	 * ran.
	 */
	public void method6() {
		int v1 = 18411;
		System.out.println(v1);
		int v2 = 28411;
		System.out.println(v2);
		int v3 = 38411;
		System.out.println(v3);
		int v4 = 48411;
		System.out.println(v4);
		int v5 = 58411;
		System.out.println(v5);
		int v6 = 68411;
		System.out.println(v6);
		int v7 = 78411;
		System.out.println(v7);
		int v8 = 88411;
		System.out.println(v8);
		int v9 = 98411;
		System.out.println(v9);
		int v10 = 108411;
		System.out.println(v10);
		int v11 = 118411;
		System.out.println(v11);
		int v12 = 128411;
		System.out.println(v12);
		int v13 = 138411;
		System.out.println(v13);
		int v14 = 148411;
		System.out.println(v14);
		int v15 = 158411;
		System.out.println(v15);
	}

	/**
	 * Writes the same fifteen ascending values as the other seven methods.
	 */
	public void method7() {
		int v1 = 18411;
		System.out.println(v1);
		int v2 = 28411;
		System.out.println(v2);
		int v3 = 38411;
		System.out.println(v3);
		int v4 = 48411;
		System.out.println(v4);
		int v5 = 58411;
		System.out.println(v5);
		int v6 = 68411;
		System.out.println(v6);
		int v7 = 78411;
		System.out.println(v7);
		int v8 = 88411;
		System.out.println(v8);
		int v9 = 98411;
		System.out.println(v9);
		int v10 = 108411;
		System.out.println(v10);
		int v11 = 118411;
		System.out.println(v11);
		int v12 = 128411;
		System.out.println(v12);
		int v13 = 138411;
		System.out.println(v13);
		int v14 = 148411;
		System.out.println(v14);
		int v15 = 158411;
		System.out.println(v15);
	}

	/**
	 * Last of the eight methods; with no result and no side effect beyond printing, its lines
	 * reach a caller only if System.out is redirected.
	 */
	public void method8() {
		int v1 = 18411;
		System.out.println(v1);
		int v2 = 28411;
		System.out.println(v2);
		int v3 = 38411;
		System.out.println(v3);
		int v4 = 48411;
		System.out.println(v4);
		int v5 = 58411;
		System.out.println(v5);
		int v6 = 68411;
		System.out.println(v6);
		int v7 = 78411;
		System.out.println(v7);
		int v8 = 88411;
		System.out.println(v8);
		int v9 = 98411;
		System.out.println(v9);
		int v10 = 108411;
		System.out.println(v10);
		int v11 = 118411;
		System.out.println(v11);
		int v12 = 128411;
		System.out.println(v12);
		int v13 = 138411;
		System.out.println(v13);
		int v14 = 148411;
		System.out.println(v14);
		int v15 = 158411;
		// println on System.out does not throw IOException; a write failure only sets the stream's
		// error flag, which checkError() returns.
		System.out.println(v15);
	}

}
