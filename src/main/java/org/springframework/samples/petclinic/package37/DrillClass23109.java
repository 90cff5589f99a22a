/*
 * Writes fixed integer constants to standard output with no fields, parameters or return values.
 * Each of the eight public methods assigns fifteen local ints and prints each one immediately, so
 * the methods share nothing and can run in any order. The values rise from 123109 to 1523109 in
 * steps of 100000, and every method prints that same run.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring singleton bean when this package is scanned. Having no fields, the single
 * instance keeps no state between calls from different callers.
 */
@Component
class DrillClass23109 {

	/**
	 * Prints 123109, 223109 and so on through 1523109, one line each, using println(int), which
	 * appends the platform line separator.
	 */
	public void method1() {
		int v1 = 123109;
		System.out.println(v1);
		int v2 = 223109;
		System.out.println(v2);
		int v3 = 323109;
		System.out.println(v3);
		int v4 = 423109;
		System.out.println(v4);
		int v5 = 523109;
		System.out.println(v5);
		int v6 = 623109;
		System.out.println(v6);
		int v7 = 723109;
		System.out.println(v7);
		int v8 = 823109;
		System.out.println(v8);
		int v9 = 923109;
		System.out.println(v9);
		// The output widens here: 923109 has six digits and 1023109 has seven, so the lines vary
		// in length.
		int v10 = 1023109;
		System.out.println(v10);
		int v11 = 1123109;
		System.out.println(v11);
		int v12 = 1223109;
		System.out.println(v12);
		int v13 = 1323109;
		System.out.println(v13);
		int v14 = 1423109;
		System.out.println(v14);
		// The largest literal, 1523109, stays well under Integer.MAX_VALUE (2147483647), so no
		// value overflows an int.
		int v15 = 1523109;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; nothing in the output shows
	 * which method produced it.
	 */
	public void method2() {
		int v1 = 123109;
		System.out.println(v1);
		int v2 = 223109;
		System.out.println(v2);
		int v3 = 323109;
		System.out.println(v3);
		int v4 = 423109;
		System.out.println(v4);
		int v5 = 523109;
		System.out.println(v5);
		int v6 = 623109;
		System.out.println(v6);
		int v7 = 723109;
		System.out.println(v7);
		int v8 = 823109;
		System.out.println(v8);
		int v9 = 923109;
		System.out.println(v9);
		int v10 = 1023109;
		System.out.println(v10);
		int v11 = 1123109;
		System.out.println(v11);
		int v12 = 1223109;
		System.out.println(v12);
		int v13 = 1323109;
		System.out.println(v13);
		int v14 = 1423109;
		System.out.println(v14);
		int v15 = 1523109;
		System.out.println(v15);
	}

	/**
	 * Repeats the sequence with its own copies of the literals, so editing one method leaves the
	 * other seven unchanged.
	 */
	public void method3() {
		int v1 = 123109;
		System.out.println(v1);
		int v2 = 223109;
		System.out.println(v2);
		int v3 = 323109;
		System.out.println(v3);
		int v4 = 423109;
		System.out.println(v4);
		int v5 = 523109;
		System.out.println(v5);
		int v6 = 623109;
		System.out.println(v6);
		int v7 = 723109;
		System.out.println(v7);
		int v8 = 823109;
		System.out.println(v8);
		int v9 = 923109;
		System.out.println(v9);
		int v10 = 1023109;
		System.out.println(v10);
		int v11 = 1123109;
		System.out.println(v11);
		int v12 = 1223109;
		System.out.println(v12);
		int v13 = 1323109;
		System.out.println(v13);
		int v14 = 1423109;
		System.out.println(v14);
		int v15 = 1523109;
		System.out.println(v15);
	}

	/**
	 * Has no branches or input, so every call prints exactly the same fifteen lines.
	 */
	public void method4() {
		int v1 = 123109;
		System.out.println(v1);
		int v2 = 223109;
		System.out.println(v2);
		int v3 = 323109;
		System.out.println(v3);
		int v4 = 423109;
		System.out.println(v4);
		int v5 = 523109;
		System.out.println(v5);
		int v6 = 623109;
		System.out.println(v6);
		int v7 = 723109;
		System.out.println(v7);
		int v8 = 823109;
		System.out.println(v8);
		int v9 = 923109;
		System.out.println(v9);
		int v10 = 1023109;
		System.out.println(v10);
		int v11 = 1123109;
		System.out.println(v11);
		int v12 = 1223109;
		System.out.println(v12);
		int v13 = 1323109;
		System.out.println(v13);
		int v14 = 1423109;
		System.out.println(v14);
		int v15 = 1523109;
		System.out.println(v15);
	}

	/**
	 * Concurrent calls from several threads can interleave whole lines on System.out.
	 */
	public void method5() {
		int v1 = 123109;
		System.out.println(v1);
		int v2 = 223109;
		System.out.println(v2);
		int v3 = 323109;
		System.out.println(v3);
		int v4 = 423109;
		System.out.println(v4);
		int v5 = 523109;
		System.out.println(v5);
		int v6 = 623109;
		System.out.println(v6);
		int v7 = 723109;
		System.out.println(v7);
		int v8 = 823109;
		System.out.println(v8);
		int v9 = 923109;
		System.out.println(v9);
		int v10 = 1023109;
		System.out.println(v10);
		int v11 = 1123109;
		System.out.println(v11);
		int v12 = 1223109;
		System.out.println(v12);
		int v13 = 1323109;
		System.out.println(v13);
		int v14 = 1423109;
		System.out.println(v14);
		int v15 = 1523109;
		System.out.println(v15);
	}

	/**
	 * Prints 123109 through 1523109 again and returns nothing.
	 */
	public void method6() {
		int v1 = 123109;
		System.out.println(v1);
		int v2 = 223109;
		System.out.println(v2);
		int v3 = 323109;
		System.out.println(v3);
		int v4 = 423109;
		System.out.println(v4);
		int v5 = 523109;
		System.out.println(v5);
		int v6 = 623109;
		System.out.println(v6);
		int v7 = 723109;
		System.out.println(v7);
		int v8 = 823109;
		System.out.println(v8);
		int v9 = 923109;
		System.out.println(v9);
		int v10 = 1023109;
		System.out.println(v10);
		int v11 = 1123109;
		System.out.println(v11);
		int v12 = 1223109;
		System.out.println(v12);
		int v13 = 1323109;
		System.out.println(v13);
		int v14 = 1423109;
		System.out.println(v14);
		int v15 = 1523109;
		System.out.println(v15);
	}

	/**
	 * Fifteen locals, v1 to v15, give fifteen println calls and so fifteen output lines per call.
	 */
	public void method7() {
		int v1 = 123109;
		System.out.println(v1);
		int v2 = 223109;
		System.out.println(v2);
		int v3 = 323109;
		System.out.println(v3);
		int v4 = 423109;
		System.out.println(v4);
		int v5 = 523109;
		System.out.println(v5);
		int v6 = 623109;
		System.out.println(v6);
		int v7 = 723109;
		System.out.println(v7);
		int v8 = 823109;
		System.out.println(v8);
		int v9 = 923109;
		System.out.println(v9);
		int v10 = 1023109;
		System.out.println(v10);
		int v11 = 1123109;
		System.out.println(v11);
		int v12 = 1223109;
		System.out.println(v12);
		int v13 = 1323109;
		System.out.println(v13);
		int v14 = 1423109;
		System.out.println(v14);
		int v15 = 1523109;
		System.out.println(v15);
	}

	/**
	 * The last of the eight methods with the same body; running all eight prints 120 lines.
	 */
	public void method8() {
		int v1 = 123109;
		System.out.println(v1);
		int v2 = 223109;
		System.out.println(v2);
		int v3 = 323109;
		System.out.println(v3);
		int v4 = 423109;
		System.out.println(v4);
		int v5 = 523109;
		System.out.println(v5);
		int v6 = 623109;
		System.out.println(v6);
		int v7 = 723109;
		System.out.println(v7);
		int v8 = 823109;
		System.out.println(v8);
		int v9 = 923109;
		System.out.println(v9);
		int v10 = 1023109;
		System.out.println(v10);
		int v11 = 1123109;
		System.out.println(v11);
		int v12 = 1223109;
		System.out.println(v12);
		int v13 = 1323109;
		System.out.println(v13);
		int v14 = 1423109;
		System.out.println(v14);
		int v15 = 1523109;
		System.out.println(v15);
	}
}
