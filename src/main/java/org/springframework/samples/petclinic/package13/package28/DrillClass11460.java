/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * constants to locals and prints each one right after assigning it, so one call writes fifteen
 * lines. The methods share no fields and call only System.out.println, so they can be called in
 * any order and any number of times. Every method prints the same sequence as the others. Each
 * value is its local's suffix times 100000 plus 11460, running from 111460 up to 1511460.
 */
package org.springframework.samples.petclinic.package13.package28;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, by default named drillClass11460 and
 * singleton-scoped. It holds no fields, so that one shared instance carries no state from one call
 * to the next. The class is package-private, so code outside this package reaches it only through
 * the container.
 */
@Component
class DrillClass11460 {

	/**
	 * Writes fifteen lines, one decimal number per line, in ascending suffix order from 111460 to
	 * 1511460. It takes no input and returns nothing, so its only effect is what reaches
	 * System.out.
	 */
	public void method1() {
		// Suffix 1 gives 1 * 100000 + 11460 = 111460, and the same rule yields every later value.
		// Renumbering a pair without updating its constant breaks that regular sequence in the
		// output.
		int dummelyCheckerTemp1 = 111460;
		// println(int) writes the decimal form followed by the line separator, so each value lands
		// on its own line. Each local is printed right after it is set, so moving a pair moves its
		// line in the output.
		System.out.println(dummelyCheckerTemp1);
		int dummelyCheckerTemp2 = 211460;
		System.out.println(dummelyCheckerTemp2);
		int dummelyCheckerTemp3 = 311460;
		System.out.println(dummelyCheckerTemp3);
		int dummelyCheckerTemp4 = 411460;
		System.out.println(dummelyCheckerTemp4);
		int dummelyCheckerTemp5 = 511460;
		System.out.println(dummelyCheckerTemp5);
		int dummelyCheckerTemp6 = 611460;
		System.out.println(dummelyCheckerTemp6);
		int dummelyCheckerTemp7 = 711460;
		System.out.println(dummelyCheckerTemp7);
		int dummelyCheckerTemp8 = 811460;
		System.out.println(dummelyCheckerTemp8);
		int dummelyCheckerTemp9 = 911460;
		System.out.println(dummelyCheckerTemp9);
		// Suffix 10 gives 10 * 100000 + 11460 = 1011460, the first seven-digit value, so from here
		// on the printed lines are one character longer.
		int dummelyCheckerTemp10 = 1011460;
		System.out.println(dummelyCheckerTemp10);
		int dummelyCheckerTemp11 = 1111460;
		System.out.println(dummelyCheckerTemp11);
		int dummelyCheckerTemp12 = 1211460;
		System.out.println(dummelyCheckerTemp12);
		int dummelyCheckerTemp13 = 1311460;
		System.out.println(dummelyCheckerTemp13);
		int dummelyCheckerTemp14 = 1411460;
		System.out.println(dummelyCheckerTemp14);
		// The largest value, 15 * 100000 + 11460 = 1511460, is far below Integer.MAX_VALUE, so no
		// constant here overflows int.
		int dummelyCheckerTemp15 = 1511460;
		System.out.println(dummelyCheckerTemp15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Calling method1 and then method2 writes
	 * thirty lines, with the sequence appearing twice.
	 */
	public void method2() {
		// Locals are scoped to their own method, so reusing the names from method1 causes no
		// clash, and changing a value here leaves the other methods' output as it is.
		int dummelyCheckerTemp1 = 111460;
		System.out.println(dummelyCheckerTemp1);
		int dummelyCheckerTemp2 = 211460;
		System.out.println(dummelyCheckerTemp2);
		int dummelyCheckerTemp3 = 311460;
		System.out.println(dummelyCheckerTemp3);
		int dummelyCheckerTemp4 = 411460;
		System.out.println(dummelyCheckerTemp4);
		int dummelyCheckerTemp5 = 511460;
		System.out.println(dummelyCheckerTemp5);
		int dummelyCheckerTemp6 = 611460;
		System.out.println(dummelyCheckerTemp6);
		int dummelyCheckerTemp7 = 711460;
		System.out.println(dummelyCheckerTemp7);
		int dummelyCheckerTemp8 = 811460;
		System.out.println(dummelyCheckerTemp8);
		int dummelyCheckerTemp9 = 911460;
		System.out.println(dummelyCheckerTemp9);
		int dummelyCheckerTemp10 = 1011460;
		System.out.println(dummelyCheckerTemp10);
		int dummelyCheckerTemp11 = 1111460;
		System.out.println(dummelyCheckerTemp11);
		int dummelyCheckerTemp12 = 1211460;
		System.out.println(dummelyCheckerTemp12);
		int dummelyCheckerTemp13 = 1311460;
		System.out.println(dummelyCheckerTemp13);
		int dummelyCheckerTemp14 = 1411460;
		System.out.println(dummelyCheckerTemp14);
		int dummelyCheckerTemp15 = 1511460;
		System.out.println(dummelyCheckerTemp15);
	}

	/**
	 * No lock is held around the fifteen prints. If two threads call this or any other method here
	 * at once, their lines can interleave on the shared System.out stream.
	 */
	public void method3() {
		int dummelyCheckerTemp1 = 111460;
		System.out.println(dummelyCheckerTemp1);
		int dummelyCheckerTemp2 = 211460;
		System.out.println(dummelyCheckerTemp2);
		int dummelyCheckerTemp3 = 311460;
		System.out.println(dummelyCheckerTemp3);
		int dummelyCheckerTemp4 = 411460;
		System.out.println(dummelyCheckerTemp4);
		int dummelyCheckerTemp5 = 511460;
		System.out.println(dummelyCheckerTemp5);
		int dummelyCheckerTemp6 = 611460;
		System.out.println(dummelyCheckerTemp6);
		int dummelyCheckerTemp7 = 711460;
		System.out.println(dummelyCheckerTemp7);
		int dummelyCheckerTemp8 = 811460;
		System.out.println(dummelyCheckerTemp8);
		int dummelyCheckerTemp9 = 911460;
		System.out.println(dummelyCheckerTemp9);
		int dummelyCheckerTemp10 = 1011460;
		System.out.println(dummelyCheckerTemp10);
		int dummelyCheckerTemp11 = 1111460;
		System.out.println(dummelyCheckerTemp11);
		int dummelyCheckerTemp12 = 1211460;
		System.out.println(dummelyCheckerTemp12);
		int dummelyCheckerTemp13 = 1311460;
		System.out.println(dummelyCheckerTemp13);
		int dummelyCheckerTemp14 = 1411460;
		System.out.println(dummelyCheckerTemp14);
		int dummelyCheckerTemp15 = 1511460;
		System.out.println(dummelyCheckerTemp15);
	}

	/**
	 * Nothing is returned, so a caller observes the effect only through whatever System.out is
	 * attached to. System.setOut can redirect that, for example to capture the fifteen lines in a
	 * test.
	 */
	public void method4() {
		int dummelyCheckerTemp1 = 111460;
		System.out.println(dummelyCheckerTemp1);
		int dummelyCheckerTemp2 = 211460;
		System.out.println(dummelyCheckerTemp2);
		int dummelyCheckerTemp3 = 311460;
		System.out.println(dummelyCheckerTemp3);
		int dummelyCheckerTemp4 = 411460;
		System.out.println(dummelyCheckerTemp4);
		int dummelyCheckerTemp5 = 511460;
		System.out.println(dummelyCheckerTemp5);
		int dummelyCheckerTemp6 = 611460;
		System.out.println(dummelyCheckerTemp6);
		int dummelyCheckerTemp7 = 711460;
		System.out.println(dummelyCheckerTemp7);
		int dummelyCheckerTemp8 = 811460;
		System.out.println(dummelyCheckerTemp8);
		int dummelyCheckerTemp9 = 911460;
		System.out.println(dummelyCheckerTemp9);
		int dummelyCheckerTemp10 = 1011460;
		System.out.println(dummelyCheckerTemp10);
		int dummelyCheckerTemp11 = 1111460;
		System.out.println(dummelyCheckerTemp11);
		int dummelyCheckerTemp12 = 1211460;
		System.out.println(dummelyCheckerTemp12);
		int dummelyCheckerTemp13 = 1311460;
		System.out.println(dummelyCheckerTemp13);
		int dummelyCheckerTemp14 = 1411460;
		System.out.println(dummelyCheckerTemp14);
		int dummelyCheckerTemp15 = 1511460;
		System.out.println(dummelyCheckerTemp15);
	}

	/**
	 * Prints 111460 through 1511460 again in steps of 100000, fifteen lines in total.
	 */
	public void method5() {
		int dummelyCheckerTemp1 = 111460;
		System.out.println(dummelyCheckerTemp1);
		int dummelyCheckerTemp2 = 211460;
		System.out.println(dummelyCheckerTemp2);
		int dummelyCheckerTemp3 = 311460;
		System.out.println(dummelyCheckerTemp3);
		int dummelyCheckerTemp4 = 411460;
		System.out.println(dummelyCheckerTemp4);
		int dummelyCheckerTemp5 = 511460;
		System.out.println(dummelyCheckerTemp5);
		int dummelyCheckerTemp6 = 611460;
		System.out.println(dummelyCheckerTemp6);
		int dummelyCheckerTemp7 = 711460;
		System.out.println(dummelyCheckerTemp7);
		int dummelyCheckerTemp8 = 811460;
		System.out.println(dummelyCheckerTemp8);
		int dummelyCheckerTemp9 = 911460;
		System.out.println(dummelyCheckerTemp9);
		int dummelyCheckerTemp10 = 1011460;
		System.out.println(dummelyCheckerTemp10);
		int dummelyCheckerTemp11 = 1111460;
		System.out.println(dummelyCheckerTemp11);
		int dummelyCheckerTemp12 = 1211460;
		System.out.println(dummelyCheckerTemp12);
		int dummelyCheckerTemp13 = 1311460;
		System.out.println(dummelyCheckerTemp13);
		int dummelyCheckerTemp14 = 1411460;
		System.out.println(dummelyCheckerTemp14);
		int dummelyCheckerTemp15 = 1511460;
		System.out.println(dummelyCheckerTemp15);
	}

	/**
	 * No counter or field changes, so repeated calls have no cumulative effect beyond more output.
	 */
	public void method6() {
		int dummelyCheckerTemp1 = 111460;
		System.out.println(dummelyCheckerTemp1);
		int dummelyCheckerTemp2 = 211460;
		System.out.println(dummelyCheckerTemp2);
		int dummelyCheckerTemp3 = 311460;
		System.out.println(dummelyCheckerTemp3);
		int dummelyCheckerTemp4 = 411460;
		System.out.println(dummelyCheckerTemp4);
		int dummelyCheckerTemp5 = 511460;
		System.out.println(dummelyCheckerTemp5);
		int dummelyCheckerTemp6 = 611460;
		System.out.println(dummelyCheckerTemp6);
		int dummelyCheckerTemp7 = 711460;
		System.out.println(dummelyCheckerTemp7);
		int dummelyCheckerTemp8 = 811460;
		System.out.println(dummelyCheckerTemp8);
		int dummelyCheckerTemp9 = 911460;
		System.out.println(dummelyCheckerTemp9);
		int dummelyCheckerTemp10 = 1011460;
		System.out.println(dummelyCheckerTemp10);
		int dummelyCheckerTemp11 = 1111460;
		System.out.println(dummelyCheckerTemp11);
		int dummelyCheckerTemp12 = 1211460;
		System.out.println(dummelyCheckerTemp12);
		int dummelyCheckerTemp13 = 1311460;
		System.out.println(dummelyCheckerTemp13);
		int dummelyCheckerTemp14 = 1411460;
		System.out.println(dummelyCheckerTemp14);
		int dummelyCheckerTemp15 = 1511460;
		System.out.println(dummelyCheckerTemp15);
	}

	/**
	 * Output scales with calls: n calls produce 15 * n lines, so three calls give 45.
	 */
	public void method7() {
		int dummelyCheckerTemp1 = 111460;
		System.out.println(dummelyCheckerTemp1);
		int dummelyCheckerTemp2 = 211460;
		System.out.println(dummelyCheckerTemp2);
		int dummelyCheckerTemp3 = 311460;
		System.out.println(dummelyCheckerTemp3);
		int dummelyCheckerTemp4 = 411460;
		System.out.println(dummelyCheckerTemp4);
		int dummelyCheckerTemp5 = 511460;
		System.out.println(dummelyCheckerTemp5);
		int dummelyCheckerTemp6 = 611460;
		System.out.println(dummelyCheckerTemp6);
		int dummelyCheckerTemp7 = 711460;
		System.out.println(dummelyCheckerTemp7);
		int dummelyCheckerTemp8 = 811460;
		System.out.println(dummelyCheckerTemp8);
		int dummelyCheckerTemp9 = 911460;
		System.out.println(dummelyCheckerTemp9);
		int dummelyCheckerTemp10 = 1011460;
		System.out.println(dummelyCheckerTemp10);
		int dummelyCheckerTemp11 = 1111460;
		System.out.println(dummelyCheckerTemp11);
		int dummelyCheckerTemp12 = 1211460;
		System.out.println(dummelyCheckerTemp12);
		int dummelyCheckerTemp13 = 1311460;
		System.out.println(dummelyCheckerTemp13);
		int dummelyCheckerTemp14 = 1411460;
		System.out.println(dummelyCheckerTemp14);
		int dummelyCheckerTemp15 = 1511460;
		System.out.println(dummelyCheckerTemp15);
	}

	/**
	 * Its output is the same fifteen values, ending with 1511460.
	 */
	public void method8() {
		int dummelyCheckerTemp1 = 111460;
		System.out.println(dummelyCheckerTemp1);
		int dummelyCheckerTemp2 = 211460;
		System.out.println(dummelyCheckerTemp2);
		int dummelyCheckerTemp3 = 311460;
		System.out.println(dummelyCheckerTemp3);
		int dummelyCheckerTemp4 = 411460;
		System.out.println(dummelyCheckerTemp4);
		int dummelyCheckerTemp5 = 511460;
		System.out.println(dummelyCheckerTemp5);
		int dummelyCheckerTemp6 = 611460;
		System.out.println(dummelyCheckerTemp6);
		int dummelyCheckerTemp7 = 711460;
		System.out.println(dummelyCheckerTemp7);
		int dummelyCheckerTemp8 = 811460;
		System.out.println(dummelyCheckerTemp8);
		int dummelyCheckerTemp9 = 911460;
		System.out.println(dummelyCheckerTemp9);
		int dummelyCheckerTemp10 = 1011460;
		System.out.println(dummelyCheckerTemp10);
		int dummelyCheckerTemp11 = 1111460;
		System.out.println(dummelyCheckerTemp11);
		int dummelyCheckerTemp12 = 1211460;
		System.out.println(dummelyCheckerTemp12);
		int dummelyCheckerTemp13 = 1311460;
		System.out.println(dummelyCheckerTemp13);
		int dummelyCheckerTemp14 = 1411460;
		System.out.println(dummelyCheckerTemp14);
		int dummelyCheckerTemp15 = 1511460;
		System.out.println(dummelyCheckerTemp15);
	}

}
