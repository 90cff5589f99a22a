/*
 * Prints a fixed run of fifteen int constants to standard output from each of eight public
 * methods, with no fields, parameters, return values or shared state. Every method body is the
 * same sequence, so calling any of them, in any order and any number of times, writes the same
 * fifteen lines. The @Component annotation lets Spring component scanning register an instance as
 * a bean, but nothing here runs until a caller invokes a method.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * The bean is built with the implicit no-argument constructor, since the class declares no fields,
 * and the class is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass35596 {

	/**
	 * Writes fifteen lines through System.out.println, one int per line, rising from 135596 to
	 * 1535596; nothing is read, so the output never varies between calls.
	 */
	public void method1() {
		// The k-th value is k times 100000 plus 35596, so value1 is 100000 + 35596 = 135596 and
		// value10 is 1000000 + 35596 = 1035596.
		int value1 = 135596;
		System.out.println(value1);
		int value2 = 235596;
		System.out.println(value2);
		int value3 = 335596;
		System.out.println(value3);
		int value4 = 435596;
		System.out.println(value4);
		int value5 = 535596;
		System.out.println(value5);
		int value6 = 635596;
		System.out.println(value6);
		int value7 = 735596;
		System.out.println(value7);
		int value8 = 835596;
		System.out.println(value8);
		int value9 = 935596;
		System.out.println(value9);
		// From here on the numbers have seven digits instead of six, so the printed lines are not
		// all the same width.
		int value10 = 1035596;
		System.out.println(value10);
		int value11 = 1135596;
		System.out.println(value11);
		int value12 = 1235596;
		System.out.println(value12);
		int value13 = 1335596;
		System.out.println(value13);
		int value14 = 1435596;
		System.out.println(value14);
		// The largest value, 1535596, is far below Integer.MAX_VALUE of 2147483647, so every
		// literal fits an int.
		int value15 = 1535596;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so either can stand in for the
	 * other.
	 */
	public void method2() {
		int value1 = 135596;
		System.out.println(value1);
		int value2 = 235596;
		System.out.println(value2);
		int value3 = 335596;
		System.out.println(value3);
		int value4 = 435596;
		System.out.println(value4);
		int value5 = 535596;
		System.out.println(value5);
		int value6 = 635596;
		System.out.println(value6);
		int value7 = 735596;
		System.out.println(value7);
		int value8 = 835596;
		System.out.println(value8);
		int value9 = 935596;
		System.out.println(value9);
		int value10 = 1035596;
		System.out.println(value10);
		int value11 = 1135596;
		System.out.println(value11);
		int value12 = 1235596;
		System.out.println(value12);
		int value13 = 1335596;
		System.out.println(value13);
		int value14 = 1435596;
		System.out.println(value14);
		int value15 = 1535596;
		System.out.println(value15);
	}

	/**
	 * Another separate copy of the sequence, and no method calls another. A change to the values
	 * in one method would have to be repeated in every copy to keep the outputs equal.
	 */
	public void method3() {
		int value1 = 135596;
		System.out.println(value1);
		int value2 = 235596;
		System.out.println(value2);
		int value3 = 335596;
		System.out.println(value3);
		int value4 = 435596;
		System.out.println(value4);
		int value5 = 535596;
		System.out.println(value5);
		int value6 = 635596;
		System.out.println(value6);
		int value7 = 735596;
		System.out.println(value7);
		int value8 = 835596;
		System.out.println(value8);
		int value9 = 935596;
		System.out.println(value9);
		int value10 = 1035596;
		System.out.println(value10);
		int value11 = 1135596;
		System.out.println(value11);
		int value12 = 1235596;
		System.out.println(value12);
		int value13 = 1335596;
		System.out.println(value13);
		int value14 = 1435596;
		System.out.println(value14);
		int value15 = 1535596;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads at once can interleave their lines, because each println is a
	 * separate write. Within a single call the fifteen lines keep their order.
	 */
	public void method4() {
		int value1 = 135596;
		System.out.println(value1);
		int value2 = 235596;
		System.out.println(value2);
		int value3 = 335596;
		System.out.println(value3);
		int value4 = 435596;
		System.out.println(value4);
		int value5 = 535596;
		System.out.println(value5);
		int value6 = 635596;
		System.out.println(value6);
		int value7 = 735596;
		System.out.println(value7);
		int value8 = 835596;
		System.out.println(value8);
		int value9 = 935596;
		System.out.println(value9);
		int value10 = 1035596;
		System.out.println(value10);
		int value11 = 1135596;
		System.out.println(value11);
		int value12 = 1235596;
		System.out.println(value12);
		int value13 = 1335596;
		System.out.println(value13);
		int value14 = 1435596;
		System.out.println(value14);
		int value15 = 1535596;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so there is no empty, null or out-of-range input to
	 * handle. The console text is the only effect.
	 */
	public void method5() {
		int value1 = 135596;
		System.out.println(value1);
		int value2 = 235596;
		System.out.println(value2);
		int value3 = 335596;
		System.out.println(value3);
		int value4 = 435596;
		System.out.println(value4);
		int value5 = 535596;
		System.out.println(value5);
		int value6 = 635596;
		System.out.println(value6);
		int value7 = 735596;
		System.out.println(value7);
		int value8 = 835596;
		System.out.println(value8);
		int value9 = 935596;
		System.out.println(value9);
		int value10 = 1035596;
		System.out.println(value10);
		int value11 = 1135596;
		System.out.println(value11);
		int value12 = 1235596;
		System.out.println(value12);
		int value13 = 1335596;
		System.out.println(value13);
		int value14 = 1435596;
		System.out.println(value14);
		int value15 = 1535596;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 135596;
		System.out.println(value1);
		int value2 = 235596;
		System.out.println(value2);
		int value3 = 335596;
		System.out.println(value3);
		int value4 = 435596;
		System.out.println(value4);
		int value5 = 535596;
		System.out.println(value5);
		int value6 = 635596;
		System.out.println(value6);
		int value7 = 735596;
		System.out.println(value7);
		int value8 = 835596;
		System.out.println(value8);
		int value9 = 935596;
		System.out.println(value9);
		int value10 = 1035596;
		System.out.println(value10);
		int value11 = 1135596;
		System.out.println(value11);
		int value12 = 1235596;
		System.out.println(value12);
		int value13 = 1335596;
		System.out.println(value13);
		int value14 = 1435596;
		System.out.println(value14);
		int value15 = 1535596;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed straight away, so the line order follows the
	 * statement order.
	 */
	public void method7() {
		int value1 = 135596;
		System.out.println(value1);
		int value2 = 235596;
		System.out.println(value2);
		int value3 = 335596;
		System.out.println(value3);
		int value4 = 435596;
		System.out.println(value4);
		int value5 = 535596;
		System.out.println(value5);
		int value6 = 635596;
		System.out.println(value6);
		int value7 = 735596;
		System.out.println(value7);
		int value8 = 835596;
		System.out.println(value8);
		int value9 = 935596;
		System.out.println(value9);
		int value10 = 1035596;
		System.out.println(value10);
		int value11 = 1135596;
		System.out.println(value11);
		int value12 = 1235596;
		System.out.println(value12);
		int value13 = 1335596;
		System.out.println(value13);
		int value14 = 1435596;
		System.out.println(value14);
		int value15 = 1535596;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same output as the others.
	 */
	public void method8() {
		int value1 = 135596;
		System.out.println(value1);
		int value2 = 235596;
		System.out.println(value2);
		int value3 = 335596;
		System.out.println(value3);
		int value4 = 435596;
		System.out.println(value4);
		int value5 = 535596;
		System.out.println(value5);
		int value6 = 635596;
		System.out.println(value6);
		int value7 = 735596;
		System.out.println(value7);
		int value8 = 835596;
		System.out.println(value8);
		int value9 = 935596;
		System.out.println(value9);
		int value10 = 1035596;
		System.out.println(value10);
		int value11 = 1135596;
		System.out.println(value11);
		int value12 = 1235596;
		System.out.println(value12);
		int value13 = 1335596;
		System.out.println(value13);
		int value14 = 1435596;
		System.out.println(value14);
		int value15 = 1535596;
		System.out.println(value15);
	}
}
