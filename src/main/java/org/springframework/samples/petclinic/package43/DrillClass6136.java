/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in rising order, built as k times 10000 plus 6136 for k from
 * 1 to 15. The class has no fields, so the methods share no state, take no input and return
 * nothing. They can be called in any order or repeatedly and always give the same output, and
 * writing to the console is their only side effect.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class for Spring component scanning. It declares no constructor, so
 * the implicit no-argument one is used. With no fields there is nothing to guard between callers,
 * though lines printed by concurrent calls can interleave on standard output.
 */
@Component
class DrillClass6136 {

	/**
	 * Writes fifteen lines. Each local is assigned once and printed right after, so each variable
	 * only carries its literal to println, and swapping two pairs swaps the printed lines. The
	 * values run from 16136 to 156136 in steps of 10000, far below Integer.MAX_VALUE, so no
	 * literal overflows an int.
	 */
	public void method1() {
		// The first value is 1 times 10000 plus 6136, giving 16136, and each later pair adds
		// 10000, so number2 is 26136.
		int number1 = 16136;
		System.out.println(number1);
		int number2 = 26136;
		System.out.println(number2);
		int number3 = 36136;
		System.out.println(number3);
		int number4 = 46136;
		System.out.println(number4);
		int number5 = 56136;
		System.out.println(number5);
		int number6 = 66136;
		System.out.println(number6);
		int number7 = 76136;
		System.out.println(number7);
		int number8 = 86136;
		System.out.println(number8);
		int number9 = 96136;
		System.out.println(number9);
		// From number10 on the values have six digits, for example 10 times 10000 plus 6136 gives
		// 106136, so printed lines are one character wider from here.
		int number10 = 106136;
		System.out.println(number10);
		int number11 = 116136;
		System.out.println(number11);
		int number12 = 126136;
		System.out.println(number12);
		int number13 = 136136;
		System.out.println(number13);
		int number14 = 146136;
		System.out.println(number14);
		int number15 = 156136;
		// The last and largest value is 15 times 10000 plus 6136, which gives 156136. After this
		// println the method returns with nothing changed.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller sees no difference
	 * between the two outputs.
	 */
	public void method2() {
		int number1 = 16136;
		System.out.println(number1);
		int number2 = 26136;
		System.out.println(number2);
		int number3 = 36136;
		System.out.println(number3);
		int number4 = 46136;
		System.out.println(number4);
		int number5 = 56136;
		System.out.println(number5);
		int number6 = 66136;
		System.out.println(number6);
		int number7 = 76136;
		System.out.println(number7);
		int number8 = 86136;
		System.out.println(number8);
		int number9 = 96136;
		System.out.println(number9);
		int number10 = 106136;
		System.out.println(number10);
		int number11 = 116136;
		System.out.println(number11);
		int number12 = 126136;
		System.out.println(number12);
		int number13 = 136136;
		System.out.println(number13);
		int number14 = 146136;
		System.out.println(number14);
		int number15 = 156136;
		System.out.println(number15);
	}

	/**
	 * Prints the same 16136-to-156136 run. Each method holds its own copy of the literals, so
	 * editing one method's values does not change the other seven.
	 */
	public void method3() {
		int number1 = 16136;
		System.out.println(number1);
		int number2 = 26136;
		System.out.println(number2);
		int number3 = 36136;
		System.out.println(number3);
		int number4 = 46136;
		System.out.println(number4);
		int number5 = 56136;
		System.out.println(number5);
		int number6 = 66136;
		System.out.println(number6);
		int number7 = 76136;
		System.out.println(number7);
		int number8 = 86136;
		System.out.println(number8);
		int number9 = 96136;
		System.out.println(number9);
		int number10 = 106136;
		System.out.println(number10);
		int number11 = 116136;
		System.out.println(number11);
		int number12 = 126136;
		System.out.println(number12);
		int number13 = 136136;
		System.out.println(number13);
		int number14 = 146136;
		System.out.println(number14);
		int number15 = 156136;
		System.out.println(number15);
	}

	/**
	 * Prints the fifteen values again. Like every method here it reads only literals, so its
	 * output is fixed at compile time.
	 */
	public void method4() {
		int number1 = 16136;
		System.out.println(number1);
		int number2 = 26136;
		System.out.println(number2);
		int number3 = 36136;
		System.out.println(number3);
		int number4 = 46136;
		System.out.println(number4);
		int number5 = 56136;
		System.out.println(number5);
		int number6 = 66136;
		System.out.println(number6);
		int number7 = 76136;
		System.out.println(number7);
		int number8 = 86136;
		System.out.println(number8);
		int number9 = 96136;
		System.out.println(number9);
		int number10 = 106136;
		System.out.println(number10);
		int number11 = 116136;
		System.out.println(number11);
		int number12 = 126136;
		System.out.println(number12);
		int number13 = 136136;
		System.out.println(number13);
		int number14 = 146136;
		System.out.println(number14);
		int number15 = 156136;
		System.out.println(number15);
	}

	/**
	 * Its output matches method1 line for line: fifteen lines starting at 16136 and ending at
	 * 156136.
	 */
	public void method5() {
		int number1 = 16136;
		System.out.println(number1);
		int number2 = 26136;
		System.out.println(number2);
		int number3 = 36136;
		System.out.println(number3);
		int number4 = 46136;
		System.out.println(number4);
		int number5 = 56136;
		System.out.println(number5);
		int number6 = 66136;
		System.out.println(number6);
		int number7 = 76136;
		System.out.println(number7);
		int number8 = 86136;
		System.out.println(number8);
		int number9 = 96136;
		System.out.println(number9);
		int number10 = 106136;
		System.out.println(number10);
		int number11 = 116136;
		System.out.println(number11);
		int number12 = 126136;
		System.out.println(number12);
		int number13 = 136136;
		System.out.println(number13);
		int number14 = 146136;
		System.out.println(number14);
		int number15 = 156136;
		System.out.println(number15);
	}

	/**
	 * Prints the same fixed run. No input or field affects it, so repeated calls print the same
	 * fifteen lines each time.
	 */
	public void method6() {
		int number1 = 16136;
		System.out.println(number1);
		int number2 = 26136;
		System.out.println(number2);
		int number3 = 36136;
		System.out.println(number3);
		int number4 = 46136;
		System.out.println(number4);
		int number5 = 56136;
		System.out.println(number5);
		int number6 = 66136;
		System.out.println(number6);
		int number7 = 76136;
		System.out.println(number7);
		int number8 = 86136;
		System.out.println(number8);
		int number9 = 96136;
		System.out.println(number9);
		int number10 = 106136;
		System.out.println(number10);
		int number11 = 116136;
		System.out.println(number11);
		int number12 = 126136;
		System.out.println(number12);
		int number13 = 136136;
		System.out.println(number13);
		int number14 = 146136;
		System.out.println(number14);
		int number15 = 156136;
		System.out.println(number15);
	}

	/**
	 * Prints 16136 through 156136 again, one value per println call, each followed by the platform
	 * line separator.
	 */
	public void method7() {
		int number1 = 16136;
		System.out.println(number1);
		int number2 = 26136;
		System.out.println(number2);
		int number3 = 36136;
		System.out.println(number3);
		int number4 = 46136;
		System.out.println(number4);
		int number5 = 56136;
		System.out.println(number5);
		int number6 = 66136;
		System.out.println(number6);
		int number7 = 76136;
		System.out.println(number7);
		int number8 = 86136;
		System.out.println(number8);
		int number9 = 96136;
		System.out.println(number9);
		int number10 = 106136;
		System.out.println(number10);
		int number11 = 116136;
		System.out.println(number11);
		int number12 = 126136;
		System.out.println(number12);
		int number13 = 136136;
		System.out.println(number13);
		int number14 = 146136;
		System.out.println(number14);
		int number15 = 156136;
		System.out.println(number15);
	}

	/**
	 * The last of the eight identical printers. Calling all eight in turn writes 120 lines, the
	 * same fifteen-line block eight times.
	 */
	public void method8() {
		int number1 = 16136;
		System.out.println(number1);
		int number2 = 26136;
		System.out.println(number2);
		int number3 = 36136;
		System.out.println(number3);
		int number4 = 46136;
		System.out.println(number4);
		int number5 = 56136;
		System.out.println(number5);
		int number6 = 66136;
		System.out.println(number6);
		int number7 = 76136;
		System.out.println(number7);
		int number8 = 86136;
		System.out.println(number8);
		int number9 = 96136;
		System.out.println(number9);
		int number10 = 106136;
		System.out.println(number10);
		int number11 = 116136;
		System.out.println(number11);
		int number12 = 126136;
		System.out.println(number12);
		int number13 = 136136;
		System.out.println(number13);
		int number14 = 146136;
		System.out.println(number14);
		int number15 = 156136;
		System.out.println(number15);
	}

}
