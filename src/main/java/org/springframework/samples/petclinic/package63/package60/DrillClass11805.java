/*
 * Sends a fixed list of integer constants to standard output. Each of the eight public methods
 * assigns fifteen local ints and prints each straight after its assignment, one value per line. No
 * field, argument or cross-method call links them, so they may be called in any order. Each call
 * repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package63.package60;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning that reaches this package can register it
 * as a bean. It declares no fields or constructor, so there is nothing to wire and no state
 * survives between calls. Only code in the same package can refer to the package-private class
 * directly.
 */
@Component
class DrillClass11805 {

	/**
	 * Prints fifteen ascending values. The k-th local is k * 100000 + 11805, from 111805 up to
	 * 1511805. None comes near Integer.MAX_VALUE, so there is no overflow.
	 */
	public void method1() {
		// Printing right after each assignment ties output order to declaration order. Reordering
		// pairs reorders the lines.
		int number1 = 111805;
		System.out.println(number1);
		int number2 = 211805;
		System.out.println(number2);
		int number3 = 311805;
		System.out.println(number3);
		int number4 = 411805;
		System.out.println(number4);
		int number5 = 511805;
		System.out.println(number5);
		int number6 = 611805;
		System.out.println(number6);
		int number7 = 711805;
		System.out.println(number7);
		int number8 = 811805;
		System.out.println(number8);
		int number9 = 911805;
		System.out.println(number9);
		// Here the multiplier reaches two digits: 10 * 100000 + 11805 equals 1011805, one digit
		// longer than number9's 911805.
		int number10 = 1011805;
		System.out.println(number10);
		int number11 = 1111805;
		System.out.println(number11);
		int number12 = 1211805;
		System.out.println(number12);
		int number13 = 1311805;
		System.out.println(number13);
		int number14 = 1411805;
		System.out.println(number14);
		int number15 = 1511805;
		System.out.println(number15);
	}

	/**
	 * Matches method1 statement for statement, so the printed lines are identical. Any change
	 * intended for all methods has to be made in each body separately.
	 */
	public void method2() {
		int number1 = 111805;
		System.out.println(number1);
		int number2 = 211805;
		System.out.println(number2);
		int number3 = 311805;
		System.out.println(number3);
		int number4 = 411805;
		System.out.println(number4);
		int number5 = 511805;
		System.out.println(number5);
		int number6 = 611805;
		System.out.println(number6);
		int number7 = 711805;
		System.out.println(number7);
		int number8 = 811805;
		System.out.println(number8);
		int number9 = 911805;
		System.out.println(number9);
		int number10 = 1011805;
		System.out.println(number10);
		int number11 = 1111805;
		System.out.println(number11);
		int number12 = 1211805;
		System.out.println(number12);
		int number13 = 1311805;
		System.out.println(number13);
		int number14 = 1411805;
		System.out.println(number14);
		int number15 = 1511805;
		System.out.println(number15);
	}

	/**
	 * Runs the same sequence again. Its locals are confined to this body, independent of the same
	 * names in the sibling methods.
	 */
	public void method3() {
		int number1 = 111805;
		System.out.println(number1);
		int number2 = 211805;
		System.out.println(number2);
		int number3 = 311805;
		System.out.println(number3);
		int number4 = 411805;
		System.out.println(number4);
		int number5 = 511805;
		System.out.println(number5);
		int number6 = 611805;
		System.out.println(number6);
		int number7 = 711805;
		System.out.println(number7);
		int number8 = 811805;
		System.out.println(number8);
		int number9 = 911805;
		System.out.println(number9);
		int number10 = 1011805;
		System.out.println(number10);
		int number11 = 1111805;
		System.out.println(number11);
		int number12 = 1211805;
		System.out.println(number12);
		int number13 = 1311805;
		System.out.println(number13);
		int number14 = 1411805;
		System.out.println(number14);
		int number15 = 1511805;
		System.out.println(number15);
	}

	/**
	 * Writes 111805 through 1511805 in steps of 100000. Each println(int) outputs decimal digits
	 * and a line separator.
	 */
	public void method4() {
		int number1 = 111805;
		System.out.println(number1);
		int number2 = 211805;
		System.out.println(number2);
		int number3 = 311805;
		System.out.println(number3);
		int number4 = 411805;
		System.out.println(number4);
		int number5 = 511805;
		System.out.println(number5);
		int number6 = 611805;
		System.out.println(number6);
		int number7 = 711805;
		System.out.println(number7);
		int number8 = 811805;
		System.out.println(number8);
		int number9 = 911805;
		System.out.println(number9);
		int number10 = 1011805;
		System.out.println(number10);
		int number11 = 1111805;
		System.out.println(number11);
		int number12 = 1211805;
		System.out.println(number12);
		int number13 = 1311805;
		System.out.println(number13);
		int number14 = 1411805;
		System.out.println(number14);
		int number15 = 1511805;
		System.out.println(number15);
	}

	/**
	 * Same output as method1. Two calls print thirty lines, since no state records that it already
	 * ran.
	 */
	public void method5() {
		int number1 = 111805;
		System.out.println(number1);
		int number2 = 211805;
		System.out.println(number2);
		int number3 = 311805;
		System.out.println(number3);
		int number4 = 411805;
		System.out.println(number4);
		int number5 = 511805;
		System.out.println(number5);
		int number6 = 611805;
		System.out.println(number6);
		int number7 = 711805;
		System.out.println(number7);
		int number8 = 811805;
		System.out.println(number8);
		int number9 = 911805;
		System.out.println(number9);
		int number10 = 1011805;
		System.out.println(number10);
		int number11 = 1111805;
		System.out.println(number11);
		int number12 = 1211805;
		System.out.println(number12);
		int number13 = 1311805;
		System.out.println(number13);
		int number14 = 1411805;
		System.out.println(number14);
		int number15 = 1511805;
		System.out.println(number15);
	}

	/**
	 * Void with no checked exception declared. The fifteen System.out writes are its only effect.
	 */
	public void method6() {
		int number1 = 111805;
		System.out.println(number1);
		int number2 = 211805;
		System.out.println(number2);
		int number3 = 311805;
		System.out.println(number3);
		int number4 = 411805;
		System.out.println(number4);
		int number5 = 511805;
		System.out.println(number5);
		int number6 = 611805;
		System.out.println(number6);
		int number7 = 711805;
		System.out.println(number7);
		int number8 = 811805;
		System.out.println(number8);
		int number9 = 911805;
		System.out.println(number9);
		int number10 = 1011805;
		System.out.println(number10);
		int number11 = 1111805;
		System.out.println(number11);
		int number12 = 1211805;
		System.out.println(number12);
		int number13 = 1311805;
		System.out.println(number13);
		int number14 = 1411805;
		System.out.println(number14);
		int number15 = 1511805;
		System.out.println(number15);
	}

	/**
	 * Prints the fifteen constants again, reading each local once, directly after assigning it.
	 */
	public void method7() {
		int number1 = 111805;
		System.out.println(number1);
		int number2 = 211805;
		System.out.println(number2);
		int number3 = 311805;
		System.out.println(number3);
		int number4 = 411805;
		System.out.println(number4);
		int number5 = 511805;
		System.out.println(number5);
		int number6 = 611805;
		System.out.println(number6);
		int number7 = 711805;
		System.out.println(number7);
		int number8 = 811805;
		System.out.println(number8);
		int number9 = 911805;
		System.out.println(number9);
		int number10 = 1011805;
		System.out.println(number10);
		int number11 = 1111805;
		System.out.println(number11);
		int number12 = 1211805;
		System.out.println(number12);
		int number13 = 1311805;
		System.out.println(number13);
		int number14 = 1411805;
		System.out.println(number14);
		int number15 = 1511805;
		System.out.println(number15);
	}

	/**
	 * The final identical printer. Its last line, as in every method here, is 1511805, which is 15
	 * * 100000 + 11805.
	 */
	public void method8() {
		int number1 = 111805;
		System.out.println(number1);
		int number2 = 211805;
		System.out.println(number2);
		int number3 = 311805;
		System.out.println(number3);
		int number4 = 411805;
		System.out.println(number4);
		int number5 = 511805;
		System.out.println(number5);
		int number6 = 611805;
		System.out.println(number6);
		int number7 = 711805;
		System.out.println(number7);
		int number8 = 811805;
		System.out.println(number8);
		int number9 = 911805;
		System.out.println(number9);
		int number10 = 1011805;
		System.out.println(number10);
		int number11 = 1111805;
		System.out.println(number11);
		int number12 = 1211805;
		System.out.println(number12);
		int number13 = 1311805;
		System.out.println(number13);
		int number14 = 1411805;
		System.out.println(number14);
		int number15 = 1511805;
		System.out.println(number15);
	}
}
