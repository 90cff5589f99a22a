/*
 * Writes fixed integer constants to standard output and holds no data. Each of its eight public
 * methods takes no arguments, returns void and runs the same fixed sequence: fifteen local ints,
 * each printed as soon as it is declared. No method reads anything another method leaves behind,
 * so calls are independent and their order does not matter.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this becomes a bean when its package is scanned, created through the
 * implicit no-argument constructor with no dependencies.
 */
@Component
class DrillClass14085 {

	/**
	 * Writes fifteen lines, 114085 through 1514085, in declaration order. No input means no null,
	 * empty or invalid case to handle.
	 */
	public void method1() {
		// Each value is its index times 100000 plus 14085: 1 × 100000 + 14085 = 114085.
		int value1 = 114085;
		System.out.println(value1);
		int value2 = 214085;
		System.out.println(value2);
		int value3 = 314085;
		System.out.println(value3);
		// 4 × 100000 + 14085 = 414085.
		int value4 = 414085;
		System.out.println(value4);
		int value5 = 514085;
		System.out.println(value5);
		int value6 = 614085;
		System.out.println(value6);
		int value7 = 714085;
		System.out.println(value7);
		int value8 = 814085;
		System.out.println(value8);
		int value9 = 914085;
		System.out.println(value9);
		int value10 = 1014085;
		System.out.println(value10);
		int value11 = 1114085;
		System.out.println(value11);
		int value12 = 1214085;
		System.out.println(value12);
		int value13 = 1314085;
		System.out.println(value13);
		int value14 = 1414085;
		System.out.println(value14);
		int value15 = 1514085;
		// The largest value, 1514085, fits easily in an int, so none of these assignments
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line. The constants are locals, so a change here does not
	 * affect any other method.
	 */
	public void method2() {
		int value1 = 114085;
		System.out.println(value1);
		int value2 = 214085;
		System.out.println(value2);
		int value3 = 314085;
		System.out.println(value3);
		int value4 = 414085;
		System.out.println(value4);
		int value5 = 514085;
		System.out.println(value5);
		int value6 = 614085;
		System.out.println(value6);
		int value7 = 714085;
		System.out.println(value7);
		int value8 = 814085;
		System.out.println(value8);
		int value9 = 914085;
		System.out.println(value9);
		int value10 = 1014085;
		System.out.println(value10);
		int value11 = 1114085;
		System.out.println(value11);
		// 12 × 100000 + 14085 = 1214085; from value10 on, the values have seven digits.
		int value12 = 1214085;
		System.out.println(value12);
		int value13 = 1314085;
		System.out.println(value13);
		int value14 = 1414085;
		System.out.println(value14);
		int value15 = 1514085;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, a PrintStream that sets an error flag rather than throwing
	 * on write failure. A failed write therefore does not stop the method or reach the caller,
	 * except through System.out.checkError().
	 */
	public void method3() {
		int value1 = 114085;
		System.out.println(value1);
		int value2 = 214085;
		System.out.println(value2);
		int value3 = 314085;
		System.out.println(value3);
		int value4 = 414085;
		System.out.println(value4);
		int value5 = 514085;
		System.out.println(value5);
		int value6 = 614085;
		System.out.println(value6);
		int value7 = 714085;
		System.out.println(value7);
		int value8 = 814085;
		System.out.println(value8);
		int value9 = 914085;
		System.out.println(value9);
		int value10 = 1014085;
		System.out.println(value10);
		int value11 = 1114085;
		System.out.println(value11);
		int value12 = 1214085;
		System.out.println(value12);
		int value13 = 1314085;
		System.out.println(value13);
		int value14 = 1414085;
		System.out.println(value14);
		int value15 = 1514085;
		System.out.println(value15);
	}

	/**
	 * Each print directly follows its declaration, so the output order is the declaration order.
	 * Reordering the pairs reorders the lines.
	 */
	public void method4() {
		int value1 = 114085;
		System.out.println(value1);
		int value2 = 214085;
		System.out.println(value2);
		int value3 = 314085;
		System.out.println(value3);
		int value4 = 414085;
		System.out.println(value4);
		int value5 = 514085;
		System.out.println(value5);
		int value6 = 614085;
		System.out.println(value6);
		int value7 = 714085;
		System.out.println(value7);
		int value8 = 814085;
		System.out.println(value8);
		int value9 = 914085;
		System.out.println(value9);
		int value10 = 1014085;
		System.out.println(value10);
		int value11 = 1114085;
		System.out.println(value11);
		int value12 = 1214085;
		System.out.println(value12);
		int value13 = 1314085;
		System.out.println(value13);
		int value14 = 1414085;
		System.out.println(value14);
		int value15 = 1514085;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are separate calls, so output from concurrent calls on other threads can
	 * land between them.
	 */
	public void method5() {
		int value1 = 114085;
		System.out.println(value1);
		int value2 = 214085;
		System.out.println(value2);
		int value3 = 314085;
		System.out.println(value3);
		int value4 = 414085;
		System.out.println(value4);
		int value5 = 514085;
		System.out.println(value5);
		int value6 = 614085;
		System.out.println(value6);
		int value7 = 714085;
		System.out.println(value7);
		int value8 = 814085;
		System.out.println(value8);
		int value9 = 914085;
		System.out.println(value9);
		int value10 = 1014085;
		System.out.println(value10);
		int value11 = 1114085;
		System.out.println(value11);
		int value12 = 1214085;
		System.out.println(value12);
		int value13 = 1314085;
		System.out.println(value13);
		int value14 = 1414085;
		System.out.println(value14);
		int value15 = 1514085;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the other methods, ending at 1514085.
	 */
	public void method6() {
		int value1 = 114085;
		System.out.println(value1);
		int value2 = 214085;
		System.out.println(value2);
		int value3 = 314085;
		System.out.println(value3);
		int value4 = 414085;
		System.out.println(value4);
		int value5 = 514085;
		System.out.println(value5);
		int value6 = 614085;
		System.out.println(value6);
		int value7 = 714085;
		System.out.println(value7);
		int value8 = 814085;
		System.out.println(value8);
		int value9 = 914085;
		System.out.println(value9);
		int value10 = 1014085;
		System.out.println(value10);
		int value11 = 1114085;
		System.out.println(value11);
		int value12 = 1214085;
		System.out.println(value12);
		int value13 = 1314085;
		System.out.println(value13);
		int value14 = 1414085;
		System.out.println(value14);
		int value15 = 1514085;
		System.out.println(value15);
	}

	/**
	 * Every call repeats the full output; nothing records that the method has already run.
	 */
	public void method7() {
		int value1 = 114085;
		System.out.println(value1);
		int value2 = 214085;
		System.out.println(value2);
		int value3 = 314085;
		System.out.println(value3);
		int value4 = 414085;
		System.out.println(value4);
		int value5 = 514085;
		System.out.println(value5);
		int value6 = 614085;
		System.out.println(value6);
		int value7 = 714085;
		System.out.println(value7);
		int value8 = 814085;
		System.out.println(value8);
		int value9 = 914085;
		System.out.println(value9);
		int value10 = 1014085;
		System.out.println(value10);
		int value11 = 1114085;
		System.out.println(value11);
		int value12 = 1214085;
		System.out.println(value12);
		int value13 = 1314085;
		System.out.println(value13);
		int value14 = 1414085;
		System.out.println(value14);
		int value15 = 1514085;
		System.out.println(value15);
	}

	/**
	 * The final one of the eight identical methods.
	 */
	public void method8() {
		int value1 = 114085;
		System.out.println(value1);
		int value2 = 214085;
		System.out.println(value2);
		int value3 = 314085;
		System.out.println(value3);
		int value4 = 414085;
		System.out.println(value4);
		int value5 = 514085;
		System.out.println(value5);
		int value6 = 614085;
		System.out.println(value6);
		int value7 = 714085;
		System.out.println(value7);
		int value8 = 814085;
		System.out.println(value8);
		int value9 = 914085;
		System.out.println(value9);
		int value10 = 1014085;
		System.out.println(value10);
		int value11 = 1114085;
		System.out.println(value11);
		int value12 = 1214085;
		System.out.println(value12);
		int value13 = 1314085;
		System.out.println(value13);
		int value14 = 1414085;
		System.out.println(value14);
		int value15 = 1514085;
		// 15 × 100000 + 14085 = 1514085, the last line of each call.
		System.out.println(value15);
	}
}
