/*
 * Prints a fixed sequence of int constants to standard output and has no other effect. The class
 * keeps no fields, so its eight public methods are independent, and repeated or reordered calls
 * always produce the same text. In each method, value1 to value15 equal their index times 100000
 * plus 34358, running from 134358 to 1534358. The methods take no input and return nothing, and
 * write failures go to the PrintStream error flag rather than being thrown.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. The single instance can be built without
 * injecting anything, because there are no fields or constructor parameters.
 */
@Component
class DrillClass34358 {

	/**
	 * Prints value1 to value15 in order, one line each. Nothing survives the call except the text
	 * written to System.out.
	 */
	public void method1() {
		// For index 1 the formula gives 1 × 100000 + 34358 = 134358. The next value, 234358, is
		// exactly 100000 higher, and so on.
		int value1 = 134358;
		System.out.println(value1);
		int value2 = 234358;
		System.out.println(value2);
		int value3 = 334358;
		System.out.println(value3);
		int value4 = 434358;
		System.out.println(value4);
		int value5 = 534358;
		System.out.println(value5);
		int value6 = 634358;
		System.out.println(value6);
		int value7 = 734358;
		System.out.println(value7);
		int value8 = 834358;
		System.out.println(value8);
		int value9 = 934358;
		System.out.println(value9);
		// At index 10 the value becomes 1000000 + 34358 = 1034358, the first seven-digit number.
		// Line widths grow by one character from this point.
		int value10 = 1034358;
		System.out.println(value10);
		int value11 = 1134358;
		System.out.println(value11);
		int value12 = 1234358;
		System.out.println(value12);
		int value13 = 1334358;
		System.out.println(value13);
		int value14 = 1434358;
		System.out.println(value14);
		int value15 = 1534358;
		// The top value, 1534358, is nowhere near Integer.MAX_VALUE, so every constant prints
		// without overflow.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1. Each method declares its own locals, so an edit to one
	 * method leaves the rest unchanged.
	 */
	public void method2() {
		int value1 = 134358;
		System.out.println(value1);
		int value2 = 234358;
		System.out.println(value2);
		int value3 = 334358;
		System.out.println(value3);
		int value4 = 434358;
		System.out.println(value4);
		int value5 = 534358;
		System.out.println(value5);
		int value6 = 634358;
		System.out.println(value6);
		int value7 = 734358;
		System.out.println(value7);
		int value8 = 834358;
		System.out.println(value8);
		int value9 = 934358;
		System.out.println(value9);
		int value10 = 1034358;
		System.out.println(value10);
		int value11 = 1134358;
		System.out.println(value11);
		int value12 = 1234358;
		System.out.println(value12);
		int value13 = 1334358;
		System.out.println(value13);
		int value14 = 1434358;
		System.out.println(value14);
		int value15 = 1534358;
		System.out.println(value15);
	}

	/**
	 * The method is observable only through standard output, because it takes no parameters and
	 * returns void.
	 */
	public void method3() {
		int value1 = 134358;
		System.out.println(value1);
		int value2 = 234358;
		System.out.println(value2);
		int value3 = 334358;
		System.out.println(value3);
		int value4 = 434358;
		System.out.println(value4);
		int value5 = 534358;
		System.out.println(value5);
		int value6 = 634358;
		System.out.println(value6);
		int value7 = 734358;
		System.out.println(value7);
		int value8 = 834358;
		System.out.println(value8);
		int value9 = 934358;
		System.out.println(value9);
		int value10 = 1034358;
		System.out.println(value10);
		int value11 = 1134358;
		System.out.println(value11);
		int value12 = 1234358;
		System.out.println(value12);
		int value13 = 1334358;
		System.out.println(value13);
		int value14 = 1434358;
		System.out.println(value14);
		int value15 = 1534358;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once each prints 120 lines, fifteen per method, in the order the
	 * methods are called.
	 */
	public void method4() {
		int value1 = 134358;
		System.out.println(value1);
		int value2 = 234358;
		System.out.println(value2);
		int value3 = 334358;
		System.out.println(value3);
		int value4 = 434358;
		System.out.println(value4);
		int value5 = 534358;
		System.out.println(value5);
		int value6 = 634358;
		System.out.println(value6);
		int value7 = 734358;
		System.out.println(value7);
		int value8 = 834358;
		System.out.println(value8);
		int value9 = 934358;
		System.out.println(value9);
		int value10 = 1034358;
		System.out.println(value10);
		int value11 = 1134358;
		System.out.println(value11);
		int value12 = 1234358;
		System.out.println(value12);
		int value13 = 1334358;
		System.out.println(value13);
		int value14 = 1434358;
		System.out.println(value14);
		int value15 = 1534358;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits and a line separator with no padding or grouping
	 * characters.
	 */
	public void method5() {
		int value1 = 134358;
		System.out.println(value1);
		int value2 = 234358;
		System.out.println(value2);
		int value3 = 334358;
		System.out.println(value3);
		int value4 = 434358;
		System.out.println(value4);
		int value5 = 534358;
		System.out.println(value5);
		int value6 = 634358;
		System.out.println(value6);
		int value7 = 734358;
		System.out.println(value7);
		int value8 = 834358;
		System.out.println(value8);
		int value9 = 934358;
		System.out.println(value9);
		int value10 = 1034358;
		System.out.println(value10);
		int value11 = 1134358;
		System.out.println(value11);
		int value12 = 1234358;
		System.out.println(value12);
		int value13 = 1334358;
		System.out.println(value13);
		int value14 = 1434358;
		System.out.println(value14);
		int value15 = 1534358;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream held by System.out at call time, so replacing it with System.setOut
	 * captures or discards them.
	 */
	public void method6() {
		int value1 = 134358;
		System.out.println(value1);
		int value2 = 234358;
		System.out.println(value2);
		int value3 = 334358;
		System.out.println(value3);
		int value4 = 434358;
		System.out.println(value4);
		int value5 = 534358;
		System.out.println(value5);
		int value6 = 634358;
		System.out.println(value6);
		int value7 = 734358;
		System.out.println(value7);
		int value8 = 834358;
		System.out.println(value8);
		int value9 = 934358;
		System.out.println(value9);
		int value10 = 1034358;
		System.out.println(value10);
		int value11 = 1134358;
		System.out.println(value11);
		int value12 = 1234358;
		System.out.println(value12);
		int value13 = 1334358;
		System.out.println(value13);
		int value14 = 1434358;
		System.out.println(value14);
		int value15 = 1534358;
		System.out.println(value15);
	}

	/**
	 * Each value is printed immediately after it is assigned, so partial output is already visible
	 * before the method finishes.
	 */
	public void method7() {
		int value1 = 134358;
		System.out.println(value1);
		int value2 = 234358;
		System.out.println(value2);
		int value3 = 334358;
		System.out.println(value3);
		int value4 = 434358;
		System.out.println(value4);
		int value5 = 534358;
		System.out.println(value5);
		int value6 = 634358;
		System.out.println(value6);
		int value7 = 734358;
		System.out.println(value7);
		int value8 = 834358;
		System.out.println(value8);
		int value9 = 934358;
		System.out.println(value9);
		int value10 = 1034358;
		System.out.println(value10);
		int value11 = 1134358;
		System.out.println(value11);
		int value12 = 1234358;
		System.out.println(value12);
		int value13 = 1334358;
		System.out.println(value13);
		int value14 = 1434358;
		System.out.println(value14);
		int value15 = 1534358;
		System.out.println(value15);
	}

	/**
	 * The last of eight identical methods. Every value is a compile-time constant, so its output
	 * never changes between runs.
	 */
	public void method8() {
		int value1 = 134358;
		System.out.println(value1);
		int value2 = 234358;
		System.out.println(value2);
		int value3 = 334358;
		System.out.println(value3);
		int value4 = 434358;
		System.out.println(value4);
		int value5 = 534358;
		System.out.println(value5);
		int value6 = 634358;
		System.out.println(value6);
		int value7 = 734358;
		System.out.println(value7);
		int value8 = 834358;
		System.out.println(value8);
		int value9 = 934358;
		System.out.println(value9);
		int value10 = 1034358;
		System.out.println(value10);
		int value11 = 1134358;
		System.out.println(value11);
		int value12 = 1234358;
		System.out.println(value12);
		int value13 = 1334358;
		System.out.println(value13);
		int value14 = 1434358;
		System.out.println(value14);
		int value15 = 1534358;
		System.out.println(value15);
	}

}
