/*
 * Writes fixed runs of integers to standard output. Each of the eight public methods declares its
 * own local int, steps it through fifteen values from 122588 to 1522588 in increments of 100000,
 * and prints each value as soon as it is assigned. There are no fields, parameters or return
 * values, so the methods share no state, need no call order, and give the same output on every
 * call.
 */
package org.springframework.samples.petclinic.package28.package54;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class eligible for Spring component scanning. A default-scoped bean is
 * one shared instance, which is harmless here because the class holds no fields.
 */
@Component
class DrillClass22588 {

	/**
	 * Produces fifteen lines, 122588 through 1522588. Every method in this class has an identical
	 * body, so a change to one does not carry over to the others.
	 */
	public void method1() {
		// Later lines only reassign this local. The leading part counts 1 to 15 and the low five
		// digits stay 22588, for example 9 * 100000 + 22588 = 922588.
		int value = 122588;
		System.out.println(value);
		value = 222588;
		System.out.println(value);
		value = 322588;
		System.out.println(value);
		value = 422588;
		System.out.println(value);
		value = 522588;
		System.out.println(value);
		value = 622588;
		System.out.println(value);
		value = 722588;
		System.out.println(value);
		value = 822588;
		System.out.println(value);
		value = 922588;
		System.out.println(value);
		value = 1022588;
		System.out.println(value);
		value = 1122588;
		System.out.println(value);
		value = 1222588;
		System.out.println(value);
		value = 1322588;
		System.out.println(value);
		value = 1422588;
		System.out.println(value);
		// The top value, 1522588, stays well inside the int range, so the sequence cannot
		// overflow.
		value = 1522588;
		System.out.println(value);
	}

	/**
	 * Repeats method1's output exactly, whatever was called before it.
	 */
	public void method2() {
		int value = 122588;
		System.out.println(value);
		value = 222588;
		System.out.println(value);
		value = 322588;
		System.out.println(value);
		value = 422588;
		System.out.println(value);
		value = 522588;
		System.out.println(value);
		value = 622588;
		System.out.println(value);
		value = 722588;
		System.out.println(value);
		value = 822588;
		System.out.println(value);
		value = 922588;
		System.out.println(value);
		value = 1022588;
		System.out.println(value);
		value = 1122588;
		System.out.println(value);
		value = 1222588;
		System.out.println(value);
		value = 1322588;
		System.out.println(value);
		value = 1422588;
		System.out.println(value);
		value = 1522588;
		System.out.println(value);
	}

	/**
	 * A single call emits 15 lines, so running all eight methods once yields 8 * 15 = 120 lines.
	 */
	public void method3() {
		int value = 122588;
		System.out.println(value);
		value = 222588;
		System.out.println(value);
		value = 322588;
		System.out.println(value);
		value = 422588;
		System.out.println(value);
		value = 522588;
		System.out.println(value);
		value = 622588;
		System.out.println(value);
		value = 722588;
		System.out.println(value);
		value = 822588;
		System.out.println(value);
		value = 922588;
		System.out.println(value);
		value = 1022588;
		System.out.println(value);
		value = 1122588;
		System.out.println(value);
		value = 1222588;
		System.out.println(value);
		value = 1322588;
		System.out.println(value);
		value = 1422588;
		System.out.println(value);
		value = 1522588;
		System.out.println(value);
	}

	public void method4() {
		int value = 122588;
		System.out.println(value);
		value = 222588;
		System.out.println(value);
		value = 322588;
		System.out.println(value);
		value = 422588;
		System.out.println(value);
		value = 522588;
		System.out.println(value);
		value = 622588;
		System.out.println(value);
		value = 722588;
		System.out.println(value);
		value = 822588;
		System.out.println(value);
		value = 922588;
		System.out.println(value);
		value = 1022588;
		System.out.println(value);
		value = 1122588;
		System.out.println(value);
		value = 1222588;
		System.out.println(value);
		value = 1322588;
		System.out.println(value);
		value = 1422588;
		System.out.println(value);
		value = 1522588;
		System.out.println(value);
	}

	public void method5() {
		int value = 122588;
		System.out.println(value);
		value = 222588;
		System.out.println(value);
		value = 322588;
		System.out.println(value);
		value = 422588;
		System.out.println(value);
		value = 522588;
		System.out.println(value);
		value = 622588;
		System.out.println(value);
		value = 722588;
		System.out.println(value);
		value = 822588;
		System.out.println(value);
		value = 922588;
		System.out.println(value);
		value = 1022588;
		System.out.println(value);
		value = 1122588;
		System.out.println(value);
		value = 1222588;
		System.out.println(value);
		value = 1322588;
		System.out.println(value);
		value = 1422588;
		System.out.println(value);
		value = 1522588;
		System.out.println(value);
	}

	/**
	 * Each method has its own value local, so nothing assigned here is visible to another method
	 * or call.
	 */
	public void method6() {
		int value = 122588;
		System.out.println(value);
		value = 222588;
		System.out.println(value);
		value = 322588;
		System.out.println(value);
		value = 422588;
		System.out.println(value);
		value = 522588;
		System.out.println(value);
		value = 622588;
		System.out.println(value);
		value = 722588;
		System.out.println(value);
		value = 822588;
		System.out.println(value);
		value = 922588;
		System.out.println(value);
		value = 1022588;
		System.out.println(value);
		value = 1122588;
		System.out.println(value);
		value = 1222588;
		System.out.println(value);
		value = 1322588;
		System.out.println(value);
		value = 1422588;
		System.out.println(value);
		value = 1522588;
		System.out.println(value);
	}

	/**
	 * Threads calling at once get the same values, though their lines may interleave on
	 * System.out.
	 */
	public void method7() {
		int value = 122588;
		System.out.println(value);
		value = 222588;
		System.out.println(value);
		value = 322588;
		System.out.println(value);
		value = 422588;
		System.out.println(value);
		value = 522588;
		System.out.println(value);
		value = 622588;
		System.out.println(value);
		value = 722588;
		System.out.println(value);
		value = 822588;
		System.out.println(value);
		value = 922588;
		System.out.println(value);
		value = 1022588;
		System.out.println(value);
		value = 1122588;
		System.out.println(value);
		value = 1222588;
		System.out.println(value);
		value = 1322588;
		System.out.println(value);
		value = 1422588;
		System.out.println(value);
		value = 1522588;
		System.out.println(value);
	}

	/**
	 * Takes nothing and returns nothing, so the fifteen printed lines are its whole effect.
	 */
	public void method8() {
		int value = 122588;
		System.out.println(value);
		value = 222588;
		System.out.println(value);
		value = 322588;
		System.out.println(value);
		value = 422588;
		System.out.println(value);
		value = 522588;
		System.out.println(value);
		value = 622588;
		System.out.println(value);
		value = 722588;
		System.out.println(value);
		value = 822588;
		System.out.println(value);
		value = 922588;
		System.out.println(value);
		value = 1022588;
		System.out.println(value);
		value = 1122588;
		System.out.println(value);
		value = 1222588;
		System.out.println(value);
		value = 1322588;
		System.out.println(value);
		value = 1422588;
		System.out.println(value);
		value = 1522588;
		// This method ends normally even if the stream fails, because println does not throw
		// IOException and PrintStream only records errors for checkError.
		System.out.println(value);
	}
}
