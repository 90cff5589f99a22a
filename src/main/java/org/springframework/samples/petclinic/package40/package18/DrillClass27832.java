/*
 * Writes a fixed set of integer constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen final int locals and prints each one with
 * System.out.println, so one call produces fifteen lines. No fields, parameters or return values
 * exist, so the methods share nothing and need no call order. Every method body is the same, so
 * every method prints the same numbers, from 127832 up to 1527832 in steps of 100000.
 */
package org.springframework.samples.petclinic.package40.package18;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package, with the
 * default singleton scope. The class is package-private and has only the implicit no-argument
 * constructor, so the bean has no injected collaborators and the type cannot be named outside this
 * package.
 */
@Component
class DrillClass27832 {

	/**
	 * Prints the fifteen locals in declaration order, one per line. The k-th value is k times
	 * 100000 plus 27832, so value1 is 100000 + 27832 = 127832 and value2 is 200000 + 27832 =
	 * 227832.
	 */
	public void method1() {
		final int value1 = 127832;
		System.out.println(value1);
		final int value2 = 227832;
		System.out.println(value2);
		final int value3 = 327832;
		System.out.println(value3);
		final int value4 = 427832;
		System.out.println(value4);
		final int value5 = 527832;
		System.out.println(value5);
		final int value6 = 627832;
		System.out.println(value6);
		final int value7 = 727832;
		System.out.println(value7);
		final int value8 = 827832;
		System.out.println(value8);
		final int value9 = 927832;
		System.out.println(value9);
		// This is the first seven-digit constant: 10 times 100000 plus 27832 = 1027832, so each
		// line from here on is one character longer.
		final int value10 = 1027832;
		System.out.println(value10);
		final int value11 = 1127832;
		System.out.println(value11);
		final int value12 = 1227832;
		System.out.println(value12);
		final int value13 = 1327832;
		System.out.println(value13);
		final int value14 = 1427832;
		System.out.println(value14);
		final int value15 = 1527832;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Because each method repeats the literals, a change
	 * here does not reach the other seven methods.
	 */
	public void method2() {
		final int value1 = 127832;
		System.out.println(value1);
		final int value2 = 227832;
		System.out.println(value2);
		final int value3 = 327832;
		System.out.println(value3);
		final int value4 = 427832;
		System.out.println(value4);
		final int value5 = 527832;
		System.out.println(value5);
		final int value6 = 627832;
		System.out.println(value6);
		final int value7 = 727832;
		System.out.println(value7);
		final int value8 = 827832;
		System.out.println(value8);
		final int value9 = 927832;
		System.out.println(value9);
		final int value10 = 1027832;
		System.out.println(value10);
		final int value11 = 1127832;
		System.out.println(value11);
		final int value12 = 1227832;
		System.out.println(value12);
		final int value13 = 1327832;
		System.out.println(value13);
		final int value14 = 1427832;
		System.out.println(value14);
		final int value15 = 1527832;
		System.out.println(value15);
	}

	/**
	 * The result is fixed by the literals alone. For instance, value5 is 5 times 100000 plus 27832
	 * = 527832, the fifth line.
	 */
	public void method3() {
		final int value1 = 127832;
		System.out.println(value1);
		final int value2 = 227832;
		System.out.println(value2);
		final int value3 = 327832;
		System.out.println(value3);
		final int value4 = 427832;
		System.out.println(value4);
		final int value5 = 527832;
		System.out.println(value5);
		final int value6 = 627832;
		System.out.println(value6);
		final int value7 = 727832;
		System.out.println(value7);
		final int value8 = 827832;
		System.out.println(value8);
		final int value9 = 927832;
		System.out.println(value9);
		final int value10 = 1027832;
		System.out.println(value10);
		final int value11 = 1127832;
		System.out.println(value11);
		final int value12 = 1227832;
		System.out.println(value12);
		final int value13 = 1327832;
		System.out.println(value13);
		final int value14 = 1427832;
		System.out.println(value14);
		final int value15 = 1527832;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls run with no shared lock held across them. Output from another
	 * thread printing at the same moment may appear between these lines.
	 */
	public void method4() {
		final int value1 = 127832;
		System.out.println(value1);
		final int value2 = 227832;
		System.out.println(value2);
		final int value3 = 327832;
		System.out.println(value3);
		final int value4 = 427832;
		System.out.println(value4);
		final int value5 = 527832;
		System.out.println(value5);
		final int value6 = 627832;
		System.out.println(value6);
		final int value7 = 727832;
		System.out.println(value7);
		final int value8 = 827832;
		System.out.println(value8);
		final int value9 = 927832;
		System.out.println(value9);
		final int value10 = 1027832;
		System.out.println(value10);
		final int value11 = 1127832;
		System.out.println(value11);
		final int value12 = 1227832;
		System.out.println(value12);
		final int value13 = 1327832;
		System.out.println(value13);
		final int value14 = 1427832;
		System.out.println(value14);
		final int value15 = 1527832;
		System.out.println(value15);
	}

	/**
	 * With no input, there are no null, empty or zero cases to handle. The biggest value, 1527832,
	 * is well within the int range, which ends at 2147483647, so nothing overflows.
	 */
	public void method5() {
		final int value1 = 127832;
		System.out.println(value1);
		final int value2 = 227832;
		System.out.println(value2);
		final int value3 = 327832;
		System.out.println(value3);
		final int value4 = 427832;
		System.out.println(value4);
		final int value5 = 527832;
		System.out.println(value5);
		final int value6 = 627832;
		System.out.println(value6);
		final int value7 = 727832;
		System.out.println(value7);
		final int value8 = 827832;
		System.out.println(value8);
		final int value9 = 927832;
		System.out.println(value9);
		final int value10 = 1027832;
		System.out.println(value10);
		final int value11 = 1127832;
		System.out.println(value11);
		final int value12 = 1227832;
		System.out.println(value12);
		final int value13 = 1327832;
		System.out.println(value13);
		final int value14 = 1427832;
		System.out.println(value14);
		final int value15 = 1527832;
		System.out.println(value15);
	}

	/**
	 * A failed write on the standard PrintStream sets its internal error flag instead of throwing.
	 * The method completes normally even when the output cannot be delivered.
	 */
	public void method6() {
		final int value1 = 127832;
		System.out.println(value1);
		final int value2 = 227832;
		System.out.println(value2);
		final int value3 = 327832;
		System.out.println(value3);
		final int value4 = 427832;
		System.out.println(value4);
		final int value5 = 527832;
		System.out.println(value5);
		final int value6 = 627832;
		System.out.println(value6);
		final int value7 = 727832;
		System.out.println(value7);
		final int value8 = 827832;
		System.out.println(value8);
		final int value9 = 927832;
		System.out.println(value9);
		final int value10 = 1027832;
		System.out.println(value10);
		final int value11 = 1127832;
		System.out.println(value11);
		final int value12 = 1227832;
		System.out.println(value12);
		final int value13 = 1327832;
		System.out.println(value13);
		final int value14 = 1427832;
		System.out.println(value14);
		final int value15 = 1527832;
		System.out.println(value15);
	}

	/**
	 * Each line looks up System.out again, so a stream installed with System.setOut before or
	 * during this call receives the remaining output.
	 */
	public void method7() {
		final int value1 = 127832;
		System.out.println(value1);
		final int value2 = 227832;
		System.out.println(value2);
		final int value3 = 327832;
		System.out.println(value3);
		final int value4 = 427832;
		System.out.println(value4);
		final int value5 = 527832;
		System.out.println(value5);
		final int value6 = 627832;
		System.out.println(value6);
		final int value7 = 727832;
		System.out.println(value7);
		final int value8 = 827832;
		System.out.println(value8);
		final int value9 = 927832;
		System.out.println(value9);
		final int value10 = 1027832;
		System.out.println(value10);
		final int value11 = 1127832;
		System.out.println(value11);
		final int value12 = 1227832;
		System.out.println(value12);
		final int value13 = 1327832;
		System.out.println(value13);
		final int value14 = 1427832;
		System.out.println(value14);
		final int value15 = 1527832;
		System.out.println(value15);
	}

	/**
	 * This is the last of eight identical methods. Calling all of them once writes 8 times 15 =
	 * 120 lines.
	 */
	public void method8() {
		final int value1 = 127832;
		System.out.println(value1);
		final int value2 = 227832;
		System.out.println(value2);
		final int value3 = 327832;
		System.out.println(value3);
		final int value4 = 427832;
		System.out.println(value4);
		final int value5 = 527832;
		System.out.println(value5);
		final int value6 = 627832;
		System.out.println(value6);
		final int value7 = 727832;
		System.out.println(value7);
		final int value8 = 827832;
		System.out.println(value8);
		final int value9 = 927832;
		System.out.println(value9);
		final int value10 = 1027832;
		System.out.println(value10);
		final int value11 = 1127832;
		System.out.println(value11);
		final int value12 = 1227832;
		System.out.println(value12);
		final int value13 = 1327832;
		System.out.println(value13);
		final int value14 = 1427832;
		System.out.println(value14);
		// The final value is 15 times 100000 plus 27832 = 1527832, printed with the platform line
		// separator after it.
		final int value15 = 1527832;
		System.out.println(value15);
	}

}
