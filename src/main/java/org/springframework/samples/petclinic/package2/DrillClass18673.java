/*
 * Writes fixed integer constants to standard output and nothing more. The class holds no fields,
 * so its eight public methods share no state. Each takes no arguments and returns nothing, and the
 * methods can run in any order with identical output every time. Each method prints fifteen
 * ascending values, one per line. Each value is n times 100000 plus 18673, for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, the class can be picked up by component scanning and built through its
 * implicit no-argument constructor, although it is package-private. Because it is stateless, a
 * single shared instance is enough for all callers. Lines from concurrent calls may interleave.
 */
@Component
class DrillClass18673 {

	/**
	 * Prints 118673 through 1518673, rising by 100000 per line, fifteen lines in all. Each
	 * variable is printed right after its assignment, so reordering pairs only reorders the
	 * output.
	 */
	public void method1() {
		// For n = 1: 1 × 100000 + 18673 = 118673, the lowest value printed anywhere in this class.
		int first = 118673;
		System.out.println(first);
		int second = 218673;
		System.out.println(second);
		int third = 318673;
		System.out.println(third);
		int fourth = 418673;
		System.out.println(fourth);
		int fifth = 518673;
		System.out.println(fifth);
		int sixth = 618673;
		System.out.println(sixth);
		int seventh = 718673;
		System.out.println(seventh);
		int eighth = 818673;
		System.out.println(eighth);
		int ninth = 918673;
		System.out.println(ninth);
		// Here the values reach seven digits: 10 × 100000 + 18673 = 1018673. The lines from this
		// point on are one character wider.
		int tenth = 1018673;
		System.out.println(tenth);
		int eleventh = 1118673;
		System.out.println(eleventh);
		int twelfth = 1218673;
		System.out.println(twelfth);
		int thirteenth = 1318673;
		System.out.println(thirteenth);
		int fourteenth = 1418673;
		System.out.println(fourteenth);
		// The top value is 15 × 100000 + 18673 = 1518673. It is well within the int range, whose
		// maximum is 2147483647, so nothing overflows.
		int fifteenth = 1518673;
		System.out.println(fifteenth);
	}

	/**
	 * Prints the identical fifteen lines in the same order as method1. It declares its own locals,
	 * so a change here affects no other method.
	 */
	public void method2() {
		int first = 118673;
		System.out.println(first);
		int second = 218673;
		System.out.println(second);
		int third = 318673;
		System.out.println(third);
		int fourth = 418673;
		System.out.println(fourth);
		int fifth = 518673;
		System.out.println(fifth);
		int sixth = 618673;
		System.out.println(sixth);
		int seventh = 718673;
		System.out.println(seventh);
		int eighth = 818673;
		System.out.println(eighth);
		int ninth = 918673;
		System.out.println(ninth);
		int tenth = 1018673;
		System.out.println(tenth);
		int eleventh = 1118673;
		System.out.println(eleventh);
		int twelfth = 1218673;
		System.out.println(twelfth);
		int thirteenth = 1318673;
		System.out.println(thirteenth);
		int fourteenth = 1418673;
		System.out.println(fourteenth);
		int fifteenth = 1518673;
		System.out.println(fifteenth);
	}

	/**
	 * Output matches method1 and method2 exactly.
	 */
	public void method3() {
		int first = 118673;
		System.out.println(first);
		int second = 218673;
		System.out.println(second);
		int third = 318673;
		System.out.println(third);
		int fourth = 418673;
		System.out.println(fourth);
		int fifth = 518673;
		System.out.println(fifth);
		int sixth = 618673;
		System.out.println(sixth);
		int seventh = 718673;
		System.out.println(seventh);
		int eighth = 818673;
		System.out.println(eighth);
		int ninth = 918673;
		System.out.println(ninth);
		int tenth = 1018673;
		System.out.println(tenth);
		int eleventh = 1118673;
		System.out.println(eleventh);
		int twelfth = 1218673;
		System.out.println(twelfth);
		int thirteenth = 1318673;
		System.out.println(thirteenth);
		int fourteenth = 1418673;
		System.out.println(fourteenth);
		int fifteenth = 1518673;
		System.out.println(fifteenth);
	}

	/**
	 * Touches no shared state, so its position among calls to the other methods does not matter.
	 */
	public void method4() {
		int first = 118673;
		System.out.println(first);
		int second = 218673;
		System.out.println(second);
		int third = 318673;
		System.out.println(third);
		int fourth = 418673;
		System.out.println(fourth);
		int fifth = 518673;
		System.out.println(fifth);
		int sixth = 618673;
		System.out.println(sixth);
		int seventh = 718673;
		System.out.println(seventh);
		int eighth = 818673;
		System.out.println(eighth);
		int ninth = 918673;
		System.out.println(ninth);
		int tenth = 1018673;
		System.out.println(tenth);
		int eleventh = 1118673;
		System.out.println(eleventh);
		int twelfth = 1218673;
		System.out.println(twelfth);
		int thirteenth = 1318673;
		System.out.println(thirteenth);
		int fourteenth = 1418673;
		System.out.println(fourteenth);
		int fifteenth = 1518673;
		System.out.println(fifteenth);
	}

	/**
	 * A separate copy of the same fifteen-value sequence.
	 */
	public void method5() {
		int first = 118673;
		System.out.println(first);
		int second = 218673;
		System.out.println(second);
		int third = 318673;
		System.out.println(third);
		int fourth = 418673;
		System.out.println(fourth);
		int fifth = 518673;
		System.out.println(fifth);
		int sixth = 618673;
		System.out.println(sixth);
		int seventh = 718673;
		System.out.println(seventh);
		int eighth = 818673;
		System.out.println(eighth);
		int ninth = 918673;
		System.out.println(ninth);
		int tenth = 1018673;
		System.out.println(tenth);
		int eleventh = 1118673;
		System.out.println(eleventh);
		int twelfth = 1218673;
		System.out.println(twelfth);
		int thirteenth = 1318673;
		System.out.println(thirteenth);
		int fourteenth = 1418673;
		System.out.println(fourteenth);
		int fifteenth = 1518673;
		System.out.println(fifteenth);
	}

	/**
	 * Prints 118673 up to 1518673, the same as its siblings.
	 */
	public void method6() {
		int first = 118673;
		System.out.println(first);
		int second = 218673;
		System.out.println(second);
		int third = 318673;
		System.out.println(third);
		int fourth = 418673;
		System.out.println(fourth);
		int fifth = 518673;
		System.out.println(fifth);
		int sixth = 618673;
		System.out.println(sixth);
		int seventh = 718673;
		System.out.println(seventh);
		int eighth = 818673;
		System.out.println(eighth);
		int ninth = 918673;
		System.out.println(ninth);
		int tenth = 1018673;
		System.out.println(tenth);
		int eleventh = 1118673;
		System.out.println(eleventh);
		int twelfth = 1218673;
		System.out.println(twelfth);
		int thirteenth = 1318673;
		System.out.println(thirteenth);
		int fourteenth = 1418673;
		System.out.println(fourteenth);
		int fifteenth = 1518673;
		System.out.println(fifteenth);
	}

	/**
	 * Each call produces fifteen lines on standard output and nothing else.
	 */
	public void method7() {
		int first = 118673;
		System.out.println(first);
		int second = 218673;
		System.out.println(second);
		int third = 318673;
		System.out.println(third);
		int fourth = 418673;
		System.out.println(fourth);
		int fifth = 518673;
		System.out.println(fifth);
		int sixth = 618673;
		System.out.println(sixth);
		int seventh = 718673;
		System.out.println(seventh);
		int eighth = 818673;
		System.out.println(eighth);
		int ninth = 918673;
		System.out.println(ninth);
		int tenth = 1018673;
		System.out.println(tenth);
		int eleventh = 1118673;
		System.out.println(eleventh);
		int twelfth = 1218673;
		System.out.println(twelfth);
		int thirteenth = 1318673;
		System.out.println(thirteenth);
		int fourteenth = 1418673;
		System.out.println(fourteenth);
		int fifteenth = 1518673;
		System.out.println(fifteenth);
	}

	/**
	 * Same pattern as method1, from n = 1 to n = 15.
	 */
	public void method8() {
		int first = 118673;
		System.out.println(first);
		int second = 218673;
		System.out.println(second);
		int third = 318673;
		System.out.println(third);
		int fourth = 418673;
		System.out.println(fourth);
		int fifth = 518673;
		System.out.println(fifth);
		int sixth = 618673;
		System.out.println(sixth);
		int seventh = 718673;
		System.out.println(seventh);
		int eighth = 818673;
		System.out.println(eighth);
		int ninth = 918673;
		System.out.println(ninth);
		int tenth = 1018673;
		System.out.println(tenth);
		int eleventh = 1118673;
		System.out.println(eleventh);
		int twelfth = 1218673;
		System.out.println(twelfth);
		int thirteenth = 1318673;
		System.out.println(thirteenth);
		int fourteenth = 1418673;
		System.out.println(fourteenth);
		int fifteenth = 1518673;
		// Final line of output. After it the method returns with no value.
		System.out.println(fifteenth);
	}
}
