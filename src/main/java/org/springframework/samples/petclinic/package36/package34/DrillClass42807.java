/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, in ascending order. No method takes input, returns a value or
 * touches a field, so calls can come in any order and be repeated without affecting one another.
 * The class is a Spring component, so the container creates one instance when component scanning
 * covers this package.
 */
package org.springframework.samples.petclinic.package36.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass42807 {

	/**
	 * Prints fifteen lines. The literals follow value N = N * 100000 + 42807, so value1 is 1 *
	 * 100000 + 42807 = 142807 and value2 is 242807.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and never read again, so reordering an
		// assign/print pair changes only the order of the output lines, not any state.
		int value1 = 142807;
		System.out.println(value1);
		int value2 = 242807;
		System.out.println(value2);
		int value3 = 342807;
		System.out.println(value3);
		int value4 = 442807;
		System.out.println(value4);
		int value5 = 542807;
		System.out.println(value5);
		int value6 = 642807;
		System.out.println(value6);
		int value7 = 742807;
		System.out.println(value7);
		int value8 = 842807;
		System.out.println(value8);
		int value9 = 942807;
		System.out.println(value9);
		// From here the literals gain a digit: 10 * 100000 + 42807 = 1042807. The largest value,
		// 1542807, is far below Integer.MAX_VALUE, so an int holds every value without overflow.
		int value10 = 1042807;
		System.out.println(value10);
		int value11 = 1142807;
		System.out.println(value11);
		int value12 = 1242807;
		System.out.println(value12);
		int value13 = 1342807;
		System.out.println(value13);
		int value14 = 1442807;
		System.out.println(value14);
		int value15 = 1542807;
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen literals as method1, in the same order. The console output of method1
	 * and method2 is identical, so a test that only captures stdout cannot tell which one ran.
	 */
	public void method2() {
		int value1 = 142807;
		System.out.println(value1);
		int value2 = 242807;
		System.out.println(value2);
		int value3 = 342807;
		System.out.println(value3);
		int value4 = 442807;
		System.out.println(value4);
		int value5 = 542807;
		System.out.println(value5);
		int value6 = 642807;
		System.out.println(value6);
		int value7 = 742807;
		System.out.println(value7);
		int value8 = 842807;
		System.out.println(value8);
		int value9 = 942807;
		System.out.println(value9);
		int value10 = 1042807;
		System.out.println(value10);
		int value11 = 1142807;
		System.out.println(value11);
		int value12 = 1242807;
		System.out.println(value12);
		int value13 = 1342807;
		System.out.println(value13);
		int value14 = 1442807;
		System.out.println(value14);
		int value15 = 1542807;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 142807;
		System.out.println(value1);
		int value2 = 242807;
		System.out.println(value2);
		int value3 = 342807;
		System.out.println(value3);
		int value4 = 442807;
		System.out.println(value4);
		int value5 = 542807;
		System.out.println(value5);
		int value6 = 642807;
		System.out.println(value6);
		int value7 = 742807;
		System.out.println(value7);
		int value8 = 842807;
		System.out.println(value8);
		int value9 = 942807;
		System.out.println(value9);
		int value10 = 1042807;
		System.out.println(value10);
		int value11 = 1142807;
		System.out.println(value11);
		int value12 = 1242807;
		System.out.println(value12);
		int value13 = 1342807;
		System.out.println(value13);
		int value14 = 1442807;
		System.out.println(value14);
		int value15 = 1542807;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence with its own literals. Nothing shares the constants between methods, so
	 * editing one value here makes only this method's output differ.
	 */
	public void method4() {
		int value1 = 142807;
		System.out.println(value1);
		int value2 = 242807;
		System.out.println(value2);
		int value3 = 342807;
		System.out.println(value3);
		int value4 = 442807;
		System.out.println(value4);
		int value5 = 542807;
		System.out.println(value5);
		int value6 = 642807;
		System.out.println(value6);
		int value7 = 742807;
		System.out.println(value7);
		int value8 = 842807;
		System.out.println(value8);
		int value9 = 942807;
		System.out.println(value9);
		int value10 = 1042807;
		System.out.println(value10);
		int value11 = 1142807;
		System.out.println(value11);
		int value12 = 1242807;
		System.out.println(value12);
		int value13 = 1342807;
		System.out.println(value13);
		int value14 = 1442807;
		System.out.println(value14);
		int value15 = 1542807;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 142807;
		System.out.println(value1);
		int value2 = 242807;
		System.out.println(value2);
		int value3 = 342807;
		System.out.println(value3);
		int value4 = 442807;
		System.out.println(value4);
		int value5 = 542807;
		System.out.println(value5);
		int value6 = 642807;
		System.out.println(value6);
		int value7 = 742807;
		System.out.println(value7);
		int value8 = 842807;
		System.out.println(value8);
		int value9 = 942807;
		System.out.println(value9);
		int value10 = 1042807;
		System.out.println(value10);
		int value11 = 1142807;
		System.out.println(value11);
		int value12 = 1242807;
		System.out.println(value12);
		int value13 = 1342807;
		System.out.println(value13);
		int value14 = 1442807;
		System.out.println(value14);
		int value15 = 1542807;
		System.out.println(value15);
	}

	/**
	 * Each value goes through a separate println on System.out. Threads calling different methods
	 * at once share that stream, so their lines may interleave even though the methods share no
	 * fields.
	 */
	public void method6() {
		int value1 = 142807;
		System.out.println(value1);
		int value2 = 242807;
		System.out.println(value2);
		int value3 = 342807;
		System.out.println(value3);
		int value4 = 442807;
		System.out.println(value4);
		int value5 = 542807;
		System.out.println(value5);
		int value6 = 642807;
		System.out.println(value6);
		int value7 = 742807;
		System.out.println(value7);
		int value8 = 842807;
		System.out.println(value8);
		int value9 = 942807;
		System.out.println(value9);
		int value10 = 1042807;
		System.out.println(value10);
		int value11 = 1142807;
		System.out.println(value11);
		int value12 = 1242807;
		System.out.println(value12);
		int value13 = 1342807;
		System.out.println(value13);
		int value14 = 1442807;
		System.out.println(value14);
		int value15 = 1542807;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 142807;
		System.out.println(value1);
		int value2 = 242807;
		System.out.println(value2);
		int value3 = 342807;
		System.out.println(value3);
		int value4 = 442807;
		System.out.println(value4);
		int value5 = 542807;
		System.out.println(value5);
		int value6 = 642807;
		System.out.println(value6);
		int value7 = 742807;
		System.out.println(value7);
		int value8 = 842807;
		System.out.println(value8);
		int value9 = 942807;
		System.out.println(value9);
		int value10 = 1042807;
		System.out.println(value10);
		int value11 = 1142807;
		System.out.println(value11);
		int value12 = 1242807;
		System.out.println(value12);
		int value13 = 1342807;
		System.out.println(value13);
		int value14 = 1442807;
		System.out.println(value14);
		int value15 = 1542807;
		System.out.println(value15);
	}

	/**
	 * Like the other seven, this method ends after its fifteenth print and has no effect other
	 * than output.
	 */
	public void method8() {
		int value1 = 142807;
		System.out.println(value1);
		int value2 = 242807;
		System.out.println(value2);
		int value3 = 342807;
		System.out.println(value3);
		int value4 = 442807;
		System.out.println(value4);
		int value5 = 542807;
		System.out.println(value5);
		int value6 = 642807;
		System.out.println(value6);
		int value7 = 742807;
		System.out.println(value7);
		int value8 = 842807;
		System.out.println(value8);
		int value9 = 942807;
		System.out.println(value9);
		int value10 = 1042807;
		System.out.println(value10);
		int value11 = 1142807;
		System.out.println(value11);
		int value12 = 1242807;
		System.out.println(value12);
		int value13 = 1342807;
		System.out.println(value13);
		int value14 = 1442807;
		System.out.println(value14);
		// The last and largest line printed: 15 * 100000 + 42807 = 1542807.
		int value15 = 1542807;
		System.out.println(value15);
	}
}
