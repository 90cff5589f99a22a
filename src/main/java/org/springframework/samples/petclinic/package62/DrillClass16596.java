/*
 * Writes a fixed run of integer literals to standard output and has no other effect. Each of the
 * eight public methods declares fifteen int locals and prints each one straight after its
 * declaration, giving fifteen ascending lines per call. With no fields, the methods share no state
 * and need no call order; repeated calls reproduce the same lines. Every method prints the same
 * values, 116596 through 1516596.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning pick this class up. It declares no
 * constructor or dependencies, so the implicit no-argument constructor is all a container needs.
 * The class is package-private, so code outside this package cannot name its type.
 */
@Component
class DrillClass16596 {

	/**
	 * Emits fifteen lines via System.out.println(int), one per local, each as decimal digits plus
	 * the line separator. There is no return value and no field access.
	 */
	public void method1() {
		// The literals follow index * 100000 + 16596. For example, value1 = 116596 and value15 =
		// 15 * 100000 + 16596 = 1516596, well within int range.
		int value1 = 116596;
		System.out.println(value1);
		int value2 = 216596;
		System.out.println(value2);
		int value3 = 316596;
		System.out.println(value3);
		int value4 = 416596;
		System.out.println(value4);
		int value5 = 516596;
		System.out.println(value5);
		int value6 = 616596;
		System.out.println(value6);
		int value7 = 716596;
		System.out.println(value7);
		int value8 = 816596;
		System.out.println(value8);
		int value9 = 916596;
		System.out.println(value9);
		// At 10 * 100000 + 16596 = 1016596, the printed numbers reach seven digits, and every
		// later line is one character wider.
		int value10 = 1016596;
		System.out.println(value10);
		int value11 = 1116596;
		System.out.println(value11);
		int value12 = 1216596;
		System.out.println(value12);
		int value13 = 1316596;
		System.out.println(value13);
		int value14 = 1416596;
		System.out.println(value14);
		int value15 = 1516596;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, so its fifteen printed lines are the same. Editing a value here
	 * leaves the other seven methods unchanged.
	 */
	public void method2() {
		int value1 = 116596;
		System.out.println(value1);
		int value2 = 216596;
		System.out.println(value2);
		int value3 = 316596;
		System.out.println(value3);
		int value4 = 416596;
		System.out.println(value4);
		int value5 = 516596;
		System.out.println(value5);
		int value6 = 616596;
		System.out.println(value6);
		int value7 = 716596;
		System.out.println(value7);
		int value8 = 816596;
		System.out.println(value8);
		int value9 = 916596;
		System.out.println(value9);
		int value10 = 1016596;
		System.out.println(value10);
		int value11 = 1116596;
		System.out.println(value11);
		int value12 = 1216596;
		System.out.println(value12);
		int value13 = 1316596;
		System.out.println(value13);
		int value14 = 1416596;
		System.out.println(value14);
		int value15 = 1516596;
		System.out.println(value15);
	}

	/**
	 * Another identical copy. Since nothing is stored between calls, running other methods first
	 * has no effect on what this one prints.
	 */
	public void method3() {
		int value1 = 116596;
		System.out.println(value1);
		int value2 = 216596;
		System.out.println(value2);
		int value3 = 316596;
		System.out.println(value3);
		int value4 = 416596;
		System.out.println(value4);
		int value5 = 516596;
		System.out.println(value5);
		int value6 = 616596;
		System.out.println(value6);
		int value7 = 716596;
		System.out.println(value7);
		int value8 = 816596;
		System.out.println(value8);
		int value9 = 916596;
		System.out.println(value9);
		int value10 = 1016596;
		System.out.println(value10);
		int value11 = 1116596;
		System.out.println(value11);
		int value12 = 1216596;
		System.out.println(value12);
		int value13 = 1316596;
		System.out.println(value13);
		int value14 = 1416596;
		System.out.println(value14);
		int value15 = 1516596;
		System.out.println(value15);
	}

	/**
	 * Each value goes out in its own println call. Concurrent callers of these methods can
	 * therefore see their lines mixed together on standard out.
	 */
	public void method4() {
		int value1 = 116596;
		System.out.println(value1);
		int value2 = 216596;
		System.out.println(value2);
		int value3 = 316596;
		System.out.println(value3);
		int value4 = 416596;
		System.out.println(value4);
		int value5 = 516596;
		System.out.println(value5);
		int value6 = 616596;
		System.out.println(value6);
		int value7 = 716596;
		System.out.println(value7);
		int value8 = 816596;
		System.out.println(value8);
		int value9 = 916596;
		System.out.println(value9);
		int value10 = 1016596;
		System.out.println(value10);
		int value11 = 1116596;
		System.out.println(value11);
		int value12 = 1216596;
		System.out.println(value12);
		int value13 = 1316596;
		System.out.println(value13);
		int value14 = 1416596;
		System.out.println(value14);
		int value15 = 1516596;
		System.out.println(value15);
	}

	/**
	 * Output runs from 116596 to 1516596 in fifteen lines, the same as every sibling method.
	 */
	public void method5() {
		int value1 = 116596;
		System.out.println(value1);
		int value2 = 216596;
		System.out.println(value2);
		int value3 = 316596;
		System.out.println(value3);
		int value4 = 416596;
		System.out.println(value4);
		int value5 = 516596;
		System.out.println(value5);
		int value6 = 616596;
		System.out.println(value6);
		int value7 = 716596;
		System.out.println(value7);
		int value8 = 816596;
		System.out.println(value8);
		int value9 = 916596;
		System.out.println(value9);
		int value10 = 1016596;
		System.out.println(value10);
		int value11 = 1116596;
		System.out.println(value11);
		int value12 = 1216596;
		System.out.println(value12);
		int value13 = 1316596;
		System.out.println(value13);
		int value14 = 1416596;
		System.out.println(value14);
		int value15 = 1516596;
		System.out.println(value15);
	}

	/**
	 * Every local is read once, by the println right after it, so the output order follows the
	 * declaration order.
	 */
	public void method6() {
		int value1 = 116596;
		System.out.println(value1);
		int value2 = 216596;
		System.out.println(value2);
		int value3 = 316596;
		System.out.println(value3);
		int value4 = 416596;
		System.out.println(value4);
		int value5 = 516596;
		System.out.println(value5);
		int value6 = 616596;
		System.out.println(value6);
		int value7 = 716596;
		System.out.println(value7);
		int value8 = 816596;
		System.out.println(value8);
		int value9 = 916596;
		System.out.println(value9);
		int value10 = 1016596;
		System.out.println(value10);
		int value11 = 1116596;
		System.out.println(value11);
		int value12 = 1216596;
		System.out.println(value12);
		int value13 = 1316596;
		System.out.println(value13);
		int value14 = 1416596;
		System.out.println(value14);
		int value15 = 1516596;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line. As a void method, its only observable effect is what it
	 * writes to standard out.
	 */
	public void method7() {
		int value1 = 116596;
		System.out.println(value1);
		int value2 = 216596;
		System.out.println(value2);
		int value3 = 316596;
		System.out.println(value3);
		int value4 = 416596;
		System.out.println(value4);
		int value5 = 516596;
		System.out.println(value5);
		int value6 = 616596;
		System.out.println(value6);
		int value7 = 716596;
		System.out.println(value7);
		int value8 = 816596;
		System.out.println(value8);
		int value9 = 916596;
		System.out.println(value9);
		int value10 = 1016596;
		System.out.println(value10);
		int value11 = 1116596;
		System.out.println(value11);
		int value12 = 1216596;
		System.out.println(value12);
		int value13 = 1316596;
		System.out.println(value13);
		int value14 = 1416596;
		System.out.println(value14);
		int value15 = 1516596;
		System.out.println(value15);
	}

	/**
	 * Eighth and final copy, printing the same fifteen values as the rest.
	 */
	public void method8() {
		int value1 = 116596;
		System.out.println(value1);
		int value2 = 216596;
		System.out.println(value2);
		int value3 = 316596;
		System.out.println(value3);
		int value4 = 416596;
		System.out.println(value4);
		int value5 = 516596;
		System.out.println(value5);
		int value6 = 616596;
		System.out.println(value6);
		int value7 = 716596;
		System.out.println(value7);
		int value8 = 816596;
		System.out.println(value8);
		int value9 = 916596;
		System.out.println(value9);
		int value10 = 1016596;
		System.out.println(value10);
		int value11 = 1116596;
		System.out.println(value11);
		int value12 = 1216596;
		System.out.println(value12);
		int value13 = 1316596;
		System.out.println(value13);
		int value14 = 1416596;
		System.out.println(value14);
		// value15 = 1516596 is the largest literal and the last line written by this method.
		int value15 = 1516596;
		System.out.println(value15);
	}
}
