/*
 * Emits constant integers on standard output. Each of eight public methods walks through fifteen
 * int locals, printing each immediately after assigning it, so one call yields fifteen lines.
 * There is no shared state and no method calls another, so calls may come in any order and repeat
 * with unchanged output. Spring discovers and builds the instance.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when its package is scanned. Since no fields exist, the
 * one default-scoped instance behaves the same for every caller.
 */
@Component
class DrillClass2948 {

	/**
	 * The literals here follow one rule: the index followed by 2948, so value1 is 12948, value9 is
	 * 92948 and value10 is 102948. The width grows from five to six digits at value10.
	 */
	public void method1() {
		// Print statements follow their assignments directly, so the printed order is value1
		// through value15.
		int value1 = 12948;
		System.out.println(value1);
		int value2 = 22948;
		System.out.println(value2);
		int value3 = 32948;
		System.out.println(value3);
		int value4 = 42948;
		System.out.println(value4);
		int value5 = 52948;
		System.out.println(value5);
		int value6 = 62948;
		System.out.println(value6);
		int value7 = 72948;
		System.out.println(value7);
		int value8 = 82948;
		System.out.println(value8);
		int value9 = 92948;
		System.out.println(value9);
		int value10 = 102948;
		System.out.println(value10);
		int value11 = 112948;
		System.out.println(value11);
		int value12 = 122948;
		System.out.println(value12);
		int value13 = 132948;
		System.out.println(value13);
		int value14 = 142948;
		System.out.println(value14);
		int value15 = 152948;
		// The largest value printed, 152948, is far below Integer.MAX_VALUE, so no overflow can
		// occur.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, one per line, in the same order.
	 */
	public void method2() {
		int value1 = 12948;
		System.out.println(value1);
		int value2 = 22948;
		System.out.println(value2);
		int value3 = 32948;
		System.out.println(value3);
		int value4 = 42948;
		System.out.println(value4);
		int value5 = 52948;
		System.out.println(value5);
		int value6 = 62948;
		System.out.println(value6);
		int value7 = 72948;
		System.out.println(value7);
		int value8 = 82948;
		System.out.println(value8);
		int value9 = 92948;
		System.out.println(value9);
		int value10 = 102948;
		System.out.println(value10);
		int value11 = 112948;
		System.out.println(value11);
		int value12 = 122948;
		System.out.println(value12);
		int value13 = 132948;
		System.out.println(value13);
		int value14 = 142948;
		System.out.println(value14);
		int value15 = 152948;
		System.out.println(value15);
	}

	/**
	 * Has no input and no branches, so there are no null, empty or failing cases; the output never
	 * varies.
	 */
	public void method3() {
		int value1 = 12948;
		System.out.println(value1);
		int value2 = 22948;
		System.out.println(value2);
		int value3 = 32948;
		System.out.println(value3);
		int value4 = 42948;
		System.out.println(value4);
		int value5 = 52948;
		System.out.println(value5);
		int value6 = 62948;
		System.out.println(value6);
		int value7 = 72948;
		System.out.println(value7);
		int value8 = 82948;
		System.out.println(value8);
		int value9 = 92948;
		System.out.println(value9);
		int value10 = 102948;
		System.out.println(value10);
		int value11 = 112948;
		System.out.println(value11);
		int value12 = 122948;
		System.out.println(value12);
		int value13 = 132948;
		System.out.println(value13);
		int value14 = 142948;
		System.out.println(value14);
		int value15 = 152948;
		System.out.println(value15);
	}

	/**
	 * Identical to the others line for line; changing a literal here alone would make this
	 * method's output distinct.
	 */
	public void method4() {
		int value1 = 12948;
		System.out.println(value1);
		int value2 = 22948;
		System.out.println(value2);
		int value3 = 32948;
		System.out.println(value3);
		int value4 = 42948;
		System.out.println(value4);
		int value5 = 52948;
		System.out.println(value5);
		int value6 = 62948;
		System.out.println(value6);
		int value7 = 72948;
		System.out.println(value7);
		int value8 = 82948;
		System.out.println(value8);
		int value9 = 92948;
		System.out.println(value9);
		int value10 = 102948;
		System.out.println(value10);
		int value11 = 112948;
		System.out.println(value11);
		int value12 = 122948;
		System.out.println(value12);
		int value13 = 132948;
		System.out.println(value13);
		int value14 = 142948;
		System.out.println(value14);
		int value15 = 152948;
		System.out.println(value15);
	}

	/**
	 * Returns nothing; all it leaves behind is the text written to System.out.
	 */
	public void method5() {
		int value1 = 12948;
		System.out.println(value1);
		int value2 = 22948;
		System.out.println(value2);
		int value3 = 32948;
		System.out.println(value3);
		int value4 = 42948;
		System.out.println(value4);
		int value5 = 52948;
		System.out.println(value5);
		int value6 = 62948;
		System.out.println(value6);
		int value7 = 72948;
		System.out.println(value7);
		int value8 = 82948;
		System.out.println(value8);
		int value9 = 92948;
		System.out.println(value9);
		int value10 = 102948;
		System.out.println(value10);
		int value11 = 112948;
		System.out.println(value11);
		int value12 = 122948;
		System.out.println(value12);
		int value13 = 132948;
		System.out.println(value13);
		int value14 = 142948;
		System.out.println(value14);
		int value15 = 152948;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence; lines from concurrent calls are not kept together, because the
	 * method takes no lock of its own.
	 */
	public void method6() {
		int value1 = 12948;
		System.out.println(value1);
		int value2 = 22948;
		System.out.println(value2);
		int value3 = 32948;
		System.out.println(value3);
		int value4 = 42948;
		System.out.println(value4);
		int value5 = 52948;
		System.out.println(value5);
		int value6 = 62948;
		System.out.println(value6);
		int value7 = 72948;
		System.out.println(value7);
		int value8 = 82948;
		System.out.println(value8);
		int value9 = 92948;
		System.out.println(value9);
		int value10 = 102948;
		System.out.println(value10);
		int value11 = 112948;
		System.out.println(value11);
		int value12 = 122948;
		System.out.println(value12);
		int value13 = 132948;
		System.out.println(value13);
		int value14 = 142948;
		System.out.println(value14);
		int value15 = 152948;
		System.out.println(value15);
	}

	/**
	 * Again writes fifteen lines from 12948 to 152948; println(int) writes the decimal form plus a
	 * line separator.
	 */
	public void method7() {
		int value1 = 12948;
		System.out.println(value1);
		int value2 = 22948;
		System.out.println(value2);
		int value3 = 32948;
		System.out.println(value3);
		int value4 = 42948;
		System.out.println(value4);
		int value5 = 52948;
		System.out.println(value5);
		int value6 = 62948;
		System.out.println(value6);
		int value7 = 72948;
		System.out.println(value7);
		int value8 = 82948;
		System.out.println(value8);
		int value9 = 92948;
		System.out.println(value9);
		int value10 = 102948;
		System.out.println(value10);
		int value11 = 112948;
		System.out.println(value11);
		int value12 = 122948;
		System.out.println(value12);
		int value13 = 132948;
		System.out.println(value13);
		int value14 = 142948;
		System.out.println(value14);
		int value15 = 152948;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, printing the same fifteen lines; 152948 is its final output line.
	 */
	public void method8() {
		int value1 = 12948;
		System.out.println(value1);
		int value2 = 22948;
		System.out.println(value2);
		int value3 = 32948;
		System.out.println(value3);
		int value4 = 42948;
		System.out.println(value4);
		int value5 = 52948;
		System.out.println(value5);
		int value6 = 62948;
		System.out.println(value6);
		int value7 = 72948;
		System.out.println(value7);
		int value8 = 82948;
		System.out.println(value8);
		int value9 = 92948;
		System.out.println(value9);
		int value10 = 102948;
		System.out.println(value10);
		int value11 = 112948;
		System.out.println(value11);
		int value12 = 122948;
		System.out.println(value12);
		int value13 = 132948;
		System.out.println(value13);
		int value14 = 142948;
		System.out.println(value14);
		int value15 = 152948;
		System.out.println(value15);
	}
}
