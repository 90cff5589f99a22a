/*
 * Prints fixed integer sequences to standard output when its methods are called, and does nothing
 * else. The class is a Spring component with no fields and eight public no-argument methods, and
 * each method writes the same fifteen values in the same ascending order, one per line. No method
 * reads input, returns a value or calls another. Calls may therefore come in any order and any
 * number of times, and each call produces identical output.
 */
package org.springframework.samples.petclinic.package71.package83;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring registers the class as a bean when component scanning covers this
 * package; the implicit no-argument constructor is enough for that, even though the class itself
 * is package-private.
 */
@Component
class DrillClass33068 {

	/**
	 * Writes fifteen lines whose literals follow the pattern n times 100000 plus 33068, so value1
	 * is 133068 and value15 is 1533068.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output order matches the
		// declaration order; moving a println changes the order of the printed lines.
		int value1 = 133068;
		System.out.println(value1);
		int value2 = 233068;
		System.out.println(value2);
		int value3 = 333068;
		System.out.println(value3);
		int value4 = 433068;
		System.out.println(value4);
		int value5 = 533068;
		System.out.println(value5);
		int value6 = 633068;
		System.out.println(value6);
		int value7 = 733068;
		System.out.println(value7);
		int value8 = 833068;
		System.out.println(value8);
		int value9 = 933068;
		System.out.println(value9);
		// From value10 on, the literal gains a seventh digit (10 times 100000 plus 33068 gives
		// 1033068), so the printed lines are no longer all the same width.
		int value10 = 1033068;
		System.out.println(value10);
		int value11 = 1133068;
		System.out.println(value11);
		int value12 = 1233068;
		System.out.println(value12);
		int value13 = 1333068;
		System.out.println(value13);
		int value14 = 1433068;
		System.out.println(value14);
		// The largest value, 1533068, is far below the int limit of 2147483647, so none of these
		// literals can overflow.
		int value15 = 1533068;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; changing a literal in only one of the
	 * eight methods makes their outputs differ.
	 */
	public void method2() {
		int value1 = 133068;
		System.out.println(value1);
		int value2 = 233068;
		System.out.println(value2);
		int value3 = 333068;
		System.out.println(value3);
		int value4 = 433068;
		System.out.println(value4);
		int value5 = 533068;
		System.out.println(value5);
		int value6 = 633068;
		System.out.println(value6);
		int value7 = 733068;
		System.out.println(value7);
		int value8 = 833068;
		System.out.println(value8);
		int value9 = 933068;
		System.out.println(value9);
		int value10 = 1033068;
		System.out.println(value10);
		int value11 = 1133068;
		System.out.println(value11);
		int value12 = 1233068;
		System.out.println(value12);
		int value13 = 1333068;
		System.out.println(value13);
		int value14 = 1433068;
		System.out.println(value14);
		int value15 = 1533068;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole process, so lines from two threads calling these methods
	 * at once can interleave, although each println writes a whole line.
	 */
	public void method3() {
		int value1 = 133068;
		System.out.println(value1);
		int value2 = 233068;
		System.out.println(value2);
		int value3 = 333068;
		System.out.println(value3);
		int value4 = 433068;
		System.out.println(value4);
		int value5 = 533068;
		System.out.println(value5);
		int value6 = 633068;
		System.out.println(value6);
		int value7 = 733068;
		System.out.println(value7);
		int value8 = 833068;
		System.out.println(value8);
		int value9 = 933068;
		System.out.println(value9);
		int value10 = 1033068;
		System.out.println(value10);
		int value11 = 1133068;
		System.out.println(value11);
		int value12 = 1233068;
		System.out.println(value12);
		int value13 = 1333068;
		System.out.println(value13);
		int value14 = 1433068;
		System.out.println(value14);
		int value15 = 1533068;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and touches no field, so its output depends only on the literals below
	 * and on where standard output is directed.
	 */
	public void method4() {
		int value1 = 133068;
		System.out.println(value1);
		int value2 = 233068;
		System.out.println(value2);
		int value3 = 333068;
		System.out.println(value3);
		int value4 = 433068;
		System.out.println(value4);
		int value5 = 533068;
		System.out.println(value5);
		int value6 = 633068;
		System.out.println(value6);
		int value7 = 733068;
		System.out.println(value7);
		int value8 = 833068;
		System.out.println(value8);
		int value9 = 933068;
		System.out.println(value9);
		int value10 = 1033068;
		System.out.println(value10);
		int value11 = 1133068;
		System.out.println(value11);
		int value12 = 1233068;
		System.out.println(value12);
		int value13 = 1333068;
		System.out.println(value13);
		int value14 = 1433068;
		System.out.println(value14);
		int value15 = 1533068;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, like every method in this class; its only effect is the fifteen lines
	 * written to standard output.
	 */
	public void method5() {
		int value1 = 133068;
		System.out.println(value1);
		int value2 = 233068;
		System.out.println(value2);
		int value3 = 333068;
		System.out.println(value3);
		int value4 = 433068;
		System.out.println(value4);
		int value5 = 533068;
		System.out.println(value5);
		int value6 = 633068;
		System.out.println(value6);
		int value7 = 733068;
		System.out.println(value7);
		int value8 = 833068;
		System.out.println(value8);
		int value9 = 933068;
		System.out.println(value9);
		int value10 = 1033068;
		System.out.println(value10);
		int value11 = 1133068;
		System.out.println(value11);
		int value12 = 1233068;
		System.out.println(value12);
		int value13 = 1333068;
		System.out.println(value13);
		int value14 = 1433068;
		System.out.println(value14);
		int value15 = 1533068;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 133068;
		System.out.println(value1);
		int value2 = 233068;
		System.out.println(value2);
		int value3 = 333068;
		System.out.println(value3);
		int value4 = 433068;
		System.out.println(value4);
		int value5 = 533068;
		System.out.println(value5);
		int value6 = 633068;
		System.out.println(value6);
		int value7 = 733068;
		System.out.println(value7);
		int value8 = 833068;
		System.out.println(value8);
		int value9 = 933068;
		System.out.println(value9);
		int value10 = 1033068;
		System.out.println(value10);
		int value11 = 1133068;
		System.out.println(value11);
		int value12 = 1233068;
		System.out.println(value12);
		int value13 = 1333068;
		System.out.println(value13);
		int value14 = 1433068;
		System.out.println(value14);
		int value15 = 1533068;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133068;
		System.out.println(value1);
		int value2 = 233068;
		System.out.println(value2);
		int value3 = 333068;
		System.out.println(value3);
		int value4 = 433068;
		System.out.println(value4);
		int value5 = 533068;
		System.out.println(value5);
		int value6 = 633068;
		System.out.println(value6);
		int value7 = 733068;
		System.out.println(value7);
		int value8 = 833068;
		System.out.println(value8);
		int value9 = 933068;
		System.out.println(value9);
		int value10 = 1033068;
		System.out.println(value10);
		int value11 = 1133068;
		System.out.println(value11);
		int value12 = 1233068;
		System.out.println(value12);
		int value13 = 1333068;
		System.out.println(value13);
		int value14 = 1433068;
		System.out.println(value14);
		int value15 = 1533068;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods, and as in the others its sequence ends with value15
	 * equal to 1533068.
	 */
	public void method8() {
		int value1 = 133068;
		System.out.println(value1);
		int value2 = 233068;
		System.out.println(value2);
		int value3 = 333068;
		System.out.println(value3);
		int value4 = 433068;
		System.out.println(value4);
		int value5 = 533068;
		System.out.println(value5);
		int value6 = 633068;
		System.out.println(value6);
		int value7 = 733068;
		System.out.println(value7);
		int value8 = 833068;
		System.out.println(value8);
		int value9 = 933068;
		System.out.println(value9);
		int value10 = 1033068;
		System.out.println(value10);
		int value11 = 1133068;
		System.out.println(value11);
		int value12 = 1233068;
		System.out.println(value12);
		int value13 = 1333068;
		System.out.println(value13);
		int value14 = 1433068;
		System.out.println(value14);
		int value15 = 1533068;
		// println(int) prints the decimal form followed by the line separator, so this final call
		// ends the method's output with a newline.
		System.out.println(value15);
	}

}
