/*
 * Sends fixed integers to standard output: each of the eight public no-argument methods assigns
 * fifteen int literals and prints each one immediately after it is assigned, giving fifteen lines
 * per call. No method reads a field, a parameter or another method's result, so calls are
 * independent, can happen in any order, and always print the same text. The Spring stereotype
 * marks the class for component scanning.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop component scanning from registering the class. The container
 * builds it through the implicit no-argument constructor, since the class declares none.
 */
@Component
class DrillClass22750 {

	/**
	 * Prints 122750, 222750 and so on up to 1522750, in that order. Each literal is the local's
	 * index placed in front of 22750; for example, index 12 gives 1222750, so the step between
	 * values is 100000.
	 */
	public void method1() {
		int value1 = 122750;
		System.out.println(value1);
		int value2 = 222750;
		System.out.println(value2);
		int value3 = 322750;
		System.out.println(value3);
		int value4 = 422750;
		System.out.println(value4);
		int value5 = 522750;
		System.out.println(value5);
		int value6 = 622750;
		System.out.println(value6);
		int value7 = 722750;
		System.out.println(value7);
		int value8 = 822750;
		System.out.println(value8);
		int value9 = 922750;
		System.out.println(value9);
		// The literals grow from six digits to seven at this point (922750 above, 1022750 here).
		// Output lines are therefore not all the same width.
		int value10 = 1022750;
		System.out.println(value10);
		int value11 = 1122750;
		System.out.println(value11);
		int value12 = 1222750;
		System.out.println(value12);
		int value13 = 1322750;
		System.out.println(value13);
		int value14 = 1422750;
		System.out.println(value14);
		int value15 = 1522750;
		// The largest literal, 1522750, is far below Integer.MAX_VALUE, so no value can overflow,
		// and println(int) prints it as plain decimal text.
		System.out.println(value15);
	}

	/**
	 * Holds the same literals in the same order as method1, so both methods print identical lines.
	 * Because each method has its own copy, editing one literal here leaves the other methods
	 * unchanged.
	 */
	public void method2() {
		int value1 = 122750;
		System.out.println(value1);
		int value2 = 222750;
		System.out.println(value2);
		int value3 = 322750;
		System.out.println(value3);
		int value4 = 422750;
		System.out.println(value4);
		int value5 = 522750;
		System.out.println(value5);
		int value6 = 622750;
		System.out.println(value6);
		int value7 = 722750;
		System.out.println(value7);
		int value8 = 822750;
		System.out.println(value8);
		int value9 = 922750;
		System.out.println(value9);
		int value10 = 1022750;
		System.out.println(value10);
		int value11 = 1122750;
		System.out.println(value11);
		int value12 = 1222750;
		System.out.println(value12);
		int value13 = 1322750;
		System.out.println(value13);
		int value14 = 1422750;
		System.out.println(value14);
		int value15 = 1522750;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 122750;
		System.out.println(value1);
		int value2 = 222750;
		System.out.println(value2);
		int value3 = 322750;
		System.out.println(value3);
		int value4 = 422750;
		System.out.println(value4);
		int value5 = 522750;
		System.out.println(value5);
		int value6 = 622750;
		System.out.println(value6);
		int value7 = 722750;
		System.out.println(value7);
		int value8 = 822750;
		System.out.println(value8);
		int value9 = 922750;
		System.out.println(value9);
		int value10 = 1022750;
		System.out.println(value10);
		int value11 = 1122750;
		System.out.println(value11);
		int value12 = 1222750;
		System.out.println(value12);
		int value13 = 1322750;
		System.out.println(value13);
		int value14 = 1422750;
		System.out.println(value14);
		int value15 = 1522750;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is assigned. Swapping pairs only reorders the output,
	 * while placing a print before its assignment would not compile.
	 */
	public void method4() {
		int value1 = 122750;
		System.out.println(value1);
		int value2 = 222750;
		System.out.println(value2);
		int value3 = 322750;
		System.out.println(value3);
		int value4 = 422750;
		System.out.println(value4);
		int value5 = 522750;
		System.out.println(value5);
		int value6 = 622750;
		System.out.println(value6);
		int value7 = 722750;
		System.out.println(value7);
		int value8 = 822750;
		System.out.println(value8);
		int value9 = 922750;
		System.out.println(value9);
		int value10 = 1022750;
		System.out.println(value10);
		int value11 = 1122750;
		System.out.println(value11);
		int value12 = 1222750;
		System.out.println(value12);
		int value13 = 1322750;
		System.out.println(value13);
		int value14 = 1422750;
		System.out.println(value14);
		int value15 = 1522750;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 122750;
		System.out.println(value1);
		int value2 = 222750;
		System.out.println(value2);
		int value3 = 322750;
		System.out.println(value3);
		int value4 = 422750;
		System.out.println(value4);
		int value5 = 522750;
		System.out.println(value5);
		int value6 = 622750;
		System.out.println(value6);
		int value7 = 722750;
		System.out.println(value7);
		int value8 = 822750;
		System.out.println(value8);
		int value9 = 922750;
		System.out.println(value9);
		int value10 = 1022750;
		System.out.println(value10);
		int value11 = 1122750;
		System.out.println(value11);
		int value12 = 1222750;
		System.out.println(value12);
		int value13 = 1322750;
		System.out.println(value13);
		int value14 = 1422750;
		System.out.println(value14);
		int value15 = 1522750;
		System.out.println(value15);
	}

	/**
	 * A single println writes one whole line, but nothing locks across the fifteen calls. Two
	 * threads calling into this class together may see their lines interleave.
	 */
	public void method6() {
		int value1 = 122750;
		System.out.println(value1);
		int value2 = 222750;
		System.out.println(value2);
		int value3 = 322750;
		System.out.println(value3);
		int value4 = 422750;
		System.out.println(value4);
		int value5 = 522750;
		System.out.println(value5);
		int value6 = 622750;
		System.out.println(value6);
		int value7 = 722750;
		System.out.println(value7);
		int value8 = 822750;
		System.out.println(value8);
		int value9 = 922750;
		System.out.println(value9);
		int value10 = 1022750;
		System.out.println(value10);
		int value11 = 1122750;
		System.out.println(value11);
		int value12 = 1222750;
		System.out.println(value12);
		int value13 = 1322750;
		System.out.println(value13);
		int value14 = 1422750;
		System.out.println(value14);
		int value15 = 1522750;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 122750;
		System.out.println(value1);
		int value2 = 222750;
		System.out.println(value2);
		int value3 = 322750;
		System.out.println(value3);
		int value4 = 422750;
		System.out.println(value4);
		int value5 = 522750;
		System.out.println(value5);
		int value6 = 622750;
		System.out.println(value6);
		int value7 = 722750;
		System.out.println(value7);
		int value8 = 822750;
		System.out.println(value8);
		int value9 = 922750;
		System.out.println(value9);
		int value10 = 1022750;
		System.out.println(value10);
		int value11 = 1122750;
		System.out.println(value11);
		int value12 = 1222750;
		System.out.println(value12);
		int value13 = 1322750;
		System.out.println(value13);
		int value14 = 1422750;
		System.out.println(value14);
		int value15 = 1522750;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, 122750 through 1522750, and returns nothing. A caller
	 * observes only the text written to the current System.out stream.
	 */
	public void method8() {
		int value1 = 122750;
		System.out.println(value1);
		int value2 = 222750;
		System.out.println(value2);
		int value3 = 322750;
		System.out.println(value3);
		int value4 = 422750;
		System.out.println(value4);
		int value5 = 522750;
		System.out.println(value5);
		int value6 = 622750;
		System.out.println(value6);
		int value7 = 722750;
		System.out.println(value7);
		int value8 = 822750;
		System.out.println(value8);
		int value9 = 922750;
		System.out.println(value9);
		int value10 = 1022750;
		System.out.println(value10);
		int value11 = 1122750;
		System.out.println(value11);
		int value12 = 1222750;
		System.out.println(value12);
		int value13 = 1322750;
		System.out.println(value13);
		int value14 = 1422750;
		System.out.println(value14);
		int value15 = 1522750;
		System.out.println(value15);
	}
}
