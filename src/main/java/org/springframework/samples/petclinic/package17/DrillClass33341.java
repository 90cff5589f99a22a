/*
 * Writes a fixed run of integers to standard output from eight public no-argument methods of a
 * Spring component. Every method assigns fifteen int locals and prints each one straight after
 * assignment, giving fifteen ascending lines per call. With no fields, the methods share no state,
 * can be called in any order or repeatedly, and return nothing. Each printed value is k × 100000 +
 * 33341 for k from 1 to 15, identical across all eight methods.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning; its package-private
 * access keeps the type nameable only within this package.
 */
@Component
class DrillClass33341 {

	/**
	 * Prints 133341, 233341 and so on up to 1533341, adding 100000 each step; for example, value4
	 * is 4 × 100000 + 33341 = 433341.
	 */
	public void method1() {
		int value1 = 133341;
		System.out.println(value1);
		int value2 = 233341;
		System.out.println(value2);
		int value3 = 333341;
		System.out.println(value3);
		int value4 = 433341;
		System.out.println(value4);
		int value5 = 533341;
		System.out.println(value5);
		int value6 = 633341;
		System.out.println(value6);
		int value7 = 733341;
		System.out.println(value7);
		int value8 = 833341;
		System.out.println(value8);
		int value9 = 933341;
		System.out.println(value9);
		// Here the values reach seven digits, 10 × 100000 + 33341 = 1033341, which widens the
		// printed lines; even 1533341 stays well inside the int range.
		int value10 = 1033341;
		System.out.println(value10);
		int value11 = 1133341;
		System.out.println(value11);
		int value12 = 1233341;
		System.out.println(value12);
		int value13 = 1333341;
		System.out.println(value13);
		int value14 = 1433341;
		System.out.println(value14);
		int value15 = 1533341;
		System.out.println(value15);
	}

	/**
	 * Its literals equal those in method1, so it writes the same fifteen lines in the same order.
	 */
	public void method2() {
		int value1 = 133341;
		System.out.println(value1);
		int value2 = 233341;
		System.out.println(value2);
		int value3 = 333341;
		System.out.println(value3);
		int value4 = 433341;
		System.out.println(value4);
		int value5 = 533341;
		System.out.println(value5);
		int value6 = 633341;
		System.out.println(value6);
		int value7 = 733341;
		System.out.println(value7);
		int value8 = 833341;
		System.out.println(value8);
		int value9 = 933341;
		System.out.println(value9);
		int value10 = 1033341;
		System.out.println(value10);
		int value11 = 1133341;
		System.out.println(value11);
		int value12 = 1233341;
		System.out.println(value12);
		int value13 = 1333341;
		System.out.println(value13);
		int value14 = 1433341;
		System.out.println(value14);
		int value15 = 1533341;
		System.out.println(value15);
	}

	/**
	 * Printing each local immediately after its assignment fixes the line order; moving a print
	 * away from its assignment would reorder the output.
	 */
	public void method3() {
		int value1 = 133341;
		System.out.println(value1);
		int value2 = 233341;
		System.out.println(value2);
		int value3 = 333341;
		System.out.println(value3);
		int value4 = 433341;
		System.out.println(value4);
		int value5 = 533341;
		System.out.println(value5);
		int value6 = 633341;
		System.out.println(value6);
		int value7 = 733341;
		System.out.println(value7);
		int value8 = 833341;
		System.out.println(value8);
		int value9 = 933341;
		System.out.println(value9);
		int value10 = 1033341;
		System.out.println(value10);
		int value11 = 1133341;
		System.out.println(value11);
		int value12 = 1233341;
		System.out.println(value12);
		int value13 = 1333341;
		System.out.println(value13);
		int value14 = 1433341;
		System.out.println(value14);
		int value15 = 1533341;
		System.out.println(value15);
	}

	/**
	 * Uses no arguments and no fields, so its output never varies between calls.
	 */
	public void method4() {
		int value1 = 133341;
		System.out.println(value1);
		int value2 = 233341;
		System.out.println(value2);
		int value3 = 333341;
		System.out.println(value3);
		int value4 = 433341;
		System.out.println(value4);
		int value5 = 533341;
		System.out.println(value5);
		int value6 = 633341;
		System.out.println(value6);
		int value7 = 733341;
		System.out.println(value7);
		int value8 = 833341;
		System.out.println(value8);
		int value9 = 933341;
		System.out.println(value9);
		int value10 = 1033341;
		System.out.println(value10);
		int value11 = 1133341;
		System.out.println(value11);
		int value12 = 1233341;
		System.out.println(value12);
		int value13 = 1333341;
		System.out.println(value13);
		int value14 = 1433341;
		System.out.println(value14);
		int value15 = 1533341;
		System.out.println(value15);
	}

	/**
	 * No local escapes the method; nothing is returned, so callers get only the fifteen printed
	 * lines.
	 */
	public void method5() {
		int value1 = 133341;
		System.out.println(value1);
		int value2 = 233341;
		System.out.println(value2);
		int value3 = 333341;
		System.out.println(value3);
		int value4 = 433341;
		System.out.println(value4);
		int value5 = 533341;
		System.out.println(value5);
		int value6 = 633341;
		System.out.println(value6);
		int value7 = 733341;
		System.out.println(value7);
		int value8 = 833341;
		System.out.println(value8);
		int value9 = 933341;
		System.out.println(value9);
		int value10 = 1033341;
		System.out.println(value10);
		int value11 = 1133341;
		System.out.println(value11);
		int value12 = 1233341;
		System.out.println(value12);
		int value13 = 1333341;
		System.out.println(value13);
		int value14 = 1433341;
		System.out.println(value14);
		int value15 = 1533341;
		System.out.println(value15);
	}

	/**
	 * Each println call adds one line separator, so the output is always fifteen lines, one number
	 * per line.
	 */
	public void method6() {
		int value1 = 133341;
		System.out.println(value1);
		int value2 = 233341;
		System.out.println(value2);
		int value3 = 333341;
		System.out.println(value3);
		int value4 = 433341;
		System.out.println(value4);
		int value5 = 533341;
		System.out.println(value5);
		int value6 = 633341;
		System.out.println(value6);
		int value7 = 733341;
		System.out.println(value7);
		int value8 = 833341;
		System.out.println(value8);
		int value9 = 933341;
		System.out.println(value9);
		int value10 = 1033341;
		System.out.println(value10);
		int value11 = 1133341;
		System.out.println(value11);
		int value12 = 1233341;
		System.out.println(value12);
		int value13 = 1333341;
		System.out.println(value13);
		int value14 = 1433341;
		System.out.println(value14);
		int value15 = 1533341;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the other seven methods; editing a value here would make this method's
	 * output differ from theirs.
	 */
	public void method7() {
		int value1 = 133341;
		System.out.println(value1);
		int value2 = 233341;
		System.out.println(value2);
		int value3 = 333341;
		System.out.println(value3);
		int value4 = 433341;
		System.out.println(value4);
		int value5 = 533341;
		System.out.println(value5);
		int value6 = 633341;
		System.out.println(value6);
		int value7 = 733341;
		System.out.println(value7);
		int value8 = 833341;
		System.out.println(value8);
		int value9 = 933341;
		System.out.println(value9);
		int value10 = 1033341;
		System.out.println(value10);
		int value11 = 1133341;
		System.out.println(value11);
		int value12 = 1233341;
		System.out.println(value12);
		int value13 = 1333341;
		System.out.println(value13);
		int value14 = 1433341;
		System.out.println(value14);
		int value15 = 1533341;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, printing the same ascending sequence from 133341 to 1533341.
	 */
	public void method8() {
		int value1 = 133341;
		System.out.println(value1);
		int value2 = 233341;
		System.out.println(value2);
		int value3 = 333341;
		System.out.println(value3);
		int value4 = 433341;
		System.out.println(value4);
		int value5 = 533341;
		System.out.println(value5);
		int value6 = 633341;
		System.out.println(value6);
		int value7 = 733341;
		System.out.println(value7);
		int value8 = 833341;
		System.out.println(value8);
		int value9 = 933341;
		System.out.println(value9);
		int value10 = 1033341;
		System.out.println(value10);
		int value11 = 1133341;
		System.out.println(value11);
		int value12 = 1233341;
		System.out.println(value12);
		int value13 = 1333341;
		System.out.println(value13);
		int value14 = 1433341;
		System.out.println(value14);
		// value15 is 15 × 100000 + 33341 = 1533341, the largest number the class prints.
		int value15 = 1533341;
		System.out.println(value15);
	}

}
