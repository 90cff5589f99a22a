/*
 * Writes a fixed run of integer constants to standard output. Each of the eight public methods
 * declares fifteen int locals and prints each one immediately through System.out.println. No
 * field, parameter or return value links the methods, so calls need no set order and always
 * produce the same text. One call yields fifteen lines, and calling all eight yields the same
 * fifteen-line block eight times.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that scanning this package registers it as a bean. The class
 * is package-private and has only the default constructor, so creating it needs no dependencies.
 */
@Component
class DrillClass42382 {
	/**
	 * Prints fifteen values that rise by 100000 each step: 142382, 242382, and so on through
	 * 1542382. Each value sits on its own line, in declaration order.
	 */
	public void method1() {
		// The assignment and its println are paired, so each number is written before the next
		// local exists, and the output order is exactly the source order.
		int value1 = 142382;
		System.out.println(value1);
		int value2 = 242382;
		System.out.println(value2);
		int value3 = 342382;
		System.out.println(value3);
		int value4 = 442382;
		System.out.println(value4);
		int value5 = 542382;
		System.out.println(value5);
		int value6 = 642382;
		System.out.println(value6);
		int value7 = 742382;
		System.out.println(value7);
		int value8 = 842382;
		System.out.println(value8);
		int value9 = 942382;
		System.out.println(value9);
		int value10 = 1042382;
		System.out.println(value10);
		int value11 = 1142382;
		System.out.println(value11);
		int value12 = 1242382;
		System.out.println(value12);
		int value13 = 1342382;
		System.out.println(value13);
		int value14 = 1442382;
		System.out.println(value14);
		// At 1542382 the final literal is well inside the int range, whose maximum is 2147483647,
		// so nothing wraps or changes sign.
		int value15 = 1542382;
		System.out.println(value15);
	}

	/**
	 * Holds the same literals and order as method1, so callers get identical output from either
	 * method.
	 */
	public void method2() {
		int value1 = 142382;
		System.out.println(value1);
		int value2 = 242382;
		System.out.println(value2);
		int value3 = 342382;
		System.out.println(value3);
		int value4 = 442382;
		System.out.println(value4);
		int value5 = 542382;
		System.out.println(value5);
		int value6 = 642382;
		System.out.println(value6);
		int value7 = 742382;
		System.out.println(value7);
		int value8 = 842382;
		System.out.println(value8);
		int value9 = 942382;
		System.out.println(value9);
		int value10 = 1042382;
		System.out.println(value10);
		int value11 = 1142382;
		System.out.println(value11);
		int value12 = 1242382;
		System.out.println(value12);
		int value13 = 1342382;
		System.out.println(value13);
		int value14 = 1442382;
		System.out.println(value14);
		int value15 = 1542382;
		System.out.println(value15);
	}

	/**
	 * Prints 142382 up to 1542382 in steps of 100000. With no inputs, every call gives the same
	 * fifteen lines.
	 */
	public void method3() {
		int value1 = 142382;
		System.out.println(value1);
		int value2 = 242382;
		System.out.println(value2);
		int value3 = 342382;
		System.out.println(value3);
		int value4 = 442382;
		System.out.println(value4);
		int value5 = 542382;
		System.out.println(value5);
		int value6 = 642382;
		System.out.println(value6);
		int value7 = 742382;
		System.out.println(value7);
		int value8 = 842382;
		System.out.println(value8);
		int value9 = 942382;
		System.out.println(value9);
		int value10 = 1042382;
		System.out.println(value10);
		int value11 = 1142382;
		System.out.println(value11);
		int value12 = 1242382;
		System.out.println(value12);
		int value13 = 1342382;
		System.out.println(value13);
		int value14 = 1442382;
		System.out.println(value14);
		int value15 = 1542382;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen println calls, each emitting one decimal number and a line
	 * separator.
	 */
	public void method4() {
		int value1 = 142382;
		System.out.println(value1);
		int value2 = 242382;
		System.out.println(value2);
		int value3 = 342382;
		System.out.println(value3);
		int value4 = 442382;
		System.out.println(value4);
		int value5 = 542382;
		System.out.println(value5);
		int value6 = 642382;
		System.out.println(value6);
		int value7 = 742382;
		System.out.println(value7);
		int value8 = 842382;
		System.out.println(value8);
		int value9 = 942382;
		System.out.println(value9);
		int value10 = 1042382;
		System.out.println(value10);
		int value11 = 1142382;
		System.out.println(value11);
		int value12 = 1242382;
		System.out.println(value12);
		int value13 = 1342382;
		System.out.println(value13);
		int value14 = 1442382;
		System.out.println(value14);
		int value15 = 1542382;
		System.out.println(value15);
	}

	/**
	 * Its locals are confined to this method, so editing one value here affects no other method's
	 * output.
	 */
	public void method5() {
		int value1 = 142382;
		System.out.println(value1);
		int value2 = 242382;
		System.out.println(value2);
		int value3 = 342382;
		System.out.println(value3);
		int value4 = 442382;
		System.out.println(value4);
		int value5 = 542382;
		System.out.println(value5);
		int value6 = 642382;
		System.out.println(value6);
		int value7 = 742382;
		System.out.println(value7);
		int value8 = 842382;
		System.out.println(value8);
		int value9 = 942382;
		System.out.println(value9);
		int value10 = 1042382;
		System.out.println(value10);
		int value11 = 1142382;
		System.out.println(value11);
		int value12 = 1242382;
		System.out.println(value12);
		int value13 = 1342382;
		System.out.println(value13);
		int value14 = 1442382;
		System.out.println(value14);
		int value15 = 1542382;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and throws no checked exception, and a failed write to System.out sets
	 * PrintStream's error flag instead of raising an error.
	 */
	public void method6() {
		int value1 = 142382;
		System.out.println(value1);
		int value2 = 242382;
		System.out.println(value2);
		int value3 = 342382;
		System.out.println(value3);
		int value4 = 442382;
		System.out.println(value4);
		int value5 = 542382;
		System.out.println(value5);
		int value6 = 642382;
		System.out.println(value6);
		int value7 = 742382;
		System.out.println(value7);
		int value8 = 842382;
		System.out.println(value8);
		int value9 = 942382;
		System.out.println(value9);
		int value10 = 1042382;
		System.out.println(value10);
		int value11 = 1142382;
		System.out.println(value11);
		int value12 = 1242382;
		System.out.println(value12);
		int value13 = 1342382;
		System.out.println(value13);
		int value14 = 1442382;
		System.out.println(value14);
		int value15 = 1542382;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are not grouped under a lock, so concurrent calls to these methods
	 * may mix their lines.
	 */
	public void method7() {
		int value1 = 142382;
		System.out.println(value1);
		int value2 = 242382;
		System.out.println(value2);
		int value3 = 342382;
		System.out.println(value3);
		int value4 = 442382;
		System.out.println(value4);
		int value5 = 542382;
		System.out.println(value5);
		int value6 = 642382;
		System.out.println(value6);
		int value7 = 742382;
		System.out.println(value7);
		int value8 = 842382;
		System.out.println(value8);
		int value9 = 942382;
		System.out.println(value9);
		int value10 = 1042382;
		System.out.println(value10);
		int value11 = 1142382;
		System.out.println(value11);
		int value12 = 1242382;
		System.out.println(value12);
		int value13 = 1342382;
		System.out.println(value13);
		int value14 = 1442382;
		System.out.println(value14);
		int value15 = 1542382;
		System.out.println(value15);
	}

	/**
	 * Closes the class by printing the same ascending sequence from 142382 to 1542382, one number
	 * per line.
	 */
	public void method8() {
		int value1 = 142382;
		System.out.println(value1);
		int value2 = 242382;
		System.out.println(value2);
		int value3 = 342382;
		System.out.println(value3);
		int value4 = 442382;
		System.out.println(value4);
		int value5 = 542382;
		System.out.println(value5);
		int value6 = 642382;
		System.out.println(value6);
		int value7 = 742382;
		System.out.println(value7);
		int value8 = 842382;
		System.out.println(value8);
		int value9 = 942382;
		System.out.println(value9);
		int value10 = 1042382;
		System.out.println(value10);
		int value11 = 1142382;
		System.out.println(value11);
		int value12 = 1242382;
		System.out.println(value12);
		int value13 = 1342382;
		System.out.println(value13);
		int value14 = 1442382;
		System.out.println(value14);
		int value15 = 1542382;
		System.out.println(value15);
	}
}
