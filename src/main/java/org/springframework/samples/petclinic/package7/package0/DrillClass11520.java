/*
 * Each of eight public methods prints the same fixed block of fifteen integers to standard output,
 * in the same order. The class holds no fields, so calls share no state, need no setup and can be
 * made in any order or repeated. Every printed value is a literal, so output never depends on
 * input or on earlier calls.
 */
package org.springframework.samples.petclinic.package7.package0;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning, so the container
 * can create an instance when this package is scanned. The class is package-private, so code
 * outside this package can reach it only through the container or by reflection, not by naming the
 * type.
 */
@Component
class DrillClass11520 {

	/**
	 * Writes fifteen lines, one decimal number per line, in the order value1 to value15.
	 * println(int) adds the platform line separator after each number.
	 */
	public void method1() {
		// Each valueN here equals N times 100000 plus 11520, so value1 is 111520 and value2 is
		// 211520. The largest, value15 at 1511520, is far below the int limit of 2147483647, so no
		// literal overflows.
		int value1 = 111520;
		System.out.println(value1);
		int value2 = 211520;
		System.out.println(value2);
		int value3 = 311520;
		System.out.println(value3);
		int value4 = 411520;
		System.out.println(value4);
		int value5 = 511520;
		System.out.println(value5);
		int value6 = 611520;
		System.out.println(value6);
		int value7 = 711520;
		System.out.println(value7);
		int value8 = 811520;
		System.out.println(value8);
		int value9 = 911520;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit: 10 times 100000 plus 11520 gives
		// 1011520. The printed lines are therefore not all the same width.
		int value10 = 1011520;
		System.out.println(value10);
		int value11 = 1111520;
		System.out.println(value11);
		int value12 = 1211520;
		System.out.println(value12);
		int value13 = 1311520;
		System.out.println(value13);
		int value14 = 1411520;
		System.out.println(value14);
		int value15 = 1511520;
		// This is the last write. The method returns nothing and throws nothing of its own, so a
		// caller sees its effect only in the text on standard output.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Each method declares its own locals, so
	 * editing a literal in one method leaves the others' output unchanged.
	 */
	public void method2() {
		int value1 = 111520;
		System.out.println(value1);
		int value2 = 211520;
		System.out.println(value2);
		int value3 = 311520;
		System.out.println(value3);
		int value4 = 411520;
		System.out.println(value4);
		int value5 = 511520;
		System.out.println(value5);
		int value6 = 611520;
		System.out.println(value6);
		int value7 = 711520;
		System.out.println(value7);
		int value8 = 811520;
		System.out.println(value8);
		int value9 = 911520;
		System.out.println(value9);
		int value10 = 1011520;
		System.out.println(value10);
		int value11 = 1111520;
		System.out.println(value11);
		int value12 = 1211520;
		System.out.println(value12);
		int value13 = 1311520;
		System.out.println(value13);
		int value14 = 1411520;
		System.out.println(value14);
		int value15 = 1511520;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 111520;
		System.out.println(value1);
		int value2 = 211520;
		System.out.println(value2);
		int value3 = 311520;
		System.out.println(value3);
		int value4 = 411520;
		System.out.println(value4);
		int value5 = 511520;
		System.out.println(value5);
		int value6 = 611520;
		System.out.println(value6);
		int value7 = 711520;
		System.out.println(value7);
		int value8 = 811520;
		System.out.println(value8);
		int value9 = 911520;
		System.out.println(value9);
		int value10 = 1011520;
		System.out.println(value10);
		int value11 = 1111520;
		System.out.println(value11);
		int value12 = 1211520;
		System.out.println(value12);
		int value13 = 1311520;
		System.out.println(value13);
		int value14 = 1411520;
		System.out.println(value14);
		int value15 = 1511520;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above. No local is reassigned after its declaration, so each
	 * printed value is the literal on the line before it.
	 */
	public void method4() {
		int value1 = 111520;
		System.out.println(value1);
		int value2 = 211520;
		System.out.println(value2);
		int value3 = 311520;
		System.out.println(value3);
		int value4 = 411520;
		System.out.println(value4);
		int value5 = 511520;
		System.out.println(value5);
		int value6 = 611520;
		System.out.println(value6);
		int value7 = 711520;
		System.out.println(value7);
		int value8 = 811520;
		System.out.println(value8);
		int value9 = 911520;
		System.out.println(value9);
		int value10 = 1011520;
		System.out.println(value10);
		int value11 = 1111520;
		System.out.println(value11);
		int value12 = 1211520;
		System.out.println(value12);
		int value13 = 1311520;
		System.out.println(value13);
		int value14 = 1411520;
		System.out.println(value14);
		int value15 = 1511520;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 111520;
		System.out.println(value1);
		int value2 = 211520;
		System.out.println(value2);
		int value3 = 311520;
		System.out.println(value3);
		int value4 = 411520;
		System.out.println(value4);
		int value5 = 511520;
		System.out.println(value5);
		int value6 = 611520;
		System.out.println(value6);
		int value7 = 711520;
		System.out.println(value7);
		int value8 = 811520;
		System.out.println(value8);
		int value9 = 911520;
		System.out.println(value9);
		int value10 = 1011520;
		System.out.println(value10);
		int value11 = 1111520;
		System.out.println(value11);
		int value12 = 1211520;
		System.out.println(value12);
		int value13 = 1311520;
		System.out.println(value13);
		int value14 = 1411520;
		System.out.println(value14);
		int value15 = 1511520;
		System.out.println(value15);
	}

	/**
	 * Each println call on System.out writes a whole line. If two threads call these methods at
	 * once, their lines can interleave, so the block of fifteen is not guaranteed to appear
	 * contiguous.
	 */
	public void method6() {
		int value1 = 111520;
		System.out.println(value1);
		int value2 = 211520;
		System.out.println(value2);
		int value3 = 311520;
		System.out.println(value3);
		int value4 = 411520;
		System.out.println(value4);
		int value5 = 511520;
		System.out.println(value5);
		int value6 = 611520;
		System.out.println(value6);
		int value7 = 711520;
		System.out.println(value7);
		int value8 = 811520;
		System.out.println(value8);
		int value9 = 911520;
		System.out.println(value9);
		int value10 = 1011520;
		System.out.println(value10);
		int value11 = 1111520;
		System.out.println(value11);
		int value12 = 1211520;
		System.out.println(value12);
		int value13 = 1311520;
		System.out.println(value13);
		int value14 = 1411520;
		System.out.println(value14);
		int value15 = 1511520;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 111520;
		System.out.println(value1);
		int value2 = 211520;
		System.out.println(value2);
		int value3 = 311520;
		System.out.println(value3);
		int value4 = 411520;
		System.out.println(value4);
		int value5 = 511520;
		System.out.println(value5);
		int value6 = 611520;
		System.out.println(value6);
		int value7 = 711520;
		System.out.println(value7);
		int value8 = 811520;
		System.out.println(value8);
		int value9 = 911520;
		System.out.println(value9);
		int value10 = 1011520;
		System.out.println(value10);
		int value11 = 1111520;
		System.out.println(value11);
		int value12 = 1211520;
		System.out.println(value12);
		int value13 = 1311520;
		System.out.println(value13);
		int value14 = 1411520;
		System.out.println(value14);
		int value15 = 1511520;
		System.out.println(value15);
	}

	/**
	 * The eighth method repeats the same fifteen writes. Because System.setOut can replace
	 * System.out, a test can capture this output and compare it line by line against 111520
	 * through 1511520.
	 */
	public void method8() {
		int value1 = 111520;
		System.out.println(value1);
		int value2 = 211520;
		System.out.println(value2);
		int value3 = 311520;
		System.out.println(value3);
		int value4 = 411520;
		System.out.println(value4);
		int value5 = 511520;
		System.out.println(value5);
		int value6 = 611520;
		System.out.println(value6);
		int value7 = 711520;
		System.out.println(value7);
		int value8 = 811520;
		System.out.println(value8);
		int value9 = 911520;
		System.out.println(value9);
		int value10 = 1011520;
		System.out.println(value10);
		int value11 = 1111520;
		System.out.println(value11);
		int value12 = 1211520;
		System.out.println(value12);
		int value13 = 1311520;
		System.out.println(value13);
		int value14 = 1411520;
		System.out.println(value14);
		int value15 = 1511520;
		// Every method in this class ends by printing 1511520, the highest of its values.
		System.out.println(value15);
	}
}
