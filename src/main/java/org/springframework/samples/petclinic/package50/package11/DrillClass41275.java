/*
 * Writes a fixed sequence of integers to standard output from eight public, argument-free methods
 * that return nothing and share no state. Each method gives one local int fifteen values in turn
 * and prints it after each assignment, so one call writes fifteen lines. Because nothing is stored
 * in fields, the methods can be called in any order or repeatedly without changing what they
 * print. Parallel calls keep their own values, but their output lines can interleave on
 * System.out.
 */
package org.springframework.samples.petclinic.package50.package11;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring's component scanning. Spring can build it with the implicit
 * no-argument constructor, and the class stays package-private.
 */
@Component
class DrillClass41275 {

	/**
	 * Prints 141275, 241275 and so on through 1541275, increasing by 100000 per line. The largest
	 * value is still far below Integer.MAX_VALUE (2147483647), so nothing overflows.
	 */
	public void method1() {
		// A single variable is reused for every value, so each step is just an assignment followed
		// by a println.
		int v = 141275;
		System.out.println(v);
		v = 241275;
		System.out.println(v);
		v = 341275;
		System.out.println(v);
		v = 441275;
		System.out.println(v);
		v = 541275;
		System.out.println(v);
		v = 641275;
		System.out.println(v);
		v = 741275;
		System.out.println(v);
		v = 841275;
		System.out.println(v);
		v = 941275;
		System.out.println(v);
		v = 1041275;
		System.out.println(v);
		v = 1141275;
		System.out.println(v);
		v = 1241275;
		System.out.println(v);
		v = 1341275;
		System.out.println(v);
		v = 1441275;
		System.out.println(v);
		v = 1541275;
		// Fifteenth and last value: 141275 + 14 × 100000 = 1541275.
		System.out.println(v);
	}

	/**
	 * Prints the same fifteen lines as method1. No method delegates to another, so a change to the
	 * sequence must be copied into every method meant to agree.
	 */
	public void method2() {
		int v = 141275;
		System.out.println(v);
		v = 241275;
		System.out.println(v);
		v = 341275;
		System.out.println(v);
		v = 441275;
		System.out.println(v);
		v = 541275;
		System.out.println(v);
		v = 641275;
		System.out.println(v);
		v = 741275;
		System.out.println(v);
		v = 841275;
		System.out.println(v);
		v = 941275;
		System.out.println(v);
		v = 1041275;
		System.out.println(v);
		v = 1141275;
		System.out.println(v);
		v = 1241275;
		System.out.println(v);
		v = 1341275;
		System.out.println(v);
		v = 1441275;
		System.out.println(v);
		v = 1541275;
		System.out.println(v);
	}

	public void method3() {
		int v = 141275;
		System.out.println(v);
		v = 241275;
		System.out.println(v);
		v = 341275;
		System.out.println(v);
		v = 441275;
		System.out.println(v);
		v = 541275;
		System.out.println(v);
		v = 641275;
		System.out.println(v);
		v = 741275;
		System.out.println(v);
		v = 841275;
		System.out.println(v);
		v = 941275;
		System.out.println(v);
		v = 1041275;
		System.out.println(v);
		v = 1141275;
		System.out.println(v);
		v = 1241275;
		System.out.println(v);
		v = 1341275;
		System.out.println(v);
		v = 1441275;
		System.out.println(v);
		v = 1541275;
		System.out.println(v);
	}

	/**
	 * Repeats method1's output exactly, from 141275 up to 1541275.
	 */
	public void method4() {
		int v = 141275;
		System.out.println(v);
		v = 241275;
		System.out.println(v);
		v = 341275;
		System.out.println(v);
		v = 441275;
		System.out.println(v);
		v = 541275;
		System.out.println(v);
		v = 641275;
		System.out.println(v);
		v = 741275;
		System.out.println(v);
		v = 841275;
		System.out.println(v);
		v = 941275;
		System.out.println(v);
		v = 1041275;
		System.out.println(v);
		v = 1141275;
		System.out.println(v);
		v = 1241275;
		System.out.println(v);
		v = 1341275;
		System.out.println(v);
		v = 1441275;
		System.out.println(v);
		v = 1541275;
		System.out.println(v);
	}

	public void method5() {
		int v = 141275;
		System.out.println(v);
		v = 241275;
		System.out.println(v);
		v = 341275;
		System.out.println(v);
		v = 441275;
		System.out.println(v);
		v = 541275;
		System.out.println(v);
		v = 641275;
		System.out.println(v);
		v = 741275;
		System.out.println(v);
		v = 841275;
		System.out.println(v);
		v = 941275;
		System.out.println(v);
		v = 1041275;
		System.out.println(v);
		v = 1141275;
		System.out.println(v);
		v = 1241275;
		System.out.println(v);
		v = 1341275;
		System.out.println(v);
		v = 1441275;
		System.out.println(v);
		v = 1541275;
		System.out.println(v);
	}

	/**
	 * Starts again from 141275 on each call, because no state carries over between calls.
	 */
	public void method6() {
		int v = 141275;
		System.out.println(v);
		v = 241275;
		System.out.println(v);
		v = 341275;
		System.out.println(v);
		v = 441275;
		System.out.println(v);
		v = 541275;
		System.out.println(v);
		v = 641275;
		System.out.println(v);
		v = 741275;
		System.out.println(v);
		v = 841275;
		System.out.println(v);
		v = 941275;
		System.out.println(v);
		v = 1041275;
		System.out.println(v);
		v = 1141275;
		System.out.println(v);
		v = 1241275;
		System.out.println(v);
		v = 1341275;
		System.out.println(v);
		v = 1441275;
		System.out.println(v);
		v = 1541275;
		System.out.println(v);
	}

	public void method7() {
		int v = 141275;
		System.out.println(v);
		v = 241275;
		System.out.println(v);
		v = 341275;
		System.out.println(v);
		v = 441275;
		System.out.println(v);
		v = 541275;
		System.out.println(v);
		v = 641275;
		System.out.println(v);
		v = 741275;
		System.out.println(v);
		v = 841275;
		System.out.println(v);
		v = 941275;
		System.out.println(v);
		v = 1041275;
		System.out.println(v);
		v = 1141275;
		System.out.println(v);
		v = 1241275;
		System.out.println(v);
		v = 1341275;
		System.out.println(v);
		v = 1441275;
		System.out.println(v);
		v = 1541275;
		System.out.println(v);
	}

	/**
	 * Eighth and final method, printing the same sequence as the others.
	 */
	public void method8() {
		int v = 141275;
		System.out.println(v);
		v = 241275;
		System.out.println(v);
		v = 341275;
		System.out.println(v);
		v = 441275;
		System.out.println(v);
		v = 541275;
		System.out.println(v);
		v = 641275;
		System.out.println(v);
		v = 741275;
		System.out.println(v);
		v = 841275;
		System.out.println(v);
		v = 941275;
		System.out.println(v);
		v = 1041275;
		System.out.println(v);
		v = 1141275;
		System.out.println(v);
		v = 1241275;
		System.out.println(v);
		v = 1341275;
		System.out.println(v);
		v = 1441275;
		System.out.println(v);
		v = 1541275;
		// Last output line of the method; since nothing is returned, callers can observe the
		// method only through what it prints.
		System.out.println(v);
	}


}
