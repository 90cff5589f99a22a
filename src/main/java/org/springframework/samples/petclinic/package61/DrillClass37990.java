/*
 * Writes a fixed run of integer literals to standard output through eight public methods with no
 * parameters, no return value and no fields. All eight methods hold the same fifteen pairs of
 * local assignment and println in the same order, so each one produces identical output. No method
 * depends on another, and none needs to be called first. The printed numbers climb by 100000 per
 * step: the k-th value is k times 100000 plus 37990, from 137990 to 1537990.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class during component scanning of this package and register a single
 * shared instance under the default singleton scope. Because the class has no fields, every caller
 * sees the same behaviour from that one instance.
 */
@Component
class DrillClass37990 {

	/**
	 * Prints fifteen ascending values, 137990 through 1537990, one per line; its only effect is
	 * the text written to System.out.
	 */
	public void method1() {
		// Each variable exists only to be printed on the following line, so the order of these
		// pairs is exactly the order of the output lines.
		int value1 = 137990;
		System.out.println(value1);
		int value2 = 237990;
		System.out.println(value2);
		int value3 = 337990;
		System.out.println(value3);
		int value4 = 437990;
		System.out.println(value4);
		int value5 = 537990;
		System.out.println(value5);
		int value6 = 637990;
		System.out.println(value6);
		int value7 = 737990;
		System.out.println(value7);
		int value8 = 837990;
		System.out.println(value8);
		int value9 = 937990;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 times 100000 plus 37990 equals
		// 1037990.
		int value10 = 1037990;
		System.out.println(value10);
		int value11 = 1137990;
		System.out.println(value11);
		int value12 = 1237990;
		System.out.println(value12);
		int value13 = 1337990;
		System.out.println(value13);
		int value14 = 1437990;
		System.out.println(value14);
		// At 1537990 this is the maximum printed here, well inside the int range, whose upper
		// bound is 2147483647, so no literal risks overflow.
		int value15 = 1537990;
		System.out.println(value15);
	}

	/**
	 * Identical in output to method1, line for line.
	 */
	public void method2() {
		int value1 = 137990;
		System.out.println(value1);
		int value2 = 237990;
		System.out.println(value2);
		int value3 = 337990;
		System.out.println(value3);
		int value4 = 437990;
		System.out.println(value4);
		int value5 = 537990;
		System.out.println(value5);
		int value6 = 637990;
		System.out.println(value6);
		int value7 = 737990;
		System.out.println(value7);
		int value8 = 837990;
		System.out.println(value8);
		int value9 = 937990;
		System.out.println(value9);
		int value10 = 1037990;
		System.out.println(value10);
		int value11 = 1137990;
		System.out.println(value11);
		int value12 = 1237990;
		System.out.println(value12);
		int value13 = 1337990;
		System.out.println(value13);
		int value14 = 1437990;
		System.out.println(value14);
		int value15 = 1537990;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are independent, so output from other threads using System.out
	 * concurrently may land between them.
	 */
	public void method3() {
		int value1 = 137990;
		System.out.println(value1);
		int value2 = 237990;
		System.out.println(value2);
		int value3 = 337990;
		System.out.println(value3);
		int value4 = 437990;
		System.out.println(value4);
		int value5 = 537990;
		System.out.println(value5);
		int value6 = 637990;
		System.out.println(value6);
		int value7 = 737990;
		System.out.println(value7);
		int value8 = 837990;
		System.out.println(value8);
		int value9 = 937990;
		System.out.println(value9);
		int value10 = 1037990;
		System.out.println(value10);
		int value11 = 1137990;
		System.out.println(value11);
		int value12 = 1237990;
		System.out.println(value12);
		int value13 = 1337990;
		System.out.println(value13);
		int value14 = 1437990;
		System.out.println(value14);
		int value15 = 1537990;
		System.out.println(value15);
	}

	/**
	 * The destination is the System.out stream current at call time; replacing it with
	 * System.setOut beforehand captures all fifteen lines.
	 */
	public void method4() {
		int value1 = 137990;
		System.out.println(value1);
		int value2 = 237990;
		System.out.println(value2);
		int value3 = 337990;
		System.out.println(value3);
		int value4 = 437990;
		System.out.println(value4);
		int value5 = 537990;
		System.out.println(value5);
		int value6 = 637990;
		System.out.println(value6);
		int value7 = 737990;
		System.out.println(value7);
		int value8 = 837990;
		System.out.println(value8);
		int value9 = 937990;
		System.out.println(value9);
		int value10 = 1037990;
		System.out.println(value10);
		int value11 = 1137990;
		System.out.println(value11);
		int value12 = 1237990;
		System.out.println(value12);
		int value13 = 1337990;
		System.out.println(value13);
		int value14 = 1437990;
		System.out.println(value14);
		int value15 = 1537990;
		System.out.println(value15);
	}

	/**
	 * println(int) writes String.valueOf of the number, so 537990 appears as those six digits with
	 * no separators or padding.
	 */
	public void method5() {
		int value1 = 137990;
		System.out.println(value1);
		int value2 = 237990;
		System.out.println(value2);
		int value3 = 337990;
		System.out.println(value3);
		int value4 = 437990;
		System.out.println(value4);
		int value5 = 537990;
		System.out.println(value5);
		int value6 = 637990;
		System.out.println(value6);
		int value7 = 737990;
		System.out.println(value7);
		int value8 = 837990;
		System.out.println(value8);
		int value9 = 937990;
		System.out.println(value9);
		int value10 = 1037990;
		System.out.println(value10);
		int value11 = 1137990;
		System.out.println(value11);
		int value12 = 1237990;
		System.out.println(value12);
		int value13 = 1337990;
		System.out.println(value13);
		int value14 = 1437990;
		System.out.println(value14);
		int value15 = 1537990;
		System.out.println(value15);
	}

	/**
	 * Holds no state between calls, so calling it n times prints the same fifteen lines n times,
	 * 15 times n lines in all.
	 */
	public void method6() {
		int value1 = 137990;
		System.out.println(value1);
		int value2 = 237990;
		System.out.println(value2);
		int value3 = 337990;
		System.out.println(value3);
		int value4 = 437990;
		System.out.println(value4);
		int value5 = 537990;
		System.out.println(value5);
		int value6 = 637990;
		System.out.println(value6);
		int value7 = 737990;
		System.out.println(value7);
		int value8 = 837990;
		System.out.println(value8);
		int value9 = 937990;
		System.out.println(value9);
		int value10 = 1037990;
		System.out.println(value10);
		int value11 = 1137990;
		System.out.println(value11);
		int value12 = 1237990;
		System.out.println(value12);
		int value13 = 1337990;
		System.out.println(value13);
		int value14 = 1437990;
		System.out.println(value14);
		int value15 = 1537990;
		System.out.println(value15);
	}

	/**
	 * Can be called in any order relative to the other seven methods with the same result.
	 */
	public void method7() {
		int value1 = 137990;
		System.out.println(value1);
		int value2 = 237990;
		System.out.println(value2);
		int value3 = 337990;
		System.out.println(value3);
		int value4 = 437990;
		System.out.println(value4);
		int value5 = 537990;
		System.out.println(value5);
		int value6 = 637990;
		System.out.println(value6);
		int value7 = 737990;
		System.out.println(value7);
		int value8 = 837990;
		System.out.println(value8);
		int value9 = 937990;
		System.out.println(value9);
		int value10 = 1037990;
		System.out.println(value10);
		int value11 = 1137990;
		System.out.println(value11);
		int value12 = 1237990;
		System.out.println(value12);
		int value13 = 1337990;
		System.out.println(value13);
		int value14 = 1437990;
		System.out.println(value14);
		int value15 = 1537990;
		System.out.println(value15);
	}

	/**
	 * The values are written out as literals in each method instead of being shared, so a change
	 * made here affects this method's output only.
	 */
	public void method8() {
		int value1 = 137990;
		System.out.println(value1);
		int value2 = 237990;
		System.out.println(value2);
		int value3 = 337990;
		System.out.println(value3);
		int value4 = 437990;
		System.out.println(value4);
		int value5 = 537990;
		System.out.println(value5);
		int value6 = 637990;
		System.out.println(value6);
		int value7 = 737990;
		System.out.println(value7);
		int value8 = 837990;
		System.out.println(value8);
		int value9 = 937990;
		System.out.println(value9);
		int value10 = 1037990;
		System.out.println(value10);
		int value11 = 1137990;
		System.out.println(value11);
		int value12 = 1237990;
		System.out.println(value12);
		int value13 = 1337990;
		System.out.println(value13);
		int value14 = 1437990;
		System.out.println(value14);
		// value15, 1537990, is always the fifteenth and final line this method prints.
		int value15 = 1537990;
		System.out.println(value15);
	}
}
