/*
 * Outputs fixed integer literals on standard output and nothing more. No fields exist, so the
 * eight methods are independent: none reads or changes anything another uses, and call order has
 * no effect. Each method runs fifteen assign-and-print steps, and each step writes one number on
 * its own line. The eight methods print the same numbers in the same sequence. Package-private
 * visibility keeps the type out of reach of code in other packages.
 */
package org.springframework.samples.petclinic.package70.package97;

import org.springframework.stereotype.Component;

/**
 * Marks this as a Spring component so that classpath scanning can instantiate it. The default
 * constructor suffices because the class declares no fields or dependencies.
 */
@Component
class DrillClass35079 {
	/**
	 * Prints 135079, 235079, … up to 1535079. The literal for valueN is N followed by the digits
	 * 35079, so each line is 100000 more than the last: 935079 is followed by 1035079.
	 */
	public void method1() {
		// The assign-then-print pattern keeps each value next to its output; the variable's number
		// matches the leading digits of what it prints.
		int value1 = 135079;
		System.out.println(value1);
		int value2 = 235079;
		System.out.println(value2);
		int value3 = 335079;
		System.out.println(value3);
		int value4 = 435079;
		System.out.println(value4);
		int value5 = 535079;
		System.out.println(value5);
		int value6 = 635079;
		System.out.println(value6);
		int value7 = 735079;
		System.out.println(value7);
		int value8 = 835079;
		System.out.println(value8);
		int value9 = 935079;
		System.out.println(value9);
		int value10 = 1035079;
		System.out.println(value10);
		int value11 = 1135079;
		System.out.println(value11);
		int value12 = 1235079;
		System.out.println(value12);
		int value13 = 1335079;
		System.out.println(value13);
		int value14 = 1435079;
		System.out.println(value14);
		int value15 = 1535079;
		// The last and largest value, 1535079, sits well below the int maximum of 2147483647, so
		// no overflow can occur.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The two are interchangeable for any caller that only observes
	 * standard output.
	 */
	public void method2() {
		int value1 = 135079;
		System.out.println(value1);
		int value2 = 235079;
		System.out.println(value2);
		int value3 = 335079;
		System.out.println(value3);
		int value4 = 435079;
		System.out.println(value4);
		int value5 = 535079;
		System.out.println(value5);
		int value6 = 635079;
		System.out.println(value6);
		int value7 = 735079;
		System.out.println(value7);
		int value8 = 835079;
		System.out.println(value8);
		int value9 = 935079;
		System.out.println(value9);
		int value10 = 1035079;
		System.out.println(value10);
		int value11 = 1135079;
		System.out.println(value11);
		int value12 = 1235079;
		System.out.println(value12);
		int value13 = 1335079;
		System.out.println(value13);
		int value14 = 1435079;
		System.out.println(value14);
		int value15 = 1535079;
		System.out.println(value15);
	}

	/**
	 * Holds its own copies of the literals. Changing the sequence for the whole class means
	 * editing all eight methods, because nothing is shared between them.
	 */
	public void method3() {
		int value1 = 135079;
		System.out.println(value1);
		int value2 = 235079;
		System.out.println(value2);
		int value3 = 335079;
		System.out.println(value3);
		int value4 = 435079;
		System.out.println(value4);
		int value5 = 535079;
		System.out.println(value5);
		int value6 = 635079;
		System.out.println(value6);
		int value7 = 735079;
		System.out.println(value7);
		int value8 = 835079;
		System.out.println(value8);
		int value9 = 935079;
		System.out.println(value9);
		int value10 = 1035079;
		System.out.println(value10);
		int value11 = 1135079;
		System.out.println(value11);
		int value12 = 1235079;
		System.out.println(value12);
		int value13 = 1335079;
		System.out.println(value13);
		int value14 = 1435079;
		System.out.println(value14);
		int value15 = 1535079;
		System.out.println(value15);
	}

	/**
	 * println(int) converts each value to its decimal string and appends the platform line
	 * separator, so 1235079 appears as seven digits on a line of its own.
	 */
	public void method4() {
		int value1 = 135079;
		System.out.println(value1);
		int value2 = 235079;
		System.out.println(value2);
		int value3 = 335079;
		System.out.println(value3);
		int value4 = 435079;
		System.out.println(value4);
		int value5 = 535079;
		System.out.println(value5);
		int value6 = 635079;
		System.out.println(value6);
		int value7 = 735079;
		System.out.println(value7);
		int value8 = 835079;
		System.out.println(value8);
		int value9 = 935079;
		System.out.println(value9);
		int value10 = 1035079;
		System.out.println(value10);
		int value11 = 1135079;
		System.out.println(value11);
		int value12 = 1235079;
		System.out.println(value12);
		int value13 = 1335079;
		System.out.println(value13);
		int value14 = 1435079;
		System.out.println(value14);
		int value15 = 1535079;
		System.out.println(value15);
	}

	/**
	 * No return value and no thrown exception. Output errors land in the PrintStream error flag,
	 * which is visible only through checkError.
	 */
	public void method5() {
		int value1 = 135079;
		System.out.println(value1);
		int value2 = 235079;
		System.out.println(value2);
		int value3 = 335079;
		System.out.println(value3);
		int value4 = 435079;
		System.out.println(value4);
		int value5 = 535079;
		System.out.println(value5);
		int value6 = 635079;
		System.out.println(value6);
		int value7 = 735079;
		System.out.println(value7);
		int value8 = 835079;
		System.out.println(value8);
		int value9 = 935079;
		System.out.println(value9);
		int value10 = 1035079;
		System.out.println(value10);
		int value11 = 1135079;
		System.out.println(value11);
		int value12 = 1235079;
		System.out.println(value12);
		int value13 = 1335079;
		System.out.println(value13);
		int value14 = 1435079;
		System.out.println(value14);
		int value15 = 1535079;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the same fifteen numbers each time, because every local is
	 * reinitialised on entry.
	 */
	public void method6() {
		int value1 = 135079;
		System.out.println(value1);
		int value2 = 235079;
		System.out.println(value2);
		int value3 = 335079;
		System.out.println(value3);
		int value4 = 435079;
		System.out.println(value4);
		int value5 = 535079;
		System.out.println(value5);
		int value6 = 635079;
		System.out.println(value6);
		int value7 = 735079;
		System.out.println(value7);
		int value8 = 835079;
		System.out.println(value8);
		int value9 = 935079;
		System.out.println(value9);
		int value10 = 1035079;
		System.out.println(value10);
		int value11 = 1135079;
		System.out.println(value11);
		int value12 = 1235079;
		System.out.println(value12);
		int value13 = 1335079;
		System.out.println(value13);
		int value14 = 1435079;
		System.out.println(value14);
		int value15 = 1535079;
		System.out.println(value15);
	}

	/**
	 * Sends its lines to the stream System.out refers to when the call runs, so a redirected
	 * System.out captures them.
	 */
	public void method7() {
		int value1 = 135079;
		System.out.println(value1);
		int value2 = 235079;
		System.out.println(value2);
		int value3 = 335079;
		System.out.println(value3);
		int value4 = 435079;
		System.out.println(value4);
		int value5 = 535079;
		System.out.println(value5);
		int value6 = 635079;
		System.out.println(value6);
		int value7 = 735079;
		System.out.println(value7);
		int value8 = 835079;
		System.out.println(value8);
		int value9 = 935079;
		System.out.println(value9);
		int value10 = 1035079;
		System.out.println(value10);
		int value11 = 1135079;
		System.out.println(value11);
		int value12 = 1235079;
		System.out.println(value12);
		int value13 = 1335079;
		System.out.println(value13);
		int value14 = 1435079;
		System.out.println(value14);
		int value15 = 1535079;
		System.out.println(value15);
	}

	/**
	 * Closes the set of eight identical printers. One call each writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 135079;
		System.out.println(value1);
		int value2 = 235079;
		System.out.println(value2);
		int value3 = 335079;
		System.out.println(value3);
		int value4 = 435079;
		System.out.println(value4);
		int value5 = 535079;
		System.out.println(value5);
		int value6 = 635079;
		System.out.println(value6);
		int value7 = 735079;
		System.out.println(value7);
		int value8 = 835079;
		System.out.println(value8);
		int value9 = 935079;
		System.out.println(value9);
		int value10 = 1035079;
		System.out.println(value10);
		int value11 = 1135079;
		System.out.println(value11);
		int value12 = 1235079;
		System.out.println(value12);
		int value13 = 1335079;
		System.out.println(value13);
		int value14 = 1435079;
		System.out.println(value14);
		int value15 = 1535079;
		System.out.println(value15);
	}
}
