/*
 * Prints fixed integer sequences to standard output, fifteen values per call, from eight public
 * methods that take no arguments, return nothing and share no state. The values come only from
 * literals, so call order and repetition never change what is printed. The annotation below lets
 * Spring's component scanning register the class as a bean for other code to use.
 */
package org.springframework.samples.petclinic.package38.package71;

import org.springframework.stereotype.Component;

/**
 * The bean has the default singleton scope, so one instance is shared even though the class is
 * package-private; without fields, that instance carries nothing from one call to the next.
 */
@Component
class DrillClass5966 {

	/**
	 * Writes fifteen lines, from 15966 up to 155966; the k-th local equals k times 10000 plus
	 * 5966, so number1 is 1*10000 + 5966 = 15966.
	 */
	public void method1() {
		// Each local is assigned once and printed right away, so the printed order follows the
		// order of these pairs.
		int number1 = 15966;
		System.out.println(number1);
		int number2 = 25966;
		System.out.println(number2);
		int number3 = 35966;
		System.out.println(number3);
		int number4 = 45966;
		System.out.println(number4);
		int number5 = 55966;
		System.out.println(number5);
		int number6 = 65966;
		System.out.println(number6);
		int number7 = 75966;
		System.out.println(number7);
		int number8 = 85966;
		System.out.println(number8);
		int number9 = 95966;
		System.out.println(number9);
		// From number10 on the values have six digits, 10*10000 + 5966 = 105966, and println adds
		// no padding, so the printed lines differ in width.
		int number10 = 105966;
		System.out.println(number10);
		int number11 = 115966;
		System.out.println(number11);
		int number12 = 125966;
		System.out.println(number12);
		int number13 = 135966;
		System.out.println(number13);
		int number14 = 145966;
		System.out.println(number14);
		int number15 = 155966;
		System.out.println(number15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so the output matches; editing
	 * the sequence here does not change the other methods.
	 */
	public void method2() {
		int number1 = 15966;
		System.out.println(number1);
		int number2 = 25966;
		System.out.println(number2);
		int number3 = 35966;
		System.out.println(number3);
		int number4 = 45966;
		System.out.println(number4);
		int number5 = 55966;
		System.out.println(number5);
		int number6 = 65966;
		System.out.println(number6);
		int number7 = 75966;
		System.out.println(number7);
		int number8 = 85966;
		System.out.println(number8);
		int number9 = 95966;
		System.out.println(number9);
		int number10 = 105966;
		System.out.println(number10);
		int number11 = 115966;
		System.out.println(number11);
		int number12 = 125966;
		System.out.println(number12);
		int number13 = 135966;
		System.out.println(number13);
		int number14 = 145966;
		System.out.println(number14);
		int number15 = 155966;
		System.out.println(number15);
	}

	/**
	 * Same output again; println(int) writes the decimal form and then the platform line
	 * separator.
	 */
	public void method3() {
		int number1 = 15966;
		System.out.println(number1);
		int number2 = 25966;
		System.out.println(number2);
		int number3 = 35966;
		System.out.println(number3);
		int number4 = 45966;
		System.out.println(number4);
		int number5 = 55966;
		System.out.println(number5);
		int number6 = 65966;
		System.out.println(number6);
		int number7 = 75966;
		System.out.println(number7);
		int number8 = 85966;
		System.out.println(number8);
		int number9 = 95966;
		System.out.println(number9);
		int number10 = 105966;
		System.out.println(number10);
		int number11 = 115966;
		System.out.println(number11);
		int number12 = 125966;
		System.out.println(number12);
		int number13 = 135966;
		System.out.println(number13);
		int number14 = 145966;
		System.out.println(number14);
		int number15 = 155966;
		System.out.println(number15);
	}

	/**
	 * The body has no branches, so every call prints exactly fifteen lines; a write failure on
	 * System.out sets the stream's error flag, which checkError() reports, and raises no
	 * IOException.
	 */
	public void method4() {
		int number1 = 15966;
		System.out.println(number1);
		int number2 = 25966;
		System.out.println(number2);
		int number3 = 35966;
		System.out.println(number3);
		int number4 = 45966;
		System.out.println(number4);
		int number5 = 55966;
		System.out.println(number5);
		int number6 = 65966;
		System.out.println(number6);
		int number7 = 75966;
		System.out.println(number7);
		int number8 = 85966;
		System.out.println(number8);
		int number9 = 95966;
		System.out.println(number9);
		int number10 = 105966;
		System.out.println(number10);
		int number11 = 115966;
		System.out.println(number11);
		int number12 = 125966;
		System.out.println(number12);
		int number13 = 135966;
		System.out.println(number13);
		int number14 = 145966;
		System.out.println(number14);
		int number15 = 155966;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence; the largest value, 155966, is far below Integer.MAX_VALUE, so no
	 * step can overflow.
	 */
	public void method5() {
		int number1 = 15966;
		System.out.println(number1);
		int number2 = 25966;
		System.out.println(number2);
		int number3 = 35966;
		System.out.println(number3);
		int number4 = 45966;
		System.out.println(number4);
		int number5 = 55966;
		System.out.println(number5);
		int number6 = 65966;
		System.out.println(number6);
		int number7 = 75966;
		System.out.println(number7);
		int number8 = 85966;
		System.out.println(number8);
		int number9 = 95966;
		System.out.println(number9);
		int number10 = 105966;
		System.out.println(number10);
		int number11 = 115966;
		System.out.println(number11);
		int number12 = 125966;
		System.out.println(number12);
		int number13 = 135966;
		System.out.println(number13);
		int number14 = 145966;
		System.out.println(number14);
		int number15 = 155966;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values; calls from several threads on the shared bean can interleave their
	 * lines, because each println is a separate write.
	 */
	public void method6() {
		int number1 = 15966;
		System.out.println(number1);
		int number2 = 25966;
		System.out.println(number2);
		int number3 = 35966;
		System.out.println(number3);
		int number4 = 45966;
		System.out.println(number4);
		int number5 = 55966;
		System.out.println(number5);
		int number6 = 65966;
		System.out.println(number6);
		int number7 = 75966;
		System.out.println(number7);
		int number8 = 85966;
		System.out.println(number8);
		int number9 = 95966;
		System.out.println(number9);
		int number10 = 105966;
		System.out.println(number10);
		int number11 = 115966;
		System.out.println(number11);
		int number12 = 125966;
		System.out.println(number12);
		int number13 = 135966;
		System.out.println(number13);
		int number14 = 145966;
		System.out.println(number14);
		int number15 = 155966;
		System.out.println(number15);
	}

	/**
	 * Prints the sequence again, 15966 through 155966 in steps of 10000.
	 */
	public void method7() {
		int number1 = 15966;
		System.out.println(number1);
		int number2 = 25966;
		System.out.println(number2);
		int number3 = 35966;
		System.out.println(number3);
		int number4 = 45966;
		System.out.println(number4);
		int number5 = 55966;
		System.out.println(number5);
		int number6 = 65966;
		System.out.println(number6);
		int number7 = 75966;
		System.out.println(number7);
		int number8 = 85966;
		System.out.println(number8);
		int number9 = 95966;
		System.out.println(number9);
		int number10 = 105966;
		System.out.println(number10);
		int number11 = 115966;
		System.out.println(number11);
		int number12 = 125966;
		System.out.println(number12);
		int number13 = 135966;
		System.out.println(number13);
		int number14 = 145966;
		System.out.println(number14);
		int number15 = 155966;
		System.out.println(number15);
	}

	/**
	 * Last method, with the same body; consecutive values differ by 10000, for example 85966 -
	 * 75966.
	 */
	public void method8() {
		int number1 = 15966;
		System.out.println(number1);
		int number2 = 25966;
		System.out.println(number2);
		int number3 = 35966;
		System.out.println(number3);
		int number4 = 45966;
		System.out.println(number4);
		int number5 = 55966;
		System.out.println(number5);
		int number6 = 65966;
		System.out.println(number6);
		int number7 = 75966;
		System.out.println(number7);
		int number8 = 85966;
		System.out.println(number8);
		int number9 = 95966;
		System.out.println(number9);
		int number10 = 105966;
		System.out.println(number10);
		int number11 = 115966;
		System.out.println(number11);
		int number12 = 125966;
		System.out.println(number12);
		int number13 = 135966;
		System.out.println(number13);
		int number14 = 145966;
		System.out.println(number14);
		// The fifteenth value ends the run; a sixteenth that kept the pattern would be 16*10000 +
		// 5966 = 165966.
		int number15 = 155966;
		System.out.println(number15);
	}
}
