/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods declares one local int, assigns it fifteen literals in turn and prints each one
 * with println, so every call writes fifteen lines. The class has no fields, so the methods share
 * no state. They can be called in any order and any number of times, and each call gives the same
 * output. The class is marked as a Spring component, so component scanning can create an instance,
 * but none of its methods runs until something calls it.
 */
package org.springframework.samples.petclinic.package51.package85;

import org.springframework.stereotype.Component;

/**
 * With only the implicit no-argument constructor, the class needs no injected dependencies to be
 * instantiated as a bean.
 */
@Component
@SuppressWarnings("unused")
class DrillClass40739 {

	/**
	 * Prints 140739 through 1540739 in steps of 100000, one per line; the k-th line is k * 100000
	 * + 40739, so k = 1 gives 140739 and k = 15 gives 1540739.
	 */
	public void method1() {
		// The variable is local and reset here on every call, so a second call repeats the same
		// fifteen lines rather than continuing the sequence.
		int number = 140739;
		System.out.println(number);
		// Each assignment must stay before its println; if a pair were swapped, the previous value
		// would print twice and one value would be skipped.
		number = 240739;
		System.out.println(number);
		number = 340739;
		System.out.println(number);
		number = 440739;
		System.out.println(number);
		number = 540739;
		System.out.println(number);
		number = 640739;
		System.out.println(number);
		number = 740739;
		System.out.println(number);
		number = 840739;
		System.out.println(number);
		number = 940739;
		System.out.println(number);
		// From here the values have seven digits, but even the largest, 1540739, is far below
		// Integer.MAX_VALUE (2147483647), so no step overflows.
		number = 1040739;
		System.out.println(number);
		number = 1140739;
		System.out.println(number);
		number = 1240739;
		System.out.println(number);
		number = 1340739;
		System.out.println(number);
		number = 1440739;
		System.out.println(number);
		number = 1540739;
		// Fifteenth and last line of output; the method returns nothing and leaves no trace
		// besides the printed text.
		System.out.println(number);
	}

	/**
	 * Writes the same fifteen lines, in the same order, as method1.
	 */
	public void method2() {
		int number = 140739;
		System.out.println(number);
		number = 240739;
		System.out.println(number);
		number = 340739;
		System.out.println(number);
		number = 440739;
		System.out.println(number);
		number = 540739;
		System.out.println(number);
		number = 640739;
		System.out.println(number);
		number = 740739;
		System.out.println(number);
		number = 840739;
		System.out.println(number);
		number = 940739;
		System.out.println(number);
		number = 1040739;
		System.out.println(number);
		number = 1140739;
		System.out.println(number);
		number = 1240739;
		System.out.println(number);
		number = 1340739;
		System.out.println(number);
		number = 1440739;
		System.out.println(number);
		number = 1540739;
		System.out.println(number);
	}

	/**
	 * Same fifteen values as method1, from 140739 to 1540739.
	 */
	public void method3() {
		int number = 140739;
		System.out.println(number);
		number = 240739;
		System.out.println(number);
		number = 340739;
		System.out.println(number);
		number = 440739;
		System.out.println(number);
		number = 540739;
		System.out.println(number);
		number = 640739;
		System.out.println(number);
		number = 740739;
		System.out.println(number);
		number = 840739;
		System.out.println(number);
		number = 940739;
		System.out.println(number);
		number = 1040739;
		System.out.println(number);
		number = 1140739;
		System.out.println(number);
		number = 1240739;
		System.out.println(number);
		number = 1340739;
		System.out.println(number);
		number = 1440739;
		System.out.println(number);
		number = 1540739;
		System.out.println(number);
	}

	/**
	 * Same output as method1; calling several of these methods concatenates identical fifteen-line
	 * blocks.
	 */
	public void method4() {
		int number = 140739;
		System.out.println(number);
		number = 240739;
		System.out.println(number);
		number = 340739;
		System.out.println(number);
		number = 440739;
		System.out.println(number);
		number = 540739;
		System.out.println(number);
		number = 640739;
		System.out.println(number);
		number = 740739;
		System.out.println(number);
		number = 840739;
		System.out.println(number);
		number = 940739;
		System.out.println(number);
		number = 1040739;
		System.out.println(number);
		number = 1140739;
		System.out.println(number);
		number = 1240739;
		System.out.println(number);
		number = 1340739;
		System.out.println(number);
		number = 1440739;
		System.out.println(number);
		number = 1540739;
		System.out.println(number);
	}

	/**
	 * Prints the same fifteen values again, each on its own line.
	 */
	public void method5() {
		int number = 140739;
		System.out.println(number);
		number = 240739;
		System.out.println(number);
		number = 340739;
		System.out.println(number);
		number = 440739;
		System.out.println(number);
		number = 540739;
		System.out.println(number);
		number = 640739;
		System.out.println(number);
		number = 740739;
		System.out.println(number);
		number = 840739;
		System.out.println(number);
		number = 940739;
		System.out.println(number);
		number = 1040739;
		System.out.println(number);
		number = 1140739;
		System.out.println(number);
		number = 1240739;
		System.out.println(number);
		number = 1340739;
		System.out.println(number);
		number = 1440739;
		System.out.println(number);
		number = 1540739;
		System.out.println(number);
	}

	/**
	 * Same sequence, 140739 plus 100000 per step.
	 */
	public void method6() {
		int number = 140739;
		System.out.println(number);
		number = 240739;
		System.out.println(number);
		number = 340739;
		System.out.println(number);
		number = 440739;
		System.out.println(number);
		number = 540739;
		System.out.println(number);
		number = 640739;
		System.out.println(number);
		number = 740739;
		System.out.println(number);
		number = 840739;
		System.out.println(number);
		number = 940739;
		System.out.println(number);
		number = 1040739;
		System.out.println(number);
		number = 1140739;
		System.out.println(number);
		number = 1240739;
		System.out.println(number);
		number = 1340739;
		System.out.println(number);
		number = 1440739;
		System.out.println(number);
		number = 1540739;
		System.out.println(number);
	}

	/**
	 * Same fifteen lines as the other methods in this class.
	 */
	public void method7() {
		int number = 140739;
		System.out.println(number);
		number = 240739;
		System.out.println(number);
		number = 340739;
		System.out.println(number);
		number = 440739;
		System.out.println(number);
		number = 540739;
		System.out.println(number);
		number = 640739;
		System.out.println(number);
		number = 740739;
		System.out.println(number);
		number = 840739;
		System.out.println(number);
		number = 940739;
		System.out.println(number);
		number = 1040739;
		System.out.println(number);
		number = 1140739;
		System.out.println(number);
		number = 1240739;
		System.out.println(number);
		number = 1340739;
		System.out.println(number);
		number = 1440739;
		System.out.println(number);
		number = 1540739;
		System.out.println(number);
	}

	/**
	 * Last of the eight identical methods; called alone, it still prints all fifteen values.
	 */
	public void method8() {
		int number = 140739;
		System.out.println(number);
		number = 240739;
		System.out.println(number);
		number = 340739;
		System.out.println(number);
		number = 440739;
		System.out.println(number);
		number = 540739;
		System.out.println(number);
		number = 640739;
		System.out.println(number);
		number = 740739;
		System.out.println(number);
		number = 840739;
		System.out.println(number);
		number = 940739;
		System.out.println(number);
		number = 1040739;
		System.out.println(number);
		number = 1140739;
		System.out.println(number);
		number = 1240739;
		System.out.println(number);
		number = 1340739;
		System.out.println(number);
		number = 1440739;
		System.out.println(number);
		number = 1540739;
		// 1540739 closes this method's output.
		System.out.println(number);
	}

}
