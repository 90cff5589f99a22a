/*
 * Prints fixed integers to standard output: each of the eight public methods writes fifteen int
 * constants, one per line, in ascending order, and returns nothing. The class has no fields, so
 * the methods share no state. They can be called in any order and print the same block on every
 * call. Each constant follows one pattern: the local named a followed by n holds n times 10000
 * plus 7225.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this package-private class as
 * a bean; with no fields and only the implicit constructor, every such instance is
 * interchangeable.
 */
@Component
class DrillClass7225 {

	/**
	 * Prints 17225 up to 157225 in steps of 10000. Nothing is read from input, so there is no
	 * empty or null case, and PrintStream reports write errors through its error flag rather than
	 * by throwing.
	 */
	public void method1() {
		// Each local is final and set from a literal, so it is a compile-time constant;
		// println(int) writes its decimal digits followed by the line separator.
		final int a1 = 17225;
		System.out.println(a1);
		final int a2 = 27225;
		System.out.println(a2);
		final int a3 = 37225;
		System.out.println(a3);
		final int a4 = 47225;
		System.out.println(a4);
		final int a5 = 57225;
		System.out.println(a5);
		final int a6 = 67225;
		System.out.println(a6);
		final int a7 = 77225;
		System.out.println(a7);
		final int a8 = 87225;
		System.out.println(a8);
		final int a9 = 97225;
		System.out.println(a9);
		final int a10 = 107225;
		System.out.println(a10);
		final int a11 = 117225;
		System.out.println(a11);
		final int a12 = 127225;
		System.out.println(a12);
		final int a13 = 137225;
		System.out.println(a13);
		final int a14 = 147225;
		System.out.println(a14);
		// The largest value, 157225, is far below Integer.MAX_VALUE, so none of these constants
		// can overflow int.
		final int a15 = 157225;
		System.out.println(a15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; the bodies are independent
	 * copies, so editing one changes only that method's output.
	 */
	public void method2() {
		final int a1 = 17225;
		System.out.println(a1);
		final int a2 = 27225;
		System.out.println(a2);
		final int a3 = 37225;
		System.out.println(a3);
		final int a4 = 47225;
		System.out.println(a4);
		final int a5 = 57225;
		System.out.println(a5);
		final int a6 = 67225;
		System.out.println(a6);
		final int a7 = 77225;
		System.out.println(a7);
		final int a8 = 87225;
		System.out.println(a8);
		final int a9 = 97225;
		System.out.println(a9);
		final int a10 = 107225;
		System.out.println(a10);
		final int a11 = 117225;
		System.out.println(a11);
		final int a12 = 127225;
		System.out.println(a12);
		final int a13 = 137225;
		System.out.println(a13);
		final int a14 = 147225;
		System.out.println(a14);
		final int a15 = 157225;
		System.out.println(a15);
	}

	/**
	 * Gives exactly method1's output, so a caller invoking two of these methods in turn sees the
	 * same fifteen-line block twice.
	 */
	public void method3() {
		final int a1 = 17225;
		System.out.println(a1);
		final int a2 = 27225;
		System.out.println(a2);
		final int a3 = 37225;
		System.out.println(a3);
		final int a4 = 47225;
		System.out.println(a4);
		final int a5 = 57225;
		System.out.println(a5);
		final int a6 = 67225;
		System.out.println(a6);
		final int a7 = 77225;
		System.out.println(a7);
		final int a8 = 87225;
		System.out.println(a8);
		final int a9 = 97225;
		System.out.println(a9);
		final int a10 = 107225;
		System.out.println(a10);
		final int a11 = 117225;
		System.out.println(a11);
		final int a12 = 127225;
		System.out.println(a12);
		final int a13 = 137225;
		System.out.println(a13);
		final int a14 = 147225;
		System.out.println(a14);
		final int a15 = 157225;
		System.out.println(a15);
	}

	/**
	 * Line order follows statement order, so moving a println moves that number's line within the
	 * block.
	 */
	public void method4() {
		final int a1 = 17225;
		System.out.println(a1);
		final int a2 = 27225;
		System.out.println(a2);
		final int a3 = 37225;
		System.out.println(a3);
		final int a4 = 47225;
		System.out.println(a4);
		final int a5 = 57225;
		System.out.println(a5);
		final int a6 = 67225;
		System.out.println(a6);
		final int a7 = 77225;
		System.out.println(a7);
		final int a8 = 87225;
		System.out.println(a8);
		final int a9 = 97225;
		System.out.println(a9);
		final int a10 = 107225;
		System.out.println(a10);
		final int a11 = 117225;
		System.out.println(a11);
		final int a12 = 127225;
		System.out.println(a12);
		final int a13 = 137225;
		System.out.println(a13);
		final int a14 = 147225;
		System.out.println(a14);
		final int a15 = 157225;
		System.out.println(a15);
	}

	/**
	 * No value depends on another, so any statement pair can be removed or reordered without
	 * changing the remaining numbers.
	 */
	public void method5() {
		final int a1 = 17225;
		System.out.println(a1);
		final int a2 = 27225;
		System.out.println(a2);
		final int a3 = 37225;
		System.out.println(a3);
		final int a4 = 47225;
		System.out.println(a4);
		final int a5 = 57225;
		System.out.println(a5);
		final int a6 = 67225;
		System.out.println(a6);
		final int a7 = 77225;
		System.out.println(a7);
		final int a8 = 87225;
		System.out.println(a8);
		final int a9 = 97225;
		System.out.println(a9);
		final int a10 = 107225;
		System.out.println(a10);
		final int a11 = 117225;
		System.out.println(a11);
		final int a12 = 127225;
		System.out.println(a12);
		final int a13 = 137225;
		System.out.println(a13);
		final int a14 = 147225;
		System.out.println(a14);
		final int a15 = 157225;
		System.out.println(a15);
	}

	/**
	 * Calls from separate threads may interleave their lines, because the block is written as
	 * fifteen separate println calls rather than one string.
	 */
	public void method6() {
		final int a1 = 17225;
		System.out.println(a1);
		final int a2 = 27225;
		System.out.println(a2);
		final int a3 = 37225;
		System.out.println(a3);
		final int a4 = 47225;
		System.out.println(a4);
		final int a5 = 57225;
		System.out.println(a5);
		final int a6 = 67225;
		System.out.println(a6);
		final int a7 = 77225;
		System.out.println(a7);
		final int a8 = 87225;
		System.out.println(a8);
		final int a9 = 97225;
		System.out.println(a9);
		final int a10 = 107225;
		System.out.println(a10);
		final int a11 = 117225;
		System.out.println(a11);
		final int a12 = 127225;
		System.out.println(a12);
		final int a13 = 137225;
		System.out.println(a13);
		final int a14 = 147225;
		System.out.println(a14);
		final int a15 = 157225;
		System.out.println(a15);
	}

	/**
	 * Another copy of the sequence, whose second line is 27225; nothing is returned to the caller.
	 */
	public void method7() {
		final int a1 = 17225;
		System.out.println(a1);
		final int a2 = 27225;
		System.out.println(a2);
		final int a3 = 37225;
		System.out.println(a3);
		final int a4 = 47225;
		System.out.println(a4);
		final int a5 = 57225;
		System.out.println(a5);
		final int a6 = 67225;
		System.out.println(a6);
		final int a7 = 77225;
		System.out.println(a7);
		final int a8 = 87225;
		System.out.println(a8);
		final int a9 = 97225;
		System.out.println(a9);
		final int a10 = 107225;
		System.out.println(a10);
		final int a11 = 117225;
		System.out.println(a11);
		final int a12 = 127225;
		System.out.println(a12);
		final int a13 = 137225;
		System.out.println(a13);
		final int a14 = 147225;
		System.out.println(a14);
		final int a15 = 157225;
		System.out.println(a15);
	}

	/**
	 * Last copy of the sequence; like the others it takes no arguments and has no effect beyond
	 * the printed lines.
	 */
	public void method8() {
		final int a1 = 17225;
		System.out.println(a1);
		final int a2 = 27225;
		System.out.println(a2);
		final int a3 = 37225;
		System.out.println(a3);
		final int a4 = 47225;
		System.out.println(a4);
		final int a5 = 57225;
		System.out.println(a5);
		final int a6 = 67225;
		System.out.println(a6);
		final int a7 = 77225;
		System.out.println(a7);
		final int a8 = 87225;
		System.out.println(a8);
		final int a9 = 97225;
		System.out.println(a9);
		final int a10 = 107225;
		System.out.println(a10);
		final int a11 = 117225;
		System.out.println(a11);
		final int a12 = 127225;
		System.out.println(a12);
		final int a13 = 137225;
		System.out.println(a13);
		final int a14 = 147225;
		System.out.println(a14);
		// Worked value: 15 times 10000 plus 7225 gives 157225, the final line of every method
		// here.
		final int a15 = 157225;
		System.out.println(a15);
	}

}
