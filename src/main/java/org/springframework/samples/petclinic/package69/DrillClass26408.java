/*
 * Prints fixed integer constants to standard output from a Spring bean with no fields. Without
 * fields, its eight public methods share no state and can be called in any order and any number of
 * times. Each call declares fifteen local int values and prints each one on its own line through
 * System.out.println right after assigning it. All eight methods print the same fifteen numbers in
 * the same order, so the output alone does not show which method ran. Nothing is returned and no
 * input is read, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; when its package is scanned, Spring by
 * default builds a single shared instance through the implicit no-argument constructor, even
 * though the class is package-private.
 */
@Component
class DrillClass26408 {

	/**
	 * Prints fifteen lines, value1 through value15 in rising order; each local is printed before
	 * the next is declared, so the output order follows the source order exactly.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 26408; here 1 × 100000 + 26408 = 126408, printed
		// as the decimal text 126408.
		int value1 = 126408;
		System.out.println(value1);
		int value2 = 226408;
		System.out.println(value2);
		int value3 = 326408;
		System.out.println(value3);
		int value4 = 426408;
		System.out.println(value4);
		int value5 = 526408;
		System.out.println(value5);
		int value6 = 626408;
		System.out.println(value6);
		int value7 = 726408;
		System.out.println(value7);
		int value8 = 826408;
		System.out.println(value8);
		int value9 = 926408;
		System.out.println(value9);
		// With N = 10 the pattern gives 10 × 100000 + 26408 = 1026408, the first seven-digit value
		// in the run.
		int value10 = 1026408;
		System.out.println(value10);
		int value11 = 1126408;
		System.out.println(value11);
		int value12 = 1226408;
		System.out.println(value12);
		int value13 = 1326408;
		System.out.println(value13);
		int value14 = 1426408;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 26408 = 1526408, is far below Integer.MAX_VALUE
		// (2147483647), so no int here can overflow.
		int value15 = 1526408;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so calling one in place of the
	 * other changes no output.
	 */
	public void method2() {
		int value1 = 126408;
		System.out.println(value1);
		int value2 = 226408;
		System.out.println(value2);
		int value3 = 326408;
		System.out.println(value3);
		int value4 = 426408;
		System.out.println(value4);
		int value5 = 526408;
		System.out.println(value5);
		int value6 = 626408;
		System.out.println(value6);
		int value7 = 726408;
		System.out.println(value7);
		int value8 = 826408;
		System.out.println(value8);
		int value9 = 926408;
		System.out.println(value9);
		int value10 = 1026408;
		System.out.println(value10);
		int value11 = 1126408;
		System.out.println(value11);
		int value12 = 1226408;
		System.out.println(value12);
		int value13 = 1326408;
		System.out.println(value13);
		int value14 = 1426408;
		System.out.println(value14);
		int value15 = 1526408;
		System.out.println(value15);
	}

	/**
	 * Each call adds fifteen output lines, so three calls print forty-five lines.
	 */
	public void method3() {
		int value1 = 126408;
		System.out.println(value1);
		int value2 = 226408;
		System.out.println(value2);
		int value3 = 326408;
		System.out.println(value3);
		int value4 = 426408;
		System.out.println(value4);
		int value5 = 526408;
		System.out.println(value5);
		int value6 = 626408;
		System.out.println(value6);
		int value7 = 726408;
		System.out.println(value7);
		int value8 = 826408;
		System.out.println(value8);
		int value9 = 926408;
		System.out.println(value9);
		int value10 = 1026408;
		System.out.println(value10);
		int value11 = 1126408;
		System.out.println(value11);
		int value12 = 1226408;
		System.out.println(value12);
		int value13 = 1326408;
		System.out.println(value13);
		int value14 = 1426408;
		System.out.println(value14);
		int value15 = 1526408;
		System.out.println(value15);
	}

	/**
	 * Keeps every value in a local variable, so calls from several threads touch no shared data,
	 * though their lines may interleave on standard output.
	 */
	public void method4() {
		int value1 = 126408;
		System.out.println(value1);
		int value2 = 226408;
		System.out.println(value2);
		int value3 = 326408;
		System.out.println(value3);
		int value4 = 426408;
		System.out.println(value4);
		int value5 = 526408;
		System.out.println(value5);
		int value6 = 626408;
		System.out.println(value6);
		int value7 = 726408;
		System.out.println(value7);
		int value8 = 826408;
		System.out.println(value8);
		int value9 = 926408;
		System.out.println(value9);
		int value10 = 1026408;
		System.out.println(value10);
		int value11 = 1126408;
		System.out.println(value11);
		int value12 = 1226408;
		System.out.println(value12);
		int value13 = 1326408;
		System.out.println(value13);
		int value14 = 1426408;
		System.out.println(value14);
		int value15 = 1526408;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing; its only effect is the fifteen printed lines.
	 */
	public void method5() {
		int value1 = 126408;
		System.out.println(value1);
		int value2 = 226408;
		System.out.println(value2);
		int value3 = 326408;
		System.out.println(value3);
		int value4 = 426408;
		System.out.println(value4);
		int value5 = 526408;
		System.out.println(value5);
		int value6 = 626408;
		System.out.println(value6);
		int value7 = 726408;
		System.out.println(value7);
		int value8 = 826408;
		System.out.println(value8);
		int value9 = 926408;
		System.out.println(value9);
		int value10 = 1026408;
		System.out.println(value10);
		int value11 = 1126408;
		System.out.println(value11);
		int value12 = 1226408;
		System.out.println(value12);
		int value13 = 1326408;
		System.out.println(value13);
		int value14 = 1426408;
		System.out.println(value14);
		int value15 = 1526408;
		System.out.println(value15);
	}

	/**
	 * Each println call ends with the platform line separator, so every number lands on its own
	 * line.
	 */
	public void method6() {
		int value1 = 126408;
		System.out.println(value1);
		int value2 = 226408;
		System.out.println(value2);
		int value3 = 326408;
		System.out.println(value3);
		int value4 = 426408;
		System.out.println(value4);
		int value5 = 526408;
		System.out.println(value5);
		int value6 = 626408;
		System.out.println(value6);
		int value7 = 726408;
		System.out.println(value7);
		int value8 = 826408;
		System.out.println(value8);
		int value9 = 926408;
		System.out.println(value9);
		int value10 = 1026408;
		System.out.println(value10);
		int value11 = 1126408;
		System.out.println(value11);
		int value12 = 1226408;
		System.out.println(value12);
		int value13 = 1326408;
		System.out.println(value13);
		int value14 = 1426408;
		System.out.println(value14);
		int value15 = 1526408;
		System.out.println(value15);
	}

	/**
	 * Keeps the assign-then-print order; moving a pair of lines would move that number in the
	 * output.
	 */
	public void method7() {
		int value1 = 126408;
		System.out.println(value1);
		int value2 = 226408;
		System.out.println(value2);
		int value3 = 326408;
		System.out.println(value3);
		int value4 = 426408;
		System.out.println(value4);
		int value5 = 526408;
		System.out.println(value5);
		int value6 = 626408;
		System.out.println(value6);
		int value7 = 726408;
		System.out.println(value7);
		int value8 = 826408;
		System.out.println(value8);
		int value9 = 926408;
		System.out.println(value9);
		int value10 = 1026408;
		System.out.println(value10);
		int value11 = 1126408;
		System.out.println(value11);
		int value12 = 1226408;
		System.out.println(value12);
		int value13 = 1326408;
		System.out.println(value13);
		int value14 = 1426408;
		System.out.println(value14);
		int value15 = 1526408;
		System.out.println(value15);
	}

	/**
	 * Ends, like the seven methods before it, by printing value15 = 1526408 as its last line.
	 */
	public void method8() {
		int value1 = 126408;
		System.out.println(value1);
		int value2 = 226408;
		System.out.println(value2);
		int value3 = 326408;
		System.out.println(value3);
		int value4 = 426408;
		System.out.println(value4);
		int value5 = 526408;
		System.out.println(value5);
		int value6 = 626408;
		System.out.println(value6);
		int value7 = 726408;
		System.out.println(value7);
		int value8 = 826408;
		System.out.println(value8);
		int value9 = 926408;
		System.out.println(value9);
		int value10 = 1026408;
		System.out.println(value10);
		int value11 = 1126408;
		System.out.println(value11);
		int value12 = 1226408;
		System.out.println(value12);
		int value13 = 1326408;
		System.out.println(value13);
		int value14 = 1426408;
		System.out.println(value14);
		int value15 = 1526408;
		System.out.println(value15);
	}
}
