/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring component
 * has eight public methods, and each writes the same fifteen numbers in the same order, one per
 * line, via System.out.println. With no fields, parameters or return values, the methods share no
 * state and can run in any order or repeatedly with identical results. The value at position n,
 * from 1 to 15, is n × 100000 + 39424.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass39424 {
	/**
	 * Prints fifteen lines from 139424 to 1539424, rising by 100000 each time. All values are
	 * literals, so the output is the same on every call.
	 */
	public void method1() {
		// Position 1: 1 × 100000 + 39424 = 139424.
		int value1 = 139424;
		// Each println call writes one decimal number and a line separator to the JVM-wide
		// System.out stream. Output from concurrent callers may interleave between lines.
		System.out.println(value1);
		int value2 = 239424;
		System.out.println(value2);
		int value3 = 339424;
		System.out.println(value3);
		int value4 = 439424;
		System.out.println(value4);
		int value5 = 539424;
		System.out.println(value5);
		int value6 = 639424;
		System.out.println(value6);
		int value7 = 739424;
		System.out.println(value7);
		int value8 = 839424;
		System.out.println(value8);
		int value9 = 939424;
		System.out.println(value9);
		// The tenth value has seven digits, 10 × 100000 + 39424 = 1039424, and stays well inside
		// int range.
		int value10 = 1039424;
		System.out.println(value10);
		int value11 = 1139424;
		System.out.println(value11);
		int value12 = 1239424;
		System.out.println(value12);
		int value13 = 1339424;
		System.out.println(value13);
		int value14 = 1439424;
		System.out.println(value14);
		// This is the final value, 15 × 100000 + 39424 = 1539424, after which the method returns.
		int value15 = 1539424;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen-line sequence of method1. Its locals are its own, so changing
	 * one here affects only this method's output.
	 */
	public void method2() {
		int value1 = 139424;
		System.out.println(value1);
		int value2 = 239424;
		System.out.println(value2);
		int value3 = 339424;
		System.out.println(value3);
		int value4 = 439424;
		System.out.println(value4);
		int value5 = 539424;
		System.out.println(value5);
		int value6 = 639424;
		System.out.println(value6);
		int value7 = 739424;
		System.out.println(value7);
		int value8 = 839424;
		System.out.println(value8);
		int value9 = 939424;
		System.out.println(value9);
		int value10 = 1039424;
		System.out.println(value10);
		int value11 = 1139424;
		System.out.println(value11);
		int value12 = 1239424;
		System.out.println(value12);
		int value13 = 1339424;
		System.out.println(value13);
		int value14 = 1439424;
		System.out.println(value14);
		int value15 = 1539424;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1, from 139424 to 1539424 in steps of 100000.
	 */
	public void method3() {
		int value1 = 139424;
		System.out.println(value1);
		int value2 = 239424;
		System.out.println(value2);
		int value3 = 339424;
		System.out.println(value3);
		int value4 = 439424;
		System.out.println(value4);
		int value5 = 539424;
		System.out.println(value5);
		int value6 = 639424;
		System.out.println(value6);
		int value7 = 739424;
		System.out.println(value7);
		int value8 = 839424;
		System.out.println(value8);
		int value9 = 939424;
		System.out.println(value9);
		int value10 = 1039424;
		System.out.println(value10);
		int value11 = 1139424;
		System.out.println(value11);
		int value12 = 1239424;
		System.out.println(value12);
		int value13 = 1339424;
		System.out.println(value13);
		int value14 = 1439424;
		System.out.println(value14);
		int value15 = 1539424;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's lines exactly. A sixteenth value under the same rule would be 16 × 100000
	 * + 39424 = 1639424.
	 */
	public void method4() {
		int value1 = 139424;
		System.out.println(value1);
		int value2 = 239424;
		System.out.println(value2);
		int value3 = 339424;
		System.out.println(value3);
		int value4 = 439424;
		System.out.println(value4);
		int value5 = 539424;
		System.out.println(value5);
		int value6 = 639424;
		System.out.println(value6);
		int value7 = 739424;
		System.out.println(value7);
		int value8 = 839424;
		System.out.println(value8);
		int value9 = 939424;
		System.out.println(value9);
		int value10 = 1039424;
		System.out.println(value10);
		int value11 = 1139424;
		System.out.println(value11);
		int value12 = 1239424;
		System.out.println(value12);
		int value13 = 1339424;
		System.out.println(value13);
		int value14 = 1439424;
		System.out.println(value14);
		int value15 = 1539424;
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen lines as method1 and touches no state beyond the shared output stream.
	 */
	public void method5() {
		int value1 = 139424;
		System.out.println(value1);
		int value2 = 239424;
		System.out.println(value2);
		int value3 = 339424;
		System.out.println(value3);
		int value4 = 439424;
		System.out.println(value4);
		int value5 = 539424;
		System.out.println(value5);
		int value6 = 639424;
		System.out.println(value6);
		int value7 = 739424;
		System.out.println(value7);
		int value8 = 839424;
		System.out.println(value8);
		int value9 = 939424;
		System.out.println(value9);
		int value10 = 1039424;
		System.out.println(value10);
		int value11 = 1139424;
		System.out.println(value11);
		int value12 = 1239424;
		System.out.println(value12);
		int value13 = 1339424;
		System.out.println(value13);
		int value14 = 1439424;
		System.out.println(value14);
		int value15 = 1539424;
		System.out.println(value15);
	}

	/**
	 * Prints the same fixed sequence as method1, one number per line.
	 */
	public void method6() {
		int value1 = 139424;
		System.out.println(value1);
		int value2 = 239424;
		System.out.println(value2);
		int value3 = 339424;
		System.out.println(value3);
		int value4 = 439424;
		System.out.println(value4);
		int value5 = 539424;
		System.out.println(value5);
		int value6 = 639424;
		System.out.println(value6);
		int value7 = 739424;
		System.out.println(value7);
		int value8 = 839424;
		System.out.println(value8);
		int value9 = 939424;
		System.out.println(value9);
		int value10 = 1039424;
		System.out.println(value10);
		int value11 = 1139424;
		System.out.println(value11);
		int value12 = 1239424;
		System.out.println(value12);
		int value13 = 1339424;
		System.out.println(value13);
		int value14 = 1439424;
		System.out.println(value14);
		int value15 = 1539424;
		System.out.println(value15);
	}

	/**
	 * Has output identical to method1. Two calls print two identical blocks of fifteen lines.
	 */
	public void method7() {
		int value1 = 139424;
		System.out.println(value1);
		int value2 = 239424;
		System.out.println(value2);
		int value3 = 339424;
		System.out.println(value3);
		int value4 = 439424;
		System.out.println(value4);
		int value5 = 539424;
		System.out.println(value5);
		int value6 = 639424;
		System.out.println(value6);
		int value7 = 739424;
		System.out.println(value7);
		int value8 = 839424;
		System.out.println(value8);
		int value9 = 939424;
		System.out.println(value9);
		int value10 = 1039424;
		System.out.println(value10);
		int value11 = 1139424;
		System.out.println(value11);
		int value12 = 1239424;
		System.out.println(value12);
		int value13 = 1339424;
		System.out.println(value13);
		int value14 = 1439424;
		System.out.println(value14);
		int value15 = 1539424;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods, and its output matches method1's fifteen values. It
	 * takes no input and returns nothing.
	 */
	public void method8() {
		int value1 = 139424;
		System.out.println(value1);
		int value2 = 239424;
		System.out.println(value2);
		int value3 = 339424;
		System.out.println(value3);
		int value4 = 439424;
		System.out.println(value4);
		int value5 = 539424;
		System.out.println(value5);
		int value6 = 639424;
		System.out.println(value6);
		int value7 = 739424;
		System.out.println(value7);
		int value8 = 839424;
		System.out.println(value8);
		int value9 = 939424;
		System.out.println(value9);
		int value10 = 1039424;
		System.out.println(value10);
		int value11 = 1139424;
		System.out.println(value11);
		int value12 = 1239424;
		System.out.println(value12);
		int value13 = 1339424;
		System.out.println(value13);
		int value14 = 1439424;
		System.out.println(value14);
		int value15 = 1539424;
		System.out.println(value15);
	}
}
