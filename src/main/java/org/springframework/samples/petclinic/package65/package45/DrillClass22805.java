/*
 * Prints fixed integers to standard output and does nothing else: the class has no fields, takes
 * no input and returns nothing. Each of its eight public methods prints the same fifteen values in
 * the same order, one per line, so calling any of them gives the same output. The printed values
 * follow the rule k * 100000 + 22805 for k from 1 to 15. Because no state is shared between calls,
 * the methods can be called in any order and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package65.package45;

import org.springframework.stereotype.Component;

/**
 * Spring registers one bean of this class when component scanning covers this package; the class
 * is package-private, so only code in the same package can name the type directly.
 */
@Component
class DrillClass22805 {

	/**
	 * Writes value1 through value15 in ascending order, one println each, giving fifteen lines on
	 * System.out.
	 */
	public void method1() {
		// Starts the sequence at k = 1: 1 * 100000 + 22805 = 122805.
		int value1 = 122805;
		System.out.println(value1);
		int value2 = 222805;
		System.out.println(value2);
		int value3 = 322805;
		System.out.println(value3);
		// Each step adds 100000, so 322805 + 100000 gives this 422805.
		int value4 = 422805;
		System.out.println(value4);
		int value5 = 522805;
		System.out.println(value5);
		int value6 = 622805;
		System.out.println(value6);
		int value7 = 722805;
		System.out.println(value7);
		int value8 = 822805;
		System.out.println(value8);
		int value9 = 922805;
		System.out.println(value9);
		// At k = 10 the rule gives 10 * 100000 + 22805 = 1022805, so the values gain a seventh
		// digit while the last five digits stay 22805.
		int value10 = 1022805;
		System.out.println(value10);
		int value11 = 1122805;
		System.out.println(value11);
		int value12 = 1222805;
		System.out.println(value12);
		int value13 = 1322805;
		System.out.println(value13);
		int value14 = 1422805;
		System.out.println(value14);
		// The last and largest value, 15 * 100000 + 22805 = 1522805, is far below
		// Integer.MAX_VALUE (2147483647), so no value in the class overflows int.
		int value15 = 1522805;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; editing the literals here changes only
	 * this method's output.
	 */
	public void method2() {
		int value1 = 122805;
		System.out.println(value1);
		int value2 = 222805;
		System.out.println(value2);
		int value3 = 322805;
		System.out.println(value3);
		int value4 = 422805;
		System.out.println(value4);
		int value5 = 522805;
		System.out.println(value5);
		int value6 = 622805;
		System.out.println(value6);
		int value7 = 722805;
		System.out.println(value7);
		// Same value as in every other method of the class: 8 * 100000 + 22805 = 822805.
		int value8 = 822805;
		System.out.println(value8);
		int value9 = 922805;
		System.out.println(value9);
		int value10 = 1022805;
		System.out.println(value10);
		int value11 = 1122805;
		System.out.println(value11);
		int value12 = 1222805;
		System.out.println(value12);
		int value13 = 1322805;
		System.out.println(value13);
		int value14 = 1422805;
		System.out.println(value14);
		int value15 = 1522805;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again; each local variable is scoped to its own method, so the repeated
	 * names value1 through value15 do not clash across methods.
	 */
	public void method3() {
		int value1 = 122805;
		System.out.println(value1);
		int value2 = 222805;
		System.out.println(value2);
		int value3 = 322805;
		System.out.println(value3);
		int value4 = 422805;
		System.out.println(value4);
		int value5 = 522805;
		System.out.println(value5);
		int value6 = 622805;
		System.out.println(value6);
		int value7 = 722805;
		System.out.println(value7);
		int value8 = 822805;
		System.out.println(value8);
		int value9 = 922805;
		System.out.println(value9);
		int value10 = 1022805;
		System.out.println(value10);
		int value11 = 1122805;
		System.out.println(value11);
		int value12 = 1222805;
		System.out.println(value12);
		int value13 = 1322805;
		System.out.println(value13);
		int value14 = 1422805;
		System.out.println(value14);
		int value15 = 1522805;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence, starting at 122805 and ending at 1522805.
	 */
	public void method4() {
		int value1 = 122805;
		System.out.println(value1);
		int value2 = 222805;
		System.out.println(value2);
		int value3 = 322805;
		System.out.println(value3);
		int value4 = 422805;
		System.out.println(value4);
		int value5 = 522805;
		System.out.println(value5);
		int value6 = 622805;
		System.out.println(value6);
		int value7 = 722805;
		System.out.println(value7);
		int value8 = 822805;
		System.out.println(value8);
		int value9 = 922805;
		System.out.println(value9);
		int value10 = 1022805;
		System.out.println(value10);
		int value11 = 1122805;
		System.out.println(value11);
		int value12 = 1222805;
		System.out.println(value12);
		int value13 = 1322805;
		System.out.println(value13);
		int value14 = 1422805;
		System.out.println(value14);
		int value15 = 1522805;
		System.out.println(value15);
	}

	/**
	 * Prints the same output; with no fields, calls from several threads can only interleave whole
	 * lines, because each println writes one complete line.
	 */
	public void method5() {
		int value1 = 122805;
		System.out.println(value1);
		int value2 = 222805;
		System.out.println(value2);
		int value3 = 322805;
		System.out.println(value3);
		int value4 = 422805;
		System.out.println(value4);
		int value5 = 522805;
		System.out.println(value5);
		int value6 = 622805;
		System.out.println(value6);
		int value7 = 722805;
		System.out.println(value7);
		int value8 = 822805;
		System.out.println(value8);
		int value9 = 922805;
		System.out.println(value9);
		int value10 = 1022805;
		System.out.println(value10);
		int value11 = 1122805;
		System.out.println(value11);
		int value12 = 1222805;
		System.out.println(value12);
		int value13 = 1322805;
		System.out.println(value13);
		int value14 = 1422805;
		System.out.println(value14);
		int value15 = 1522805;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same ascending order.
	 */
	public void method6() {
		int value1 = 122805;
		System.out.println(value1);
		int value2 = 222805;
		System.out.println(value2);
		int value3 = 322805;
		System.out.println(value3);
		int value4 = 422805;
		System.out.println(value4);
		int value5 = 522805;
		System.out.println(value5);
		int value6 = 622805;
		System.out.println(value6);
		int value7 = 722805;
		System.out.println(value7);
		int value8 = 822805;
		System.out.println(value8);
		int value9 = 922805;
		System.out.println(value9);
		int value10 = 1022805;
		System.out.println(value10);
		int value11 = 1122805;
		System.out.println(value11);
		int value12 = 1222805;
		System.out.println(value12);
		int value13 = 1322805;
		System.out.println(value13);
		int value14 = 1422805;
		System.out.println(value14);
		int value15 = 1522805;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; the output order is fixed by the statement order, since each value is
	 * printed right after it is assigned.
	 */
	public void method7() {
		int value1 = 122805;
		System.out.println(value1);
		int value2 = 222805;
		System.out.println(value2);
		int value3 = 322805;
		System.out.println(value3);
		int value4 = 422805;
		System.out.println(value4);
		int value5 = 522805;
		System.out.println(value5);
		int value6 = 622805;
		System.out.println(value6);
		int value7 = 722805;
		System.out.println(value7);
		int value8 = 822805;
		System.out.println(value8);
		int value9 = 922805;
		System.out.println(value9);
		int value10 = 1022805;
		System.out.println(value10);
		int value11 = 1122805;
		System.out.println(value11);
		int value12 = 1222805;
		System.out.println(value12);
		int value13 = 1322805;
		System.out.println(value13);
		int value14 = 1422805;
		System.out.println(value14);
		int value15 = 1522805;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence in this class, with the same output as the other seven methods.
	 */
	public void method8() {
		int value1 = 122805;
		System.out.println(value1);
		int value2 = 222805;
		System.out.println(value2);
		int value3 = 322805;
		System.out.println(value3);
		int value4 = 422805;
		System.out.println(value4);
		int value5 = 522805;
		System.out.println(value5);
		int value6 = 622805;
		System.out.println(value6);
		int value7 = 722805;
		System.out.println(value7);
		int value8 = 822805;
		System.out.println(value8);
		int value9 = 922805;
		System.out.println(value9);
		int value10 = 1022805;
		System.out.println(value10);
		int value11 = 1122805;
		System.out.println(value11);
		int value12 = 1222805;
		System.out.println(value12);
		int value13 = 1322805;
		System.out.println(value13);
		int value14 = 1422805;
		System.out.println(value14);
		int value15 = 1522805;
		// Prints 1522805, the last line any method of this class writes.
		System.out.println(value15);
	}

}
