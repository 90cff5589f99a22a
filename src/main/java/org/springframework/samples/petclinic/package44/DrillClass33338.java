/*
 * Writes constant integers to standard output and nothing more. Each of the eight public methods
 * declares fifteen local int values and prints each one as soon as it is assigned, so one call
 * yields fifteen lines. No fields exist, so no state carries between calls, and the methods can be
 * invoked in any order or repeatedly with the same result. All eight methods print the same
 * fifteen numbers in the same sequence.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring builds an instance with the compiler-supplied
 * no-argument constructor. The class is package-private, so only this package can refer to its
 * type.
 */
@Component
class DrillClass33338 {

	/**
	 * Assignment and print alternate, so the printed order matches the order of declaration, one
	 * value per line.
	 */
	public void method1() {
		// Each valueN is n × 100000 + 33338. For value1 that gives 1 × 100000 + 33338 = 133338.
		int value1 = 133338;
		System.out.println(value1);
		int value2 = 233338;
		System.out.println(value2);
		int value3 = 333338;
		System.out.println(value3);
		int value4 = 433338;
		System.out.println(value4);
		int value5 = 533338;
		System.out.println(value5);
		int value6 = 633338;
		System.out.println(value6);
		int value7 = 733338;
		System.out.println(value7);
		int value8 = 833338;
		System.out.println(value8);
		int value9 = 933338;
		System.out.println(value9);
		// This is the first seven-digit value: 10 × 100000 + 33338 = 1033338. Even the largest
		// value, 1533338, stays well inside the int range.
		int value10 = 1033338;
		System.out.println(value10);
		int value11 = 1133338;
		System.out.println(value11);
		int value12 = 1233338;
		System.out.println(value12);
		int value13 = 1333338;
		System.out.println(value13);
		int value14 = 1433338;
		System.out.println(value14);
		int value15 = 1533338;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the values of method1, so the two calls produce indistinguishable output.
	 */
	public void method2() {
		int value1 = 133338;
		System.out.println(value1);
		int value2 = 233338;
		System.out.println(value2);
		int value3 = 333338;
		System.out.println(value3);
		int value4 = 433338;
		System.out.println(value4);
		int value5 = 533338;
		System.out.println(value5);
		int value6 = 633338;
		System.out.println(value6);
		int value7 = 733338;
		System.out.println(value7);
		int value8 = 833338;
		System.out.println(value8);
		int value9 = 933338;
		System.out.println(value9);
		int value10 = 1033338;
		System.out.println(value10);
		int value11 = 1133338;
		System.out.println(value11);
		int value12 = 1233338;
		System.out.println(value12);
		int value13 = 1333338;
		System.out.println(value13);
		int value14 = 1433338;
		System.out.println(value14);
		int value15 = 1533338;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 133338;
		System.out.println(value1);
		int value2 = 233338;
		System.out.println(value2);
		int value3 = 333338;
		System.out.println(value3);
		int value4 = 433338;
		System.out.println(value4);
		int value5 = 533338;
		System.out.println(value5);
		int value6 = 633338;
		System.out.println(value6);
		int value7 = 733338;
		System.out.println(value7);
		int value8 = 833338;
		System.out.println(value8);
		int value9 = 933338;
		System.out.println(value9);
		int value10 = 1033338;
		System.out.println(value10);
		int value11 = 1133338;
		System.out.println(value11);
		int value12 = 1233338;
		System.out.println(value12);
		int value13 = 1333338;
		System.out.println(value13);
		int value14 = 1433338;
		System.out.println(value14);
		int value15 = 1533338;
		System.out.println(value15);
	}

	/**
	 * Every variable is local, so nothing written here is visible to any other method or to a
	 * later call.
	 */
	public void method4() {
		int value1 = 133338;
		System.out.println(value1);
		int value2 = 233338;
		System.out.println(value2);
		int value3 = 333338;
		System.out.println(value3);
		int value4 = 433338;
		System.out.println(value4);
		int value5 = 533338;
		System.out.println(value5);
		int value6 = 633338;
		System.out.println(value6);
		int value7 = 733338;
		System.out.println(value7);
		int value8 = 833338;
		System.out.println(value8);
		int value9 = 933338;
		System.out.println(value9);
		int value10 = 1033338;
		System.out.println(value10);
		int value11 = 1133338;
		System.out.println(value11);
		int value12 = 1233338;
		System.out.println(value12);
		int value13 = 1333338;
		System.out.println(value13);
		int value14 = 1433338;
		System.out.println(value14);
		int value15 = 1533338;
		System.out.println(value15);
	}

	/**
	 * The println calls are independent, so concurrent callers may see their lines mixed together
	 * in the output.
	 */
	public void method5() {
		int value1 = 133338;
		System.out.println(value1);
		int value2 = 233338;
		System.out.println(value2);
		int value3 = 333338;
		System.out.println(value3);
		int value4 = 433338;
		System.out.println(value4);
		int value5 = 533338;
		System.out.println(value5);
		int value6 = 633338;
		System.out.println(value6);
		int value7 = 733338;
		System.out.println(value7);
		int value8 = 833338;
		System.out.println(value8);
		int value9 = 933338;
		System.out.println(value9);
		int value10 = 1033338;
		System.out.println(value10);
		int value11 = 1133338;
		System.out.println(value11);
		int value12 = 1233338;
		System.out.println(value12);
		int value13 = 1333338;
		System.out.println(value13);
		int value14 = 1433338;
		System.out.println(value14);
		int value15 = 1533338;
		System.out.println(value15);
	}

	/**
	 * Output goes to the current System.out, so redirecting it with System.setOut before the call
	 * captures these fifteen lines.
	 */
	public void method6() {
		int value1 = 133338;
		System.out.println(value1);
		int value2 = 233338;
		System.out.println(value2);
		int value3 = 333338;
		System.out.println(value3);
		int value4 = 433338;
		System.out.println(value4);
		int value5 = 533338;
		System.out.println(value5);
		int value6 = 633338;
		System.out.println(value6);
		int value7 = 733338;
		System.out.println(value7);
		int value8 = 833338;
		System.out.println(value8);
		int value9 = 933338;
		System.out.println(value9);
		int value10 = 1033338;
		System.out.println(value10);
		int value11 = 1133338;
		System.out.println(value11);
		int value12 = 1233338;
		System.out.println(value12);
		int value13 = 1333338;
		System.out.println(value13);
		int value14 = 1433338;
		System.out.println(value14);
		int value15 = 1533338;
		System.out.println(value15);
	}

	/**
	 * The constants are duplicated literally across all eight methods. Changing the value here
	 * alone makes this method's output differ from the rest.
	 */
	public void method7() {
		int value1 = 133338;
		System.out.println(value1);
		int value2 = 233338;
		System.out.println(value2);
		int value3 = 333338;
		System.out.println(value3);
		int value4 = 433338;
		System.out.println(value4);
		int value5 = 533338;
		System.out.println(value5);
		int value6 = 633338;
		System.out.println(value6);
		int value7 = 733338;
		System.out.println(value7);
		int value8 = 833338;
		System.out.println(value8);
		int value9 = 933338;
		System.out.println(value9);
		int value10 = 1033338;
		System.out.println(value10);
		int value11 = 1133338;
		System.out.println(value11);
		int value12 = 1233338;
		System.out.println(value12);
		int value13 = 1333338;
		System.out.println(value13);
		int value14 = 1433338;
		System.out.println(value14);
		int value15 = 1533338;
		System.out.println(value15);
	}

	/**
	 * Running method1 through method8 once each prints the same block eight times, 120 lines in
	 * all.
	 */
	public void method8() {
		int value1 = 133338;
		System.out.println(value1);
		int value2 = 233338;
		System.out.println(value2);
		int value3 = 333338;
		System.out.println(value3);
		int value4 = 433338;
		System.out.println(value4);
		int value5 = 533338;
		System.out.println(value5);
		int value6 = 633338;
		System.out.println(value6);
		int value7 = 733338;
		System.out.println(value7);
		int value8 = 833338;
		System.out.println(value8);
		int value9 = 933338;
		System.out.println(value9);
		int value10 = 1033338;
		System.out.println(value10);
		int value11 = 1133338;
		System.out.println(value11);
		int value12 = 1233338;
		System.out.println(value12);
		int value13 = 1333338;
		System.out.println(value13);
		int value14 = 1433338;
		System.out.println(value14);
		int value15 = 1533338;
		// Final value printed: 15 × 100000 + 33338 = 1533338, the largest in the sequence.
		System.out.println(value15);
	}
}
