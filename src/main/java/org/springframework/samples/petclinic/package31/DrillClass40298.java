/*
 * Defines a Spring-managed bean whose eight public methods each print the same fifteen fixed
 * integers to standard output, one per line, in ascending order. The methods take no arguments,
 * return nothing and read or write no fields. They therefore share no state, and they can be
 * called in any order or repeatedly with the same output. Each call prints exactly fifteen lines
 * and nothing else.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass40298 {

	/**
	 * Prints value1 through value15 in declaration order. Each value is k * 100000 + 40298 for its
	 * position k, so value1 is 140298 and value15 is 1540298.
	 */
	public void method1() {
		int value1 = 140298;
		System.out.println(value1);
		int value2 = 240298;
		System.out.println(value2);
		int value3 = 340298;
		System.out.println(value3);
		int value4 = 440298;
		System.out.println(value4);
		int value5 = 540298;
		System.out.println(value5);
		int value6 = 640298;
		System.out.println(value6);
		int value7 = 740298;
		System.out.println(value7);
		int value8 = 840298;
		System.out.println(value8);
		int value9 = 940298;
		System.out.println(value9);
		// From value10 on, the multiplier has two digits, so 10 * 100000 + 40298 gives 1040298 and
		// the printed line grows from six to seven characters.
		int value10 = 1040298;
		System.out.println(value10);
		int value11 = 1140298;
		System.out.println(value11);
		int value12 = 1240298;
		System.out.println(value12);
		int value13 = 1340298;
		System.out.println(value13);
		int value14 = 1440298;
		System.out.println(value14);
		// The largest literal, 1540298, is far below Integer.MAX_VALUE, so every value fits in an
		// int without overflow.
		int value15 = 1540298;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The body is a separate copy, so editing one
	 * method's values does not change what the others print.
	 */
	public void method2() {
		int value1 = 140298;
		System.out.println(value1);
		int value2 = 240298;
		System.out.println(value2);
		int value3 = 340298;
		System.out.println(value3);
		int value4 = 440298;
		System.out.println(value4);
		int value5 = 540298;
		System.out.println(value5);
		int value6 = 640298;
		System.out.println(value6);
		int value7 = 740298;
		System.out.println(value7);
		int value8 = 840298;
		System.out.println(value8);
		int value9 = 940298;
		System.out.println(value9);
		int value10 = 1040298;
		System.out.println(value10);
		int value11 = 1140298;
		System.out.println(value11);
		int value12 = 1240298;
		System.out.println(value12);
		int value13 = 1340298;
		System.out.println(value13);
		int value14 = 1440298;
		System.out.println(value14);
		int value15 = 1540298;
		System.out.println(value15);
	}

	/**
	 * Same output as method1: 140298 first and 1540298 last, fifteen lines per call.
	 */
	public void method3() {
		int value1 = 140298;
		System.out.println(value1);
		int value2 = 240298;
		System.out.println(value2);
		int value3 = 340298;
		System.out.println(value3);
		int value4 = 440298;
		System.out.println(value4);
		int value5 = 540298;
		System.out.println(value5);
		int value6 = 640298;
		System.out.println(value6);
		int value7 = 740298;
		System.out.println(value7);
		int value8 = 840298;
		System.out.println(value8);
		int value9 = 940298;
		System.out.println(value9);
		int value10 = 1040298;
		System.out.println(value10);
		int value11 = 1140298;
		System.out.println(value11);
		int value12 = 1240298;
		System.out.println(value12);
		int value13 = 1340298;
		System.out.println(value13);
		int value14 = 1440298;
		System.out.println(value14);
		int value15 = 1540298;
		System.out.println(value15);
	}

	/**
	 * Another independent copy of the fifteen-line sequence. It touches no fields, so calls from
	 * several threads only interleave their printed lines.
	 */
	public void method4() {
		int value1 = 140298;
		System.out.println(value1);
		int value2 = 240298;
		System.out.println(value2);
		int value3 = 340298;
		System.out.println(value3);
		int value4 = 440298;
		System.out.println(value4);
		int value5 = 540298;
		System.out.println(value5);
		int value6 = 640298;
		System.out.println(value6);
		int value7 = 740298;
		System.out.println(value7);
		int value8 = 840298;
		System.out.println(value8);
		int value9 = 940298;
		System.out.println(value9);
		int value10 = 1040298;
		System.out.println(value10);
		int value11 = 1140298;
		System.out.println(value11);
		int value12 = 1240298;
		System.out.println(value12);
		int value13 = 1340298;
		System.out.println(value13);
		int value14 = 1440298;
		System.out.println(value14);
		int value15 = 1540298;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence unchanged: fifteen println calls, with nothing returned.
	 */
	public void method5() {
		int value1 = 140298;
		System.out.println(value1);
		int value2 = 240298;
		System.out.println(value2);
		int value3 = 340298;
		System.out.println(value3);
		int value4 = 440298;
		System.out.println(value4);
		int value5 = 540298;
		System.out.println(value5);
		int value6 = 640298;
		System.out.println(value6);
		int value7 = 740298;
		System.out.println(value7);
		int value8 = 840298;
		System.out.println(value8);
		int value9 = 940298;
		System.out.println(value9);
		int value10 = 1040298;
		System.out.println(value10);
		int value11 = 1140298;
		System.out.println(value11);
		int value12 = 1240298;
		System.out.println(value12);
		int value13 = 1340298;
		System.out.println(value13);
		int value14 = 1440298;
		System.out.println(value14);
		int value15 = 1540298;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1; the methods differ only in name.
	 */
	public void method6() {
		int value1 = 140298;
		System.out.println(value1);
		int value2 = 240298;
		System.out.println(value2);
		int value3 = 340298;
		System.out.println(value3);
		int value4 = 440298;
		System.out.println(value4);
		int value5 = 540298;
		System.out.println(value5);
		int value6 = 640298;
		System.out.println(value6);
		int value7 = 740298;
		System.out.println(value7);
		int value8 = 840298;
		System.out.println(value8);
		int value9 = 940298;
		System.out.println(value9);
		int value10 = 1040298;
		System.out.println(value10);
		int value11 = 1140298;
		System.out.println(value11);
		int value12 = 1240298;
		System.out.println(value12);
		int value13 = 1340298;
		System.out.println(value13);
		int value14 = 1440298;
		System.out.println(value14);
		int value15 = 1540298;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Like the others it has no parameters, so its output never
	 * depends on the caller.
	 */
	public void method7() {
		int value1 = 140298;
		System.out.println(value1);
		int value2 = 240298;
		System.out.println(value2);
		int value3 = 340298;
		System.out.println(value3);
		int value4 = 440298;
		System.out.println(value4);
		int value5 = 540298;
		System.out.println(value5);
		int value6 = 640298;
		System.out.println(value6);
		int value7 = 740298;
		System.out.println(value7);
		int value8 = 840298;
		System.out.println(value8);
		int value9 = 940298;
		System.out.println(value9);
		int value10 = 1040298;
		System.out.println(value10);
		int value11 = 1140298;
		System.out.println(value11);
		int value12 = 1240298;
		System.out.println(value12);
		int value13 = 1340298;
		System.out.println(value13);
		int value14 = 1440298;
		System.out.println(value14);
		int value15 = 1540298;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; a call prints 140298 through 1540298 in steps of
	 * 100000.
	 */
	public void method8() {
		int value1 = 140298;
		System.out.println(value1);
		int value2 = 240298;
		System.out.println(value2);
		int value3 = 340298;
		System.out.println(value3);
		int value4 = 440298;
		System.out.println(value4);
		int value5 = 540298;
		System.out.println(value5);
		int value6 = 640298;
		System.out.println(value6);
		int value7 = 740298;
		System.out.println(value7);
		int value8 = 840298;
		System.out.println(value8);
		int value9 = 940298;
		System.out.println(value9);
		int value10 = 1040298;
		System.out.println(value10);
		int value11 = 1140298;
		System.out.println(value11);
		int value12 = 1240298;
		System.out.println(value12);
		int value13 = 1340298;
		System.out.println(value13);
		int value14 = 1440298;
		System.out.println(value14);
		int value15 = 1540298;
		// value15 = 15 * 100000 + 40298 = 1540298 is the final line printed.
		System.out.println(value15);
	}
}
