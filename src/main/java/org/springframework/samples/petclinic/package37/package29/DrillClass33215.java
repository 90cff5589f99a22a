/*
 * Writes the same fifteen integer constants to standard output from each of eight public methods,
 * none of which takes arguments or returns a value. There are no fields, so every method stands
 * alone: calls may come in any order, and each one prints value1 through value15 in sequence. The
 * literal for value k is k times 100000 plus 33215.
 */
package org.springframework.samples.petclinic.package37.package29;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning over this package creates a bean of
 * it.
 */
@Component
class DrillClass33215 {
	/**
	 * Prints fifteen lines, one decimal int per println call, starting at 133215 and ending at
	 * 1533215.
	 */
	public void method1() {
		// Each variable is printed on the line after its assignment and never used again, so the
		// order of the pairs fixes the order of the output.
		int value1 = 133215;
		System.out.println(value1);
		int value2 = 233215;
		System.out.println(value2);
		int value3 = 333215;
		System.out.println(value3);
		int value4 = 433215;
		System.out.println(value4);
		int value5 = 533215;
		System.out.println(value5);
		int value6 = 633215;
		System.out.println(value6);
		int value7 = 733215;
		System.out.println(value7);
		int value8 = 833215;
		System.out.println(value8);
		int value9 = 933215;
		System.out.println(value9);
		// For k = 10, 10 times 100000 gives 1000000, and adding 33215 gives 1033215. The largest
		// value, 1533215, is well inside int range, so no literal overflows.
		int value10 = 1033215;
		System.out.println(value10);
		int value11 = 1133215;
		System.out.println(value11);
		int value12 = 1233215;
		System.out.println(value12);
		int value13 = 1333215;
		System.out.println(value13);
		int value14 = 1433215;
		System.out.println(value14);
		int value15 = 1533215;
		System.out.println(value15);
	}

	/**
	 * Matches method1 literal for literal, so its output is identical to the other methods'
	 * output.
	 */
	public void method2() {
		int value1 = 133215;
		System.out.println(value1);
		int value2 = 233215;
		System.out.println(value2);
		int value3 = 333215;
		System.out.println(value3);
		int value4 = 433215;
		System.out.println(value4);
		int value5 = 533215;
		System.out.println(value5);
		int value6 = 633215;
		System.out.println(value6);
		int value7 = 733215;
		System.out.println(value7);
		int value8 = 833215;
		System.out.println(value8);
		int value9 = 933215;
		System.out.println(value9);
		int value10 = 1033215;
		System.out.println(value10);
		int value11 = 1133215;
		System.out.println(value11);
		int value12 = 1233215;
		System.out.println(value12);
		int value13 = 1333215;
		System.out.println(value13);
		int value14 = 1433215;
		System.out.println(value14);
		int value15 = 1533215;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no empty, null or duplicate case; the fifteen printed lines are
	 * the method's only effect.
	 */
	public void method3() {
		int value1 = 133215;
		System.out.println(value1);
		int value2 = 233215;
		System.out.println(value2);
		int value3 = 333215;
		System.out.println(value3);
		int value4 = 433215;
		System.out.println(value4);
		int value5 = 533215;
		System.out.println(value5);
		int value6 = 633215;
		System.out.println(value6);
		int value7 = 733215;
		System.out.println(value7);
		int value8 = 833215;
		System.out.println(value8);
		int value9 = 933215;
		System.out.println(value9);
		int value10 = 1033215;
		System.out.println(value10);
		int value11 = 1133215;
		System.out.println(value11);
		int value12 = 1233215;
		System.out.println(value12);
		int value13 = 1333215;
		System.out.println(value13);
		int value14 = 1433215;
		System.out.println(value14);
		int value15 = 1533215;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 133215;
		System.out.println(value1);
		int value2 = 233215;
		System.out.println(value2);
		int value3 = 333215;
		System.out.println(value3);
		int value4 = 433215;
		System.out.println(value4);
		int value5 = 533215;
		System.out.println(value5);
		int value6 = 633215;
		System.out.println(value6);
		int value7 = 733215;
		System.out.println(value7);
		int value8 = 833215;
		System.out.println(value8);
		int value9 = 933215;
		System.out.println(value9);
		int value10 = 1033215;
		System.out.println(value10);
		int value11 = 1133215;
		System.out.println(value11);
		int value12 = 1233215;
		System.out.println(value12);
		int value13 = 1333215;
		System.out.println(value13);
		int value14 = 1433215;
		System.out.println(value14);
		int value15 = 1533215;
		System.out.println(value15);
	}

	/**
	 * With no shared state, repeated calls print the same text each time, and earlier calls to
	 * other methods do not affect it.
	 */
	public void method5() {
		int value1 = 133215;
		System.out.println(value1);
		int value2 = 233215;
		System.out.println(value2);
		int value3 = 333215;
		System.out.println(value3);
		int value4 = 433215;
		System.out.println(value4);
		int value5 = 533215;
		System.out.println(value5);
		int value6 = 633215;
		System.out.println(value6);
		int value7 = 733215;
		System.out.println(value7);
		int value8 = 833215;
		System.out.println(value8);
		int value9 = 933215;
		System.out.println(value9);
		int value10 = 1033215;
		System.out.println(value10);
		int value11 = 1133215;
		System.out.println(value11);
		int value12 = 1233215;
		System.out.println(value12);
		int value13 = 1333215;
		System.out.println(value13);
		int value14 = 1433215;
		System.out.println(value14);
		int value15 = 1533215;
		System.out.println(value15);
	}

	/**
	 * Calls running at once on several threads keep each number on its own line, but their lines
	 * may mix in the output, since the fifteen prints are not grouped.
	 */
	public void method6() {
		int value1 = 133215;
		System.out.println(value1);
		int value2 = 233215;
		System.out.println(value2);
		int value3 = 333215;
		System.out.println(value3);
		int value4 = 433215;
		System.out.println(value4);
		int value5 = 533215;
		System.out.println(value5);
		int value6 = 633215;
		System.out.println(value6);
		int value7 = 733215;
		System.out.println(value7);
		int value8 = 833215;
		System.out.println(value8);
		int value9 = 933215;
		System.out.println(value9);
		int value10 = 1033215;
		System.out.println(value10);
		int value11 = 1133215;
		System.out.println(value11);
		int value12 = 1233215;
		System.out.println(value12);
		int value13 = 1333215;
		System.out.println(value13);
		int value14 = 1433215;
		System.out.println(value14);
		int value15 = 1533215;
		System.out.println(value15);
	}

	/**
	 * Consecutive printed values differ by 100000: 133215, 233215, 333215, and so on up to
	 * 1533215.
	 */
	public void method7() {
		int value1 = 133215;
		System.out.println(value1);
		int value2 = 233215;
		System.out.println(value2);
		int value3 = 333215;
		System.out.println(value3);
		int value4 = 433215;
		System.out.println(value4);
		int value5 = 533215;
		System.out.println(value5);
		int value6 = 633215;
		System.out.println(value6);
		int value7 = 733215;
		System.out.println(value7);
		int value8 = 833215;
		System.out.println(value8);
		int value9 = 933215;
		System.out.println(value9);
		int value10 = 1033215;
		System.out.println(value10);
		int value11 = 1133215;
		System.out.println(value11);
		int value12 = 1233215;
		System.out.println(value12);
		int value13 = 1333215;
		System.out.println(value13);
		int value14 = 1433215;
		System.out.println(value14);
		int value15 = 1533215;
		System.out.println(value15);
	}

	/**
	 * Last method of the class; its final line is 15 times 100000 plus 33215, which is 1533215.
	 */
	public void method8() {
		int value1 = 133215;
		System.out.println(value1);
		int value2 = 233215;
		System.out.println(value2);
		int value3 = 333215;
		System.out.println(value3);
		int value4 = 433215;
		System.out.println(value4);
		int value5 = 533215;
		System.out.println(value5);
		int value6 = 633215;
		System.out.println(value6);
		int value7 = 733215;
		System.out.println(value7);
		int value8 = 833215;
		System.out.println(value8);
		int value9 = 933215;
		System.out.println(value9);
		int value10 = 1033215;
		System.out.println(value10);
		int value11 = 1133215;
		System.out.println(value11);
		int value12 = 1233215;
		System.out.println(value12);
		int value13 = 1333215;
		System.out.println(value13);
		int value14 = 1433215;
		System.out.println(value14);
		int value15 = 1533215;
		System.out.println(value15);
	}
}
