/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of eight
 * public methods assigns fifteen local int values and prints each immediately, so a call emits
 * fifteen lines from value1 up to value15. There are no fields, and no method depends on another,
 * so the methods share no state and any call order gives the same text. The eight methods hold
 * identical numbers and so print identical output.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it becomes a bean when scanning includes this
 * package. Without a scope annotation the container keeps a single instance.
 */
@Component
class DrillClass10912 {

	/**
	 * Writes fifteen lines to System.out and reads nothing, so no input can be empty, null or
	 * invalid. Value k is k * 100000 + 10912, for example value1 = 110912 and value15 = 1510912,
	 * so the numbers only increase.
	 */
	public void method1() {
		// Pairing each declaration with its println keeps one number per line in declaration
		// order. A println placed before its declaration would not compile.
		int value1 = 110912;
		System.out.println(value1);
		int value2 = 210912;
		System.out.println(value2);
		int value3 = 310912;
		System.out.println(value3);
		int value4 = 410912;
		System.out.println(value4);
		int value5 = 510912;
		System.out.println(value5);
		int value6 = 610912;
		System.out.println(value6);
		int value7 = 710912;
		System.out.println(value7);
		int value8 = 810912;
		System.out.println(value8);
		int value9 = 910912;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 * 100000 + 10912 = 1010912, after
		// value9's 910912.
		int value10 = 1010912;
		System.out.println(value10);
		int value11 = 1110912;
		System.out.println(value11);
		int value12 = 1210912;
		System.out.println(value12);
		int value13 = 1310912;
		System.out.println(value13);
		int value14 = 1410912;
		System.out.println(value14);
		int value15 = 1510912;
		// The top value, 1510912, is well inside the int range, which ends at 2147483647, so no
		// literal overflows.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, line for line, so the console cannot show which was
	 * called.
	 */
	public void method2() {
		int value1 = 110912;
		System.out.println(value1);
		int value2 = 210912;
		System.out.println(value2);
		int value3 = 310912;
		System.out.println(value3);
		int value4 = 410912;
		System.out.println(value4);
		int value5 = 510912;
		System.out.println(value5);
		int value6 = 610912;
		System.out.println(value6);
		int value7 = 710912;
		System.out.println(value7);
		int value8 = 810912;
		System.out.println(value8);
		int value9 = 910912;
		System.out.println(value9);
		int value10 = 1010912;
		System.out.println(value10);
		int value11 = 1110912;
		System.out.println(value11);
		int value12 = 1210912;
		System.out.println(value12);
		int value13 = 1310912;
		System.out.println(value13);
		int value14 = 1410912;
		System.out.println(value14);
		int value15 = 1510912;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own copies of the values, so an edit here changes only this
	 * method's output.
	 */
	public void method3() {
		int value1 = 110912;
		System.out.println(value1);
		int value2 = 210912;
		System.out.println(value2);
		int value3 = 310912;
		System.out.println(value3);
		int value4 = 410912;
		System.out.println(value4);
		int value5 = 510912;
		System.out.println(value5);
		int value6 = 610912;
		System.out.println(value6);
		int value7 = 710912;
		System.out.println(value7);
		int value8 = 810912;
		System.out.println(value8);
		int value9 = 910912;
		System.out.println(value9);
		int value10 = 1010912;
		System.out.println(value10);
		int value11 = 1110912;
		System.out.println(value11);
		int value12 = 1210912;
		System.out.println(value12);
		int value13 = 1310912;
		System.out.println(value13);
		int value14 = 1410912;
		System.out.println(value14);
		int value15 = 1510912;
		System.out.println(value15);
	}

	/**
	 * Locals exist per call, so simultaneous calls on the shared bean keep their values apart.
	 * Their lines may interleave on System.out, though each println writes its line whole.
	 */
	public void method4() {
		int value1 = 110912;
		System.out.println(value1);
		int value2 = 210912;
		System.out.println(value2);
		int value3 = 310912;
		System.out.println(value3);
		int value4 = 410912;
		System.out.println(value4);
		int value5 = 510912;
		System.out.println(value5);
		int value6 = 610912;
		System.out.println(value6);
		int value7 = 710912;
		System.out.println(value7);
		int value8 = 810912;
		System.out.println(value8);
		int value9 = 910912;
		System.out.println(value9);
		int value10 = 1010912;
		System.out.println(value10);
		int value11 = 1110912;
		System.out.println(value11);
		int value12 = 1210912;
		System.out.println(value12);
		int value13 = 1310912;
		System.out.println(value13);
		int value14 = 1410912;
		System.out.println(value14);
		int value15 = 1510912;
		System.out.println(value15);
	}

	/**
	 * Output goes to System.out, not a logging framework, so its destination follows the process's
	 * standard output setup.
	 */
	public void method5() {
		int value1 = 110912;
		System.out.println(value1);
		int value2 = 210912;
		System.out.println(value2);
		int value3 = 310912;
		System.out.println(value3);
		int value4 = 410912;
		System.out.println(value4);
		int value5 = 510912;
		System.out.println(value5);
		int value6 = 610912;
		System.out.println(value6);
		int value7 = 710912;
		System.out.println(value7);
		int value8 = 810912;
		System.out.println(value8);
		int value9 = 910912;
		System.out.println(value9);
		int value10 = 1010912;
		System.out.println(value10);
		int value11 = 1110912;
		System.out.println(value11);
		int value12 = 1210912;
		System.out.println(value12);
		int value13 = 1310912;
		System.out.println(value13);
		int value14 = 1410912;
		System.out.println(value14);
		int value15 = 1510912;
		System.out.println(value15);
	}

	/**
	 * Like the others, a call prints 110912 first and 1510912 last, fifteen lines in total.
	 */
	public void method6() {
		int value1 = 110912;
		System.out.println(value1);
		int value2 = 210912;
		System.out.println(value2);
		int value3 = 310912;
		System.out.println(value3);
		int value4 = 410912;
		System.out.println(value4);
		int value5 = 510912;
		System.out.println(value5);
		int value6 = 610912;
		System.out.println(value6);
		int value7 = 710912;
		System.out.println(value7);
		int value8 = 810912;
		System.out.println(value8);
		int value9 = 910912;
		System.out.println(value9);
		int value10 = 1010912;
		System.out.println(value10);
		int value11 = 1110912;
		System.out.println(value11);
		int value12 = 1210912;
		System.out.println(value12);
		int value13 = 1310912;
		System.out.println(value13);
		int value14 = 1410912;
		System.out.println(value14);
		int value15 = 1510912;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no branches, so every call runs all thirty statements in the same
	 * order.
	 */
	public void method7() {
		int value1 = 110912;
		System.out.println(value1);
		int value2 = 210912;
		System.out.println(value2);
		int value3 = 310912;
		System.out.println(value3);
		int value4 = 410912;
		System.out.println(value4);
		int value5 = 510912;
		System.out.println(value5);
		int value6 = 610912;
		System.out.println(value6);
		int value7 = 710912;
		System.out.println(value7);
		int value8 = 810912;
		System.out.println(value8);
		int value9 = 910912;
		System.out.println(value9);
		int value10 = 1010912;
		System.out.println(value10);
		int value11 = 1110912;
		System.out.println(value11);
		int value12 = 1210912;
		System.out.println(value12);
		int value13 = 1310912;
		System.out.println(value13);
		int value14 = 1410912;
		System.out.println(value14);
		int value15 = 1510912;
		System.out.println(value15);
	}

	/**
	 * The final method. Calling each of the eight once yields 8 × 15 = 120 printed lines.
	 */
	public void method8() {
		int value1 = 110912;
		System.out.println(value1);
		int value2 = 210912;
		System.out.println(value2);
		int value3 = 310912;
		System.out.println(value3);
		int value4 = 410912;
		System.out.println(value4);
		int value5 = 510912;
		System.out.println(value5);
		int value6 = 610912;
		System.out.println(value6);
		int value7 = 710912;
		System.out.println(value7);
		int value8 = 810912;
		System.out.println(value8);
		int value9 = 910912;
		System.out.println(value9);
		int value10 = 1010912;
		System.out.println(value10);
		int value11 = 1110912;
		System.out.println(value11);
		int value12 = 1210912;
		System.out.println(value12);
		int value13 = 1310912;
		System.out.println(value13);
		int value14 = 1410912;
		System.out.println(value14);
		int value15 = 1510912;
		System.out.println(value15);
	}

}
