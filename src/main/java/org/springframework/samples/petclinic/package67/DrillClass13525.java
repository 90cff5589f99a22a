/*
 * Prints fixed integers to standard output from eight public no-argument methods of a
 * Spring-managed component. No method takes input, returns a value or touches a field, so the
 * methods share no state and can be called in any order or any number of times with the same
 * result. Each call writes fifteen lines, one decimal integer per line, in ascending order. In
 * every method the k-th value is k times 100000 plus 13525, for example 113525, 713525 and
 * 1513525, all well inside the int range.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, by default a
 * singleton; with no fields, one shared instance can serve concurrent callers, though lines from
 * parallel calls may interleave on System.out.
 */
@Component
class DrillClass13525 {

	/**
	 * Writes the values 113525 to 1513525 in steps of 100000, each through its own local and
	 * println call, so lines appear in source order.
	 */
	public void method1() {

		int zero1 = 113525;
		System.out.println(zero1);

		int zero2 = 213525;
		System.out.println(zero2);

		int zero3 = 313525;
		System.out.println(zero3);

		int zero4 = 413525;
		System.out.println(zero4);

		int zero5 = 513525;
		System.out.println(zero5);

		int zero6 = 613525;
		System.out.println(zero6);

		int zero7 = 713525;
		System.out.println(zero7);

		int zero8 = 813525;
		System.out.println(zero8);

		int zero9 = 913525;
		System.out.println(zero9);

		// From here the values have seven digits: 10 times 100000 plus 13525 gives 1013525, so
		// printed lines grow from six to seven characters.
		int zero10 = 1013525;
		System.out.println(zero10);

		int zero11 = 1113525;
		System.out.println(zero11);

		int zero12 = 1213525;
		System.out.println(zero12);

		int zero13 = 1313525;
		System.out.println(zero13);

		int zero14 = 1413525;
		System.out.println(zero14);

		int zero15 = 1513525;
		// The largest value this class prints, 15 times 100000 plus 13525 = 1513525, is far below
		// Integer.MAX_VALUE (2147483647), so no step overflows.
		System.out.println(zero15);

	}

	/**
	 * Prints exactly the same fifteen lines as method1; locals are scoped to each method, so the
	 * repeated names never clash.
	 */
	public void method2() {

		int zero1 = 113525;
		System.out.println(zero1);

		int zero2 = 213525;
		System.out.println(zero2);

		int zero3 = 313525;
		System.out.println(zero3);

		int zero4 = 413525;
		System.out.println(zero4);

		int zero5 = 513525;
		System.out.println(zero5);

		int zero6 = 613525;
		System.out.println(zero6);

		int zero7 = 713525;
		System.out.println(zero7);

		int zero8 = 813525;
		System.out.println(zero8);

		int zero9 = 913525;
		System.out.println(zero9);

		int zero10 = 1013525;
		System.out.println(zero10);

		int zero11 = 1113525;
		System.out.println(zero11);

		int zero12 = 1213525;
		System.out.println(zero12);

		int zero13 = 1313525;
		System.out.println(zero13);

		int zero14 = 1413525;
		System.out.println(zero14);

		int zero15 = 1513525;
		System.out.println(zero15);

	}

	/**
	 * Same output as the other methods, so a reader can rely on position: the fourth line is 4
	 * times 100000 plus 13525 = 413525.
	 */
	public void method3() {

		int zero1 = 113525;
		System.out.println(zero1);

		int zero2 = 213525;
		System.out.println(zero2);

		int zero3 = 313525;
		System.out.println(zero3);

		int zero4 = 413525;
		System.out.println(zero4);

		int zero5 = 513525;
		System.out.println(zero5);

		int zero6 = 613525;
		System.out.println(zero6);

		int zero7 = 713525;
		System.out.println(zero7);

		int zero8 = 813525;
		System.out.println(zero8);

		int zero9 = 913525;
		System.out.println(zero9);

		int zero10 = 1013525;
		System.out.println(zero10);

		int zero11 = 1113525;
		System.out.println(zero11);

		int zero12 = 1213525;
		System.out.println(zero12);

		int zero13 = 1313525;
		System.out.println(zero13);

		int zero14 = 1413525;
		System.out.println(zero14);

		int zero15 = 1513525;
		System.out.println(zero15);

	}

	/**
	 * Has no return value or error path; PrintStream.println reports I/O failure through
	 * checkError rather than an exception, so this completes normally even if output is lost.
	 */
	public void method4() {

		int zero1 = 113525;
		System.out.println(zero1);

		int zero2 = 213525;
		System.out.println(zero2);

		int zero3 = 313525;
		System.out.println(zero3);

		int zero4 = 413525;
		System.out.println(zero4);

		int zero5 = 513525;
		System.out.println(zero5);

		int zero6 = 613525;
		System.out.println(zero6);

		int zero7 = 713525;
		System.out.println(zero7);

		int zero8 = 813525;
		System.out.println(zero8);

		int zero9 = 913525;
		System.out.println(zero9);

		int zero10 = 1013525;
		System.out.println(zero10);

		int zero11 = 1113525;
		System.out.println(zero11);

		int zero12 = 1213525;
		System.out.println(zero12);

		int zero13 = 1313525;
		System.out.println(zero13);

		int zero14 = 1413525;
		System.out.println(zero14);

		int zero15 = 1513525;
		System.out.println(zero15);

	}

	/**
	 * Each of its fifteen lines ends with the line separator that println appends after the
	 * decimal text.
	 */
	public void method5() {

		int zero1 = 113525;
		System.out.println(zero1);

		int zero2 = 213525;
		System.out.println(zero2);

		int zero3 = 313525;
		System.out.println(zero3);

		int zero4 = 413525;
		System.out.println(zero4);

		int zero5 = 513525;
		System.out.println(zero5);

		int zero6 = 613525;
		System.out.println(zero6);

		int zero7 = 713525;
		System.out.println(zero7);

		int zero8 = 813525;
		System.out.println(zero8);

		int zero9 = 913525;
		System.out.println(zero9);

		int zero10 = 1013525;
		System.out.println(zero10);

		int zero11 = 1113525;
		System.out.println(zero11);

		int zero12 = 1213525;
		System.out.println(zero12);

		int zero13 = 1313525;
		System.out.println(zero13);

		int zero14 = 1413525;
		System.out.println(zero14);

		int zero15 = 1513525;
		System.out.println(zero15);

	}

	/**
	 * Calling this right after any other method here prints two identical ascending runs of
	 * fifteen lines.
	 */
	public void method6() {

		int zero1 = 113525;
		System.out.println(zero1);

		int zero2 = 213525;
		System.out.println(zero2);

		int zero3 = 313525;
		System.out.println(zero3);

		int zero4 = 413525;
		System.out.println(zero4);

		int zero5 = 513525;
		System.out.println(zero5);

		int zero6 = 613525;
		System.out.println(zero6);

		int zero7 = 713525;
		System.out.println(zero7);

		int zero8 = 813525;
		System.out.println(zero8);

		int zero9 = 913525;
		System.out.println(zero9);

		int zero10 = 1013525;
		System.out.println(zero10);

		int zero11 = 1113525;
		System.out.println(zero11);

		int zero12 = 1213525;
		System.out.println(zero12);

		int zero13 = 1313525;
		System.out.println(zero13);

		int zero14 = 1413525;
		System.out.println(zero14);

		int zero15 = 1513525;
		System.out.println(zero15);

	}

	/**
	 * Its output depends only on the literals below, not on the Spring context or any bean state.
	 */
	public void method7() {

		int zero1 = 113525;
		System.out.println(zero1);

		int zero2 = 213525;
		System.out.println(zero2);

		int zero3 = 313525;
		System.out.println(zero3);

		int zero4 = 413525;
		System.out.println(zero4);

		int zero5 = 513525;
		System.out.println(zero5);

		int zero6 = 613525;
		System.out.println(zero6);

		int zero7 = 713525;
		System.out.println(zero7);

		int zero8 = 813525;
		System.out.println(zero8);

		int zero9 = 913525;
		System.out.println(zero9);

		int zero10 = 1013525;
		System.out.println(zero10);

		int zero11 = 1113525;
		System.out.println(zero11);

		int zero12 = 1213525;
		System.out.println(zero12);

		int zero13 = 1313525;
		System.out.println(zero13);

		int zero14 = 1413525;
		System.out.println(zero14);

		int zero15 = 1513525;
		System.out.println(zero15);

	}

	/**
	 * Changing a literal here alters only this method's output, since no value is shared between
	 * methods.
	 */
	public void method8() {

		int zero1 = 113525;
		System.out.println(zero1);

		int zero2 = 213525;
		System.out.println(zero2);

		int zero3 = 313525;
		System.out.println(zero3);

		int zero4 = 413525;
		System.out.println(zero4);

		int zero5 = 513525;
		System.out.println(zero5);

		int zero6 = 613525;
		System.out.println(zero6);

		int zero7 = 713525;
		System.out.println(zero7);

		int zero8 = 813525;
		System.out.println(zero8);

		int zero9 = 913525;
		System.out.println(zero9);

		int zero10 = 1013525;
		System.out.println(zero10);

		int zero11 = 1113525;
		System.out.println(zero11);

		int zero12 = 1213525;
		System.out.println(zero12);

		int zero13 = 1313525;
		System.out.println(zero13);

		int zero14 = 1413525;
		System.out.println(zero14);

		int zero15 = 1513525;
		System.out.println(zero15);

	}

}
