/*
 * Prints fixed integer constants to standard output through eight public no-argument void methods
 * with identical bodies. Each body assigns fifteen local ints, value1 to value15, and prints each
 * one immediately, so a single call always writes fifteen lines ordered from smallest to largest.
 * There are no fields, and the methods neither call each other nor depend on call order, so any
 * method can be invoked alone with the same result.
 */
package org.springframework.samples.petclinic.package7.package60;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean when component scanning reaches this
 * package; nothing in the class reads any injected or shared state.
 */
@Component
class DrillClass4263 {

	/**
	 * Writes fifteen lines from 14263 to 154263, each 10000 above the one before.
	 */
	public void method1() {
		// Each valueN is N * 10000 + 4263; for example, value2 = 2 * 10000 + 4263 = 24263 and
		// value9 = 9 * 10000 + 4263 = 94263, so the last four digits stay 4263 on every line.
		int value1 = 14263;
		System.out.println(value1);
		int value2 = 24263;
		System.out.println(value2);
		int value3 = 34263;
		System.out.println(value3);
		int value4 = 44263;
		System.out.println(value4);
		int value5 = 54263;
		System.out.println(value5);
		int value6 = 64263;
		System.out.println(value6);
		int value7 = 74263;
		System.out.println(value7);
		int value8 = 84263;
		System.out.println(value8);
		int value9 = 94263;
		System.out.println(value9);
		// Six digits begin here: 10 * 10000 + 4263 = 104263, making lines from value10 on one
		// character wider than those before.
		int value10 = 104263;
		System.out.println(value10);
		int value11 = 114263;
		System.out.println(value11);
		int value12 = 124263;
		System.out.println(value12);
		int value13 = 134263;
		System.out.println(value13);
		int value14 = 144263;
		System.out.println(value14);
		// The top value, 15 * 10000 + 4263 = 154263, is far below the int limit of 2147483647, so
		// no overflow is possible.
		int value15 = 154263;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1; editing one method changes only that method's lines,
	 * so keep all eight in step if they should match.
	 */
	public void method2() {
		int value1 = 14263;
		System.out.println(value1);
		int value2 = 24263;
		System.out.println(value2);
		int value3 = 34263;
		System.out.println(value3);
		int value4 = 44263;
		System.out.println(value4);
		int value5 = 54263;
		System.out.println(value5);
		int value6 = 64263;
		System.out.println(value6);
		int value7 = 74263;
		System.out.println(value7);
		int value8 = 84263;
		System.out.println(value8);
		int value9 = 94263;
		System.out.println(value9);
		int value10 = 104263;
		System.out.println(value10);
		int value11 = 114263;
		System.out.println(value11);
		int value12 = 124263;
		System.out.println(value12);
		int value13 = 134263;
		System.out.println(value13);
		int value14 = 144263;
		System.out.println(value14);
		int value15 = 154263;
		System.out.println(value15);
	}

	/**
	 * Only locals are used, so simultaneous calls cannot change one another's numbers, but their
	 * printed lines can mix on the shared System.out.
	 */
	public void method3() {
		int value1 = 14263;
		System.out.println(value1);
		int value2 = 24263;
		System.out.println(value2);
		int value3 = 34263;
		System.out.println(value3);
		int value4 = 44263;
		System.out.println(value4);
		int value5 = 54263;
		System.out.println(value5);
		int value6 = 64263;
		System.out.println(value6);
		int value7 = 74263;
		System.out.println(value7);
		int value8 = 84263;
		System.out.println(value8);
		int value9 = 94263;
		System.out.println(value9);
		int value10 = 104263;
		System.out.println(value10);
		int value11 = 114263;
		System.out.println(value11);
		int value12 = 124263;
		System.out.println(value12);
		int value13 = 134263;
		System.out.println(value13);
		int value14 = 144263;
		System.out.println(value14);
		int value15 = 154263;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 14263;
		System.out.println(value1);
		int value2 = 24263;
		System.out.println(value2);
		int value3 = 34263;
		System.out.println(value3);
		int value4 = 44263;
		System.out.println(value4);
		int value5 = 54263;
		System.out.println(value5);
		int value6 = 64263;
		System.out.println(value6);
		int value7 = 74263;
		System.out.println(value7);
		int value8 = 84263;
		System.out.println(value8);
		int value9 = 94263;
		System.out.println(value9);
		int value10 = 104263;
		System.out.println(value10);
		int value11 = 114263;
		System.out.println(value11);
		int value12 = 124263;
		System.out.println(value12);
		int value13 = 134263;
		System.out.println(value13);
		int value14 = 144263;
		System.out.println(value14);
		int value15 = 154263;
		System.out.println(value15);
	}

	/**
	 * Because System.out is looked up at every println, replacing it with System.setOut before the
	 * call captures all fifteen lines.
	 */
	public void method5() {
		int value1 = 14263;
		System.out.println(value1);
		int value2 = 24263;
		System.out.println(value2);
		int value3 = 34263;
		System.out.println(value3);
		int value4 = 44263;
		System.out.println(value4);
		int value5 = 54263;
		System.out.println(value5);
		int value6 = 64263;
		System.out.println(value6);
		int value7 = 74263;
		System.out.println(value7);
		int value8 = 84263;
		System.out.println(value8);
		int value9 = 94263;
		System.out.println(value9);
		int value10 = 104263;
		System.out.println(value10);
		int value11 = 114263;
		System.out.println(value11);
		int value12 = 124263;
		System.out.println(value12);
		int value13 = 134263;
		System.out.println(value13);
		int value14 = 144263;
		System.out.println(value14);
		int value15 = 154263;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 14263;
		System.out.println(value1);
		int value2 = 24263;
		System.out.println(value2);
		int value3 = 34263;
		System.out.println(value3);
		int value4 = 44263;
		System.out.println(value4);
		int value5 = 54263;
		System.out.println(value5);
		int value6 = 64263;
		System.out.println(value6);
		int value7 = 74263;
		System.out.println(value7);
		int value8 = 84263;
		System.out.println(value8);
		int value9 = 94263;
		System.out.println(value9);
		int value10 = 104263;
		System.out.println(value10);
		int value11 = 114263;
		System.out.println(value11);
		int value12 = 124263;
		System.out.println(value12);
		int value13 = 134263;
		System.out.println(value13);
		int value14 = 144263;
		System.out.println(value14);
		int value15 = 154263;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 14263;
		System.out.println(value1);
		int value2 = 24263;
		System.out.println(value2);
		int value3 = 34263;
		System.out.println(value3);
		int value4 = 44263;
		System.out.println(value4);
		int value5 = 54263;
		System.out.println(value5);
		int value6 = 64263;
		System.out.println(value6);
		int value7 = 74263;
		System.out.println(value7);
		int value8 = 84263;
		System.out.println(value8);
		int value9 = 94263;
		System.out.println(value9);
		int value10 = 104263;
		System.out.println(value10);
		int value11 = 114263;
		System.out.println(value11);
		int value12 = 124263;
		System.out.println(value12);
		int value13 = 134263;
		System.out.println(value13);
		int value14 = 144263;
		System.out.println(value14);
		int value15 = 154263;
		System.out.println(value15);
	}

	/**
	 * Final identical body; it returns nothing, so callers observe it only through the lines
	 * printed to standard output.
	 */
	public void method8() {
		int value1 = 14263;
		System.out.println(value1);
		int value2 = 24263;
		System.out.println(value2);
		int value3 = 34263;
		System.out.println(value3);
		int value4 = 44263;
		System.out.println(value4);
		int value5 = 54263;
		System.out.println(value5);
		int value6 = 64263;
		System.out.println(value6);
		int value7 = 74263;
		System.out.println(value7);
		int value8 = 84263;
		System.out.println(value8);
		int value9 = 94263;
		System.out.println(value9);
		int value10 = 104263;
		System.out.println(value10);
		int value11 = 114263;
		System.out.println(value11);
		int value12 = 124263;
		System.out.println(value12);
		int value13 = 134263;
		System.out.println(value13);
		int value14 = 144263;
		System.out.println(value14);
		int value15 = 154263;
		System.out.println(value15);
	}
}
