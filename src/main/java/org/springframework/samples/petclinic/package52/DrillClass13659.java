/*
 * Prints fixed runs of integers to standard output; nothing is read, returned or kept between
 * calls. The class has no fields, so its eight public methods share no state and may be called in
 * any order and any number of times. Each method steps one local int through k * 100000 + 13659
 * for k from 1 to 15, printing after every assignment, so one call yields fifteen lines from
 * 113659 up to 1513659.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; a context that scans this package
 * creates one instance in the default singleton scope, and with no fields or constructor arguments
 * nothing has to be injected to build it.
 */
@Component
class DrillClass13659 {
	/**
	 * Assignment and print alternate, so each println shows the value set just before it; the
	 * first value, 113659, is 1 * 100000 + 13659.
	 */
	public void method1() {
		int value = 113659;
		// println writes the decimal digits followed by the line separator, so every call of this
		// method adds exactly fifteen lines to standard output.
		System.out.println(value);
		value = 213659;
		System.out.println(value);
		value = 313659;
		System.out.println(value);
		value = 413659;
		System.out.println(value);
		value = 513659;
		System.out.println(value);
		value = 613659;
		System.out.println(value);
		value = 713659;
		System.out.println(value);
		value = 813659;
		System.out.println(value);
		// Ninth step, 9 * 100000 + 13659 = 913659, is the last six-digit value; from the next
		// assignment on, the printed numbers have seven digits.
		value = 913659;
		System.out.println(value);
		// 10 * 100000 + 13659 = 1013659; even the largest value here, 1513659, stays far below
		// Integer.MAX_VALUE (2147483647), so none of these int assignments can overflow.
		value = 1013659;
		System.out.println(value);
		value = 1113659;
		System.out.println(value);
		value = 1213659;
		System.out.println(value);
		value = 1313659;
		System.out.println(value);
		value = 1413659;
		System.out.println(value);
		value = 1513659;
		// Final print; the local value is discarded on return, so a second call starts over at
		// 113659 and prints the same fifteen lines.
		System.out.println(value);

	}

	/**
	 * Repeats method1 line for line; the values are written out in each method, so changing the
	 * sequence in one method leaves the other seven unchanged unless each is edited too.
	 */
	public void method2() {
		int value = 113659;
		System.out.println(value);
		value = 213659;
		System.out.println(value);
		value = 313659;
		System.out.println(value);
		value = 413659;
		System.out.println(value);
		value = 513659;
		System.out.println(value);
		value = 613659;
		System.out.println(value);
		value = 713659;
		System.out.println(value);
		value = 813659;
		System.out.println(value);
		value = 913659;
		System.out.println(value);
		value = 1013659;
		System.out.println(value);
		value = 1113659;
		System.out.println(value);
		value = 1213659;
		System.out.println(value);
		value = 1313659;
		System.out.println(value);
		value = 1413659;
		System.out.println(value);
		value = 1513659;
		System.out.println(value);

	}

	public void method3() {
		int value = 113659;
		System.out.println(value);
		value = 213659;
		System.out.println(value);
		value = 313659;
		System.out.println(value);
		value = 413659;
		System.out.println(value);
		value = 513659;
		System.out.println(value);
		value = 613659;
		System.out.println(value);
		value = 713659;
		System.out.println(value);
		value = 813659;
		System.out.println(value);
		value = 913659;
		System.out.println(value);
		value = 1013659;
		System.out.println(value);
		value = 1113659;
		System.out.println(value);
		value = 1213659;
		System.out.println(value);
		value = 1313659;
		System.out.println(value);
		value = 1413659;
		System.out.println(value);
		value = 1513659;
		System.out.println(value);

	}

	/**
	 * Prints the same fifteen values as the other methods, so in the output a call to this method
	 * cannot be told apart from a call to any other; only the order of calls separates them.
	 */
	public void method4() {
		int value = 113659;
		System.out.println(value);
		value = 213659;
		System.out.println(value);
		value = 313659;
		System.out.println(value);
		value = 413659;
		System.out.println(value);
		value = 513659;
		System.out.println(value);
		value = 613659;
		System.out.println(value);
		value = 713659;
		System.out.println(value);
		value = 813659;
		System.out.println(value);
		value = 913659;
		System.out.println(value);
		value = 1013659;
		System.out.println(value);
		value = 1113659;
		System.out.println(value);
		value = 1213659;
		System.out.println(value);
		value = 1313659;
		System.out.println(value);
		value = 1413659;
		System.out.println(value);
		value = 1513659;
		System.out.println(value);

	}

	public void method5() {
		int value = 113659;
		System.out.println(value);
		value = 213659;
		System.out.println(value);
		value = 313659;
		System.out.println(value);
		value = 413659;
		System.out.println(value);
		value = 513659;
		System.out.println(value);
		value = 613659;
		System.out.println(value);
		value = 713659;
		System.out.println(value);
		value = 813659;
		System.out.println(value);
		value = 913659;
		System.out.println(value);
		value = 1013659;
		System.out.println(value);
		value = 1113659;
		System.out.println(value);
		value = 1213659;
		System.out.println(value);
		value = 1313659;
		System.out.println(value);
		value = 1413659;
		System.out.println(value);
		value = 1513659;
		System.out.println(value);

	}

	public void method6() {
		int value = 113659;
		System.out.println(value);
		value = 213659;
		System.out.println(value);
		value = 313659;
		System.out.println(value);
		value = 413659;
		System.out.println(value);
		value = 513659;
		System.out.println(value);
		value = 613659;
		System.out.println(value);
		value = 713659;
		System.out.println(value);
		value = 813659;
		System.out.println(value);
		value = 913659;
		System.out.println(value);
		value = 1013659;
		System.out.println(value);
		value = 1113659;
		System.out.println(value);
		value = 1213659;
		System.out.println(value);
		value = 1313659;
		System.out.println(value);
		value = 1413659;
		System.out.println(value);
		value = 1513659;
		System.out.println(value);

	}

	public void method7() {
		int value = 113659;
		System.out.println(value);
		value = 213659;
		System.out.println(value);
		value = 313659;
		System.out.println(value);
		value = 413659;
		System.out.println(value);
		value = 513659;
		System.out.println(value);
		value = 613659;
		System.out.println(value);
		value = 713659;
		System.out.println(value);
		value = 813659;
		System.out.println(value);
		value = 913659;
		System.out.println(value);
		value = 1013659;
		System.out.println(value);
		value = 1113659;
		System.out.println(value);
		value = 1213659;
		System.out.println(value);
		value = 1313659;
		System.out.println(value);
		value = 1413659;
		System.out.println(value);
		value = 1513659;
		System.out.println(value);

	}

	/**
	 * Last of the eight methods; like the rest it takes no arguments, declares no checked
	 * exceptions and returns void, so a caller sees its effect only on standard output.
	 */
	public void method8() {
		int value = 113659;
		System.out.println(value);
		value = 213659;
		System.out.println(value);
		value = 313659;
		System.out.println(value);
		value = 413659;
		System.out.println(value);
		value = 513659;
		System.out.println(value);
		value = 613659;
		System.out.println(value);
		value = 713659;
		System.out.println(value);
		value = 813659;
		System.out.println(value);
		value = 913659;
		System.out.println(value);
		value = 1013659;
		System.out.println(value);
		value = 1113659;
		System.out.println(value);
		value = 1213659;
		System.out.println(value);
		value = 1313659;
		System.out.println(value);
		value = 1413659;
		System.out.println(value);
		value = 1513659;
		System.out.println(value);

	}

}
