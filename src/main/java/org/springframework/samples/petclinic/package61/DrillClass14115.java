/*
 * Writes constant integers to standard output from a stateless Spring component. Eight public
 * methods each run fifteen pairs of a final local followed by a println, with no parameters,
 * branches, return values or fields. Calls therefore need no ordering and give the same output
 * every time. In every method the k-th printed number is k * 100000 + 14115, so the lines climb
 * from 114115 to 1514115.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean even though it is package-private, with Spring building it
 * through the implicit no-argument constructor. Only System.out is shared across calls because the
 * class has no fields, so lines from calls on different threads may interleave.
 */
@Component
class DrillClass14115 {

	/**
	 * Emits fifteen lines top to bottom in statement order; reordering the pairs reorders the
	 * printed lines.
	 */
	public void method1() {
		// Derived as 1 * 100000 + 14115 = 114115, and each following local adds another 100000.
		final int value1 = 114115;
		// println(int) prints the number's decimal digits and a line separator. Output errors set
		// PrintStream's checkError flag instead of throwing.
		System.out.println(value1);
		final int value2 = 214115;
		System.out.println(value2);
		final int value3 = 314115;
		System.out.println(value3);
		final int value4 = 414115;
		System.out.println(value4);
		final int value5 = 514115;
		System.out.println(value5);
		final int value6 = 614115;
		System.out.println(value6);
		final int value7 = 714115;
		System.out.println(value7);
		final int value8 = 814115;
		System.out.println(value8);
		final int value9 = 914115;
		System.out.println(value9);
		// 10 * 100000 + 14115 = 1014115, where the printed lines grow from six digits to seven.
		final int value10 = 1014115;
		System.out.println(value10);
		final int value11 = 1114115;
		System.out.println(value11);
		final int value12 = 1214115;
		System.out.println(value12);
		final int value13 = 1314115;
		System.out.println(value13);
		final int value14 = 1414115;
		System.out.println(value14);
		// The top value, 15 * 100000 + 14115 = 1514115, stays well within int range, so the
		// literal needs no long.
		final int value15 = 1514115;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly; the bodies are independent copies, so an edit to
	 * one literal does not reach the others.
	 */
	public void method2() {
		final int value1 = 114115;
		System.out.println(value1);
		final int value2 = 214115;
		System.out.println(value2);
		final int value3 = 314115;
		System.out.println(value3);
		final int value4 = 414115;
		System.out.println(value4);
		final int value5 = 514115;
		System.out.println(value5);
		final int value6 = 614115;
		System.out.println(value6);
		final int value7 = 714115;
		System.out.println(value7);
		final int value8 = 814115;
		System.out.println(value8);
		final int value9 = 914115;
		System.out.println(value9);
		final int value10 = 1014115;
		System.out.println(value10);
		final int value11 = 1114115;
		System.out.println(value11);
		final int value12 = 1214115;
		System.out.println(value12);
		final int value13 = 1314115;
		System.out.println(value13);
		final int value14 = 1414115;
		System.out.println(value14);
		final int value15 = 1514115;
		System.out.println(value15);
	}

	/**
	 * Output goes to the stream in System.out at the moment of the call, so a prior System.setOut
	 * sends these lines elsewhere.
	 */
	public void method3() {
		final int value1 = 114115;
		System.out.println(value1);
		final int value2 = 214115;
		System.out.println(value2);
		final int value3 = 314115;
		System.out.println(value3);
		final int value4 = 414115;
		System.out.println(value4);
		final int value5 = 514115;
		System.out.println(value5);
		final int value6 = 614115;
		System.out.println(value6);
		final int value7 = 714115;
		System.out.println(value7);
		final int value8 = 814115;
		System.out.println(value8);
		final int value9 = 914115;
		System.out.println(value9);
		final int value10 = 1014115;
		System.out.println(value10);
		final int value11 = 1114115;
		System.out.println(value11);
		final int value12 = 1214115;
		System.out.println(value12);
		final int value13 = 1314115;
		System.out.println(value13);
		final int value14 = 1414115;
		System.out.println(value14);
		final int value15 = 1514115;
		System.out.println(value15);
	}

	/**
	 * Same lines again, and each final local initialised from a literal is a compile-time
	 * constant.
	 */
	public void method4() {
		final int value1 = 114115;
		System.out.println(value1);
		final int value2 = 214115;
		System.out.println(value2);
		final int value3 = 314115;
		System.out.println(value3);
		final int value4 = 414115;
		System.out.println(value4);
		final int value5 = 514115;
		System.out.println(value5);
		final int value6 = 614115;
		System.out.println(value6);
		final int value7 = 714115;
		System.out.println(value7);
		final int value8 = 814115;
		System.out.println(value8);
		final int value9 = 914115;
		System.out.println(value9);
		final int value10 = 1014115;
		System.out.println(value10);
		final int value11 = 1114115;
		System.out.println(value11);
		final int value12 = 1214115;
		System.out.println(value12);
		final int value13 = 1314115;
		System.out.println(value13);
		final int value14 = 1414115;
		System.out.println(value14);
		final int value15 = 1514115;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads nothing, so its output cannot vary with input.
	 */
	public void method5() {
		final int value1 = 114115;
		System.out.println(value1);
		final int value2 = 214115;
		System.out.println(value2);
		final int value3 = 314115;
		System.out.println(value3);
		final int value4 = 414115;
		System.out.println(value4);
		final int value5 = 514115;
		System.out.println(value5);
		final int value6 = 614115;
		System.out.println(value6);
		final int value7 = 714115;
		System.out.println(value7);
		final int value8 = 814115;
		System.out.println(value8);
		final int value9 = 914115;
		System.out.println(value9);
		final int value10 = 1014115;
		System.out.println(value10);
		final int value11 = 1114115;
		System.out.println(value11);
		final int value12 = 1214115;
		System.out.println(value12);
		final int value13 = 1314115;
		System.out.println(value13);
		final int value14 = 1414115;
		System.out.println(value14);
		final int value15 = 1514115;
		System.out.println(value15);
	}

	/**
	 * Keeps no record of earlier calls, so every invocation prints the full fifteen lines anew.
	 */
	public void method6() {
		final int value1 = 114115;
		System.out.println(value1);
		final int value2 = 214115;
		System.out.println(value2);
		final int value3 = 314115;
		System.out.println(value3);
		final int value4 = 414115;
		System.out.println(value4);
		final int value5 = 514115;
		System.out.println(value5);
		final int value6 = 614115;
		System.out.println(value6);
		final int value7 = 714115;
		System.out.println(value7);
		final int value8 = 814115;
		System.out.println(value8);
		final int value9 = 914115;
		System.out.println(value9);
		final int value10 = 1014115;
		System.out.println(value10);
		final int value11 = 1114115;
		System.out.println(value11);
		final int value12 = 1214115;
		System.out.println(value12);
		final int value13 = 1314115;
		System.out.println(value13);
		final int value14 = 1414115;
		System.out.println(value14);
		final int value15 = 1514115;
		System.out.println(value15);
	}

	/**
	 * Identical result; changes intended for every method must be repeated in each of the eight
	 * bodies.
	 */
	public void method7() {
		final int value1 = 114115;
		System.out.println(value1);
		final int value2 = 214115;
		System.out.println(value2);
		final int value3 = 314115;
		System.out.println(value3);
		final int value4 = 414115;
		System.out.println(value4);
		final int value5 = 514115;
		System.out.println(value5);
		final int value6 = 614115;
		System.out.println(value6);
		final int value7 = 714115;
		System.out.println(value7);
		final int value8 = 814115;
		System.out.println(value8);
		final int value9 = 914115;
		System.out.println(value9);
		final int value10 = 1014115;
		System.out.println(value10);
		final int value11 = 1114115;
		System.out.println(value11);
		final int value12 = 1214115;
		System.out.println(value12);
		final int value13 = 1314115;
		System.out.println(value13);
		final int value14 = 1414115;
		System.out.println(value14);
		final int value15 = 1514115;
		System.out.println(value15);
	}

	/**
	 * Prints value1 to value9 as six-digit numbers and value10 to value15 as seven-digit numbers,
	 * like the others.
	 */
	public void method8() {
		final int value1 = 114115;
		System.out.println(value1);
		final int value2 = 214115;
		System.out.println(value2);
		final int value3 = 314115;
		System.out.println(value3);
		final int value4 = 414115;
		System.out.println(value4);
		final int value5 = 514115;
		System.out.println(value5);
		final int value6 = 614115;
		System.out.println(value6);
		final int value7 = 714115;
		System.out.println(value7);
		final int value8 = 814115;
		System.out.println(value8);
		final int value9 = 914115;
		System.out.println(value9);
		final int value10 = 1014115;
		System.out.println(value10);
		final int value11 = 1114115;
		System.out.println(value11);
		final int value12 = 1214115;
		System.out.println(value12);
		final int value13 = 1314115;
		System.out.println(value13);
		final int value14 = 1414115;
		System.out.println(value14);
		final int value15 = 1514115;
		System.out.println(value15);
	}

}
