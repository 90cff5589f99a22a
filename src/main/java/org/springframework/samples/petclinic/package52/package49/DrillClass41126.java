/*
 * Prints fifteen fixed int values to standard output, one per line, from each of eight public
 * no-argument methods that all hold the same literals in the same order. No fields exist, so calls
 * share no state and need no order, and every call writes the same fifteen lines. The @Component
 * annotation makes the package-private class a candidate for Spring component scanning, which then
 * creates one bean of it.
 */
package org.springframework.samples.petclinic.package52.package49;

import org.springframework.stereotype.Component;

/**
 * With the default singleton scope, one instance serves every caller; this is harmless here
 * because all values live in method locals.
 */
@Component
class DrillClass41126 {

	/**
	 * Prints 141126 up to 1541126 in steps of 100000, for example value2 = 141126 + 100000 =
	 * 241126 and value15 = 1441126 + 100000 = 1541126.
	 */
	public void method1() {
		// println(int) prints the decimal text "141126" and then the platform line separator; the
		// local is read only once, by the next line.
		int value1 = 141126;
		System.out.println(value1);
		int value2 = 241126;
		System.out.println(value2);
		int value3 = 341126;
		System.out.println(value3);
		int value4 = 441126;
		System.out.println(value4);
		int value5 = 541126;
		System.out.println(value5);
		int value6 = 641126;
		System.out.println(value6);
		int value7 = 741126;
		System.out.println(value7);
		int value8 = 841126;
		System.out.println(value8);
		int value9 = 941126;
		System.out.println(value9);
		// From this line on, the printed values have seven digits instead of six, since 941126 +
		// 100000 = 1041126.
		int value10 = 1041126;
		System.out.println(value10);
		int value11 = 1141126;
		System.out.println(value11);
		int value12 = 1241126;
		System.out.println(value12);
		int value13 = 1341126;
		System.out.println(value13);
		int value14 = 1441126;
		System.out.println(value14);
		int value15 = 1541126;
		// 1541126 is well within int range (at most 2147483647), so none of the fifteen literals
		// needs a long.
		System.out.println(value15);
	}

	/**
	 * Produces output that cannot be told apart from method1's, since nothing in a line names the
	 * method that wrote it.
	 */
	public void method2() {
		int value1 = 141126;
		System.out.println(value1);
		int value2 = 241126;
		System.out.println(value2);
		int value3 = 341126;
		System.out.println(value3);
		int value4 = 441126;
		System.out.println(value4);
		int value5 = 541126;
		System.out.println(value5);
		int value6 = 641126;
		System.out.println(value6);
		int value7 = 741126;
		System.out.println(value7);
		int value8 = 841126;
		System.out.println(value8);
		int value9 = 941126;
		System.out.println(value9);
		int value10 = 1041126;
		System.out.println(value10);
		int value11 = 1141126;
		System.out.println(value11);
		int value12 = 1241126;
		System.out.println(value12);
		int value13 = 1341126;
		System.out.println(value13);
		int value14 = 1441126;
		System.out.println(value14);
		int value15 = 1541126;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
	 * handle; the writes to System.out are the only effect.
	 */
	public void method3() {
		int value1 = 141126;
		System.out.println(value1);
		int value2 = 241126;
		System.out.println(value2);
		int value3 = 341126;
		System.out.println(value3);
		int value4 = 441126;
		System.out.println(value4);
		int value5 = 541126;
		System.out.println(value5);
		int value6 = 641126;
		System.out.println(value6);
		int value7 = 741126;
		System.out.println(value7);
		int value8 = 841126;
		System.out.println(value8);
		int value9 = 941126;
		System.out.println(value9);
		int value10 = 1041126;
		System.out.println(value10);
		int value11 = 1141126;
		System.out.println(value11);
		int value12 = 1241126;
		System.out.println(value12);
		int value13 = 1341126;
		System.out.println(value13);
		int value14 = 1441126;
		System.out.println(value14);
		int value15 = 1541126;
		System.out.println(value15);
	}

	/**
	 * The values are not kept anywhere after the return, so a caller that wants them must read the
	 * output stream.
	 */
	public void method4() {
		int value1 = 141126;
		System.out.println(value1);
		int value2 = 241126;
		System.out.println(value2);
		int value3 = 341126;
		System.out.println(value3);
		int value4 = 441126;
		System.out.println(value4);
		int value5 = 541126;
		System.out.println(value5);
		int value6 = 641126;
		System.out.println(value6);
		int value7 = 741126;
		System.out.println(value7);
		int value8 = 841126;
		System.out.println(value8);
		int value9 = 941126;
		System.out.println(value9);
		int value10 = 1041126;
		System.out.println(value10);
		int value11 = 1141126;
		System.out.println(value11);
		int value12 = 1241126;
		System.out.println(value12);
		int value13 = 1341126;
		System.out.println(value13);
		int value14 = 1441126;
		System.out.println(value14);
		int value15 = 1541126;
		System.out.println(value15);
	}

	/**
	 * Two calls print two runs of fifteen lines, 141126 through 1541126 each time, because every
	 * call starts from the same literals.
	 */
	public void method5() {
		int value1 = 141126;
		System.out.println(value1);
		int value2 = 241126;
		System.out.println(value2);
		int value3 = 341126;
		System.out.println(value3);
		int value4 = 441126;
		System.out.println(value4);
		int value5 = 541126;
		System.out.println(value5);
		int value6 = 641126;
		System.out.println(value6);
		int value7 = 741126;
		System.out.println(value7);
		int value8 = 841126;
		System.out.println(value8);
		int value9 = 941126;
		System.out.println(value9);
		int value10 = 1041126;
		System.out.println(value10);
		int value11 = 1141126;
		System.out.println(value11);
		int value12 = 1241126;
		System.out.println(value12);
		int value13 = 1341126;
		System.out.println(value13);
		int value14 = 1441126;
		System.out.println(value14);
		int value15 = 1541126;
		System.out.println(value15);
	}

	/**
	 * The order of printed lines follows the order of the assignment-and-print pairs, so moving a
	 * pair moves its line in the output.
	 */
	public void method6() {
		int value1 = 141126;
		System.out.println(value1);
		int value2 = 241126;
		System.out.println(value2);
		int value3 = 341126;
		System.out.println(value3);
		int value4 = 441126;
		System.out.println(value4);
		int value5 = 541126;
		System.out.println(value5);
		int value6 = 641126;
		System.out.println(value6);
		int value7 = 741126;
		System.out.println(value7);
		int value8 = 841126;
		System.out.println(value8);
		int value9 = 941126;
		System.out.println(value9);
		int value10 = 1041126;
		System.out.println(value10);
		int value11 = 1141126;
		System.out.println(value11);
		int value12 = 1241126;
		System.out.println(value12);
		int value13 = 1341126;
		System.out.println(value13);
		int value14 = 1441126;
		System.out.println(value14);
		int value15 = 1541126;
		System.out.println(value15);
	}

	/**
	 * Only printing can fail here; the int assignments themselves cannot throw.
	 */
	public void method7() {
		int value1 = 141126;
		System.out.println(value1);
		int value2 = 241126;
		System.out.println(value2);
		int value3 = 341126;
		System.out.println(value3);
		int value4 = 441126;
		System.out.println(value4);
		int value5 = 541126;
		System.out.println(value5);
		int value6 = 641126;
		System.out.println(value6);
		int value7 = 741126;
		System.out.println(value7);
		int value8 = 841126;
		System.out.println(value8);
		int value9 = 941126;
		System.out.println(value9);
		int value10 = 1041126;
		System.out.println(value10);
		int value11 = 1141126;
		System.out.println(value11);
		int value12 = 1241126;
		System.out.println(value12);
		int value13 = 1341126;
		System.out.println(value13);
		int value14 = 1441126;
		System.out.println(value14);
		int value15 = 1541126;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen lines from 141126 to 1541126 in steps
	 * of 100000.
	 */
	public void method8() {
		int value1 = 141126;
		System.out.println(value1);
		int value2 = 241126;
		System.out.println(value2);
		int value3 = 341126;
		System.out.println(value3);
		int value4 = 441126;
		System.out.println(value4);
		int value5 = 541126;
		System.out.println(value5);
		int value6 = 641126;
		System.out.println(value6);
		int value7 = 741126;
		System.out.println(value7);
		int value8 = 841126;
		System.out.println(value8);
		int value9 = 941126;
		System.out.println(value9);
		int value10 = 1041126;
		System.out.println(value10);
		int value11 = 1141126;
		System.out.println(value11);
		int value12 = 1241126;
		System.out.println(value12);
		int value13 = 1341126;
		System.out.println(value13);
		int value14 = 1441126;
		System.out.println(value14);
		int value15 = 1541126;
		System.out.println(value15);
	}
}
