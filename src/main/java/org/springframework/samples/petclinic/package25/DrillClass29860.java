/*
 * Prints fixed integer sequences to standard output and takes no input, holds no fields and
 * returns nothing. Each of the eight public methods runs fifteen brace-delimited blocks in order.
 * Each block binds a final int to a literal and prints it on its own line, so every call writes
 * 129860, 229860, and so on up to 1529860, each 100000 above the last. The methods share no state
 * and never call one another, so any order or number of calls gives the same lines, though output
 * from different threads can interleave on the shared System.out.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when its package is scanned, even
 * though the class is package-private. The container has no constructor arguments or fields to
 * inject.
 */
@Component
class DrillClass29860 {

	/**
	 * Writes fifteen lines in ascending order. Every value is a literal, and the largest, 1529860,
	 * is far below Integer.MAX_VALUE (2147483647), so nothing overflows or depends on input.
	 */
	public void method1() {
		{
			// The braces give each block its own scope, which is what lets every block redeclare a
			// final local named value. Without them the second declaration would not compile.
			final int value = 129860;
			System.out.println(value);
		}

		{
			final int value = 229860;
			System.out.println(value);
		}

		{
			final int value = 329860;
			System.out.println(value);
		}

		{
			final int value = 429860;
			System.out.println(value);
		}

		{
			final int value = 529860;
			System.out.println(value);
		}

		{
			final int value = 629860;
			System.out.println(value);
		}

		{
			final int value = 729860;
			System.out.println(value);
		}

		{
			final int value = 829860;
			System.out.println(value);
		}

		{
			final int value = 929860;
			System.out.println(value);
		}

		{
			// The values gain a seventh digit here. 1029860 is 10 × 100000 + 29860, and each
			// block's constant follows k × 100000 + 29860 for k from 1 to 15.
			final int value = 1029860;
			System.out.println(value);
		}

		{
			final int value = 1129860;
			System.out.println(value);
		}

		{
			final int value = 1229860;
			System.out.println(value);
		}

		{
			final int value = 1329860;
			System.out.println(value);
		}

		{
			final int value = 1429860;
			System.out.println(value);
		}

		{
			// Last block of method1: 15 × 100000 + 29860 = 1529860. A block added after it would
			// lengthen what every call prints.
			final int value = 1529860;
			System.out.println(value);
		}
	}

	/**
	 * Prints exactly the same fifteen lines as method1, but the two share no code, so editing one
	 * sequence leaves the other unchanged.
	 */
	public void method2() {
		{
			final int value = 129860;
			System.out.println(value);
		}

		{
			final int value = 229860;
			System.out.println(value);
		}

		{
			final int value = 329860;
			System.out.println(value);
		}

		{
			final int value = 429860;
			System.out.println(value);
		}

		{
			final int value = 529860;
			System.out.println(value);
		}

		{
			final int value = 629860;
			System.out.println(value);
		}

		{
			final int value = 729860;
			System.out.println(value);
		}

		{
			final int value = 829860;
			System.out.println(value);
		}

		{
			final int value = 929860;
			System.out.println(value);
		}

		{
			final int value = 1029860;
			System.out.println(value);
		}

		{
			final int value = 1129860;
			System.out.println(value);
		}

		{
			final int value = 1229860;
			System.out.println(value);
		}

		{
			final int value = 1329860;
			System.out.println(value);
		}

		{
			final int value = 1429860;
			System.out.println(value);
		}

		{
			final int value = 1529860;
			System.out.println(value);
		}
	}

	/**
	 * Third copy of the sequence. It reads nothing and changes nothing, so calling it before or
	 * after the other methods does not alter its output.
	 */
	public void method3() {
		{
			final int value = 129860;
			System.out.println(value);
		}

		{
			final int value = 229860;
			System.out.println(value);
		}

		{
			final int value = 329860;
			System.out.println(value);
		}

		{
			final int value = 429860;
			System.out.println(value);
		}

		{
			final int value = 529860;
			System.out.println(value);
		}

		{
			final int value = 629860;
			System.out.println(value);
		}

		{
			final int value = 729860;
			System.out.println(value);
		}

		{
			final int value = 829860;
			System.out.println(value);
		}

		{
			final int value = 929860;
			System.out.println(value);
		}

		{
			final int value = 1029860;
			System.out.println(value);
		}

		{
			final int value = 1129860;
			System.out.println(value);
		}

		{
			final int value = 1229860;
			System.out.println(value);
		}

		{
			final int value = 1329860;
			System.out.println(value);
		}

		{
			final int value = 1429860;
			System.out.println(value);
		}

		{
			final int value = 1529860;
			System.out.println(value);
		}
	}

	/**
	 * Each local goes out of scope at its closing brace, so no value carries from one block to the
	 * next.
	 */
	public void method4() {
		{
			final int value = 129860;
			System.out.println(value);
		}

		{
			final int value = 229860;
			System.out.println(value);
		}

		{
			final int value = 329860;
			System.out.println(value);
		}

		{
			final int value = 429860;
			System.out.println(value);
		}

		{
			final int value = 529860;
			System.out.println(value);
		}

		{
			final int value = 629860;
			System.out.println(value);
		}

		{
			final int value = 729860;
			System.out.println(value);
		}

		{
			final int value = 829860;
			System.out.println(value);
		}

		{
			final int value = 929860;
			System.out.println(value);
		}

		{
			final int value = 1029860;
			System.out.println(value);
		}

		{
			final int value = 1129860;
			System.out.println(value);
		}

		{
			final int value = 1229860;
			System.out.println(value);
		}

		{
			final int value = 1329860;
			System.out.println(value);
		}

		{
			final int value = 1429860;
			System.out.println(value);
		}

		{
			final int value = 1529860;
			System.out.println(value);
		}
	}

	/**
	 * The method takes no arguments, so there is no null, empty or out-of-range input to handle.
	 */
	public void method5() {
		{
			final int value = 129860;
			System.out.println(value);
		}

		{
			final int value = 229860;
			System.out.println(value);
		}

		{
			final int value = 329860;
			System.out.println(value);
		}

		{
			final int value = 429860;
			System.out.println(value);
		}

		{
			final int value = 529860;
			System.out.println(value);
		}

		{
			final int value = 629860;
			System.out.println(value);
		}

		{
			final int value = 729860;
			System.out.println(value);
		}

		{
			final int value = 829860;
			System.out.println(value);
		}

		{
			final int value = 929860;
			System.out.println(value);
		}

		{
			final int value = 1029860;
			System.out.println(value);
		}

		{
			final int value = 1129860;
			System.out.println(value);
		}

		{
			final int value = 1229860;
			System.out.println(value);
		}

		{
			final int value = 1329860;
			System.out.println(value);
		}

		{
			final int value = 1429860;
			System.out.println(value);
		}

		{
			final int value = 1529860;
			System.out.println(value);
		}
	}

	/**
	 * If System.setOut has replaced the standard stream, these fifteen lines go to that
	 * replacement instead.
	 */
	public void method6() {
		{
			final int value = 129860;
			System.out.println(value);
		}

		{
			final int value = 229860;
			System.out.println(value);
		}

		{
			final int value = 329860;
			System.out.println(value);
		}

		{
			final int value = 429860;
			System.out.println(value);
		}

		{
			final int value = 529860;
			System.out.println(value);
		}

		{
			final int value = 629860;
			System.out.println(value);
		}

		{
			final int value = 729860;
			System.out.println(value);
		}

		{
			final int value = 829860;
			System.out.println(value);
		}

		{
			final int value = 929860;
			System.out.println(value);
		}

		{
			final int value = 1029860;
			System.out.println(value);
		}

		{
			final int value = 1129860;
			System.out.println(value);
		}

		{
			final int value = 1229860;
			System.out.println(value);
		}

		{
			final int value = 1329860;
			System.out.println(value);
		}

		{
			final int value = 1429860;
			System.out.println(value);
		}

		{
			final int value = 1529860;
			System.out.println(value);
		}
	}

	/**
	 * Seventh copy, with the same literals in the same order as every method above it.
	 */
	public void method7() {
		{
			final int value = 129860;
			System.out.println(value);
		}

		{
			final int value = 229860;
			System.out.println(value);
		}

		{
			final int value = 329860;
			System.out.println(value);
		}

		{
			final int value = 429860;
			System.out.println(value);
		}

		{
			final int value = 529860;
			System.out.println(value);
		}

		{
			final int value = 629860;
			System.out.println(value);
		}

		{
			final int value = 729860;
			System.out.println(value);
		}

		{
			final int value = 829860;
			System.out.println(value);
		}

		{
			final int value = 929860;
			System.out.println(value);
		}

		{
			final int value = 1029860;
			System.out.println(value);
		}

		{
			final int value = 1129860;
			System.out.println(value);
		}

		{
			final int value = 1229860;
			System.out.println(value);
		}

		{
			final int value = 1329860;
			System.out.println(value);
		}

		{
			final int value = 1429860;
			System.out.println(value);
		}

		{
			final int value = 1529860;
			System.out.println(value);
		}
	}

	/**
	 * Eighth and last copy, printing 129860 through 1529860 in steps of 100000.
	 */
	public void method8() {
		{
			final int value = 129860;
			System.out.println(value);
		}

		{
			final int value = 229860;
			System.out.println(value);
		}

		{
			final int value = 329860;
			System.out.println(value);
		}

		{
			final int value = 429860;
			System.out.println(value);
		}

		{
			final int value = 529860;
			System.out.println(value);
		}

		{
			final int value = 629860;
			System.out.println(value);
		}

		{
			final int value = 729860;
			System.out.println(value);
		}

		{
			final int value = 829860;
			System.out.println(value);
		}

		{
			final int value = 929860;
			System.out.println(value);
		}

		{
			final int value = 1029860;
			System.out.println(value);
		}

		{
			final int value = 1129860;
			System.out.println(value);
		}

		{
			final int value = 1229860;
			System.out.println(value);
		}

		{
			final int value = 1329860;
			System.out.println(value);
		}

		{
			final int value = 1429860;
			System.out.println(value);
		}

		{
			// Final print of the class. The method returns once 1529860 and its line separator are
			// written.
			final int value = 1529860;
			System.out.println(value);
		}
	}
}
