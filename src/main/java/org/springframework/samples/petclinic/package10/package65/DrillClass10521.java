/*
 * Prints fixed integer values to standard output and does nothing else: the class has no fields,
 * takes no input and returns nothing. Each of its eight public methods writes the same fifteen
 * numbers in the same order, one per line, so any one of them gives the same output as any other.
 * The methods do not call each other, share no state and need no call order.
 */
package org.springframework.samples.petclinic.package10.package65;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring create an instance through the no-argument constructor the compiler
 * supplies; because the class is package-private, code outside this package cannot name its type.
 */
@Component
class DrillClass10521  {

	/**
	 * Each value sits in its own braced block, so the name i can be declared again fifteen times;
	 * without the braces the second declaration would be a compile error for a duplicate local
	 * variable.
	 */
	public void method1() {
		{ int i = 110521; System.out.println(i); }
		{ int i = 210521; System.out.println(i); }
		{ int i = 310521; System.out.println(i); }
		{ int i = 410521; System.out.println(i); }
		{ int i = 510521; System.out.println(i); }
		{ int i = 610521; System.out.println(i); }
		{ int i = 710521; System.out.println(i); }
		{ int i = 810521; System.out.println(i); }
		{ int i = 910521; System.out.println(i); }
		{ int i = 1010521; System.out.println(i); }
		{ int i = 1110521; System.out.println(i); }
		{ int i = 1210521; System.out.println(i); }
		{ int i = 1310521; System.out.println(i); }
		{ int i = 1410521; System.out.println(i); }
		{ int i = 1510521; System.out.println(i); }
	}

	/**
	 * The printed values rise by 100000 per step, for example 110521, then 210521, up to 1510521
	 * on the fifteenth line.
	 */
	public void method2() {
		{ int i = 110521; System.out.println(i); }
		{ int i = 210521; System.out.println(i); }
		{ int i = 310521; System.out.println(i); }
		{ int i = 410521; System.out.println(i); }
		{ int i = 510521; System.out.println(i); }
		{ int i = 610521; System.out.println(i); }
		{ int i = 710521; System.out.println(i); }
		{ int i = 810521; System.out.println(i); }
		{ int i = 910521; System.out.println(i); }
		{ int i = 1010521; System.out.println(i); }
		{ int i = 1110521; System.out.println(i); }
		{ int i = 1210521; System.out.println(i); }
		{ int i = 1310521; System.out.println(i); }
		{ int i = 1410521; System.out.println(i); }
		{ int i = 1510521; System.out.println(i); }
	}

	/**
	 * The largest value, 1510521, is far below the int maximum of 2147483647, so no literal
	 * overflows or needs a long.
	 */
	public void method3() {
		{ int i = 110521; System.out.println(i); }
		{ int i = 210521; System.out.println(i); }
		{ int i = 310521; System.out.println(i); }
		{ int i = 410521; System.out.println(i); }
		{ int i = 510521; System.out.println(i); }
		{ int i = 610521; System.out.println(i); }
		{ int i = 710521; System.out.println(i); }
		{ int i = 810521; System.out.println(i); }
		{ int i = 910521; System.out.println(i); }
		{ int i = 1010521; System.out.println(i); }
		{ int i = 1110521; System.out.println(i); }
		{ int i = 1210521; System.out.println(i); }
		{ int i = 1310521; System.out.println(i); }
		{ int i = 1410521; System.out.println(i); }
		{ int i = 1510521; System.out.println(i); }
	}

	/**
	 * println appends the platform line separator after each number, so the fifteen values appear
	 * as fifteen separate lines.
	 */
	public void method4() {
		{ int i = 110521; System.out.println(i); }
		{ int i = 210521; System.out.println(i); }
		{ int i = 310521; System.out.println(i); }
		{ int i = 410521; System.out.println(i); }
		{ int i = 510521; System.out.println(i); }
		{ int i = 610521; System.out.println(i); }
		{ int i = 710521; System.out.println(i); }
		{ int i = 810521; System.out.println(i); }
		{ int i = 910521; System.out.println(i); }
		{ int i = 1010521; System.out.println(i); }
		{ int i = 1110521; System.out.println(i); }
		{ int i = 1210521; System.out.println(i); }
		{ int i = 1310521; System.out.println(i); }
		{ int i = 1410521; System.out.println(i); }
		{ int i = 1510521; System.out.println(i); }
	}

	/**
	 * With no fields and no arguments, repeated calls print exactly the same fifteen lines each
	 * time.
	 */
	public void method5() {
		{ int i = 110521; System.out.println(i); }
		{ int i = 210521; System.out.println(i); }
		{ int i = 310521; System.out.println(i); }
		{ int i = 410521; System.out.println(i); }
		{ int i = 510521; System.out.println(i); }
		{ int i = 610521; System.out.println(i); }
		{ int i = 710521; System.out.println(i); }
		{ int i = 810521; System.out.println(i); }
		{ int i = 910521; System.out.println(i); }
		{ int i = 1010521; System.out.println(i); }
		{ int i = 1110521; System.out.println(i); }
		{ int i = 1210521; System.out.println(i); }
		{ int i = 1310521; System.out.println(i); }
		{ int i = 1410521; System.out.println(i); }
		{ int i = 1510521; System.out.println(i); }
	}

	/**
	 * Each println is a separate call on System.out, so lines from threads printing at the same
	 * time may interleave between these values.
	 */
	public void method6() {
		{ int i = 110521; System.out.println(i); }
		{ int i = 210521; System.out.println(i); }
		{ int i = 310521; System.out.println(i); }
		{ int i = 410521; System.out.println(i); }
		{ int i = 510521; System.out.println(i); }
		{ int i = 610521; System.out.println(i); }
		{ int i = 710521; System.out.println(i); }
		{ int i = 810521; System.out.println(i); }
		{ int i = 910521; System.out.println(i); }
		{ int i = 1010521; System.out.println(i); }
		{ int i = 1110521; System.out.println(i); }
		{ int i = 1210521; System.out.println(i); }
		{ int i = 1310521; System.out.println(i); }
		{ int i = 1410521; System.out.println(i); }
		{ int i = 1510521; System.out.println(i); }
	}

	/**
	 * println on System.out does not throw IOException; a write failure only sets the stream's
	 * error flag, which checkError reports.
	 */
	public void method7() {
		{ int i = 110521; System.out.println(i); }
		{ int i = 210521; System.out.println(i); }
		{ int i = 310521; System.out.println(i); }
		{ int i = 410521; System.out.println(i); }
		{ int i = 510521; System.out.println(i); }
		{ int i = 610521; System.out.println(i); }
		{ int i = 710521; System.out.println(i); }
		{ int i = 810521; System.out.println(i); }
		{ int i = 910521; System.out.println(i); }
		{ int i = 1010521; System.out.println(i); }
		{ int i = 1110521; System.out.println(i); }
		{ int i = 1210521; System.out.println(i); }
		{ int i = 1310521; System.out.println(i); }
		{ int i = 1410521; System.out.println(i); }
		{ int i = 1510521; System.out.println(i); }
	}

	/**
	 * The order of the blocks is the order of the output, so moving a block changes which line
	 * each value appears on.
	 */
	public void method8() {
		{ int i = 110521; System.out.println(i); }
		{ int i = 210521; System.out.println(i); }
		{ int i = 310521; System.out.println(i); }
		{ int i = 410521; System.out.println(i); }
		{ int i = 510521; System.out.println(i); }
		{ int i = 610521; System.out.println(i); }
		{ int i = 710521; System.out.println(i); }
		{ int i = 810521; System.out.println(i); }
		{ int i = 910521; System.out.println(i); }
		{ int i = 1010521; System.out.println(i); }
		{ int i = 1110521; System.out.println(i); }
		{ int i = 1210521; System.out.println(i); }
		{ int i = 1310521; System.out.println(i); }
		{ int i = 1410521; System.out.println(i); }
		{ int i = 1510521; System.out.println(i); }
	}

}
