/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class has no
 * fields, so it keeps no state between calls, and none of its eight methods takes arguments or
 * returns a value. Each method runs the same fifteen steps: it assigns a literal to a local int
 * and prints it at once with System.out.println, so each call writes fifteen lines in a fixed
 * order. Because the methods share no data, they can be called in any order and any number of
 * times and the output stays the same.
 */
package org.springframework.samples.petclinic.package66.package64;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates an instance; the class is package-private, so only code in this package can name its
 * type.
 */
@Component
class DrillClass33538 {

	/**
	 * Writes value1 through value15 in that order, one per line; each literal is its index times
	 * 100000 plus 33538, so value1 is 133538 and value15 is 1533538, far below the int limit, so
	 * no overflow can occur.
	 */
	public void method1() {
		// Each value is printed on the line right after it is assigned, so moving a print changes
		// the order of the output lines but not the values printed.
		int value1 = 133538;
		System.out.println(value1);
		int value2 = 233538;
		System.out.println(value2);
		int value3 = 333538;
		System.out.println(value3);
		int value4 = 433538;
		System.out.println(value4);
		int value5 = 533538;
		System.out.println(value5);
		int value6 = 633538;
		System.out.println(value6);
		int value7 = 733538;
		System.out.println(value7);
		int value8 = 833538;
		System.out.println(value8);
		int value9 = 933538;
		System.out.println(value9);
		// From here the index has two digits, so the printed numbers grow to seven digits: 10
		// times 100000 plus 33538 gives 1033538.
		int value10 = 1033538;
		System.out.println(value10);
		int value11 = 1133538;
		System.out.println(value11);
		int value12 = 1233538;
		System.out.println(value12);
		int value13 = 1333538;
		System.out.println(value13);
		int value14 = 1433538;
		System.out.println(value14);
		int value15 = 1533538;
		// Last of the fifteen prints; the method returns right after it, so each call writes
		// exactly fifteen lines.
		System.out.println(value15);
	}


	/**
	 * Uses the same fifteen literals in the same order as method1, so its output cannot be told
	 * apart from method1's.
	 */
	public void method2() {
		int value1 = 133538;
		System.out.println(value1);
		int value2 = 233538;
		System.out.println(value2);
		int value3 = 333538;
		System.out.println(value3);
		int value4 = 433538;
		System.out.println(value4);
		int value5 = 533538;
		System.out.println(value5);
		int value6 = 633538;
		System.out.println(value6);
		int value7 = 733538;
		System.out.println(value7);
		int value8 = 833538;
		System.out.println(value8);
		int value9 = 933538;
		System.out.println(value9);
		int value10 = 1033538;
		System.out.println(value10);
		int value11 = 1133538;
		System.out.println(value11);
		int value12 = 1233538;
		System.out.println(value12);
		int value13 = 1333538;
		System.out.println(value13);
		int value14 = 1433538;
		System.out.println(value14);
		int value15 = 1533538;
		System.out.println(value15);
	}


	/**
	 * Same sequence again, from 133538 up to 1533538 in steps of 100000.
	 */
	public void method3() {
		int value1 = 133538;
		System.out.println(value1);
		int value2 = 233538;
		System.out.println(value2);
		int value3 = 333538;
		System.out.println(value3);
		int value4 = 433538;
		System.out.println(value4);
		int value5 = 533538;
		System.out.println(value5);
		int value6 = 633538;
		System.out.println(value6);
		int value7 = 733538;
		System.out.println(value7);
		int value8 = 833538;
		System.out.println(value8);
		int value9 = 933538;
		System.out.println(value9);
		int value10 = 1033538;
		System.out.println(value10);
		int value11 = 1133538;
		System.out.println(value11);
		int value12 = 1233538;
		System.out.println(value12);
		int value13 = 1333538;
		System.out.println(value13);
		int value14 = 1433538;
		System.out.println(value14);
		int value15 = 1533538;
		System.out.println(value15);
	}


	/**
	 * Identical to the methods above; changing one literal here changes only this method's output,
	 * since nothing is shared.
	 */
	public void method4() {
		int value1 = 133538;
		System.out.println(value1);
		int value2 = 233538;
		System.out.println(value2);
		int value3 = 333538;
		System.out.println(value3);
		int value4 = 433538;
		System.out.println(value4);
		int value5 = 533538;
		System.out.println(value5);
		int value6 = 633538;
		System.out.println(value6);
		int value7 = 733538;
		System.out.println(value7);
		int value8 = 833538;
		System.out.println(value8);
		int value9 = 933538;
		System.out.println(value9);
		int value10 = 1033538;
		System.out.println(value10);
		int value11 = 1133538;
		System.out.println(value11);
		int value12 = 1233538;
		System.out.println(value12);
		int value13 = 1333538;
		System.out.println(value13);
		int value14 = 1433538;
		System.out.println(value14);
		int value15 = 1533538;
		System.out.println(value15);
	}


	/**
	 * Prints the same fifteen lines; the locals live only for this call.
	 */
	public void method5() {
		int value1 = 133538;
		System.out.println(value1);
		int value2 = 233538;
		System.out.println(value2);
		int value3 = 333538;
		System.out.println(value3);
		int value4 = 433538;
		System.out.println(value4);
		int value5 = 533538;
		System.out.println(value5);
		int value6 = 633538;
		System.out.println(value6);
		int value7 = 733538;
		System.out.println(value7);
		int value8 = 833538;
		System.out.println(value8);
		int value9 = 933538;
		System.out.println(value9);
		int value10 = 1033538;
		System.out.println(value10);
		int value11 = 1133538;
		System.out.println(value11);
		int value12 = 1233538;
		System.out.println(value12);
		int value13 = 1333538;
		System.out.println(value13);
		int value14 = 1433538;
		System.out.println(value14);
		int value15 = 1533538;
		System.out.println(value15);
	}


	/**
	 * Same output as every other method in this class.
	 */
	public void method6() {
		int value1 = 133538;
		System.out.println(value1);
		int value2 = 233538;
		System.out.println(value2);
		int value3 = 333538;
		System.out.println(value3);
		int value4 = 433538;
		System.out.println(value4);
		int value5 = 533538;
		System.out.println(value5);
		int value6 = 633538;
		System.out.println(value6);
		int value7 = 733538;
		System.out.println(value7);
		int value8 = 833538;
		System.out.println(value8);
		int value9 = 933538;
		System.out.println(value9);
		int value10 = 1033538;
		System.out.println(value10);
		int value11 = 1133538;
		System.out.println(value11);
		int value12 = 1233538;
		System.out.println(value12);
		int value13 = 1333538;
		System.out.println(value13);
		int value14 = 1433538;
		System.out.println(value14);
		int value15 = 1533538;
		System.out.println(value15);
	}


	/**
	 * Same sequence; the step of 100000 between neighbouring lines holds throughout.
	 */
	public void method7() {
		int value1 = 133538;
		System.out.println(value1);
		int value2 = 233538;
		System.out.println(value2);
		int value3 = 333538;
		System.out.println(value3);
		int value4 = 433538;
		System.out.println(value4);
		int value5 = 533538;
		System.out.println(value5);
		int value6 = 633538;
		System.out.println(value6);
		int value7 = 733538;
		System.out.println(value7);
		int value8 = 833538;
		System.out.println(value8);
		int value9 = 933538;
		System.out.println(value9);
		int value10 = 1033538;
		System.out.println(value10);
		int value11 = 1133538;
		System.out.println(value11);
		int value12 = 1233538;
		System.out.println(value12);
		int value13 = 1333538;
		System.out.println(value13);
		int value14 = 1433538;
		System.out.println(value14);
		int value15 = 1533538;
		System.out.println(value15);
	}


	/**
	 * Final method, again fifteen lines from 133538 to 1533538.
	 */
	public void method8() {
		int value1 = 133538;
		System.out.println(value1);
		int value2 = 233538;
		System.out.println(value2);
		int value3 = 333538;
		System.out.println(value3);
		int value4 = 433538;
		System.out.println(value4);
		int value5 = 533538;
		System.out.println(value5);
		int value6 = 633538;
		System.out.println(value6);
		int value7 = 733538;
		System.out.println(value7);
		int value8 = 833538;
		System.out.println(value8);
		int value9 = 933538;
		System.out.println(value9);
		int value10 = 1033538;
		System.out.println(value10);
		int value11 = 1133538;
		System.out.println(value11);
		int value12 = 1233538;
		System.out.println(value12);
		int value13 = 1333538;
		System.out.println(value13);
		int value14 = 1433538;
		System.out.println(value14);
		int value15 = 1533538;
		System.out.println(value15);
	}

}
