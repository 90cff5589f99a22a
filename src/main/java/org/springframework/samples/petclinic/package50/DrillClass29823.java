/*
 * Prints fixed runs of integers to standard output, one per line, without reading input, returning
 * a value or holding fields. Each of the eight public methods repeats the same pattern: one local
 * int is overwritten fifteen times and printed after each assignment. Because nothing is shared,
 * the methods can run in any order or concurrently and always produce the same lines. Spring
 * builds the bean through component scanning and the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The class is package-private, so only code in
 * this package can refer to the type directly.
 */
@Component
class DrillClass29823 {

	/**
	 * Writes fifteen lines from 129823 up to 1529823 in steps of 100000, so line n is n * 100000 +
	 * 29823; for example, n = 4 gives 429823.
	 */
	public void method1() {
		// This value is printed before any change, so it is always the first line of output.
		int count = 129823;
		System.out.println(count);
		// The new value is assigned directly, not computed from the old one, so each printed line
		// depends only on its own literal.
		count = 229823;
		System.out.println(count);
		count = 329823;
		System.out.println(count);
		count = 429823;
		System.out.println(count);
		count = 529823;
		System.out.println(count);
		count = 629823;
		System.out.println(count);
		count = 729823;
		System.out.println(count);
		count = 829823;
		System.out.println(count);
		count = 929823;
		System.out.println(count);
		// The step to seven digits starts here. The top value, 1529823, stays well inside int
		// range (max 2147483647), so no overflow is possible.
		count = 1029823;
		System.out.println(count);
		count = 1129823;
		System.out.println(count);
		count = 1229823;
		System.out.println(count);
		count = 1329823;
		System.out.println(count);
		count = 1429823;
		System.out.println(count);
		count = 1529823;
		// Fifteenth and final print of this method.
		System.out.println(count);
	}

	/**
	 * Same fifteen values as method1, in the same order; the methods are independent copies, so a
	 * change to one does not carry over.
	 */
	public void method2() {
		int count = 129823;
		System.out.println(count);
		count = 229823;
		System.out.println(count);
		count = 329823;
		System.out.println(count);
		count = 429823;
		System.out.println(count);
		count = 529823;
		System.out.println(count);
		count = 629823;
		System.out.println(count);
		count = 729823;
		System.out.println(count);
		count = 829823;
		System.out.println(count);
		count = 929823;
		System.out.println(count);
		count = 1029823;
		System.out.println(count);
		count = 1129823;
		System.out.println(count);
		count = 1229823;
		System.out.println(count);
		count = 1329823;
		System.out.println(count);
		count = 1429823;
		System.out.println(count);
		count = 1529823;
		System.out.println(count);
	}

	public void method3() {
		int count = 129823;
		System.out.println(count);
		count = 229823;
		System.out.println(count);
		count = 329823;
		System.out.println(count);
		count = 429823;
		System.out.println(count);
		count = 529823;
		System.out.println(count);
		count = 629823;
		System.out.println(count);
		count = 729823;
		System.out.println(count);
		count = 829823;
		System.out.println(count);
		count = 929823;
		System.out.println(count);
		count = 1029823;
		System.out.println(count);
		count = 1129823;
		System.out.println(count);
		count = 1229823;
		System.out.println(count);
		count = 1329823;
		System.out.println(count);
		count = 1429823;
		System.out.println(count);
		count = 1529823;
		System.out.println(count);
	}

	public void method4() {
		int count = 129823;
		System.out.println(count);
		count = 229823;
		System.out.println(count);
		count = 329823;
		System.out.println(count);
		count = 429823;
		System.out.println(count);
		count = 529823;
		System.out.println(count);
		count = 629823;
		System.out.println(count);
		count = 729823;
		System.out.println(count);
		count = 829823;
		System.out.println(count);
		count = 929823;
		System.out.println(count);
		count = 1029823;
		System.out.println(count);
		count = 1129823;
		System.out.println(count);
		count = 1229823;
		System.out.println(count);
		count = 1329823;
		System.out.println(count);
		count = 1429823;
		System.out.println(count);
		count = 1529823;
		System.out.println(count);
	}

	public void method5() {
		int count = 129823;
		System.out.println(count);
		count = 229823;
		System.out.println(count);
		count = 329823;
		System.out.println(count);
		count = 429823;
		System.out.println(count);
		count = 529823;
		System.out.println(count);
		count = 629823;
		System.out.println(count);
		count = 729823;
		System.out.println(count);
		count = 829823;
		System.out.println(count);
		count = 929823;
		System.out.println(count);
		count = 1029823;
		System.out.println(count);
		count = 1129823;
		System.out.println(count);
		count = 1229823;
		System.out.println(count);
		count = 1329823;
		System.out.println(count);
		count = 1429823;
		System.out.println(count);
		count = 1529823;
		System.out.println(count);
	}

	/**
	 * Holds no fields, so concurrent calls on the single bean do not affect one another's values,
	 * though their printed lines may interleave.
	 */
	public void method6() {
		int count = 129823;
		System.out.println(count);
		count = 229823;
		System.out.println(count);
		count = 329823;
		System.out.println(count);
		count = 429823;
		System.out.println(count);
		count = 529823;
		System.out.println(count);
		count = 629823;
		System.out.println(count);
		count = 729823;
		System.out.println(count);
		count = 829823;
		System.out.println(count);
		count = 929823;
		System.out.println(count);
		count = 1029823;
		System.out.println(count);
		count = 1129823;
		System.out.println(count);
		count = 1229823;
		System.out.println(count);
		count = 1329823;
		System.out.println(count);
		count = 1429823;
		System.out.println(count);
		count = 1529823;
		System.out.println(count);
	}

	public void method7() {
		int count = 129823;
		System.out.println(count);
		count = 229823;
		System.out.println(count);
		count = 329823;
		System.out.println(count);
		count = 429823;
		System.out.println(count);
		count = 529823;
		System.out.println(count);
		count = 629823;
		System.out.println(count);
		count = 729823;
		System.out.println(count);
		count = 829823;
		System.out.println(count);
		count = 929823;
		System.out.println(count);
		count = 1029823;
		System.out.println(count);
		count = 1129823;
		System.out.println(count);
		count = 1229823;
		System.out.println(count);
		count = 1329823;
		System.out.println(count);
		count = 1429823;
		System.out.println(count);
		count = 1529823;
		System.out.println(count);
	}

	/**
	 * Last method; running all eight writes 120 lines, eight copies of the same fifteen-value
	 * sequence.
	 */
	public void method8() {
		int count = 129823;
		System.out.println(count);
		count = 229823;
		System.out.println(count);
		count = 329823;
		System.out.println(count);
		count = 429823;
		System.out.println(count);
		count = 529823;
		System.out.println(count);
		count = 629823;
		System.out.println(count);
		count = 729823;
		System.out.println(count);
		count = 829823;
		System.out.println(count);
		count = 929823;
		System.out.println(count);
		count = 1029823;
		System.out.println(count);
		count = 1129823;
		System.out.println(count);
		count = 1229823;
		System.out.println(count);
		count = 1329823;
		System.out.println(count);
		count = 1429823;
		System.out.println(count);
		count = 1529823;
		System.out.println(count);
	}
}
