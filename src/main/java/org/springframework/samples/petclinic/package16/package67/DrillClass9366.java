/*
 * Writes a fixed sequence of integer constants to standard output, built the same way as the
 * sibling component in this package but with different trailing digits. The class has no fields
 * and its eight methods take no arguments, so they share no state and need no call order. Each
 * call prints fifteen ascending numbers, one per line.
 */
package org.springframework.samples.petclinic.package16.package67;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance by default through the implicit constructor. Since nothing is
 * stored, injecting it in several places changes nothing about what it prints.
 */
@Component
class DrillClass9366 {

	/**
	 * Emits value1 through value15 to System.out and returns nothing. Its only observable effect
	 * is those fifteen lines.
	 */
	public void method1() {
		// The literal is the variable's index placed before 9366. For example, value1 becomes
		// 19366 and value9 becomes 99366.
		int value1 = 19366;
		System.out.println(value1);
		int value2 = 29366;
		System.out.println(value2);
		int value3 = 39366;
		System.out.println(value3);
		int value4 = 49366;
		System.out.println(value4);
		int value5 = 59366;
		System.out.println(value5);
		int value6 = 69366;
		System.out.println(value6);
		int value7 = 79366;
		System.out.println(value7);
		int value8 = 89366;
		System.out.println(value8);
		int value9 = 99366;
		System.out.println(value9);
		// Once the index reaches two digits, the literal gains a digit: value10 is 109366. This
		// keeps the sequence ascending after 99366.
		int value10 = 109366;
		System.out.println(value10);
		int value11 = 119366;
		System.out.println(value11);
		int value12 = 129366;
		System.out.println(value12);
		int value13 = 139366;
		System.out.println(value13);
		int value14 = 149366;
		System.out.println(value14);
		int value15 = 159366;
		// The final and largest value, 159366, is well inside int range. None of these assignments
		// can overflow.
		System.out.println(value15);
	}

	/**
	 * Same body as method1. Each method holds its own copy of the literals, so an edit in one does
	 * not reach the others.
	 */
	public void method2() {
		int value1 = 19366;
		System.out.println(value1);
		int value2 = 29366;
		System.out.println(value2);
		int value3 = 39366;
		System.out.println(value3);
		int value4 = 49366;
		System.out.println(value4);
		int value5 = 59366;
		System.out.println(value5);
		int value6 = 69366;
		System.out.println(value6);
		int value7 = 79366;
		System.out.println(value7);
		int value8 = 89366;
		System.out.println(value8);
		int value9 = 99366;
		System.out.println(value9);
		int value10 = 109366;
		System.out.println(value10);
		int value11 = 119366;
		System.out.println(value11);
		int value12 = 129366;
		System.out.println(value12);
		int value13 = 139366;
		System.out.println(value13);
		int value14 = 149366;
		System.out.println(value14);
		int value15 = 159366;
		System.out.println(value15);
	}

	/**
	 * Locals are assigned and printed in pairs. Removing a println therefore drops one line of
	 * output without changing the other values.
	 */
	public void method3() {
		int value1 = 19366;
		System.out.println(value1);
		int value2 = 29366;
		System.out.println(value2);
		int value3 = 39366;
		System.out.println(value3);
		int value4 = 49366;
		System.out.println(value4);
		int value5 = 59366;
		System.out.println(value5);
		int value6 = 69366;
		System.out.println(value6);
		int value7 = 79366;
		System.out.println(value7);
		int value8 = 89366;
		System.out.println(value8);
		int value9 = 99366;
		System.out.println(value9);
		int value10 = 109366;
		System.out.println(value10);
		int value11 = 119366;
		System.out.println(value11);
		int value12 = 129366;
		System.out.println(value12);
		int value13 = 139366;
		System.out.println(value13);
		int value14 = 149366;
		System.out.println(value14);
		int value15 = 159366;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 19366;
		System.out.println(value1);
		int value2 = 29366;
		System.out.println(value2);
		int value3 = 39366;
		System.out.println(value3);
		int value4 = 49366;
		System.out.println(value4);
		int value5 = 59366;
		System.out.println(value5);
		int value6 = 69366;
		System.out.println(value6);
		int value7 = 79366;
		System.out.println(value7);
		int value8 = 89366;
		System.out.println(value8);
		int value9 = 99366;
		System.out.println(value9);
		int value10 = 109366;
		System.out.println(value10);
		int value11 = 119366;
		System.out.println(value11);
		int value12 = 129366;
		System.out.println(value12);
		int value13 = 139366;
		System.out.println(value13);
		int value14 = 149366;
		System.out.println(value14);
		int value15 = 159366;
		System.out.println(value15);
	}

	/**
	 * Like every method in this class, this one prints the same fifteen numbers in the same order.
	 * Any method can stand in for another.
	 */
	public void method5() {
		int value1 = 19366;
		System.out.println(value1);
		int value2 = 29366;
		System.out.println(value2);
		int value3 = 39366;
		System.out.println(value3);
		int value4 = 49366;
		System.out.println(value4);
		int value5 = 59366;
		System.out.println(value5);
		int value6 = 69366;
		System.out.println(value6);
		int value7 = 79366;
		System.out.println(value7);
		int value8 = 89366;
		System.out.println(value8);
		int value9 = 99366;
		System.out.println(value9);
		int value10 = 109366;
		System.out.println(value10);
		int value11 = 119366;
		System.out.println(value11);
		int value12 = 129366;
		System.out.println(value12);
		int value13 = 139366;
		System.out.println(value13);
		int value14 = 149366;
		System.out.println(value14);
		int value15 = 159366;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 19366;
		System.out.println(value1);
		int value2 = 29366;
		System.out.println(value2);
		int value3 = 39366;
		System.out.println(value3);
		int value4 = 49366;
		System.out.println(value4);
		int value5 = 59366;
		System.out.println(value5);
		int value6 = 69366;
		System.out.println(value6);
		int value7 = 79366;
		System.out.println(value7);
		int value8 = 89366;
		System.out.println(value8);
		int value9 = 99366;
		System.out.println(value9);
		int value10 = 109366;
		System.out.println(value10);
		int value11 = 119366;
		System.out.println(value11);
		int value12 = 129366;
		System.out.println(value12);
		int value13 = 139366;
		System.out.println(value13);
		int value14 = 149366;
		System.out.println(value14);
		int value15 = 159366;
		System.out.println(value15);
	}

	/**
	 * A seventh copy of the identical sequence. Its output cannot differ from method1 unless its
	 * literals are edited.
	 */
	public void method7() {
		int value1 = 19366;
		System.out.println(value1);
		int value2 = 29366;
		System.out.println(value2);
		int value3 = 39366;
		System.out.println(value3);
		int value4 = 49366;
		System.out.println(value4);
		int value5 = 59366;
		System.out.println(value5);
		int value6 = 69366;
		System.out.println(value6);
		int value7 = 79366;
		System.out.println(value7);
		int value8 = 89366;
		System.out.println(value8);
		int value9 = 99366;
		System.out.println(value9);
		int value10 = 109366;
		System.out.println(value10);
		int value11 = 119366;
		System.out.println(value11);
		int value12 = 129366;
		System.out.println(value12);
		int value13 = 139366;
		System.out.println(value13);
		int value14 = 149366;
		System.out.println(value14);
		int value15 = 159366;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Calling all of them prints 120 lines in total, fifteen per
	 * call.
	 */
	public void method8() {
		int value1 = 19366;
		System.out.println(value1);
		int value2 = 29366;
		System.out.println(value2);
		int value3 = 39366;
		System.out.println(value3);
		int value4 = 49366;
		System.out.println(value4);
		int value5 = 59366;
		System.out.println(value5);
		int value6 = 69366;
		System.out.println(value6);
		int value7 = 79366;
		System.out.println(value7);
		int value8 = 89366;
		System.out.println(value8);
		int value9 = 99366;
		System.out.println(value9);
		int value10 = 109366;
		System.out.println(value10);
		int value11 = 119366;
		System.out.println(value11);
		int value12 = 129366;
		System.out.println(value12);
		int value13 = 139366;
		System.out.println(value13);
		int value14 = 149366;
		System.out.println(value14);
		// value15 follows the pattern with index 15, giving 159366. It is printed as plain decimal
		// by println(int).
		int value15 = 159366;
		System.out.println(value15);
	}

}
