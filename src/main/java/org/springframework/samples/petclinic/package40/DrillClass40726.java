/*
 * Writes fixed sequences of integers to standard output from a class that Spring can register as a
 * bean. Each of the eight public methods holds no state, takes nothing and returns nothing. Each
 * one assigns fifteen int locals in turn and prints every value immediately, producing fifteen
 * lines per call. The eight method bodies are identical, so callers get the same output from any
 * of them, and no call order is required.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * When this package falls under component scanning, Spring creates one instance by default and
 * shares it. With no fields to guard, concurrent calls are independent except that their lines can
 * mix on the shared System.out stream.
 */
@Component
class DrillClass40726 {

	/**
	 * Prints 140726 through 1540726, rising by 100000 each time, because value k equals k*100000 +
	 * 40726. For example, value12 = 12*100000 + 40726 = 1240726. The peak is well inside the int
	 * range, so no value overflows.
	 */
	public void method1() {
		int value1 = 140726;
		// Every value is printed as soon as it is set, so lines come out in the order the locals
		// are declared.
		System.out.println(value1);
		int value2 = 240726;
		System.out.println(value2);
		int value3 = 340726;
		System.out.println(value3);
		int value4 = 440726;
		System.out.println(value4);
		int value5 = 540726;
		System.out.println(value5);
		int value6 = 640726;
		System.out.println(value6);
		int value7 = 740726;
		System.out.println(value7);
		int value8 = 840726;
		System.out.println(value8);
		int value9 = 940726;
		System.out.println(value9);
		// Values switch from six to seven digits at this point, and println(int) prints plain
		// decimal with no padding, so line lengths change.
		int value10 = 1040726;
		System.out.println(value10);
		int value11 = 1140726;
		System.out.println(value11);
		int value12 = 1240726;
		System.out.println(value12);
		int value13 = 1340726;
		System.out.println(value13);
		int value14 = 1440726;
		System.out.println(value14);
		int value15 = 1540726;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1. Its locals are its own, so a constant edited here
	 * affects only this method.
	 */
	public void method2() {
		int value1 = 140726;
		System.out.println(value1);
		int value2 = 240726;
		System.out.println(value2);
		int value3 = 340726;
		System.out.println(value3);
		int value4 = 440726;
		System.out.println(value4);
		int value5 = 540726;
		System.out.println(value5);
		int value6 = 640726;
		System.out.println(value6);
		int value7 = 740726;
		System.out.println(value7);
		int value8 = 840726;
		System.out.println(value8);
		int value9 = 940726;
		System.out.println(value9);
		int value10 = 1040726;
		System.out.println(value10);
		int value11 = 1140726;
		System.out.println(value11);
		int value12 = 1240726;
		System.out.println(value12);
		int value13 = 1340726;
		System.out.println(value13);
		int value14 = 1440726;
		System.out.println(value14);
		int value15 = 1540726;
		System.out.println(value15);
	}

	/**
	 * Running method1 and then this method writes the sequence twice, thirty lines with the
	 * pattern restarting at 140726.
	 */
	public void method3() {
		int value1 = 140726;
		System.out.println(value1);
		int value2 = 240726;
		System.out.println(value2);
		int value3 = 340726;
		System.out.println(value3);
		int value4 = 440726;
		System.out.println(value4);
		int value5 = 540726;
		System.out.println(value5);
		int value6 = 640726;
		System.out.println(value6);
		int value7 = 740726;
		System.out.println(value7);
		int value8 = 840726;
		System.out.println(value8);
		int value9 = 940726;
		System.out.println(value9);
		int value10 = 1040726;
		System.out.println(value10);
		int value11 = 1140726;
		System.out.println(value11);
		int value12 = 1240726;
		System.out.println(value12);
		int value13 = 1340726;
		System.out.println(value13);
		int value14 = 1440726;
		System.out.println(value14);
		int value15 = 1540726;
		System.out.println(value15);
	}

	/**
	 * It depends on no other method or field, so repeated or out-of-order calls each just print
	 * the same lines again.
	 */
	public void method4() {
		int value1 = 140726;
		System.out.println(value1);
		int value2 = 240726;
		System.out.println(value2);
		int value3 = 340726;
		System.out.println(value3);
		int value4 = 440726;
		System.out.println(value4);
		int value5 = 540726;
		System.out.println(value5);
		int value6 = 640726;
		System.out.println(value6);
		int value7 = 740726;
		System.out.println(value7);
		int value8 = 840726;
		System.out.println(value8);
		int value9 = 940726;
		System.out.println(value9);
		int value10 = 1040726;
		System.out.println(value10);
		int value11 = 1140726;
		System.out.println(value11);
		int value12 = 1240726;
		System.out.println(value12);
		int value13 = 1340726;
		System.out.println(value13);
		int value14 = 1440726;
		System.out.println(value14);
		int value15 = 1540726;
		System.out.println(value15);
	}

	/**
	 * This body matches the other seven line for line, so an edit meant for all methods has to be
	 * repeated eight times to keep their output equal.
	 */
	public void method5() {
		int value1 = 140726;
		System.out.println(value1);
		int value2 = 240726;
		System.out.println(value2);
		int value3 = 340726;
		System.out.println(value3);
		int value4 = 440726;
		System.out.println(value4);
		int value5 = 540726;
		System.out.println(value5);
		int value6 = 640726;
		System.out.println(value6);
		int value7 = 740726;
		System.out.println(value7);
		int value8 = 840726;
		System.out.println(value8);
		int value9 = 940726;
		System.out.println(value9);
		int value10 = 1040726;
		System.out.println(value10);
		int value11 = 1140726;
		System.out.println(value11);
		int value12 = 1240726;
		System.out.println(value12);
		int value13 = 1340726;
		System.out.println(value13);
		int value14 = 1440726;
		System.out.println(value14);
		int value15 = 1540726;
		System.out.println(value15);
	}

	/**
	 * System.out does not throw IOException from println; a failed write sets an internal error
	 * flag instead, so the caller is not told about it.
	 */
	public void method6() {
		int value1 = 140726;
		System.out.println(value1);
		int value2 = 240726;
		System.out.println(value2);
		int value3 = 340726;
		System.out.println(value3);
		int value4 = 440726;
		System.out.println(value4);
		int value5 = 540726;
		System.out.println(value5);
		int value6 = 640726;
		System.out.println(value6);
		int value7 = 740726;
		System.out.println(value7);
		int value8 = 840726;
		System.out.println(value8);
		int value9 = 940726;
		System.out.println(value9);
		int value10 = 1040726;
		System.out.println(value10);
		int value11 = 1140726;
		System.out.println(value11);
		int value12 = 1240726;
		System.out.println(value12);
		int value13 = 1340726;
		System.out.println(value13);
		int value14 = 1440726;
		System.out.println(value14);
		int value15 = 1540726;
		System.out.println(value15);
	}

	/**
	 * The final line of this and every copy is value15 = 15*100000 + 40726 = 1540726.
	 */
	public void method7() {
		int value1 = 140726;
		System.out.println(value1);
		int value2 = 240726;
		System.out.println(value2);
		int value3 = 340726;
		System.out.println(value3);
		int value4 = 440726;
		System.out.println(value4);
		int value5 = 540726;
		System.out.println(value5);
		int value6 = 640726;
		System.out.println(value6);
		int value7 = 740726;
		System.out.println(value7);
		int value8 = 840726;
		System.out.println(value8);
		int value9 = 940726;
		System.out.println(value9);
		int value10 = 1040726;
		System.out.println(value10);
		int value11 = 1140726;
		System.out.println(value11);
		int value12 = 1240726;
		System.out.println(value12);
		int value13 = 1340726;
		System.out.println(value13);
		int value14 = 1440726;
		System.out.println(value14);
		int value15 = 1540726;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight copies; calling each once emits 120 lines, fifteen per method.
	 */
	public void method8() {
		int value1 = 140726;
		System.out.println(value1);
		int value2 = 240726;
		System.out.println(value2);
		int value3 = 340726;
		System.out.println(value3);
		int value4 = 440726;
		System.out.println(value4);
		int value5 = 540726;
		System.out.println(value5);
		int value6 = 640726;
		System.out.println(value6);
		int value7 = 740726;
		System.out.println(value7);
		int value8 = 840726;
		System.out.println(value8);
		int value9 = 940726;
		System.out.println(value9);
		int value10 = 1040726;
		System.out.println(value10);
		int value11 = 1140726;
		System.out.println(value11);
		int value12 = 1240726;
		System.out.println(value12);
		int value13 = 1340726;
		System.out.println(value13);
		int value14 = 1440726;
		System.out.println(value14);
		int value15 = 1540726;
		// Standard output is the only observable result, since the method returns void.
		System.out.println(value15);
	}
}
