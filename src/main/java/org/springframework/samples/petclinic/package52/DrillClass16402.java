/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of the eight public methods assigns fifteen local int constants
 * and prints each one right after assigning it, so one call writes fifteen lines in ascending
 * order. The methods share no state and never call each other, so they may run in any order, any
 * number of times, and give the same output each time.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate bean for Spring component scanning; Spring can
 * build it through the implicit no-argument constructor, since the class declares no constructor
 * of its own.
 */
@Component
class DrillClass16402 {

	/**
	 * Writes fifteen lines, from 116402 up to 1516402; it returns nothing and reads nothing, so
	 * its only effect is the text sent to System.out.
	 */
	public void method1() {
		// Each value follows the pattern n times 100000 plus 16402, where n is the number in the
		// variable name; here n is 1, giving 116402.
		int value1 = 116402;
		System.out.println(value1);
		int value2 = 216402;
		System.out.println(value2);
		int value3 = 316402;
		System.out.println(value3);
		int value4 = 416402;
		System.out.println(value4);
		int value5 = 516402;
		System.out.println(value5);
		int value6 = 616402;
		System.out.println(value6);
		int value7 = 716402;
		System.out.println(value7);
		int value8 = 816402;
		System.out.println(value8);
		int value9 = 916402;
		System.out.println(value9);
		// With n at 10 the value reaches seven digits (1000000 plus 16402 gives 1016402), so the
		// printed lines from here on are one character longer.
		int value10 = 1016402;
		System.out.println(value10);
		int value11 = 1116402;
		System.out.println(value11);
		int value12 = 1216402;
		System.out.println(value12);
		int value13 = 1316402;
		System.out.println(value13);
		int value14 = 1416402;
		System.out.println(value14);
		// The largest value, 1516402, is far below the int maximum of 2147483647, so no constant
		// here comes near overflow.
		int value15 = 1516402;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so it prints the same fifteen lines in the same order; editing
	 * one method does not change the others.
	 */
	public void method2() {
		int value1 = 116402;
		System.out.println(value1);
		int value2 = 216402;
		System.out.println(value2);
		int value3 = 316402;
		System.out.println(value3);
		int value4 = 416402;
		System.out.println(value4);
		int value5 = 516402;
		System.out.println(value5);
		int value6 = 616402;
		System.out.println(value6);
		int value7 = 716402;
		System.out.println(value7);
		int value8 = 816402;
		System.out.println(value8);
		int value9 = 916402;
		System.out.println(value9);
		int value10 = 1016402;
		System.out.println(value10);
		int value11 = 1116402;
		System.out.println(value11);
		int value12 = 1216402;
		System.out.println(value12);
		int value13 = 1316402;
		System.out.println(value13);
		int value14 = 1416402;
		System.out.println(value14);
		int value15 = 1516402;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same fifteen assignments and prints; each local is read only by the
	 * println that follows it.
	 */
	public void method3() {
		int value1 = 116402;
		System.out.println(value1);
		int value2 = 216402;
		System.out.println(value2);
		int value3 = 316402;
		System.out.println(value3);
		int value4 = 416402;
		System.out.println(value4);
		int value5 = 516402;
		System.out.println(value5);
		int value6 = 616402;
		System.out.println(value6);
		int value7 = 716402;
		System.out.println(value7);
		int value8 = 816402;
		System.out.println(value8);
		int value9 = 916402;
		System.out.println(value9);
		int value10 = 1016402;
		System.out.println(value10);
		int value11 = 1116402;
		System.out.println(value11);
		int value12 = 1216402;
		System.out.println(value12);
		int value13 = 1316402;
		System.out.println(value13);
		int value14 = 1416402;
		System.out.println(value14);
		int value15 = 1516402;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as the methods above; all of them write to the shared System.out
	 * stream, so calls on different threads can interleave their output between lines.
	 */
	public void method4() {
		int value1 = 116402;
		System.out.println(value1);
		int value2 = 216402;
		System.out.println(value2);
		int value3 = 316402;
		System.out.println(value3);
		int value4 = 416402;
		System.out.println(value4);
		int value5 = 516402;
		System.out.println(value5);
		int value6 = 616402;
		System.out.println(value6);
		int value7 = 716402;
		System.out.println(value7);
		int value8 = 816402;
		System.out.println(value8);
		int value9 = 916402;
		System.out.println(value9);
		int value10 = 1016402;
		System.out.println(value10);
		int value11 = 1116402;
		System.out.println(value11);
		int value12 = 1216402;
		System.out.println(value12);
		int value13 = 1316402;
		System.out.println(value13);
		int value14 = 1416402;
		System.out.println(value14);
		int value15 = 1516402;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; if System.out has been replaced through System.setOut, the lines go to
	 * that stream instead of the console.
	 */
	public void method5() {
		int value1 = 116402;
		System.out.println(value1);
		int value2 = 216402;
		System.out.println(value2);
		int value3 = 316402;
		System.out.println(value3);
		int value4 = 416402;
		System.out.println(value4);
		int value5 = 516402;
		System.out.println(value5);
		int value6 = 616402;
		System.out.println(value6);
		int value7 = 716402;
		System.out.println(value7);
		int value8 = 816402;
		System.out.println(value8);
		int value9 = 916402;
		System.out.println(value9);
		int value10 = 1016402;
		System.out.println(value10);
		int value11 = 1116402;
		System.out.println(value11);
		int value12 = 1216402;
		System.out.println(value12);
		int value13 = 1316402;
		System.out.println(value13);
		int value14 = 1416402;
		System.out.println(value14);
		int value15 = 1516402;
		System.out.println(value15);
	}

	/**
	 * Repeats the same output; each literal is an int, so the int overload of println is chosen
	 * and writes the decimal digits followed by a line separator.
	 */
	public void method6() {
		int value1 = 116402;
		System.out.println(value1);
		int value2 = 216402;
		System.out.println(value2);
		int value3 = 316402;
		System.out.println(value3);
		int value4 = 416402;
		System.out.println(value4);
		int value5 = 516402;
		System.out.println(value5);
		int value6 = 616402;
		System.out.println(value6);
		int value7 = 716402;
		System.out.println(value7);
		int value8 = 816402;
		System.out.println(value8);
		int value9 = 916402;
		System.out.println(value9);
		int value10 = 1016402;
		System.out.println(value10);
		int value11 = 1116402;
		System.out.println(value11);
		int value12 = 1216402;
		System.out.println(value12);
		int value13 = 1316402;
		System.out.println(value13);
		int value14 = 1416402;
		System.out.println(value14);
		int value15 = 1516402;
		System.out.println(value15);
	}

	/**
	 * Same body once more, printing 116402 first and 1516402 last.
	 */
	public void method7() {
		int value1 = 116402;
		System.out.println(value1);
		int value2 = 216402;
		System.out.println(value2);
		int value3 = 316402;
		System.out.println(value3);
		int value4 = 416402;
		System.out.println(value4);
		int value5 = 516402;
		System.out.println(value5);
		int value6 = 616402;
		System.out.println(value6);
		int value7 = 716402;
		System.out.println(value7);
		int value8 = 816402;
		System.out.println(value8);
		int value9 = 916402;
		System.out.println(value9);
		int value10 = 1016402;
		System.out.println(value10);
		int value11 = 1116402;
		System.out.println(value11);
		int value12 = 1216402;
		System.out.println(value12);
		int value13 = 1316402;
		System.out.println(value13);
		int value14 = 1416402;
		System.out.println(value14);
		int value15 = 1516402;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling all eight in turn writes 8 times 15, that is
	 * 120, lines.
	 */
	public void method8() {
		int value1 = 116402;
		System.out.println(value1);
		int value2 = 216402;
		System.out.println(value2);
		int value3 = 316402;
		System.out.println(value3);
		int value4 = 416402;
		System.out.println(value4);
		int value5 = 516402;
		System.out.println(value5);
		int value6 = 616402;
		System.out.println(value6);
		int value7 = 716402;
		System.out.println(value7);
		int value8 = 816402;
		System.out.println(value8);
		int value9 = 916402;
		System.out.println(value9);
		int value10 = 1016402;
		System.out.println(value10);
		int value11 = 1116402;
		System.out.println(value11);
		int value12 = 1216402;
		System.out.println(value12);
		int value13 = 1316402;
		System.out.println(value13);
		int value14 = 1416402;
		System.out.println(value14);
		int value15 = 1516402;
		System.out.println(value15);
	}
}
