/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order from 128350 to 1528350. No fields or
 * inputs exist, so the methods share no state, can run in any order or repeatedly, and always
 * print the same thing. Each value is its position, 1 through 15, followed by 28350, so
 * neighbouring values differ by 100000.
 */
package org.springframework.samples.petclinic.package55.package61;

import org.springframework.stereotype.Component;

/**
 * Spring can register this package-private class as a bean through component scanning.
 * Instantiating it needs no arguments, since it holds no fields.
 */
@Component
class DrillClass28350 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. Each local is set once and printed
	 * immediately, so the lines come out in declaration order and nothing outlives the call.
	 */
	public void method1() {
		// Worked example: first is position 1 followed by 28350, giving 128350. Likewise,
		// fifteenth is 15 followed by 28350, giving 1528350.
		int first = 128350;
		System.out.println(first);
		int second = 228350;
		System.out.println(second);
		int third = 328350;
		System.out.println(third);
		int fourth = 428350;
		System.out.println(fourth);
		int fifth = 528350;
		System.out.println(fifth);
		int sixth = 628350;
		System.out.println(sixth);
		int seventh = 728350;
		System.out.println(seventh);
		int eighth = 828350;
		System.out.println(eighth);
		int ninth = 928350;
		System.out.println(ninth);
		// From this value the numbers grow from six to seven digits: ninth is 928350 and tenth is
		// 1028350. Lines printed from here on are one character longer.
		int tenth = 1028350;
		System.out.println(tenth);
		int eleventh = 1128350;
		System.out.println(eleventh);
		int twelfth = 1228350;
		System.out.println(twelfth);
		int thirteenth = 1328350;
		System.out.println(thirteenth);
		int fourteenth = 1428350;
		System.out.println(fourteenth);
		// The largest literal, 1528350, stays far below the int maximum of 2147483647, so none of
		// these values can overflow.
		int fifteenth = 1528350;
		System.out.println(fifteenth);
	}

	/**
	 * Prints the same fifteen lines as method1, with identical literals in identical order. A
	 * change to the sequence has to be copied into every method if their outputs are to stay
	 * equal.
	 */
	public void method2() {
		int first = 128350;
		System.out.println(first);
		int second = 228350;
		System.out.println(second);
		int third = 328350;
		System.out.println(third);
		int fourth = 428350;
		System.out.println(fourth);
		int fifth = 528350;
		System.out.println(fifth);
		int sixth = 628350;
		System.out.println(sixth);
		int seventh = 728350;
		System.out.println(seventh);
		int eighth = 828350;
		System.out.println(eighth);
		int ninth = 928350;
		System.out.println(ninth);
		int tenth = 1028350;
		System.out.println(tenth);
		int eleventh = 1128350;
		System.out.println(eleventh);
		int twelfth = 1228350;
		System.out.println(twelfth);
		int thirteenth = 1328350;
		System.out.println(thirteenth);
		int fourteenth = 1428350;
		System.out.println(fourteenth);
		int fifteenth = 1528350;
		System.out.println(fifteenth);
	}

	/**
	 * Same body once more. Its locals belong only to this method and do not affect the others.
	 */
	public void method3() {
		int first = 128350;
		System.out.println(first);
		int second = 228350;
		System.out.println(second);
		int third = 328350;
		System.out.println(third);
		int fourth = 428350;
		System.out.println(fourth);
		int fifth = 528350;
		System.out.println(fifth);
		int sixth = 628350;
		System.out.println(sixth);
		int seventh = 728350;
		System.out.println(seventh);
		int eighth = 828350;
		System.out.println(eighth);
		int ninth = 928350;
		System.out.println(ninth);
		int tenth = 1028350;
		System.out.println(tenth);
		int eleventh = 1128350;
		System.out.println(eleventh);
		int twelfth = 1228350;
		System.out.println(twelfth);
		int thirteenth = 1328350;
		System.out.println(thirteenth);
		int fourteenth = 1428350;
		System.out.println(fourteenth);
		int fifteenth = 1528350;
		System.out.println(fifteenth);
	}

	/**
	 * Each println converts the int to decimal text and adds the platform line separator, so this
	 * method emits fifteen separate lines.
	 */
	public void method4() {
		int first = 128350;
		System.out.println(first);
		int second = 228350;
		System.out.println(second);
		int third = 328350;
		System.out.println(third);
		int fourth = 428350;
		System.out.println(fourth);
		int fifth = 528350;
		System.out.println(fifth);
		int sixth = 628350;
		System.out.println(sixth);
		int seventh = 728350;
		System.out.println(seventh);
		int eighth = 828350;
		System.out.println(eighth);
		int ninth = 928350;
		System.out.println(ninth);
		int tenth = 1028350;
		System.out.println(tenth);
		int eleventh = 1128350;
		System.out.println(eleventh);
		int twelfth = 1228350;
		System.out.println(twelfth);
		int thirteenth = 1328350;
		System.out.println(thirteenth);
		int fourteenth = 1428350;
		System.out.println(fourteenth);
		int fifteenth = 1528350;
		System.out.println(fifteenth);
	}

	/**
	 * When the method runs on several threads at once, lines from different calls can interleave,
	 * since every println is its own write to the shared System.out.
	 */
	public void method5() {
		int first = 128350;
		System.out.println(first);
		int second = 228350;
		System.out.println(second);
		int third = 328350;
		System.out.println(third);
		int fourth = 428350;
		System.out.println(fourth);
		int fifth = 528350;
		System.out.println(fifth);
		int sixth = 628350;
		System.out.println(sixth);
		int seventh = 728350;
		System.out.println(seventh);
		int eighth = 828350;
		System.out.println(eighth);
		int ninth = 928350;
		System.out.println(ninth);
		int tenth = 1028350;
		System.out.println(tenth);
		int eleventh = 1128350;
		System.out.println(eleventh);
		int twelfth = 1228350;
		System.out.println(twelfth);
		int thirteenth = 1328350;
		System.out.println(thirteenth);
		int fourteenth = 1428350;
		System.out.println(fourteenth);
		int fifteenth = 1528350;
		System.out.println(fifteenth);
	}

	/**
	 * Prints values from 128350 up to 1528350, each 100000 above the one before.
	 */
	public void method6() {
		int first = 128350;
		System.out.println(first);
		int second = 228350;
		System.out.println(second);
		int third = 328350;
		System.out.println(third);
		int fourth = 428350;
		System.out.println(fourth);
		int fifth = 528350;
		System.out.println(fifth);
		int sixth = 628350;
		System.out.println(sixth);
		int seventh = 728350;
		System.out.println(seventh);
		int eighth = 828350;
		System.out.println(eighth);
		int ninth = 928350;
		System.out.println(ninth);
		int tenth = 1028350;
		System.out.println(tenth);
		int eleventh = 1128350;
		System.out.println(eleventh);
		int twelfth = 1228350;
		System.out.println(twelfth);
		int thirteenth = 1328350;
		System.out.println(thirteenth);
		int fourteenth = 1428350;
		System.out.println(fourteenth);
		int fifteenth = 1528350;
		System.out.println(fifteenth);
	}

	/**
	 * Its output matches method1 line for line and does not depend on which methods ran earlier.
	 */
	public void method7() {
		int first = 128350;
		System.out.println(first);
		int second = 228350;
		System.out.println(second);
		int third = 328350;
		System.out.println(third);
		int fourth = 428350;
		System.out.println(fourth);
		int fifth = 528350;
		System.out.println(fifth);
		int sixth = 628350;
		System.out.println(sixth);
		int seventh = 728350;
		System.out.println(seventh);
		int eighth = 828350;
		System.out.println(eighth);
		int ninth = 928350;
		System.out.println(ninth);
		int tenth = 1028350;
		System.out.println(tenth);
		int eleventh = 1128350;
		System.out.println(eleventh);
		int twelfth = 1228350;
		System.out.println(twelfth);
		int thirteenth = 1328350;
		System.out.println(thirteenth);
		int fourteenth = 1428350;
		System.out.println(fourteenth);
		int fifteenth = 1528350;
		System.out.println(fifteenth);
	}

	/**
	 * The final method repeats the same body. Like all the others, it ends by printing 1528350.
	 */
	public void method8() {
		int first = 128350;
		System.out.println(first);
		int second = 228350;
		System.out.println(second);
		int third = 328350;
		System.out.println(third);
		int fourth = 428350;
		System.out.println(fourth);
		int fifth = 528350;
		System.out.println(fifth);
		int sixth = 628350;
		System.out.println(sixth);
		int seventh = 728350;
		System.out.println(seventh);
		int eighth = 828350;
		System.out.println(eighth);
		int ninth = 928350;
		System.out.println(ninth);
		int tenth = 1028350;
		System.out.println(tenth);
		int eleventh = 1128350;
		System.out.println(eleventh);
		int twelfth = 1228350;
		System.out.println(twelfth);
		int thirteenth = 1328350;
		System.out.println(thirteenth);
		int fourteenth = 1428350;
		System.out.println(fourteenth);
		int fifteenth = 1528350;
		System.out.println(fifteenth);
	}
}
