/*
 * Prints fixed integer values to standard output, one per line, and does nothing else. The class
 * is a Spring bean with eight public methods that take no input, return nothing and share no
 * state, so they may be called in any order and any number of times. Each method declares fifteen
 * int locals and prints each one right after assigning it, so one call writes fifteen lines. All
 * eight methods print the same fifteen values in the same order, so the output alone does not show
 * which method ran.
 */
package org.springframework.samples.petclinic.package12.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks the class up and, under Spring's default naming, registers it as
 * drillClass21344. Because the class is package-private, code outside this package can reach it
 * only through the container.
 */
@Component
class DrillClass21344 {

	/**
	 * Prints 121344 first and 1521344 last, and each value is 100000 above the one before it. For
	 * example, 121344 + 100000 = 221344, the second line.
	 */
	public void method1() {
		// Each local is assigned a literal once and printed straight away, so the output order is
		// exactly the declaration order. Moving an assignment and its print together moves that
		// output line.
		int magicNumber_11121344 = 121344;
		// println(int) writes the decimal form of the value followed by the line separator to
		// System.out, so each pair here adds one line of output.
		System.out.println(magicNumber_11121344);
		int magicNumber_11221344 = 221344;
		System.out.println(magicNumber_11221344);
		int magicNumber_11321344 = 321344;
		System.out.println(magicNumber_11321344);
		int magicNumber_11421344 = 421344;
		System.out.println(magicNumber_11421344);
		int magicNumber_11521344 = 521344;
		System.out.println(magicNumber_11521344);
		int magicNumber_11621344 = 621344;
		System.out.println(magicNumber_11621344);
		int magicNumber_11721344 = 721344;
		System.out.println(magicNumber_11721344);
		int magicNumber_11821344 = 821344;
		System.out.println(magicNumber_11821344);
		int magicNumber_11921344 = 921344;
		System.out.println(magicNumber_11921344);
		// The tenth value, 1021344, is the first with seven digits, so every output line from here
		// on is one character longer.
		int magicNumber_111021344 = 1021344;
		System.out.println(magicNumber_111021344);
		int magicNumber_111121344 = 1121344;
		System.out.println(magicNumber_111121344);
		int magicNumber_111221344 = 1221344;
		System.out.println(magicNumber_111221344);
		int magicNumber_111321344 = 1321344;
		System.out.println(magicNumber_111321344);
		int magicNumber_111421344 = 1421344;
		System.out.println(magicNumber_111421344);
		int magicNumber_111521344 = 1521344;
		// This is the last line of output, after which the method returns. The largest value,
		// 1521344, is far below the int maximum of 2147483647, so no value can overflow.
		System.out.println(magicNumber_111521344);
	}

	/**
	 * Writes exactly the same fifteen lines as method1. Only the local names differ, and they
	 * never reach the output.
	 */
	public void method2() {
		int magicNumber_12121344 = 121344;
		System.out.println(magicNumber_12121344);
		int magicNumber_12221344 = 221344;
		System.out.println(magicNumber_12221344);
		int magicNumber_12321344 = 321344;
		System.out.println(magicNumber_12321344);
		int magicNumber_12421344 = 421344;
		System.out.println(magicNumber_12421344);
		int magicNumber_12521344 = 521344;
		System.out.println(magicNumber_12521344);
		int magicNumber_12621344 = 621344;
		System.out.println(magicNumber_12621344);
		int magicNumber_12721344 = 721344;
		System.out.println(magicNumber_12721344);
		int magicNumber_12821344 = 821344;
		System.out.println(magicNumber_12821344);
		int magicNumber_12921344 = 921344;
		System.out.println(magicNumber_12921344);
		// The seven-digit values start at this step, the same point as in method1.
		int magicNumber_121021344 = 1021344;
		System.out.println(magicNumber_121021344);
		int magicNumber_121121344 = 1121344;
		System.out.println(magicNumber_121121344);
		int magicNumber_121221344 = 1221344;
		System.out.println(magicNumber_121221344);
		int magicNumber_121321344 = 1321344;
		System.out.println(magicNumber_121321344);
		int magicNumber_121421344 = 1421344;
		System.out.println(magicNumber_121421344);
		int magicNumber_121521344 = 1521344;
		System.out.println(magicNumber_121521344);
	}

	/**
	 * Same values and order as the methods above. No literal is shared between methods, so editing
	 * one here changes only this method's output.
	 */
	public void method3() {
		int magicNumber_13121344 = 121344;
		System.out.println(magicNumber_13121344);
		int magicNumber_13221344 = 221344;
		System.out.println(magicNumber_13221344);
		int magicNumber_13321344 = 321344;
		System.out.println(magicNumber_13321344);
		int magicNumber_13421344 = 421344;
		System.out.println(magicNumber_13421344);
		int magicNumber_13521344 = 521344;
		System.out.println(magicNumber_13521344);
		int magicNumber_13621344 = 621344;
		System.out.println(magicNumber_13621344);
		int magicNumber_13721344 = 721344;
		System.out.println(magicNumber_13721344);
		int magicNumber_13821344 = 821344;
		System.out.println(magicNumber_13821344);
		int magicNumber_13921344 = 921344;
		System.out.println(magicNumber_13921344);
		int magicNumber_131021344 = 1021344;
		System.out.println(magicNumber_131021344);
		int magicNumber_131121344 = 1121344;
		System.out.println(magicNumber_131121344);
		int magicNumber_131221344 = 1221344;
		System.out.println(magicNumber_131221344);
		int magicNumber_131321344 = 1321344;
		System.out.println(magicNumber_131321344);
		int magicNumber_131421344 = 1421344;
		System.out.println(magicNumber_131421344);
		int magicNumber_131521344 = 1521344;
		System.out.println(magicNumber_131521344);
	}

	/**
	 * Another identical fifteen-line printout. There are no fields to read or change, so the
	 * result does not depend on which methods ran earlier.
	 */
	public void method4() {
		int magicNumber_14121344 = 121344;
		System.out.println(magicNumber_14121344);
		int magicNumber_14221344 = 221344;
		System.out.println(magicNumber_14221344);
		int magicNumber_14321344 = 321344;
		System.out.println(magicNumber_14321344);
		int magicNumber_14421344 = 421344;
		System.out.println(magicNumber_14421344);
		int magicNumber_14521344 = 521344;
		System.out.println(magicNumber_14521344);
		int magicNumber_14621344 = 621344;
		System.out.println(magicNumber_14621344);
		int magicNumber_14721344 = 721344;
		System.out.println(magicNumber_14721344);
		int magicNumber_14821344 = 821344;
		System.out.println(magicNumber_14821344);
		int magicNumber_14921344 = 921344;
		System.out.println(magicNumber_14921344);
		// 1021344 again marks the switch to seven-digit output lines.
		int magicNumber_141021344 = 1021344;
		System.out.println(magicNumber_141021344);
		int magicNumber_141121344 = 1121344;
		System.out.println(magicNumber_141121344);
		int magicNumber_141221344 = 1221344;
		System.out.println(magicNumber_141221344);
		int magicNumber_141321344 = 1321344;
		System.out.println(magicNumber_141321344);
		int magicNumber_141421344 = 1421344;
		System.out.println(magicNumber_141421344);
		int magicNumber_141521344 = 1521344;
		System.out.println(magicNumber_141521344);
	}

	/**
	 * Prints 121344 through 1521344 in steps of 100000, like every method in this class.
	 */
	public void method5() {
		int magicNumber_15121344 = 121344;
		System.out.println(magicNumber_15121344);
		int magicNumber_15221344 = 221344;
		System.out.println(magicNumber_15221344);
		int magicNumber_15321344 = 321344;
		System.out.println(magicNumber_15321344);
		int magicNumber_15421344 = 421344;
		System.out.println(magicNumber_15421344);
		int magicNumber_15521344 = 521344;
		System.out.println(magicNumber_15521344);
		int magicNumber_15621344 = 621344;
		System.out.println(magicNumber_15621344);
		int magicNumber_15721344 = 721344;
		System.out.println(magicNumber_15721344);
		int magicNumber_15821344 = 821344;
		System.out.println(magicNumber_15821344);
		int magicNumber_15921344 = 921344;
		System.out.println(magicNumber_15921344);
		int magicNumber_151021344 = 1021344;
		System.out.println(magicNumber_151021344);
		int magicNumber_151121344 = 1121344;
		System.out.println(magicNumber_151121344);
		int magicNumber_151221344 = 1221344;
		System.out.println(magicNumber_151221344);
		int magicNumber_151321344 = 1321344;
		System.out.println(magicNumber_151321344);
		int magicNumber_151421344 = 1421344;
		System.out.println(magicNumber_151421344);
		int magicNumber_151521344 = 1521344;
		System.out.println(magicNumber_151521344);
	}

	/**
	 * Has no parameters and no branches, so every call takes the same path and writes the same
	 * lines.
	 */
	public void method6() {
		int magicNumber_16121344 = 121344;
		System.out.println(magicNumber_16121344);
		int magicNumber_16221344 = 221344;
		System.out.println(magicNumber_16221344);
		int magicNumber_16321344 = 321344;
		System.out.println(magicNumber_16321344);
		int magicNumber_16421344 = 421344;
		System.out.println(magicNumber_16421344);
		int magicNumber_16521344 = 521344;
		System.out.println(magicNumber_16521344);
		int magicNumber_16621344 = 621344;
		System.out.println(magicNumber_16621344);
		int magicNumber_16721344 = 721344;
		System.out.println(magicNumber_16721344);
		int magicNumber_16821344 = 821344;
		System.out.println(magicNumber_16821344);
		int magicNumber_16921344 = 921344;
		System.out.println(magicNumber_16921344);
		int magicNumber_161021344 = 1021344;
		System.out.println(magicNumber_161021344);
		int magicNumber_161121344 = 1121344;
		System.out.println(magicNumber_161121344);
		int magicNumber_161221344 = 1221344;
		System.out.println(magicNumber_161221344);
		int magicNumber_161321344 = 1321344;
		System.out.println(magicNumber_161321344);
		int magicNumber_161421344 = 1421344;
		System.out.println(magicNumber_161421344);
		int magicNumber_161521344 = 1521344;
		System.out.println(magicNumber_161521344);
	}

	/**
	 * The bean holds no state, so several threads may call this at once. Their lines can then
	 * interleave on standard output.
	 */
	public void method7() {
		int magicNumber_17121344 = 121344;
		System.out.println(magicNumber_17121344);
		int magicNumber_17221344 = 221344;
		System.out.println(magicNumber_17221344);
		int magicNumber_17321344 = 321344;
		System.out.println(magicNumber_17321344);
		int magicNumber_17421344 = 421344;
		System.out.println(magicNumber_17421344);
		int magicNumber_17521344 = 521344;
		System.out.println(magicNumber_17521344);
		int magicNumber_17621344 = 621344;
		System.out.println(magicNumber_17621344);
		int magicNumber_17721344 = 721344;
		System.out.println(magicNumber_17721344);
		int magicNumber_17821344 = 821344;
		System.out.println(magicNumber_17821344);
		int magicNumber_17921344 = 921344;
		System.out.println(magicNumber_17921344);
		int magicNumber_171021344 = 1021344;
		System.out.println(magicNumber_171021344);
		int magicNumber_171121344 = 1121344;
		System.out.println(magicNumber_171121344);
		int magicNumber_171221344 = 1221344;
		System.out.println(magicNumber_171221344);
		int magicNumber_171321344 = 1321344;
		System.out.println(magicNumber_171321344);
		int magicNumber_171421344 = 1421344;
		System.out.println(magicNumber_171421344);
		int magicNumber_171521344 = 1521344;
		System.out.println(magicNumber_171521344);
	}

	/**
	 * The last of the eight methods. It matches the others line for line, so swapping a call to
	 * any of them for a call to this one gives the same output.
	 */
	public void method8() {
		int magicNumber_18121344 = 121344;
		System.out.println(magicNumber_18121344);
		int magicNumber_18221344 = 221344;
		System.out.println(magicNumber_18221344);
		int magicNumber_18321344 = 321344;
		System.out.println(magicNumber_18321344);
		int magicNumber_18421344 = 421344;
		System.out.println(magicNumber_18421344);
		int magicNumber_18521344 = 521344;
		System.out.println(magicNumber_18521344);
		int magicNumber_18621344 = 621344;
		System.out.println(magicNumber_18621344);
		int magicNumber_18721344 = 721344;
		System.out.println(magicNumber_18721344);
		int magicNumber_18821344 = 821344;
		System.out.println(magicNumber_18821344);
		int magicNumber_18921344 = 921344;
		System.out.println(magicNumber_18921344);
		int magicNumber_181021344 = 1021344;
		System.out.println(magicNumber_181021344);
		int magicNumber_181121344 = 1121344;
		System.out.println(magicNumber_181121344);
		int magicNumber_181221344 = 1221344;
		System.out.println(magicNumber_181221344);
		int magicNumber_181321344 = 1321344;
		System.out.println(magicNumber_181321344);
		int magicNumber_181421344 = 1421344;
		System.out.println(magicNumber_181421344);
		int magicNumber_181521344 = 1521344;
		// The final value, 1521344, ends the sequence, and nothing is returned to the caller.
		System.out.println(magicNumber_181521344);
	}

}
