/*
 * Prints fixed integers to standard output from a Spring bean with no fields. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen lines in the same
 * order, so calls share no state and may come in any order. Unlike the larger sequences, the step
 * here is 10000: the k-th variable equals k * 10000 + 4922, running from 14922 to 154922.
 */
package org.springframework.samples.petclinic.package72.package69;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning; the package-private class is created through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass4922 {

	/**
	 * Prints fifteen ascending literals, each 10000 above the last, one per line, with no
	 * dependence on input or prior calls.
	 */
	public void method1() {
		// k = 1: 1 * 10000 + 4922 = 14922.
		int value1 = 14922;
		System.out.println(value1);

		int value2 = 24922;
		System.out.println(value2);

		int value3 = 34922;
		System.out.println(value3);

		int value4 = 44922;
		System.out.println(value4);

		int value5 = 54922;
		System.out.println(value5);

		int value6 = 64922;
		System.out.println(value6);

		int value7 = 74922;
		System.out.println(value7);

		int value8 = 84922;
		System.out.println(value8);

		int value9 = 94922;
		System.out.println(value9);

		// At k = 10 the value reaches six digits, 10 * 10000 + 4922 = 104922.
		int value10 = 104922;
		System.out.println(value10);

		int value11 = 114922;
		System.out.println(value11);

		int value12 = 124922;
		System.out.println(value12);

		int value13 = 134922;
		System.out.println(value13);

		int value14 = 144922;
		System.out.println(value14);

		// Last value, 15 * 10000 + 4922 = 154922.
		int value15 = 154922;
		System.out.println(value15);

	}

	/**
	 * Repeats method1 exactly; each method has its own copy of the literals, so the sequences stay
	 * in step only if every method is edited together.
	 */
	public void method2() {
		int value1 = 14922;
		System.out.println(value1);

		int value2 = 24922;
		System.out.println(value2);

		int value3 = 34922;
		System.out.println(value3);

		int value4 = 44922;
		System.out.println(value4);

		int value5 = 54922;
		System.out.println(value5);

		int value6 = 64922;
		System.out.println(value6);

		int value7 = 74922;
		System.out.println(value7);

		int value8 = 84922;
		System.out.println(value8);

		int value9 = 94922;
		System.out.println(value9);

		int value10 = 104922;
		System.out.println(value10);

		int value11 = 114922;
		System.out.println(value11);

		int value12 = 124922;
		System.out.println(value12);

		int value13 = 134922;
		System.out.println(value13);

		int value14 = 144922;
		System.out.println(value14);

		int value15 = 154922;
		System.out.println(value15);

	}

	/**
	 * Uses locals only, so parallel calls cannot disturb each other's values, though lines from
	 * several calls may mix on the shared System.out.
	 */
	public void method3() {
		int value1 = 14922;
		System.out.println(value1);

		int value2 = 24922;
		System.out.println(value2);

		int value3 = 34922;
		System.out.println(value3);

		int value4 = 44922;
		System.out.println(value4);

		int value5 = 54922;
		System.out.println(value5);

		int value6 = 64922;
		System.out.println(value6);

		int value7 = 74922;
		System.out.println(value7);

		int value8 = 84922;
		System.out.println(value8);

		int value9 = 94922;
		System.out.println(value9);

		int value10 = 104922;
		System.out.println(value10);

		int value11 = 114922;
		System.out.println(value11);

		int value12 = 124922;
		System.out.println(value12);

		int value13 = 134922;
		System.out.println(value13);

		int value14 = 144922;
		System.out.println(value14);

		int value15 = 154922;
		System.out.println(value15);

	}

	/**
	 * Prints 14922 up to 154922, fifteen lines.
	 */
	public void method4() {
		int value1 = 14922;
		System.out.println(value1);

		int value2 = 24922;
		System.out.println(value2);

		int value3 = 34922;
		System.out.println(value3);

		int value4 = 44922;
		System.out.println(value4);

		int value5 = 54922;
		System.out.println(value5);

		int value6 = 64922;
		System.out.println(value6);

		int value7 = 74922;
		System.out.println(value7);

		int value8 = 84922;
		System.out.println(value8);

		int value9 = 94922;
		System.out.println(value9);

		int value10 = 104922;
		System.out.println(value10);

		int value11 = 114922;
		System.out.println(value11);

		int value12 = 124922;
		System.out.println(value12);

		int value13 = 134922;
		System.out.println(value13);

		int value14 = 144922;
		System.out.println(value14);

		int value15 = 154922;
		System.out.println(value15);

	}

	/**
	 * Same sequence; println adds the platform line separator after each number.
	 */
	public void method5() {
		int value1 = 14922;
		System.out.println(value1);

		int value2 = 24922;
		System.out.println(value2);

		int value3 = 34922;
		System.out.println(value3);

		int value4 = 44922;
		System.out.println(value4);

		int value5 = 54922;
		System.out.println(value5);

		int value6 = 64922;
		System.out.println(value6);

		int value7 = 74922;
		System.out.println(value7);

		int value8 = 84922;
		System.out.println(value8);

		int value9 = 94922;
		System.out.println(value9);

		int value10 = 104922;
		System.out.println(value10);

		int value11 = 114922;
		System.out.println(value11);

		int value12 = 124922;
		System.out.println(value12);

		int value13 = 134922;
		System.out.println(value13);

		int value14 = 144922;
		System.out.println(value14);

		int value15 = 154922;
		System.out.println(value15);

	}

	/**
	 * Straight-line code with no branches, so each call always writes exactly fifteen lines.
	 */
	public void method6() {
		int value1 = 14922;
		System.out.println(value1);

		int value2 = 24922;
		System.out.println(value2);

		int value3 = 34922;
		System.out.println(value3);

		int value4 = 44922;
		System.out.println(value4);

		int value5 = 54922;
		System.out.println(value5);

		int value6 = 64922;
		System.out.println(value6);

		int value7 = 74922;
		System.out.println(value7);

		int value8 = 84922;
		System.out.println(value8);

		int value9 = 94922;
		System.out.println(value9);

		int value10 = 104922;
		System.out.println(value10);

		int value11 = 114922;
		System.out.println(value11);

		int value12 = 124922;
		System.out.println(value12);

		int value13 = 134922;
		System.out.println(value13);

		int value14 = 144922;
		System.out.println(value14);

		int value15 = 154922;
		System.out.println(value15);

	}

	/**
	 * Output is the same as every other method in this class.
	 */
	public void method7() {
		int value1 = 14922;
		System.out.println(value1);

		int value2 = 24922;
		System.out.println(value2);

		int value3 = 34922;
		System.out.println(value3);

		int value4 = 44922;
		System.out.println(value4);

		int value5 = 54922;
		System.out.println(value5);

		int value6 = 64922;
		System.out.println(value6);

		int value7 = 74922;
		System.out.println(value7);

		int value8 = 84922;
		System.out.println(value8);

		int value9 = 94922;
		System.out.println(value9);

		int value10 = 104922;
		System.out.println(value10);

		int value11 = 114922;
		System.out.println(value11);

		int value12 = 124922;
		System.out.println(value12);

		int value13 = 134922;
		System.out.println(value13);

		int value14 = 144922;
		System.out.println(value14);

		int value15 = 154922;
		System.out.println(value15);

	}

	/**
	 * Last method; it again prints the fifteen values from 14922 to 154922 in steps of 10000.
	 */
	public void method8() {
		int value1 = 14922;
		System.out.println(value1);

		int value2 = 24922;
		System.out.println(value2);

		int value3 = 34922;
		System.out.println(value3);

		int value4 = 44922;
		System.out.println(value4);

		int value5 = 54922;
		System.out.println(value5);

		int value6 = 64922;
		System.out.println(value6);

		int value7 = 74922;
		System.out.println(value7);

		int value8 = 84922;
		System.out.println(value8);

		int value9 = 94922;
		System.out.println(value9);

		int value10 = 104922;
		System.out.println(value10);

		int value11 = 114922;
		System.out.println(value11);

		int value12 = 124922;
		System.out.println(value12);

		int value13 = 134922;
		System.out.println(value13);

		int value14 = 144922;
		System.out.println(value14);

		int value15 = 154922;
		System.out.println(value15);

	}

}
