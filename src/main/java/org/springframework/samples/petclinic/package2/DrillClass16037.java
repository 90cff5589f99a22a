/*
 * Sends fixed integer constants to standard output and does no other work. With no fields,
 * arguments or results, the eight methods are independent of one another and safe to call in any
 * order or more than once. Each prints the same fifteen lines, from 116037 to 1516037. All values
 * end in 16037, the digits of the class name, and their leading part matches the variable index
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class if its package is scanned, sharing a
 * single instance by default. Because the class holds no state, that sharing cannot alter the
 * printed values, although output from parallel calls can interleave line by line.
 */
@Component
class DrillClass16037 {
	/**
	 * Writes fifteen lines straight through, value1 first and value15 last, without branches or
	 * loops, so each call's output is the same.
	 */
	public void method1() {
		// Each constant is index * 100000 + 16037. For example, value1 = 100000 + 16037 = 116037
		// and value4 = 416037.
		int value1 = 116037;
		// println(int) prints the decimal form followed by the line separator, giving one number
		// per line.
		System.out.println(value1);
		int value2 = 216037;
		System.out.println(value2);
		int value3 = 316037;
		System.out.println(value3);
		int value4 = 416037;
		System.out.println(value4);
		int value5 = 516037;
		System.out.println(value5);
		int value6 = 616037;
		System.out.println(value6);
		int value7 = 716037;
		System.out.println(value7);
		int value8 = 816037;
		System.out.println(value8);
		int value9 = 916037;
		System.out.println(value9);
		// Index 10 adds a digit: 10 * 100000 + 16037 = 1016037.
		int value10 = 1016037;
		System.out.println(value10);
		int value11 = 1116037;
		System.out.println(value11);
		int value12 = 1216037;
		System.out.println(value12);
		int value13 = 1316037;
		System.out.println(value13);
		int value14 = 1416037;
		System.out.println(value14);
		// The largest value, 1516037, is much smaller than Integer.MAX_VALUE, so int holds every
		// constant here without overflow.
		int value15 = 1516037;
		System.out.println(value15);
	}
	/**
	 * Gives output identical to method1. An edit made only here changes only this method's output.
	 */
	public void method2() {
		int value1 = 116037;
		System.out.println(value1);
		int value2 = 216037;
		System.out.println(value2);
		int value3 = 316037;
		System.out.println(value3);
		int value4 = 416037;
		System.out.println(value4);
		int value5 = 516037;
		System.out.println(value5);
		int value6 = 616037;
		System.out.println(value6);
		int value7 = 716037;
		System.out.println(value7);
		int value8 = 816037;
		System.out.println(value8);
		int value9 = 916037;
		System.out.println(value9);
		int value10 = 1016037;
		System.out.println(value10);
		int value11 = 1116037;
		System.out.println(value11);
		int value12 = 1216037;
		System.out.println(value12);
		int value13 = 1316037;
		System.out.println(value13);
		int value14 = 1416037;
		System.out.println(value14);
		int value15 = 1516037;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 116037;
		System.out.println(value1);
		int value2 = 216037;
		System.out.println(value2);
		int value3 = 316037;
		System.out.println(value3);
		int value4 = 416037;
		System.out.println(value4);
		int value5 = 516037;
		System.out.println(value5);
		int value6 = 616037;
		System.out.println(value6);
		int value7 = 716037;
		System.out.println(value7);
		int value8 = 816037;
		System.out.println(value8);
		int value9 = 916037;
		System.out.println(value9);
		int value10 = 1016037;
		System.out.println(value10);
		int value11 = 1116037;
		System.out.println(value11);
		int value12 = 1216037;
		System.out.println(value12);
		int value13 = 1316037;
		System.out.println(value13);
		int value14 = 1416037;
		System.out.println(value14);
		int value15 = 1516037;
		System.out.println(value15);
	}
	/**
	 * Prints the sequence once more, using its own locals, so reusing the names value1 to value15
	 * in every method causes no conflict.
	 */
	public void method4() {
		int value1 = 116037;
		System.out.println(value1);
		int value2 = 216037;
		System.out.println(value2);
		int value3 = 316037;
		System.out.println(value3);
		int value4 = 416037;
		System.out.println(value4);
		int value5 = 516037;
		System.out.println(value5);
		int value6 = 616037;
		System.out.println(value6);
		int value7 = 716037;
		System.out.println(value7);
		int value8 = 816037;
		System.out.println(value8);
		int value9 = 916037;
		System.out.println(value9);
		int value10 = 1016037;
		System.out.println(value10);
		int value11 = 1116037;
		System.out.println(value11);
		int value12 = 1216037;
		System.out.println(value12);
		int value13 = 1316037;
		System.out.println(value13);
		int value14 = 1416037;
		System.out.println(value14);
		int value15 = 1516037;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 116037;
		System.out.println(value1);
		int value2 = 216037;
		System.out.println(value2);
		int value3 = 316037;
		System.out.println(value3);
		int value4 = 416037;
		System.out.println(value4);
		int value5 = 516037;
		System.out.println(value5);
		int value6 = 616037;
		System.out.println(value6);
		int value7 = 716037;
		System.out.println(value7);
		int value8 = 816037;
		System.out.println(value8);
		int value9 = 916037;
		System.out.println(value9);
		int value10 = 1016037;
		System.out.println(value10);
		int value11 = 1116037;
		System.out.println(value11);
		int value12 = 1216037;
		System.out.println(value12);
		int value13 = 1316037;
		System.out.println(value13);
		int value14 = 1416037;
		System.out.println(value14);
		int value15 = 1516037;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines. Reordering the declaration and print pairs would change only
	 * the order of this method's output.
	 */
	public void method6() {
		int value1 = 116037;
		System.out.println(value1);
		int value2 = 216037;
		System.out.println(value2);
		int value3 = 316037;
		System.out.println(value3);
		int value4 = 416037;
		System.out.println(value4);
		int value5 = 516037;
		System.out.println(value5);
		int value6 = 616037;
		System.out.println(value6);
		int value7 = 716037;
		System.out.println(value7);
		int value8 = 816037;
		System.out.println(value8);
		int value9 = 916037;
		System.out.println(value9);
		int value10 = 1016037;
		System.out.println(value10);
		int value11 = 1116037;
		System.out.println(value11);
		int value12 = 1216037;
		System.out.println(value12);
		int value13 = 1316037;
		System.out.println(value13);
		int value14 = 1416037;
		System.out.println(value14);
		int value15 = 1516037;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 116037;
		System.out.println(value1);
		int value2 = 216037;
		System.out.println(value2);
		int value3 = 316037;
		System.out.println(value3);
		int value4 = 416037;
		System.out.println(value4);
		int value5 = 516037;
		System.out.println(value5);
		int value6 = 616037;
		System.out.println(value6);
		int value7 = 716037;
		System.out.println(value7);
		int value8 = 816037;
		System.out.println(value8);
		int value9 = 916037;
		System.out.println(value9);
		int value10 = 1016037;
		System.out.println(value10);
		int value11 = 1116037;
		System.out.println(value11);
		int value12 = 1216037;
		System.out.println(value12);
		int value13 = 1316037;
		System.out.println(value13);
		int value14 = 1416037;
		System.out.println(value14);
		int value15 = 1516037;
		System.out.println(value15);
	}
	/**
	 * Final method of the class, printing the same values. No method here invokes any other.
	 */
	public void method8() {
		int value1 = 116037;
		System.out.println(value1);
		int value2 = 216037;
		System.out.println(value2);
		int value3 = 316037;
		System.out.println(value3);
		int value4 = 416037;
		System.out.println(value4);
		int value5 = 516037;
		System.out.println(value5);
		int value6 = 616037;
		System.out.println(value6);
		int value7 = 716037;
		System.out.println(value7);
		int value8 = 816037;
		System.out.println(value8);
		int value9 = 916037;
		System.out.println(value9);
		int value10 = 1016037;
		System.out.println(value10);
		int value11 = 1116037;
		System.out.println(value11);
		int value12 = 1216037;
		System.out.println(value12);
		int value13 = 1316037;
		System.out.println(value13);
		int value14 = 1416037;
		System.out.println(value14);
		int value15 = 1516037;
		// The last line of output for every call is 1516037, from value15.
		System.out.println(value15);
	}
}
