/*
 * Writes fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods assigns fifteen int locals in turn and prints each one at once, so a call
 * produces fifteen lines running from 12061 up to 152061. All eight methods print the identical
 * sequence. No field exists, so calls share no state and may come in any order or be repeated.
 */
package org.springframework.samples.petclinic.package1.package57;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates the bean from the implicit
 * no-argument constructor; there are no dependencies for it to wire. Being package-private, the
 * type can be referenced by name only from this package.
 */
@Component
class DrillClass2061 {
	/**
	 * Here the step is 10000, not 100000: the n-th local is n * 10000 + 2061, e.g. value4 = 4 *
	 * 10000 + 2061 = 42061.
	 */
	public void method1() {
		int value1 = 12061;
		// println(int) prints the number in decimal followed by the line separator, giving one
		// line per value.
		System.out.println(value1);
		int value2 = 22061;
		System.out.println(value2);
		int value3 = 32061;
		System.out.println(value3);
		int value4 = 42061;
		System.out.println(value4);
		int value5 = 52061;
		System.out.println(value5);
		int value6 = 62061;
		System.out.println(value6);
		int value7 = 72061;
		System.out.println(value7);
		int value8 = 82061;
		System.out.println(value8);
		int value9 = 92061;
		System.out.println(value9);
		// value10 = 10 * 10000 + 2061 = 102061, the first six-digit line; value1 through value9
		// print as five digits, from 12061 to 92061.
		int value10 = 102061;
		System.out.println(value10);
		int value11 = 112061;
		System.out.println(value11);
		int value12 = 122061;
		System.out.println(value12);
		int value13 = 132061;
		System.out.println(value13);
		int value14 = 142061;
		System.out.println(value14);
		int value15 = 152061;
		System.out.println(value15);
	}

	/**
	 * Output is the same fifteen lines as method1 in the same order.
	 */
	public void method2() {
		int value1 = 12061;
		System.out.println(value1);
		int value2 = 22061;
		System.out.println(value2);
		int value3 = 32061;
		System.out.println(value3);
		int value4 = 42061;
		System.out.println(value4);
		int value5 = 52061;
		System.out.println(value5);
		int value6 = 62061;
		System.out.println(value6);
		int value7 = 72061;
		System.out.println(value7);
		int value8 = 82061;
		System.out.println(value8);
		int value9 = 92061;
		System.out.println(value9);
		int value10 = 102061;
		System.out.println(value10);
		int value11 = 112061;
		System.out.println(value11);
		int value12 = 122061;
		System.out.println(value12);
		int value13 = 132061;
		System.out.println(value13);
		int value14 = 142061;
		System.out.println(value14);
		int value15 = 152061;
		System.out.println(value15);
	}

	/**
	 * No parameters and no return value; the writes to System.out are the method's whole effect,
	 * and they follow System.setOut if the stream has been swapped.
	 */
	public void method3() {
		int value1 = 12061;
		System.out.println(value1);
		int value2 = 22061;
		System.out.println(value2);
		int value3 = 32061;
		System.out.println(value3);
		int value4 = 42061;
		System.out.println(value4);
		int value5 = 52061;
		System.out.println(value5);
		int value6 = 62061;
		System.out.println(value6);
		int value7 = 72061;
		System.out.println(value7);
		int value8 = 82061;
		System.out.println(value8);
		int value9 = 92061;
		System.out.println(value9);
		int value10 = 102061;
		System.out.println(value10);
		int value11 = 112061;
		System.out.println(value11);
		int value12 = 122061;
		System.out.println(value12);
		int value13 = 132061;
		System.out.println(value13);
		int value14 = 142061;
		System.out.println(value14);
		int value15 = 152061;
		System.out.println(value15);
	}

	/**
	 * Each value is assigned and printed as an adjacent pair. Moving a print above its assignment
	 * would not compile, because the local would not yet be defined.
	 */
	public void method4() {
		int value1 = 12061;
		System.out.println(value1);
		int value2 = 22061;
		System.out.println(value2);
		int value3 = 32061;
		System.out.println(value3);
		int value4 = 42061;
		System.out.println(value4);
		int value5 = 52061;
		System.out.println(value5);
		int value6 = 62061;
		System.out.println(value6);
		int value7 = 72061;
		System.out.println(value7);
		int value8 = 82061;
		System.out.println(value8);
		int value9 = 92061;
		System.out.println(value9);
		int value10 = 102061;
		System.out.println(value10);
		int value11 = 112061;
		System.out.println(value11);
		int value12 = 122061;
		System.out.println(value12);
		int value13 = 132061;
		System.out.println(value13);
		int value14 = 142061;
		System.out.println(value14);
		int value15 = 152061;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12061;
		System.out.println(value1);
		int value2 = 22061;
		System.out.println(value2);
		int value3 = 32061;
		System.out.println(value3);
		int value4 = 42061;
		System.out.println(value4);
		int value5 = 52061;
		System.out.println(value5);
		int value6 = 62061;
		System.out.println(value6);
		int value7 = 72061;
		System.out.println(value7);
		int value8 = 82061;
		System.out.println(value8);
		int value9 = 92061;
		System.out.println(value9);
		int value10 = 102061;
		System.out.println(value10);
		int value11 = 112061;
		System.out.println(value11);
		int value12 = 122061;
		System.out.println(value12);
		int value13 = 132061;
		System.out.println(value13);
		int value14 = 142061;
		System.out.println(value14);
		int value15 = 152061;
		System.out.println(value15);
	}

	/**
	 * Every call starts from the same literals, so the output never depends on what ran before.
	 */
	public void method6() {
		int value1 = 12061;
		System.out.println(value1);
		int value2 = 22061;
		System.out.println(value2);
		int value3 = 32061;
		System.out.println(value3);
		int value4 = 42061;
		System.out.println(value4);
		int value5 = 52061;
		System.out.println(value5);
		int value6 = 62061;
		System.out.println(value6);
		int value7 = 72061;
		System.out.println(value7);
		int value8 = 82061;
		System.out.println(value8);
		int value9 = 92061;
		System.out.println(value9);
		int value10 = 102061;
		System.out.println(value10);
		int value11 = 112061;
		System.out.println(value11);
		int value12 = 122061;
		System.out.println(value12);
		int value13 = 132061;
		System.out.println(value13);
		int value14 = 142061;
		System.out.println(value14);
		int value15 = 152061;
		System.out.println(value15);
	}

	/**
	 * Calling this twice in a row prints the fifteen-line block twice; there is no guard against
	 * repeats.
	 */
	public void method7() {
		int value1 = 12061;
		System.out.println(value1);
		int value2 = 22061;
		System.out.println(value2);
		int value3 = 32061;
		System.out.println(value3);
		int value4 = 42061;
		System.out.println(value4);
		int value5 = 52061;
		System.out.println(value5);
		int value6 = 62061;
		System.out.println(value6);
		int value7 = 72061;
		System.out.println(value7);
		int value8 = 82061;
		System.out.println(value8);
		int value9 = 92061;
		System.out.println(value9);
		int value10 = 102061;
		System.out.println(value10);
		int value11 = 112061;
		System.out.println(value11);
		int value12 = 122061;
		System.out.println(value12);
		int value13 = 132061;
		System.out.println(value13);
		int value14 = 142061;
		System.out.println(value14);
		int value15 = 152061;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Without fields, concurrent calls are permitted,
	 * though their lines can interleave on System.out.
	 */
	public void method8() {
		int value1 = 12061;
		System.out.println(value1);
		int value2 = 22061;
		System.out.println(value2);
		int value3 = 32061;
		System.out.println(value3);
		int value4 = 42061;
		System.out.println(value4);
		int value5 = 52061;
		System.out.println(value5);
		int value6 = 62061;
		System.out.println(value6);
		int value7 = 72061;
		System.out.println(value7);
		int value8 = 82061;
		System.out.println(value8);
		int value9 = 92061;
		System.out.println(value9);
		int value10 = 102061;
		System.out.println(value10);
		int value11 = 112061;
		System.out.println(value11);
		int value12 = 122061;
		System.out.println(value12);
		int value13 = 132061;
		System.out.println(value13);
		int value14 = 142061;
		System.out.println(value14);
		// value15 = 15 * 10000 + 2061 = 152061, the last and largest value printed; all values fit
		// easily in an int.
		int value15 = 152061;
		System.out.println(value15);
	}
}
