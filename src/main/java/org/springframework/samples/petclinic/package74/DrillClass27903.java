/*
 * Provides a Spring component whose eight public methods each print the same fifteen constant
 * integers to standard output, one per line, in ascending order. Because the class keeps no fields
 * and its methods take no arguments, each call is independent and no call order is required. The
 * output of every method is fixed by its literals. Calling any two methods gives the same
 * thirty-line result.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Component marks this package-private class for Spring's classpath scanning. When its package is
 * scanned, the container builds one shared instance in the default singleton scope.
 */
@Component
class DrillClass27903 {

	/**
	 * Each literal equals N * 100000 + 27903 for value N. So value1 is 127903, value9 is 900000 +
	 * 27903 = 927903, and value15 is 1527903, all far below Integer.MAX_VALUE.
	 */
	public void method1() {
		int value1 = 127903;
		System.out.println(value1);

		int value2 = 227903;
		System.out.println(value2);

		int value3 = 327903;
		System.out.println(value3);

		int value4 = 427903;
		System.out.println(value4);

		int value5 = 527903;
		System.out.println(value5);

		int value6 = 627903;
		System.out.println(value6);

		int value7 = 727903;
		System.out.println(value7);

		int value8 = 827903;
		System.out.println(value8);

		int value9 = 927903;
		System.out.println(value9);

		// Here the output grows from six to seven digits (1000000 + 27903 = 1027903). Code reading
		// these lines should not rely on a fixed width.
		int value10 = 1027903;
		System.out.println(value10);

		int value11 = 1127903;
		System.out.println(value11);

		int value12 = 1227903;
		System.out.println(value12);

		int value13 = 1327903;
		System.out.println(value13);

		int value14 = 1427903;
		System.out.println(value14);

		int value15 = 1527903;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Nothing is stored between calls, so invoking both simply
	 * repeats the fifteen lines.
	 */
	public void method2() {
		int value1 = 127903;
		System.out.println(value1);

		int value2 = 227903;
		System.out.println(value2);

		int value3 = 327903;
		System.out.println(value3);

		int value4 = 427903;
		System.out.println(value4);

		int value5 = 527903;
		System.out.println(value5);

		int value6 = 627903;
		System.out.println(value6);

		int value7 = 727903;
		System.out.println(value7);

		int value8 = 827903;
		System.out.println(value8);

		int value9 = 927903;
		System.out.println(value9);

		int value10 = 1027903;
		System.out.println(value10);

		int value11 = 1127903;
		System.out.println(value11);

		int value12 = 1227903;
		System.out.println(value12);

		int value13 = 1327903;
		System.out.println(value13);

		int value14 = 1427903;
		System.out.println(value14);

		int value15 = 1527903;
		System.out.println(value15);
	}

	/**
	 * Like every method in this class, this is a full separate copy. Changing one literal alters
	 * only this method's output, not the other seven.
	 */
	public void method3() {
		int value1 = 127903;
		System.out.println(value1);

		int value2 = 227903;
		System.out.println(value2);

		int value3 = 327903;
		System.out.println(value3);

		int value4 = 427903;
		System.out.println(value4);

		int value5 = 527903;
		System.out.println(value5);

		int value6 = 627903;
		System.out.println(value6);

		int value7 = 727903;
		System.out.println(value7);

		int value8 = 827903;
		System.out.println(value8);

		int value9 = 927903;
		System.out.println(value9);

		int value10 = 1027903;
		System.out.println(value10);

		int value11 = 1127903;
		System.out.println(value11);

		int value12 = 1227903;
		System.out.println(value12);

		int value13 = 1327903;
		System.out.println(value13);

		int value14 = 1427903;
		System.out.println(value14);

		int value15 = 1527903;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes one decimal number and a line separator, so the fifteen values
	 * appear as fifteen lines in declaration order.
	 */
	public void method4() {
		int value1 = 127903;
		System.out.println(value1);

		int value2 = 227903;
		System.out.println(value2);

		int value3 = 327903;
		System.out.println(value3);

		int value4 = 427903;
		System.out.println(value4);

		int value5 = 527903;
		System.out.println(value5);

		int value6 = 627903;
		System.out.println(value6);

		int value7 = 727903;
		System.out.println(value7);

		int value8 = 827903;
		System.out.println(value8);

		int value9 = 927903;
		System.out.println(value9);

		int value10 = 1027903;
		System.out.println(value10);

		int value11 = 1127903;
		System.out.println(value11);

		int value12 = 1227903;
		System.out.println(value12);

		int value13 = 1327903;
		System.out.println(value13);

		int value14 = 1427903;
		System.out.println(value14);

		int value15 = 1527903;
		System.out.println(value15);
	}

	/**
	 * Each local is used only by the print right after it. Moving an assignment and print pair
	 * moves that line in the output and changes nothing else.
	 */
	public void method5() {
		int value1 = 127903;
		System.out.println(value1);

		int value2 = 227903;
		System.out.println(value2);

		int value3 = 327903;
		System.out.println(value3);

		int value4 = 427903;
		System.out.println(value4);

		int value5 = 527903;
		System.out.println(value5);

		int value6 = 627903;
		System.out.println(value6);

		int value7 = 727903;
		System.out.println(value7);

		int value8 = 827903;
		System.out.println(value8);

		int value9 = 927903;
		System.out.println(value9);

		int value10 = 1027903;
		System.out.println(value10);

		int value11 = 1127903;
		System.out.println(value11);

		int value12 = 1227903;
		System.out.println(value12);

		int value13 = 1327903;
		System.out.println(value13);

		int value14 = 1427903;
		System.out.println(value14);

		int value15 = 1527903;
		System.out.println(value15);
	}

	/**
	 * Since the method has no parameters and no return value, tests can check it only by capturing
	 * standard output, such as through System.setOut.
	 */
	public void method6() {
		int value1 = 127903;
		System.out.println(value1);

		int value2 = 227903;
		System.out.println(value2);

		int value3 = 327903;
		System.out.println(value3);

		int value4 = 427903;
		System.out.println(value4);

		int value5 = 527903;
		System.out.println(value5);

		int value6 = 627903;
		System.out.println(value6);

		int value7 = 727903;
		System.out.println(value7);

		int value8 = 827903;
		System.out.println(value8);

		int value9 = 927903;
		System.out.println(value9);

		int value10 = 1027903;
		System.out.println(value10);

		int value11 = 1127903;
		System.out.println(value11);

		int value12 = 1227903;
		System.out.println(value12);

		int value13 = 1327903;
		System.out.println(value13);

		int value14 = 1427903;
		System.out.println(value14);

		int value15 = 1527903;
		System.out.println(value15);
	}

	/**
	 * When threads share the singleton instance and call methods at the same time, their printed
	 * lines can interleave, because each print is a separate call.
	 */
	public void method7() {
		int value1 = 127903;
		System.out.println(value1);

		int value2 = 227903;
		System.out.println(value2);

		int value3 = 327903;
		System.out.println(value3);

		int value4 = 427903;
		System.out.println(value4);

		int value5 = 527903;
		System.out.println(value5);

		int value6 = 627903;
		System.out.println(value6);

		int value7 = 727903;
		System.out.println(value7);

		int value8 = 827903;
		System.out.println(value8);

		int value9 = 927903;
		System.out.println(value9);

		int value10 = 1027903;
		System.out.println(value10);

		int value11 = 1127903;
		System.out.println(value11);

		int value12 = 1227903;
		System.out.println(value12);

		int value13 = 1327903;
		System.out.println(value13);

		int value14 = 1427903;
		System.out.println(value14);

		int value15 = 1527903;
		System.out.println(value15);
	}

	/**
	 * This copy, like the other seven, ends once 1527903 is printed and leaves nothing that a
	 * later call could depend on.
	 */
	public void method8() {
		int value1 = 127903;
		System.out.println(value1);

		int value2 = 227903;
		System.out.println(value2);

		int value3 = 327903;
		System.out.println(value3);

		int value4 = 427903;
		System.out.println(value4);

		int value5 = 527903;
		System.out.println(value5);

		int value6 = 627903;
		System.out.println(value6);

		int value7 = 727903;
		System.out.println(value7);

		int value8 = 827903;
		System.out.println(value8);

		int value9 = 927903;
		System.out.println(value9);

		int value10 = 1027903;
		System.out.println(value10);

		int value11 = 1127903;
		System.out.println(value11);

		int value12 = 1227903;
		System.out.println(value12);

		int value13 = 1327903;
		System.out.println(value13);

		int value14 = 1427903;
		System.out.println(value14);

		int value15 = 1527903;
		System.out.println(value15);
	}

}
