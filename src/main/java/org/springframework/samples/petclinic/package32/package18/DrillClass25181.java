/*
 * Prints fifteen fixed integers to standard output from each of eight public methods, and all
 * eight have the same body. No fields exist and every value is a local variable, so the methods
 * share no state and need no call order. Concurrent callers can still see their lines interleave
 * on the shared stream. The k-th value is k × 100000 + 25181, running from 125181 to 1525181 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package32.package18;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it is registered as a bean when component scanning reaches this package.
 * Package-private visibility means only code in this package can refer to the type by name.
 */
@Component
class DrillClass25181 {

	/**
	 * Prints value1 to value15 in order, each on its own line as a decimal number. It has no
	 * parameters or return value, so it has no empty or null input to handle. PrintStream sets an
	 * error flag on output failure instead of throwing.
	 */
	public void method1() {
		// Worked example: value1 = 1 × 100000 + 25181 = 125181, and value2 = 2 × 100000 + 25181 =
		// 225181.
		int value1 = 125181;
		System.out.println(value1);
		int value2 = 225181;
		System.out.println(value2);
		int value3 = 325181;
		System.out.println(value3);
		int value4 = 425181;
		System.out.println(value4);
		int value5 = 525181;
		System.out.println(value5);
		int value6 = 625181;
		System.out.println(value6);
		int value7 = 725181;
		System.out.println(value7);
		int value8 = 825181;
		System.out.println(value8);
		int value9 = 925181;
		System.out.println(value9);
		// value10 = 10 × 100000 + 25181 = 1025181 is the first seven-digit line; earlier lines
		// have six digits.
		int value10 = 1025181;
		System.out.println(value10);
		int value11 = 1125181;
		System.out.println(value11);
		int value12 = 1225181;
		System.out.println(value12);
		int value13 = 1325181;
		System.out.println(value13);
		int value14 = 1425181;
		System.out.println(value14);
		int value15 = 1525181;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it emits the identical fifteen lines; edits to the sequence must be
	 * repeated in every method to keep the outputs equal.
	 */
	public void method2() {
		int value1 = 125181;
		System.out.println(value1);
		int value2 = 225181;
		System.out.println(value2);
		int value3 = 325181;
		System.out.println(value3);
		int value4 = 425181;
		System.out.println(value4);
		int value5 = 525181;
		System.out.println(value5);
		int value6 = 625181;
		System.out.println(value6);
		int value7 = 725181;
		System.out.println(value7);
		int value8 = 825181;
		System.out.println(value8);
		int value9 = 925181;
		System.out.println(value9);
		int value10 = 1025181;
		System.out.println(value10);
		int value11 = 1125181;
		System.out.println(value11);
		int value12 = 1225181;
		System.out.println(value12);
		int value13 = 1325181;
		System.out.println(value13);
		int value14 = 1425181;
		System.out.println(value14);
		int value15 = 1525181;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; nothing carries over between calls.
	 */
	public void method3() {
		int value1 = 125181;
		System.out.println(value1);
		int value2 = 225181;
		System.out.println(value2);
		int value3 = 325181;
		System.out.println(value3);
		int value4 = 425181;
		System.out.println(value4);
		int value5 = 525181;
		System.out.println(value5);
		int value6 = 625181;
		System.out.println(value6);
		int value7 = 725181;
		System.out.println(value7);
		int value8 = 825181;
		System.out.println(value8);
		int value9 = 925181;
		System.out.println(value9);
		int value10 = 1025181;
		System.out.println(value10);
		int value11 = 1125181;
		System.out.println(value11);
		int value12 = 1225181;
		System.out.println(value12);
		int value13 = 1325181;
		System.out.println(value13);
		int value14 = 1425181;
		System.out.println(value14);
		int value15 = 1525181;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, from 125181 to 1525181.
	 */
	public void method4() {
		int value1 = 125181;
		System.out.println(value1);
		int value2 = 225181;
		System.out.println(value2);
		int value3 = 325181;
		System.out.println(value3);
		int value4 = 425181;
		System.out.println(value4);
		int value5 = 525181;
		System.out.println(value5);
		int value6 = 625181;
		System.out.println(value6);
		int value7 = 725181;
		System.out.println(value7);
		int value8 = 825181;
		System.out.println(value8);
		int value9 = 925181;
		System.out.println(value9);
		int value10 = 1025181;
		System.out.println(value10);
		int value11 = 1125181;
		System.out.println(value11);
		int value12 = 1225181;
		System.out.println(value12);
		int value13 = 1325181;
		System.out.println(value13);
		int value14 = 1425181;
		System.out.println(value14);
		int value15 = 1525181;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order.
	 */
	public void method5() {
		int value1 = 125181;
		System.out.println(value1);
		int value2 = 225181;
		System.out.println(value2);
		int value3 = 325181;
		System.out.println(value3);
		int value4 = 425181;
		System.out.println(value4);
		int value5 = 525181;
		System.out.println(value5);
		int value6 = 625181;
		System.out.println(value6);
		int value7 = 725181;
		System.out.println(value7);
		int value8 = 825181;
		System.out.println(value8);
		int value9 = 925181;
		System.out.println(value9);
		int value10 = 1025181;
		System.out.println(value10);
		int value11 = 1125181;
		System.out.println(value11);
		int value12 = 1225181;
		System.out.println(value12);
		int value13 = 1325181;
		System.out.println(value13);
		int value14 = 1425181;
		System.out.println(value14);
		int value15 = 1525181;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; its locals exist only for the call.
	 */
	public void method6() {
		int value1 = 125181;
		System.out.println(value1);
		int value2 = 225181;
		System.out.println(value2);
		int value3 = 325181;
		System.out.println(value3);
		int value4 = 425181;
		System.out.println(value4);
		int value5 = 525181;
		System.out.println(value5);
		int value6 = 625181;
		System.out.println(value6);
		int value7 = 725181;
		System.out.println(value7);
		int value8 = 825181;
		System.out.println(value8);
		int value9 = 925181;
		System.out.println(value9);
		int value10 = 1025181;
		System.out.println(value10);
		int value11 = 1125181;
		System.out.println(value11);
		int value12 = 1225181;
		System.out.println(value12);
		int value13 = 1325181;
		System.out.println(value13);
		int value14 = 1425181;
		System.out.println(value14);
		int value15 = 1525181;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 and modifies no object state.
	 */
	public void method7() {
		int value1 = 125181;
		System.out.println(value1);
		int value2 = 225181;
		System.out.println(value2);
		int value3 = 325181;
		System.out.println(value3);
		int value4 = 425181;
		System.out.println(value4);
		int value5 = 525181;
		System.out.println(value5);
		int value6 = 625181;
		System.out.println(value6);
		int value7 = 725181;
		System.out.println(value7);
		int value8 = 825181;
		System.out.println(value8);
		int value9 = 925181;
		System.out.println(value9);
		int value10 = 1025181;
		System.out.println(value10);
		int value11 = 1125181;
		System.out.println(value11);
		int value12 = 1225181;
		System.out.println(value12);
		int value13 = 1325181;
		System.out.println(value13);
		int value14 = 1425181;
		System.out.println(value14);
		int value15 = 1525181;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 and is the last of the eight identical methods.
	 */
	public void method8() {
		int value1 = 125181;
		System.out.println(value1);
		int value2 = 225181;
		System.out.println(value2);
		int value3 = 325181;
		System.out.println(value3);
		int value4 = 425181;
		System.out.println(value4);
		int value5 = 525181;
		System.out.println(value5);
		int value6 = 625181;
		System.out.println(value6);
		int value7 = 725181;
		System.out.println(value7);
		int value8 = 825181;
		System.out.println(value8);
		int value9 = 925181;
		System.out.println(value9);
		int value10 = 1025181;
		System.out.println(value10);
		int value11 = 1125181;
		System.out.println(value11);
		int value12 = 1225181;
		System.out.println(value12);
		int value13 = 1325181;
		System.out.println(value13);
		int value14 = 1425181;
		System.out.println(value14);
		// value15 = 15 × 100000 + 25181 = 1525181 is the largest value printed and stays well
		// within the int range, so no literal overflows.
		int value15 = 1525181;
		System.out.println(value15);
	}

}
