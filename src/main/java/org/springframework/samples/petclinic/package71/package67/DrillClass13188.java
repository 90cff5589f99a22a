/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one right after assigning it, so one call writes
 * fifteen lines in ascending order. The methods read no fields and call nothing but System.out, so
 * they can run in any order, any number of times, with the same output. Every printed value
 * follows one rule, valueN equals N times 100000 plus 13188, so the first line is 113188 and the
 * last is 1513188.
 */
package org.springframework.samples.petclinic.package71.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring scans this package; the class is package-private, so
 * source outside this package cannot name the type, though the container can still create it.
 */
@Component
class DrillClass13188 {
	/**
	 * Writes fifteen lines, 113188 through 1513188, in steps of 100000; it takes no arguments and
	 * returns nothing, so there is no empty or null input to handle.
	 */
	public void method1() {
		// Each local is read only by the println just below it, so adding or dropping a value
		// means changing two adjacent lines and nothing else.
		int value1 = 113188;
		System.out.println(value1);
		int value2 = 213188;
		System.out.println(value2);
		int value3 = 313188;
		System.out.println(value3);
		int value4 = 413188;
		System.out.println(value4);
		int value5 = 513188;
		System.out.println(value5);
		int value6 = 613188;
		System.out.println(value6);
		int value7 = 713188;
		System.out.println(value7);
		int value8 = 813188;
		System.out.println(value8);
		int value9 = 913188;
		System.out.println(value9);
		// Here the output grows to seven digits: 10 times 100000 plus 13188 gives 1013188, far
		// below the int limit of 2147483647, so no value overflows.
		int value10 = 1013188;
		System.out.println(value10);
		int value11 = 1113188;
		System.out.println(value11);
		int value12 = 1213188;
		System.out.println(value12);
		int value13 = 1313188;
		System.out.println(value13);
		int value14 = 1413188;
		System.out.println(value14);
		int value15 = 1513188;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the identical fifteen lines; a change to the sequence has
	 * to be copied into all eight methods to keep their output matching.
	 */
	public void method2() {
		int value1 = 113188;
		System.out.println(value1);
		int value2 = 213188;
		System.out.println(value2);
		int value3 = 313188;
		System.out.println(value3);
		int value4 = 413188;
		System.out.println(value4);
		int value5 = 513188;
		System.out.println(value5);
		int value6 = 613188;
		System.out.println(value6);
		int value7 = 713188;
		System.out.println(value7);
		int value8 = 813188;
		System.out.println(value8);
		int value9 = 913188;
		System.out.println(value9);
		int value10 = 1013188;
		System.out.println(value10);
		int value11 = 1113188;
		System.out.println(value11);
		int value12 = 1213188;
		System.out.println(value12);
		int value13 = 1313188;
		System.out.println(value13);
		int value14 = 1413188;
		System.out.println(value14);
		int value15 = 1513188;
		System.out.println(value15);
	}

	/**
	 * Its output cannot be told apart from method1's on the console, so a log alone does not show
	 * which method ran.
	 */
	public void method3() {
		int value1 = 113188;
		System.out.println(value1);
		int value2 = 213188;
		System.out.println(value2);
		int value3 = 313188;
		System.out.println(value3);
		int value4 = 413188;
		System.out.println(value4);
		int value5 = 513188;
		System.out.println(value5);
		int value6 = 613188;
		System.out.println(value6);
		int value7 = 713188;
		System.out.println(value7);
		int value8 = 813188;
		System.out.println(value8);
		int value9 = 913188;
		System.out.println(value9);
		int value10 = 1013188;
		System.out.println(value10);
		int value11 = 1113188;
		System.out.println(value11);
		int value12 = 1213188;
		System.out.println(value12);
		int value13 = 1313188;
		System.out.println(value13);
		int value14 = 1413188;
		System.out.println(value14);
		int value15 = 1513188;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-line sequence again, starting at 1 times 100000 plus 13188, which is
	 * 113188.
	 */
	public void method4() {
		int value1 = 113188;
		System.out.println(value1);
		int value2 = 213188;
		System.out.println(value2);
		int value3 = 313188;
		System.out.println(value3);
		int value4 = 413188;
		System.out.println(value4);
		int value5 = 513188;
		System.out.println(value5);
		int value6 = 613188;
		System.out.println(value6);
		int value7 = 713188;
		System.out.println(value7);
		int value8 = 813188;
		System.out.println(value8);
		int value9 = 913188;
		System.out.println(value9);
		int value10 = 1013188;
		System.out.println(value10);
		int value11 = 1113188;
		System.out.println(value11);
		int value12 = 1213188;
		System.out.println(value12);
		int value13 = 1313188;
		System.out.println(value13);
		int value14 = 1413188;
		System.out.println(value14);
		int value15 = 1513188;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints; like the others it holds no state between calls, so calling it twice
	 * simply writes the block twice.
	 */
	public void method5() {
		int value1 = 113188;
		System.out.println(value1);
		int value2 = 213188;
		System.out.println(value2);
		int value3 = 313188;
		System.out.println(value3);
		int value4 = 413188;
		System.out.println(value4);
		int value5 = 513188;
		System.out.println(value5);
		int value6 = 613188;
		System.out.println(value6);
		int value7 = 713188;
		System.out.println(value7);
		int value8 = 813188;
		System.out.println(value8);
		int value9 = 913188;
		System.out.println(value9);
		int value10 = 1013188;
		System.out.println(value10);
		int value11 = 1113188;
		System.out.println(value11);
		int value12 = 1213188;
		System.out.println(value12);
		int value13 = 1313188;
		System.out.println(value13);
		int value14 = 1413188;
		System.out.println(value14);
		int value15 = 1513188;
		System.out.println(value15);
	}

	/**
	 * Identical sequence, again with every local confined to this call.
	 */
	public void method6() {
		int value1 = 113188;
		System.out.println(value1);
		int value2 = 213188;
		System.out.println(value2);
		int value3 = 313188;
		System.out.println(value3);
		int value4 = 413188;
		System.out.println(value4);
		int value5 = 513188;
		System.out.println(value5);
		int value6 = 613188;
		System.out.println(value6);
		int value7 = 713188;
		System.out.println(value7);
		int value8 = 813188;
		System.out.println(value8);
		int value9 = 913188;
		System.out.println(value9);
		int value10 = 1013188;
		System.out.println(value10);
		int value11 = 1113188;
		System.out.println(value11);
		int value12 = 1213188;
		System.out.println(value12);
		int value13 = 1313188;
		System.out.println(value13);
		int value14 = 1413188;
		System.out.println(value14);
		int value15 = 1513188;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method in this class, one value per line.
	 */
	public void method7() {
		int value1 = 113188;
		System.out.println(value1);
		int value2 = 213188;
		System.out.println(value2);
		int value3 = 313188;
		System.out.println(value3);
		int value4 = 413188;
		System.out.println(value4);
		int value5 = 513188;
		System.out.println(value5);
		int value6 = 613188;
		System.out.println(value6);
		int value7 = 713188;
		System.out.println(value7);
		int value8 = 813188;
		System.out.println(value8);
		int value9 = 913188;
		System.out.println(value9);
		int value10 = 1013188;
		System.out.println(value10);
		int value11 = 1113188;
		System.out.println(value11);
		int value12 = 1213188;
		System.out.println(value12);
		int value13 = 1313188;
		System.out.println(value13);
		int value14 = 1413188;
		System.out.println(value14);
		int value15 = 1513188;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it also ends on 1513188.
	 */
	public void method8() {
		int value1 = 113188;
		System.out.println(value1);
		int value2 = 213188;
		System.out.println(value2);
		int value3 = 313188;
		System.out.println(value3);
		int value4 = 413188;
		System.out.println(value4);
		int value5 = 513188;
		System.out.println(value5);
		int value6 = 613188;
		System.out.println(value6);
		int value7 = 713188;
		System.out.println(value7);
		int value8 = 813188;
		System.out.println(value8);
		int value9 = 913188;
		System.out.println(value9);
		int value10 = 1013188;
		System.out.println(value10);
		int value11 = 1113188;
		System.out.println(value11);
		int value12 = 1213188;
		System.out.println(value12);
		int value13 = 1313188;
		System.out.println(value13);
		int value14 = 1413188;
		System.out.println(value14);
		// Final step: 15 times 100000 plus 13188 equals 1513188, the largest number this class
		// prints.
		int value15 = 1513188;
		System.out.println(value15);
	}
}
