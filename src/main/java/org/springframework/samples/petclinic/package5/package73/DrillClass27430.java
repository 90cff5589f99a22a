/*
 * Sends a fixed set of integers to standard output each time one of its eight public methods is
 * invoked. The methods keep no shared state and take no arguments, so they can be called in any
 * order and any number of times with identical output. Each one walks through fifteen int locals,
 * printing each right after it is set, which gives fifteen lines per call. @Component makes the
 * class eligible for registration as a Spring bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package5.package73;

import org.springframework.stereotype.Component;

/**
 * Only code in this package can reference this package-private type. It has only the implicit
 * constructor, so Spring creates it without wiring anything.
 */
@Component
class DrillClass27430 {

	/**
	 * Emits fifteen lines, from 127430 through 1527430. It returns nothing, and no other method
	 * depends on having called it.
	 */
	public void method1() {
		// Each literal is the local's index followed by 27430, so value1 is 127430 and value15 is
		// 1527430. Even the largest is nowhere near int overflow.
		int value1 = 127430;
		// println(int) prints the decimal form plus a line separator, so this prints 127430 on its
		// own line.
		System.out.println(value1);
		int value2 = 227430;
		System.out.println(value2);
		int value3 = 327430;
		System.out.println(value3);
		int value4 = 427430;
		System.out.println(value4);
		int value5 = 527430;
		System.out.println(value5);
		int value6 = 627430;
		System.out.println(value6);
		int value7 = 727430;
		System.out.println(value7);
		int value8 = 827430;
		System.out.println(value8);
		int value9 = 927430;
		System.out.println(value9);
		// From index 10 onward, the literal has seven digits, as in 1027430, still formed by
		// putting the index in front of 27430.
		int value10 = 1027430;
		System.out.println(value10);
		int value11 = 1127430;
		System.out.println(value11);
		int value12 = 1227430;
		System.out.println(value12);
		int value13 = 1327430;
		System.out.println(value13);
		int value14 = 1427430;
		System.out.println(value14);
		int value15 = 1527430;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, line for line. Changing a literal here affects only this method's
	 * printed lines.
	 */
	public void method2() {
		int value1 = 127430;
		System.out.println(value1);
		int value2 = 227430;
		System.out.println(value2);
		int value3 = 327430;
		System.out.println(value3);
		int value4 = 427430;
		System.out.println(value4);
		int value5 = 527430;
		System.out.println(value5);
		int value6 = 627430;
		System.out.println(value6);
		int value7 = 727430;
		System.out.println(value7);
		int value8 = 827430;
		System.out.println(value8);
		int value9 = 927430;
		System.out.println(value9);
		int value10 = 1027430;
		System.out.println(value10);
		int value11 = 1127430;
		System.out.println(value11);
		int value12 = 1227430;
		System.out.println(value12);
		int value13 = 1327430;
		System.out.println(value13);
		int value14 = 1427430;
		System.out.println(value14);
		int value15 = 1527430;
		System.out.println(value15);
	}

	/**
	 * Calls from different threads are not coordinated across the fifteen prints, so concurrent
	 * calls can interleave their lines.
	 */
	public void method3() {
		int value1 = 127430;
		System.out.println(value1);
		int value2 = 227430;
		System.out.println(value2);
		int value3 = 327430;
		System.out.println(value3);
		int value4 = 427430;
		System.out.println(value4);
		int value5 = 527430;
		System.out.println(value5);
		int value6 = 627430;
		System.out.println(value6);
		int value7 = 727430;
		System.out.println(value7);
		int value8 = 827430;
		System.out.println(value8);
		int value9 = 927430;
		System.out.println(value9);
		int value10 = 1027430;
		System.out.println(value10);
		int value11 = 1127430;
		System.out.println(value11);
		int value12 = 1227430;
		System.out.println(value12);
		int value13 = 1327430;
		System.out.println(value13);
		int value14 = 1427430;
		System.out.println(value14);
		int value15 = 1527430;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 127430;
		System.out.println(value1);
		int value2 = 227430;
		System.out.println(value2);
		int value3 = 327430;
		System.out.println(value3);
		int value4 = 427430;
		System.out.println(value4);
		int value5 = 527430;
		System.out.println(value5);
		int value6 = 627430;
		System.out.println(value6);
		int value7 = 727430;
		System.out.println(value7);
		int value8 = 827430;
		System.out.println(value8);
		int value9 = 927430;
		System.out.println(value9);
		int value10 = 1027430;
		System.out.println(value10);
		int value11 = 1127430;
		System.out.println(value11);
		int value12 = 1227430;
		System.out.println(value12);
		int value13 = 1327430;
		System.out.println(value13);
		int value14 = 1427430;
		System.out.println(value14);
		int value15 = 1527430;
		System.out.println(value15);
	}

	/**
	 * Every local is written once and printed at once, so output order follows declaration order:
	 * 127430, then 227430, and so on.
	 */
	public void method5() {
		int value1 = 127430;
		System.out.println(value1);
		int value2 = 227430;
		System.out.println(value2);
		int value3 = 327430;
		System.out.println(value3);
		int value4 = 427430;
		System.out.println(value4);
		int value5 = 527430;
		System.out.println(value5);
		int value6 = 627430;
		System.out.println(value6);
		int value7 = 727430;
		System.out.println(value7);
		int value8 = 827430;
		System.out.println(value8);
		int value9 = 927430;
		System.out.println(value9);
		int value10 = 1027430;
		System.out.println(value10);
		int value11 = 1127430;
		System.out.println(value11);
		int value12 = 1227430;
		System.out.println(value12);
		int value13 = 1327430;
		System.out.println(value13);
		int value14 = 1427430;
		System.out.println(value14);
		int value15 = 1527430;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 127430;
		System.out.println(value1);
		int value2 = 227430;
		System.out.println(value2);
		int value3 = 327430;
		System.out.println(value3);
		int value4 = 427430;
		System.out.println(value4);
		int value5 = 527430;
		System.out.println(value5);
		int value6 = 627430;
		System.out.println(value6);
		int value7 = 727430;
		System.out.println(value7);
		int value8 = 827430;
		System.out.println(value8);
		int value9 = 927430;
		System.out.println(value9);
		int value10 = 1027430;
		System.out.println(value10);
		int value11 = 1127430;
		System.out.println(value11);
		int value12 = 1227430;
		System.out.println(value12);
		int value13 = 1327430;
		System.out.println(value13);
		int value14 = 1427430;
		System.out.println(value14);
		int value15 = 1527430;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 127430;
		System.out.println(value1);
		int value2 = 227430;
		System.out.println(value2);
		int value3 = 327430;
		System.out.println(value3);
		int value4 = 427430;
		System.out.println(value4);
		int value5 = 527430;
		System.out.println(value5);
		int value6 = 627430;
		System.out.println(value6);
		int value7 = 727430;
		System.out.println(value7);
		int value8 = 827430;
		System.out.println(value8);
		int value9 = 927430;
		System.out.println(value9);
		int value10 = 1027430;
		System.out.println(value10);
		int value11 = 1127430;
		System.out.println(value11);
		int value12 = 1227430;
		System.out.println(value12);
		int value13 = 1327430;
		System.out.println(value13);
		int value14 = 1427430;
		System.out.println(value14);
		int value15 = 1527430;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods, and it prints the same fifteen values. Calling all
	 * eight once each produces 120 lines.
	 */
	public void method8() {
		int value1 = 127430;
		System.out.println(value1);
		int value2 = 227430;
		System.out.println(value2);
		int value3 = 327430;
		System.out.println(value3);
		int value4 = 427430;
		System.out.println(value4);
		int value5 = 527430;
		System.out.println(value5);
		int value6 = 627430;
		System.out.println(value6);
		int value7 = 727430;
		System.out.println(value7);
		int value8 = 827430;
		System.out.println(value8);
		int value9 = 927430;
		System.out.println(value9);
		int value10 = 1027430;
		System.out.println(value10);
		int value11 = 1127430;
		System.out.println(value11);
		int value12 = 1227430;
		System.out.println(value12);
		int value13 = 1327430;
		System.out.println(value13);
		int value14 = 1427430;
		System.out.println(value14);
		int value15 = 1527430;
		System.out.println(value15);
	}

}
