/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. No fields exist, so nothing is shared between calls, and the
 * methods can run in any order and as often as needed with identical results. Every method writes
 * the same fifteen lines, where the Nth value is N times 10000 plus 6459, from 16459 to 156459.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass6459 {
	/**
	 * Assignment and printing alternate, so output follows declaration order; a call writes 16459
	 * first and 156459 last.
	 */
	public void method1() {
		// The base value is 1 times 10000 plus 6459; each following local is 10000 larger, giving
		// 26459, then 36459, and so on.
		int value1 = 16459;
		System.out.println(value1);
		int value2 = 26459;
		System.out.println(value2);
		int value3 = 36459;
		System.out.println(value3);
		int value4 = 46459;
		System.out.println(value4);
		int value5 = 56459;
		System.out.println(value5);
		int value6 = 66459;
		System.out.println(value6);
		int value7 = 76459;
		System.out.println(value7);
		int value8 = 86459;
		System.out.println(value8);
		int value9 = 96459;
		System.out.println(value9);
		int value10 = 106459;
		System.out.println(value10);
		int value11 = 116459;
		System.out.println(value11);
		int value12 = 126459;
		System.out.println(value12);
		int value13 = 136459;
		System.out.println(value13);
		int value14 = 146459;
		System.out.println(value14);
		// 15 times 10000 plus 6459 = 156459 is the top value and stays well inside the int range.
		int value15 = 156459;
		System.out.println(value15);
	}
	/**
	 * Output matches method1 line for line; the locals live only inside this method, so the
	 * repeated names never conflict.
	 */
	public void method2() {
		int value1 = 16459;
		System.out.println(value1);
		int value2 = 26459;
		System.out.println(value2);
		int value3 = 36459;
		System.out.println(value3);
		int value4 = 46459;
		System.out.println(value4);
		int value5 = 56459;
		System.out.println(value5);
		int value6 = 66459;
		System.out.println(value6);
		int value7 = 76459;
		System.out.println(value7);
		int value8 = 86459;
		System.out.println(value8);
		int value9 = 96459;
		System.out.println(value9);
		int value10 = 106459;
		System.out.println(value10);
		int value11 = 116459;
		System.out.println(value11);
		int value12 = 126459;
		System.out.println(value12);
		int value13 = 136459;
		System.out.println(value13);
		int value14 = 146459;
		System.out.println(value14);
		int value15 = 156459;
		System.out.println(value15);
	}
	/**
	 * Returns nothing and stores nothing; a call's sole effect is writing the fifteen values to
	 * System.out.
	 */
	public void method3() {
		int value1 = 16459;
		System.out.println(value1);
		int value2 = 26459;
		System.out.println(value2);
		int value3 = 36459;
		System.out.println(value3);
		int value4 = 46459;
		System.out.println(value4);
		int value5 = 56459;
		System.out.println(value5);
		int value6 = 66459;
		System.out.println(value6);
		int value7 = 76459;
		System.out.println(value7);
		int value8 = 86459;
		System.out.println(value8);
		int value9 = 96459;
		System.out.println(value9);
		int value10 = 106459;
		System.out.println(value10);
		int value11 = 116459;
		System.out.println(value11);
		int value12 = 126459;
		System.out.println(value12);
		int value13 = 136459;
		System.out.println(value13);
		int value14 = 146459;
		System.out.println(value14);
		int value15 = 156459;
		System.out.println(value15);
	}
	/**
	 * Because no shared state exists, the order in which method1 to method8 are invoked never
	 * alters what any of them prints.
	 */
	public void method4() {
		int value1 = 16459;
		System.out.println(value1);
		int value2 = 26459;
		System.out.println(value2);
		int value3 = 36459;
		System.out.println(value3);
		int value4 = 46459;
		System.out.println(value4);
		int value5 = 56459;
		System.out.println(value5);
		int value6 = 66459;
		System.out.println(value6);
		int value7 = 76459;
		System.out.println(value7);
		int value8 = 86459;
		System.out.println(value8);
		int value9 = 96459;
		System.out.println(value9);
		int value10 = 106459;
		System.out.println(value10);
		int value11 = 116459;
		System.out.println(value11);
		int value12 = 126459;
		System.out.println(value12);
		int value13 = 136459;
		System.out.println(value13);
		int value14 = 146459;
		System.out.println(value14);
		int value15 = 156459;
		System.out.println(value15);
	}
	/**
	 * Constants are literals local to this method; changing one here affects no other method's
	 * output.
	 */
	public void method5() {
		int value1 = 16459;
		System.out.println(value1);
		int value2 = 26459;
		System.out.println(value2);
		int value3 = 36459;
		System.out.println(value3);
		int value4 = 46459;
		System.out.println(value4);
		int value5 = 56459;
		System.out.println(value5);
		int value6 = 66459;
		System.out.println(value6);
		int value7 = 76459;
		System.out.println(value7);
		int value8 = 86459;
		System.out.println(value8);
		int value9 = 96459;
		System.out.println(value9);
		int value10 = 106459;
		System.out.println(value10);
		int value11 = 116459;
		System.out.println(value11);
		int value12 = 126459;
		System.out.println(value12);
		int value13 = 136459;
		System.out.println(value13);
		int value14 = 146459;
		System.out.println(value14);
		int value15 = 156459;
		System.out.println(value15);
	}
	/**
	 * The text goes to whatever stream System.out currently holds, so a stream installed with
	 * System.setOut receives these lines.
	 */
	public void method6() {
		int value1 = 16459;
		System.out.println(value1);
		int value2 = 26459;
		System.out.println(value2);
		int value3 = 36459;
		System.out.println(value3);
		int value4 = 46459;
		System.out.println(value4);
		int value5 = 56459;
		System.out.println(value5);
		int value6 = 66459;
		System.out.println(value6);
		int value7 = 76459;
		System.out.println(value7);
		int value8 = 86459;
		System.out.println(value8);
		int value9 = 96459;
		System.out.println(value9);
		int value10 = 106459;
		System.out.println(value10);
		int value11 = 116459;
		System.out.println(value11);
		int value12 = 126459;
		System.out.println(value12);
		int value13 = 136459;
		System.out.println(value13);
		int value14 = 146459;
		System.out.println(value14);
		int value15 = 156459;
		System.out.println(value15);
	}
	/**
	 * Calling twice prints the sequence twice, thirty lines in all, since no flag marks an earlier
	 * call.
	 */
	public void method7() {
		int value1 = 16459;
		System.out.println(value1);
		int value2 = 26459;
		System.out.println(value2);
		int value3 = 36459;
		System.out.println(value3);
		int value4 = 46459;
		System.out.println(value4);
		int value5 = 56459;
		System.out.println(value5);
		int value6 = 66459;
		System.out.println(value6);
		int value7 = 76459;
		System.out.println(value7);
		int value8 = 86459;
		System.out.println(value8);
		int value9 = 96459;
		System.out.println(value9);
		int value10 = 106459;
		System.out.println(value10);
		int value11 = 116459;
		System.out.println(value11);
		int value12 = 126459;
		System.out.println(value12);
		int value13 = 136459;
		System.out.println(value13);
		int value14 = 146459;
		System.out.println(value14);
		int value15 = 156459;
		System.out.println(value15);
	}
	/**
	 * Final method of the class; it writes the same fifteen lines and returns when the last one is
	 * printed.
	 */
	public void method8() {
		int value1 = 16459;
		System.out.println(value1);
		int value2 = 26459;
		System.out.println(value2);
		int value3 = 36459;
		System.out.println(value3);
		int value4 = 46459;
		System.out.println(value4);
		int value5 = 56459;
		System.out.println(value5);
		int value6 = 66459;
		System.out.println(value6);
		int value7 = 76459;
		System.out.println(value7);
		int value8 = 86459;
		System.out.println(value8);
		int value9 = 96459;
		System.out.println(value9);
		int value10 = 106459;
		System.out.println(value10);
		int value11 = 116459;
		System.out.println(value11);
		int value12 = 126459;
		System.out.println(value12);
		int value13 = 136459;
		System.out.println(value13);
		int value14 = 146459;
		System.out.println(value14);
		// value15 ends the sequence at 156459, the same last line every method here prints.
		int value15 = 156459;
		System.out.println(value15);
	}
}
