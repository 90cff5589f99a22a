/*
 * Prints fixed sequences of int values to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals and prints each one right after assigning it, so one
 * call writes fifteen lines in a fixed order. No fields are read or written and no input is taken,
 * so the methods share no state and can be called in any order, any number of times, with the same
 * output each time.
 */
package org.springframework.samples.petclinic.package60.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance; having no fields or constructor parameters, the class needs nothing injected.
 */
@Component
class DrillClass15106 {
	/**
	 * Prints fifteen values from 115106 to 1515106, each 100000 above the one before (115106,
	 * 215106, ..., 915106, 1015106), one per line; it returns nothing and changes no state.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so the output order follows the
		// declaration order; moving a print moves its line in the output.
		int value1 = 115106;
		System.out.println(value1);
		int value2 = 215106;
		System.out.println(value2);
		int value3 = 315106;
		System.out.println(value3);
		int value4 = 415106;
		System.out.println(value4);
		int value5 = 515106;
		System.out.println(value5);
		int value6 = 615106;
		System.out.println(value6);
		int value7 = 715106;
		System.out.println(value7);
		int value8 = 815106;
		System.out.println(value8);
		int value9 = 915106;
		System.out.println(value9);
		// From here on the values have seven digits instead of six (915106, then 1015106), and
		// println adds no padding, so the printed lines are not all the same width.
		int value10 = 1015106;
		System.out.println(value10);
		int value11 = 1115106;
		System.out.println(value11);
		int value12 = 1215106;
		System.out.println(value12);
		int value13 = 1315106;
		System.out.println(value13);
		int value14 = 1415106;
		System.out.println(value14);
		// The largest value, 1515106, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals comes near int overflow.
		int value15 = 1515106;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order; its values are separate
	 * literals, so a change to one method is not carried over to the others.
	 */
	public void method2() {
		int value1 = 115106;
		System.out.println(value1);
		int value2 = 215106;
		System.out.println(value2);
		int value3 = 315106;
		System.out.println(value3);
		int value4 = 415106;
		System.out.println(value4);
		int value5 = 515106;
		System.out.println(value5);
		int value6 = 615106;
		System.out.println(value6);
		int value7 = 715106;
		System.out.println(value7);
		int value8 = 815106;
		System.out.println(value8);
		int value9 = 915106;
		System.out.println(value9);
		int value10 = 1015106;
		System.out.println(value10);
		int value11 = 1115106;
		System.out.println(value11);
		int value12 = 1215106;
		System.out.println(value12);
		int value13 = 1315106;
		System.out.println(value13);
		int value14 = 1415106;
		System.out.println(value14);
		int value15 = 1515106;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values and order as method1; a caller sees no difference between calling this
	 * and calling any other method here.
	 */
	public void method3() {
		int value1 = 115106;
		System.out.println(value1);
		int value2 = 215106;
		System.out.println(value2);
		int value3 = 315106;
		System.out.println(value3);
		int value4 = 415106;
		System.out.println(value4);
		int value5 = 515106;
		System.out.println(value5);
		int value6 = 615106;
		System.out.println(value6);
		int value7 = 715106;
		System.out.println(value7);
		int value8 = 815106;
		System.out.println(value8);
		int value9 = 915106;
		System.out.println(value9);
		int value10 = 1015106;
		System.out.println(value10);
		int value11 = 1115106;
		System.out.println(value11);
		int value12 = 1215106;
		System.out.println(value12);
		int value13 = 1315106;
		System.out.println(value13);
		int value14 = 1415106;
		System.out.println(value14);
		int value15 = 1515106;
		System.out.println(value15);
	}

	/**
	 * Writes the fifteen values 115106 through 1515106 in steps of 100000, as every method in this
	 * class does.
	 */
	public void method4() {
		int value1 = 115106;
		System.out.println(value1);
		int value2 = 215106;
		System.out.println(value2);
		int value3 = 315106;
		System.out.println(value3);
		int value4 = 415106;
		System.out.println(value4);
		int value5 = 515106;
		System.out.println(value5);
		int value6 = 615106;
		System.out.println(value6);
		int value7 = 715106;
		System.out.println(value7);
		int value8 = 815106;
		System.out.println(value8);
		int value9 = 915106;
		System.out.println(value9);
		int value10 = 1015106;
		System.out.println(value10);
		int value11 = 1115106;
		System.out.println(value11);
		int value12 = 1215106;
		System.out.println(value12);
		int value13 = 1315106;
		System.out.println(value13);
		int value14 = 1415106;
		System.out.println(value14);
		int value15 = 1515106;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; each local is used once, right after it is set, and is never
	 * reassigned.
	 */
	public void method5() {
		int value1 = 115106;
		System.out.println(value1);
		int value2 = 215106;
		System.out.println(value2);
		int value3 = 315106;
		System.out.println(value3);
		int value4 = 415106;
		System.out.println(value4);
		int value5 = 515106;
		System.out.println(value5);
		int value6 = 615106;
		System.out.println(value6);
		int value7 = 715106;
		System.out.println(value7);
		int value8 = 815106;
		System.out.println(value8);
		int value9 = 915106;
		System.out.println(value9);
		int value10 = 1015106;
		System.out.println(value10);
		int value11 = 1115106;
		System.out.println(value11);
		int value12 = 1215106;
		System.out.println(value12);
		int value13 = 1315106;
		System.out.println(value13);
		int value14 = 1415106;
		System.out.println(value14);
		int value15 = 1515106;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the other methods, so two calls, to this or to any sibling,
	 * give thirty lines with the sequence repeated.
	 */
	public void method6() {
		int value1 = 115106;
		System.out.println(value1);
		int value2 = 215106;
		System.out.println(value2);
		int value3 = 315106;
		System.out.println(value3);
		int value4 = 415106;
		System.out.println(value4);
		int value5 = 515106;
		System.out.println(value5);
		int value6 = 615106;
		System.out.println(value6);
		int value7 = 715106;
		System.out.println(value7);
		int value8 = 815106;
		System.out.println(value8);
		int value9 = 915106;
		System.out.println(value9);
		int value10 = 1015106;
		System.out.println(value10);
		int value11 = 1115106;
		System.out.println(value11);
		int value12 = 1215106;
		System.out.println(value12);
		int value13 = 1315106;
		System.out.println(value13);
		int value14 = 1415106;
		System.out.println(value14);
		int value15 = 1515106;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order; the method has no parameters and no return value, so
	 * its only effect is what it prints.
	 */
	public void method7() {
		int value1 = 115106;
		System.out.println(value1);
		int value2 = 215106;
		System.out.println(value2);
		int value3 = 315106;
		System.out.println(value3);
		int value4 = 415106;
		System.out.println(value4);
		int value5 = 515106;
		System.out.println(value5);
		int value6 = 615106;
		System.out.println(value6);
		int value7 = 715106;
		System.out.println(value7);
		int value8 = 815106;
		System.out.println(value8);
		int value9 = 915106;
		System.out.println(value9);
		int value10 = 1015106;
		System.out.println(value10);
		int value11 = 1115106;
		System.out.println(value11);
		int value12 = 1215106;
		System.out.println(value12);
		int value13 = 1315106;
		System.out.println(value13);
		int value14 = 1415106;
		System.out.println(value14);
		int value15 = 1515106;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1 through method7; the class ends after this method, and
	 * no method calls another.
	 */
	public void method8() {
		int value1 = 115106;
		System.out.println(value1);
		int value2 = 215106;
		System.out.println(value2);
		int value3 = 315106;
		System.out.println(value3);
		int value4 = 415106;
		System.out.println(value4);
		int value5 = 515106;
		System.out.println(value5);
		int value6 = 615106;
		System.out.println(value6);
		int value7 = 715106;
		System.out.println(value7);
		int value8 = 815106;
		System.out.println(value8);
		int value9 = 915106;
		System.out.println(value9);
		int value10 = 1015106;
		System.out.println(value10);
		int value11 = 1115106;
		System.out.println(value11);
		int value12 = 1215106;
		System.out.println(value12);
		int value13 = 1315106;
		System.out.println(value13);
		int value14 = 1415106;
		System.out.println(value14);
		int value15 = 1515106;
		System.out.println(value15);
	}
}
