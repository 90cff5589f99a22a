/*
 * Defines a Spring component whose eight public methods each print one fixed list of fifteen
 * integers to standard output, one per line. The list starts at 12155 and grows by 10000 per step,
 * so the fifteenth value is 12155 + 14 × 10000 = 152155. No fields exist and no method depends on
 * another. Each method can be called alone, in any order or repeatedly, with the same output.
 */
package org.springframework.samples.petclinic.package38.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. It is package-private, so it can be named
 * only within this package, while Spring can still instantiate it. Having no fields, one shared
 * instance acts the same for every caller.
 */
@Component
class DrillClass2155 {

	/**
	 * Prints by assigning a new value to the same local before each println. The sequence of these
	 * pairs is the sequence of output lines.
	 */
	public void method1() {
		int value = 12155;
		System.out.println(value);

		value = 22155;
		System.out.println(value);

		value = 32155;
		System.out.println(value);

		value = 42155;
		System.out.println(value);

		value = 52155;
		System.out.println(value);

		value = 62155;
		System.out.println(value);

		value = 72155;
		System.out.println(value);

		value = 82155;
		System.out.println(value);

		value = 92155;
		System.out.println(value);

		// Six-digit values begin here, and all remain far below Integer.MAX_VALUE, so none
		// overflow.
		value = 102155;
		System.out.println(value);

		value = 112155;
		System.out.println(value);

		value = 122155;
		System.out.println(value);

		value = 132155;
		System.out.println(value);

		value = 142155;
		System.out.println(value);

		// No value is returned, so the printed lines are all the method produces.
		value = 152155;
		System.out.println(value);

	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The bodies are separate, so
	 * editing one leaves the other unchanged.
	 */
	public void method2() {
		int value = 12155;
		System.out.println(value);

		value = 22155;
		System.out.println(value);

		value = 32155;
		System.out.println(value);

		value = 42155;
		System.out.println(value);

		value = 52155;
		System.out.println(value);

		value = 62155;
		System.out.println(value);

		value = 72155;
		System.out.println(value);

		value = 82155;
		System.out.println(value);

		value = 92155;
		System.out.println(value);

		value = 102155;
		System.out.println(value);

		value = 112155;
		System.out.println(value);

		value = 122155;
		System.out.println(value);

		value = 132155;
		System.out.println(value);

		value = 142155;
		System.out.println(value);

		value = 152155;
		System.out.println(value);

	}

	/**
	 * Each println emits a complete line, but simultaneous calls from several threads can
	 * interleave their lines.
	 */
	public void method3() {
		int value = 12155;
		System.out.println(value);

		value = 22155;
		System.out.println(value);

		value = 32155;
		System.out.println(value);

		value = 42155;
		System.out.println(value);

		value = 52155;
		System.out.println(value);

		value = 62155;
		System.out.println(value);

		value = 72155;
		System.out.println(value);

		value = 82155;
		System.out.println(value);

		value = 92155;
		System.out.println(value);

		value = 102155;
		System.out.println(value);

		value = 112155;
		System.out.println(value);

		value = 122155;
		System.out.println(value);

		value = 132155;
		System.out.println(value);

		value = 142155;
		System.out.println(value);

		value = 152155;
		System.out.println(value);

	}

	/**
	 * Values come only from literals in the body, so the output is identical on every call.
	 */
	public void method4() {
		int value = 12155;
		System.out.println(value);

		value = 22155;
		System.out.println(value);

		value = 32155;
		System.out.println(value);

		value = 42155;
		System.out.println(value);

		value = 52155;
		System.out.println(value);

		value = 62155;
		System.out.println(value);

		value = 72155;
		System.out.println(value);

		value = 82155;
		System.out.println(value);

		value = 92155;
		System.out.println(value);

		value = 102155;
		System.out.println(value);

		value = 112155;
		System.out.println(value);

		value = 122155;
		System.out.println(value);

		value = 132155;
		System.out.println(value);

		value = 142155;
		System.out.println(value);

		value = 152155;
		System.out.println(value);

	}

	/**
	 * Because one local is reused, skipping an assignment would print the prior value a second
	 * time.
	 */
	public void method5() {
		int value = 12155;
		System.out.println(value);

		value = 22155;
		System.out.println(value);

		value = 32155;
		System.out.println(value);

		value = 42155;
		System.out.println(value);

		value = 52155;
		System.out.println(value);

		value = 62155;
		System.out.println(value);

		value = 72155;
		System.out.println(value);

		value = 82155;
		System.out.println(value);

		value = 92155;
		System.out.println(value);

		value = 102155;
		System.out.println(value);

		value = 112155;
		System.out.println(value);

		value = 122155;
		System.out.println(value);

		value = 132155;
		System.out.println(value);

		value = 142155;
		System.out.println(value);

		value = 152155;
		System.out.println(value);

	}

	/**
	 * Write failures on System.out set PrintStream's error flag rather than throwing, so this
	 * method raises no exception for them.
	 */
	public void method6() {
		int value = 12155;
		System.out.println(value);

		value = 22155;
		System.out.println(value);

		value = 32155;
		System.out.println(value);

		value = 42155;
		System.out.println(value);

		value = 52155;
		System.out.println(value);

		value = 62155;
		System.out.println(value);

		value = 72155;
		System.out.println(value);

		value = 82155;
		System.out.println(value);

		value = 92155;
		System.out.println(value);

		value = 102155;
		System.out.println(value);

		value = 112155;
		System.out.println(value);

		value = 122155;
		System.out.println(value);

		value = 132155;
		System.out.println(value);

		value = 142155;
		System.out.println(value);

		value = 152155;
		System.out.println(value);

	}

	/**
	 * No state is changed, so running this before or after any sibling method yields the same
	 * lines.
	 */
	public void method7() {
		int value = 12155;
		System.out.println(value);

		value = 22155;
		System.out.println(value);

		value = 32155;
		System.out.println(value);

		value = 42155;
		System.out.println(value);

		value = 52155;
		System.out.println(value);

		value = 62155;
		System.out.println(value);

		value = 72155;
		System.out.println(value);

		value = 82155;
		System.out.println(value);

		value = 92155;
		System.out.println(value);

		value = 102155;
		System.out.println(value);

		value = 112155;
		System.out.println(value);

		value = 122155;
		System.out.println(value);

		value = 132155;
		System.out.println(value);

		value = 142155;
		System.out.println(value);

		value = 152155;
		System.out.println(value);

	}

	/**
	 * Last of the eight identical bodies, ending at 152155 as the others do.
	 */
	public void method8() {
		int value = 12155;
		System.out.println(value);

		value = 22155;
		System.out.println(value);

		value = 32155;
		System.out.println(value);

		value = 42155;
		System.out.println(value);

		value = 52155;
		System.out.println(value);

		value = 62155;
		System.out.println(value);

		value = 72155;
		System.out.println(value);

		value = 82155;
		System.out.println(value);

		value = 92155;
		System.out.println(value);

		value = 102155;
		System.out.println(value);

		value = 112155;
		System.out.println(value);

		value = 122155;
		System.out.println(value);

		value = 132155;
		System.out.println(value);

		value = 142155;
		System.out.println(value);

		value = 152155;
		System.out.println(value);

	}

}
