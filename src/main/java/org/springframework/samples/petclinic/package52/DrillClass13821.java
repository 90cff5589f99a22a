/*
 * Writes constant integer sequences to standard output and keeps nothing between calls. No fields
 * exist, so the eight public methods are independent and can be invoked in any order or repeatedly
 * with identical results. Each one moves a single local int through k * 100000 + 13821 for k = 1
 * to 15 and prints it after every assignment, giving fifteen lines from 113821 to 1513821.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component; when its package is scanned, one shared instance is
 * built through the implicit no-argument constructor, with no dependencies to supply.
 */
@Component
class DrillClass13821 {
	/**
	 * The first value is 1 * 100000 + 13821 = 113821; each later step adds 100000 by writing the
	 * next constant, not by arithmetic on the current value.
	 */
	public void method1() {
		int value = 113821;
		// Every println ends its line, so one call produces fifteen separate lines, one per
		// assignment.
		System.out.println(value);
		value = 213821;
		System.out.println(value);
		value = 313821;
		System.out.println(value);
		value = 413821;
		System.out.println(value);
		value = 513821;
		System.out.println(value);
		value = 613821;
		// Sixth value: 6 * 100000 + 13821 = 613821, printed before the seventh assignment replaces
		// it.
		System.out.println(value);
		value = 713821;
		System.out.println(value);
		value = 813821;
		System.out.println(value);
		value = 913821;
		System.out.println(value);
		// 10 * 100000 + 13821 = 1013821, the first seven-digit value; the top value, 1513821, is
		// well inside the int range, so no step overflows.
		value = 1013821;
		System.out.println(value);
		value = 1113821;
		System.out.println(value);
		value = 1213821;
		System.out.println(value);
		value = 1313821;
		System.out.println(value);
		value = 1413821;
		System.out.println(value);
		value = 1513821;
		// After this last print the method returns and the local is gone, so nothing from this
		// call affects the next.
		System.out.println(value);

	}

	/**
	 * Identical sequence to method1; the constants are repeated literally, so a change meant for
	 * all methods has to be made in each of the eight.
	 */
	public void method2() {
		int value = 113821;
		System.out.println(value);
		value = 213821;
		System.out.println(value);
		value = 313821;
		System.out.println(value);
		value = 413821;
		System.out.println(value);
		value = 513821;
		System.out.println(value);
		value = 613821;
		System.out.println(value);
		value = 713821;
		System.out.println(value);
		value = 813821;
		System.out.println(value);
		value = 913821;
		System.out.println(value);
		value = 1013821;
		System.out.println(value);
		value = 1113821;
		System.out.println(value);
		value = 1213821;
		System.out.println(value);
		value = 1313821;
		System.out.println(value);
		value = 1413821;
		System.out.println(value);
		value = 1513821;
		System.out.println(value);

	}

	public void method3() {
		int value = 113821;
		System.out.println(value);
		value = 213821;
		System.out.println(value);
		value = 313821;
		System.out.println(value);
		value = 413821;
		System.out.println(value);
		value = 513821;
		System.out.println(value);
		value = 613821;
		System.out.println(value);
		value = 713821;
		System.out.println(value);
		value = 813821;
		System.out.println(value);
		value = 913821;
		System.out.println(value);
		value = 1013821;
		System.out.println(value);
		value = 1113821;
		System.out.println(value);
		value = 1213821;
		System.out.println(value);
		value = 1313821;
		System.out.println(value);
		value = 1413821;
		System.out.println(value);
		value = 1513821;
		System.out.println(value);

	}

	public void method4() {
		int value = 113821;
		System.out.println(value);
		value = 213821;
		System.out.println(value);
		value = 313821;
		System.out.println(value);
		value = 413821;
		System.out.println(value);
		value = 513821;
		System.out.println(value);
		value = 613821;
		System.out.println(value);
		value = 713821;
		System.out.println(value);
		value = 813821;
		System.out.println(value);
		value = 913821;
		System.out.println(value);
		value = 1013821;
		System.out.println(value);
		value = 1113821;
		System.out.println(value);
		value = 1213821;
		System.out.println(value);
		value = 1313821;
		System.out.println(value);
		value = 1413821;
		System.out.println(value);
		value = 1513821;
		System.out.println(value);

	}

	public void method5() {
		int value = 113821;
		System.out.println(value);
		value = 213821;
		System.out.println(value);
		value = 313821;
		System.out.println(value);
		value = 413821;
		System.out.println(value);
		value = 513821;
		System.out.println(value);
		value = 613821;
		System.out.println(value);
		value = 713821;
		System.out.println(value);
		value = 813821;
		System.out.println(value);
		value = 913821;
		System.out.println(value);
		value = 1013821;
		System.out.println(value);
		value = 1113821;
		System.out.println(value);
		value = 1213821;
		System.out.println(value);
		value = 1313821;
		System.out.println(value);
		value = 1413821;
		System.out.println(value);
		value = 1513821;
		System.out.println(value);

	}

	/**
	 * Output matches every other method exactly, so a log of standard output shows how many
	 * methods ran but not which ones.
	 */
	public void method6() {
		int value = 113821;
		System.out.println(value);
		value = 213821;
		System.out.println(value);
		value = 313821;
		System.out.println(value);
		value = 413821;
		System.out.println(value);
		value = 513821;
		System.out.println(value);
		value = 613821;
		System.out.println(value);
		value = 713821;
		System.out.println(value);
		value = 813821;
		System.out.println(value);
		value = 913821;
		System.out.println(value);
		value = 1013821;
		System.out.println(value);
		value = 1113821;
		System.out.println(value);
		value = 1213821;
		System.out.println(value);
		value = 1313821;
		System.out.println(value);
		value = 1413821;
		System.out.println(value);
		value = 1513821;
		System.out.println(value);

	}

	public void method7() {
		int value = 113821;
		System.out.println(value);
		value = 213821;
		System.out.println(value);
		value = 313821;
		System.out.println(value);
		value = 413821;
		System.out.println(value);
		value = 513821;
		System.out.println(value);
		value = 613821;
		System.out.println(value);
		value = 713821;
		System.out.println(value);
		value = 813821;
		System.out.println(value);
		value = 913821;
		System.out.println(value);
		value = 1013821;
		System.out.println(value);
		value = 1113821;
		System.out.println(value);
		value = 1213821;
		System.out.println(value);
		value = 1313821;
		System.out.println(value);
		value = 1413821;
		System.out.println(value);
		value = 1513821;
		System.out.println(value);

	}

	/**
	 * Last of the eight methods; it has no parameters, no return value and no declared checked
	 * exceptions, so its only observable effect is the fifteen printed lines.
	 */
	public void method8() {
		int value = 113821;
		System.out.println(value);
		value = 213821;
		System.out.println(value);
		value = 313821;
		System.out.println(value);
		value = 413821;
		System.out.println(value);
		value = 513821;
		System.out.println(value);
		value = 613821;
		System.out.println(value);
		value = 713821;
		System.out.println(value);
		value = 813821;
		System.out.println(value);
		value = 913821;
		System.out.println(value);
		value = 1013821;
		System.out.println(value);
		value = 1113821;
		System.out.println(value);
		value = 1213821;
		System.out.println(value);
		value = 1313821;
		System.out.println(value);
		value = 1413821;
		System.out.println(value);
		value = 1513821;
		System.out.println(value);

	}

}
