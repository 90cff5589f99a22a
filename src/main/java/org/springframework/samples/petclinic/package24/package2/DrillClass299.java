/*
 * Prints fixed integer constants to standard output when its methods are called, and has no other
 * effect. As a Spring component, the class can be registered through component scanning and built
 * with its implicit no-argument constructor. The eight public methods take no arguments, return
 * nothing and read or write no fields, so they impose no call order and share no state. Each
 * prints the same fifteen values, one per line, in ascending order. Each value is its one-based
 * position times 1000 plus 299.
 */
package org.springframework.samples.petclinic.package24.package2;

import org.springframework.stereotype.Component;

/**
 * Having no fields, the bean carries no state between calls or threads. Concurrent calls can only
 * interleave their lines on System.out.
 */
@Component
class DrillClass299 {

	/**
	 * Prints fifteen lines, 1299 through 15299. Position k yields k * 1000 + 299, so k = 6 gives
	 * 6000 + 299 = 6299.
	 */
	public void method1() {
		int value01 = 1299;
		System.out.println(value01);
		int value02 = 2299;
		System.out.println(value02);
		int value03 = 3299;
		System.out.println(value03);
		int value04 = 4299;
		System.out.println(value04);
		int value05 = 5299;
		System.out.println(value05);
		int value06 = 6299;
		System.out.println(value06);
		int value07 = 7299;
		System.out.println(value07);
		int value08 = 8299;
		System.out.println(value08);
		int value09 = 9299;
		System.out.println(value09);
		// The values widen from four to five digits here: position 9 printed 9299, and position 10
		// gives 10 * 1000 + 299 = 10299.
		int value010 = 10299;
		System.out.println(value010);
		int value011 = 11299;
		System.out.println(value011);
		int value012 = 12299;
		System.out.println(value012);
		int value013 = 13299;
		System.out.println(value013);
		int value014 = 14299;
		System.out.println(value014);
		int value015 = 15299;
		// The largest value, 15 * 1000 + 299 = 15299, is tiny next to Integer.MAX_VALUE, so no
		// overflow is possible.
		System.out.println(value015);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Each call prints the full
	 * sequence again, since no state is kept.
	 */
	public void method2() {
		int value01 = 1299;
		System.out.println(value01);
		int value02 = 2299;
		System.out.println(value02);
		int value03 = 3299;
		System.out.println(value03);
		int value04 = 4299;
		System.out.println(value04);
		int value05 = 5299;
		System.out.println(value05);
		int value06 = 6299;
		System.out.println(value06);
		int value07 = 7299;
		System.out.println(value07);
		int value08 = 8299;
		System.out.println(value08);
		int value09 = 9299;
		System.out.println(value09);
		int value010 = 10299;
		System.out.println(value010);
		int value011 = 11299;
		System.out.println(value011);
		int value012 = 12299;
		System.out.println(value012);
		int value013 = 13299;
		System.out.println(value013);
		int value014 = 14299;
		System.out.println(value014);
		int value015 = 15299;
		System.out.println(value015);
	}

	/**
	 * Gives output identical to method1. The constants are declared locally, so changing one here
	 * affects only this method.
	 */
	public void method3() {
		int value01 = 1299;
		System.out.println(value01);
		int value02 = 2299;
		System.out.println(value02);
		int value03 = 3299;
		System.out.println(value03);
		int value04 = 4299;
		System.out.println(value04);
		int value05 = 5299;
		System.out.println(value05);
		int value06 = 6299;
		System.out.println(value06);
		int value07 = 7299;
		System.out.println(value07);
		int value08 = 8299;
		System.out.println(value08);
		int value09 = 9299;
		System.out.println(value09);
		int value010 = 10299;
		System.out.println(value010);
		int value011 = 11299;
		System.out.println(value011);
		int value012 = 12299;
		System.out.println(value012);
		int value013 = 13299;
		System.out.println(value013);
		int value014 = 14299;
		System.out.println(value014);
		int value015 = 15299;
		System.out.println(value015);
	}

	/**
	 * Prints the same values. Each assignment is immediately followed by its print, so the output
	 * order matches the declaration order.
	 */
	public void method4() {
		int value01 = 1299;
		System.out.println(value01);
		int value02 = 2299;
		System.out.println(value02);
		int value03 = 3299;
		System.out.println(value03);
		int value04 = 4299;
		System.out.println(value04);
		int value05 = 5299;
		System.out.println(value05);
		int value06 = 6299;
		System.out.println(value06);
		int value07 = 7299;
		System.out.println(value07);
		int value08 = 8299;
		System.out.println(value08);
		int value09 = 9299;
		System.out.println(value09);
		int value010 = 10299;
		System.out.println(value010);
		int value011 = 11299;
		System.out.println(value011);
		int value012 = 12299;
		System.out.println(value012);
		int value013 = 13299;
		System.out.println(value013);
		int value014 = 14299;
		System.out.println(value014);
		int value015 = 15299;
		System.out.println(value015);
	}

	/**
	 * Gives the same fifteen-line output. println(int) writes each number in decimal, followed by
	 * the line separator.
	 */
	public void method5() {
		int value01 = 1299;
		System.out.println(value01);
		int value02 = 2299;
		System.out.println(value02);
		int value03 = 3299;
		System.out.println(value03);
		int value04 = 4299;
		System.out.println(value04);
		int value05 = 5299;
		System.out.println(value05);
		int value06 = 6299;
		System.out.println(value06);
		int value07 = 7299;
		System.out.println(value07);
		int value08 = 8299;
		System.out.println(value08);
		int value09 = 9299;
		System.out.println(value09);
		int value010 = 10299;
		System.out.println(value010);
		int value011 = 11299;
		System.out.println(value011);
		int value012 = 12299;
		System.out.println(value012);
		int value013 = 13299;
		System.out.println(value013);
		int value014 = 14299;
		System.out.println(value014);
		int value015 = 15299;
		System.out.println(value015);
	}

	/**
	 * Gives the same output. With no parameters and no return value, the printed lines are this
	 * method's only effect.
	 */
	public void method6() {
		int value01 = 1299;
		System.out.println(value01);
		int value02 = 2299;
		System.out.println(value02);
		int value03 = 3299;
		System.out.println(value03);
		int value04 = 4299;
		System.out.println(value04);
		int value05 = 5299;
		System.out.println(value05);
		int value06 = 6299;
		System.out.println(value06);
		int value07 = 7299;
		System.out.println(value07);
		int value08 = 8299;
		System.out.println(value08);
		int value09 = 9299;
		System.out.println(value09);
		int value010 = 10299;
		System.out.println(value010);
		int value011 = 11299;
		System.out.println(value011);
		int value012 = 12299;
		System.out.println(value012);
		int value013 = 13299;
		System.out.println(value013);
		int value014 = 14299;
		System.out.println(value014);
		int value015 = 15299;
		System.out.println(value015);
	}

	/**
	 * Gives the same output. value010 is the tenth local and holds 10299; the leading zero in its
	 * name does not make it an octal literal.
	 */
	public void method7() {
		int value01 = 1299;
		System.out.println(value01);
		int value02 = 2299;
		System.out.println(value02);
		int value03 = 3299;
		System.out.println(value03);
		int value04 = 4299;
		System.out.println(value04);
		int value05 = 5299;
		System.out.println(value05);
		int value06 = 6299;
		System.out.println(value06);
		int value07 = 7299;
		System.out.println(value07);
		int value08 = 8299;
		System.out.println(value08);
		int value09 = 9299;
		System.out.println(value09);
		int value010 = 10299;
		System.out.println(value010);
		int value011 = 11299;
		System.out.println(value011);
		int value012 = 12299;
		System.out.println(value012);
		int value013 = 13299;
		System.out.println(value013);
		int value014 = 14299;
		System.out.println(value014);
		int value015 = 15299;
		System.out.println(value015);
	}

	/**
	 * The last of the eight methods, printing the same fifteen lines from 1299 to 15299, with
	 * consecutive values 1000 apart.
	 */
	public void method8() {
		int value01 = 1299;
		System.out.println(value01);
		int value02 = 2299;
		System.out.println(value02);
		int value03 = 3299;
		System.out.println(value03);
		int value04 = 4299;
		System.out.println(value04);
		int value05 = 5299;
		System.out.println(value05);
		int value06 = 6299;
		System.out.println(value06);
		int value07 = 7299;
		System.out.println(value07);
		int value08 = 8299;
		System.out.println(value08);
		int value09 = 9299;
		System.out.println(value09);
		int value010 = 10299;
		System.out.println(value010);
		int value011 = 11299;
		System.out.println(value011);
		int value012 = 12299;
		System.out.println(value012);
		int value013 = 13299;
		System.out.println(value013);
		int value014 = 14299;
		System.out.println(value014);
		int value015 = 15299;
		System.out.println(value015);
	}

}
