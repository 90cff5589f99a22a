/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and can be
 * called in any order, any number of times. Every method runs the same fifteen assign-then-print
 * steps with the same literals, so each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package73.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass21625 {

	/**
	 * Writes fifteen lines, one decimal integer each, in ascending order from 121625 to 1521625.
	 * It reads nothing and changes nothing apart from what it sends to System.out.
	 */
	public void method1() {
		// Each literal equals n * 100000 + 21625 for its index n. For example, value1 is 100000 +
		// 21625 = 121625, and value15 is 1500000 + 21625 = 1521625.
		int value1 = 121625;
		// Printing right after each assignment fixes the output order to the declaration order.
		// println adds a line separator after each number.
		System.out.println(value1);
		int value2 = 221625;
		System.out.println(value2);
		int value3 = 321625;
		System.out.println(value3);
		int value4 = 421625;
		System.out.println(value4);
		int value5 = 521625;
		System.out.println(value5);
		int value6 = 621625;
		System.out.println(value6);
		int value7 = 721625;
		System.out.println(value7);
		int value8 = 821625;
		System.out.println(value8);
		int value9 = 921625;
		System.out.println(value9);
		// From value10 on, the literal has seven digits: 10 * 100000 + 21625 = 1021625. The
		// largest, 1521625, is far below Integer.MAX_VALUE, so no value overflows int.
		int value10 = 1021625;
		System.out.println(value10);
		int value11 = 1121625;
		System.out.println(value11);
		int value12 = 1221625;
		System.out.println(value12);
		int value13 = 1321625;
		System.out.println(value13);
		int value14 = 1421625;
		System.out.println(value14);
		int value15 = 1521625;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1 because every literal matches, so the
	 * output alone cannot show which of the two ran.
	 */
	public void method2() {
		int value1 = 121625;
		System.out.println(value1);
		int value2 = 221625;
		System.out.println(value2);
		int value3 = 321625;
		System.out.println(value3);
		int value4 = 421625;
		System.out.println(value4);
		int value5 = 521625;
		System.out.println(value5);
		int value6 = 621625;
		System.out.println(value6);
		int value7 = 721625;
		System.out.println(value7);
		int value8 = 821625;
		System.out.println(value8);
		int value9 = 921625;
		System.out.println(value9);
		int value10 = 1021625;
		System.out.println(value10);
		int value11 = 1121625;
		System.out.println(value11);
		int value12 = 1221625;
		System.out.println(value12);
		int value13 = 1321625;
		System.out.println(value13);
		int value14 = 1421625;
		System.out.println(value14);
		int value15 = 1521625;
		System.out.println(value15);
	}

	/**
	 * The same fifteen-line sequence again. With no parameters or branches, there is no empty,
	 * null or failing input to handle.
	 */
	public void method3() {
		int value1 = 121625;
		System.out.println(value1);
		int value2 = 221625;
		System.out.println(value2);
		int value3 = 321625;
		System.out.println(value3);
		int value4 = 421625;
		System.out.println(value4);
		int value5 = 521625;
		System.out.println(value5);
		int value6 = 621625;
		System.out.println(value6);
		int value7 = 721625;
		System.out.println(value7);
		int value8 = 821625;
		System.out.println(value8);
		int value9 = 921625;
		System.out.println(value9);
		int value10 = 1021625;
		System.out.println(value10);
		int value11 = 1121625;
		System.out.println(value11);
		int value12 = 1221625;
		System.out.println(value12);
		int value13 = 1321625;
		System.out.println(value13);
		int value14 = 1421625;
		System.out.println(value14);
		int value15 = 1521625;
		System.out.println(value15);
	}

	/**
	 * Each value is a local variable, so concurrent calls on the shared bean cannot disturb one
	 * another's values, although their lines may interleave on standard output.
	 */
	public void method4() {
		int value1 = 121625;
		System.out.println(value1);
		int value2 = 221625;
		System.out.println(value2);
		int value3 = 321625;
		System.out.println(value3);
		int value4 = 421625;
		System.out.println(value4);
		int value5 = 521625;
		System.out.println(value5);
		int value6 = 621625;
		System.out.println(value6);
		int value7 = 721625;
		System.out.println(value7);
		int value8 = 821625;
		System.out.println(value8);
		int value9 = 921625;
		System.out.println(value9);
		int value10 = 1021625;
		System.out.println(value10);
		int value11 = 1121625;
		System.out.println(value11);
		int value12 = 1221625;
		System.out.println(value12);
		int value13 = 1321625;
		System.out.println(value13);
		int value14 = 1421625;
		System.out.println(value14);
		int value15 = 1521625;
		System.out.println(value15);
	}

	/**
	 * Nothing ties the fifteen values together except being written out by hand. Editing a literal
	 * here makes this method's output differ from its siblings.
	 */
	public void method5() {
		int value1 = 121625;
		System.out.println(value1);
		int value2 = 221625;
		System.out.println(value2);
		int value3 = 321625;
		System.out.println(value3);
		int value4 = 421625;
		System.out.println(value4);
		int value5 = 521625;
		System.out.println(value5);
		int value6 = 621625;
		System.out.println(value6);
		int value7 = 721625;
		System.out.println(value7);
		int value8 = 821625;
		System.out.println(value8);
		int value9 = 921625;
		System.out.println(value9);
		int value10 = 1021625;
		System.out.println(value10);
		int value11 = 1121625;
		System.out.println(value11);
		int value12 = 1221625;
		System.out.println(value12);
		int value13 = 1321625;
		System.out.println(value13);
		int value14 = 1421625;
		System.out.println(value14);
		int value15 = 1521625;
		System.out.println(value15);
	}

	/**
	 * The only effect seen outside the method is its text on System.out, which a caller can
	 * capture by redirecting with System.setOut.
	 */
	public void method6() {
		int value1 = 121625;
		System.out.println(value1);
		int value2 = 221625;
		System.out.println(value2);
		int value3 = 321625;
		System.out.println(value3);
		int value4 = 421625;
		System.out.println(value4);
		int value5 = 521625;
		System.out.println(value5);
		int value6 = 621625;
		System.out.println(value6);
		int value7 = 721625;
		System.out.println(value7);
		int value8 = 821625;
		System.out.println(value8);
		int value9 = 921625;
		System.out.println(value9);
		int value10 = 1021625;
		System.out.println(value10);
		int value11 = 1121625;
		System.out.println(value11);
		int value12 = 1221625;
		System.out.println(value12);
		int value13 = 1321625;
		System.out.println(value13);
		int value14 = 1421625;
		System.out.println(value14);
		int value15 = 1521625;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines in the same order as method1.
	 */
	public void method7() {
		int value1 = 121625;
		System.out.println(value1);
		int value2 = 221625;
		System.out.println(value2);
		int value3 = 321625;
		System.out.println(value3);
		int value4 = 421625;
		System.out.println(value4);
		int value5 = 521625;
		System.out.println(value5);
		int value6 = 621625;
		System.out.println(value6);
		int value7 = 721625;
		System.out.println(value7);
		int value8 = 821625;
		System.out.println(value8);
		int value9 = 921625;
		System.out.println(value9);
		int value10 = 1021625;
		System.out.println(value10);
		int value11 = 1121625;
		System.out.println(value11);
		int value12 = 1221625;
		System.out.println(value12);
		int value13 = 1321625;
		System.out.println(value13);
		int value14 = 1421625;
		System.out.println(value14);
		int value15 = 1521625;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods. It ends after printing 1521625 (15 * 100000 + 21625) and
	 * returns no result.
	 */
	public void method8() {
		int value1 = 121625;
		System.out.println(value1);
		int value2 = 221625;
		System.out.println(value2);
		int value3 = 321625;
		System.out.println(value3);
		int value4 = 421625;
		System.out.println(value4);
		int value5 = 521625;
		System.out.println(value5);
		int value6 = 621625;
		System.out.println(value6);
		int value7 = 721625;
		System.out.println(value7);
		int value8 = 821625;
		System.out.println(value8);
		int value9 = 921625;
		System.out.println(value9);
		int value10 = 1021625;
		System.out.println(value10);
		int value11 = 1121625;
		System.out.println(value11);
		int value12 = 1221625;
		System.out.println(value12);
		int value13 = 1321625;
		System.out.println(value13);
		int value14 = 1421625;
		System.out.println(value14);
		int value15 = 1521625;
		System.out.println(value15);
	}

}
