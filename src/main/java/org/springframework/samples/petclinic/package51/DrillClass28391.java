/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order from 128391 to
 * 1528391, and returns nothing. No fields exist, so the methods share no state and can be called
 * in any order, or repeatedly, with identical results.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass28391 {

	/**
	 * Each literal is its index times 100000 plus 28391. For example, value2 = 2 * 100000 + 28391
	 * = 228391. All fifteen values stay well inside the int range.
	 */
	public void method1() {
		int value1 = 128391;
		System.out.println(value1);
		int value2 = 228391;
		System.out.println(value2);
		int value3 = 328391;
		System.out.println(value3);
		int value4 = 428391;
		System.out.println(value4);
		int value5 = 528391;
		System.out.println(value5);
		int value6 = 628391;
		System.out.println(value6);
		int value7 = 728391;
		System.out.println(value7);
		int value8 = 828391;
		System.out.println(value8);
		int value9 = 928391;
		System.out.println(value9);
		// The index becomes two digits here, so output widens to seven digits: 10 * 100000 + 28391
		// = 1028391.
		int value10 = 1028391;
		System.out.println(value10);
		int value11 = 1128391;
		System.out.println(value11);
		int value12 = 1228391;
		System.out.println(value12);
		int value13 = 1328391;
		System.out.println(value13);
		int value14 = 1428391;
		System.out.println(value14);
		int value15 = 1528391;
		// No return value. PrintStream sets its error flag on a failed write instead of throwing,
		// so this method cannot signal an output failure.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly, so keeping the methods consistent means editing each one when a
	 * value changes.
	 */
	public void method2() {
		int value1 = 128391;
		System.out.println(value1);
		int value2 = 228391;
		System.out.println(value2);
		int value3 = 328391;
		System.out.println(value3);
		int value4 = 428391;
		System.out.println(value4);
		int value5 = 528391;
		System.out.println(value5);
		int value6 = 628391;
		System.out.println(value6);
		int value7 = 728391;
		System.out.println(value7);
		int value8 = 828391;
		System.out.println(value8);
		int value9 = 928391;
		System.out.println(value9);
		int value10 = 1028391;
		System.out.println(value10);
		int value11 = 1128391;
		System.out.println(value11);
		int value12 = 1228391;
		System.out.println(value12);
		int value13 = 1328391;
		System.out.println(value13);
		int value14 = 1428391;
		System.out.println(value14);
		int value15 = 1528391;
		System.out.println(value15);
	}

	/**
	 * Reads no fields and takes no parameters, so parallel calls are independent. Their lines may
	 * interleave on the shared System.out, though.
	 */
	public void method3() {
		int value1 = 128391;
		System.out.println(value1);
		int value2 = 228391;
		System.out.println(value2);
		int value3 = 328391;
		System.out.println(value3);
		int value4 = 428391;
		System.out.println(value4);
		int value5 = 528391;
		System.out.println(value5);
		int value6 = 628391;
		System.out.println(value6);
		int value7 = 728391;
		System.out.println(value7);
		int value8 = 828391;
		System.out.println(value8);
		int value9 = 928391;
		System.out.println(value9);
		int value10 = 1028391;
		System.out.println(value10);
		int value11 = 1128391;
		System.out.println(value11);
		int value12 = 1228391;
		System.out.println(value12);
		int value13 = 1328391;
		System.out.println(value13);
		int value14 = 1428391;
		System.out.println(value14);
		int value15 = 1528391;
		System.out.println(value15);
	}

	/**
	 * Prints to the current System.out, so redirecting it before the call captures all fifteen
	 * lines.
	 */
	public void method4() {
		int value1 = 128391;
		System.out.println(value1);
		int value2 = 228391;
		System.out.println(value2);
		int value3 = 328391;
		System.out.println(value3);
		int value4 = 428391;
		System.out.println(value4);
		int value5 = 528391;
		System.out.println(value5);
		int value6 = 628391;
		System.out.println(value6);
		int value7 = 728391;
		System.out.println(value7);
		int value8 = 828391;
		System.out.println(value8);
		int value9 = 928391;
		System.out.println(value9);
		int value10 = 1028391;
		System.out.println(value10);
		int value11 = 1128391;
		System.out.println(value11);
		int value12 = 1228391;
		System.out.println(value12);
		int value13 = 1328391;
		System.out.println(value13);
		int value14 = 1428391;
		System.out.println(value14);
		int value15 = 1528391;
		System.out.println(value15);
	}

	/**
	 * Every local is assigned once and printed immediately, so the output follows declaration
	 * order.
	 */
	public void method5() {
		int value1 = 128391;
		System.out.println(value1);
		int value2 = 228391;
		System.out.println(value2);
		int value3 = 328391;
		System.out.println(value3);
		int value4 = 428391;
		System.out.println(value4);
		int value5 = 528391;
		System.out.println(value5);
		int value6 = 628391;
		System.out.println(value6);
		int value7 = 728391;
		System.out.println(value7);
		int value8 = 828391;
		System.out.println(value8);
		int value9 = 928391;
		System.out.println(value9);
		int value10 = 1028391;
		System.out.println(value10);
		int value11 = 1128391;
		System.out.println(value11);
		int value12 = 1228391;
		System.out.println(value12);
		int value13 = 1328391;
		System.out.println(value13);
		int value14 = 1428391;
		System.out.println(value14);
		int value15 = 1528391;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines per call, and 120 lines if all eight methods run once each.
	 */
	public void method6() {
		int value1 = 128391;
		System.out.println(value1);
		int value2 = 228391;
		System.out.println(value2);
		int value3 = 328391;
		System.out.println(value3);
		int value4 = 428391;
		System.out.println(value4);
		int value5 = 528391;
		System.out.println(value5);
		int value6 = 628391;
		System.out.println(value6);
		int value7 = 728391;
		System.out.println(value7);
		int value8 = 828391;
		System.out.println(value8);
		int value9 = 928391;
		System.out.println(value9);
		int value10 = 1028391;
		System.out.println(value10);
		int value11 = 1128391;
		System.out.println(value11);
		int value12 = 1228391;
		System.out.println(value12);
		int value13 = 1328391;
		System.out.println(value13);
		int value14 = 1428391;
		System.out.println(value14);
		int value15 = 1528391;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as its siblings, so the printed text does not identify the method that
	 * produced it.
	 */
	public void method7() {
		int value1 = 128391;
		System.out.println(value1);
		int value2 = 228391;
		System.out.println(value2);
		int value3 = 328391;
		System.out.println(value3);
		int value4 = 428391;
		System.out.println(value4);
		int value5 = 528391;
		System.out.println(value5);
		int value6 = 628391;
		System.out.println(value6);
		int value7 = 728391;
		System.out.println(value7);
		int value8 = 828391;
		System.out.println(value8);
		int value9 = 928391;
		System.out.println(value9);
		int value10 = 1028391;
		System.out.println(value10);
		int value11 = 1128391;
		System.out.println(value11);
		int value12 = 1228391;
		System.out.println(value12);
		int value13 = 1328391;
		System.out.println(value13);
		int value14 = 1428391;
		System.out.println(value14);
		int value15 = 1528391;
		System.out.println(value15);
	}

	/**
	 * The last method, with a body identical to the other seven.
	 */
	public void method8() {
		int value1 = 128391;
		System.out.println(value1);
		int value2 = 228391;
		System.out.println(value2);
		int value3 = 328391;
		System.out.println(value3);
		int value4 = 428391;
		System.out.println(value4);
		int value5 = 528391;
		System.out.println(value5);
		int value6 = 628391;
		System.out.println(value6);
		int value7 = 728391;
		System.out.println(value7);
		int value8 = 828391;
		System.out.println(value8);
		int value9 = 928391;
		System.out.println(value9);
		int value10 = 1028391;
		System.out.println(value10);
		int value11 = 1128391;
		System.out.println(value11);
		int value12 = 1228391;
		System.out.println(value12);
		int value13 = 1328391;
		System.out.println(value13);
		int value14 = 1428391;
		System.out.println(value14);
		// value15 = 15 * 100000 + 28391 = 1528391, the largest number printed by this class.
		int value15 = 1528391;
		System.out.println(value15);
	}
}
