/*
 * Writes constant integers to standard output and does no other work. It has no fields, parameters
 * or return values. Each of its eight public methods assigns fifteen local int values in rising
 * order and prints each one straight away, producing fifteen lines per call. Without shared state,
 * the methods are independent, can run in any order and repeat their output exactly. The Component
 * annotation makes the class a candidate for Spring component scanning, so the container can
 * create it as a bean.
 */
package org.springframework.samples.petclinic.package53.package1;

import org.springframework.stereotype.Component;

/**
 * Reflection lets Spring build this bean even though the class is not public. Outside this package
 * the type cannot be named in source code.
 */
@Component
class DrillClass39821 {

	/**
	 * Prints value1 through value15 in order, one line each. Every literal is its index times
	 * 100000 plus 39821: value1 is 139821 and value15 is 1539821. All fit easily in an int, so
	 * none wraps around.
	 */
	public void method1() {
		int value1 = 139821;
		// Because each value is printed right after it is set, the output order follows
		// declaration order. Moving a pair moves its line.
		System.out.println(value1);
		int value2 = 239821;
		System.out.println(value2);
		int value3 = 339821;
		System.out.println(value3);
		int value4 = 439821;
		System.out.println(value4);
		int value5 = 539821;
		System.out.println(value5);
		int value6 = 639821;
		System.out.println(value6);
		int value7 = 739821;
		System.out.println(value7);
		int value8 = 839821;
		System.out.println(value8);
		int value9 = 939821;
		System.out.println(value9);
		// From value10 on, the literals have seven digits (1039821 here) instead of six. Printed
		// lines therefore vary in length.
		int value10 = 1039821;
		System.out.println(value10);
		int value11 = 1139821;
		System.out.println(value11);
		int value12 = 1239821;
		System.out.println(value12);
		int value13 = 1339821;
		System.out.println(value13);
		int value14 = 1439821;
		System.out.println(value14);
		int value15 = 1539821;
		// The method ends after this line without returning a value, and its locals are discarded.
		System.out.println(value15);
	}

	/**
	 * Its literals and order are the same as method1's, so its output is the same. A change to
	 * either method is not reflected in the other.
	 */
	public void method2() {
		int value1 = 139821;
		System.out.println(value1);
		int value2 = 239821;
		System.out.println(value2);
		int value3 = 339821;
		System.out.println(value3);
		int value4 = 439821;
		System.out.println(value4);
		int value5 = 539821;
		System.out.println(value5);
		int value6 = 639821;
		System.out.println(value6);
		int value7 = 739821;
		System.out.println(value7);
		int value8 = 839821;
		System.out.println(value8);
		int value9 = 939821;
		System.out.println(value9);
		int value10 = 1039821;
		System.out.println(value10);
		int value11 = 1139821;
		System.out.println(value11);
		int value12 = 1239821;
		System.out.println(value12);
		int value13 = 1339821;
		System.out.println(value13);
		int value14 = 1439821;
		System.out.println(value14);
		int value15 = 1539821;
		System.out.println(value15);
	}

	/**
	 * One more identical block of fifteen prints. Calling all eight methods gives 120 lines in
	 * eight repeated groups.
	 */
	public void method3() {
		int value1 = 139821;
		System.out.println(value1);
		int value2 = 239821;
		System.out.println(value2);
		int value3 = 339821;
		System.out.println(value3);
		int value4 = 439821;
		System.out.println(value4);
		int value5 = 539821;
		System.out.println(value5);
		int value6 = 639821;
		System.out.println(value6);
		int value7 = 739821;
		System.out.println(value7);
		int value8 = 839821;
		System.out.println(value8);
		int value9 = 939821;
		System.out.println(value9);
		int value10 = 1039821;
		System.out.println(value10);
		int value11 = 1139821;
		System.out.println(value11);
		int value12 = 1239821;
		System.out.println(value12);
		int value13 = 1339821;
		System.out.println(value13);
		int value14 = 1439821;
		System.out.println(value14);
		int value15 = 1539821;
		System.out.println(value15);
	}

	/**
	 * No arguments and no fields are read, so there is no null or range case to handle. Only the
	 * constants decide what is printed.
	 */
	public void method4() {
		int value1 = 139821;
		System.out.println(value1);
		int value2 = 239821;
		System.out.println(value2);
		int value3 = 339821;
		System.out.println(value3);
		int value4 = 439821;
		System.out.println(value4);
		int value5 = 539821;
		System.out.println(value5);
		int value6 = 639821;
		System.out.println(value6);
		int value7 = 739821;
		System.out.println(value7);
		int value8 = 839821;
		System.out.println(value8);
		int value9 = 939821;
		System.out.println(value9);
		int value10 = 1039821;
		System.out.println(value10);
		int value11 = 1139821;
		System.out.println(value11);
		int value12 = 1239821;
		System.out.println(value12);
		int value13 = 1339821;
		System.out.println(value13);
		int value14 = 1439821;
		System.out.println(value14);
		int value15 = 1539821;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the value's decimal digits followed by the line separator. For example,
	 * 539821 is printed as that text on one line.
	 */
	public void method5() {
		int value1 = 139821;
		System.out.println(value1);
		int value2 = 239821;
		System.out.println(value2);
		int value3 = 339821;
		System.out.println(value3);
		int value4 = 439821;
		System.out.println(value4);
		int value5 = 539821;
		System.out.println(value5);
		int value6 = 639821;
		System.out.println(value6);
		int value7 = 739821;
		System.out.println(value7);
		int value8 = 839821;
		System.out.println(value8);
		int value9 = 939821;
		System.out.println(value9);
		int value10 = 1039821;
		System.out.println(value10);
		int value11 = 1139821;
		System.out.println(value11);
		int value12 = 1239821;
		System.out.println(value12);
		int value13 = 1339821;
		System.out.println(value13);
		int value14 = 1439821;
		System.out.println(value14);
		int value15 = 1539821;
		System.out.println(value15);
	}

	/**
	 * Nothing groups these fifteen prints together, so concurrent calls on the bean can mix their
	 * lines in the console.
	 */
	public void method6() {
		int value1 = 139821;
		System.out.println(value1);
		int value2 = 239821;
		System.out.println(value2);
		int value3 = 339821;
		System.out.println(value3);
		int value4 = 439821;
		System.out.println(value4);
		int value5 = 539821;
		System.out.println(value5);
		int value6 = 639821;
		System.out.println(value6);
		int value7 = 739821;
		System.out.println(value7);
		int value8 = 839821;
		System.out.println(value8);
		int value9 = 939821;
		System.out.println(value9);
		int value10 = 1039821;
		System.out.println(value10);
		int value11 = 1139821;
		System.out.println(value11);
		int value12 = 1239821;
		System.out.println(value12);
		int value13 = 1339821;
		System.out.println(value13);
		int value14 = 1439821;
		System.out.println(value14);
		int value15 = 1539821;
		System.out.println(value15);
	}

	/**
	 * Each local is used only by the print after it. Passing the literals directly would give
	 * identical text.
	 */
	public void method7() {
		int value1 = 139821;
		System.out.println(value1);
		int value2 = 239821;
		System.out.println(value2);
		int value3 = 339821;
		System.out.println(value3);
		int value4 = 439821;
		System.out.println(value4);
		int value5 = 539821;
		System.out.println(value5);
		int value6 = 639821;
		System.out.println(value6);
		int value7 = 739821;
		System.out.println(value7);
		int value8 = 839821;
		System.out.println(value8);
		int value9 = 939821;
		System.out.println(value9);
		int value10 = 1039821;
		System.out.println(value10);
		int value11 = 1139821;
		System.out.println(value11);
		int value12 = 1239821;
		System.out.println(value12);
		int value13 = 1339821;
		System.out.println(value13);
		int value14 = 1439821;
		System.out.println(value14);
		int value15 = 1539821;
		System.out.println(value15);
	}

	/**
	 * The final method here, and it behaves exactly like the others. Its fifteenth print finishes
	 * the call.
	 */
	public void method8() {
		int value1 = 139821;
		System.out.println(value1);
		int value2 = 239821;
		System.out.println(value2);
		int value3 = 339821;
		System.out.println(value3);
		int value4 = 439821;
		System.out.println(value4);
		int value5 = 539821;
		System.out.println(value5);
		int value6 = 639821;
		System.out.println(value6);
		int value7 = 739821;
		System.out.println(value7);
		int value8 = 839821;
		System.out.println(value8);
		int value9 = 939821;
		System.out.println(value9);
		int value10 = 1039821;
		System.out.println(value10);
		int value11 = 1139821;
		System.out.println(value11);
		int value12 = 1239821;
		System.out.println(value12);
		int value13 = 1339821;
		System.out.println(value13);
		int value14 = 1439821;
		System.out.println(value14);
		int value15 = 1539821;
		System.out.println(value15);
	}
}
