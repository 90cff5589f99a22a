/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean. Eight public
 * methods each run the same fifteen assign-and-print steps on one local int, so every method
 * writes the same fifteen lines regardless of arguments, earlier calls or object state. The class
 * holds no fields, so methods share nothing and may be called in any order or concurrently without
 * affecting each other's output.
 */
package org.springframework.samples.petclinic.package68.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean; its package-private visibility does not
 * stop Spring from instantiating it, but code outside this package cannot name the type directly.
 */
@Component
class DrillClass11659 {
	/**
	 * Prints fifteen lines in ascending order, the k-th value being k * 100000 + 11659 for k from
	 * 1 to 15; for example k = 3 gives 300000 + 11659 = 311659.
	 */
	public void method1() {
		// One local is reused for every step; each println reads its current value, so moving an
		// assignment below its print would repeat the previous number instead.
		int val = 111659;
		System.out.println(val);
		val = 211659;
		System.out.println(val);
		val = 311659;
		System.out.println(val);
		val = 411659;
		System.out.println(val);
		val = 511659;
		System.out.println(val);
		val = 611659;
		System.out.println(val);
		val = 711659;
		System.out.println(val);
		val = 811659;
		System.out.println(val);
		val = 911659;
		System.out.println(val);
		// At k = 10 the output grows from six digits (911659) to seven (1011659); the largest
		// value, 1511659, is far below Integer.MAX_VALUE, so the int never overflows.
		val = 1011659;
		System.out.println(val);
		val = 1111659;
		System.out.println(val);
		val = 1211659;
		System.out.println(val);
		val = 1311659;
		System.out.println(val);
		val = 1411659;
		System.out.println(val);
		val = 1511659;
		System.out.println(val);
	}

	/**
	 * Same sequence as method1, 111659 up to 1511659; each method holds its own literals, so
	 * editing one method's constants leaves the others unchanged.
	 */
	public void method2() {
		int val = 111659;
		System.out.println(val);
		val = 211659;
		System.out.println(val);
		val = 311659;
		System.out.println(val);
		val = 411659;
		System.out.println(val);
		val = 511659;
		System.out.println(val);
		val = 611659;
		System.out.println(val);
		val = 711659;
		System.out.println(val);
		val = 811659;
		System.out.println(val);
		val = 911659;
		System.out.println(val);
		val = 1011659;
		System.out.println(val);
		val = 1111659;
		System.out.println(val);
		val = 1211659;
		System.out.println(val);
		val = 1311659;
		System.out.println(val);
		val = 1411659;
		System.out.println(val);
		val = 1511659;
		System.out.println(val);
	}

	/**
	 * Repeats the identical fifteen-line series; the final value printed is 1511659.
	 */
	public void method3() {
		int val = 111659;
		System.out.println(val);
		val = 211659;
		System.out.println(val);
		val = 311659;
		System.out.println(val);
		val = 411659;
		System.out.println(val);
		val = 511659;
		System.out.println(val);
		val = 611659;
		System.out.println(val);
		val = 711659;
		System.out.println(val);
		val = 811659;
		System.out.println(val);
		val = 911659;
		System.out.println(val);
		val = 1011659;
		System.out.println(val);
		val = 1111659;
		System.out.println(val);
		val = 1211659;
		System.out.println(val);
		val = 1311659;
		System.out.println(val);
		val = 1411659;
		System.out.println(val);
		val = 1511659;
		System.out.println(val);
	}

	/**
	 * Identical series again: values step by 100000 from 111659.
	 */
	public void method4() {
		int val = 111659;
		System.out.println(val);
		val = 211659;
		System.out.println(val);
		val = 311659;
		System.out.println(val);
		val = 411659;
		System.out.println(val);
		val = 511659;
		System.out.println(val);
		val = 611659;
		System.out.println(val);
		val = 711659;
		System.out.println(val);
		val = 811659;
		System.out.println(val);
		val = 911659;
		System.out.println(val);
		val = 1011659;
		System.out.println(val);
		val = 1111659;
		System.out.println(val);
		val = 1211659;
		System.out.println(val);
		val = 1311659;
		System.out.println(val);
		val = 1411659;
		System.out.println(val);
		val = 1511659;
		System.out.println(val);
	}

	/**
	 * Same output as the methods above; no state survives the call.
	 */
	public void method5() {
		int val = 111659;
		System.out.println(val);
		val = 211659;
		System.out.println(val);
		val = 311659;
		System.out.println(val);
		val = 411659;
		System.out.println(val);
		val = 511659;
		System.out.println(val);
		val = 611659;
		System.out.println(val);
		val = 711659;
		System.out.println(val);
		val = 811659;
		System.out.println(val);
		val = 911659;
		System.out.println(val);
		val = 1011659;
		System.out.println(val);
		val = 1111659;
		System.out.println(val);
		val = 1211659;
		System.out.println(val);
		val = 1311659;
		System.out.println(val);
		val = 1411659;
		System.out.println(val);
		val = 1511659;
		System.out.println(val);
	}

	/**
	 * Identical series; the middle (eighth) line is 811659.
	 */
	public void method6() {
		int val = 111659;
		System.out.println(val);
		val = 211659;
		System.out.println(val);
		val = 311659;
		System.out.println(val);
		val = 411659;
		System.out.println(val);
		val = 511659;
		System.out.println(val);
		val = 611659;
		System.out.println(val);
		val = 711659;
		System.out.println(val);
		val = 811659;
		System.out.println(val);
		val = 911659;
		System.out.println(val);
		val = 1011659;
		System.out.println(val);
		val = 1111659;
		System.out.println(val);
		val = 1211659;
		System.out.println(val);
		val = 1311659;
		System.out.println(val);
		val = 1411659;
		System.out.println(val);
		val = 1511659;
		System.out.println(val);
	}

	/**
	 * Same fifteen values; the local is discarded on return.
	 */
	public void method7() {
		int val = 111659;
		System.out.println(val);
		val = 211659;
		System.out.println(val);
		val = 311659;
		System.out.println(val);
		val = 411659;
		System.out.println(val);
		val = 511659;
		System.out.println(val);
		val = 611659;
		System.out.println(val);
		val = 711659;
		System.out.println(val);
		val = 811659;
		System.out.println(val);
		val = 911659;
		System.out.println(val);
		val = 1011659;
		System.out.println(val);
		val = 1111659;
		System.out.println(val);
		val = 1211659;
		System.out.println(val);
		val = 1311659;
		System.out.println(val);
		val = 1411659;
		System.out.println(val);
		val = 1511659;
		System.out.println(val);
	}

	/**
	 * Last of the eight identical printers, ending on the same 1511659 as the rest.
	 */
	public void method8() {
		int val = 111659;
		System.out.println(val);
		val = 211659;
		System.out.println(val);
		val = 311659;
		System.out.println(val);
		val = 411659;
		System.out.println(val);
		val = 511659;
		System.out.println(val);
		val = 611659;
		System.out.println(val);
		val = 711659;
		System.out.println(val);
		val = 811659;
		System.out.println(val);
		val = 911659;
		System.out.println(val);
		val = 1011659;
		System.out.println(val);
		val = 1111659;
		System.out.println(val);
		val = 1211659;
		System.out.println(val);
		val = 1311659;
		System.out.println(val);
		val = 1411659;
		System.out.println(val);
		// Final step: k = 15 gives 1500000 + 11659 = 1511659, after which the method returns with
		// nothing retained.
		val = 1511659;
		System.out.println(val);
	}

}
