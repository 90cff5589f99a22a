/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of eight
 * public no-argument methods writes fifteen ascending values, one per line, and all eight write
 * the same values. With no fields, the methods share no state, accept no arguments, return
 * nothing, and can run in any order or as often as needed with unchanged output.
 */
package org.springframework.samples.petclinic.package35.package60;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this package-private class into one bean, created with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass1473 {

	/**
	 * The n-th local is n times 10000 plus 1473. So value1 is 10000 + 1473 = 11473, and value15 is
	 * 150000 + 1473 = 151473.
	 */
	public void method1() {
		int value1 = 11473;
		// The first printed line is 11473, written as decimal digits followed by the line
		// separator.
		System.out.println(value1);
		int value2 = 21473;
		System.out.println(value2);
		int value3 = 31473;
		System.out.println(value3);
		int value4 = 41473;
		System.out.println(value4);
		int value5 = 51473;
		System.out.println(value5);
		int value6 = 61473;
		System.out.println(value6);
		int value7 = 71473;
		System.out.println(value7);
		int value8 = 81473;
		System.out.println(value8);
		int value9 = 91473;
		System.out.println(value9);
		// value10 is 100000 + 1473 = 101473, the first value with six digits; values one to nine
		// have five. The top value, 151473, is far below Integer.MAX_VALUE.
		int value10 = 101473;
		System.out.println(value10);
		int value11 = 111473;
		System.out.println(value11);
		int value12 = 121473;
		System.out.println(value12);
		int value13 = 131473;
		System.out.println(value13);
		int value14 = 141473;
		System.out.println(value14);
		int value15 = 151473;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. Calling the two back to back prints thirty lines,
	 * since neither keeps anything between calls.
	 */
	public void method2() {
		int value1 = 11473;
		System.out.println(value1);
		int value2 = 21473;
		System.out.println(value2);
		int value3 = 31473;
		System.out.println(value3);
		int value4 = 41473;
		System.out.println(value4);
		int value5 = 51473;
		System.out.println(value5);
		int value6 = 61473;
		System.out.println(value6);
		int value7 = 71473;
		System.out.println(value7);
		int value8 = 81473;
		System.out.println(value8);
		int value9 = 91473;
		System.out.println(value9);
		int value10 = 101473;
		System.out.println(value10);
		int value11 = 111473;
		System.out.println(value11);
		int value12 = 121473;
		System.out.println(value12);
		int value13 = 131473;
		System.out.println(value13);
		int value14 = 141473;
		System.out.println(value14);
		int value15 = 151473;
		System.out.println(value15);
	}

	/**
	 * Each local is read only by the println right after it, so the sequence of statement pairs
	 * alone sets the order of the printed lines.
	 */
	public void method3() {
		int value1 = 11473;
		System.out.println(value1);
		int value2 = 21473;
		System.out.println(value2);
		int value3 = 31473;
		System.out.println(value3);
		int value4 = 41473;
		System.out.println(value4);
		int value5 = 51473;
		System.out.println(value5);
		int value6 = 61473;
		System.out.println(value6);
		int value7 = 71473;
		System.out.println(value7);
		int value8 = 81473;
		System.out.println(value8);
		int value9 = 91473;
		System.out.println(value9);
		int value10 = 101473;
		System.out.println(value10);
		int value11 = 111473;
		System.out.println(value11);
		int value12 = 121473;
		System.out.println(value12);
		int value13 = 131473;
		System.out.println(value13);
		int value14 = 141473;
		System.out.println(value14);
		int value15 = 151473;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on System.out, so when the shared bean runs on several
	 * threads at once, their lines can interleave.
	 */
	public void method4() {
		int value1 = 11473;
		System.out.println(value1);
		int value2 = 21473;
		System.out.println(value2);
		int value3 = 31473;
		System.out.println(value3);
		int value4 = 41473;
		System.out.println(value4);
		int value5 = 51473;
		System.out.println(value5);
		int value6 = 61473;
		System.out.println(value6);
		int value7 = 71473;
		System.out.println(value7);
		int value8 = 81473;
		System.out.println(value8);
		int value9 = 91473;
		System.out.println(value9);
		int value10 = 101473;
		System.out.println(value10);
		int value11 = 111473;
		System.out.println(value11);
		int value12 = 121473;
		System.out.println(value12);
		int value13 = 131473;
		System.out.println(value13);
		int value14 = 141473;
		System.out.println(value14);
		int value15 = 151473;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 11473;
		System.out.println(value1);
		int value2 = 21473;
		System.out.println(value2);
		int value3 = 31473;
		System.out.println(value3);
		int value4 = 41473;
		System.out.println(value4);
		int value5 = 51473;
		System.out.println(value5);
		int value6 = 61473;
		System.out.println(value6);
		int value7 = 71473;
		System.out.println(value7);
		int value8 = 81473;
		System.out.println(value8);
		int value9 = 91473;
		System.out.println(value9);
		int value10 = 101473;
		System.out.println(value10);
		int value11 = 111473;
		System.out.println(value11);
		int value12 = 121473;
		System.out.println(value12);
		int value13 = 131473;
		System.out.println(value13);
		int value14 = 141473;
		System.out.println(value14);
		int value15 = 151473;
		System.out.println(value15);
	}

	/**
	 * method6 relies on no earlier call and changes nothing, so the other methods see the same
	 * behaviour whether or not it has run.
	 */
	public void method6() {
		int value1 = 11473;
		System.out.println(value1);
		int value2 = 21473;
		System.out.println(value2);
		int value3 = 31473;
		System.out.println(value3);
		int value4 = 41473;
		System.out.println(value4);
		int value5 = 51473;
		System.out.println(value5);
		int value6 = 61473;
		System.out.println(value6);
		int value7 = 71473;
		System.out.println(value7);
		int value8 = 81473;
		System.out.println(value8);
		int value9 = 91473;
		System.out.println(value9);
		int value10 = 101473;
		System.out.println(value10);
		int value11 = 111473;
		System.out.println(value11);
		int value12 = 121473;
		System.out.println(value12);
		int value13 = 131473;
		System.out.println(value13);
		int value14 = 141473;
		System.out.println(value14);
		int value15 = 151473;
		System.out.println(value15);
	}

	/**
	 * The fifth line printed here comes from 5 times 10000 plus 1473, which is 51473.
	 */
	public void method7() {
		int value1 = 11473;
		System.out.println(value1);
		int value2 = 21473;
		System.out.println(value2);
		int value3 = 31473;
		System.out.println(value3);
		int value4 = 41473;
		System.out.println(value4);
		int value5 = 51473;
		System.out.println(value5);
		int value6 = 61473;
		System.out.println(value6);
		int value7 = 71473;
		System.out.println(value7);
		int value8 = 81473;
		System.out.println(value8);
		int value9 = 91473;
		System.out.println(value9);
		int value10 = 101473;
		System.out.println(value10);
		int value11 = 111473;
		System.out.println(value11);
		int value12 = 121473;
		System.out.println(value12);
		int value13 = 131473;
		System.out.println(value13);
		int value14 = 141473;
		System.out.println(value14);
		int value15 = 151473;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods completes after its fifteenth line, 151473, with no return
	 * value and no exception thrown by its own code.
	 */
	public void method8() {
		int value1 = 11473;
		System.out.println(value1);
		int value2 = 21473;
		System.out.println(value2);
		int value3 = 31473;
		System.out.println(value3);
		int value4 = 41473;
		System.out.println(value4);
		int value5 = 51473;
		System.out.println(value5);
		int value6 = 61473;
		System.out.println(value6);
		int value7 = 71473;
		System.out.println(value7);
		int value8 = 81473;
		System.out.println(value8);
		int value9 = 91473;
		System.out.println(value9);
		int value10 = 101473;
		System.out.println(value10);
		int value11 = 111473;
		System.out.println(value11);
		int value12 = 121473;
		System.out.println(value12);
		int value13 = 131473;
		System.out.println(value13);
		int value14 = 141473;
		System.out.println(value14);
		int value15 = 151473;
		System.out.println(value15);
	}
}
