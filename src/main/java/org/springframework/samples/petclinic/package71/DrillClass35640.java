/*
 * Prints fixed integer values to standard output from a Spring-managed class with eight public
 * no-argument methods. Every method assigns fifteen local int variables in turn and prints each
 * one right away, so one call writes fifteen lines. The lines go from 135640 to 1535640, rising by
 * 100000 each time. No fields exist, so the methods share no state and can run in any order or any
 * number of times. All of them print the same values in the same order.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so when this package is scanned the container builds an
 * instance; the package-private class cannot be named from other packages.
 */
@Component
class DrillClass35640 {
	/**
	 * Takes no input and returns nothing; the fifteen lines it writes come from literals alone, so
	 * repeated calls print the same lines, 135640 first and 1535640 last.
	 */
	public void method1() {
		// The local exists only to carry the value into the print; it goes out of scope when the
		// method ends, so its name can be reused elsewhere.
		int drillVariable135640 = 135640;
		// println(int) writes the value in decimal plus a line separator, one value per line.
		System.out.println( drillVariable135640 );
		int drillVariable235640 = 235640;
		System.out.println( drillVariable235640 );
		int drillVariable335640 = 335640;
		System.out.println( drillVariable335640 );
		int drillVariable435640 = 435640;
		// Each value is 100000 more than the last, so 435640 follows 335640; even 1535640 stays
		// far below the int maximum, so no step overflows.
		System.out.println( drillVariable435640 );
		int drillVariable535640 = 535640;
		System.out.println( drillVariable535640 );
		int drillVariable635640 = 635640;
		System.out.println( drillVariable635640 );
		int drillVariable735640 = 735640;
		System.out.println( drillVariable735640 );
		int drillVariable835640 = 835640;
		System.out.println( drillVariable835640 );
		int drillVariable935640 = 935640;
		System.out.println( drillVariable935640 );
		// The first seven-digit value in the method; from here the printed lines are one character
		// longer than before.
		int drillVariable1035640 = 1035640;
		System.out.println( drillVariable1035640 );
		int drillVariable1135640 = 1135640;
		System.out.println( drillVariable1135640 );
		int drillVariable1235640 = 1235640;
		System.out.println( drillVariable1235640 );
		int drillVariable1335640 = 1335640;
		System.out.println( drillVariable1335640 );
		int drillVariable1435640 = 1435640;
		System.out.println( drillVariable1435640 );
		int drillVariable1535640 = 1535640;
		// Fifteenth and last print; reordering or removing steps alters the line sequence callers
		// see.
		System.out.println( drillVariable1535640 );
	}

	/**
	 * Same fifteen values as method1 in the same order, held in its own locals.
	 */
	public void method2() {
		int drillVariable135640 = 135640;
		System.out.println( drillVariable135640 );
		int drillVariable235640 = 235640;
		System.out.println( drillVariable235640 );
		int drillVariable335640 = 335640;
		System.out.println( drillVariable335640 );
		int drillVariable435640 = 435640;
		System.out.println( drillVariable435640 );
		int drillVariable535640 = 535640;
		System.out.println( drillVariable535640 );
		int drillVariable635640 = 635640;
		System.out.println( drillVariable635640 );
		int drillVariable735640 = 735640;
		System.out.println( drillVariable735640 );
		int drillVariable835640 = 835640;
		System.out.println( drillVariable835640 );
		int drillVariable935640 = 935640;
		System.out.println( drillVariable935640 );
		int drillVariable1035640 = 1035640;
		System.out.println( drillVariable1035640 );
		int drillVariable1135640 = 1135640;
		System.out.println( drillVariable1135640 );
		int drillVariable1235640 = 1235640;
		System.out.println( drillVariable1235640 );
		int drillVariable1335640 = 1335640;
		System.out.println( drillVariable1335640 );
		int drillVariable1435640 = 1435640;
		System.out.println( drillVariable1435640 );
		int drillVariable1535640 = 1535640;
		System.out.println( drillVariable1535640 );
	}

	/**
	 * Repeats the sequence; it touches no state outside the method.
	 */
	public void method3() {
		int drillVariable135640 = 135640;
		System.out.println( drillVariable135640 );
		int drillVariable235640 = 235640;
		System.out.println( drillVariable235640 );
		int drillVariable335640 = 335640;
		System.out.println( drillVariable335640 );
		int drillVariable435640 = 435640;
		System.out.println( drillVariable435640 );
		int drillVariable535640 = 535640;
		System.out.println( drillVariable535640 );
		int drillVariable635640 = 635640;
		System.out.println( drillVariable635640 );
		int drillVariable735640 = 735640;
		System.out.println( drillVariable735640 );
		int drillVariable835640 = 835640;
		System.out.println( drillVariable835640 );
		int drillVariable935640 = 935640;
		System.out.println( drillVariable935640 );
		int drillVariable1035640 = 1035640;
		System.out.println( drillVariable1035640 );
		int drillVariable1135640 = 1135640;
		System.out.println( drillVariable1135640 );
		int drillVariable1235640 = 1235640;
		System.out.println( drillVariable1235640 );
		int drillVariable1335640 = 1335640;
		System.out.println( drillVariable1335640 );
		int drillVariable1435640 = 1435640;
		System.out.println( drillVariable1435640 );
		int drillVariable1535640 = 1535640;
		System.out.println( drillVariable1535640 );
	}

	/**
	 * Produces the same fifteen lines as its siblings, 135640 through 1535640.
	 */
	public void method4() {
		int drillVariable135640 = 135640;
		System.out.println( drillVariable135640 );
		int drillVariable235640 = 235640;
		System.out.println( drillVariable235640 );
		int drillVariable335640 = 335640;
		System.out.println( drillVariable335640 );
		int drillVariable435640 = 435640;
		System.out.println( drillVariable435640 );
		int drillVariable535640 = 535640;
		System.out.println( drillVariable535640 );
		int drillVariable635640 = 635640;
		System.out.println( drillVariable635640 );
		int drillVariable735640 = 735640;
		System.out.println( drillVariable735640 );
		int drillVariable835640 = 835640;
		System.out.println( drillVariable835640 );
		int drillVariable935640 = 935640;
		System.out.println( drillVariable935640 );
		int drillVariable1035640 = 1035640;
		System.out.println( drillVariable1035640 );
		int drillVariable1135640 = 1135640;
		System.out.println( drillVariable1135640 );
		int drillVariable1235640 = 1235640;
		System.out.println( drillVariable1235640 );
		int drillVariable1335640 = 1335640;
		System.out.println( drillVariable1335640 );
		int drillVariable1435640 = 1435640;
		System.out.println( drillVariable1435640 );
		int drillVariable1535640 = 1535640;
		System.out.println( drillVariable1535640 );
	}

	/**
	 * Identical steps, so calling it twice writes the sequence twice, thirty lines in all.
	 */
	public void method5() {
		int drillVariable135640 = 135640;
		System.out.println( drillVariable135640 );
		int drillVariable235640 = 235640;
		System.out.println( drillVariable235640 );
		int drillVariable335640 = 335640;
		System.out.println( drillVariable335640 );
		int drillVariable435640 = 435640;
		System.out.println( drillVariable435640 );
		int drillVariable535640 = 535640;
		System.out.println( drillVariable535640 );
		int drillVariable635640 = 635640;
		System.out.println( drillVariable635640 );
		int drillVariable735640 = 735640;
		System.out.println( drillVariable735640 );
		int drillVariable835640 = 835640;
		System.out.println( drillVariable835640 );
		int drillVariable935640 = 935640;
		System.out.println( drillVariable935640 );
		int drillVariable1035640 = 1035640;
		System.out.println( drillVariable1035640 );
		int drillVariable1135640 = 1135640;
		System.out.println( drillVariable1135640 );
		int drillVariable1235640 = 1235640;
		System.out.println( drillVariable1235640 );
		int drillVariable1335640 = 1335640;
		System.out.println( drillVariable1335640 );
		int drillVariable1435640 = 1435640;
		System.out.println( drillVariable1435640 );
		int drillVariable1535640 = 1535640;
		System.out.println( drillVariable1535640 );
	}

	/**
	 * Follows the same 100000-per-step progression as every other method here.
	 */
	public void method6() {
		int drillVariable135640 = 135640;
		System.out.println( drillVariable135640 );
		int drillVariable235640 = 235640;
		System.out.println( drillVariable235640 );
		int drillVariable335640 = 335640;
		System.out.println( drillVariable335640 );
		int drillVariable435640 = 435640;
		System.out.println( drillVariable435640 );
		int drillVariable535640 = 535640;
		System.out.println( drillVariable535640 );
		int drillVariable635640 = 635640;
		System.out.println( drillVariable635640 );
		int drillVariable735640 = 735640;
		System.out.println( drillVariable735640 );
		int drillVariable835640 = 835640;
		System.out.println( drillVariable835640 );
		int drillVariable935640 = 935640;
		System.out.println( drillVariable935640 );
		int drillVariable1035640 = 1035640;
		System.out.println( drillVariable1035640 );
		int drillVariable1135640 = 1135640;
		System.out.println( drillVariable1135640 );
		int drillVariable1235640 = 1235640;
		System.out.println( drillVariable1235640 );
		int drillVariable1335640 = 1335640;
		System.out.println( drillVariable1335640 );
		int drillVariable1435640 = 1435640;
		System.out.println( drillVariable1435640 );
		int drillVariable1535640 = 1535640;
		System.out.println( drillVariable1535640 );
	}

	/**
	 * Its output is the same whether or not other methods of the class ran first.
	 */
	public void method7() {
		int drillVariable135640 = 135640;
		System.out.println( drillVariable135640 );
		int drillVariable235640 = 235640;
		System.out.println( drillVariable235640 );
		int drillVariable335640 = 335640;
		System.out.println( drillVariable335640 );
		int drillVariable435640 = 435640;
		System.out.println( drillVariable435640 );
		int drillVariable535640 = 535640;
		System.out.println( drillVariable535640 );
		int drillVariable635640 = 635640;
		System.out.println( drillVariable635640 );
		int drillVariable735640 = 735640;
		System.out.println( drillVariable735640 );
		int drillVariable835640 = 835640;
		System.out.println( drillVariable835640 );
		int drillVariable935640 = 935640;
		System.out.println( drillVariable935640 );
		int drillVariable1035640 = 1035640;
		System.out.println( drillVariable1035640 );
		int drillVariable1135640 = 1135640;
		System.out.println( drillVariable1135640 );
		int drillVariable1235640 = 1235640;
		System.out.println( drillVariable1235640 );
		int drillVariable1335640 = 1335640;
		System.out.println( drillVariable1335640 );
		int drillVariable1435640 = 1435640;
		System.out.println( drillVariable1435640 );
		int drillVariable1535640 = 1535640;
		System.out.println( drillVariable1535640 );
	}

	/**
	 * Eighth and last method, with the same effect as the others: fifteen lines from 135640 to
	 * 1535640.
	 */
	public void method8() {
		int drillVariable135640 = 135640;
		System.out.println( drillVariable135640 );
		int drillVariable235640 = 235640;
		System.out.println( drillVariable235640 );
		int drillVariable335640 = 335640;
		System.out.println( drillVariable335640 );
		int drillVariable435640 = 435640;
		System.out.println( drillVariable435640 );
		int drillVariable535640 = 535640;
		System.out.println( drillVariable535640 );
		int drillVariable635640 = 635640;
		System.out.println( drillVariable635640 );
		int drillVariable735640 = 735640;
		System.out.println( drillVariable735640 );
		int drillVariable835640 = 835640;
		System.out.println( drillVariable835640 );
		int drillVariable935640 = 935640;
		System.out.println( drillVariable935640 );
		int drillVariable1035640 = 1035640;
		System.out.println( drillVariable1035640 );
		int drillVariable1135640 = 1135640;
		System.out.println( drillVariable1135640 );
		int drillVariable1235640 = 1235640;
		System.out.println( drillVariable1235640 );
		int drillVariable1335640 = 1335640;
		System.out.println( drillVariable1335640 );
		int drillVariable1435640 = 1435640;
		System.out.println( drillVariable1435640 );
		int drillVariable1535640 = 1535640;
		// Final value this method writes, after which it returns, leaving only the printed output
		// behind.
		System.out.println( drillVariable1535640 );
	}

}
