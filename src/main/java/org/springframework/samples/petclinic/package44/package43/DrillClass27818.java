/*
 * Prints fixed lists of integer literals to standard output and has no other effect. Without
 * fields, the eight methods share no state, need no call order, and can be repeated freely. Each
 * call writes the same fifteen lines, with no parameters and no result. Spring can build the class
 * as a bean.
 */
package org.springframework.samples.petclinic.package44.package43;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan can create this class as a bean. Being package-private, it can only be
 * named by code in this same package.
 */
@Component
class DrillClass27818 {

	/**
	 * Prints fifteen int literals in the order written, one per line. println(int) writes each one
	 * as plain decimal text followed by a line separator.
	 */
	public void method1() {
		System.out.println(127818);
		System.out.println(227818);
		System.out.println(327818);
		System.out.println(427818);
		System.out.println(527818);
		System.out.println(627818);
		System.out.println(727818);
		System.out.println(827818);
		System.out.println(927818);
		System.out.println(1027818);
		System.out.println(1127818);
		System.out.println(1227818);
		System.out.println(1327818);
		System.out.println(1427818);
		// This is the last of the fifteen writes. Editing or reordering any literal changes the
		// exact text sent to standard output.
		System.out.println(1527818);
	}

	/**
	 * Produces the same fifteen lines in the same order as method1, so its output cannot be told
	 * apart from that method's.
	 */
	public void method2() {
		System.out.println(127818);
		System.out.println(227818);
		System.out.println(327818);
		System.out.println(427818);
		System.out.println(527818);
		System.out.println(627818);
		System.out.println(727818);
		System.out.println(827818);
		System.out.println(927818);
		System.out.println(1027818);
		System.out.println(1127818);
		System.out.println(1227818);
		System.out.println(1327818);
		System.out.println(1427818);
		System.out.println(1527818);
	}

	public void method3() {
		System.out.println(127818);
		System.out.println(227818);
		System.out.println(327818);
		System.out.println(427818);
		System.out.println(527818);
		System.out.println(627818);
		System.out.println(727818);
		System.out.println(827818);
		System.out.println(927818);
		System.out.println(1027818);
		System.out.println(1127818);
		System.out.println(1227818);
		System.out.println(1327818);
		System.out.println(1427818);
		System.out.println(1527818);
	}

	public void method4() {
		System.out.println(127818);
		System.out.println(227818);
		System.out.println(327818);
		System.out.println(427818);
		System.out.println(527818);
		System.out.println(627818);
		System.out.println(727818);
		System.out.println(827818);
		System.out.println(927818);
		System.out.println(1027818);
		System.out.println(1127818);
		System.out.println(1227818);
		System.out.println(1327818);
		System.out.println(1427818);
		System.out.println(1527818);
	}

	/**
	 * Each value is written by its own println call, so concurrent calls from several threads can
	 * interleave their lines.
	 */
	public void method5() {
		System.out.println(127818);
		System.out.println(227818);
		System.out.println(327818);
		System.out.println(427818);
		System.out.println(527818);
		System.out.println(627818);
		System.out.println(727818);
		System.out.println(827818);
		System.out.println(927818);
		System.out.println(1027818);
		System.out.println(1127818);
		System.out.println(1227818);
		System.out.println(1327818);
		System.out.println(1427818);
		System.out.println(1527818);
	}

	public void method6() {
		System.out.println(127818);
		System.out.println(227818);
		System.out.println(327818);
		System.out.println(427818);
		System.out.println(527818);
		System.out.println(627818);
		System.out.println(727818);
		System.out.println(827818);
		System.out.println(927818);
		System.out.println(1027818);
		System.out.println(1127818);
		System.out.println(1227818);
		System.out.println(1327818);
		System.out.println(1427818);
		System.out.println(1527818);
	}

	public void method7() {
		System.out.println(127818);
		System.out.println(227818);
		System.out.println(327818);
		System.out.println(427818);
		System.out.println(527818);
		System.out.println(627818);
		System.out.println(727818);
		System.out.println(827818);
		System.out.println(927818);
		System.out.println(1027818);
		System.out.println(1127818);
		System.out.println(1227818);
		System.out.println(1327818);
		System.out.println(1427818);
		System.out.println(1527818);
	}

	/**
	 * Keeps no state, like the other seven methods, so calling it twice prints the fifteen lines
	 * twice.
	 */
	public void method8() {
		System.out.println(127818);
		System.out.println(227818);
		System.out.println(327818);
		System.out.println(427818);
		System.out.println(527818);
		System.out.println(627818);
		System.out.println(727818);
		System.out.println(827818);
		System.out.println(927818);
		System.out.println(1027818);
		System.out.println(1127818);
		System.out.println(1227818);
		System.out.println(1327818);
		System.out.println(1427818);
		System.out.println(1527818);
	}
}
