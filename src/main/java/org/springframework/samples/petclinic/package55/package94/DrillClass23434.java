/*
 * Writes a fixed run of integers to standard output and holds no state. Spring registers the class
 * as a bean. Its eight public methods are exact copies: each assigns fifteen int literals to
 * locals one at a time and prints each one right after assigning it. None takes input or returns
 * anything, so callers may invoke them in any order, and every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package55.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class through its implicit no-argument
 * constructor when the package is scanned. Only code in the same package can reference the type
 * directly.
 */
@Component
class DrillClass23434 {

	/**
	 * Prints value1 through value15 in order. Each literal is its index × 100000 + 23434. For
	 * example, index 4 gives 400000 + 23434 = 423434, and index 10 gives 1000000 + 23434 =
	 * 1023434.
	 */
	public void method1() {
		// A local is assigned and printed immediately and is never read again, so the pairs are
		// independent of one another.
		int value1 = 123434;
		System.out.println(value1);
		int value2 = 223434;
		System.out.println(value2);
		int value3 = 323434;
		System.out.println(value3);
		int value4 = 423434;
		System.out.println(value4);
		int value5 = 523434;
		System.out.println(value5);
		int value6 = 623434;
		System.out.println(value6);
		int value7 = 723434;
		System.out.println(value7);
		int value8 = 823434;
		System.out.println(value8);
		int value9 = 923434;
		System.out.println(value9);
		int value10 = 1023434;
		System.out.println(value10);
		int value11 = 1123434;
		System.out.println(value11);
		int value12 = 1223434;
		System.out.println(value12);
		int value13 = 1323434;
		System.out.println(value13);
		int value14 = 1423434;
		System.out.println(value14);
		// At 1523434, the last value is still well inside int range, so none of the literals
		// overflows.
		int value15 = 1523434;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The literals are repeated rather than shared, so a change
	 * here does not carry over to the other seven methods.
	 */
	public void method2() {
		int value1 = 123434;
		System.out.println(value1);
		int value2 = 223434;
		System.out.println(value2);
		int value3 = 323434;
		System.out.println(value3);
		int value4 = 423434;
		System.out.println(value4);
		int value5 = 523434;
		System.out.println(value5);
		int value6 = 623434;
		System.out.println(value6);
		int value7 = 723434;
		System.out.println(value7);
		int value8 = 823434;
		System.out.println(value8);
		int value9 = 923434;
		System.out.println(value9);
		int value10 = 1023434;
		System.out.println(value10);
		int value11 = 1123434;
		System.out.println(value11);
		int value12 = 1223434;
		System.out.println(value12);
		int value13 = 1323434;
		System.out.println(value13);
		int value14 = 1423434;
		System.out.println(value14);
		int value15 = 1523434;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1, ascending from 123434.
	 */
	public void method3() {
		int value1 = 123434;
		System.out.println(value1);
		int value2 = 223434;
		System.out.println(value2);
		int value3 = 323434;
		System.out.println(value3);
		int value4 = 423434;
		System.out.println(value4);
		int value5 = 523434;
		System.out.println(value5);
		int value6 = 623434;
		System.out.println(value6);
		int value7 = 723434;
		System.out.println(value7);
		int value8 = 823434;
		System.out.println(value8);
		int value9 = 923434;
		System.out.println(value9);
		int value10 = 1023434;
		System.out.println(value10);
		int value11 = 1123434;
		System.out.println(value11);
		int value12 = 1223434;
		System.out.println(value12);
		int value13 = 1323434;
		System.out.println(value13);
		int value14 = 1423434;
		System.out.println(value14);
		int value15 = 1523434;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. No field is touched, so repeated calls cannot influence one
	 * another.
	 */
	public void method4() {
		int value1 = 123434;
		System.out.println(value1);
		int value2 = 223434;
		System.out.println(value2);
		int value3 = 323434;
		System.out.println(value3);
		int value4 = 423434;
		System.out.println(value4);
		int value5 = 523434;
		System.out.println(value5);
		int value6 = 623434;
		System.out.println(value6);
		int value7 = 723434;
		System.out.println(value7);
		int value8 = 823434;
		System.out.println(value8);
		int value9 = 923434;
		System.out.println(value9);
		int value10 = 1023434;
		System.out.println(value10);
		int value11 = 1123434;
		System.out.println(value11);
		int value12 = 1223434;
		System.out.println(value12);
		int value13 = 1323434;
		System.out.println(value13);
		int value14 = 1423434;
		System.out.println(value14);
		int value15 = 1523434;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order.
	 */
	public void method5() {
		int value1 = 123434;
		System.out.println(value1);
		int value2 = 223434;
		System.out.println(value2);
		int value3 = 323434;
		System.out.println(value3);
		int value4 = 423434;
		System.out.println(value4);
		int value5 = 523434;
		System.out.println(value5);
		int value6 = 623434;
		System.out.println(value6);
		int value7 = 723434;
		System.out.println(value7);
		int value8 = 823434;
		System.out.println(value8);
		int value9 = 923434;
		System.out.println(value9);
		int value10 = 1023434;
		System.out.println(value10);
		int value11 = 1123434;
		System.out.println(value11);
		int value12 = 1223434;
		System.out.println(value12);
		int value13 = 1323434;
		System.out.println(value13);
		int value14 = 1423434;
		System.out.println(value14);
		int value15 = 1523434;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Concurrent calls from several threads may interleave their lines on
	 * System.out, but each println writes a complete number.
	 */
	public void method6() {
		int value1 = 123434;
		System.out.println(value1);
		int value2 = 223434;
		System.out.println(value2);
		int value3 = 323434;
		System.out.println(value3);
		int value4 = 423434;
		System.out.println(value4);
		int value5 = 523434;
		System.out.println(value5);
		int value6 = 623434;
		System.out.println(value6);
		int value7 = 723434;
		System.out.println(value7);
		int value8 = 823434;
		System.out.println(value8);
		int value9 = 923434;
		System.out.println(value9);
		int value10 = 1023434;
		System.out.println(value10);
		int value11 = 1123434;
		System.out.println(value11);
		int value12 = 1223434;
		System.out.println(value12);
		int value13 = 1323434;
		System.out.println(value13);
		int value14 = 1423434;
		System.out.println(value14);
		int value15 = 1523434;
		System.out.println(value15);
	}

	/**
	 * Prints the method1 sequence unchanged.
	 */
	public void method7() {
		int value1 = 123434;
		System.out.println(value1);
		int value2 = 223434;
		System.out.println(value2);
		int value3 = 323434;
		System.out.println(value3);
		int value4 = 423434;
		System.out.println(value4);
		int value5 = 523434;
		System.out.println(value5);
		int value6 = 623434;
		System.out.println(value6);
		int value7 = 723434;
		System.out.println(value7);
		int value8 = 823434;
		System.out.println(value8);
		int value9 = 923434;
		System.out.println(value9);
		int value10 = 1023434;
		System.out.println(value10);
		int value11 = 1123434;
		System.out.println(value11);
		int value12 = 1223434;
		System.out.println(value12);
		int value13 = 1323434;
		System.out.println(value13);
		int value14 = 1423434;
		System.out.println(value14);
		int value15 = 1523434;
		System.out.println(value15);
	}

	/**
	 * Final copy. Like the others, it starts at 123434 and ends at 1523434.
	 */
	public void method8() {
		int value1 = 123434;
		System.out.println(value1);
		int value2 = 223434;
		System.out.println(value2);
		int value3 = 323434;
		System.out.println(value3);
		int value4 = 423434;
		System.out.println(value4);
		int value5 = 523434;
		System.out.println(value5);
		int value6 = 623434;
		System.out.println(value6);
		int value7 = 723434;
		System.out.println(value7);
		int value8 = 823434;
		System.out.println(value8);
		int value9 = 923434;
		System.out.println(value9);
		int value10 = 1023434;
		System.out.println(value10);
		int value11 = 1123434;
		System.out.println(value11);
		int value12 = 1223434;
		System.out.println(value12);
		int value13 = 1323434;
		System.out.println(value13);
		int value14 = 1423434;
		System.out.println(value14);
		// Index 15 traced through the rule: 15 × 100000 + 23434 = 1523434, the largest value
		// printed.
		int value15 = 1523434;
		System.out.println(value15);
	}
}
