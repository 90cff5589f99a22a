/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component. Each method assigns fifteen int locals in turn and prints each one at once, so a call
 * yields fifteen lines in a set order. With no fields there is no shared state and no required
 * call order, and repeated calls print identical lines. Every method here prints the same fifteen
 * values.
 */
package org.springframework.samples.petclinic.package7.package57;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this as a bean when its package is scanned; one shared singleton instance
 * would hold no state, since the class declares no fields. Package-private access keeps the type
 * visible only inside this package.
 */
@Component
class DrillClass35372 {

	/**
	 * Writes fifteen decimal integers to System.out, one per line, from 135372 up to 1535372;
	 * there are no parameters, no return value and no outside state read.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 35372, so value1 is 100000 + 35372 =
		// 135372.
		int value1 = 135372;
		System.out.println(value1);
		int value2 = 235372;
		System.out.println(value2);
		int value3 = 335372;
		System.out.println(value3);
		int value4 = 435372;
		System.out.println(value4);
		int value5 = 535372;
		System.out.println(value5);
		int value6 = 635372;
		System.out.println(value6);
		int value7 = 735372;
		System.out.println(value7);
		int value8 = 835372;
		System.out.println(value8);
		int value9 = 935372;
		System.out.println(value9);
		// value10 is 10 * 100000 + 35372 = 1035372, the first seven-digit value, printed without
		// grouping separators.
		int value10 = 1035372;
		System.out.println(value10);
		int value11 = 1135372;
		System.out.println(value11);
		int value12 = 1235372;
		System.out.println(value12);
		int value13 = 1335372;
		System.out.println(value13);
		int value14 = 1435372;
		System.out.println(value14);
		// At 1535372 the largest value stays well inside the int range, so no literal overflows.
		int value15 = 1535372;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1's, line for line.
	 */
	public void method2() {
		int value1 = 135372;
		System.out.println(value1);
		int value2 = 235372;
		System.out.println(value2);
		int value3 = 335372;
		System.out.println(value3);
		int value4 = 435372;
		System.out.println(value4);
		int value5 = 535372;
		System.out.println(value5);
		int value6 = 635372;
		System.out.println(value6);
		int value7 = 735372;
		System.out.println(value7);
		int value8 = 835372;
		System.out.println(value8);
		int value9 = 935372;
		System.out.println(value9);
		int value10 = 1035372;
		System.out.println(value10);
		int value11 = 1135372;
		System.out.println(value11);
		int value12 = 1235372;
		System.out.println(value12);
		int value13 = 1335372;
		System.out.println(value13);
		int value14 = 1435372;
		System.out.println(value14);
		int value15 = 1535372;
		System.out.println(value15);
	}

	/**
	 * Every println is its own call, so when several threads print at once their lines can
	 * interleave with these.
	 */
	public void method3() {
		int value1 = 135372;
		System.out.println(value1);
		int value2 = 235372;
		System.out.println(value2);
		int value3 = 335372;
		System.out.println(value3);
		int value4 = 435372;
		System.out.println(value4);
		int value5 = 535372;
		System.out.println(value5);
		int value6 = 635372;
		System.out.println(value6);
		int value7 = 735372;
		System.out.println(value7);
		int value8 = 835372;
		System.out.println(value8);
		int value9 = 935372;
		System.out.println(value9);
		int value10 = 1035372;
		System.out.println(value10);
		int value11 = 1135372;
		System.out.println(value11);
		int value12 = 1235372;
		System.out.println(value12);
		int value13 = 1335372;
		System.out.println(value13);
		int value14 = 1435372;
		System.out.println(value14);
		int value15 = 1535372;
		System.out.println(value15);
	}

	/**
	 * No local changes after its declaration, so each printed value is exactly its literal.
	 */
	public void method4() {
		int value1 = 135372;
		System.out.println(value1);
		int value2 = 235372;
		System.out.println(value2);
		int value3 = 335372;
		System.out.println(value3);
		int value4 = 435372;
		System.out.println(value4);
		int value5 = 535372;
		System.out.println(value5);
		int value6 = 635372;
		System.out.println(value6);
		int value7 = 735372;
		System.out.println(value7);
		int value8 = 835372;
		System.out.println(value8);
		int value9 = 935372;
		System.out.println(value9);
		int value10 = 1035372;
		System.out.println(value10);
		int value11 = 1135372;
		System.out.println(value11);
		int value12 = 1235372;
		System.out.println(value12);
		int value13 = 1335372;
		System.out.println(value13);
		int value14 = 1435372;
		System.out.println(value14);
		int value15 = 1535372;
		System.out.println(value15);
	}

	/**
	 * Nothing records a previous run, so each call appends fifteen more lines to the output.
	 */
	public void method5() {
		int value1 = 135372;
		System.out.println(value1);
		int value2 = 235372;
		System.out.println(value2);
		int value3 = 335372;
		System.out.println(value3);
		int value4 = 435372;
		System.out.println(value4);
		int value5 = 535372;
		System.out.println(value5);
		int value6 = 635372;
		System.out.println(value6);
		int value7 = 735372;
		System.out.println(value7);
		int value8 = 835372;
		System.out.println(value8);
		int value9 = 935372;
		System.out.println(value9);
		int value10 = 1035372;
		System.out.println(value10);
		int value11 = 1135372;
		System.out.println(value11);
		int value12 = 1235372;
		System.out.println(value12);
		int value13 = 1335372;
		System.out.println(value13);
		int value14 = 1435372;
		System.out.println(value14);
		int value15 = 1535372;
		System.out.println(value15);
	}

	/**
	 * println ends every number with the platform line separator, so line endings vary with the
	 * running system.
	 */
	public void method6() {
		int value1 = 135372;
		System.out.println(value1);
		int value2 = 235372;
		System.out.println(value2);
		int value3 = 335372;
		System.out.println(value3);
		int value4 = 435372;
		System.out.println(value4);
		int value5 = 535372;
		System.out.println(value5);
		int value6 = 635372;
		System.out.println(value6);
		int value7 = 735372;
		System.out.println(value7);
		int value8 = 835372;
		System.out.println(value8);
		int value9 = 935372;
		System.out.println(value9);
		int value10 = 1035372;
		System.out.println(value10);
		int value11 = 1135372;
		System.out.println(value11);
		int value12 = 1235372;
		System.out.println(value12);
		int value13 = 1335372;
		System.out.println(value13);
		int value14 = 1435372;
		System.out.println(value14);
		int value15 = 1535372;
		System.out.println(value15);
	}

	/**
	 * Each local must be definitely assigned before it is read, so moving a print above its
	 * assignment would not compile.
	 */
	public void method7() {
		int value1 = 135372;
		System.out.println(value1);
		int value2 = 235372;
		System.out.println(value2);
		int value3 = 335372;
		System.out.println(value3);
		int value4 = 435372;
		System.out.println(value4);
		int value5 = 535372;
		System.out.println(value5);
		int value6 = 635372;
		System.out.println(value6);
		int value7 = 735372;
		System.out.println(value7);
		int value8 = 835372;
		System.out.println(value8);
		int value9 = 935372;
		System.out.println(value9);
		int value10 = 1035372;
		System.out.println(value10);
		int value11 = 1135372;
		System.out.println(value11);
		int value12 = 1235372;
		System.out.println(value12);
		int value13 = 1335372;
		System.out.println(value13);
		int value14 = 1435372;
		System.out.println(value14);
		int value15 = 1535372;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; each of its calls ends the output with 1535372.
	 */
	public void method8() {
		int value1 = 135372;
		System.out.println(value1);
		int value2 = 235372;
		System.out.println(value2);
		int value3 = 335372;
		System.out.println(value3);
		int value4 = 435372;
		System.out.println(value4);
		int value5 = 535372;
		System.out.println(value5);
		int value6 = 635372;
		System.out.println(value6);
		int value7 = 735372;
		System.out.println(value7);
		int value8 = 835372;
		System.out.println(value8);
		int value9 = 935372;
		System.out.println(value9);
		int value10 = 1035372;
		System.out.println(value10);
		int value11 = 1135372;
		System.out.println(value11);
		int value12 = 1235372;
		System.out.println(value12);
		int value13 = 1335372;
		System.out.println(value13);
		int value14 = 1435372;
		System.out.println(value14);
		int value15 = 1535372;
		System.out.println(value15);
	}
}
