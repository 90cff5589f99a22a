/*
 * Writes hard-coded integers to standard output, one per line, with no input, no return value and
 * no fields. Each of the eight methods is self-contained: it assigns fifteen local constants and
 * prints each immediately, so every method produces the same fifteen ascending lines. Since
 * nothing is shared between them, callers need no particular call order and repeated calls give
 * repeated identical output.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the bean has no dependencies to inject and,
 * holding no state, can be shared by any number of callers.
 */
@Component
class DrillClass1436 {

	/**
	 * Prints fifteen values built as k times 10000 plus 1436 for k from 1 to 15; for k = 4 that is
	 * 40000 + 1436 = 41436.
	 */
	public void method1() {
		int value1 = 11436;
		System.out.println(value1);
		int value2 = 21436;
		System.out.println(value2);
		int value3 = 31436;
		System.out.println(value3);
		int value4 = 41436;
		System.out.println(value4);
		int value5 = 51436;
		System.out.println(value5);
		int value6 = 61436;
		System.out.println(value6);
		int value7 = 71436;
		System.out.println(value7);
		int value8 = 81436;
		System.out.println(value8);
		int value9 = 91436;
		System.out.println(value9);
		// From k = 10 on the values have six digits instead of five; the top value, 151436, stays
		// far below the int maximum of 2147483647, so no overflow is possible.
		int value10 = 101436;
		System.out.println(value10);
		int value11 = 111436;
		System.out.println(value11);
		int value12 = 121436;
		System.out.println(value12);
		int value13 = 131436;
		System.out.println(value13);
		int value14 = 141436;
		System.out.println(value14);
		int value15 = 151436;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the lines method1 produces, in the same order; its locals are its own, so
	 * editing one method's constants cannot change another's output.
	 */
	public void method2() {
		int value1 = 11436;
		System.out.println(value1);
		int value2 = 21436;
		System.out.println(value2);
		int value3 = 31436;
		System.out.println(value3);
		int value4 = 41436;
		System.out.println(value4);
		int value5 = 51436;
		System.out.println(value5);
		int value6 = 61436;
		System.out.println(value6);
		int value7 = 71436;
		System.out.println(value7);
		int value8 = 81436;
		System.out.println(value8);
		int value9 = 91436;
		System.out.println(value9);
		int value10 = 101436;
		System.out.println(value10);
		int value11 = 111436;
		System.out.println(value11);
		int value12 = 121436;
		System.out.println(value12);
		int value13 = 131436;
		System.out.println(value13);
		int value14 = 141436;
		System.out.println(value14);
		int value15 = 151436;
		System.out.println(value15);
	}

	/**
	 * Printing right after each assignment means a partial run leaves a clean prefix of the
	 * sequence on the stream; println on System.out does not throw on write errors but sets a flag
	 * that checkError reports.
	 */
	public void method3() {
		int value1 = 11436;
		System.out.println(value1);
		int value2 = 21436;
		System.out.println(value2);
		int value3 = 31436;
		System.out.println(value3);
		int value4 = 41436;
		System.out.println(value4);
		int value5 = 51436;
		System.out.println(value5);
		int value6 = 61436;
		System.out.println(value6);
		int value7 = 71436;
		System.out.println(value7);
		int value8 = 81436;
		System.out.println(value8);
		int value9 = 91436;
		System.out.println(value9);
		int value10 = 101436;
		System.out.println(value10);
		int value11 = 111436;
		System.out.println(value11);
		int value12 = 121436;
		System.out.println(value12);
		int value13 = 131436;
		System.out.println(value13);
		int value14 = 141436;
		System.out.println(value14);
		int value15 = 151436;
		System.out.println(value15);
	}

	/**
	 * Safe to call from several threads in the sense that each call has its own locals, but lines
	 * from concurrent calls may mix on the single System.out stream.
	 */
	public void method4() {
		int value1 = 11436;
		System.out.println(value1);
		int value2 = 21436;
		System.out.println(value2);
		int value3 = 31436;
		System.out.println(value3);
		int value4 = 41436;
		System.out.println(value4);
		int value5 = 51436;
		System.out.println(value5);
		int value6 = 61436;
		System.out.println(value6);
		int value7 = 71436;
		System.out.println(value7);
		int value8 = 81436;
		System.out.println(value8);
		int value9 = 91436;
		System.out.println(value9);
		int value10 = 101436;
		System.out.println(value10);
		int value11 = 111436;
		System.out.println(value11);
		int value12 = 121436;
		System.out.println(value12);
		int value13 = 131436;
		System.out.println(value13);
		int value14 = 141436;
		System.out.println(value14);
		int value15 = 151436;
		System.out.println(value15);
	}

	/**
	 * Begins with 11436 and ends with 151436, fifteen lines per call, matching every other method
	 * here.
	 */
	public void method5() {
		int value1 = 11436;
		System.out.println(value1);
		int value2 = 21436;
		System.out.println(value2);
		int value3 = 31436;
		System.out.println(value3);
		int value4 = 41436;
		System.out.println(value4);
		int value5 = 51436;
		System.out.println(value5);
		int value6 = 61436;
		System.out.println(value6);
		int value7 = 71436;
		System.out.println(value7);
		int value8 = 81436;
		System.out.println(value8);
		int value9 = 91436;
		System.out.println(value9);
		int value10 = 101436;
		System.out.println(value10);
		int value11 = 111436;
		System.out.println(value11);
		int value12 = 121436;
		System.out.println(value12);
		int value13 = 131436;
		System.out.println(value13);
		int value14 = 141436;
		System.out.println(value14);
		int value15 = 151436;
		System.out.println(value15);
	}

	/**
	 * There are no parameters, so no null, empty or invalid input can reach this method; its only
	 * effect is on standard output.
	 */
	public void method6() {
		int value1 = 11436;
		System.out.println(value1);
		int value2 = 21436;
		System.out.println(value2);
		int value3 = 31436;
		System.out.println(value3);
		int value4 = 41436;
		System.out.println(value4);
		int value5 = 51436;
		System.out.println(value5);
		int value6 = 61436;
		System.out.println(value6);
		int value7 = 71436;
		System.out.println(value7);
		int value8 = 81436;
		System.out.println(value8);
		int value9 = 91436;
		System.out.println(value9);
		int value10 = 101436;
		System.out.println(value10);
		int value11 = 111436;
		System.out.println(value11);
		int value12 = 121436;
		System.out.println(value12);
		int value13 = 131436;
		System.out.println(value13);
		int value14 = 141436;
		System.out.println(value14);
		int value15 = 151436;
		System.out.println(value15);
	}

	/**
	 * Statement order fixes output order; a print placed above its variable's declaration would
	 * fail to compile rather than print a default.
	 */
	public void method7() {
		int value1 = 11436;
		System.out.println(value1);
		int value2 = 21436;
		System.out.println(value2);
		int value3 = 31436;
		System.out.println(value3);
		int value4 = 41436;
		System.out.println(value4);
		int value5 = 51436;
		System.out.println(value5);
		int value6 = 61436;
		System.out.println(value6);
		int value7 = 71436;
		System.out.println(value7);
		int value8 = 81436;
		System.out.println(value8);
		int value9 = 91436;
		System.out.println(value9);
		int value10 = 101436;
		System.out.println(value10);
		int value11 = 111436;
		System.out.println(value11);
		int value12 = 121436;
		System.out.println(value12);
		int value13 = 131436;
		System.out.println(value13);
		int value14 = 141436;
		System.out.println(value14);
		int value15 = 151436;
		System.out.println(value15);
	}

	/**
	 * Eighth copy of the same sequence; it returns void, so its effect is visible only on standard
	 * output.
	 */
	public void method8() {
		int value1 = 11436;
		System.out.println(value1);
		int value2 = 21436;
		System.out.println(value2);
		int value3 = 31436;
		System.out.println(value3);
		int value4 = 41436;
		System.out.println(value4);
		int value5 = 51436;
		System.out.println(value5);
		int value6 = 61436;
		System.out.println(value6);
		int value7 = 71436;
		System.out.println(value7);
		int value8 = 81436;
		System.out.println(value8);
		int value9 = 91436;
		System.out.println(value9);
		int value10 = 101436;
		System.out.println(value10);
		int value11 = 111436;
		System.out.println(value11);
		int value12 = 121436;
		System.out.println(value12);
		int value13 = 131436;
		System.out.println(value13);
		int value14 = 141436;
		System.out.println(value14);
		int value15 = 151436;
		// Last value written, for k = 15: 15 × 10000 + 1436 = 151436.
		System.out.println(value15);
	}
}
