/*
 * Writes a fixed sequence of fifteen integers to standard output, one per line, from any of eight
 * public methods that all print identical sequences. Nothing is read or stored between calls,
 * since the class has no fields, so callers may invoke the methods in any order and any number of
 * times. Each value is built as its position times 100000 plus 33813, so the run climbs from
 * 133813 to 1533813 in steps of 100000.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass33813 {

	/**
	 * Builds each of the fifteen values as a local literal and prints it at once, so the output
	 * order follows the source order. With N from 1 to 15, value N equals N * 100000 + 33813. For
	 * example, value3 is 333813.
	 */
	public void method1() {
		// Every literal in this class ends in 33813. Only the leading digits, which give the
		// index, change from one value to the next.
		int value1 = 133813;
		System.out.println(value1);
		int value2 = 233813;
		System.out.println(value2);
		int value3 = 333813;
		System.out.println(value3);
		int value4 = 433813;
		System.out.println(value4);
		int value5 = 533813;
		System.out.println(value5);
		int value6 = 633813;
		System.out.println(value6);
		int value7 = 733813;
		System.out.println(value7);
		int value8 = 833813;
		System.out.println(value8);
		int value9 = 933813;
		System.out.println(value9);
		// At index 10 the value reaches seven digits: 10 * 100000 + 33813 = 1033813. This is well
		// inside the int range, so no overflow occurs.
		int value10 = 1033813;
		System.out.println(value10);
		int value11 = 1133813;
		System.out.println(value11);
		int value12 = 1233813;
		System.out.println(value12);
		int value13 = 1333813;
		System.out.println(value13);
		int value14 = 1433813;
		System.out.println(value14);
		// The run ends here with 15 * 100000 + 33813 = 1533813, the largest value this class
		// prints.
		int value15 = 1533813;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1. Edits to the literals need to be made in every
	 * method if the methods are meant to stay interchangeable.
	 */
	public void method2() {
		int value1 = 133813;
		System.out.println(value1);
		int value2 = 233813;
		System.out.println(value2);
		int value3 = 333813;
		System.out.println(value3);
		int value4 = 433813;
		System.out.println(value4);
		int value5 = 533813;
		System.out.println(value5);
		int value6 = 633813;
		System.out.println(value6);
		int value7 = 733813;
		System.out.println(value7);
		int value8 = 833813;
		System.out.println(value8);
		int value9 = 933813;
		System.out.println(value9);
		int value10 = 1033813;
		System.out.println(value10);
		int value11 = 1133813;
		System.out.println(value11);
		int value12 = 1233813;
		System.out.println(value12);
		int value13 = 1333813;
		System.out.println(value13);
		int value14 = 1433813;
		System.out.println(value14);
		int value15 = 1533813;
		System.out.println(value15);
	}

	/**
	 * One call writes fifteen lines to standard output and returns nothing.
	 */
	public void method3() {
		int value1 = 133813;
		System.out.println(value1);
		int value2 = 233813;
		System.out.println(value2);
		int value3 = 333813;
		System.out.println(value3);
		int value4 = 433813;
		System.out.println(value4);
		int value5 = 533813;
		System.out.println(value5);
		int value6 = 633813;
		System.out.println(value6);
		int value7 = 733813;
		System.out.println(value7);
		int value8 = 833813;
		System.out.println(value8);
		int value9 = 933813;
		System.out.println(value9);
		int value10 = 1033813;
		System.out.println(value10);
		int value11 = 1133813;
		System.out.println(value11);
		int value12 = 1233813;
		System.out.println(value12);
		int value13 = 1333813;
		System.out.println(value13);
		int value14 = 1433813;
		System.out.println(value14);
		int value15 = 1533813;
		System.out.println(value15);
	}

	/**
	 * Declares the same local names as the other methods. Each method has its own scope, so the
	 * names do not collide.
	 */
	public void method4() {
		int value1 = 133813;
		System.out.println(value1);
		int value2 = 233813;
		System.out.println(value2);
		int value3 = 333813;
		System.out.println(value3);
		int value4 = 433813;
		System.out.println(value4);
		int value5 = 533813;
		System.out.println(value5);
		int value6 = 633813;
		System.out.println(value6);
		int value7 = 733813;
		System.out.println(value7);
		int value8 = 833813;
		System.out.println(value8);
		int value9 = 933813;
		System.out.println(value9);
		int value10 = 1033813;
		System.out.println(value10);
		int value11 = 1133813;
		System.out.println(value11);
		int value12 = 1233813;
		System.out.println(value12);
		int value13 = 1333813;
		System.out.println(value13);
		int value14 = 1433813;
		System.out.println(value14);
		int value15 = 1533813;
		System.out.println(value15);
	}

	/**
	 * Prints the ascending sequence 133813, 233813, and so on up to 1533813.
	 */
	public void method5() {
		int value1 = 133813;
		System.out.println(value1);
		int value2 = 233813;
		System.out.println(value2);
		int value3 = 333813;
		System.out.println(value3);
		int value4 = 433813;
		System.out.println(value4);
		int value5 = 533813;
		System.out.println(value5);
		int value6 = 633813;
		System.out.println(value6);
		int value7 = 733813;
		System.out.println(value7);
		int value8 = 833813;
		System.out.println(value8);
		int value9 = 933813;
		System.out.println(value9);
		int value10 = 1033813;
		System.out.println(value10);
		int value11 = 1133813;
		System.out.println(value11);
		int value12 = 1233813;
		System.out.println(value12);
		int value13 = 1333813;
		System.out.println(value13);
		int value14 = 1433813;
		System.out.println(value14);
		int value15 = 1533813;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print repeated blocks of the same fifteen lines, because no value depends on
	 * earlier calls.
	 */
	public void method6() {
		int value1 = 133813;
		System.out.println(value1);
		int value2 = 233813;
		System.out.println(value2);
		int value3 = 333813;
		System.out.println(value3);
		int value4 = 433813;
		System.out.println(value4);
		int value5 = 533813;
		System.out.println(value5);
		int value6 = 633813;
		System.out.println(value6);
		int value7 = 733813;
		System.out.println(value7);
		int value8 = 833813;
		System.out.println(value8);
		int value9 = 933813;
		System.out.println(value9);
		int value10 = 1033813;
		System.out.println(value10);
		int value11 = 1133813;
		System.out.println(value11);
		int value12 = 1233813;
		System.out.println(value12);
		int value13 = 1333813;
		System.out.println(value13);
		int value14 = 1433813;
		System.out.println(value14);
		int value15 = 1533813;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call prints the decimal form of its value. For example, value8 is 8 *
	 * 100000 + 33813 = 833813.
	 */
	public void method7() {
		int value1 = 133813;
		System.out.println(value1);
		int value2 = 233813;
		System.out.println(value2);
		int value3 = 333813;
		System.out.println(value3);
		int value4 = 433813;
		System.out.println(value4);
		int value5 = 533813;
		System.out.println(value5);
		int value6 = 633813;
		System.out.println(value6);
		int value7 = 733813;
		System.out.println(value7);
		int value8 = 833813;
		System.out.println(value8);
		int value9 = 933813;
		System.out.println(value9);
		int value10 = 1033813;
		System.out.println(value10);
		int value11 = 1133813;
		System.out.println(value11);
		int value12 = 1233813;
		System.out.println(value12);
		int value13 = 1333813;
		System.out.println(value13);
		int value14 = 1433813;
		System.out.println(value14);
		int value15 = 1533813;
		System.out.println(value15);
	}

	/**
	 * As the last method in the class, it prints the full run once more, finishing at 1533813.
	 */
	public void method8() {
		int value1 = 133813;
		System.out.println(value1);
		int value2 = 233813;
		System.out.println(value2);
		int value3 = 333813;
		System.out.println(value3);
		int value4 = 433813;
		System.out.println(value4);
		int value5 = 533813;
		System.out.println(value5);
		int value6 = 633813;
		System.out.println(value6);
		int value7 = 733813;
		System.out.println(value7);
		int value8 = 833813;
		System.out.println(value8);
		int value9 = 933813;
		System.out.println(value9);
		int value10 = 1033813;
		System.out.println(value10);
		int value11 = 1133813;
		System.out.println(value11);
		int value12 = 1233813;
		System.out.println(value12);
		int value13 = 1333813;
		System.out.println(value13);
		int value14 = 1433813;
		System.out.println(value14);
		int value15 = 1533813;
		System.out.println(value15);
	}
}
