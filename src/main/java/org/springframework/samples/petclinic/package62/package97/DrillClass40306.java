/*
 * Prints fixed runs of integers to standard output from eight public methods of a Spring
 * component. In each method fifteen int locals are set from literals and each is printed right
 * after it is set, so output follows declaration order. The methods take no parameters, return
 * nothing and use no fields, with System.out the only shared resource. Any order or number of
 * calls yields the same output per call.
 */
package org.springframework.samples.petclinic.package62.package97;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning; it is package-private, so only code
 * in this package can refer to the type by name.
 */
@Component
class DrillClass40306 {

	/**
	 * For index k each local holds k times 100000 plus 40306, so value1 is 140306 and value15 is
	 * 1540306.
	 */
	public void method1() {
		int value1 = 140306;
		// println(int) turns the value into decimal digits and ends it with the line separator,
		// putting each value on a separate line of whatever System.out currently is.
		System.out.println(value1);
		int value2 = 240306;
		System.out.println(value2);
		int value3 = 340306;
		System.out.println(value3);
		int value4 = 440306;
		System.out.println(value4);
		int value5 = 540306;
		System.out.println(value5);
		int value6 = 640306;
		System.out.println(value6);
		int value7 = 740306;
		System.out.println(value7);
		int value8 = 840306;
		System.out.println(value8);
		int value9 = 940306;
		System.out.println(value9);
		// The digit count rises from six to seven at this point (940306, then 1040306), so the
		// remaining printed lines are one character longer.
		int value10 = 1040306;
		System.out.println(value10);
		int value11 = 1140306;
		System.out.println(value11);
		int value12 = 1240306;
		System.out.println(value12);
		int value13 = 1340306;
		System.out.println(value13);
		int value14 = 1440306;
		System.out.println(value14);
		int value15 = 1540306;
		// The largest value, 1540306, sits far below Integer.MAX_VALUE, so none of these literals
		// can overflow int.
		System.out.println(value15);
	}

	/**
	 * A copy of method1: the same fifteen literals in the same order produce the same fifteen
	 * output lines.
	 */
	public void method2() {
		int value1 = 140306;
		System.out.println(value1);
		int value2 = 240306;
		System.out.println(value2);
		int value3 = 340306;
		System.out.println(value3);
		int value4 = 440306;
		System.out.println(value4);
		int value5 = 540306;
		System.out.println(value5);
		int value6 = 640306;
		System.out.println(value6);
		int value7 = 740306;
		System.out.println(value7);
		int value8 = 840306;
		System.out.println(value8);
		int value9 = 940306;
		System.out.println(value9);
		int value10 = 1040306;
		System.out.println(value10);
		int value11 = 1140306;
		System.out.println(value11);
		int value12 = 1240306;
		System.out.println(value12);
		int value13 = 1340306;
		System.out.println(value13);
		int value14 = 1440306;
		System.out.println(value14);
		int value15 = 1540306;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 140306;
		System.out.println(value1);
		int value2 = 240306;
		System.out.println(value2);
		int value3 = 340306;
		System.out.println(value3);
		int value4 = 440306;
		System.out.println(value4);
		int value5 = 540306;
		System.out.println(value5);
		int value6 = 640306;
		System.out.println(value6);
		int value7 = 740306;
		System.out.println(value7);
		int value8 = 840306;
		System.out.println(value8);
		int value9 = 940306;
		System.out.println(value9);
		int value10 = 1040306;
		System.out.println(value10);
		int value11 = 1140306;
		System.out.println(value11);
		int value12 = 1240306;
		System.out.println(value12);
		int value13 = 1340306;
		System.out.println(value13);
		int value14 = 1440306;
		System.out.println(value14);
		int value15 = 1540306;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; with no fields read or written, calling it again just prints the same
	 * lines again.
	 */
	public void method4() {
		int value1 = 140306;
		System.out.println(value1);
		int value2 = 240306;
		System.out.println(value2);
		int value3 = 340306;
		System.out.println(value3);
		int value4 = 440306;
		System.out.println(value4);
		int value5 = 540306;
		System.out.println(value5);
		int value6 = 640306;
		System.out.println(value6);
		int value7 = 740306;
		System.out.println(value7);
		int value8 = 840306;
		System.out.println(value8);
		int value9 = 940306;
		System.out.println(value9);
		int value10 = 1040306;
		System.out.println(value10);
		int value11 = 1140306;
		System.out.println(value11);
		int value12 = 1240306;
		System.out.println(value12);
		int value13 = 1340306;
		System.out.println(value13);
		int value14 = 1440306;
		System.out.println(value14);
		int value15 = 1540306;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 140306;
		System.out.println(value1);
		int value2 = 240306;
		System.out.println(value2);
		int value3 = 340306;
		System.out.println(value3);
		int value4 = 440306;
		System.out.println(value4);
		int value5 = 540306;
		System.out.println(value5);
		int value6 = 640306;
		System.out.println(value6);
		int value7 = 740306;
		System.out.println(value7);
		int value8 = 840306;
		System.out.println(value8);
		int value9 = 940306;
		System.out.println(value9);
		int value10 = 1040306;
		System.out.println(value10);
		int value11 = 1140306;
		System.out.println(value11);
		int value12 = 1240306;
		System.out.println(value12);
		int value13 = 1340306;
		System.out.println(value13);
		int value14 = 1440306;
		System.out.println(value14);
		int value15 = 1540306;
		System.out.println(value15);
	}

	/**
	 * Its locals are its own, so a change to a literal here alters only this method's output and
	 * leaves the other seven unchanged.
	 */
	public void method6() {
		int value1 = 140306;
		System.out.println(value1);
		int value2 = 240306;
		System.out.println(value2);
		int value3 = 340306;
		System.out.println(value3);
		int value4 = 440306;
		System.out.println(value4);
		int value5 = 540306;
		System.out.println(value5);
		int value6 = 640306;
		System.out.println(value6);
		int value7 = 740306;
		System.out.println(value7);
		int value8 = 840306;
		System.out.println(value8);
		int value9 = 940306;
		System.out.println(value9);
		int value10 = 1040306;
		System.out.println(value10);
		int value11 = 1140306;
		System.out.println(value11);
		int value12 = 1240306;
		System.out.println(value12);
		int value13 = 1340306;
		System.out.println(value13);
		int value14 = 1440306;
		System.out.println(value14);
		int value15 = 1540306;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence once more; calls on different threads share System.out, so their
	 * lines may mix.
	 */
	public void method7() {
		int value1 = 140306;
		System.out.println(value1);
		int value2 = 240306;
		System.out.println(value2);
		int value3 = 340306;
		System.out.println(value3);
		int value4 = 440306;
		System.out.println(value4);
		int value5 = 540306;
		System.out.println(value5);
		int value6 = 640306;
		System.out.println(value6);
		int value7 = 740306;
		System.out.println(value7);
		int value8 = 840306;
		System.out.println(value8);
		int value9 = 940306;
		System.out.println(value9);
		int value10 = 1040306;
		System.out.println(value10);
		int value11 = 1140306;
		System.out.println(value11);
		int value12 = 1240306;
		System.out.println(value12);
		int value13 = 1340306;
		System.out.println(value13);
		int value14 = 1440306;
		System.out.println(value14);
		int value15 = 1540306;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, starting at 140306 and ending at 1540306.
	 */
	public void method8() {
		int value1 = 140306;
		System.out.println(value1);
		int value2 = 240306;
		System.out.println(value2);
		int value3 = 340306;
		System.out.println(value3);
		int value4 = 440306;
		System.out.println(value4);
		int value5 = 540306;
		System.out.println(value5);
		int value6 = 640306;
		System.out.println(value6);
		int value7 = 740306;
		System.out.println(value7);
		int value8 = 840306;
		System.out.println(value8);
		int value9 = 940306;
		System.out.println(value9);
		int value10 = 1040306;
		System.out.println(value10);
		int value11 = 1140306;
		System.out.println(value11);
		int value12 = 1240306;
		System.out.println(value12);
		int value13 = 1340306;
		System.out.println(value13);
		int value14 = 1440306;
		System.out.println(value14);
		int value15 = 1540306;
		// Last print of the method, which then returns with no result and no state changed.
		System.out.println(value15);
	}

}
