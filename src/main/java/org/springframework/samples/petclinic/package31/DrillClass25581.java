/*
 * Prints constant integers to standard output and has no other effect. Its eight public methods
 * take no parameters, return nothing and each write fifteen lines, k * 100000 + 25581 for k from 1
 * to 15, which runs from 125581 to 1525581. The class keeps no fields, so the methods are
 * independent of one another and of call order, and repeat calls print identical output.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class; being package-private does not stop the
 * container from calling its implicit no-argument constructor, by default once for a shared
 * instance.
 */
@Component
class DrillClass25581 {

	/**
	 * Prints 125581 through 1525581 in steps of 100000 and returns; every other method prints
	 * exactly these lines, so output cannot tell them apart.
	 */
	public void method1() {
		// 1 * 100000 + 25581 = 125581; with 25581 below 100000 the added part fills exactly the
		// last five digits and the multiplier forms the prefix.
		int value1 = 1 * 100000 + 25581;
		// Written with a trailing line separator to whatever System.out refers to at call time, so
		// output honours any earlier System.setOut.
		System.out.println(value1);
		int value2 = 2 * 100000 + 25581;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25581;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25581;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25581;
		System.out.println(value5);
		// 6 * 100000 + 25581 = 625581, still six digits long.
		int value6 = 6 * 100000 + 25581;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25581;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25581;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25581;
		System.out.println(value9);
		// 10 * 100000 + 25581 = 1025581 starts the seven-digit values, so fixed-width consumers
		// must widen by one digit here.
		int value10 = 10 * 100000 + 25581;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25581;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25581;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25581;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25581;
		System.out.println(value14);
		// The largest value, 1525581, is well inside int range (Integer.MAX_VALUE 2147483647);
		// overflow would begin only at a multiplier of 21475.
		int value15 = 15 * 100000 + 25581;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly; its locals are confined to this method, so the shared names are
	 * independent.
	 */
	public void method2() {
		int value1 = 1 * 100000 + 25581;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25581;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25581;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25581;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25581;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25581;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25581;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25581;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25581;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25581;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25581;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25581;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25581;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25581;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25581;
		System.out.println(value15);
	}

	/**
	 * Each value is printed before the next one is formed, so one call emits its lines in
	 * ascending order.
	 */
	public void method3() {
		int value1 = 1 * 100000 + 25581;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25581;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25581;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25581;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25581;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25581;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25581;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25581;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25581;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25581;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25581;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25581;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25581;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25581;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25581;
		System.out.println(value15);
	}

	/**
	 * println does not throw IOException; failures only set the flag System.out.checkError()
	 * reports, so the method completes regardless.
	 */
	public void method4() {
		int value1 = 1 * 100000 + 25581;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25581;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25581;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25581;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25581;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25581;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25581;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25581;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25581;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25581;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25581;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25581;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25581;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25581;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25581;
		System.out.println(value15);
	}

	/**
	 * Separate threads calling these methods can interleave lines, as each println writes a full
	 * line but nothing locks the stream across the fifteen.
	 */
	public void method5() {
		int value1 = 1 * 100000 + 25581;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25581;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25581;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25581;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25581;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25581;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25581;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25581;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25581;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25581;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25581;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25581;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25581;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25581;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25581;
		System.out.println(value15);
	}

	/**
	 * Every local is assigned and consumed in adjacent lines, so any one pair can be altered
	 * without effect on the rest.
	 */
	public void method6() {
		int value1 = 1 * 100000 + 25581;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25581;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25581;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25581;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25581;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25581;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25581;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25581;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25581;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25581;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25581;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25581;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25581;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25581;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25581;
		System.out.println(value15);
	}

	/**
	 * Invoking all eight methods prints 120 lines in total, eight copies of this run.
	 */
	public void method7() {
		int value1 = 1 * 100000 + 25581;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25581;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25581;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25581;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25581;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25581;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25581;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25581;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25581;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25581;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25581;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25581;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25581;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25581;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25581;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 1 * 100000 + 25581;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25581;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25581;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25581;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25581;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25581;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25581;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25581;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25581;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25581;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25581;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25581;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25581;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25581;
		System.out.println(value14);
		// Closing statement of the class: 15 * 100000 + 25581 = 1525581 is the last line of a full
		// run.
		int value15 = 15 * 100000 + 25581;
		System.out.println(value15);
	}
}
