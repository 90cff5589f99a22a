/*
 * Prints fixed integer constants to standard output from eight public methods of a
 * Spring-annotated class. Each method assigns fifteen int literals to locals and prints each one
 * right after assigning it, so one call writes fifteen lines. Every method holds the same fifteen
 * values in the same order. The class has no fields, so the methods share no state and can be
 * called in any order, any number of times, with identical output.
 */
package org.springframework.samples.petclinic.package65.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass36401 {

	/**
	 * Writes fifteen lines rising from 136401 to 1536401 in steps of 100000: the k-th local holds
	 * k times 100000 plus 36401, so value3 is 300000 + 36401 = 336401.
	 */
	public void method1() {
		// Each value is printed immediately after it is assigned, so the output order follows the
		// declaration order; moving a pair moves its output line.
		int value1 = 136401;
		System.out.println(value1);
		int value2 = 236401;
		System.out.println(value2);
		int value3 = 336401;
		System.out.println(value3);
		int value4 = 436401;
		System.out.println(value4);
		int value5 = 536401;
		System.out.println(value5);
		int value6 = 636401;
		System.out.println(value6);
		int value7 = 736401;
		System.out.println(value7);
		int value8 = 836401;
		System.out.println(value8);
		int value9 = 936401;
		System.out.println(value9);
		// value10 is the first seven-digit literal (1000000 + 36401); the largest, 1536401, is far
		// below Integer.MAX_VALUE, so nothing here can overflow.
		int value10 = 1036401;
		System.out.println(value10);
		int value11 = 1136401;
		System.out.println(value11);
		int value12 = 1236401;
		System.out.println(value12);
		int value13 = 1336401;
		System.out.println(value13);
		int value14 = 1436401;
		System.out.println(value14);
		int value15 = 1536401;
		// println(int) writes the decimal text plus the line separator; PrintStream records write
		// errors for checkError instead of throwing IOException.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, because the literals match one for one.
	 */
	public void method2() {
		int value1 = 136401;
		System.out.println(value1);
		int value2 = 236401;
		System.out.println(value2);
		int value3 = 336401;
		System.out.println(value3);
		int value4 = 436401;
		System.out.println(value4);
		int value5 = 536401;
		System.out.println(value5);
		int value6 = 636401;
		System.out.println(value6);
		int value7 = 736401;
		System.out.println(value7);
		int value8 = 836401;
		System.out.println(value8);
		int value9 = 936401;
		System.out.println(value9);
		int value10 = 1036401;
		System.out.println(value10);
		int value11 = 1136401;
		System.out.println(value11);
		int value12 = 1236401;
		System.out.println(value12);
		int value13 = 1336401;
		System.out.println(value13);
		int value14 = 1436401;
		System.out.println(value14);
		int value15 = 1536401;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line; nothing distinguishes a call to this method from a
	 * call to the others.
	 */
	public void method3() {
		int value1 = 136401;
		System.out.println(value1);
		int value2 = 236401;
		System.out.println(value2);
		int value3 = 336401;
		System.out.println(value3);
		int value4 = 436401;
		System.out.println(value4);
		int value5 = 536401;
		System.out.println(value5);
		int value6 = 636401;
		System.out.println(value6);
		int value7 = 736401;
		System.out.println(value7);
		int value8 = 836401;
		System.out.println(value8);
		int value9 = 936401;
		System.out.println(value9);
		int value10 = 1036401;
		System.out.println(value10);
		int value11 = 1136401;
		System.out.println(value11);
		int value12 = 1236401;
		System.out.println(value12);
		int value13 = 1336401;
		System.out.println(value13);
		int value14 = 1436401;
		System.out.println(value14);
		int value15 = 1536401;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as the other methods, ending with 1536401.
	 */
	public void method4() {
		int value1 = 136401;
		System.out.println(value1);
		int value2 = 236401;
		System.out.println(value2);
		int value3 = 336401;
		System.out.println(value3);
		int value4 = 436401;
		System.out.println(value4);
		int value5 = 536401;
		System.out.println(value5);
		int value6 = 636401;
		System.out.println(value6);
		int value7 = 736401;
		System.out.println(value7);
		int value8 = 836401;
		System.out.println(value8);
		int value9 = 936401;
		System.out.println(value9);
		int value10 = 1036401;
		System.out.println(value10);
		int value11 = 1136401;
		System.out.println(value11);
		int value12 = 1236401;
		System.out.println(value12);
		int value13 = 1336401;
		System.out.println(value13);
		int value14 = 1436401;
		System.out.println(value14);
		int value15 = 1536401;
		System.out.println(value15);
	}

	/**
	 * Repeats the fixed sequence 136401 through 1536401; it takes no input, so its output never
	 * varies.
	 */
	public void method5() {
		int value1 = 136401;
		System.out.println(value1);
		int value2 = 236401;
		System.out.println(value2);
		int value3 = 336401;
		System.out.println(value3);
		int value4 = 436401;
		System.out.println(value4);
		int value5 = 536401;
		System.out.println(value5);
		int value6 = 636401;
		System.out.println(value6);
		int value7 = 736401;
		System.out.println(value7);
		int value8 = 836401;
		System.out.println(value8);
		int value9 = 936401;
		System.out.println(value9);
		int value10 = 1036401;
		System.out.println(value10);
		int value11 = 1136401;
		System.out.println(value11);
		int value12 = 1236401;
		System.out.println(value12);
		int value13 = 1336401;
		System.out.println(value13);
		int value14 = 1436401;
		System.out.println(value14);
		int value15 = 1536401;
		System.out.println(value15);
	}

	/**
	 * Identical in output to the other seven methods; changing one literal here changes only this
	 * method's output.
	 */
	public void method6() {
		int value1 = 136401;
		System.out.println(value1);
		int value2 = 236401;
		System.out.println(value2);
		int value3 = 336401;
		System.out.println(value3);
		int value4 = 436401;
		System.out.println(value4);
		int value5 = 536401;
		System.out.println(value5);
		int value6 = 636401;
		System.out.println(value6);
		int value7 = 736401;
		System.out.println(value7);
		int value8 = 836401;
		System.out.println(value8);
		int value9 = 936401;
		System.out.println(value9);
		int value10 = 1036401;
		System.out.println(value10);
		int value11 = 1136401;
		System.out.println(value11);
		int value12 = 1236401;
		System.out.println(value12);
		int value13 = 1336401;
		System.out.println(value13);
		int value14 = 1436401;
		System.out.println(value14);
		int value15 = 1536401;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen ascending values; the locals exist only for the duration of the
	 * call.
	 */
	public void method7() {
		int value1 = 136401;
		System.out.println(value1);
		int value2 = 236401;
		System.out.println(value2);
		int value3 = 336401;
		System.out.println(value3);
		int value4 = 436401;
		System.out.println(value4);
		int value5 = 536401;
		System.out.println(value5);
		int value6 = 636401;
		System.out.println(value6);
		int value7 = 736401;
		System.out.println(value7);
		int value8 = 836401;
		System.out.println(value8);
		int value9 = 936401;
		System.out.println(value9);
		int value10 = 1036401;
		System.out.println(value10);
		int value11 = 1136401;
		System.out.println(value11);
		int value12 = 1236401;
		System.out.println(value12);
		int value13 = 1336401;
		System.out.println(value13);
		int value14 = 1436401;
		System.out.println(value14);
		int value15 = 1536401;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; a call writes fifteen lines and returns nothing.
	 */
	public void method8() {
		int value1 = 136401;
		System.out.println(value1);
		int value2 = 236401;
		System.out.println(value2);
		int value3 = 336401;
		System.out.println(value3);
		int value4 = 436401;
		System.out.println(value4);
		int value5 = 536401;
		System.out.println(value5);
		int value6 = 636401;
		System.out.println(value6);
		int value7 = 736401;
		System.out.println(value7);
		int value8 = 836401;
		System.out.println(value8);
		int value9 = 936401;
		System.out.println(value9);
		int value10 = 1036401;
		System.out.println(value10);
		int value11 = 1136401;
		System.out.println(value11);
		int value12 = 1236401;
		System.out.println(value12);
		int value13 = 1336401;
		System.out.println(value13);
		int value14 = 1436401;
		System.out.println(value14);
		int value15 = 1536401;
		// This final line, 1536401, ends the method's output; no value is returned to the caller.
		System.out.println(value15);
	}
}
