/*
 * Registers a Spring component whose eight public methods each print the same fifteen int
 * constants to standard output, one per line, in ascending order. With no fields, the methods
 * share no state, and any call order or repeat gives the same output. Values follow n * 10000 +
 * 2754 for n from 1 to 15, so a call prints 12754 first and 152754 last.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The bean is built with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass2754 {

	/**
	 * Prints y1 through y15 in order. Each local is printed just after it is assigned, which the
	 * compiler requires.
	 */
	public void method1() {
		// Worked example: 1 * 10000 + 2754 = 12754, the first line of output.
		int y1 = 12754;
		System.out.println(y1);
		int y2 = 22754;
		System.out.println(y2);
		int y3 = 32754;
		System.out.println(y3);
		int y4 = 42754;
		System.out.println(y4);
		int y5 = 52754;
		System.out.println(y5);
		int y6 = 62754;
		System.out.println(y6);
		int y7 = 72754;
		System.out.println(y7);
		int y8 = 82754;
		System.out.println(y8);
		int y9 = 92754;
		System.out.println(y9);
		// At n = 10 the value gains a digit: 10 * 10000 + 2754 = 102754. The largest value is far
		// below the int limit, so nothing overflows.
		int y10 = 102754;
		System.out.println(y10);
		int y11 = 112754;
		System.out.println(y11);
		int y12 = 122754;
		System.out.println(y12);
		int y13 = 132754;
		System.out.println(y13);
		int y14 = 142754;
		System.out.println(y14);
		// Last value, 15 * 10000 + 2754 = 152754; exactly fifteen lines per call.
		int y15 = 152754;
		System.out.println(y15);
	}
	/**
	 * Repeats method1's sequence. Its locals are its own, so the output does not depend on call
	 * order.
	 */
	public void method2() {
		int y1 = 12754;
		System.out.println(y1);
		int y2 = 22754;
		System.out.println(y2);
		int y3 = 32754;
		System.out.println(y3);
		int y4 = 42754;
		System.out.println(y4);
		int y5 = 52754;
		System.out.println(y5);
		int y6 = 62754;
		System.out.println(y6);
		int y7 = 72754;
		System.out.println(y7);
		int y8 = 82754;
		System.out.println(y8);
		int y9 = 92754;
		System.out.println(y9);
		int y10 = 102754;
		System.out.println(y10);
		int y11 = 112754;
		System.out.println(y11);
		int y12 = 122754;
		System.out.println(y12);
		int y13 = 132754;
		System.out.println(y13);
		int y14 = 142754;
		System.out.println(y14);
		int y15 = 152754;
		System.out.println(y15);
	}
	/**
	 * println(int) writes the decimal form followed by a line separator, one value per line.
	 */
	public void method3() {
		int y1 = 12754;
		System.out.println(y1);
		int y2 = 22754;
		System.out.println(y2);
		int y3 = 32754;
		System.out.println(y3);
		int y4 = 42754;
		System.out.println(y4);
		int y5 = 52754;
		System.out.println(y5);
		int y6 = 62754;
		System.out.println(y6);
		int y7 = 72754;
		System.out.println(y7);
		int y8 = 82754;
		System.out.println(y8);
		int y9 = 92754;
		System.out.println(y9);
		int y10 = 102754;
		System.out.println(y10);
		int y11 = 112754;
		System.out.println(y11);
		int y12 = 122754;
		System.out.println(y12);
		int y13 = 132754;
		System.out.println(y13);
		int y14 = 142754;
		System.out.println(y14);
		int y15 = 152754;
		System.out.println(y15);
	}
	/**
	 * Writes to the shared System.out, so lines from threads printing at the same time may
	 * interleave with these.
	 */
	public void method4() {
		int y1 = 12754;
		System.out.println(y1);
		int y2 = 22754;
		System.out.println(y2);
		int y3 = 32754;
		System.out.println(y3);
		int y4 = 42754;
		System.out.println(y4);
		int y5 = 52754;
		System.out.println(y5);
		int y6 = 62754;
		System.out.println(y6);
		int y7 = 72754;
		System.out.println(y7);
		int y8 = 82754;
		System.out.println(y8);
		int y9 = 92754;
		System.out.println(y9);
		int y10 = 102754;
		System.out.println(y10);
		int y11 = 112754;
		System.out.println(y11);
		int y12 = 122754;
		System.out.println(y12);
		int y13 = 132754;
		System.out.println(y13);
		int y14 = 142754;
		System.out.println(y14);
		int y15 = 152754;
		System.out.println(y15);
	}
	/**
	 * Each local is 10000 above the previous one, e.g. y3 = 32754 and y4 = 42754.
	 */
	public void method5() {
		int y1 = 12754;
		System.out.println(y1);
		int y2 = 22754;
		System.out.println(y2);
		int y3 = 32754;
		System.out.println(y3);
		int y4 = 42754;
		System.out.println(y4);
		int y5 = 52754;
		System.out.println(y5);
		int y6 = 62754;
		System.out.println(y6);
		int y7 = 72754;
		System.out.println(y7);
		int y8 = 82754;
		System.out.println(y8);
		int y9 = 92754;
		System.out.println(y9);
		int y10 = 102754;
		System.out.println(y10);
		int y11 = 112754;
		System.out.println(y11);
		int y12 = 122754;
		System.out.println(y12);
		int y13 = 132754;
		System.out.println(y13);
		int y14 = 142754;
		System.out.println(y14);
		int y15 = 152754;
		System.out.println(y15);
	}
	/**
	 * Takes nothing and returns nothing; the printed lines are its whole effect.
	 */
	public void method6() {
		int y1 = 12754;
		System.out.println(y1);
		int y2 = 22754;
		System.out.println(y2);
		int y3 = 32754;
		System.out.println(y3);
		int y4 = 42754;
		System.out.println(y4);
		int y5 = 52754;
		System.out.println(y5);
		int y6 = 62754;
		System.out.println(y6);
		int y7 = 72754;
		System.out.println(y7);
		int y8 = 82754;
		System.out.println(y8);
		int y9 = 92754;
		System.out.println(y9);
		int y10 = 102754;
		System.out.println(y10);
		int y11 = 112754;
		System.out.println(y11);
		int y12 = 122754;
		System.out.println(y12);
		int y13 = 132754;
		System.out.println(y13);
		int y14 = 142754;
		System.out.println(y14);
		int y15 = 152754;
		System.out.println(y15);
	}
	/**
	 * The values are literals, so changing the pattern needs an edit to each assignment.
	 */
	public void method7() {
		int y1 = 12754;
		System.out.println(y1);
		int y2 = 22754;
		System.out.println(y2);
		int y3 = 32754;
		System.out.println(y3);
		int y4 = 42754;
		System.out.println(y4);
		int y5 = 52754;
		System.out.println(y5);
		int y6 = 62754;
		System.out.println(y6);
		int y7 = 72754;
		System.out.println(y7);
		int y8 = 82754;
		System.out.println(y8);
		int y9 = 92754;
		System.out.println(y9);
		int y10 = 102754;
		System.out.println(y10);
		int y11 = 112754;
		System.out.println(y11);
		int y12 = 122754;
		System.out.println(y12);
		int y13 = 132754;
		System.out.println(y13);
		int y14 = 142754;
		System.out.println(y14);
		int y15 = 152754;
		System.out.println(y15);
	}
	/**
	 * Same fifteen lines as the other methods, sent to whatever stream System.setOut last
	 * installed.
	 */
	public void method8() {
		int y1 = 12754;
		System.out.println(y1);
		int y2 = 22754;
		System.out.println(y2);
		int y3 = 32754;
		System.out.println(y3);
		int y4 = 42754;
		System.out.println(y4);
		int y5 = 52754;
		System.out.println(y5);
		int y6 = 62754;
		System.out.println(y6);
		int y7 = 72754;
		System.out.println(y7);
		int y8 = 82754;
		System.out.println(y8);
		int y9 = 92754;
		System.out.println(y9);
		int y10 = 102754;
		System.out.println(y10);
		int y11 = 112754;
		System.out.println(y11);
		int y12 = 122754;
		System.out.println(y12);
		int y13 = 132754;
		System.out.println(y13);
		int y14 = 142754;
		System.out.println(y14);
		int y15 = 152754;
		System.out.println(y15);
	}
}
