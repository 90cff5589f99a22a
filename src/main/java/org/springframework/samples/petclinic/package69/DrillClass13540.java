/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods whose bodies are identical. The class has no fields and reads no input. As a result, no
 * state is shared between calls, no call order is required, and a repeated call prints the same
 * lines again. None of the methods calls another; each runs straight through its declarations and
 * prints, with no branches or loops.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which by default registers one singleton bean
 * built with the implicit no-argument constructor; because the class is package-private, code
 * outside this package can only reach it through the container.
 */
@Component
class DrillClass13540 {

	/**
	 * Prints fifteen integers in ascending order, 113540 through 1513540, one per line; each
	 * literal is its variable's index written in front of the digits 13540, so value7 holds 713540
	 * and value10 holds 1013540.
	 */
	public void method1() {
			// Each local is assigned once and printed right after, so the output order is exactly
			// the declaration order, and moving a pair moves only that line.
			int value1 = 113540;
				System.out.println(value1);
			int value2 = 213540;
				System.out.println(value2);
			int value3 = 313540;
				System.out.println(value3);
			int value4 = 413540;
				System.out.println(value4);
			int value5 = 513540;
				System.out.println(value5);
			int value6 = 613540;
				System.out.println(value6);
			int value7 = 713540;
				System.out.println(value7);
			int value8 = 813540;
				System.out.println(value8);
			int value9 = 913540;
				System.out.println(value9);
			int value10 = 1013540;
				System.out.println(value10);
			int value11 = 1113540;
				System.out.println(value11);
			int value12 = 1213540;
				System.out.println(value12);
			int value13 = 1313540;
				System.out.println(value13);
			int value14 = 1413540;
				System.out.println(value14);
			// value15 is the largest at 1513540, far below Integer.MAX_VALUE of 2147483647, so no
			// literal here is near int overflow.
			int value15 = 1513540;
				System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Nothing shared links the eight bodies, so changing
	 * a constant means editing every copy if they are to stay interchangeable.
	 */
	public void method2() {
			int value1 = 113540;
				System.out.println(value1);
			int value2 = 213540;
				System.out.println(value2);
			int value3 = 313540;
				System.out.println(value3);
			int value4 = 413540;
				System.out.println(value4);
			int value5 = 513540;
				System.out.println(value5);
			int value6 = 613540;
				System.out.println(value6);
			int value7 = 713540;
				System.out.println(value7);
			int value8 = 813540;
				System.out.println(value8);
			int value9 = 913540;
				System.out.println(value9);
			int value10 = 1013540;
				System.out.println(value10);
			int value11 = 1113540;
				System.out.println(value11);
			int value12 = 1213540;
				System.out.println(value12);
			int value13 = 1313540;
				System.out.println(value13);
			int value14 = 1413540;
				System.out.println(value14);
			int value15 = 1513540;
				System.out.println(value15);
	}

	/**
	 * Consecutive values differ by exactly 100000, for example 413540 minus 313540, because only
	 * the leading index digits change.
	 */
	public void method3() {
			int value1 = 113540;
				System.out.println(value1);
			int value2 = 213540;
				System.out.println(value2);
			int value3 = 313540;
				System.out.println(value3);
			int value4 = 413540;
				System.out.println(value4);
			int value5 = 513540;
				System.out.println(value5);
			int value6 = 613540;
				System.out.println(value6);
			int value7 = 713540;
				System.out.println(value7);
			int value8 = 813540;
				System.out.println(value8);
			int value9 = 913540;
				System.out.println(value9);
			int value10 = 1013540;
				System.out.println(value10);
			int value11 = 1113540;
				System.out.println(value11);
			int value12 = 1213540;
				System.out.println(value12);
			int value13 = 1313540;
				System.out.println(value13);
			int value14 = 1413540;
				System.out.println(value14);
			int value15 = 1513540;
				System.out.println(value15);
	}

	/**
	 * Nothing here is synchronized, so when two threads call methods on the shared bean at once,
	 * their printed lines can interleave on System.out.
	 */
	public void method4() {
			int value1 = 113540;
				System.out.println(value1);
			int value2 = 213540;
				System.out.println(value2);
			int value3 = 313540;
				System.out.println(value3);
			int value4 = 413540;
				System.out.println(value4);
			int value5 = 513540;
				System.out.println(value5);
			int value6 = 613540;
				System.out.println(value6);
			int value7 = 713540;
				System.out.println(value7);
			int value8 = 813540;
				System.out.println(value8);
			int value9 = 913540;
				System.out.println(value9);
			int value10 = 1013540;
				System.out.println(value10);
			int value11 = 1113540;
				System.out.println(value11);
			int value12 = 1213540;
				System.out.println(value12);
			int value13 = 1313540;
				System.out.println(value13);
			int value14 = 1413540;
				System.out.println(value14);
			int value15 = 1513540;
				System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
	 * reject; the printed lines are its only effect.
	 */
	public void method5() {
			int value1 = 113540;
				System.out.println(value1);
			int value2 = 213540;
				System.out.println(value2);
			int value3 = 313540;
				System.out.println(value3);
			int value4 = 413540;
				System.out.println(value4);
			int value5 = 513540;
				System.out.println(value5);
			int value6 = 613540;
				System.out.println(value6);
			int value7 = 713540;
				System.out.println(value7);
			int value8 = 813540;
				System.out.println(value8);
			int value9 = 913540;
				System.out.println(value9);
			int value10 = 1013540;
				System.out.println(value10);
			int value11 = 1113540;
				System.out.println(value11);
			int value12 = 1213540;
				System.out.println(value12);
			int value13 = 1313540;
				System.out.println(value13);
			int value14 = 1413540;
				System.out.println(value14);
			int value15 = 1513540;
				System.out.println(value15);
	}

	/**
	 * println(int) writes the plain decimal form with no grouping separators, so 1013540 appears
	 * as seven digits followed by the line separator.
	 */
	public void method6() {
			int value1 = 113540;
				System.out.println(value1);
			int value2 = 213540;
				System.out.println(value2);
			int value3 = 313540;
				System.out.println(value3);
			int value4 = 413540;
				System.out.println(value4);
			int value5 = 513540;
				System.out.println(value5);
			int value6 = 613540;
				System.out.println(value6);
			int value7 = 713540;
				System.out.println(value7);
			int value8 = 813540;
				System.out.println(value8);
			int value9 = 913540;
				System.out.println(value9);
			int value10 = 1013540;
				System.out.println(value10);
			int value11 = 1113540;
				System.out.println(value11);
			int value12 = 1213540;
				System.out.println(value12);
			int value13 = 1313540;
				System.out.println(value13);
			int value14 = 1413540;
				System.out.println(value14);
			int value15 = 1513540;
				System.out.println(value15);
	}

	/**
	 * To capture these lines, for example in a test, replace the stream with System.setOut before
	 * the call, since every print goes through System.out.
	 */
	public void method7() {
			int value1 = 113540;
				System.out.println(value1);
			int value2 = 213540;
				System.out.println(value2);
			int value3 = 313540;
				System.out.println(value3);
			int value4 = 413540;
				System.out.println(value4);
			int value5 = 513540;
				System.out.println(value5);
			int value6 = 613540;
				System.out.println(value6);
			int value7 = 713540;
				System.out.println(value7);
			int value8 = 813540;
				System.out.println(value8);
			int value9 = 913540;
				System.out.println(value9);
			int value10 = 1013540;
				System.out.println(value10);
			int value11 = 1113540;
				System.out.println(value11);
			int value12 = 1213540;
				System.out.println(value12);
			int value13 = 1313540;
				System.out.println(value13);
			int value14 = 1413540;
				System.out.println(value14);
			int value15 = 1513540;
				System.out.println(value15);
	}

	/**
	 * Like the other seven copies, it prints the full sequence on each call, as no counter or flag
	 * records earlier calls.
	 */
	public void method8() {
			int value1 = 113540;
				System.out.println(value1);
			int value2 = 213540;
				System.out.println(value2);
			int value3 = 313540;
				System.out.println(value3);
			int value4 = 413540;
				System.out.println(value4);
			int value5 = 513540;
				System.out.println(value5);
			int value6 = 613540;
				System.out.println(value6);
			int value7 = 713540;
				System.out.println(value7);
			int value8 = 813540;
				System.out.println(value8);
			int value9 = 913540;
				System.out.println(value9);
			int value10 = 1013540;
				System.out.println(value10);
			int value11 = 1113540;
				System.out.println(value11);
			int value12 = 1213540;
				System.out.println(value12);
			int value13 = 1313540;
				System.out.println(value13);
			int value14 = 1413540;
				System.out.println(value14);
			// The final pair prints 1513540, ending the call after exactly fifteen lines.
			int value15 = 1513540;
				System.out.println(value15);
	}

}
