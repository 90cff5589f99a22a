/*
 * Writes fixed integer constants to standard output. Each public method declares fifteen local int
 * values in ascending order and passes each one to System.out.println as soon as it is assigned,
 * so one call prints fifteen lines. The class has no fields, so its methods share no state, need
 * no call order and print the same lines on every call. All eight method bodies hold the same
 * constants, which makes their output interchangeable.
 */
package org.springframework.samples.petclinic.package38.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, singleton by default, so the container
 * builds one instance. Since the instance holds nothing, every caller that shares it sees the same
 * printed output.
 */
@Component
class DrillClass14281 {

	/**
	 * The k-th value is k * 100000 + 14281, so value1 is 114281 and value15 is 1500000 + 14281 =
	 * 1514281. That is far below the int maximum of 2147483647, so no literal here can overflow.
	 */
	public void method1() {
		// Each value is printed on the line after its declaration and never read again, so the
		// output order is exactly the declaration order.
		int value1 = 114281;
		System.out.println(value1);
		int value2 = 214281;
		System.out.println(value2);
		int value3 = 314281;
		System.out.println(value3);
		int value4 = 414281;
		System.out.println(value4);
		int value5 = 514281;
		System.out.println(value5);
		int value6 = 614281;
		System.out.println(value6);
		int value7 = 714281;
		System.out.println(value7);
		int value8 = 814281;
		System.out.println(value8);
		int value9 = 914281;
		System.out.println(value9);
		// From value10 on, the multiplier has two digits and the printed numbers grow from six to
		// seven digits: 10 * 100000 + 14281 = 1014281.
		int value10 = 1014281;
		System.out.println(value10);
		int value11 = 1114281;
		System.out.println(value11);
		int value12 = 1214281;
		System.out.println(value12);
		int value13 = 1314281;
		System.out.println(value13);
		int value14 = 1414281;
		System.out.println(value14);
		int value15 = 1514281;
		// println writes the decimal digits and then the line separator, so this method's last
		// output line reads 1514281 and ends with a separator.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line. Each method keeps its own local copies of the constants, so
	 * editing one body leaves the output of the others unchanged.
	 */
	public void method2() {
		int value1 = 114281;
		System.out.println(value1);
		int value2 = 214281;
		System.out.println(value2);
		int value3 = 314281;
		System.out.println(value3);
		int value4 = 414281;
		System.out.println(value4);
		int value5 = 514281;
		System.out.println(value5);
		int value6 = 614281;
		System.out.println(value6);
		int value7 = 714281;
		System.out.println(value7);
		int value8 = 814281;
		System.out.println(value8);
		int value9 = 914281;
		System.out.println(value9);
		int value10 = 1014281;
		System.out.println(value10);
		int value11 = 1114281;
		System.out.println(value11);
		int value12 = 1214281;
		System.out.println(value12);
		int value13 = 1314281;
		System.out.println(value13);
		int value14 = 1414281;
		System.out.println(value14);
		int value15 = 1514281;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 and method2. It takes no arguments and returns
	 * nothing, so its only visible effect is what it writes to System.out.
	 */
	public void method3() {
		int value1 = 114281;
		System.out.println(value1);
		int value2 = 214281;
		System.out.println(value2);
		int value3 = 314281;
		System.out.println(value3);
		int value4 = 414281;
		System.out.println(value4);
		int value5 = 514281;
		System.out.println(value5);
		int value6 = 614281;
		System.out.println(value6);
		int value7 = 714281;
		System.out.println(value7);
		int value8 = 814281;
		System.out.println(value8);
		int value9 = 914281;
		System.out.println(value9);
		int value10 = 1014281;
		System.out.println(value10);
		int value11 = 1114281;
		System.out.println(value11);
		int value12 = 1214281;
		System.out.println(value12);
		int value13 = 1314281;
		System.out.println(value13);
		int value14 = 1414281;
		System.out.println(value14);
		int value15 = 1514281;
		System.out.println(value15);
	}

	/**
	 * Same constants in the same order. The output goes through the shared System.out stream, so
	 * if several methods are called at once from different threads, their lines can interleave.
	 */
	public void method4() {
		int value1 = 114281;
		System.out.println(value1);
		int value2 = 214281;
		System.out.println(value2);
		int value3 = 314281;
		System.out.println(value3);
		int value4 = 414281;
		System.out.println(value4);
		int value5 = 514281;
		System.out.println(value5);
		int value6 = 614281;
		System.out.println(value6);
		int value7 = 714281;
		System.out.println(value7);
		int value8 = 814281;
		System.out.println(value8);
		int value9 = 914281;
		System.out.println(value9);
		int value10 = 1014281;
		System.out.println(value10);
		int value11 = 1114281;
		System.out.println(value11);
		int value12 = 1214281;
		System.out.println(value12);
		int value13 = 1314281;
		System.out.println(value13);
		int value14 = 1414281;
		System.out.println(value14);
		int value15 = 1514281;
		System.out.println(value15);
	}

	/**
	 * Prints 114281 through 1514281 in steps of 100000, as every other method in this class does.
	 */
	public void method5() {
		int value1 = 114281;
		System.out.println(value1);
		int value2 = 214281;
		System.out.println(value2);
		int value3 = 314281;
		System.out.println(value3);
		int value4 = 414281;
		System.out.println(value4);
		int value5 = 514281;
		System.out.println(value5);
		int value6 = 614281;
		System.out.println(value6);
		int value7 = 714281;
		System.out.println(value7);
		int value8 = 814281;
		System.out.println(value8);
		int value9 = 914281;
		System.out.println(value9);
		int value10 = 1014281;
		System.out.println(value10);
		int value11 = 1114281;
		System.out.println(value11);
		int value12 = 1214281;
		System.out.println(value12);
		int value13 = 1314281;
		System.out.println(value13);
		int value14 = 1414281;
		System.out.println(value14);
		int value15 = 1514281;
		System.out.println(value15);
	}

	/**
	 * Same fifteen println calls. No branch or loop is involved, so the method always prints
	 * exactly fifteen lines, each call in turn.
	 */
	public void method6() {
		int value1 = 114281;
		System.out.println(value1);
		int value2 = 214281;
		System.out.println(value2);
		int value3 = 314281;
		System.out.println(value3);
		int value4 = 414281;
		System.out.println(value4);
		int value5 = 514281;
		System.out.println(value5);
		int value6 = 614281;
		System.out.println(value6);
		int value7 = 714281;
		System.out.println(value7);
		int value8 = 814281;
		System.out.println(value8);
		int value9 = 914281;
		System.out.println(value9);
		int value10 = 1014281;
		System.out.println(value10);
		int value11 = 1114281;
		System.out.println(value11);
		int value12 = 1214281;
		System.out.println(value12);
		int value13 = 1314281;
		System.out.println(value13);
		int value14 = 1414281;
		System.out.println(value14);
		int value15 = 1514281;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. A change to the numbering pattern, such as a new offset, has to be
	 * repeated in each of the eight bodies to keep them alike.
	 */
	public void method7() {
		int value1 = 114281;
		System.out.println(value1);
		int value2 = 214281;
		System.out.println(value2);
		int value3 = 314281;
		System.out.println(value3);
		int value4 = 414281;
		System.out.println(value4);
		int value5 = 514281;
		System.out.println(value5);
		int value6 = 614281;
		System.out.println(value6);
		int value7 = 714281;
		System.out.println(value7);
		int value8 = 814281;
		System.out.println(value8);
		int value9 = 914281;
		System.out.println(value9);
		int value10 = 1014281;
		System.out.println(value10);
		int value11 = 1114281;
		System.out.println(value11);
		int value12 = 1214281;
		System.out.println(value12);
		int value13 = 1314281;
		System.out.println(value13);
		int value14 = 1414281;
		System.out.println(value14);
		int value15 = 1514281;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. It prints the same fifteen values, ending with
	 * 1514281.
	 */
	public void method8() {
		int value1 = 114281;
		System.out.println(value1);
		int value2 = 214281;
		System.out.println(value2);
		int value3 = 314281;
		System.out.println(value3);
		int value4 = 414281;
		System.out.println(value4);
		int value5 = 514281;
		System.out.println(value5);
		int value6 = 614281;
		System.out.println(value6);
		int value7 = 714281;
		System.out.println(value7);
		int value8 = 814281;
		System.out.println(value8);
		int value9 = 914281;
		System.out.println(value9);
		int value10 = 1014281;
		System.out.println(value10);
		int value11 = 1114281;
		System.out.println(value11);
		int value12 = 1214281;
		System.out.println(value12);
		int value13 = 1314281;
		System.out.println(value13);
		int value14 = 1414281;
		System.out.println(value14);
		int value15 = 1514281;
		System.out.println(value15);
	}
}
