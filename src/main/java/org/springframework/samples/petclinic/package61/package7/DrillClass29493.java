/*
 * Prints fixed integer constants to standard output from a Spring-managed component. No fields
 * exist, so the eight public methods share nothing, take no arguments and return nothing. Each one
 * assigns fifteen local int literals and prints each one immediately with System.out.println,
 * giving fifteen decimal lines per call. No call order is required, and repeating a call repeats
 * exactly the same lines.
 */
package org.springframework.samples.petclinic.package61.package7;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean when its package is scanned; the implicit
 * no-argument constructor is what Spring uses to create it.
 */
@Component
class DrillClass29493 {

	/**
	 * Produces fifteen lines, one per local in declaration order, because every print comes
	 * directly after the matching assignment.
	 */
	public void method1() {
		// Each valueN equals N × 100000 + 29493, so value1 is 129493 and value15 is 1500000 +
		// 29493 = 1529493, well inside int range.
		int value1 = 129493;
		System.out.println(value1);
		int value2 = 229493;
		System.out.println(value2);
		int value3 = 329493;
		System.out.println(value3);
		int value4 = 429493;
		System.out.println(value4);
		int value5 = 529493;
		System.out.println(value5);
		int value6 = 629493;
		System.out.println(value6);
		int value7 = 729493;
		System.out.println(value7);
		int value8 = 829493;
		System.out.println(value8);
		int value9 = 929493;
		System.out.println(value9);
		// This is the first seven-digit constant (10 × 100000 + 29493 = 1029493), so from here on
		// the printed lines are one character wider.
		int value10 = 1029493;
		System.out.println(value10);
		int value11 = 1129493;
		System.out.println(value11);
		int value12 = 1229493;
		System.out.println(value12);
		int value13 = 1329493;
		System.out.println(value13);
		int value14 = 1429493;
		System.out.println(value14);
		int value15 = 1529493;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen numbers as method1 in the same order, but its locals are separate,
	 * so a change here does not reach the other methods.
	 */
	public void method2() {
		int value1 = 129493;
		System.out.println(value1);
		int value2 = 229493;
		System.out.println(value2);
		int value3 = 329493;
		System.out.println(value3);
		int value4 = 429493;
		System.out.println(value4);
		int value5 = 529493;
		System.out.println(value5);
		int value6 = 629493;
		System.out.println(value6);
		int value7 = 729493;
		System.out.println(value7);
		int value8 = 829493;
		System.out.println(value8);
		int value9 = 929493;
		System.out.println(value9);
		int value10 = 1029493;
		System.out.println(value10);
		int value11 = 1129493;
		System.out.println(value11);
		int value12 = 1229493;
		System.out.println(value12);
		int value13 = 1329493;
		System.out.println(value13);
		int value14 = 1429493;
		System.out.println(value14);
		int value15 = 1529493;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 129493;
		System.out.println(value1);
		int value2 = 229493;
		System.out.println(value2);
		int value3 = 329493;
		System.out.println(value3);
		int value4 = 429493;
		System.out.println(value4);
		int value5 = 529493;
		System.out.println(value5);
		int value6 = 629493;
		System.out.println(value6);
		int value7 = 729493;
		System.out.println(value7);
		int value8 = 829493;
		System.out.println(value8);
		int value9 = 929493;
		System.out.println(value9);
		int value10 = 1029493;
		System.out.println(value10);
		int value11 = 1129493;
		System.out.println(value11);
		int value12 = 1229493;
		System.out.println(value12);
		int value13 = 1329493;
		System.out.println(value13);
		int value14 = 1429493;
		System.out.println(value14);
		int value15 = 1529493;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 129493;
		System.out.println(value1);
		int value2 = 229493;
		System.out.println(value2);
		int value3 = 329493;
		System.out.println(value3);
		int value4 = 429493;
		System.out.println(value4);
		int value5 = 529493;
		System.out.println(value5);
		int value6 = 629493;
		System.out.println(value6);
		int value7 = 729493;
		System.out.println(value7);
		int value8 = 829493;
		System.out.println(value8);
		int value9 = 929493;
		System.out.println(value9);
		int value10 = 1029493;
		System.out.println(value10);
		int value11 = 1129493;
		System.out.println(value11);
		int value12 = 1229493;
		System.out.println(value12);
		int value13 = 1329493;
		System.out.println(value13);
		int value14 = 1429493;
		System.out.println(value14);
		int value15 = 1529493;
		System.out.println(value15);
	}

	/**
	 * Every println here targets the shared System.out stream, so concurrent calls on the single
	 * bean can mix their lines together.
	 */
	public void method5() {
		int value1 = 129493;
		System.out.println(value1);
		int value2 = 229493;
		System.out.println(value2);
		int value3 = 329493;
		System.out.println(value3);
		int value4 = 429493;
		System.out.println(value4);
		int value5 = 529493;
		System.out.println(value5);
		int value6 = 629493;
		System.out.println(value6);
		int value7 = 729493;
		System.out.println(value7);
		int value8 = 829493;
		System.out.println(value8);
		int value9 = 929493;
		System.out.println(value9);
		int value10 = 1029493;
		System.out.println(value10);
		int value11 = 1129493;
		System.out.println(value11);
		int value12 = 1229493;
		System.out.println(value12);
		int value13 = 1329493;
		System.out.println(value13);
		int value14 = 1429493;
		System.out.println(value14);
		int value15 = 1529493;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 129493;
		System.out.println(value1);
		int value2 = 229493;
		System.out.println(value2);
		int value3 = 329493;
		System.out.println(value3);
		int value4 = 429493;
		System.out.println(value4);
		int value5 = 529493;
		System.out.println(value5);
		int value6 = 629493;
		System.out.println(value6);
		int value7 = 729493;
		System.out.println(value7);
		int value8 = 829493;
		System.out.println(value8);
		int value9 = 929493;
		System.out.println(value9);
		int value10 = 1029493;
		System.out.println(value10);
		int value11 = 1129493;
		System.out.println(value11);
		int value12 = 1229493;
		System.out.println(value12);
		int value13 = 1329493;
		System.out.println(value13);
		int value14 = 1429493;
		System.out.println(value14);
		int value15 = 1529493;
		System.out.println(value15);
	}

	/**
	 * The N × 100000 + 29493 sequence stays consistent across methods only if all eight copies are
	 * changed together.
	 */
	public void method7() {
		int value1 = 129493;
		System.out.println(value1);
		int value2 = 229493;
		System.out.println(value2);
		int value3 = 329493;
		System.out.println(value3);
		int value4 = 429493;
		System.out.println(value4);
		int value5 = 529493;
		System.out.println(value5);
		int value6 = 629493;
		System.out.println(value6);
		int value7 = 729493;
		System.out.println(value7);
		int value8 = 829493;
		System.out.println(value8);
		int value9 = 929493;
		System.out.println(value9);
		int value10 = 1029493;
		System.out.println(value10);
		int value11 = 1129493;
		System.out.println(value11);
		int value12 = 1229493;
		System.out.println(value12);
		int value13 = 1329493;
		System.out.println(value13);
		int value14 = 1429493;
		System.out.println(value14);
		int value15 = 1529493;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, whose output opens with value1 = 129493 and closes with
	 * value15 = 1529493.
	 */
	public void method8() {
		int value1 = 129493;
		System.out.println(value1);
		int value2 = 229493;
		System.out.println(value2);
		int value3 = 329493;
		System.out.println(value3);
		int value4 = 429493;
		System.out.println(value4);
		int value5 = 529493;
		System.out.println(value5);
		int value6 = 629493;
		System.out.println(value6);
		int value7 = 729493;
		System.out.println(value7);
		int value8 = 829493;
		System.out.println(value8);
		int value9 = 929493;
		System.out.println(value9);
		int value10 = 1029493;
		System.out.println(value10);
		int value11 = 1129493;
		System.out.println(value11);
		int value12 = 1229493;
		System.out.println(value12);
		int value13 = 1329493;
		System.out.println(value13);
		int value14 = 1429493;
		System.out.println(value14);
		int value15 = 1529493;
		// Final print of the call: 1529493 and a line separator, after which the method returns
		// without changing any state.
		System.out.println(value15);
	}

}
