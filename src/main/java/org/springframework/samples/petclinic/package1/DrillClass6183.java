/*
 * Prints a fixed sequence of integer literals to standard output from a Spring-registered
 * component. Each of the eight public methods assigns fifteen local ints and prints each one right
 * away, so a single call writes fifteen lines. The class holds no fields, and its methods take no
 * arguments and return nothing, so no call depends on another and they can run in any order with
 * identical output.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass6183 {

	/**
	 * Writes fifteen lines, from 16183 up to 156183. Each literal equals its suffix number times
	 * 10000 plus 6183; for example, value3 = 3 * 10000 + 6183 = 36183.
	 */
	public void method1() {
		int value1 = 16183;
		// Each value is printed right after its assignment. println(int) writes the decimal digits
		// followed by the line separator, so the output order is exactly the statement order.
		System.out.println(value1);

		int value2 = 26183;
		System.out.println(value2);

		int value3 = 36183;
		System.out.println(value3);

		int value4 = 46183;
		System.out.println(value4);

		int value5 = 56183;
		System.out.println(value5);

		int value6 = 66183;
		System.out.println(value6);

		int value7 = 76183;
		System.out.println(value7);

		int value8 = 86183;
		System.out.println(value8);

		int value9 = 96183;
		System.out.println(value9);

		// From value10 on, the numbers have six digits: 10 * 10000 + 6183 = 106183.
		int value10 = 106183;
		System.out.println(value10);

		int value11 = 116183;
		System.out.println(value11);

		int value12 = 126183;
		System.out.println(value12);

		int value13 = 136183;
		System.out.println(value13);

		int value14 = 146183;
		System.out.println(value14);

		// The largest value, 15 * 10000 + 6183 = 156183, is far below the int maximum of
		// 2147483647, so no literal overflows.
		int value15 = 156183;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. The locals are scoped to each
	 * call, so nothing carries over between methods.
	 */
	public void method2() {
		int value1 = 16183;
		System.out.println(value1);

		int value2 = 26183;
		System.out.println(value2);

		int value3 = 36183;
		System.out.println(value3);

		int value4 = 46183;
		System.out.println(value4);

		int value5 = 56183;
		System.out.println(value5);

		int value6 = 66183;
		System.out.println(value6);

		int value7 = 76183;
		System.out.println(value7);

		int value8 = 86183;
		System.out.println(value8);

		int value9 = 96183;
		System.out.println(value9);

		int value10 = 106183;
		System.out.println(value10);

		int value11 = 116183;
		System.out.println(value11);

		int value12 = 126183;
		System.out.println(value12);

		int value13 = 136183;
		System.out.println(value13);

		int value14 = 146183;
		System.out.println(value14);

		int value15 = 156183;
		System.out.println(value15);

	}

	/**
	 * Gives the same output as method1 and method2: a call writes exactly fifteen lines and
	 * returns nothing.
	 */
	public void method3() {
		int value1 = 16183;
		System.out.println(value1);

		int value2 = 26183;
		System.out.println(value2);

		int value3 = 36183;
		System.out.println(value3);

		int value4 = 46183;
		System.out.println(value4);

		int value5 = 56183;
		System.out.println(value5);

		int value6 = 66183;
		System.out.println(value6);

		int value7 = 76183;
		System.out.println(value7);

		int value8 = 86183;
		System.out.println(value8);

		int value9 = 96183;
		System.out.println(value9);

		int value10 = 106183;
		System.out.println(value10);

		int value11 = 116183;
		System.out.println(value11);

		int value12 = 126183;
		System.out.println(value12);

		int value13 = 136183;
		System.out.println(value13);

		int value14 = 146183;
		System.out.println(value14);

		int value15 = 156183;
		System.out.println(value15);

	}

	/**
	 * Repeats the fifteen-line sequence 16183 to 156183. Editing a literal here changes only this
	 * method's output.
	 */
	public void method4() {
		int value1 = 16183;
		System.out.println(value1);

		int value2 = 26183;
		System.out.println(value2);

		int value3 = 36183;
		System.out.println(value3);

		int value4 = 46183;
		System.out.println(value4);

		int value5 = 56183;
		System.out.println(value5);

		int value6 = 66183;
		System.out.println(value6);

		int value7 = 76183;
		System.out.println(value7);

		int value8 = 86183;
		System.out.println(value8);

		int value9 = 96183;
		System.out.println(value9);

		int value10 = 106183;
		System.out.println(value10);

		int value11 = 116183;
		System.out.println(value11);

		int value12 = 126183;
		System.out.println(value12);

		int value13 = 136183;
		System.out.println(value13);

		int value14 = 146183;
		System.out.println(value14);

		int value15 = 156183;
		System.out.println(value15);

	}

	/**
	 * Prints value1 through value15 in ascending order, each 10000 larger than the one before; for
	 * example, 26183 - 16183 = 10000.
	 */
	public void method5() {
		int value1 = 16183;
		System.out.println(value1);

		int value2 = 26183;
		System.out.println(value2);

		int value3 = 36183;
		System.out.println(value3);

		int value4 = 46183;
		System.out.println(value4);

		int value5 = 56183;
		System.out.println(value5);

		int value6 = 66183;
		System.out.println(value6);

		int value7 = 76183;
		System.out.println(value7);

		int value8 = 86183;
		System.out.println(value8);

		int value9 = 96183;
		System.out.println(value9);

		int value10 = 106183;
		System.out.println(value10);

		int value11 = 116183;
		System.out.println(value11);

		int value12 = 126183;
		System.out.println(value12);

		int value13 = 136183;
		System.out.println(value13);

		int value14 = 146183;
		System.out.println(value14);

		int value15 = 156183;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence again. Because System.out is shared, lines from calls running at
	 * the same time on different threads may interleave.
	 */
	public void method6() {
		int value1 = 16183;
		System.out.println(value1);

		int value2 = 26183;
		System.out.println(value2);

		int value3 = 36183;
		System.out.println(value3);

		int value4 = 46183;
		System.out.println(value4);

		int value5 = 56183;
		System.out.println(value5);

		int value6 = 66183;
		System.out.println(value6);

		int value7 = 76183;
		System.out.println(value7);

		int value8 = 86183;
		System.out.println(value8);

		int value9 = 96183;
		System.out.println(value9);

		int value10 = 106183;
		System.out.println(value10);

		int value11 = 116183;
		System.out.println(value11);

		int value12 = 126183;
		System.out.println(value12);

		int value13 = 136183;
		System.out.println(value13);

		int value14 = 146183;
		System.out.println(value14);

		int value15 = 156183;
		System.out.println(value15);

	}

	/**
	 * Produces the same fifteen lines. The method takes no arguments, so there is no empty or null
	 * input to handle.
	 */
	public void method7() {
		int value1 = 16183;
		System.out.println(value1);

		int value2 = 26183;
		System.out.println(value2);

		int value3 = 36183;
		System.out.println(value3);

		int value4 = 46183;
		System.out.println(value4);

		int value5 = 56183;
		System.out.println(value5);

		int value6 = 66183;
		System.out.println(value6);

		int value7 = 76183;
		System.out.println(value7);

		int value8 = 86183;
		System.out.println(value8);

		int value9 = 96183;
		System.out.println(value9);

		int value10 = 106183;
		System.out.println(value10);

		int value11 = 116183;
		System.out.println(value11);

		int value12 = 126183;
		System.out.println(value12);

		int value13 = 136183;
		System.out.println(value13);

		int value14 = 146183;
		System.out.println(value14);

		int value15 = 156183;
		System.out.println(value15);

	}

	/**
	 * This is the last of the eight methods. Calling method1 through method8 in turn prints 8 * 15
	 * = 120 lines, the same fifteen-value block eight times.
	 */
	public void method8() {
		int value1 = 16183;
		System.out.println(value1);

		int value2 = 26183;
		System.out.println(value2);

		int value3 = 36183;
		System.out.println(value3);

		int value4 = 46183;
		System.out.println(value4);

		int value5 = 56183;
		System.out.println(value5);

		int value6 = 66183;
		System.out.println(value6);

		int value7 = 76183;
		System.out.println(value7);

		int value8 = 86183;
		System.out.println(value8);

		int value9 = 96183;
		System.out.println(value9);

		int value10 = 106183;
		System.out.println(value10);

		int value11 = 116183;
		System.out.println(value11);

		int value12 = 126183;
		System.out.println(value12);

		int value13 = 136183;
		System.out.println(value13);

		int value14 = 146183;
		System.out.println(value14);

		// The final line printed by every method here is 156183, after which the method returns
		// with no result.
		int value15 = 156183;
		System.out.println(value15);

	}

}
