/*
 * Prints a set sequence of integers to standard output. Eight public methods share one body:
 * fifteen increasing values, each on its own line. No fields exist, so no state passes between
 * calls and no call order is required.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marked so Spring's classpath scanning can register a bean of this class if the scan reaches this
 * package. Package-private visibility limits direct use of the type to this package.
 */
@Component
class DrillClass25704 {
	/**
	 * Outputs 125704 up to 1525704. Each literal equals its ordinal times 100000 plus 25704, so
	 * value12 is 12 * 100000 + 25704 = 1225704.
	 */
	public void method1() {
		int value1 = 125704;
		// println(int) converts the value to decimal text and appends the line separator.
		System.out.println(value1);
		int value2 = 225704;
		System.out.println(value2);
		int value3 = 325704;
		System.out.println(value3);
		int value4 = 425704;
		System.out.println(value4);
		int value5 = 525704;
		System.out.println(value5);
		int value6 = 625704;
		System.out.println(value6);
		int value7 = 725704;
		System.out.println(value7);
		int value8 = 825704;
		System.out.println(value8);
		int value9 = 925704;
		System.out.println(value9);
		int value10 = 1025704;
		System.out.println(value10);
		int value11 = 1125704;
		System.out.println(value11);
		int value12 = 1225704;
		System.out.println(value12);
		int value13 = 1325704;
		System.out.println(value13);
		int value14 = 1425704;
		System.out.println(value14);
		int value15 = 1525704;
		// At 1525704 the top value is nowhere near the int limit of 2147483647, so the int type is
		// wide enough.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 with no difference in values or order.
	 */
	public void method2() {
		int value1 = 125704;
		System.out.println(value1);
		int value2 = 225704;
		System.out.println(value2);
		int value3 = 325704;
		System.out.println(value3);
		int value4 = 425704;
		System.out.println(value4);
		int value5 = 525704;
		System.out.println(value5);
		int value6 = 625704;
		System.out.println(value6);
		int value7 = 725704;
		System.out.println(value7);
		int value8 = 825704;
		System.out.println(value8);
		int value9 = 925704;
		System.out.println(value9);
		int value10 = 1025704;
		System.out.println(value10);
		int value11 = 1125704;
		System.out.println(value11);
		int value12 = 1225704;
		System.out.println(value12);
		int value13 = 1325704;
		System.out.println(value13);
		int value14 = 1425704;
		System.out.println(value14);
		int value15 = 1525704;
		System.out.println(value15);
	}

	/**
	 * Every local is used exactly once, immediately after assignment. Swapping two statement pairs
	 * would swap the order of those lines in the output.
	 */
	public void method3() {
		int value1 = 125704;
		System.out.println(value1);
		int value2 = 225704;
		System.out.println(value2);
		int value3 = 325704;
		System.out.println(value3);
		int value4 = 425704;
		System.out.println(value4);
		int value5 = 525704;
		System.out.println(value5);
		int value6 = 625704;
		System.out.println(value6);
		int value7 = 725704;
		System.out.println(value7);
		int value8 = 825704;
		System.out.println(value8);
		int value9 = 925704;
		System.out.println(value9);
		int value10 = 1025704;
		System.out.println(value10);
		int value11 = 1125704;
		System.out.println(value11);
		int value12 = 1225704;
		System.out.println(value12);
		int value13 = 1325704;
		System.out.println(value13);
		int value14 = 1425704;
		System.out.println(value14);
		int value15 = 1525704;
		System.out.println(value15);
	}

	/**
	 * Literals are repeated in each method rather than shared, so editing one method's numbers
	 * leaves the rest untouched.
	 */
	public void method4() {
		int value1 = 125704;
		System.out.println(value1);
		int value2 = 225704;
		System.out.println(value2);
		int value3 = 325704;
		System.out.println(value3);
		int value4 = 425704;
		System.out.println(value4);
		int value5 = 525704;
		System.out.println(value5);
		int value6 = 625704;
		System.out.println(value6);
		int value7 = 725704;
		System.out.println(value7);
		int value8 = 825704;
		System.out.println(value8);
		int value9 = 925704;
		System.out.println(value9);
		int value10 = 1025704;
		System.out.println(value10);
		int value11 = 1125704;
		System.out.println(value11);
		int value12 = 1225704;
		System.out.println(value12);
		int value13 = 1325704;
		System.out.println(value13);
		int value14 = 1425704;
		System.out.println(value14);
		int value15 = 1525704;
		System.out.println(value15);
	}

	/**
	 * Needs no input and makes no checks, so it cannot fail on arguments. A failed write only sets
	 * the PrintStream's error flag, which checkError reports; nothing is thrown.
	 */
	public void method5() {
		int value1 = 125704;
		System.out.println(value1);
		int value2 = 225704;
		System.out.println(value2);
		int value3 = 325704;
		System.out.println(value3);
		int value4 = 425704;
		System.out.println(value4);
		int value5 = 525704;
		System.out.println(value5);
		int value6 = 625704;
		System.out.println(value6);
		int value7 = 725704;
		System.out.println(value7);
		int value8 = 825704;
		System.out.println(value8);
		int value9 = 925704;
		System.out.println(value9);
		int value10 = 1025704;
		System.out.println(value10);
		int value11 = 1125704;
		System.out.println(value11);
		int value12 = 1225704;
		System.out.println(value12);
		int value13 = 1325704;
		System.out.println(value13);
		int value14 = 1425704;
		System.out.println(value14);
		int value15 = 1525704;
		System.out.println(value15);
	}

	/**
	 * Because all methods write to the same System.out, running several at once on different
	 * threads can interleave their lines.
	 */
	public void method6() {
		int value1 = 125704;
		System.out.println(value1);
		int value2 = 225704;
		System.out.println(value2);
		int value3 = 325704;
		System.out.println(value3);
		int value4 = 425704;
		System.out.println(value4);
		int value5 = 525704;
		System.out.println(value5);
		int value6 = 625704;
		System.out.println(value6);
		int value7 = 725704;
		System.out.println(value7);
		int value8 = 825704;
		System.out.println(value8);
		int value9 = 925704;
		System.out.println(value9);
		int value10 = 1025704;
		System.out.println(value10);
		int value11 = 1125704;
		System.out.println(value11);
		int value12 = 1225704;
		System.out.println(value12);
		int value13 = 1325704;
		System.out.println(value13);
		int value14 = 1425704;
		System.out.println(value14);
		int value15 = 1525704;
		System.out.println(value15);
	}

	/**
	 * Neighbouring values differ by exactly 100000, for example 1125704 - 1025704.
	 */
	public void method7() {
		int value1 = 125704;
		System.out.println(value1);
		int value2 = 225704;
		System.out.println(value2);
		int value3 = 325704;
		System.out.println(value3);
		int value4 = 425704;
		System.out.println(value4);
		int value5 = 525704;
		System.out.println(value5);
		int value6 = 625704;
		System.out.println(value6);
		int value7 = 725704;
		System.out.println(value7);
		int value8 = 825704;
		System.out.println(value8);
		int value9 = 925704;
		System.out.println(value9);
		int value10 = 1025704;
		System.out.println(value10);
		int value11 = 1125704;
		System.out.println(value11);
		int value12 = 1225704;
		System.out.println(value12);
		int value13 = 1325704;
		System.out.println(value13);
		int value14 = 1425704;
		System.out.println(value14);
		int value15 = 1525704;
		System.out.println(value15);
	}

	/**
	 * Void and stateless, like every method here: repeated calls print the sequence again each
	 * time.
	 */
	public void method8() {
		int value1 = 125704;
		System.out.println(value1);
		int value2 = 225704;
		System.out.println(value2);
		int value3 = 325704;
		System.out.println(value3);
		int value4 = 425704;
		System.out.println(value4);
		int value5 = 525704;
		System.out.println(value5);
		int value6 = 625704;
		System.out.println(value6);
		int value7 = 725704;
		System.out.println(value7);
		int value8 = 825704;
		System.out.println(value8);
		int value9 = 925704;
		System.out.println(value9);
		int value10 = 1025704;
		System.out.println(value10);
		int value11 = 1125704;
		System.out.println(value11);
		int value12 = 1225704;
		System.out.println(value12);
		int value13 = 1325704;
		System.out.println(value13);
		int value14 = 1425704;
		System.out.println(value14);
		int value15 = 1525704;
		// Last output line of the class's final method. The method then returns with no cleanup
		// needed.
		System.out.println(value15);
	}
}
