/*
 * Emits a fixed list of integers to standard output. Eight public methods each print the same
 * fifteen values, smallest first, one line apiece. No field, parameter or return value links them,
 * so no call order is required and each call prints identical text.
 */
package org.springframework.samples.petclinic.package33.package3;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes this a bean. The class is package-private, which blocks direct
 * use from other packages, but the implicit no-argument constructor still lets Spring instantiate
 * it.
 */
@Component
class DrillClass27109 {

	/**
	 * The fifteen constants follow n × 100000 + 27109, so value1 is 127109 and value5 is 527109.
	 */
	public void method1() {

		// println(int) emits the decimal digits followed by the line separator, one line per
		// local.
		int value1 = 127109;
		System.out.println(value1);

		int value2 = 227109;
		System.out.println(value2);

		int value3 = 327109;
		System.out.println(value3);

		int value4 = 427109;
		System.out.println(value4);

		int value5 = 527109;
		System.out.println(value5);

		int value6 = 627109;
		System.out.println(value6);

		int value7 = 727109;
		System.out.println(value7);

		int value8 = 827109;
		System.out.println(value8);

		int value9 = 927109;
		System.out.println(value9);

		// For n = 10: 1000000 + 27109 = 1027109. This is the first seven-digit constant, so lines
		// from here on are one character wider.
		int value10 = 1027109;
		System.out.println(value10);

		int value11 = 1127109;
		System.out.println(value11);

		int value12 = 1227109;
		System.out.println(value12);

		int value13 = 1327109;
		System.out.println(value13);

		int value14 = 1427109;
		System.out.println(value14);

		// The largest literal, 1527109, is far under the int limit of 2147483647, so there is no
		// overflow.
		int value15 = 1527109;
		System.out.println(value15);

	}

	/**
	 * Produces exactly the same fifteen lines as method1, in the same order.
	 */
	public void method2() {

		int value1 = 127109;
		System.out.println(value1);

		int value2 = 227109;
		System.out.println(value2);

		int value3 = 327109;
		System.out.println(value3);

		int value4 = 427109;
		System.out.println(value4);

		int value5 = 527109;
		System.out.println(value5);

		int value6 = 627109;
		System.out.println(value6);

		int value7 = 727109;
		System.out.println(value7);

		int value8 = 827109;
		System.out.println(value8);

		int value9 = 927109;
		System.out.println(value9);

		int value10 = 1027109;
		System.out.println(value10);

		int value11 = 1127109;
		System.out.println(value11);

		int value12 = 1227109;
		System.out.println(value12);

		int value13 = 1327109;
		System.out.println(value13);

		int value14 = 1427109;
		System.out.println(value14);

		int value15 = 1527109;
		System.out.println(value15);

	}

	/**
	 * Each method owns its locals, so editing a literal here affects no other method.
	 */
	public void method3() {

		int value1 = 127109;
		System.out.println(value1);

		int value2 = 227109;
		System.out.println(value2);

		int value3 = 327109;
		System.out.println(value3);

		int value4 = 427109;
		System.out.println(value4);

		int value5 = 527109;
		System.out.println(value5);

		int value6 = 627109;
		System.out.println(value6);

		int value7 = 727109;
		System.out.println(value7);

		int value8 = 827109;
		System.out.println(value8);

		int value9 = 927109;
		System.out.println(value9);

		int value10 = 1027109;
		System.out.println(value10);

		int value11 = 1127109;
		System.out.println(value11);

		int value12 = 1227109;
		System.out.println(value12);

		int value13 = 1327109;
		System.out.println(value13);

		int value14 = 1427109;
		System.out.println(value14);

		int value15 = 1527109;
		System.out.println(value15);

	}

	/**
	 * Lines from concurrent calls may interleave on System.out, since each println writes
	 * separately and nothing locks the whole run.
	 */
	public void method4() {

		int value1 = 127109;
		System.out.println(value1);

		int value2 = 227109;
		System.out.println(value2);

		int value3 = 327109;
		System.out.println(value3);

		int value4 = 427109;
		System.out.println(value4);

		int value5 = 527109;
		System.out.println(value5);

		int value6 = 627109;
		System.out.println(value6);

		int value7 = 727109;
		System.out.println(value7);

		int value8 = 827109;
		System.out.println(value8);

		int value9 = 927109;
		System.out.println(value9);

		int value10 = 1027109;
		System.out.println(value10);

		int value11 = 1127109;
		System.out.println(value11);

		int value12 = 1227109;
		System.out.println(value12);

		int value13 = 1327109;
		System.out.println(value13);

		int value14 = 1427109;
		System.out.println(value14);

		int value15 = 1527109;
		System.out.println(value15);

	}

	/**
	 * The method takes no arguments, so there is no input to validate; System.out is its sole
	 * dependency.
	 */
	public void method5() {

		int value1 = 127109;
		System.out.println(value1);

		int value2 = 227109;
		System.out.println(value2);

		int value3 = 327109;
		System.out.println(value3);

		int value4 = 427109;
		System.out.println(value4);

		int value5 = 527109;
		System.out.println(value5);

		int value6 = 627109;
		System.out.println(value6);

		int value7 = 727109;
		System.out.println(value7);

		int value8 = 827109;
		System.out.println(value8);

		int value9 = 927109;
		System.out.println(value9);

		int value10 = 1027109;
		System.out.println(value10);

		int value11 = 1127109;
		System.out.println(value11);

		int value12 = 1227109;
		System.out.println(value12);

		int value13 = 1327109;
		System.out.println(value13);

		int value14 = 1427109;
		System.out.println(value14);

		int value15 = 1527109;
		System.out.println(value15);

	}

	/**
	 * A write error inside PrintStream sets an internal flag instead of throwing, and no code here
	 * checks that flag, so the method returns normally either way.
	 */
	public void method6() {

		int value1 = 127109;
		System.out.println(value1);

		int value2 = 227109;
		System.out.println(value2);

		int value3 = 327109;
		System.out.println(value3);

		int value4 = 427109;
		System.out.println(value4);

		int value5 = 527109;
		System.out.println(value5);

		int value6 = 627109;
		System.out.println(value6);

		int value7 = 727109;
		System.out.println(value7);

		int value8 = 827109;
		System.out.println(value8);

		int value9 = 927109;
		System.out.println(value9);

		int value10 = 1027109;
		System.out.println(value10);

		int value11 = 1127109;
		System.out.println(value11);

		int value12 = 1227109;
		System.out.println(value12);

		int value13 = 1327109;
		System.out.println(value13);

		int value14 = 1427109;
		System.out.println(value14);

		int value15 = 1527109;
		System.out.println(value15);

	}

	/**
	 * Since only literals are printed, repeated calls yield the same output.
	 */
	public void method7() {

		int value1 = 127109;
		System.out.println(value1);

		int value2 = 227109;
		System.out.println(value2);

		int value3 = 327109;
		System.out.println(value3);

		int value4 = 427109;
		System.out.println(value4);

		int value5 = 527109;
		System.out.println(value5);

		int value6 = 627109;
		System.out.println(value6);

		int value7 = 727109;
		System.out.println(value7);

		int value8 = 827109;
		System.out.println(value8);

		int value9 = 927109;
		System.out.println(value9);

		int value10 = 1027109;
		System.out.println(value10);

		int value11 = 1127109;
		System.out.println(value11);

		int value12 = 1227109;
		System.out.println(value12);

		int value13 = 1327109;
		System.out.println(value13);

		int value14 = 1427109;
		System.out.println(value14);

		int value15 = 1527109;
		System.out.println(value15);

	}

	/**
	 * This is the last of the eight identical methods; its output ends with 1527109.
	 */
	public void method8() {

		int value1 = 127109;
		System.out.println(value1);

		int value2 = 227109;
		System.out.println(value2);

		int value3 = 327109;
		System.out.println(value3);

		int value4 = 427109;
		System.out.println(value4);

		int value5 = 527109;
		System.out.println(value5);

		int value6 = 627109;
		System.out.println(value6);

		int value7 = 727109;
		System.out.println(value7);

		int value8 = 827109;
		System.out.println(value8);

		int value9 = 927109;
		System.out.println(value9);

		int value10 = 1027109;
		System.out.println(value10);

		int value11 = 1127109;
		System.out.println(value11);

		int value12 = 1227109;
		System.out.println(value12);

		int value13 = 1327109;
		System.out.println(value13);

		int value14 = 1427109;
		System.out.println(value14);

		int value15 = 1527109;
		System.out.println(value15);

	}

}
