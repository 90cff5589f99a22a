/*
 * Writes fixed runs of integers to standard output from a stateless Spring bean. Each of the eight
 * methods reuses one local int, printing it and then assigning the next value, for fifteen lines
 * per call that climb by 100000 from 142533 to 1542533. No fields exist, so the output never
 * depends on earlier calls or on the order in which the methods are invoked.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and create it as a bean; the class has no
 * constructor arguments, so the default constructor is enough.
 */
@Component
class DrillClass42533 {
	/**
	 * Has no parameters and no return value; it only prints fifteen ascending numbers, one per
	 * line.
	 */
	public void method1() {
		// The first value is 142533, and every later assignment adds 100000, so the nth value is
		// 42533 + 100000 × n for n from 1 to 15.
		int val = 142533;
		System.out.println(val);
		// The value is printed before it is replaced, which keeps the output in the same order as
		// the assignments.
		val = 242533;
		System.out.println(val);
		val = 342533;
		System.out.println(val);
		val = 442533;
		System.out.println(val);
		val = 542533;
		System.out.println(val);
		val = 642533;
		System.out.println(val);
		val = 742533;
		System.out.println(val);
		val = 842533;
		System.out.println(val);
		val = 942533;
		System.out.println(val);
		// Values now reach seven digits, for example 1042533 = 42533 + 100000 × 10, so these lines
		// are one character wider than the earlier ones.
		val = 1042533;
		System.out.println(val);
		val = 1142533;
		System.out.println(val);
		val = 1242533;
		System.out.println(val);
		val = 1342533;
		System.out.println(val);
		val = 1442533;
		System.out.println(val);
		val = 1542533;
		// The largest value, 1542533, stays well inside the int range, so none of the additions
		// can overflow.
		System.out.println(val);
	}

	/**
	 * Produces the same fifteen numbers in the same order as method1.
	 */
	public void method2() {
		int val = 142533;
		System.out.println(val);
		val = 242533;
		System.out.println(val);
		val = 342533;
		System.out.println(val);
		val = 442533;
		System.out.println(val);
		val = 542533;
		System.out.println(val);
		val = 642533;
		System.out.println(val);
		val = 742533;
		System.out.println(val);
		val = 842533;
		System.out.println(val);
		val = 942533;
		System.out.println(val);
		val = 1042533;
		System.out.println(val);
		val = 1142533;
		System.out.println(val);
		val = 1242533;
		System.out.println(val);
		val = 1342533;
		System.out.println(val);
		val = 1442533;
		System.out.println(val);
		val = 1542533;
		System.out.println(val);
	}

	/**
	 * Same sequence, 142533 through 1542533 in steps of 100000, with a local variable of its own.
	 */
	public void method3() {
		int val = 142533;
		System.out.println(val);
		val = 242533;
		System.out.println(val);
		val = 342533;
		System.out.println(val);
		val = 442533;
		System.out.println(val);
		val = 542533;
		System.out.println(val);
		val = 642533;
		System.out.println(val);
		val = 742533;
		System.out.println(val);
		val = 842533;
		System.out.println(val);
		val = 942533;
		System.out.println(val);
		val = 1042533;
		System.out.println(val);
		val = 1142533;
		System.out.println(val);
		val = 1242533;
		System.out.println(val);
		val = 1342533;
		System.out.println(val);
		val = 1442533;
		System.out.println(val);
		val = 1542533;
		System.out.println(val);
	}

	/**
	 * Repeats the run of fifteen values; each call starts again from 142533 because the local is
	 * re-created on entry.
	 */
	public void method4() {
		int val = 142533;
		System.out.println(val);
		val = 242533;
		System.out.println(val);
		val = 342533;
		System.out.println(val);
		val = 442533;
		System.out.println(val);
		val = 542533;
		System.out.println(val);
		val = 642533;
		System.out.println(val);
		val = 742533;
		System.out.println(val);
		val = 842533;
		System.out.println(val);
		val = 942533;
		System.out.println(val);
		val = 1042533;
		System.out.println(val);
		val = 1142533;
		System.out.println(val);
		val = 1242533;
		System.out.println(val);
		val = 1342533;
		System.out.println(val);
		val = 1442533;
		System.out.println(val);
		val = 1542533;
		System.out.println(val);
	}

	/**
	 * Calls from separate threads each use their own local, but their printed lines may mix on
	 * standard output, since println keeps only each single line whole.
	 */
	public void method5() {
		int val = 142533;
		System.out.println(val);
		val = 242533;
		System.out.println(val);
		val = 342533;
		System.out.println(val);
		val = 442533;
		System.out.println(val);
		val = 542533;
		System.out.println(val);
		val = 642533;
		System.out.println(val);
		val = 742533;
		System.out.println(val);
		val = 842533;
		System.out.println(val);
		val = 942533;
		System.out.println(val);
		val = 1042533;
		System.out.println(val);
		val = 1142533;
		System.out.println(val);
		val = 1242533;
		System.out.println(val);
		val = 1342533;
		System.out.println(val);
		val = 1442533;
		System.out.println(val);
		val = 1542533;
		System.out.println(val);
	}

	/**
	 * Prints the same climbing sequence as the methods before it.
	 */
	public void method6() {
		int val = 142533;
		System.out.println(val);
		val = 242533;
		System.out.println(val);
		val = 342533;
		System.out.println(val);
		val = 442533;
		System.out.println(val);
		val = 542533;
		System.out.println(val);
		val = 642533;
		System.out.println(val);
		val = 742533;
		System.out.println(val);
		val = 842533;
		System.out.println(val);
		val = 942533;
		System.out.println(val);
		val = 1042533;
		System.out.println(val);
		val = 1142533;
		System.out.println(val);
		val = 1242533;
		System.out.println(val);
		val = 1342533;
		System.out.println(val);
		val = 1442533;
		System.out.println(val);
		val = 1542533;
		System.out.println(val);
	}

	/**
	 * Fifteen assignments, each followed by its print, giving the same output as method1.
	 */
	public void method7() {
		int val = 142533;
		System.out.println(val);
		val = 242533;
		System.out.println(val);
		val = 342533;
		System.out.println(val);
		val = 442533;
		System.out.println(val);
		val = 542533;
		System.out.println(val);
		val = 642533;
		System.out.println(val);
		val = 742533;
		System.out.println(val);
		val = 842533;
		System.out.println(val);
		val = 942533;
		System.out.println(val);
		val = 1042533;
		System.out.println(val);
		val = 1142533;
		System.out.println(val);
		val = 1242533;
		System.out.println(val);
		val = 1342533;
		System.out.println(val);
		val = 1442533;
		System.out.println(val);
		val = 1542533;
		System.out.println(val);
	}

	/**
	 * Last of the eight methods, printing 142533 up to 1542533.
	 */
	public void method8() {
		int val = 142533;
		System.out.println(val);
		val = 242533;
		System.out.println(val);
		val = 342533;
		System.out.println(val);
		val = 442533;
		System.out.println(val);
		val = 542533;
		System.out.println(val);
		val = 642533;
		System.out.println(val);
		val = 742533;
		System.out.println(val);
		val = 842533;
		System.out.println(val);
		val = 942533;
		System.out.println(val);
		val = 1042533;
		System.out.println(val);
		val = 1142533;
		System.out.println(val);
		val = 1242533;
		System.out.println(val);
		val = 1342533;
		System.out.println(val);
		val = 1442533;
		System.out.println(val);
		val = 1542533;
		// Final line of output for this method; after it returns, no state remains.
		System.out.println(val);
	}

}
