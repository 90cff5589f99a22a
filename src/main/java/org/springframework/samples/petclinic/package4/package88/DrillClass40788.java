/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. Each method assigns fifteen local ints in turn and prints each one
 * right after its assignment, so a single call writes fifteen lines in ascending order. No fields
 * exist, so the methods share no state and can be called in any order or any number of times with
 * the same result. All eight methods write the identical sequence of lines.
 */
package org.springframework.samples.petclinic.package4.package88;

import org.springframework.stereotype.Component;

/**
 * Where Spring's component scanning covers this package, it registers the class as a bean with the
 * default singleton scope; having no state, the one shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass40788 {

	/**
	 * Each local follows the rule k * 100000 + 40788, where k is the digit suffix of its name:
	 * number1 is 140788 and number15 is 15 * 100000 + 40788 = 1540788, far below
	 * Integer.MAX_VALUE, so no literal can overflow int.
	 */
	public void method1() {
		int number1 = 140788;
		System.out.println(number1);

		int number2 = 240788;
		System.out.println(number2);

		int number3 = 340788;
		System.out.println(number3);

		int number4 = 440788;
		System.out.println(number4);

		// Every assignment is paired with its own print, so moving a pair moves that line in the
		// output without changing which lines appear.
		int number5 = 540788;
		System.out.println(number5);

		int number6 = 640788;
		System.out.println(number6);

		int number7 = 740788;
		System.out.println(number7);

		int number8 = 840788;
		System.out.println(number8);

		int number9 = 940788;
		System.out.println(number9);

		// From k = 10 on the values gain a seventh digit: 10 * 100000 + 40788 = 1040788.
		int number10 = 1040788;
		System.out.println(number10);

		int number11 = 1140788;
		System.out.println(number11);

		int number12 = 1240788;
		System.out.println(number12);

		int number13 = 1340788;
		System.out.println(number13);

		int number14 = 1440788;
		System.out.println(number14);

		int number15 = 1540788;
		// The method ends after this print; with a void return, its only observable effect is the
		// fifteen lines written to System.out.
		System.out.println(number15);
	}

	/**
	 * Writes the same fifteen lines as method1 in the same order; editing one value here leaves
	 * the other methods' output unchanged, so keeping all eight identical means editing each.
	 */
	public void method2() {
		int number1 = 140788;
		System.out.println(number1);

		int number2 = 240788;
		System.out.println(number2);

		int number3 = 340788;
		System.out.println(number3);

		int number4 = 440788;
		System.out.println(number4);

		int number5 = 540788;
		System.out.println(number5);

		int number6 = 640788;
		System.out.println(number6);

		int number7 = 740788;
		System.out.println(number7);

		int number8 = 840788;
		System.out.println(number8);

		int number9 = 940788;
		System.out.println(number9);

		int number10 = 1040788;
		System.out.println(number10);

		int number11 = 1140788;
		System.out.println(number11);

		int number12 = 1240788;
		System.out.println(number12);

		int number13 = 1340788;
		System.out.println(number13);

		int number14 = 1440788;
		System.out.println(number14);

		int number15 = 1540788;
		System.out.println(number15);
	}

	/**
	 * Same output as method1, fifteen lines from 140788 to 1540788.
	 */
	public void method3() {
		int number1 = 140788;
		System.out.println(number1);

		int number2 = 240788;
		System.out.println(number2);

		int number3 = 340788;
		System.out.println(number3);

		int number4 = 440788;
		System.out.println(number4);

		int number5 = 540788;
		System.out.println(number5);

		int number6 = 640788;
		System.out.println(number6);

		int number7 = 740788;
		System.out.println(number7);

		int number8 = 840788;
		System.out.println(number8);

		int number9 = 940788;
		System.out.println(number9);

		int number10 = 1040788;
		System.out.println(number10);

		int number11 = 1140788;
		System.out.println(number11);

		int number12 = 1240788;
		System.out.println(number12);

		int number13 = 1340788;
		System.out.println(number13);

		int number14 = 1440788;
		System.out.println(number14);

		int number15 = 1540788;
		System.out.println(number15);
	}

	/**
	 * Also prints the fifteen values from 140788 up to 1540788, each on its own line.
	 */
	public void method4() {
		int number1 = 140788;
		System.out.println(number1);

		int number2 = 240788;
		System.out.println(number2);

		int number3 = 340788;
		System.out.println(number3);

		int number4 = 440788;
		System.out.println(number4);

		int number5 = 540788;
		System.out.println(number5);

		int number6 = 640788;
		System.out.println(number6);

		int number7 = 740788;
		System.out.println(number7);

		int number8 = 840788;
		System.out.println(number8);

		int number9 = 940788;
		System.out.println(number9);

		int number10 = 1040788;
		System.out.println(number10);

		int number11 = 1140788;
		System.out.println(number11);

		int number12 = 1240788;
		System.out.println(number12);

		int number13 = 1340788;
		System.out.println(number13);

		int number14 = 1440788;
		System.out.println(number14);

		int number15 = 1540788;
		System.out.println(number15);
	}

	/**
	 * Identical to method1 in both values and order.
	 */
	public void method5() {
		int number1 = 140788;
		System.out.println(number1);

		int number2 = 240788;
		System.out.println(number2);

		int number3 = 340788;
		System.out.println(number3);

		int number4 = 440788;
		System.out.println(number4);

		int number5 = 540788;
		System.out.println(number5);

		int number6 = 640788;
		System.out.println(number6);

		int number7 = 740788;
		System.out.println(number7);

		int number8 = 840788;
		System.out.println(number8);

		int number9 = 940788;
		System.out.println(number9);

		int number10 = 1040788;
		System.out.println(number10);

		int number11 = 1140788;
		System.out.println(number11);

		int number12 = 1240788;
		System.out.println(number12);

		int number13 = 1340788;
		System.out.println(number13);

		int number14 = 1440788;
		System.out.println(number14);

		int number15 = 1540788;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence; calling it twice writes thirty lines, since nothing records that
	 * it already ran.
	 */
	public void method6() {
		int number1 = 140788;
		System.out.println(number1);

		int number2 = 240788;
		System.out.println(number2);

		int number3 = 340788;
		System.out.println(number3);

		int number4 = 440788;
		System.out.println(number4);

		int number5 = 540788;
		System.out.println(number5);

		int number6 = 640788;
		System.out.println(number6);

		int number7 = 740788;
		System.out.println(number7);

		int number8 = 840788;
		System.out.println(number8);

		int number9 = 940788;
		System.out.println(number9);

		int number10 = 1040788;
		System.out.println(number10);

		int number11 = 1140788;
		System.out.println(number11);

		int number12 = 1240788;
		System.out.println(number12);

		int number13 = 1340788;
		System.out.println(number13);

		int number14 = 1440788;
		System.out.println(number14);

		int number15 = 1540788;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values as the methods above; locals are recreated on each call, so no value
	 * carries over between calls.
	 */
	public void method7() {
		int number1 = 140788;
		System.out.println(number1);

		int number2 = 240788;
		System.out.println(number2);

		int number3 = 340788;
		System.out.println(number3);

		int number4 = 440788;
		System.out.println(number4);

		int number5 = 540788;
		System.out.println(number5);

		int number6 = 640788;
		System.out.println(number6);

		int number7 = 740788;
		System.out.println(number7);

		int number8 = 840788;
		System.out.println(number8);

		int number9 = 940788;
		System.out.println(number9);

		int number10 = 1040788;
		System.out.println(number10);

		int number11 = 1140788;
		System.out.println(number11);

		int number12 = 1240788;
		System.out.println(number12);

		int number13 = 1340788;
		System.out.println(number13);

		int number14 = 1440788;
		System.out.println(number14);

		int number15 = 1540788;
		System.out.println(number15);
	}

	/**
	 * Last of the eight methods with this output; its final line is 1540788.
	 */
	public void method8() {
		int number1 = 140788;
		System.out.println(number1);

		int number2 = 240788;
		System.out.println(number2);

		int number3 = 340788;
		System.out.println(number3);

		int number4 = 440788;
		System.out.println(number4);

		int number5 = 540788;
		System.out.println(number5);

		int number6 = 640788;
		System.out.println(number6);

		int number7 = 740788;
		System.out.println(number7);

		int number8 = 840788;
		System.out.println(number8);

		int number9 = 940788;
		System.out.println(number9);

		int number10 = 1040788;
		System.out.println(number10);

		int number11 = 1140788;
		System.out.println(number11);

		int number12 = 1240788;
		System.out.println(number12);

		int number13 = 1340788;
		System.out.println(number13);

		int number14 = 1440788;
		System.out.println(number14);

		int number15 = 1540788;
		System.out.println(number15);
	}
}
