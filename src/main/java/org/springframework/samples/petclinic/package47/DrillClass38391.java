/*
 * Prints fixed integer constants from a Spring-managed bean, declared with @Component, whose eight
 * no-argument methods each write fifteen values to standard output and return nothing. The k-th
 * local in each method equals k * 100000 + 38391, so lines go from 138391 to 1538391, rising by
 * 100000. No fields exist and no call reads or changes shared state, so the methods can run in any
 * order and repeat without changing their output.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates a single instance under the default
 * singleton scope through the implicit no-argument constructor.
 */
@Component
class DrillClass38391 {

	/**
	 * Assigns and prints one value at a time, fifteen times, so output order is fixed as value1
	 * through value15.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 38391 = 138391.
		int value1 = 138391;
		System.out.println(value1);
		int value2 = 238391;
		System.out.println(value2);
		int value3 = 338391;
		System.out.println(value3);
		int value4 = 438391;
		System.out.println(value4);
		int value5 = 538391;
		System.out.println(value5);
		int value6 = 638391;
		System.out.println(value6);
		int value7 = 738391;
		System.out.println(value7);
		int value8 = 838391;
		System.out.println(value8);
		int value9 = 938391;
		System.out.println(value9);
		// Here the value gains a seventh digit, 10 * 100000 + 38391 = 1038391, still well under
		// the int maximum, so no overflow is possible.
		int value10 = 1038391;
		System.out.println(value10);
		int value11 = 1138391;
		System.out.println(value11);
		int value12 = 1238391;
		System.out.println(value12);
		int value13 = 1338391;
		System.out.println(value13);
		int value14 = 1438391;
		System.out.println(value14);
		// The last and largest constant: 15 * 100000 + 38391 = 1538391.
		int value15 = 1538391;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 in the same order.
	 */
	public void method2() {
		int value1 = 138391;
		System.out.println(value1);
		int value2 = 238391;
		System.out.println(value2);
		int value3 = 338391;
		System.out.println(value3);
		int value4 = 438391;
		System.out.println(value4);
		int value5 = 538391;
		System.out.println(value5);
		int value6 = 638391;
		System.out.println(value6);
		int value7 = 738391;
		System.out.println(value7);
		int value8 = 838391;
		System.out.println(value8);
		int value9 = 938391;
		System.out.println(value9);
		int value10 = 1038391;
		System.out.println(value10);
		int value11 = 1138391;
		System.out.println(value11);
		int value12 = 1238391;
		System.out.println(value12);
		int value13 = 1338391;
		System.out.println(value13);
		int value14 = 1438391;
		System.out.println(value14);
		int value15 = 1538391;
		System.out.println(value15);
	}

	/**
	 * Holds no state across calls, so earlier calls to any method leave this output unchanged.
	 */
	public void method3() {
		int value1 = 138391;
		System.out.println(value1);
		int value2 = 238391;
		System.out.println(value2);
		int value3 = 338391;
		System.out.println(value3);
		int value4 = 438391;
		System.out.println(value4);
		int value5 = 538391;
		System.out.println(value5);
		int value6 = 638391;
		System.out.println(value6);
		int value7 = 738391;
		System.out.println(value7);
		int value8 = 838391;
		System.out.println(value8);
		int value9 = 938391;
		System.out.println(value9);
		int value10 = 1038391;
		System.out.println(value10);
		int value11 = 1138391;
		System.out.println(value11);
		int value12 = 1238391;
		System.out.println(value12);
		int value13 = 1338391;
		System.out.println(value13);
		int value14 = 1438391;
		System.out.println(value14);
		int value15 = 1538391;
		System.out.println(value15);
	}

	/**
	 * Each println adds the platform line separator after the number, so a call emits exactly
	 * fifteen lines.
	 */
	public void method4() {
		int value1 = 138391;
		System.out.println(value1);
		int value2 = 238391;
		System.out.println(value2);
		int value3 = 338391;
		System.out.println(value3);
		int value4 = 438391;
		System.out.println(value4);
		int value5 = 538391;
		System.out.println(value5);
		int value6 = 638391;
		System.out.println(value6);
		int value7 = 738391;
		System.out.println(value7);
		int value8 = 838391;
		System.out.println(value8);
		int value9 = 938391;
		System.out.println(value9);
		int value10 = 1038391;
		System.out.println(value10);
		int value11 = 1138391;
		System.out.println(value11);
		int value12 = 1238391;
		System.out.println(value12);
		int value13 = 1338391;
		System.out.println(value13);
		int value14 = 1438391;
		System.out.println(value14);
		int value15 = 1538391;
		System.out.println(value15);
	}

	/**
	 * Locals are per call, so parallel calls share no data, though their lines may interleave on
	 * the common System.out stream.
	 */
	public void method5() {
		int value1 = 138391;
		System.out.println(value1);
		int value2 = 238391;
		System.out.println(value2);
		int value3 = 338391;
		System.out.println(value3);
		int value4 = 438391;
		System.out.println(value4);
		int value5 = 538391;
		System.out.println(value5);
		int value6 = 638391;
		System.out.println(value6);
		int value7 = 738391;
		System.out.println(value7);
		int value8 = 838391;
		System.out.println(value8);
		int value9 = 938391;
		System.out.println(value9);
		int value10 = 1038391;
		System.out.println(value10);
		int value11 = 1138391;
		System.out.println(value11);
		int value12 = 1238391;
		System.out.println(value12);
		int value13 = 1338391;
		System.out.println(value13);
		int value14 = 1438391;
		System.out.println(value14);
		int value15 = 1538391;
		System.out.println(value15);
	}

	/**
	 * The printed numbers step by 100000 per line, from 138391 to 1538391.
	 */
	public void method6() {
		int value1 = 138391;
		System.out.println(value1);
		int value2 = 238391;
		System.out.println(value2);
		int value3 = 338391;
		System.out.println(value3);
		int value4 = 438391;
		System.out.println(value4);
		int value5 = 538391;
		System.out.println(value5);
		int value6 = 638391;
		System.out.println(value6);
		int value7 = 738391;
		System.out.println(value7);
		int value8 = 838391;
		System.out.println(value8);
		int value9 = 938391;
		System.out.println(value9);
		int value10 = 1038391;
		System.out.println(value10);
		int value11 = 1138391;
		System.out.println(value11);
		int value12 = 1238391;
		System.out.println(value12);
		int value13 = 1338391;
		System.out.println(value13);
		int value14 = 1438391;
		System.out.println(value14);
		int value15 = 1538391;
		System.out.println(value15);
	}

	/**
	 * Without parameters there is nothing to validate, and output goes to whatever stream
	 * System.out currently refers to.
	 */
	public void method7() {
		int value1 = 138391;
		System.out.println(value1);
		int value2 = 238391;
		System.out.println(value2);
		int value3 = 338391;
		System.out.println(value3);
		int value4 = 438391;
		System.out.println(value4);
		int value5 = 538391;
		System.out.println(value5);
		int value6 = 638391;
		System.out.println(value6);
		int value7 = 738391;
		System.out.println(value7);
		int value8 = 838391;
		System.out.println(value8);
		int value9 = 938391;
		System.out.println(value9);
		int value10 = 1038391;
		System.out.println(value10);
		int value11 = 1138391;
		System.out.println(value11);
		int value12 = 1238391;
		System.out.println(value12);
		int value13 = 1338391;
		System.out.println(value13);
		int value14 = 1438391;
		System.out.println(value14);
		int value15 = 1538391;
		System.out.println(value15);
	}

	/**
	 * The final method prints the same fifteen lines as every earlier method in this class.
	 */
	public void method8() {
		int value1 = 138391;
		System.out.println(value1);
		int value2 = 238391;
		System.out.println(value2);
		int value3 = 338391;
		System.out.println(value3);
		int value4 = 438391;
		System.out.println(value4);
		int value5 = 538391;
		System.out.println(value5);
		int value6 = 638391;
		System.out.println(value6);
		int value7 = 738391;
		System.out.println(value7);
		int value8 = 838391;
		System.out.println(value8);
		int value9 = 938391;
		System.out.println(value9);
		int value10 = 1038391;
		System.out.println(value10);
		int value11 = 1138391;
		System.out.println(value11);
		int value12 = 1238391;
		System.out.println(value12);
		int value13 = 1338391;
		System.out.println(value13);
		int value14 = 1438391;
		System.out.println(value14);
		// This writes 1538391, the last line of the call.
		int value15 = 1538391;
		System.out.println(value15);
	}
}
