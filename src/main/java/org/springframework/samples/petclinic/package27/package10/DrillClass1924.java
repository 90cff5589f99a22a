/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields.
 * Each of its eight public methods takes no arguments, returns nothing and writes the same fifteen
 * values, one per line, in ascending order. Every call therefore produces an identical
 * fifteen-line block, whichever method runs and in whatever order calls arrive. Nothing is read
 * from or written to shared state, so the output is the only observable effect of a call.
 */
package org.springframework.samples.petclinic.package27.package10;

import org.springframework.stereotype.Component;

/**
 * Lets a component scan that covers this package register the class as a Spring bean. The class is
 * package-private, so code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass1924 {

	/**
	 * Prints value1 through value15 in declaration order. Each println runs right after its
	 * assignment, so the output order matches the source order. Each literal is the variable's
	 * index written in front of the digits 1924, so value1 is 11924 and value15 is 151924.
	 */
	public void method1() {
		int value1 = 11924;
		System.out.println(value1);
		int value2 = 21924;
		System.out.println(value2);
		int value3 = 31924;
		System.out.println(value3);
		int value4 = 41924;
		System.out.println(value4);
		int value5 = 51924;
		System.out.println(value5);
		int value6 = 61924;
		System.out.println(value6);
		int value7 = 71924;
		System.out.println(value7);
		int value8 = 81924;
		System.out.println(value8);
		int value9 = 91924;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the literals grow from five digits to six
		// (91924 just before, 101924 here). The largest, 151924, is far below Integer.MAX_VALUE,
		// so no assignment overflows.
		int value10 = 101924;
		System.out.println(value10);
		int value11 = 111924;
		System.out.println(value11);
		int value12 = 121924;
		System.out.println(value12);
		int value13 = 131924;
		System.out.println(value13);
		int value14 = 141924;
		System.out.println(value14);
		int value15 = 151924;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1. The literals are repeated here rather than
	 * shared, so editing a value in one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 11924;
		System.out.println(value1);
		int value2 = 21924;
		System.out.println(value2);
		int value3 = 31924;
		System.out.println(value3);
		int value4 = 41924;
		System.out.println(value4);
		int value5 = 51924;
		System.out.println(value5);
		int value6 = 61924;
		System.out.println(value6);
		int value7 = 71924;
		System.out.println(value7);
		int value8 = 81924;
		System.out.println(value8);
		int value9 = 91924;
		System.out.println(value9);
		int value10 = 101924;
		System.out.println(value10);
		int value11 = 111924;
		System.out.println(value11);
		int value12 = 121924;
		System.out.println(value12);
		int value13 = 131924;
		System.out.println(value13);
		int value14 = 141924;
		System.out.println(value14);
		int value15 = 151924;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1 and method2, so callers cannot tell these methods apart
	 * by what they print.
	 */
	public void method3() {
		int value1 = 11924;
		System.out.println(value1);
		int value2 = 21924;
		System.out.println(value2);
		int value3 = 31924;
		System.out.println(value3);
		int value4 = 41924;
		System.out.println(value4);
		int value5 = 51924;
		System.out.println(value5);
		int value6 = 61924;
		System.out.println(value6);
		int value7 = 71924;
		System.out.println(value7);
		int value8 = 81924;
		System.out.println(value8);
		int value9 = 91924;
		System.out.println(value9);
		int value10 = 101924;
		System.out.println(value10);
		int value11 = 111924;
		System.out.println(value11);
		int value12 = 121924;
		System.out.println(value12);
		int value13 = 131924;
		System.out.println(value13);
		int value14 = 141924;
		System.out.println(value14);
		int value15 = 151924;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as the methods above.
	 */
	public void method4() {
		int value1 = 11924;
		System.out.println(value1);
		int value2 = 21924;
		System.out.println(value2);
		int value3 = 31924;
		System.out.println(value3);
		int value4 = 41924;
		System.out.println(value4);
		int value5 = 51924;
		System.out.println(value5);
		int value6 = 61924;
		System.out.println(value6);
		int value7 = 71924;
		System.out.println(value7);
		int value8 = 81924;
		System.out.println(value8);
		int value9 = 91924;
		System.out.println(value9);
		int value10 = 101924;
		System.out.println(value10);
		int value11 = 111924;
		System.out.println(value11);
		int value12 = 121924;
		System.out.println(value12);
		int value13 = 131924;
		System.out.println(value13);
		int value14 = 141924;
		System.out.println(value14);
		int value15 = 151924;
		System.out.println(value15);
	}

	/**
	 * Identical output again; each call writes a fresh block of fifteen lines.
	 */
	public void method5() {
		int value1 = 11924;
		System.out.println(value1);
		int value2 = 21924;
		System.out.println(value2);
		int value3 = 31924;
		System.out.println(value3);
		int value4 = 41924;
		System.out.println(value4);
		int value5 = 51924;
		System.out.println(value5);
		int value6 = 61924;
		System.out.println(value6);
		int value7 = 71924;
		System.out.println(value7);
		int value8 = 81924;
		System.out.println(value8);
		int value9 = 91924;
		System.out.println(value9);
		int value10 = 101924;
		System.out.println(value10);
		int value11 = 111924;
		System.out.println(value11);
		int value12 = 121924;
		System.out.println(value12);
		int value13 = 131924;
		System.out.println(value13);
		int value14 = 141924;
		System.out.println(value14);
		int value15 = 151924;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line block with no parameters and no return value.
	 */
	public void method6() {
		int value1 = 11924;
		System.out.println(value1);
		int value2 = 21924;
		System.out.println(value2);
		int value3 = 31924;
		System.out.println(value3);
		int value4 = 41924;
		System.out.println(value4);
		int value5 = 51924;
		System.out.println(value5);
		int value6 = 61924;
		System.out.println(value6);
		int value7 = 71924;
		System.out.println(value7);
		int value8 = 81924;
		System.out.println(value8);
		int value9 = 91924;
		System.out.println(value9);
		int value10 = 101924;
		System.out.println(value10);
		int value11 = 111924;
		System.out.println(value11);
		int value12 = 121924;
		System.out.println(value12);
		int value13 = 131924;
		System.out.println(value13);
		int value14 = 141924;
		System.out.println(value14);
		int value15 = 151924;
		System.out.println(value15);
	}

	/**
	 * Same values as method1, so any change meant for all methods must be made in each one.
	 */
	public void method7() {
		int value1 = 11924;
		System.out.println(value1);
		int value2 = 21924;
		System.out.println(value2);
		int value3 = 31924;
		System.out.println(value3);
		int value4 = 41924;
		System.out.println(value4);
		int value5 = 51924;
		System.out.println(value5);
		int value6 = 61924;
		System.out.println(value6);
		int value7 = 71924;
		System.out.println(value7);
		int value8 = 81924;
		System.out.println(value8);
		int value9 = 91924;
		System.out.println(value9);
		int value10 = 101924;
		System.out.println(value10);
		int value11 = 111924;
		System.out.println(value11);
		int value12 = 121924;
		System.out.println(value12);
		int value13 = 131924;
		System.out.println(value13);
		int value14 = 141924;
		System.out.println(value14);
		int value15 = 151924;
		System.out.println(value15);
	}

	/**
	 * Prints the same block. PrintStream.println is synchronized, so concurrent callers never
	 * split a single line, but blocks from two calls can interleave line by line.
	 */
	public void method8() {
		int value1 = 11924;
		System.out.println(value1);
		int value2 = 21924;
		System.out.println(value2);
		int value3 = 31924;
		System.out.println(value3);
		int value4 = 41924;
		System.out.println(value4);
		int value5 = 51924;
		System.out.println(value5);
		int value6 = 61924;
		System.out.println(value6);
		int value7 = 71924;
		System.out.println(value7);
		int value8 = 81924;
		System.out.println(value8);
		int value9 = 91924;
		System.out.println(value9);
		int value10 = 101924;
		System.out.println(value10);
		int value11 = 111924;
		System.out.println(value11);
		int value12 = 121924;
		System.out.println(value12);
		int value13 = 131924;
		System.out.println(value13);
		int value14 = 141924;
		System.out.println(value14);
		int value15 = 151924;
		System.out.println(value15);
	}
}
