/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, keeps no
 * fields and returns nothing. Each of the eight public methods runs the same fifteen
 * assign-then-print steps in ascending order, so any one of them writes the same fifteen lines.
 * Calling them in any order, or repeating a call, only repeats that output. The methods share
 * nothing but System.out, so lines from calls on different threads may interleave.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass11944 {

	/**
	 * Takes no arguments and returns nothing. Its only effect is fifteen lines on standard output,
	 * each the decimal text of one constant followed by the line separator.
	 */
	public void method1() {
		// Each constant is its position times 100000 plus 11944: number1 = 1 × 100000 + 11944 =
		// 111944, and number15 = 15 × 100000 + 11944 = 1511944. The largest is far below
		// Integer.MAX_VALUE (2147483647), so none overflows.
		int number1 = 111944;
		// println(int) picks the int overload, so the value is written as plain digits with no
		// grouping or padding, here 111944.
		System.out.println(number1);
		// Each later pair adds 100000 to the value before it, so the output climbs 111944, 211944,
		// 311944 and so on up to 1511944.
		int number2 = 211944;
		System.out.println(number2);
		int number3 = 311944;
		System.out.println(number3);
		int number4 = 411944;
		System.out.println(number4);
		int number5 = 511944;
		System.out.println(number5);
		int number6 = 611944;
		System.out.println(number6);
		int number7 = 711944;
		System.out.println(number7);
		int number8 = 811944;
		System.out.println(number8);
		int number9 = 911944;
		System.out.println(number9);
		int number10 = 1011944;
		System.out.println(number10);
		int number11 = 1111944;
		System.out.println(number11);
		int number12 = 1211944;
		System.out.println(number12);
		int number13 = 1311944;
		System.out.println(number13);
		int number14 = 1411944;
		System.out.println(number14);
		int number15 = 1511944;
		// This is the last write, so the method ends after exactly fifteen lines and declares no
		// checked exception.
		System.out.println(number15);
	}

	/**
	 * Same body and constants as method1, so its output can't be told apart from method1's.
	 * Editing a constant here changes only this method's output.
	 */
	public void method2() {
		// The locals are created afresh on each call and never reassigned, so repeated calls print
		// the identical sequence.
		int number1 = 111944;
		System.out.println(number1);
		int number2 = 211944;
		System.out.println(number2);
		int number3 = 311944;
		System.out.println(number3);
		int number4 = 411944;
		System.out.println(number4);
		int number5 = 511944;
		System.out.println(number5);
		int number6 = 611944;
		System.out.println(number6);
		int number7 = 711944;
		System.out.println(number7);
		int number8 = 811944;
		System.out.println(number8);
		int number9 = 911944;
		System.out.println(number9);
		int number10 = 1011944;
		System.out.println(number10);
		int number11 = 1111944;
		System.out.println(number11);
		int number12 = 1211944;
		System.out.println(number12);
		int number13 = 1311944;
		System.out.println(number13);
		int number14 = 1411944;
		System.out.println(number14);
		int number15 = 1511944;
		System.out.println(number15);
	}

	public void method3() {
		int number1 = 111944;
		System.out.println(number1);
		int number2 = 211944;
		System.out.println(number2);
		int number3 = 311944;
		System.out.println(number3);
		int number4 = 411944;
		System.out.println(number4);
		int number5 = 511944;
		System.out.println(number5);
		int number6 = 611944;
		System.out.println(number6);
		int number7 = 711944;
		System.out.println(number7);
		int number8 = 811944;
		System.out.println(number8);
		int number9 = 911944;
		System.out.println(number9);
		int number10 = 1011944;
		System.out.println(number10);
		int number11 = 1111944;
		System.out.println(number11);
		int number12 = 1211944;
		System.out.println(number12);
		int number13 = 1311944;
		System.out.println(number13);
		int number14 = 1411944;
		System.out.println(number14);
		int number15 = 1511944;
		System.out.println(number15);
	}

	/**
	 * Like every method here, it prints the whole fifteen-line sequence on its own. No method
	 * prints only part of it or depends on another having run first.
	 */
	public void method4() {
		int number1 = 111944;
		System.out.println(number1);
		int number2 = 211944;
		System.out.println(number2);
		int number3 = 311944;
		System.out.println(number3);
		int number4 = 411944;
		System.out.println(number4);
		int number5 = 511944;
		System.out.println(number5);
		int number6 = 611944;
		System.out.println(number6);
		int number7 = 711944;
		System.out.println(number7);
		int number8 = 811944;
		System.out.println(number8);
		int number9 = 911944;
		System.out.println(number9);
		int number10 = 1011944;
		System.out.println(number10);
		int number11 = 1111944;
		System.out.println(number11);
		int number12 = 1211944;
		System.out.println(number12);
		int number13 = 1311944;
		System.out.println(number13);
		int number14 = 1411944;
		System.out.println(number14);
		int number15 = 1511944;
		System.out.println(number15);
	}

	public void method5() {
		int number1 = 111944;
		System.out.println(number1);
		int number2 = 211944;
		System.out.println(number2);
		int number3 = 311944;
		System.out.println(number3);
		int number4 = 411944;
		System.out.println(number4);
		int number5 = 511944;
		System.out.println(number5);
		int number6 = 611944;
		System.out.println(number6);
		int number7 = 711944;
		System.out.println(number7);
		int number8 = 811944;
		System.out.println(number8);
		int number9 = 911944;
		System.out.println(number9);
		int number10 = 1011944;
		System.out.println(number10);
		int number11 = 1111944;
		System.out.println(number11);
		int number12 = 1211944;
		System.out.println(number12);
		int number13 = 1311944;
		System.out.println(number13);
		int number14 = 1411944;
		System.out.println(number14);
		int number15 = 1511944;
		System.out.println(number15);
	}

	public void method6() {
		int number1 = 111944;
		System.out.println(number1);
		int number2 = 211944;
		System.out.println(number2);
		int number3 = 311944;
		System.out.println(number3);
		int number4 = 411944;
		System.out.println(number4);
		int number5 = 511944;
		System.out.println(number5);
		int number6 = 611944;
		System.out.println(number6);
		int number7 = 711944;
		System.out.println(number7);
		int number8 = 811944;
		System.out.println(number8);
		int number9 = 911944;
		System.out.println(number9);
		int number10 = 1011944;
		System.out.println(number10);
		int number11 = 1111944;
		System.out.println(number11);
		int number12 = 1211944;
		System.out.println(number12);
		int number13 = 1311944;
		System.out.println(number13);
		int number14 = 1411944;
		System.out.println(number14);
		int number15 = 1511944;
		System.out.println(number15);
	}

	public void method7() {
		int number1 = 111944;
		System.out.println(number1);
		int number2 = 211944;
		System.out.println(number2);
		int number3 = 311944;
		System.out.println(number3);
		int number4 = 411944;
		System.out.println(number4);
		int number5 = 511944;
		System.out.println(number5);
		int number6 = 611944;
		System.out.println(number6);
		int number7 = 711944;
		System.out.println(number7);
		int number8 = 811944;
		System.out.println(number8);
		int number9 = 911944;
		System.out.println(number9);
		int number10 = 1011944;
		System.out.println(number10);
		int number11 = 1111944;
		System.out.println(number11);
		int number12 = 1211944;
		System.out.println(number12);
		int number13 = 1311944;
		System.out.println(number13);
		int number14 = 1411944;
		System.out.println(number14);
		int number15 = 1511944;
		System.out.println(number15);
	}

	/**
	 * Last of the eight methods. It keeps no state either, so calling it before or after any other
	 * method leaves its output unchanged.
	 */
	public void method8() {
		int number1 = 111944;
		System.out.println(number1);
		int number2 = 211944;
		System.out.println(number2);
		int number3 = 311944;
		System.out.println(number3);
		int number4 = 411944;
		System.out.println(number4);
		int number5 = 511944;
		System.out.println(number5);
		int number6 = 611944;
		System.out.println(number6);
		int number7 = 711944;
		System.out.println(number7);
		int number8 = 811944;
		System.out.println(number8);
		int number9 = 911944;
		System.out.println(number9);
		int number10 = 1011944;
		System.out.println(number10);
		int number11 = 1111944;
		System.out.println(number11);
		int number12 = 1211944;
		System.out.println(number12);
		int number13 = 1311944;
		System.out.println(number13);
		int number14 = 1411944;
		System.out.println(number14);
		int number15 = 1511944;
		System.out.println(number15);
	}
}
