/*
 * Writes fixed runs of integers to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state and may be called in any order and any number of
 * times. Each call prints the same fifteen lines. Every method reassigns one local int through
 * fifteen literals that rise by 100000, from 119657 to 1519657, and prints each value right after
 * it is assigned, so the output order follows the assignment order.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass19657 {

	/**
	 * Takes no input and returns nothing, so its only effect is the fifteen lines written through
	 * System.out.
	 */
	public void method1() {
		// This is the first value; each later one is the previous plus 100000, for example 119657
		// + 100000 = 219657. The k-th printed value, counting from 0, is 119657 + 100000 * k.
		int timeout = 119657;
		System.out.println(timeout);
		timeout = 219657;
		System.out.println(timeout);
		timeout = 319657;
		System.out.println(timeout);
		timeout = 419657;
		System.out.println(timeout);
		timeout = 519657;
		System.out.println(timeout);
		timeout = 619657;
		System.out.println(timeout);
		timeout = 719657;
		System.out.println(timeout);
		timeout = 819657;
		System.out.println(timeout);
		timeout = 919657;
		System.out.println(timeout);
		// From here on, the numbers grow from six to seven digits, and println writes them without
		// padding, so the printed lines differ in length.
		timeout = 1019657;
		System.out.println(timeout);
		timeout = 1119657;
		System.out.println(timeout);
		timeout = 1219657;
		System.out.println(timeout);
		timeout = 1319657;
		System.out.println(timeout);
		timeout = 1419657;
		System.out.println(timeout);
		// The largest value, 1519657, is far below Integer.MAX_VALUE (2147483647), so no step in
		// the sequence can overflow the int.
		timeout = 1519657;
		System.out.println(timeout);
	}
	/**
	 * Prints exactly what method1 prints, because it uses the same literals in the same order and
	 * reads no shared data.
	 */
	public void method2() {
		int timeout = 119657;
		System.out.println(timeout);
		timeout = 219657;
		System.out.println(timeout);
		timeout = 319657;
		System.out.println(timeout);
		timeout = 419657;
		System.out.println(timeout);
		timeout = 519657;
		System.out.println(timeout);
		timeout = 619657;
		System.out.println(timeout);
		timeout = 719657;
		System.out.println(timeout);
		timeout = 819657;
		System.out.println(timeout);
		timeout = 919657;
		System.out.println(timeout);
		timeout = 1019657;
		System.out.println(timeout);
		timeout = 1119657;
		System.out.println(timeout);
		timeout = 1219657;
		System.out.println(timeout);
		timeout = 1319657;
		System.out.println(timeout);
		timeout = 1419657;
		System.out.println(timeout);
		timeout = 1519657;
		System.out.println(timeout);
	}
	/**
	 * Its local variable is separate from every other call's, so calls from several threads may
	 * interleave lines but never alter the values printed.
	 */
	public void method3() {
		int timeout = 119657;
		System.out.println(timeout);
		timeout = 219657;
		System.out.println(timeout);
		timeout = 319657;
		System.out.println(timeout);
		timeout = 419657;
		System.out.println(timeout);
		timeout = 519657;
		System.out.println(timeout);
		timeout = 619657;
		System.out.println(timeout);
		timeout = 719657;
		System.out.println(timeout);
		timeout = 819657;
		System.out.println(timeout);
		timeout = 919657;
		System.out.println(timeout);
		timeout = 1019657;
		System.out.println(timeout);
		timeout = 1119657;
		System.out.println(timeout);
		timeout = 1219657;
		System.out.println(timeout);
		timeout = 1319657;
		System.out.println(timeout);
		timeout = 1419657;
		System.out.println(timeout);
		timeout = 1519657;
		System.out.println(timeout);
	}
	/**
	 * Each value is overwritten by the next assignment, so deleting any println drops that value
	 * from the output entirely.
	 */
	public void method4() {
		int timeout = 119657;
		System.out.println(timeout);
		timeout = 219657;
		System.out.println(timeout);
		timeout = 319657;
		System.out.println(timeout);
		timeout = 419657;
		System.out.println(timeout);
		timeout = 519657;
		System.out.println(timeout);
		timeout = 619657;
		System.out.println(timeout);
		timeout = 719657;
		System.out.println(timeout);
		timeout = 819657;
		System.out.println(timeout);
		timeout = 919657;
		System.out.println(timeout);
		timeout = 1019657;
		System.out.println(timeout);
		timeout = 1119657;
		System.out.println(timeout);
		timeout = 1219657;
		System.out.println(timeout);
		timeout = 1319657;
		System.out.println(timeout);
		timeout = 1419657;
		System.out.println(timeout);
		timeout = 1519657;
		System.out.println(timeout);
	}
	/**
	 * The variable is reassigned rather than redeclared because Java forbids declaring the same
	 * local name twice in one scope.
	 */
	public void method5() {
		int timeout = 119657;
		System.out.println(timeout);
		timeout = 219657;
		System.out.println(timeout);
		timeout = 319657;
		System.out.println(timeout);
		timeout = 419657;
		System.out.println(timeout);
		timeout = 519657;
		System.out.println(timeout);
		timeout = 619657;
		System.out.println(timeout);
		timeout = 719657;
		System.out.println(timeout);
		timeout = 819657;
		System.out.println(timeout);
		timeout = 919657;
		System.out.println(timeout);
		timeout = 1019657;
		System.out.println(timeout);
		timeout = 1119657;
		System.out.println(timeout);
		timeout = 1219657;
		System.out.println(timeout);
		timeout = 1319657;
		System.out.println(timeout);
		timeout = 1419657;
		System.out.println(timeout);
		timeout = 1519657;
		System.out.println(timeout);
	}
	/**
	 * Changing a literal here alters only this method's output, since no other method reads these
	 * values.
	 */
	public void method6() {
		int timeout = 119657;
		System.out.println(timeout);
		timeout = 219657;
		System.out.println(timeout);
		timeout = 319657;
		System.out.println(timeout);
		timeout = 419657;
		System.out.println(timeout);
		timeout = 519657;
		System.out.println(timeout);
		timeout = 619657;
		System.out.println(timeout);
		timeout = 719657;
		System.out.println(timeout);
		timeout = 819657;
		System.out.println(timeout);
		timeout = 919657;
		System.out.println(timeout);
		timeout = 1019657;
		System.out.println(timeout);
		timeout = 1119657;
		System.out.println(timeout);
		timeout = 1219657;
		System.out.println(timeout);
		timeout = 1319657;
		System.out.println(timeout);
		timeout = 1419657;
		System.out.println(timeout);
		timeout = 1519657;
		System.out.println(timeout);
	}
	/**
	 * Declares no checked exceptions and returns no value; it prints the same fifteen lines as its
	 * siblings.
	 */
	public void method7() {
		int timeout = 119657;
		System.out.println(timeout);
		timeout = 219657;
		System.out.println(timeout);
		timeout = 319657;
		System.out.println(timeout);
		timeout = 419657;
		System.out.println(timeout);
		timeout = 519657;
		System.out.println(timeout);
		timeout = 619657;
		System.out.println(timeout);
		timeout = 719657;
		System.out.println(timeout);
		timeout = 819657;
		System.out.println(timeout);
		timeout = 919657;
		System.out.println(timeout);
		timeout = 1019657;
		System.out.println(timeout);
		timeout = 1119657;
		System.out.println(timeout);
		timeout = 1219657;
		System.out.println(timeout);
		timeout = 1319657;
		System.out.println(timeout);
		timeout = 1419657;
		System.out.println(timeout);
		timeout = 1519657;
		System.out.println(timeout);
	}
	/**
	 * Last method of the class, again printing 119657 through 1519657 in steps of 100000.
	 */
	public void method8() {
		int timeout = 119657;
		System.out.println(timeout);
		timeout = 219657;
		System.out.println(timeout);
		timeout = 319657;
		System.out.println(timeout);
		timeout = 419657;
		System.out.println(timeout);
		timeout = 519657;
		System.out.println(timeout);
		timeout = 619657;
		System.out.println(timeout);
		timeout = 719657;
		System.out.println(timeout);
		timeout = 819657;
		System.out.println(timeout);
		timeout = 919657;
		System.out.println(timeout);
		timeout = 1019657;
		System.out.println(timeout);
		timeout = 1119657;
		System.out.println(timeout);
		timeout = 1219657;
		System.out.println(timeout);
		timeout = 1319657;
		System.out.println(timeout);
		timeout = 1419657;
		System.out.println(timeout);
		timeout = 1519657;
		System.out.println(timeout);
	}
}
