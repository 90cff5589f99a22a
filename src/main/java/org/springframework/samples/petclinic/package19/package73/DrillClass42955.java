/*
 * Prints a fixed run of integer constants to standard output, one per line, from any of eight
 * public methods that take no arguments. The class has no fields, so the methods share no state
 * and can be called in any order or repeatedly with the same output each time. All eight bodies
 * are identical, each writing the same fifteen values in ascending order. The component annotation
 * lets Spring create an instance as a bean, while calling the methods is left to other code.
 */
package org.springframework.samples.petclinic.package19.package73;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class when component scanning covers this package,
 * but Java code outside the package cannot name the type directly.
 */
@Component
class DrillClass42955 {

	/**
	 * Writes fifteen lines and returns nothing; each value goes into its own local and is printed
	 * at once, so the output order follows the declaration order.
	 */
	public void method1() {
		// Each constant here follows n * 100000 + 42955 for valueN, so this first one is 1 *
		// 100000 + 42955 = 142955.
		int value1 = 142955;
		// println(int) writes the decimal digits followed by the platform line separator, so every
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 242955;
		System.out.println(value2);
		int value3 = 342955;
		System.out.println(value3);
		int value4 = 442955;
		System.out.println(value4);
		int value5 = 542955;
		System.out.println(value5);
		int value6 = 642955;
		System.out.println(value6);
		int value7 = 742955;
		System.out.println(value7);
		int value8 = 842955;
		System.out.println(value8);
		int value9 = 942955;
		System.out.println(value9);
		// The values gain a seventh digit from here, 10 * 100000 + 42955 = 1042955, which is still
		// far below the int maximum of 2147483647, so nothing overflows.
		int value10 = 1042955;
		System.out.println(value10);
		int value11 = 1142955;
		System.out.println(value11);
		int value12 = 1242955;
		System.out.println(value12);
		int value13 = 1342955;
		System.out.println(value13);
		int value14 = 1442955;
		System.out.println(value14);
		int value15 = 1542955;
		// The last and largest value is 15 * 100000 + 42955 = 1542955; apart from the printed
		// output, the method changes no state.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, with the identical fifteen values in the identical order, so either
	 * call produces the same output.
	 */
	public void method2() {
		int value1 = 142955;
		System.out.println(value1);
		int value2 = 242955;
		System.out.println(value2);
		int value3 = 342955;
		System.out.println(value3);
		int value4 = 442955;
		System.out.println(value4);
		int value5 = 542955;
		System.out.println(value5);
		int value6 = 642955;
		System.out.println(value6);
		int value7 = 742955;
		System.out.println(value7);
		int value8 = 842955;
		System.out.println(value8);
		int value9 = 942955;
		System.out.println(value9);
		int value10 = 1042955;
		System.out.println(value10);
		int value11 = 1142955;
		System.out.println(value11);
		int value12 = 1242955;
		System.out.println(value12);
		int value13 = 1342955;
		System.out.println(value13);
		int value14 = 1442955;
		System.out.println(value14);
		int value15 = 1542955;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence; no constants are shared between methods, so editing a value
	 * here changes only this method's output.
	 */
	public void method3() {
		int value1 = 142955;
		System.out.println(value1);
		int value2 = 242955;
		System.out.println(value2);
		int value3 = 342955;
		System.out.println(value3);
		int value4 = 442955;
		System.out.println(value4);
		int value5 = 542955;
		System.out.println(value5);
		int value6 = 642955;
		System.out.println(value6);
		int value7 = 742955;
		System.out.println(value7);
		int value8 = 842955;
		System.out.println(value8);
		int value9 = 942955;
		System.out.println(value9);
		int value10 = 1042955;
		System.out.println(value10);
		int value11 = 1142955;
		System.out.println(value11);
		int value12 = 1242955;
		System.out.println(value12);
		int value13 = 1342955;
		System.out.println(value13);
		int value14 = 1442955;
		System.out.println(value14);
		int value15 = 1542955;
		System.out.println(value15);
	}

	/**
	 * Another copy of the method1 body; each call adds fifteen lines to the output.
	 */
	public void method4() {
		int value1 = 142955;
		System.out.println(value1);
		int value2 = 242955;
		System.out.println(value2);
		int value3 = 342955;
		System.out.println(value3);
		int value4 = 442955;
		System.out.println(value4);
		int value5 = 542955;
		System.out.println(value5);
		int value6 = 642955;
		System.out.println(value6);
		int value7 = 742955;
		System.out.println(value7);
		int value8 = 842955;
		System.out.println(value8);
		int value9 = 942955;
		System.out.println(value9);
		int value10 = 1042955;
		System.out.println(value10);
		int value11 = 1142955;
		System.out.println(value11);
		int value12 = 1242955;
		System.out.println(value12);
		int value13 = 1342955;
		System.out.println(value13);
		int value14 = 1442955;
		System.out.println(value14);
		int value15 = 1542955;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line, and its locals are discarded when the call returns.
	 */
	public void method5() {
		int value1 = 142955;
		System.out.println(value1);
		int value2 = 242955;
		System.out.println(value2);
		int value3 = 342955;
		System.out.println(value3);
		int value4 = 442955;
		System.out.println(value4);
		int value5 = 542955;
		System.out.println(value5);
		int value6 = 642955;
		System.out.println(value6);
		int value7 = 742955;
		System.out.println(value7);
		int value8 = 842955;
		System.out.println(value8);
		int value9 = 942955;
		System.out.println(value9);
		int value10 = 1042955;
		System.out.println(value10);
		int value11 = 1142955;
		System.out.println(value11);
		int value12 = 1242955;
		System.out.println(value12);
		int value13 = 1342955;
		System.out.println(value13);
		int value14 = 1442955;
		System.out.println(value14);
		int value15 = 1542955;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 142955;
		System.out.println(value1);
		int value2 = 242955;
		System.out.println(value2);
		int value3 = 342955;
		System.out.println(value3);
		int value4 = 442955;
		System.out.println(value4);
		int value5 = 542955;
		System.out.println(value5);
		int value6 = 642955;
		System.out.println(value6);
		int value7 = 742955;
		System.out.println(value7);
		int value8 = 842955;
		System.out.println(value8);
		int value9 = 942955;
		System.out.println(value9);
		int value10 = 1042955;
		System.out.println(value10);
		int value11 = 1142955;
		System.out.println(value11);
		int value12 = 1242955;
		System.out.println(value12);
		int value13 = 1342955;
		System.out.println(value13);
		int value14 = 1442955;
		System.out.println(value14);
		int value15 = 1542955;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; System.out is shared across the JVM, so calls on different threads
	 * keep each line whole but may interleave lines from separate calls.
	 */
	public void method7() {
		int value1 = 142955;
		System.out.println(value1);
		int value2 = 242955;
		System.out.println(value2);
		int value3 = 342955;
		System.out.println(value3);
		int value4 = 442955;
		System.out.println(value4);
		int value5 = 542955;
		System.out.println(value5);
		int value6 = 642955;
		System.out.println(value6);
		int value7 = 742955;
		System.out.println(value7);
		int value8 = 842955;
		System.out.println(value8);
		int value9 = 942955;
		System.out.println(value9);
		int value10 = 1042955;
		System.out.println(value10);
		int value11 = 1142955;
		System.out.println(value11);
		int value12 = 1242955;
		System.out.println(value12);
		int value13 = 1342955;
		System.out.println(value13);
		int value14 = 1442955;
		System.out.println(value14);
		int value15 = 1542955;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies of the method1 body, ending at 1542955 like the others.
	 */
	public void method8() {
		int value1 = 142955;
		System.out.println(value1);
		int value2 = 242955;
		System.out.println(value2);
		int value3 = 342955;
		System.out.println(value3);
		int value4 = 442955;
		System.out.println(value4);
		int value5 = 542955;
		System.out.println(value5);
		int value6 = 642955;
		System.out.println(value6);
		int value7 = 742955;
		System.out.println(value7);
		int value8 = 842955;
		System.out.println(value8);
		int value9 = 942955;
		System.out.println(value9);
		int value10 = 1042955;
		System.out.println(value10);
		int value11 = 1142955;
		System.out.println(value11);
		int value12 = 1242955;
		System.out.println(value12);
		int value13 = 1342955;
		System.out.println(value13);
		int value14 = 1442955;
		System.out.println(value14);
		int value15 = 1542955;
		System.out.println(value15);
	}

}
