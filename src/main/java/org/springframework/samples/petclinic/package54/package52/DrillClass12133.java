/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes them one per line through System.out.println, in ascending
 * order from 112133 to 1512133. The methods share no fields, take no arguments and return nothing.
 * They can therefore be called in any order and any number of times, and every call produces the
 * same fifteen lines. The Spring component annotation lets component scanning of this package
 * register the class as a bean.
 */
package org.springframework.samples.petclinic.package54.package52;

import org.springframework.stereotype.Component;

/**
 * Spring creates the instance through reflection, so the class being package-private does not stop
 * registration. Code in other packages cannot name the type, though.
 */
@Component
class DrillClass12133 {

	/**
	 * Each valueN here equals N times 100000 plus 12133. For example, value7 = 7 * 100000 + 12133
	 * = 712133. The largest, 1512133, is far below Integer.MAX_VALUE, so no literal comes near
	 * overflow.
	 */
	public void method1() {
		int value1 = 112133;
		System.out.println(value1);
		int value2 = 212133;
		System.out.println(value2);
		int value3 = 312133;
		System.out.println(value3);
		int value4 = 412133;
		System.out.println(value4);
		int value5 = 512133;
		System.out.println(value5);
		int value6 = 612133;
		System.out.println(value6);
		int value7 = 712133;
		System.out.println(value7);
		int value8 = 812133;
		System.out.println(value8);
		int value9 = 912133;
		System.out.println(value9);
		// From here the output widens from six to seven digits, since 10 * 100000 + 12133 =
		// 1012133. Anything reading these lines must not assume a fixed width.
		int value10 = 1012133;
		System.out.println(value10);
		int value11 = 1112133;
		System.out.println(value11);
		int value12 = 1212133;
		System.out.println(value12);
		int value13 = 1312133;
		System.out.println(value13);
		int value14 = 1412133;
		System.out.println(value14);
		int value15 = 1512133;
		// This is the final write. The method holds no resources and returns normally right after
		// it.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines, in the same order, as method1. The locals are scoped
	 * to each method, so reusing the names value1 to value15 causes no clash. Editing the numbers
	 * here changes only this method's output.
	 */
	public void method2() {
		int value1 = 112133;
		System.out.println(value1);
		int value2 = 212133;
		System.out.println(value2);
		int value3 = 312133;
		System.out.println(value3);
		int value4 = 412133;
		System.out.println(value4);
		int value5 = 512133;
		System.out.println(value5);
		int value6 = 612133;
		System.out.println(value6);
		int value7 = 712133;
		System.out.println(value7);
		int value8 = 812133;
		System.out.println(value8);
		int value9 = 912133;
		System.out.println(value9);
		int value10 = 1012133;
		System.out.println(value10);
		int value11 = 1112133;
		System.out.println(value11);
		int value12 = 1212133;
		System.out.println(value12);
		int value13 = 1312133;
		System.out.println(value13);
		int value14 = 1412133;
		System.out.println(value14);
		int value15 = 1512133;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 112133;
		System.out.println(value1);
		int value2 = 212133;
		System.out.println(value2);
		int value3 = 312133;
		System.out.println(value3);
		int value4 = 412133;
		System.out.println(value4);
		int value5 = 512133;
		System.out.println(value5);
		int value6 = 612133;
		System.out.println(value6);
		int value7 = 712133;
		System.out.println(value7);
		int value8 = 812133;
		System.out.println(value8);
		int value9 = 912133;
		System.out.println(value9);
		int value10 = 1012133;
		System.out.println(value10);
		int value11 = 1112133;
		System.out.println(value11);
		int value12 = 1212133;
		System.out.println(value12);
		int value13 = 1312133;
		System.out.println(value13);
		int value14 = 1412133;
		System.out.println(value14);
		int value15 = 1512133;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Nothing ties method4 to the earlier methods, so it may run before,
	 * after or without them.
	 */
	public void method4() {
		int value1 = 112133;
		System.out.println(value1);
		int value2 = 212133;
		System.out.println(value2);
		int value3 = 312133;
		System.out.println(value3);
		int value4 = 412133;
		System.out.println(value4);
		int value5 = 512133;
		System.out.println(value5);
		int value6 = 612133;
		System.out.println(value6);
		int value7 = 712133;
		System.out.println(value7);
		int value8 = 812133;
		System.out.println(value8);
		int value9 = 912133;
		System.out.println(value9);
		int value10 = 1012133;
		System.out.println(value10);
		int value11 = 1112133;
		System.out.println(value11);
		int value12 = 1212133;
		System.out.println(value12);
		int value13 = 1312133;
		System.out.println(value13);
		int value14 = 1412133;
		System.out.println(value14);
		int value15 = 1512133;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 112133;
		System.out.println(value1);
		int value2 = 212133;
		System.out.println(value2);
		int value3 = 312133;
		System.out.println(value3);
		int value4 = 412133;
		System.out.println(value4);
		int value5 = 512133;
		System.out.println(value5);
		int value6 = 612133;
		System.out.println(value6);
		int value7 = 712133;
		System.out.println(value7);
		int value8 = 812133;
		System.out.println(value8);
		int value9 = 912133;
		System.out.println(value9);
		int value10 = 1012133;
		System.out.println(value10);
		int value11 = 1112133;
		System.out.println(value11);
		int value12 = 1212133;
		System.out.println(value12);
		int value13 = 1312133;
		System.out.println(value13);
		int value14 = 1412133;
		System.out.println(value14);
		int value15 = 1512133;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers all write to the one System.out stream with no lock spanning the method.
	 * Their fifteen-line blocks can therefore interleave in the output.
	 */
	public void method6() {
		int value1 = 112133;
		System.out.println(value1);
		int value2 = 212133;
		System.out.println(value2);
		int value3 = 312133;
		System.out.println(value3);
		int value4 = 412133;
		System.out.println(value4);
		int value5 = 512133;
		System.out.println(value5);
		int value6 = 612133;
		System.out.println(value6);
		int value7 = 712133;
		System.out.println(value7);
		int value8 = 812133;
		System.out.println(value8);
		int value9 = 912133;
		System.out.println(value9);
		int value10 = 1012133;
		System.out.println(value10);
		int value11 = 1112133;
		System.out.println(value11);
		int value12 = 1212133;
		System.out.println(value12);
		int value13 = 1312133;
		System.out.println(value13);
		int value14 = 1412133;
		System.out.println(value14);
		int value15 = 1512133;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 112133;
		System.out.println(value1);
		int value2 = 212133;
		System.out.println(value2);
		int value3 = 312133;
		System.out.println(value3);
		int value4 = 412133;
		System.out.println(value4);
		int value5 = 512133;
		System.out.println(value5);
		int value6 = 612133;
		System.out.println(value6);
		int value7 = 712133;
		System.out.println(value7);
		int value8 = 812133;
		System.out.println(value8);
		int value9 = 912133;
		System.out.println(value9);
		int value10 = 1012133;
		System.out.println(value10);
		int value11 = 1112133;
		System.out.println(value11);
		int value12 = 1212133;
		System.out.println(value12);
		int value13 = 1312133;
		System.out.println(value13);
		int value14 = 1412133;
		System.out.println(value14);
		int value15 = 1512133;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It keeps nothing between calls, so calling it twice prints the
	 * same fifteen lines twice.
	 */
	public void method8() {
		int value1 = 112133;
		System.out.println(value1);
		int value2 = 212133;
		System.out.println(value2);
		int value3 = 312133;
		System.out.println(value3);
		int value4 = 412133;
		System.out.println(value4);
		int value5 = 512133;
		System.out.println(value5);
		int value6 = 612133;
		System.out.println(value6);
		int value7 = 712133;
		System.out.println(value7);
		int value8 = 812133;
		System.out.println(value8);
		int value9 = 912133;
		System.out.println(value9);
		int value10 = 1012133;
		System.out.println(value10);
		int value11 = 1112133;
		System.out.println(value11);
		int value12 = 1212133;
		System.out.println(value12);
		int value13 = 1312133;
		System.out.println(value13);
		int value14 = 1412133;
		System.out.println(value14);
		int value15 = 1512133;
		System.out.println(value15);
	}
}
