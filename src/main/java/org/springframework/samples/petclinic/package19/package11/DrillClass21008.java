/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so every call writes fifteen lines in a fixed order. The k-th value of each method is k times
 * 100000 plus 21008, running from 121008 to 1521008. The class has no fields and the methods share
 * no state, so they can be called in any order, any number of times, with the same output each
 * time.
 */
package org.springframework.samples.petclinic.package19.package11;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean,
 * singleton-scoped by default, and creates it through the implicit no-argument constructor even
 * though the class is package-private.
 */
@Component
class DrillClass21008 {

	/**
	 * Writes 121008 through 1521008 in ascending order, one per line; the order follows statement
	 * order, since each println runs directly after its assignment.
	 */
	public void method1() {
		int value1 = 121008;
		System.out.println(value1);
		int value2 = 221008;
		System.out.println(value2);
		int value3 = 321008;
		System.out.println(value3);
		int value4 = 421008;
		System.out.println(value4);
		int value5 = 521008;
		System.out.println(value5);
		int value6 = 621008;
		System.out.println(value6);
		int value7 = 721008;
		System.out.println(value7);
		int value8 = 821008;
		System.out.println(value8);
		int value9 = 921008;
		System.out.println(value9);
		// value10 is the first seven-digit value: 10 times 100000 plus 21008 gives 1021008, so the
		// printed lines grow from six to seven characters here.
		int value10 = 1021008;
		System.out.println(value10);
		int value11 = 1121008;
		System.out.println(value11);
		int value12 = 1221008;
		System.out.println(value12);
		int value13 = 1321008;
		System.out.println(value13);
		int value14 = 1421008;
		System.out.println(value14);
		int value15 = 1521008;
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 statement for statement, so both calls print identical lines;
	 * editing one leaves the other unchanged because they share nothing.
	 */
	public void method2() {
		int value1 = 121008;
		System.out.println(value1);
		int value2 = 221008;
		System.out.println(value2);
		int value3 = 321008;
		System.out.println(value3);
		int value4 = 421008;
		System.out.println(value4);
		int value5 = 521008;
		System.out.println(value5);
		int value6 = 621008;
		System.out.println(value6);
		int value7 = 721008;
		System.out.println(value7);
		int value8 = 821008;
		System.out.println(value8);
		int value9 = 921008;
		System.out.println(value9);
		int value10 = 1021008;
		System.out.println(value10);
		int value11 = 1121008;
		System.out.println(value11);
		int value12 = 1221008;
		System.out.println(value12);
		int value13 = 1321008;
		System.out.println(value13);
		int value14 = 1421008;
		System.out.println(value14);
		// The largest value, 15 times 100000 plus 21008 = 1521008, stays far below
		// Integer.MAX_VALUE (2147483647), so no value in this class can overflow an int.
		int value15 = 1521008;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
	 * System.setOut redirects these lines too.
	 */
	public void method3() {
		int value1 = 121008;
		System.out.println(value1);
		int value2 = 221008;
		System.out.println(value2);
		int value3 = 321008;
		System.out.println(value3);
		int value4 = 421008;
		System.out.println(value4);
		int value5 = 521008;
		System.out.println(value5);
		int value6 = 621008;
		System.out.println(value6);
		int value7 = 721008;
		System.out.println(value7);
		int value8 = 821008;
		System.out.println(value8);
		int value9 = 921008;
		System.out.println(value9);
		int value10 = 1021008;
		System.out.println(value10);
		int value11 = 1121008;
		System.out.println(value11);
		int value12 = 1221008;
		System.out.println(value12);
		int value13 = 1321008;
		System.out.println(value13);
		int value14 = 1421008;
		System.out.println(value14);
		int value15 = 1521008;
		System.out.println(value15);
	}

	/**
	 * The locals are created anew on every call, so each repeated call prints the full set of
	 * fifteen values again and keeps nothing from the previous call.
	 */
	public void method4() {
		int value1 = 121008;
		System.out.println(value1);
		int value2 = 221008;
		System.out.println(value2);
		int value3 = 321008;
		System.out.println(value3);
		int value4 = 421008;
		System.out.println(value4);
		int value5 = 521008;
		System.out.println(value5);
		int value6 = 621008;
		System.out.println(value6);
		int value7 = 721008;
		System.out.println(value7);
		int value8 = 821008;
		System.out.println(value8);
		int value9 = 921008;
		System.out.println(value9);
		int value10 = 1021008;
		System.out.println(value10);
		int value11 = 1121008;
		System.out.println(value11);
		int value12 = 1221008;
		System.out.println(value12);
		int value13 = 1321008;
		System.out.println(value13);
		int value14 = 1421008;
		System.out.println(value14);
		int value15 = 1521008;
		System.out.println(value15);
	}

	/**
	 * Keeping the pattern when adding a value means value16 = 16 times 100000 plus 21008 =
	 * 1621008, printed after value15.
	 */
	public void method5() {
		int value1 = 121008;
		System.out.println(value1);
		int value2 = 221008;
		System.out.println(value2);
		int value3 = 321008;
		System.out.println(value3);
		int value4 = 421008;
		System.out.println(value4);
		int value5 = 521008;
		System.out.println(value5);
		int value6 = 621008;
		System.out.println(value6);
		int value7 = 721008;
		System.out.println(value7);
		int value8 = 821008;
		System.out.println(value8);
		int value9 = 921008;
		System.out.println(value9);
		int value10 = 1021008;
		System.out.println(value10);
		int value11 = 1121008;
		System.out.println(value11);
		int value12 = 1221008;
		System.out.println(value12);
		int value13 = 1321008;
		System.out.println(value13);
		int value14 = 1421008;
		System.out.println(value14);
		int value15 = 1521008;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only effect is the fifteen lines written;
	 * there is no null, empty or failing input to handle.
	 */
	public void method6() {
		int value1 = 121008;
		System.out.println(value1);
		int value2 = 221008;
		System.out.println(value2);
		int value3 = 321008;
		System.out.println(value3);
		int value4 = 421008;
		System.out.println(value4);
		int value5 = 521008;
		System.out.println(value5);
		int value6 = 621008;
		System.out.println(value6);
		int value7 = 721008;
		System.out.println(value7);
		int value8 = 821008;
		System.out.println(value8);
		int value9 = 921008;
		System.out.println(value9);
		int value10 = 1021008;
		System.out.println(value10);
		int value11 = 1121008;
		System.out.println(value11);
		int value12 = 1221008;
		System.out.println(value12);
		int value13 = 1321008;
		System.out.println(value13);
		int value14 = 1421008;
		System.out.println(value14);
		int value15 = 1521008;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the decimal form of the value followed by the platform line
	 * separator, so 721008 appears as the seventh line of this call.
	 */
	public void method7() {
		int value1 = 121008;
		System.out.println(value1);
		int value2 = 221008;
		System.out.println(value2);
		int value3 = 321008;
		System.out.println(value3);
		int value4 = 421008;
		System.out.println(value4);
		int value5 = 521008;
		System.out.println(value5);
		int value6 = 621008;
		System.out.println(value6);
		int value7 = 721008;
		System.out.println(value7);
		int value8 = 821008;
		System.out.println(value8);
		int value9 = 921008;
		System.out.println(value9);
		int value10 = 1021008;
		System.out.println(value10);
		int value11 = 1121008;
		System.out.println(value11);
		int value12 = 1221008;
		System.out.println(value12);
		int value13 = 1321008;
		System.out.println(value13);
		int value14 = 1421008;
		System.out.println(value14);
		int value15 = 1521008;
		System.out.println(value15);
	}

	/**
	 * Its output is the same fifteen lines as every other method here, 121008 first and 1521008
	 * last, so the printed text alone does not show which method ran.
	 */
	public void method8() {
		int value1 = 121008;
		System.out.println(value1);
		int value2 = 221008;
		System.out.println(value2);
		int value3 = 321008;
		System.out.println(value3);
		int value4 = 421008;
		System.out.println(value4);
		int value5 = 521008;
		System.out.println(value5);
		int value6 = 621008;
		System.out.println(value6);
		int value7 = 721008;
		System.out.println(value7);
		int value8 = 821008;
		System.out.println(value8);
		int value9 = 921008;
		System.out.println(value9);
		int value10 = 1021008;
		System.out.println(value10);
		int value11 = 1121008;
		System.out.println(value11);
		int value12 = 1221008;
		System.out.println(value12);
		int value13 = 1321008;
		System.out.println(value13);
		int value14 = 1421008;
		System.out.println(value14);
		int value15 = 1521008;
		System.out.println(value15);
	}
}
