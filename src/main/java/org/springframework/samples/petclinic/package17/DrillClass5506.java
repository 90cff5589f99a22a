/*
 * Writes fixed integer constants to standard output and has no other effect. The eight public
 * methods, method1 to method8, print one identical list of fifteen values, one per line, from
 * 15506 up to 155506 in steps of 10000. Without fields, parameters or results, the methods share
 * no state, need no call order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class as a component during a scan of this package, even though the class
 * is package-private. No scope is declared, so the default singleton applies, and one instance
 * suffices because the class keeps no data between calls.
 */
@Component
class DrillClass5506 {
	/**
	 * Each println call converts one local int to its decimal text and ends the line. The local
	 * variables only carry each literal to its print call.
	 */
	public void method1() {
		// The values step by 10000, so value1 is 15506, value5 is 15506 + 4 * 10000 = 55506, and
		// value15 is 155506.
		int value1 = 15506;
		System.out.println(value1);
		int value2 = 25506;
		System.out.println(value2);
		int value3 = 35506;
		System.out.println(value3);
		int value4 = 45506;
		System.out.println(value4);
		int value5 = 55506;
		System.out.println(value5);
		int value6 = 65506;
		System.out.println(value6);
		int value7 = 75506;
		System.out.println(value7);
		int value8 = 85506;
		System.out.println(value8);
		int value9 = 95506;
		System.out.println(value9);
		// The output moves from five-digit to six-digit numbers at value10, which is 105506.
		int value10 = 105506;
		System.out.println(value10);
		int value11 = 115506;
		System.out.println(value11);
		int value12 = 125506;
		System.out.println(value12);
		int value13 = 135506;
		System.out.println(value13);
		int value14 = 145506;
		System.out.println(value14);
		// The largest value, 155506, is well inside the int range, whose maximum is 2147483647, so
		// no literal overflows.
		int value15 = 155506;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output line for line; the two bodies are separate, so a change to one does
	 * not carry over to the other.
	 */
	public void method2() {
		int value1 = 15506;
		System.out.println(value1);
		int value2 = 25506;
		System.out.println(value2);
		int value3 = 35506;
		System.out.println(value3);
		int value4 = 45506;
		System.out.println(value4);
		int value5 = 55506;
		System.out.println(value5);
		int value6 = 65506;
		System.out.println(value6);
		int value7 = 75506;
		System.out.println(value7);
		int value8 = 85506;
		System.out.println(value8);
		int value9 = 95506;
		System.out.println(value9);
		int value10 = 105506;
		System.out.println(value10);
		int value11 = 115506;
		System.out.println(value11);
		int value12 = 125506;
		System.out.println(value12);
		int value13 = 135506;
		System.out.println(value13);
		int value14 = 145506;
		System.out.println(value14);
		int value15 = 155506;
		System.out.println(value15);
	}

	/**
	 * A further separate copy of the sequence; all fifteen values sit in locals that disappear
	 * when the method returns.
	 */
	public void method3() {
		int value1 = 15506;
		System.out.println(value1);
		int value2 = 25506;
		System.out.println(value2);
		int value3 = 35506;
		System.out.println(value3);
		int value4 = 45506;
		System.out.println(value4);
		int value5 = 55506;
		System.out.println(value5);
		int value6 = 65506;
		System.out.println(value6);
		int value7 = 75506;
		System.out.println(value7);
		int value8 = 85506;
		System.out.println(value8);
		int value9 = 95506;
		System.out.println(value9);
		int value10 = 105506;
		System.out.println(value10);
		int value11 = 115506;
		System.out.println(value11);
		int value12 = 125506;
		System.out.println(value12);
		int value13 = 135506;
		System.out.println(value13);
		int value14 = 145506;
		System.out.println(value14);
		int value15 = 155506;
		System.out.println(value15);
	}

	/**
	 * Same output again. Standard output is one stream for the whole JVM, so blocks printed by
	 * concurrent callers can mix their lines.
	 */
	public void method4() {
		int value1 = 15506;
		System.out.println(value1);
		int value2 = 25506;
		System.out.println(value2);
		int value3 = 35506;
		System.out.println(value3);
		int value4 = 45506;
		System.out.println(value4);
		int value5 = 55506;
		System.out.println(value5);
		int value6 = 65506;
		System.out.println(value6);
		int value7 = 75506;
		System.out.println(value7);
		int value8 = 85506;
		System.out.println(value8);
		int value9 = 95506;
		System.out.println(value9);
		int value10 = 105506;
		System.out.println(value10);
		int value11 = 115506;
		System.out.println(value11);
		int value12 = 125506;
		System.out.println(value12);
		int value13 = 135506;
		System.out.println(value13);
		int value14 = 145506;
		System.out.println(value14);
		int value15 = 155506;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen values; System.setOut can redirect them to another stream, since
	 * println goes to whatever System.out currently is.
	 */
	public void method5() {
		int value1 = 15506;
		System.out.println(value1);
		int value2 = 25506;
		System.out.println(value2);
		int value3 = 35506;
		System.out.println(value3);
		int value4 = 45506;
		System.out.println(value4);
		int value5 = 55506;
		System.out.println(value5);
		int value6 = 65506;
		System.out.println(value6);
		int value7 = 75506;
		System.out.println(value7);
		int value8 = 85506;
		System.out.println(value8);
		int value9 = 95506;
		System.out.println(value9);
		int value10 = 105506;
		System.out.println(value10);
		int value11 = 115506;
		System.out.println(value11);
		int value12 = 125506;
		System.out.println(value12);
		int value13 = 135506;
		System.out.println(value13);
		int value14 = 145506;
		System.out.println(value14);
		int value15 = 155506;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order exactly, value1 first and value15 last, matching the
	 * other methods in the class.
	 */
	public void method6() {
		int value1 = 15506;
		System.out.println(value1);
		int value2 = 25506;
		System.out.println(value2);
		int value3 = 35506;
		System.out.println(value3);
		int value4 = 45506;
		System.out.println(value4);
		int value5 = 55506;
		System.out.println(value5);
		int value6 = 65506;
		System.out.println(value6);
		int value7 = 75506;
		System.out.println(value7);
		int value8 = 85506;
		System.out.println(value8);
		int value9 = 95506;
		System.out.println(value9);
		int value10 = 105506;
		System.out.println(value10);
		int value11 = 115506;
		System.out.println(value11);
		int value12 = 125506;
		System.out.println(value12);
		int value13 = 135506;
		System.out.println(value13);
		int value14 = 145506;
		System.out.println(value14);
		int value15 = 155506;
		System.out.println(value15);
	}

	/**
	 * Needs no arguments and declares no checked exceptions, so it can be called from anywhere
	 * without preparation or exception handling.
	 */
	public void method7() {
		int value1 = 15506;
		System.out.println(value1);
		int value2 = 25506;
		System.out.println(value2);
		int value3 = 35506;
		System.out.println(value3);
		int value4 = 45506;
		System.out.println(value4);
		int value5 = 55506;
		System.out.println(value5);
		int value6 = 65506;
		System.out.println(value6);
		int value7 = 75506;
		System.out.println(value7);
		int value8 = 85506;
		System.out.println(value8);
		int value9 = 95506;
		System.out.println(value9);
		int value10 = 105506;
		System.out.println(value10);
		int value11 = 115506;
		System.out.println(value11);
		int value12 = 125506;
		System.out.println(value12);
		int value13 = 135506;
		System.out.println(value13);
		int value14 = 145506;
		System.out.println(value14);
		int value15 = 155506;
		System.out.println(value15);
	}

	/**
	 * The eighth and final copy; its void return leaves the printed lines as the only trace of a
	 * call.
	 */
	public void method8() {
		int value1 = 15506;
		System.out.println(value1);
		int value2 = 25506;
		System.out.println(value2);
		int value3 = 35506;
		System.out.println(value3);
		int value4 = 45506;
		System.out.println(value4);
		int value5 = 55506;
		System.out.println(value5);
		int value6 = 65506;
		System.out.println(value6);
		int value7 = 75506;
		System.out.println(value7);
		int value8 = 85506;
		System.out.println(value8);
		int value9 = 95506;
		System.out.println(value9);
		int value10 = 105506;
		System.out.println(value10);
		int value11 = 115506;
		System.out.println(value11);
		int value12 = 125506;
		System.out.println(value12);
		int value13 = 135506;
		System.out.println(value13);
		int value14 = 145506;
		System.out.println(value14);
		int value15 = 155506;
		System.out.println(value15);
	}
}
