/*
 * Writes fixed runs of integers to standard output from a bean that Spring registers. Eight public
 * no-argument methods each reuse one local int, assigning a literal and printing it fifteen times
 * in a row. With no fields, the methods share no state, and their calls can happen in any order.
 * Each method prints the same sequence, climbing from 125435 to 1525435 by 100000 per line.
 */
package org.springframework.samples.petclinic.package23.package18;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that Spring's component scanning instantiates it and holds it as a
 * singleton by default. Since the class stores nothing, one instance serves every caller without
 * configuration.
 */
@Component
class DrillClass25435 {

	/**
	 * Builds its output by reassigning one local before every print, so each printed line is the
	 * newest literal. Trace: 125435 first, then 225435, and 1525435 last. Line n equals 25435 + n
	 * × 100000.
	 */
	public void method1() {
		// All fifteen literals, the largest being 1525435, fit comfortably within an int, so no
		// value here overflows.
		int drillVar125435 = 125435;
		System.out.println(drillVar125435);
		// Each assignment has to come before its println. Reversing the pair would print the old
		// value and push every line one step behind.
		drillVar125435 = 225435;
		System.out.println(drillVar125435);
		drillVar125435 = 325435;
		System.out.println(drillVar125435);
		drillVar125435 = 425435;
		System.out.println(drillVar125435);
		drillVar125435 = 525435;
		System.out.println(drillVar125435);
		drillVar125435 = 625435;
		System.out.println(drillVar125435);
		drillVar125435 = 725435;
		System.out.println(drillVar125435);
		drillVar125435 = 825435;
		System.out.println(drillVar125435);
		drillVar125435 = 925435;
		System.out.println(drillVar125435);
		// This is where the output moves from six digits to seven: 925435 is followed by 1025435.
		// The gap between consecutive lines is still 100000.
		drillVar125435 = 1025435;
		System.out.println(drillVar125435);
		drillVar125435 = 1125435;
		System.out.println(drillVar125435);
		drillVar125435 = 1225435;
		System.out.println(drillVar125435);
		drillVar125435 = 1325435;
		System.out.println(drillVar125435);
		drillVar125435 = 1425435;
		System.out.println(drillVar125435);
		drillVar125435 = 1525435;
		// This is the fifteenth print. Nothing is returned, so the console lines are all a caller
		// observes.
		System.out.println(drillVar125435);
	}

	/**
	 * Produces the same fifteen lines as method1, 125435 through 1525435, with a separately named
	 * local.
	 */
	public void method2() {
		int drillVar225435 = 125435;
		System.out.println(drillVar225435);
		drillVar225435 = 225435;
		System.out.println(drillVar225435);
		drillVar225435 = 325435;
		System.out.println(drillVar225435);
		drillVar225435 = 425435;
		System.out.println(drillVar225435);
		drillVar225435 = 525435;
		System.out.println(drillVar225435);
		drillVar225435 = 625435;
		System.out.println(drillVar225435);
		drillVar225435 = 725435;
		System.out.println(drillVar225435);
		drillVar225435 = 825435;
		System.out.println(drillVar225435);
		drillVar225435 = 925435;
		System.out.println(drillVar225435);
		drillVar225435 = 1025435;
		System.out.println(drillVar225435);
		drillVar225435 = 1125435;
		System.out.println(drillVar225435);
		drillVar225435 = 1225435;
		System.out.println(drillVar225435);
		drillVar225435 = 1325435;
		System.out.println(drillVar225435);
		drillVar225435 = 1425435;
		System.out.println(drillVar225435);
		drillVar225435 = 1525435;
		System.out.println(drillVar225435);
	}

	/**
	 * Keeps the assign-then-print pattern. Changing any one literal alters only the matching line
	 * of this method's output.
	 */
	public void method3() {
		int drillVar325435 = 125435;
		System.out.println(drillVar325435);
		drillVar325435 = 225435;
		System.out.println(drillVar325435);
		drillVar325435 = 325435;
		System.out.println(drillVar325435);
		drillVar325435 = 425435;
		System.out.println(drillVar325435);
		drillVar325435 = 525435;
		System.out.println(drillVar325435);
		drillVar325435 = 625435;
		System.out.println(drillVar325435);
		drillVar325435 = 725435;
		System.out.println(drillVar325435);
		drillVar325435 = 825435;
		System.out.println(drillVar325435);
		drillVar325435 = 925435;
		System.out.println(drillVar325435);
		drillVar325435 = 1025435;
		System.out.println(drillVar325435);
		drillVar325435 = 1125435;
		System.out.println(drillVar325435);
		drillVar325435 = 1225435;
		System.out.println(drillVar325435);
		drillVar325435 = 1325435;
		System.out.println(drillVar325435);
		drillVar325435 = 1425435;
		System.out.println(drillVar325435);
		drillVar325435 = 1525435;
		System.out.println(drillVar325435);
	}

	/**
	 * Every line comes from its own println call. Concurrent calls on the shared singleton can
	 * therefore have their lines interleave on standard output.
	 */
	public void method4() {
		int drillVar425435 = 125435;
		System.out.println(drillVar425435);
		drillVar425435 = 225435;
		System.out.println(drillVar425435);
		drillVar425435 = 325435;
		System.out.println(drillVar425435);
		drillVar425435 = 425435;
		System.out.println(drillVar425435);
		drillVar425435 = 525435;
		System.out.println(drillVar425435);
		drillVar425435 = 625435;
		System.out.println(drillVar425435);
		drillVar425435 = 725435;
		System.out.println(drillVar425435);
		drillVar425435 = 825435;
		System.out.println(drillVar425435);
		drillVar425435 = 925435;
		System.out.println(drillVar425435);
		drillVar425435 = 1025435;
		System.out.println(drillVar425435);
		drillVar425435 = 1125435;
		System.out.println(drillVar425435);
		drillVar425435 = 1225435;
		System.out.println(drillVar425435);
		drillVar425435 = 1325435;
		System.out.println(drillVar425435);
		drillVar425435 = 1425435;
		System.out.println(drillVar425435);
		drillVar425435 = 1525435;
		System.out.println(drillVar425435);
	}

	/**
	 * Takes no arguments and touches no fields, so every call prints identical output in identical
	 * order.
	 */
	public void method5() {
		int drillVar525435 = 125435;
		System.out.println(drillVar525435);
		drillVar525435 = 225435;
		System.out.println(drillVar525435);
		drillVar525435 = 325435;
		System.out.println(drillVar525435);
		drillVar525435 = 425435;
		System.out.println(drillVar525435);
		drillVar525435 = 525435;
		System.out.println(drillVar525435);
		drillVar525435 = 625435;
		System.out.println(drillVar525435);
		drillVar525435 = 725435;
		System.out.println(drillVar525435);
		drillVar525435 = 825435;
		System.out.println(drillVar525435);
		drillVar525435 = 925435;
		System.out.println(drillVar525435);
		drillVar525435 = 1025435;
		System.out.println(drillVar525435);
		drillVar525435 = 1125435;
		System.out.println(drillVar525435);
		drillVar525435 = 1225435;
		System.out.println(drillVar525435);
		drillVar525435 = 1325435;
		System.out.println(drillVar525435);
		drillVar525435 = 1425435;
		System.out.println(drillVar525435);
		drillVar525435 = 1525435;
		System.out.println(drillVar525435);
	}

	/**
	 * Prints fifteen values rising by 100000 from 125435, the same as each other method here.
	 */
	public void method6() {
		int drillVar625435 = 125435;
		System.out.println(drillVar625435);
		drillVar625435 = 225435;
		System.out.println(drillVar625435);
		drillVar625435 = 325435;
		System.out.println(drillVar625435);
		drillVar625435 = 425435;
		System.out.println(drillVar625435);
		drillVar625435 = 525435;
		System.out.println(drillVar625435);
		drillVar625435 = 625435;
		System.out.println(drillVar625435);
		drillVar625435 = 725435;
		System.out.println(drillVar625435);
		drillVar625435 = 825435;
		System.out.println(drillVar625435);
		drillVar625435 = 925435;
		System.out.println(drillVar625435);
		drillVar625435 = 1025435;
		System.out.println(drillVar625435);
		drillVar625435 = 1125435;
		System.out.println(drillVar625435);
		drillVar625435 = 1225435;
		System.out.println(drillVar625435);
		drillVar625435 = 1325435;
		System.out.println(drillVar625435);
		drillVar625435 = 1425435;
		System.out.println(drillVar625435);
		drillVar625435 = 1525435;
		System.out.println(drillVar625435);
	}

	/**
	 * One local is assigned fifteen times, and each assignment is printed before the next
	 * overwrite.
	 */
	public void method7() {
		int drillVar725435 = 125435;
		System.out.println(drillVar725435);
		drillVar725435 = 225435;
		System.out.println(drillVar725435);
		drillVar725435 = 325435;
		System.out.println(drillVar725435);
		drillVar725435 = 425435;
		System.out.println(drillVar725435);
		drillVar725435 = 525435;
		System.out.println(drillVar725435);
		drillVar725435 = 625435;
		System.out.println(drillVar725435);
		drillVar725435 = 725435;
		System.out.println(drillVar725435);
		drillVar725435 = 825435;
		System.out.println(drillVar725435);
		drillVar725435 = 925435;
		System.out.println(drillVar725435);
		drillVar725435 = 1025435;
		System.out.println(drillVar725435);
		drillVar725435 = 1125435;
		System.out.println(drillVar725435);
		drillVar725435 = 1225435;
		System.out.println(drillVar725435);
		drillVar725435 = 1325435;
		System.out.println(drillVar725435);
		drillVar725435 = 1425435;
		System.out.println(drillVar725435);
		drillVar725435 = 1525435;
		System.out.println(drillVar725435);
	}

	/**
	 * This is the final method. It writes fifteen lines ending at 1525435, with console output as
	 * its only effect.
	 */
	public void method8() {
		int drillVar825435 = 125435;
		System.out.println(drillVar825435);
		drillVar825435 = 225435;
		System.out.println(drillVar825435);
		drillVar825435 = 325435;
		System.out.println(drillVar825435);
		drillVar825435 = 425435;
		System.out.println(drillVar825435);
		drillVar825435 = 525435;
		System.out.println(drillVar825435);
		drillVar825435 = 625435;
		System.out.println(drillVar825435);
		drillVar825435 = 725435;
		System.out.println(drillVar825435);
		drillVar825435 = 825435;
		System.out.println(drillVar825435);
		drillVar825435 = 925435;
		System.out.println(drillVar825435);
		drillVar825435 = 1025435;
		System.out.println(drillVar825435);
		drillVar825435 = 1125435;
		System.out.println(drillVar825435);
		drillVar825435 = 1225435;
		System.out.println(drillVar825435);
		drillVar825435 = 1325435;
		System.out.println(drillVar825435);
		drillVar825435 = 1425435;
		System.out.println(drillVar825435);
		drillVar825435 = 1525435;
		System.out.println(drillVar825435);
	}

}
