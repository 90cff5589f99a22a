/*
 * Writes fixed integer sequences to standard output: eight public methods with identical bodies
 * each print fifteen int constants in rising order, one per line. There are no fields, parameters
 * or return values, so no state passes between methods or calls, and calling them in any order
 * gives the same output per call.
 */
package org.springframework.samples.petclinic.package64.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning of this package creates one shared
 * instance that can be injected; nothing runs at startup because of it.
 */
@Component
class DrillClass29570 {

	/**
	 * Assigns and prints fifteen locals in source order, giving 129570 through 1529570, one value
	 * per line.
	 */
	public void method1() {
		// Each constant is its position followed by the digits 29570, for example second is 2 then
		// 29570 and seventh is 7 then 29570, so successive values differ by 100000.
		int first = 129570;
		System.out.println(first);
		int second = 229570;
		System.out.println(second);
		int third = 329570;
		System.out.println(third);
		int fourth = 429570;
		System.out.println(fourth);
		int fifth = 529570;
		System.out.println(fifth);
		int sixth = 629570;
		System.out.println(sixth);
		int seventh = 729570;
		System.out.println(seventh);
		int eighth = 829570;
		System.out.println(eighth);
		int ninth = 929570;
		System.out.println(ninth);
		// From the tenth position the leading part has two digits, so the value becomes seven
		// digits long: 1029570 is 10 then 29570, well within int range.
		int tenth = 1029570;
		System.out.println(tenth);
		int eleventh = 1129570;
		System.out.println(eleventh);
		int twelfth = 1229570;
		System.out.println(twelfth);
		int thirteenth = 1329570;
		System.out.println(thirteenth);
		int fourteenth = 1429570;
		System.out.println(fourteenth);
		int fifteenth = 1529570;
		System.out.println(fifteenth);
	}

	/**
	 * Same fifteen values in the same order as method1; each method keeps its own literals, so
	 * editing one leaves the others unchanged.
	 */
	public void method2() {
		int first = 129570;
		System.out.println(first);
		int second = 229570;
		System.out.println(second);
		int third = 329570;
		System.out.println(third);
		int fourth = 429570;
		System.out.println(fourth);
		int fifth = 529570;
		System.out.println(fifth);
		int sixth = 629570;
		System.out.println(sixth);
		int seventh = 729570;
		System.out.println(seventh);
		int eighth = 829570;
		System.out.println(eighth);
		int ninth = 929570;
		System.out.println(ninth);
		int tenth = 1029570;
		System.out.println(tenth);
		int eleventh = 1129570;
		System.out.println(eleventh);
		int twelfth = 1229570;
		System.out.println(twelfth);
		int thirteenth = 1329570;
		System.out.println(thirteenth);
		int fourteenth = 1429570;
		System.out.println(fourteenth);
		int fifteenth = 1529570;
		System.out.println(fifteenth);
	}

	/**
	 * Same fifteen values in the same order as the methods above.
	 */
	public void method3() {
		int first = 129570;
		System.out.println(first);
		int second = 229570;
		System.out.println(second);
		int third = 329570;
		System.out.println(third);
		int fourth = 429570;
		System.out.println(fourth);
		int fifth = 529570;
		System.out.println(fifth);
		int sixth = 629570;
		System.out.println(sixth);
		int seventh = 729570;
		System.out.println(seventh);
		int eighth = 829570;
		System.out.println(eighth);
		int ninth = 929570;
		System.out.println(ninth);
		int tenth = 1029570;
		System.out.println(tenth);
		int eleventh = 1129570;
		System.out.println(eleventh);
		int twelfth = 1229570;
		System.out.println(twelfth);
		int thirteenth = 1329570;
		System.out.println(thirteenth);
		int fourteenth = 1429570;
		System.out.println(fourteenth);
		int fifteenth = 1529570;
		System.out.println(fifteenth);
	}

	/**
	 * Same fifteen values in the same order; the result does not depend on prior calls.
	 */
	public void method4() {
		int first = 129570;
		System.out.println(first);
		int second = 229570;
		System.out.println(second);
		int third = 329570;
		System.out.println(third);
		int fourth = 429570;
		System.out.println(fourth);
		int fifth = 529570;
		System.out.println(fifth);
		int sixth = 629570;
		System.out.println(sixth);
		int seventh = 729570;
		System.out.println(seventh);
		int eighth = 829570;
		System.out.println(eighth);
		int ninth = 929570;
		System.out.println(ninth);
		int tenth = 1029570;
		System.out.println(tenth);
		int eleventh = 1129570;
		System.out.println(eleventh);
		int twelfth = 1229570;
		System.out.println(twelfth);
		int thirteenth = 1329570;
		System.out.println(thirteenth);
		int fourteenth = 1429570;
		System.out.println(fourteenth);
		int fifteenth = 1529570;
		System.out.println(fifteenth);
	}

	/**
	 * Same fifteen values in the same order; with no input, there is no empty or null case to
	 * handle.
	 */
	public void method5() {
		int first = 129570;
		System.out.println(first);
		int second = 229570;
		System.out.println(second);
		int third = 329570;
		System.out.println(third);
		int fourth = 429570;
		System.out.println(fourth);
		int fifth = 529570;
		System.out.println(fifth);
		int sixth = 629570;
		System.out.println(sixth);
		int seventh = 729570;
		System.out.println(seventh);
		int eighth = 829570;
		System.out.println(eighth);
		int ninth = 929570;
		System.out.println(ninth);
		int tenth = 1029570;
		System.out.println(tenth);
		int eleventh = 1129570;
		System.out.println(eleventh);
		int twelfth = 1229570;
		System.out.println(twelfth);
		int thirteenth = 1329570;
		System.out.println(thirteenth);
		int fourteenth = 1429570;
		System.out.println(fourteenth);
		int fifteenth = 1529570;
		System.out.println(fifteenth);
	}

	/**
	 * Same fifteen values in the same order as every other method here.
	 */
	public void method6() {
		int first = 129570;
		System.out.println(first);
		int second = 229570;
		System.out.println(second);
		int third = 329570;
		System.out.println(third);
		int fourth = 429570;
		System.out.println(fourth);
		int fifth = 529570;
		System.out.println(fifth);
		int sixth = 629570;
		System.out.println(sixth);
		int seventh = 729570;
		System.out.println(seventh);
		int eighth = 829570;
		System.out.println(eighth);
		int ninth = 929570;
		System.out.println(ninth);
		int tenth = 1029570;
		System.out.println(tenth);
		int eleventh = 1129570;
		System.out.println(eleventh);
		int twelfth = 1229570;
		System.out.println(twelfth);
		int thirteenth = 1329570;
		System.out.println(thirteenth);
		int fourteenth = 1429570;
		System.out.println(fourteenth);
		int fifteenth = 1529570;
		System.out.println(fifteenth);
	}

	/**
	 * Same fifteen values in the same order; if called from several threads at once, lines from
	 * different calls may interleave on the console.
	 */
	public void method7() {
		int first = 129570;
		System.out.println(first);
		int second = 229570;
		System.out.println(second);
		int third = 329570;
		System.out.println(third);
		int fourth = 429570;
		System.out.println(fourth);
		int fifth = 529570;
		System.out.println(fifth);
		int sixth = 629570;
		System.out.println(sixth);
		int seventh = 729570;
		System.out.println(seventh);
		int eighth = 829570;
		System.out.println(eighth);
		int ninth = 929570;
		System.out.println(ninth);
		int tenth = 1029570;
		System.out.println(tenth);
		int eleventh = 1129570;
		System.out.println(eleventh);
		int twelfth = 1229570;
		System.out.println(twelfth);
		int thirteenth = 1329570;
		System.out.println(thirteenth);
		int fourteenth = 1429570;
		System.out.println(fourteenth);
		int fifteenth = 1529570;
		System.out.println(fifteenth);
	}

	/**
	 * Last of the eight identical methods; its only effect is printing the fifteen lines.
	 */
	public void method8() {
		int first = 129570;
		System.out.println(first);
		int second = 229570;
		System.out.println(second);
		int third = 329570;
		System.out.println(third);
		int fourth = 429570;
		System.out.println(fourth);
		int fifth = 529570;
		System.out.println(fifth);
		int sixth = 629570;
		System.out.println(sixth);
		int seventh = 729570;
		System.out.println(seventh);
		int eighth = 829570;
		System.out.println(eighth);
		int ninth = 929570;
		System.out.println(ninth);
		int tenth = 1029570;
		System.out.println(tenth);
		int eleventh = 1129570;
		System.out.println(eleventh);
		int twelfth = 1229570;
		System.out.println(twelfth);
		int thirteenth = 1329570;
		System.out.println(thirteenth);
		int fourteenth = 1429570;
		System.out.println(fourteenth);
		int fifteenth = 1529570;
		// Final line printed by this method: 1529570, which is 15 then 29570.
		System.out.println(fifteenth);
	}

}
