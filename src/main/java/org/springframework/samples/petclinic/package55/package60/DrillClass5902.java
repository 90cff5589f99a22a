/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order from 15902 to 155902. The class has no
 * fields and reads no input, so the methods share no state, can be called in any order or any
 * number of times, and always give identical output. Each value is its position, 1 through 15,
 * with 5902 written after it, so every step adds 10000.
 */
package org.springframework.samples.petclinic.package55.package60;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can still create a singleton bean of this package-private class. It
 * needs no constructor arguments because the class declares no fields.
 */
@Component
class DrillClass5902 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. Each local is assigned once and
	 * printed right away, so the printed order follows the declaration order and no value is kept
	 * after the call.
	 */
	public void method1() {
		// Worked example: first is position 1 followed by 5902, giving 15902. The rule holds
		// further down; for example, tenth is 10 followed by 5902, giving 105902.
		int first = 15902;
		System.out.println(first);
		int second = 25902;
		System.out.println(second);
		int third = 35902;
		System.out.println(third);
		int fourth = 45902;
		System.out.println(fourth);
		int fifth = 55902;
		System.out.println(fifth);
		int sixth = 65902;
		System.out.println(sixth);
		int seventh = 75902;
		System.out.println(seventh);
		int eighth = 85902;
		System.out.println(eighth);
		int ninth = 95902;
		System.out.println(ninth);
		// From this value on the numbers have six digits instead of five, so each printed line is
		// one character longer than the ones above.
		int tenth = 105902;
		System.out.println(tenth);
		int eleventh = 115902;
		System.out.println(eleventh);
		int twelfth = 125902;
		System.out.println(twelfth);
		int thirteenth = 135902;
		System.out.println(thirteenth);
		int fourteenth = 145902;
		System.out.println(fourteenth);
		// The largest literal, 155902, is far below the int maximum of 2147483647, so none of
		// these values can overflow.
		int fifteenth = 155902;
		System.out.println(fifteenth);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, with the same literals in the same order.
	 * To keep the methods' output equal, a change to the sequence has to be repeated in each of
	 * them.
	 */
	public void method2() {
		int first = 15902;
		System.out.println(first);
		int second = 25902;
		System.out.println(second);
		int third = 35902;
		System.out.println(third);
		int fourth = 45902;
		System.out.println(fourth);
		int fifth = 55902;
		System.out.println(fifth);
		int sixth = 65902;
		System.out.println(sixth);
		int seventh = 75902;
		System.out.println(seventh);
		int eighth = 85902;
		System.out.println(eighth);
		int ninth = 95902;
		System.out.println(ninth);
		int tenth = 105902;
		System.out.println(tenth);
		int eleventh = 115902;
		System.out.println(eleventh);
		int twelfth = 125902;
		System.out.println(twelfth);
		int thirteenth = 135902;
		System.out.println(thirteenth);
		int fourteenth = 145902;
		System.out.println(fourteenth);
		int fifteenth = 155902;
		System.out.println(fifteenth);
	}

	/**
	 * Same body again. Its locals are separate from those in the other methods because each method
	 * declares its own.
	 */
	public void method3() {
		int first = 15902;
		System.out.println(first);
		int second = 25902;
		System.out.println(second);
		int third = 35902;
		System.out.println(third);
		int fourth = 45902;
		System.out.println(fourth);
		int fifth = 55902;
		System.out.println(fifth);
		int sixth = 65902;
		System.out.println(sixth);
		int seventh = 75902;
		System.out.println(seventh);
		int eighth = 85902;
		System.out.println(eighth);
		int ninth = 95902;
		System.out.println(ninth);
		int tenth = 105902;
		System.out.println(tenth);
		int eleventh = 115902;
		System.out.println(eleventh);
		int twelfth = 125902;
		System.out.println(twelfth);
		int thirteenth = 135902;
		System.out.println(thirteenth);
		int fourteenth = 145902;
		System.out.println(fourteenth);
		int fifteenth = 155902;
		System.out.println(fifteenth);
	}

	/**
	 * Each println writes the decimal text of the int followed by the platform line separator, so
	 * the fifteen calls give fifteen lines.
	 */
	public void method4() {
		int first = 15902;
		System.out.println(first);
		int second = 25902;
		System.out.println(second);
		int third = 35902;
		System.out.println(third);
		int fourth = 45902;
		System.out.println(fourth);
		int fifth = 55902;
		System.out.println(fifth);
		int sixth = 65902;
		System.out.println(sixth);
		int seventh = 75902;
		System.out.println(seventh);
		int eighth = 85902;
		System.out.println(eighth);
		int ninth = 95902;
		System.out.println(ninth);
		int tenth = 105902;
		System.out.println(tenth);
		int eleventh = 115902;
		System.out.println(eleventh);
		int twelfth = 125902;
		System.out.println(twelfth);
		int thirteenth = 135902;
		System.out.println(thirteenth);
		int fourteenth = 145902;
		System.out.println(fourteenth);
		int fifteenth = 155902;
		System.out.println(fifteenth);
	}

	/**
	 * Calls made from several threads can interleave their lines, because each println is a
	 * separate write to the shared System.out stream.
	 */
	public void method5() {
		int first = 15902;
		System.out.println(first);
		int second = 25902;
		System.out.println(second);
		int third = 35902;
		System.out.println(third);
		int fourth = 45902;
		System.out.println(fourth);
		int fifth = 55902;
		System.out.println(fifth);
		int sixth = 65902;
		System.out.println(sixth);
		int seventh = 75902;
		System.out.println(seventh);
		int eighth = 85902;
		System.out.println(eighth);
		int ninth = 95902;
		System.out.println(ninth);
		int tenth = 105902;
		System.out.println(tenth);
		int eleventh = 115902;
		System.out.println(eleventh);
		int twelfth = 125902;
		System.out.println(twelfth);
		int thirteenth = 135902;
		System.out.println(thirteenth);
		int fourteenth = 145902;
		System.out.println(fourteenth);
		int fifteenth = 155902;
		System.out.println(fifteenth);
	}

	/**
	 * Same fifteen values, from 15902 up to 155902, with a gap of 10000 between neighbours.
	 */
	public void method6() {
		int first = 15902;
		System.out.println(first);
		int second = 25902;
		System.out.println(second);
		int third = 35902;
		System.out.println(third);
		int fourth = 45902;
		System.out.println(fourth);
		int fifth = 55902;
		System.out.println(fifth);
		int sixth = 65902;
		System.out.println(sixth);
		int seventh = 75902;
		System.out.println(seventh);
		int eighth = 85902;
		System.out.println(eighth);
		int ninth = 95902;
		System.out.println(ninth);
		int tenth = 105902;
		System.out.println(tenth);
		int eleventh = 115902;
		System.out.println(eleventh);
		int twelfth = 125902;
		System.out.println(twelfth);
		int thirteenth = 135902;
		System.out.println(thirteenth);
		int fourteenth = 145902;
		System.out.println(fourteenth);
		int fifteenth = 155902;
		System.out.println(fifteenth);
	}

	/**
	 * Its output is again identical to method1. Nothing here depends on earlier calls to this or
	 * any other method.
	 */
	public void method7() {
		int first = 15902;
		System.out.println(first);
		int second = 25902;
		System.out.println(second);
		int third = 35902;
		System.out.println(third);
		int fourth = 45902;
		System.out.println(fourth);
		int fifth = 55902;
		System.out.println(fifth);
		int sixth = 65902;
		System.out.println(sixth);
		int seventh = 75902;
		System.out.println(seventh);
		int eighth = 85902;
		System.out.println(eighth);
		int ninth = 95902;
		System.out.println(ninth);
		int tenth = 105902;
		System.out.println(tenth);
		int eleventh = 115902;
		System.out.println(eleventh);
		int twelfth = 125902;
		System.out.println(twelfth);
		int thirteenth = 135902;
		System.out.println(thirteenth);
		int fourteenth = 145902;
		System.out.println(fourteenth);
		int fifteenth = 155902;
		System.out.println(fifteenth);
	}

	/**
	 * The last method has the same body. Like the others, it ends by printing 155902.
	 */
	public void method8() {
		int first = 15902;
		System.out.println(first);
		int second = 25902;
		System.out.println(second);
		int third = 35902;
		System.out.println(third);
		int fourth = 45902;
		System.out.println(fourth);
		int fifth = 55902;
		System.out.println(fifth);
		int sixth = 65902;
		System.out.println(sixth);
		int seventh = 75902;
		System.out.println(seventh);
		int eighth = 85902;
		System.out.println(eighth);
		int ninth = 95902;
		System.out.println(ninth);
		int tenth = 105902;
		System.out.println(tenth);
		int eleventh = 115902;
		System.out.println(eleventh);
		int twelfth = 125902;
		System.out.println(twelfth);
		int thirteenth = 135902;
		System.out.println(thirteenth);
		int fourteenth = 145902;
		System.out.println(fourteenth);
		int fifteenth = 155902;
		System.out.println(fifteenth);
	}
}
