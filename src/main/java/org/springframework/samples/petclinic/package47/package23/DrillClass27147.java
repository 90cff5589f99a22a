/*
 * Prints constant integers to standard output. All eight public methods write the same fifteen int
 * literals, one per line, ascending from 127147 to 1527147. With no fields, parameters or return
 * values, the methods share no state, and call order has no effect on what each call prints.
 */
package org.springframework.samples.petclinic.package47.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning that includes this package creates an instance through the implicit
 * no-argument constructor, so the bean has no dependencies to wire.
 */
@Component
class DrillClass27147 {

	/**
	 * Each of the fifteen println(int) calls prints one decimal value and a line separator.
	 * Consecutive literals differ by 100000, e.g. 127147, then 227147.
	 */
	public void method1() {
		// Declaration and print alternate, so each value reaches the stream before the next local
		// exists. Output order follows source order exactly.
		int value1 = 127147;
		System.out.println(value1);
		int value2 = 227147;
		System.out.println(value2);
		int value3 = 327147;
		System.out.println(value3);
		int value4 = 427147;
		System.out.println(value4);
		int value5 = 527147;
		System.out.println(value5);
		int value6 = 627147;
		System.out.println(value6);
		int value7 = 727147;
		System.out.println(value7);
		int value8 = 827147;
		System.out.println(value8);
		int value9 = 927147;
		System.out.println(value9);
		// From value10 (1027147) onward the literals have seven digits. Even the last, 1527147,
		// stays well inside int range (at most 2147483647).
		int value10 = 1027147;
		System.out.println(value10);
		int value11 = 1127147;
		System.out.println(value11);
		int value12 = 1227147;
		System.out.println(value12);
		int value13 = 1327147;
		System.out.println(value13);
		int value14 = 1427147;
		System.out.println(value14);
		int value15 = 1527147;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1: the same fifteen lines in the same order.
	 */
	public void method2() {
		int value1 = 127147;
		System.out.println(value1);
		int value2 = 227147;
		System.out.println(value2);
		int value3 = 327147;
		System.out.println(value3);
		int value4 = 427147;
		System.out.println(value4);
		int value5 = 527147;
		System.out.println(value5);
		int value6 = 627147;
		System.out.println(value6);
		int value7 = 727147;
		System.out.println(value7);
		int value8 = 827147;
		System.out.println(value8);
		int value9 = 927147;
		System.out.println(value9);
		int value10 = 1027147;
		System.out.println(value10);
		int value11 = 1127147;
		System.out.println(value11);
		int value12 = 1227147;
		System.out.println(value12);
		int value13 = 1327147;
		System.out.println(value13);
		int value14 = 1427147;
		System.out.println(value14);
		int value15 = 1527147;
		System.out.println(value15);
	}

	/**
	 * The names value1 to value15 are reused safely because each method's locals are confined to
	 * its own body.
	 */
	public void method3() {
		int value1 = 127147;
		System.out.println(value1);
		int value2 = 227147;
		System.out.println(value2);
		int value3 = 327147;
		System.out.println(value3);
		int value4 = 427147;
		System.out.println(value4);
		int value5 = 527147;
		System.out.println(value5);
		int value6 = 627147;
		System.out.println(value6);
		int value7 = 727147;
		System.out.println(value7);
		int value8 = 827147;
		System.out.println(value8);
		int value9 = 927147;
		System.out.println(value9);
		int value10 = 1027147;
		System.out.println(value10);
		int value11 = 1127147;
		System.out.println(value11);
		int value12 = 1227147;
		System.out.println(value12);
		int value13 = 1327147;
		System.out.println(value13);
		int value14 = 1427147;
		System.out.println(value14);
		int value15 = 1527147;
		System.out.println(value15);
	}

	/**
	 * All methods write to the single shared System.out. Whole lines stay intact per println, but
	 * two threads running these methods can mix their sequences.
	 */
	public void method4() {
		int value1 = 127147;
		System.out.println(value1);
		int value2 = 227147;
		System.out.println(value2);
		int value3 = 327147;
		System.out.println(value3);
		int value4 = 427147;
		System.out.println(value4);
		int value5 = 527147;
		System.out.println(value5);
		int value6 = 627147;
		System.out.println(value6);
		int value7 = 727147;
		System.out.println(value7);
		int value8 = 827147;
		System.out.println(value8);
		int value9 = 927147;
		System.out.println(value9);
		int value10 = 1027147;
		System.out.println(value10);
		int value11 = 1127147;
		System.out.println(value11);
		int value12 = 1227147;
		System.out.println(value12);
		int value13 = 1327147;
		System.out.println(value13);
		int value14 = 1427147;
		System.out.println(value14);
		int value15 = 1527147;
		System.out.println(value15);
	}

	/**
	 * Literals are written inline in every method, so a change here does not affect the other
	 * seven.
	 */
	public void method5() {
		int value1 = 127147;
		System.out.println(value1);
		int value2 = 227147;
		System.out.println(value2);
		int value3 = 327147;
		System.out.println(value3);
		int value4 = 427147;
		System.out.println(value4);
		int value5 = 527147;
		System.out.println(value5);
		int value6 = 627147;
		System.out.println(value6);
		int value7 = 727147;
		System.out.println(value7);
		int value8 = 827147;
		System.out.println(value8);
		int value9 = 927147;
		System.out.println(value9);
		int value10 = 1027147;
		System.out.println(value10);
		int value11 = 1127147;
		System.out.println(value11);
		int value12 = 1227147;
		System.out.println(value12);
		int value13 = 1327147;
		System.out.println(value13);
		int value14 = 1427147;
		System.out.println(value14);
		int value15 = 1527147;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on write failure; it only sets an error flag, so this method
	 * completes normally even when output is lost.
	 */
	public void method6() {
		int value1 = 127147;
		System.out.println(value1);
		int value2 = 227147;
		System.out.println(value2);
		int value3 = 327147;
		System.out.println(value3);
		int value4 = 427147;
		System.out.println(value4);
		int value5 = 527147;
		System.out.println(value5);
		int value6 = 627147;
		System.out.println(value6);
		int value7 = 727147;
		System.out.println(value7);
		int value8 = 827147;
		System.out.println(value8);
		int value9 = 927147;
		System.out.println(value9);
		int value10 = 1027147;
		System.out.println(value10);
		int value11 = 1127147;
		System.out.println(value11);
		int value12 = 1227147;
		System.out.println(value12);
		int value13 = 1327147;
		System.out.println(value13);
		int value14 = 1427147;
		System.out.println(value14);
		int value15 = 1527147;
		System.out.println(value15);
	}

	/**
	 * Value n is n*100000 + 27147; for n=7 that gives 727147.
	 */
	public void method7() {
		int value1 = 127147;
		System.out.println(value1);
		int value2 = 227147;
		System.out.println(value2);
		int value3 = 327147;
		System.out.println(value3);
		int value4 = 427147;
		System.out.println(value4);
		int value5 = 527147;
		System.out.println(value5);
		int value6 = 627147;
		System.out.println(value6);
		int value7 = 727147;
		System.out.println(value7);
		int value8 = 827147;
		System.out.println(value8);
		int value9 = 927147;
		System.out.println(value9);
		int value10 = 1027147;
		System.out.println(value10);
		int value11 = 1127147;
		System.out.println(value11);
		int value12 = 1227147;
		System.out.println(value12);
		int value13 = 1327147;
		System.out.println(value13);
		int value14 = 1427147;
		System.out.println(value14);
		int value15 = 1527147;
		System.out.println(value15);
	}

	/**
	 * Running method1 through method8 once each produces 120 lines, fifteen per method.
	 */
	public void method8() {
		int value1 = 127147;
		System.out.println(value1);
		int value2 = 227147;
		System.out.println(value2);
		int value3 = 327147;
		System.out.println(value3);
		int value4 = 427147;
		System.out.println(value4);
		int value5 = 527147;
		System.out.println(value5);
		int value6 = 627147;
		System.out.println(value6);
		int value7 = 727147;
		System.out.println(value7);
		int value8 = 827147;
		System.out.println(value8);
		int value9 = 927147;
		System.out.println(value9);
		int value10 = 1027147;
		System.out.println(value10);
		int value11 = 1127147;
		System.out.println(value11);
		int value12 = 1227147;
		System.out.println(value12);
		int value13 = 1327147;
		System.out.println(value13);
		int value14 = 1427147;
		System.out.println(value14);
		int value15 = 1527147;
		System.out.println(value15);
	}
}
