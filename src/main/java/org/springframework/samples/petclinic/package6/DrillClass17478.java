/*
 * Writes fifteen fixed integer constants to standard output from each of eight stateless methods,
 * so calls need no order and repeated calls give identical lines. Within a method, every local int
 * is printed right after it is assigned, so the console shows an ascending run. The k-th value is
 * k × 100000 + 17478, so every method prints 117478 through 1517478.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package register the package-private class as a bean; it
 * has no fields or dependencies to inject.
 */
@Component
class DrillClass17478 {

	/**
	 * Prints 117478, 217478, … 1517478, one per line, with no parameters, no return value and no
	 * shared data.
	 */
	public void method1() {
		// 1 × 100000 + 17478 = 117478; every following literal is 100000 larger than the one
		// before it.
		int value1 = 117478;
		System.out.println(value1);
		int value2 = 217478;
		System.out.println(value2);
		int value3 = 317478;
		System.out.println(value3);
		int value4 = 417478;
		System.out.println(value4);
		int value5 = 517478;
		System.out.println(value5);
		int value6 = 617478;
		System.out.println(value6);
		int value7 = 717478;
		System.out.println(value7);
		int value8 = 817478;
		System.out.println(value8);
		int value9 = 917478;
		System.out.println(value9);
		// Tenth value is the first with seven digits: 10 × 100000 + 17478 = 1017478.
		int value10 = 1017478;
		System.out.println(value10);
		int value11 = 1117478;
		System.out.println(value11);
		int value12 = 1217478;
		System.out.println(value12);
		int value13 = 1317478;
		System.out.println(value13);
		int value14 = 1417478;
		System.out.println(value14);
		// Top value 15 × 100000 + 17478 = 1517478 fits easily in an int, whose maximum is
		// 2147483647.
		int value15 = 1517478;
		System.out.println(value15);
	}


	/**
	 * Output matches method1 line for line; the methods share nothing, so they can run in either
	 * order.
	 */
	public void method2() {
		int value1 = 117478;
		System.out.println(value1);
		int value2 = 217478;
		System.out.println(value2);
		int value3 = 317478;
		System.out.println(value3);
		int value4 = 417478;
		System.out.println(value4);
		int value5 = 517478;
		System.out.println(value5);
		int value6 = 617478;
		System.out.println(value6);
		int value7 = 717478;
		System.out.println(value7);
		int value8 = 817478;
		System.out.println(value8);
		int value9 = 917478;
		System.out.println(value9);
		int value10 = 1017478;
		System.out.println(value10);
		int value11 = 1117478;
		System.out.println(value11);
		int value12 = 1217478;
		System.out.println(value12);
		int value13 = 1317478;
		System.out.println(value13);
		int value14 = 1417478;
		System.out.println(value14);
		int value15 = 1517478;
		System.out.println(value15);
	}


	/**
	 * Prints the same ascending sequence; its locals are discarded when the call returns.
	 */
	public void method3() {
		int value1 = 117478;
		System.out.println(value1);
		int value2 = 217478;
		System.out.println(value2);
		int value3 = 317478;
		System.out.println(value3);
		int value4 = 417478;
		System.out.println(value4);
		int value5 = 517478;
		System.out.println(value5);
		int value6 = 617478;
		System.out.println(value6);
		int value7 = 717478;
		System.out.println(value7);
		int value8 = 817478;
		System.out.println(value8);
		int value9 = 917478;
		System.out.println(value9);
		int value10 = 1017478;
		System.out.println(value10);
		int value11 = 1117478;
		System.out.println(value11);
		int value12 = 1217478;
		System.out.println(value12);
		int value13 = 1317478;
		System.out.println(value13);
		int value14 = 1417478;
		System.out.println(value14);
		int value15 = 1517478;
		System.out.println(value15);
	}


	/**
	 * Each println runs before the next value is assigned, so the fifteen lines always keep their
	 * ascending order.
	 */
	public void method4() {
		int value1 = 117478;
		System.out.println(value1);
		int value2 = 217478;
		System.out.println(value2);
		int value3 = 317478;
		System.out.println(value3);
		int value4 = 417478;
		System.out.println(value4);
		int value5 = 517478;
		System.out.println(value5);
		int value6 = 617478;
		System.out.println(value6);
		int value7 = 717478;
		System.out.println(value7);
		int value8 = 817478;
		System.out.println(value8);
		int value9 = 917478;
		System.out.println(value9);
		int value10 = 1017478;
		System.out.println(value10);
		int value11 = 1117478;
		System.out.println(value11);
		int value12 = 1217478;
		System.out.println(value12);
		int value13 = 1317478;
		System.out.println(value13);
		int value14 = 1417478;
		System.out.println(value14);
		int value15 = 1517478;
		System.out.println(value15);
	}


	/**
	 * Same fifteen lines; concurrent callers may see lines from different calls interleaved,
	 * because each println is its own write.
	 */
	public void method5() {
		int value1 = 117478;
		System.out.println(value1);
		int value2 = 217478;
		System.out.println(value2);
		int value3 = 317478;
		System.out.println(value3);
		int value4 = 417478;
		System.out.println(value4);
		int value5 = 517478;
		System.out.println(value5);
		int value6 = 617478;
		System.out.println(value6);
		int value7 = 717478;
		System.out.println(value7);
		int value8 = 817478;
		System.out.println(value8);
		int value9 = 917478;
		System.out.println(value9);
		int value10 = 1017478;
		System.out.println(value10);
		int value11 = 1117478;
		System.out.println(value11);
		int value12 = 1217478;
		System.out.println(value12);
		int value13 = 1317478;
		System.out.println(value13);
		int value14 = 1417478;
		System.out.println(value14);
		int value15 = 1517478;
		System.out.println(value15);
	}


	/**
	 * Keeps its own copy of the literals, so editing one here changes only this method's output.
	 */
	public void method6() {
		int value1 = 117478;
		System.out.println(value1);
		int value2 = 217478;
		System.out.println(value2);
		int value3 = 317478;
		System.out.println(value3);
		int value4 = 417478;
		System.out.println(value4);
		int value5 = 517478;
		System.out.println(value5);
		int value6 = 617478;
		System.out.println(value6);
		int value7 = 717478;
		System.out.println(value7);
		int value8 = 817478;
		System.out.println(value8);
		int value9 = 917478;
		System.out.println(value9);
		int value10 = 1017478;
		System.out.println(value10);
		int value11 = 1117478;
		System.out.println(value11);
		int value12 = 1217478;
		System.out.println(value12);
		int value13 = 1317478;
		System.out.println(value13);
		int value14 = 1417478;
		System.out.println(value14);
		int value15 = 1517478;
		System.out.println(value15);
	}


	/**
	 * Prints 117478 up to 1517478 in steps of 100000, identical to its siblings.
	 */
	public void method7() {
		int value1 = 117478;
		System.out.println(value1);
		int value2 = 217478;
		System.out.println(value2);
		int value3 = 317478;
		System.out.println(value3);
		int value4 = 417478;
		System.out.println(value4);
		int value5 = 517478;
		System.out.println(value5);
		int value6 = 617478;
		System.out.println(value6);
		int value7 = 717478;
		System.out.println(value7);
		int value8 = 817478;
		System.out.println(value8);
		int value9 = 917478;
		System.out.println(value9);
		int value10 = 1017478;
		System.out.println(value10);
		int value11 = 1117478;
		System.out.println(value11);
		int value12 = 1217478;
		System.out.println(value12);
		int value13 = 1317478;
		System.out.println(value13);
		int value14 = 1417478;
		System.out.println(value14);
		int value15 = 1517478;
		System.out.println(value15);
	}


	/**
	 * Final method of the eight; like the others it needs only System.out and touches no other
	 * state.
	 */
	public void method8() {
		int value1 = 117478;
		System.out.println(value1);
		int value2 = 217478;
		System.out.println(value2);
		int value3 = 317478;
		System.out.println(value3);
		int value4 = 417478;
		System.out.println(value4);
		int value5 = 517478;
		System.out.println(value5);
		int value6 = 617478;
		System.out.println(value6);
		int value7 = 717478;
		System.out.println(value7);
		int value8 = 817478;
		System.out.println(value8);
		int value9 = 917478;
		System.out.println(value9);
		int value10 = 1017478;
		System.out.println(value10);
		int value11 = 1117478;
		System.out.println(value11);
		int value12 = 1217478;
		System.out.println(value12);
		int value13 = 1317478;
		System.out.println(value13);
		int value14 = 1417478;
		System.out.println(value14);
		int value15 = 1517478;
		System.out.println(value15);
	}
}
