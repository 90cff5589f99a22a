/*
 * Writes fixed integers to standard output, one per line, and does nothing else. Each of the eight
 * methods declares fifteen local int values and prints them in order from value1 to value15, so
 * one call gives fifteen lines. The methods share no fields and do not call each other, so they
 * can be called in any order and any number of times with the same output. Every value follows one
 * pattern, K * 100000 + 38190 for valueK, and the eight methods print identical sequences.
 */
package org.springframework.samples.petclinic.package3.package19;

import org.springframework.stereotype.Component;

/**
 * The class has no fields, so the single instance Spring creates for this component carries no
 * state from one call to the next.
 */
@Component
class DrillClass38190 {
	/**
	 * Takes no input and returns nothing; its only effect is fifteen lines on System.out, from
	 * 138190 up to 1538190 in rising order.
	 */
	public void method1() {
		// Here valueK = K * 100000 + 38190; for K = 1 that gives 100000 + 38190 = 138190.
		int value1 = 138190;
		// println(int) writes the decimal digits and then the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 238190;
		System.out.println(value2);
		int value3 = 338190;
		System.out.println(value3);
		int value4 = 438190;
		System.out.println(value4);
		int value5 = 538190;
		System.out.println(value5);
		int value6 = 638190;
		System.out.println(value6);
		// Worked case: value7 = 7 * 100000 + 38190 = 738190.
		int value7 = 738190;
		System.out.println(value7);
		int value8 = 838190;
		System.out.println(value8);
		int value9 = 938190;
		System.out.println(value9);
		// From K = 10 the leading part has two digits, so the output widens to seven digits: 10 *
		// 100000 + 38190 = 1038190.
		int value10 = 1038190;
		System.out.println(value10);
		int value11 = 1138190;
		System.out.println(value11);
		int value12 = 1238190;
		System.out.println(value12);
		int value13 = 1338190;
		System.out.println(value13);
		int value14 = 1438190;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 38190 = 1538190, is far below Integer.MAX_VALUE
		// (2147483647), so none of these ints can overflow.
		int value15 = 1538190;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, so a caller gets identical
	 * output from either.
	 */
	public void method2() {
		int value1 = 138190;
		System.out.println(value1);
		int value2 = 238190;
		System.out.println(value2);
		int value3 = 338190;
		System.out.println(value3);
		int value4 = 438190;
		System.out.println(value4);
		int value5 = 538190;
		System.out.println(value5);
		int value6 = 638190;
		System.out.println(value6);
		int value7 = 738190;
		System.out.println(value7);
		int value8 = 838190;
		System.out.println(value8);
		int value9 = 938190;
		System.out.println(value9);
		int value10 = 1038190;
		System.out.println(value10);
		int value11 = 1138190;
		System.out.println(value11);
		int value12 = 1238190;
		System.out.println(value12);
		int value13 = 1338190;
		System.out.println(value13);
		int value14 = 1438190;
		System.out.println(value14);
		int value15 = 1538190;
		System.out.println(value15);
	}

	/**
	 * Every constant is a local, so editing one here changes only this method's output and not
	 * that of its siblings.
	 */
	public void method3() {
		int value1 = 138190;
		System.out.println(value1);
		int value2 = 238190;
		System.out.println(value2);
		int value3 = 338190;
		System.out.println(value3);
		int value4 = 438190;
		System.out.println(value4);
		int value5 = 538190;
		System.out.println(value5);
		int value6 = 638190;
		System.out.println(value6);
		int value7 = 738190;
		System.out.println(value7);
		int value8 = 838190;
		System.out.println(value8);
		int value9 = 938190;
		System.out.println(value9);
		int value10 = 1038190;
		System.out.println(value10);
		int value11 = 1138190;
		System.out.println(value11);
		int value12 = 1238190;
		System.out.println(value12);
		int value13 = 1338190;
		System.out.println(value13);
		int value14 = 1438190;
		System.out.println(value14);
		int value15 = 1538190;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence; calls to different methods from separate threads may interleave
	 * their lines on System.out, although each println writes a whole line.
	 */
	public void method4() {
		int value1 = 138190;
		System.out.println(value1);
		int value2 = 238190;
		System.out.println(value2);
		int value3 = 338190;
		System.out.println(value3);
		int value4 = 438190;
		System.out.println(value4);
		int value5 = 538190;
		System.out.println(value5);
		int value6 = 638190;
		System.out.println(value6);
		int value7 = 738190;
		System.out.println(value7);
		int value8 = 838190;
		System.out.println(value8);
		int value9 = 938190;
		System.out.println(value9);
		int value10 = 1038190;
		System.out.println(value10);
		int value11 = 1138190;
		System.out.println(value11);
		int value12 = 1238190;
		System.out.println(value12);
		int value13 = 1338190;
		System.out.println(value13);
		int value14 = 1438190;
		System.out.println(value14);
		int value15 = 1538190;
		System.out.println(value15);
	}

	/**
	 * Declares and prints each value in pairs, so the printed order always matches the order of
	 * declaration.
	 */
	public void method5() {
		int value1 = 138190;
		System.out.println(value1);
		int value2 = 238190;
		System.out.println(value2);
		int value3 = 338190;
		System.out.println(value3);
		int value4 = 438190;
		System.out.println(value4);
		int value5 = 538190;
		System.out.println(value5);
		int value6 = 638190;
		System.out.println(value6);
		int value7 = 738190;
		System.out.println(value7);
		int value8 = 838190;
		System.out.println(value8);
		int value9 = 938190;
		System.out.println(value9);
		int value10 = 1038190;
		System.out.println(value10);
		int value11 = 1138190;
		System.out.println(value11);
		int value12 = 1238190;
		System.out.println(value12);
		int value13 = 1338190;
		System.out.println(value13);
		int value14 = 1438190;
		System.out.println(value14);
		int value15 = 1538190;
		System.out.println(value15);
	}

	/**
	 * Again prints 138190 through 1538190 in steps of 100000, with 100000 as the gap between
	 * consecutive lines.
	 */
	public void method6() {
		int value1 = 138190;
		System.out.println(value1);
		int value2 = 238190;
		System.out.println(value2);
		int value3 = 338190;
		System.out.println(value3);
		int value4 = 438190;
		System.out.println(value4);
		int value5 = 538190;
		System.out.println(value5);
		int value6 = 638190;
		System.out.println(value6);
		int value7 = 738190;
		System.out.println(value7);
		int value8 = 838190;
		System.out.println(value8);
		int value9 = 938190;
		System.out.println(value9);
		int value10 = 1038190;
		System.out.println(value10);
		int value11 = 1138190;
		System.out.println(value11);
		int value12 = 1238190;
		System.out.println(value12);
		int value13 = 1338190;
		System.out.println(value13);
		int value14 = 1438190;
		System.out.println(value14);
		int value15 = 1538190;
		System.out.println(value15);
	}

	/**
	 * Output is fixed at compile time; no branch, loop or input changes what is printed.
	 */
	public void method7() {
		int value1 = 138190;
		System.out.println(value1);
		int value2 = 238190;
		System.out.println(value2);
		int value3 = 338190;
		System.out.println(value3);
		int value4 = 438190;
		System.out.println(value4);
		int value5 = 538190;
		System.out.println(value5);
		int value6 = 638190;
		System.out.println(value6);
		int value7 = 738190;
		System.out.println(value7);
		int value8 = 838190;
		System.out.println(value8);
		int value9 = 938190;
		System.out.println(value9);
		int value10 = 1038190;
		System.out.println(value10);
		int value11 = 1138190;
		System.out.println(value11);
		int value12 = 1238190;
		System.out.println(value12);
		int value13 = 1338190;
		System.out.println(value13);
		int value14 = 1438190;
		System.out.println(value14);
		int value15 = 1538190;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 138190;
		System.out.println(value1);
		int value2 = 238190;
		System.out.println(value2);
		int value3 = 338190;
		System.out.println(value3);
		int value4 = 438190;
		System.out.println(value4);
		int value5 = 538190;
		System.out.println(value5);
		int value6 = 638190;
		System.out.println(value6);
		int value7 = 738190;
		System.out.println(value7);
		int value8 = 838190;
		System.out.println(value8);
		int value9 = 938190;
		System.out.println(value9);
		int value10 = 1038190;
		System.out.println(value10);
		int value11 = 1138190;
		System.out.println(value11);
		int value12 = 1238190;
		System.out.println(value12);
		int value13 = 1338190;
		System.out.println(value13);
		int value14 = 1438190;
		System.out.println(value14);
		int value15 = 1538190;
		System.out.println(value15);
	}
}
