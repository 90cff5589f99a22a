/*
 * Prints a fixed series of integers to standard output from a stateless Spring-managed bean. Each
 * of its eight public methods assigns fifteen local int constants and prints each one right away,
 * producing fifteen lines in ascending order per call. With no fields, parameters or return
 * values, the methods give the same output whatever order they are called in and however often.
 * The value at position n equals n times 100000 plus 16073.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class eligible for component scanning, so
 * Spring creates one shared instance by default through the implicit no-argument constructor.
 */
@Component
class DrillClass16073 {

	/**
	 * Works as fifteen assign-then-print steps; println writes each number in decimal plus a line
	 * separator, so the output runs from 116073 to 1516073.
	 */
	public void method1() {

		// Position 1 gives 1 times 100000 plus 16073, that is 116073; each later local grows by
		// 100000.
		int value1 = 116073;

		// Because every print comes directly after its assignment, the order of lines on the
		// output follows the order of these pairs in the source.
		System.out.println(value1);

		int value2 = 216073;

		System.out.println(value2);

		int value3 = 316073;

		System.out.println(value3);

		int value4 = 416073;

		System.out.println(value4);

		int value5 = 516073;

		System.out.println(value5);

		int value6 = 616073;

		System.out.println(value6);

		int value7 = 716073;

		System.out.println(value7);

		int value8 = 816073;

		System.out.println(value8);

		int value9 = 916073;

		System.out.println(value9);

		// Traced example: position 10 gives 10 times 100000 plus 16073, which is 1016073, the
		// first value with seven digits.
		int value10 = 1016073;

		System.out.println(value10);

		int value11 = 1116073;

		System.out.println(value11);

		int value12 = 1216073;

		System.out.println(value12);

		int value13 = 1316073;

		System.out.println(value13);

		int value14 = 1416073;

		System.out.println(value14);

		int value15 = 1516073;

		// The top value, 1516073, is far below 2147483647, the largest int, so no constant here
		// overflows.
		System.out.println(value15);

	}

	/**
	 * Writes the same fifteen lines as method1; each method has its own locals, so sharing the
	 * names value1 to value15 is harmless.
	 */
	public void method2() {

		int value1 = 116073;

		System.out.println(value1);

		int value2 = 216073;

		System.out.println(value2);

		int value3 = 316073;

		System.out.println(value3);

		int value4 = 416073;

		System.out.println(value4);

		int value5 = 516073;

		System.out.println(value5);

		int value6 = 616073;

		System.out.println(value6);

		int value7 = 716073;

		System.out.println(value7);

		int value8 = 816073;

		System.out.println(value8);

		int value9 = 916073;

		System.out.println(value9);

		int value10 = 1016073;

		System.out.println(value10);

		int value11 = 1116073;

		System.out.println(value11);

		int value12 = 1216073;

		System.out.println(value12);

		int value13 = 1316073;

		System.out.println(value13);

		int value14 = 1416073;

		System.out.println(value14);

		int value15 = 1516073;

		System.out.println(value15);

	}

	/**
	 * Same sequence from 116073 to 1516073; no call leaves state behind, so the output is
	 * independent of earlier calls.
	 */
	public void method3() {

		int value1 = 116073;

		System.out.println(value1);

		int value2 = 216073;

		System.out.println(value2);

		int value3 = 316073;

		System.out.println(value3);

		int value4 = 416073;

		System.out.println(value4);

		int value5 = 516073;

		System.out.println(value5);

		int value6 = 616073;

		System.out.println(value6);

		int value7 = 716073;

		System.out.println(value7);

		int value8 = 816073;

		System.out.println(value8);

		int value9 = 916073;

		System.out.println(value9);

		int value10 = 1016073;

		System.out.println(value10);

		int value11 = 1116073;

		System.out.println(value11);

		int value12 = 1216073;

		System.out.println(value12);

		int value13 = 1316073;

		System.out.println(value13);

		int value14 = 1416073;

		System.out.println(value14);

		int value15 = 1516073;

		System.out.println(value15);

	}

	/**
	 * One more identical block of fifteen prints; altering a constant only here would break the
	 * sameness with the other seven methods.
	 */
	public void method4() {

		int value1 = 116073;

		System.out.println(value1);

		int value2 = 216073;

		System.out.println(value2);

		int value3 = 316073;

		System.out.println(value3);

		int value4 = 416073;

		System.out.println(value4);

		int value5 = 516073;

		System.out.println(value5);

		int value6 = 616073;

		System.out.println(value6);

		int value7 = 716073;

		System.out.println(value7);

		int value8 = 816073;

		System.out.println(value8);

		int value9 = 916073;

		System.out.println(value9);

		int value10 = 1016073;

		System.out.println(value10);

		int value11 = 1116073;

		System.out.println(value11);

		int value12 = 1216073;

		System.out.println(value12);

		int value13 = 1316073;

		System.out.println(value13);

		int value14 = 1416073;

		System.out.println(value14);

		int value15 = 1516073;

		System.out.println(value15);

	}

	/**
	 * Same values; all threads write to the single System.out stream, so concurrent calls on this
	 * bean can mix their lines together.
	 */
	public void method5() {

		int value1 = 116073;

		System.out.println(value1);

		int value2 = 216073;

		System.out.println(value2);

		int value3 = 316073;

		System.out.println(value3);

		int value4 = 416073;

		System.out.println(value4);

		int value5 = 516073;

		System.out.println(value5);

		int value6 = 616073;

		System.out.println(value6);

		int value7 = 716073;

		System.out.println(value7);

		int value8 = 816073;

		System.out.println(value8);

		int value9 = 916073;

		System.out.println(value9);

		int value10 = 1016073;

		System.out.println(value10);

		int value11 = 1116073;

		System.out.println(value11);

		int value12 = 1216073;

		System.out.println(value12);

		int value13 = 1316073;

		System.out.println(value13);

		int value14 = 1416073;

		System.out.println(value14);

		int value15 = 1516073;

		System.out.println(value15);

	}

	/**
	 * Repeats the sequence without declaring checked exceptions, since PrintStream stores write
	 * errors in an internal flag instead of throwing.
	 */
	public void method6() {

		int value1 = 116073;

		System.out.println(value1);

		int value2 = 216073;

		System.out.println(value2);

		int value3 = 316073;

		System.out.println(value3);

		int value4 = 416073;

		System.out.println(value4);

		int value5 = 516073;

		System.out.println(value5);

		int value6 = 616073;

		System.out.println(value6);

		int value7 = 716073;

		System.out.println(value7);

		int value8 = 816073;

		System.out.println(value8);

		int value9 = 916073;

		System.out.println(value9);

		int value10 = 1016073;

		System.out.println(value10);

		int value11 = 1116073;

		System.out.println(value11);

		int value12 = 1216073;

		System.out.println(value12);

		int value13 = 1316073;

		System.out.println(value13);

		int value14 = 1416073;

		System.out.println(value14);

		int value15 = 1516073;

		System.out.println(value15);

	}

	/**
	 * The fifteen values are written out without a loop, so each literal has to be changed on its
	 * own.
	 */
	public void method7() {

		int value1 = 116073;

		System.out.println(value1);

		int value2 = 216073;

		System.out.println(value2);

		int value3 = 316073;

		System.out.println(value3);

		int value4 = 416073;

		System.out.println(value4);

		int value5 = 516073;

		System.out.println(value5);

		int value6 = 616073;

		System.out.println(value6);

		int value7 = 716073;

		System.out.println(value7);

		int value8 = 816073;

		System.out.println(value8);

		int value9 = 916073;

		System.out.println(value9);

		int value10 = 1016073;

		System.out.println(value10);

		int value11 = 1116073;

		System.out.println(value11);

		int value12 = 1216073;

		System.out.println(value12);

		int value13 = 1316073;

		System.out.println(value13);

		int value14 = 1416073;

		System.out.println(value14);

		int value15 = 1516073;

		System.out.println(value15);

	}

	/**
	 * Last of the eight methods with identical output; it ends once 1516073 has been printed as
	 * the fifteenth line.
	 */
	public void method8() {

		int value1 = 116073;

		System.out.println(value1);

		int value2 = 216073;

		System.out.println(value2);

		int value3 = 316073;

		System.out.println(value3);

		int value4 = 416073;

		System.out.println(value4);

		int value5 = 516073;

		System.out.println(value5);

		int value6 = 616073;

		System.out.println(value6);

		int value7 = 716073;

		System.out.println(value7);

		int value8 = 816073;

		System.out.println(value8);

		int value9 = 916073;

		System.out.println(value9);

		int value10 = 1016073;

		System.out.println(value10);

		int value11 = 1116073;

		System.out.println(value11);

		int value12 = 1216073;

		System.out.println(value12);

		int value13 = 1316073;

		System.out.println(value13);

		int value14 = 1416073;

		System.out.println(value14);

		int value15 = 1516073;

		System.out.println(value15);

	}

}
