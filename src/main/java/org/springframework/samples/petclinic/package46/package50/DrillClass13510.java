/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines in a fixed order. The class has no fields, so the methods
 * share no state, need no setup and give the same output whatever order or however often they are
 * called.
 */
package org.springframework.samples.petclinic.package46.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance of this class as a bean when the scan covers
 * this package; the class is package-private, so code outside the package cannot name its type
 * directly.
 */
@Component
class DrillClass13510 {


	/**
	 * Returns nothing; each printed value follows n times 100000 plus 13510 for n from 1 to 15,
	 * for example the tenth is 10 * 100000 + 13510 = 1013510, and the largest, 1513510, is far
	 * inside the int range, so no overflow can happen.
	 */
	public void method1() {
		// Each value is printed right after its assignment, so output order matches declaration
		// order; moving a println changes the order that readers of the output see.
		int first = 113510;
		// println(int) writes the decimal digits followed by the line separator, so 113510 appears
		// on a line of its own.
		System.out.println(first);
		int second = 213510;
		System.out.println(second);
		int third = 313510;
		System.out.println(third);
		int fourth = 413510;
		System.out.println(fourth);
		int fifth = 513510;
		System.out.println(fifth);
		int sixth = 613510;
		System.out.println(sixth);
		int seventh = 713510;
		System.out.println(seventh);
		int eighth = 813510;
		System.out.println(eighth);
		int ninth = 913510;
		System.out.println(ninth);
		// From the tenth value on the numbers have seven digits instead of six, so anything that
		// aligns or parses these lines by width must allow for both lengths.
		int tenth = 1013510;
		System.out.println(tenth);
		int eleventh = 1113510;
		System.out.println(eleventh);
		int twelfth = 1213510;
		System.out.println(twelfth);
		int thirteenth = 1313510;
		System.out.println(thirteenth);
		int fourteenth = 1413510;
		System.out.println(fourteenth);
		int fifteenth = 1513510;
		// Last print of the call; fifteen lines have been written, from 113510 up to 1513510 in
		// steps of 100000.
		System.out.println(fifteenth);
	}

	/**
	 * Same body as method1, so it prints the same fifteen lines; a change to one method does not
	 * reach the others and must be copied to keep them matching.
	 */
	public void method2() {
		int first = 113510;
		System.out.println(first);
		int second = 213510;
		System.out.println(second);
		int third = 313510;
		System.out.println(third);
		int fourth = 413510;
		System.out.println(fourth);
		int fifth = 513510;
		System.out.println(fifth);
		int sixth = 613510;
		System.out.println(sixth);
		int seventh = 713510;
		System.out.println(seventh);
		int eighth = 813510;
		System.out.println(eighth);
		int ninth = 913510;
		System.out.println(ninth);
		int tenth = 1013510;
		System.out.println(tenth);
		int eleventh = 1113510;
		System.out.println(eleventh);
		int twelfth = 1213510;
		System.out.println(twelfth);
		int thirteenth = 1313510;
		System.out.println(thirteenth);
		int fourteenth = 1413510;
		System.out.println(fourteenth);
		int fifteenth = 1513510;
		System.out.println(fifteenth);
	}

	/**
	 * Takes no input and reads no fields, so there is no null, empty or failing-input case; the
	 * only effect is the fifteen lines written to System.out.
	 */
	public void method3() {
		int first = 113510;
		System.out.println(first);
		int second = 213510;
		System.out.println(second);
		int third = 313510;
		System.out.println(third);
		int fourth = 413510;
		System.out.println(fourth);
		int fifth = 513510;
		System.out.println(fifth);
		int sixth = 613510;
		System.out.println(sixth);
		int seventh = 713510;
		System.out.println(seventh);
		int eighth = 813510;
		System.out.println(eighth);
		int ninth = 913510;
		System.out.println(ninth);
		int tenth = 1013510;
		System.out.println(tenth);
		int eleventh = 1113510;
		System.out.println(eleventh);
		int twelfth = 1213510;
		System.out.println(twelfth);
		int thirteenth = 1313510;
		System.out.println(thirteenth);
		int fourteenth = 1413510;
		System.out.println(fourteenth);
		int fifteenth = 1513510;
		System.out.println(fifteenth);
	}

	/**
	 * Prints the same fifteen-line sequence as the methods above.
	 */
	public void method4() {
		int first = 113510;
		System.out.println(first);
		int second = 213510;
		System.out.println(second);
		int third = 313510;
		System.out.println(third);
		int fourth = 413510;
		System.out.println(fourth);
		int fifth = 513510;
		System.out.println(fifth);
		int sixth = 613510;
		System.out.println(sixth);
		int seventh = 713510;
		System.out.println(seventh);
		int eighth = 813510;
		System.out.println(eighth);
		int ninth = 913510;
		System.out.println(ninth);
		int tenth = 1013510;
		System.out.println(tenth);
		int eleventh = 1113510;
		System.out.println(eleventh);
		int twelfth = 1213510;
		System.out.println(twelfth);
		int thirteenth = 1313510;
		System.out.println(thirteenth);
		int fourteenth = 1413510;
		System.out.println(fourteenth);
		int fifteenth = 1513510;
		System.out.println(fifteenth);
	}

	/**
	 * Identical output again; a caller cannot tell from the printed lines which of the eight
	 * methods ran.
	 */
	public void method5() {
		int first = 113510;
		System.out.println(first);
		int second = 213510;
		System.out.println(second);
		int third = 313510;
		System.out.println(third);
		int fourth = 413510;
		System.out.println(fourth);
		int fifth = 513510;
		System.out.println(fifth);
		int sixth = 613510;
		System.out.println(sixth);
		int seventh = 713510;
		System.out.println(seventh);
		int eighth = 813510;
		System.out.println(eighth);
		int ninth = 913510;
		System.out.println(ninth);
		int tenth = 1013510;
		System.out.println(tenth);
		int eleventh = 1113510;
		System.out.println(eleventh);
		int twelfth = 1213510;
		System.out.println(twelfth);
		int thirteenth = 1313510;
		System.out.println(thirteenth);
		int fourteenth = 1413510;
		System.out.println(fourteenth);
		int fifteenth = 1513510;
		System.out.println(fifteenth);
	}

	/**
	 * Calls on the shared bean from several threads need no locking for correct values, but their
	 * lines may interleave in the output stream.
	 */
	public void method6() {
		int first = 113510;
		System.out.println(first);
		int second = 213510;
		System.out.println(second);
		int third = 313510;
		System.out.println(third);
		int fourth = 413510;
		System.out.println(fourth);
		int fifth = 513510;
		System.out.println(fifth);
		int sixth = 613510;
		System.out.println(sixth);
		int seventh = 713510;
		System.out.println(seventh);
		int eighth = 813510;
		System.out.println(eighth);
		int ninth = 913510;
		System.out.println(ninth);
		int tenth = 1013510;
		System.out.println(tenth);
		int eleventh = 1113510;
		System.out.println(eleventh);
		int twelfth = 1213510;
		System.out.println(twelfth);
		int thirteenth = 1313510;
		System.out.println(thirteenth);
		int fourteenth = 1413510;
		System.out.println(fourteenth);
		int fifteenth = 1513510;
		System.out.println(fifteenth);
	}

	/**
	 * Same fifteen prints, same fixed order.
	 */
	public void method7() {
		int first = 113510;
		System.out.println(first);
		int second = 213510;
		System.out.println(second);
		int third = 313510;
		System.out.println(third);
		int fourth = 413510;
		System.out.println(fourth);
		int fifth = 513510;
		System.out.println(fifth);
		int sixth = 613510;
		System.out.println(sixth);
		int seventh = 713510;
		System.out.println(seventh);
		int eighth = 813510;
		System.out.println(eighth);
		int ninth = 913510;
		System.out.println(ninth);
		int tenth = 1013510;
		System.out.println(tenth);
		int eleventh = 1113510;
		System.out.println(eleventh);
		int twelfth = 1213510;
		System.out.println(twelfth);
		int thirteenth = 1313510;
		System.out.println(thirteenth);
		int fourteenth = 1413510;
		System.out.println(fourteenth);
		int fifteenth = 1513510;
		System.out.println(fifteenth);
	}

	/**
	 * Last of the eight methods, with the same body as the rest.
	 */
	public void method8() {
		int first = 113510;
		System.out.println(first);
		int second = 213510;
		System.out.println(second);
		int third = 313510;
		System.out.println(third);
		int fourth = 413510;
		System.out.println(fourth);
		int fifth = 513510;
		System.out.println(fifth);
		int sixth = 613510;
		System.out.println(sixth);
		int seventh = 713510;
		System.out.println(seventh);
		int eighth = 813510;
		System.out.println(eighth);
		int ninth = 913510;
		System.out.println(ninth);
		int tenth = 1013510;
		System.out.println(tenth);
		int eleventh = 1113510;
		System.out.println(eleventh);
		int twelfth = 1213510;
		System.out.println(twelfth);
		int thirteenth = 1313510;
		System.out.println(thirteenth);
		int fourteenth = 1413510;
		System.out.println(fourteenth);
		int fifteenth = 1513510;
		// The fifteenth value ends the call; nothing is returned or kept.
		System.out.println(fifteenth);
	}
}
