/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen local ints and prints each one on its own line with System.out.println, in
 * declaration order. The methods share no state, take no arguments and return nothing, so they can
 * be called in any order and any number of times with the same output. Every value follows n *
 * 100000 + 17452 for n from 1 to 15, and all eight methods print the identical sequence.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a singleton bean built through
 * the implicit no-argument constructor; since the class has no fields, sharing that one instance
 * across callers carries no state between calls.
 */
@Component
class DrillClass17452 {
	/**
	 * Writes fifteen lines, 117452 first and 1517452 last, each followed by the platform line
	 * separator; if System.out has been replaced with System.setOut, the lines go to that stream
	 * instead.
	 */
	public void method1() {
		// Worked value: n = 1 gives 1 * 100000 + 17452 = 117452, the smallest number printed.
		int value1 = 117452;
		System.out.println(value1);
		int value2 = 217452;
		System.out.println(value2);
		int value3 = 317452;
		System.out.println(value3);
		int value4 = 417452;
		System.out.println(value4);
		int value5 = 517452;
		System.out.println(value5);
		int value6 = 617452;
		System.out.println(value6);
		int value7 = 717452;
		System.out.println(value7);
		int value8 = 817452;
		System.out.println(value8);
		int value9 = 917452;
		System.out.println(value9);
		// From n = 10 the values grow to seven digits, 10 * 100000 + 17452 = 1017452, so anything
		// reading this output must not expect fixed-width lines.
		int value10 = 1017452;
		System.out.println(value10);
		int value11 = 1117452;
		System.out.println(value11);
		int value12 = 1217452;
		System.out.println(value12);
		int value13 = 1317452;
		System.out.println(value13);
		int value14 = 1417452;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 17452 = 1517452, sits far below Integer.MAX_VALUE of
		// 2147483647, so no int overflow can occur here.
		int value15 = 1517452;
		System.out.println(value15);
	}
	/**
	 * Prints exactly what method1 prints; calling both yields the same fifteen lines twice, so the
	 * console output alone cannot show which of the two ran.
	 */
	public void method2() {
		int value1 = 117452;
		System.out.println(value1);
		int value2 = 217452;
		System.out.println(value2);
		int value3 = 317452;
		System.out.println(value3);
		int value4 = 417452;
		System.out.println(value4);
		int value5 = 517452;
		System.out.println(value5);
		int value6 = 617452;
		System.out.println(value6);
		int value7 = 717452;
		System.out.println(value7);
		int value8 = 817452;
		System.out.println(value8);
		int value9 = 917452;
		System.out.println(value9);
		int value10 = 1017452;
		System.out.println(value10);
		int value11 = 1117452;
		System.out.println(value11);
		int value12 = 1217452;
		System.out.println(value12);
		int value13 = 1317452;
		System.out.println(value13);
		int value14 = 1417452;
		System.out.println(value14);
		int value15 = 1517452;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines again; each local ends its life when the method returns, so nothing
	 * printed here affects any later call.
	 */
	public void method3() {
		int value1 = 117452;
		System.out.println(value1);
		int value2 = 217452;
		System.out.println(value2);
		int value3 = 317452;
		System.out.println(value3);
		int value4 = 417452;
		System.out.println(value4);
		int value5 = 517452;
		System.out.println(value5);
		int value6 = 617452;
		System.out.println(value6);
		int value7 = 717452;
		System.out.println(value7);
		int value8 = 817452;
		System.out.println(value8);
		int value9 = 917452;
		System.out.println(value9);
		int value10 = 1017452;
		System.out.println(value10);
		int value11 = 1117452;
		System.out.println(value11);
		int value12 = 1217452;
		System.out.println(value12);
		int value13 = 1317452;
		System.out.println(value13);
		int value14 = 1417452;
		System.out.println(value14);
		int value15 = 1517452;
		System.out.println(value15);
	}
	/**
	 * Output matches the other methods line for line; calls from two threads at once can have
	 * their lines interleave on System.out, because nothing here holds a lock across the fifteen
	 * calls.
	 */
	public void method4() {
		int value1 = 117452;
		System.out.println(value1);
		int value2 = 217452;
		System.out.println(value2);
		int value3 = 317452;
		System.out.println(value3);
		int value4 = 417452;
		System.out.println(value4);
		int value5 = 517452;
		System.out.println(value5);
		int value6 = 617452;
		System.out.println(value6);
		int value7 = 717452;
		System.out.println(value7);
		int value8 = 817452;
		System.out.println(value8);
		int value9 = 917452;
		System.out.println(value9);
		int value10 = 1017452;
		System.out.println(value10);
		int value11 = 1117452;
		System.out.println(value11);
		int value12 = 1217452;
		System.out.println(value12);
		int value13 = 1317452;
		System.out.println(value13);
		int value14 = 1417452;
		System.out.println(value14);
		int value15 = 1517452;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 117452;
		System.out.println(value1);
		int value2 = 217452;
		System.out.println(value2);
		int value3 = 317452;
		System.out.println(value3);
		int value4 = 417452;
		System.out.println(value4);
		int value5 = 517452;
		System.out.println(value5);
		int value6 = 617452;
		System.out.println(value6);
		int value7 = 717452;
		System.out.println(value7);
		int value8 = 817452;
		System.out.println(value8);
		int value9 = 917452;
		System.out.println(value9);
		int value10 = 1017452;
		System.out.println(value10);
		int value11 = 1117452;
		System.out.println(value11);
		int value12 = 1217452;
		System.out.println(value12);
		int value13 = 1317452;
		System.out.println(value13);
		int value14 = 1417452;
		System.out.println(value14);
		int value15 = 1517452;
		System.out.println(value15);
	}
	/**
	 * Calling all eight methods once writes 8 * 15 = 120 lines in total, with the same
	 * fifteen-value block repeated eight times.
	 */
	public void method6() {
		int value1 = 117452;
		System.out.println(value1);
		int value2 = 217452;
		System.out.println(value2);
		int value3 = 317452;
		System.out.println(value3);
		int value4 = 417452;
		System.out.println(value4);
		int value5 = 517452;
		System.out.println(value5);
		int value6 = 617452;
		System.out.println(value6);
		int value7 = 717452;
		System.out.println(value7);
		int value8 = 817452;
		System.out.println(value8);
		int value9 = 917452;
		System.out.println(value9);
		int value10 = 1017452;
		System.out.println(value10);
		int value11 = 1117452;
		System.out.println(value11);
		int value12 = 1217452;
		System.out.println(value12);
		int value13 = 1317452;
		System.out.println(value13);
		int value14 = 1417452;
		System.out.println(value14);
		int value15 = 1517452;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 117452;
		System.out.println(value1);
		int value2 = 217452;
		System.out.println(value2);
		int value3 = 317452;
		System.out.println(value3);
		int value4 = 417452;
		System.out.println(value4);
		int value5 = 517452;
		System.out.println(value5);
		int value6 = 617452;
		System.out.println(value6);
		int value7 = 717452;
		System.out.println(value7);
		int value8 = 817452;
		System.out.println(value8);
		int value9 = 917452;
		System.out.println(value9);
		int value10 = 1017452;
		System.out.println(value10);
		int value11 = 1117452;
		System.out.println(value11);
		int value12 = 1217452;
		System.out.println(value12);
		int value13 = 1317452;
		System.out.println(value13);
		int value14 = 1417452;
		System.out.println(value14);
		int value15 = 1517452;
		System.out.println(value15);
	}
	/**
	 * None of the eight methods throws a checked exception; println on a PrintStream does not
	 * throw IOException and reports write errors through checkError instead.
	 */
	public void method8() {
		int value1 = 117452;
		System.out.println(value1);
		int value2 = 217452;
		System.out.println(value2);
		int value3 = 317452;
		System.out.println(value3);
		int value4 = 417452;
		System.out.println(value4);
		int value5 = 517452;
		System.out.println(value5);
		int value6 = 617452;
		System.out.println(value6);
		int value7 = 717452;
		System.out.println(value7);
		int value8 = 817452;
		System.out.println(value8);
		int value9 = 917452;
		System.out.println(value9);
		int value10 = 1017452;
		System.out.println(value10);
		int value11 = 1117452;
		System.out.println(value11);
		int value12 = 1217452;
		System.out.println(value12);
		int value13 = 1317452;
		System.out.println(value13);
		int value14 = 1417452;
		System.out.println(value14);
		int value15 = 1517452;
		System.out.println(value15);
	}
}
