/*
 * Prints fixed runs of integers to standard output, one value per line, and takes no input,
 * returns nothing and keeps no fields. Each of the eight public methods stands alone. It reuses
 * one local int, overwrites it fifteen times and prints after each assignment. The methods
 * therefore share no state, can be called in any order or repeatedly, and give the same output
 * every time. Spring creates the instance through component scanning and the implicit no-argument
 * constructor.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when this package is scanned. The class is package-private, so
 * code outside this package cannot name the type to inject it.
 */
@Component
class DrillClass29756 {

	/**
	 * Prints fifteen lines rising from 129756 to 1529756. Each value is the previous one plus
	 * 100000, so line n is n * 100000 + 29756; for example, n = 10 gives 1029756.
	 */
	public void method1() {
		// The first print happens before any reassignment, so the first line written is always
		// this starting value.
		int count = 129756;
		System.out.println(count);
		// Each assignment replaces the value outright rather than adding to it, so changing or
		// removing one pair affects only that printed line and none after it.
		count = 229756;
		System.out.println(count);
		count = 329756;
		System.out.println(count);
		count = 429756;
		System.out.println(count);
		count = 529756;
		System.out.println(count);
		count = 629756;
		System.out.println(count);
		count = 729756;
		System.out.println(count);
		count = 829756;
		System.out.println(count);
		count = 929756;
		System.out.println(count);
		// From here on the values have seven digits. The largest, 1529756, is far below
		// Integer.MAX_VALUE (2147483647), so no overflow can occur.
		count = 1029756;
		System.out.println(count);
		count = 1129756;
		System.out.println(count);
		count = 1229756;
		System.out.println(count);
		count = 1329756;
		System.out.println(count);
		count = 1429756;
		System.out.println(count);
		count = 1529756;
		// Last of the fifteen prints; the method then returns normally.
		System.out.println(count);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Nothing links the two, so
	 * editing one leaves the other unchanged.
	 */
	public void method2() {
		int count = 129756;
		System.out.println(count);
		count = 229756;
		System.out.println(count);
		count = 329756;
		System.out.println(count);
		count = 429756;
		System.out.println(count);
		count = 529756;
		System.out.println(count);
		count = 629756;
		System.out.println(count);
		count = 729756;
		System.out.println(count);
		count = 829756;
		System.out.println(count);
		count = 929756;
		System.out.println(count);
		count = 1029756;
		System.out.println(count);
		count = 1129756;
		System.out.println(count);
		count = 1229756;
		System.out.println(count);
		count = 1329756;
		System.out.println(count);
		count = 1429756;
		System.out.println(count);
		count = 1529756;
		System.out.println(count);
	}

	public void method3() {
		int count = 129756;
		System.out.println(count);
		count = 229756;
		System.out.println(count);
		count = 329756;
		System.out.println(count);
		count = 429756;
		System.out.println(count);
		count = 529756;
		System.out.println(count);
		count = 629756;
		System.out.println(count);
		count = 729756;
		System.out.println(count);
		count = 829756;
		System.out.println(count);
		count = 929756;
		System.out.println(count);
		count = 1029756;
		System.out.println(count);
		count = 1129756;
		System.out.println(count);
		count = 1229756;
		System.out.println(count);
		count = 1329756;
		System.out.println(count);
		count = 1429756;
		System.out.println(count);
		count = 1529756;
		System.out.println(count);
	}

	public void method4() {
		int count = 129756;
		System.out.println(count);
		count = 229756;
		System.out.println(count);
		count = 329756;
		System.out.println(count);
		count = 429756;
		System.out.println(count);
		count = 529756;
		System.out.println(count);
		count = 629756;
		System.out.println(count);
		count = 729756;
		System.out.println(count);
		count = 829756;
		System.out.println(count);
		count = 929756;
		System.out.println(count);
		count = 1029756;
		System.out.println(count);
		count = 1129756;
		System.out.println(count);
		count = 1229756;
		System.out.println(count);
		count = 1329756;
		System.out.println(count);
		count = 1429756;
		System.out.println(count);
		count = 1529756;
		System.out.println(count);
	}

	public void method5() {
		int count = 129756;
		System.out.println(count);
		count = 229756;
		System.out.println(count);
		count = 329756;
		System.out.println(count);
		count = 429756;
		System.out.println(count);
		count = 529756;
		System.out.println(count);
		count = 629756;
		System.out.println(count);
		count = 729756;
		System.out.println(count);
		count = 829756;
		System.out.println(count);
		count = 929756;
		System.out.println(count);
		count = 1029756;
		System.out.println(count);
		count = 1129756;
		System.out.println(count);
		count = 1229756;
		System.out.println(count);
		count = 1329756;
		System.out.println(count);
		count = 1429756;
		System.out.println(count);
		count = 1529756;
		System.out.println(count);
	}

	/**
	 * With no fields, one shared bean can run these methods on several threads at once. Each call
	 * keeps its own local, but lines from concurrent calls can interleave on the console.
	 */
	public void method6() {
		int count = 129756;
		System.out.println(count);
		count = 229756;
		System.out.println(count);
		count = 329756;
		System.out.println(count);
		count = 429756;
		System.out.println(count);
		count = 529756;
		System.out.println(count);
		count = 629756;
		System.out.println(count);
		count = 729756;
		System.out.println(count);
		count = 829756;
		System.out.println(count);
		count = 929756;
		System.out.println(count);
		count = 1029756;
		System.out.println(count);
		count = 1129756;
		System.out.println(count);
		count = 1229756;
		System.out.println(count);
		count = 1329756;
		System.out.println(count);
		count = 1429756;
		System.out.println(count);
		count = 1529756;
		System.out.println(count);
	}

	public void method7() {
		int count = 129756;
		System.out.println(count);
		count = 229756;
		System.out.println(count);
		count = 329756;
		System.out.println(count);
		count = 429756;
		System.out.println(count);
		count = 529756;
		System.out.println(count);
		count = 629756;
		System.out.println(count);
		count = 729756;
		System.out.println(count);
		count = 829756;
		System.out.println(count);
		count = 929756;
		System.out.println(count);
		count = 1029756;
		System.out.println(count);
		count = 1129756;
		System.out.println(count);
		count = 1229756;
		System.out.println(count);
		count = 1329756;
		System.out.println(count);
		count = 1429756;
		System.out.println(count);
		count = 1529756;
		System.out.println(count);
	}

	/**
	 * Final method, with the same output as the other seven; calling all eight prints 120 lines.
	 */
	public void method8() {
		int count = 129756;
		System.out.println(count);
		count = 229756;
		System.out.println(count);
		count = 329756;
		System.out.println(count);
		count = 429756;
		System.out.println(count);
		count = 529756;
		System.out.println(count);
		count = 629756;
		System.out.println(count);
		count = 729756;
		System.out.println(count);
		count = 829756;
		System.out.println(count);
		count = 929756;
		System.out.println(count);
		count = 1029756;
		System.out.println(count);
		count = 1129756;
		System.out.println(count);
		count = 1229756;
		System.out.println(count);
		count = 1329756;
		System.out.println(count);
		count = 1429756;
		System.out.println(count);
		count = 1529756;
		System.out.println(count);
	}
}
