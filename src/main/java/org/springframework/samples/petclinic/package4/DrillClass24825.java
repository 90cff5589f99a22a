/*
 * Prints a fixed list of integers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen constants, one per line, rising from 124825 to 1524825.
 * There are no fields, so the methods share no state and can run in any order, any number of
 * times, with the same result. Every constant is n × 100000 + 24825 for n from 1 to 15, so the
 * printed text is known before any call.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass24825 {

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or bad input to handle;
	 * the fifteen printed lines are its only effect.
	 */
	public void method1() {
		// Each later local is 100000 more than the one before, ending at 1524825, which is far
		// below Integer.MAX_VALUE, so nothing can overflow.
		int value1 = 124825;
		// PrintStream never throws IOException; it records write failures in an internal error
		// flag instead, so a broken stream does not stop the remaining prints.
		System.out.println(value1);
		// Each value is printed right after it is assigned, so the output order follows the order
		// of these pairs; moving a pair moves its line.
		int value2 = 224825;
		System.out.println(value2);
		int value3 = 324825;
		System.out.println(value3);
		int value4 = 424825;
		System.out.println(value4);
		int value5 = 524825;
		System.out.println(value5);
		int value6 = 624825;
		System.out.println(value6);
		int value7 = 724825;
		System.out.println(value7);
		int value8 = 824825;
		System.out.println(value8);
		int value9 = 924825;
		System.out.println(value9);
		// 10 × 100000 + 24825 = 1024825, the first seven-digit value, so printed lines are one
		// character longer from here on.
		int value10 = 1024825;
		System.out.println(value10);
		int value11 = 1124825;
		System.out.println(value11);
		int value12 = 1224825;
		System.out.println(value12);
		int value13 = 1324825;
		System.out.println(value13);
		int value14 = 1424825;
		System.out.println(value14);
		int value15 = 1524825;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the lines method1 writes, so the output alone cannot show which method ran.
	 */
	public void method2() {
		int value1 = 124825;
		System.out.println(value1);
		int value2 = 224825;
		System.out.println(value2);
		int value3 = 324825;
		System.out.println(value3);
		int value4 = 424825;
		System.out.println(value4);
		int value5 = 524825;
		System.out.println(value5);
		int value6 = 624825;
		System.out.println(value6);
		int value7 = 724825;
		System.out.println(value7);
		int value8 = 824825;
		System.out.println(value8);
		int value9 = 924825;
		System.out.println(value9);
		int value10 = 1024825;
		System.out.println(value10);
		int value11 = 1124825;
		System.out.println(value11);
		int value12 = 1224825;
		System.out.println(value12);
		int value13 = 1324825;
		System.out.println(value13);
		int value14 = 1424825;
		System.out.println(value14);
		int value15 = 1524825;
		System.out.println(value15);
	}

	/**
	 * Calling methods back to back just concatenates copies: method1 then method3 gives 30 lines,
	 * with 124825 as the first and the sixteenth.
	 */
	public void method3() {
		int value1 = 124825;
		System.out.println(value1);
		int value2 = 224825;
		System.out.println(value2);
		int value3 = 324825;
		System.out.println(value3);
		int value4 = 424825;
		System.out.println(value4);
		int value5 = 524825;
		System.out.println(value5);
		int value6 = 624825;
		System.out.println(value6);
		int value7 = 724825;
		System.out.println(value7);
		int value8 = 824825;
		System.out.println(value8);
		int value9 = 924825;
		System.out.println(value9);
		int value10 = 1024825;
		System.out.println(value10);
		int value11 = 1124825;
		System.out.println(value11);
		int value12 = 1224825;
		System.out.println(value12);
		int value13 = 1324825;
		System.out.println(value13);
		int value14 = 1424825;
		System.out.println(value14);
		int value15 = 1524825;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so another thread writing to System.out can have its text
	 * land between these lines.
	 */
	public void method4() {
		int value1 = 124825;
		System.out.println(value1);
		int value2 = 224825;
		System.out.println(value2);
		int value3 = 324825;
		System.out.println(value3);
		int value4 = 424825;
		System.out.println(value4);
		int value5 = 524825;
		System.out.println(value5);
		int value6 = 624825;
		System.out.println(value6);
		int value7 = 724825;
		System.out.println(value7);
		int value8 = 824825;
		System.out.println(value8);
		int value9 = 924825;
		System.out.println(value9);
		int value10 = 1024825;
		System.out.println(value10);
		int value11 = 1124825;
		System.out.println(value11);
		int value12 = 1224825;
		System.out.println(value12);
		int value13 = 1324825;
		System.out.println(value13);
		int value14 = 1424825;
		System.out.println(value14);
		int value15 = 1524825;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 124825;
		System.out.println(value1);
		int value2 = 224825;
		System.out.println(value2);
		int value3 = 324825;
		System.out.println(value3);
		int value4 = 424825;
		System.out.println(value4);
		int value5 = 524825;
		System.out.println(value5);
		int value6 = 624825;
		System.out.println(value6);
		int value7 = 724825;
		System.out.println(value7);
		int value8 = 824825;
		System.out.println(value8);
		int value9 = 924825;
		System.out.println(value9);
		int value10 = 1024825;
		System.out.println(value10);
		int value11 = 1124825;
		System.out.println(value11);
		int value12 = 1224825;
		System.out.println(value12);
		int value13 = 1324825;
		System.out.println(value13);
		int value14 = 1424825;
		System.out.println(value14);
		int value15 = 1524825;
		System.out.println(value15);
	}

	/**
	 * Because System.out is read at each call, a stream installed earlier with System.setOut
	 * receives these lines instead.
	 */
	public void method6() {
		int value1 = 124825;
		System.out.println(value1);
		int value2 = 224825;
		System.out.println(value2);
		int value3 = 324825;
		System.out.println(value3);
		int value4 = 424825;
		System.out.println(value4);
		int value5 = 524825;
		System.out.println(value5);
		int value6 = 624825;
		System.out.println(value6);
		int value7 = 724825;
		System.out.println(value7);
		int value8 = 824825;
		System.out.println(value8);
		int value9 = 924825;
		System.out.println(value9);
		int value10 = 1024825;
		System.out.println(value10);
		int value11 = 1124825;
		System.out.println(value11);
		int value12 = 1224825;
		System.out.println(value12);
		int value13 = 1324825;
		System.out.println(value13);
		int value14 = 1424825;
		System.out.println(value14);
		int value15 = 1524825;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods in turn writes 8 × 15 = 120 lines.
	 */
	public void method7() {
		int value1 = 124825;
		System.out.println(value1);
		int value2 = 224825;
		System.out.println(value2);
		int value3 = 324825;
		System.out.println(value3);
		int value4 = 424825;
		System.out.println(value4);
		int value5 = 524825;
		System.out.println(value5);
		int value6 = 624825;
		System.out.println(value6);
		int value7 = 724825;
		System.out.println(value7);
		int value8 = 824825;
		System.out.println(value8);
		int value9 = 924825;
		System.out.println(value9);
		int value10 = 1024825;
		System.out.println(value10);
		int value11 = 1124825;
		System.out.println(value11);
		int value12 = 1224825;
		System.out.println(value12);
		int value13 = 1324825;
		System.out.println(value13);
		int value14 = 1424825;
		System.out.println(value14);
		int value15 = 1524825;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 124825;
		System.out.println(value1);
		int value2 = 224825;
		System.out.println(value2);
		int value3 = 324825;
		System.out.println(value3);
		int value4 = 424825;
		System.out.println(value4);
		int value5 = 524825;
		System.out.println(value5);
		int value6 = 624825;
		System.out.println(value6);
		int value7 = 724825;
		System.out.println(value7);
		int value8 = 824825;
		System.out.println(value8);
		int value9 = 924825;
		System.out.println(value9);
		int value10 = 1024825;
		System.out.println(value10);
		int value11 = 1124825;
		System.out.println(value11);
		int value12 = 1224825;
		System.out.println(value12);
		int value13 = 1324825;
		System.out.println(value13);
		int value14 = 1424825;
		System.out.println(value14);
		int value15 = 1524825;
		System.out.println(value15);
	}
}
