/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen int locals in turn and prints each one
 * right after assigning it. A single call therefore writes fifteen lines, rising from 119639 to
 * 1519639. No method reads input, touches a field or calls another, so the methods can run in any
 * order or at the same time and give the same output each call. Lines from calls that run at the
 * same time may interleave on the shared System.out stream.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass19639 {

	/**
	 * Writes fifteen lines, one per local, and println ends each with the platform line separator.
	 * Each literal is its index times 100000 plus 19639, so value1 is 100000 + 19639 = 119639 and
	 * value15 is 1500000 + 19639 = 1519639. The largest value stays far below Integer.MAX_VALUE
	 * (2147483647), so no literal overflows int.
	 */
	public void method1() {
		// Each local is printed straight after it is set, so the lines appear in declaration
		// order; moving a println changes the order of the output, not the values printed.
		int value1 = 119639;
		System.out.println(value1);
		int value2 = 219639;
		System.out.println(value2);
		int value3 = 319639;
		System.out.println(value3);
		int value4 = 419639;
		System.out.println(value4);
		int value5 = 519639;
		System.out.println(value5);
		int value6 = 619639;
		System.out.println(value6);
		int value7 = 719639;
		System.out.println(value7);
		int value8 = 819639;
		System.out.println(value8);
		int value9 = 919639;
		System.out.println(value9);
		// From value10 on the index has two digits, so the literal grows to seven digits: 10 times
		// 100000 plus 19639 gives 1019639.
		int value10 = 1019639;
		System.out.println(value10);
		int value11 = 1119639;
		System.out.println(value11);
		int value12 = 1219639;
		System.out.println(value12);
		int value13 = 1319639;
		System.out.println(value13);
		int value14 = 1419639;
		System.out.println(value14);
		int value15 = 1519639;
		// This is the last line the method writes; it returns nothing and leaves no state, so
		// calling it again prints the same fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller sees identical
	 * output from either one.
	 */
	public void method2() {
		int value1 = 119639;
		System.out.println(value1);
		int value2 = 219639;
		System.out.println(value2);
		int value3 = 319639;
		System.out.println(value3);
		int value4 = 419639;
		System.out.println(value4);
		int value5 = 519639;
		System.out.println(value5);
		int value6 = 619639;
		System.out.println(value6);
		int value7 = 719639;
		System.out.println(value7);
		int value8 = 819639;
		System.out.println(value8);
		int value9 = 919639;
		System.out.println(value9);
		int value10 = 1019639;
		System.out.println(value10);
		int value11 = 1119639;
		System.out.println(value11);
		int value12 = 1219639;
		System.out.println(value12);
		int value13 = 1319639;
		System.out.println(value13);
		int value14 = 1419639;
		System.out.println(value14);
		int value15 = 1519639;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence as method1, from 119639 up to 1519639, with no input and no
	 * return value.
	 */
	public void method3() {
		int value1 = 119639;
		System.out.println(value1);
		int value2 = 219639;
		System.out.println(value2);
		int value3 = 319639;
		System.out.println(value3);
		int value4 = 419639;
		System.out.println(value4);
		int value5 = 519639;
		System.out.println(value5);
		int value6 = 619639;
		System.out.println(value6);
		int value7 = 719639;
		System.out.println(value7);
		int value8 = 819639;
		System.out.println(value8);
		int value9 = 919639;
		System.out.println(value9);
		int value10 = 1019639;
		System.out.println(value10);
		int value11 = 1119639;
		System.out.println(value11);
		int value12 = 1219639;
		System.out.println(value12);
		int value13 = 1319639;
		System.out.println(value13);
		int value14 = 1419639;
		System.out.println(value14);
		int value15 = 1519639;
		System.out.println(value15);
	}

	/**
	 * Writes the same lines as the earlier methods; it depends on no earlier call, so it can run
	 * first or alone.
	 */
	public void method4() {
		int value1 = 119639;
		System.out.println(value1);
		int value2 = 219639;
		System.out.println(value2);
		int value3 = 319639;
		System.out.println(value3);
		int value4 = 419639;
		System.out.println(value4);
		int value5 = 519639;
		System.out.println(value5);
		int value6 = 619639;
		System.out.println(value6);
		int value7 = 719639;
		System.out.println(value7);
		int value8 = 819639;
		System.out.println(value8);
		int value9 = 919639;
		System.out.println(value9);
		int value10 = 1019639;
		System.out.println(value10);
		int value11 = 1119639;
		System.out.println(value11);
		int value12 = 1219639;
		System.out.println(value12);
		int value13 = 1319639;
		System.out.println(value13);
		int value14 = 1419639;
		System.out.println(value14);
		int value15 = 1519639;
		System.out.println(value15);
	}

	/**
	 * Prints 119639 through 1519639 in steps of 100000, one value per line.
	 */
	public void method5() {
		int value1 = 119639;
		System.out.println(value1);
		int value2 = 219639;
		System.out.println(value2);
		int value3 = 319639;
		System.out.println(value3);
		int value4 = 419639;
		System.out.println(value4);
		int value5 = 519639;
		System.out.println(value5);
		int value6 = 619639;
		System.out.println(value6);
		int value7 = 719639;
		System.out.println(value7);
		int value8 = 819639;
		System.out.println(value8);
		int value9 = 919639;
		System.out.println(value9);
		int value10 = 1019639;
		System.out.println(value10);
		int value11 = 1119639;
		System.out.println(value11);
		int value12 = 1219639;
		System.out.println(value12);
		int value13 = 1319639;
		System.out.println(value13);
		int value14 = 1419639;
		System.out.println(value14);
		int value15 = 1519639;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1; changing a literal here changes only this method's
	 * lines.
	 */
	public void method6() {
		int value1 = 119639;
		System.out.println(value1);
		int value2 = 219639;
		System.out.println(value2);
		int value3 = 319639;
		System.out.println(value3);
		int value4 = 419639;
		System.out.println(value4);
		int value5 = 519639;
		System.out.println(value5);
		int value6 = 619639;
		System.out.println(value6);
		int value7 = 719639;
		System.out.println(value7);
		int value8 = 819639;
		System.out.println(value8);
		int value9 = 919639;
		System.out.println(value9);
		int value10 = 1019639;
		System.out.println(value10);
		int value11 = 1119639;
		System.out.println(value11);
		int value12 = 1219639;
		System.out.println(value12);
		int value13 = 1319639;
		System.out.println(value13);
		int value14 = 1419639;
		System.out.println(value14);
		int value15 = 1519639;
		System.out.println(value15);
	}

	/**
	 * Same sequence again: fifteen println calls, each value written once, in ascending order.
	 */
	public void method7() {
		int value1 = 119639;
		System.out.println(value1);
		int value2 = 219639;
		System.out.println(value2);
		int value3 = 319639;
		System.out.println(value3);
		int value4 = 419639;
		System.out.println(value4);
		int value5 = 519639;
		System.out.println(value5);
		int value6 = 619639;
		System.out.println(value6);
		int value7 = 719639;
		System.out.println(value7);
		int value8 = 819639;
		System.out.println(value8);
		int value9 = 919639;
		System.out.println(value9);
		int value10 = 1019639;
		System.out.println(value10);
		int value11 = 1119639;
		System.out.println(value11);
		int value12 = 1219639;
		System.out.println(value12);
		int value13 = 1319639;
		System.out.println(value13);
		int value14 = 1419639;
		System.out.println(value14);
		int value15 = 1519639;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same output as each of the others; it shares no local or
	 * field with them.
	 */
	public void method8() {
		int value1 = 119639;
		System.out.println(value1);
		int value2 = 219639;
		System.out.println(value2);
		int value3 = 319639;
		System.out.println(value3);
		int value4 = 419639;
		System.out.println(value4);
		int value5 = 519639;
		System.out.println(value5);
		int value6 = 619639;
		System.out.println(value6);
		int value7 = 719639;
		System.out.println(value7);
		int value8 = 819639;
		System.out.println(value8);
		int value9 = 919639;
		System.out.println(value9);
		int value10 = 1019639;
		System.out.println(value10);
		int value11 = 1119639;
		System.out.println(value11);
		int value12 = 1219639;
		System.out.println(value12);
		int value13 = 1319639;
		System.out.println(value13);
		int value14 = 1419639;
		System.out.println(value14);
		int value15 = 1519639;
		System.out.println(value15);
	}

}
