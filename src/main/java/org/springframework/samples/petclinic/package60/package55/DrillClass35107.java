/*
 * Writes a fixed block of integers to standard output as a Spring-managed bean whose eight public
 * methods all print the same fifteen values, one per line. No fields are declared, so the methods
 * are independent of each other and of call order, and each call gives identical output. The k-th
 * value in every method is k * 100000 + 35107, running from 135107 for k = 1 up to 1535107 for k =
 * 15.
 */
package org.springframework.samples.petclinic.package60.package55;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning even though the class is package-private; code outside this
 * package cannot name the type, yet the container can still create it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass35107 {

	/**
	 * Prints fifteen values to System.out in ascending order and returns; no input is taken, so
	 * there is no empty, null or invalid case to handle.
	 */
	public void method1() {
		// First value: 1 * 100000 + 35107 = 135107; the step between consecutive locals is always
		// 100000.
		int value1 = 135107;
		System.out.println(value1);
		int value2 = 235107;
		System.out.println(value2);
		int value3 = 335107;
		System.out.println(value3);
		int value4 = 435107;
		System.out.println(value4);
		int value5 = 535107;
		System.out.println(value5);
		int value6 = 635107;
		System.out.println(value6);
		int value7 = 735107;
		System.out.println(value7);
		int value8 = 835107;
		System.out.println(value8);
		int value9 = 935107;
		System.out.println(value9);
		// From k = 10 on, the values have seven digits, for example 10 * 100000 + 35107 = 1035107,
		// well inside the int range.
		int value10 = 1035107;
		System.out.println(value10);
		int value11 = 1135107;
		System.out.println(value11);
		int value12 = 1235107;
		System.out.println(value12);
		int value13 = 1335107;
		System.out.println(value13);
		int value14 = 1435107;
		System.out.println(value14);
		// Final value 15 * 100000 + 35107 = 1535107, the largest this class prints.
		int value15 = 1535107;
		System.out.println(value15);
	}

	/**
	 * Same literals in the same order as method1, so swapping one method for another at a call
	 * site does not change the output.
	 */
	public void method2() {
		int value1 = 135107;
		System.out.println(value1);
		int value2 = 235107;
		System.out.println(value2);
		int value3 = 335107;
		System.out.println(value3);
		int value4 = 435107;
		System.out.println(value4);
		int value5 = 535107;
		System.out.println(value5);
		int value6 = 635107;
		System.out.println(value6);
		int value7 = 735107;
		System.out.println(value7);
		int value8 = 835107;
		System.out.println(value8);
		int value9 = 935107;
		System.out.println(value9);
		int value10 = 1035107;
		System.out.println(value10);
		int value11 = 1135107;
		System.out.println(value11);
		int value12 = 1235107;
		System.out.println(value12);
		int value13 = 1335107;
		System.out.println(value13);
		int value14 = 1435107;
		System.out.println(value14);
		int value15 = 1535107;
		System.out.println(value15);
	}

	/**
	 * Each value sits in its own local and is printed at once, so reordering a declaration and its
	 * println pair changes the printed order.
	 */
	public void method3() {
		int value1 = 135107;
		System.out.println(value1);
		int value2 = 235107;
		System.out.println(value2);
		int value3 = 335107;
		System.out.println(value3);
		int value4 = 435107;
		System.out.println(value4);
		int value5 = 535107;
		System.out.println(value5);
		int value6 = 635107;
		System.out.println(value6);
		int value7 = 735107;
		System.out.println(value7);
		int value8 = 835107;
		System.out.println(value8);
		int value9 = 935107;
		System.out.println(value9);
		int value10 = 1035107;
		System.out.println(value10);
		int value11 = 1135107;
		System.out.println(value11);
		int value12 = 1235107;
		System.out.println(value12);
		int value13 = 1335107;
		System.out.println(value13);
		int value14 = 1435107;
		System.out.println(value14);
		int value15 = 1535107;
		System.out.println(value15);
	}

	/**
	 * println(int) converts the value to its decimal text and appends the line separator, giving
	 * fifteen lines per call.
	 */
	public void method4() {
		int value1 = 135107;
		System.out.println(value1);
		int value2 = 235107;
		System.out.println(value2);
		int value3 = 335107;
		System.out.println(value3);
		int value4 = 435107;
		System.out.println(value4);
		int value5 = 535107;
		System.out.println(value5);
		int value6 = 635107;
		System.out.println(value6);
		int value7 = 735107;
		System.out.println(value7);
		int value8 = 835107;
		System.out.println(value8);
		int value9 = 935107;
		System.out.println(value9);
		int value10 = 1035107;
		System.out.println(value10);
		int value11 = 1135107;
		System.out.println(value11);
		int value12 = 1235107;
		System.out.println(value12);
		int value13 = 1335107;
		System.out.println(value13);
		int value14 = 1435107;
		System.out.println(value14);
		int value15 = 1535107;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads share System.out, so their fifteen-line blocks may interleave
	 * rather than appear one after another.
	 */
	public void method5() {
		int value1 = 135107;
		System.out.println(value1);
		int value2 = 235107;
		System.out.println(value2);
		int value3 = 335107;
		System.out.println(value3);
		int value4 = 435107;
		System.out.println(value4);
		int value5 = 535107;
		System.out.println(value5);
		int value6 = 635107;
		System.out.println(value6);
		int value7 = 735107;
		System.out.println(value7);
		int value8 = 835107;
		System.out.println(value8);
		int value9 = 935107;
		System.out.println(value9);
		int value10 = 1035107;
		System.out.println(value10);
		int value11 = 1135107;
		System.out.println(value11);
		int value12 = 1235107;
		System.out.println(value12);
		int value13 = 1335107;
		System.out.println(value13);
		int value14 = 1435107;
		System.out.println(value14);
		int value15 = 1535107;
		System.out.println(value15);
	}

	/**
	 * Repeating a call prints the full block again; no count or flag records earlier calls.
	 */
	public void method6() {
		int value1 = 135107;
		System.out.println(value1);
		int value2 = 235107;
		System.out.println(value2);
		int value3 = 335107;
		System.out.println(value3);
		int value4 = 435107;
		System.out.println(value4);
		int value5 = 535107;
		System.out.println(value5);
		int value6 = 635107;
		System.out.println(value6);
		int value7 = 735107;
		System.out.println(value7);
		int value8 = 835107;
		System.out.println(value8);
		int value9 = 935107;
		System.out.println(value9);
		int value10 = 1035107;
		System.out.println(value10);
		int value11 = 1135107;
		System.out.println(value11);
		int value12 = 1235107;
		System.out.println(value12);
		int value13 = 1335107;
		System.out.println(value13);
		int value14 = 1435107;
		System.out.println(value14);
		int value15 = 1535107;
		System.out.println(value15);
	}

	/**
	 * Output failures are kept inside PrintStream rather than thrown, so this method completes
	 * normally even if writing fails.
	 */
	public void method7() {
		int value1 = 135107;
		System.out.println(value1);
		int value2 = 235107;
		System.out.println(value2);
		int value3 = 335107;
		System.out.println(value3);
		int value4 = 435107;
		System.out.println(value4);
		int value5 = 535107;
		System.out.println(value5);
		int value6 = 635107;
		System.out.println(value6);
		int value7 = 735107;
		System.out.println(value7);
		int value8 = 835107;
		System.out.println(value8);
		int value9 = 935107;
		System.out.println(value9);
		int value10 = 1035107;
		System.out.println(value10);
		int value11 = 1135107;
		System.out.println(value11);
		int value12 = 1235107;
		System.out.println(value12);
		int value13 = 1335107;
		System.out.println(value13);
		int value14 = 1435107;
		System.out.println(value14);
		int value15 = 1535107;
		System.out.println(value15);
	}

	/**
	 * Eighth copy of the same sequence, from 135107 to 1535107; any change to the values must be
	 * repeated in all eight methods.
	 */
	public void method8() {
		int value1 = 135107;
		System.out.println(value1);
		int value2 = 235107;
		System.out.println(value2);
		int value3 = 335107;
		System.out.println(value3);
		int value4 = 435107;
		System.out.println(value4);
		int value5 = 535107;
		System.out.println(value5);
		int value6 = 635107;
		System.out.println(value6);
		int value7 = 735107;
		System.out.println(value7);
		int value8 = 835107;
		System.out.println(value8);
		int value9 = 935107;
		System.out.println(value9);
		int value10 = 1035107;
		System.out.println(value10);
		int value11 = 1135107;
		System.out.println(value11);
		int value12 = 1235107;
		System.out.println(value12);
		int value13 = 1335107;
		System.out.println(value13);
		int value14 = 1435107;
		System.out.println(value14);
		int value15 = 1535107;
		System.out.println(value15);
	}

}
