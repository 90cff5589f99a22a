/*
 * Emits fixed integer sequences on standard output. Having no fields, no parameters and no return
 * values, the class gives its eight public methods no shared state, so they can run in any order
 * with the same results. Each method assigns fifteen local ints, value1 through value15, and
 * prints each immediately, producing fifteen lines per call. The eight methods print the same
 * sequence, so the output cannot tell a reader which method was called.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so it can be created as a bean. Since
 * it holds nothing, one instance serves every caller with identical output.
 */
@Component
class DrillClass15223 {

	/**
	 * Value k is k times 100000 plus 15223. As a worked case, value1 is 100000 + 15223 = 115223,
	 * and value15 is 1500000 + 15223 = 1515223.
	 */
	public void method1() {

		// Printing each literal straight after its assignment keeps the output in order from
		// value1 through value15. Moving a println changes that order.
		int value1 = 115223;

		// println(int) outputs the decimal form and a line separator, so 115223 takes one whole
		// line.
		System.out.println(value1);

		int value2 = 215223;

		System.out.println(value2);

		int value3 = 315223;

		System.out.println(value3);

		int value4 = 415223;

		System.out.println(value4);

		int value5 = 515223;

		System.out.println(value5);

		int value6 = 615223;

		System.out.println(value6);

		int value7 = 715223;

		System.out.println(value7);

		int value8 = 815223;

		System.out.println(value8);

		int value9 = 915223;

		System.out.println(value9);

		// The literal becomes seven digits at this point, 1015223, since 10 times 100000 equals
		// one million. The top value, 1515223, is well under the int limit of 2147483647, so no
		// overflow is possible.
		int value10 = 1015223;

		System.out.println(value10);

		int value11 = 1115223;

		System.out.println(value11);

		int value12 = 1215223;

		System.out.println(value12);

		int value13 = 1315223;

		System.out.println(value13);

		int value14 = 1415223;

		System.out.println(value14);

		int value15 = 1515223;

		System.out.println(value15);

	}

	/**
	 * Repeats method1 statement for statement, giving the same fifteen lines. Altering a literal
	 * in just one method makes the outputs diverge.
	 */
	public void method2() {

		int value1 = 115223;

		System.out.println(value1);

		int value2 = 215223;

		System.out.println(value2);

		int value3 = 315223;

		System.out.println(value3);

		int value4 = 415223;

		System.out.println(value4);

		int value5 = 515223;

		System.out.println(value5);

		int value6 = 615223;

		System.out.println(value6);

		int value7 = 715223;

		System.out.println(value7);

		int value8 = 815223;

		System.out.println(value8);

		int value9 = 915223;

		System.out.println(value9);

		int value10 = 1015223;

		System.out.println(value10);

		int value11 = 1115223;

		System.out.println(value11);

		int value12 = 1215223;

		System.out.println(value12);

		int value13 = 1315223;

		System.out.println(value13);

		int value14 = 1415223;

		System.out.println(value14);

		int value15 = 1515223;

		System.out.println(value15);

	}

	/**
	 * A void method, so its printed lines are its only observable result.
	 */
	public void method3() {

		int value1 = 115223;

		System.out.println(value1);

		int value2 = 215223;

		System.out.println(value2);

		int value3 = 315223;

		System.out.println(value3);

		int value4 = 415223;

		System.out.println(value4);

		int value5 = 515223;

		System.out.println(value5);

		int value6 = 615223;

		System.out.println(value6);

		int value7 = 715223;

		System.out.println(value7);

		int value8 = 815223;

		System.out.println(value8);

		int value9 = 915223;

		System.out.println(value9);

		int value10 = 1015223;

		System.out.println(value10);

		int value11 = 1115223;

		System.out.println(value11);

		int value12 = 1215223;

		System.out.println(value12);

		int value13 = 1315223;

		System.out.println(value13);

		int value14 = 1415223;

		System.out.println(value14);

		int value15 = 1515223;

		System.out.println(value15);

	}

	/**
	 * Same sequence once more, from 115223 at the start to 1515223 at the end.
	 */
	public void method4() {

		int value1 = 115223;

		System.out.println(value1);

		int value2 = 215223;

		System.out.println(value2);

		int value3 = 315223;

		System.out.println(value3);

		int value4 = 415223;

		System.out.println(value4);

		int value5 = 515223;

		System.out.println(value5);

		int value6 = 615223;

		System.out.println(value6);

		int value7 = 715223;

		System.out.println(value7);

		int value8 = 815223;

		System.out.println(value8);

		int value9 = 915223;

		System.out.println(value9);

		int value10 = 1015223;

		System.out.println(value10);

		int value11 = 1115223;

		System.out.println(value11);

		int value12 = 1215223;

		System.out.println(value12);

		int value13 = 1315223;

		System.out.println(value13);

		int value14 = 1415223;

		System.out.println(value14);

		int value15 = 1515223;

		System.out.println(value15);

	}

	/**
	 * Keeps all fifteen values in locals, so separate threads calling it get their own values. The
	 * lines may still mix together on the shared System.out.
	 */
	public void method5() {

		int value1 = 115223;

		System.out.println(value1);

		int value2 = 215223;

		System.out.println(value2);

		int value3 = 315223;

		System.out.println(value3);

		int value4 = 415223;

		System.out.println(value4);

		int value5 = 515223;

		System.out.println(value5);

		int value6 = 615223;

		System.out.println(value6);

		int value7 = 715223;

		System.out.println(value7);

		int value8 = 815223;

		System.out.println(value8);

		int value9 = 915223;

		System.out.println(value9);

		int value10 = 1015223;

		System.out.println(value10);

		int value11 = 1115223;

		System.out.println(value11);

		int value12 = 1215223;

		System.out.println(value12);

		int value13 = 1315223;

		System.out.println(value13);

		int value14 = 1415223;

		System.out.println(value14);

		int value15 = 1515223;

		System.out.println(value15);

	}

	/**
	 * Output is identical to that of the other methods in this class.
	 */
	public void method6() {

		int value1 = 115223;

		System.out.println(value1);

		int value2 = 215223;

		System.out.println(value2);

		int value3 = 315223;

		System.out.println(value3);

		int value4 = 415223;

		System.out.println(value4);

		int value5 = 515223;

		System.out.println(value5);

		int value6 = 615223;

		System.out.println(value6);

		int value7 = 715223;

		System.out.println(value7);

		int value8 = 815223;

		System.out.println(value8);

		int value9 = 915223;

		System.out.println(value9);

		int value10 = 1015223;

		System.out.println(value10);

		int value11 = 1115223;

		System.out.println(value11);

		int value12 = 1215223;

		System.out.println(value12);

		int value13 = 1315223;

		System.out.println(value13);

		int value14 = 1415223;

		System.out.println(value14);

		int value15 = 1515223;

		System.out.println(value15);

	}

	/**
	 * Same values again; value7 is 7 times 100000 plus 15223, giving 715223.
	 */
	public void method7() {

		int value1 = 115223;

		System.out.println(value1);

		int value2 = 215223;

		System.out.println(value2);

		int value3 = 315223;

		System.out.println(value3);

		int value4 = 415223;

		System.out.println(value4);

		int value5 = 515223;

		System.out.println(value5);

		int value6 = 615223;

		System.out.println(value6);

		int value7 = 715223;

		System.out.println(value7);

		int value8 = 815223;

		System.out.println(value8);

		int value9 = 915223;

		System.out.println(value9);

		int value10 = 1015223;

		System.out.println(value10);

		int value11 = 1115223;

		System.out.println(value11);

		int value12 = 1215223;

		System.out.println(value12);

		int value13 = 1315223;

		System.out.println(value13);

		int value14 = 1415223;

		System.out.println(value14);

		int value15 = 1515223;

		System.out.println(value15);

	}

	/**
	 * Final method of the eight, with the same fifteen assignments and prints as method1.
	 */
	public void method8() {

		int value1 = 115223;

		System.out.println(value1);

		int value2 = 215223;

		System.out.println(value2);

		int value3 = 315223;

		System.out.println(value3);

		int value4 = 415223;

		System.out.println(value4);

		int value5 = 515223;

		System.out.println(value5);

		int value6 = 615223;

		System.out.println(value6);

		int value7 = 715223;

		System.out.println(value7);

		int value8 = 815223;

		System.out.println(value8);

		int value9 = 915223;

		System.out.println(value9);

		int value10 = 1015223;

		System.out.println(value10);

		int value11 = 1115223;

		System.out.println(value11);

		int value12 = 1215223;

		System.out.println(value12);

		int value13 = 1315223;

		System.out.println(value13);

		int value14 = 1415223;

		System.out.println(value14);

		int value15 = 1515223;

		// Closing print of a call. The method then returns after writing exactly fifteen lines.
		System.out.println(value15);

	}

}
