/*
 * Emits a fixed sequence of fifteen integers to standard output from each of eight public methods,
 * all of which print the same values in the same order. No fields exist and no method takes
 * arguments or calls another, so calls can be made in any order, any number of times, with the
 * same result each time. The @Component marker lets a Spring context create an instance, but
 * printing happens only when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * The package-private class has only the implicit no-argument constructor, so a Spring context
 * that scans this package can create the bean without any dependencies.
 */
@Component
class DrillClass37648 {

	/**
	 * Prints value1 through value15, where the k-th value is k * 100000 + 37648; for example,
	 * value3 = 300000 + 37648 = 337648, and the largest, value15, is 1537648, well inside int
	 * range.
	 */
	public void method1() {
		int value1 = 137648;
		System.out.println(value1);
		int value2 = 237648;
		System.out.println(value2);
		int value3 = 337648;
		System.out.println(value3);
		int value4 = 437648;
		System.out.println(value4);
		int value5 = 537648;
		System.out.println(value5);
		int value6 = 637648;
		System.out.println(value6);
		int value7 = 737648;
		System.out.println(value7);
		int value8 = 837648;
		System.out.println(value8);
		int value9 = 937648;
		System.out.println(value9);
		// Here the printed numbers grow from six to seven digits (1037648), so code that parses
		// this output should rely on line breaks rather than column width.
		int value10 = 1037648;
		System.out.println(value10);
		int value11 = 1137648;
		System.out.println(value11);
		int value12 = 1237648;
		System.out.println(value12);
		int value13 = 1337648;
		System.out.println(value13);
		int value14 = 1437648;
		System.out.println(value14);
		int value15 = 1537648;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Its locals are independent, so changing a value
	 * here does not affect any other method's output.
	 */
	public void method2() {
		int value1 = 137648;
		System.out.println(value1);
		int value2 = 237648;
		System.out.println(value2);
		int value3 = 337648;
		System.out.println(value3);
		int value4 = 437648;
		System.out.println(value4);
		int value5 = 537648;
		System.out.println(value5);
		int value6 = 637648;
		System.out.println(value6);
		int value7 = 737648;
		System.out.println(value7);
		int value8 = 837648;
		System.out.println(value8);
		int value9 = 937648;
		System.out.println(value9);
		int value10 = 1037648;
		System.out.println(value10);
		int value11 = 1137648;
		System.out.println(value11);
		int value12 = 1237648;
		System.out.println(value12);
		int value13 = 1337648;
		System.out.println(value13);
		int value14 = 1437648;
		System.out.println(value14);
		int value15 = 1537648;
		System.out.println(value15);
	}

	/**
	 * Each assignment feeds only the println directly after it; deleting one pair removes exactly
	 * one output line and shifts nothing else.
	 */
	public void method3() {
		int value1 = 137648;
		System.out.println(value1);
		int value2 = 237648;
		System.out.println(value2);
		int value3 = 337648;
		System.out.println(value3);
		int value4 = 437648;
		System.out.println(value4);
		int value5 = 537648;
		System.out.println(value5);
		int value6 = 637648;
		System.out.println(value6);
		int value7 = 737648;
		System.out.println(value7);
		int value8 = 837648;
		System.out.println(value8);
		int value9 = 937648;
		System.out.println(value9);
		int value10 = 1037648;
		System.out.println(value10);
		int value11 = 1137648;
		System.out.println(value11);
		int value12 = 1237648;
		System.out.println(value12);
		int value13 = 1337648;
		System.out.println(value13);
		int value14 = 1437648;
		System.out.println(value14);
		int value15 = 1537648;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 137648;
		System.out.println(value1);
		int value2 = 237648;
		System.out.println(value2);
		int value3 = 337648;
		System.out.println(value3);
		int value4 = 437648;
		System.out.println(value4);
		int value5 = 537648;
		System.out.println(value5);
		int value6 = 637648;
		System.out.println(value6);
		int value7 = 737648;
		System.out.println(value7);
		int value8 = 837648;
		System.out.println(value8);
		int value9 = 937648;
		System.out.println(value9);
		int value10 = 1037648;
		System.out.println(value10);
		int value11 = 1137648;
		System.out.println(value11);
		int value12 = 1237648;
		System.out.println(value12);
		int value13 = 1337648;
		System.out.println(value13);
		int value14 = 1437648;
		System.out.println(value14);
		int value15 = 1537648;
		System.out.println(value15);
	}

	/**
	 * The target stream is read from System.out on every call, so tests can capture these lines by
	 * installing another PrintStream with System.setOut before calling.
	 */
	public void method5() {
		int value1 = 137648;
		System.out.println(value1);
		int value2 = 237648;
		System.out.println(value2);
		int value3 = 337648;
		System.out.println(value3);
		int value4 = 437648;
		System.out.println(value4);
		int value5 = 537648;
		System.out.println(value5);
		int value6 = 637648;
		System.out.println(value6);
		int value7 = 737648;
		System.out.println(value7);
		int value8 = 837648;
		System.out.println(value8);
		int value9 = 937648;
		System.out.println(value9);
		int value10 = 1037648;
		System.out.println(value10);
		int value11 = 1137648;
		System.out.println(value11);
		int value12 = 1237648;
		System.out.println(value12);
		int value13 = 1337648;
		System.out.println(value13);
		int value14 = 1437648;
		System.out.println(value14);
		int value15 = 1537648;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 137648;
		System.out.println(value1);
		int value2 = 237648;
		System.out.println(value2);
		int value3 = 337648;
		System.out.println(value3);
		int value4 = 437648;
		System.out.println(value4);
		int value5 = 537648;
		System.out.println(value5);
		int value6 = 637648;
		System.out.println(value6);
		int value7 = 737648;
		System.out.println(value7);
		int value8 = 837648;
		System.out.println(value8);
		int value9 = 937648;
		System.out.println(value9);
		int value10 = 1037648;
		System.out.println(value10);
		int value11 = 1137648;
		System.out.println(value11);
		int value12 = 1237648;
		System.out.println(value12);
		int value13 = 1337648;
		System.out.println(value13);
		int value14 = 1437648;
		System.out.println(value14);
		int value15 = 1537648;
		System.out.println(value15);
	}

	/**
	 * Each println is atomic only for its own line, so concurrent calls to these methods can
	 * interleave their output line by line.
	 */
	public void method7() {
		int value1 = 137648;
		System.out.println(value1);
		int value2 = 237648;
		System.out.println(value2);
		int value3 = 337648;
		System.out.println(value3);
		int value4 = 437648;
		System.out.println(value4);
		int value5 = 537648;
		System.out.println(value5);
		int value6 = 637648;
		System.out.println(value6);
		int value7 = 737648;
		System.out.println(value7);
		int value8 = 837648;
		System.out.println(value8);
		int value9 = 937648;
		System.out.println(value9);
		int value10 = 1037648;
		System.out.println(value10);
		int value11 = 1137648;
		System.out.println(value11);
		int value12 = 1237648;
		System.out.println(value12);
		int value13 = 1337648;
		System.out.println(value13);
		int value14 = 1437648;
		System.out.println(value14);
		int value15 = 1537648;
		System.out.println(value15);
	}

	/**
	 * Prints the same values as the seven methods before it, ending with 1537648; nothing is
	 * returned and no state changes apart from the writes to System.out.
	 */
	public void method8() {
		int value1 = 137648;
		System.out.println(value1);
		int value2 = 237648;
		System.out.println(value2);
		int value3 = 337648;
		System.out.println(value3);
		int value4 = 437648;
		System.out.println(value4);
		int value5 = 537648;
		System.out.println(value5);
		int value6 = 637648;
		System.out.println(value6);
		int value7 = 737648;
		System.out.println(value7);
		int value8 = 837648;
		System.out.println(value8);
		int value9 = 937648;
		System.out.println(value9);
		int value10 = 1037648;
		System.out.println(value10);
		int value11 = 1137648;
		System.out.println(value11);
		int value12 = 1237648;
		System.out.println(value12);
		int value13 = 1337648;
		System.out.println(value13);
		int value14 = 1437648;
		System.out.println(value14);
		int value15 = 1537648;
		System.out.println(value15);
	}

}
