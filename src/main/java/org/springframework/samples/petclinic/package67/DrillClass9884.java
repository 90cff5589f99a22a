/*
 * Prints fixed sequences of integers to standard output: each of the eight public methods writes
 * fifteen int constants, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state, need no setup and can be called in any order or
 * repeatedly with the same output each time. All eight method bodies are identical, so calling any
 * one of them produces the same fifteen lines as calling any other.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when the package is
 * scanned; it is built through the implicit no-argument constructor, so no dependencies have to be
 * supplied.
 */
@Component
class DrillClass9884 {

	/**
	 * Writes fifteen lines from 19884 to 159884; each value is the previous one plus 10000, so
	 * numberk equals k * 10000 + 9884, for example number3 = 3 * 10000 + 9884 = 39884.
	 */
	public void method1() {
		// Each constant is assigned to a local and printed at once, so the output order follows
		// the declaration order; println(int) writes the decimal digits followed by the platform
		// line separator.
		int number1 = 19884;
		System.out.println(number1);
		int number2 = 29884;
		System.out.println(number2);
		int number3 = 39884;
		System.out.println(number3);
		int number4 = 49884;
		System.out.println(number4);
		int number5 = 59884;
		System.out.println(number5);
		int number6 = 69884;
		System.out.println(number6);
		int number7 = 79884;
		System.out.println(number7);
		int number8 = 89884;
		System.out.println(number8);
		int number9 = 99884;
		System.out.println(number9);
		int number10 = 109884;
		System.out.println(number10);
		int number11 = 119884;
		System.out.println(number11);
		int number12 = 129884;
		System.out.println(number12);
		int number13 = 139884;
		System.out.println(number13);
		int number14 = 149884;
		System.out.println(number14);
		int number15 = 159884;
		// The largest value, 159884, is far below Integer.MAX_VALUE (2147483647), so none of these
		// int literals can overflow.
		System.out.println(number15);
	}

	/**
	 * Holds the same fifteen values in the same order as method1, as its own copy of the literals,
	 * so changing one method's list leaves the output of the others unchanged.
	 */
	public void method2() {
		int number1 = 19884;
		System.out.println(number1);
		int number2 = 29884;
		System.out.println(number2);
		int number3 = 39884;
		System.out.println(number3);
		int number4 = 49884;
		System.out.println(number4);
		int number5 = 59884;
		System.out.println(number5);
		int number6 = 69884;
		System.out.println(number6);
		int number7 = 79884;
		System.out.println(number7);
		int number8 = 89884;
		System.out.println(number8);
		int number9 = 99884;
		System.out.println(number9);
		int number10 = 109884;
		System.out.println(number10);
		int number11 = 119884;
		System.out.println(number11);
		int number12 = 129884;
		System.out.println(number12);
		int number13 = 139884;
		System.out.println(number13);
		int number14 = 149884;
		System.out.println(number14);
		int number15 = 159884;
		System.out.println(number15);
	}

	/**
	 * Output goes through System.out, so a caller that swaps the stream with System.setOut before
	 * the call receives these fifteen lines instead of the console.
	 */
	public void method3() {
		int number1 = 19884;
		System.out.println(number1);
		int number2 = 29884;
		System.out.println(number2);
		int number3 = 39884;
		System.out.println(number3);
		int number4 = 49884;
		System.out.println(number4);
		int number5 = 59884;
		System.out.println(number5);
		int number6 = 69884;
		System.out.println(number6);
		int number7 = 79884;
		System.out.println(number7);
		int number8 = 89884;
		System.out.println(number8);
		int number9 = 99884;
		System.out.println(number9);
		int number10 = 109884;
		System.out.println(number10);
		int number11 = 119884;
		System.out.println(number11);
		int number12 = 129884;
		System.out.println(number12);
		int number13 = 139884;
		System.out.println(number13);
		int number14 = 149884;
		System.out.println(number14);
		int number15 = 159884;
		System.out.println(number15);
	}

	/**
	 * Each println is a separate call, so when two threads run these methods on the shared bean at
	 * the same time their lines can interleave, although each number still stays whole on its own
	 * line.
	 */
	public void method4() {
		int number1 = 19884;
		System.out.println(number1);
		int number2 = 29884;
		System.out.println(number2);
		int number3 = 39884;
		System.out.println(number3);
		int number4 = 49884;
		System.out.println(number4);
		int number5 = 59884;
		System.out.println(number5);
		int number6 = 69884;
		System.out.println(number6);
		int number7 = 79884;
		System.out.println(number7);
		int number8 = 89884;
		System.out.println(number8);
		int number9 = 99884;
		System.out.println(number9);
		int number10 = 109884;
		System.out.println(number10);
		int number11 = 119884;
		System.out.println(number11);
		int number12 = 129884;
		System.out.println(number12);
		int number13 = 139884;
		System.out.println(number13);
		int number14 = 149884;
		System.out.println(number14);
		int number15 = 159884;
		System.out.println(number15);
	}

	/**
	 * Prints 19884 up to 159884 in steps of 10000, the same block as the methods before it.
	 */
	public void method5() {
		int number1 = 19884;
		System.out.println(number1);
		int number2 = 29884;
		System.out.println(number2);
		int number3 = 39884;
		System.out.println(number3);
		int number4 = 49884;
		System.out.println(number4);
		int number5 = 59884;
		System.out.println(number5);
		int number6 = 69884;
		System.out.println(number6);
		int number7 = 79884;
		System.out.println(number7);
		int number8 = 89884;
		System.out.println(number8);
		int number9 = 99884;
		System.out.println(number9);
		int number10 = 109884;
		System.out.println(number10);
		int number11 = 119884;
		System.out.println(number11);
		int number12 = 129884;
		System.out.println(number12);
		int number13 = 139884;
		System.out.println(number13);
		int number14 = 149884;
		System.out.println(number14);
		int number15 = 159884;
		System.out.println(number15);
	}

	/**
	 * Returns no value and declares no checked exception; the only effect a caller can observe is
	 * the text written to standard output.
	 */
	public void method6() {
		int number1 = 19884;
		System.out.println(number1);
		int number2 = 29884;
		System.out.println(number2);
		int number3 = 39884;
		System.out.println(number3);
		int number4 = 49884;
		System.out.println(number4);
		int number5 = 59884;
		System.out.println(number5);
		int number6 = 69884;
		System.out.println(number6);
		int number7 = 79884;
		System.out.println(number7);
		int number8 = 89884;
		System.out.println(number8);
		int number9 = 99884;
		System.out.println(number9);
		int number10 = 109884;
		System.out.println(number10);
		int number11 = 119884;
		System.out.println(number11);
		int number12 = 129884;
		System.out.println(number12);
		int number13 = 139884;
		System.out.println(number13);
		int number14 = 149884;
		System.out.println(number14);
		int number15 = 159884;
		System.out.println(number15);
	}

	/**
	 * Repeating the call repeats the output exactly, because every value is a literal and nothing
	 * is read from or written to the object.
	 */
	public void method7() {
		int number1 = 19884;
		System.out.println(number1);
		int number2 = 29884;
		System.out.println(number2);
		int number3 = 39884;
		System.out.println(number3);
		int number4 = 49884;
		System.out.println(number4);
		int number5 = 59884;
		System.out.println(number5);
		int number6 = 69884;
		System.out.println(number6);
		int number7 = 79884;
		System.out.println(number7);
		int number8 = 89884;
		System.out.println(number8);
		int number9 = 99884;
		System.out.println(number9);
		int number10 = 109884;
		System.out.println(number10);
		int number11 = 119884;
		System.out.println(number11);
		int number12 = 129884;
		System.out.println(number12);
		int number13 = 139884;
		System.out.println(number13);
		int number14 = 149884;
		System.out.println(number14);
		int number15 = 159884;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical printers; once it has been called, each method of the class has
	 * written the same fifteen-line block.
	 */
	public void method8() {
		int number1 = 19884;
		System.out.println(number1);
		int number2 = 29884;
		System.out.println(number2);
		int number3 = 39884;
		System.out.println(number3);
		int number4 = 49884;
		System.out.println(number4);
		int number5 = 59884;
		System.out.println(number5);
		int number6 = 69884;
		System.out.println(number6);
		int number7 = 79884;
		System.out.println(number7);
		int number8 = 89884;
		System.out.println(number8);
		int number9 = 99884;
		System.out.println(number9);
		int number10 = 109884;
		System.out.println(number10);
		int number11 = 119884;
		System.out.println(number11);
		int number12 = 129884;
		System.out.println(number12);
		int number13 = 139884;
		System.out.println(number13);
		int number14 = 149884;
		System.out.println(number14);
		int number15 = 159884;
		// The final value, 15 * 10000 + 9884 = 159884, ends the block, and no separator line
		// follows it, so blocks from consecutive calls run straight into one another in the
		// output.
		System.out.println(number15);
	}
}
