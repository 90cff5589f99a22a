/*
 * Writes fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods are independent and may be
 * called in any order or any number of times. Every method prints the same fifteen lines in the
 * same order, from 142796 up to 1542796. The nth local holds n * 100000 + 42796, so each printed
 * value is exactly 100000 above the one before it.
 */
package org.springframework.samples.petclinic.package19.package20;

import org.springframework.stereotype.Component;

/**
 * Lets Spring create one singleton bean of this class when component scanning reaches this
 * package; because the class is package-private, code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass42796 {

	/**
	 * Prints fifteen lines, one per local, each written by PrintStream.println(int) as decimal
	 * digits followed by the line separator; since no state changes, repeating the call repeats
	 * the output exactly.
	 */
	public void method1() {
		// First value of the sequence: 1 * 100000 + 42796 = 142796, and each later local adds
		// another 100000.
		int value1 = 142796;
		System.out.println(value1);
		int value2 = 242796;
		System.out.println(value2);
		int value3 = 342796;
		System.out.println(value3);
		int value4 = 442796;
		System.out.println(value4);
		int value5 = 542796;
		System.out.println(value5);
		int value6 = 642796;
		System.out.println(value6);
		int value7 = 742796;
		System.out.println(value7);
		int value8 = 842796;
		System.out.println(value8);
		int value9 = 942796;
		System.out.println(value9);
		// Tenth value, 10 * 100000 + 42796 = 1042796, is the first with seven digits, so every
		// printed line from here on is one character wider.
		int value10 = 1042796;
		System.out.println(value10);
		int value11 = 1142796;
		System.out.println(value11);
		int value12 = 1242796;
		System.out.println(value12);
		int value13 = 1342796;
		System.out.println(value13);
		int value14 = 1442796;
		System.out.println(value14);
		// Largest value, 15 * 100000 + 42796 = 1542796, is far below Integer.MAX_VALUE, so no
		// constant here can overflow.
		int value15 = 1542796;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the output of method1, line for line; each method holds its own copy of the
	 * constants, so editing one leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 142796;
		System.out.println(value1);
		int value2 = 242796;
		System.out.println(value2);
		int value3 = 342796;
		System.out.println(value3);
		int value4 = 442796;
		System.out.println(value4);
		int value5 = 542796;
		System.out.println(value5);
		int value6 = 642796;
		System.out.println(value6);
		int value7 = 742796;
		System.out.println(value7);
		int value8 = 842796;
		System.out.println(value8);
		int value9 = 942796;
		System.out.println(value9);
		int value10 = 1042796;
		System.out.println(value10);
		int value11 = 1142796;
		System.out.println(value11);
		int value12 = 1242796;
		System.out.println(value12);
		int value13 = 1342796;
		System.out.println(value13);
		int value14 = 1442796;
		System.out.println(value14);
		int value15 = 1542796;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; each println call writes its whole line under the stream's
	 * lock, so concurrent callers may interleave lines but never split a number.
	 */
	public void method3() {
		int value1 = 142796;
		System.out.println(value1);
		int value2 = 242796;
		System.out.println(value2);
		int value3 = 342796;
		System.out.println(value3);
		int value4 = 442796;
		System.out.println(value4);
		int value5 = 542796;
		System.out.println(value5);
		int value6 = 642796;
		System.out.println(value6);
		int value7 = 742796;
		System.out.println(value7);
		int value8 = 842796;
		System.out.println(value8);
		int value9 = 942796;
		System.out.println(value9);
		int value10 = 1042796;
		System.out.println(value10);
		int value11 = 1142796;
		System.out.println(value11);
		int value12 = 1242796;
		System.out.println(value12);
		int value13 = 1342796;
		System.out.println(value13);
		int value14 = 1442796;
		System.out.println(value14);
		int value15 = 1542796;
		System.out.println(value15);
	}

	/**
	 * Prints the 142796 to 1542796 sequence again into whatever System.out currently refers to, so
	 * a test that swaps the stream with System.setOut captures these lines.
	 */
	public void method4() {
		int value1 = 142796;
		System.out.println(value1);
		int value2 = 242796;
		System.out.println(value2);
		int value3 = 342796;
		System.out.println(value3);
		int value4 = 442796;
		System.out.println(value4);
		int value5 = 542796;
		System.out.println(value5);
		int value6 = 642796;
		System.out.println(value6);
		int value7 = 742796;
		System.out.println(value7);
		int value8 = 842796;
		System.out.println(value8);
		int value9 = 942796;
		System.out.println(value9);
		int value10 = 1042796;
		System.out.println(value10);
		int value11 = 1142796;
		System.out.println(value11);
		int value12 = 1242796;
		System.out.println(value12);
		int value13 = 1342796;
		System.out.println(value13);
		int value14 = 1442796;
		System.out.println(value14);
		int value15 = 1542796;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 142796;
		System.out.println(value1);
		int value2 = 242796;
		System.out.println(value2);
		int value3 = 342796;
		System.out.println(value3);
		int value4 = 442796;
		System.out.println(value4);
		int value5 = 542796;
		System.out.println(value5);
		int value6 = 642796;
		System.out.println(value6);
		int value7 = 742796;
		System.out.println(value7);
		int value8 = 842796;
		System.out.println(value8);
		int value9 = 942796;
		System.out.println(value9);
		int value10 = 1042796;
		System.out.println(value10);
		int value11 = 1142796;
		System.out.println(value11);
		int value12 = 1242796;
		System.out.println(value12);
		int value13 = 1342796;
		System.out.println(value13);
		int value14 = 1442796;
		System.out.println(value14);
		int value15 = 1542796;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; nothing besides standard output is touched, so running this before or
	 * after another method leaves that method's output unchanged.
	 */
	public void method6() {
		int value1 = 142796;
		System.out.println(value1);
		int value2 = 242796;
		System.out.println(value2);
		int value3 = 342796;
		System.out.println(value3);
		int value4 = 442796;
		System.out.println(value4);
		int value5 = 542796;
		System.out.println(value5);
		int value6 = 642796;
		System.out.println(value6);
		int value7 = 742796;
		System.out.println(value7);
		int value8 = 842796;
		System.out.println(value8);
		int value9 = 942796;
		System.out.println(value9);
		int value10 = 1042796;
		System.out.println(value10);
		int value11 = 1142796;
		System.out.println(value11);
		int value12 = 1242796;
		System.out.println(value12);
		int value13 = 1342796;
		System.out.println(value13);
		int value14 = 1442796;
		System.out.println(value14);
		int value15 = 1542796;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 142796;
		System.out.println(value1);
		int value2 = 242796;
		System.out.println(value2);
		int value3 = 342796;
		System.out.println(value3);
		int value4 = 442796;
		System.out.println(value4);
		int value5 = 542796;
		System.out.println(value5);
		int value6 = 642796;
		System.out.println(value6);
		int value7 = 742796;
		System.out.println(value7);
		int value8 = 842796;
		System.out.println(value8);
		int value9 = 942796;
		System.out.println(value9);
		int value10 = 1042796;
		System.out.println(value10);
		int value11 = 1142796;
		System.out.println(value11);
		int value12 = 1242796;
		System.out.println(value12);
		int value13 = 1342796;
		System.out.println(value13);
		int value14 = 1442796;
		System.out.println(value14);
		int value15 = 1542796;
		System.out.println(value15);
	}

	/**
	 * Final copy of the fifteen-line print; calling all eight methods once each yields 120 lines,
	 * the sequence 142796 to 1542796 eight times over.
	 */
	public void method8() {
		int value1 = 142796;
		System.out.println(value1);
		int value2 = 242796;
		System.out.println(value2);
		int value3 = 342796;
		System.out.println(value3);
		int value4 = 442796;
		System.out.println(value4);
		int value5 = 542796;
		System.out.println(value5);
		int value6 = 642796;
		System.out.println(value6);
		int value7 = 742796;
		System.out.println(value7);
		int value8 = 842796;
		System.out.println(value8);
		int value9 = 942796;
		System.out.println(value9);
		int value10 = 1042796;
		System.out.println(value10);
		int value11 = 1142796;
		System.out.println(value11);
		int value12 = 1242796;
		System.out.println(value12);
		int value13 = 1342796;
		System.out.println(value13);
		int value14 = 1442796;
		System.out.println(value14);
		int value15 = 1542796;
		System.out.println(value15);
	}
}
