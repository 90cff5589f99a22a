/*
 * Sends constant int values to standard output and does nothing more. Each of the eight public
 * methods declares fifteen locals and prints every one immediately after assigning it. The class
 * has no fields, so calls share no state and can run in any order with the same output. Every
 * method prints the same sequence, starting at 137475 and increasing by 100000 per line to
 * 1537475.
 */
package org.springframework.samples.petclinic.package27.package76;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning pick up this class; the container
 * would build it through the implicit no-argument constructor.
 */
@Component
class DrillClass37475 {

	/**
	 * Emits fifteen lines in declaration order and returns nothing; there are no parameters, so
	 * every call behaves the same.
	 */
	public void method1() {
		// Values grow by 100000 per local, following 137475 + (n - 1) * 100000; the fifteenth is
		// 137475 + 1400000 = 1537475, well under the int maximum of 2147483647.
		int first = 137475;
		// println(int) writes the decimal text and a line separator, so 137475 forms one complete
		// line.
		System.out.println(first);

		int second = 237475;
		System.out.println(second);

		int third = 337475;
		System.out.println(third);

		int fourth = 437475;
		System.out.println(fourth);

		int fifth = 537475;
		System.out.println(fifth);

		int sixth = 637475;
		System.out.println(sixth);

		int seventh = 737475;
		System.out.println(seventh);

		int eighth = 837475;
		System.out.println(eighth);

		int ninth = 937475;
		System.out.println(ninth);

		// 937475 above has six digits and 1037475 has seven, so lines from the tenth onward are
		// one character wider.
		int tenth = 1037475;
		System.out.println(tenth);

		int eleventh = 1137475;
		System.out.println(eleventh);

		int twelfth = 1237475;
		System.out.println(twelfth);

		int thirteenth = 1337475;
		System.out.println(thirteenth);

		int fourteenth = 1437475;
		System.out.println(fourteenth);

		int fifteenth = 1537475;
		// Ends the sequence at 1537475; each call prints exactly fifteen lines.
		System.out.println(fifteenth);

	}

	/**
	 * Prints the same fifteen numbers as method1 in the same order; the bodies are separate
	 * copies, so changing one does not affect the others.
	 */
	public void method2() {
		int first = 137475;
		System.out.println(first);

		int second = 237475;
		System.out.println(second);

		int third = 337475;
		System.out.println(third);

		int fourth = 437475;
		System.out.println(fourth);

		int fifth = 537475;
		System.out.println(fifth);

		int sixth = 637475;
		System.out.println(sixth);

		int seventh = 737475;
		System.out.println(seventh);

		int eighth = 837475;
		System.out.println(eighth);

		int ninth = 937475;
		System.out.println(ninth);

		int tenth = 1037475;
		System.out.println(tenth);

		int eleventh = 1137475;
		System.out.println(eleventh);

		int twelfth = 1237475;
		System.out.println(twelfth);

		int thirteenth = 1337475;
		System.out.println(thirteenth);

		int fourteenth = 1437475;
		System.out.println(fourteenth);

		int fifteenth = 1537475;
		System.out.println(fifteenth);

	}

	/**
	 * Same output again; no lock covers the fifteen println calls, so two threads calling methods
	 * on this bean can interleave their lines.
	 */
	public void method3() {
		int first = 137475;
		System.out.println(first);

		int second = 237475;
		System.out.println(second);

		int third = 337475;
		System.out.println(third);

		int fourth = 437475;
		System.out.println(fourth);

		int fifth = 537475;
		System.out.println(fifth);

		int sixth = 637475;
		System.out.println(sixth);

		int seventh = 737475;
		System.out.println(seventh);

		int eighth = 837475;
		System.out.println(eighth);

		int ninth = 937475;
		System.out.println(ninth);

		int tenth = 1037475;
		System.out.println(tenth);

		int eleventh = 1137475;
		System.out.println(eleventh);

		int twelfth = 1237475;
		System.out.println(twelfth);

		int thirteenth = 1337475;
		System.out.println(thirteenth);

		int fourteenth = 1437475;
		System.out.println(fourteenth);

		int fifteenth = 1537475;
		System.out.println(fifteenth);

	}

	/**
	 * Another copy of the 137475 to 1537475 sequence; no state carries over, so each call prints
	 * the full fifteen lines.
	 */
	public void method4() {
		int first = 137475;
		System.out.println(first);

		int second = 237475;
		System.out.println(second);

		int third = 337475;
		System.out.println(third);

		int fourth = 437475;
		System.out.println(fourth);

		int fifth = 537475;
		System.out.println(fifth);

		int sixth = 637475;
		System.out.println(sixth);

		int seventh = 737475;
		System.out.println(seventh);

		int eighth = 837475;
		System.out.println(eighth);

		int ninth = 937475;
		System.out.println(ninth);

		int tenth = 1037475;
		System.out.println(tenth);

		int eleventh = 1137475;
		System.out.println(eleventh);

		int twelfth = 1237475;
		System.out.println(twelfth);

		int thirteenth = 1337475;
		System.out.println(thirteenth);

		int fourteenth = 1437475;
		System.out.println(fourteenth);

		int fifteenth = 1537475;
		System.out.println(fifteenth);

	}

	/**
	 * Same values; each println targets whatever System.out is at that moment, so replacing it
	 * with System.setOut during a call sends the remaining lines elsewhere.
	 */
	public void method5() {
		int first = 137475;
		System.out.println(first);

		int second = 237475;
		System.out.println(second);

		int third = 337475;
		System.out.println(third);

		int fourth = 437475;
		System.out.println(fourth);

		int fifth = 537475;
		System.out.println(fifth);

		int sixth = 637475;
		System.out.println(sixth);

		int seventh = 737475;
		System.out.println(seventh);

		int eighth = 837475;
		System.out.println(eighth);

		int ninth = 937475;
		System.out.println(ninth);

		int tenth = 1037475;
		System.out.println(tenth);

		int eleventh = 1137475;
		System.out.println(eleventh);

		int twelfth = 1237475;
		System.out.println(twelfth);

		int thirteenth = 1337475;
		System.out.println(thirteenth);

		int fourteenth = 1437475;
		System.out.println(fourteenth);

		int fifteenth = 1537475;
		System.out.println(fifteenth);

	}

	/**
	 * Fifteen constants never reassigned, so the printed text is fixed and does not depend on
	 * earlier calls.
	 */
	public void method6() {
		int first = 137475;
		System.out.println(first);

		int second = 237475;
		System.out.println(second);

		int third = 337475;
		System.out.println(third);

		int fourth = 437475;
		System.out.println(fourth);

		int fifth = 537475;
		System.out.println(fifth);

		int sixth = 637475;
		System.out.println(sixth);

		int seventh = 737475;
		System.out.println(seventh);

		int eighth = 837475;
		System.out.println(eighth);

		int ninth = 937475;
		System.out.println(ninth);

		int tenth = 1037475;
		System.out.println(tenth);

		int eleventh = 1137475;
		System.out.println(eleventh);

		int twelfth = 1237475;
		System.out.println(twelfth);

		int thirteenth = 1337475;
		System.out.println(thirteenth);

		int fourteenth = 1437475;
		System.out.println(fourteenth);

		int fifteenth = 1537475;
		System.out.println(fifteenth);

	}

	/**
	 * Identical sequence; reusing local names such as first and fifteenth is allowed because each
	 * method has its own scope.
	 */
	public void method7() {
		int first = 137475;
		System.out.println(first);

		int second = 237475;
		System.out.println(second);

		int third = 337475;
		System.out.println(third);

		int fourth = 437475;
		System.out.println(fourth);

		int fifth = 537475;
		System.out.println(fifth);

		int sixth = 637475;
		System.out.println(sixth);

		int seventh = 737475;
		System.out.println(seventh);

		int eighth = 837475;
		System.out.println(eighth);

		int ninth = 937475;
		System.out.println(ninth);

		int tenth = 1037475;
		System.out.println(tenth);

		int eleventh = 1137475;
		System.out.println(eleventh);

		int twelfth = 1237475;
		System.out.println(twelfth);

		int thirteenth = 1337475;
		System.out.println(thirteenth);

		int fourteenth = 1437475;
		System.out.println(fourteenth);

		int fifteenth = 1537475;
		System.out.println(fifteenth);

	}

	/**
	 * Eighth and final copy, printing the same fifteen values as the rest.
	 */
	public void method8() {
		int first = 137475;
		System.out.println(first);

		int second = 237475;
		System.out.println(second);

		int third = 337475;
		System.out.println(third);

		int fourth = 437475;
		System.out.println(fourth);

		int fifth = 537475;
		System.out.println(fifth);

		int sixth = 637475;
		System.out.println(sixth);

		int seventh = 737475;
		System.out.println(seventh);

		int eighth = 837475;
		System.out.println(eighth);

		int ninth = 937475;
		System.out.println(ninth);

		int tenth = 1037475;
		System.out.println(tenth);

		int eleventh = 1137475;
		System.out.println(eleventh);

		int twelfth = 1237475;
		System.out.println(twelfth);

		int thirteenth = 1337475;
		System.out.println(thirteenth);

		int fourteenth = 1437475;
		System.out.println(fourteenth);

		// Last value printed by the class; calling each of the eight methods once writes 8 * 15 =
		// 120 lines.
		int fifteenth = 1537475;
		System.out.println(fifteenth);

	}
}
