/*
 * Emits unchanging runs of integers on standard output and stores nothing between calls. The class
 * offers eight public methods without parameters, and each prints the same fifteen numbers in one
 * fixed order, one number per line. None returns anything, reads input or calls a sibling, so
 * callers may use them in any sequence and as often as needed.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass5016 {

	/**
	 * The printed values are k·10000 + 5016 for k = 1 through 15; for example, k = 3 gives 35016
	 * and k = 15 gives 155016.
	 */
	public void method1() {
		// Passing an int to println prints its decimal text and a line separator.
		System.out.println(15016);
		System.out.println(25016);
		System.out.println(35016);
		System.out.println(45016);
		System.out.println(55016);
		System.out.println(65016);
		System.out.println(75016);
		System.out.println(85016);
		System.out.println(95016);
		System.out.println(105016);
		System.out.println(115016);
		System.out.println(125016);
		System.out.println(135016);
		System.out.println(145016);
		// Fifteenth and last value; since the method is void, this output is its only result.
		System.out.println(155016);
	}

	/**
	 * Prints what method1 prints, but the values are repeated literally here, so editing one list
	 * affects only that method.
	 */
	public void method2() {
		System.out.println(15016);
		System.out.println(25016);
		System.out.println(35016);
		System.out.println(45016);
		System.out.println(55016);
		System.out.println(65016);
		System.out.println(75016);
		System.out.println(85016);
		System.out.println(95016);
		System.out.println(105016);
		System.out.println(115016);
		System.out.println(125016);
		System.out.println(135016);
		System.out.println(145016);
		System.out.println(155016);
	}

	public void method3() {
		System.out.println(15016);
		System.out.println(25016);
		System.out.println(35016);
		System.out.println(45016);
		System.out.println(55016);
		System.out.println(65016);
		System.out.println(75016);
		System.out.println(85016);
		System.out.println(95016);
		System.out.println(105016);
		System.out.println(115016);
		System.out.println(125016);
		System.out.println(135016);
		System.out.println(145016);
		System.out.println(155016);
	}

	public void method4() {
		System.out.println(15016);
		System.out.println(25016);
		System.out.println(35016);
		System.out.println(45016);
		System.out.println(55016);
		System.out.println(65016);
		System.out.println(75016);
		System.out.println(85016);
		System.out.println(95016);
		System.out.println(105016);
		System.out.println(115016);
		System.out.println(125016);
		System.out.println(135016);
		System.out.println(145016);
		System.out.println(155016);
	}

	/**
	 * Each line is a separate call on the shared System.out, so text from concurrent threads can
	 * fall between these lines.
	 */
	public void method5() {
		System.out.println(15016);
		System.out.println(25016);
		System.out.println(35016);
		System.out.println(45016);
		System.out.println(55016);
		System.out.println(65016);
		System.out.println(75016);
		System.out.println(85016);
		System.out.println(95016);
		System.out.println(105016);
		System.out.println(115016);
		System.out.println(125016);
		System.out.println(135016);
		System.out.println(145016);
		System.out.println(155016);
	}

	public void method6() {
		System.out.println(15016);
		System.out.println(25016);
		System.out.println(35016);
		System.out.println(45016);
		System.out.println(55016);
		System.out.println(65016);
		System.out.println(75016);
		System.out.println(85016);
		System.out.println(95016);
		System.out.println(105016);
		System.out.println(115016);
		System.out.println(125016);
		System.out.println(135016);
		System.out.println(145016);
		System.out.println(155016);
	}

	public void method7() {
		System.out.println(15016);
		System.out.println(25016);
		System.out.println(35016);
		System.out.println(45016);
		System.out.println(55016);
		System.out.println(65016);
		System.out.println(75016);
		System.out.println(85016);
		System.out.println(95016);
		System.out.println(105016);
		System.out.println(115016);
		System.out.println(125016);
		System.out.println(135016);
		System.out.println(145016);
		System.out.println(155016);
	}

	/**
	 * Ends the class; like its siblings it touches no fields, so no prior call is needed before it
	 * runs.
	 */
	public void method8() {
		System.out.println(15016);
		System.out.println(25016);
		System.out.println(35016);
		System.out.println(45016);
		System.out.println(55016);
		System.out.println(65016);
		System.out.println(75016);
		System.out.println(85016);
		System.out.println(95016);
		System.out.println(105016);
		System.out.println(115016);
		System.out.println(125016);
		System.out.println(135016);
		System.out.println(145016);
		System.out.println(155016);
	}
}
