/*
 * Sends fixed runs of integers to standard output from a Spring bean that has no fields. Each of
 * the eight methods assigns fifteen values in turn to one local int and prints each one, rising by
 * 100000 from 142556 to 1542556. With no shared state, every call prints the same fifteen lines no
 * matter which methods ran before it or how often.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning; package-private visibility keeps
 * direct references within this package.
 */
@Component
class DrillClass42556 {
	/**
	 * No input, no return value; the method's only effect is fifteen ascending numbers written one
	 * per line.
	 */
	public void method1() {
		// Starts at 142556, and each following assignment adds 100000, so the nth printed value is
		// 42556 + 100000 × n for n from 1 to 15.
		int val = 142556;
		System.out.println(val);
		// Printing before each reassignment means the lines appear exactly in the order the values
		// are assigned.
		val = 242556;
		System.out.println(val);
		val = 342556;
		System.out.println(val);
		val = 442556;
		System.out.println(val);
		val = 542556;
		System.out.println(val);
		val = 642556;
		System.out.println(val);
		val = 742556;
		System.out.println(val);
		val = 842556;
		System.out.println(val);
		val = 942556;
		System.out.println(val);
		// The values grow to seven digits here, for example 1042556 = 42556 + 100000 × 10, so the
		// printed lines get one character longer.
		val = 1042556;
		System.out.println(val);
		val = 1142556;
		System.out.println(val);
		val = 1242556;
		System.out.println(val);
		val = 1342556;
		System.out.println(val);
		val = 1442556;
		System.out.println(val);
		val = 1542556;
		// The top value, 1542556, is far from Integer.MAX_VALUE, so the int never overflows.
		System.out.println(val);
	}

	/**
	 * Prints the same fifteen numbers, in the same order, as method1.
	 */
	public void method2() {
		int val = 142556;
		System.out.println(val);
		val = 242556;
		System.out.println(val);
		val = 342556;
		System.out.println(val);
		val = 442556;
		System.out.println(val);
		val = 542556;
		System.out.println(val);
		val = 642556;
		System.out.println(val);
		val = 742556;
		System.out.println(val);
		val = 842556;
		System.out.println(val);
		val = 942556;
		System.out.println(val);
		val = 1042556;
		System.out.println(val);
		val = 1142556;
		System.out.println(val);
		val = 1242556;
		System.out.println(val);
		val = 1342556;
		System.out.println(val);
		val = 1442556;
		System.out.println(val);
		val = 1542556;
		System.out.println(val);
	}

	/**
	 * Same run, 142556 through 1542556 in steps of 100000, using a fresh local on each call.
	 */
	public void method3() {
		int val = 142556;
		System.out.println(val);
		val = 242556;
		System.out.println(val);
		val = 342556;
		System.out.println(val);
		val = 442556;
		System.out.println(val);
		val = 542556;
		System.out.println(val);
		val = 642556;
		System.out.println(val);
		val = 742556;
		System.out.println(val);
		val = 842556;
		System.out.println(val);
		val = 942556;
		System.out.println(val);
		val = 1042556;
		System.out.println(val);
		val = 1142556;
		System.out.println(val);
		val = 1242556;
		System.out.println(val);
		val = 1342556;
		System.out.println(val);
		val = 1442556;
		System.out.println(val);
		val = 1542556;
		System.out.println(val);
	}

	/**
	 * Repeats the sequence; since the local is re-created at each entry, every call begins again
	 * at 142556.
	 */
	public void method4() {
		int val = 142556;
		System.out.println(val);
		val = 242556;
		System.out.println(val);
		val = 342556;
		System.out.println(val);
		val = 442556;
		System.out.println(val);
		val = 542556;
		System.out.println(val);
		val = 642556;
		System.out.println(val);
		val = 742556;
		System.out.println(val);
		val = 842556;
		System.out.println(val);
		val = 942556;
		System.out.println(val);
		val = 1042556;
		System.out.println(val);
		val = 1142556;
		System.out.println(val);
		val = 1242556;
		System.out.println(val);
		val = 1342556;
		System.out.println(val);
		val = 1442556;
		System.out.println(val);
		val = 1542556;
		System.out.println(val);
	}

	/**
	 * Concurrent calls keep separate locals, but their output lines may interleave, because
	 * println keeps only each individual line intact.
	 */
	public void method5() {
		int val = 142556;
		System.out.println(val);
		val = 242556;
		System.out.println(val);
		val = 342556;
		System.out.println(val);
		val = 442556;
		System.out.println(val);
		val = 542556;
		System.out.println(val);
		val = 642556;
		System.out.println(val);
		val = 742556;
		System.out.println(val);
		val = 842556;
		System.out.println(val);
		val = 942556;
		System.out.println(val);
		val = 1042556;
		System.out.println(val);
		val = 1142556;
		System.out.println(val);
		val = 1242556;
		System.out.println(val);
		val = 1342556;
		System.out.println(val);
		val = 1442556;
		System.out.println(val);
		val = 1542556;
		System.out.println(val);
	}

	/**
	 * Prints the same rising sequence as the earlier methods.
	 */
	public void method6() {
		int val = 142556;
		System.out.println(val);
		val = 242556;
		System.out.println(val);
		val = 342556;
		System.out.println(val);
		val = 442556;
		System.out.println(val);
		val = 542556;
		System.out.println(val);
		val = 642556;
		System.out.println(val);
		val = 742556;
		System.out.println(val);
		val = 842556;
		System.out.println(val);
		val = 942556;
		System.out.println(val);
		val = 1042556;
		System.out.println(val);
		val = 1142556;
		System.out.println(val);
		val = 1242556;
		System.out.println(val);
		val = 1342556;
		System.out.println(val);
		val = 1442556;
		System.out.println(val);
		val = 1542556;
		System.out.println(val);
	}

	/**
	 * Each of the fifteen values is printed right after it is assigned, matching method1's output.
	 */
	public void method7() {
		int val = 142556;
		System.out.println(val);
		val = 242556;
		System.out.println(val);
		val = 342556;
		System.out.println(val);
		val = 442556;
		System.out.println(val);
		val = 542556;
		System.out.println(val);
		val = 642556;
		System.out.println(val);
		val = 742556;
		System.out.println(val);
		val = 842556;
		System.out.println(val);
		val = 942556;
		System.out.println(val);
		val = 1042556;
		System.out.println(val);
		val = 1142556;
		System.out.println(val);
		val = 1242556;
		System.out.println(val);
		val = 1342556;
		System.out.println(val);
		val = 1442556;
		System.out.println(val);
		val = 1542556;
		System.out.println(val);
	}

	/**
	 * Last of the eight methods, printing 142556 through 1542556.
	 */
	public void method8() {
		int val = 142556;
		System.out.println(val);
		val = 242556;
		System.out.println(val);
		val = 342556;
		System.out.println(val);
		val = 442556;
		System.out.println(val);
		val = 542556;
		System.out.println(val);
		val = 642556;
		System.out.println(val);
		val = 742556;
		System.out.println(val);
		val = 842556;
		System.out.println(val);
		val = 942556;
		System.out.println(val);
		val = 1042556;
		System.out.println(val);
		val = 1142556;
		System.out.println(val);
		val = 1242556;
		System.out.println(val);
		val = 1342556;
		System.out.println(val);
		val = 1442556;
		System.out.println(val);
		val = 1542556;
		// Final print; after it, the method leaves no effect apart from the fifteen lines on
		// standard output.
		System.out.println(val);
	}

}
