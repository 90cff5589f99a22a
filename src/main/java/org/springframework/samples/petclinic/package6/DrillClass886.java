/*
 * Prints fixed integers to standard output and has no other effect. The class holds no fields and
 * its methods take no arguments and return nothing, so the eight public methods share no state and
 * can be called in any order, any number of times. Each one prints fifteen numbers from 1886 to
 * 15886, where the k-th value is k times 1000 plus 886. Where the output goes depends on how
 * standard output is configured for the process.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a context scanning this package registers one singleton
 * bean of it by default. Being package-private, it can be referenced directly only from within
 * package6.
 */
@Component
class DrillClass886 {
	/**
	 * Prints value1 through value15 in ascending order with one println per value. PrintStream
	 * swallows I/O errors and exposes them only via checkError, so the method does not fail on a
	 * broken stream.
	 */
	public void method1() {
		// Worked example of the pattern: value1 = 1 * 1000 + 886 = 1886, value10 = 10886, and
		// value14 = 14886. These are small ints with no overflow risk.
		int value1 = 1886;
		// Each println call holds the stream's lock, so lines stay whole. Output from concurrent
		// calls can still interleave line by line.
		System.out.println(value1);
		int value2 = 2886;
		System.out.println(value2);
		int value3 = 3886;
		System.out.println(value3);
		int value4 = 4886;
		System.out.println(value4);
		int value5 = 5886;
		System.out.println(value5);
		int value6 = 6886;
		System.out.println(value6);
		int value7 = 7886;
		System.out.println(value7);
		int value8 = 8886;
		System.out.println(value8);
		int value9 = 9886;
		System.out.println(value9);
		int value10 = 10886;
		System.out.println(value10);
		int value11 = 11886;
		System.out.println(value11);
		int value12 = 12886;
		System.out.println(value12);
		int value13 = 13886;
		System.out.println(value13);
		int value14 = 14886;
		System.out.println(value14);
		// 15880+6 is folded at compile time to 15886. That is the k = 15 value of the pattern, so
		// the printed text equals that of a plain literal.
		int value15 = 15880+6;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines of method1, from 1886 to 15886.
	 */
	public void method2() {
		int value1 = 1886;
		System.out.println(value1);
		int value2 = 2886;
		System.out.println(value2);
		int value3 = 3886;
		System.out.println(value3);
		int value4 = 4886;
		System.out.println(value4);
		int value5 = 5886;
		System.out.println(value5);
		int value6 = 6886;
		System.out.println(value6);
		int value7 = 7886;
		System.out.println(value7);
		int value8 = 8886;
		System.out.println(value8);
		int value9 = 9886;
		System.out.println(value9);
		int value10 = 10886;
		System.out.println(value10);
		int value11 = 11886;
		System.out.println(value11);
		int value12 = 12886;
		System.out.println(value12);
		int value13 = 13886;
		System.out.println(value13);
		int value14 = 14886;
		System.out.println(value14);
		int value15 = 15880+6;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Each method keeps its own copies of the literals, so edits here do not
	 * carry over to the others.
	 */
	public void method3() {
		int value1 = 1886;
		System.out.println(value1);
		int value2 = 2886;
		System.out.println(value2);
		int value3 = 3886;
		System.out.println(value3);
		int value4 = 4886;
		System.out.println(value4);
		int value5 = 5886;
		System.out.println(value5);
		int value6 = 6886;
		System.out.println(value6);
		int value7 = 7886;
		System.out.println(value7);
		int value8 = 8886;
		System.out.println(value8);
		int value9 = 9886;
		System.out.println(value9);
		int value10 = 10886;
		System.out.println(value10);
		int value11 = 11886;
		System.out.println(value11);
		int value12 = 12886;
		System.out.println(value12);
		int value13 = 13886;
		System.out.println(value13);
		int value14 = 14886;
		System.out.println(value14);
		int value15 = 15880+6;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1, ascending from 1886.
	 */
	public void method4() {
		int value1 = 1886;
		System.out.println(value1);
		int value2 = 2886;
		System.out.println(value2);
		int value3 = 3886;
		System.out.println(value3);
		int value4 = 4886;
		System.out.println(value4);
		int value5 = 5886;
		System.out.println(value5);
		int value6 = 6886;
		System.out.println(value6);
		int value7 = 7886;
		System.out.println(value7);
		int value8 = 8886;
		System.out.println(value8);
		int value9 = 9886;
		System.out.println(value9);
		int value10 = 10886;
		System.out.println(value10);
		int value11 = 11886;
		System.out.println(value11);
		int value12 = 12886;
		System.out.println(value12);
		int value13 = 13886;
		System.out.println(value13);
		int value14 = 14886;
		System.out.println(value14);
		int value15 = 15880+6;
		System.out.println(value15);
	}

	/**
	 * Prints the 1886 to 15886 sequence again.
	 */
	public void method5() {
		int value1 = 1886;
		System.out.println(value1);
		int value2 = 2886;
		System.out.println(value2);
		int value3 = 3886;
		System.out.println(value3);
		int value4 = 4886;
		System.out.println(value4);
		int value5 = 5886;
		System.out.println(value5);
		int value6 = 6886;
		System.out.println(value6);
		int value7 = 7886;
		System.out.println(value7);
		int value8 = 8886;
		System.out.println(value8);
		int value9 = 9886;
		System.out.println(value9);
		int value10 = 10886;
		System.out.println(value10);
		int value11 = 11886;
		System.out.println(value11);
		int value12 = 12886;
		System.out.println(value12);
		int value13 = 13886;
		System.out.println(value13);
		int value14 = 14886;
		System.out.println(value14);
		int value15 = 15880+6;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the methods above.
	 */
	public void method6() {
		int value1 = 1886;
		System.out.println(value1);
		int value2 = 2886;
		System.out.println(value2);
		int value3 = 3886;
		System.out.println(value3);
		int value4 = 4886;
		System.out.println(value4);
		int value5 = 5886;
		System.out.println(value5);
		int value6 = 6886;
		System.out.println(value6);
		int value7 = 7886;
		System.out.println(value7);
		int value8 = 8886;
		System.out.println(value8);
		int value9 = 9886;
		System.out.println(value9);
		int value10 = 10886;
		System.out.println(value10);
		int value11 = 11886;
		System.out.println(value11);
		int value12 = 12886;
		System.out.println(value12);
		int value13 = 13886;
		System.out.println(value13);
		int value14 = 14886;
		System.out.println(value14);
		int value15 = 15880+6;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence, one value per line.
	 */
	public void method7() {
		int value1 = 1886;
		System.out.println(value1);
		int value2 = 2886;
		System.out.println(value2);
		int value3 = 3886;
		System.out.println(value3);
		int value4 = 4886;
		System.out.println(value4);
		int value5 = 5886;
		System.out.println(value5);
		int value6 = 6886;
		System.out.println(value6);
		int value7 = 7886;
		System.out.println(value7);
		int value8 = 8886;
		System.out.println(value8);
		int value9 = 9886;
		System.out.println(value9);
		int value10 = 10886;
		System.out.println(value10);
		int value11 = 11886;
		System.out.println(value11);
		int value12 = 12886;
		System.out.println(value12);
		int value13 = 13886;
		System.out.println(value13);
		int value14 = 14886;
		System.out.println(value14);
		int value15 = 15880+6;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with output identical to method1.
	 */
	public void method8() {
		int value1 = 1886;
		System.out.println(value1);
		int value2 = 2886;
		System.out.println(value2);
		int value3 = 3886;
		System.out.println(value3);
		int value4 = 4886;
		System.out.println(value4);
		int value5 = 5886;
		System.out.println(value5);
		int value6 = 6886;
		System.out.println(value6);
		int value7 = 7886;
		System.out.println(value7);
		int value8 = 8886;
		System.out.println(value8);
		int value9 = 9886;
		System.out.println(value9);
		int value10 = 10886;
		System.out.println(value10);
		int value11 = 11886;
		System.out.println(value11);
		int value12 = 12886;
		System.out.println(value12);
		int value13 = 13886;
		System.out.println(value13);
		int value14 = 14886;
		System.out.println(value14);
		// As in every method here, this sum evaluates to 15886.
		int value15 = 15880+6;
		System.out.println(value15);
	}
}
