/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods writes
 * the same fifteen values, one per line, by assigning a single local int and printing it after
 * each assignment. No method takes arguments, returns a value or uses a field. Calls share no
 * state, so they may run in any order or be repeated with unchanged output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package; it declares
 * no fields, so the instance keeps no state between calls.
 */
@Component
class DrillClass26668 {

	/**
	 * The k-th printed value is k * 100000 + 26668, so the sequence runs from 126668 for k = 1 to
	 * 1526668 for k = 15, far below the int limit.
	 */
	public void method1() {
		// A single local holds each value in turn, and every println follows its assignment
		// directly, so lines appear in the order the values are assigned.
		int foo = 126668;
		System.out.println(foo);
		foo = 226668;
		System.out.println(foo);
		foo = 326668;
		System.out.println(foo);
		foo = 426668;
		System.out.println(foo);
		foo = 526668;
		System.out.println(foo);
		foo = 626668;
		System.out.println(foo);
		foo = 726668;
		System.out.println(foo);
		foo = 826668;
		System.out.println(foo);
		foo = 926668;
		System.out.println(foo);
		// Values become seven digits here, and the gap between consecutive values is still 100000.
		foo = 1026668;
		System.out.println(foo);
		foo = 1126668;
		System.out.println(foo);
		foo = 1226668;
		System.out.println(foo);
		foo = 1326668;
		System.out.println(foo);
		foo = 1426668;
		System.out.println(foo);
		foo = 1526668;
		// Fifteenth and last value; with a void return, the printed lines are the method's only
		// result.
		System.out.println(foo);
	}

	/**
	 * Prints exactly what method1 prints, but the bodies are independent copies, so a change to
	 * one must be repeated in the others to keep them alike.
	 */
	public void method2() {
		int foo = 126668;
		System.out.println(foo);
		foo = 226668;
		System.out.println(foo);
		foo = 326668;
		System.out.println(foo);
		foo = 426668;
		System.out.println(foo);
		foo = 526668;
		System.out.println(foo);
		foo = 626668;
		System.out.println(foo);
		foo = 726668;
		System.out.println(foo);
		foo = 826668;
		System.out.println(foo);
		foo = 926668;
		System.out.println(foo);
		foo = 1026668;
		System.out.println(foo);
		foo = 1126668;
		System.out.println(foo);
		foo = 1226668;
		System.out.println(foo);
		foo = 1326668;
		System.out.println(foo);
		foo = 1426668;
		System.out.println(foo);
		foo = 1526668;
		System.out.println(foo);
	}

	/**
	 * Writes fifteen lines, 126668 up to 1526668, each terminated by the separator println adds.
	 */
	public void method3() {
		int foo = 126668;
		System.out.println(foo);
		foo = 226668;
		System.out.println(foo);
		foo = 326668;
		System.out.println(foo);
		foo = 426668;
		System.out.println(foo);
		foo = 526668;
		System.out.println(foo);
		foo = 626668;
		System.out.println(foo);
		foo = 726668;
		System.out.println(foo);
		foo = 826668;
		System.out.println(foo);
		foo = 926668;
		System.out.println(foo);
		foo = 1026668;
		System.out.println(foo);
		foo = 1126668;
		System.out.println(foo);
		foo = 1226668;
		System.out.println(foo);
		foo = 1326668;
		System.out.println(foo);
		foo = 1426668;
		System.out.println(foo);
		foo = 1526668;
		System.out.println(foo);
	}

	/**
	 * Self-contained, since it needs no prior call to any other method to produce its full output.
	 */
	public void method4() {
		int foo = 126668;
		System.out.println(foo);
		foo = 226668;
		System.out.println(foo);
		foo = 326668;
		System.out.println(foo);
		foo = 426668;
		System.out.println(foo);
		foo = 526668;
		System.out.println(foo);
		foo = 626668;
		System.out.println(foo);
		foo = 726668;
		System.out.println(foo);
		foo = 826668;
		System.out.println(foo);
		foo = 926668;
		System.out.println(foo);
		foo = 1026668;
		System.out.println(foo);
		foo = 1126668;
		System.out.println(foo);
		foo = 1226668;
		System.out.println(foo);
		foo = 1326668;
		System.out.println(foo);
		foo = 1426668;
		System.out.println(foo);
		foo = 1526668;
		System.out.println(foo);
	}

	/**
	 * Another copy of the same fifteen values, whose output is fixed entirely by the literals.
	 */
	public void method5() {
		int foo = 126668;
		System.out.println(foo);
		foo = 226668;
		System.out.println(foo);
		foo = 326668;
		System.out.println(foo);
		foo = 426668;
		System.out.println(foo);
		foo = 526668;
		System.out.println(foo);
		foo = 626668;
		System.out.println(foo);
		foo = 726668;
		System.out.println(foo);
		foo = 826668;
		System.out.println(foo);
		foo = 926668;
		System.out.println(foo);
		foo = 1026668;
		System.out.println(foo);
		foo = 1126668;
		System.out.println(foo);
		foo = 1226668;
		System.out.println(foo);
		foo = 1326668;
		System.out.println(foo);
		foo = 1426668;
		System.out.println(foo);
		foo = 1526668;
		System.out.println(foo);
	}

	/**
	 * Reads no input and keeps nothing afterward, so each call prints the same sequence.
	 */
	public void method6() {
		int foo = 126668;
		System.out.println(foo);
		foo = 226668;
		System.out.println(foo);
		foo = 326668;
		System.out.println(foo);
		foo = 426668;
		System.out.println(foo);
		foo = 526668;
		System.out.println(foo);
		foo = 626668;
		System.out.println(foo);
		foo = 726668;
		System.out.println(foo);
		foo = 826668;
		System.out.println(foo);
		foo = 926668;
		System.out.println(foo);
		foo = 1026668;
		System.out.println(foo);
		foo = 1126668;
		System.out.println(foo);
		foo = 1226668;
		System.out.println(foo);
		foo = 1326668;
		System.out.println(foo);
		foo = 1426668;
		System.out.println(foo);
		foo = 1526668;
		System.out.println(foo);
	}

	/**
	 * Same sequence once more, with values rendered in decimal by PrintStream.println(int).
	 */
	public void method7() {
		int foo = 126668;
		System.out.println(foo);
		foo = 226668;
		System.out.println(foo);
		foo = 326668;
		System.out.println(foo);
		foo = 426668;
		System.out.println(foo);
		foo = 526668;
		System.out.println(foo);
		foo = 626668;
		System.out.println(foo);
		foo = 726668;
		System.out.println(foo);
		foo = 826668;
		System.out.println(foo);
		foo = 926668;
		System.out.println(foo);
		foo = 1026668;
		System.out.println(foo);
		foo = 1126668;
		System.out.println(foo);
		foo = 1226668;
		System.out.println(foo);
		foo = 1326668;
		System.out.println(foo);
		foo = 1426668;
		System.out.println(foo);
		foo = 1526668;
		System.out.println(foo);
	}

	/**
	 * Last copy of the sequence, which like the rest stops after printing 1526668.
	 */
	public void method8() {
		int foo = 126668;
		System.out.println(foo);
		foo = 226668;
		System.out.println(foo);
		foo = 326668;
		System.out.println(foo);
		foo = 426668;
		System.out.println(foo);
		foo = 526668;
		System.out.println(foo);
		foo = 626668;
		System.out.println(foo);
		foo = 726668;
		System.out.println(foo);
		foo = 826668;
		System.out.println(foo);
		foo = 926668;
		System.out.println(foo);
		foo = 1026668;
		System.out.println(foo);
		foo = 1126668;
		System.out.println(foo);
		foo = 1226668;
		System.out.println(foo);
		foo = 1326668;
		System.out.println(foo);
		foo = 1426668;
		System.out.println(foo);
		foo = 1526668;
		System.out.println(foo);
	}


}
