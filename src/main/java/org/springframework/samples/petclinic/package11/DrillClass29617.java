/*
 * Writes fixed integer sequences to standard output from a Spring-managed class that keeps no
 * fields. All eight public methods are argument-free and void, and each prints the same fifteen
 * ascending numbers, one per line. With no shared state, calls can happen in any order or any
 * number of times and always emit the same text. Output to System.out is the methods' sole effect.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this class as a bean when the
 * package is scanned, built through the implicit no-argument constructor. Being package-private,
 * the type cannot be named from other packages.
 */
@Component
class DrillClass29617 {

	/** Drill method 1. */
	public void method1() {
		// The pattern is valueN = N × 100000 + 29617: value1 is 129617, value3 is 329617 and
		// value15 is 1529617. All values sit well inside int range, so no overflow is possible.
		int value1 = 129617;
		// println(int) prints the number in decimal and then a line separator, so this method
		// writes fifteen separate lines in the order the values are declared.
		System.out.println(value1);
		int value2 = 229617;
		System.out.println(value2);
		int value3 = 329617;
		System.out.println(value3);
		int value4 = 429617;
		System.out.println(value4);
		int value5 = 529617;
		System.out.println(value5);
		int value6 = 629617;
		System.out.println(value6);
		int value7 = 729617;
		System.out.println(value7);
		int value8 = 829617;
		System.out.println(value8);
		int value9 = 929617;
		System.out.println(value9);
		// Starting with value10 the numbers grow to seven digits, so the last six printed lines
		// are one character wider than the first nine.
		int value10 = 1029617;
		System.out.println(value10);
		int value11 = 1129617;
		System.out.println(value11);
		int value12 = 1229617;
		System.out.println(value12);
		int value13 = 1329617;
		System.out.println(value13);
		int value14 = 1429617;
		System.out.println(value14);
		int value15 = 1529617;
		// PrintStream does not throw on I/O failure but sets an error flag, so a broken stream
		// does not interrupt the remaining prints or surface to the caller.
		System.out.println(value15);
	}

	/** Drill method 2. */
	public void method2() {
		// This prints the identical fifteen values in identical order to method1. Each method has
		// its own copies of the literals, so a change here does not alter the others.
		int value1 = 129617;
		System.out.println(value1);
		int value2 = 229617;
		System.out.println(value2);
		int value3 = 329617;
		System.out.println(value3);
		int value4 = 429617;
		System.out.println(value4);
		int value5 = 529617;
		System.out.println(value5);
		int value6 = 629617;
		System.out.println(value6);
		int value7 = 729617;
		System.out.println(value7);
		int value8 = 829617;
		System.out.println(value8);
		int value9 = 929617;
		System.out.println(value9);
		int value10 = 1029617;
		System.out.println(value10);
		int value11 = 1129617;
		System.out.println(value11);
		int value12 = 1229617;
		System.out.println(value12);
		int value13 = 1329617;
		System.out.println(value13);
		int value14 = 1429617;
		System.out.println(value14);
		int value15 = 1529617;
		System.out.println(value15);
	}

	/** Drill method 3. */
	public void method3() {
		// Each local is assigned once and printed straight away, so the printed value always
		// matches the literal on the assignment above it.
		int value1 = 129617;
		System.out.println(value1);
		int value2 = 229617;
		System.out.println(value2);
		int value3 = 329617;
		System.out.println(value3);
		int value4 = 429617;
		System.out.println(value4);
		int value5 = 529617;
		System.out.println(value5);
		int value6 = 629617;
		System.out.println(value6);
		int value7 = 729617;
		System.out.println(value7);
		int value8 = 829617;
		System.out.println(value8);
		int value9 = 929617;
		System.out.println(value9);
		int value10 = 1029617;
		System.out.println(value10);
		int value11 = 1129617;
		System.out.println(value11);
		int value12 = 1229617;
		System.out.println(value12);
		int value13 = 1329617;
		System.out.println(value13);
		int value14 = 1429617;
		System.out.println(value14);
		int value15 = 1529617;
		System.out.println(value15);
	}

	/** Drill method 4. */
	public void method4() {
		// Calling this method twice on one thread writes thirty lines, the sequence twice, because
		// nothing persists between calls.
		int value1 = 129617;
		System.out.println(value1);
		int value2 = 229617;
		System.out.println(value2);
		int value3 = 329617;
		System.out.println(value3);
		int value4 = 429617;
		System.out.println(value4);
		int value5 = 529617;
		System.out.println(value5);
		int value6 = 629617;
		System.out.println(value6);
		int value7 = 729617;
		System.out.println(value7);
		int value8 = 829617;
		System.out.println(value8);
		int value9 = 929617;
		System.out.println(value9);
		int value10 = 1029617;
		System.out.println(value10);
		int value11 = 1129617;
		System.out.println(value11);
		int value12 = 1229617;
		System.out.println(value12);
		int value13 = 1329617;
		System.out.println(value13);
		int value14 = 1429617;
		System.out.println(value14);
		int value15 = 1529617;
		System.out.println(value15);
	}

	/** Drill method 5. */
	public void method5() {
		int value1 = 129617;
		System.out.println(value1);
		int value2 = 229617;
		System.out.println(value2);
		int value3 = 329617;
		System.out.println(value3);
		int value4 = 429617;
		System.out.println(value4);
		int value5 = 529617;
		System.out.println(value5);
		int value6 = 629617;
		System.out.println(value6);
		int value7 = 729617;
		System.out.println(value7);
		int value8 = 829617;
		System.out.println(value8);
		int value9 = 929617;
		System.out.println(value9);
		int value10 = 1029617;
		System.out.println(value10);
		int value11 = 1129617;
		System.out.println(value11);
		int value12 = 1229617;
		System.out.println(value12);
		int value13 = 1329617;
		System.out.println(value13);
		int value14 = 1429617;
		System.out.println(value14);
		int value15 = 1529617;
		System.out.println(value15);
	}

	/** Drill method 6. */
	public void method6() {
		// This sequence also begins at 129617 and rises by 100000 from one value to the next.
		int value1 = 129617;
		System.out.println(value1);
		int value2 = 229617;
		System.out.println(value2);
		int value3 = 329617;
		System.out.println(value3);
		int value4 = 429617;
		System.out.println(value4);
		int value5 = 529617;
		System.out.println(value5);
		int value6 = 629617;
		System.out.println(value6);
		int value7 = 729617;
		System.out.println(value7);
		int value8 = 829617;
		System.out.println(value8);
		int value9 = 929617;
		System.out.println(value9);
		int value10 = 1029617;
		System.out.println(value10);
		int value11 = 1129617;
		System.out.println(value11);
		int value12 = 1229617;
		System.out.println(value12);
		int value13 = 1329617;
		System.out.println(value13);
		int value14 = 1429617;
		System.out.println(value14);
		int value15 = 1529617;
		System.out.println(value15);
	}

	/** Drill method 7. */
	public void method7() {
		int value1 = 129617;
		System.out.println(value1);
		int value2 = 229617;
		System.out.println(value2);
		int value3 = 329617;
		System.out.println(value3);
		int value4 = 429617;
		System.out.println(value4);
		int value5 = 529617;
		System.out.println(value5);
		int value6 = 629617;
		System.out.println(value6);
		int value7 = 729617;
		System.out.println(value7);
		int value8 = 829617;
		System.out.println(value8);
		int value9 = 929617;
		System.out.println(value9);
		int value10 = 1029617;
		System.out.println(value10);
		int value11 = 1129617;
		System.out.println(value11);
		int value12 = 1229617;
		System.out.println(value12);
		int value13 = 1329617;
		System.out.println(value13);
		int value14 = 1429617;
		System.out.println(value14);
		int value15 = 1529617;
		System.out.println(value15);
	}

	/** Drill method 8. */
	public void method8() {
		// The final method repeats the sequence once more. Invoking all eight methods in turn
		// produces 120 lines: the fifteen numbers eight times.
		int value1 = 129617;
		System.out.println(value1);
		int value2 = 229617;
		System.out.println(value2);
		int value3 = 329617;
		System.out.println(value3);
		int value4 = 429617;
		System.out.println(value4);
		int value5 = 529617;
		System.out.println(value5);
		int value6 = 629617;
		System.out.println(value6);
		int value7 = 729617;
		System.out.println(value7);
		int value8 = 829617;
		System.out.println(value8);
		int value9 = 929617;
		System.out.println(value9);
		int value10 = 1029617;
		System.out.println(value10);
		int value11 = 1129617;
		System.out.println(value11);
		int value12 = 1229617;
		System.out.println(value12);
		int value13 = 1329617;
		System.out.println(value13);
		int value14 = 1429617;
		System.out.println(value14);
		int value15 = 1529617;
		// The last value is followed by a line separator, so whatever prints next begins on a new
		// line.
		System.out.println(value15);
	}

}
