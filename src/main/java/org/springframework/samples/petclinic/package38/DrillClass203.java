/*
 * Prints fixed integer constants to standard output from eight public no-argument methods that
 * keep no fields and return nothing. Each method assigns fifteen local int values and prints each
 * right away, writing fifteen lines from 1203 up to 15203. The eight bodies are identical, and no
 * call depends on any other, so calling order makes no difference to the output.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * A Spring component with no fields or explicit constructor. When component scanning covers this
 * package, the container creates it with the implicit no-argument constructor. Being
 * package-private, it can be referenced by type only within this package.
 */
@Component class DrillClass203 {

	/**
	 * Each value is its index times 1000 plus 203; for instance value4 is 4 * 1000 + 203 = 4203.
	 * Each println writes the decimal form followed by a line separator.
	 */
	public void method1() {
		// Every local is used once, by the println right after it, so changing one literal alters
		// exactly one output line.
		int value1 = 1203;
		System.out.println(value1);
		int value2 = 2203;
		System.out.println(value2);
		int value3 = 3203;
		System.out.println(value3);
		int value4 = 4203;
		System.out.println(value4);
		int value5 = 5203;
		System.out.println(value5);
		int value6 = 6203;
		System.out.println(value6);
		int value7 = 7203;
		System.out.println(value7);
		int value8 = 8203;
		System.out.println(value8);
		int value9 = 9203;
		System.out.println(value9);
		// At index 10 the product becomes 10 * 1000 + 203 = 10203, so from here on the printed
		// numbers have five digits instead of four.
		int value10 = 10203;
		System.out.println(value10);
		int value11 = 11203;
		System.out.println(value11);
		int value12 = 12203;
		System.out.println(value12);
		int value13 = 13203;
		System.out.println(value13);
		int value14 = 14203;
		System.out.println(value14);
		// The largest value here, 15203, fits easily in an int, so there is no overflow concern
		// anywhere in this class.
		int value15 = 15203;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The literals are repeated per method rather than
	 * shared, so an edit here affects only this method.
	 */
	public void method2() {
		int value1 = 1203;
		System.out.println(value1);
		int value2 = 2203;
		System.out.println(value2);
		int value3 = 3203;
		System.out.println(value3);
		int value4 = 4203;
		System.out.println(value4);
		int value5 = 5203;
		System.out.println(value5);
		int value6 = 6203;
		System.out.println(value6);
		int value7 = 7203;
		System.out.println(value7);
		int value8 = 8203;
		System.out.println(value8);
		int value9 = 9203;
		System.out.println(value9);
		int value10 = 10203;
		System.out.println(value10);
		int value11 = 11203;
		System.out.println(value11);
		int value12 = 12203;
		System.out.println(value12);
		int value13 = 13203;
		System.out.println(value13);
		int value14 = 14203;
		System.out.println(value14);
		int value15 = 15203;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; successive calls write to the same System.out stream, so output from
	 * different threads may interleave line by line.
	 */
	public void method3() {
		int value1 = 1203;
		System.out.println(value1);
		int value2 = 2203;
		System.out.println(value2);
		int value3 = 3203;
		System.out.println(value3);
		int value4 = 4203;
		System.out.println(value4);
		int value5 = 5203;
		System.out.println(value5);
		int value6 = 6203;
		System.out.println(value6);
		int value7 = 7203;
		System.out.println(value7);
		int value8 = 8203;
		System.out.println(value8);
		int value9 = 9203;
		System.out.println(value9);
		int value10 = 10203;
		System.out.println(value10);
		int value11 = 11203;
		System.out.println(value11);
		int value12 = 12203;
		System.out.println(value12);
		int value13 = 13203;
		System.out.println(value13);
		int value14 = 14203;
		System.out.println(value14);
		int value15 = 15203;
		System.out.println(value15);
	}

	/**
	 * No parameters, no branches and no return value, so there are no empty, null or boundary
	 * inputs to handle.
	 */
	public void method4() {
		int value1 = 1203;
		System.out.println(value1);
		int value2 = 2203;
		System.out.println(value2);
		int value3 = 3203;
		System.out.println(value3);
		int value4 = 4203;
		System.out.println(value4);
		int value5 = 5203;
		System.out.println(value5);
		int value6 = 6203;
		System.out.println(value6);
		int value7 = 7203;
		System.out.println(value7);
		int value8 = 8203;
		System.out.println(value8);
		int value9 = 9203;
		System.out.println(value9);
		int value10 = 10203;
		System.out.println(value10);
		int value11 = 11203;
		System.out.println(value11);
		int value12 = 12203;
		System.out.println(value12);
		int value13 = 13203;
		System.out.println(value13);
		int value14 = 14203;
		System.out.println(value14);
		int value15 = 15203;
		System.out.println(value15);
	}

	/**
	 * Same sequence again: 1203, 2203, 3203, and so on in steps of 1000 up to 15203.
	 */
	public void method5() {
		int value1 = 1203;
		System.out.println(value1);
		int value2 = 2203;
		System.out.println(value2);
		int value3 = 3203;
		System.out.println(value3);
		int value4 = 4203;
		System.out.println(value4);
		int value5 = 5203;
		System.out.println(value5);
		int value6 = 6203;
		System.out.println(value6);
		int value7 = 7203;
		System.out.println(value7);
		int value8 = 8203;
		System.out.println(value8);
		int value9 = 9203;
		System.out.println(value9);
		int value10 = 10203;
		System.out.println(value10);
		int value11 = 11203;
		System.out.println(value11);
		int value12 = 12203;
		System.out.println(value12);
		int value13 = 13203;
		System.out.println(value13);
		int value14 = 14203;
		System.out.println(value14);
		int value15 = 15203;
		System.out.println(value15);
	}

	/**
	 * Independent of every other method in the class; it reads and writes no instance state.
	 */
	public void method6() {
		int value1 = 1203;
		System.out.println(value1);
		int value2 = 2203;
		System.out.println(value2);
		int value3 = 3203;
		System.out.println(value3);
		int value4 = 4203;
		System.out.println(value4);
		int value5 = 5203;
		System.out.println(value5);
		int value6 = 6203;
		System.out.println(value6);
		int value7 = 7203;
		System.out.println(value7);
		int value8 = 8203;
		System.out.println(value8);
		int value9 = 9203;
		System.out.println(value9);
		int value10 = 10203;
		System.out.println(value10);
		int value11 = 11203;
		System.out.println(value11);
		int value12 = 12203;
		System.out.println(value12);
		int value13 = 13203;
		System.out.println(value13);
		int value14 = 14203;
		System.out.println(value14);
		int value15 = 15203;
		System.out.println(value15);
	}

	/**
	 * Identical to the others; one call always produces exactly fifteen lines of output.
	 */
	public void method7() {
		int value1 = 1203;
		System.out.println(value1);
		int value2 = 2203;
		System.out.println(value2);
		int value3 = 3203;
		System.out.println(value3);
		int value4 = 4203;
		System.out.println(value4);
		int value5 = 5203;
		System.out.println(value5);
		int value6 = 6203;
		System.out.println(value6);
		int value7 = 7203;
		System.out.println(value7);
		int value8 = 8203;
		System.out.println(value8);
		int value9 = 9203;
		System.out.println(value9);
		int value10 = 10203;
		System.out.println(value10);
		int value11 = 11203;
		System.out.println(value11);
		int value12 = 12203;
		System.out.println(value12);
		int value13 = 13203;
		System.out.println(value13);
		int value14 = 14203;
		System.out.println(value14);
		int value15 = 15203;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same printer; its output does not depend on whether, or how often, the
	 * other seven were called first.
	 */
	public void method8() {
		int value1 = 1203;
		System.out.println(value1);
		int value2 = 2203;
		System.out.println(value2);
		int value3 = 3203;
		System.out.println(value3);
		int value4 = 4203;
		System.out.println(value4);
		int value5 = 5203;
		System.out.println(value5);
		int value6 = 6203;
		System.out.println(value6);
		int value7 = 7203;
		System.out.println(value7);
		int value8 = 8203;
		System.out.println(value8);
		int value9 = 9203;
		System.out.println(value9);
		int value10 = 10203;
		System.out.println(value10);
		int value11 = 11203;
		System.out.println(value11);
		int value12 = 12203;
		System.out.println(value12);
		int value13 = 13203;
		System.out.println(value13);
		int value14 = 14203;
		System.out.println(value14);
		int value15 = 15203;
		System.out.println(value15);
	}

}
