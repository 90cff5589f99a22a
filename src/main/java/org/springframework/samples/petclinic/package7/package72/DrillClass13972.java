/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. With no fields,
 * the eight public methods share no state and can run in any order, any number of times, with
 * identical output. Each method walks fifteen locals, printing each value as soon as it is
 * assigned, so one call writes fifteen lines ascending from 113972 to 1513972. There are no
 * parameters and no return values, so the printed text is the whole effect.
 */
package org.springframework.samples.petclinic.package7.package72;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a single shared instance. The package-private class can only
 * be named as a type inside this package, but the container can still build and inject it.
 */
@Component
class DrillClass13972 {

	/**
	 * Each local follows one rule, k times 100000 plus 13972 for the kth value, so x1 is 113972,
	 * x2 is 213972 and x10 is 1013972.
	 */
	public void method1() {
		// Printing right after each assignment ties output order to declaration order, so swapping
		// two pairs swaps their lines.
		int x1 = 113972;
		System.out.println(x1);
		int x2 = 213972;
		System.out.println(x2);
		int x3 = 313972;
		System.out.println(x3);
		int x4 = 413972;
		System.out.println(x4);
		int x5 = 513972;
		System.out.println(x5);
		int x6 = 613972;
		System.out.println(x6);
		int x7 = 713972;
		System.out.println(x7);
		int x8 = 813972;
		System.out.println(x8);
		int x9 = 913972;
		System.out.println(x9);
		int x10 = 1013972;
		System.out.println(x10);
		int x11 = 1113972;
		System.out.println(x11);
		int x12 = 1213972;
		System.out.println(x12);
		int x13 = 1313972;
		System.out.println(x13);
		int x14 = 1413972;
		System.out.println(x14);
		// The top value, 1513972, fits easily in an int, so widening to long is not needed for any
		// of these constants.
		int x15 = 1513972;
		System.out.println(x15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so the output alone does not show which
	 * method was called.
	 */
	public void method2() {
		int x1 = 113972;
		System.out.println(x1);
		int x2 = 213972;
		System.out.println(x2);
		int x3 = 313972;
		System.out.println(x3);
		int x4 = 413972;
		System.out.println(x4);
		int x5 = 513972;
		System.out.println(x5);
		int x6 = 613972;
		System.out.println(x6);
		int x7 = 713972;
		System.out.println(x7);
		int x8 = 813972;
		System.out.println(x8);
		int x9 = 913972;
		System.out.println(x9);
		int x10 = 1013972;
		System.out.println(x10);
		int x11 = 1113972;
		System.out.println(x11);
		int x12 = 1213972;
		System.out.println(x12);
		int x13 = 1313972;
		System.out.println(x13);
		int x14 = 1413972;
		System.out.println(x14);
		int x15 = 1513972;
		System.out.println(x15);
	}

	public void method3() {
		int x1 = 113972;
		System.out.println(x1);
		int x2 = 213972;
		System.out.println(x2);
		int x3 = 313972;
		System.out.println(x3);
		int x4 = 413972;
		System.out.println(x4);
		int x5 = 513972;
		System.out.println(x5);
		int x6 = 613972;
		System.out.println(x6);
		int x7 = 713972;
		System.out.println(x7);
		int x8 = 813972;
		System.out.println(x8);
		int x9 = 913972;
		System.out.println(x9);
		int x10 = 1013972;
		System.out.println(x10);
		int x11 = 1113972;
		System.out.println(x11);
		int x12 = 1213972;
		System.out.println(x12);
		int x13 = 1313972;
		System.out.println(x13);
		int x14 = 1413972;
		System.out.println(x14);
		int x15 = 1513972;
		System.out.println(x15);
	}

	/**
	 * Nothing synchronizes the fifteen println calls as a group, so concurrent callers on this
	 * singleton can see their lines mixed together on System.out.
	 */
	public void method4() {
		int x1 = 113972;
		System.out.println(x1);
		int x2 = 213972;
		System.out.println(x2);
		int x3 = 313972;
		System.out.println(x3);
		int x4 = 413972;
		System.out.println(x4);
		int x5 = 513972;
		System.out.println(x5);
		int x6 = 613972;
		System.out.println(x6);
		int x7 = 713972;
		System.out.println(x7);
		int x8 = 813972;
		System.out.println(x8);
		int x9 = 913972;
		System.out.println(x9);
		int x10 = 1013972;
		System.out.println(x10);
		int x11 = 1113972;
		System.out.println(x11);
		int x12 = 1213972;
		System.out.println(x12);
		int x13 = 1313972;
		System.out.println(x13);
		int x14 = 1413972;
		System.out.println(x14);
		int x15 = 1513972;
		System.out.println(x15);
	}

	public void method5() {
		int x1 = 113972;
		System.out.println(x1);
		int x2 = 213972;
		System.out.println(x2);
		int x3 = 313972;
		System.out.println(x3);
		int x4 = 413972;
		System.out.println(x4);
		int x5 = 513972;
		System.out.println(x5);
		int x6 = 613972;
		System.out.println(x6);
		int x7 = 713972;
		System.out.println(x7);
		int x8 = 813972;
		System.out.println(x8);
		int x9 = 913972;
		System.out.println(x9);
		int x10 = 1013972;
		System.out.println(x10);
		int x11 = 1113972;
		System.out.println(x11);
		int x12 = 1213972;
		System.out.println(x12);
		int x13 = 1313972;
		System.out.println(x13);
		int x14 = 1413972;
		System.out.println(x14);
		int x15 = 1513972;
		System.out.println(x15);
	}

	/**
	 * With no input and no field access, there is no null, zero or duplicate case to handle, and
	 * each call simply repeats the same output.
	 */
	public void method6() {
		int x1 = 113972;
		System.out.println(x1);
		int x2 = 213972;
		System.out.println(x2);
		int x3 = 313972;
		System.out.println(x3);
		int x4 = 413972;
		System.out.println(x4);
		int x5 = 513972;
		System.out.println(x5);
		int x6 = 613972;
		System.out.println(x6);
		int x7 = 713972;
		System.out.println(x7);
		int x8 = 813972;
		System.out.println(x8);
		int x9 = 913972;
		System.out.println(x9);
		int x10 = 1013972;
		System.out.println(x10);
		int x11 = 1113972;
		System.out.println(x11);
		int x12 = 1213972;
		System.out.println(x12);
		int x13 = 1313972;
		System.out.println(x13);
		int x14 = 1413972;
		System.out.println(x14);
		int x15 = 1513972;
		System.out.println(x15);
	}

	public void method7() {
		int x1 = 113972;
		System.out.println(x1);
		int x2 = 213972;
		System.out.println(x2);
		int x3 = 313972;
		System.out.println(x3);
		int x4 = 413972;
		System.out.println(x4);
		int x5 = 513972;
		System.out.println(x5);
		int x6 = 613972;
		System.out.println(x6);
		int x7 = 713972;
		System.out.println(x7);
		int x8 = 813972;
		System.out.println(x8);
		int x9 = 913972;
		System.out.println(x9);
		int x10 = 1013972;
		System.out.println(x10);
		int x11 = 1113972;
		System.out.println(x11);
		int x12 = 1213972;
		System.out.println(x12);
		int x13 = 1313972;
		System.out.println(x13);
		int x14 = 1413972;
		System.out.println(x14);
		int x15 = 1513972;
		System.out.println(x15);
	}

	/**
	 * Shares the sequence of every other method here. Because the values are locals, editing one
	 * in this method leaves the rest unchanged.
	 */
	public void method8() {
		int x1 = 113972;
		System.out.println(x1);
		int x2 = 213972;
		System.out.println(x2);
		int x3 = 313972;
		System.out.println(x3);
		int x4 = 413972;
		System.out.println(x4);
		int x5 = 513972;
		System.out.println(x5);
		int x6 = 613972;
		System.out.println(x6);
		int x7 = 713972;
		System.out.println(x7);
		int x8 = 813972;
		System.out.println(x8);
		int x9 = 913972;
		System.out.println(x9);
		int x10 = 1013972;
		System.out.println(x10);
		int x11 = 1113972;
		System.out.println(x11);
		int x12 = 1213972;
		System.out.println(x12);
		int x13 = 1313972;
		System.out.println(x13);
		int x14 = 1413972;
		System.out.println(x14);
		int x15 = 1513972;
		// Always the final line of a call, 1513972, after which control returns to the caller with
		// no value.
		System.out.println(x15);
	}

}
