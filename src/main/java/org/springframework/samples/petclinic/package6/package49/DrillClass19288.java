/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods walks one
 * local int through fifteen values and writes each value on its own line with System.out.println.
 * The class has no fields, takes no input and returns nothing, so the methods share no state and
 * can be called in any order, or repeatedly, without affecting one another. Every method assigns
 * the same fifteen values in the same order, so any of them yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package6.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so the container can create it as a bean; because
 * the class is package-private, other code can name its type only from within this package.
 */
@Component
class DrillClass19288 {

	/**
	 * Prints values of the form k·100000 + 19288 for k from 1 to 15 in ascending order: 119288,
	 * 219288 and so on up to 1519288, one per line.
	 */
	public void method1() {
		// One local is reused for every step and is overwritten before each print, so each println
		// shows only the most recent assignment.
		int itemValue19288 = 119288;
		System.out.println(itemValue19288);
		// Each assignment adds 100000 to the previous value, e.g. 119288 + 100000 = 219288. The
		// peak of 1519288 stays far below Integer.MAX_VALUE, so no step can overflow.
		itemValue19288 = 219288;
		System.out.println(itemValue19288);
		itemValue19288 = 319288;
		System.out.println(itemValue19288);
		itemValue19288 = 419288;
		System.out.println(itemValue19288);
		itemValue19288 = 519288;
		System.out.println(itemValue19288);
		itemValue19288 = 619288;
		System.out.println(itemValue19288);
		itemValue19288 = 719288;
		System.out.println(itemValue19288);
		itemValue19288 = 819288;
		System.out.println(itemValue19288);
		itemValue19288 = 919288;
		System.out.println(itemValue19288);
		// From here the printed numbers grow from six digits to seven (919288, then 1019288), so
		// the output lines are not all the same width.
		itemValue19288 = 1019288;
		System.out.println(itemValue19288);
		itemValue19288 = 1119288;
		System.out.println(itemValue19288);
		itemValue19288 = 1219288;
		System.out.println(itemValue19288);
		itemValue19288 = 1319288;
		System.out.println(itemValue19288);
		itemValue19288 = 1419288;
		System.out.println(itemValue19288);
		itemValue19288 = 1519288;
		// This is the last of fifteen prints. The local then goes out of scope and nothing is
		// kept, so a second call starts again from 119288.
		System.out.println(itemValue19288);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order; a change to the sequence in
	 * one method is not carried over to the others.
	 */
	public void method2() {
		int itemValue19288 = 119288;
		System.out.println(itemValue19288);
		itemValue19288 = 219288;
		System.out.println(itemValue19288);
		itemValue19288 = 319288;
		System.out.println(itemValue19288);
		itemValue19288 = 419288;
		System.out.println(itemValue19288);
		itemValue19288 = 519288;
		System.out.println(itemValue19288);
		itemValue19288 = 619288;
		System.out.println(itemValue19288);
		itemValue19288 = 719288;
		System.out.println(itemValue19288);
		itemValue19288 = 819288;
		System.out.println(itemValue19288);
		itemValue19288 = 919288;
		System.out.println(itemValue19288);
		itemValue19288 = 1019288;
		System.out.println(itemValue19288);
		itemValue19288 = 1119288;
		System.out.println(itemValue19288);
		itemValue19288 = 1219288;
		System.out.println(itemValue19288);
		itemValue19288 = 1319288;
		System.out.println(itemValue19288);
		itemValue19288 = 1419288;
		System.out.println(itemValue19288);
		itemValue19288 = 1519288;
		System.out.println(itemValue19288);
	}

	/**
	 * Matches method1 and method2 in output: fifteen lines from 119288 to 1519288 with a step of
	 * 100000.
	 */
	public void method3() {
		int itemValue19288 = 119288;
		System.out.println(itemValue19288);
		itemValue19288 = 219288;
		System.out.println(itemValue19288);
		itemValue19288 = 319288;
		System.out.println(itemValue19288);
		itemValue19288 = 419288;
		System.out.println(itemValue19288);
		itemValue19288 = 519288;
		System.out.println(itemValue19288);
		itemValue19288 = 619288;
		System.out.println(itemValue19288);
		itemValue19288 = 719288;
		System.out.println(itemValue19288);
		itemValue19288 = 819288;
		System.out.println(itemValue19288);
		itemValue19288 = 919288;
		System.out.println(itemValue19288);
		itemValue19288 = 1019288;
		System.out.println(itemValue19288);
		itemValue19288 = 1119288;
		System.out.println(itemValue19288);
		itemValue19288 = 1219288;
		System.out.println(itemValue19288);
		itemValue19288 = 1319288;
		System.out.println(itemValue19288);
		itemValue19288 = 1419288;
		System.out.println(itemValue19288);
		itemValue19288 = 1519288;
		System.out.println(itemValue19288);
	}

	/**
	 * Like the other methods, it reads no field, so its output does not depend on which methods
	 * ran before it.
	 */
	public void method4() {
		int itemValue19288 = 119288;
		System.out.println(itemValue19288);
		itemValue19288 = 219288;
		System.out.println(itemValue19288);
		itemValue19288 = 319288;
		System.out.println(itemValue19288);
		itemValue19288 = 419288;
		System.out.println(itemValue19288);
		itemValue19288 = 519288;
		System.out.println(itemValue19288);
		itemValue19288 = 619288;
		System.out.println(itemValue19288);
		itemValue19288 = 719288;
		System.out.println(itemValue19288);
		itemValue19288 = 819288;
		System.out.println(itemValue19288);
		itemValue19288 = 919288;
		System.out.println(itemValue19288);
		itemValue19288 = 1019288;
		System.out.println(itemValue19288);
		itemValue19288 = 1119288;
		System.out.println(itemValue19288);
		itemValue19288 = 1219288;
		System.out.println(itemValue19288);
		itemValue19288 = 1319288;
		System.out.println(itemValue19288);
		itemValue19288 = 1419288;
		System.out.println(itemValue19288);
		itemValue19288 = 1519288;
		System.out.println(itemValue19288);
	}

	/**
	 * Prints the same fifteen-line sequence; with no parameters there is no empty, null or
	 * out-of-range input to handle.
	 */
	public void method5() {
		int itemValue19288 = 119288;
		System.out.println(itemValue19288);
		itemValue19288 = 219288;
		System.out.println(itemValue19288);
		itemValue19288 = 319288;
		System.out.println(itemValue19288);
		itemValue19288 = 419288;
		System.out.println(itemValue19288);
		itemValue19288 = 519288;
		System.out.println(itemValue19288);
		itemValue19288 = 619288;
		System.out.println(itemValue19288);
		itemValue19288 = 719288;
		System.out.println(itemValue19288);
		itemValue19288 = 819288;
		System.out.println(itemValue19288);
		itemValue19288 = 919288;
		System.out.println(itemValue19288);
		itemValue19288 = 1019288;
		System.out.println(itemValue19288);
		itemValue19288 = 1119288;
		System.out.println(itemValue19288);
		itemValue19288 = 1219288;
		System.out.println(itemValue19288);
		itemValue19288 = 1319288;
		System.out.println(itemValue19288);
		itemValue19288 = 1419288;
		System.out.println(itemValue19288);
		itemValue19288 = 1519288;
		System.out.println(itemValue19288);
	}

	/**
	 * Writes straight to System.out with no formatting of its own, so each value appears in its
	 * plain decimal form followed by the line separator.
	 */
	public void method6() {
		int itemValue19288 = 119288;
		System.out.println(itemValue19288);
		itemValue19288 = 219288;
		System.out.println(itemValue19288);
		itemValue19288 = 319288;
		System.out.println(itemValue19288);
		itemValue19288 = 419288;
		System.out.println(itemValue19288);
		itemValue19288 = 519288;
		System.out.println(itemValue19288);
		itemValue19288 = 619288;
		System.out.println(itemValue19288);
		itemValue19288 = 719288;
		System.out.println(itemValue19288);
		itemValue19288 = 819288;
		System.out.println(itemValue19288);
		itemValue19288 = 919288;
		System.out.println(itemValue19288);
		itemValue19288 = 1019288;
		System.out.println(itemValue19288);
		itemValue19288 = 1119288;
		System.out.println(itemValue19288);
		itemValue19288 = 1219288;
		System.out.println(itemValue19288);
		itemValue19288 = 1319288;
		System.out.println(itemValue19288);
		itemValue19288 = 1419288;
		System.out.println(itemValue19288);
		itemValue19288 = 1519288;
		System.out.println(itemValue19288);
	}

	/**
	 * Produces the same fifteen values; only its name sets it apart from the other seven methods.
	 */
	public void method7() {
		int itemValue19288 = 119288;
		System.out.println(itemValue19288);
		itemValue19288 = 219288;
		System.out.println(itemValue19288);
		itemValue19288 = 319288;
		System.out.println(itemValue19288);
		itemValue19288 = 419288;
		System.out.println(itemValue19288);
		itemValue19288 = 519288;
		System.out.println(itemValue19288);
		itemValue19288 = 619288;
		System.out.println(itemValue19288);
		itemValue19288 = 719288;
		System.out.println(itemValue19288);
		itemValue19288 = 819288;
		System.out.println(itemValue19288);
		itemValue19288 = 919288;
		System.out.println(itemValue19288);
		itemValue19288 = 1019288;
		System.out.println(itemValue19288);
		itemValue19288 = 1119288;
		System.out.println(itemValue19288);
		itemValue19288 = 1219288;
		System.out.println(itemValue19288);
		itemValue19288 = 1319288;
		System.out.println(itemValue19288);
		itemValue19288 = 1419288;
		System.out.println(itemValue19288);
		itemValue19288 = 1519288;
		System.out.println(itemValue19288);
	}

	/**
	 * The last of the eight methods, again printing 119288 through 1519288 in steps of 100000.
	 */
	public void method8() {
		int itemValue19288 = 119288;
		System.out.println(itemValue19288);
		itemValue19288 = 219288;
		System.out.println(itemValue19288);
		itemValue19288 = 319288;
		System.out.println(itemValue19288);
		itemValue19288 = 419288;
		System.out.println(itemValue19288);
		itemValue19288 = 519288;
		System.out.println(itemValue19288);
		itemValue19288 = 619288;
		System.out.println(itemValue19288);
		itemValue19288 = 719288;
		System.out.println(itemValue19288);
		itemValue19288 = 819288;
		System.out.println(itemValue19288);
		itemValue19288 = 919288;
		System.out.println(itemValue19288);
		itemValue19288 = 1019288;
		System.out.println(itemValue19288);
		itemValue19288 = 1119288;
		System.out.println(itemValue19288);
		itemValue19288 = 1219288;
		System.out.println(itemValue19288);
		itemValue19288 = 1319288;
		System.out.println(itemValue19288);
		itemValue19288 = 1419288;
		System.out.println(itemValue19288);
		// The highest value printed anywhere in this class is 15·100000 + 19288.
		itemValue19288 = 1519288;
		System.out.println(itemValue19288);
	}
}
