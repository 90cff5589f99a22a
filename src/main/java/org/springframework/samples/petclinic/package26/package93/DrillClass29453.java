/*
 * Prints fixed integers to standard output: each of the eight public methods writes fifteen
 * numbers, one per line, in rising order. The class has no fields, parameters or return values, so
 * the methods share no state and can be called in any order and any number of times. Every method
 * prints the same sequence.
 */
package org.springframework.samples.petclinic.package26.package93;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean even though the class
 * is package-private; because it has no fields, the bean holds nothing that callers could change.
 */
@Component
class DrillClass29453 {
	/**
	 * Each local is a final int set from a literal, so it is a compile-time constant; the method's
	 * only effect is fifteen lines written to System.out.
	 */
	public void method1() {
		// The value for index n is n times 100000 plus 29453: n = 1 gives 129453 and n = 15 gives
		// 1529453, which is far below Integer.MAX_VALUE, so nothing overflows.
		final int value1 = 129453;
		System.out.println(value1);
		final int value2 = 229453;
		System.out.println(value2);
		final int value3 = 329453;
		System.out.println(value3);
		final int value4 = 429453;
		System.out.println(value4);
		final int value5 = 529453;
		System.out.println(value5);
		final int value6 = 629453;
		System.out.println(value6);
		final int value7 = 729453;
		System.out.println(value7);
		final int value8 = 829453;
		System.out.println(value8);
		final int value9 = 929453;
		System.out.println(value9);
		final int value10 = 1029453;
		System.out.println(value10);
		final int value11 = 1129453;
		System.out.println(value11);
		final int value12 = 1229453;
		System.out.println(value12);
		final int value13 = 1329453;
		System.out.println(value13);
		final int value14 = 1429453;
		System.out.println(value14);
		// The last print is the largest number, 1529453, so each of the fifteen lines is 100000
		// more than the line before it.
		final int value15 = 1529453;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 literal for literal, so a call here gives the same output; changing
	 * a literal in one method leaves the other methods unchanged.
	 */
	public void method2() {
		final int value1 = 129453;
		System.out.println(value1);
		final int value2 = 229453;
		System.out.println(value2);
		final int value3 = 329453;
		System.out.println(value3);
		final int value4 = 429453;
		System.out.println(value4);
		final int value5 = 529453;
		System.out.println(value5);
		final int value6 = 629453;
		System.out.println(value6);
		final int value7 = 729453;
		System.out.println(value7);
		final int value8 = 829453;
		System.out.println(value8);
		final int value9 = 929453;
		System.out.println(value9);
		final int value10 = 1029453;
		System.out.println(value10);
		final int value11 = 1129453;
		System.out.println(value11);
		final int value12 = 1229453;
		System.out.println(value12);
		final int value13 = 1329453;
		System.out.println(value13);
		final int value14 = 1429453;
		System.out.println(value14);
		final int value15 = 1529453;
		System.out.println(value15);
	}

	public void method3() {
		final int value1 = 129453;
		System.out.println(value1);
		final int value2 = 229453;
		System.out.println(value2);
		final int value3 = 329453;
		System.out.println(value3);
		final int value4 = 429453;
		System.out.println(value4);
		final int value5 = 529453;
		System.out.println(value5);
		final int value6 = 629453;
		System.out.println(value6);
		final int value7 = 729453;
		System.out.println(value7);
		final int value8 = 829453;
		System.out.println(value8);
		final int value9 = 929453;
		System.out.println(value9);
		final int value10 = 1029453;
		System.out.println(value10);
		final int value11 = 1129453;
		System.out.println(value11);
		final int value12 = 1229453;
		System.out.println(value12);
		final int value13 = 1329453;
		System.out.println(value13);
		final int value14 = 1429453;
		System.out.println(value14);
		final int value15 = 1529453;
		System.out.println(value15);
	}

	/**
	 * Callers on different threads share System.out, so lines from concurrent calls to these
	 * methods can interleave in the output.
	 */
	public void method4() {
		final int value1 = 129453;
		System.out.println(value1);
		final int value2 = 229453;
		System.out.println(value2);
		final int value3 = 329453;
		System.out.println(value3);
		final int value4 = 429453;
		System.out.println(value4);
		final int value5 = 529453;
		System.out.println(value5);
		final int value6 = 629453;
		System.out.println(value6);
		final int value7 = 729453;
		System.out.println(value7);
		final int value8 = 829453;
		System.out.println(value8);
		final int value9 = 929453;
		System.out.println(value9);
		final int value10 = 1029453;
		System.out.println(value10);
		final int value11 = 1129453;
		System.out.println(value11);
		final int value12 = 1229453;
		System.out.println(value12);
		final int value13 = 1329453;
		System.out.println(value13);
		final int value14 = 1429453;
		System.out.println(value14);
		final int value15 = 1529453;
		System.out.println(value15);
	}

	public void method5() {
		final int value1 = 129453;
		System.out.println(value1);
		final int value2 = 229453;
		System.out.println(value2);
		final int value3 = 329453;
		System.out.println(value3);
		final int value4 = 429453;
		System.out.println(value4);
		final int value5 = 529453;
		System.out.println(value5);
		final int value6 = 629453;
		System.out.println(value6);
		final int value7 = 729453;
		System.out.println(value7);
		final int value8 = 829453;
		System.out.println(value8);
		final int value9 = 929453;
		System.out.println(value9);
		final int value10 = 1029453;
		System.out.println(value10);
		final int value11 = 1129453;
		System.out.println(value11);
		final int value12 = 1229453;
		System.out.println(value12);
		final int value13 = 1329453;
		System.out.println(value13);
		final int value14 = 1429453;
		System.out.println(value14);
		final int value15 = 1529453;
		System.out.println(value15);
	}

	public void method6() {
		final int value1 = 129453;
		System.out.println(value1);
		final int value2 = 229453;
		System.out.println(value2);
		final int value3 = 329453;
		System.out.println(value3);
		final int value4 = 429453;
		System.out.println(value4);
		final int value5 = 529453;
		System.out.println(value5);
		final int value6 = 629453;
		System.out.println(value6);
		final int value7 = 729453;
		System.out.println(value7);
		final int value8 = 829453;
		System.out.println(value8);
		final int value9 = 929453;
		System.out.println(value9);
		final int value10 = 1029453;
		System.out.println(value10);
		final int value11 = 1129453;
		System.out.println(value11);
		final int value12 = 1229453;
		System.out.println(value12);
		final int value13 = 1329453;
		System.out.println(value13);
		final int value14 = 1429453;
		System.out.println(value14);
		final int value15 = 1529453;
		System.out.println(value15);
	}

	public void method7() {
		final int value1 = 129453;
		System.out.println(value1);
		final int value2 = 229453;
		System.out.println(value2);
		final int value3 = 329453;
		System.out.println(value3);
		final int value4 = 429453;
		System.out.println(value4);
		final int value5 = 529453;
		System.out.println(value5);
		final int value6 = 629453;
		System.out.println(value6);
		final int value7 = 729453;
		System.out.println(value7);
		final int value8 = 829453;
		System.out.println(value8);
		final int value9 = 929453;
		System.out.println(value9);
		final int value10 = 1029453;
		System.out.println(value10);
		final int value11 = 1129453;
		System.out.println(value11);
		final int value12 = 1229453;
		System.out.println(value12);
		final int value13 = 1329453;
		System.out.println(value13);
		final int value14 = 1429453;
		System.out.println(value14);
		final int value15 = 1529453;
		System.out.println(value15);
	}

	/**
	 * As in the other methods, the only result is the printed lines; nothing is returned and no
	 * field changes, so repeated calls print the same fifteen numbers each time.
	 */
	public void method8() {
		final int value1 = 129453;
		System.out.println(value1);
		final int value2 = 229453;
		System.out.println(value2);
		final int value3 = 329453;
		System.out.println(value3);
		final int value4 = 429453;
		System.out.println(value4);
		final int value5 = 529453;
		System.out.println(value5);
		final int value6 = 629453;
		System.out.println(value6);
		final int value7 = 729453;
		System.out.println(value7);
		final int value8 = 829453;
		System.out.println(value8);
		final int value9 = 929453;
		System.out.println(value9);
		final int value10 = 1029453;
		System.out.println(value10);
		final int value11 = 1129453;
		System.out.println(value11);
		final int value12 = 1229453;
		System.out.println(value12);
		final int value13 = 1329453;
		System.out.println(value13);
		final int value14 = 1429453;
		System.out.println(value14);
		final int value15 = 1529453;
		System.out.println(value15);
	}
}
