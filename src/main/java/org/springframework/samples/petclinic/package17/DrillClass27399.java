/*
 * Writes a fixed series of integers to standard output from a Spring bean. Without fields, the
 * eight methods are independent: none depends on another having run, and repeated calls repeat the
 * same output. Each method assigns fifteen int locals and prints each at once. The methods all
 * emit the same fifteen lines.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates the class as a bean. Callers then
 * receive that instance through injection rather than constructing it.
 */
@Component
class DrillClass27399 {

	/**
	 * Literal k equals k times 100000 plus 27399: value1 is 127399, value8 is 827399 and value15
	 * is 1527399. The largest value is well within int range.
	 */
	public void method1() {
		// Assign-then-print pairs make the lines appear strictly in index order.
		int value1 = 127399;
		System.out.println(value1);
		int value2 = 227399;
		System.out.println(value2);
		int value3 = 327399;
		System.out.println(value3);
		int value4 = 427399;
		System.out.println(value4);
		int value5 = 527399;
		System.out.println(value5);
		int value6 = 627399;
		System.out.println(value6);
		int value7 = 727399;
		System.out.println(value7);
		int value8 = 827399;
		System.out.println(value8);
		int value9 = 927399;
		System.out.println(value9);
		int value10 = 1027399;
		System.out.println(value10);
		int value11 = 1127399;
		System.out.println(value11);
		int value12 = 1227399;
		System.out.println(value12);
		int value13 = 1327399;
		System.out.println(value13);
		int value14 = 1427399;
		System.out.println(value14);
		int value15 = 1527399;
		System.out.println(value15);
	}

	/**
	 * Emits exactly what method1 emits. The literals are repeated per method, so a change here is
	 * not shared.
	 */
	public void method2() {
		int value1 = 127399;
		System.out.println(value1);
		int value2 = 227399;
		System.out.println(value2);
		int value3 = 327399;
		System.out.println(value3);
		int value4 = 427399;
		System.out.println(value4);
		int value5 = 527399;
		System.out.println(value5);
		int value6 = 627399;
		System.out.println(value6);
		int value7 = 727399;
		System.out.println(value7);
		int value8 = 827399;
		System.out.println(value8);
		int value9 = 927399;
		System.out.println(value9);
		int value10 = 1027399;
		System.out.println(value10);
		int value11 = 1127399;
		System.out.println(value11);
		int value12 = 1227399;
		System.out.println(value12);
		int value13 = 1327399;
		System.out.println(value13);
		int value14 = 1427399;
		System.out.println(value14);
		int value15 = 1527399;
		System.out.println(value15);
	}

	/**
	 * println(int) formats each value in plain decimal without grouping, then ends the line. For
	 * example, 1027399 prints as seven digits.
	 */
	public void method3() {
		int value1 = 127399;
		System.out.println(value1);
		int value2 = 227399;
		System.out.println(value2);
		int value3 = 327399;
		System.out.println(value3);
		int value4 = 427399;
		System.out.println(value4);
		int value5 = 527399;
		System.out.println(value5);
		int value6 = 627399;
		System.out.println(value6);
		int value7 = 727399;
		System.out.println(value7);
		int value8 = 827399;
		System.out.println(value8);
		int value9 = 927399;
		System.out.println(value9);
		int value10 = 1027399;
		System.out.println(value10);
		int value11 = 1127399;
		System.out.println(value11);
		int value12 = 1227399;
		System.out.println(value12);
		int value13 = 1327399;
		System.out.println(value13);
		int value14 = 1427399;
		System.out.println(value14);
		int value15 = 1527399;
		System.out.println(value15);
	}

	/**
	 * Fifteen separate println calls without an enclosing lock mean concurrent printers can
	 * interleave their lines with these.
	 */
	public void method4() {
		int value1 = 127399;
		System.out.println(value1);
		int value2 = 227399;
		System.out.println(value2);
		int value3 = 327399;
		System.out.println(value3);
		int value4 = 427399;
		System.out.println(value4);
		int value5 = 527399;
		System.out.println(value5);
		int value6 = 627399;
		System.out.println(value6);
		int value7 = 727399;
		System.out.println(value7);
		int value8 = 827399;
		System.out.println(value8);
		int value9 = 927399;
		System.out.println(value9);
		int value10 = 1027399;
		System.out.println(value10);
		int value11 = 1127399;
		System.out.println(value11);
		int value12 = 1227399;
		System.out.println(value12);
		int value13 = 1327399;
		System.out.println(value13);
		int value14 = 1427399;
		System.out.println(value14);
		int value15 = 1527399;
		System.out.println(value15);
	}

	/**
	 * Locals vanish when the call ends. No result is returned, so printing is the whole effect.
	 */
	public void method5() {
		int value1 = 127399;
		System.out.println(value1);
		int value2 = 227399;
		System.out.println(value2);
		int value3 = 327399;
		System.out.println(value3);
		int value4 = 427399;
		System.out.println(value4);
		int value5 = 527399;
		System.out.println(value5);
		int value6 = 627399;
		System.out.println(value6);
		int value7 = 727399;
		System.out.println(value7);
		int value8 = 827399;
		System.out.println(value8);
		int value9 = 927399;
		System.out.println(value9);
		int value10 = 1027399;
		System.out.println(value10);
		int value11 = 1127399;
		System.out.println(value11);
		int value12 = 1227399;
		System.out.println(value12);
		int value13 = 1327399;
		System.out.println(value13);
		int value14 = 1427399;
		System.out.println(value14);
		int value15 = 1527399;
		System.out.println(value15);
	}

	/**
	 * The System.out field is read at each call, so replacing the stream beforehand with
	 * System.setOut redirects all fifteen lines.
	 */
	public void method6() {
		int value1 = 127399;
		System.out.println(value1);
		int value2 = 227399;
		System.out.println(value2);
		int value3 = 327399;
		System.out.println(value3);
		int value4 = 427399;
		System.out.println(value4);
		int value5 = 527399;
		System.out.println(value5);
		int value6 = 627399;
		System.out.println(value6);
		int value7 = 727399;
		System.out.println(value7);
		int value8 = 827399;
		System.out.println(value8);
		int value9 = 927399;
		System.out.println(value9);
		int value10 = 1027399;
		System.out.println(value10);
		int value11 = 1127399;
		System.out.println(value11);
		int value12 = 1227399;
		System.out.println(value12);
		int value13 = 1327399;
		System.out.println(value13);
		int value14 = 1427399;
		System.out.println(value14);
		int value15 = 1527399;
		System.out.println(value15);
	}

	/**
	 * The first line is 127399 and the last is 1527399. Between them the values rise by 100000 per
	 * line.
	 */
	public void method7() {
		int value1 = 127399;
		System.out.println(value1);
		int value2 = 227399;
		System.out.println(value2);
		int value3 = 327399;
		System.out.println(value3);
		int value4 = 427399;
		System.out.println(value4);
		int value5 = 527399;
		System.out.println(value5);
		int value6 = 627399;
		System.out.println(value6);
		int value7 = 727399;
		System.out.println(value7);
		int value8 = 827399;
		System.out.println(value8);
		int value9 = 927399;
		System.out.println(value9);
		int value10 = 1027399;
		System.out.println(value10);
		int value11 = 1127399;
		System.out.println(value11);
		int value12 = 1227399;
		System.out.println(value12);
		int value13 = 1327399;
		System.out.println(value13);
		int value14 = 1427399;
		System.out.println(value14);
		int value15 = 1527399;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is nothing to check. Write errors do not surface as exceptions,
	 * only through PrintStream's checkError, so the method always completes.
	 */
	public void method8() {
		int value1 = 127399;
		System.out.println(value1);
		int value2 = 227399;
		System.out.println(value2);
		int value3 = 327399;
		System.out.println(value3);
		int value4 = 427399;
		System.out.println(value4);
		int value5 = 527399;
		System.out.println(value5);
		int value6 = 627399;
		System.out.println(value6);
		int value7 = 727399;
		System.out.println(value7);
		int value8 = 827399;
		System.out.println(value8);
		int value9 = 927399;
		System.out.println(value9);
		int value10 = 1027399;
		System.out.println(value10);
		int value11 = 1127399;
		System.out.println(value11);
		int value12 = 1227399;
		System.out.println(value12);
		int value13 = 1327399;
		System.out.println(value13);
		int value14 = 1427399;
		System.out.println(value14);
		int value15 = 1527399;
		System.out.println(value15);
	}

}
