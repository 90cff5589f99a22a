/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods writes
 * the same fifteen values, one per line, by reassigning one local int and printing it after each
 * assignment. The methods take no arguments, return nothing and keep no fields. No call depends on
 * another, so any order or number of calls gives the same lines.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package; having no
 * fields, it holds no state across calls.
 */
@Component
class DrillClass267 {

	/**
	 * The k-th value printed is k * 1000 + 267, so output runs from 1267 for k = 1 to 15267 for k
	 * = 15, with a step of 1000.
	 */
	public void method1() {
		// The same local is overwritten for each value, and each println reads it immediately
		// after assignment, which keeps output order equal to assignment order.
		int foo = 1267;
		System.out.println(foo);
		foo = 2267;
		System.out.println(foo);
		foo = 3267;
		System.out.println(foo);
		foo = 4267;
		System.out.println(foo);
		foo = 5267;
		System.out.println(foo);
		foo = 6267;
		System.out.println(foo);
		foo = 7267;
		System.out.println(foo);
		foo = 8267;
		System.out.println(foo);
		foo = 9267;
		System.out.println(foo);
		// Values reach five digits from this point, while the step of 1000 is unchanged.
		foo = 10267;
		System.out.println(foo);
		foo = 11267;
		System.out.println(foo);
		foo = 12267;
		System.out.println(foo);
		foo = 13267;
		System.out.println(foo);
		foo = 14267;
		System.out.println(foo);
		foo = 15267;
		// Final value of the fifteen; the method is void, so standard output is its only effect.
		System.out.println(foo);
	}

	/**
	 * Duplicates method1's output line for line; as a separate copy, it is not affected by edits
	 * to the other methods.
	 */
	public void method2() {
		int foo = 1267;
		System.out.println(foo);
		foo = 2267;
		System.out.println(foo);
		foo = 3267;
		System.out.println(foo);
		foo = 4267;
		System.out.println(foo);
		foo = 5267;
		System.out.println(foo);
		foo = 6267;
		System.out.println(foo);
		foo = 7267;
		System.out.println(foo);
		foo = 8267;
		System.out.println(foo);
		foo = 9267;
		System.out.println(foo);
		foo = 10267;
		System.out.println(foo);
		foo = 11267;
		System.out.println(foo);
		foo = 12267;
		System.out.println(foo);
		foo = 13267;
		System.out.println(foo);
		foo = 14267;
		System.out.println(foo);
		foo = 15267;
		System.out.println(foo);
	}

	/**
	 * Fifteen lines from 1267 to 15267, each ended by the line separator println appends.
	 */
	public void method3() {
		int foo = 1267;
		System.out.println(foo);
		foo = 2267;
		System.out.println(foo);
		foo = 3267;
		System.out.println(foo);
		foo = 4267;
		System.out.println(foo);
		foo = 5267;
		System.out.println(foo);
		foo = 6267;
		System.out.println(foo);
		foo = 7267;
		System.out.println(foo);
		foo = 8267;
		System.out.println(foo);
		foo = 9267;
		System.out.println(foo);
		foo = 10267;
		System.out.println(foo);
		foo = 11267;
		System.out.println(foo);
		foo = 12267;
		System.out.println(foo);
		foo = 13267;
		System.out.println(foo);
		foo = 14267;
		System.out.println(foo);
		foo = 15267;
		System.out.println(foo);
	}

	/**
	 * Produces the whole sequence on its own, without needing any other method to be called first.
	 */
	public void method4() {
		int foo = 1267;
		System.out.println(foo);
		foo = 2267;
		System.out.println(foo);
		foo = 3267;
		System.out.println(foo);
		foo = 4267;
		System.out.println(foo);
		foo = 5267;
		System.out.println(foo);
		foo = 6267;
		System.out.println(foo);
		foo = 7267;
		System.out.println(foo);
		foo = 8267;
		System.out.println(foo);
		foo = 9267;
		System.out.println(foo);
		foo = 10267;
		System.out.println(foo);
		foo = 11267;
		System.out.println(foo);
		foo = 12267;
		System.out.println(foo);
		foo = 13267;
		System.out.println(foo);
		foo = 14267;
		System.out.println(foo);
		foo = 15267;
		System.out.println(foo);
	}

	/**
	 * Another copy of the fifteen values, where the literals alone decide what appears.
	 */
	public void method5() {
		int foo = 1267;
		System.out.println(foo);
		foo = 2267;
		System.out.println(foo);
		foo = 3267;
		System.out.println(foo);
		foo = 4267;
		System.out.println(foo);
		foo = 5267;
		System.out.println(foo);
		foo = 6267;
		System.out.println(foo);
		foo = 7267;
		System.out.println(foo);
		foo = 8267;
		System.out.println(foo);
		foo = 9267;
		System.out.println(foo);
		foo = 10267;
		System.out.println(foo);
		foo = 11267;
		System.out.println(foo);
		foo = 12267;
		System.out.println(foo);
		foo = 13267;
		System.out.println(foo);
		foo = 14267;
		System.out.println(foo);
		foo = 15267;
		System.out.println(foo);
	}

	/**
	 * Takes no input, so every call prints an identical sequence.
	 */
	public void method6() {
		int foo = 1267;
		System.out.println(foo);
		foo = 2267;
		System.out.println(foo);
		foo = 3267;
		System.out.println(foo);
		foo = 4267;
		System.out.println(foo);
		foo = 5267;
		System.out.println(foo);
		foo = 6267;
		System.out.println(foo);
		foo = 7267;
		System.out.println(foo);
		foo = 8267;
		System.out.println(foo);
		foo = 9267;
		System.out.println(foo);
		foo = 10267;
		System.out.println(foo);
		foo = 11267;
		System.out.println(foo);
		foo = 12267;
		System.out.println(foo);
		foo = 13267;
		System.out.println(foo);
		foo = 14267;
		System.out.println(foo);
		foo = 15267;
		System.out.println(foo);
	}

	/**
	 * Same sequence again, each value written in decimal by PrintStream.println(int).
	 */
	public void method7() {
		int foo = 1267;
		System.out.println(foo);
		foo = 2267;
		System.out.println(foo);
		foo = 3267;
		System.out.println(foo);
		foo = 4267;
		System.out.println(foo);
		foo = 5267;
		System.out.println(foo);
		foo = 6267;
		System.out.println(foo);
		foo = 7267;
		System.out.println(foo);
		foo = 8267;
		System.out.println(foo);
		foo = 9267;
		System.out.println(foo);
		foo = 10267;
		System.out.println(foo);
		foo = 11267;
		System.out.println(foo);
		foo = 12267;
		System.out.println(foo);
		foo = 13267;
		System.out.println(foo);
		foo = 14267;
		System.out.println(foo);
		foo = 15267;
		System.out.println(foo);
	}

	/**
	 * Last copy of the sequence, ending like the others after 15267 is printed.
	 */
	public void method8() {
		int foo = 1267;
		System.out.println(foo);
		foo = 2267;
		System.out.println(foo);
		foo = 3267;
		System.out.println(foo);
		foo = 4267;
		System.out.println(foo);
		foo = 5267;
		System.out.println(foo);
		foo = 6267;
		System.out.println(foo);
		foo = 7267;
		System.out.println(foo);
		foo = 8267;
		System.out.println(foo);
		foo = 9267;
		System.out.println(foo);
		foo = 10267;
		System.out.println(foo);
		foo = 11267;
		System.out.println(foo);
		foo = 12267;
		System.out.println(foo);
		foo = 13267;
		System.out.println(foo);
		foo = 14267;
		System.out.println(foo);
		foo = 15267;
		System.out.println(foo);
	}


}
