/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The eight public
 * methods take no arguments and share no fields, so calls are independent and can come in any
 * order or number with the same output. Each method writes fifteen lines, value1 through value15,
 * and all eight write the same fifteen numbers in the same order. Each constant is its index times
 * 100000 plus 28835, so value3 is 3 × 100000 + 28835 = 328835.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass28835 {

	/**
	 * Prints the fifteen constants in declaration order, one line each. It returns nothing and
	 * reads no input, so its only effect is what it writes to System.out.
	 */
	public void method1() {
		// The smallest of the fifteen constants is 1 × 100000 + 28835 = 128835.
		int value1 = 128835;
		System.out.println(value1);
		int value2 = 228835;
		System.out.println(value2);
		int value3 = 328835;
		System.out.println(value3);
		int value4 = 428835;
		System.out.println(value4);
		int value5 = 528835;
		System.out.println(value5);
		int value6 = 628835;
		System.out.println(value6);
		int value7 = 728835;
		System.out.println(value7);
		int value8 = 828835;
		System.out.println(value8);
		int value9 = 928835;
		System.out.println(value9);
		// At index 10 the constant grows to seven digits: 10 × 100000 + 28835 = 1028835, so later
		// printed lines are one character wider than earlier ones.
		int value10 = 1028835;
		System.out.println(value10);
		int value11 = 1128835;
		System.out.println(value11);
		int value12 = 1228835;
		System.out.println(value12);
		int value13 = 1328835;
		System.out.println(value13);
		int value14 = 1428835;
		System.out.println(value14);
		// The largest constant, 15 × 100000 + 28835 = 1528835, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here can overflow an int.
		int value15 = 1528835;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, because every local is set to the same
	 * literal as its namesake there.
	 */
	public void method2() {
		int value1 = 128835;
		System.out.println(value1);
		int value2 = 228835;
		System.out.println(value2);
		int value3 = 328835;
		System.out.println(value3);
		int value4 = 428835;
		System.out.println(value4);
		int value5 = 528835;
		System.out.println(value5);
		int value6 = 628835;
		System.out.println(value6);
		int value7 = 728835;
		System.out.println(value7);
		int value8 = 828835;
		System.out.println(value8);
		int value9 = 928835;
		System.out.println(value9);
		int value10 = 1028835;
		System.out.println(value10);
		int value11 = 1128835;
		System.out.println(value11);
		int value12 = 1228835;
		System.out.println(value12);
		int value13 = 1328835;
		System.out.println(value13);
		int value14 = 1428835;
		System.out.println(value14);
		int value15 = 1528835;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 128835;
		System.out.println(value1);
		int value2 = 228835;
		System.out.println(value2);
		int value3 = 328835;
		System.out.println(value3);
		int value4 = 428835;
		System.out.println(value4);
		int value5 = 528835;
		System.out.println(value5);
		int value6 = 628835;
		System.out.println(value6);
		int value7 = 728835;
		System.out.println(value7);
		int value8 = 828835;
		System.out.println(value8);
		int value9 = 928835;
		System.out.println(value9);
		int value10 = 1028835;
		System.out.println(value10);
		int value11 = 1128835;
		System.out.println(value11);
		int value12 = 1228835;
		System.out.println(value12);
		int value13 = 1328835;
		System.out.println(value13);
		int value14 = 1428835;
		System.out.println(value14);
		int value15 = 1528835;
		System.out.println(value15);
	}

	/**
	 * Each println writes one line, but nothing locks across the fifteen calls. If two threads run
	 * these methods at once, their lines can interleave on System.out.
	 */
	public void method4() {
		int value1 = 128835;
		System.out.println(value1);
		int value2 = 228835;
		System.out.println(value2);
		int value3 = 328835;
		System.out.println(value3);
		int value4 = 428835;
		System.out.println(value4);
		int value5 = 528835;
		System.out.println(value5);
		int value6 = 628835;
		System.out.println(value6);
		int value7 = 728835;
		System.out.println(value7);
		int value8 = 828835;
		System.out.println(value8);
		int value9 = 928835;
		System.out.println(value9);
		int value10 = 1028835;
		System.out.println(value10);
		int value11 = 1128835;
		System.out.println(value11);
		int value12 = 1228835;
		System.out.println(value12);
		int value13 = 1328835;
		System.out.println(value13);
		int value14 = 1428835;
		System.out.println(value14);
		int value15 = 1528835;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 128835;
		System.out.println(value1);
		int value2 = 228835;
		System.out.println(value2);
		int value3 = 328835;
		System.out.println(value3);
		int value4 = 428835;
		System.out.println(value4);
		int value5 = 528835;
		System.out.println(value5);
		int value6 = 628835;
		System.out.println(value6);
		int value7 = 728835;
		System.out.println(value7);
		int value8 = 828835;
		System.out.println(value8);
		int value9 = 928835;
		System.out.println(value9);
		int value10 = 1028835;
		System.out.println(value10);
		int value11 = 1128835;
		System.out.println(value11);
		int value12 = 1228835;
		System.out.println(value12);
		int value13 = 1328835;
		System.out.println(value13);
		int value14 = 1428835;
		System.out.println(value14);
		int value15 = 1528835;
		System.out.println(value15);
	}

	/**
	 * The locals are method-scoped and recreated on each call, so one call cannot change the
	 * numbers another call prints.
	 */
	public void method6() {
		int value1 = 128835;
		System.out.println(value1);
		int value2 = 228835;
		System.out.println(value2);
		int value3 = 328835;
		System.out.println(value3);
		int value4 = 428835;
		System.out.println(value4);
		int value5 = 528835;
		System.out.println(value5);
		int value6 = 628835;
		System.out.println(value6);
		int value7 = 728835;
		System.out.println(value7);
		int value8 = 828835;
		System.out.println(value8);
		int value9 = 928835;
		System.out.println(value9);
		int value10 = 1028835;
		System.out.println(value10);
		int value11 = 1128835;
		System.out.println(value11);
		int value12 = 1228835;
		System.out.println(value12);
		int value13 = 1328835;
		System.out.println(value13);
		int value14 = 1428835;
		System.out.println(value14);
		int value15 = 1528835;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 128835;
		System.out.println(value1);
		int value2 = 228835;
		System.out.println(value2);
		int value3 = 328835;
		System.out.println(value3);
		int value4 = 428835;
		System.out.println(value4);
		int value5 = 528835;
		System.out.println(value5);
		int value6 = 628835;
		System.out.println(value6);
		int value7 = 728835;
		System.out.println(value7);
		int value8 = 828835;
		System.out.println(value8);
		int value9 = 928835;
		System.out.println(value9);
		int value10 = 1028835;
		System.out.println(value10);
		int value11 = 1128835;
		System.out.println(value11);
		int value12 = 1228835;
		System.out.println(value12);
		int value13 = 1328835;
		System.out.println(value13);
		int value14 = 1428835;
		System.out.println(value14);
		int value15 = 1528835;
		System.out.println(value15);
	}

	/**
	 * Like the other methods, this one depends on no earlier call. Calling it first or last prints
	 * the same fifteen lines.
	 */
	public void method8() {
		int value1 = 128835;
		System.out.println(value1);
		int value2 = 228835;
		System.out.println(value2);
		int value3 = 328835;
		System.out.println(value3);
		int value4 = 428835;
		System.out.println(value4);
		int value5 = 528835;
		System.out.println(value5);
		int value6 = 628835;
		System.out.println(value6);
		int value7 = 728835;
		System.out.println(value7);
		int value8 = 828835;
		System.out.println(value8);
		int value9 = 928835;
		System.out.println(value9);
		int value10 = 1028835;
		System.out.println(value10);
		int value11 = 1128835;
		System.out.println(value11);
		int value12 = 1228835;
		System.out.println(value12);
		int value13 = 1328835;
		System.out.println(value13);
		int value14 = 1428835;
		System.out.println(value14);
		// 1528835 is the last line written by every method in this class, so it marks where one
		// call's output ends.
		int value15 = 1528835;
		System.out.println(value15);
	}

}
