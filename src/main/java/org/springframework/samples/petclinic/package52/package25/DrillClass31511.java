/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of its
 * eight public methods takes no arguments, reads no fields and returns nothing. Each one assigns
 * fifteen int literals to locals in turn and prints each value right after assigning it. No state
 * is shared between methods or between calls, so they can be invoked in any order and any number
 * of times and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package52.package25;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by component scanning, Spring registers an instance of this class
 * as a bean; because the class is package-private, code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass31511 {

	/**
	 * Writes fifteen lines to System.out, rising from 131511 to 1531511, and each literal matches
	 * the digits in its variable name; for example, the first step stores 131511 and println(int)
	 * writes the text 131511 followed by the platform line separator.
	 */
	public void method1() {
		// Each local is assigned once and read once by the println that follows, so inlining the
		// literal would print the same text; keeping each pair adjacent keeps the output order
		// equal to the assignment order.
		int value131511 = 131511;
		System.out.println(value131511);
		int value231511 = 231511;
		System.out.println(value231511);
		int value331511 = 331511;
		System.out.println(value331511);
		int value431511 = 431511;
		System.out.println(value431511);
		int value531511 = 531511;
		System.out.println(value531511);
		int value631511 = 631511;
		System.out.println(value631511);
		int value731511 = 731511;
		System.out.println(value731511);
		// The values only grow through the method, and the largest, 1531511, is far below
		// Integer.MAX_VALUE (2147483647), so no literal here can overflow an int.
		int value831511 = 831511;
		System.out.println(value831511);
		int value931511 = 931511;
		System.out.println(value931511);
		int value1031511 = 1031511;
		System.out.println(value1031511);
		int value1131511 = 1131511;
		System.out.println(value1131511);
		int value1231511 = 1231511;
		System.out.println(value1231511);
		int value1331511 = 1331511;
		System.out.println(value1331511);
		int value1431511 = 1431511;
		System.out.println(value1431511);
		int value1531511 = 1531511;
		// Last of the fifteen lines; PrintStream reports write failures through checkError rather
		// than throwing, so a failed write goes unnoticed by the caller.
		System.out.println(value1531511);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; reusing method1's local names
	 * is legal because each method's locals have their own scope.
	 */
	public void method2() {
		int value131511 = 131511;
		System.out.println(value131511);
		int value231511 = 231511;
		System.out.println(value231511);
		int value331511 = 331511;
		System.out.println(value331511);
		int value431511 = 431511;
		System.out.println(value431511);
		int value531511 = 531511;
		System.out.println(value531511);
		int value631511 = 631511;
		System.out.println(value631511);
		int value731511 = 731511;
		System.out.println(value731511);
		int value831511 = 831511;
		System.out.println(value831511);
		int value931511 = 931511;
		System.out.println(value931511);
		int value1031511 = 1031511;
		System.out.println(value1031511);
		int value1131511 = 1131511;
		System.out.println(value1131511);
		int value1231511 = 1231511;
		System.out.println(value1231511);
		int value1331511 = 1331511;
		System.out.println(value1331511);
		int value1431511 = 1431511;
		System.out.println(value1431511);
		int value1531511 = 1531511;
		System.out.println(value1531511);
	}

	/**
	 * Same output as method1 and method2; since no code is shared between the methods, editing
	 * this sequence leaves the other methods' output unchanged.
	 */
	public void method3() {
		int value131511 = 131511;
		System.out.println(value131511);
		int value231511 = 231511;
		System.out.println(value231511);
		int value331511 = 331511;
		System.out.println(value331511);
		int value431511 = 431511;
		System.out.println(value431511);
		int value531511 = 531511;
		System.out.println(value531511);
		int value631511 = 631511;
		System.out.println(value631511);
		int value731511 = 731511;
		System.out.println(value731511);
		int value831511 = 831511;
		System.out.println(value831511);
		int value931511 = 931511;
		System.out.println(value931511);
		int value1031511 = 1031511;
		System.out.println(value1031511);
		int value1131511 = 1131511;
		System.out.println(value1131511);
		int value1231511 = 1231511;
		System.out.println(value1231511);
		int value1331511 = 1331511;
		System.out.println(value1331511);
		int value1431511 = 1431511;
		System.out.println(value1431511);
		int value1531511 = 1531511;
		System.out.println(value1531511);
	}

	/**
	 * Same fifteen-line sequence; when several threads call these methods at once, their lines may
	 * interleave on System.out because nothing here orders the calls.
	 */
	public void method4() {
		int value131511 = 131511;
		System.out.println(value131511);
		int value231511 = 231511;
		System.out.println(value231511);
		int value331511 = 331511;
		System.out.println(value331511);
		int value431511 = 431511;
		System.out.println(value431511);
		int value531511 = 531511;
		System.out.println(value531511);
		int value631511 = 631511;
		System.out.println(value631511);
		int value731511 = 731511;
		System.out.println(value731511);
		int value831511 = 831511;
		System.out.println(value831511);
		int value931511 = 931511;
		System.out.println(value931511);
		int value1031511 = 1031511;
		System.out.println(value1031511);
		int value1131511 = 1131511;
		System.out.println(value1131511);
		int value1231511 = 1231511;
		System.out.println(value1231511);
		int value1331511 = 1331511;
		System.out.println(value1331511);
		int value1431511 = 1431511;
		System.out.println(value1431511);
		int value1531511 = 1531511;
		System.out.println(value1531511);
	}

	/**
	 * Same sequence; two calls in a row print thirty lines, running from 131511 to 1531511 and
	 * then starting again at 131511.
	 */
	public void method5() {
		int value131511 = 131511;
		System.out.println(value131511);
		int value231511 = 231511;
		System.out.println(value231511);
		int value331511 = 331511;
		System.out.println(value331511);
		int value431511 = 431511;
		System.out.println(value431511);
		int value531511 = 531511;
		System.out.println(value531511);
		int value631511 = 631511;
		System.out.println(value631511);
		int value731511 = 731511;
		System.out.println(value731511);
		int value831511 = 831511;
		System.out.println(value831511);
		int value931511 = 931511;
		System.out.println(value931511);
		int value1031511 = 1031511;
		System.out.println(value1031511);
		int value1131511 = 1131511;
		System.out.println(value1131511);
		int value1231511 = 1231511;
		System.out.println(value1231511);
		int value1331511 = 1331511;
		System.out.println(value1331511);
		int value1431511 = 1431511;
		System.out.println(value1431511);
		int value1531511 = 1531511;
		System.out.println(value1531511);
	}

	/**
	 * Same sequence as the other methods; it depends only on literals, so its output does not vary
	 * with arguments, bean state or the order of calls.
	 */
	public void method6() {
		int value131511 = 131511;
		System.out.println(value131511);
		int value231511 = 231511;
		System.out.println(value231511);
		int value331511 = 331511;
		System.out.println(value331511);
		int value431511 = 431511;
		System.out.println(value431511);
		int value531511 = 531511;
		System.out.println(value531511);
		int value631511 = 631511;
		System.out.println(value631511);
		int value731511 = 731511;
		System.out.println(value731511);
		int value831511 = 831511;
		System.out.println(value831511);
		int value931511 = 931511;
		System.out.println(value931511);
		int value1031511 = 1031511;
		System.out.println(value1031511);
		int value1131511 = 1131511;
		System.out.println(value1131511);
		int value1231511 = 1231511;
		System.out.println(value1231511);
		int value1331511 = 1331511;
		System.out.println(value1331511);
		int value1431511 = 1431511;
		System.out.println(value1431511);
		int value1531511 = 1531511;
		System.out.println(value1531511);
	}

	/**
	 * Same fifteen values; each println reads System.out at the moment it runs, so a stream
	 * installed through System.setOut before the call receives these lines.
	 */
	public void method7() {
		int value131511 = 131511;
		System.out.println(value131511);
		int value231511 = 231511;
		System.out.println(value231511);
		int value331511 = 331511;
		System.out.println(value331511);
		int value431511 = 431511;
		System.out.println(value431511);
		int value531511 = 531511;
		System.out.println(value531511);
		int value631511 = 631511;
		System.out.println(value631511);
		int value731511 = 731511;
		System.out.println(value731511);
		int value831511 = 831511;
		System.out.println(value831511);
		int value931511 = 931511;
		System.out.println(value931511);
		int value1031511 = 1031511;
		System.out.println(value1031511);
		int value1131511 = 1131511;
		System.out.println(value1131511);
		int value1231511 = 1231511;
		System.out.println(value1231511);
		int value1331511 = 1331511;
		System.out.println(value1331511);
		int value1431511 = 1431511;
		System.out.println(value1431511);
		int value1531511 = 1531511;
		System.out.println(value1531511);
	}

	/**
	 * Last of the eight methods that print the same sequence; calling each of the eight once
	 * prints 120 lines in total.
	 */
	public void method8() {
		int value131511 = 131511;
		System.out.println(value131511);
		int value231511 = 231511;
		System.out.println(value231511);
		int value331511 = 331511;
		System.out.println(value331511);
		int value431511 = 431511;
		System.out.println(value431511);
		int value531511 = 531511;
		System.out.println(value531511);
		int value631511 = 631511;
		System.out.println(value631511);
		int value731511 = 731511;
		System.out.println(value731511);
		int value831511 = 831511;
		System.out.println(value831511);
		int value931511 = 931511;
		System.out.println(value931511);
		int value1031511 = 1031511;
		System.out.println(value1031511);
		int value1131511 = 1131511;
		System.out.println(value1131511);
		int value1231511 = 1231511;
		System.out.println(value1231511);
		int value1331511 = 1331511;
		System.out.println(value1331511);
		int value1431511 = 1431511;
		System.out.println(value1431511);
		int value1531511 = 1531511;
		// Final line of the sequence, after which the method returns with nothing written anywhere
		// except standard output.
		System.out.println(value1531511);
	}
}
