/*
 * Writes a fixed series of integers to standard output and does nothing else: no inputs, no return
 * values, no other side effects. Each of the eight public methods steps one local int through the
 * same fifteen values, so every call prints the same fifteen lines in the same order. The class
 * has no fields, so the methods share no state, need no set-up, and can be called in any order and
 * any number of times.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass21116 {

	/**
	 * Writes fifteen lines with one decimal number each. The value at step k is k * 100000 +
	 * 21116, so step 1 gives 121116 and step 15 gives 1521116.
	 */
	public void method1() {
		// The variable is local, so each call starts again from this value whatever earlier calls
		// printed.
		int numericValue = 121116;
		System.out.println(numericValue);
		numericValue = 221116;
		System.out.println(numericValue);
		numericValue = 321116;
		System.out.println(numericValue);
		numericValue = 421116;
		System.out.println(numericValue);
		numericValue = 521116;
		System.out.println(numericValue);
		numericValue = 621116;
		System.out.println(numericValue);
		numericValue = 721116;
		System.out.println(numericValue);
		numericValue = 821116;
		System.out.println(numericValue);
		numericValue = 921116;
		System.out.println(numericValue);
		// The tenth value, 10 * 100000 + 21116 = 1021116, is the first with seven digits, so
		// output lines get one character wider from here. The largest value, 1521116, is far below
		// Integer.MAX_VALUE, so no step can overflow.
		numericValue = 1021116;
		System.out.println(numericValue);
		numericValue = 1121116;
		System.out.println(numericValue);
		numericValue = 1221116;
		System.out.println(numericValue);
		numericValue = 1321116;
		System.out.println(numericValue);
		numericValue = 1421116;
		System.out.println(numericValue);
		numericValue = 1521116;
		// println adds the platform line separator after every value, including this fifteenth
		// one, so the output always ends with a newline.
		System.out.println(numericValue);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order, so the output alone cannot
	 * show which of the two ran.
	 */
	public void method2() {
		int numericValue = 121116;
		System.out.println(numericValue);
		numericValue = 221116;
		System.out.println(numericValue);
		numericValue = 321116;
		System.out.println(numericValue);
		numericValue = 421116;
		System.out.println(numericValue);
		numericValue = 521116;
		System.out.println(numericValue);
		numericValue = 621116;
		System.out.println(numericValue);
		numericValue = 721116;
		System.out.println(numericValue);
		numericValue = 821116;
		System.out.println(numericValue);
		numericValue = 921116;
		System.out.println(numericValue);
		numericValue = 1021116;
		System.out.println(numericValue);
		numericValue = 1121116;
		System.out.println(numericValue);
		numericValue = 1221116;
		System.out.println(numericValue);
		numericValue = 1321116;
		System.out.println(numericValue);
		numericValue = 1421116;
		System.out.println(numericValue);
		numericValue = 1521116;
		System.out.println(numericValue);
	}

	/**
	 * Repeats the series once more. A caller that invokes several of these methods gets fifteen
	 * lines per call, for example 45 lines for three calls.
	 */
	public void method3() {
		int numericValue = 121116;
		System.out.println(numericValue);
		numericValue = 221116;
		System.out.println(numericValue);
		numericValue = 321116;
		System.out.println(numericValue);
		numericValue = 421116;
		System.out.println(numericValue);
		numericValue = 521116;
		System.out.println(numericValue);
		numericValue = 621116;
		System.out.println(numericValue);
		numericValue = 721116;
		System.out.println(numericValue);
		numericValue = 821116;
		System.out.println(numericValue);
		numericValue = 921116;
		System.out.println(numericValue);
		numericValue = 1021116;
		System.out.println(numericValue);
		numericValue = 1121116;
		System.out.println(numericValue);
		numericValue = 1221116;
		System.out.println(numericValue);
		numericValue = 1321116;
		System.out.println(numericValue);
		numericValue = 1421116;
		System.out.println(numericValue);
		numericValue = 1521116;
		System.out.println(numericValue);
	}

	/**
	 * Same series again: 121116 first, rising by 100000 per step to 1521116, with the low five
	 * digits 21116 unchanged in every value.
	 */
	public void method4() {
		int numericValue = 121116;
		System.out.println(numericValue);
		numericValue = 221116;
		System.out.println(numericValue);
		numericValue = 321116;
		System.out.println(numericValue);
		numericValue = 421116;
		System.out.println(numericValue);
		numericValue = 521116;
		System.out.println(numericValue);
		numericValue = 621116;
		System.out.println(numericValue);
		numericValue = 721116;
		System.out.println(numericValue);
		numericValue = 821116;
		System.out.println(numericValue);
		numericValue = 921116;
		System.out.println(numericValue);
		numericValue = 1021116;
		System.out.println(numericValue);
		numericValue = 1121116;
		System.out.println(numericValue);
		numericValue = 1221116;
		System.out.println(numericValue);
		numericValue = 1321116;
		System.out.println(numericValue);
		numericValue = 1421116;
		System.out.println(numericValue);
		numericValue = 1521116;
		System.out.println(numericValue);
	}

	/**
	 * Reads and writes no field, so running it on several threads at once cannot change the values
	 * printed. Lines from different calls can still interleave on the shared System.out stream.
	 */
	public void method5() {
		int numericValue = 121116;
		System.out.println(numericValue);
		numericValue = 221116;
		System.out.println(numericValue);
		numericValue = 321116;
		System.out.println(numericValue);
		numericValue = 421116;
		System.out.println(numericValue);
		numericValue = 521116;
		System.out.println(numericValue);
		numericValue = 621116;
		System.out.println(numericValue);
		numericValue = 721116;
		System.out.println(numericValue);
		numericValue = 821116;
		System.out.println(numericValue);
		numericValue = 921116;
		System.out.println(numericValue);
		numericValue = 1021116;
		System.out.println(numericValue);
		numericValue = 1121116;
		System.out.println(numericValue);
		numericValue = 1221116;
		System.out.println(numericValue);
		numericValue = 1321116;
		System.out.println(numericValue);
		numericValue = 1421116;
		System.out.println(numericValue);
		numericValue = 1521116;
		System.out.println(numericValue);
	}

	/**
	 * Holds its own copy of the literals, so changing the start value or the 100000 step here
	 * leaves the other seven methods unchanged.
	 */
	public void method6() {
		int numericValue = 121116;
		System.out.println(numericValue);
		numericValue = 221116;
		System.out.println(numericValue);
		numericValue = 321116;
		System.out.println(numericValue);
		numericValue = 421116;
		System.out.println(numericValue);
		numericValue = 521116;
		System.out.println(numericValue);
		numericValue = 621116;
		System.out.println(numericValue);
		numericValue = 721116;
		System.out.println(numericValue);
		numericValue = 821116;
		System.out.println(numericValue);
		numericValue = 921116;
		System.out.println(numericValue);
		numericValue = 1021116;
		System.out.println(numericValue);
		numericValue = 1121116;
		System.out.println(numericValue);
		numericValue = 1221116;
		System.out.println(numericValue);
		numericValue = 1321116;
		System.out.println(numericValue);
		numericValue = 1421116;
		System.out.println(numericValue);
		numericValue = 1521116;
		System.out.println(numericValue);
	}

	/**
	 * Reuses one variable throughout. Each new value replaces the previous one only after that
	 * value has been printed, so no number is skipped.
	 */
	public void method7() {
		int numericValue = 121116;
		System.out.println(numericValue);
		numericValue = 221116;
		System.out.println(numericValue);
		numericValue = 321116;
		System.out.println(numericValue);
		numericValue = 421116;
		System.out.println(numericValue);
		numericValue = 521116;
		System.out.println(numericValue);
		numericValue = 621116;
		System.out.println(numericValue);
		numericValue = 721116;
		System.out.println(numericValue);
		numericValue = 821116;
		System.out.println(numericValue);
		numericValue = 921116;
		System.out.println(numericValue);
		numericValue = 1021116;
		System.out.println(numericValue);
		numericValue = 1121116;
		System.out.println(numericValue);
		numericValue = 1221116;
		System.out.println(numericValue);
		numericValue = 1321116;
		System.out.println(numericValue);
		numericValue = 1421116;
		System.out.println(numericValue);
		numericValue = 1521116;
		System.out.println(numericValue);
	}

	/**
	 * Last copy of the sequence. Write failures on System.out are not reported to the caller,
	 * because PrintStream records errors internally instead of throwing them.
	 */
	public void method8() {
		int numericValue = 121116;
		System.out.println(numericValue);
		numericValue = 221116;
		System.out.println(numericValue);
		numericValue = 321116;
		System.out.println(numericValue);
		numericValue = 421116;
		System.out.println(numericValue);
		numericValue = 521116;
		System.out.println(numericValue);
		numericValue = 621116;
		System.out.println(numericValue);
		numericValue = 721116;
		System.out.println(numericValue);
		// Middle step of the fifteen: 8 * 100000 + 21116 = 821116, the eighth line printed.
		numericValue = 821116;
		System.out.println(numericValue);
		numericValue = 921116;
		System.out.println(numericValue);
		numericValue = 1021116;
		System.out.println(numericValue);
		numericValue = 1121116;
		System.out.println(numericValue);
		numericValue = 1221116;
		System.out.println(numericValue);
		numericValue = 1321116;
		System.out.println(numericValue);
		numericValue = 1421116;
		System.out.println(numericValue);
		numericValue = 1521116;
		System.out.println(numericValue);
	}
}
