/*
 * Writes a fixed run of integers to System.out. Each of eight public methods declares fifteen
 * local int constants and prints each one right after declaring it, one per line. No fields exist,
 * so the methods share no state and need no call order, and each call repeats the same output.
 * Value number k equals k times 100000 plus 37786, so the run climbs from 137786 to 1537786 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package73.package47;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create and inject this
 * package-private class; since it holds no fields, a single shared instance behaves the same as
 * many.
 */
@Component
class DrillClass37786 {

	/**
	 * Has no parameters and no return value; the fifteen printed lines are its entire observable
	 * result.
	 */
	public void method1() {
		// Each declaration is paired with the print that follows it, which fixes the output order
		// to the order written here.
		int intVar = 137786;
		System.out.println(intVar);
		int intVar_2 = 237786;
		System.out.println(intVar_2);
		int intVar_3 = 337786;
		System.out.println(intVar_3);
		int intVar_4 = 437786;
		System.out.println(intVar_4);
		int intVar_5 = 537786;
		System.out.println(intVar_5);
		int intVar_6 = 637786;
		System.out.println(intVar_6);
		int intVar_7 = 737786;
		System.out.println(intVar_7);
		int intVar_8 = 837786;
		System.out.println(intVar_8);
		int intVar_9 = 937786;
		System.out.println(intVar_9);
		// The tenth value crosses into seven digits: 10 times 100000 plus 37786 = 1037786, still
		// 100000 more than the line before.
		int intVar_10 = 1037786;
		System.out.println(intVar_10);
		int intVar_11 = 1137786;
		System.out.println(intVar_11);
		int intVar_12 = 1237786;
		System.out.println(intVar_12);
		int intVar_13 = 1337786;
		System.out.println(intVar_13);
		int intVar_14 = 1437786;
		System.out.println(intVar_14);
		int intVar_15 = 1537786;
		// The final value, 15 times 100000 plus 37786 = 1537786, is the maximum here and sits far
		// below the int limit of 2147483647, so no literal overflows.
		System.out.println(intVar_15);
	}

	/**
	 * Identical to method1: the same fifteen constants in the same order, giving the same output.
	 */
	public void method2() {
		int intVar = 137786;
		System.out.println(intVar);
		int intVar_2 = 237786;
		System.out.println(intVar_2);
		int intVar_3 = 337786;
		System.out.println(intVar_3);
		int intVar_4 = 437786;
		System.out.println(intVar_4);
		int intVar_5 = 537786;
		System.out.println(intVar_5);
		int intVar_6 = 637786;
		System.out.println(intVar_6);
		int intVar_7 = 737786;
		System.out.println(intVar_7);
		int intVar_8 = 837786;
		System.out.println(intVar_8);
		int intVar_9 = 937786;
		System.out.println(intVar_9);
		int intVar_10 = 1037786;
		System.out.println(intVar_10);
		int intVar_11 = 1137786;
		System.out.println(intVar_11);
		int intVar_12 = 1237786;
		System.out.println(intVar_12);
		int intVar_13 = 1337786;
		System.out.println(intVar_13);
		int intVar_14 = 1437786;
		System.out.println(intVar_14);
		int intVar_15 = 1537786;
		System.out.println(intVar_15);
	}

	/**
	 * Holds its own copy of the literals, so a change made here stays local to this method and
	 * does not reach its siblings.
	 */
	public void method3() {
		int intVar = 137786;
		System.out.println(intVar);
		int intVar_2 = 237786;
		System.out.println(intVar_2);
		int intVar_3 = 337786;
		System.out.println(intVar_3);
		int intVar_4 = 437786;
		System.out.println(intVar_4);
		int intVar_5 = 537786;
		System.out.println(intVar_5);
		int intVar_6 = 637786;
		System.out.println(intVar_6);
		int intVar_7 = 737786;
		System.out.println(intVar_7);
		int intVar_8 = 837786;
		System.out.println(intVar_8);
		int intVar_9 = 937786;
		System.out.println(intVar_9);
		int intVar_10 = 1037786;
		System.out.println(intVar_10);
		int intVar_11 = 1137786;
		System.out.println(intVar_11);
		int intVar_12 = 1237786;
		System.out.println(intVar_12);
		int intVar_13 = 1337786;
		System.out.println(intVar_13);
		int intVar_14 = 1437786;
		System.out.println(intVar_14);
		int intVar_15 = 1537786;
		System.out.println(intVar_15);
	}

	/**
	 * Because no state survives a call, invoking this repeatedly just prints the same fifteen
	 * lines each time.
	 */
	public void method4() {
		int intVar = 137786;
		System.out.println(intVar);
		int intVar_2 = 237786;
		System.out.println(intVar_2);
		int intVar_3 = 337786;
		System.out.println(intVar_3);
		int intVar_4 = 437786;
		System.out.println(intVar_4);
		int intVar_5 = 537786;
		System.out.println(intVar_5);
		int intVar_6 = 637786;
		System.out.println(intVar_6);
		int intVar_7 = 737786;
		System.out.println(intVar_7);
		int intVar_8 = 837786;
		System.out.println(intVar_8);
		int intVar_9 = 937786;
		System.out.println(intVar_9);
		int intVar_10 = 1037786;
		System.out.println(intVar_10);
		int intVar_11 = 1137786;
		System.out.println(intVar_11);
		int intVar_12 = 1237786;
		System.out.println(intVar_12);
		int intVar_13 = 1337786;
		System.out.println(intVar_13);
		int intVar_14 = 1437786;
		System.out.println(intVar_14);
		int intVar_15 = 1537786;
		System.out.println(intVar_15);
	}

	/**
	 * Each println(int) call emits one decimal number plus a line separator, producing fifteen
	 * separate lines per call.
	 */
	public void method5() {
		int intVar = 137786;
		System.out.println(intVar);
		int intVar_2 = 237786;
		System.out.println(intVar_2);
		int intVar_3 = 337786;
		System.out.println(intVar_3);
		int intVar_4 = 437786;
		System.out.println(intVar_4);
		int intVar_5 = 537786;
		System.out.println(intVar_5);
		int intVar_6 = 637786;
		System.out.println(intVar_6);
		int intVar_7 = 737786;
		System.out.println(intVar_7);
		int intVar_8 = 837786;
		System.out.println(intVar_8);
		int intVar_9 = 937786;
		System.out.println(intVar_9);
		int intVar_10 = 1037786;
		System.out.println(intVar_10);
		int intVar_11 = 1137786;
		System.out.println(intVar_11);
		int intVar_12 = 1237786;
		System.out.println(intVar_12);
		int intVar_13 = 1337786;
		System.out.println(intVar_13);
		int intVar_14 = 1437786;
		System.out.println(intVar_14);
		int intVar_15 = 1537786;
		System.out.println(intVar_15);
	}

	/**
	 * Takes no input, so there is no null, empty or invalid case to guard against.
	 */
	public void method6() {
		int intVar = 137786;
		System.out.println(intVar);
		int intVar_2 = 237786;
		System.out.println(intVar_2);
		int intVar_3 = 337786;
		System.out.println(intVar_3);
		int intVar_4 = 437786;
		System.out.println(intVar_4);
		int intVar_5 = 537786;
		System.out.println(intVar_5);
		int intVar_6 = 637786;
		System.out.println(intVar_6);
		int intVar_7 = 737786;
		System.out.println(intVar_7);
		int intVar_8 = 837786;
		System.out.println(intVar_8);
		int intVar_9 = 937786;
		System.out.println(intVar_9);
		int intVar_10 = 1037786;
		System.out.println(intVar_10);
		int intVar_11 = 1137786;
		System.out.println(intVar_11);
		int intVar_12 = 1237786;
		System.out.println(intVar_12);
		int intVar_13 = 1337786;
		System.out.println(intVar_13);
		int intVar_14 = 1437786;
		System.out.println(intVar_14);
		int intVar_15 = 1537786;
		System.out.println(intVar_15);
	}

	/**
	 * Repeats the sequence with unchanged literals and order.
	 */
	public void method7() {
		int intVar = 137786;
		System.out.println(intVar);
		int intVar_2 = 237786;
		System.out.println(intVar_2);
		int intVar_3 = 337786;
		System.out.println(intVar_3);
		int intVar_4 = 437786;
		System.out.println(intVar_4);
		int intVar_5 = 537786;
		System.out.println(intVar_5);
		int intVar_6 = 637786;
		System.out.println(intVar_6);
		int intVar_7 = 737786;
		System.out.println(intVar_7);
		int intVar_8 = 837786;
		System.out.println(intVar_8);
		int intVar_9 = 937786;
		System.out.println(intVar_9);
		int intVar_10 = 1037786;
		System.out.println(intVar_10);
		int intVar_11 = 1137786;
		System.out.println(intVar_11);
		int intVar_12 = 1237786;
		System.out.println(intVar_12);
		int intVar_13 = 1337786;
		System.out.println(intVar_13);
		int intVar_14 = 1437786;
		System.out.println(intVar_14);
		int intVar_15 = 1537786;
		System.out.println(intVar_15);
	}

	/**
	 * Last of the eight copies; its printed output equals that of every other method in the class.
	 */
	public void method8() {
		int intVar = 137786;
		System.out.println(intVar);
		int intVar_2 = 237786;
		System.out.println(intVar_2);
		int intVar_3 = 337786;
		System.out.println(intVar_3);
		int intVar_4 = 437786;
		System.out.println(intVar_4);
		int intVar_5 = 537786;
		System.out.println(intVar_5);
		int intVar_6 = 637786;
		System.out.println(intVar_6);
		int intVar_7 = 737786;
		System.out.println(intVar_7);
		int intVar_8 = 837786;
		System.out.println(intVar_8);
		int intVar_9 = 937786;
		System.out.println(intVar_9);
		int intVar_10 = 1037786;
		System.out.println(intVar_10);
		int intVar_11 = 1137786;
		System.out.println(intVar_11);
		int intVar_12 = 1237786;
		System.out.println(intVar_12);
		int intVar_13 = 1337786;
		System.out.println(intVar_13);
		int intVar_14 = 1437786;
		System.out.println(intVar_14);
		int intVar_15 = 1537786;
		System.out.println(intVar_15);
	}

}
