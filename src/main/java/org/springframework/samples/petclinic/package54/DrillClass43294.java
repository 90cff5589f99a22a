/*
 * Writes a fixed list of fifteen integers to standard output on every call to any of its eight
 * methods, whose bodies are all the same. Each method reuses one local variable, assigning and
 * printing it fifteen times, so calls share no state and need no particular order. Repeated calls
 * reprint the same lines, running from 143294 to 1543294 in steps of 100000.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning, by default as a singleton. With no
 * fields there is nothing shared between callers, though lines printed by concurrent calls may
 * interleave.
 */
@Component
class DrillClass43294 {

	/**
	 * No parameters and no return value; the visible effect is fifteen lines on System.out in the
	 * fixed order below.
	 */
	public void method1() {
		// Each later assignment adds 100000 to this starting value: 143294, then 243294, then
		// 343294, and so on up the tens and hundreds of thousands.
		int counter = 143294;
		System.out.println(counter);
		counter = 243294;
		System.out.println(counter);
		counter = 343294;
		System.out.println(counter);
		counter = 443294;
		System.out.println(counter);
		counter = 543294;
		System.out.println(counter);
		counter = 643294;
		System.out.println(counter);
		counter = 743294;
		System.out.println(counter);
		counter = 843294;
		System.out.println(counter);
		counter = 943294;
		System.out.println(counter);
		// The values become seven digits here, since 943294 + 100000 = 1043294. The top value,
		// 1543294, stays well within the int range (at most 2147483647), so no overflow occurs.
		counter = 1043294;
		System.out.println(counter);
		counter = 1143294;
		System.out.println(counter);
		counter = 1243294;
		System.out.println(counter);
		counter = 1343294;
		System.out.println(counter);
		counter = 1443294;
		System.out.println(counter);
		// Final value printed; the local is discarded on return, so a later call begins again at
		// 143294 rather than continuing from here.
		counter = 1543294;
		System.out.println(counter);
	}

	/**
	 * Prints exactly what method1 prints, so the console output does not reveal which method
	 * produced it.
	 */
	public void method2() {
		int counter = 143294;
		System.out.println(counter);
		counter = 243294;
		System.out.println(counter);
		counter = 343294;
		System.out.println(counter);
		counter = 443294;
		System.out.println(counter);
		counter = 543294;
		System.out.println(counter);
		counter = 643294;
		System.out.println(counter);
		counter = 743294;
		System.out.println(counter);
		counter = 843294;
		System.out.println(counter);
		counter = 943294;
		System.out.println(counter);
		counter = 1043294;
		System.out.println(counter);
		counter = 1143294;
		System.out.println(counter);
		counter = 1243294;
		System.out.println(counter);
		counter = 1343294;
		System.out.println(counter);
		counter = 1443294;
		System.out.println(counter);
		counter = 1543294;
		System.out.println(counter);
	}

	/**
	 * Duplicate of the same sequence; keeping all eight methods' output equal means editing each
	 * copy whenever a value changes.
	 */
	public void method3() {
		int counter = 143294;
		System.out.println(counter);
		counter = 243294;
		System.out.println(counter);
		counter = 343294;
		System.out.println(counter);
		counter = 443294;
		System.out.println(counter);
		counter = 543294;
		System.out.println(counter);
		counter = 643294;
		System.out.println(counter);
		counter = 743294;
		System.out.println(counter);
		counter = 843294;
		System.out.println(counter);
		counter = 943294;
		System.out.println(counter);
		counter = 1043294;
		System.out.println(counter);
		counter = 1143294;
		System.out.println(counter);
		counter = 1243294;
		System.out.println(counter);
		counter = 1343294;
		System.out.println(counter);
		counter = 1443294;
		System.out.println(counter);
		counter = 1543294;
		System.out.println(counter);
	}

	/**
	 * Its own local counter keeps this method independent of earlier calls to any sibling method;
	 * output is always the same fifteen lines.
	 */
	public void method4() {
		int counter = 143294;
		System.out.println(counter);
		counter = 243294;
		System.out.println(counter);
		counter = 343294;
		System.out.println(counter);
		counter = 443294;
		System.out.println(counter);
		counter = 543294;
		System.out.println(counter);
		counter = 643294;
		System.out.println(counter);
		counter = 743294;
		System.out.println(counter);
		counter = 843294;
		System.out.println(counter);
		counter = 943294;
		System.out.println(counter);
		counter = 1043294;
		System.out.println(counter);
		counter = 1143294;
		System.out.println(counter);
		counter = 1243294;
		System.out.println(counter);
		counter = 1343294;
		System.out.println(counter);
		counter = 1443294;
		System.out.println(counter);
		counter = 1543294;
		System.out.println(counter);
	}

	/**
	 * Same body again; println renders each int in decimal and ends the line with the platform
	 * line separator.
	 */
	public void method5() {
		int counter = 143294;
		System.out.println(counter);
		counter = 243294;
		System.out.println(counter);
		counter = 343294;
		System.out.println(counter);
		counter = 443294;
		System.out.println(counter);
		counter = 543294;
		System.out.println(counter);
		counter = 643294;
		System.out.println(counter);
		counter = 743294;
		System.out.println(counter);
		counter = 843294;
		System.out.println(counter);
		counter = 943294;
		System.out.println(counter);
		counter = 1043294;
		System.out.println(counter);
		counter = 1143294;
		System.out.println(counter);
		counter = 1243294;
		System.out.println(counter);
		counter = 1343294;
		System.out.println(counter);
		counter = 1443294;
		System.out.println(counter);
		counter = 1543294;
		System.out.println(counter);
	}

	/**
	 * Begins at 143294 and, after fourteen reassignments, ends at 1543294, like every other method
	 * here.
	 */
	public void method6() {
		int counter = 143294;
		System.out.println(counter);
		counter = 243294;
		System.out.println(counter);
		counter = 343294;
		System.out.println(counter);
		counter = 443294;
		System.out.println(counter);
		counter = 543294;
		System.out.println(counter);
		counter = 643294;
		System.out.println(counter);
		counter = 743294;
		System.out.println(counter);
		counter = 843294;
		System.out.println(counter);
		counter = 943294;
		System.out.println(counter);
		counter = 1043294;
		System.out.println(counter);
		counter = 1143294;
		System.out.println(counter);
		counter = 1243294;
		System.out.println(counter);
		counter = 1343294;
		System.out.println(counter);
		counter = 1443294;
		System.out.println(counter);
		counter = 1543294;
		System.out.println(counter);
	}

	/**
	 * Statements execute top to bottom with no branching, so the printed values always ascend.
	 */
	public void method7() {
		int counter = 143294;
		System.out.println(counter);
		counter = 243294;
		System.out.println(counter);
		counter = 343294;
		System.out.println(counter);
		counter = 443294;
		System.out.println(counter);
		counter = 543294;
		System.out.println(counter);
		counter = 643294;
		System.out.println(counter);
		counter = 743294;
		System.out.println(counter);
		counter = 843294;
		System.out.println(counter);
		counter = 943294;
		System.out.println(counter);
		counter = 1043294;
		System.out.println(counter);
		counter = 1143294;
		System.out.println(counter);
		counter = 1243294;
		System.out.println(counter);
		counter = 1343294;
		System.out.println(counter);
		counter = 1443294;
		System.out.println(counter);
		counter = 1543294;
		System.out.println(counter);
	}

	/**
	 * Eighth and final copy; it throws no exception of its own and returns after the fifteenth
	 * println.
	 */
	public void method8() {
		int counter = 143294;
		System.out.println(counter);
		counter = 243294;
		System.out.println(counter);
		counter = 343294;
		System.out.println(counter);
		counter = 443294;
		System.out.println(counter);
		counter = 543294;
		System.out.println(counter);
		counter = 643294;
		System.out.println(counter);
		counter = 743294;
		System.out.println(counter);
		counter = 843294;
		System.out.println(counter);
		counter = 943294;
		System.out.println(counter);
		counter = 1043294;
		System.out.println(counter);
		counter = 1143294;
		System.out.println(counter);
		counter = 1243294;
		System.out.println(counter);
		counter = 1343294;
		System.out.println(counter);
		counter = 1443294;
		System.out.println(counter);
		counter = 1543294;
		System.out.println(counter);
	}
}
