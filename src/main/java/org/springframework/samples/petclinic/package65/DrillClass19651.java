/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so no data passes between its methods and they can be called in
 * any order and any number of times. Each of its eight methods writes the same fifteen values, one
 * per line, in rising order. The values are compile-time literals, so a call's output depends only
 * on which method runs.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass19651 {

	/**
	 * Prints fifteen lines, from 119651 up to 1519651. Each literal equals (k + 1) * 100000 +
	 * 19651, where k is its variable's suffix: suffix 0 gives 119651 and suffix 9 gives 10 *
	 * 100000 + 19651 = 1019651.
	 */
	public void method1() {
		// println(int) writes the decimal form and then the line separator. The largest value
		// here, 1519651, is far below Integer.MAX_VALUE, so nothing can overflow.
		int drillVar19651_0 = 119651;
		System.out.println(drillVar19651_0);
		int drillVar19651_1 = 219651;
		System.out.println(drillVar19651_1);
		int drillVar19651_2 = 319651;
		System.out.println(drillVar19651_2);
		int drillVar19651_3 = 419651;
		System.out.println(drillVar19651_3);
		int drillVar19651_4 = 519651;
		System.out.println(drillVar19651_4);
		int drillVar19651_5 = 619651;
		System.out.println(drillVar19651_5);
		int drillVar19651_6 = 719651;
		System.out.println(drillVar19651_6);
		int drillVar19651_7 = 819651;
		System.out.println(drillVar19651_7);
		int drillVar19651_8 = 919651;
		System.out.println(drillVar19651_8);
		// From suffix 9 on, the values have seven digits instead of six, so output read by column
		// must allow for both widths.
		int drillVar19651_9 = 1019651;
		System.out.println(drillVar19651_9);
		int drillVar19651_10 = 1119651;
		System.out.println(drillVar19651_10);
		int drillVar19651_11 = 1219651;
		System.out.println(drillVar19651_11);
		int drillVar19651_12 = 1319651;
		System.out.println(drillVar19651_12);
		int drillVar19651_13 = 1419651;
		System.out.println(drillVar19651_13);
		int drillVar19651_14 = 1519651;
		// PrintStream records write errors internally instead of throwing them, so this last write
		// returns normally even if standard output cannot be written.
		System.out.println(drillVar19651_14);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, so the output alone cannot show which of
	 * the two ran.
	 */
	public void method2() {
		int drillVar19651_0 = 119651;
		System.out.println(drillVar19651_0);
		int drillVar19651_1 = 219651;
		System.out.println(drillVar19651_1);
		int drillVar19651_2 = 319651;
		System.out.println(drillVar19651_2);
		int drillVar19651_3 = 419651;
		System.out.println(drillVar19651_3);
		int drillVar19651_4 = 519651;
		System.out.println(drillVar19651_4);
		int drillVar19651_5 = 619651;
		System.out.println(drillVar19651_5);
		int drillVar19651_6 = 719651;
		System.out.println(drillVar19651_6);
		int drillVar19651_7 = 819651;
		System.out.println(drillVar19651_7);
		int drillVar19651_8 = 919651;
		System.out.println(drillVar19651_8);
		int drillVar19651_9 = 1019651;
		System.out.println(drillVar19651_9);
		int drillVar19651_10 = 1119651;
		System.out.println(drillVar19651_10);
		int drillVar19651_11 = 1219651;
		System.out.println(drillVar19651_11);
		int drillVar19651_12 = 1319651;
		System.out.println(drillVar19651_12);
		int drillVar19651_13 = 1419651;
		System.out.println(drillVar19651_13);
		int drillVar19651_14 = 1519651;
		System.out.println(drillVar19651_14);
	}

	/**
	 * Same output again. Its locals belong only to this method, so changing a literal here alters
	 * only these lines.
	 */
	public void method3() {
		int drillVar19651_0 = 119651;
		System.out.println(drillVar19651_0);
		int drillVar19651_1 = 219651;
		System.out.println(drillVar19651_1);
		int drillVar19651_2 = 319651;
		System.out.println(drillVar19651_2);
		int drillVar19651_3 = 419651;
		System.out.println(drillVar19651_3);
		int drillVar19651_4 = 519651;
		System.out.println(drillVar19651_4);
		int drillVar19651_5 = 619651;
		System.out.println(drillVar19651_5);
		int drillVar19651_6 = 719651;
		System.out.println(drillVar19651_6);
		int drillVar19651_7 = 819651;
		System.out.println(drillVar19651_7);
		int drillVar19651_8 = 919651;
		System.out.println(drillVar19651_8);
		int drillVar19651_9 = 1019651;
		System.out.println(drillVar19651_9);
		int drillVar19651_10 = 1119651;
		System.out.println(drillVar19651_10);
		int drillVar19651_11 = 1219651;
		System.out.println(drillVar19651_11);
		int drillVar19651_12 = 1319651;
		System.out.println(drillVar19651_12);
		int drillVar19651_13 = 1419651;
		System.out.println(drillVar19651_13);
		int drillVar19651_14 = 1519651;
		System.out.println(drillVar19651_14);
	}

	/**
	 * Makes fifteen separate println calls with no lock held across them, so two threads running
	 * it at once can interleave their lines on System.out.
	 */
	public void method4() {
		int drillVar19651_0 = 119651;
		System.out.println(drillVar19651_0);
		int drillVar19651_1 = 219651;
		System.out.println(drillVar19651_1);
		int drillVar19651_2 = 319651;
		System.out.println(drillVar19651_2);
		int drillVar19651_3 = 419651;
		System.out.println(drillVar19651_3);
		int drillVar19651_4 = 519651;
		System.out.println(drillVar19651_4);
		int drillVar19651_5 = 619651;
		System.out.println(drillVar19651_5);
		int drillVar19651_6 = 719651;
		System.out.println(drillVar19651_6);
		int drillVar19651_7 = 819651;
		System.out.println(drillVar19651_7);
		int drillVar19651_8 = 919651;
		System.out.println(drillVar19651_8);
		int drillVar19651_9 = 1019651;
		System.out.println(drillVar19651_9);
		int drillVar19651_10 = 1119651;
		System.out.println(drillVar19651_10);
		int drillVar19651_11 = 1219651;
		System.out.println(drillVar19651_11);
		int drillVar19651_12 = 1319651;
		System.out.println(drillVar19651_12);
		int drillVar19651_13 = 1419651;
		System.out.println(drillVar19651_13);
		int drillVar19651_14 = 1519651;
		System.out.println(drillVar19651_14);
	}

	/**
	 * Same sequence. Each method repeats the literals itself, so any change to the suffix-to-value
	 * rule has to be made in every method.
	 */
	public void method5() {
		int drillVar19651_0 = 119651;
		System.out.println(drillVar19651_0);
		int drillVar19651_1 = 219651;
		System.out.println(drillVar19651_1);
		int drillVar19651_2 = 319651;
		System.out.println(drillVar19651_2);
		int drillVar19651_3 = 419651;
		System.out.println(drillVar19651_3);
		int drillVar19651_4 = 519651;
		System.out.println(drillVar19651_4);
		int drillVar19651_5 = 619651;
		System.out.println(drillVar19651_5);
		int drillVar19651_6 = 719651;
		System.out.println(drillVar19651_6);
		int drillVar19651_7 = 819651;
		System.out.println(drillVar19651_7);
		int drillVar19651_8 = 919651;
		System.out.println(drillVar19651_8);
		int drillVar19651_9 = 1019651;
		System.out.println(drillVar19651_9);
		int drillVar19651_10 = 1119651;
		System.out.println(drillVar19651_10);
		int drillVar19651_11 = 1219651;
		System.out.println(drillVar19651_11);
		int drillVar19651_12 = 1319651;
		System.out.println(drillVar19651_12);
		int drillVar19651_13 = 1419651;
		System.out.println(drillVar19651_13);
		int drillVar19651_14 = 1519651;
		System.out.println(drillVar19651_14);
	}

	/**
	 * The fifth value, from suffix 4, is 5 * 100000 + 19651 = 519651.
	 */
	public void method6() {
		int drillVar19651_0 = 119651;
		System.out.println(drillVar19651_0);
		int drillVar19651_1 = 219651;
		System.out.println(drillVar19651_1);
		int drillVar19651_2 = 319651;
		System.out.println(drillVar19651_2);
		int drillVar19651_3 = 419651;
		System.out.println(drillVar19651_3);
		int drillVar19651_4 = 519651;
		System.out.println(drillVar19651_4);
		int drillVar19651_5 = 619651;
		System.out.println(drillVar19651_5);
		int drillVar19651_6 = 719651;
		System.out.println(drillVar19651_6);
		int drillVar19651_7 = 819651;
		System.out.println(drillVar19651_7);
		int drillVar19651_8 = 919651;
		System.out.println(drillVar19651_8);
		int drillVar19651_9 = 1019651;
		System.out.println(drillVar19651_9);
		int drillVar19651_10 = 1119651;
		System.out.println(drillVar19651_10);
		int drillVar19651_11 = 1219651;
		System.out.println(drillVar19651_11);
		int drillVar19651_12 = 1319651;
		System.out.println(drillVar19651_12);
		int drillVar19651_13 = 1419651;
		System.out.println(drillVar19651_13);
		int drillVar19651_14 = 1519651;
		System.out.println(drillVar19651_14);
	}

	/**
	 * Each call adds fifteen lines, so calling all eight methods once adds 120 lines.
	 */
	public void method7() {
		int drillVar19651_0 = 119651;
		System.out.println(drillVar19651_0);
		int drillVar19651_1 = 219651;
		System.out.println(drillVar19651_1);
		int drillVar19651_2 = 319651;
		System.out.println(drillVar19651_2);
		int drillVar19651_3 = 419651;
		System.out.println(drillVar19651_3);
		int drillVar19651_4 = 519651;
		System.out.println(drillVar19651_4);
		int drillVar19651_5 = 619651;
		System.out.println(drillVar19651_5);
		int drillVar19651_6 = 719651;
		System.out.println(drillVar19651_6);
		int drillVar19651_7 = 819651;
		System.out.println(drillVar19651_7);
		int drillVar19651_8 = 919651;
		System.out.println(drillVar19651_8);
		int drillVar19651_9 = 1019651;
		System.out.println(drillVar19651_9);
		int drillVar19651_10 = 1119651;
		System.out.println(drillVar19651_10);
		int drillVar19651_11 = 1219651;
		System.out.println(drillVar19651_11);
		int drillVar19651_12 = 1319651;
		System.out.println(drillVar19651_12);
		int drillVar19651_13 = 1419651;
		System.out.println(drillVar19651_13);
		int drillVar19651_14 = 1519651;
		System.out.println(drillVar19651_14);
	}

	/**
	 * Takes no parameter and reads no field, so every call prints the same lines, ending with 15 *
	 * 100000 + 19651 = 1519651.
	 */
	public void method8() {
		int drillVar19651_0 = 119651;
		System.out.println(drillVar19651_0);
		int drillVar19651_1 = 219651;
		System.out.println(drillVar19651_1);
		int drillVar19651_2 = 319651;
		System.out.println(drillVar19651_2);
		int drillVar19651_3 = 419651;
		System.out.println(drillVar19651_3);
		int drillVar19651_4 = 519651;
		System.out.println(drillVar19651_4);
		int drillVar19651_5 = 619651;
		System.out.println(drillVar19651_5);
		int drillVar19651_6 = 719651;
		System.out.println(drillVar19651_6);
		int drillVar19651_7 = 819651;
		System.out.println(drillVar19651_7);
		int drillVar19651_8 = 919651;
		System.out.println(drillVar19651_8);
		int drillVar19651_9 = 1019651;
		System.out.println(drillVar19651_9);
		int drillVar19651_10 = 1119651;
		System.out.println(drillVar19651_10);
		int drillVar19651_11 = 1219651;
		System.out.println(drillVar19651_11);
		int drillVar19651_12 = 1319651;
		System.out.println(drillVar19651_12);
		int drillVar19651_13 = 1419651;
		System.out.println(drillVar19651_13);
		int drillVar19651_14 = 1519651;
		System.out.println(drillVar19651_14);
	}

}
