/*
 * Prints fixed integer constants to standard output and does nothing else: eight public
 * no-argument methods each print the same fifteen values, one per line, in ascending order. The
 * class holds no fields, so methods share no state and can be called in any order. Every call
 * writes exactly fifteen console lines and returns nothing.
 */
package org.springframework.samples.petclinic.package24.package63;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so a scanning Spring context keeps one
 * instance. As a package-private class it can be named directly only from inside this package.
 */
@Component
class DrillClass41951 {

	/**
	 * Prints value1 to value15 in order, each with its own println. With no inputs, fields or
	 * branches, each call gives identical output and has no input to fail on.
	 */
	public void method1() {
		// The constants follow the pattern k × 100000 + 41951 for valuek, so value1 is 141951 and
		// value15 is 1541951. Each printed line maps to one variable.
		int value1 = 141951;
		System.out.println(value1);
		int value2 = 241951;
		System.out.println(value2);
		int value3 = 341951;
		System.out.println(value3);
		int value4 = 441951;
		System.out.println(value4);
		int value5 = 541951;
		System.out.println(value5);
		int value6 = 641951;
		System.out.println(value6);
		int value7 = 741951;
		System.out.println(value7);
		int value8 = 841951;
		System.out.println(value8);
		int value9 = 941951;
		System.out.println(value9);
		// The first seven-digit constant: 10 × 100000 + 41951 = 1041951. The largest value,
		// 1541951, stays well within int range, so none overflows.
		int value10 = 1041951;
		System.out.println(value10);
		int value11 = 1141951;
		System.out.println(value11);
		int value12 = 1241951;
		System.out.println(value12);
		int value13 = 1341951;
		System.out.println(value13);
		int value14 = 1441951;
		System.out.println(value14);
		int value15 = 1541951;
		// Final print of the sequence. Anything appended after it prints last on each call.
		System.out.println(value15);
	}

	/**
	 * A copy of method1's body, not a call to it. Edits to one method's values or order must be
	 * repeated in each copy to keep the outputs equal.
	 */
	public void method2() {
		int value1 = 141951;
		System.out.println(value1);
		int value2 = 241951;
		System.out.println(value2);
		int value3 = 341951;
		System.out.println(value3);
		int value4 = 441951;
		System.out.println(value4);
		int value5 = 541951;
		System.out.println(value5);
		int value6 = 641951;
		System.out.println(value6);
		int value7 = 741951;
		System.out.println(value7);
		int value8 = 841951;
		System.out.println(value8);
		int value9 = 941951;
		System.out.println(value9);
		int value10 = 1041951;
		System.out.println(value10);
		int value11 = 1141951;
		System.out.println(value11);
		int value12 = 1241951;
		System.out.println(value12);
		int value13 = 1341951;
		System.out.println(value13);
		int value14 = 1441951;
		System.out.println(value14);
		int value15 = 1541951;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order.
	 */
	public void method3() {
		int value1 = 141951;
		System.out.println(value1);
		int value2 = 241951;
		System.out.println(value2);
		int value3 = 341951;
		System.out.println(value3);
		int value4 = 441951;
		System.out.println(value4);
		int value5 = 541951;
		System.out.println(value5);
		int value6 = 641951;
		System.out.println(value6);
		int value7 = 741951;
		System.out.println(value7);
		int value8 = 841951;
		System.out.println(value8);
		int value9 = 941951;
		System.out.println(value9);
		int value10 = 1041951;
		System.out.println(value10);
		int value11 = 1141951;
		System.out.println(value11);
		int value12 = 1241951;
		System.out.println(value12);
		int value13 = 1341951;
		System.out.println(value13);
		int value14 = 1441951;
		System.out.println(value14);
		int value15 = 1541951;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; it does not depend on any other method.
	 */
	public void method4() {
		int value1 = 141951;
		System.out.println(value1);
		int value2 = 241951;
		System.out.println(value2);
		int value3 = 341951;
		System.out.println(value3);
		int value4 = 441951;
		System.out.println(value4);
		int value5 = 541951;
		System.out.println(value5);
		int value6 = 641951;
		System.out.println(value6);
		int value7 = 741951;
		System.out.println(value7);
		int value8 = 841951;
		System.out.println(value8);
		int value9 = 941951;
		System.out.println(value9);
		int value10 = 1041951;
		System.out.println(value10);
		int value11 = 1141951;
		System.out.println(value11);
		int value12 = 1241951;
		System.out.println(value12);
		int value13 = 1341951;
		System.out.println(value13);
		int value14 = 1441951;
		System.out.println(value14);
		int value15 = 1541951;
		System.out.println(value15);
	}

	/**
	 * Same constants and order as method1.
	 */
	public void method5() {
		int value1 = 141951;
		System.out.println(value1);
		int value2 = 241951;
		System.out.println(value2);
		int value3 = 341951;
		System.out.println(value3);
		int value4 = 441951;
		System.out.println(value4);
		int value5 = 541951;
		System.out.println(value5);
		int value6 = 641951;
		System.out.println(value6);
		int value7 = 741951;
		System.out.println(value7);
		int value8 = 841951;
		System.out.println(value8);
		int value9 = 941951;
		System.out.println(value9);
		int value10 = 1041951;
		System.out.println(value10);
		int value11 = 1141951;
		System.out.println(value11);
		int value12 = 1241951;
		System.out.println(value12);
		int value13 = 1341951;
		System.out.println(value13);
		int value14 = 1441951;
		System.out.println(value14);
		int value15 = 1541951;
		System.out.println(value15);
	}

	/**
	 * Same body as method1.
	 */
	public void method6() {
		int value1 = 141951;
		System.out.println(value1);
		int value2 = 241951;
		System.out.println(value2);
		int value3 = 341951;
		System.out.println(value3);
		int value4 = 441951;
		System.out.println(value4);
		int value5 = 541951;
		System.out.println(value5);
		int value6 = 641951;
		System.out.println(value6);
		int value7 = 741951;
		System.out.println(value7);
		int value8 = 841951;
		System.out.println(value8);
		int value9 = 941951;
		System.out.println(value9);
		int value10 = 1041951;
		System.out.println(value10);
		int value11 = 1141951;
		System.out.println(value11);
		int value12 = 1241951;
		System.out.println(value12);
		int value13 = 1341951;
		System.out.println(value13);
		int value14 = 1441951;
		System.out.println(value14);
		int value15 = 1541951;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as method1.
	 */
	public void method7() {
		int value1 = 141951;
		System.out.println(value1);
		int value2 = 241951;
		System.out.println(value2);
		int value3 = 341951;
		System.out.println(value3);
		int value4 = 441951;
		System.out.println(value4);
		int value5 = 541951;
		System.out.println(value5);
		int value6 = 641951;
		System.out.println(value6);
		int value7 = 741951;
		System.out.println(value7);
		int value8 = 841951;
		System.out.println(value8);
		int value9 = 941951;
		System.out.println(value9);
		int value10 = 1041951;
		System.out.println(value10);
		int value11 = 1141951;
		System.out.println(value11);
		int value12 = 1241951;
		System.out.println(value12);
		int value13 = 1341951;
		System.out.println(value13);
		int value14 = 1441951;
		System.out.println(value14);
		int value15 = 1541951;
		System.out.println(value15);
	}

	/**
	 * Same body as method1; calling all eight methods prints 120 lines in total.
	 */
	public void method8() {
		int value1 = 141951;
		System.out.println(value1);
		int value2 = 241951;
		System.out.println(value2);
		int value3 = 341951;
		System.out.println(value3);
		int value4 = 441951;
		System.out.println(value4);
		int value5 = 541951;
		System.out.println(value5);
		int value6 = 641951;
		System.out.println(value6);
		int value7 = 741951;
		System.out.println(value7);
		int value8 = 841951;
		System.out.println(value8);
		int value9 = 941951;
		System.out.println(value9);
		int value10 = 1041951;
		System.out.println(value10);
		int value11 = 1141951;
		System.out.println(value11);
		int value12 = 1241951;
		System.out.println(value12);
		int value13 = 1341951;
		System.out.println(value13);
		int value14 = 1441951;
		System.out.println(value14);
		// Output from parallel callers may interleave between these lines, since nothing groups
		// the fifteen println calls.
		int value15 = 1541951;
		System.out.println(value15);
	}

}
