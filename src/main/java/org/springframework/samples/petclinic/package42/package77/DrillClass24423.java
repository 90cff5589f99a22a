/*
 * Sends a fixed run of integer literals to standard output and neither reads input nor keeps
 * state. The class is a Spring bean whose eight public methods each print the same fifteen numbers
 * in ascending order, one per line. Since no method touches shared data, callers can use any of
 * them in any order and always get the same lines.
 */
package org.springframework.samples.petclinic.package42.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass24423 {

	/**
	 * Prints fifteen lines. Every local is written out straight after assignment and is not used
	 * again.
	 */
	public void method1() {
		// Literals follow k * 100000 + 24423, where k is the number in the variable name: 1 *
		// 100000 + 24423 = 124423. The largest, 1524423, stays well inside the int range.
		int value1 = 124423;
		System.out.println(value1);
		int value2 = 224423;
		System.out.println(value2);
		int value3 = 324423;
		System.out.println(value3);
		int value4 = 424423;
		System.out.println(value4);
		int value5 = 524423;
		System.out.println(value5);
		int value6 = 624423;
		System.out.println(value6);
		int value7 = 724423;
		System.out.println(value7);
		int value8 = 824423;
		System.out.println(value8);
		int value9 = 924423;
		System.out.println(value9);
		// The width of the output grows here: 10 * 100000 + 24423 = 1024423 has seven digits,
		// while the earlier values have six.
		int value10 = 1024423;
		System.out.println(value10);
		int value11 = 1124423;
		System.out.println(value11);
		int value12 = 1224423;
		System.out.println(value12);
		int value13 = 1324423;
		System.out.println(value13);
		int value14 = 1424423;
		System.out.println(value14);
		int value15 = 1524423;
		// The call ends after this fifteenth line, 1524423.
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as method1. Each method repeats the literals, so they must be
	 * edited in every method that should change.
	 */
	public void method2() {
		int value1 = 124423;
		System.out.println(value1);
		int value2 = 224423;
		System.out.println(value2);
		int value3 = 324423;
		System.out.println(value3);
		int value4 = 424423;
		System.out.println(value4);
		int value5 = 524423;
		System.out.println(value5);
		int value6 = 624423;
		System.out.println(value6);
		int value7 = 724423;
		System.out.println(value7);
		int value8 = 824423;
		System.out.println(value8);
		int value9 = 924423;
		System.out.println(value9);
		int value10 = 1024423;
		System.out.println(value10);
		int value11 = 1124423;
		System.out.println(value11);
		int value12 = 1224423;
		System.out.println(value12);
		int value13 = 1324423;
		System.out.println(value13);
		int value14 = 1424423;
		System.out.println(value14);
		int value15 = 1524423;
		System.out.println(value15);
	}

	/**
	 * An independent repeat. With no lock around the sequence, concurrent calls can interleave
	 * their lines on standard output.
	 */
	public void method3() {
		int value1 = 124423;
		System.out.println(value1);
		int value2 = 224423;
		System.out.println(value2);
		int value3 = 324423;
		System.out.println(value3);
		int value4 = 424423;
		System.out.println(value4);
		int value5 = 524423;
		System.out.println(value5);
		int value6 = 624423;
		System.out.println(value6);
		int value7 = 724423;
		System.out.println(value7);
		int value8 = 824423;
		System.out.println(value8);
		int value9 = 924423;
		System.out.println(value9);
		int value10 = 1024423;
		System.out.println(value10);
		int value11 = 1124423;
		System.out.println(value11);
		int value12 = 1224423;
		System.out.println(value12);
		int value13 = 1324423;
		System.out.println(value13);
		int value14 = 1424423;
		System.out.println(value14);
		int value15 = 1524423;
		System.out.println(value15);
	}

	/**
	 * Same output; the code is straight-line, so nothing about the call's context changes what is
	 * printed.
	 */
	public void method4() {
		int value1 = 124423;
		System.out.println(value1);
		int value2 = 224423;
		System.out.println(value2);
		int value3 = 324423;
		System.out.println(value3);
		int value4 = 424423;
		System.out.println(value4);
		int value5 = 524423;
		System.out.println(value5);
		int value6 = 624423;
		System.out.println(value6);
		int value7 = 724423;
		System.out.println(value7);
		int value8 = 824423;
		System.out.println(value8);
		int value9 = 924423;
		System.out.println(value9);
		int value10 = 1024423;
		System.out.println(value10);
		int value11 = 1124423;
		System.out.println(value11);
		int value12 = 1224423;
		System.out.println(value12);
		int value13 = 1324423;
		System.out.println(value13);
		int value14 = 1424423;
		System.out.println(value14);
		int value15 = 1524423;
		System.out.println(value15);
	}

	/**
	 * Prints the series 124423 to 1524423 again, in steps of 100000.
	 */
	public void method5() {
		int value1 = 124423;
		System.out.println(value1);
		int value2 = 224423;
		System.out.println(value2);
		int value3 = 324423;
		System.out.println(value3);
		int value4 = 424423;
		System.out.println(value4);
		int value5 = 524423;
		System.out.println(value5);
		int value6 = 624423;
		System.out.println(value6);
		int value7 = 724423;
		System.out.println(value7);
		int value8 = 824423;
		System.out.println(value8);
		int value9 = 924423;
		System.out.println(value9);
		int value10 = 1024423;
		System.out.println(value10);
		int value11 = 1124423;
		System.out.println(value11);
		int value12 = 1224423;
		System.out.println(value12);
		int value13 = 1324423;
		System.out.println(value13);
		int value14 = 1424423;
		System.out.println(value14);
		int value15 = 1524423;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; calling it more than once just repeats the lines.
	 */
	public void method6() {
		int value1 = 124423;
		System.out.println(value1);
		int value2 = 224423;
		System.out.println(value2);
		int value3 = 324423;
		System.out.println(value3);
		int value4 = 424423;
		System.out.println(value4);
		int value5 = 524423;
		System.out.println(value5);
		int value6 = 624423;
		System.out.println(value6);
		int value7 = 724423;
		System.out.println(value7);
		int value8 = 824423;
		System.out.println(value8);
		int value9 = 924423;
		System.out.println(value9);
		int value10 = 1024423;
		System.out.println(value10);
		int value11 = 1124423;
		System.out.println(value11);
		int value12 = 1224423;
		System.out.println(value12);
		int value13 = 1324423;
		System.out.println(value13);
		int value14 = 1424423;
		System.out.println(value14);
		int value15 = 1524423;
		System.out.println(value15);
	}

	/**
	 * Same sequence, always in the order value1 through value15.
	 */
	public void method7() {
		int value1 = 124423;
		System.out.println(value1);
		int value2 = 224423;
		System.out.println(value2);
		int value3 = 324423;
		System.out.println(value3);
		int value4 = 424423;
		System.out.println(value4);
		int value5 = 524423;
		System.out.println(value5);
		int value6 = 624423;
		System.out.println(value6);
		int value7 = 724423;
		System.out.println(value7);
		int value8 = 824423;
		System.out.println(value8);
		int value9 = 924423;
		System.out.println(value9);
		int value10 = 1024423;
		System.out.println(value10);
		int value11 = 1124423;
		System.out.println(value11);
		int value12 = 1224423;
		System.out.println(value12);
		int value13 = 1324423;
		System.out.println(value13);
		int value14 = 1424423;
		System.out.println(value14);
		int value15 = 1524423;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; each call writes exactly fifteen lines and returns nothing.
	 */
	public void method8() {
		int value1 = 124423;
		System.out.println(value1);
		int value2 = 224423;
		System.out.println(value2);
		int value3 = 324423;
		System.out.println(value3);
		int value4 = 424423;
		System.out.println(value4);
		int value5 = 524423;
		System.out.println(value5);
		int value6 = 624423;
		System.out.println(value6);
		int value7 = 724423;
		System.out.println(value7);
		int value8 = 824423;
		System.out.println(value8);
		int value9 = 924423;
		System.out.println(value9);
		int value10 = 1024423;
		System.out.println(value10);
		int value11 = 1124423;
		System.out.println(value11);
		int value12 = 1224423;
		System.out.println(value12);
		int value13 = 1324423;
		System.out.println(value13);
		int value14 = 1424423;
		System.out.println(value14);
		int value15 = 1524423;
		System.out.println(value15);
	}
}
