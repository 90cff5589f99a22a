/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. The class is a Spring component. Each of its eight public methods declares
 * fifteen local ints and prints them one per line, so one call writes fifteen lines. The methods
 * share no state and do not call one another. They can run in any order or be repeated, and each
 * call prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning of the package creates a bean from the implicit
 * no-argument constructor. Spring beans are singletons by default, and the class holds no state,
 * so one shared instance gives the same output for every caller.
 */
@Component
class DrillClass5242 {

	/**
	 * Prints the values in ascending order. Each is its local's index times 10000 plus 5242, so
	 * value1 is 15242 and value15 is 150000 + 5242 = 155242. Each println writes the decimal
	 * digits followed by the platform line separator.
	 */
	public void method1() {
		int value1 = 15242;
		System.out.println(value1);
		int value2 = 25242;
		System.out.println(value2);
		int value3 = 35242;
		System.out.println(value3);
		int value4 = 45242;
		System.out.println(value4);
		int value5 = 55242;
		System.out.println(value5);
		int value6 = 65242;
		System.out.println(value6);
		int value7 = 75242;
		System.out.println(value7);
		int value8 = 85242;
		System.out.println(value8);
		int value9 = 95242;
		System.out.println(value9);
		// The values have six digits from here on. The largest, 155242, is far below
		// Integer.MAX_VALUE (2147483647), so every literal fits an int without overflow.
		int value10 = 105242;
		System.out.println(value10);
		int value11 = 115242;
		System.out.println(value11);
		int value12 = 125242;
		System.out.println(value12);
		int value13 = 135242;
		System.out.println(value13);
		int value14 = 145242;
		System.out.println(value14);
		int value15 = 155242;
		// Each value is printed right after it is assigned, so the output order matches the
		// declaration order. With no branches or loops, the method ends after this fifteenth line.
		System.out.println(value15);
	}

	/**
	 * The body matches method1 literal for literal, so callers get identical output from either
	 * one. Editing a value here changes only this method's output.
	 */
	public void method2() {
		int value1 = 15242;
		System.out.println(value1);
		int value2 = 25242;
		System.out.println(value2);
		int value3 = 35242;
		System.out.println(value3);
		int value4 = 45242;
		System.out.println(value4);
		int value5 = 55242;
		System.out.println(value5);
		int value6 = 65242;
		System.out.println(value6);
		int value7 = 75242;
		System.out.println(value7);
		int value8 = 85242;
		System.out.println(value8);
		int value9 = 95242;
		System.out.println(value9);
		int value10 = 105242;
		System.out.println(value10);
		int value11 = 115242;
		System.out.println(value11);
		int value12 = 125242;
		System.out.println(value12);
		int value13 = 135242;
		System.out.println(value13);
		int value14 = 145242;
		System.out.println(value14);
		int value15 = 155242;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 15242;
		System.out.println(value1);
		int value2 = 25242;
		System.out.println(value2);
		int value3 = 35242;
		System.out.println(value3);
		int value4 = 45242;
		System.out.println(value4);
		int value5 = 55242;
		System.out.println(value5);
		int value6 = 65242;
		System.out.println(value6);
		int value7 = 75242;
		System.out.println(value7);
		int value8 = 85242;
		System.out.println(value8);
		int value9 = 95242;
		System.out.println(value9);
		int value10 = 105242;
		System.out.println(value10);
		int value11 = 115242;
		System.out.println(value11);
		int value12 = 125242;
		System.out.println(value12);
		int value13 = 135242;
		System.out.println(value13);
		int value14 = 145242;
		System.out.println(value14);
		int value15 = 155242;
		System.out.println(value15);
	}

	/**
	 * If two threads call methods on the shared bean at once, their lines can mix in the output,
	 * because nothing groups one call's fifteen prints together.
	 */
	public void method4() {
		int value1 = 15242;
		System.out.println(value1);
		int value2 = 25242;
		System.out.println(value2);
		int value3 = 35242;
		System.out.println(value3);
		int value4 = 45242;
		System.out.println(value4);
		int value5 = 55242;
		System.out.println(value5);
		int value6 = 65242;
		System.out.println(value6);
		int value7 = 75242;
		System.out.println(value7);
		int value8 = 85242;
		System.out.println(value8);
		int value9 = 95242;
		System.out.println(value9);
		int value10 = 105242;
		System.out.println(value10);
		int value11 = 115242;
		System.out.println(value11);
		int value12 = 125242;
		System.out.println(value12);
		int value13 = 135242;
		System.out.println(value13);
		int value14 = 145242;
		System.out.println(value14);
		int value15 = 155242;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 15242;
		System.out.println(value1);
		int value2 = 25242;
		System.out.println(value2);
		int value3 = 35242;
		System.out.println(value3);
		int value4 = 45242;
		System.out.println(value4);
		int value5 = 55242;
		System.out.println(value5);
		int value6 = 65242;
		System.out.println(value6);
		int value7 = 75242;
		System.out.println(value7);
		int value8 = 85242;
		System.out.println(value8);
		int value9 = 95242;
		System.out.println(value9);
		int value10 = 105242;
		System.out.println(value10);
		int value11 = 115242;
		System.out.println(value11);
		int value12 = 125242;
		System.out.println(value12);
		int value13 = 135242;
		System.out.println(value13);
		int value14 = 145242;
		System.out.println(value14);
		int value15 = 155242;
		System.out.println(value15);
	}

	/**
	 * Nothing is stored between calls, so calling this after any other method prints the same
	 * fifteen lines as calling it first.
	 */
	public void method6() {
		int value1 = 15242;
		System.out.println(value1);
		int value2 = 25242;
		System.out.println(value2);
		int value3 = 35242;
		System.out.println(value3);
		int value4 = 45242;
		System.out.println(value4);
		int value5 = 55242;
		System.out.println(value5);
		int value6 = 65242;
		System.out.println(value6);
		int value7 = 75242;
		System.out.println(value7);
		int value8 = 85242;
		System.out.println(value8);
		int value9 = 95242;
		System.out.println(value9);
		int value10 = 105242;
		System.out.println(value10);
		int value11 = 115242;
		System.out.println(value11);
		int value12 = 125242;
		System.out.println(value12);
		int value13 = 135242;
		System.out.println(value13);
		int value14 = 145242;
		System.out.println(value14);
		int value15 = 155242;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 15242;
		System.out.println(value1);
		int value2 = 25242;
		System.out.println(value2);
		int value3 = 35242;
		System.out.println(value3);
		int value4 = 45242;
		System.out.println(value4);
		int value5 = 55242;
		System.out.println(value5);
		int value6 = 65242;
		System.out.println(value6);
		int value7 = 75242;
		System.out.println(value7);
		int value8 = 85242;
		System.out.println(value8);
		int value9 = 95242;
		System.out.println(value9);
		int value10 = 105242;
		System.out.println(value10);
		int value11 = 115242;
		System.out.println(value11);
		int value12 = 125242;
		System.out.println(value12);
		int value13 = 135242;
		System.out.println(value13);
		int value14 = 145242;
		System.out.println(value14);
		int value15 = 155242;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same fifteen assignments and prints as the other
	 * seven.
	 */
	public void method8() {
		int value1 = 15242;
		System.out.println(value1);
		int value2 = 25242;
		System.out.println(value2);
		int value3 = 35242;
		System.out.println(value3);
		int value4 = 45242;
		System.out.println(value4);
		int value5 = 55242;
		System.out.println(value5);
		int value6 = 65242;
		System.out.println(value6);
		int value7 = 75242;
		System.out.println(value7);
		int value8 = 85242;
		System.out.println(value8);
		int value9 = 95242;
		System.out.println(value9);
		int value10 = 105242;
		System.out.println(value10);
		int value11 = 115242;
		System.out.println(value11);
		int value12 = 125242;
		System.out.println(value12);
		int value13 = 135242;
		System.out.println(value13);
		int value14 = 145242;
		System.out.println(value14);
		int value15 = 155242;
		// The final line of output from this method is 155242, the largest value the class prints.
		System.out.println(value15);
	}

}
