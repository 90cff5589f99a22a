/*
 * Writes fixed integer constants to standard output from eight no-argument methods of a Spring
 * component. Each method assigns fifteen local ints one after another and prints each one
 * immediately, giving fifteen lines in a fixed order. No fields exist and nothing is read, so the
 * methods share no state and need no particular call order. The eight bodies are identical, so
 * calling any one of them produces the same text.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * With component scanning covering this package, Spring registers an instance of this class as a
 * bean. Because the class has no modifier, only code in the same package can refer to it by type.
 */
@Component
class DrillClass42110 {
	/**
	 * Prints fifteen ints, one per line. Each constant is k*100000 + 42110 for k from 1 to 15, so
	 * the first is 142110 and the last is 1542110.
	 */
	public void method1() {
		int value1 = 142110;
		System.out.println(value1);
		int value2 = 242110;
		System.out.println(value2);
		int value3 = 342110;
		System.out.println(value3);
		int value4 = 442110;
		System.out.println(value4);
		int value5 = 542110;
		System.out.println(value5);
		int value6 = 642110;
		System.out.println(value6);
		int value7 = 742110;
		System.out.println(value7);
		int value8 = 842110;
		System.out.println(value8);
		int value9 = 942110;
		System.out.println(value9);
		// 10*100000 + 42110 = 1042110, the first seven-digit value. Even the largest constant,
		// 1542110, fits easily in an int.
		int value10 = 1042110;
		System.out.println(value10);
		int value11 = 1142110;
		System.out.println(value11);
		int value12 = 1242110;
		System.out.println(value12);
		int value13 = 1342110;
		System.out.println(value13);
		int value14 = 1442110;
		System.out.println(value14);
		int value15 = 1542110;
		// Printing right after each assignment means the output lists value1 through value15 top
		// to bottom. Moving a println changes that order.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly: same constants, same order, same fifteen lines.
	 */
	public void method2() {
		int value1 = 142110;
		System.out.println(value1);
		int value2 = 242110;
		System.out.println(value2);
		int value3 = 342110;
		System.out.println(value3);
		int value4 = 442110;
		System.out.println(value4);
		int value5 = 542110;
		System.out.println(value5);
		int value6 = 642110;
		System.out.println(value6);
		int value7 = 742110;
		System.out.println(value7);
		int value8 = 842110;
		System.out.println(value8);
		int value9 = 942110;
		System.out.println(value9);
		int value10 = 1042110;
		System.out.println(value10);
		int value11 = 1142110;
		System.out.println(value11);
		int value12 = 1242110;
		System.out.println(value12);
		int value13 = 1342110;
		System.out.println(value13);
		int value14 = 1442110;
		System.out.println(value14);
		int value15 = 1542110;
		System.out.println(value15);
	}

	/**
	 * Neither reads nor writes state, so calling it before or after any other method leaves their
	 * output unchanged.
	 */
	public void method3() {
		int value1 = 142110;
		System.out.println(value1);
		int value2 = 242110;
		System.out.println(value2);
		int value3 = 342110;
		System.out.println(value3);
		int value4 = 442110;
		System.out.println(value4);
		int value5 = 542110;
		System.out.println(value5);
		int value6 = 642110;
		System.out.println(value6);
		int value7 = 742110;
		System.out.println(value7);
		int value8 = 842110;
		System.out.println(value8);
		int value9 = 942110;
		System.out.println(value9);
		int value10 = 1042110;
		System.out.println(value10);
		int value11 = 1142110;
		System.out.println(value11);
		int value12 = 1242110;
		System.out.println(value12);
		int value13 = 1342110;
		System.out.println(value13);
		int value14 = 1442110;
		System.out.println(value14);
		int value15 = 1542110;
		System.out.println(value15);
	}

	/**
	 * Each println finishes one whole line, but a concurrent print from another thread can fall
	 * between two of these lines.
	 */
	public void method4() {
		int value1 = 142110;
		System.out.println(value1);
		int value2 = 242110;
		System.out.println(value2);
		int value3 = 342110;
		System.out.println(value3);
		int value4 = 442110;
		System.out.println(value4);
		int value5 = 542110;
		System.out.println(value5);
		int value6 = 642110;
		System.out.println(value6);
		int value7 = 742110;
		System.out.println(value7);
		int value8 = 842110;
		System.out.println(value8);
		int value9 = 942110;
		System.out.println(value9);
		int value10 = 1042110;
		System.out.println(value10);
		int value11 = 1142110;
		System.out.println(value11);
		int value12 = 1242110;
		System.out.println(value12);
		int value13 = 1342110;
		System.out.println(value13);
		int value14 = 1442110;
		System.out.println(value14);
		int value15 = 1542110;
		System.out.println(value15);
	}

	/**
	 * All values are literals, so nothing here depends on input and no case is chosen at runtime.
	 * Stream write errors do not surface as exceptions from println.
	 */
	public void method5() {
		int value1 = 142110;
		System.out.println(value1);
		int value2 = 242110;
		System.out.println(value2);
		int value3 = 342110;
		System.out.println(value3);
		int value4 = 442110;
		System.out.println(value4);
		int value5 = 542110;
		System.out.println(value5);
		int value6 = 642110;
		System.out.println(value6);
		int value7 = 742110;
		System.out.println(value7);
		int value8 = 842110;
		System.out.println(value8);
		int value9 = 942110;
		System.out.println(value9);
		int value10 = 1042110;
		System.out.println(value10);
		int value11 = 1142110;
		System.out.println(value11);
		int value12 = 1242110;
		System.out.println(value12);
		int value13 = 1342110;
		System.out.println(value13);
		int value14 = 1442110;
		System.out.println(value14);
		int value15 = 1542110;
		System.out.println(value15);
	}

	/**
	 * Yields 142110, 242110, …, 1542110, each on its own line.
	 */
	public void method6() {
		int value1 = 142110;
		System.out.println(value1);
		int value2 = 242110;
		System.out.println(value2);
		int value3 = 342110;
		System.out.println(value3);
		int value4 = 442110;
		System.out.println(value4);
		int value5 = 542110;
		System.out.println(value5);
		int value6 = 642110;
		System.out.println(value6);
		int value7 = 742110;
		System.out.println(value7);
		int value8 = 842110;
		System.out.println(value8);
		int value9 = 942110;
		System.out.println(value9);
		int value10 = 1042110;
		System.out.println(value10);
		int value11 = 1142110;
		System.out.println(value11);
		int value12 = 1242110;
		System.out.println(value12);
		int value13 = 1342110;
		System.out.println(value13);
		int value14 = 1442110;
		System.out.println(value14);
		int value15 = 1542110;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own copies of the constants, so editing a value here affects only this
	 * method.
	 */
	public void method7() {
		int value1 = 142110;
		System.out.println(value1);
		int value2 = 242110;
		System.out.println(value2);
		int value3 = 342110;
		System.out.println(value3);
		int value4 = 442110;
		System.out.println(value4);
		int value5 = 542110;
		System.out.println(value5);
		int value6 = 642110;
		System.out.println(value6);
		int value7 = 742110;
		System.out.println(value7);
		int value8 = 842110;
		System.out.println(value8);
		int value9 = 942110;
		System.out.println(value9);
		int value10 = 1042110;
		System.out.println(value10);
		int value11 = 1142110;
		System.out.println(value11);
		int value12 = 1242110;
		System.out.println(value12);
		int value13 = 1342110;
		System.out.println(value13);
		int value14 = 1442110;
		System.out.println(value14);
		int value15 = 1542110;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in sequence prints 8 * 15 = 120 lines, with the fifteen-line block
	 * repeated eight times.
	 */
	public void method8() {
		int value1 = 142110;
		System.out.println(value1);
		int value2 = 242110;
		System.out.println(value2);
		int value3 = 342110;
		System.out.println(value3);
		int value4 = 442110;
		System.out.println(value4);
		int value5 = 542110;
		System.out.println(value5);
		int value6 = 642110;
		System.out.println(value6);
		int value7 = 742110;
		System.out.println(value7);
		int value8 = 842110;
		System.out.println(value8);
		int value9 = 942110;
		System.out.println(value9);
		int value10 = 1042110;
		System.out.println(value10);
		int value11 = 1142110;
		System.out.println(value11);
		int value12 = 1242110;
		System.out.println(value12);
		int value13 = 1342110;
		System.out.println(value13);
		int value14 = 1442110;
		System.out.println(value14);
		int value15 = 1542110;
		// The last line from every method is 1542110, computed as 15*100000 + 42110.
		System.out.println(value15);
	}
}
