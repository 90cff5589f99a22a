/*
 * Prints fixed integers to standard output from eight no-argument methods that share no fields,
 * take no input and return nothing. Each method prints the same fifteen lines, where the k-th
 * value is k times 1000 plus 988, giving 1988, 2988 and so on up to 15988. Because no state is
 * kept between calls, the methods can run in any order, or more than once, and the console text is
 * the same each time.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning create an instance of this class; with
 * no fields, it needs no constructor arguments.
 */
@Component
class DrillClass988 {
	/**
	 * Prints 1988 through 15988 in ascending order in steps of 1000, one println per value, so the
	 * console lines appear in exactly this order.
	 */
	public void method1() {
		// Worked example of the rule: k=1 gives 1*1000+988 = 1988, and k=15 gives 15988, far
		// inside int range, so no value can overflow.
		int value1 = 1988;
		System.out.println(value1);
		int value2 = 2988;
		System.out.println(value2);
		int value3 = 3988;
		System.out.println(value3);
		int value4 = 4988;
		System.out.println(value4);
		int value5 = 5988;
		System.out.println(value5);
		int value6 = 6988;
		System.out.println(value6);
		int value7 = 7988;
		System.out.println(value7);
		int value8 = 8988;
		System.out.println(value8);
		int value9 = 9988;
		System.out.println(value9);
		// From k=10 on, the values grow to five digits (10988), which only widens the printed
		// text.
		int value10 = 10988;
		System.out.println(value10);
		int value11 = 11988;
		System.out.println(value11);
		int value12 = 12988;
		System.out.println(value12);
		int value13 = 13988;
		System.out.println(value13);
		int value14 = 14988;
		System.out.println(value14);
		int value15 = 15988;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1; each method declares its own locals, so editing a
	 * constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 1988;
		System.out.println(value1);
		int value2 = 2988;
		System.out.println(value2);
		int value3 = 3988;
		System.out.println(value3);
		int value4 = 4988;
		System.out.println(value4);
		int value5 = 5988;
		System.out.println(value5);
		int value6 = 6988;
		System.out.println(value6);
		int value7 = 7988;
		System.out.println(value7);
		int value8 = 8988;
		System.out.println(value8);
		int value9 = 9988;
		System.out.println(value9);
		int value10 = 10988;
		System.out.println(value10);
		int value11 = 11988;
		System.out.println(value11);
		int value12 = 12988;
		System.out.println(value12);
		int value13 = 13988;
		System.out.println(value13);
		int value14 = 14988;
		System.out.println(value14);
		int value15 = 15988;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; the method has no parameters, so there is no input to check and no
	 * empty or null case.
	 */
	public void method3() {
		int value1 = 1988;
		System.out.println(value1);
		int value2 = 2988;
		System.out.println(value2);
		int value3 = 3988;
		System.out.println(value3);
		int value4 = 4988;
		System.out.println(value4);
		int value5 = 5988;
		System.out.println(value5);
		int value6 = 6988;
		System.out.println(value6);
		int value7 = 7988;
		System.out.println(value7);
		int value8 = 8988;
		System.out.println(value8);
		int value9 = 9988;
		System.out.println(value9);
		int value10 = 10988;
		System.out.println(value10);
		int value11 = 11988;
		System.out.println(value11);
		int value12 = 12988;
		System.out.println(value12);
		int value13 = 13988;
		System.out.println(value13);
		int value14 = 14988;
		System.out.println(value14);
		int value15 = 15988;
		System.out.println(value15);
	}

	/**
	 * Prints the identical 1988 to 15988 run; interleaving calls with the other methods just
	 * concatenates their output.
	 */
	public void method4() {
		int value1 = 1988;
		System.out.println(value1);
		int value2 = 2988;
		System.out.println(value2);
		int value3 = 3988;
		System.out.println(value3);
		int value4 = 4988;
		System.out.println(value4);
		int value5 = 5988;
		System.out.println(value5);
		int value6 = 6988;
		System.out.println(value6);
		int value7 = 7988;
		System.out.println(value7);
		int value8 = 8988;
		System.out.println(value8);
		int value9 = 9988;
		System.out.println(value9);
		int value10 = 10988;
		System.out.println(value10);
		int value11 = 11988;
		System.out.println(value11);
		int value12 = 12988;
		System.out.println(value12);
		int value13 = 13988;
		System.out.println(value13);
		int value14 = 14988;
		System.out.println(value14);
		int value15 = 15988;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order; nothing is returned, so callers can only observe the
	 * console.
	 */
	public void method5() {
		int value1 = 1988;
		System.out.println(value1);
		int value2 = 2988;
		System.out.println(value2);
		int value3 = 3988;
		System.out.println(value3);
		int value4 = 4988;
		System.out.println(value4);
		int value5 = 5988;
		System.out.println(value5);
		int value6 = 6988;
		System.out.println(value6);
		int value7 = 7988;
		System.out.println(value7);
		int value8 = 8988;
		System.out.println(value8);
		int value9 = 9988;
		System.out.println(value9);
		int value10 = 10988;
		System.out.println(value10);
		int value11 = 11988;
		System.out.println(value11);
		int value12 = 12988;
		System.out.println(value12);
		int value13 = 13988;
		System.out.println(value13);
		int value14 = 14988;
		System.out.println(value14);
		int value15 = 15988;
		System.out.println(value15);
	}

	/**
	 * Same output; each local is assigned once and printed right away, so it is never read again.
	 */
	public void method6() {
		int value1 = 1988;
		System.out.println(value1);
		int value2 = 2988;
		System.out.println(value2);
		int value3 = 3988;
		System.out.println(value3);
		int value4 = 4988;
		System.out.println(value4);
		int value5 = 5988;
		System.out.println(value5);
		int value6 = 6988;
		System.out.println(value6);
		int value7 = 7988;
		System.out.println(value7);
		int value8 = 8988;
		System.out.println(value8);
		int value9 = 9988;
		System.out.println(value9);
		int value10 = 10988;
		System.out.println(value10);
		int value11 = 11988;
		System.out.println(value11);
		int value12 = 12988;
		System.out.println(value12);
		int value13 = 13988;
		System.out.println(value13);
		int value14 = 14988;
		System.out.println(value14);
		int value15 = 15988;
		System.out.println(value15);
	}

	/**
	 * Same run of values; if two threads call methods at once, each println writes a whole line,
	 * but lines from different calls can interleave.
	 */
	public void method7() {
		int value1 = 1988;
		System.out.println(value1);
		int value2 = 2988;
		System.out.println(value2);
		int value3 = 3988;
		System.out.println(value3);
		int value4 = 4988;
		System.out.println(value4);
		int value5 = 5988;
		System.out.println(value5);
		int value6 = 6988;
		System.out.println(value6);
		int value7 = 7988;
		System.out.println(value7);
		int value8 = 8988;
		System.out.println(value8);
		int value9 = 9988;
		System.out.println(value9);
		int value10 = 10988;
		System.out.println(value10);
		int value11 = 11988;
		System.out.println(value11);
		int value12 = 12988;
		System.out.println(value12);
		int value13 = 13988;
		System.out.println(value13);
		int value14 = 14988;
		System.out.println(value14);
		int value15 = 15988;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same sequence ending at 15988 for k=15.
	 */
	public void method8() {
		int value1 = 1988;
		System.out.println(value1);
		int value2 = 2988;
		System.out.println(value2);
		int value3 = 3988;
		System.out.println(value3);
		int value4 = 4988;
		System.out.println(value4);
		int value5 = 5988;
		System.out.println(value5);
		int value6 = 6988;
		System.out.println(value6);
		int value7 = 7988;
		System.out.println(value7);
		int value8 = 8988;
		System.out.println(value8);
		int value9 = 9988;
		System.out.println(value9);
		int value10 = 10988;
		System.out.println(value10);
		int value11 = 11988;
		System.out.println(value11);
		int value12 = 12988;
		System.out.println(value12);
		int value13 = 13988;
		System.out.println(value13);
		int value14 = 14988;
		System.out.println(value14);
		int value15 = 15988;
		System.out.println(value15);
	}
}
