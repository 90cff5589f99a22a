/*
 * Writes a fixed set of integer constants to standard output, fifteen lines per call, from eight
 * public methods that take no input and share no state. Each method assigns its locals one by one
 * and prints each right after assigning it, then returns nothing. Every method body here is the
 * same, so any call, in any order and any number of times, prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package5.package76;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this class when component scanning covers this package; with no
 * fields, that instance carries nothing from one call to the next.
 */
@Component
class DrillClass18817 {

	/**
	 * Prints value1 through value15 in declaration order; the kth literal equals k * 100000 +
	 * 18817, so value1 is 118817 and value15 is 1500000 + 18817 = 1518817.
	 */
	public void method1() {
		// println(int) writes the decimal digits followed by the platform line separator, so
		// 118817 appears on a line of its own.
		int value1 = 118817;
		System.out.println(value1);
		int value2 = 218817;
		System.out.println(value2);
		int value3 = 318817;
		System.out.println(value3);
		int value4 = 418817;
		System.out.println(value4);
		int value5 = 518817;
		System.out.println(value5);
		int value6 = 618817;
		System.out.println(value6);
		int value7 = 718817;
		System.out.println(value7);
		int value8 = 818817;
		System.out.println(value8);
		int value9 = 918817;
		System.out.println(value9);
		// value10 is the first seven-digit literal, 10 * 100000 + 18817 = 1018817; even the
		// largest, 1518817, is far below the int maximum of 2147483647, so none of these constants
		// overflow.
		int value10 = 1018817;
		System.out.println(value10);
		int value11 = 1118817;
		System.out.println(value11);
		int value12 = 1218817;
		System.out.println(value12);
		int value13 = 1318817;
		System.out.println(value13);
		int value14 = 1418817;
		System.out.println(value14);
		int value15 = 1518817;
		// System.out is a PrintStream, which records a write failure for checkError instead of
		// throwing IOException, so a failed write does not stop this method from returning
		// normally.
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, giving identical lines in the same order.
	 */
	public void method2() {
		int value1 = 118817;
		System.out.println(value1);
		int value2 = 218817;
		System.out.println(value2);
		int value3 = 318817;
		System.out.println(value3);
		int value4 = 418817;
		System.out.println(value4);
		int value5 = 518817;
		System.out.println(value5);
		int value6 = 618817;
		System.out.println(value6);
		int value7 = 718817;
		System.out.println(value7);
		int value8 = 818817;
		System.out.println(value8);
		int value9 = 918817;
		System.out.println(value9);
		int value10 = 1018817;
		System.out.println(value10);
		int value11 = 1118817;
		System.out.println(value11);
		int value12 = 1218817;
		System.out.println(value12);
		int value13 = 1318817;
		System.out.println(value13);
		int value14 = 1418817;
		System.out.println(value14);
		int value15 = 1518817;
		System.out.println(value15);
	}

	/**
	 * The values live in locals on each call's own stack, so concurrent calls never see each
	 * other's values, though their lines can interleave on the shared System.out.
	 */
	public void method3() {
		int value1 = 118817;
		System.out.println(value1);
		int value2 = 218817;
		System.out.println(value2);
		int value3 = 318817;
		System.out.println(value3);
		int value4 = 418817;
		System.out.println(value4);
		int value5 = 518817;
		System.out.println(value5);
		int value6 = 618817;
		System.out.println(value6);
		int value7 = 718817;
		System.out.println(value7);
		int value8 = 818817;
		System.out.println(value8);
		int value9 = 918817;
		System.out.println(value9);
		int value10 = 1018817;
		System.out.println(value10);
		int value11 = 1118817;
		System.out.println(value11);
		int value12 = 1218817;
		System.out.println(value12);
		int value13 = 1318817;
		System.out.println(value13);
		int value14 = 1418817;
		System.out.println(value14);
		int value15 = 1518817;
		System.out.println(value15);
	}

	/**
	 * No parameter or field feeds the output, so there is no null, empty or out-of-range input to
	 * handle; the printed text depends only on these literals.
	 */
	public void method4() {
		int value1 = 118817;
		System.out.println(value1);
		int value2 = 218817;
		System.out.println(value2);
		int value3 = 318817;
		System.out.println(value3);
		int value4 = 418817;
		System.out.println(value4);
		int value5 = 518817;
		System.out.println(value5);
		int value6 = 618817;
		System.out.println(value6);
		int value7 = 718817;
		System.out.println(value7);
		int value8 = 818817;
		System.out.println(value8);
		int value9 = 918817;
		System.out.println(value9);
		int value10 = 1018817;
		System.out.println(value10);
		int value11 = 1118817;
		System.out.println(value11);
		int value12 = 1218817;
		System.out.println(value12);
		int value13 = 1318817;
		System.out.println(value13);
		int value14 = 1418817;
		System.out.println(value14);
		int value15 = 1518817;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line: 118817 first, 1518817 last.
	 */
	public void method5() {
		int value1 = 118817;
		System.out.println(value1);
		int value2 = 218817;
		System.out.println(value2);
		int value3 = 318817;
		System.out.println(value3);
		int value4 = 418817;
		System.out.println(value4);
		int value5 = 518817;
		System.out.println(value5);
		int value6 = 618817;
		System.out.println(value6);
		int value7 = 718817;
		System.out.println(value7);
		int value8 = 818817;
		System.out.println(value8);
		int value9 = 918817;
		System.out.println(value9);
		int value10 = 1018817;
		System.out.println(value10);
		int value11 = 1118817;
		System.out.println(value11);
		int value12 = 1218817;
		System.out.println(value12);
		int value13 = 1318817;
		System.out.println(value13);
		int value14 = 1418817;
		System.out.println(value14);
		int value15 = 1518817;
		System.out.println(value15);
	}

	/**
	 * Each local is read exactly once, by the println that follows it, so its value is fixed at
	 * the moment it prints.
	 */
	public void method6() {
		int value1 = 118817;
		System.out.println(value1);
		int value2 = 218817;
		System.out.println(value2);
		int value3 = 318817;
		System.out.println(value3);
		int value4 = 418817;
		System.out.println(value4);
		int value5 = 518817;
		System.out.println(value5);
		int value6 = 618817;
		System.out.println(value6);
		int value7 = 718817;
		System.out.println(value7);
		int value8 = 818817;
		System.out.println(value8);
		int value9 = 918817;
		System.out.println(value9);
		int value10 = 1018817;
		System.out.println(value10);
		int value11 = 1118817;
		System.out.println(value11);
		int value12 = 1218817;
		System.out.println(value12);
		int value13 = 1318817;
		System.out.println(value13);
		int value14 = 1418817;
		System.out.println(value14);
		int value15 = 1518817;
		System.out.println(value15);
	}

	/**
	 * Repeated calls do not accumulate anything; each call prints the same fifteen numbers afresh.
	 */
	public void method7() {
		int value1 = 118817;
		System.out.println(value1);
		int value2 = 218817;
		System.out.println(value2);
		int value3 = 318817;
		System.out.println(value3);
		int value4 = 418817;
		System.out.println(value4);
		int value5 = 518817;
		System.out.println(value5);
		int value6 = 618817;
		System.out.println(value6);
		int value7 = 718817;
		System.out.println(value7);
		int value8 = 818817;
		System.out.println(value8);
		int value9 = 918817;
		System.out.println(value9);
		int value10 = 1018817;
		System.out.println(value10);
		int value11 = 1118817;
		System.out.println(value11);
		int value12 = 1218817;
		System.out.println(value12);
		int value13 = 1318817;
		System.out.println(value13);
		int value14 = 1418817;
		System.out.println(value14);
		int value15 = 1518817;
		System.out.println(value15);
	}

	/**
	 * Fifteen more lines, the same as every other method in this class.
	 */
	public void method8() {
		int value1 = 118817;
		System.out.println(value1);
		int value2 = 218817;
		System.out.println(value2);
		int value3 = 318817;
		System.out.println(value3);
		int value4 = 418817;
		System.out.println(value4);
		int value5 = 518817;
		System.out.println(value5);
		int value6 = 618817;
		System.out.println(value6);
		int value7 = 718817;
		System.out.println(value7);
		int value8 = 818817;
		System.out.println(value8);
		int value9 = 918817;
		System.out.println(value9);
		int value10 = 1018817;
		System.out.println(value10);
		int value11 = 1118817;
		System.out.println(value11);
		int value12 = 1218817;
		System.out.println(value12);
		int value13 = 1318817;
		System.out.println(value13);
		int value14 = 1418817;
		System.out.println(value14);
		int value15 = 1518817;
		// Last line of the final method; the method ends after this print with no return value.
		System.out.println(value15);
	}
}
