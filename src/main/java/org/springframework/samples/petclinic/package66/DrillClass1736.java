/*
 * Writes constant integers to standard output and holds no state. Eight public methods each
 * declare fifteen int locals and print them one by one, from value1 through value15, in the order
 * declared. No method calls another, and none reads or changes a field, so calls need no
 * particular order and can repeat freely. Each body matches the others line for line, so all eight
 * emit the same fifteen lines.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a scanning candidate for Spring. The type is package-private, so only
 * code in this package can refer to it by name, although Spring's reflective instantiation is not
 * limited by that.
 */
@Component
class DrillClass1736 {

	/**
	 * Emits fifteen lines, 11736 through 151736. Each literal is the index of its variable written
	 * before the digits 1736, so value3 is 31736.
	 */
	public void method1() {
		// The int overload of println prints the number in decimal followed by a line separator,
		// so the first line output is 11736.
		int value1 = 11736;
		System.out.println(value1);
		int value2 = 21736;
		System.out.println(value2);
		int value3 = 31736;
		System.out.println(value3);
		int value4 = 41736;
		System.out.println(value4);
		int value5 = 51736;
		System.out.println(value5);
		int value6 = 61736;
		System.out.println(value6);
		int value7 = 71736;
		System.out.println(value7);
		int value8 = 81736;
		System.out.println(value8);
		int value9 = 91736;
		System.out.println(value9);
		// The index reaches two digits here, so the literal gains a digit: 101736 is six digits,
		// while 91736 before it has five.
		int value10 = 101736;
		System.out.println(value10);
		int value11 = 111736;
		System.out.println(value11);
		int value12 = 121736;
		System.out.println(value12);
		int value13 = 131736;
		System.out.println(value13);
		int value14 = 141736;
		System.out.println(value14);
		int value15 = 151736;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1. Each method keeps its own copies of the literals, so
	 * editing one here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 11736;
		System.out.println(value1);
		int value2 = 21736;
		System.out.println(value2);
		int value3 = 31736;
		System.out.println(value3);
		int value4 = 41736;
		System.out.println(value4);
		int value5 = 51736;
		System.out.println(value5);
		int value6 = 61736;
		System.out.println(value6);
		int value7 = 71736;
		System.out.println(value7);
		int value8 = 81736;
		System.out.println(value8);
		int value9 = 91736;
		System.out.println(value9);
		int value10 = 101736;
		System.out.println(value10);
		int value11 = 111736;
		System.out.println(value11);
		int value12 = 121736;
		System.out.println(value12);
		int value13 = 131736;
		System.out.println(value13);
		int value14 = 141736;
		System.out.println(value14);
		int value15 = 151736;
		System.out.println(value15);
	}

	/**
	 * The largest value, 151736, is well within int range, so nothing wraps around and the printed
	 * text matches the source literal.
	 */
	public void method3() {
		int value1 = 11736;
		System.out.println(value1);
		int value2 = 21736;
		System.out.println(value2);
		int value3 = 31736;
		System.out.println(value3);
		int value4 = 41736;
		System.out.println(value4);
		int value5 = 51736;
		System.out.println(value5);
		int value6 = 61736;
		System.out.println(value6);
		int value7 = 71736;
		System.out.println(value7);
		int value8 = 81736;
		System.out.println(value8);
		int value9 = 91736;
		System.out.println(value9);
		int value10 = 101736;
		System.out.println(value10);
		int value11 = 111736;
		System.out.println(value11);
		int value12 = 121736;
		System.out.println(value12);
		int value13 = 131736;
		System.out.println(value13);
		int value14 = 141736;
		System.out.println(value14);
		int value15 = 151736;
		System.out.println(value15);
	}

	/**
	 * Has no arguments and no fields to read, so no empty, null or out-of-range case arises.
	 * Printing is the whole effect.
	 */
	public void method4() {
		int value1 = 11736;
		System.out.println(value1);
		int value2 = 21736;
		System.out.println(value2);
		int value3 = 31736;
		System.out.println(value3);
		int value4 = 41736;
		System.out.println(value4);
		int value5 = 51736;
		System.out.println(value5);
		int value6 = 61736;
		System.out.println(value6);
		int value7 = 71736;
		System.out.println(value7);
		int value8 = 81736;
		System.out.println(value8);
		int value9 = 91736;
		System.out.println(value9);
		int value10 = 101736;
		System.out.println(value10);
		int value11 = 111736;
		System.out.println(value11);
		int value12 = 121736;
		System.out.println(value12);
		int value13 = 131736;
		System.out.println(value13);
		int value14 = 141736;
		System.out.println(value14);
		int value15 = 151736;
		System.out.println(value15);
	}

	/**
	 * Every variable is written once and printed immediately, so reordering two
	 * declaration-and-print pairs reorders the matching output lines and nothing else.
	 */
	public void method5() {
		int value1 = 11736;
		System.out.println(value1);
		int value2 = 21736;
		System.out.println(value2);
		int value3 = 31736;
		System.out.println(value3);
		int value4 = 41736;
		System.out.println(value4);
		int value5 = 51736;
		System.out.println(value5);
		int value6 = 61736;
		System.out.println(value6);
		int value7 = 71736;
		System.out.println(value7);
		int value8 = 81736;
		System.out.println(value8);
		int value9 = 91736;
		System.out.println(value9);
		int value10 = 101736;
		System.out.println(value10);
		int value11 = 111736;
		System.out.println(value11);
		int value12 = 121736;
		System.out.println(value12);
		int value13 = 131736;
		System.out.println(value13);
		int value14 = 141736;
		System.out.println(value14);
		int value15 = 151736;
		System.out.println(value15);
	}

	/**
	 * Output follows whatever stream System.out currently refers to, so a replacement installed
	 * with System.setOut receives these lines.
	 */
	public void method6() {
		int value1 = 11736;
		System.out.println(value1);
		int value2 = 21736;
		System.out.println(value2);
		int value3 = 31736;
		System.out.println(value3);
		int value4 = 41736;
		System.out.println(value4);
		int value5 = 51736;
		System.out.println(value5);
		int value6 = 61736;
		System.out.println(value6);
		int value7 = 71736;
		System.out.println(value7);
		int value8 = 81736;
		System.out.println(value8);
		int value9 = 91736;
		System.out.println(value9);
		int value10 = 101736;
		System.out.println(value10);
		int value11 = 111736;
		System.out.println(value11);
		int value12 = 121736;
		System.out.println(value12);
		int value13 = 131736;
		System.out.println(value13);
		int value14 = 141736;
		System.out.println(value14);
		int value15 = 151736;
		System.out.println(value15);
	}

	/**
	 * Individual println calls each write a complete line, but the sequence of fifteen is not held
	 * together, so threads calling concurrently can interleave their lines.
	 */
	public void method7() {
		int value1 = 11736;
		System.out.println(value1);
		int value2 = 21736;
		System.out.println(value2);
		int value3 = 31736;
		System.out.println(value3);
		int value4 = 41736;
		System.out.println(value4);
		int value5 = 51736;
		System.out.println(value5);
		int value6 = 61736;
		System.out.println(value6);
		int value7 = 71736;
		System.out.println(value7);
		int value8 = 81736;
		System.out.println(value8);
		int value9 = 91736;
		System.out.println(value9);
		int value10 = 101736;
		System.out.println(value10);
		int value11 = 111736;
		System.out.println(value11);
		int value12 = 121736;
		System.out.println(value12);
		int value13 = 131736;
		System.out.println(value13);
		int value14 = 141736;
		System.out.println(value14);
		int value15 = 151736;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, with the same body. Its last line printed is 151736, the index 15
	 * followed by 1736.
	 */
	public void method8() {
		int value1 = 11736;
		System.out.println(value1);
		int value2 = 21736;
		System.out.println(value2);
		int value3 = 31736;
		System.out.println(value3);
		int value4 = 41736;
		System.out.println(value4);
		int value5 = 51736;
		System.out.println(value5);
		int value6 = 61736;
		System.out.println(value6);
		int value7 = 71736;
		System.out.println(value7);
		int value8 = 81736;
		System.out.println(value8);
		int value9 = 91736;
		System.out.println(value9);
		int value10 = 101736;
		System.out.println(value10);
		int value11 = 111736;
		System.out.println(value11);
		int value12 = 121736;
		System.out.println(value12);
		int value13 = 131736;
		System.out.println(value13);
		int value14 = 141736;
		System.out.println(value14);
		int value15 = 151736;
		System.out.println(value15);
	}
}
