/*
 * Outputs a fixed run of integers through a Spring-managed class. Its eight public methods each
 * print the same fifteen constants to standard output, one per line, from smallest to largest. No
 * method has parameters, a return value or access to a field, and none calls another, so there is
 * no shared state or call order to keep. The printed lines are the only result.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class. The implicit no-argument constructor serves
 * the container, and because there are no fields, the default singleton instance holds nothing
 * between calls.
 */
@Component
class DrillClass36885 {

	/**
	 * Each literal is its index times 100000 plus 36885: value1 is 1*100000 + 36885 = 136885, and
	 * value15 is 1536885. Consecutive values differ by exactly 100000.
	 */
	public void method1() {
		int value1 = 136885;
		// Printing the int directly writes its decimal text followed by the line separator, one
		// line per value.
		System.out.println(value1);
		int value2 = 236885;
		System.out.println(value2);
		int value3 = 336885;
		System.out.println(value3);
		int value4 = 436885;
		System.out.println(value4);
		int value5 = 536885;
		System.out.println(value5);
		int value6 = 636885;
		System.out.println(value6);
		int value7 = 736885;
		System.out.println(value7);
		int value8 = 836885;
		// 8*100000 + 36885 = 836885. This is the last six-digit value before the run moves to
		// seven digits.
		System.out.println(value8);
		int value9 = 936885;
		System.out.println(value9);
		// The first seven-digit value is 10*100000 + 36885 = 1036885. The largest value, 1536885,
		// is far below the int maximum of 2147483647, so nothing overflows.
		int value10 = 1036885;
		System.out.println(value10);
		int value11 = 1136885;
		System.out.println(value11);
		int value12 = 1236885;
		System.out.println(value12);
		int value13 = 1336885;
		System.out.println(value13);
		int value14 = 1436885;
		System.out.println(value14);
		int value15 = 1536885;
		// After the fifteenth line the method returns with no result.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 because the literals are identical. Editing them
	 * here affects only this method.
	 */
	public void method2() {
		int value1 = 136885;
		System.out.println(value1);
		int value2 = 236885;
		System.out.println(value2);
		int value3 = 336885;
		System.out.println(value3);
		int value4 = 436885;
		System.out.println(value4);
		int value5 = 536885;
		System.out.println(value5);
		int value6 = 636885;
		System.out.println(value6);
		int value7 = 736885;
		System.out.println(value7);
		int value8 = 836885;
		System.out.println(value8);
		int value9 = 936885;
		System.out.println(value9);
		int value10 = 1036885;
		System.out.println(value10);
		int value11 = 1136885;
		System.out.println(value11);
		int value12 = 1236885;
		System.out.println(value12);
		int value13 = 1336885;
		System.out.println(value13);
		int value14 = 1436885;
		System.out.println(value14);
		int value15 = 1536885;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 136885;
		System.out.println(value1);
		int value2 = 236885;
		System.out.println(value2);
		int value3 = 336885;
		System.out.println(value3);
		int value4 = 436885;
		System.out.println(value4);
		int value5 = 536885;
		System.out.println(value5);
		int value6 = 636885;
		System.out.println(value6);
		int value7 = 736885;
		System.out.println(value7);
		int value8 = 836885;
		System.out.println(value8);
		int value9 = 936885;
		System.out.println(value9);
		int value10 = 1036885;
		System.out.println(value10);
		int value11 = 1136885;
		System.out.println(value11);
		int value12 = 1236885;
		System.out.println(value12);
		int value13 = 1336885;
		System.out.println(value13);
		int value14 = 1436885;
		System.out.println(value14);
		int value15 = 1536885;
		System.out.println(value15);
	}

	/**
	 * Nothing is passed in and nothing is tested, so no empty, null or invalid input can arise. A
	 * failed write sets PrintStream's error flag and does not throw.
	 */
	public void method4() {
		int value1 = 136885;
		System.out.println(value1);
		int value2 = 236885;
		System.out.println(value2);
		int value3 = 336885;
		System.out.println(value3);
		int value4 = 436885;
		System.out.println(value4);
		int value5 = 536885;
		System.out.println(value5);
		int value6 = 636885;
		System.out.println(value6);
		int value7 = 736885;
		System.out.println(value7);
		int value8 = 836885;
		System.out.println(value8);
		int value9 = 936885;
		System.out.println(value9);
		int value10 = 1036885;
		System.out.println(value10);
		int value11 = 1136885;
		System.out.println(value11);
		int value12 = 1236885;
		System.out.println(value12);
		int value13 = 1336885;
		System.out.println(value13);
		int value14 = 1436885;
		System.out.println(value14);
		int value15 = 1536885;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 136885;
		System.out.println(value1);
		int value2 = 236885;
		System.out.println(value2);
		int value3 = 336885;
		System.out.println(value3);
		int value4 = 436885;
		System.out.println(value4);
		int value5 = 536885;
		System.out.println(value5);
		int value6 = 636885;
		System.out.println(value6);
		int value7 = 736885;
		System.out.println(value7);
		int value8 = 836885;
		System.out.println(value8);
		int value9 = 936885;
		System.out.println(value9);
		int value10 = 1036885;
		System.out.println(value10);
		int value11 = 1136885;
		System.out.println(value11);
		int value12 = 1236885;
		System.out.println(value12);
		int value13 = 1336885;
		System.out.println(value13);
		int value14 = 1436885;
		System.out.println(value14);
		int value15 = 1536885;
		System.out.println(value15);
	}

	/**
	 * Every local is assigned once and printed right away. Moving an assignment and println pair
	 * moves its line in the output.
	 */
	public void method6() {
		int value1 = 136885;
		System.out.println(value1);
		int value2 = 236885;
		System.out.println(value2);
		int value3 = 336885;
		System.out.println(value3);
		int value4 = 436885;
		System.out.println(value4);
		int value5 = 536885;
		System.out.println(value5);
		int value6 = 636885;
		System.out.println(value6);
		int value7 = 736885;
		System.out.println(value7);
		int value8 = 836885;
		System.out.println(value8);
		int value9 = 936885;
		System.out.println(value9);
		int value10 = 1036885;
		System.out.println(value10);
		int value11 = 1136885;
		System.out.println(value11);
		int value12 = 1236885;
		System.out.println(value12);
		int value13 = 1336885;
		System.out.println(value13);
		int value14 = 1436885;
		System.out.println(value14);
		int value15 = 1536885;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 136885;
		System.out.println(value1);
		int value2 = 236885;
		System.out.println(value2);
		int value3 = 336885;
		System.out.println(value3);
		int value4 = 436885;
		System.out.println(value4);
		int value5 = 536885;
		System.out.println(value5);
		int value6 = 636885;
		System.out.println(value6);
		int value7 = 736885;
		System.out.println(value7);
		int value8 = 836885;
		System.out.println(value8);
		int value9 = 936885;
		System.out.println(value9);
		int value10 = 1036885;
		System.out.println(value10);
		int value11 = 1136885;
		System.out.println(value11);
		int value12 = 1236885;
		System.out.println(value12);
		int value13 = 1336885;
		System.out.println(value13);
		int value14 = 1436885;
		System.out.println(value14);
		int value15 = 1536885;
		System.out.println(value15);
	}

	/**
	 * This is the final copy. Calling all eight methods once writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 136885;
		System.out.println(value1);
		int value2 = 236885;
		System.out.println(value2);
		int value3 = 336885;
		System.out.println(value3);
		int value4 = 436885;
		System.out.println(value4);
		int value5 = 536885;
		System.out.println(value5);
		int value6 = 636885;
		System.out.println(value6);
		int value7 = 736885;
		System.out.println(value7);
		int value8 = 836885;
		System.out.println(value8);
		int value9 = 936885;
		System.out.println(value9);
		int value10 = 1036885;
		System.out.println(value10);
		int value11 = 1136885;
		System.out.println(value11);
		int value12 = 1236885;
		System.out.println(value12);
		int value13 = 1336885;
		System.out.println(value13);
		int value14 = 1436885;
		System.out.println(value14);
		int value15 = 1536885;
		System.out.println(value15);
	}

}
