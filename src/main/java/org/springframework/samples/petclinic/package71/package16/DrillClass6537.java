/*
 * Prints fixed lists of integers to standard output from a Spring bean. The class holds no state,
 * so its eight public methods are independent and can be called in any order or repeatedly. Each
 * call writes fifteen lines in ascending order and returns nothing. No argument is taken, so no
 * input case has to be handled.
 */
package org.springframework.samples.petclinic.package71.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean; since the class is
 * package-private, other packages get it only through the container.
 */
@Component
class DrillClass6537 {

	/**
	 * The printed values are a counter from 1 to 15 with 6537 written after it: 1 gives 16537 and
	 * 9 gives 96537.
	 */
	public void method1() {
		System.out.println(16537);
		System.out.println(26537);
		System.out.println(36537);
		System.out.println(46537);
		System.out.println(56537);
		System.out.println(66537);
		System.out.println(76537);
		System.out.println(86537);
		System.out.println(96537);
		// The counter reaches two digits here, so the output widens from five digits to six,
		// 106537 through 156537.
		System.out.println(106537);
		System.out.println(116537);
		System.out.println(126537);
		System.out.println(136537);
		System.out.println(146537);
		System.out.println(156537);
	}

	public void method2() {
		System.out.println(16537);
		System.out.println(26537);
		System.out.println(36537);
		System.out.println(46537);
		System.out.println(56537);
		System.out.println(66537);
		System.out.println(76537);
		System.out.println(86537);
		System.out.println(96537);
		System.out.println(106537);
		System.out.println(116537);
		System.out.println(126537);
		System.out.println(136537);
		System.out.println(146537);
		System.out.println(156537);
	}

	/**
	 * Same output as method1; because the literals are copied into each method, changing a value
	 * in one method leaves the others as they are.
	 */
	public void method3() {
		System.out.println(16537);
		System.out.println(26537);
		System.out.println(36537);
		System.out.println(46537);
		System.out.println(56537);
		System.out.println(66537);
		System.out.println(76537);
		System.out.println(86537);
		System.out.println(96537);
		System.out.println(106537);
		System.out.println(116537);
		System.out.println(126537);
		System.out.println(136537);
		System.out.println(146537);
		System.out.println(156537);
	}

	public void method4() {
		System.out.println(16537);
		System.out.println(26537);
		System.out.println(36537);
		System.out.println(46537);
		System.out.println(56537);
		System.out.println(66537);
		System.out.println(76537);
		System.out.println(86537);
		System.out.println(96537);
		System.out.println(106537);
		System.out.println(116537);
		System.out.println(126537);
		System.out.println(136537);
		System.out.println(146537);
		System.out.println(156537);
	}

	/**
	 * Each line is written by its own println call, so another thread's output can appear between
	 * any two of these lines.
	 */
	public void method5() {
		System.out.println(16537);
		System.out.println(26537);
		System.out.println(36537);
		System.out.println(46537);
		System.out.println(56537);
		System.out.println(66537);
		System.out.println(76537);
		System.out.println(86537);
		System.out.println(96537);
		System.out.println(106537);
		System.out.println(116537);
		System.out.println(126537);
		System.out.println(136537);
		System.out.println(146537);
		System.out.println(156537);
	}

	public void method6() {
		System.out.println(16537);
		System.out.println(26537);
		System.out.println(36537);
		System.out.println(46537);
		System.out.println(56537);
		System.out.println(66537);
		System.out.println(76537);
		System.out.println(86537);
		System.out.println(96537);
		System.out.println(106537);
		System.out.println(116537);
		System.out.println(126537);
		System.out.println(136537);
		System.out.println(146537);
		System.out.println(156537);
	}

	/**
	 * No field is read or written, so running this method before or after any other gives the same
	 * fifteen lines.
	 */
	public void method7() {
		System.out.println(16537);
		System.out.println(26537);
		System.out.println(36537);
		System.out.println(46537);
		System.out.println(56537);
		System.out.println(66537);
		System.out.println(76537);
		System.out.println(86537);
		System.out.println(96537);
		System.out.println(106537);
		System.out.println(116537);
		System.out.println(126537);
		System.out.println(136537);
		System.out.println(146537);
		System.out.println(156537);
	}

	/**
	 * Last of the eight identical methods; output ends with 156537 and the platform line
	 * separator.
	 */
	public void method8() {
		System.out.println(16537);
		System.out.println(26537);
		System.out.println(36537);
		System.out.println(46537);
		System.out.println(56537);
		System.out.println(66537);
		System.out.println(76537);
		System.out.println(86537);
		System.out.println(96537);
		System.out.println(106537);
		System.out.println(116537);
		System.out.println(126537);
		System.out.println(136537);
		System.out.println(146537);
		System.out.println(156537);
	}

}
