/*
 * Outputs a constant list of integers on standard output through a Spring component with eight
 * public, argument-free methods. Each method declares fifteen int locals, prints each immediately,
 * and returns without touching any field, since the class has none. The methods are therefore
 * independent of each other and of call order, and a repeated call prints the same lines again.
 * The values follow K * 100000 + 36096; for example, value5 = 500000 + 36096 = 536096.
 */
package org.springframework.samples.petclinic.package22.package96;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scanned context holds an instance as a bean. With no
 * fields, that instance acts identically for all callers.
 */
@Component
class DrillClass36096 {
	/**
	 * Produces fifteen output lines in fixed order. println(int) writes each number in decimal
	 * followed by a line separator.
	 */
	public void method1() {
		// Assigned once and consumed by the very next println; the value has no other use.
		int value1 = 136096;
		System.out.println(value1);
		int value2 = 236096;
		System.out.println(value2);
		int value3 = 336096;
		System.out.println(value3);
		int value4 = 436096;
		System.out.println(value4);
		int value5 = 536096;
		System.out.println(value5);
		int value6 = 636096;
		System.out.println(value6);
		int value7 = 736096;
		System.out.println(value7);
		int value8 = 836096;
		System.out.println(value8);
		int value9 = 936096;
		System.out.println(value9);
		// Numbers become seven digits long from this point: 10 * 100000 + 36096 = 1036096.
		int value10 = 1036096;
		System.out.println(value10);
		int value11 = 1136096;
		System.out.println(value11);
		int value12 = 1236096;
		System.out.println(value12);
		int value13 = 1336096;
		System.out.println(value13);
		int value14 = 1436096;
		System.out.println(value14);
		// The biggest literal, 1536096, is far from the int limit of 2147483647, so there is no
		// overflow concern.
		int value15 = 1536096;
		System.out.println(value15);
	}
	/**
	 * Prints exactly what method1 prints, in the same order.
	 */
	public void method2() {
		int value1 = 136096;
		System.out.println(value1);
		int value2 = 236096;
		System.out.println(value2);
		int value3 = 336096;
		System.out.println(value3);
		int value4 = 436096;
		System.out.println(value4);
		int value5 = 536096;
		System.out.println(value5);
		int value6 = 636096;
		System.out.println(value6);
		int value7 = 736096;
		System.out.println(value7);
		int value8 = 836096;
		System.out.println(value8);
		int value9 = 936096;
		System.out.println(value9);
		int value10 = 1036096;
		System.out.println(value10);
		int value11 = 1136096;
		System.out.println(value11);
		int value12 = 1236096;
		System.out.println(value12);
		int value13 = 1336096;
		System.out.println(value13);
		int value14 = 1436096;
		System.out.println(value14);
		int value15 = 1536096;
		System.out.println(value15);
	}
	/**
	 * Repeats the sequence. Since System.out is shared, concurrent calls from different threads
	 * may interleave their lines.
	 */
	public void method3() {
		int value1 = 136096;
		System.out.println(value1);
		int value2 = 236096;
		System.out.println(value2);
		int value3 = 336096;
		System.out.println(value3);
		int value4 = 436096;
		System.out.println(value4);
		int value5 = 536096;
		System.out.println(value5);
		int value6 = 636096;
		System.out.println(value6);
		int value7 = 736096;
		System.out.println(value7);
		int value8 = 836096;
		System.out.println(value8);
		int value9 = 936096;
		System.out.println(value9);
		int value10 = 1036096;
		System.out.println(value10);
		int value11 = 1136096;
		System.out.println(value11);
		int value12 = 1236096;
		System.out.println(value12);
		int value13 = 1336096;
		System.out.println(value13);
		int value14 = 1436096;
		System.out.println(value14);
		int value15 = 1536096;
		System.out.println(value15);
	}
	/**
	 * Another identical body: fifteen println calls, no return value and no change to the
	 * instance.
	 */
	public void method4() {
		int value1 = 136096;
		System.out.println(value1);
		int value2 = 236096;
		System.out.println(value2);
		int value3 = 336096;
		System.out.println(value3);
		int value4 = 436096;
		System.out.println(value4);
		int value5 = 536096;
		System.out.println(value5);
		int value6 = 636096;
		System.out.println(value6);
		int value7 = 736096;
		System.out.println(value7);
		int value8 = 836096;
		System.out.println(value8);
		int value9 = 936096;
		System.out.println(value9);
		int value10 = 1036096;
		System.out.println(value10);
		int value11 = 1136096;
		System.out.println(value11);
		int value12 = 1236096;
		System.out.println(value12);
		int value13 = 1336096;
		System.out.println(value13);
		int value14 = 1436096;
		System.out.println(value14);
		int value15 = 1536096;
		System.out.println(value15);
	}
	/**
	 * Same output again. There is no shared helper, so a change intended for every method must be
	 * repeated in each of the eight bodies.
	 */
	public void method5() {
		int value1 = 136096;
		System.out.println(value1);
		int value2 = 236096;
		System.out.println(value2);
		int value3 = 336096;
		System.out.println(value3);
		int value4 = 436096;
		System.out.println(value4);
		int value5 = 536096;
		System.out.println(value5);
		int value6 = 636096;
		System.out.println(value6);
		int value7 = 736096;
		System.out.println(value7);
		int value8 = 836096;
		System.out.println(value8);
		int value9 = 936096;
		System.out.println(value9);
		int value10 = 1036096;
		System.out.println(value10);
		int value11 = 1136096;
		System.out.println(value11);
		int value12 = 1236096;
		System.out.println(value12);
		int value13 = 1336096;
		System.out.println(value13);
		int value14 = 1436096;
		System.out.println(value14);
		int value15 = 1536096;
		System.out.println(value15);
	}
	/**
	 * Prints the fixed fifteen values, value1 = 136096 through value15 = 1536096.
	 */
	public void method6() {
		int value1 = 136096;
		System.out.println(value1);
		int value2 = 236096;
		System.out.println(value2);
		int value3 = 336096;
		System.out.println(value3);
		int value4 = 436096;
		System.out.println(value4);
		int value5 = 536096;
		System.out.println(value5);
		int value6 = 636096;
		System.out.println(value6);
		int value7 = 736096;
		System.out.println(value7);
		int value8 = 836096;
		System.out.println(value8);
		int value9 = 936096;
		System.out.println(value9);
		int value10 = 1036096;
		System.out.println(value10);
		int value11 = 1136096;
		System.out.println(value11);
		int value12 = 1236096;
		System.out.println(value12);
		int value13 = 1336096;
		System.out.println(value13);
		int value14 = 1436096;
		System.out.println(value14);
		int value15 = 1536096;
		System.out.println(value15);
	}
	/**
	 * Takes no arguments, so there are no empty, null or invalid inputs to handle; each call
	 * prints the fixed list.
	 */
	public void method7() {
		int value1 = 136096;
		System.out.println(value1);
		int value2 = 236096;
		System.out.println(value2);
		int value3 = 336096;
		System.out.println(value3);
		int value4 = 436096;
		System.out.println(value4);
		int value5 = 536096;
		System.out.println(value5);
		int value6 = 636096;
		System.out.println(value6);
		int value7 = 736096;
		System.out.println(value7);
		int value8 = 836096;
		System.out.println(value8);
		int value9 = 936096;
		System.out.println(value9);
		int value10 = 1036096;
		System.out.println(value10);
		int value11 = 1136096;
		System.out.println(value11);
		int value12 = 1236096;
		System.out.println(value12);
		int value13 = 1336096;
		System.out.println(value13);
		int value14 = 1436096;
		System.out.println(value14);
		int value15 = 1536096;
		System.out.println(value15);
	}
	/**
	 * Eighth and last identical method; nothing it creates outlives the call.
	 */
	public void method8() {
		int value1 = 136096;
		System.out.println(value1);
		int value2 = 236096;
		System.out.println(value2);
		int value3 = 336096;
		System.out.println(value3);
		int value4 = 436096;
		System.out.println(value4);
		int value5 = 536096;
		System.out.println(value5);
		int value6 = 636096;
		System.out.println(value6);
		int value7 = 736096;
		System.out.println(value7);
		int value8 = 836096;
		System.out.println(value8);
		int value9 = 936096;
		System.out.println(value9);
		int value10 = 1036096;
		System.out.println(value10);
		int value11 = 1136096;
		System.out.println(value11);
		int value12 = 1236096;
		System.out.println(value12);
		int value13 = 1336096;
		System.out.println(value13);
		int value14 = 1436096;
		System.out.println(value14);
		// Last line this body prints: 15 * 100000 + 36096 = 1536096.
		int value15 = 1536096;
		System.out.println(value15);
	}
}
