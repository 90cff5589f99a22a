/*
 * Writes fixed integer sequences to standard output from a bean that Spring can create. The class
 * has no fields, so its eight methods are independent, share nothing, and may be called in any
 * order or any number of times. Each method prints the same fifteen ascending numbers, one per
 * line, and returns nothing, so console output is the only observable result.
 */
package org.springframework.samples.petclinic.package2.package31;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning over this package registers it as a bean; the
 * package-private class is visible by type only to code in this package.
 */
@Component
class DrillClass4947 {

	/**
	 * Locals follow value k = k * 10000 + 4947, so value1 is 10000 + 4947 = 14947, value10 is
	 * 100000 + 4947 = 104947 and value15 is 150000 + 4947 = 154947, all well inside int range.
	 */
	public void method1() {
		int value1 = 14947;
		// println(int) prints the number in decimal and then a line separator, so each
		// assignment-and-print pair yields exactly one output line.
		System.out.println(value1);
		int value2 = 24947;
		System.out.println(value2);
		int value3 = 34947;
		System.out.println(value3);
		int value4 = 44947;
		System.out.println(value4);
		int value5 = 54947;
		System.out.println(value5);
		int value6 = 64947;
		System.out.println(value6);
		int value7 = 74947;
		System.out.println(value7);
		int value8 = 84947;
		System.out.println(value8);
		int value9 = 94947;
		System.out.println(value9);
		int value10 = 104947;
		System.out.println(value10);
		int value11 = 114947;
		System.out.println(value11);
		int value12 = 124947;
		System.out.println(value12);
		int value13 = 134947;
		System.out.println(value13);
		int value14 = 144947;
		System.out.println(value14);
		int value15 = 154947;
		// The final print ends the method; no value is returned and no state changes, so calling
		// it twice prints the same fifteen lines twice.
		System.out.println(value15);
	}

	/**
	 * Same literals in the same order as method1, so its output is the same; changing one method's
	 * numbers does not change the others.
	 */
	public void method2() {
		int value1 = 14947;
		System.out.println(value1);
		int value2 = 24947;
		System.out.println(value2);
		int value3 = 34947;
		System.out.println(value3);
		int value4 = 44947;
		System.out.println(value4);
		int value5 = 54947;
		System.out.println(value5);
		int value6 = 64947;
		System.out.println(value6);
		int value7 = 74947;
		System.out.println(value7);
		int value8 = 84947;
		System.out.println(value8);
		int value9 = 94947;
		System.out.println(value9);
		int value10 = 104947;
		System.out.println(value10);
		int value11 = 114947;
		System.out.println(value11);
		int value12 = 124947;
		System.out.println(value12);
		int value13 = 134947;
		System.out.println(value13);
		int value14 = 144947;
		System.out.println(value14);
		int value15 = 154947;
		System.out.println(value15);
	}

	/**
	 * Again fifteen lines from 14947 up to 154947, each 10000 larger than the one before it.
	 */
	public void method3() {
		int value1 = 14947;
		System.out.println(value1);
		int value2 = 24947;
		System.out.println(value2);
		int value3 = 34947;
		System.out.println(value3);
		int value4 = 44947;
		System.out.println(value4);
		int value5 = 54947;
		System.out.println(value5);
		int value6 = 64947;
		System.out.println(value6);
		int value7 = 74947;
		System.out.println(value7);
		int value8 = 84947;
		System.out.println(value8);
		int value9 = 94947;
		System.out.println(value9);
		int value10 = 104947;
		System.out.println(value10);
		int value11 = 114947;
		System.out.println(value11);
		int value12 = 124947;
		System.out.println(value12);
		int value13 = 134947;
		System.out.println(value13);
		int value14 = 144947;
		System.out.println(value14);
		int value15 = 154947;
		System.out.println(value15);
	}

	/**
	 * Value4 here is 4 * 10000 + 4947 = 44947, matching the fourth line of every other method in
	 * this class.
	 */
	public void method4() {
		int value1 = 14947;
		System.out.println(value1);
		int value2 = 24947;
		System.out.println(value2);
		int value3 = 34947;
		System.out.println(value3);
		int value4 = 44947;
		System.out.println(value4);
		int value5 = 54947;
		System.out.println(value5);
		int value6 = 64947;
		System.out.println(value6);
		int value7 = 74947;
		System.out.println(value7);
		int value8 = 84947;
		System.out.println(value8);
		int value9 = 94947;
		System.out.println(value9);
		int value10 = 104947;
		System.out.println(value10);
		int value11 = 114947;
		System.out.println(value11);
		int value12 = 124947;
		System.out.println(value12);
		int value13 = 134947;
		System.out.println(value13);
		int value14 = 144947;
		System.out.println(value14);
		int value15 = 154947;
		System.out.println(value15);
	}

	/**
	 * Uses only local variables, so concurrent callers do not affect each other's values, although
	 * their lines may interleave on the shared System.out stream.
	 */
	public void method5() {
		int value1 = 14947;
		System.out.println(value1);
		int value2 = 24947;
		System.out.println(value2);
		int value3 = 34947;
		System.out.println(value3);
		int value4 = 44947;
		System.out.println(value4);
		int value5 = 54947;
		System.out.println(value5);
		int value6 = 64947;
		System.out.println(value6);
		int value7 = 74947;
		System.out.println(value7);
		int value8 = 84947;
		System.out.println(value8);
		int value9 = 94947;
		System.out.println(value9);
		int value10 = 104947;
		System.out.println(value10);
		int value11 = 114947;
		System.out.println(value11);
		int value12 = 124947;
		System.out.println(value12);
		int value13 = 134947;
		System.out.println(value13);
		int value14 = 144947;
		System.out.println(value14);
		int value15 = 154947;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no branches or loops; the output order is exactly the order of the
	 * fifteen print statements.
	 */
	public void method6() {
		int value1 = 14947;
		System.out.println(value1);
		int value2 = 24947;
		System.out.println(value2);
		int value3 = 34947;
		System.out.println(value3);
		int value4 = 44947;
		System.out.println(value4);
		int value5 = 54947;
		System.out.println(value5);
		int value6 = 64947;
		System.out.println(value6);
		int value7 = 74947;
		System.out.println(value7);
		int value8 = 84947;
		System.out.println(value8);
		int value9 = 94947;
		System.out.println(value9);
		int value10 = 104947;
		System.out.println(value10);
		int value11 = 114947;
		System.out.println(value11);
		int value12 = 124947;
		System.out.println(value12);
		int value13 = 134947;
		System.out.println(value13);
		int value14 = 144947;
		System.out.println(value14);
		int value15 = 154947;
		System.out.println(value15);
	}

	/**
	 * Value13 here is 13 * 10000 + 4947 = 134947, the third-to-last line printed.
	 */
	public void method7() {
		int value1 = 14947;
		System.out.println(value1);
		int value2 = 24947;
		System.out.println(value2);
		int value3 = 34947;
		System.out.println(value3);
		int value4 = 44947;
		System.out.println(value4);
		int value5 = 54947;
		System.out.println(value5);
		int value6 = 64947;
		System.out.println(value6);
		int value7 = 74947;
		System.out.println(value7);
		int value8 = 84947;
		System.out.println(value8);
		int value9 = 94947;
		System.out.println(value9);
		int value10 = 104947;
		System.out.println(value10);
		int value11 = 114947;
		System.out.println(value11);
		int value12 = 124947;
		System.out.println(value12);
		int value13 = 134947;
		System.out.println(value13);
		int value14 = 144947;
		System.out.println(value14);
		int value15 = 154947;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it ends with 154947, the same final line as the others.
	 */
	public void method8() {
		int value1 = 14947;
		System.out.println(value1);
		int value2 = 24947;
		System.out.println(value2);
		int value3 = 34947;
		System.out.println(value3);
		int value4 = 44947;
		System.out.println(value4);
		int value5 = 54947;
		System.out.println(value5);
		int value6 = 64947;
		System.out.println(value6);
		int value7 = 74947;
		System.out.println(value7);
		int value8 = 84947;
		System.out.println(value8);
		int value9 = 94947;
		System.out.println(value9);
		int value10 = 104947;
		System.out.println(value10);
		int value11 = 114947;
		System.out.println(value11);
		int value12 = 124947;
		System.out.println(value12);
		int value13 = 134947;
		System.out.println(value13);
		int value14 = 144947;
		System.out.println(value14);
		int value15 = 154947;
		System.out.println(value15);
	}

}
