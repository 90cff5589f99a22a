/*
 * Prints fixed integer constants from a Spring bean, registered through @Component, whose eight
 * no-argument void methods each write fifteen values to standard output. In each method the k-th
 * local is k * 100000 + 38380, giving 138380 up to 1538380 in steps of 100000. With no fields and
 * no shared state, calls are independent of each other: any method, in any order, prints the same
 * fifteen lines every time.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring instantiates this class once under the default
 * singleton scope, using the implicit no-argument constructor.
 */
@Component
class DrillClass38380 {

	/**
	 * Fifteen assignments, each followed by a print of the value just set, so the output order
	 * follows value1 to value15.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 38380 = 138380, the smallest number this class prints.
		int value1 = 138380;
		System.out.println(value1);
		int value2 = 238380;
		System.out.println(value2);
		int value3 = 338380;
		System.out.println(value3);
		int value4 = 438380;
		System.out.println(value4);
		int value5 = 538380;
		System.out.println(value5);
		int value6 = 638380;
		System.out.println(value6);
		int value7 = 738380;
		System.out.println(value7);
		int value8 = 838380;
		System.out.println(value8);
		int value9 = 938380;
		System.out.println(value9);
		// The tenth step reaches seven digits: 10 * 100000 + 38380 = 1038380, well inside the int
		// range, so none of these constants overflow.
		int value10 = 1038380;
		System.out.println(value10);
		int value11 = 1138380;
		System.out.println(value11);
		int value12 = 1238380;
		System.out.println(value12);
		int value13 = 1338380;
		System.out.println(value13);
		int value14 = 1438380;
		System.out.println(value14);
		// 15 * 100000 + 38380 = 1538380 is the largest and last value.
		int value15 = 1538380;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen numbers as method1, in the same order.
	 */
	public void method2() {
		int value1 = 138380;
		System.out.println(value1);
		int value2 = 238380;
		System.out.println(value2);
		int value3 = 338380;
		System.out.println(value3);
		int value4 = 438380;
		System.out.println(value4);
		int value5 = 538380;
		System.out.println(value5);
		int value6 = 638380;
		System.out.println(value6);
		int value7 = 738380;
		System.out.println(value7);
		int value8 = 838380;
		System.out.println(value8);
		int value9 = 938380;
		System.out.println(value9);
		int value10 = 1038380;
		System.out.println(value10);
		int value11 = 1138380;
		System.out.println(value11);
		int value12 = 1238380;
		System.out.println(value12);
		int value13 = 1338380;
		System.out.println(value13);
		int value14 = 1438380;
		System.out.println(value14);
		int value15 = 1538380;
		System.out.println(value15);
	}

	/**
	 * Because nothing is stored between calls, the output does not depend on which methods ran
	 * earlier.
	 */
	public void method3() {
		int value1 = 138380;
		System.out.println(value1);
		int value2 = 238380;
		System.out.println(value2);
		int value3 = 338380;
		System.out.println(value3);
		int value4 = 438380;
		System.out.println(value4);
		int value5 = 538380;
		System.out.println(value5);
		int value6 = 638380;
		System.out.println(value6);
		int value7 = 738380;
		System.out.println(value7);
		int value8 = 838380;
		System.out.println(value8);
		int value9 = 938380;
		System.out.println(value9);
		int value10 = 1038380;
		System.out.println(value10);
		int value11 = 1138380;
		System.out.println(value11);
		int value12 = 1238380;
		System.out.println(value12);
		int value13 = 1338380;
		System.out.println(value13);
		int value14 = 1438380;
		System.out.println(value14);
		int value15 = 1538380;
		System.out.println(value15);
	}

	/**
	 * Every println ends with the platform line separator, giving one number per line and fifteen
	 * lines per call.
	 */
	public void method4() {
		int value1 = 138380;
		System.out.println(value1);
		int value2 = 238380;
		System.out.println(value2);
		int value3 = 338380;
		System.out.println(value3);
		int value4 = 438380;
		System.out.println(value4);
		int value5 = 538380;
		System.out.println(value5);
		int value6 = 638380;
		System.out.println(value6);
		int value7 = 738380;
		System.out.println(value7);
		int value8 = 838380;
		System.out.println(value8);
		int value9 = 938380;
		System.out.println(value9);
		int value10 = 1038380;
		System.out.println(value10);
		int value11 = 1138380;
		System.out.println(value11);
		int value12 = 1238380;
		System.out.println(value12);
		int value13 = 1338380;
		System.out.println(value13);
		int value14 = 1438380;
		System.out.println(value14);
		int value15 = 1538380;
		System.out.println(value15);
	}

	/**
	 * All values are locals, so concurrent calls do not share data; only the System.out stream is
	 * shared, where lines from parallel calls may interleave.
	 */
	public void method5() {
		int value1 = 138380;
		System.out.println(value1);
		int value2 = 238380;
		System.out.println(value2);
		int value3 = 338380;
		System.out.println(value3);
		int value4 = 438380;
		System.out.println(value4);
		int value5 = 538380;
		System.out.println(value5);
		int value6 = 638380;
		System.out.println(value6);
		int value7 = 738380;
		System.out.println(value7);
		int value8 = 838380;
		System.out.println(value8);
		int value9 = 938380;
		System.out.println(value9);
		int value10 = 1038380;
		System.out.println(value10);
		int value11 = 1138380;
		System.out.println(value11);
		int value12 = 1238380;
		System.out.println(value12);
		int value13 = 1338380;
		System.out.println(value13);
		int value14 = 1438380;
		System.out.println(value14);
		int value15 = 1538380;
		System.out.println(value15);
	}

	/**
	 * Consecutive lines differ by exactly 100000, from 138380 to 1538380.
	 */
	public void method6() {
		int value1 = 138380;
		System.out.println(value1);
		int value2 = 238380;
		System.out.println(value2);
		int value3 = 338380;
		System.out.println(value3);
		int value4 = 438380;
		System.out.println(value4);
		int value5 = 538380;
		System.out.println(value5);
		int value6 = 638380;
		System.out.println(value6);
		int value7 = 738380;
		System.out.println(value7);
		int value8 = 838380;
		System.out.println(value8);
		int value9 = 938380;
		System.out.println(value9);
		int value10 = 1038380;
		System.out.println(value10);
		int value11 = 1138380;
		System.out.println(value11);
		int value12 = 1238380;
		System.out.println(value12);
		int value13 = 1338380;
		System.out.println(value13);
		int value14 = 1438380;
		System.out.println(value14);
		int value15 = 1538380;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no input to validate, and the text goes to whatever stream
	 * System.out currently refers to.
	 */
	public void method7() {
		int value1 = 138380;
		System.out.println(value1);
		int value2 = 238380;
		System.out.println(value2);
		int value3 = 338380;
		System.out.println(value3);
		int value4 = 438380;
		System.out.println(value4);
		int value5 = 538380;
		System.out.println(value5);
		int value6 = 638380;
		System.out.println(value6);
		int value7 = 738380;
		System.out.println(value7);
		int value8 = 838380;
		System.out.println(value8);
		int value9 = 938380;
		System.out.println(value9);
		int value10 = 1038380;
		System.out.println(value10);
		int value11 = 1138380;
		System.out.println(value11);
		int value12 = 1238380;
		System.out.println(value12);
		int value13 = 1338380;
		System.out.println(value13);
		int value14 = 1438380;
		System.out.println(value14);
		int value15 = 1538380;
		System.out.println(value15);
	}

	/**
	 * The eighth method repeats the same fifteen-line output as each earlier method.
	 */
	public void method8() {
		int value1 = 138380;
		System.out.println(value1);
		int value2 = 238380;
		System.out.println(value2);
		int value3 = 338380;
		System.out.println(value3);
		int value4 = 438380;
		System.out.println(value4);
		int value5 = 538380;
		System.out.println(value5);
		int value6 = 638380;
		System.out.println(value6);
		int value7 = 738380;
		System.out.println(value7);
		int value8 = 838380;
		System.out.println(value8);
		int value9 = 938380;
		System.out.println(value9);
		int value10 = 1038380;
		System.out.println(value10);
		int value11 = 1138380;
		System.out.println(value11);
		int value12 = 1238380;
		System.out.println(value12);
		int value13 = 1338380;
		System.out.println(value13);
		int value14 = 1438380;
		System.out.println(value14);
		// This writes 1538380, the final line of this call.
		int value15 = 1538380;
		System.out.println(value15);
	}
}
