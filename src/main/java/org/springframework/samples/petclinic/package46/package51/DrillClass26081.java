/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen local int values and prints each right after assigning it,
 * writing fifteen lines in a fixed order per call. With no fields, the methods share no state and
 * need no setup or call order; repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package46.package51;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers an instance of this class as a
 * bean; being package-private, the type cannot be named from code in other packages.
 */
@Component
class DrillClass26081 {


	/**
	 * Returns nothing; each value is n times 100000 plus 26081 for n from 1 to 15, so the fifth is
	 * 5 * 100000 + 26081 = 526081, and the largest, 1526081, stays well within int range with no
	 * overflow.
	 */
	public void method1() {
		// Printing directly after each assignment makes the output order equal the declaration
		// order; reordering the println calls reorders the printed lines.
		int first = 126081;
		// println(int) writes the number in decimal plus a line separator, so 126081 fills one
		// line.
		System.out.println(first);
		int second = 226081;
		System.out.println(second);
		int third = 326081;
		System.out.println(third);
		int fourth = 426081;
		System.out.println(fourth);
		int fifth = 526081;
		System.out.println(fifth);
		int sixth = 626081;
		System.out.println(sixth);
		int seventh = 726081;
		System.out.println(seventh);
		int eighth = 826081;
		System.out.println(eighth);
		int ninth = 926081;
		System.out.println(ninth);
		// Here the values grow from six to seven digits, so the last six lines are one character
		// wider than the first nine.
		int tenth = 1026081;
		System.out.println(tenth);
		int eleventh = 1126081;
		System.out.println(eleventh);
		int twelfth = 1226081;
		System.out.println(twelfth);
		int thirteenth = 1326081;
		System.out.println(thirteenth);
		int fourteenth = 1426081;
		System.out.println(fourteenth);
		int fifteenth = 1526081;
		// Final print; the call has written fifteen lines, 126081 through 1526081 in steps of
		// 100000.
		System.out.println(fifteenth);
	}

	/**
	 * Identical to method1 and prints the same lines; keeping the eight bodies alike means editing
	 * each one separately.
	 */
	public void method2() {
		int first = 126081;
		System.out.println(first);
		int second = 226081;
		System.out.println(second);
		int third = 326081;
		System.out.println(third);
		int fourth = 426081;
		System.out.println(fourth);
		int fifth = 526081;
		System.out.println(fifth);
		int sixth = 626081;
		System.out.println(sixth);
		int seventh = 726081;
		System.out.println(seventh);
		int eighth = 826081;
		System.out.println(eighth);
		int ninth = 926081;
		System.out.println(ninth);
		int tenth = 1026081;
		System.out.println(tenth);
		int eleventh = 1126081;
		System.out.println(eleventh);
		int twelfth = 1226081;
		System.out.println(twelfth);
		int thirteenth = 1326081;
		System.out.println(thirteenth);
		int fourteenth = 1426081;
		System.out.println(fourteenth);
		int fifteenth = 1526081;
		System.out.println(fifteenth);
	}

	/**
	 * No parameters and no fields are read, so no null, empty or bad-input case exists; the only
	 * effect is output to System.out.
	 */
	public void method3() {
		int first = 126081;
		System.out.println(first);
		int second = 226081;
		System.out.println(second);
		int third = 326081;
		System.out.println(third);
		int fourth = 426081;
		System.out.println(fourth);
		int fifth = 526081;
		System.out.println(fifth);
		int sixth = 626081;
		System.out.println(sixth);
		int seventh = 726081;
		System.out.println(seventh);
		int eighth = 826081;
		System.out.println(eighth);
		int ninth = 926081;
		System.out.println(ninth);
		int tenth = 1026081;
		System.out.println(tenth);
		int eleventh = 1126081;
		System.out.println(eleventh);
		int twelfth = 1226081;
		System.out.println(twelfth);
		int thirteenth = 1326081;
		System.out.println(thirteenth);
		int fourteenth = 1426081;
		System.out.println(fourteenth);
		int fifteenth = 1526081;
		System.out.println(fifteenth);
	}

	/**
	 * Writes the same fifteen-line sequence as the methods before it.
	 */
	public void method4() {
		int first = 126081;
		System.out.println(first);
		int second = 226081;
		System.out.println(second);
		int third = 326081;
		System.out.println(third);
		int fourth = 426081;
		System.out.println(fourth);
		int fifth = 526081;
		System.out.println(fifth);
		int sixth = 626081;
		System.out.println(sixth);
		int seventh = 726081;
		System.out.println(seventh);
		int eighth = 826081;
		System.out.println(eighth);
		int ninth = 926081;
		System.out.println(ninth);
		int tenth = 1026081;
		System.out.println(tenth);
		int eleventh = 1126081;
		System.out.println(eleventh);
		int twelfth = 1226081;
		System.out.println(twelfth);
		int thirteenth = 1326081;
		System.out.println(thirteenth);
		int fourteenth = 1426081;
		System.out.println(fourteenth);
		int fifteenth = 1526081;
		System.out.println(fifteenth);
	}

	/**
	 * Same output as the others; the printed lines do not show which method produced them.
	 */
	public void method5() {
		int first = 126081;
		System.out.println(first);
		int second = 226081;
		System.out.println(second);
		int third = 326081;
		System.out.println(third);
		int fourth = 426081;
		System.out.println(fourth);
		int fifth = 526081;
		System.out.println(fifth);
		int sixth = 626081;
		System.out.println(sixth);
		int seventh = 726081;
		System.out.println(seventh);
		int eighth = 826081;
		System.out.println(eighth);
		int ninth = 926081;
		System.out.println(ninth);
		int tenth = 1026081;
		System.out.println(tenth);
		int eleventh = 1126081;
		System.out.println(eleventh);
		int twelfth = 1226081;
		System.out.println(twelfth);
		int thirteenth = 1326081;
		System.out.println(thirteenth);
		int fourteenth = 1426081;
		System.out.println(fourteenth);
		int fifteenth = 1526081;
		System.out.println(fifteenth);
	}

	/**
	 * Concurrent calls on the shared bean produce correct values without locking, though lines
	 * from different calls may interleave.
	 */
	public void method6() {
		int first = 126081;
		System.out.println(first);
		int second = 226081;
		System.out.println(second);
		int third = 326081;
		System.out.println(third);
		int fourth = 426081;
		System.out.println(fourth);
		int fifth = 526081;
		System.out.println(fifth);
		int sixth = 626081;
		System.out.println(sixth);
		int seventh = 726081;
		System.out.println(seventh);
		int eighth = 826081;
		System.out.println(eighth);
		int ninth = 926081;
		System.out.println(ninth);
		int tenth = 1026081;
		System.out.println(tenth);
		int eleventh = 1126081;
		System.out.println(eleventh);
		int twelfth = 1226081;
		System.out.println(twelfth);
		int thirteenth = 1326081;
		System.out.println(thirteenth);
		int fourteenth = 1426081;
		System.out.println(fourteenth);
		int fifteenth = 1526081;
		System.out.println(fifteenth);
	}

	/**
	 * Same fifteen prints in the same order.
	 */
	public void method7() {
		int first = 126081;
		System.out.println(first);
		int second = 226081;
		System.out.println(second);
		int third = 326081;
		System.out.println(third);
		int fourth = 426081;
		System.out.println(fourth);
		int fifth = 526081;
		System.out.println(fifth);
		int sixth = 626081;
		System.out.println(sixth);
		int seventh = 726081;
		System.out.println(seventh);
		int eighth = 826081;
		System.out.println(eighth);
		int ninth = 926081;
		System.out.println(ninth);
		int tenth = 1026081;
		System.out.println(tenth);
		int eleventh = 1126081;
		System.out.println(eleventh);
		int twelfth = 1226081;
		System.out.println(twelfth);
		int thirteenth = 1326081;
		System.out.println(thirteenth);
		int fourteenth = 1426081;
		System.out.println(fourteenth);
		int fifteenth = 1526081;
		System.out.println(fifteenth);
	}

	/**
	 * The eighth and last method, repeating the shared body.
	 */
	public void method8() {
		int first = 126081;
		System.out.println(first);
		int second = 226081;
		System.out.println(second);
		int third = 326081;
		System.out.println(third);
		int fourth = 426081;
		System.out.println(fourth);
		int fifth = 526081;
		System.out.println(fifth);
		int sixth = 626081;
		System.out.println(sixth);
		int seventh = 726081;
		System.out.println(seventh);
		int eighth = 826081;
		System.out.println(eighth);
		int ninth = 926081;
		System.out.println(ninth);
		int tenth = 1026081;
		System.out.println(tenth);
		int eleventh = 1126081;
		System.out.println(eleventh);
		int twelfth = 1226081;
		System.out.println(twelfth);
		int thirteenth = 1326081;
		System.out.println(thirteenth);
		int fourteenth = 1426081;
		System.out.println(fourteenth);
		int fifteenth = 1526081;
		// Printing the fifteenth value ends the call; nothing is returned or stored.
		System.out.println(fifteenth);
	}
}
