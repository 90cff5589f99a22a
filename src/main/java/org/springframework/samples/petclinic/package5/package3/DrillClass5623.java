/*
 * Prints a fixed series of integers to standard output, with no parameters, fields or return
 * values. Each of the eight public methods assigns fifteen constants in turn to a local int and
 * prints it after each assignment. Every method therefore writes the same fifteen lines. Because
 * nothing is stored between calls, the methods can be invoked in any order and any number of times
 * with the same result.
 */
package org.springframework.samples.petclinic.package5.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so it can be registered as a bean; the class
 * itself is package-private, so only this package can refer to it by name.
 */
@Component
class DrillClass5623 {
	/**
	 * Writes fifteen lines, one per assignment, each holding the decimal value and the line
	 * separator; nothing is returned.
	 */
	public void method1() {
		// The run starts at 15623, and each later literal is 10000 more than the one before,
		// ending at 15623 + 14 × 10000 = 155623. The tenth value, 105623, is the first with six
		// digits, so printed line lengths change partway through the output.
		int value = 15623;
		System.out.println(value);
		// The print after each assignment runs before the next assignment; without that order a
		// value would be overwritten before it is ever printed.
		value = 25623;
		System.out.println(value);
		value = 35623;
		System.out.println(value);
		value = 45623;
		System.out.println(value);
		value = 55623;
		System.out.println(value);
		value = 65623;
		System.out.println(value);
		value = 75623;
		System.out.println(value);
		value = 85623;
		System.out.println(value);
		value = 95623;
		System.out.println(value);
		value = 105623;
		System.out.println(value);
		value = 115623;
		System.out.println(value);
		value = 125623;
		System.out.println(value);
		value = 135623;
		System.out.println(value);
		value = 145623;
		System.out.println(value);
		// The fifteenth value ends the sequence, and the local goes out of scope when the method
		// returns.
		value = 155623;
		System.out.println(value);
	}

	/**
	 * Same literals in the same order as method1, so the two produce identical output.
	 */
	public void method2() {
		int value = 15623;
		System.out.println(value);
		value = 25623;
		System.out.println(value);
		value = 35623;
		System.out.println(value);
		value = 45623;
		System.out.println(value);
		value = 55623;
		System.out.println(value);
		value = 65623;
		System.out.println(value);
		value = 75623;
		System.out.println(value);
		value = 85623;
		System.out.println(value);
		value = 95623;
		System.out.println(value);
		value = 105623;
		System.out.println(value);
		value = 115623;
		System.out.println(value);
		value = 125623;
		System.out.println(value);
		value = 135623;
		System.out.println(value);
		value = 145623;
		System.out.println(value);
		value = 155623;
		System.out.println(value);
	}

	/**
	 * Repeats the fixed sequence; editing the values here would make this method's output differ
	 * from its siblings'.
	 */
	public void method3() {
		int value = 15623;
		System.out.println(value);
		value = 25623;
		System.out.println(value);
		value = 35623;
		System.out.println(value);
		value = 45623;
		System.out.println(value);
		value = 55623;
		System.out.println(value);
		value = 65623;
		System.out.println(value);
		value = 75623;
		System.out.println(value);
		value = 85623;
		System.out.println(value);
		value = 95623;
		System.out.println(value);
		value = 105623;
		System.out.println(value);
		value = 115623;
		System.out.println(value);
		value = 125623;
		System.out.println(value);
		value = 135623;
		System.out.println(value);
		value = 145623;
		System.out.println(value);
		value = 155623;
		System.out.println(value);
	}

	/**
	 * Again prints 15623 through 155623 in ascending steps of 10000.
	 */
	public void method4() {
		int value = 15623;
		System.out.println(value);
		value = 25623;
		System.out.println(value);
		value = 35623;
		System.out.println(value);
		value = 45623;
		System.out.println(value);
		value = 55623;
		System.out.println(value);
		value = 65623;
		System.out.println(value);
		value = 75623;
		System.out.println(value);
		value = 85623;
		System.out.println(value);
		value = 95623;
		System.out.println(value);
		value = 105623;
		System.out.println(value);
		value = 115623;
		System.out.println(value);
		value = 125623;
		System.out.println(value);
		value = 135623;
		System.out.println(value);
		value = 145623;
		System.out.println(value);
		value = 155623;
		System.out.println(value);
	}

	/**
	 * Keeps all its state in a local, so overlapping calls from different threads each print their
	 * own full fifteen-value run.
	 */
	public void method5() {
		int value = 15623;
		System.out.println(value);
		value = 25623;
		System.out.println(value);
		value = 35623;
		System.out.println(value);
		value = 45623;
		System.out.println(value);
		value = 55623;
		System.out.println(value);
		value = 65623;
		System.out.println(value);
		value = 75623;
		System.out.println(value);
		value = 85623;
		System.out.println(value);
		value = 95623;
		System.out.println(value);
		value = 105623;
		System.out.println(value);
		value = 115623;
		System.out.println(value);
		value = 125623;
		System.out.println(value);
		value = 135623;
		System.out.println(value);
		value = 145623;
		System.out.println(value);
		value = 155623;
		System.out.println(value);
	}

	/**
	 * Output does not depend on earlier calls to this or any other method in the class.
	 */
	public void method6() {
		int value = 15623;
		System.out.println(value);
		value = 25623;
		System.out.println(value);
		value = 35623;
		System.out.println(value);
		value = 45623;
		System.out.println(value);
		value = 55623;
		System.out.println(value);
		value = 65623;
		System.out.println(value);
		value = 75623;
		System.out.println(value);
		value = 85623;
		System.out.println(value);
		value = 95623;
		System.out.println(value);
		value = 105623;
		System.out.println(value);
		value = 115623;
		System.out.println(value);
		value = 125623;
		System.out.println(value);
		value = 135623;
		System.out.println(value);
		value = 145623;
		System.out.println(value);
		value = 155623;
		System.out.println(value);
	}

	/**
	 * Identical body; it too writes fifteen lines per call.
	 */
	public void method7() {
		int value = 15623;
		System.out.println(value);
		value = 25623;
		System.out.println(value);
		value = 35623;
		System.out.println(value);
		value = 45623;
		System.out.println(value);
		value = 55623;
		System.out.println(value);
		value = 65623;
		System.out.println(value);
		value = 75623;
		System.out.println(value);
		value = 85623;
		System.out.println(value);
		value = 95623;
		System.out.println(value);
		value = 105623;
		System.out.println(value);
		value = 115623;
		System.out.println(value);
		value = 125623;
		System.out.println(value);
		value = 135623;
		System.out.println(value);
		value = 145623;
		System.out.println(value);
		value = 155623;
		System.out.println(value);
	}

	/**
	 * The last of the eight copies; like the rest, its final printed value is 155623.
	 */
	public void method8() {
		int value = 15623;
		System.out.println(value);
		value = 25623;
		System.out.println(value);
		value = 35623;
		System.out.println(value);
		value = 45623;
		System.out.println(value);
		value = 55623;
		System.out.println(value);
		value = 65623;
		System.out.println(value);
		value = 75623;
		System.out.println(value);
		value = 85623;
		System.out.println(value);
		value = 95623;
		System.out.println(value);
		value = 105623;
		System.out.println(value);
		value = 115623;
		System.out.println(value);
		value = 125623;
		System.out.println(value);
		value = 135623;
		System.out.println(value);
		value = 145623;
		System.out.println(value);
		value = 155623;
		System.out.println(value);
	}
}
