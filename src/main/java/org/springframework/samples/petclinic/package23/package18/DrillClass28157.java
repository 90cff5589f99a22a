/*
 * Emits fixed sequences of integers to standard output from a Spring bean. Eight public
 * no-argument methods follow one pattern: a single local int is set to a literal and printed,
 * fifteen times over. No fields exist, so no state passes between calls and no call order is
 * required. Each method prints the run from 128157 to 1528157, adding 100000 per line.
 */
package org.springframework.samples.petclinic.package23.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class, and Spring keeps one instance under the default
 * singleton scope. Because it has no fields, that instance needs no initialisation before use.
 */
@Component
class DrillClass28157 {

	/**
	 * Gets each printed value by overwriting the one local just before printing it. Trace: the
	 * first line is 128157, the second is 228157, and the fifteenth is 1528157. Line n is 28157 +
	 * n × 100000.
	 */
	public void method1() {
		// The highest literal in this method is 1528157, well within int range, so none of these
		// assignments can overflow.
		int drillVar128157 = 128157;
		System.out.println(drillVar128157);
		// Keep every assignment above its println. Swapping them would print the prior value and
		// offset each remaining line by one step.
		drillVar128157 = 228157;
		System.out.println(drillVar128157);
		drillVar128157 = 328157;
		System.out.println(drillVar128157);
		drillVar128157 = 428157;
		System.out.println(drillVar128157);
		drillVar128157 = 528157;
		System.out.println(drillVar128157);
		drillVar128157 = 628157;
		System.out.println(drillVar128157);
		drillVar128157 = 728157;
		System.out.println(drillVar128157);
		drillVar128157 = 828157;
		System.out.println(drillVar128157);
		drillVar128157 = 928157;
		System.out.println(drillVar128157);
		// The values reach seven digits here, with 928157 followed by 1028157. Line width grows by
		// one character while the increment stays 100000.
		drillVar128157 = 1028157;
		System.out.println(drillVar128157);
		drillVar128157 = 1128157;
		System.out.println(drillVar128157);
		drillVar128157 = 1228157;
		System.out.println(drillVar128157);
		drillVar128157 = 1328157;
		System.out.println(drillVar128157);
		drillVar128157 = 1428157;
		System.out.println(drillVar128157);
		drillVar128157 = 1528157;
		// This is the last of fifteen prints. With a void return, the lines written to standard
		// output are the method's whole effect.
		System.out.println(drillVar128157);
	}

	/**
	 * Prints the same fifteen lines as method1, 128157 through 1528157, through its own local
	 * variable.
	 */
	public void method2() {
		int drillVar228157 = 128157;
		System.out.println(drillVar228157);
		drillVar228157 = 228157;
		System.out.println(drillVar228157);
		drillVar228157 = 328157;
		System.out.println(drillVar228157);
		drillVar228157 = 428157;
		System.out.println(drillVar228157);
		drillVar228157 = 528157;
		System.out.println(drillVar228157);
		drillVar228157 = 628157;
		System.out.println(drillVar228157);
		drillVar228157 = 728157;
		System.out.println(drillVar228157);
		drillVar228157 = 828157;
		System.out.println(drillVar228157);
		drillVar228157 = 928157;
		System.out.println(drillVar228157);
		drillVar228157 = 1028157;
		System.out.println(drillVar228157);
		drillVar228157 = 1128157;
		System.out.println(drillVar228157);
		drillVar228157 = 1228157;
		System.out.println(drillVar228157);
		drillVar228157 = 1328157;
		System.out.println(drillVar228157);
		drillVar228157 = 1428157;
		System.out.println(drillVar228157);
		drillVar228157 = 1528157;
		System.out.println(drillVar228157);
	}

	/**
	 * Uses the same assign-then-print order. Editing one literal affects only the corresponding
	 * line printed by this method.
	 */
	public void method3() {
		int drillVar328157 = 128157;
		System.out.println(drillVar328157);
		drillVar328157 = 228157;
		System.out.println(drillVar328157);
		drillVar328157 = 328157;
		System.out.println(drillVar328157);
		drillVar328157 = 428157;
		System.out.println(drillVar328157);
		drillVar328157 = 528157;
		System.out.println(drillVar328157);
		drillVar328157 = 628157;
		System.out.println(drillVar328157);
		drillVar328157 = 728157;
		System.out.println(drillVar328157);
		drillVar328157 = 828157;
		System.out.println(drillVar328157);
		drillVar328157 = 928157;
		System.out.println(drillVar328157);
		drillVar328157 = 1028157;
		System.out.println(drillVar328157);
		drillVar328157 = 1128157;
		System.out.println(drillVar328157);
		drillVar328157 = 1228157;
		System.out.println(drillVar328157);
		drillVar328157 = 1328157;
		System.out.println(drillVar328157);
		drillVar328157 = 1428157;
		System.out.println(drillVar328157);
		drillVar328157 = 1528157;
		System.out.println(drillVar328157);
	}

	/**
	 * Each value is a separate println call. If threads share the singleton and call these methods
	 * at once, their output lines can interleave.
	 */
	public void method4() {
		int drillVar428157 = 128157;
		System.out.println(drillVar428157);
		drillVar428157 = 228157;
		System.out.println(drillVar428157);
		drillVar428157 = 328157;
		System.out.println(drillVar428157);
		drillVar428157 = 428157;
		System.out.println(drillVar428157);
		drillVar428157 = 528157;
		System.out.println(drillVar428157);
		drillVar428157 = 628157;
		System.out.println(drillVar428157);
		drillVar428157 = 728157;
		System.out.println(drillVar428157);
		drillVar428157 = 828157;
		System.out.println(drillVar428157);
		drillVar428157 = 928157;
		System.out.println(drillVar428157);
		drillVar428157 = 1028157;
		System.out.println(drillVar428157);
		drillVar428157 = 1128157;
		System.out.println(drillVar428157);
		drillVar428157 = 1228157;
		System.out.println(drillVar428157);
		drillVar428157 = 1328157;
		System.out.println(drillVar428157);
		drillVar428157 = 1428157;
		System.out.println(drillVar428157);
		drillVar428157 = 1528157;
		System.out.println(drillVar428157);
	}

	/**
	 * Reads no fields and takes no input, so each call repeats exactly the same fifteen-line
	 * output.
	 */
	public void method5() {
		int drillVar528157 = 128157;
		System.out.println(drillVar528157);
		drillVar528157 = 228157;
		System.out.println(drillVar528157);
		drillVar528157 = 328157;
		System.out.println(drillVar528157);
		drillVar528157 = 428157;
		System.out.println(drillVar528157);
		drillVar528157 = 528157;
		System.out.println(drillVar528157);
		drillVar528157 = 628157;
		System.out.println(drillVar528157);
		drillVar528157 = 728157;
		System.out.println(drillVar528157);
		drillVar528157 = 828157;
		System.out.println(drillVar528157);
		drillVar528157 = 928157;
		System.out.println(drillVar528157);
		drillVar528157 = 1028157;
		System.out.println(drillVar528157);
		drillVar528157 = 1128157;
		System.out.println(drillVar528157);
		drillVar528157 = 1228157;
		System.out.println(drillVar528157);
		drillVar528157 = 1328157;
		System.out.println(drillVar528157);
		drillVar528157 = 1428157;
		System.out.println(drillVar528157);
		drillVar528157 = 1528157;
		System.out.println(drillVar528157);
	}

	/**
	 * Its output matches every other method in the class: fifteen values starting at 128157, each
	 * 100000 above the last.
	 */
	public void method6() {
		int drillVar628157 = 128157;
		System.out.println(drillVar628157);
		drillVar628157 = 228157;
		System.out.println(drillVar628157);
		drillVar628157 = 328157;
		System.out.println(drillVar628157);
		drillVar628157 = 428157;
		System.out.println(drillVar628157);
		drillVar628157 = 528157;
		System.out.println(drillVar628157);
		drillVar628157 = 628157;
		System.out.println(drillVar628157);
		drillVar628157 = 728157;
		System.out.println(drillVar628157);
		drillVar628157 = 828157;
		System.out.println(drillVar628157);
		drillVar628157 = 928157;
		System.out.println(drillVar628157);
		drillVar628157 = 1028157;
		System.out.println(drillVar628157);
		drillVar628157 = 1128157;
		System.out.println(drillVar628157);
		drillVar628157 = 1228157;
		System.out.println(drillVar628157);
		drillVar628157 = 1328157;
		System.out.println(drillVar628157);
		drillVar628157 = 1428157;
		System.out.println(drillVar628157);
		drillVar628157 = 1528157;
		System.out.println(drillVar628157);
	}

	/**
	 * The local is overwritten fourteen times after its first assignment, and each value is
	 * printed before the next one replaces it.
	 */
	public void method7() {
		int drillVar728157 = 128157;
		System.out.println(drillVar728157);
		drillVar728157 = 228157;
		System.out.println(drillVar728157);
		drillVar728157 = 328157;
		System.out.println(drillVar728157);
		drillVar728157 = 428157;
		System.out.println(drillVar728157);
		drillVar728157 = 528157;
		System.out.println(drillVar728157);
		drillVar728157 = 628157;
		System.out.println(drillVar728157);
		drillVar728157 = 728157;
		System.out.println(drillVar728157);
		drillVar728157 = 828157;
		System.out.println(drillVar728157);
		drillVar728157 = 928157;
		System.out.println(drillVar728157);
		drillVar728157 = 1028157;
		System.out.println(drillVar728157);
		drillVar728157 = 1128157;
		System.out.println(drillVar728157);
		drillVar728157 = 1228157;
		System.out.println(drillVar728157);
		drillVar728157 = 1328157;
		System.out.println(drillVar728157);
		drillVar728157 = 1428157;
		System.out.println(drillVar728157);
		drillVar728157 = 1528157;
		System.out.println(drillVar728157);
	}

	/**
	 * This is the eighth and final method. It also ends at 1528157 and produces nothing beyond
	 * these lines on the console.
	 */
	public void method8() {
		int drillVar828157 = 128157;
		System.out.println(drillVar828157);
		drillVar828157 = 228157;
		System.out.println(drillVar828157);
		drillVar828157 = 328157;
		System.out.println(drillVar828157);
		drillVar828157 = 428157;
		System.out.println(drillVar828157);
		drillVar828157 = 528157;
		System.out.println(drillVar828157);
		drillVar828157 = 628157;
		System.out.println(drillVar828157);
		drillVar828157 = 728157;
		System.out.println(drillVar828157);
		drillVar828157 = 828157;
		System.out.println(drillVar828157);
		drillVar828157 = 928157;
		System.out.println(drillVar828157);
		drillVar828157 = 1028157;
		System.out.println(drillVar828157);
		drillVar828157 = 1128157;
		System.out.println(drillVar828157);
		drillVar828157 = 1228157;
		System.out.println(drillVar828157);
		drillVar828157 = 1328157;
		System.out.println(drillVar828157);
		drillVar828157 = 1428157;
		System.out.println(drillVar828157);
		drillVar828157 = 1528157;
		System.out.println(drillVar828157);
	}

}
