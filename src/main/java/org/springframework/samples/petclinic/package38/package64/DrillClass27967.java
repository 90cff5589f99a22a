/*
 * Prints fixed seven-digit and six-digit integer sequences to standard output from a
 * Spring-managed bean with no fields and no input. Each of its eight public methods assigns
 * fifteen local int constants and prints each at once, giving fifteen lines per call. No method
 * reads or writes shared state or calls another, so calls can come in any order and each one
 * writes the same sequence.
 */
package org.springframework.samples.petclinic.package38.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass27967 {

	/**
	 * Value N equals N times 100000 plus 27967, so value4 is 4 * 100000 + 27967 = 427967; the
	 * fifteen lines run from 127967 to 1527967 in declaration order.
	 */
	public void method1() {
		int value1 = 127967;
		System.out.println(value1);
		int value2 = 227967;
		System.out.println(value2);
		int value3 = 327967;
		System.out.println(value3);
		int value4 = 427967;
		System.out.println(value4);
		int value5 = 527967;
		System.out.println(value5);
		int value6 = 627967;
		System.out.println(value6);
		int value7 = 727967;
		System.out.println(value7);
		int value8 = 827967;
		System.out.println(value8);
		int value9 = 927967;
		System.out.println(value9);
		// Here the literals grow from six digits (927967) to seven (1027967), so printed line
		// widths change partway through each method's output.
		int value10 = 1027967;
		System.out.println(value10);
		int value11 = 1127967;
		System.out.println(value11);
		int value12 = 1227967;
		System.out.println(value12);
		int value13 = 1327967;
		System.out.println(value13);
		int value14 = 1427967;
		System.out.println(value14);
		// The largest value, 1527967, is well inside the int range, so none of these literals
		// risks overflow.
		int value15 = 1527967;
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 literal for literal, so the fifteen printed lines are identical and
	 * a reader of the console cannot tell which method produced them.
	 */
	public void method2() {
		int value1 = 127967;
		System.out.println(value1);
		int value2 = 227967;
		System.out.println(value2);
		int value3 = 327967;
		System.out.println(value3);
		int value4 = 427967;
		System.out.println(value4);
		int value5 = 527967;
		System.out.println(value5);
		int value6 = 627967;
		System.out.println(value6);
		int value7 = 727967;
		System.out.println(value7);
		int value8 = 827967;
		System.out.println(value8);
		int value9 = 927967;
		System.out.println(value9);
		int value10 = 1027967;
		System.out.println(value10);
		int value11 = 1127967;
		System.out.println(value11);
		int value12 = 1227967;
		System.out.println(value12);
		int value13 = 1327967;
		System.out.println(value13);
		int value14 = 1427967;
		System.out.println(value14);
		int value15 = 1527967;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 127967;
		System.out.println(value1);
		int value2 = 227967;
		System.out.println(value2);
		int value3 = 327967;
		System.out.println(value3);
		int value4 = 427967;
		System.out.println(value4);
		int value5 = 527967;
		System.out.println(value5);
		int value6 = 627967;
		System.out.println(value6);
		int value7 = 727967;
		System.out.println(value7);
		int value8 = 827967;
		System.out.println(value8);
		int value9 = 927967;
		System.out.println(value9);
		int value10 = 1027967;
		System.out.println(value10);
		int value11 = 1127967;
		System.out.println(value11);
		int value12 = 1227967;
		System.out.println(value12);
		int value13 = 1327967;
		System.out.println(value13);
		int value14 = 1427967;
		System.out.println(value14);
		int value15 = 1527967;
		System.out.println(value15);
	}

	/**
	 * All values are locals bound to literals, so a change to one line here affects only this
	 * method's output and no other method or instance state.
	 */
	public void method4() {
		int value1 = 127967;
		System.out.println(value1);
		int value2 = 227967;
		System.out.println(value2);
		int value3 = 327967;
		System.out.println(value3);
		int value4 = 427967;
		System.out.println(value4);
		int value5 = 527967;
		System.out.println(value5);
		int value6 = 627967;
		System.out.println(value6);
		int value7 = 727967;
		System.out.println(value7);
		int value8 = 827967;
		System.out.println(value8);
		int value9 = 927967;
		System.out.println(value9);
		int value10 = 1027967;
		System.out.println(value10);
		int value11 = 1127967;
		System.out.println(value11);
		int value12 = 1227967;
		System.out.println(value12);
		int value13 = 1327967;
		System.out.println(value13);
		int value14 = 1427967;
		System.out.println(value14);
		int value15 = 1527967;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 127967;
		System.out.println(value1);
		int value2 = 227967;
		System.out.println(value2);
		int value3 = 327967;
		System.out.println(value3);
		int value4 = 427967;
		System.out.println(value4);
		int value5 = 527967;
		System.out.println(value5);
		int value6 = 627967;
		System.out.println(value6);
		int value7 = 727967;
		System.out.println(value7);
		int value8 = 827967;
		System.out.println(value8);
		int value9 = 927967;
		System.out.println(value9);
		int value10 = 1027967;
		System.out.println(value10);
		int value11 = 1127967;
		System.out.println(value11);
		int value12 = 1227967;
		System.out.println(value12);
		int value13 = 1327967;
		System.out.println(value13);
		int value14 = 1427967;
		System.out.println(value14);
		int value15 = 1527967;
		System.out.println(value15);
	}

	/**
	 * No return value and no parameters, so nothing here can receive null or empty input; the only
	 * observable effect is the printed lines, and write errors on System.out are kept in its error
	 * flag rather than thrown.
	 */
	public void method6() {
		int value1 = 127967;
		System.out.println(value1);
		int value2 = 227967;
		System.out.println(value2);
		int value3 = 327967;
		System.out.println(value3);
		int value4 = 427967;
		System.out.println(value4);
		int value5 = 527967;
		System.out.println(value5);
		int value6 = 627967;
		System.out.println(value6);
		int value7 = 727967;
		System.out.println(value7);
		int value8 = 827967;
		System.out.println(value8);
		int value9 = 927967;
		System.out.println(value9);
		int value10 = 1027967;
		System.out.println(value10);
		int value11 = 1127967;
		System.out.println(value11);
		int value12 = 1227967;
		System.out.println(value12);
		int value13 = 1327967;
		System.out.println(value13);
		int value14 = 1427967;
		System.out.println(value14);
		int value15 = 1527967;
		System.out.println(value15);
	}

	/**
	 * Lines go to whatever stream System.out currently refers to, so output follows any earlier
	 * System.setOut redirection in the same process.
	 */
	public void method7() {
		int value1 = 127967;
		System.out.println(value1);
		int value2 = 227967;
		System.out.println(value2);
		int value3 = 327967;
		System.out.println(value3);
		int value4 = 427967;
		System.out.println(value4);
		int value5 = 527967;
		System.out.println(value5);
		int value6 = 627967;
		System.out.println(value6);
		int value7 = 727967;
		System.out.println(value7);
		int value8 = 827967;
		System.out.println(value8);
		int value9 = 927967;
		System.out.println(value9);
		int value10 = 1027967;
		System.out.println(value10);
		int value11 = 1127967;
		System.out.println(value11);
		int value12 = 1227967;
		System.out.println(value12);
		int value13 = 1327967;
		System.out.println(value13);
		int value14 = 1427967;
		System.out.println(value14);
		int value15 = 1527967;
		System.out.println(value15);
	}

	/**
	 * Final method of eight with the same body; calling each once writes 120 lines, the
	 * fifteen-number block from method1 repeated eight times.
	 */
	public void method8() {
		int value1 = 127967;
		System.out.println(value1);
		int value2 = 227967;
		System.out.println(value2);
		int value3 = 327967;
		System.out.println(value3);
		int value4 = 427967;
		System.out.println(value4);
		int value5 = 527967;
		System.out.println(value5);
		int value6 = 627967;
		System.out.println(value6);
		int value7 = 727967;
		System.out.println(value7);
		int value8 = 827967;
		System.out.println(value8);
		int value9 = 927967;
		System.out.println(value9);
		int value10 = 1027967;
		System.out.println(value10);
		int value11 = 1127967;
		System.out.println(value11);
		int value12 = 1227967;
		System.out.println(value12);
		int value13 = 1327967;
		System.out.println(value13);
		int value14 = 1427967;
		System.out.println(value14);
		int value15 = 1527967;
		System.out.println(value15);
	}
}
