/*
 * Prints fixed integer constants to standard output and keeps no state between calls. Spring
 * creates one instance when component scanning covers this package, and callers invoke its eight
 * methods directly. Each method prints fifteen values, value1 through value15, and prints each one
 * as soon as it is assigned. With no fields, the methods share nothing, so they can be called in
 * any order or repeatedly and still give identical output.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean by default. The class is
 * package-private, so code outside package28 cannot name the type, but Spring can still
 * instantiate it.
 */
@Component
class DrillClass10006 {

	/**
	 * Prints fifteen lines, where each constant follows valueN = N * 100000 + 10006. For example,
	 * value1 is 110006 and value15 is 1510006. The largest value is far below Integer.MAX_VALUE,
	 * so no value overflows.
	 */
	public void method1() {
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value lands on its own line.
		int value1 = 110006;
		System.out.println(value1);
		int value2 = 210006;
		System.out.println(value2);
		int value3 = 310006;
		System.out.println(value3);
		int value4 = 410006;
		System.out.println(value4);
		int value5 = 510006;
		System.out.println(value5);
		int value6 = 610006;
		System.out.println(value6);
		int value7 = 710006;
		System.out.println(value7);
		int value8 = 810006;
		System.out.println(value8);
		int value9 = 910006;
		System.out.println(value9);
		int value10 = 1010006;
		System.out.println(value10);
		int value11 = 1110006;
		System.out.println(value11);
		int value12 = 1210006;
		System.out.println(value12);
		int value13 = 1310006;
		System.out.println(value13);
		int value14 = 1410006;
		System.out.println(value14);
		int value15 = 1510006;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. It takes no arguments and returns nothing, so
	 * there is no null or empty input case, and printing is its only effect.
	 */
	public void method2() {
		int value1 = 110006;
		System.out.println(value1);
		int value2 = 210006;
		System.out.println(value2);
		int value3 = 310006;
		System.out.println(value3);
		int value4 = 410006;
		System.out.println(value4);
		int value5 = 510006;
		System.out.println(value5);
		int value6 = 610006;
		System.out.println(value6);
		int value7 = 710006;
		System.out.println(value7);
		int value8 = 810006;
		System.out.println(value8);
		int value9 = 910006;
		System.out.println(value9);
		int value10 = 1010006;
		System.out.println(value10);
		int value11 = 1110006;
		System.out.println(value11);
		int value12 = 1210006;
		System.out.println(value12);
		int value13 = 1310006;
		System.out.println(value13);
		int value14 = 1410006;
		System.out.println(value14);
		int value15 = 1510006;
		System.out.println(value15);
	}

	/**
	 * Gives the same output again. Tracing value7: 7 * 100000 + 10006 = 710006, which is the
	 * seventh line printed.
	 */
	public void method3() {
		int value1 = 110006;
		System.out.println(value1);
		int value2 = 210006;
		System.out.println(value2);
		int value3 = 310006;
		System.out.println(value3);
		int value4 = 410006;
		System.out.println(value4);
		int value5 = 510006;
		System.out.println(value5);
		int value6 = 610006;
		System.out.println(value6);
		int value7 = 710006;
		System.out.println(value7);
		int value8 = 810006;
		System.out.println(value8);
		int value9 = 910006;
		System.out.println(value9);
		int value10 = 1010006;
		System.out.println(value10);
		int value11 = 1110006;
		System.out.println(value11);
		int value12 = 1210006;
		System.out.println(value12);
		int value13 = 1310006;
		System.out.println(value13);
		int value14 = 1410006;
		System.out.println(value14);
		int value15 = 1510006;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own locals, so changing one constant here changes only this
	 * method's output.
	 */
	public void method4() {
		int value1 = 110006;
		System.out.println(value1);
		int value2 = 210006;
		System.out.println(value2);
		int value3 = 310006;
		System.out.println(value3);
		int value4 = 410006;
		System.out.println(value4);
		int value5 = 510006;
		System.out.println(value5);
		int value6 = 610006;
		System.out.println(value6);
		int value7 = 710006;
		System.out.println(value7);
		int value8 = 810006;
		System.out.println(value8);
		int value9 = 910006;
		System.out.println(value9);
		int value10 = 1010006;
		System.out.println(value10);
		int value11 = 1110006;
		System.out.println(value11);
		int value12 = 1210006;
		System.out.println(value12);
		int value13 = 1310006;
		System.out.println(value13);
		int value14 = 1410006;
		System.out.println(value14);
		int value15 = 1510006;
		System.out.println(value15);
	}

	/**
	 * System.out.println is synchronized per call, so each number stays whole on its line. Lines
	 * from two concurrent calls may still interleave.
	 */
	public void method5() {
		int value1 = 110006;
		System.out.println(value1);
		int value2 = 210006;
		System.out.println(value2);
		int value3 = 310006;
		System.out.println(value3);
		int value4 = 410006;
		System.out.println(value4);
		int value5 = 510006;
		System.out.println(value5);
		int value6 = 610006;
		System.out.println(value6);
		int value7 = 710006;
		System.out.println(value7);
		int value8 = 810006;
		System.out.println(value8);
		int value9 = 910006;
		System.out.println(value9);
		int value10 = 1010006;
		System.out.println(value10);
		int value11 = 1110006;
		System.out.println(value11);
		int value12 = 1210006;
		System.out.println(value12);
		int value13 = 1310006;
		System.out.println(value13);
		int value14 = 1410006;
		System.out.println(value14);
		int value15 = 1510006;
		System.out.println(value15);
	}

	/**
	 * Statement order fixes output order, since value1 is printed before value2 is even assigned.
	 * Moving a statement moves its line.
	 */
	public void method6() {
		int value1 = 110006;
		System.out.println(value1);
		int value2 = 210006;
		System.out.println(value2);
		int value3 = 310006;
		System.out.println(value3);
		int value4 = 410006;
		System.out.println(value4);
		int value5 = 510006;
		System.out.println(value5);
		int value6 = 610006;
		System.out.println(value6);
		int value7 = 710006;
		System.out.println(value7);
		int value8 = 810006;
		System.out.println(value8);
		int value9 = 910006;
		System.out.println(value9);
		int value10 = 1010006;
		System.out.println(value10);
		int value11 = 1110006;
		System.out.println(value11);
		int value12 = 1210006;
		System.out.println(value12);
		int value13 = 1310006;
		System.out.println(value13);
		int value14 = 1410006;
		System.out.println(value14);
		int value15 = 1510006;
		System.out.println(value15);
	}

	/**
	 * If System.setOut has replaced the stream, these lines go to that stream instead of the
	 * console.
	 */
	public void method7() {
		int value1 = 110006;
		System.out.println(value1);
		int value2 = 210006;
		System.out.println(value2);
		int value3 = 310006;
		System.out.println(value3);
		int value4 = 410006;
		System.out.println(value4);
		int value5 = 510006;
		System.out.println(value5);
		int value6 = 610006;
		System.out.println(value6);
		int value7 = 710006;
		System.out.println(value7);
		int value8 = 810006;
		System.out.println(value8);
		int value9 = 910006;
		System.out.println(value9);
		int value10 = 1010006;
		System.out.println(value10);
		int value11 = 1110006;
		System.out.println(value11);
		int value12 = 1210006;
		System.out.println(value12);
		int value13 = 1310006;
		System.out.println(value13);
		int value14 = 1410006;
		System.out.println(value14);
		int value15 = 1510006;
		System.out.println(value15);
	}

	/**
	 * Ends, like the others, on 1510006 as its fifteenth line.
	 */
	public void method8() {
		int value1 = 110006;
		System.out.println(value1);
		int value2 = 210006;
		System.out.println(value2);
		int value3 = 310006;
		System.out.println(value3);
		int value4 = 410006;
		System.out.println(value4);
		int value5 = 510006;
		System.out.println(value5);
		int value6 = 610006;
		System.out.println(value6);
		int value7 = 710006;
		System.out.println(value7);
		int value8 = 810006;
		System.out.println(value8);
		int value9 = 910006;
		System.out.println(value9);
		int value10 = 1010006;
		System.out.println(value10);
		int value11 = 1110006;
		System.out.println(value11);
		int value12 = 1210006;
		System.out.println(value12);
		int value13 = 1310006;
		System.out.println(value13);
		int value14 = 1410006;
		System.out.println(value14);
		int value15 = 1510006;
		System.out.println(value15);
	}
}
