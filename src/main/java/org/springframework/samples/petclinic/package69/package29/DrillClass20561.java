/*
 * Prints a fixed sequence of integer constants to standard output and has no other effect. No
 * fields exist, so the eight public methods share no state, need no call order and can be repeated
 * freely. Inside each method fifteen int locals are assigned in turn, each printed immediately, so
 * one call produces fifteen lines. Every method prints exactly the same values in the same order,
 * which means the output cannot tell the methods apart. There are no parameters or results, so no
 * null, empty or failing input arises.
 */
package org.springframework.samples.petclinic.package69.package29;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so component scanning over this package can create it as a bean;
 * its package-private class declaration means only code in the same package can name the type
 * directly.
 */
@Component
class DrillClass20561 {

	/**
	 * The constants follow index × 100000 + 20561: value1 = 1 × 100000 + 20561 = 120561 and
	 * value15 = 15 × 100000 + 20561 = 1520561, so consecutive lines differ by 100000.
	 */
	public void method1() {
		int value1 = 120561;
		// Each println call writes the decimal form of the value and a line separator, so the
		// output order matches the order of the assignments.
		System.out.println(value1);
		int value2 = 220561;
		System.out.println(value2);
		int value3 = 320561;
		System.out.println(value3);
		int value4 = 420561;
		System.out.println(value4);
		int value5 = 520561;
		System.out.println(value5);
		int value6 = 620561;
		System.out.println(value6);
		int value7 = 720561;
		System.out.println(value7);
		int value8 = 820561;
		System.out.println(value8);
		int value9 = 920561;
		System.out.println(value9);
		int value10 = 1020561;
		System.out.println(value10);
		int value11 = 1120561;
		System.out.println(value11);
		int value12 = 1220561;
		System.out.println(value12);
		int value13 = 1320561;
		System.out.println(value13);
		int value14 = 1420561;
		System.out.println(value14);
		int value15 = 1520561;
		// At 1520561 the last constant stays far inside the int range, whose maximum is
		// 2147483647.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so a call prints the identical fifteen lines.
	 */
	public void method2() {
		int value1 = 120561;
		System.out.println(value1);
		int value2 = 220561;
		System.out.println(value2);
		int value3 = 320561;
		System.out.println(value3);
		int value4 = 420561;
		System.out.println(value4);
		int value5 = 520561;
		System.out.println(value5);
		int value6 = 620561;
		System.out.println(value6);
		int value7 = 720561;
		System.out.println(value7);
		int value8 = 820561;
		System.out.println(value8);
		int value9 = 920561;
		System.out.println(value9);
		int value10 = 1020561;
		System.out.println(value10);
		int value11 = 1120561;
		System.out.println(value11);
		int value12 = 1220561;
		System.out.println(value12);
		int value13 = 1320561;
		System.out.println(value13);
		int value14 = 1420561;
		System.out.println(value14);
		int value15 = 1520561;
		System.out.println(value15);
	}

	/**
	 * Another copy; its first line is 120561 and its last 1520561, as in every method here.
	 */
	public void method3() {
		int value1 = 120561;
		System.out.println(value1);
		int value2 = 220561;
		System.out.println(value2);
		int value3 = 320561;
		System.out.println(value3);
		int value4 = 420561;
		System.out.println(value4);
		int value5 = 520561;
		System.out.println(value5);
		int value6 = 620561;
		System.out.println(value6);
		int value7 = 720561;
		System.out.println(value7);
		int value8 = 820561;
		System.out.println(value8);
		int value9 = 920561;
		System.out.println(value9);
		int value10 = 1020561;
		System.out.println(value10);
		int value11 = 1120561;
		System.out.println(value11);
		int value12 = 1220561;
		System.out.println(value12);
		int value13 = 1320561;
		System.out.println(value13);
		int value14 = 1420561;
		System.out.println(value14);
		int value15 = 1520561;
		System.out.println(value15);
	}

	/**
	 * Because the eight methods repeat the same constants, editing a value in one method alone
	 * makes its output differ from the rest.
	 */
	public void method4() {
		int value1 = 120561;
		System.out.println(value1);
		int value2 = 220561;
		System.out.println(value2);
		int value3 = 320561;
		System.out.println(value3);
		int value4 = 420561;
		System.out.println(value4);
		int value5 = 520561;
		System.out.println(value5);
		int value6 = 620561;
		System.out.println(value6);
		int value7 = 720561;
		System.out.println(value7);
		int value8 = 820561;
		System.out.println(value8);
		int value9 = 920561;
		System.out.println(value9);
		int value10 = 1020561;
		System.out.println(value10);
		int value11 = 1120561;
		System.out.println(value11);
		int value12 = 1220561;
		System.out.println(value12);
		int value13 = 1320561;
		System.out.println(value13);
		int value14 = 1420561;
		System.out.println(value14);
		int value15 = 1520561;
		System.out.println(value15);
	}

	/**
	 * All data is local to the call, so concurrent callers share nothing, though their printed
	 * lines may mix on the common output stream.
	 */
	public void method5() {
		int value1 = 120561;
		System.out.println(value1);
		int value2 = 220561;
		System.out.println(value2);
		int value3 = 320561;
		System.out.println(value3);
		int value4 = 420561;
		System.out.println(value4);
		int value5 = 520561;
		System.out.println(value5);
		int value6 = 620561;
		System.out.println(value6);
		int value7 = 720561;
		System.out.println(value7);
		int value8 = 820561;
		System.out.println(value8);
		int value9 = 920561;
		System.out.println(value9);
		int value10 = 1020561;
		System.out.println(value10);
		int value11 = 1120561;
		System.out.println(value11);
		int value12 = 1220561;
		System.out.println(value12);
		int value13 = 1320561;
		System.out.println(value13);
		int value14 = 1420561;
		System.out.println(value14);
		int value15 = 1520561;
		System.out.println(value15);
	}

	/**
	 * Returns nothing; writing to standard output is the whole effect of calling it.
	 */
	public void method6() {
		int value1 = 120561;
		System.out.println(value1);
		int value2 = 220561;
		System.out.println(value2);
		int value3 = 320561;
		System.out.println(value3);
		int value4 = 420561;
		System.out.println(value4);
		int value5 = 520561;
		System.out.println(value5);
		int value6 = 620561;
		System.out.println(value6);
		int value7 = 720561;
		System.out.println(value7);
		int value8 = 820561;
		System.out.println(value8);
		int value9 = 920561;
		System.out.println(value9);
		int value10 = 1020561;
		System.out.println(value10);
		int value11 = 1120561;
		System.out.println(value11);
		int value12 = 1220561;
		System.out.println(value12);
		int value13 = 1320561;
		System.out.println(value13);
		int value14 = 1420561;
		System.out.println(value14);
		int value15 = 1520561;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120561;
		System.out.println(value1);
		int value2 = 220561;
		System.out.println(value2);
		int value3 = 320561;
		System.out.println(value3);
		int value4 = 420561;
		System.out.println(value4);
		int value5 = 520561;
		System.out.println(value5);
		int value6 = 620561;
		System.out.println(value6);
		int value7 = 720561;
		System.out.println(value7);
		int value8 = 820561;
		System.out.println(value8);
		int value9 = 920561;
		System.out.println(value9);
		int value10 = 1020561;
		System.out.println(value10);
		int value11 = 1120561;
		System.out.println(value11);
		int value12 = 1220561;
		System.out.println(value12);
		int value13 = 1320561;
		System.out.println(value13);
		int value14 = 1420561;
		System.out.println(value14);
		int value15 = 1520561;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same fifteen prints; it adds no flush or cleanup step.
	 */
	public void method8() {
		int value1 = 120561;
		System.out.println(value1);
		int value2 = 220561;
		System.out.println(value2);
		int value3 = 320561;
		System.out.println(value3);
		int value4 = 420561;
		System.out.println(value4);
		int value5 = 520561;
		System.out.println(value5);
		int value6 = 620561;
		System.out.println(value6);
		int value7 = 720561;
		System.out.println(value7);
		int value8 = 820561;
		System.out.println(value8);
		int value9 = 920561;
		System.out.println(value9);
		int value10 = 1020561;
		System.out.println(value10);
		int value11 = 1120561;
		System.out.println(value11);
		int value12 = 1220561;
		System.out.println(value12);
		int value13 = 1320561;
		System.out.println(value13);
		int value14 = 1420561;
		System.out.println(value14);
		int value15 = 1520561;
		System.out.println(value15);
	}
}
