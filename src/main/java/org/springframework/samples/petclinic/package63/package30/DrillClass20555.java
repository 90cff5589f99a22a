/*
 * Prints fixed lists of integers to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state and may be called in any order and any number
 * of times. Each one writes the same fifteen decimal values, one per line, rising by 100000 from
 * 120555 to 1520555, reads no input and returns nothing.
 */
package org.springframework.samples.petclinic.package63.package30;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. With no fields, one
 * shared instance can serve several threads, though lines printed by concurrent calls may
 * interleave on the console.
 */
@Component
class DrillClass20555 {
	/**
	 * Writes fifteen lines in a fixed order. For numberk the value is (k + 1) * 100000 + 20555, so
	 * number0 gives 120555 and number14 gives 1520555. That is far below the int limit of
	 * 2147483647, so nothing overflows.
	 */
	public void method1() {
		// Each local is read only by the print right after it, so the pairs can be reordered
		// freely, but doing so changes the order of the console output.
		int number0 = 120555;
		System.out.println(number0);
		int number1 = 220555;
		System.out.println(number1);
		int number2 = 320555;
		System.out.println(number2);
		int number3 = 420555;
		System.out.println(number3);
		int number4 = 520555;
		System.out.println(number4);
		int number5 = 620555;
		System.out.println(number5);
		int number6 = 720555;
		System.out.println(number6);
		int number7 = 820555;
		System.out.println(number7);
		int number8 = 920555;
		System.out.println(number8);
		// Values pass from six to seven digits here: 920555 is followed by 1020555 (10 * 100000 +
		// 20555), so printed lines are one character wider from this point on.
		int number9 = 1020555;
		System.out.println(number9);
		int number10 = 1120555;
		System.out.println(number10);
		int number11 = 1220555;
		System.out.println(number11);
		int number12 = 1320555;
		System.out.println(number12);
		int number13 = 1420555;
		System.out.println(number13);
		int number14 = 1520555;
		// Last value of the sequence: 15 * 100000 + 20555 = 1520555.
		System.out.println(number14);
	}

	/**
	 * Prints exactly what method1 prints, line for line. The eight bodies are separate copies, so
	 * a change meant to keep them alike must be made in each of them.
	 */
	public void method2() {
		int number0 = 120555;
		System.out.println(number0);
		int number1 = 220555;
		System.out.println(number1);
		int number2 = 320555;
		System.out.println(number2);
		int number3 = 420555;
		System.out.println(number3);
		int number4 = 520555;
		System.out.println(number4);
		int number5 = 620555;
		System.out.println(number5);
		int number6 = 720555;
		System.out.println(number6);
		int number7 = 820555;
		System.out.println(number7);
		int number8 = 920555;
		System.out.println(number8);
		int number9 = 1020555;
		System.out.println(number9);
		int number10 = 1120555;
		System.out.println(number10);
		int number11 = 1220555;
		System.out.println(number11);
		int number12 = 1320555;
		System.out.println(number12);
		int number13 = 1420555;
		System.out.println(number13);
		int number14 = 1520555;
		System.out.println(number14);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle. PrintStream
	 * reports write errors through checkError instead of throwing, so this method does not fail on
	 * a broken console.
	 */
	public void method3() {
		int number0 = 120555;
		System.out.println(number0);
		int number1 = 220555;
		System.out.println(number1);
		int number2 = 320555;
		System.out.println(number2);
		int number3 = 420555;
		System.out.println(number3);
		int number4 = 520555;
		System.out.println(number4);
		int number5 = 620555;
		System.out.println(number5);
		int number6 = 720555;
		System.out.println(number6);
		int number7 = 820555;
		System.out.println(number7);
		int number8 = 920555;
		System.out.println(number8);
		int number9 = 1020555;
		System.out.println(number9);
		int number10 = 1120555;
		System.out.println(number10);
		int number11 = 1220555;
		System.out.println(number11);
		int number12 = 1320555;
		System.out.println(number12);
		int number13 = 1420555;
		System.out.println(number13);
		int number14 = 1520555;
		System.out.println(number14);
	}

	/**
	 * Same fifteen lines as method1, ending with 1520555.
	 */
	public void method4() {
		int number0 = 120555;
		System.out.println(number0);
		int number1 = 220555;
		System.out.println(number1);
		int number2 = 320555;
		System.out.println(number2);
		int number3 = 420555;
		System.out.println(number3);
		int number4 = 520555;
		System.out.println(number4);
		int number5 = 620555;
		System.out.println(number5);
		int number6 = 720555;
		System.out.println(number6);
		int number7 = 820555;
		System.out.println(number7);
		int number8 = 920555;
		System.out.println(number8);
		int number9 = 1020555;
		System.out.println(number9);
		int number10 = 1120555;
		System.out.println(number10);
		int number11 = 1220555;
		System.out.println(number11);
		int number12 = 1320555;
		System.out.println(number12);
		int number13 = 1420555;
		System.out.println(number13);
		int number14 = 1520555;
		System.out.println(number14);
	}

	/**
	 * Identical output to the other methods; calling it twice simply prints the sequence twice.
	 */
	public void method5() {
		int number0 = 120555;
		System.out.println(number0);
		int number1 = 220555;
		System.out.println(number1);
		int number2 = 320555;
		System.out.println(number2);
		int number3 = 420555;
		System.out.println(number3);
		int number4 = 520555;
		System.out.println(number4);
		int number5 = 620555;
		System.out.println(number5);
		int number6 = 720555;
		System.out.println(number6);
		int number7 = 820555;
		System.out.println(number7);
		int number8 = 920555;
		System.out.println(number8);
		int number9 = 1020555;
		System.out.println(number9);
		int number10 = 1120555;
		System.out.println(number10);
		int number11 = 1220555;
		System.out.println(number11);
		int number12 = 1320555;
		System.out.println(number12);
		int number13 = 1420555;
		System.out.println(number13);
		int number14 = 1520555;
		System.out.println(number14);
	}

	/**
	 * Same sequence again, from 120555 up to 1520555.
	 */
	public void method6() {
		int number0 = 120555;
		System.out.println(number0);
		int number1 = 220555;
		System.out.println(number1);
		int number2 = 320555;
		System.out.println(number2);
		int number3 = 420555;
		System.out.println(number3);
		int number4 = 520555;
		System.out.println(number4);
		int number5 = 620555;
		System.out.println(number5);
		int number6 = 720555;
		System.out.println(number6);
		int number7 = 820555;
		System.out.println(number7);
		int number8 = 920555;
		System.out.println(number8);
		int number9 = 1020555;
		System.out.println(number9);
		int number10 = 1120555;
		System.out.println(number10);
		int number11 = 1220555;
		System.out.println(number11);
		int number12 = 1320555;
		System.out.println(number12);
		int number13 = 1420555;
		System.out.println(number13);
		int number14 = 1520555;
		System.out.println(number14);
	}

	/**
	 * Prints the fifteen values in rising order, each 100000 above the one before.
	 */
	public void method7() {
		int number0 = 120555;
		System.out.println(number0);
		int number1 = 220555;
		System.out.println(number1);
		int number2 = 320555;
		System.out.println(number2);
		int number3 = 420555;
		System.out.println(number3);
		int number4 = 520555;
		System.out.println(number4);
		int number5 = 620555;
		System.out.println(number5);
		int number6 = 720555;
		System.out.println(number6);
		int number7 = 820555;
		System.out.println(number7);
		int number8 = 920555;
		System.out.println(number8);
		int number9 = 1020555;
		System.out.println(number9);
		int number10 = 1120555;
		System.out.println(number10);
		int number11 = 1220555;
		System.out.println(number11);
		int number12 = 1320555;
		System.out.println(number12);
		int number13 = 1420555;
		System.out.println(number13);
		int number14 = 1520555;
		System.out.println(number14);
	}

	/**
	 * Last of the eight copies. Its only effect is the fifteen console lines written before it
	 * returns.
	 */
	public void method8() {
		int number0 = 120555;
		System.out.println(number0);
		int number1 = 220555;
		System.out.println(number1);
		int number2 = 320555;
		System.out.println(number2);
		int number3 = 420555;
		System.out.println(number3);
		int number4 = 520555;
		System.out.println(number4);
		int number5 = 620555;
		System.out.println(number5);
		int number6 = 720555;
		System.out.println(number6);
		int number7 = 820555;
		System.out.println(number7);
		int number8 = 920555;
		System.out.println(number8);
		int number9 = 1020555;
		System.out.println(number9);
		int number10 = 1120555;
		System.out.println(number10);
		int number11 = 1220555;
		System.out.println(number11);
		int number12 = 1320555;
		System.out.println(number12);
		int number13 = 1420555;
		System.out.println(number13);
		int number14 = 1520555;
		System.out.println(number14);
	}
}
