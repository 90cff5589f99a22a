/*
 * Prints fixed integer values to standard output from a Spring-managed class with eight public
 * no-argument methods. Each method assigns fifteen local int variables in turn and prints each one
 * at once, so a call writes fifteen lines. The lines run from 135579 to 1535579, each value 100000
 * above the one before. The class holds no fields, so calls share no state and may happen in any
 * order or repeat. All eight methods print the same values in the same sequence.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning of this package creates an instance of
 * it; the package-private class cannot be named from other packages.
 */
@Component
class DrillClass35579 {
	/**
	 * Returns nothing and writes fifteen lines; the values come only from literals, so the output
	 * is the same on every call, from 135579 down the page to 1535579.
	 */
	public void method1() {
		// The local holds the value only long enough to print it; its scope ends with this method,
		// so the same names in other methods refer to different variables.
		int drillVariable135579 = 135579;
		// println(int) prints the number in decimal and ends the line, so there is one value per
		// line.
		System.out.println( drillVariable135579 );
		int drillVariable235579 = 235579;
		System.out.println( drillVariable235579 );
		int drillVariable335579 = 335579;
		System.out.println( drillVariable335579 );
		int drillVariable435579 = 435579;
		// Each step adds 100000 to the previous value, so 435579 follows 335579; the top value,
		// 1535579, is well within the int range, so there is no overflow.
		System.out.println( drillVariable435579 );
		int drillVariable535579 = 535579;
		System.out.println( drillVariable535579 );
		int drillVariable635579 = 635579;
		System.out.println( drillVariable635579 );
		int drillVariable735579 = 735579;
		System.out.println( drillVariable735579 );
		int drillVariable835579 = 835579;
		System.out.println( drillVariable835579 );
		int drillVariable935579 = 935579;
		System.out.println( drillVariable935579 );
		// This is the first seven-digit literal in the method; this line and every later one
		// prints one character wider than the lines before.
		int drillVariable1035579 = 1035579;
		System.out.println( drillVariable1035579 );
		int drillVariable1135579 = 1135579;
		System.out.println( drillVariable1135579 );
		int drillVariable1235579 = 1235579;
		System.out.println( drillVariable1235579 );
		int drillVariable1335579 = 1335579;
		System.out.println( drillVariable1335579 );
		int drillVariable1435579 = 1435579;
		System.out.println( drillVariable1435579 );
		int drillVariable1535579 = 1535579;
		// Last of the fifteen prints; any change to the order of these steps changes the line
		// order seen by callers.
		System.out.println( drillVariable1535579 );
	}

	/**
	 * Prints exactly what method1 prints, fifteen values in the same rising order, with its own
	 * set of locals.
	 */
	public void method2() {
		int drillVariable135579 = 135579;
		System.out.println( drillVariable135579 );
		int drillVariable235579 = 235579;
		System.out.println( drillVariable235579 );
		int drillVariable335579 = 335579;
		System.out.println( drillVariable335579 );
		int drillVariable435579 = 435579;
		System.out.println( drillVariable435579 );
		int drillVariable535579 = 535579;
		System.out.println( drillVariable535579 );
		int drillVariable635579 = 635579;
		System.out.println( drillVariable635579 );
		int drillVariable735579 = 735579;
		System.out.println( drillVariable735579 );
		int drillVariable835579 = 835579;
		System.out.println( drillVariable835579 );
		int drillVariable935579 = 935579;
		System.out.println( drillVariable935579 );
		int drillVariable1035579 = 1035579;
		System.out.println( drillVariable1035579 );
		int drillVariable1135579 = 1135579;
		System.out.println( drillVariable1135579 );
		int drillVariable1235579 = 1235579;
		System.out.println( drillVariable1235579 );
		int drillVariable1335579 = 1335579;
		System.out.println( drillVariable1335579 );
		int drillVariable1435579 = 1435579;
		System.out.println( drillVariable1435579 );
		int drillVariable1535579 = 1535579;
		System.out.println( drillVariable1535579 );
	}

	/**
	 * Same assign-and-print sequence; nothing here reads or writes state outside the method.
	 */
	public void method3() {
		int drillVariable135579 = 135579;
		System.out.println( drillVariable135579 );
		int drillVariable235579 = 235579;
		System.out.println( drillVariable235579 );
		int drillVariable335579 = 335579;
		System.out.println( drillVariable335579 );
		int drillVariable435579 = 435579;
		System.out.println( drillVariable435579 );
		int drillVariable535579 = 535579;
		System.out.println( drillVariable535579 );
		int drillVariable635579 = 635579;
		System.out.println( drillVariable635579 );
		int drillVariable735579 = 735579;
		System.out.println( drillVariable735579 );
		int drillVariable835579 = 835579;
		System.out.println( drillVariable835579 );
		int drillVariable935579 = 935579;
		System.out.println( drillVariable935579 );
		int drillVariable1035579 = 1035579;
		System.out.println( drillVariable1035579 );
		int drillVariable1135579 = 1135579;
		System.out.println( drillVariable1135579 );
		int drillVariable1235579 = 1235579;
		System.out.println( drillVariable1235579 );
		int drillVariable1335579 = 1335579;
		System.out.println( drillVariable1335579 );
		int drillVariable1435579 = 1435579;
		System.out.println( drillVariable1435579 );
		int drillVariable1535579 = 1535579;
		System.out.println( drillVariable1535579 );
	}

	/**
	 * Gives the same fifteen lines as the other methods, from 135579 to 1535579.
	 */
	public void method4() {
		int drillVariable135579 = 135579;
		System.out.println( drillVariable135579 );
		int drillVariable235579 = 235579;
		System.out.println( drillVariable235579 );
		int drillVariable335579 = 335579;
		System.out.println( drillVariable335579 );
		int drillVariable435579 = 435579;
		System.out.println( drillVariable435579 );
		int drillVariable535579 = 535579;
		System.out.println( drillVariable535579 );
		int drillVariable635579 = 635579;
		System.out.println( drillVariable635579 );
		int drillVariable735579 = 735579;
		System.out.println( drillVariable735579 );
		int drillVariable835579 = 835579;
		System.out.println( drillVariable835579 );
		int drillVariable935579 = 935579;
		System.out.println( drillVariable935579 );
		int drillVariable1035579 = 1035579;
		System.out.println( drillVariable1035579 );
		int drillVariable1135579 = 1135579;
		System.out.println( drillVariable1135579 );
		int drillVariable1235579 = 1235579;
		System.out.println( drillVariable1235579 );
		int drillVariable1335579 = 1335579;
		System.out.println( drillVariable1335579 );
		int drillVariable1435579 = 1435579;
		System.out.println( drillVariable1435579 );
		int drillVariable1535579 = 1535579;
		System.out.println( drillVariable1535579 );
	}

	/**
	 * Unchanged copy of the same steps, so two calls produce thirty lines, the sequence written
	 * twice.
	 */
	public void method5() {
		int drillVariable135579 = 135579;
		System.out.println( drillVariable135579 );
		int drillVariable235579 = 235579;
		System.out.println( drillVariable235579 );
		int drillVariable335579 = 335579;
		System.out.println( drillVariable335579 );
		int drillVariable435579 = 435579;
		System.out.println( drillVariable435579 );
		int drillVariable535579 = 535579;
		System.out.println( drillVariable535579 );
		int drillVariable635579 = 635579;
		System.out.println( drillVariable635579 );
		int drillVariable735579 = 735579;
		System.out.println( drillVariable735579 );
		int drillVariable835579 = 835579;
		System.out.println( drillVariable835579 );
		int drillVariable935579 = 935579;
		System.out.println( drillVariable935579 );
		int drillVariable1035579 = 1035579;
		System.out.println( drillVariable1035579 );
		int drillVariable1135579 = 1135579;
		System.out.println( drillVariable1135579 );
		int drillVariable1235579 = 1235579;
		System.out.println( drillVariable1235579 );
		int drillVariable1335579 = 1335579;
		System.out.println( drillVariable1335579 );
		int drillVariable1435579 = 1435579;
		System.out.println( drillVariable1435579 );
		int drillVariable1535579 = 1535579;
		System.out.println( drillVariable1535579 );
	}

	/**
	 * Each of its fifteen values is 100000 larger than the previous one, as in every other method
	 * of this class.
	 */
	public void method6() {
		int drillVariable135579 = 135579;
		System.out.println( drillVariable135579 );
		int drillVariable235579 = 235579;
		System.out.println( drillVariable235579 );
		int drillVariable335579 = 335579;
		System.out.println( drillVariable335579 );
		int drillVariable435579 = 435579;
		System.out.println( drillVariable435579 );
		int drillVariable535579 = 535579;
		System.out.println( drillVariable535579 );
		int drillVariable635579 = 635579;
		System.out.println( drillVariable635579 );
		int drillVariable735579 = 735579;
		System.out.println( drillVariable735579 );
		int drillVariable835579 = 835579;
		System.out.println( drillVariable835579 );
		int drillVariable935579 = 935579;
		System.out.println( drillVariable935579 );
		int drillVariable1035579 = 1035579;
		System.out.println( drillVariable1035579 );
		int drillVariable1135579 = 1135579;
		System.out.println( drillVariable1135579 );
		int drillVariable1235579 = 1235579;
		System.out.println( drillVariable1235579 );
		int drillVariable1335579 = 1335579;
		System.out.println( drillVariable1335579 );
		int drillVariable1435579 = 1435579;
		System.out.println( drillVariable1435579 );
		int drillVariable1535579 = 1535579;
		System.out.println( drillVariable1535579 );
	}

	/**
	 * Output does not depend on whether any other method of the class has already run.
	 */
	public void method7() {
		int drillVariable135579 = 135579;
		System.out.println( drillVariable135579 );
		int drillVariable235579 = 235579;
		System.out.println( drillVariable235579 );
		int drillVariable335579 = 335579;
		System.out.println( drillVariable335579 );
		int drillVariable435579 = 435579;
		System.out.println( drillVariable435579 );
		int drillVariable535579 = 535579;
		System.out.println( drillVariable535579 );
		int drillVariable635579 = 635579;
		System.out.println( drillVariable635579 );
		int drillVariable735579 = 735579;
		System.out.println( drillVariable735579 );
		int drillVariable835579 = 835579;
		System.out.println( drillVariable835579 );
		int drillVariable935579 = 935579;
		System.out.println( drillVariable935579 );
		int drillVariable1035579 = 1035579;
		System.out.println( drillVariable1035579 );
		int drillVariable1135579 = 1135579;
		System.out.println( drillVariable1135579 );
		int drillVariable1235579 = 1235579;
		System.out.println( drillVariable1235579 );
		int drillVariable1335579 = 1335579;
		System.out.println( drillVariable1335579 );
		int drillVariable1435579 = 1435579;
		System.out.println( drillVariable1435579 );
		int drillVariable1535579 = 1535579;
		System.out.println( drillVariable1535579 );
	}

	/**
	 * Final method of the eight, with the same effect as the rest: fifteen lines from 135579
	 * through 1535579.
	 */
	public void method8() {
		int drillVariable135579 = 135579;
		System.out.println( drillVariable135579 );
		int drillVariable235579 = 235579;
		System.out.println( drillVariable235579 );
		int drillVariable335579 = 335579;
		System.out.println( drillVariable335579 );
		int drillVariable435579 = 435579;
		System.out.println( drillVariable435579 );
		int drillVariable535579 = 535579;
		System.out.println( drillVariable535579 );
		int drillVariable635579 = 635579;
		System.out.println( drillVariable635579 );
		int drillVariable735579 = 735579;
		System.out.println( drillVariable735579 );
		int drillVariable835579 = 835579;
		System.out.println( drillVariable835579 );
		int drillVariable935579 = 935579;
		System.out.println( drillVariable935579 );
		int drillVariable1035579 = 1035579;
		System.out.println( drillVariable1035579 );
		int drillVariable1135579 = 1135579;
		System.out.println( drillVariable1135579 );
		int drillVariable1235579 = 1235579;
		System.out.println( drillVariable1235579 );
		int drillVariable1335579 = 1335579;
		System.out.println( drillVariable1335579 );
		int drillVariable1435579 = 1435579;
		System.out.println( drillVariable1435579 );
		int drillVariable1535579 = 1535579;
		// Last value this method writes; then it returns with the printed lines as its only
		// effect.
		System.out.println( drillVariable1535579 );
	}

}
