/*
 * Writes a fixed series of integers to standard output from a stateless Spring component. Each of
 * its eight public methods assigns fifteen int locals and prints each one at once, one per line,
 * in ascending order, so every method produces the same fifteen lines. There are no fields and no
 * parameters, so the calls depend on no ordering or prior setup. Lines from concurrent calls may
 * interleave, but a single println is never split.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass21878 {

	/**
	 * Each value is its index times 100000 plus 21878, for example value3 = 3 * 100000 + 21878 =
	 * 321878. The largest, 1521878, fits easily in an int.
	 */
	public void method1() {
		int value1 = 121878;
		// This prints 121878 followed by a line separator. Printing right after each assignment
		// keeps every value next to its own println.
		System.out.println(value1);

		int value2 = 221878;
		System.out.println(value2);

		int value3 = 321878;
		System.out.println(value3);

		int value4 = 421878;
		System.out.println(value4);

		int value5 = 521878;
		System.out.println(value5);

		int value6 = 621878;
		System.out.println(value6);

		int value7 = 721878;
		System.out.println(value7);

		int value8 = 821878;
		System.out.println(value8);

		int value9 = 921878;
		System.out.println(value9);

		// This is the first seven-digit value: 10 * 100000 + 21878 = 1021878.
		int value10 = 1021878;
		System.out.println(value10);

		int value11 = 1121878;
		System.out.println(value11);

		int value12 = 1221878;
		System.out.println(value12);

		int value13 = 1321878;
		System.out.println(value13);

		int value14 = 1421878;
		System.out.println(value14);

		int value15 = 1521878;
		// The method ends without a return value, so its only observable result is the fifteen
		// printed lines.
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints. Because the locals are declared per method, changing a
	 * constant here affects only this method.
	 */
	public void method2() {
		int value1 = 121878;
		System.out.println(value1);

		int value2 = 221878;
		System.out.println(value2);

		int value3 = 321878;
		System.out.println(value3);

		int value4 = 421878;
		System.out.println(value4);

		int value5 = 521878;
		System.out.println(value5);

		int value6 = 621878;
		System.out.println(value6);

		int value7 = 721878;
		System.out.println(value7);

		int value8 = 821878;
		System.out.println(value8);

		int value9 = 921878;
		System.out.println(value9);

		int value10 = 1021878;
		System.out.println(value10);

		int value11 = 1121878;
		System.out.println(value11);

		int value12 = 1221878;
		System.out.println(value12);

		int value13 = 1321878;
		System.out.println(value13);

		int value14 = 1421878;
		System.out.println(value14);

		int value15 = 1521878;
		System.out.println(value15);

	}

	public void method3() {
		int value1 = 121878;
		System.out.println(value1);

		int value2 = 221878;
		System.out.println(value2);

		int value3 = 321878;
		System.out.println(value3);

		int value4 = 421878;
		System.out.println(value4);

		int value5 = 521878;
		System.out.println(value5);

		int value6 = 621878;
		System.out.println(value6);

		int value7 = 721878;
		System.out.println(value7);

		int value8 = 821878;
		System.out.println(value8);

		int value9 = 921878;
		System.out.println(value9);

		int value10 = 1021878;
		System.out.println(value10);

		int value11 = 1121878;
		System.out.println(value11);

		int value12 = 1221878;
		System.out.println(value12);

		int value13 = 1321878;
		System.out.println(value13);

		int value14 = 1421878;
		System.out.println(value14);

		int value15 = 1521878;
		System.out.println(value15);

	}

	/**
	 * Is identical in body to the methods before it, so the whole class emits the same block each
	 * time any method runs.
	 */
	public void method4() {
		int value1 = 121878;
		System.out.println(value1);

		int value2 = 221878;
		System.out.println(value2);

		int value3 = 321878;
		System.out.println(value3);

		int value4 = 421878;
		System.out.println(value4);

		int value5 = 521878;
		System.out.println(value5);

		int value6 = 621878;
		System.out.println(value6);

		int value7 = 721878;
		System.out.println(value7);

		int value8 = 821878;
		System.out.println(value8);

		int value9 = 921878;
		System.out.println(value9);

		int value10 = 1021878;
		System.out.println(value10);

		int value11 = 1121878;
		System.out.println(value11);

		int value12 = 1221878;
		System.out.println(value12);

		int value13 = 1321878;
		System.out.println(value13);

		int value14 = 1421878;
		System.out.println(value14);

		int value15 = 1521878;
		System.out.println(value15);

	}

	public void method5() {
		int value1 = 121878;
		System.out.println(value1);

		int value2 = 221878;
		System.out.println(value2);

		int value3 = 321878;
		System.out.println(value3);

		int value4 = 421878;
		System.out.println(value4);

		int value5 = 521878;
		System.out.println(value5);

		int value6 = 621878;
		System.out.println(value6);

		int value7 = 721878;
		System.out.println(value7);

		int value8 = 821878;
		System.out.println(value8);

		int value9 = 921878;
		System.out.println(value9);

		int value10 = 1021878;
		System.out.println(value10);

		int value11 = 1121878;
		System.out.println(value11);

		int value12 = 1221878;
		System.out.println(value12);

		int value13 = 1321878;
		System.out.println(value13);

		int value14 = 1421878;
		System.out.println(value14);

		int value15 = 1521878;
		System.out.println(value15);

	}

	/**
	 * Runs the same sequence again: 121878 through 1521878 in steps of 100000.
	 */
	public void method6() {
		int value1 = 121878;
		System.out.println(value1);

		int value2 = 221878;
		System.out.println(value2);

		int value3 = 321878;
		System.out.println(value3);

		int value4 = 421878;
		System.out.println(value4);

		int value5 = 521878;
		System.out.println(value5);

		int value6 = 621878;
		System.out.println(value6);

		int value7 = 721878;
		System.out.println(value7);

		int value8 = 821878;
		System.out.println(value8);

		int value9 = 921878;
		System.out.println(value9);

		int value10 = 1021878;
		System.out.println(value10);

		int value11 = 1121878;
		System.out.println(value11);

		int value12 = 1221878;
		System.out.println(value12);

		int value13 = 1321878;
		System.out.println(value13);

		int value14 = 1421878;
		System.out.println(value14);

		int value15 = 1521878;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 121878;
		System.out.println(value1);

		int value2 = 221878;
		System.out.println(value2);

		int value3 = 321878;
		System.out.println(value3);

		int value4 = 421878;
		System.out.println(value4);

		int value5 = 521878;
		System.out.println(value5);

		int value6 = 621878;
		System.out.println(value6);

		int value7 = 721878;
		System.out.println(value7);

		int value8 = 821878;
		System.out.println(value8);

		int value9 = 921878;
		System.out.println(value9);

		int value10 = 1021878;
		System.out.println(value10);

		int value11 = 1121878;
		System.out.println(value11);

		int value12 = 1221878;
		System.out.println(value12);

		int value13 = 1321878;
		System.out.println(value13);

		int value14 = 1421878;
		System.out.println(value14);

		int value15 = 1521878;
		System.out.println(value15);

	}

	public void method8() {
		int value1 = 121878;
		System.out.println(value1);

		int value2 = 221878;
		System.out.println(value2);

		int value3 = 321878;
		System.out.println(value3);

		int value4 = 421878;
		System.out.println(value4);

		int value5 = 521878;
		System.out.println(value5);

		int value6 = 621878;
		System.out.println(value6);

		int value7 = 721878;
		System.out.println(value7);

		int value8 = 821878;
		System.out.println(value8);

		int value9 = 921878;
		System.out.println(value9);

		int value10 = 1021878;
		System.out.println(value10);

		int value11 = 1121878;
		System.out.println(value11);

		int value12 = 1221878;
		System.out.println(value12);

		int value13 = 1321878;
		System.out.println(value13);

		int value14 = 1421878;
		System.out.println(value14);

		int value15 = 1521878;
		// This is the final print of method8 and of the class. Spring builds the bean through the
		// implicit no-argument constructor, since none is declared.
		System.out.println(value15);

	}

}
