/*
 * Prints fixed integer sequences to standard output; there is no input, field or return value, so
 * the eight public methods are independent of each other and of call order. Every method prints
 * the same fifteen lines in ascending order, each value being k times 1000 plus 562 for k from 1
 * to 15. The package-private class is exposed to the rest of the application only as a Spring bean
 * picked up by component scanning of this package.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning; with only the implicit no-argument constructor
 * it can be created without any injected dependencies.
 */
@Component
class DrillClass562 {
	
	/**
	 * Prints fifteen decimal ints, one per line, and returns; with no parameters there is no null,
	 * empty or out-of-range case.
	 */
	public void method1() {
		// The k = 1 term of the pattern: 1 * 1000 + 562 = 1562.
		int value1 = 1562;
		System.out.println(value1);
		int value2 = 2562;
		System.out.println(value2);
		int value3 = 3562;
		System.out.println(value3);
		int value4 = 4562;
		System.out.println(value4);
		// The step between values here is 1000, not 10000 as in DrillClass5297 and DrillClass5665:
		// k = 5 gives 5 * 1000 + 562 = 5562.
		int value5 = 5562;
		System.out.println(value5);
		int value6 = 6562;
		System.out.println(value6);
		int value7 = 7562;
		System.out.println(value7);
		int value8 = 8562;
		System.out.println(value8);
		int value9 = 9562;
		System.out.println(value9);
		// From k = 10 the values gain a fifth digit: 10 * 1000 + 562 = 10562.
		int value10 = 10562;
		System.out.println(value10);
		int value11 = 11562;
		System.out.println(value11);
		int value12 = 12562;
		System.out.println(value12);
		int value13 = 13562;
		System.out.println(value13);
		int value14 = 14562;
		System.out.println(value14);
		// The largest value is 15 * 1000 + 562 = 15562, well inside the int range.
		int value15 = 15562;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order; the constants are repeated here
	 * rather than shared, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 1562;
		System.out.println(value1);
		int value2 = 2562;
		System.out.println(value2);
		int value3 = 3562;
		System.out.println(value3);
		int value4 = 4562;
		System.out.println(value4);
		int value5 = 5562;
		System.out.println(value5);
		int value6 = 6562;
		System.out.println(value6);
		int value7 = 7562;
		System.out.println(value7);
		int value8 = 8562;
		System.out.println(value8);
		int value9 = 9562;
		System.out.println(value9);
		int value10 = 10562;
		System.out.println(value10);
		int value11 = 11562;
		System.out.println(value11);
		int value12 = 12562;
		System.out.println(value12);
		int value13 = 13562;
		System.out.println(value13);
		int value14 = 14562;
		System.out.println(value14);
		int value15 = 15562;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; nothing is stored between calls, so output never depends on what
	 * ran before.
	 */
	public void method3() {
		int value1 = 1562;
		System.out.println(value1);
		int value2 = 2562;
		System.out.println(value2);
		int value3 = 3562;
		System.out.println(value3);
		int value4 = 4562;
		System.out.println(value4);
		int value5 = 5562;
		System.out.println(value5);
		int value6 = 6562;
		System.out.println(value6);
		int value7 = 7562;
		System.out.println(value7);
		int value8 = 8562;
		System.out.println(value8);
		int value9 = 9562;
		System.out.println(value9);
		int value10 = 10562;
		System.out.println(value10);
		int value11 = 11562;
		System.out.println(value11);
		int value12 = 12562;
		System.out.println(value12);
		int value13 = 13562;
		System.out.println(value13);
		int value14 = 14562;
		System.out.println(value14);
		int value15 = 15562;
		System.out.println(value15);
	}

	/**
	 * Identical output, from 1562 up to 15562.
	 */
	public void method4() {
		int value1 = 1562;
		System.out.println(value1);
		int value2 = 2562;
		System.out.println(value2);
		int value3 = 3562;
		System.out.println(value3);
		int value4 = 4562;
		System.out.println(value4);
		int value5 = 5562;
		System.out.println(value5);
		int value6 = 6562;
		System.out.println(value6);
		int value7 = 7562;
		System.out.println(value7);
		int value8 = 8562;
		System.out.println(value8);
		int value9 = 9562;
		System.out.println(value9);
		int value10 = 10562;
		System.out.println(value10);
		int value11 = 11562;
		System.out.println(value11);
		int value12 = 12562;
		System.out.println(value12);
		int value13 = 13562;
		System.out.println(value13);
		int value14 = 14562;
		System.out.println(value14);
		int value15 = 15562;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; calling it twice prints the whole sequence twice.
	 */
	public void method5() {
		int value1 = 1562;
		System.out.println(value1);
		int value2 = 2562;
		System.out.println(value2);
		int value3 = 3562;
		System.out.println(value3);
		int value4 = 4562;
		System.out.println(value4);
		int value5 = 5562;
		System.out.println(value5);
		int value6 = 6562;
		System.out.println(value6);
		int value7 = 7562;
		System.out.println(value7);
		int value8 = 8562;
		System.out.println(value8);
		int value9 = 9562;
		System.out.println(value9);
		int value10 = 10562;
		System.out.println(value10);
		int value11 = 11562;
		System.out.println(value11);
		int value12 = 12562;
		System.out.println(value12);
		int value13 = 13562;
		System.out.println(value13);
		int value14 = 14562;
		System.out.println(value14);
		int value15 = 15562;
		System.out.println(value15);
	}

	/**
	 * Identical sequence; the k = 6 line here is 6 * 1000 + 562 = 6562.
	 */
	public void method6() {
		int value1 = 1562;
		System.out.println(value1);
		int value2 = 2562;
		System.out.println(value2);
		int value3 = 3562;
		System.out.println(value3);
		int value4 = 4562;
		System.out.println(value4);
		int value5 = 5562;
		System.out.println(value5);
		int value6 = 6562;
		System.out.println(value6);
		int value7 = 7562;
		System.out.println(value7);
		int value8 = 8562;
		System.out.println(value8);
		int value9 = 9562;
		System.out.println(value9);
		int value10 = 10562;
		System.out.println(value10);
		int value11 = 11562;
		System.out.println(value11);
		int value12 = 12562;
		System.out.println(value12);
		int value13 = 13562;
		System.out.println(value13);
		int value14 = 14562;
		System.out.println(value14);
		int value15 = 15562;
		System.out.println(value15);
	}

	/**
	 * Prints the same values in the same ascending order as the other methods.
	 */
	public void method7() {
		int value1 = 1562;
		System.out.println(value1);
		int value2 = 2562;
		System.out.println(value2);
		int value3 = 3562;
		System.out.println(value3);
		int value4 = 4562;
		System.out.println(value4);
		int value5 = 5562;
		System.out.println(value5);
		int value6 = 6562;
		System.out.println(value6);
		int value7 = 7562;
		System.out.println(value7);
		int value8 = 8562;
		System.out.println(value8);
		int value9 = 9562;
		System.out.println(value9);
		int value10 = 10562;
		System.out.println(value10);
		int value11 = 11562;
		System.out.println(value11);
		int value12 = 12562;
		System.out.println(value12);
		int value13 = 13562;
		System.out.println(value13);
		int value14 = 14562;
		System.out.println(value14);
		int value15 = 15562;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its output matches the other seven line for line.
	 */
	public void method8() {
		int value1 = 1562;
		System.out.println(value1);
		int value2 = 2562;
		System.out.println(value2);
		int value3 = 3562;
		System.out.println(value3);
		int value4 = 4562;
		System.out.println(value4);
		int value5 = 5562;
		System.out.println(value5);
		int value6 = 6562;
		System.out.println(value6);
		int value7 = 7562;
		System.out.println(value7);
		int value8 = 8562;
		System.out.println(value8);
		int value9 = 9562;
		System.out.println(value9);
		int value10 = 10562;
		System.out.println(value10);
		int value11 = 11562;
		System.out.println(value11);
		int value12 = 12562;
		System.out.println(value12);
		int value13 = 13562;
		System.out.println(value13);
		int value14 = 14562;
		System.out.println(value14);
		int value15 = 15562;
		// Ends the method's output with 15562, the k = 15 term.
		System.out.println(value15);
	}
}
