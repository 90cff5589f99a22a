/*
 * Prints a fixed run of fifteen integers to standard output, one per line, whenever any of the
 * eight public methods is called. Each method reuses one local int, reassigning and printing it
 * fifteen times, so no state is shared and calls may come in any order with the same result. The
 * sequence in every method is 111711, 211711 and so on up to 1511711, rising by 100000 each step
 * and always ending in 11711. Nothing is read or returned; the console lines are the only effect.
 */
package org.springframework.samples.petclinic.package37.package80;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning can register this package-private class as a bean;
 * creating the bean prints nothing until a method is called.
 */
@Component
class DrillClass11711 {

	/**
	 * Writes fifteen lines from 111711 to 1511711 in steps of 100000; the largest value is well
	 * under Integer.MAX_VALUE, so no overflow is possible.
	 */
	public void method1() {
		// Every value here equals n times 100000 plus 11711, with n from 1 to 15; this first one
		// is n equal to 1.
		int value = 111711;
		System.out.println(value);
		value = 211711;
		System.out.println(value);
		value = 311711;
		System.out.println(value);
		value = 411711;
		System.out.println(value);
		value = 511711;
		System.out.println(value);
		value = 611711;
		System.out.println(value);
		value = 711711;
		System.out.println(value);
		value = 811711;
		System.out.println(value);
		value = 911711;
		System.out.println(value);
		// At n equal to 10 the value reaches seven digits: 1011711 prints one character wider than
		// the six-digit lines before it.
		value = 1011711;
		System.out.println(value);
		value = 1111711;
		System.out.println(value);
		value = 1211711;
		System.out.println(value);
		value = 1311711;
		System.out.println(value);
		value = 1411711;
		System.out.println(value);
		// The fifteenth print, n equal to 15: 15 times 100000 plus 11711 gives 1511711.
		value = 1511711;
		System.out.println(value);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order; value is local, so repeated or
	 * interleaved calls do not affect each other.
	 */
	public void method2() {
		int value = 111711;
		System.out.println(value);
		value = 211711;
		System.out.println(value);
		value = 311711;
		System.out.println(value);
		value = 411711;
		System.out.println(value);
		value = 511711;
		System.out.println(value);
		value = 611711;
		System.out.println(value);
		value = 711711;
		System.out.println(value);
		value = 811711;
		System.out.println(value);
		value = 911711;
		System.out.println(value);
		value = 1011711;
		System.out.println(value);
		value = 1111711;
		System.out.println(value);
		value = 1211711;
		System.out.println(value);
		value = 1311711;
		System.out.println(value);
		value = 1411711;
		System.out.println(value);
		value = 1511711;
		System.out.println(value);
	}

	/**
	 * Same output as method1; any of method1 through method8 can be called in its place with no
	 * change in the text.
	 */
	public void method3() {
		int value = 111711;
		System.out.println(value);
		value = 211711;
		System.out.println(value);
		value = 311711;
		System.out.println(value);
		value = 411711;
		System.out.println(value);
		value = 511711;
		System.out.println(value);
		value = 611711;
		System.out.println(value);
		value = 711711;
		System.out.println(value);
		value = 811711;
		System.out.println(value);
		value = 911711;
		System.out.println(value);
		value = 1011711;
		System.out.println(value);
		value = 1111711;
		System.out.println(value);
		value = 1211711;
		System.out.println(value);
		value = 1311711;
		System.out.println(value);
		value = 1411711;
		System.out.println(value);
		value = 1511711;
		System.out.println(value);
	}

	/**
	 * Same fifteen values again, 111711 up to 1511711.
	 */
	public void method4() {
		int value = 111711;
		System.out.println(value);
		value = 211711;
		System.out.println(value);
		value = 311711;
		System.out.println(value);
		value = 411711;
		System.out.println(value);
		value = 511711;
		System.out.println(value);
		value = 611711;
		System.out.println(value);
		value = 711711;
		System.out.println(value);
		value = 811711;
		System.out.println(value);
		value = 911711;
		System.out.println(value);
		value = 1011711;
		System.out.println(value);
		value = 1111711;
		System.out.println(value);
		value = 1211711;
		System.out.println(value);
		value = 1311711;
		System.out.println(value);
		value = 1411711;
		System.out.println(value);
		value = 1511711;
		System.out.println(value);
	}

	/**
	 * Identical sequence; it has no parameters, so its output is the same on every call.
	 */
	public void method5() {
		int value = 111711;
		System.out.println(value);
		value = 211711;
		System.out.println(value);
		value = 311711;
		System.out.println(value);
		value = 411711;
		System.out.println(value);
		value = 511711;
		System.out.println(value);
		value = 611711;
		System.out.println(value);
		value = 711711;
		System.out.println(value);
		value = 811711;
		System.out.println(value);
		value = 911711;
		System.out.println(value);
		value = 1011711;
		System.out.println(value);
		value = 1111711;
		System.out.println(value);
		value = 1211711;
		System.out.println(value);
		value = 1311711;
		System.out.println(value);
		value = 1411711;
		System.out.println(value);
		value = 1511711;
		System.out.println(value);
	}

	/**
	 * Same fifteen lines as the methods above.
	 */
	public void method6() {
		int value = 111711;
		System.out.println(value);
		value = 211711;
		System.out.println(value);
		value = 311711;
		System.out.println(value);
		value = 411711;
		System.out.println(value);
		value = 511711;
		System.out.println(value);
		value = 611711;
		System.out.println(value);
		value = 711711;
		System.out.println(value);
		value = 811711;
		System.out.println(value);
		value = 911711;
		System.out.println(value);
		value = 1011711;
		System.out.println(value);
		value = 1111711;
		System.out.println(value);
		value = 1211711;
		System.out.println(value);
		value = 1311711;
		System.out.println(value);
		value = 1411711;
		System.out.println(value);
		value = 1511711;
		System.out.println(value);
	}

	/**
	 * Same values, one per line, in rising order.
	 */
	public void method7() {
		int value = 111711;
		System.out.println(value);
		value = 211711;
		System.out.println(value);
		value = 311711;
		System.out.println(value);
		value = 411711;
		System.out.println(value);
		value = 511711;
		System.out.println(value);
		value = 611711;
		System.out.println(value);
		value = 711711;
		System.out.println(value);
		value = 811711;
		System.out.println(value);
		value = 911711;
		System.out.println(value);
		value = 1011711;
		System.out.println(value);
		value = 1111711;
		System.out.println(value);
		value = 1211711;
		System.out.println(value);
		value = 1311711;
		System.out.println(value);
		value = 1411711;
		System.out.println(value);
		value = 1511711;
		System.out.println(value);
	}

	/**
	 * Last of the eight identical methods; like the others it ends by printing 1511711.
	 */
	public void method8() {
		int value = 111711;
		System.out.println(value);
		value = 211711;
		System.out.println(value);
		value = 311711;
		System.out.println(value);
		value = 411711;
		System.out.println(value);
		value = 511711;
		System.out.println(value);
		value = 611711;
		System.out.println(value);
		value = 711711;
		System.out.println(value);
		value = 811711;
		System.out.println(value);
		value = 911711;
		System.out.println(value);
		value = 1011711;
		System.out.println(value);
		value = 1111711;
		System.out.println(value);
		value = 1211711;
		System.out.println(value);
		value = 1311711;
		System.out.println(value);
		value = 1411711;
		System.out.println(value);
		value = 1511711;
		System.out.println(value);
	}
}
