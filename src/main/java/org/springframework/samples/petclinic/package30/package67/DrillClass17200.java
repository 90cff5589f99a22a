/*
 * Prints a fixed series of integers to standard output and does nothing else. Each of the eight
 * public methods computes fifteen int values, each a stepped multiplier times 1000 plus 17200, and
 * prints each one as soon as it is computed. A single call therefore always writes fifteen lines
 * in ascending order. The class has no fields, so the methods share no state and can be called in
 * any order or repeatedly, with the same output every time.
 */
package org.springframework.samples.petclinic.package30.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so an instance is created when component scanning covers
 * this package. Because the class is package-private, code outside this package cannot refer to
 * the type by name.
 */
@Component
class DrillClass17200 {

	/**
	 * Writes fifteen lines, one value per line, in the order of the assignments, because each
	 * value is printed straight after it is computed. For example, the first line is 117200 and
	 * the last is 1517200.
	 */
	public void method1() {
		// The multiplier rises by 100 per variable and is scaled by 1000, so consecutive values
		// differ by exactly 100000. Here 100 × 1000 + 17200 gives 117200. Because 17200 is below
		// 100000, the offset never reaches the next step, and the values stay distinct and
		// ordered.
		int number1 = 100 * 1000 + 17200;
		// Printing an int writes its plain decimal form with no padding or digit grouping,
		// followed by the line separator.
		System.out.println(number1);
		int number2 = 200 * 1000 + 17200;
		System.out.println(number2);
		int number3 = 300 * 1000 + 17200;
		System.out.println(number3);
		int number4 = 400 * 1000 + 17200;
		System.out.println(number4);
		int number5 = 500 * 1000 + 17200;
		System.out.println(number5);
		int number6 = 600 * 1000 + 17200;
		System.out.println(number6);
		int number7 = 700 * 1000 + 17200;
		System.out.println(number7);
		int number8 = 800 * 1000 + 17200;
		System.out.println(number8);
		int number9 = 900 * 1000 + 17200;
		System.out.println(number9);
		// The multiplier reaches 1000 here, so the value is 1000000 + 17200 = 1017200, the first
		// seven-digit line. Anything that parses this output cannot assume a fixed width.
		int number10 = 1000 * 1000 + 17200;
		System.out.println(number10);
		int number11 = 1100 * 1000 + 17200;
		System.out.println(number11);
		int number12 = 1200 * 1000 + 17200;
		System.out.println(number12);
		int number13 = 1300 * 1000 + 17200;
		System.out.println(number13);
		int number14 = 1400 * 1000 + 17200;
		System.out.println(number14);
		// The largest value, 1500 × 1000 + 17200 = 1517200, is far below the int maximum of
		// 2147483647, so no product or sum in this class overflows. A multiplier above 2147466
		// would make the sum wrap to a negative number.
		int number15 = 1500 * 1000 + 17200;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1, from 117200 to 1517200. Each method holds its own
	 * copy of the constants, so a change to the offset or the steps in one method leaves the
	 * others unchanged.
	 */
	public void method2() {
		int number1 = 100 * 1000 + 17200;
		System.out.println(number1);
		int number2 = 200 * 1000 + 17200;
		System.out.println(number2);
		int number3 = 300 * 1000 + 17200;
		System.out.println(number3);
		int number4 = 400 * 1000 + 17200;
		System.out.println(number4);
		int number5 = 500 * 1000 + 17200;
		System.out.println(number5);
		int number6 = 600 * 1000 + 17200;
		System.out.println(number6);
		int number7 = 700 * 1000 + 17200;
		System.out.println(number7);
		int number8 = 800 * 1000 + 17200;
		System.out.println(number8);
		int number9 = 900 * 1000 + 17200;
		System.out.println(number9);
		int number10 = 1000 * 1000 + 17200;
		System.out.println(number10);
		int number11 = 1100 * 1000 + 17200;
		System.out.println(number11);
		int number12 = 1200 * 1000 + 17200;
		System.out.println(number12);
		int number13 = 1300 * 1000 + 17200;
		System.out.println(number13);
		int number14 = 1400 * 1000 + 17200;
		System.out.println(number14);
		int number15 = 1500 * 1000 + 17200;
		System.out.println(number15);
	}

	/**
	 * Same output as the methods above. Calling it twice simply prints the fifteen lines twice,
	 * since nothing is remembered between calls.
	 */
	public void method3() {
		int number1 = 100 * 1000 + 17200;
		System.out.println(number1);
		int number2 = 200 * 1000 + 17200;
		System.out.println(number2);
		int number3 = 300 * 1000 + 17200;
		System.out.println(number3);
		int number4 = 400 * 1000 + 17200;
		System.out.println(number4);
		int number5 = 500 * 1000 + 17200;
		System.out.println(number5);
		int number6 = 600 * 1000 + 17200;
		System.out.println(number6);
		int number7 = 700 * 1000 + 17200;
		System.out.println(number7);
		int number8 = 800 * 1000 + 17200;
		System.out.println(number8);
		int number9 = 900 * 1000 + 17200;
		System.out.println(number9);
		int number10 = 1000 * 1000 + 17200;
		System.out.println(number10);
		int number11 = 1100 * 1000 + 17200;
		System.out.println(number11);
		int number12 = 1200 * 1000 + 17200;
		System.out.println(number12);
		int number13 = 1300 * 1000 + 17200;
		System.out.println(number13);
		int number14 = 1400 * 1000 + 17200;
		System.out.println(number14);
		int number15 = 1500 * 1000 + 17200;
		System.out.println(number15);
	}

	/**
	 * Repeats the identical sequence. Its fourth line, for example, is 400 × 1000 + 17200 =
	 * 417200.
	 */
	public void method4() {
		int number1 = 100 * 1000 + 17200;
		System.out.println(number1);
		int number2 = 200 * 1000 + 17200;
		System.out.println(number2);
		int number3 = 300 * 1000 + 17200;
		System.out.println(number3);
		int number4 = 400 * 1000 + 17200;
		System.out.println(number4);
		int number5 = 500 * 1000 + 17200;
		System.out.println(number5);
		int number6 = 600 * 1000 + 17200;
		System.out.println(number6);
		int number7 = 700 * 1000 + 17200;
		System.out.println(number7);
		int number8 = 800 * 1000 + 17200;
		System.out.println(number8);
		int number9 = 900 * 1000 + 17200;
		System.out.println(number9);
		int number10 = 1000 * 1000 + 17200;
		System.out.println(number10);
		int number11 = 1100 * 1000 + 17200;
		System.out.println(number11);
		int number12 = 1200 * 1000 + 17200;
		System.out.println(number12);
		int number13 = 1300 * 1000 + 17200;
		System.out.println(number13);
		int number14 = 1400 * 1000 + 17200;
		System.out.println(number14);
		int number15 = 1500 * 1000 + 17200;
		System.out.println(number15);
	}

	/**
	 * Emits the same ascending fifteen values. The middle one, number8, is 800 × 1000 + 17200 =
	 * 817200.
	 */
	public void method5() {
		int number1 = 100 * 1000 + 17200;
		System.out.println(number1);
		int number2 = 200 * 1000 + 17200;
		System.out.println(number2);
		int number3 = 300 * 1000 + 17200;
		System.out.println(number3);
		int number4 = 400 * 1000 + 17200;
		System.out.println(number4);
		int number5 = 500 * 1000 + 17200;
		System.out.println(number5);
		int number6 = 600 * 1000 + 17200;
		System.out.println(number6);
		int number7 = 700 * 1000 + 17200;
		System.out.println(number7);
		int number8 = 800 * 1000 + 17200;
		System.out.println(number8);
		int number9 = 900 * 1000 + 17200;
		System.out.println(number9);
		int number10 = 1000 * 1000 + 17200;
		System.out.println(number10);
		int number11 = 1100 * 1000 + 17200;
		System.out.println(number11);
		int number12 = 1200 * 1000 + 17200;
		System.out.println(number12);
		int number13 = 1300 * 1000 + 17200;
		System.out.println(number13);
		int number14 = 1400 * 1000 + 17200;
		System.out.println(number14);
		int number15 = 1500 * 1000 + 17200;
		System.out.println(number15);
	}

	/**
	 * Another identical copy with no inputs or result, so its only effect is the printed text.
	 */
	public void method6() {
		int number1 = 100 * 1000 + 17200;
		System.out.println(number1);
		int number2 = 200 * 1000 + 17200;
		System.out.println(number2);
		int number3 = 300 * 1000 + 17200;
		System.out.println(number3);
		int number4 = 400 * 1000 + 17200;
		System.out.println(number4);
		int number5 = 500 * 1000 + 17200;
		System.out.println(number5);
		int number6 = 600 * 1000 + 17200;
		System.out.println(number6);
		int number7 = 700 * 1000 + 17200;
		System.out.println(number7);
		int number8 = 800 * 1000 + 17200;
		System.out.println(number8);
		int number9 = 900 * 1000 + 17200;
		System.out.println(number9);
		int number10 = 1000 * 1000 + 17200;
		System.out.println(number10);
		int number11 = 1100 * 1000 + 17200;
		System.out.println(number11);
		int number12 = 1200 * 1000 + 17200;
		System.out.println(number12);
		int number13 = 1300 * 1000 + 17200;
		System.out.println(number13);
		int number14 = 1400 * 1000 + 17200;
		System.out.println(number14);
		int number15 = 1500 * 1000 + 17200;
		System.out.println(number15);
	}

	/**
	 * Prints the same lines. If two threads call these methods at once, their lines may interleave
	 * on standard output.
	 */
	public void method7() {
		int number1 = 100 * 1000 + 17200;
		System.out.println(number1);
		int number2 = 200 * 1000 + 17200;
		System.out.println(number2);
		int number3 = 300 * 1000 + 17200;
		System.out.println(number3);
		int number4 = 400 * 1000 + 17200;
		System.out.println(number4);
		int number5 = 500 * 1000 + 17200;
		System.out.println(number5);
		int number6 = 600 * 1000 + 17200;
		System.out.println(number6);
		int number7 = 700 * 1000 + 17200;
		System.out.println(number7);
		int number8 = 800 * 1000 + 17200;
		System.out.println(number8);
		int number9 = 900 * 1000 + 17200;
		System.out.println(number9);
		int number10 = 1000 * 1000 + 17200;
		System.out.println(number10);
		int number11 = 1100 * 1000 + 17200;
		System.out.println(number11);
		int number12 = 1200 * 1000 + 17200;
		System.out.println(number12);
		int number13 = 1300 * 1000 + 17200;
		System.out.println(number13);
		int number14 = 1400 * 1000 + 17200;
		System.out.println(number14);
		int number15 = 1500 * 1000 + 17200;
		System.out.println(number15);
	}

	/**
	 * Last copy of the sequence. It produces exactly the output of method1 through method7.
	 */
	public void method8() {
		int number1 = 100 * 1000 + 17200;
		System.out.println(number1);
		int number2 = 200 * 1000 + 17200;
		System.out.println(number2);
		int number3 = 300 * 1000 + 17200;
		System.out.println(number3);
		int number4 = 400 * 1000 + 17200;
		System.out.println(number4);
		int number5 = 500 * 1000 + 17200;
		System.out.println(number5);
		int number6 = 600 * 1000 + 17200;
		System.out.println(number6);
		int number7 = 700 * 1000 + 17200;
		System.out.println(number7);
		int number8 = 800 * 1000 + 17200;
		System.out.println(number8);
		int number9 = 900 * 1000 + 17200;
		System.out.println(number9);
		int number10 = 1000 * 1000 + 17200;
		System.out.println(number10);
		int number11 = 1100 * 1000 + 17200;
		System.out.println(number11);
		int number12 = 1200 * 1000 + 17200;
		System.out.println(number12);
		int number13 = 1300 * 1000 + 17200;
		System.out.println(number13);
		int number14 = 1400 * 1000 + 17200;
		System.out.println(number14);
		// Ends this method's output, and the class's, with 1517200, the highest value any method
		// prints.
		int number15 = 1500 * 1000 + 17200;
		System.out.println(number15);
	}

}
