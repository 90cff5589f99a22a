/*
 * Spring registers this class as a bean whose eight public methods each write the same fifteen
 * integer literals to standard output, one per line. None of the methods takes arguments or
 * returns anything, and none reads or writes a field, so they share no state. Any of them can be
 * called in any order, or repeatedly, and always gives the same output. Inside each method every
 * local is printed right after it is assigned, so the output runs from value1 to value15.
 */
package org.springframework.samples.petclinic.package19.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates one instance in Spring's default singleton
 * scope. The class is package-private, which Spring's reflective instantiation allows, but code in
 * other packages cannot name the type directly.
 */
@Component
class DrillClass17639 {

	/**
	 * Prints fifteen lines, rising from 117639 to 1517639 in steps of 100000. The caller gets
	 * nothing back except the console output.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 17639; for example, value10 is 10 *
		// 100000 + 17639 = 1017639. The largest, 1517639, is far below Integer.MAX_VALUE, so no
		// literal overflows int.
		int value1 = 117639;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value appears on its own line.
		System.out.println(value1);
		int value2 = 217639;
		System.out.println(value2);
		int value3 = 317639;
		System.out.println(value3);
		int value4 = 417639;
		System.out.println(value4);
		int value5 = 517639;
		System.out.println(value5);
		int value6 = 617639;
		System.out.println(value6);
		int value7 = 717639;
		System.out.println(value7);
		int value8 = 817639;
		System.out.println(value8);
		int value9 = 917639;
		System.out.println(value9);
		// From value10 onward the literals have seven digits instead of six, so the printed lines
		// are not all the same width.
		int value10 = 1017639;
		System.out.println(value10);
		int value11 = 1117639;
		System.out.println(value11);
		int value12 = 1217639;
		System.out.println(value12);
		int value13 = 1317639;
		System.out.println(value13);
		int value14 = 1417639;
		System.out.println(value14);
		int value15 = 1517639;
		// The last print in the method; after it the method returns with no further effect.
		System.out.println(value15);
	}

	/**
	 * Its assignments and prints are identical to method1's, so its output cannot be told apart
	 * from method1's. Editing the literals here does not change any other method.
	 */
	public void method2() {
		int value1 = 117639;
		System.out.println(value1);
		int value2 = 217639;
		System.out.println(value2);
		int value3 = 317639;
		System.out.println(value3);
		int value4 = 417639;
		System.out.println(value4);
		int value5 = 517639;
		System.out.println(value5);
		int value6 = 617639;
		System.out.println(value6);
		int value7 = 717639;
		System.out.println(value7);
		int value8 = 817639;
		System.out.println(value8);
		int value9 = 917639;
		System.out.println(value9);
		int value10 = 1017639;
		System.out.println(value10);
		int value11 = 1117639;
		System.out.println(value11);
		int value12 = 1217639;
		System.out.println(value12);
		int value13 = 1317639;
		System.out.println(value13);
		int value14 = 1417639;
		System.out.println(value14);
		int value15 = 1517639;
		System.out.println(value15);
	}

	/**
	 * Declares its own locals, so nothing here depends on method1 or method2 having run first.
	 */
	public void method3() {
		int value1 = 117639;
		System.out.println(value1);
		int value2 = 217639;
		System.out.println(value2);
		int value3 = 317639;
		System.out.println(value3);
		int value4 = 417639;
		System.out.println(value4);
		int value5 = 517639;
		System.out.println(value5);
		int value6 = 617639;
		System.out.println(value6);
		int value7 = 717639;
		System.out.println(value7);
		int value8 = 817639;
		System.out.println(value8);
		int value9 = 917639;
		System.out.println(value9);
		int value10 = 1017639;
		System.out.println(value10);
		int value11 = 1117639;
		System.out.println(value11);
		int value12 = 1217639;
		System.out.println(value12);
		int value13 = 1317639;
		System.out.println(value13);
		int value14 = 1417639;
		System.out.println(value14);
		int value15 = 1517639;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on the shared System.out stream, so output from other
	 * threads can appear between these lines.
	 */
	public void method4() {
		int value1 = 117639;
		System.out.println(value1);
		int value2 = 217639;
		System.out.println(value2);
		int value3 = 317639;
		System.out.println(value3);
		int value4 = 417639;
		System.out.println(value4);
		int value5 = 517639;
		System.out.println(value5);
		int value6 = 617639;
		System.out.println(value6);
		int value7 = 717639;
		System.out.println(value7);
		int value8 = 817639;
		System.out.println(value8);
		int value9 = 917639;
		System.out.println(value9);
		int value10 = 1017639;
		System.out.println(value10);
		int value11 = 1117639;
		System.out.println(value11);
		int value12 = 1217639;
		System.out.println(value12);
		int value13 = 1317639;
		System.out.println(value13);
		int value14 = 1417639;
		System.out.println(value14);
		int value15 = 1517639;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as every other method in this class.
	 */
	public void method5() {
		int value1 = 117639;
		System.out.println(value1);
		int value2 = 217639;
		System.out.println(value2);
		int value3 = 317639;
		System.out.println(value3);
		int value4 = 417639;
		System.out.println(value4);
		int value5 = 517639;
		System.out.println(value5);
		int value6 = 617639;
		System.out.println(value6);
		int value7 = 717639;
		System.out.println(value7);
		int value8 = 817639;
		System.out.println(value8);
		int value9 = 917639;
		System.out.println(value9);
		int value10 = 1017639;
		System.out.println(value10);
		int value11 = 1117639;
		System.out.println(value11);
		int value12 = 1217639;
		System.out.println(value12);
		int value13 = 1317639;
		System.out.println(value13);
		int value14 = 1417639;
		System.out.println(value14);
		int value15 = 1517639;
		System.out.println(value15);
	}

	/**
	 * Holds no state between calls, so calling it twice prints the fifteen lines twice.
	 */
	public void method6() {
		int value1 = 117639;
		System.out.println(value1);
		int value2 = 217639;
		System.out.println(value2);
		int value3 = 317639;
		System.out.println(value3);
		int value4 = 417639;
		System.out.println(value4);
		int value5 = 517639;
		System.out.println(value5);
		int value6 = 617639;
		System.out.println(value6);
		int value7 = 717639;
		System.out.println(value7);
		int value8 = 817639;
		System.out.println(value8);
		int value9 = 917639;
		System.out.println(value9);
		int value10 = 1017639;
		System.out.println(value10);
		int value11 = 1117639;
		System.out.println(value11);
		int value12 = 1217639;
		System.out.println(value12);
		int value13 = 1317639;
		System.out.println(value13);
		int value14 = 1417639;
		System.out.println(value14);
		int value15 = 1517639;
		System.out.println(value15);
	}

	/**
	 * Can be called on the singleton bean from any caller; it reads only its own locals.
	 */
	public void method7() {
		int value1 = 117639;
		System.out.println(value1);
		int value2 = 217639;
		System.out.println(value2);
		int value3 = 317639;
		System.out.println(value3);
		int value4 = 417639;
		System.out.println(value4);
		int value5 = 517639;
		System.out.println(value5);
		int value6 = 617639;
		System.out.println(value6);
		int value7 = 717639;
		System.out.println(value7);
		int value8 = 817639;
		System.out.println(value8);
		int value9 = 917639;
		System.out.println(value9);
		int value10 = 1017639;
		System.out.println(value10);
		int value11 = 1117639;
		System.out.println(value11);
		int value12 = 1217639;
		System.out.println(value12);
		int value13 = 1317639;
		System.out.println(value13);
		int value14 = 1417639;
		System.out.println(value14);
		int value15 = 1517639;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods; its output matches the seven before it.
	 */
	public void method8() {
		int value1 = 117639;
		System.out.println(value1);
		int value2 = 217639;
		System.out.println(value2);
		int value3 = 317639;
		System.out.println(value3);
		int value4 = 417639;
		System.out.println(value4);
		int value5 = 517639;
		System.out.println(value5);
		int value6 = 617639;
		System.out.println(value6);
		int value7 = 717639;
		System.out.println(value7);
		int value8 = 817639;
		System.out.println(value8);
		int value9 = 917639;
		System.out.println(value9);
		int value10 = 1017639;
		System.out.println(value10);
		int value11 = 1117639;
		System.out.println(value11);
		int value12 = 1217639;
		System.out.println(value12);
		int value13 = 1317639;
		System.out.println(value13);
		int value14 = 1417639;
		System.out.println(value14);
		int value15 = 1517639;
		// After this line the method returns. No value is handed back, so callers can only observe
		// the printed text.
		System.out.println(value15);
	}

}
