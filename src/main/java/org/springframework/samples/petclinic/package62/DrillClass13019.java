/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and may be called in any order and as often as
 * wanted. Each method takes no arguments, returns nothing and prints the same fifteen decimal
 * values, one per line, from value1 through value15. Printing those lines to System.out is the
 * whole effect of any call.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan reaching this package can create an instance.
 * The class itself is package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass13019 {

	/**
	 * Prints fifteen ascending values from 113019 to 1513019. Each literal is the variable's index
	 * followed by the digits 13019, so value1 is 113019 and value9 is 913019.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, which keeps the output order the same
		// as the order of the locals.
		int value1 = 113019;
        System.out.println(value1);
        int value2 = 213019;
        System.out.println(value2);
        int value3 = 313019;
        System.out.println(value3);
        int value4 = 413019;
        System.out.println(value4);
        int value5 = 513019;
        System.out.println(value5);
        int value6 = 613019;
        System.out.println(value6);
        int value7 = 713019;
        System.out.println(value7);
        int value8 = 813019;
        System.out.println(value8);
        int value9 = 913019;
        System.out.println(value9);
        // The index reaches two digits here, so the literal becomes 10 followed by 13019, giving
        // 1013019. The largest value, 1513019, is still far under the int maximum of 2147483647,
        // so no value overflows.
        int value10 = 1013019;
        System.out.println(value10);
        int value11 = 1113019;
        System.out.println(value11);
        int value12 = 1213019;
        System.out.println(value12);
        int value13 = 1313019;
        System.out.println(value13);
        int value14 = 1413019;
        System.out.println(value14);
        int value15 = 1513019;
        System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, in the same order, since every literal matches. A change here
	 * affects only this method's output.
	 */
	public void method2() {
		int value1 = 113019;
        System.out.println(value1);
        int value2 = 213019;
        System.out.println(value2);
        int value3 = 313019;
        System.out.println(value3);
        int value4 = 413019;
        System.out.println(value4);
        int value5 = 513019;
        System.out.println(value5);
        int value6 = 613019;
        System.out.println(value6);
        int value7 = 713019;
        System.out.println(value7);
        int value8 = 813019;
        System.out.println(value8);
        int value9 = 913019;
        System.out.println(value9);
        int value10 = 1013019;
        System.out.println(value10);
        int value11 = 1113019;
        System.out.println(value11);
        int value12 = 1213019;
        System.out.println(value12);
        int value13 = 1313019;
        System.out.println(value13);
        int value14 = 1413019;
        System.out.println(value14);
        int value15 = 1513019;
        System.out.println(value15);
	}

	/**
	 * Repeats the method1 output. There are no parameters or fields, so no null, empty or invalid
	 * input can reach this code.
	 */
	public void method3() {
		int value1 = 113019;
        System.out.println(value1);
        int value2 = 213019;
        System.out.println(value2);
        int value3 = 313019;
        System.out.println(value3);
        int value4 = 413019;
        System.out.println(value4);
        int value5 = 513019;
        System.out.println(value5);
        int value6 = 613019;
        System.out.println(value6);
        int value7 = 713019;
        System.out.println(value7);
        int value8 = 813019;
        System.out.println(value8);
        int value9 = 913019;
        System.out.println(value9);
        int value10 = 1013019;
        System.out.println(value10);
        int value11 = 1113019;
        System.out.println(value11);
        int value12 = 1213019;
        System.out.println(value12);
        int value13 = 1313019;
        System.out.println(value13);
        int value14 = 1413019;
        System.out.println(value14);
        int value15 = 1513019;
        System.out.println(value15);
	}

	/**
	 * Same values once more. These methods do nothing to coordinate with each other, so concurrent
	 * calls from several threads may mix their lines on the shared System.out stream.
	 */
	public void method4() {
		int value1 = 113019;
        System.out.println(value1);
        int value2 = 213019;
        System.out.println(value2);
        int value3 = 313019;
        System.out.println(value3);
        int value4 = 413019;
        System.out.println(value4);
        int value5 = 513019;
        System.out.println(value5);
        int value6 = 613019;
        System.out.println(value6);
        int value7 = 713019;
        System.out.println(value7);
        int value8 = 813019;
        System.out.println(value8);
        int value9 = 913019;
        System.out.println(value9);
        int value10 = 1013019;
        System.out.println(value10);
        int value11 = 1113019;
        System.out.println(value11);
        int value12 = 1213019;
        System.out.println(value12);
        int value13 = 1313019;
        System.out.println(value13);
        int value14 = 1413019;
        System.out.println(value14);
        int value15 = 1513019;
        System.out.println(value15);
	}

	/**
	 * Same body: value1 to value15 are printed in index order, with println(int) writing each
	 * number as decimal text plus the line separator.
	 */
	public void method5() {
		int value1 = 113019;
        System.out.println(value1);
        int value2 = 213019;
        System.out.println(value2);
        int value3 = 313019;
        System.out.println(value3);
        int value4 = 413019;
        System.out.println(value4);
        int value5 = 513019;
        System.out.println(value5);
        int value6 = 613019;
        System.out.println(value6);
        int value7 = 713019;
        System.out.println(value7);
        int value8 = 813019;
        System.out.println(value8);
        int value9 = 913019;
        System.out.println(value9);
        int value10 = 1013019;
        System.out.println(value10);
        int value11 = 1113019;
        System.out.println(value11);
        int value12 = 1213019;
        System.out.println(value12);
        int value13 = 1313019;
        System.out.println(value13);
        int value14 = 1413019;
        System.out.println(value14);
        int value15 = 1513019;
        System.out.println(value15);
	}

	/**
	 * Matches method1 line for line. No method depends on another having been called first, so any
	 * of them can be used alone or repeated.
	 */
	public void method6() {
		int value1 = 113019;
        System.out.println(value1);
        int value2 = 213019;
        System.out.println(value2);
        int value3 = 313019;
        System.out.println(value3);
        int value4 = 413019;
        System.out.println(value4);
        int value5 = 513019;
        System.out.println(value5);
        int value6 = 613019;
        System.out.println(value6);
        int value7 = 713019;
        System.out.println(value7);
        int value8 = 813019;
        System.out.println(value8);
        int value9 = 913019;
        System.out.println(value9);
        int value10 = 1013019;
        System.out.println(value10);
        int value11 = 1113019;
        System.out.println(value11);
        int value12 = 1213019;
        System.out.println(value12);
        int value13 = 1313019;
        System.out.println(value13);
        int value14 = 1413019;
        System.out.println(value14);
        int value15 = 1513019;
        System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Every local is discarded when the call returns, so repeated calls print
	 * identical output and keep nothing between runs.
	 */
	public void method7() {
		int value1 = 113019;
        System.out.println(value1);
        int value2 = 213019;
        System.out.println(value2);
        int value3 = 313019;
        System.out.println(value3);
        int value4 = 413019;
        System.out.println(value4);
        int value5 = 513019;
        System.out.println(value5);
        int value6 = 613019;
        System.out.println(value6);
        int value7 = 713019;
        System.out.println(value7);
        int value8 = 813019;
        System.out.println(value8);
        int value9 = 913019;
        System.out.println(value9);
        int value10 = 1013019;
        System.out.println(value10);
        int value11 = 1113019;
        System.out.println(value11);
        int value12 = 1213019;
        System.out.println(value12);
        int value13 = 1313019;
        System.out.println(value13);
        int value14 = 1413019;
        System.out.println(value14);
        int value15 = 1513019;
        System.out.println(value15);
	}

	/**
	 * Final copy of the shared body. It ends with value15 = 1513019, which is therefore the last
	 * line each call prints.
	 */
	public void method8() {
		int value1 = 113019;
        System.out.println(value1);
        int value2 = 213019;
        System.out.println(value2);
        int value3 = 313019;
        System.out.println(value3);
        int value4 = 413019;
        System.out.println(value4);
        int value5 = 513019;
        System.out.println(value5);
        int value6 = 613019;
        System.out.println(value6);
        int value7 = 713019;
        System.out.println(value7);
        int value8 = 813019;
        System.out.println(value8);
        int value9 = 913019;
        System.out.println(value9);
        int value10 = 1013019;
        System.out.println(value10);
        int value11 = 1113019;
        System.out.println(value11);
        int value12 = 1213019;
        System.out.println(value12);
        int value13 = 1313019;
        System.out.println(value13);
        int value14 = 1413019;
        System.out.println(value14);
        int value15 = 1513019;
        System.out.println(value15);
	}
}
