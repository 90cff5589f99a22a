/*
 * Prints fixed integer constants to standard output and does nothing else. The class keeps no
 * fields, takes no input and returns nothing, so no data passes between its methods. Each of the
 * eight public methods writes the same fifteen lines, so they can be called in any order and any
 * number of times with identical output. The @Component annotation lets Spring component scanning
 * create an instance as a bean.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so code outside package56 cannot name it, but Spring can still
 * instantiate it when it scans this package.
 */
@Component
class DrillClass40263 {
	/**
	 * Each local is printed right after it is assigned, so the output order follows the numbering:
	 * 140263 first and 1540263 fifteenth. No shared state is touched, so every call prints the
	 * same lines. Concurrent calls may interleave, because each println is a separate call.
	 */
	public void method1() {
		// Every literal follows one rule, index × 100000 + 40263. For value1 that is 1 × 100000 +
		// 40263 = 140263, and for value9 it gives 940263.
		int value1 = 140263;
		System.out.println(value1);
		int value2 = 240263;
		System.out.println(value2);
		int value3 = 340263;
		System.out.println(value3);
		int value4 = 440263;
		System.out.println(value4);
		int value5 = 540263;
		System.out.println(value5);
		int value6 = 640263;
		System.out.println(value6);
		int value7 = 740263;
		System.out.println(value7);
		int value8 = 840263;
		System.out.println(value8);
		int value9 = 940263;
		System.out.println(value9);
		// From the tenth value on, the index adds a digit: 10 × 100000 + 40263 = 1040263 prints as
		// seven digits, while value1 to value9 print as six.
		int value10 = 1040263;
		System.out.println(value10);
		int value11 = 1140263;
		System.out.println(value11);
		int value12 = 1240263;
		System.out.println(value12);
		int value13 = 1340263;
		System.out.println(value13);
		int value14 = 1440263;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 40263 = 1540263, is far below Integer.MAX_VALUE
		// (2147483647), so none of these int literals can overflow.
		int value15 = 1540263;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line. The literals are repeated rather than shared, so
	 * editing one method leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 140263;
		System.out.println(value1);
		int value2 = 240263;
		System.out.println(value2);
		int value3 = 340263;
		System.out.println(value3);
		int value4 = 440263;
		System.out.println(value4);
		int value5 = 540263;
		System.out.println(value5);
		int value6 = 640263;
		System.out.println(value6);
		int value7 = 740263;
		System.out.println(value7);
		int value8 = 840263;
		System.out.println(value8);
		int value9 = 940263;
		System.out.println(value9);
		int value10 = 1040263;
		System.out.println(value10);
		int value11 = 1140263;
		System.out.println(value11);
		int value12 = 1240263;
		System.out.println(value12);
		int value13 = 1340263;
		System.out.println(value13);
		int value14 = 1440263;
		System.out.println(value14);
		int value15 = 1540263;
		System.out.println(value15);
	}

	/**
	 * It reads nothing and returns nothing, so its only visible effect is what reaches System.out.
	 * Replacing that stream with System.setOut changes where these lines go.
	 */
	public void method3() {
		int value1 = 140263;
		System.out.println(value1);
		int value2 = 240263;
		System.out.println(value2);
		int value3 = 340263;
		System.out.println(value3);
		int value4 = 440263;
		System.out.println(value4);
		int value5 = 540263;
		System.out.println(value5);
		int value6 = 640263;
		System.out.println(value6);
		int value7 = 740263;
		System.out.println(value7);
		int value8 = 840263;
		System.out.println(value8);
		int value9 = 940263;
		System.out.println(value9);
		int value10 = 1040263;
		System.out.println(value10);
		int value11 = 1140263;
		System.out.println(value11);
		int value12 = 1240263;
		System.out.println(value12);
		int value13 = 1340263;
		System.out.println(value13);
		int value14 = 1440263;
		System.out.println(value14);
		int value15 = 1540263;
		System.out.println(value15);
	}

	/**
	 * The output depends only on the literals, not on when the method runs or on which instance it
	 * runs; two instances would print the same sequence.
	 */
	public void method4() {
		int value1 = 140263;
		System.out.println(value1);
		int value2 = 240263;
		System.out.println(value2);
		int value3 = 340263;
		System.out.println(value3);
		int value4 = 440263;
		System.out.println(value4);
		int value5 = 540263;
		System.out.println(value5);
		int value6 = 640263;
		System.out.println(value6);
		int value7 = 740263;
		System.out.println(value7);
		int value8 = 840263;
		System.out.println(value8);
		int value9 = 940263;
		System.out.println(value9);
		int value10 = 1040263;
		System.out.println(value10);
		int value11 = 1140263;
		System.out.println(value11);
		int value12 = 1240263;
		System.out.println(value12);
		int value13 = 1340263;
		System.out.println(value13);
		int value14 = 1440263;
		System.out.println(value14);
		int value15 = 1540263;
		System.out.println(value15);
	}

	/**
	 * println(int) writes each value's decimal form followed by the platform line separator, so
	 * the fifteen values come out as fifteen separate lines.
	 */
	public void method5() {
		int value1 = 140263;
		System.out.println(value1);
		int value2 = 240263;
		System.out.println(value2);
		int value3 = 340263;
		System.out.println(value3);
		int value4 = 440263;
		System.out.println(value4);
		int value5 = 540263;
		System.out.println(value5);
		int value6 = 640263;
		System.out.println(value6);
		int value7 = 740263;
		System.out.println(value7);
		int value8 = 840263;
		System.out.println(value8);
		int value9 = 940263;
		System.out.println(value9);
		int value10 = 1040263;
		System.out.println(value10);
		int value11 = 1140263;
		System.out.println(value11);
		int value12 = 1240263;
		System.out.println(value12);
		int value13 = 1340263;
		System.out.println(value13);
		int value14 = 1440263;
		System.out.println(value14);
		int value15 = 1540263;
		System.out.println(value15);
	}

	/**
	 * Here value6 = 6 × 100000 + 40263 = 640263, and it is the sixth line printed, the same
	 * position it has in every other method.
	 */
	public void method6() {
		int value1 = 140263;
		System.out.println(value1);
		int value2 = 240263;
		System.out.println(value2);
		int value3 = 340263;
		System.out.println(value3);
		int value4 = 440263;
		System.out.println(value4);
		int value5 = 540263;
		System.out.println(value5);
		int value6 = 640263;
		System.out.println(value6);
		int value7 = 740263;
		System.out.println(value7);
		int value8 = 840263;
		System.out.println(value8);
		int value9 = 940263;
		System.out.println(value9);
		int value10 = 1040263;
		System.out.println(value10);
		int value11 = 1140263;
		System.out.println(value11);
		int value12 = 1240263;
		System.out.println(value12);
		int value13 = 1340263;
		System.out.println(value13);
		int value14 = 1440263;
		System.out.println(value14);
		int value15 = 1540263;
		System.out.println(value15);
	}

	/**
	 * Every valueN is a plain local int that goes out of scope on return, so nothing carries over
	 * to the next call.
	 */
	public void method7() {
		int value1 = 140263;
		System.out.println(value1);
		int value2 = 240263;
		System.out.println(value2);
		int value3 = 340263;
		System.out.println(value3);
		int value4 = 440263;
		System.out.println(value4);
		int value5 = 540263;
		System.out.println(value5);
		int value6 = 640263;
		System.out.println(value6);
		int value7 = 740263;
		System.out.println(value7);
		int value8 = 840263;
		System.out.println(value8);
		int value9 = 940263;
		System.out.println(value9);
		int value10 = 1040263;
		System.out.println(value10);
		int value11 = 1140263;
		System.out.println(value11);
		int value12 = 1240263;
		System.out.println(value12);
		int value13 = 1340263;
		System.out.println(value13);
		int value14 = 1440263;
		System.out.println(value14);
		int value15 = 1540263;
		System.out.println(value15);
	}

	/**
	 * Like the seven before it, it ends with 1540263 as its fifteenth line.
	 */
	public void method8() {
		int value1 = 140263;
		System.out.println(value1);
		int value2 = 240263;
		System.out.println(value2);
		int value3 = 340263;
		System.out.println(value3);
		int value4 = 440263;
		System.out.println(value4);
		int value5 = 540263;
		System.out.println(value5);
		int value6 = 640263;
		System.out.println(value6);
		int value7 = 740263;
		System.out.println(value7);
		int value8 = 840263;
		System.out.println(value8);
		int value9 = 940263;
		System.out.println(value9);
		int value10 = 1040263;
		System.out.println(value10);
		int value11 = 1140263;
		System.out.println(value11);
		int value12 = 1240263;
		System.out.println(value12);
		int value13 = 1340263;
		System.out.println(value13);
		int value14 = 1440263;
		System.out.println(value14);
		int value15 = 1540263;
		System.out.println(value15);
	}

}
