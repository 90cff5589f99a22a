/*
 * Emits constant integers on standard output from eight public methods whose bodies are the same.
 * Every method assigns fifteen int locals in turn and prints each as soon as it is set, so output
 * order follows declaration order. The class holds no fields, reads no input and returns no
 * values, so any method can be called at any time, any number of times, with the same printed
 * result.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass33972 {

	/**
	 * Produces fifteen console lines, one int per line, from first to fifteenth.
	 */
	public void method1() {
		// The values follow ordinal × 100000 + 33972. For example, first = 1 × 100000 + 33972 =
		// 133972 and eighth = 8 × 100000 + 33972 = 833972.
		int first = 133972;
		System.out.println(first);
		int second = 233972;
		System.out.println(second);
		int third = 333972;
		System.out.println(third);
		int fourth = 433972;
		System.out.println(fourth);
		int fifth = 533972;
		System.out.println(fifth);
		int sixth = 633972;
		System.out.println(sixth);
		int seventh = 733972;
		System.out.println(seventh);
		int eighth = 833972;
		System.out.println(eighth);
		int ninth = 933972;
		System.out.println(ninth);
		// Here the values cross into seven digits: 10 × 100000 + 33972 = 1033972.
		int tenth = 1033972;
		System.out.println(tenth);
		int eleventh = 1133972;
		System.out.println(eleventh);
		int twelfth = 1233972;
		System.out.println(twelfth);
		int thirteenth = 1333972;
		System.out.println(thirteenth);
		int fourteenth = 1433972;
		System.out.println(fourteenth);
		int fifteenth = 1533972;
		// fifteenth = 15 × 100000 + 33972 = 1533972 is the top value, and it fits easily in an
		// int.
		System.out.println(fifteenth);
	}

	/**
	 * Prints exactly what method1 prints. Its locals are confined to this method, so the repeated
	 * names do not interfere.
	 */
	public void method2() {
		int first = 133972;
		System.out.println(first);
		int second = 233972;
		System.out.println(second);
		int third = 333972;
		System.out.println(third);
		int fourth = 433972;
		System.out.println(fourth);
		int fifth = 533972;
		System.out.println(fifth);
		int sixth = 633972;
		System.out.println(sixth);
		int seventh = 733972;
		System.out.println(seventh);
		int eighth = 833972;
		System.out.println(eighth);
		int ninth = 933972;
		System.out.println(ninth);
		int tenth = 1033972;
		System.out.println(tenth);
		int eleventh = 1133972;
		System.out.println(eleventh);
		int twelfth = 1233972;
		System.out.println(twelfth);
		int thirteenth = 1333972;
		System.out.println(thirteenth);
		int fourteenth = 1433972;
		System.out.println(fourteenth);
		int fifteenth = 1533972;
		System.out.println(fifteenth);
	}

	/**
	 * Output is indistinguishable from method1 and method2, because the literals and their order
	 * are the same.
	 */
	public void method3() {
		int first = 133972;
		System.out.println(first);
		int second = 233972;
		System.out.println(second);
		int third = 333972;
		System.out.println(third);
		int fourth = 433972;
		System.out.println(fourth);
		int fifth = 533972;
		System.out.println(fifth);
		int sixth = 633972;
		System.out.println(sixth);
		int seventh = 733972;
		System.out.println(seventh);
		int eighth = 833972;
		System.out.println(eighth);
		int ninth = 933972;
		System.out.println(ninth);
		int tenth = 1033972;
		System.out.println(tenth);
		int eleventh = 1133972;
		System.out.println(eleventh);
		int twelfth = 1233972;
		System.out.println(twelfth);
		int thirteenth = 1333972;
		System.out.println(thirteenth);
		int fourteenth = 1433972;
		System.out.println(fourteenth);
		int fifteenth = 1533972;
		System.out.println(fifteenth);
	}

	/**
	 * Changes no state, so it can run before or after any other method here without changing what
	 * either prints.
	 */
	public void method4() {
		int first = 133972;
		System.out.println(first);
		int second = 233972;
		System.out.println(second);
		int third = 333972;
		System.out.println(third);
		int fourth = 433972;
		System.out.println(fourth);
		int fifth = 533972;
		System.out.println(fifth);
		int sixth = 633972;
		System.out.println(sixth);
		int seventh = 733972;
		System.out.println(seventh);
		int eighth = 833972;
		System.out.println(eighth);
		int ninth = 933972;
		System.out.println(ninth);
		int tenth = 1033972;
		System.out.println(tenth);
		int eleventh = 1133972;
		System.out.println(eleventh);
		int twelfth = 1233972;
		System.out.println(twelfth);
		int thirteenth = 1333972;
		System.out.println(thirteenth);
		int fourteenth = 1433972;
		System.out.println(fourteenth);
		int fifteenth = 1533972;
		System.out.println(fifteenth);
	}

	/**
	 * Each of its fifteen println calls writes the number followed by the platform line separator.
	 */
	public void method5() {
		int first = 133972;
		System.out.println(first);
		int second = 233972;
		System.out.println(second);
		int third = 333972;
		System.out.println(third);
		int fourth = 433972;
		System.out.println(fourth);
		int fifth = 533972;
		System.out.println(fifth);
		int sixth = 633972;
		System.out.println(sixth);
		int seventh = 733972;
		System.out.println(seventh);
		int eighth = 833972;
		System.out.println(eighth);
		int ninth = 933972;
		System.out.println(ninth);
		int tenth = 1033972;
		System.out.println(tenth);
		int eleventh = 1133972;
		System.out.println(eleventh);
		int twelfth = 1233972;
		System.out.println(twelfth);
		int thirteenth = 1333972;
		System.out.println(thirteenth);
		int fourteenth = 1433972;
		System.out.println(fourteenth);
		int fifteenth = 1533972;
		System.out.println(fifteenth);
	}

	/**
	 * Steps from 133972 to 1533972 in increments of 100000.
	 */
	public void method6() {
		int first = 133972;
		System.out.println(first);
		int second = 233972;
		System.out.println(second);
		int third = 333972;
		System.out.println(third);
		int fourth = 433972;
		System.out.println(fourth);
		int fifth = 533972;
		System.out.println(fifth);
		int sixth = 633972;
		System.out.println(sixth);
		int seventh = 733972;
		System.out.println(seventh);
		int eighth = 833972;
		System.out.println(eighth);
		int ninth = 933972;
		System.out.println(ninth);
		int tenth = 1033972;
		System.out.println(tenth);
		int eleventh = 1133972;
		System.out.println(eleventh);
		int twelfth = 1233972;
		System.out.println(twelfth);
		int thirteenth = 1333972;
		System.out.println(thirteenth);
		int fourteenth = 1433972;
		System.out.println(fourteenth);
		int fifteenth = 1533972;
		System.out.println(fifteenth);
	}

	/**
	 * Each call adds fifteen lines, so the total output grows in multiples of fifteen with
	 * repeated calls.
	 */
	public void method7() {
		int first = 133972;
		System.out.println(first);
		int second = 233972;
		System.out.println(second);
		int third = 333972;
		System.out.println(third);
		int fourth = 433972;
		System.out.println(fourth);
		int fifth = 533972;
		System.out.println(fifth);
		int sixth = 633972;
		System.out.println(sixth);
		int seventh = 733972;
		System.out.println(seventh);
		int eighth = 833972;
		System.out.println(eighth);
		int ninth = 933972;
		System.out.println(ninth);
		int tenth = 1033972;
		System.out.println(tenth);
		int eleventh = 1133972;
		System.out.println(eleventh);
		int twelfth = 1233972;
		System.out.println(twelfth);
		int thirteenth = 1333972;
		System.out.println(thirteenth);
		int fourteenth = 1433972;
		System.out.println(fourteenth);
		int fifteenth = 1533972;
		System.out.println(fifteenth);
	}

	/**
	 * Last of the eight methods. Its body matches all the others line for line.
	 */
	public void method8() {
		int first = 133972;
		System.out.println(first);
		int second = 233972;
		System.out.println(second);
		int third = 333972;
		System.out.println(third);
		int fourth = 433972;
		System.out.println(fourth);
		int fifth = 533972;
		System.out.println(fifth);
		int sixth = 633972;
		System.out.println(sixth);
		int seventh = 733972;
		System.out.println(seventh);
		int eighth = 833972;
		System.out.println(eighth);
		int ninth = 933972;
		System.out.println(ninth);
		int tenth = 1033972;
		System.out.println(tenth);
		int eleventh = 1133972;
		System.out.println(eleventh);
		int twelfth = 1233972;
		System.out.println(twelfth);
		int thirteenth = 1333972;
		System.out.println(thirteenth);
		int fourteenth = 1433972;
		System.out.println(fourteenth);
		int fifteenth = 1533972;
		// Ends the method's output with 1533972, the same final line every method in this class
		// writes.
		System.out.println(fifteenth);
	}
}
