/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values in
 * ascending order, one per line. The Nth value equals N times 100000 plus 34716, so value1 is
 * 134716 and value15 is 1534716. The class holds no fields, so the methods share no state and need
 * no calling order; any of them can run alone or repeatedly and print identical output.
 */
package org.springframework.samples.petclinic.package35.package3;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance of this class when component scanning covers this package. The class
 * is package-private, so only code in the same package can name the type directly, even though its
 * methods are public.
 */
@Component
class DrillClass34716 {

	/**
	 * Writes fifteen lines, each followed by the platform line separator. Every println is a
	 * separate call, so lines from other threads writing to System.out at the same time can appear
	 * between these lines.
	 */
	public void method1() {
		int value1 = 134716;
		System.out.println(value1);
		int value2 = 234716;
		System.out.println(value2);
		int value3 = 334716;
		System.out.println(value3);
		int value4 = 434716;
		System.out.println(value4);
		int value5 = 534716;
		System.out.println(value5);
		int value6 = 634716;
		System.out.println(value6);
		int value7 = 734716;
		System.out.println(value7);
		int value8 = 834716;
		System.out.println(value8);
		int value9 = 934716;
		System.out.println(value9);
		// The values have seven digits from here on: 10 × 100000 + 34716 = 1034716. The largest,
		// 1534716, is far below Integer.MAX_VALUE, so none of these literals comes near overflow.
		int value10 = 1034716;
		System.out.println(value10);
		int value11 = 1134716;
		System.out.println(value11);
		int value12 = 1234716;
		System.out.println(value12);
		int value13 = 1334716;
		System.out.println(value13);
		int value14 = 1434716;
		System.out.println(value14);
		int value15 = 1534716;
		// This is the last line of output. The method returns only after all fifteen values are
		// written.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order. A change to the
	 * sequence has to be repeated in every method if their output is to stay identical.
	 */
	public void method2() {
		int value1 = 134716;
		System.out.println(value1);
		int value2 = 234716;
		System.out.println(value2);
		int value3 = 334716;
		System.out.println(value3);
		int value4 = 434716;
		System.out.println(value4);
		int value5 = 534716;
		System.out.println(value5);
		int value6 = 634716;
		System.out.println(value6);
		int value7 = 734716;
		System.out.println(value7);
		int value8 = 834716;
		System.out.println(value8);
		int value9 = 934716;
		System.out.println(value9);
		int value10 = 1034716;
		System.out.println(value10);
		int value11 = 1134716;
		System.out.println(value11);
		int value12 = 1234716;
		System.out.println(value12);
		int value13 = 1334716;
		System.out.println(value13);
		int value14 = 1434716;
		System.out.println(value14);
		int value15 = 1534716;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. System.out does not throw IOException on a failed
	 * write; it records the error for checkError instead, so this method completes even when
	 * output is lost.
	 */
	public void method3() {
		int value1 = 134716;
		System.out.println(value1);
		int value2 = 234716;
		System.out.println(value2);
		int value3 = 334716;
		System.out.println(value3);
		int value4 = 434716;
		System.out.println(value4);
		int value5 = 534716;
		System.out.println(value5);
		int value6 = 634716;
		System.out.println(value6);
		int value7 = 734716;
		System.out.println(value7);
		int value8 = 834716;
		System.out.println(value8);
		int value9 = 934716;
		System.out.println(value9);
		int value10 = 1034716;
		System.out.println(value10);
		int value11 = 1134716;
		System.out.println(value11);
		int value12 = 1234716;
		System.out.println(value12);
		int value13 = 1334716;
		System.out.println(value13);
		int value14 = 1434716;
		System.out.println(value14);
		int value15 = 1534716;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and never changed, so every printed value is exactly its
	 * literal.
	 */
	public void method4() {
		int value1 = 134716;
		System.out.println(value1);
		int value2 = 234716;
		System.out.println(value2);
		int value3 = 334716;
		System.out.println(value3);
		int value4 = 434716;
		System.out.println(value4);
		int value5 = 534716;
		System.out.println(value5);
		int value6 = 634716;
		System.out.println(value6);
		int value7 = 734716;
		System.out.println(value7);
		int value8 = 834716;
		System.out.println(value8);
		int value9 = 934716;
		System.out.println(value9);
		int value10 = 1034716;
		System.out.println(value10);
		int value11 = 1134716;
		System.out.println(value11);
		int value12 = 1234716;
		System.out.println(value12);
		int value13 = 1334716;
		System.out.println(value13);
		int value14 = 1434716;
		System.out.println(value14);
		int value15 = 1534716;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. The method reads and writes no instance state.
	 */
	public void method5() {
		int value1 = 134716;
		System.out.println(value1);
		int value2 = 234716;
		System.out.println(value2);
		int value3 = 334716;
		System.out.println(value3);
		int value4 = 434716;
		System.out.println(value4);
		int value5 = 534716;
		System.out.println(value5);
		int value6 = 634716;
		System.out.println(value6);
		int value7 = 734716;
		System.out.println(value7);
		int value8 = 834716;
		System.out.println(value8);
		int value9 = 934716;
		System.out.println(value9);
		int value10 = 1034716;
		System.out.println(value10);
		int value11 = 1134716;
		System.out.println(value11);
		int value12 = 1234716;
		System.out.println(value12);
		int value13 = 1334716;
		System.out.println(value13);
		int value14 = 1434716;
		System.out.println(value14);
		int value15 = 1534716;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1, from 134716 up to 1534716 in steps of 100000.
	 */
	public void method6() {
		int value1 = 134716;
		System.out.println(value1);
		int value2 = 234716;
		System.out.println(value2);
		int value3 = 334716;
		System.out.println(value3);
		int value4 = 434716;
		System.out.println(value4);
		int value5 = 534716;
		System.out.println(value5);
		int value6 = 634716;
		System.out.println(value6);
		int value7 = 734716;
		System.out.println(value7);
		int value8 = 834716;
		System.out.println(value8);
		int value9 = 934716;
		System.out.println(value9);
		int value10 = 1034716;
		System.out.println(value10);
		int value11 = 1134716;
		System.out.println(value11);
		int value12 = 1234716;
		System.out.println(value12);
		int value13 = 1334716;
		System.out.println(value13);
		int value14 = 1434716;
		System.out.println(value14);
		int value15 = 1534716;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen values as the other methods. It takes no input, so there is no
	 * null or empty case to handle.
	 */
	public void method7() {
		int value1 = 134716;
		System.out.println(value1);
		int value2 = 234716;
		System.out.println(value2);
		int value3 = 334716;
		System.out.println(value3);
		int value4 = 434716;
		System.out.println(value4);
		int value5 = 534716;
		System.out.println(value5);
		int value6 = 634716;
		System.out.println(value6);
		int value7 = 734716;
		System.out.println(value7);
		int value8 = 834716;
		System.out.println(value8);
		int value9 = 934716;
		System.out.println(value9);
		int value10 = 1034716;
		System.out.println(value10);
		int value11 = 1134716;
		System.out.println(value11);
		int value12 = 1234716;
		System.out.println(value12);
		int value13 = 1334716;
		System.out.println(value13);
		int value14 = 1434716;
		System.out.println(value14);
		int value15 = 1534716;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. Calling it twice prints the sequence twice, because
	 * nothing records earlier calls.
	 */
	public void method8() {
		int value1 = 134716;
		System.out.println(value1);
		int value2 = 234716;
		System.out.println(value2);
		int value3 = 334716;
		System.out.println(value3);
		int value4 = 434716;
		System.out.println(value4);
		int value5 = 534716;
		System.out.println(value5);
		int value6 = 634716;
		System.out.println(value6);
		int value7 = 734716;
		System.out.println(value7);
		int value8 = 834716;
		System.out.println(value8);
		int value9 = 934716;
		System.out.println(value9);
		int value10 = 1034716;
		System.out.println(value10);
		int value11 = 1134716;
		System.out.println(value11);
		int value12 = 1234716;
		System.out.println(value12);
		int value13 = 1334716;
		System.out.println(value13);
		int value14 = 1434716;
		System.out.println(value14);
		int value15 = 1534716;
		System.out.println(value15);
	}

}
