/*
 * Writes fixed integers to standard output and nothing else. A Spring bean exposes eight public
 * methods, and each one prints the same fifteen numbers, one per line, in increasing order. No
 * method takes arguments, returns a value, reads a field or keeps state between calls. The methods
 * are therefore independent of one another and of call order, and repeated calls give identical
 * output. Lines from calls running on different threads can interleave, since every println is its
 * own write.
 */
package org.springframework.samples.petclinic.package0.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass41353 {

	/**
	 * Every value follows valueN = N × 100000 + 41353. For example, value3 = 3 × 100000 + 41353 =
	 * 341353. The sequence therefore runs from 141353 to 1541353 in steps of 100000, well within
	 * int range.
	 */
	public void method1() {
		// Each local holds one value that is printed immediately and never read again. Output
		// order matches declaration order.
		int value1 = 141353;
		System.out.println(value1);
		int value2 = 241353;
		System.out.println(value2);
		int value3 = 341353;
		System.out.println(value3);
		int value4 = 441353;
		System.out.println(value4);
		int value5 = 541353;
		System.out.println(value5);
		int value6 = 641353;
		System.out.println(value6);
		int value7 = 741353;
		System.out.println(value7);
		int value8 = 841353;
		System.out.println(value8);
		int value9 = 941353;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 × 100000 + 41353 = 1041353. The lines
		// widen from here on.
		int value10 = 1041353;
		System.out.println(value10);
		int value11 = 1141353;
		System.out.println(value11);
		int value12 = 1241353;
		System.out.println(value12);
		int value13 = 1341353;
		System.out.println(value13);
		int value14 = 1441353;
		System.out.println(value14);
		int value15 = 1541353;
		// Method ends after printing 1541353, which is 15 × 100000 + 41353.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line. Each method has its own copy of the literals, so editing one
	 * method leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 141353;
		System.out.println(value1);
		int value2 = 241353;
		System.out.println(value2);
		int value3 = 341353;
		System.out.println(value3);
		int value4 = 441353;
		System.out.println(value4);
		int value5 = 541353;
		System.out.println(value5);
		int value6 = 641353;
		System.out.println(value6);
		int value7 = 741353;
		System.out.println(value7);
		int value8 = 841353;
		System.out.println(value8);
		int value9 = 941353;
		System.out.println(value9);
		int value10 = 1041353;
		System.out.println(value10);
		int value11 = 1141353;
		System.out.println(value11);
		int value12 = 1241353;
		System.out.println(value12);
		int value13 = 1341353;
		System.out.println(value13);
		int value14 = 1441353;
		System.out.println(value14);
		int value15 = 1541353;
		System.out.println(value15);
	}

	/**
	 * Same output again: fifteen lines from 141353 to 1541353.
	 */
	public void method3() {
		int value1 = 141353;
		System.out.println(value1);
		int value2 = 241353;
		System.out.println(value2);
		int value3 = 341353;
		System.out.println(value3);
		int value4 = 441353;
		System.out.println(value4);
		int value5 = 541353;
		System.out.println(value5);
		int value6 = 641353;
		System.out.println(value6);
		int value7 = 741353;
		System.out.println(value7);
		int value8 = 841353;
		System.out.println(value8);
		int value9 = 941353;
		System.out.println(value9);
		int value10 = 1041353;
		System.out.println(value10);
		int value11 = 1141353;
		System.out.println(value11);
		int value12 = 1241353;
		System.out.println(value12);
		int value13 = 1341353;
		System.out.println(value13);
		int value14 = 1441353;
		System.out.println(value14);
		int value15 = 1541353;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods above. No input or branch can change what it prints.
	 */
	public void method4() {
		int value1 = 141353;
		System.out.println(value1);
		int value2 = 241353;
		System.out.println(value2);
		int value3 = 341353;
		System.out.println(value3);
		int value4 = 441353;
		System.out.println(value4);
		int value5 = 541353;
		System.out.println(value5);
		int value6 = 641353;
		System.out.println(value6);
		int value7 = 741353;
		System.out.println(value7);
		int value8 = 841353;
		System.out.println(value8);
		int value9 = 941353;
		System.out.println(value9);
		int value10 = 1041353;
		System.out.println(value10);
		int value11 = 1141353;
		System.out.println(value11);
		int value12 = 1241353;
		System.out.println(value12);
		int value13 = 1341353;
		System.out.println(value13);
		int value14 = 1441353;
		System.out.println(value14);
		int value15 = 1541353;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence, one value per line.
	 */
	public void method5() {
		int value1 = 141353;
		System.out.println(value1);
		int value2 = 241353;
		System.out.println(value2);
		int value3 = 341353;
		System.out.println(value3);
		int value4 = 441353;
		System.out.println(value4);
		int value5 = 541353;
		System.out.println(value5);
		int value6 = 641353;
		System.out.println(value6);
		int value7 = 741353;
		System.out.println(value7);
		int value8 = 841353;
		System.out.println(value8);
		int value9 = 941353;
		System.out.println(value9);
		int value10 = 1041353;
		System.out.println(value10);
		int value11 = 1141353;
		System.out.println(value11);
		int value12 = 1241353;
		System.out.println(value12);
		int value13 = 1341353;
		System.out.println(value13);
		int value14 = 1441353;
		System.out.println(value14);
		int value15 = 1541353;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, independent of whether any other method has run.
	 */
	public void method6() {
		int value1 = 141353;
		System.out.println(value1);
		int value2 = 241353;
		System.out.println(value2);
		int value3 = 341353;
		System.out.println(value3);
		int value4 = 441353;
		System.out.println(value4);
		int value5 = 541353;
		System.out.println(value5);
		int value6 = 641353;
		System.out.println(value6);
		int value7 = 741353;
		System.out.println(value7);
		int value8 = 841353;
		System.out.println(value8);
		int value9 = 941353;
		System.out.println(value9);
		int value10 = 1041353;
		System.out.println(value10);
		int value11 = 1141353;
		System.out.println(value11);
		int value12 = 1241353;
		System.out.println(value12);
		int value13 = 1341353;
		System.out.println(value13);
		int value14 = 1441353;
		System.out.println(value14);
		int value15 = 1541353;
		System.out.println(value15);
	}

	/**
	 * Same output. It switches to seven-digit values at value10, like method1.
	 */
	public void method7() {
		int value1 = 141353;
		System.out.println(value1);
		int value2 = 241353;
		System.out.println(value2);
		int value3 = 341353;
		System.out.println(value3);
		int value4 = 441353;
		System.out.println(value4);
		int value5 = 541353;
		System.out.println(value5);
		int value6 = 641353;
		System.out.println(value6);
		int value7 = 741353;
		System.out.println(value7);
		int value8 = 841353;
		System.out.println(value8);
		int value9 = 941353;
		System.out.println(value9);
		int value10 = 1041353;
		System.out.println(value10);
		int value11 = 1141353;
		System.out.println(value11);
		int value12 = 1241353;
		System.out.println(value12);
		int value13 = 1341353;
		System.out.println(value13);
		int value14 = 1441353;
		System.out.println(value14);
		int value15 = 1541353;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. It prints the same lines and ends with 1541353.
	 */
	public void method8() {
		int value1 = 141353;
		System.out.println(value1);
		int value2 = 241353;
		System.out.println(value2);
		int value3 = 341353;
		System.out.println(value3);
		int value4 = 441353;
		System.out.println(value4);
		int value5 = 541353;
		System.out.println(value5);
		int value6 = 641353;
		System.out.println(value6);
		int value7 = 741353;
		System.out.println(value7);
		int value8 = 841353;
		System.out.println(value8);
		int value9 = 941353;
		System.out.println(value9);
		int value10 = 1041353;
		System.out.println(value10);
		int value11 = 1141353;
		System.out.println(value11);
		int value12 = 1241353;
		System.out.println(value12);
		int value13 = 1341353;
		System.out.println(value13);
		int value14 = 1441353;
		System.out.println(value14);
		int value15 = 1541353;
		System.out.println(value15);
	}
}
