/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input and return nothing. They may
 * be called in any order, or repeatedly, with the same output each time. Every method prints the
 * same fifteen values, one per line, in ascending order. Each value is n times 100000 plus 18617,
 * for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be created as a bean by component scanning, through its
 * implicit no-argument constructor, even though it is package-private. With no fields, one shared
 * instance can serve every caller. Concurrent calls may interleave their printed lines.
 */
@Component
class DrillClass18617 {

	/**
	 * Prints 118617 through 1518617 in steps of 100000, fifteen lines in all. Each local is
	 * assigned once and printed straight after, so swapping two pairs changes only the order of
	 * the output.
	 */
	public void method1() {
		// For n = 1 the value is 1 × 100000 + 18617 = 118617, the smallest number any method here
		// prints.
		int first = 118617;
		System.out.println(first);
		int second = 218617;
		System.out.println(second);
		int third = 318617;
		System.out.println(third);
		int fourth = 418617;
		System.out.println(fourth);
		int fifth = 518617;
		System.out.println(fifth);
		int sixth = 618617;
		System.out.println(sixth);
		int seventh = 718617;
		System.out.println(seventh);
		int eighth = 818617;
		System.out.println(eighth);
		int ninth = 918617;
		System.out.println(ninth);
		// From n = 10 the values gain a seventh digit: 10 × 100000 + 18617 = 1018617. The printed
		// lines are no longer all the same width from here on.
		int tenth = 1018617;
		System.out.println(tenth);
		int eleventh = 1118617;
		System.out.println(eleventh);
		int twelfth = 1218617;
		System.out.println(twelfth);
		int thirteenth = 1318617;
		System.out.println(thirteenth);
		int fourteenth = 1418617;
		System.out.println(fourteenth);
		// The largest value is 15 × 100000 + 18617 = 1518617. It is far below the int maximum of
		// 2147483647, so no value here can overflow.
		int fifteenth = 1518617;
		System.out.println(fifteenth);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Its locals are its own, so
	 * editing a constant here leaves the other methods unchanged.
	 */
	public void method2() {
		int first = 118617;
		System.out.println(first);
		int second = 218617;
		System.out.println(second);
		int third = 318617;
		System.out.println(third);
		int fourth = 418617;
		System.out.println(fourth);
		int fifth = 518617;
		System.out.println(fifth);
		int sixth = 618617;
		System.out.println(sixth);
		int seventh = 718617;
		System.out.println(seventh);
		int eighth = 818617;
		System.out.println(eighth);
		int ninth = 918617;
		System.out.println(ninth);
		int tenth = 1018617;
		System.out.println(tenth);
		int eleventh = 1118617;
		System.out.println(eleventh);
		int twelfth = 1218617;
		System.out.println(twelfth);
		int thirteenth = 1318617;
		System.out.println(thirteenth);
		int fourteenth = 1418617;
		System.out.println(fourteenth);
		int fifteenth = 1518617;
		System.out.println(fifteenth);
	}

	/**
	 * A caller sees no difference in output between this method, method1 and method2.
	 */
	public void method3() {
		int first = 118617;
		System.out.println(first);
		int second = 218617;
		System.out.println(second);
		int third = 318617;
		System.out.println(third);
		int fourth = 418617;
		System.out.println(fourth);
		int fifth = 518617;
		System.out.println(fifth);
		int sixth = 618617;
		System.out.println(sixth);
		int seventh = 718617;
		System.out.println(seventh);
		int eighth = 818617;
		System.out.println(eighth);
		int ninth = 918617;
		System.out.println(ninth);
		int tenth = 1018617;
		System.out.println(tenth);
		int eleventh = 1118617;
		System.out.println(eleventh);
		int twelfth = 1218617;
		System.out.println(twelfth);
		int thirteenth = 1318617;
		System.out.println(thirteenth);
		int fourteenth = 1418617;
		System.out.println(fourteenth);
		int fifteenth = 1518617;
		System.out.println(fifteenth);
	}

	/**
	 * It reads and writes no state, so calling it before or after any other method in the class
	 * changes nothing.
	 */
	public void method4() {
		int first = 118617;
		System.out.println(first);
		int second = 218617;
		System.out.println(second);
		int third = 318617;
		System.out.println(third);
		int fourth = 418617;
		System.out.println(fourth);
		int fifth = 518617;
		System.out.println(fifth);
		int sixth = 618617;
		System.out.println(sixth);
		int seventh = 718617;
		System.out.println(seventh);
		int eighth = 818617;
		System.out.println(eighth);
		int ninth = 918617;
		System.out.println(ninth);
		int tenth = 1018617;
		System.out.println(tenth);
		int eleventh = 1118617;
		System.out.println(eleventh);
		int twelfth = 1218617;
		System.out.println(twelfth);
		int thirteenth = 1318617;
		System.out.println(thirteenth);
		int fourteenth = 1418617;
		System.out.println(fourteenth);
		int fifteenth = 1518617;
		System.out.println(fifteenth);
	}

	/**
	 * Another independent run of the same fifteen values.
	 */
	public void method5() {
		int first = 118617;
		System.out.println(first);
		int second = 218617;
		System.out.println(second);
		int third = 318617;
		System.out.println(third);
		int fourth = 418617;
		System.out.println(fourth);
		int fifth = 518617;
		System.out.println(fifth);
		int sixth = 618617;
		System.out.println(sixth);
		int seventh = 718617;
		System.out.println(seventh);
		int eighth = 818617;
		System.out.println(eighth);
		int ninth = 918617;
		System.out.println(ninth);
		int tenth = 1018617;
		System.out.println(tenth);
		int eleventh = 1118617;
		System.out.println(eleventh);
		int twelfth = 1218617;
		System.out.println(twelfth);
		int thirteenth = 1318617;
		System.out.println(thirteenth);
		int fourteenth = 1418617;
		System.out.println(fourteenth);
		int fifteenth = 1518617;
		System.out.println(fifteenth);
	}

	/**
	 * Same output as every other method in the class: 118617 up to 1518617.
	 */
	public void method6() {
		int first = 118617;
		System.out.println(first);
		int second = 218617;
		System.out.println(second);
		int third = 318617;
		System.out.println(third);
		int fourth = 418617;
		System.out.println(fourth);
		int fifth = 518617;
		System.out.println(fifth);
		int sixth = 618617;
		System.out.println(sixth);
		int seventh = 718617;
		System.out.println(seventh);
		int eighth = 818617;
		System.out.println(eighth);
		int ninth = 918617;
		System.out.println(ninth);
		int tenth = 1018617;
		System.out.println(tenth);
		int eleventh = 1118617;
		System.out.println(eleventh);
		int twelfth = 1218617;
		System.out.println(twelfth);
		int thirteenth = 1318617;
		System.out.println(thirteenth);
		int fourteenth = 1418617;
		System.out.println(fourteenth);
		int fifteenth = 1518617;
		System.out.println(fifteenth);
	}

	/**
	 * Prints the fifteen values once per call, with no side effect beyond standard output.
	 */
	public void method7() {
		int first = 118617;
		System.out.println(first);
		int second = 218617;
		System.out.println(second);
		int third = 318617;
		System.out.println(third);
		int fourth = 418617;
		System.out.println(fourth);
		int fifth = 518617;
		System.out.println(fifth);
		int sixth = 618617;
		System.out.println(sixth);
		int seventh = 718617;
		System.out.println(seventh);
		int eighth = 818617;
		System.out.println(eighth);
		int ninth = 918617;
		System.out.println(ninth);
		int tenth = 1018617;
		System.out.println(tenth);
		int eleventh = 1118617;
		System.out.println(eleventh);
		int twelfth = 1218617;
		System.out.println(twelfth);
		int thirteenth = 1318617;
		System.out.println(thirteenth);
		int fourteenth = 1418617;
		System.out.println(fourteenth);
		int fifteenth = 1518617;
		System.out.println(fifteenth);
	}

	/**
	 * Follows the same pattern as method1, from n = 1 to n = 15.
	 */
	public void method8() {
		int first = 118617;
		System.out.println(first);
		int second = 218617;
		System.out.println(second);
		int third = 318617;
		System.out.println(third);
		int fourth = 418617;
		System.out.println(fourth);
		int fifth = 518617;
		System.out.println(fifth);
		int sixth = 618617;
		System.out.println(sixth);
		int seventh = 718617;
		System.out.println(seventh);
		int eighth = 818617;
		System.out.println(eighth);
		int ninth = 918617;
		System.out.println(ninth);
		int tenth = 1018617;
		System.out.println(tenth);
		int eleventh = 1118617;
		System.out.println(eleventh);
		int twelfth = 1218617;
		System.out.println(twelfth);
		int thirteenth = 1318617;
		System.out.println(thirteenth);
		int fourteenth = 1418617;
		System.out.println(fourteenth);
		int fifteenth = 1518617;
		// This is the last of the fifteen lines. The method then returns without a value.
		System.out.println(fifteenth);
	}
}
