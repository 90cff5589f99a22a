/*
 * Sends a fixed list of integers to standard output and keeps no state: each of the eight public
 * methods assigns fifteen int locals in turn and prints each with System.out.println as soon as it
 * is set. With no fields, parameters or return values, the methods are independent of one another
 * and of call order. Every method prints n * 100000 + 17541 for n = 1 to 15, so all eight produce
 * the same text.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning; the bean is useful only for its side
 * effect of writing to standard output, since no method returns a value.
 */
@Component
class DrillClass17541 {
	/**
	 * Prints 117541 through 1517541 in ascending order, one per line, with no branching, so every
	 * call takes the same path and writes the same fifteen lines.
	 */
	public void method1() {
		// n = 1: 1 * 100000 + 17541 = 117541; the trailing five digits 17541 stay the same in
		// every value.
		int value1 = 117541;
		System.out.println(value1);
		int value2 = 217541;
		System.out.println(value2);
		int value3 = 317541;
		System.out.println(value3);
		int value4 = 417541;
		System.out.println(value4);
		int value5 = 517541;
		System.out.println(value5);
		int value6 = 617541;
		System.out.println(value6);
		int value7 = 717541;
		System.out.println(value7);
		int value8 = 817541;
		System.out.println(value8);
		// n = 9: 9 * 100000 + 17541 = 917541, the last six-digit value; the next one, 1017541, has
		// seven digits.
		int value9 = 917541;
		System.out.println(value9);
		int value10 = 1017541;
		System.out.println(value10);
		int value11 = 1117541;
		System.out.println(value11);
		int value12 = 1217541;
		System.out.println(value12);
		int value13 = 1317541;
		System.out.println(value13);
		int value14 = 1417541;
		System.out.println(value14);
		int value15 = 1517541;
		System.out.println(value15);
	}
	/**
	 * Matches method1 exactly; a test that captures System.out sees the same text whether this or
	 * any sibling method is called.
	 */
	public void method2() {
		int value1 = 117541;
		System.out.println(value1);
		int value2 = 217541;
		System.out.println(value2);
		int value3 = 317541;
		System.out.println(value3);
		int value4 = 417541;
		System.out.println(value4);
		int value5 = 517541;
		System.out.println(value5);
		int value6 = 617541;
		System.out.println(value6);
		int value7 = 717541;
		System.out.println(value7);
		int value8 = 817541;
		System.out.println(value8);
		int value9 = 917541;
		System.out.println(value9);
		int value10 = 1017541;
		System.out.println(value10);
		int value11 = 1117541;
		System.out.println(value11);
		int value12 = 1217541;
		System.out.println(value12);
		int value13 = 1317541;
		System.out.println(value13);
		int value14 = 1417541;
		System.out.println(value14);
		int value15 = 1517541;
		System.out.println(value15);
	}
	/**
	 * Holds no locks and touches no shared data, so it can run alongside the other methods; only
	 * the order of lines between concurrent callers is not fixed.
	 */
	public void method3() {
		int value1 = 117541;
		System.out.println(value1);
		int value2 = 217541;
		System.out.println(value2);
		int value3 = 317541;
		System.out.println(value3);
		int value4 = 417541;
		System.out.println(value4);
		int value5 = 517541;
		System.out.println(value5);
		int value6 = 617541;
		System.out.println(value6);
		int value7 = 717541;
		System.out.println(value7);
		int value8 = 817541;
		System.out.println(value8);
		int value9 = 917541;
		System.out.println(value9);
		int value10 = 1017541;
		System.out.println(value10);
		int value11 = 1117541;
		System.out.println(value11);
		int value12 = 1217541;
		System.out.println(value12);
		int value13 = 1317541;
		System.out.println(value13);
		int value14 = 1417541;
		System.out.println(value14);
		int value15 = 1517541;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 117541;
		System.out.println(value1);
		int value2 = 217541;
		System.out.println(value2);
		int value3 = 317541;
		System.out.println(value3);
		int value4 = 417541;
		System.out.println(value4);
		int value5 = 517541;
		System.out.println(value5);
		int value6 = 617541;
		System.out.println(value6);
		int value7 = 717541;
		System.out.println(value7);
		int value8 = 817541;
		System.out.println(value8);
		int value9 = 917541;
		System.out.println(value9);
		int value10 = 1017541;
		System.out.println(value10);
		int value11 = 1117541;
		System.out.println(value11);
		int value12 = 1217541;
		System.out.println(value12);
		int value13 = 1317541;
		System.out.println(value13);
		int value14 = 1417541;
		System.out.println(value14);
		int value15 = 1517541;
		System.out.println(value15);
	}
	/**
	 * Each int literal is printed right after assignment; println(int) writes its plain decimal
	 * text, with no grouping separators and no sign since every value is positive.
	 */
	public void method5() {
		int value1 = 117541;
		System.out.println(value1);
		int value2 = 217541;
		System.out.println(value2);
		int value3 = 317541;
		System.out.println(value3);
		int value4 = 417541;
		System.out.println(value4);
		int value5 = 517541;
		System.out.println(value5);
		int value6 = 617541;
		System.out.println(value6);
		int value7 = 717541;
		System.out.println(value7);
		int value8 = 817541;
		System.out.println(value8);
		int value9 = 917541;
		System.out.println(value9);
		int value10 = 1017541;
		System.out.println(value10);
		int value11 = 1117541;
		System.out.println(value11);
		int value12 = 1217541;
		System.out.println(value12);
		int value13 = 1317541;
		System.out.println(value13);
		int value14 = 1417541;
		System.out.println(value14);
		int value15 = 1517541;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 117541;
		System.out.println(value1);
		int value2 = 217541;
		System.out.println(value2);
		int value3 = 317541;
		System.out.println(value3);
		int value4 = 417541;
		System.out.println(value4);
		int value5 = 517541;
		System.out.println(value5);
		int value6 = 617541;
		System.out.println(value6);
		int value7 = 717541;
		System.out.println(value7);
		int value8 = 817541;
		System.out.println(value8);
		int value9 = 917541;
		System.out.println(value9);
		int value10 = 1017541;
		System.out.println(value10);
		int value11 = 1117541;
		System.out.println(value11);
		int value12 = 1217541;
		System.out.println(value12);
		int value13 = 1317541;
		System.out.println(value13);
		int value14 = 1417541;
		System.out.println(value14);
		int value15 = 1517541;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 117541;
		System.out.println(value1);
		int value2 = 217541;
		System.out.println(value2);
		int value3 = 317541;
		System.out.println(value3);
		int value4 = 417541;
		System.out.println(value4);
		int value5 = 517541;
		System.out.println(value5);
		int value6 = 617541;
		System.out.println(value6);
		int value7 = 717541;
		System.out.println(value7);
		int value8 = 817541;
		System.out.println(value8);
		int value9 = 917541;
		System.out.println(value9);
		int value10 = 1017541;
		System.out.println(value10);
		int value11 = 1117541;
		System.out.println(value11);
		int value12 = 1217541;
		System.out.println(value12);
		int value13 = 1317541;
		System.out.println(value13);
		int value14 = 1417541;
		System.out.println(value14);
		int value15 = 1517541;
		System.out.println(value15);
	}
	public void method8() {
		int value1 = 117541;
		System.out.println(value1);
		int value2 = 217541;
		System.out.println(value2);
		int value3 = 317541;
		System.out.println(value3);
		int value4 = 417541;
		System.out.println(value4);
		int value5 = 517541;
		System.out.println(value5);
		int value6 = 617541;
		System.out.println(value6);
		int value7 = 717541;
		System.out.println(value7);
		int value8 = 817541;
		System.out.println(value8);
		int value9 = 917541;
		System.out.println(value9);
		int value10 = 1017541;
		System.out.println(value10);
		int value11 = 1117541;
		System.out.println(value11);
		int value12 = 1217541;
		System.out.println(value12);
		int value13 = 1317541;
		System.out.println(value13);
		int value14 = 1417541;
		System.out.println(value14);
		// Largest value 1517541 = 15 * 100000 + 17541; int holds it with ample room, since
		// 2147483647 is over a thousand times larger.
		int value15 = 1517541;
		System.out.println(value15);
	}
}
