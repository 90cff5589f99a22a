/*
 * Prints constant integers: each of the eight public methods assigns fifteen int literals to
 * locals and prints each one straight away, so every call writes fifteen lines to standard output.
 * There are no fields, parameters or return values, so the methods share no state, need no call
 * order, and print the same thing on every call. The Spring stereotype lets component scanning
 * register the class as a bean.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Scanning registers this package-private class as well, and the container creates it through the
 * implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass2247 {

	/**
	 * Prints 12247, 22247 and so on up to 152247. Each literal is the local's index followed by
	 * 2247; for example, index 10 gives 102247, so each value is 10000 more than the one before.
	 */
	public void method1() {
		int value1 = 12247;
		System.out.println(value1);
		int value2 = 22247;
		System.out.println(value2);
		int value3 = 32247;
		System.out.println(value3);
		int value4 = 42247;
		System.out.println(value4);
		int value5 = 52247;
		System.out.println(value5);
		int value6 = 62247;
		System.out.println(value6);
		int value7 = 72247;
		System.out.println(value7);
		int value8 = 82247;
		System.out.println(value8);
		int value9 = 92247;
		System.out.println(value9);
		// From here on the literals have six digits instead of five (92247 above, 102247 here).
		// Printed lines therefore change width, and the output does not line up in a column.
		int value10 = 102247;
		System.out.println(value10);
		int value11 = 112247;
		System.out.println(value11);
		int value12 = 122247;
		System.out.println(value12);
		int value13 = 132247;
		System.out.println(value13);
		int value14 = 142247;
		System.out.println(value14);
		int value15 = 152247;
		// The largest value, 152247, is far inside the int range, so no value printed by this
		// class can overflow.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's literals in the same order, so both methods give identical output. Each
	 * holds its own copy, so a change to one literal affects only that method.
	 */
	public void method2() {
		int value1 = 12247;
		System.out.println(value1);
		int value2 = 22247;
		System.out.println(value2);
		int value3 = 32247;
		System.out.println(value3);
		int value4 = 42247;
		System.out.println(value4);
		int value5 = 52247;
		System.out.println(value5);
		int value6 = 62247;
		System.out.println(value6);
		int value7 = 72247;
		System.out.println(value7);
		int value8 = 82247;
		System.out.println(value8);
		int value9 = 92247;
		System.out.println(value9);
		int value10 = 102247;
		System.out.println(value10);
		int value11 = 112247;
		System.out.println(value11);
		int value12 = 122247;
		System.out.println(value12);
		int value13 = 132247;
		System.out.println(value13);
		int value14 = 142247;
		System.out.println(value14);
		int value15 = 152247;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 12247;
		System.out.println(value1);
		int value2 = 22247;
		System.out.println(value2);
		int value3 = 32247;
		System.out.println(value3);
		int value4 = 42247;
		System.out.println(value4);
		int value5 = 52247;
		System.out.println(value5);
		int value6 = 62247;
		System.out.println(value6);
		int value7 = 72247;
		System.out.println(value7);
		int value8 = 82247;
		System.out.println(value8);
		int value9 = 92247;
		System.out.println(value9);
		int value10 = 102247;
		System.out.println(value10);
		int value11 = 112247;
		System.out.println(value11);
		int value12 = 122247;
		System.out.println(value12);
		int value13 = 132247;
		System.out.println(value13);
		int value14 = 142247;
		System.out.println(value14);
		int value15 = 152247;
		System.out.println(value15);
	}

	/**
	 * Assignment and print alternate strictly. Reordering whole pairs changes only the line order
	 * of the output, and a print cannot come before its own assignment.
	 */
	public void method4() {
		int value1 = 12247;
		System.out.println(value1);
		int value2 = 22247;
		System.out.println(value2);
		int value3 = 32247;
		System.out.println(value3);
		int value4 = 42247;
		System.out.println(value4);
		int value5 = 52247;
		System.out.println(value5);
		int value6 = 62247;
		System.out.println(value6);
		int value7 = 72247;
		System.out.println(value7);
		int value8 = 82247;
		System.out.println(value8);
		int value9 = 92247;
		System.out.println(value9);
		int value10 = 102247;
		System.out.println(value10);
		int value11 = 112247;
		System.out.println(value11);
		int value12 = 122247;
		System.out.println(value12);
		int value13 = 132247;
		System.out.println(value13);
		int value14 = 142247;
		System.out.println(value14);
		int value15 = 152247;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12247;
		System.out.println(value1);
		int value2 = 22247;
		System.out.println(value2);
		int value3 = 32247;
		System.out.println(value3);
		int value4 = 42247;
		System.out.println(value4);
		int value5 = 52247;
		System.out.println(value5);
		int value6 = 62247;
		System.out.println(value6);
		int value7 = 72247;
		System.out.println(value7);
		int value8 = 82247;
		System.out.println(value8);
		int value9 = 92247;
		System.out.println(value9);
		int value10 = 102247;
		System.out.println(value10);
		int value11 = 112247;
		System.out.println(value11);
		int value12 = 122247;
		System.out.println(value12);
		int value13 = 132247;
		System.out.println(value13);
		int value14 = 142247;
		System.out.println(value14);
		int value15 = 152247;
		System.out.println(value15);
	}

	/**
	 * println is called fifteen times separately, with no lock across them. Lines from concurrent
	 * callers of this class can interleave, though each line is written whole.
	 */
	public void method6() {
		int value1 = 12247;
		System.out.println(value1);
		int value2 = 22247;
		System.out.println(value2);
		int value3 = 32247;
		System.out.println(value3);
		int value4 = 42247;
		System.out.println(value4);
		int value5 = 52247;
		System.out.println(value5);
		int value6 = 62247;
		System.out.println(value6);
		int value7 = 72247;
		System.out.println(value7);
		int value8 = 82247;
		System.out.println(value8);
		int value9 = 92247;
		System.out.println(value9);
		int value10 = 102247;
		System.out.println(value10);
		int value11 = 112247;
		System.out.println(value11);
		int value12 = 122247;
		System.out.println(value12);
		int value13 = 132247;
		System.out.println(value13);
		int value14 = 142247;
		System.out.println(value14);
		int value15 = 152247;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12247;
		System.out.println(value1);
		int value2 = 22247;
		System.out.println(value2);
		int value3 = 32247;
		System.out.println(value3);
		int value4 = 42247;
		System.out.println(value4);
		int value5 = 52247;
		System.out.println(value5);
		int value6 = 62247;
		System.out.println(value6);
		int value7 = 72247;
		System.out.println(value7);
		int value8 = 82247;
		System.out.println(value8);
		int value9 = 92247;
		System.out.println(value9);
		int value10 = 102247;
		System.out.println(value10);
		int value11 = 112247;
		System.out.println(value11);
		int value12 = 122247;
		System.out.println(value12);
		int value13 = 132247;
		System.out.println(value13);
		int value14 = 142247;
		System.out.println(value14);
		int value15 = 152247;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines, 12247 through 152247. It returns nothing and does not throw
	 * for any object state, so a caller sees only the output, which goes to whatever stream
	 * System.setOut last installed.
	 */
	public void method8() {
		int value1 = 12247;
		System.out.println(value1);
		int value2 = 22247;
		System.out.println(value2);
		int value3 = 32247;
		System.out.println(value3);
		int value4 = 42247;
		System.out.println(value4);
		int value5 = 52247;
		System.out.println(value5);
		int value6 = 62247;
		System.out.println(value6);
		int value7 = 72247;
		System.out.println(value7);
		int value8 = 82247;
		System.out.println(value8);
		int value9 = 92247;
		System.out.println(value9);
		int value10 = 102247;
		System.out.println(value10);
		int value11 = 112247;
		System.out.println(value11);
		int value12 = 122247;
		System.out.println(value12);
		int value13 = 132247;
		System.out.println(value13);
		int value14 = 142247;
		System.out.println(value14);
		int value15 = 152247;
		System.out.println(value15);
	}
}
