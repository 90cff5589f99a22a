/*
 * Writes a fixed run of integers to the console and does nothing else. Each of the eight public
 * methods prints fifteen int literals, one per line. The value at position n is n * 100000 +
 * 15346, which runs from 115346 up to 1515346. With no fields, parameters or return values, the
 * methods do not depend on each other or on call order.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass15346 {

	/**
	 * Each value goes out in its own println call, so concurrent callers of these methods may see
	 * their lines mixed between any two calls.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 15346 = 115346, and each later literal is 100000 larger than
		// the one before it.
		int first = 115346;
		System.out.println(first);
		int second = 215346;
		System.out.println(second);
		int third = 315346;
		System.out.println(third);
		int fourth = 415346;
		System.out.println(fourth);
		int fifth = 515346;
		System.out.println(fifth);
		int sixth = 615346;
		System.out.println(sixth);
		int seventh = 715346;
		System.out.println(seventh);
		int eighth = 815346;
		System.out.println(eighth);
		int ninth = 915346;
		System.out.println(ninth);
		// The tenth literal is the first with seven digits (10 * 100000 + 15346 = 1015346), so the
		// printed width grows by one from this line on.
		int tenth = 1015346;
		System.out.println(tenth);
		int eleventh = 1115346;
		System.out.println(eleventh);
		int twelfth = 1215346;
		System.out.println(twelfth);
		int thirteenth = 1315346;
		System.out.println(thirteenth);
		int fourteenth = 1415346;
		System.out.println(fourteenth);
		// At 1515346 the biggest value stays well inside int range, so every literal fits in int
		// without overflow.
		int fifteenth = 1515346;
		System.out.println(fifteenth);
	}

	/**
	 * Produces output identical to method1; nothing is remembered between calls, so invoking
	 * several methods just repeats the same fifteen lines.
	 */
	public void method2() {
		int first = 115346;
		System.out.println(first);
		int second = 215346;
		System.out.println(second);
		int third = 315346;
		System.out.println(third);
		int fourth = 415346;
		System.out.println(fourth);
		int fifth = 515346;
		System.out.println(fifth);
		int sixth = 615346;
		System.out.println(sixth);
		int seventh = 715346;
		System.out.println(seventh);
		int eighth = 815346;
		System.out.println(eighth);
		int ninth = 915346;
		System.out.println(ninth);
		int tenth = 1015346;
		System.out.println(tenth);
		int eleventh = 1115346;
		System.out.println(eleventh);
		int twelfth = 1215346;
		System.out.println(twelfth);
		int thirteenth = 1315346;
		System.out.println(thirteenth);
		int fourteenth = 1415346;
		System.out.println(fourteenth);
		int fifteenth = 1515346;
		System.out.println(fifteenth);
	}

	/**
	 * Every number is a literal local to this method, so changing one here has no effect on what
	 * the other methods print.
	 */
	public void method3() {
		int first = 115346;
		System.out.println(first);
		int second = 215346;
		System.out.println(second);
		int third = 315346;
		System.out.println(third);
		int fourth = 415346;
		System.out.println(fourth);
		int fifth = 515346;
		System.out.println(fifth);
		int sixth = 615346;
		System.out.println(sixth);
		int seventh = 715346;
		System.out.println(seventh);
		int eighth = 815346;
		System.out.println(eighth);
		int ninth = 915346;
		System.out.println(ninth);
		int tenth = 1015346;
		System.out.println(tenth);
		int eleventh = 1115346;
		System.out.println(eleventh);
		int twelfth = 1215346;
		System.out.println(twelfth);
		int thirteenth = 1315346;
		System.out.println(thirteenth);
		int fourteenth = 1415346;
		System.out.println(fourteenth);
		int fifteenth = 1515346;
		System.out.println(fifteenth);
	}

	/**
	 * Each variable feeds only the println that follows it, so the line order on the console
	 * matches the declaration order.
	 */
	public void method4() {
		int first = 115346;
		System.out.println(first);
		int second = 215346;
		System.out.println(second);
		int third = 315346;
		System.out.println(third);
		int fourth = 415346;
		System.out.println(fourth);
		int fifth = 515346;
		System.out.println(fifth);
		int sixth = 615346;
		System.out.println(sixth);
		int seventh = 715346;
		System.out.println(seventh);
		int eighth = 815346;
		System.out.println(eighth);
		int ninth = 915346;
		System.out.println(ninth);
		int tenth = 1015346;
		System.out.println(tenth);
		int eleventh = 1115346;
		System.out.println(eleventh);
		int twelfth = 1215346;
		System.out.println(twelfth);
		int thirteenth = 1315346;
		System.out.println(thirteenth);
		int fourteenth = 1415346;
		System.out.println(fourteenth);
		int fifteenth = 1515346;
		System.out.println(fifteenth);
	}

	/**
	 * Reads no input and no outside state, so its output is the same on every call.
	 */
	public void method5() {
		int first = 115346;
		System.out.println(first);
		int second = 215346;
		System.out.println(second);
		int third = 315346;
		System.out.println(third);
		int fourth = 415346;
		System.out.println(fourth);
		int fifth = 515346;
		System.out.println(fifth);
		int sixth = 615346;
		System.out.println(sixth);
		int seventh = 715346;
		System.out.println(seventh);
		int eighth = 815346;
		System.out.println(eighth);
		int ninth = 915346;
		System.out.println(ninth);
		int tenth = 1015346;
		System.out.println(tenth);
		int eleventh = 1115346;
		System.out.println(eleventh);
		int twelfth = 1215346;
		System.out.println(twelfth);
		int thirteenth = 1315346;
		System.out.println(thirteenth);
		int fourteenth = 1415346;
		System.out.println(fourteenth);
		int fifteenth = 1515346;
		System.out.println(fifteenth);
	}

	public void method6() {
		int first = 115346;
		System.out.println(first);
		int second = 215346;
		System.out.println(second);
		int third = 315346;
		System.out.println(third);
		int fourth = 415346;
		System.out.println(fourth);
		int fifth = 515346;
		System.out.println(fifth);
		int sixth = 615346;
		System.out.println(sixth);
		int seventh = 715346;
		System.out.println(seventh);
		int eighth = 815346;
		System.out.println(eighth);
		int ninth = 915346;
		System.out.println(ninth);
		int tenth = 1015346;
		System.out.println(tenth);
		int eleventh = 1115346;
		System.out.println(eleventh);
		int twelfth = 1215346;
		System.out.println(twelfth);
		int thirteenth = 1315346;
		System.out.println(thirteenth);
		int fourteenth = 1415346;
		System.out.println(fourteenth);
		int fifteenth = 1515346;
		System.out.println(fifteenth);
	}

	public void method7() {
		int first = 115346;
		System.out.println(first);
		int second = 215346;
		System.out.println(second);
		int third = 315346;
		System.out.println(third);
		int fourth = 415346;
		System.out.println(fourth);
		int fifth = 515346;
		System.out.println(fifth);
		int sixth = 615346;
		System.out.println(sixth);
		int seventh = 715346;
		System.out.println(seventh);
		int eighth = 815346;
		System.out.println(eighth);
		int ninth = 915346;
		System.out.println(ninth);
		int tenth = 1015346;
		System.out.println(tenth);
		int eleventh = 1115346;
		System.out.println(eleventh);
		int twelfth = 1215346;
		System.out.println(twelfth);
		int thirteenth = 1315346;
		System.out.println(thirteenth);
		int fourteenth = 1415346;
		System.out.println(fourteenth);
		int fifteenth = 1515346;
		System.out.println(fifteenth);
	}

	/**
	 * Final method of the eight; it prints the same sequence ending in 1515346 and returns without
	 * a result.
	 */
	public void method8() {
		int first = 115346;
		System.out.println(first);
		int second = 215346;
		System.out.println(second);
		int third = 315346;
		System.out.println(third);
		int fourth = 415346;
		System.out.println(fourth);
		int fifth = 515346;
		System.out.println(fifth);
		int sixth = 615346;
		System.out.println(sixth);
		int seventh = 715346;
		System.out.println(seventh);
		int eighth = 815346;
		System.out.println(eighth);
		int ninth = 915346;
		System.out.println(ninth);
		int tenth = 1015346;
		System.out.println(tenth);
		int eleventh = 1115346;
		System.out.println(eleventh);
		int twelfth = 1215346;
		System.out.println(twelfth);
		int thirteenth = 1315346;
		System.out.println(thirteenth);
		int fourteenth = 1415346;
		System.out.println(fourteenth);
		int fifteenth = 1515346;
		System.out.println(fifteenth);
	}
}
