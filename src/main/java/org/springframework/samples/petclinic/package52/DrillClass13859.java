/*
 * Sends fixed integer sequences to standard output without reading input or storing anything. With
 * no fields, the eight public methods hold no shared state and work in any call order, each call
 * repeating its output exactly. Every method takes one local int through k * 100000 + 13859 for k
 * from 1 to 15, printing it after each assignment, so the output runs from 113859 to 1513859.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class; the context then holds one singleton instance,
 * built with the implicit no-argument constructor since there is nothing to inject.
 */
@Component
class DrillClass13859 {
	/**
	 * The first assignment sets 1 * 100000 + 13859 = 113859, and each print reports the value set
	 * immediately before it.
	 */
	public void method1() {
		int value = 113859;
		// Each println writes one full line, so a single call of this method emits fifteen lines
		// in ascending order.
		System.out.println(value);
		value = 213859;
		System.out.println(value);
		value = 313859;
		System.out.println(value);
		value = 413859;
		System.out.println(value);
		value = 513859;
		System.out.println(value);
		value = 613859;
		System.out.println(value);
		value = 713859;
		System.out.println(value);
		value = 813859;
		System.out.println(value);
		// 9 * 100000 + 13859 = 913859, the last six-digit value before the sequence crosses one
		// million.
		value = 913859;
		System.out.println(value);
		// 10 * 100000 + 13859 = 1013859; the highest value, 1513859, is much smaller than
		// Integer.MAX_VALUE (2147483647), so the int never overflows.
		value = 1013859;
		System.out.println(value);
		value = 1113859;
		System.out.println(value);
		value = 1213859;
		System.out.println(value);
		value = 1313859;
		System.out.println(value);
		value = 1413859;
		System.out.println(value);
		value = 1513859;
		// Last of fifteen prints; the local goes out of scope on return, so the next call starts
		// again at 113859.
		System.out.println(value);

	}

	/**
	 * Same fifteen constants as method1, written out again; keeping the methods in step means
	 * editing each one separately.
	 */
	public void method2() {
		int value = 113859;
		System.out.println(value);
		value = 213859;
		System.out.println(value);
		value = 313859;
		System.out.println(value);
		value = 413859;
		System.out.println(value);
		value = 513859;
		System.out.println(value);
		value = 613859;
		System.out.println(value);
		value = 713859;
		System.out.println(value);
		value = 813859;
		System.out.println(value);
		value = 913859;
		System.out.println(value);
		value = 1013859;
		System.out.println(value);
		value = 1113859;
		System.out.println(value);
		value = 1213859;
		System.out.println(value);
		value = 1313859;
		System.out.println(value);
		value = 1413859;
		System.out.println(value);
		value = 1513859;
		System.out.println(value);

	}

	public void method3() {
		int value = 113859;
		System.out.println(value);
		value = 213859;
		System.out.println(value);
		value = 313859;
		System.out.println(value);
		value = 413859;
		System.out.println(value);
		value = 513859;
		System.out.println(value);
		value = 613859;
		System.out.println(value);
		value = 713859;
		System.out.println(value);
		value = 813859;
		System.out.println(value);
		value = 913859;
		System.out.println(value);
		value = 1013859;
		System.out.println(value);
		value = 1113859;
		System.out.println(value);
		value = 1213859;
		System.out.println(value);
		value = 1313859;
		System.out.println(value);
		value = 1413859;
		System.out.println(value);
		value = 1513859;
		System.out.println(value);

	}

	public void method4() {
		int value = 113859;
		System.out.println(value);
		value = 213859;
		System.out.println(value);
		value = 313859;
		System.out.println(value);
		value = 413859;
		System.out.println(value);
		value = 513859;
		System.out.println(value);
		value = 613859;
		System.out.println(value);
		value = 713859;
		System.out.println(value);
		value = 813859;
		System.out.println(value);
		value = 913859;
		System.out.println(value);
		value = 1013859;
		System.out.println(value);
		value = 1113859;
		System.out.println(value);
		value = 1213859;
		System.out.println(value);
		value = 1313859;
		System.out.println(value);
		value = 1413859;
		System.out.println(value);
		value = 1513859;
		System.out.println(value);

	}

	public void method5() {
		int value = 113859;
		System.out.println(value);
		value = 213859;
		System.out.println(value);
		value = 313859;
		System.out.println(value);
		value = 413859;
		System.out.println(value);
		value = 513859;
		System.out.println(value);
		value = 613859;
		System.out.println(value);
		value = 713859;
		System.out.println(value);
		value = 813859;
		System.out.println(value);
		value = 913859;
		System.out.println(value);
		value = 1013859;
		System.out.println(value);
		value = 1113859;
		System.out.println(value);
		value = 1213859;
		System.out.println(value);
		value = 1313859;
		System.out.println(value);
		value = 1413859;
		System.out.println(value);
		value = 1513859;
		System.out.println(value);

	}

	/**
	 * Produces output identical to its siblings, so standard output alone does not show which of
	 * the eight methods ran, only how many calls were made and in what sequence.
	 */
	public void method6() {
		int value = 113859;
		System.out.println(value);
		value = 213859;
		System.out.println(value);
		value = 313859;
		System.out.println(value);
		value = 413859;
		System.out.println(value);
		value = 513859;
		System.out.println(value);
		value = 613859;
		System.out.println(value);
		value = 713859;
		System.out.println(value);
		value = 813859;
		System.out.println(value);
		value = 913859;
		System.out.println(value);
		value = 1013859;
		System.out.println(value);
		value = 1113859;
		System.out.println(value);
		value = 1213859;
		System.out.println(value);
		value = 1313859;
		System.out.println(value);
		value = 1413859;
		System.out.println(value);
		value = 1513859;
		System.out.println(value);

	}

	public void method7() {
		int value = 113859;
		System.out.println(value);
		value = 213859;
		System.out.println(value);
		value = 313859;
		System.out.println(value);
		value = 413859;
		System.out.println(value);
		value = 513859;
		System.out.println(value);
		value = 613859;
		System.out.println(value);
		value = 713859;
		System.out.println(value);
		value = 813859;
		System.out.println(value);
		value = 913859;
		System.out.println(value);
		value = 1013859;
		System.out.println(value);
		value = 1113859;
		System.out.println(value);
		value = 1213859;
		System.out.println(value);
		value = 1313859;
		System.out.println(value);
		value = 1413859;
		System.out.println(value);
		value = 1513859;
		System.out.println(value);

	}

	/**
	 * Final method; no parameters, a void return and no checked exceptions, so its one visible
	 * effect is the fifteen lines it prints.
	 */
	public void method8() {
		int value = 113859;
		System.out.println(value);
		value = 213859;
		System.out.println(value);
		value = 313859;
		System.out.println(value);
		value = 413859;
		System.out.println(value);
		value = 513859;
		System.out.println(value);
		value = 613859;
		System.out.println(value);
		value = 713859;
		System.out.println(value);
		value = 813859;
		System.out.println(value);
		value = 913859;
		System.out.println(value);
		value = 1013859;
		System.out.println(value);
		value = 1113859;
		System.out.println(value);
		value = 1213859;
		System.out.println(value);
		value = 1313859;
		System.out.println(value);
		value = 1413859;
		System.out.println(value);
		value = 1513859;
		System.out.println(value);

	}

}
