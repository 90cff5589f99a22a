/*
 * Prints a fixed series of integer constants to standard output whenever one of its eight
 * no-argument methods is called. The methods share no fields and read no input, so they can run in
 * any order and as often as needed, and each call writes the same fifteen lines. Every value is a
 * local int assigned from a literal just before it is printed, so nothing computed in one method
 * reaches another.
 */
package org.springframework.samples.petclinic.package73.package26;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, a singleton by
 * default. With no instance state, calls from several threads cannot disturb each other's values,
 * although their output lines may interleave on System.out.
 */
@Component
class DrillClass4093 {

	/**
	 * The k-th value printed is k × 10000 + 4093, so the run goes 14093, 24093, … up to 154093;
	 * for example, value7 is 7 × 10000 + 4093 = 74093.
	 */
	public void method1() {
		int value1 = 14093;
		// println writes the decimal digits followed by the line separator, so each
		// assignment-and-print pair adds exactly one line of output.
		System.out.println(value1);
		int value2 = 24093;
		System.out.println(value2);
		int value3 = 34093;
		System.out.println(value3);
		int value4 = 44093;
		System.out.println(value4);
		int value5 = 54093;
		System.out.println(value5);
		int value6 = 64093;
		System.out.println(value6);
		int value7 = 74093;
		System.out.println(value7);
		int value8 = 84093;
		System.out.println(value8);
		int value9 = 94093;
		System.out.println(value9);
		// Here the series gains a digit: value9 prints 94093 and value10 prints 104093, because 10
		// × 10000 + 4093 = 104093.
		int value10 = 104093;
		System.out.println(value10);
		int value11 = 114093;
		System.out.println(value11);
		int value12 = 124093;
		System.out.println(value12);
		int value13 = 134093;
		System.out.println(value13);
		int value14 = 144093;
		System.out.println(value14);
		int value15 = 154093;
		// The final and largest value, 15 × 10000 + 4093 = 154093, stays far below the int maximum
		// of 2147483647, so no overflow is possible.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly. Each method keeps its own copy of the literals, so editing
	 * one changes only that method's lines.
	 */
	public void method2() {
		int value1 = 14093;
		System.out.println(value1);
		int value2 = 24093;
		System.out.println(value2);
		int value3 = 34093;
		System.out.println(value3);
		int value4 = 44093;
		System.out.println(value4);
		int value5 = 54093;
		System.out.println(value5);
		int value6 = 64093;
		System.out.println(value6);
		int value7 = 74093;
		System.out.println(value7);
		int value8 = 84093;
		System.out.println(value8);
		int value9 = 94093;
		System.out.println(value9);
		int value10 = 104093;
		System.out.println(value10);
		int value11 = 114093;
		System.out.println(value11);
		int value12 = 124093;
		System.out.println(value12);
		int value13 = 134093;
		System.out.println(value13);
		int value14 = 144093;
		System.out.println(value14);
		int value15 = 154093;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same ascending order as the methods before it. Calling
	 * it twice simply prints the series twice, since nothing is accumulated between calls.
	 */
	public void method3() {
		int value1 = 14093;
		System.out.println(value1);
		int value2 = 24093;
		System.out.println(value2);
		int value3 = 34093;
		System.out.println(value3);
		int value4 = 44093;
		System.out.println(value4);
		int value5 = 54093;
		System.out.println(value5);
		int value6 = 64093;
		System.out.println(value6);
		int value7 = 74093;
		System.out.println(value7);
		int value8 = 84093;
		System.out.println(value8);
		int value9 = 94093;
		System.out.println(value9);
		int value10 = 104093;
		System.out.println(value10);
		int value11 = 114093;
		System.out.println(value11);
		int value12 = 124093;
		System.out.println(value12);
		int value13 = 134093;
		System.out.println(value13);
		int value14 = 144093;
		System.out.println(value14);
		int value15 = 154093;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters, returns nothing and touches no fields, so the only observable effect of
	 * this method is the fifteen printed lines.
	 */
	public void method4() {
		int value1 = 14093;
		System.out.println(value1);
		int value2 = 24093;
		System.out.println(value2);
		int value3 = 34093;
		System.out.println(value3);
		int value4 = 44093;
		System.out.println(value4);
		int value5 = 54093;
		System.out.println(value5);
		int value6 = 64093;
		System.out.println(value6);
		int value7 = 74093;
		System.out.println(value7);
		int value8 = 84093;
		System.out.println(value8);
		int value9 = 94093;
		System.out.println(value9);
		int value10 = 104093;
		System.out.println(value10);
		int value11 = 114093;
		System.out.println(value11);
		int value12 = 124093;
		System.out.println(value12);
		int value13 = 134093;
		System.out.println(value13);
		int value14 = 144093;
		System.out.println(value14);
		int value15 = 154093;
		System.out.println(value15);
	}

	/**
	 * Prints 14093 through 154093 in steps of 10000. With no branches or loops, the output cannot
	 * vary with input or with earlier calls.
	 */
	public void method5() {
		int value1 = 14093;
		System.out.println(value1);
		int value2 = 24093;
		System.out.println(value2);
		int value3 = 34093;
		System.out.println(value3);
		int value4 = 44093;
		System.out.println(value4);
		int value5 = 54093;
		System.out.println(value5);
		int value6 = 64093;
		System.out.println(value6);
		int value7 = 74093;
		System.out.println(value7);
		int value8 = 84093;
		System.out.println(value8);
		int value9 = 94093;
		System.out.println(value9);
		int value10 = 104093;
		System.out.println(value10);
		int value11 = 114093;
		System.out.println(value11);
		int value12 = 124093;
		System.out.println(value12);
		int value13 = 134093;
		System.out.println(value13);
		int value14 = 144093;
		System.out.println(value14);
		int value15 = 154093;
		System.out.println(value15);
	}

	/**
	 * Each local is declared just before its print and lives only for this call. Moving a println
	 * above its declaration would not compile.
	 */
	public void method6() {
		int value1 = 14093;
		System.out.println(value1);
		int value2 = 24093;
		System.out.println(value2);
		int value3 = 34093;
		System.out.println(value3);
		int value4 = 44093;
		System.out.println(value4);
		int value5 = 54093;
		System.out.println(value5);
		int value6 = 64093;
		System.out.println(value6);
		int value7 = 74093;
		System.out.println(value7);
		int value8 = 84093;
		System.out.println(value8);
		int value9 = 94093;
		System.out.println(value9);
		int value10 = 104093;
		System.out.println(value10);
		int value11 = 114093;
		System.out.println(value11);
		int value12 = 124093;
		System.out.println(value12);
		int value13 = 134093;
		System.out.println(value13);
		int value14 = 144093;
		System.out.println(value14);
		int value15 = 154093;
		System.out.println(value15);
	}

	/**
	 * Every literal here is a compile-time int constant between 14093 and 154093, and each printed
	 * line matches the corresponding line of every other method in this class.
	 */
	public void method7() {
		int value1 = 14093;
		System.out.println(value1);
		int value2 = 24093;
		System.out.println(value2);
		int value3 = 34093;
		System.out.println(value3);
		int value4 = 44093;
		System.out.println(value4);
		int value5 = 54093;
		System.out.println(value5);
		int value6 = 64093;
		System.out.println(value6);
		int value7 = 74093;
		System.out.println(value7);
		int value8 = 84093;
		System.out.println(value8);
		int value9 = 94093;
		System.out.println(value9);
		int value10 = 104093;
		System.out.println(value10);
		int value11 = 114093;
		System.out.println(value11);
		int value12 = 124093;
		System.out.println(value12);
		int value13 = 134093;
		System.out.println(value13);
		int value14 = 144093;
		System.out.println(value14);
		int value15 = 154093;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; like the others, it prints value1 to value15 in order, ending
	 * with 154093.
	 */
	public void method8() {
		int value1 = 14093;
		System.out.println(value1);
		int value2 = 24093;
		System.out.println(value2);
		int value3 = 34093;
		System.out.println(value3);
		int value4 = 44093;
		System.out.println(value4);
		int value5 = 54093;
		System.out.println(value5);
		int value6 = 64093;
		System.out.println(value6);
		int value7 = 74093;
		System.out.println(value7);
		int value8 = 84093;
		System.out.println(value8);
		int value9 = 94093;
		System.out.println(value9);
		int value10 = 104093;
		System.out.println(value10);
		int value11 = 114093;
		System.out.println(value11);
		int value12 = 124093;
		System.out.println(value12);
		int value13 = 134093;
		System.out.println(value13);
		int value14 = 144093;
		System.out.println(value14);
		int value15 = 154093;
		System.out.println(value15);
	}
}
