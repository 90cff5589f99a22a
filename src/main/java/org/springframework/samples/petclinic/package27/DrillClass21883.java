/*
 * Writes a fixed run of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen local ints and prints each one right after assigning it,
 * so one call writes fifteen lines. The class has no fields, so the methods share no state, need
 * no call order and return nothing. All eight methods print the same fifteen lines in the same
 * order.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates one instance under the default
 * singleton scope. Spring can instantiate the class even though it is package-private. The
 * instance has no fields, so callers sharing it cannot see each other's effects.
 */
@Component
class DrillClass21883 {
	/**
	 * Each literal is its position times 100000 plus 21883; for example, value3 = 3 * 100000 +
	 * 21883 = 321883. Each value is printed right after it is assigned, so the output order
	 * follows the declaration order. Adding a value therefore takes both an assignment and a
	 * print.
	 */
	public void method1() {
		int value1 = 121883;
		System.out.println(value1);
		int value2 = 221883;
		System.out.println(value2);
		int value3 = 321883;
		System.out.println(value3);
		int value4 = 421883;
		System.out.println(value4);
		int value5 = 521883;
		System.out.println(value5);
		int value6 = 621883;
		System.out.println(value6);
		int value7 = 721883;
		System.out.println(value7);
		int value8 = 821883;
		System.out.println(value8);
		int value9 = 921883;
		System.out.println(value9);
		// From here on the values have seven digits (10 * 100000 + 21883 = 1021883). println adds
		// no padding, so these lines are one character longer than the first nine.
		int value10 = 1021883;
		System.out.println(value10);
		int value11 = 1121883;
		System.out.println(value11);
		int value12 = 1221883;
		System.out.println(value12);
		int value13 = 1321883;
		System.out.println(value13);
		int value14 = 1421883;
		System.out.println(value14);
		// The largest value, 1521883, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		int value15 = 1521883;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line with the same fifteen values, so calling both prints the
	 * sequence twice. The two copies are independent, so editing one leaves the other's output
	 * unchanged.
	 */
	public void method2() {
		int value1 = 121883;
		System.out.println(value1);
		int value2 = 221883;
		System.out.println(value2);
		int value3 = 321883;
		System.out.println(value3);
		int value4 = 421883;
		System.out.println(value4);
		int value5 = 521883;
		System.out.println(value5);
		int value6 = 621883;
		System.out.println(value6);
		int value7 = 721883;
		System.out.println(value7);
		int value8 = 821883;
		System.out.println(value8);
		int value9 = 921883;
		System.out.println(value9);
		int value10 = 1021883;
		System.out.println(value10);
		int value11 = 1121883;
		System.out.println(value11);
		int value12 = 1221883;
		System.out.println(value12);
		int value13 = 1321883;
		System.out.println(value13);
		int value14 = 1421883;
		System.out.println(value14);
		int value15 = 1521883;
		System.out.println(value15);
	}

	/**
	 * Only the name separates this method from method1 and method2; the console text is identical.
	 */
	public void method3() {
		int value1 = 121883;
		System.out.println(value1);
		int value2 = 221883;
		System.out.println(value2);
		int value3 = 321883;
		System.out.println(value3);
		int value4 = 421883;
		System.out.println(value4);
		int value5 = 521883;
		System.out.println(value5);
		int value6 = 621883;
		System.out.println(value6);
		int value7 = 721883;
		System.out.println(value7);
		int value8 = 821883;
		System.out.println(value8);
		int value9 = 921883;
		System.out.println(value9);
		int value10 = 1021883;
		System.out.println(value10);
		int value11 = 1121883;
		System.out.println(value11);
		int value12 = 1221883;
		System.out.println(value12);
		int value13 = 1321883;
		System.out.println(value13);
		int value14 = 1421883;
		System.out.println(value14);
		int value15 = 1521883;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; it prints value1 through value15 and touches nothing outside its own
	 * locals.
	 */
	public void method4() {
		int value1 = 121883;
		System.out.println(value1);
		int value2 = 221883;
		System.out.println(value2);
		int value3 = 321883;
		System.out.println(value3);
		int value4 = 421883;
		System.out.println(value4);
		int value5 = 521883;
		System.out.println(value5);
		int value6 = 621883;
		System.out.println(value6);
		int value7 = 721883;
		System.out.println(value7);
		int value8 = 821883;
		System.out.println(value8);
		int value9 = 921883;
		System.out.println(value9);
		int value10 = 1021883;
		System.out.println(value10);
		int value11 = 1121883;
		System.out.println(value11);
		int value12 = 1221883;
		System.out.println(value12);
		int value13 = 1321883;
		System.out.println(value13);
		int value14 = 1421883;
		System.out.println(value14);
		int value15 = 1521883;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints again. A change to the sequence must be repeated here to keep the
	 * methods in step.
	 */
	public void method5() {
		int value1 = 121883;
		System.out.println(value1);
		int value2 = 221883;
		System.out.println(value2);
		int value3 = 321883;
		System.out.println(value3);
		int value4 = 421883;
		System.out.println(value4);
		int value5 = 521883;
		System.out.println(value5);
		int value6 = 621883;
		System.out.println(value6);
		int value7 = 721883;
		System.out.println(value7);
		int value8 = 821883;
		System.out.println(value8);
		int value9 = 921883;
		System.out.println(value9);
		int value10 = 1021883;
		System.out.println(value10);
		int value11 = 1121883;
		System.out.println(value11);
		int value12 = 1221883;
		System.out.println(value12);
		int value13 = 1321883;
		System.out.println(value13);
		int value14 = 1421883;
		System.out.println(value14);
		int value15 = 1521883;
		System.out.println(value15);
	}

	/**
	 * Identical output to the methods above; calling it more than once simply prints the block
	 * more than once.
	 */
	public void method6() {
		int value1 = 121883;
		System.out.println(value1);
		int value2 = 221883;
		System.out.println(value2);
		int value3 = 321883;
		System.out.println(value3);
		int value4 = 421883;
		System.out.println(value4);
		int value5 = 521883;
		System.out.println(value5);
		int value6 = 621883;
		System.out.println(value6);
		int value7 = 721883;
		System.out.println(value7);
		int value8 = 821883;
		System.out.println(value8);
		int value9 = 921883;
		System.out.println(value9);
		int value10 = 1021883;
		System.out.println(value10);
		int value11 = 1121883;
		System.out.println(value11);
		int value12 = 1221883;
		System.out.println(value12);
		int value13 = 1321883;
		System.out.println(value13);
		int value14 = 1421883;
		System.out.println(value14);
		int value15 = 1521883;
		System.out.println(value15);
	}

	/**
	 * Same sequence; the locals live only for the call, so nothing carries over between
	 * invocations.
	 */
	public void method7() {
		int value1 = 121883;
		System.out.println(value1);
		int value2 = 221883;
		System.out.println(value2);
		int value3 = 321883;
		System.out.println(value3);
		int value4 = 421883;
		System.out.println(value4);
		int value5 = 521883;
		System.out.println(value5);
		int value6 = 621883;
		System.out.println(value6);
		int value7 = 721883;
		System.out.println(value7);
		int value8 = 821883;
		System.out.println(value8);
		int value9 = 921883;
		System.out.println(value9);
		int value10 = 1021883;
		System.out.println(value10);
		int value11 = 1121883;
		System.out.println(value11);
		int value12 = 1221883;
		System.out.println(value12);
		int value13 = 1321883;
		System.out.println(value13);
		int value14 = 1421883;
		System.out.println(value14);
		int value15 = 1521883;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. Like the others it keeps everything in its own locals, so
	 * concurrent calls cannot disturb each other's values, though their printed lines may
	 * interleave.
	 */
	public void method8() {
		int value1 = 121883;
		System.out.println(value1);
		int value2 = 221883;
		System.out.println(value2);
		int value3 = 321883;
		System.out.println(value3);
		int value4 = 421883;
		System.out.println(value4);
		int value5 = 521883;
		System.out.println(value5);
		int value6 = 621883;
		System.out.println(value6);
		int value7 = 721883;
		System.out.println(value7);
		int value8 = 821883;
		System.out.println(value8);
		int value9 = 921883;
		System.out.println(value9);
		int value10 = 1021883;
		System.out.println(value10);
		int value11 = 1121883;
		System.out.println(value11);
		int value12 = 1221883;
		System.out.println(value12);
		int value13 = 1321883;
		System.out.println(value13);
		int value14 = 1421883;
		System.out.println(value14);
		int value15 = 1521883;
		// This final println ends the method. There is no return value, so a caller can only tell
		// that it finished because no exception was thrown.
		System.out.println(value15);
	}

}
