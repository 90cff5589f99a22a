/*
 * Prints fixed integer values to standard output from a Spring component that has no fields and
 * takes no input. Each of the eight public methods assigns fifteen int literals to locals and
 * prints each one right after assigning it, so one call writes fifteen lines. Nothing is shared
 * between methods or calls, so they may run in any order and any number of times, and every call
 * writes the same fifteen values.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass29534 {

	/**
	 * Writes fifteen lines to System.out, one decimal value each, in statement order; it takes no
	 * arguments, returns nothing and touches no state.
	 */
	public void method1() {
		// Each literal is 100000 more than the one before, from 129534 here up to 1529534 in the
		// fifteenth.
		int first = 129534;
		System.out.println(first);
		int second = 229534;
		System.out.println(second);
		int third = 329534;
		System.out.println(third);
		int fourth = 429534;
		System.out.println(fourth);
		int fifth = 529534;
		System.out.println(fifth);
		int sixth = 629534;
		System.out.println(sixth);
		int seventh = 729534;
		System.out.println(seventh);
		int eighth = 829534;
		System.out.println(eighth);
		int ninth = 929534;
		System.out.println(ninth);
		// Values gain a seventh digit here (929534, then 1029534), and println adds no padding, so
		// the printed lines differ in width.
		int tenth = 1029534;
		System.out.println(tenth);
		int eleventh = 1129534;
		System.out.println(eleventh);
		int twelfth = 1229534;
		System.out.println(twelfth);
		int thirteenth = 1329534;
		System.out.println(thirteenth);
		int fourteenth = 1429534;
		System.out.println(fourteenth);
		int fifteenth = 1529534;
		// The largest value, 1529534, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits an int.
		System.out.println(fifteenth);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so console output from the two
	 * cannot be told apart.
	 */
	public void method2() {
		int first = 129534;
		System.out.println(first);
		int second = 229534;
		System.out.println(second);
		int third = 329534;
		System.out.println(third);
		int fourth = 429534;
		System.out.println(fourth);
		int fifth = 529534;
		System.out.println(fifth);
		int sixth = 629534;
		System.out.println(sixth);
		int seventh = 729534;
		System.out.println(seventh);
		int eighth = 829534;
		System.out.println(eighth);
		int ninth = 929534;
		System.out.println(ninth);
		int tenth = 1029534;
		System.out.println(tenth);
		int eleventh = 1129534;
		System.out.println(eleventh);
		int twelfth = 1229534;
		System.out.println(twelfth);
		int thirteenth = 1329534;
		System.out.println(thirteenth);
		int fourteenth = 1429534;
		System.out.println(fourteenth);
		int fifteenth = 1529534;
		System.out.println(fifteenth);
	}

	/**
	 * Each local is read only by the println right after it, so moving an assignment together with
	 * its print changes only the output order.
	 */
	public void method3() {
		int first = 129534;
		System.out.println(first);
		int second = 229534;
		System.out.println(second);
		int third = 329534;
		System.out.println(third);
		int fourth = 429534;
		System.out.println(fourth);
		int fifth = 529534;
		System.out.println(fifth);
		int sixth = 629534;
		System.out.println(sixth);
		int seventh = 729534;
		System.out.println(seventh);
		int eighth = 829534;
		System.out.println(eighth);
		int ninth = 929534;
		System.out.println(ninth);
		int tenth = 1029534;
		System.out.println(tenth);
		int eleventh = 1129534;
		System.out.println(eleventh);
		int twelfth = 1229534;
		System.out.println(twelfth);
		int thirteenth = 1329534;
		System.out.println(thirteenth);
		int fourteenth = 1429534;
		System.out.println(fourteenth);
		int fifteenth = 1529534;
		System.out.println(fifteenth);
	}

	/**
	 * println(int) writes the decimal form and then the line separator, so fifteen calls give
	 * fifteen separate lines.
	 */
	public void method4() {
		int first = 129534;
		System.out.println(first);
		int second = 229534;
		System.out.println(second);
		int third = 329534;
		System.out.println(third);
		int fourth = 429534;
		System.out.println(fourth);
		int fifth = 529534;
		System.out.println(fifth);
		int sixth = 629534;
		System.out.println(sixth);
		int seventh = 729534;
		System.out.println(seventh);
		int eighth = 829534;
		System.out.println(eighth);
		int ninth = 929534;
		System.out.println(ninth);
		int tenth = 1029534;
		System.out.println(tenth);
		int eleventh = 1129534;
		System.out.println(eleventh);
		int twelfth = 1229534;
		System.out.println(twelfth);
		int thirteenth = 1329534;
		System.out.println(thirteenth);
		int fourteenth = 1429534;
		System.out.println(fourteenth);
		int fifteenth = 1529534;
		System.out.println(fifteenth);
	}

	/**
	 * No parameter, field or branch affects the output, so there is no empty, null or bad input to
	 * handle.
	 */
	public void method5() {
		int first = 129534;
		System.out.println(first);
		int second = 229534;
		System.out.println(second);
		int third = 329534;
		System.out.println(third);
		int fourth = 429534;
		System.out.println(fourth);
		int fifth = 529534;
		System.out.println(fifth);
		int sixth = 629534;
		System.out.println(sixth);
		int seventh = 729534;
		System.out.println(seventh);
		int eighth = 829534;
		System.out.println(eighth);
		int ninth = 929534;
		System.out.println(ninth);
		int tenth = 1029534;
		System.out.println(tenth);
		int eleventh = 1129534;
		System.out.println(eleventh);
		int twelfth = 1229534;
		System.out.println(twelfth);
		int thirteenth = 1329534;
		System.out.println(thirteenth);
		int fourteenth = 1429534;
		System.out.println(fourteenth);
		int fifteenth = 1529534;
		System.out.println(fifteenth);
	}

	/**
	 * Locals live only inside this method, which is why every method can reuse the names first
	 * through fifteenth.
	 */
	public void method6() {
		int first = 129534;
		System.out.println(first);
		int second = 229534;
		System.out.println(second);
		int third = 329534;
		System.out.println(third);
		int fourth = 429534;
		System.out.println(fourth);
		int fifth = 529534;
		System.out.println(fifth);
		int sixth = 629534;
		System.out.println(sixth);
		int seventh = 729534;
		System.out.println(seventh);
		int eighth = 829534;
		System.out.println(eighth);
		int ninth = 929534;
		System.out.println(ninth);
		int tenth = 1029534;
		System.out.println(tenth);
		int eleventh = 1129534;
		System.out.println(eleventh);
		int twelfth = 1229534;
		System.out.println(twelfth);
		int thirteenth = 1329534;
		System.out.println(thirteenth);
		int fourteenth = 1429534;
		System.out.println(fourteenth);
		int fifteenth = 1529534;
		System.out.println(fifteenth);
	}

	/**
	 * Calls from several threads can interleave their lines, since each println is a separate call
	 * on the shared System.out.
	 */
	public void method7() {
		int first = 129534;
		System.out.println(first);
		int second = 229534;
		System.out.println(second);
		int third = 329534;
		System.out.println(third);
		int fourth = 429534;
		System.out.println(fourth);
		int fifth = 529534;
		System.out.println(fifth);
		int sixth = 629534;
		System.out.println(sixth);
		int seventh = 729534;
		System.out.println(seventh);
		int eighth = 829534;
		System.out.println(eighth);
		int ninth = 929534;
		System.out.println(ninth);
		int tenth = 1029534;
		System.out.println(tenth);
		int eleventh = 1129534;
		System.out.println(eleventh);
		int twelfth = 1229534;
		System.out.println(twelfth);
		int thirteenth = 1329534;
		System.out.println(thirteenth);
		int fourteenth = 1429534;
		System.out.println(fourteenth);
		int fifteenth = 1529534;
		System.out.println(fifteenth);
	}

	/**
	 * Needs no earlier method to have run, because the class keeps nothing between calls.
	 */
	public void method8() {
		int first = 129534;
		System.out.println(first);
		int second = 229534;
		System.out.println(second);
		int third = 329534;
		System.out.println(third);
		int fourth = 429534;
		System.out.println(fourth);
		int fifth = 529534;
		System.out.println(fifth);
		int sixth = 629534;
		System.out.println(sixth);
		int seventh = 729534;
		System.out.println(seventh);
		int eighth = 829534;
		System.out.println(eighth);
		int ninth = 929534;
		System.out.println(ninth);
		int tenth = 1029534;
		System.out.println(tenth);
		int eleventh = 1129534;
		System.out.println(eleventh);
		int twelfth = 1229534;
		System.out.println(twelfth);
		int thirteenth = 1329534;
		System.out.println(thirteenth);
		int fourteenth = 1429534;
		System.out.println(fourteenth);
		// After this last print the method returns, leaving only the fifteen written lines behind.
		int fifteenth = 1529534;
		System.out.println(fifteenth);
	}

}
