/*
 * Prints fixed integer sequences to standard output, in the same way as the sibling class with
 * larger constants. There are no fields or parameters, so the eight public methods share no state,
 * can be called in any order, and print the same fifteen lines on every call. Each method assigns
 * fifteen int locals in turn and prints each one at once. The values climb by 10000 per step, from
 * 18815 to 158815.
 */
package org.springframework.samples.petclinic.package65.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a Spring bean; without mutable state, one instance can
 * be shared between callers.
 */
@Component
class DrillClass8815 {

	/**
	 * Writes 18815 through 158815 in ascending order, one value per line.
	 */
	public void method1() {
		// Values follow k * 10000 + 8815 for index k, so k = 1 gives 10000 + 8815 = 18815.
		int value1 = 18815;
		System.out.println(value1);
		int value2 = 28815;
		System.out.println(value2);
		int value3 = 38815;
		System.out.println(value3);
		int value4 = 48815;
		System.out.println(value4);
		int value5 = 58815;
		System.out.println(value5);
		int value6 = 68815;
		System.out.println(value6);
		int value7 = 78815;
		System.out.println(value7);
		int value8 = 88815;
		System.out.println(value8);
		int value9 = 98815;
		System.out.println(value9);
		// At k = 10 the value becomes 100000 + 8815 = 108815, so the printed width grows from five
		// digits to six at this point.
		int value10 = 108815;
		System.out.println(value10);
		int value11 = 118815;
		System.out.println(value11);
		int value12 = 128815;
		System.out.println(value12);
		int value13 = 138815;
		System.out.println(value13);
		int value14 = 148815;
		System.out.println(value14);
		// k = 15 gives 150000 + 8815 = 158815, the largest value here and well inside the int
		// range.
		int value15 = 158815;
		System.out.println(value15);
	}

	/**
	 * Same sequence and order as method1; the constants are repeated literally, so a change must
	 * be made in each method that should print it.
	 */
	public void method2() {
		int value1 = 18815;
		System.out.println(value1);
		int value2 = 28815;
		System.out.println(value2);
		int value3 = 38815;
		System.out.println(value3);
		int value4 = 48815;
		System.out.println(value4);
		int value5 = 58815;
		System.out.println(value5);
		int value6 = 68815;
		System.out.println(value6);
		int value7 = 78815;
		System.out.println(value7);
		int value8 = 88815;
		System.out.println(value8);
		int value9 = 98815;
		System.out.println(value9);
		int value10 = 108815;
		System.out.println(value10);
		int value11 = 118815;
		System.out.println(value11);
		int value12 = 128815;
		System.out.println(value12);
		int value13 = 138815;
		System.out.println(value13);
		int value14 = 148815;
		System.out.println(value14);
		int value15 = 158815;
		System.out.println(value15);
	}

	/**
	 * The declarations and prints alternate one by one, so each value is printed before the next
	 * local is assigned.
	 */
	public void method3() {
		int value1 = 18815;
		System.out.println(value1);
		int value2 = 28815;
		System.out.println(value2);
		int value3 = 38815;
		System.out.println(value3);
		int value4 = 48815;
		System.out.println(value4);
		int value5 = 58815;
		System.out.println(value5);
		int value6 = 68815;
		System.out.println(value6);
		int value7 = 78815;
		System.out.println(value7);
		int value8 = 88815;
		System.out.println(value8);
		int value9 = 98815;
		System.out.println(value9);
		int value10 = 108815;
		System.out.println(value10);
		int value11 = 118815;
		System.out.println(value11);
		int value12 = 128815;
		System.out.println(value12);
		int value13 = 138815;
		System.out.println(value13);
		int value14 = 148815;
		System.out.println(value14);
		int value15 = 158815;
		System.out.println(value15);
	}

	/**
	 * Has no return value and no side effect besides the fifteen lines written to System.out.
	 */
	public void method4() {
		int value1 = 18815;
		System.out.println(value1);
		int value2 = 28815;
		System.out.println(value2);
		int value3 = 38815;
		System.out.println(value3);
		int value4 = 48815;
		System.out.println(value4);
		int value5 = 58815;
		System.out.println(value5);
		int value6 = 68815;
		System.out.println(value6);
		int value7 = 78815;
		System.out.println(value7);
		int value8 = 88815;
		System.out.println(value8);
		int value9 = 98815;
		System.out.println(value9);
		int value10 = 108815;
		System.out.println(value10);
		int value11 = 118815;
		System.out.println(value11);
		int value12 = 128815;
		System.out.println(value12);
		int value13 = 138815;
		System.out.println(value13);
		int value14 = 148815;
		System.out.println(value14);
		int value15 = 158815;
		System.out.println(value15);
	}

	/**
	 * Shares no data with the other methods, so calling it between any of them does not change
	 * what they print.
	 */
	public void method5() {
		int value1 = 18815;
		System.out.println(value1);
		int value2 = 28815;
		System.out.println(value2);
		int value3 = 38815;
		System.out.println(value3);
		int value4 = 48815;
		System.out.println(value4);
		int value5 = 58815;
		System.out.println(value5);
		int value6 = 68815;
		System.out.println(value6);
		int value7 = 78815;
		System.out.println(value7);
		int value8 = 88815;
		System.out.println(value8);
		int value9 = 98815;
		System.out.println(value9);
		int value10 = 108815;
		System.out.println(value10);
		int value11 = 118815;
		System.out.println(value11);
		int value12 = 128815;
		System.out.println(value12);
		int value13 = 138815;
		System.out.println(value13);
		int value14 = 148815;
		System.out.println(value14);
		int value15 = 158815;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 18815;
		System.out.println(value1);
		int value2 = 28815;
		System.out.println(value2);
		int value3 = 38815;
		System.out.println(value3);
		int value4 = 48815;
		System.out.println(value4);
		int value5 = 58815;
		System.out.println(value5);
		int value6 = 68815;
		System.out.println(value6);
		int value7 = 78815;
		System.out.println(value7);
		int value8 = 88815;
		System.out.println(value8);
		int value9 = 98815;
		System.out.println(value9);
		int value10 = 108815;
		System.out.println(value10);
		int value11 = 118815;
		System.out.println(value11);
		int value12 = 128815;
		System.out.println(value12);
		int value13 = 138815;
		System.out.println(value13);
		int value14 = 148815;
		System.out.println(value14);
		int value15 = 158815;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 18815;
		System.out.println(value1);
		int value2 = 28815;
		System.out.println(value2);
		int value3 = 38815;
		System.out.println(value3);
		int value4 = 48815;
		System.out.println(value4);
		int value5 = 58815;
		System.out.println(value5);
		int value6 = 68815;
		System.out.println(value6);
		int value7 = 78815;
		System.out.println(value7);
		int value8 = 88815;
		System.out.println(value8);
		int value9 = 98815;
		System.out.println(value9);
		int value10 = 108815;
		System.out.println(value10);
		int value11 = 118815;
		System.out.println(value11);
		int value12 = 128815;
		System.out.println(value12);
		int value13 = 138815;
		System.out.println(value13);
		int value14 = 148815;
		System.out.println(value14);
		int value15 = 158815;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods and the same as the others; a write error on System.out is
	 * recorded by PrintStream rather than thrown, so the method always finishes all fifteen
	 * prints.
	 */
	public void method8() {
		int value1 = 18815;
		System.out.println(value1);
		int value2 = 28815;
		System.out.println(value2);
		int value3 = 38815;
		System.out.println(value3);
		int value4 = 48815;
		System.out.println(value4);
		int value5 = 58815;
		System.out.println(value5);
		int value6 = 68815;
		System.out.println(value6);
		int value7 = 78815;
		System.out.println(value7);
		int value8 = 88815;
		System.out.println(value8);
		int value9 = 98815;
		System.out.println(value9);
		int value10 = 108815;
		System.out.println(value10);
		int value11 = 118815;
		System.out.println(value11);
		int value12 = 128815;
		System.out.println(value12);
		int value13 = 138815;
		System.out.println(value13);
		int value14 = 148815;
		System.out.println(value14);
		int value15 = 158815;
		System.out.println(value15);
	}
}
