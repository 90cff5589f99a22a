/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * constants to locals and prints each right after assigning it, so one call writes fifteen lines.
 * The methods share no fields and call only System.out.println, so they can be invoked in any
 * order and any number of times. Every method prints the same sequence as the others. Each value
 * is its local's suffix times 100000 plus 36217, from 136217 to 1536217.
 */
package org.springframework.samples.petclinic.package13.package28;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, by default named drillClass36217 and
 * singleton-scoped. It has no fields, so that single instance holds nothing between calls. The
 * class is package-private, so code outside this package reaches it only through the container.
 */
@Component
class DrillClass36217 {

	/**
	 * Writes fifteen lines, one decimal number each, in ascending suffix order from 136217 to
	 * 1536217. It takes no input and returns nothing, so all of its effect goes to System.out.
	 */
	public void method1() {
		// Suffix 1 gives 1 * 100000 + 36217 = 136217, and every later constant follows that rule.
		// A pair that is renumbered without updating its constant breaks the regular sequence.
		int dummelyCheckerTemp1 = 136217;
		// println(int) prints the decimal form followed by the line separator, giving one value
		// per line. Each local is printed immediately after assignment, so the order of the pairs
		// is the order of the output.
		System.out.println(dummelyCheckerTemp1);
		int dummelyCheckerTemp2 = 236217;
		System.out.println(dummelyCheckerTemp2);
		int dummelyCheckerTemp3 = 336217;
		System.out.println(dummelyCheckerTemp3);
		int dummelyCheckerTemp4 = 436217;
		System.out.println(dummelyCheckerTemp4);
		int dummelyCheckerTemp5 = 536217;
		System.out.println(dummelyCheckerTemp5);
		int dummelyCheckerTemp6 = 636217;
		System.out.println(dummelyCheckerTemp6);
		int dummelyCheckerTemp7 = 736217;
		System.out.println(dummelyCheckerTemp7);
		int dummelyCheckerTemp8 = 836217;
		System.out.println(dummelyCheckerTemp8);
		int dummelyCheckerTemp9 = 936217;
		System.out.println(dummelyCheckerTemp9);
		// Suffix 10 gives 10 * 100000 + 36217 = 1036217, the first seven-digit value, so lines
		// from here on are one character longer.
		int dummelyCheckerTemp10 = 1036217;
		System.out.println(dummelyCheckerTemp10);
		int dummelyCheckerTemp11 = 1136217;
		System.out.println(dummelyCheckerTemp11);
		int dummelyCheckerTemp12 = 1236217;
		System.out.println(dummelyCheckerTemp12);
		int dummelyCheckerTemp13 = 1336217;
		System.out.println(dummelyCheckerTemp13);
		int dummelyCheckerTemp14 = 1436217;
		System.out.println(dummelyCheckerTemp14);
		// The largest value, 15 * 100000 + 36217 = 1536217, is far under Integer.MAX_VALUE, so no
		// constant overflows int.
		int dummelyCheckerTemp15 = 1536217;
		System.out.println(dummelyCheckerTemp15);
	}

	/**
	 * Produces the same fifteen lines as method1. Calling both prints the sequence twice, thirty
	 * lines in all.
	 */
	public void method2() {
		// Locals are confined to this method, so names repeated from method1 do not clash, and
		// changing a value here affects only this method's lines.
		int dummelyCheckerTemp1 = 136217;
		System.out.println(dummelyCheckerTemp1);
		int dummelyCheckerTemp2 = 236217;
		System.out.println(dummelyCheckerTemp2);
		int dummelyCheckerTemp3 = 336217;
		System.out.println(dummelyCheckerTemp3);
		int dummelyCheckerTemp4 = 436217;
		System.out.println(dummelyCheckerTemp4);
		int dummelyCheckerTemp5 = 536217;
		System.out.println(dummelyCheckerTemp5);
		int dummelyCheckerTemp6 = 636217;
		System.out.println(dummelyCheckerTemp6);
		int dummelyCheckerTemp7 = 736217;
		System.out.println(dummelyCheckerTemp7);
		int dummelyCheckerTemp8 = 836217;
		System.out.println(dummelyCheckerTemp8);
		int dummelyCheckerTemp9 = 936217;
		System.out.println(dummelyCheckerTemp9);
		int dummelyCheckerTemp10 = 1036217;
		System.out.println(dummelyCheckerTemp10);
		int dummelyCheckerTemp11 = 1136217;
		System.out.println(dummelyCheckerTemp11);
		int dummelyCheckerTemp12 = 1236217;
		System.out.println(dummelyCheckerTemp12);
		int dummelyCheckerTemp13 = 1336217;
		System.out.println(dummelyCheckerTemp13);
		int dummelyCheckerTemp14 = 1436217;
		System.out.println(dummelyCheckerTemp14);
		int dummelyCheckerTemp15 = 1536217;
		System.out.println(dummelyCheckerTemp15);
	}

	/**
	 * No lock covers the fifteen prints as a group. Threads calling these methods at the same time
	 * can interleave their lines on the shared System.out stream.
	 */
	public void method3() {
		int dummelyCheckerTemp1 = 136217;
		System.out.println(dummelyCheckerTemp1);
		int dummelyCheckerTemp2 = 236217;
		System.out.println(dummelyCheckerTemp2);
		int dummelyCheckerTemp3 = 336217;
		System.out.println(dummelyCheckerTemp3);
		int dummelyCheckerTemp4 = 436217;
		System.out.println(dummelyCheckerTemp4);
		int dummelyCheckerTemp5 = 536217;
		System.out.println(dummelyCheckerTemp5);
		int dummelyCheckerTemp6 = 636217;
		System.out.println(dummelyCheckerTemp6);
		int dummelyCheckerTemp7 = 736217;
		System.out.println(dummelyCheckerTemp7);
		int dummelyCheckerTemp8 = 836217;
		System.out.println(dummelyCheckerTemp8);
		int dummelyCheckerTemp9 = 936217;
		System.out.println(dummelyCheckerTemp9);
		int dummelyCheckerTemp10 = 1036217;
		System.out.println(dummelyCheckerTemp10);
		int dummelyCheckerTemp11 = 1136217;
		System.out.println(dummelyCheckerTemp11);
		int dummelyCheckerTemp12 = 1236217;
		System.out.println(dummelyCheckerTemp12);
		int dummelyCheckerTemp13 = 1336217;
		System.out.println(dummelyCheckerTemp13);
		int dummelyCheckerTemp14 = 1436217;
		System.out.println(dummelyCheckerTemp14);
		int dummelyCheckerTemp15 = 1536217;
		System.out.println(dummelyCheckerTemp15);
	}

	/**
	 * There is no return value, so the effect can be observed only through System.out.
	 * System.setOut can redirect it to capture the fifteen lines in a test.
	 */
	public void method4() {
		int dummelyCheckerTemp1 = 136217;
		System.out.println(dummelyCheckerTemp1);
		int dummelyCheckerTemp2 = 236217;
		System.out.println(dummelyCheckerTemp2);
		int dummelyCheckerTemp3 = 336217;
		System.out.println(dummelyCheckerTemp3);
		int dummelyCheckerTemp4 = 436217;
		System.out.println(dummelyCheckerTemp4);
		int dummelyCheckerTemp5 = 536217;
		System.out.println(dummelyCheckerTemp5);
		int dummelyCheckerTemp6 = 636217;
		System.out.println(dummelyCheckerTemp6);
		int dummelyCheckerTemp7 = 736217;
		System.out.println(dummelyCheckerTemp7);
		int dummelyCheckerTemp8 = 836217;
		System.out.println(dummelyCheckerTemp8);
		int dummelyCheckerTemp9 = 936217;
		System.out.println(dummelyCheckerTemp9);
		int dummelyCheckerTemp10 = 1036217;
		System.out.println(dummelyCheckerTemp10);
		int dummelyCheckerTemp11 = 1136217;
		System.out.println(dummelyCheckerTemp11);
		int dummelyCheckerTemp12 = 1236217;
		System.out.println(dummelyCheckerTemp12);
		int dummelyCheckerTemp13 = 1336217;
		System.out.println(dummelyCheckerTemp13);
		int dummelyCheckerTemp14 = 1436217;
		System.out.println(dummelyCheckerTemp14);
		int dummelyCheckerTemp15 = 1536217;
		System.out.println(dummelyCheckerTemp15);
	}

	/**
	 * Prints 136217 through 1536217 again in steps of 100000, fifteen lines in total.
	 */
	public void method5() {
		int dummelyCheckerTemp1 = 136217;
		System.out.println(dummelyCheckerTemp1);
		int dummelyCheckerTemp2 = 236217;
		System.out.println(dummelyCheckerTemp2);
		int dummelyCheckerTemp3 = 336217;
		System.out.println(dummelyCheckerTemp3);
		int dummelyCheckerTemp4 = 436217;
		System.out.println(dummelyCheckerTemp4);
		int dummelyCheckerTemp5 = 536217;
		System.out.println(dummelyCheckerTemp5);
		int dummelyCheckerTemp6 = 636217;
		System.out.println(dummelyCheckerTemp6);
		int dummelyCheckerTemp7 = 736217;
		System.out.println(dummelyCheckerTemp7);
		int dummelyCheckerTemp8 = 836217;
		System.out.println(dummelyCheckerTemp8);
		int dummelyCheckerTemp9 = 936217;
		System.out.println(dummelyCheckerTemp9);
		int dummelyCheckerTemp10 = 1036217;
		System.out.println(dummelyCheckerTemp10);
		int dummelyCheckerTemp11 = 1136217;
		System.out.println(dummelyCheckerTemp11);
		int dummelyCheckerTemp12 = 1236217;
		System.out.println(dummelyCheckerTemp12);
		int dummelyCheckerTemp13 = 1336217;
		System.out.println(dummelyCheckerTemp13);
		int dummelyCheckerTemp14 = 1436217;
		System.out.println(dummelyCheckerTemp14);
		int dummelyCheckerTemp15 = 1536217;
		System.out.println(dummelyCheckerTemp15);
	}

	/**
	 * Nothing is stored or counted, so calling it repeatedly only adds more output.
	 */
	public void method6() {
		int dummelyCheckerTemp1 = 136217;
		System.out.println(dummelyCheckerTemp1);
		int dummelyCheckerTemp2 = 236217;
		System.out.println(dummelyCheckerTemp2);
		int dummelyCheckerTemp3 = 336217;
		System.out.println(dummelyCheckerTemp3);
		int dummelyCheckerTemp4 = 436217;
		System.out.println(dummelyCheckerTemp4);
		int dummelyCheckerTemp5 = 536217;
		System.out.println(dummelyCheckerTemp5);
		int dummelyCheckerTemp6 = 636217;
		System.out.println(dummelyCheckerTemp6);
		int dummelyCheckerTemp7 = 736217;
		System.out.println(dummelyCheckerTemp7);
		int dummelyCheckerTemp8 = 836217;
		System.out.println(dummelyCheckerTemp8);
		int dummelyCheckerTemp9 = 936217;
		System.out.println(dummelyCheckerTemp9);
		int dummelyCheckerTemp10 = 1036217;
		System.out.println(dummelyCheckerTemp10);
		int dummelyCheckerTemp11 = 1136217;
		System.out.println(dummelyCheckerTemp11);
		int dummelyCheckerTemp12 = 1236217;
		System.out.println(dummelyCheckerTemp12);
		int dummelyCheckerTemp13 = 1336217;
		System.out.println(dummelyCheckerTemp13);
		int dummelyCheckerTemp14 = 1436217;
		System.out.println(dummelyCheckerTemp14);
		int dummelyCheckerTemp15 = 1536217;
		System.out.println(dummelyCheckerTemp15);
	}

	/**
	 * n calls produce 15 * n lines; for example, three calls give 45.
	 */
	public void method7() {
		int dummelyCheckerTemp1 = 136217;
		System.out.println(dummelyCheckerTemp1);
		int dummelyCheckerTemp2 = 236217;
		System.out.println(dummelyCheckerTemp2);
		int dummelyCheckerTemp3 = 336217;
		System.out.println(dummelyCheckerTemp3);
		int dummelyCheckerTemp4 = 436217;
		System.out.println(dummelyCheckerTemp4);
		int dummelyCheckerTemp5 = 536217;
		System.out.println(dummelyCheckerTemp5);
		int dummelyCheckerTemp6 = 636217;
		System.out.println(dummelyCheckerTemp6);
		int dummelyCheckerTemp7 = 736217;
		System.out.println(dummelyCheckerTemp7);
		int dummelyCheckerTemp8 = 836217;
		System.out.println(dummelyCheckerTemp8);
		int dummelyCheckerTemp9 = 936217;
		System.out.println(dummelyCheckerTemp9);
		int dummelyCheckerTemp10 = 1036217;
		System.out.println(dummelyCheckerTemp10);
		int dummelyCheckerTemp11 = 1136217;
		System.out.println(dummelyCheckerTemp11);
		int dummelyCheckerTemp12 = 1236217;
		System.out.println(dummelyCheckerTemp12);
		int dummelyCheckerTemp13 = 1336217;
		System.out.println(dummelyCheckerTemp13);
		int dummelyCheckerTemp14 = 1436217;
		System.out.println(dummelyCheckerTemp14);
		int dummelyCheckerTemp15 = 1536217;
		System.out.println(dummelyCheckerTemp15);
	}

	/**
	 * Prints the same fifteen values as the other methods, ending with 1536217.
	 */
	public void method8() {
		int dummelyCheckerTemp1 = 136217;
		System.out.println(dummelyCheckerTemp1);
		int dummelyCheckerTemp2 = 236217;
		System.out.println(dummelyCheckerTemp2);
		int dummelyCheckerTemp3 = 336217;
		System.out.println(dummelyCheckerTemp3);
		int dummelyCheckerTemp4 = 436217;
		System.out.println(dummelyCheckerTemp4);
		int dummelyCheckerTemp5 = 536217;
		System.out.println(dummelyCheckerTemp5);
		int dummelyCheckerTemp6 = 636217;
		System.out.println(dummelyCheckerTemp6);
		int dummelyCheckerTemp7 = 736217;
		System.out.println(dummelyCheckerTemp7);
		int dummelyCheckerTemp8 = 836217;
		System.out.println(dummelyCheckerTemp8);
		int dummelyCheckerTemp9 = 936217;
		System.out.println(dummelyCheckerTemp9);
		int dummelyCheckerTemp10 = 1036217;
		System.out.println(dummelyCheckerTemp10);
		int dummelyCheckerTemp11 = 1136217;
		System.out.println(dummelyCheckerTemp11);
		int dummelyCheckerTemp12 = 1236217;
		System.out.println(dummelyCheckerTemp12);
		int dummelyCheckerTemp13 = 1336217;
		System.out.println(dummelyCheckerTemp13);
		int dummelyCheckerTemp14 = 1436217;
		System.out.println(dummelyCheckerTemp14);
		int dummelyCheckerTemp15 = 1536217;
		System.out.println(dummelyCheckerTemp15);
	}

}
