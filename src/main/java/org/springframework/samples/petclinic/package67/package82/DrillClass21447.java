/*
 * Writes fifteen fixed integers to standard output from each of eight public methods, with nothing
 * read, stored or returned. Each method assigns its locals in ascending order and prints each one
 * at once, so every call yields the same fifteen lines in the same order. The methods hold
 * identical values and share no fields, so their calls are independent and can run in any order.
 * Marked with @Component, the package-private class can be picked up by Spring's component
 * scanning and injected within its package.
 */
package org.springframework.samples.petclinic.package67.package82;

import org.springframework.stereotype.Component;

/**
 * No fields and no declared constructor, so the default singleton bean that Spring creates has no
 * state to guard; two threads calling at once only risk their output lines mixing on System.out.
 */
@Component
class DrillClass21447 {

	/**
	 * Values are n * 100000 + 21447 with n running from 1 to 15, so value1 = 121447 and value15 =
	 * 1521447, well within the int range.
	 */
	public void method1() {
		// Assigning and printing in strict pairs keeps the printed order equal to the order of the
		// declarations.
		int value1 = 121447;
		System.out.println(value1);
		int value2 = 221447;
		System.out.println(value2);
		int value3 = 321447;
		System.out.println(value3);
		int value4 = 421447;
		System.out.println(value4);
		int value5 = 521447;
		System.out.println(value5);
		int value6 = 621447;
		System.out.println(value6);
		int value7 = 721447;
		System.out.println(value7);
		int value8 = 821447;
		System.out.println(value8);
		int value9 = 921447;
		System.out.println(value9);
		// Ten times 100000 plus 21447 gives 1021447, the first seven-digit number printed; earlier
		// values have six digits.
		int value10 = 1021447;
		System.out.println(value10);
		int value11 = 1121447;
		System.out.println(value11);
		int value12 = 1221447;
		System.out.println(value12);
		int value13 = 1321447;
		System.out.println(value13);
		int value14 = 1421447;
		System.out.println(value14);
		int value15 = 1521447;
		// After this print the locals go out of scope; nothing is kept, so repeated calls behave
		// identically.
		System.out.println(value15);
	}

	/**
	 * Mirrors method1 exactly, so the two cannot be told apart by their output; a changed constant
	 * must be changed in every method to keep them alike.
	 */
	public void method2() {
		int value1 = 121447;
		System.out.println(value1);
		int value2 = 221447;
		System.out.println(value2);
		int value3 = 321447;
		System.out.println(value3);
		int value4 = 421447;
		System.out.println(value4);
		int value5 = 521447;
		System.out.println(value5);
		int value6 = 621447;
		System.out.println(value6);
		int value7 = 721447;
		System.out.println(value7);
		int value8 = 821447;
		System.out.println(value8);
		int value9 = 921447;
		System.out.println(value9);
		int value10 = 1021447;
		System.out.println(value10);
		int value11 = 1121447;
		System.out.println(value11);
		int value12 = 1221447;
		System.out.println(value12);
		int value13 = 1321447;
		System.out.println(value13);
		int value14 = 1421447;
		System.out.println(value14);
		int value15 = 1521447;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 121447;
		System.out.println(value1);
		int value2 = 221447;
		System.out.println(value2);
		int value3 = 321447;
		System.out.println(value3);
		int value4 = 421447;
		System.out.println(value4);
		int value5 = 521447;
		System.out.println(value5);
		int value6 = 621447;
		System.out.println(value6);
		int value7 = 721447;
		System.out.println(value7);
		int value8 = 821447;
		System.out.println(value8);
		int value9 = 921447;
		System.out.println(value9);
		int value10 = 1021447;
		System.out.println(value10);
		int value11 = 1121447;
		System.out.println(value11);
		int value12 = 1221447;
		System.out.println(value12);
		int value13 = 1321447;
		System.out.println(value13);
		int value14 = 1421447;
		System.out.println(value14);
		int value15 = 1521447;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 121447;
		System.out.println(value1);
		int value2 = 221447;
		System.out.println(value2);
		int value3 = 321447;
		System.out.println(value3);
		int value4 = 421447;
		System.out.println(value4);
		int value5 = 521447;
		System.out.println(value5);
		int value6 = 621447;
		System.out.println(value6);
		int value7 = 721447;
		System.out.println(value7);
		int value8 = 821447;
		System.out.println(value8);
		int value9 = 921447;
		System.out.println(value9);
		int value10 = 1021447;
		System.out.println(value10);
		int value11 = 1121447;
		System.out.println(value11);
		int value12 = 1221447;
		System.out.println(value12);
		int value13 = 1321447;
		System.out.println(value13);
		int value14 = 1421447;
		System.out.println(value14);
		int value15 = 1521447;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form and a line separator, and PrintStream swallows I/O
	 * errors into an internal flag rather than throwing, so no exception leaves this method.
	 */
	public void method5() {
		int value1 = 121447;
		System.out.println(value1);
		int value2 = 221447;
		System.out.println(value2);
		int value3 = 321447;
		System.out.println(value3);
		int value4 = 421447;
		System.out.println(value4);
		int value5 = 521447;
		System.out.println(value5);
		int value6 = 621447;
		System.out.println(value6);
		int value7 = 721447;
		System.out.println(value7);
		int value8 = 821447;
		System.out.println(value8);
		int value9 = 921447;
		System.out.println(value9);
		int value10 = 1021447;
		System.out.println(value10);
		int value11 = 1121447;
		System.out.println(value11);
		int value12 = 1221447;
		System.out.println(value12);
		int value13 = 1321447;
		System.out.println(value13);
		int value14 = 1421447;
		System.out.println(value14);
		int value15 = 1521447;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 121447;
		System.out.println(value1);
		int value2 = 221447;
		System.out.println(value2);
		int value3 = 321447;
		System.out.println(value3);
		int value4 = 421447;
		System.out.println(value4);
		int value5 = 521447;
		System.out.println(value5);
		int value6 = 621447;
		System.out.println(value6);
		int value7 = 721447;
		System.out.println(value7);
		int value8 = 821447;
		System.out.println(value8);
		int value9 = 921447;
		System.out.println(value9);
		int value10 = 1021447;
		System.out.println(value10);
		int value11 = 1121447;
		System.out.println(value11);
		int value12 = 1221447;
		System.out.println(value12);
		int value13 = 1321447;
		System.out.println(value13);
		int value14 = 1421447;
		System.out.println(value14);
		int value15 = 1521447;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 121447;
		System.out.println(value1);
		int value2 = 221447;
		System.out.println(value2);
		int value3 = 321447;
		System.out.println(value3);
		int value4 = 421447;
		System.out.println(value4);
		int value5 = 521447;
		System.out.println(value5);
		int value6 = 621447;
		System.out.println(value6);
		int value7 = 721447;
		System.out.println(value7);
		int value8 = 821447;
		System.out.println(value8);
		int value9 = 921447;
		System.out.println(value9);
		int value10 = 1021447;
		System.out.println(value10);
		int value11 = 1121447;
		System.out.println(value11);
		int value12 = 1221447;
		System.out.println(value12);
		int value13 = 1321447;
		System.out.println(value13);
		int value14 = 1421447;
		System.out.println(value14);
		int value15 = 1521447;
		System.out.println(value15);
	}

	/**
	 * With no parameters, there is no null, empty or bad input to check; the method always does
	 * the same fifteen writes.
	 */
	public void method8() {
		int value1 = 121447;
		System.out.println(value1);
		int value2 = 221447;
		System.out.println(value2);
		int value3 = 321447;
		System.out.println(value3);
		int value4 = 421447;
		System.out.println(value4);
		int value5 = 521447;
		System.out.println(value5);
		int value6 = 621447;
		System.out.println(value6);
		int value7 = 721447;
		System.out.println(value7);
		int value8 = 821447;
		System.out.println(value8);
		int value9 = 921447;
		System.out.println(value9);
		int value10 = 1021447;
		System.out.println(value10);
		int value11 = 1121447;
		System.out.println(value11);
		int value12 = 1221447;
		System.out.println(value12);
		int value13 = 1321447;
		System.out.println(value13);
		int value14 = 1421447;
		System.out.println(value14);
		int value15 = 1521447;
		// The final line of each call is 1521447, from 15 * 100000 + 21447.
		System.out.println(value15);
	}

}
