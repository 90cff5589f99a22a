/*
 * Prints constant integer sequences to standard output and has no other effect. The class keeps no
 * fields, so its eight methods are independent: none calls another, none needs a prior call, and
 * repeated calls give identical output. Each method walks one local int through fifteen literals
 * that rise by 100000, from 119857 to 1519857, and prints each value straight after it is
 * assigned.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass19857 {

	/**
	 * Produces fifteen lines on System.out and returns nothing; the output does not depend on any
	 * argument or field.
	 */
	public void method1() {
		// This is the starting value; the worked rule is value = 119857 + 100000 * k for k = 0 to
		// 14, so k = 2 gives 319857.
		int timeout = 119857;
		System.out.println(timeout);
		timeout = 219857;
		System.out.println(timeout);
		timeout = 319857;
		System.out.println(timeout);
		timeout = 419857;
		System.out.println(timeout);
		timeout = 519857;
		System.out.println(timeout);
		timeout = 619857;
		System.out.println(timeout);
		timeout = 719857;
		System.out.println(timeout);
		timeout = 819857;
		System.out.println(timeout);
		timeout = 919857;
		System.out.println(timeout);
		// Here the count reaches seven digits (1019857), and since println writes the bare decimal
		// form, later lines are one character longer.
		timeout = 1019857;
		System.out.println(timeout);
		timeout = 1119857;
		System.out.println(timeout);
		timeout = 1219857;
		System.out.println(timeout);
		timeout = 1319857;
		System.out.println(timeout);
		timeout = 1419857;
		System.out.println(timeout);
		// The final value is 1519857, well inside the int range, so the sequence cannot wrap to a
		// negative number.
		timeout = 1519857;
		System.out.println(timeout);
	}
	/**
	 * Same literals in the same order as method1, so the two methods write identical text.
	 */
	public void method2() {
		int timeout = 119857;
		System.out.println(timeout);
		timeout = 219857;
		System.out.println(timeout);
		timeout = 319857;
		System.out.println(timeout);
		timeout = 419857;
		System.out.println(timeout);
		timeout = 519857;
		System.out.println(timeout);
		timeout = 619857;
		System.out.println(timeout);
		timeout = 719857;
		System.out.println(timeout);
		timeout = 819857;
		System.out.println(timeout);
		timeout = 919857;
		System.out.println(timeout);
		timeout = 1019857;
		System.out.println(timeout);
		timeout = 1119857;
		System.out.println(timeout);
		timeout = 1219857;
		System.out.println(timeout);
		timeout = 1319857;
		System.out.println(timeout);
		timeout = 1419857;
		System.out.println(timeout);
		timeout = 1519857;
		System.out.println(timeout);
	}
	/**
	 * Uses only its own local, so simultaneous calls cannot disturb each other's values, though
	 * their lines may mix on the shared output stream.
	 */
	public void method3() {
		int timeout = 119857;
		System.out.println(timeout);
		timeout = 219857;
		System.out.println(timeout);
		timeout = 319857;
		System.out.println(timeout);
		timeout = 419857;
		System.out.println(timeout);
		timeout = 519857;
		System.out.println(timeout);
		timeout = 619857;
		System.out.println(timeout);
		timeout = 719857;
		System.out.println(timeout);
		timeout = 819857;
		System.out.println(timeout);
		timeout = 919857;
		System.out.println(timeout);
		timeout = 1019857;
		System.out.println(timeout);
		timeout = 1119857;
		System.out.println(timeout);
		timeout = 1219857;
		System.out.println(timeout);
		timeout = 1319857;
		System.out.println(timeout);
		timeout = 1419857;
		System.out.println(timeout);
		timeout = 1519857;
		System.out.println(timeout);
	}
	/**
	 * Every assignment is followed at once by a print; reordering those pairs would reorder the
	 * output lines.
	 */
	public void method4() {
		int timeout = 119857;
		System.out.println(timeout);
		timeout = 219857;
		System.out.println(timeout);
		timeout = 319857;
		System.out.println(timeout);
		timeout = 419857;
		System.out.println(timeout);
		timeout = 519857;
		System.out.println(timeout);
		timeout = 619857;
		System.out.println(timeout);
		timeout = 719857;
		System.out.println(timeout);
		timeout = 819857;
		System.out.println(timeout);
		timeout = 919857;
		System.out.println(timeout);
		timeout = 1019857;
		System.out.println(timeout);
		timeout = 1119857;
		System.out.println(timeout);
		timeout = 1219857;
		System.out.println(timeout);
		timeout = 1319857;
		System.out.println(timeout);
		timeout = 1419857;
		System.out.println(timeout);
		timeout = 1519857;
		System.out.println(timeout);
	}
	/**
	 * Reassignment reuses the single declared local, because redeclaring the name in the same
	 * block would not compile.
	 */
	public void method5() {
		int timeout = 119857;
		System.out.println(timeout);
		timeout = 219857;
		System.out.println(timeout);
		timeout = 319857;
		System.out.println(timeout);
		timeout = 419857;
		System.out.println(timeout);
		timeout = 519857;
		System.out.println(timeout);
		timeout = 619857;
		System.out.println(timeout);
		timeout = 719857;
		System.out.println(timeout);
		timeout = 819857;
		System.out.println(timeout);
		timeout = 919857;
		System.out.println(timeout);
		timeout = 1019857;
		System.out.println(timeout);
		timeout = 1119857;
		System.out.println(timeout);
		timeout = 1219857;
		System.out.println(timeout);
		timeout = 1319857;
		System.out.println(timeout);
		timeout = 1419857;
		System.out.println(timeout);
		timeout = 1519857;
		System.out.println(timeout);
	}
	/**
	 * Edits to these literals affect only this method, since nothing outside it reads the local.
	 */
	public void method6() {
		int timeout = 119857;
		System.out.println(timeout);
		timeout = 219857;
		System.out.println(timeout);
		timeout = 319857;
		System.out.println(timeout);
		timeout = 419857;
		System.out.println(timeout);
		timeout = 519857;
		System.out.println(timeout);
		timeout = 619857;
		System.out.println(timeout);
		timeout = 719857;
		System.out.println(timeout);
		timeout = 819857;
		System.out.println(timeout);
		timeout = 919857;
		System.out.println(timeout);
		timeout = 1019857;
		System.out.println(timeout);
		timeout = 1119857;
		System.out.println(timeout);
		timeout = 1219857;
		System.out.println(timeout);
		timeout = 1319857;
		System.out.println(timeout);
		timeout = 1419857;
		System.out.println(timeout);
		timeout = 1519857;
		System.out.println(timeout);
	}
	/**
	 * Returns void and declares no checked exceptions; its whole result is the fifteen printed
	 * lines.
	 */
	public void method7() {
		int timeout = 119857;
		System.out.println(timeout);
		timeout = 219857;
		System.out.println(timeout);
		timeout = 319857;
		System.out.println(timeout);
		timeout = 419857;
		System.out.println(timeout);
		timeout = 519857;
		System.out.println(timeout);
		timeout = 619857;
		System.out.println(timeout);
		timeout = 719857;
		System.out.println(timeout);
		timeout = 819857;
		System.out.println(timeout);
		timeout = 919857;
		System.out.println(timeout);
		timeout = 1019857;
		System.out.println(timeout);
		timeout = 1119857;
		System.out.println(timeout);
		timeout = 1219857;
		System.out.println(timeout);
		timeout = 1319857;
		System.out.println(timeout);
		timeout = 1419857;
		System.out.println(timeout);
		timeout = 1519857;
		System.out.println(timeout);
	}
	/**
	 * Closes the class with the same run, 119857 up to 1519857 in steps of 100000.
	 */
	public void method8() {
		int timeout = 119857;
		System.out.println(timeout);
		timeout = 219857;
		System.out.println(timeout);
		timeout = 319857;
		System.out.println(timeout);
		timeout = 419857;
		System.out.println(timeout);
		timeout = 519857;
		System.out.println(timeout);
		timeout = 619857;
		System.out.println(timeout);
		timeout = 719857;
		System.out.println(timeout);
		timeout = 819857;
		System.out.println(timeout);
		timeout = 919857;
		System.out.println(timeout);
		timeout = 1019857;
		System.out.println(timeout);
		timeout = 1119857;
		System.out.println(timeout);
		timeout = 1219857;
		System.out.println(timeout);
		timeout = 1319857;
		System.out.println(timeout);
		timeout = 1419857;
		System.out.println(timeout);
		timeout = 1519857;
		System.out.println(timeout);
	}
}
