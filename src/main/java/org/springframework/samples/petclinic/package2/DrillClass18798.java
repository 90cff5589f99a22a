/*
 * Sends fixed integer constants to standard output and has no other effect. With no fields in the
 * class, its eight public methods share no state, need no input and return nothing. Calling them
 * in any order, or more than once, gives the same output. Every method prints fifteen ascending
 * values, one per line. Each value is n times 100000 plus 18798, for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * The Spring component marker lets component scanning instantiate this package-private class
 * through its implicit no-argument constructor. Since it keeps no state, one instance can be
 * shared by all callers. Concurrent calls may mix their printed lines.
 */
@Component
class DrillClass18798 {

	/**
	 * Prints 118798 through 1518798 in steps of 100000, fifteen lines in total. Every local is
	 * used only by the println that follows it, so moving a pair changes only the output order.
	 */
	public void method1() {
		// For n = 1: 1 × 100000 + 18798 = 118798, the smallest value this class prints.
		int first = 118798;
		System.out.println(first);
		int second = 218798;
		System.out.println(second);
		int third = 318798;
		System.out.println(third);
		int fourth = 418798;
		System.out.println(fourth);
		int fifth = 518798;
		System.out.println(fifth);
		int sixth = 618798;
		System.out.println(sixth);
		int seventh = 718798;
		System.out.println(seventh);
		int eighth = 818798;
		System.out.println(eighth);
		int ninth = 918798;
		System.out.println(ninth);
		// The values become seven digits long here: 10 × 100000 + 18798 = 1018798. The remaining
		// lines are therefore wider than the first nine.
		int tenth = 1018798;
		System.out.println(tenth);
		int eleventh = 1118798;
		System.out.println(eleventh);
		int twelfth = 1218798;
		System.out.println(twelfth);
		int thirteenth = 1318798;
		System.out.println(thirteenth);
		int fourteenth = 1418798;
		System.out.println(fourteenth);
		// The largest value is 15 × 100000 + 18798 = 1518798. That is nowhere near the int maximum
		// of 2147483647, so there is no overflow.
		int fifteenth = 1518798;
		System.out.println(fifteenth);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Its locals belong to it alone,
	 * so editing them leaves the other methods as they are.
	 */
	public void method2() {
		int first = 118798;
		System.out.println(first);
		int second = 218798;
		System.out.println(second);
		int third = 318798;
		System.out.println(third);
		int fourth = 418798;
		System.out.println(fourth);
		int fifth = 518798;
		System.out.println(fifth);
		int sixth = 618798;
		System.out.println(sixth);
		int seventh = 718798;
		System.out.println(seventh);
		int eighth = 818798;
		System.out.println(eighth);
		int ninth = 918798;
		System.out.println(ninth);
		int tenth = 1018798;
		System.out.println(tenth);
		int eleventh = 1118798;
		System.out.println(eleventh);
		int twelfth = 1218798;
		System.out.println(twelfth);
		int thirteenth = 1318798;
		System.out.println(thirteenth);
		int fourteenth = 1418798;
		System.out.println(fourteenth);
		int fifteenth = 1518798;
		System.out.println(fifteenth);
	}

	/**
	 * Output is identical to that of method1 and method2.
	 */
	public void method3() {
		int first = 118798;
		System.out.println(first);
		int second = 218798;
		System.out.println(second);
		int third = 318798;
		System.out.println(third);
		int fourth = 418798;
		System.out.println(fourth);
		int fifth = 518798;
		System.out.println(fifth);
		int sixth = 618798;
		System.out.println(sixth);
		int seventh = 718798;
		System.out.println(seventh);
		int eighth = 818798;
		System.out.println(eighth);
		int ninth = 918798;
		System.out.println(ninth);
		int tenth = 1018798;
		System.out.println(tenth);
		int eleventh = 1118798;
		System.out.println(eleventh);
		int twelfth = 1218798;
		System.out.println(twelfth);
		int thirteenth = 1318798;
		System.out.println(thirteenth);
		int fourteenth = 1418798;
		System.out.println(fourteenth);
		int fifteenth = 1518798;
		System.out.println(fifteenth);
	}

	/**
	 * It has no state to read or change, so the order in which it and its siblings are called is
	 * irrelevant.
	 */
	public void method4() {
		int first = 118798;
		System.out.println(first);
		int second = 218798;
		System.out.println(second);
		int third = 318798;
		System.out.println(third);
		int fourth = 418798;
		System.out.println(fourth);
		int fifth = 518798;
		System.out.println(fifth);
		int sixth = 618798;
		System.out.println(sixth);
		int seventh = 718798;
		System.out.println(seventh);
		int eighth = 818798;
		System.out.println(eighth);
		int ninth = 918798;
		System.out.println(ninth);
		int tenth = 1018798;
		System.out.println(tenth);
		int eleventh = 1118798;
		System.out.println(eleventh);
		int twelfth = 1218798;
		System.out.println(twelfth);
		int thirteenth = 1318798;
		System.out.println(thirteenth);
		int fourteenth = 1418798;
		System.out.println(fourteenth);
		int fifteenth = 1518798;
		System.out.println(fifteenth);
	}

	/**
	 * An independent repeat of the fifteen-value sequence.
	 */
	public void method5() {
		int first = 118798;
		System.out.println(first);
		int second = 218798;
		System.out.println(second);
		int third = 318798;
		System.out.println(third);
		int fourth = 418798;
		System.out.println(fourth);
		int fifth = 518798;
		System.out.println(fifth);
		int sixth = 618798;
		System.out.println(sixth);
		int seventh = 718798;
		System.out.println(seventh);
		int eighth = 818798;
		System.out.println(eighth);
		int ninth = 918798;
		System.out.println(ninth);
		int tenth = 1018798;
		System.out.println(tenth);
		int eleventh = 1118798;
		System.out.println(eleventh);
		int twelfth = 1218798;
		System.out.println(twelfth);
		int thirteenth = 1318798;
		System.out.println(thirteenth);
		int fourteenth = 1418798;
		System.out.println(fourteenth);
		int fifteenth = 1518798;
		System.out.println(fifteenth);
	}

	/**
	 * Prints 118798 up to 1518798, the same as every other method in the class.
	 */
	public void method6() {
		int first = 118798;
		System.out.println(first);
		int second = 218798;
		System.out.println(second);
		int third = 318798;
		System.out.println(third);
		int fourth = 418798;
		System.out.println(fourth);
		int fifth = 518798;
		System.out.println(fifth);
		int sixth = 618798;
		System.out.println(sixth);
		int seventh = 718798;
		System.out.println(seventh);
		int eighth = 818798;
		System.out.println(eighth);
		int ninth = 918798;
		System.out.println(ninth);
		int tenth = 1018798;
		System.out.println(tenth);
		int eleventh = 1118798;
		System.out.println(eleventh);
		int twelfth = 1218798;
		System.out.println(twelfth);
		int thirteenth = 1318798;
		System.out.println(thirteenth);
		int fourteenth = 1418798;
		System.out.println(fourteenth);
		int fifteenth = 1518798;
		System.out.println(fifteenth);
	}

	/**
	 * One call writes fifteen lines to standard output and has no further effect.
	 */
	public void method7() {
		int first = 118798;
		System.out.println(first);
		int second = 218798;
		System.out.println(second);
		int third = 318798;
		System.out.println(third);
		int fourth = 418798;
		System.out.println(fourth);
		int fifth = 518798;
		System.out.println(fifth);
		int sixth = 618798;
		System.out.println(sixth);
		int seventh = 718798;
		System.out.println(seventh);
		int eighth = 818798;
		System.out.println(eighth);
		int ninth = 918798;
		System.out.println(ninth);
		int tenth = 1018798;
		System.out.println(tenth);
		int eleventh = 1118798;
		System.out.println(eleventh);
		int twelfth = 1218798;
		System.out.println(twelfth);
		int thirteenth = 1318798;
		System.out.println(thirteenth);
		int fourteenth = 1418798;
		System.out.println(fourteenth);
		int fifteenth = 1518798;
		System.out.println(fifteenth);
	}

	/**
	 * Same pattern as method1, from n = 1 to n = 15.
	 */
	public void method8() {
		int first = 118798;
		System.out.println(first);
		int second = 218798;
		System.out.println(second);
		int third = 318798;
		System.out.println(third);
		int fourth = 418798;
		System.out.println(fourth);
		int fifth = 518798;
		System.out.println(fifth);
		int sixth = 618798;
		System.out.println(sixth);
		int seventh = 718798;
		System.out.println(seventh);
		int eighth = 818798;
		System.out.println(eighth);
		int ninth = 918798;
		System.out.println(ninth);
		int tenth = 1018798;
		System.out.println(tenth);
		int eleventh = 1118798;
		System.out.println(eleventh);
		int twelfth = 1218798;
		System.out.println(twelfth);
		int thirteenth = 1318798;
		System.out.println(thirteenth);
		int fourteenth = 1418798;
		System.out.println(fourteenth);
		int fifteenth = 1518798;
		// Last of the fifteen printed values. The method then returns without a result.
		System.out.println(fifteenth);
	}
}
