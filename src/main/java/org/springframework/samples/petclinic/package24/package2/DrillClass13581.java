/*
 * Prints fixed integer constants to standard output when its methods are called, and does nothing
 * else. Being a Spring component, the class can be picked up by component scanning and built
 * through its implicit no-argument constructor. The eight public methods take no arguments, return
 * nothing and use no fields, so they can be called in any order and share no state. Every method
 * prints the same fifteen values, one per line, in ascending order. Each value is its one-based
 * position times 100000 plus 13581.
 */
package org.springframework.samples.petclinic.package24.package2;

import org.springframework.stereotype.Component;

/**
 * The bean has no fields and no explicit constructor, so callers on different threads share no
 * data. Only their output lines may interleave on System.out.
 */
@Component
class DrillClass13581 {

	/**
	 * Prints fifteen lines, 113581 through 1513581. Position k yields k * 100000 + 13581, so k = 4
	 * gives 400000 + 13581 = 413581.
	 */
	public void method1() {
		int value01 = 113581;
		System.out.println(value01);
		int value02 = 213581;
		System.out.println(value02);
		int value03 = 313581;
		System.out.println(value03);
		int value04 = 413581;
		System.out.println(value04);
		int value05 = 513581;
		System.out.println(value05);
		int value06 = 613581;
		System.out.println(value06);
		int value07 = 713581;
		System.out.println(value07);
		int value08 = 813581;
		System.out.println(value08);
		int value09 = 913581;
		System.out.println(value09);
		// Here the value goes from six to seven digits: position 9 printed 913581, and position 10
		// gives 10 * 100000 + 13581 = 1013581.
		int value010 = 1013581;
		System.out.println(value010);
		int value011 = 1113581;
		System.out.println(value011);
		int value012 = 1213581;
		System.out.println(value012);
		int value013 = 1313581;
		System.out.println(value013);
		int value014 = 1413581;
		System.out.println(value014);
		int value015 = 1513581;
		// The final and largest value is 15 * 100000 + 13581 = 1513581, well within int range, so
		// nothing here can overflow.
		System.out.println(value015);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Repeated calls print the whole
	 * sequence again, since no state is kept.
	 */
	public void method2() {
		int value01 = 113581;
		System.out.println(value01);
		int value02 = 213581;
		System.out.println(value02);
		int value03 = 313581;
		System.out.println(value03);
		int value04 = 413581;
		System.out.println(value04);
		int value05 = 513581;
		System.out.println(value05);
		int value06 = 613581;
		System.out.println(value06);
		int value07 = 713581;
		System.out.println(value07);
		int value08 = 813581;
		System.out.println(value08);
		int value09 = 913581;
		System.out.println(value09);
		int value010 = 1013581;
		System.out.println(value010);
		int value011 = 1113581;
		System.out.println(value011);
		int value012 = 1213581;
		System.out.println(value012);
		int value013 = 1313581;
		System.out.println(value013);
		int value014 = 1413581;
		System.out.println(value014);
		int value015 = 1513581;
		System.out.println(value015);
	}

	/**
	 * Gives output identical to method1. The constants are local to this method, so editing one
	 * here leaves the other methods' output unchanged.
	 */
	public void method3() {
		int value01 = 113581;
		System.out.println(value01);
		int value02 = 213581;
		System.out.println(value02);
		int value03 = 313581;
		System.out.println(value03);
		int value04 = 413581;
		System.out.println(value04);
		int value05 = 513581;
		System.out.println(value05);
		int value06 = 613581;
		System.out.println(value06);
		int value07 = 713581;
		System.out.println(value07);
		int value08 = 813581;
		System.out.println(value08);
		int value09 = 913581;
		System.out.println(value09);
		int value010 = 1013581;
		System.out.println(value010);
		int value011 = 1113581;
		System.out.println(value011);
		int value012 = 1213581;
		System.out.println(value012);
		int value013 = 1313581;
		System.out.println(value013);
		int value014 = 1413581;
		System.out.println(value014);
		int value015 = 1513581;
		System.out.println(value015);
	}

	/**
	 * Prints the same values. Each assignment is followed at once by its print, so the output
	 * order matches the declaration order from value01 to value015.
	 */
	public void method4() {
		int value01 = 113581;
		System.out.println(value01);
		int value02 = 213581;
		System.out.println(value02);
		int value03 = 313581;
		System.out.println(value03);
		int value04 = 413581;
		System.out.println(value04);
		int value05 = 513581;
		System.out.println(value05);
		int value06 = 613581;
		System.out.println(value06);
		int value07 = 713581;
		System.out.println(value07);
		int value08 = 813581;
		System.out.println(value08);
		int value09 = 913581;
		System.out.println(value09);
		int value010 = 1013581;
		System.out.println(value010);
		int value011 = 1113581;
		System.out.println(value011);
		int value012 = 1213581;
		System.out.println(value012);
		int value013 = 1313581;
		System.out.println(value013);
		int value014 = 1413581;
		System.out.println(value014);
		int value015 = 1513581;
		System.out.println(value015);
	}

	/**
	 * Gives the same fifteen-line output. println(int) prints each number in decimal and ends each
	 * one with the line separator.
	 */
	public void method5() {
		int value01 = 113581;
		System.out.println(value01);
		int value02 = 213581;
		System.out.println(value02);
		int value03 = 313581;
		System.out.println(value03);
		int value04 = 413581;
		System.out.println(value04);
		int value05 = 513581;
		System.out.println(value05);
		int value06 = 613581;
		System.out.println(value06);
		int value07 = 713581;
		System.out.println(value07);
		int value08 = 813581;
		System.out.println(value08);
		int value09 = 913581;
		System.out.println(value09);
		int value010 = 1013581;
		System.out.println(value010);
		int value011 = 1113581;
		System.out.println(value011);
		int value012 = 1213581;
		System.out.println(value012);
		int value013 = 1313581;
		System.out.println(value013);
		int value014 = 1413581;
		System.out.println(value014);
		int value015 = 1513581;
		System.out.println(value015);
	}

	/**
	 * Gives the same output as the other methods. With no parameters and a void return, printing
	 * the fifteen lines is its only effect.
	 */
	public void method6() {
		int value01 = 113581;
		System.out.println(value01);
		int value02 = 213581;
		System.out.println(value02);
		int value03 = 313581;
		System.out.println(value03);
		int value04 = 413581;
		System.out.println(value04);
		int value05 = 513581;
		System.out.println(value05);
		int value06 = 613581;
		System.out.println(value06);
		int value07 = 713581;
		System.out.println(value07);
		int value08 = 813581;
		System.out.println(value08);
		int value09 = 913581;
		System.out.println(value09);
		int value010 = 1013581;
		System.out.println(value010);
		int value011 = 1113581;
		System.out.println(value011);
		int value012 = 1213581;
		System.out.println(value012);
		int value013 = 1313581;
		System.out.println(value013);
		int value014 = 1413581;
		System.out.println(value014);
		int value015 = 1513581;
		System.out.println(value015);
	}

	/**
	 * Gives the same output. In the name value010, the digits after value mark position ten, and
	 * the value printed is 1013581; the leading zero does not make it an octal literal.
	 */
	public void method7() {
		int value01 = 113581;
		System.out.println(value01);
		int value02 = 213581;
		System.out.println(value02);
		int value03 = 313581;
		System.out.println(value03);
		int value04 = 413581;
		System.out.println(value04);
		int value05 = 513581;
		System.out.println(value05);
		int value06 = 613581;
		System.out.println(value06);
		int value07 = 713581;
		System.out.println(value07);
		int value08 = 813581;
		System.out.println(value08);
		int value09 = 913581;
		System.out.println(value09);
		int value010 = 1013581;
		System.out.println(value010);
		int value011 = 1113581;
		System.out.println(value011);
		int value012 = 1213581;
		System.out.println(value012);
		int value013 = 1313581;
		System.out.println(value013);
		int value014 = 1413581;
		System.out.println(value014);
		int value015 = 1513581;
		System.out.println(value015);
	}

	/**
	 * The last of the eight methods, printing the same fifteen lines from 113581 to 1513581, with
	 * consecutive values 100000 apart.
	 */
	public void method8() {
		int value01 = 113581;
		System.out.println(value01);
		int value02 = 213581;
		System.out.println(value02);
		int value03 = 313581;
		System.out.println(value03);
		int value04 = 413581;
		System.out.println(value04);
		int value05 = 513581;
		System.out.println(value05);
		int value06 = 613581;
		System.out.println(value06);
		int value07 = 713581;
		System.out.println(value07);
		int value08 = 813581;
		System.out.println(value08);
		int value09 = 913581;
		System.out.println(value09);
		int value010 = 1013581;
		System.out.println(value010);
		int value011 = 1113581;
		System.out.println(value011);
		int value012 = 1213581;
		System.out.println(value012);
		int value013 = 1313581;
		System.out.println(value013);
		int value014 = 1413581;
		System.out.println(value014);
		int value015 = 1513581;
		System.out.println(value015);
	}

}
