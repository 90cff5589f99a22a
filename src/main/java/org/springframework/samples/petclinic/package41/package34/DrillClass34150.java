/*
 * Writes constant integers to standard output and does nothing else. The eight public methods
 * share one shape: a single local int takes fifteen values in turn and is printed after each
 * assignment. Each value is 34150 plus a multiple of 100000, running from 134150 to 1534150, with
 * one value per line. No fields exist, so the calls share no state, need no particular order, and
 * print the same lines each time.
 */
package org.springframework.samples.petclinic.package41.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass34150 {

	/**
	 * Produces fifteen lines; step k prints k * 100000 + 34150, for instance step 5 gives 500000 +
	 * 34150 = 534150.
	 */
	public void method1() {
		// Each later line overwrites this local before printing, so only the newest constant
		// reaches the output, and the order of the lines is the order of assignment.
		int value = 134150;
		System.out.println( value );
		value = 234150;
		System.out.println( value );
		value = 334150;
		System.out.println( value );
		value = 434150;
		System.out.println( value );
		value = 534150;
		System.out.println( value );
		value = 634150;
		System.out.println( value );
		value = 734150;
		System.out.println( value );
		value = 834150;
		System.out.println( value );
		value = 934150;
		System.out.println( value );
		// At step 10 the printed number gains a seventh digit (1034150); the top value, 1534150,
		// stays well inside int range, so nothing wraps.
		value = 1034150;
		System.out.println( value );
		value = 1134150;
		System.out.println( value );
		value = 1234150;
		System.out.println( value );
		value = 1334150;
		System.out.println( value );
		value = 1434150;
		System.out.println( value );
		value = 1534150;
		// Prints the fifteenth and largest value; the method then returns without any result or
		// change of state.
		System.out.println( value );
	}

	/**
	 * Prints the same fifteen values as method1; each method has its own local, so the methods
	 * cannot affect one another.
	 */
	public void method2() {
		int value = 134150;
		System.out.println( value );
		value = 234150;
		System.out.println( value );
		value = 334150;
		System.out.println( value );
		value = 434150;
		System.out.println( value );
		value = 534150;
		System.out.println( value );
		value = 634150;
		System.out.println( value );
		value = 734150;
		System.out.println( value );
		value = 834150;
		System.out.println( value );
		value = 934150;
		System.out.println( value );
		value = 1034150;
		System.out.println( value );
		value = 1134150;
		System.out.println( value );
		value = 1234150;
		System.out.println( value );
		value = 1334150;
		System.out.println( value );
		value = 1434150;
		System.out.println( value );
		value = 1534150;
		System.out.println( value );
	}

	/**
	 * Same output once more, 134150 up to 1534150 in steps of 100000.
	 */
	public void method3() {
		int value = 134150;
		System.out.println( value );
		value = 234150;
		System.out.println( value );
		value = 334150;
		System.out.println( value );
		value = 434150;
		System.out.println( value );
		value = 534150;
		System.out.println( value );
		value = 634150;
		System.out.println( value );
		value = 734150;
		System.out.println( value );
		value = 834150;
		System.out.println( value );
		value = 934150;
		System.out.println( value );
		value = 1034150;
		System.out.println( value );
		value = 1134150;
		System.out.println( value );
		value = 1234150;
		System.out.println( value );
		value = 1334150;
		System.out.println( value );
		value = 1434150;
		System.out.println( value );
		value = 1534150;
		System.out.println( value );
	}

	/**
	 * Uses no outside input, so repeated calls print the identical fifteen-line block each time.
	 */
	public void method4() {
		int value = 134150;
		System.out.println( value );
		value = 234150;
		System.out.println( value );
		value = 334150;
		System.out.println( value );
		value = 434150;
		System.out.println( value );
		value = 534150;
		System.out.println( value );
		value = 634150;
		System.out.println( value );
		value = 734150;
		System.out.println( value );
		value = 834150;
		System.out.println( value );
		value = 934150;
		System.out.println( value );
		value = 1034150;
		System.out.println( value );
		value = 1134150;
		System.out.println( value );
		value = 1234150;
		System.out.println( value );
		value = 1334150;
		System.out.println( value );
		value = 1434150;
		System.out.println( value );
		value = 1534150;
		System.out.println( value );
	}

	/**
	 * Has no parameters, so no input can be null, empty or out of range; only the constants decide
	 * what is printed.
	 */
	public void method5() {
		int value = 134150;
		System.out.println( value );
		value = 234150;
		System.out.println( value );
		value = 334150;
		System.out.println( value );
		value = 434150;
		System.out.println( value );
		value = 534150;
		System.out.println( value );
		value = 634150;
		System.out.println( value );
		value = 734150;
		System.out.println( value );
		value = 834150;
		System.out.println( value );
		value = 934150;
		System.out.println( value );
		value = 1034150;
		System.out.println( value );
		value = 1134150;
		System.out.println( value );
		value = 1234150;
		System.out.println( value );
		value = 1334150;
		System.out.println( value );
		value = 1434150;
		System.out.println( value );
		value = 1534150;
		System.out.println( value );
	}

	/**
	 * Its only side effect goes to System.out; a stream installed with System.setOut receives
	 * these lines instead.
	 */
	public void method6() {
		int value = 134150;
		System.out.println( value );
		value = 234150;
		System.out.println( value );
		value = 334150;
		System.out.println( value );
		value = 434150;
		System.out.println( value );
		value = 534150;
		System.out.println( value );
		value = 634150;
		System.out.println( value );
		value = 734150;
		System.out.println( value );
		value = 834150;
		System.out.println( value );
		value = 934150;
		System.out.println( value );
		value = 1034150;
		System.out.println( value );
		value = 1134150;
		System.out.println( value );
		value = 1234150;
		System.out.println( value );
		value = 1334150;
		System.out.println( value );
		value = 1434150;
		System.out.println( value );
		value = 1534150;
		System.out.println( value );
	}

	/**
	 * Same sequence; step 12, for example, prints 12 * 100000 + 34150 = 1234150.
	 */
	public void method7() {
		int value = 134150;
		System.out.println( value );
		value = 234150;
		System.out.println( value );
		value = 334150;
		System.out.println( value );
		value = 434150;
		System.out.println( value );
		value = 534150;
		System.out.println( value );
		value = 634150;
		System.out.println( value );
		value = 734150;
		System.out.println( value );
		value = 834150;
		System.out.println( value );
		value = 934150;
		System.out.println( value );
		value = 1034150;
		System.out.println( value );
		value = 1134150;
		System.out.println( value );
		value = 1234150;
		System.out.println( value );
		value = 1334150;
		System.out.println( value );
		value = 1434150;
		System.out.println( value );
		value = 1534150;
		System.out.println( value );
	}

	/**
	 * Finishes, as every method here does, at 15 * 100000 + 34150 = 1534150.
	 */
	public void method8() {
		int value = 134150;
		System.out.println( value );
		value = 234150;
		System.out.println( value );
		value = 334150;
		System.out.println( value );
		value = 434150;
		System.out.println( value );
		value = 534150;
		System.out.println( value );
		value = 634150;
		System.out.println( value );
		value = 734150;
		System.out.println( value );
		value = 834150;
		System.out.println( value );
		value = 934150;
		System.out.println( value );
		value = 1034150;
		System.out.println( value );
		value = 1134150;
		System.out.println( value );
		value = 1234150;
		System.out.println( value );
		value = 1334150;
		System.out.println( value );
		value = 1434150;
		System.out.println( value );
		value = 1534150;
		System.out.println( value );
	}
}
