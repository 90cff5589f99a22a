/*
 * Writes fixed integer constants to standard output from eight identical public methods of a
 * Spring component. Each method assigns fifteen local int values in turn and prints each one right
 * after assigning it, so one call yields fifteen ascending lines. The class has no fields, so
 * calls share no state, need no particular order and can repeat freely. Every method produces
 * exactly the same fifteen lines as the others.
 */
package org.springframework.samples.petclinic.package56.package35;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which makes it a singleton bean by default. Because the
 * class is stateless, a single shared instance is enough for any number of callers.
 */
@Component
class DrillClass11319 {

	/**
	 * Each printed value is k*100000 + 11319 for its index k: value1 = 111319, value2 = 211319,
	 * and value15 = 15*100000 + 11319 = 1511319, well inside the int range.
	 */
	public void method1() {
		int value1 = 111319;
		// Each println sits on the same line as the next declaration, but execution stays strictly
		// sequential: print, then assign the following value.
		System.out.println(value1);		int value2 = 211319;
		System.out.println(value2);		int value3 = 311319;
		System.out.println(value3);		int value4 = 411319;
		System.out.println(value4);		int value5 = 511319;
		System.out.println(value5);		int value6 = 611319;
		System.out.println(value6);		int value7 = 711319;
		System.out.println(value7);		int value8 = 811319;
		System.out.println(value8);		int value9 = 911319;
		// The index reaches two digits here: value10 = 10*100000 + 11319 = 1011319, so the printed
		// numbers grow from six digits to seven.
		System.out.println(value9);		int value10 = 1011319;
		System.out.println(value10);		int value11 = 1111319;
		System.out.println(value11);		int value12 = 1211319;
		System.out.println(value12);		int value13 = 1311319;
		System.out.println(value13);		int value14 = 1411319;
		System.out.println(value14);		int value15 = 1511319;
		System.out.println(value15);	}
	/**
	 * Same body as method1, so its fifteen output lines are identical to method1's.
	 */
	public void method2() {
		int value1 = 111319;
		System.out.println(value1);		int value2 = 211319;
		System.out.println(value2);		int value3 = 311319;
		System.out.println(value3);		int value4 = 411319;
		System.out.println(value4);		int value5 = 511319;
		System.out.println(value5);		int value6 = 611319;
		System.out.println(value6);		int value7 = 711319;
		System.out.println(value7);		int value8 = 811319;
		System.out.println(value8);		int value9 = 911319;
		System.out.println(value9);		int value10 = 1011319;
		System.out.println(value10);		int value11 = 1111319;
		System.out.println(value11);		int value12 = 1211319;
		System.out.println(value12);		int value13 = 1311319;
		System.out.println(value13);		int value14 = 1411319;
		System.out.println(value14);		int value15 = 1511319;
		System.out.println(value15);	}
	/**
	 * Every method repeats the same fifteen statements, so changing one constant means editing all
	 * eight methods to keep their outputs equal.
	 */
	public void method3() {
		int value1 = 111319;
		System.out.println(value1);		int value2 = 211319;
		System.out.println(value2);		int value3 = 311319;
		System.out.println(value3);		int value4 = 411319;
		System.out.println(value4);		int value5 = 511319;
		System.out.println(value5);		int value6 = 611319;
		System.out.println(value6);		int value7 = 711319;
		System.out.println(value7);		int value8 = 811319;
		System.out.println(value8);		int value9 = 911319;
		System.out.println(value9);		int value10 = 1011319;
		System.out.println(value10);		int value11 = 1111319;
		System.out.println(value11);		int value12 = 1211319;
		System.out.println(value12);		int value13 = 1311319;
		System.out.println(value13);		int value14 = 1411319;
		System.out.println(value14);		int value15 = 1511319;
		System.out.println(value15);	}
	/**
	 * Needs no setup or earlier call. Each call builds its locals from scratch and prints the
	 * whole sequence again.
	 */
	public void method4() {
		int value1 = 111319;
		System.out.println(value1);		int value2 = 211319;
		System.out.println(value2);		int value3 = 311319;
		System.out.println(value3);		int value4 = 411319;
		System.out.println(value4);		int value5 = 511319;
		System.out.println(value5);		int value6 = 611319;
		System.out.println(value6);		int value7 = 711319;
		System.out.println(value7);		int value8 = 811319;
		System.out.println(value8);		int value9 = 911319;
		System.out.println(value9);		int value10 = 1011319;
		System.out.println(value10);		int value11 = 1111319;
		System.out.println(value11);		int value12 = 1211319;
		System.out.println(value12);		int value13 = 1311319;
		System.out.println(value13);		int value14 = 1411319;
		System.out.println(value14);		int value15 = 1511319;
		System.out.println(value15);	}
	/**
	 * All calls write to the process-wide System.out, so concurrent calls can interleave their
	 * lines.
	 */
	public void method5() {
		int value1 = 111319;
		System.out.println(value1);		int value2 = 211319;
		System.out.println(value2);		int value3 = 311319;
		System.out.println(value3);		int value4 = 411319;
		System.out.println(value4);		int value5 = 511319;
		System.out.println(value5);		int value6 = 611319;
		System.out.println(value6);		int value7 = 711319;
		System.out.println(value7);		int value8 = 811319;
		System.out.println(value8);		int value9 = 911319;
		System.out.println(value9);		int value10 = 1011319;
		System.out.println(value10);		int value11 = 1111319;
		System.out.println(value11);		int value12 = 1211319;
		System.out.println(value12);		int value13 = 1311319;
		System.out.println(value13);		int value14 = 1411319;
		System.out.println(value14);		int value15 = 1511319;
		System.out.println(value15);	}
	/**
	 * Returns nothing and throws no checked exception. Printing is its only effect.
	 */
	public void method6() {
		int value1 = 111319;
		System.out.println(value1);		int value2 = 211319;
		System.out.println(value2);		int value3 = 311319;
		System.out.println(value3);		int value4 = 411319;
		System.out.println(value4);		int value5 = 511319;
		System.out.println(value5);		int value6 = 611319;
		System.out.println(value6);		int value7 = 711319;
		System.out.println(value7);		int value8 = 811319;
		System.out.println(value8);		int value9 = 911319;
		System.out.println(value9);		int value10 = 1011319;
		System.out.println(value10);		int value11 = 1111319;
		System.out.println(value11);		int value12 = 1211319;
		System.out.println(value12);		int value13 = 1311319;
		System.out.println(value13);		int value14 = 1411319;
		System.out.println(value14);		int value15 = 1511319;
		System.out.println(value15);	}
	/**
	 * Prints 111319 first and 1511319 last, with a constant step of 100000 between lines.
	 */
	public void method7() {
		int value1 = 111319;
		System.out.println(value1);		int value2 = 211319;
		System.out.println(value2);		int value3 = 311319;
		System.out.println(value3);		int value4 = 411319;
		System.out.println(value4);		int value5 = 511319;
		System.out.println(value5);		int value6 = 611319;
		System.out.println(value6);		int value7 = 711319;
		System.out.println(value7);		int value8 = 811319;
		System.out.println(value8);		int value9 = 911319;
		System.out.println(value9);		int value10 = 1011319;
		System.out.println(value10);		int value11 = 1111319;
		System.out.println(value11);		int value12 = 1211319;
		System.out.println(value12);		int value13 = 1311319;
		System.out.println(value13);		int value14 = 1411319;
		System.out.println(value14);		int value15 = 1511319;
		System.out.println(value15);	}
	/**
	 * Produces the same fifteen lines, k*100000 + 11319 for k from 1 to 15.
	 */
	public void method8() {
		int value1 = 111319;
		System.out.println(value1);		int value2 = 211319;
		System.out.println(value2);		int value3 = 311319;
		System.out.println(value3);		int value4 = 411319;
		System.out.println(value4);		int value5 = 511319;
		System.out.println(value5);		int value6 = 611319;
		System.out.println(value6);		int value7 = 711319;
		System.out.println(value7);		int value8 = 811319;
		System.out.println(value8);		int value9 = 911319;
		System.out.println(value9);		int value10 = 1011319;
		System.out.println(value10);		int value11 = 1111319;
		System.out.println(value11);		int value12 = 1211319;
		System.out.println(value12);		int value13 = 1311319;
		System.out.println(value13);		int value14 = 1411319;
		System.out.println(value14);		int value15 = 1511319;
		// value15 is printed last, and the method returns right after it.
		System.out.println(value15);	}
}
