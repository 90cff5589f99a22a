/*
 * Eight public methods with no arguments each print the same fifteen integer literals to standard
 * output, one per line. No fields exist, so calls are independent of one another, need no
 * particular order and give identical output every time. A change to the printed values must be
 * made in all eight bodies to keep them alike.
 */
package org.springframework.samples.petclinic.package61.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass3109 {

	/**
	 * Declares value1 to value15 and prints each one right after declaring it, so the output order
	 * follows the declaration order and each local is used only by its one print.
	 */
	public void method1() {
		// Each literal is its index times 10000 plus 3109, e.g. value1 = 10000 + 3109 = 13109 and
		// value15 = 150000 + 3109 = 153109. The printed numbers grow by 10000 per line, and
		// value10 = 103109 is the first with six digits.
		int value1 = 13109;
		System.out.println(value1);
		int value2 = 23109;
		System.out.println(value2);
		int value3 = 33109;
		System.out.println(value3);
		int value4 = 43109;
		System.out.println(value4);
		int value5 = 53109;
		System.out.println(value5);
		int value6 = 63109;
		System.out.println(value6);
		int value7 = 73109;
		System.out.println(value7);
		int value8 = 83109;
		System.out.println(value8);
		int value9 = 93109;
		System.out.println(value9);
		int value10 = 103109;
		System.out.println(value10);
		int value11 = 113109;
		System.out.println(value11);
		int value12 = 123109;
		System.out.println(value12);
		int value13 = 133109;
		System.out.println(value13);
		int value14 = 143109;
		System.out.println(value14);
		int value15 = 153109;
		// 153109 is the largest value printed, well inside the int range, so no value here can
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 13109;
		System.out.println(value1);
		int value2 = 23109;
		System.out.println(value2);
		int value3 = 33109;
		System.out.println(value3);
		int value4 = 43109;
		System.out.println(value4);
		int value5 = 53109;
		System.out.println(value5);
		int value6 = 63109;
		System.out.println(value6);
		int value7 = 73109;
		System.out.println(value7);
		int value8 = 83109;
		System.out.println(value8);
		int value9 = 93109;
		System.out.println(value9);
		int value10 = 103109;
		System.out.println(value10);
		int value11 = 113109;
		System.out.println(value11);
		int value12 = 123109;
		System.out.println(value12);
		int value13 = 133109;
		System.out.println(value13);
		int value14 = 143109;
		System.out.println(value14);
		int value15 = 153109;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 13109;
		System.out.println(value1);
		int value2 = 23109;
		System.out.println(value2);
		int value3 = 33109;
		System.out.println(value3);
		int value4 = 43109;
		System.out.println(value4);
		int value5 = 53109;
		System.out.println(value5);
		int value6 = 63109;
		System.out.println(value6);
		int value7 = 73109;
		System.out.println(value7);
		int value8 = 83109;
		System.out.println(value8);
		int value9 = 93109;
		System.out.println(value9);
		int value10 = 103109;
		System.out.println(value10);
		int value11 = 113109;
		System.out.println(value11);
		int value12 = 123109;
		System.out.println(value12);
		int value13 = 133109;
		System.out.println(value13);
		int value14 = 143109;
		System.out.println(value14);
		int value15 = 153109;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line; println(int) writes the value's decimal form followed by the
	 * platform line separator.
	 */
	public void method4() {
		int value1 = 13109;
		System.out.println(value1);
		int value2 = 23109;
		System.out.println(value2);
		int value3 = 33109;
		System.out.println(value3);
		int value4 = 43109;
		System.out.println(value4);
		int value5 = 53109;
		System.out.println(value5);
		int value6 = 63109;
		System.out.println(value6);
		int value7 = 73109;
		System.out.println(value7);
		int value8 = 83109;
		System.out.println(value8);
		int value9 = 93109;
		System.out.println(value9);
		int value10 = 103109;
		System.out.println(value10);
		int value11 = 113109;
		System.out.println(value11);
		int value12 = 123109;
		System.out.println(value12);
		int value13 = 133109;
		System.out.println(value13);
		int value14 = 143109;
		System.out.println(value14);
		int value15 = 153109;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 13109;
		System.out.println(value1);
		int value2 = 23109;
		System.out.println(value2);
		int value3 = 33109;
		System.out.println(value3);
		int value4 = 43109;
		System.out.println(value4);
		int value5 = 53109;
		System.out.println(value5);
		int value6 = 63109;
		System.out.println(value6);
		int value7 = 73109;
		System.out.println(value7);
		int value8 = 83109;
		System.out.println(value8);
		int value9 = 93109;
		System.out.println(value9);
		int value10 = 103109;
		System.out.println(value10);
		int value11 = 113109;
		System.out.println(value11);
		int value12 = 123109;
		System.out.println(value12);
		int value13 = 133109;
		System.out.println(value13);
		int value14 = 143109;
		System.out.println(value14);
		int value15 = 153109;
		System.out.println(value15);
	}

	/**
	 * Output goes only to System.out. PrintStream does not throw IOException but records an error
	 * that checkError reports, so this method returns normally even when a write fails.
	 */
	public void method6() {
		int value1 = 13109;
		System.out.println(value1);
		int value2 = 23109;
		System.out.println(value2);
		int value3 = 33109;
		System.out.println(value3);
		int value4 = 43109;
		System.out.println(value4);
		int value5 = 53109;
		System.out.println(value5);
		int value6 = 63109;
		System.out.println(value6);
		int value7 = 73109;
		System.out.println(value7);
		int value8 = 83109;
		System.out.println(value8);
		int value9 = 93109;
		System.out.println(value9);
		int value10 = 103109;
		System.out.println(value10);
		int value11 = 113109;
		System.out.println(value11);
		int value12 = 123109;
		System.out.println(value12);
		int value13 = 133109;
		System.out.println(value13);
		int value14 = 143109;
		System.out.println(value14);
		int value15 = 153109;
		System.out.println(value15);
	}

	/**
	 * Identical to the earlier methods; because every body is the same, calling any one of the
	 * eight instead of another prints exactly the same lines.
	 */
	public void method7() {
		int value1 = 13109;
		System.out.println(value1);
		int value2 = 23109;
		System.out.println(value2);
		int value3 = 33109;
		System.out.println(value3);
		int value4 = 43109;
		System.out.println(value4);
		int value5 = 53109;
		System.out.println(value5);
		int value6 = 63109;
		System.out.println(value6);
		int value7 = 73109;
		System.out.println(value7);
		int value8 = 83109;
		System.out.println(value8);
		int value9 = 93109;
		System.out.println(value9);
		int value10 = 103109;
		System.out.println(value10);
		int value11 = 113109;
		System.out.println(value11);
		int value12 = 123109;
		System.out.println(value12);
		int value13 = 133109;
		System.out.println(value13);
		int value14 = 143109;
		System.out.println(value14);
		int value15 = 153109;
		System.out.println(value15);
	}

	/**
	 * Final method; calling each of the eight once prints 120 lines, fifteen per method.
	 */
	public void method8() {
		int value1 = 13109;
		System.out.println(value1);
		int value2 = 23109;
		System.out.println(value2);
		int value3 = 33109;
		System.out.println(value3);
		int value4 = 43109;
		System.out.println(value4);
		int value5 = 53109;
		System.out.println(value5);
		int value6 = 63109;
		System.out.println(value6);
		int value7 = 73109;
		System.out.println(value7);
		int value8 = 83109;
		System.out.println(value8);
		int value9 = 93109;
		System.out.println(value9);
		int value10 = 103109;
		System.out.println(value10);
		int value11 = 113109;
		System.out.println(value11);
		int value12 = 123109;
		System.out.println(value12);
		int value13 = 133109;
		System.out.println(value13);
		int value14 = 143109;
		System.out.println(value14);
		// Last print of the class; the method returns nothing, so standard output is the only
		// trace a call leaves.
		int value15 = 153109;
		System.out.println(value15);
	}

}
