/*
 * Writes fixed sequences of integers to standard output from a component that Spring can create.
 * Eight public methods each take no arguments and return nothing. Each method assigns fifteen int
 * literals one at a time and prints each immediately. The class has no fields, so calls share no
 * state, and the printed output does not depend on call order or count.
 */
package org.springframework.samples.petclinic.package52.package26;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance when component scanning reaches this package; the class is
 * package-private, so callers outside the package obtain it through the container rather than by
 * its type name.
 */
@Component
class DrillClass19536 {

	/**
	 * Prints fifteen values from 119536 up to 1519536, one per line, each equal to the digits in
	 * its variable's name; for example, 119536 is stored and printed first and 1519536 last.
	 */
	public void method1() {
		// Every local is written once and read once by the println directly below it, so the value
		// printed always equals the literal on the line above.
		int value119536 = 119536;
		System.out.println(value119536);
		int value219536 = 219536;
		System.out.println(value219536);
		int value319536 = 319536;
		System.out.println(value319536);
		int value419536 = 419536;
		System.out.println(value419536);
		int value519536 = 519536;
		System.out.println(value519536);
		int value619536 = 619536;
		System.out.println(value619536);
		int value719536 = 719536;
		System.out.println(value719536);
		// The largest literal, 1519536, fits easily in an int, whose maximum is 2147483647, so
		// none of these values wraps around.
		int value819536 = 819536;
		System.out.println(value819536);
		int value919536 = 919536;
		System.out.println(value919536);
		int value1019536 = 1019536;
		System.out.println(value1019536);
		int value1119536 = 1119536;
		System.out.println(value1119536);
		int value1219536 = 1219536;
		System.out.println(value1219536);
		int value1319536 = 1319536;
		System.out.println(value1319536);
		int value1419536 = 1419536;
		System.out.println(value1419536);
		int value1519536 = 1519536;
		// Closes the sequence; println on System.out does not throw IOException, so output errors
		// surface only through checkError on the stream.
		System.out.println(value1519536);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; the repeated local names cause no clash
	 * because each method body is its own scope.
	 */
	public void method2() {
		int value119536 = 119536;
		System.out.println(value119536);
		int value219536 = 219536;
		System.out.println(value219536);
		int value319536 = 319536;
		System.out.println(value319536);
		int value419536 = 419536;
		System.out.println(value419536);
		int value519536 = 519536;
		System.out.println(value519536);
		int value619536 = 619536;
		System.out.println(value619536);
		int value719536 = 719536;
		System.out.println(value719536);
		int value819536 = 819536;
		System.out.println(value819536);
		int value919536 = 919536;
		System.out.println(value919536);
		int value1019536 = 1019536;
		System.out.println(value1019536);
		int value1119536 = 1119536;
		System.out.println(value1119536);
		int value1219536 = 1219536;
		System.out.println(value1219536);
		int value1319536 = 1319536;
		System.out.println(value1319536);
		int value1419536 = 1419536;
		System.out.println(value1419536);
		int value1519536 = 1519536;
		System.out.println(value1519536);
	}

	/**
	 * Same output again; the methods share no helper, so a change to one method's values must be
	 * made separately to affect the others.
	 */
	public void method3() {
		int value119536 = 119536;
		System.out.println(value119536);
		int value219536 = 219536;
		System.out.println(value219536);
		int value319536 = 319536;
		System.out.println(value319536);
		int value419536 = 419536;
		System.out.println(value419536);
		int value519536 = 519536;
		System.out.println(value519536);
		int value619536 = 619536;
		System.out.println(value619536);
		int value719536 = 719536;
		System.out.println(value719536);
		int value819536 = 819536;
		System.out.println(value819536);
		int value919536 = 919536;
		System.out.println(value919536);
		int value1019536 = 1019536;
		System.out.println(value1019536);
		int value1119536 = 1119536;
		System.out.println(value1119536);
		int value1219536 = 1219536;
		System.out.println(value1219536);
		int value1319536 = 1319536;
		System.out.println(value1319536);
		int value1419536 = 1419536;
		System.out.println(value1419536);
		int value1519536 = 1519536;
		System.out.println(value1519536);
	}

	/**
	 * Same fifteen-line sequence; concurrent calls on the shared bean may mix their lines on
	 * System.out, since no ordering is imposed here.
	 */
	public void method4() {
		int value119536 = 119536;
		System.out.println(value119536);
		int value219536 = 219536;
		System.out.println(value219536);
		int value319536 = 319536;
		System.out.println(value319536);
		int value419536 = 419536;
		System.out.println(value419536);
		int value519536 = 519536;
		System.out.println(value519536);
		int value619536 = 619536;
		System.out.println(value619536);
		int value719536 = 719536;
		System.out.println(value719536);
		int value819536 = 819536;
		System.out.println(value819536);
		int value919536 = 919536;
		System.out.println(value919536);
		int value1019536 = 1019536;
		System.out.println(value1019536);
		int value1119536 = 1119536;
		System.out.println(value1119536);
		int value1219536 = 1219536;
		System.out.println(value1219536);
		int value1319536 = 1319536;
		System.out.println(value1319536);
		int value1419536 = 1419536;
		System.out.println(value1419536);
		int value1519536 = 1519536;
		System.out.println(value1519536);
	}

	/**
	 * Same sequence; calling it twice prints thirty lines, with the second run starting over at
	 * 119536.
	 */
	public void method5() {
		int value119536 = 119536;
		System.out.println(value119536);
		int value219536 = 219536;
		System.out.println(value219536);
		int value319536 = 319536;
		System.out.println(value319536);
		int value419536 = 419536;
		System.out.println(value419536);
		int value519536 = 519536;
		System.out.println(value519536);
		int value619536 = 619536;
		System.out.println(value619536);
		int value719536 = 719536;
		System.out.println(value719536);
		int value819536 = 819536;
		System.out.println(value819536);
		int value919536 = 919536;
		System.out.println(value919536);
		int value1019536 = 1019536;
		System.out.println(value1019536);
		int value1119536 = 1119536;
		System.out.println(value1119536);
		int value1219536 = 1219536;
		System.out.println(value1219536);
		int value1319536 = 1319536;
		System.out.println(value1319536);
		int value1419536 = 1419536;
		System.out.println(value1419536);
		int value1519536 = 1519536;
		System.out.println(value1519536);
	}

	/**
	 * Same values in the same order; the output is fixed by literals alone and is unaffected by
	 * arguments, fields or earlier calls.
	 */
	public void method6() {
		int value119536 = 119536;
		System.out.println(value119536);
		int value219536 = 219536;
		System.out.println(value219536);
		int value319536 = 319536;
		System.out.println(value319536);
		int value419536 = 419536;
		System.out.println(value419536);
		int value519536 = 519536;
		System.out.println(value519536);
		int value619536 = 619536;
		System.out.println(value619536);
		int value719536 = 719536;
		System.out.println(value719536);
		int value819536 = 819536;
		System.out.println(value819536);
		int value919536 = 919536;
		System.out.println(value919536);
		int value1019536 = 1019536;
		System.out.println(value1019536);
		int value1119536 = 1119536;
		System.out.println(value1119536);
		int value1219536 = 1219536;
		System.out.println(value1219536);
		int value1319536 = 1319536;
		System.out.println(value1319536);
		int value1419536 = 1419536;
		System.out.println(value1419536);
		int value1519536 = 1519536;
		System.out.println(value1519536);
	}

	/**
	 * Same fifteen values; each println reads System.out when it runs, so a stream set through
	 * System.setOut beforehand receives this output.
	 */
	public void method7() {
		int value119536 = 119536;
		System.out.println(value119536);
		int value219536 = 219536;
		System.out.println(value219536);
		int value319536 = 319536;
		System.out.println(value319536);
		int value419536 = 419536;
		System.out.println(value419536);
		int value519536 = 519536;
		System.out.println(value519536);
		int value619536 = 619536;
		System.out.println(value619536);
		int value719536 = 719536;
		System.out.println(value719536);
		int value819536 = 819536;
		System.out.println(value819536);
		int value919536 = 919536;
		System.out.println(value919536);
		int value1019536 = 1019536;
		System.out.println(value1019536);
		int value1119536 = 1119536;
		System.out.println(value1119536);
		int value1219536 = 1219536;
		System.out.println(value1219536);
		int value1319536 = 1319536;
		System.out.println(value1319536);
		int value1419536 = 1419536;
		System.out.println(value1419536);
		int value1519536 = 1519536;
		System.out.println(value1519536);
	}

	/**
	 * Eighth method printing the same sequence; calling each method once yields 120 lines.
	 */
	public void method8() {
		int value119536 = 119536;
		System.out.println(value119536);
		int value219536 = 219536;
		System.out.println(value219536);
		int value319536 = 319536;
		System.out.println(value319536);
		int value419536 = 419536;
		System.out.println(value419536);
		int value519536 = 519536;
		System.out.println(value519536);
		int value619536 = 619536;
		System.out.println(value619536);
		int value719536 = 719536;
		System.out.println(value719536);
		int value819536 = 819536;
		System.out.println(value819536);
		int value919536 = 919536;
		System.out.println(value919536);
		int value1019536 = 1019536;
		System.out.println(value1019536);
		int value1119536 = 1119536;
		System.out.println(value1119536);
		int value1219536 = 1219536;
		System.out.println(value1219536);
		int value1319536 = 1319536;
		System.out.println(value1319536);
		int value1419536 = 1419536;
		System.out.println(value1419536);
		int value1519536 = 1519536;
		// Last line of the sequence; the method then returns with no result, leaving standard
		// output as its only effect.
		System.out.println(value1519536);
	}
}
