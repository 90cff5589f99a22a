/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean. All eight
 * public methods are self-contained: they take no arguments, return nothing and use no fields, so
 * they can run in any order and as often as needed. In each one a single local int steps through k
 * * 100000 + 26022 for k from 1 to 15, and every value is printed on its own line as soon as it is
 * assigned.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass26022 {

	/**
	 * Prints fifteen lines, 126022 through 1526022 in steps of 100000. The only variable is local,
	 * so simultaneous calls keep their own values, though the lines they print may interleave.
	 */
	public void method1() {
		// The initial value is 1 * 100000 + 26022, and every following assignment adds 100000 to
		// the previous one.
		int value = 126022;
		System.out.println(value);
		value = 226022;
		System.out.println(value);
		value = 326022;
		System.out.println(value);
		value = 426022;
		System.out.println(value);
		value = 526022;
		System.out.println(value);
		value = 626022;
		System.out.println(value);
		value = 726022;
		System.out.println(value);
		value = 826022;
		System.out.println(value);
		value = 926022;
		System.out.println(value);
		// This is where the values first reach seven digits: 10 * 100000 + 26022 = 1026022.
		value = 1026022;
		System.out.println(value);
		value = 1126022;
		System.out.println(value);
		value = 1226022;
		System.out.println(value);
		value = 1326022;
		System.out.println(value);
		value = 1426022;
		System.out.println(value);
		// The largest value, 15 * 100000 + 26022 = 1526022, stays far below Integer.MAX_VALUE, so
		// no value can overflow.
		value = 1526022;
		System.out.println(value);
	}

	/**
	 * Repeats method1's fifteen lines in the same order, since no input or field can alter them.
	 */
	public void method2() {
		int value = 126022;
		System.out.println(value);
		value = 226022;
		System.out.println(value);
		value = 326022;
		System.out.println(value);
		value = 426022;
		System.out.println(value);
		value = 526022;
		System.out.println(value);
		value = 626022;
		System.out.println(value);
		value = 726022;
		System.out.println(value);
		value = 826022;
		System.out.println(value);
		value = 926022;
		System.out.println(value);
		value = 1026022;
		System.out.println(value);
		value = 1126022;
		System.out.println(value);
		value = 1226022;
		System.out.println(value);
		value = 1326022;
		System.out.println(value);
		value = 1426022;
		System.out.println(value);
		value = 1526022;
		System.out.println(value);
	}

	/**
	 * Prints the same output as the two methods before it, so the methods are indistinguishable by
	 * what they write.
	 */
	public void method3() {
		int value = 126022;
		System.out.println(value);
		value = 226022;
		System.out.println(value);
		value = 326022;
		System.out.println(value);
		value = 426022;
		System.out.println(value);
		value = 526022;
		System.out.println(value);
		value = 626022;
		System.out.println(value);
		value = 726022;
		System.out.println(value);
		value = 826022;
		System.out.println(value);
		value = 926022;
		System.out.println(value);
		value = 1026022;
		System.out.println(value);
		value = 1126022;
		System.out.println(value);
		value = 1226022;
		System.out.println(value);
		value = 1326022;
		System.out.println(value);
		value = 1426022;
		System.out.println(value);
		value = 1526022;
		System.out.println(value);
	}

	/**
	 * The constants here are a separate copy, and no method calls another, so editing them changes
	 * only this method's output.
	 */
	public void method4() {
		int value = 126022;
		System.out.println(value);
		value = 226022;
		System.out.println(value);
		value = 326022;
		System.out.println(value);
		value = 426022;
		System.out.println(value);
		value = 526022;
		System.out.println(value);
		value = 626022;
		System.out.println(value);
		value = 726022;
		System.out.println(value);
		value = 826022;
		System.out.println(value);
		value = 926022;
		System.out.println(value);
		value = 1026022;
		System.out.println(value);
		value = 1126022;
		System.out.println(value);
		value = 1226022;
		System.out.println(value);
		value = 1326022;
		System.out.println(value);
		value = 1426022;
		System.out.println(value);
		value = 1526022;
		System.out.println(value);
	}

	/**
	 * The first line is 126022 and the last is 1526022, fifteen lines in total, as in every method
	 * of the class.
	 */
	public void method5() {
		int value = 126022;
		System.out.println(value);
		value = 226022;
		System.out.println(value);
		value = 326022;
		System.out.println(value);
		value = 426022;
		System.out.println(value);
		value = 526022;
		System.out.println(value);
		value = 626022;
		System.out.println(value);
		value = 726022;
		System.out.println(value);
		value = 826022;
		System.out.println(value);
		value = 926022;
		System.out.println(value);
		value = 1026022;
		System.out.println(value);
		value = 1126022;
		System.out.println(value);
		value = 1226022;
		System.out.println(value);
		value = 1326022;
		System.out.println(value);
		value = 1426022;
		System.out.println(value);
		value = 1526022;
		System.out.println(value);
	}

	/**
	 * No return value and no declared checked exception; printing the fifteen lines is its entire
	 * effect.
	 */
	public void method6() {
		int value = 126022;
		System.out.println(value);
		value = 226022;
		System.out.println(value);
		value = 326022;
		System.out.println(value);
		value = 426022;
		System.out.println(value);
		value = 526022;
		System.out.println(value);
		value = 626022;
		System.out.println(value);
		value = 726022;
		System.out.println(value);
		value = 826022;
		System.out.println(value);
		value = 926022;
		System.out.println(value);
		value = 1026022;
		System.out.println(value);
		value = 1126022;
		System.out.println(value);
		value = 1226022;
		System.out.println(value);
		value = 1326022;
		System.out.println(value);
		value = 1426022;
		System.out.println(value);
		value = 1526022;
		System.out.println(value);
	}

	/**
	 * Calling it again prints the same lines again, because nothing persists between calls.
	 */
	public void method7() {
		int value = 126022;
		System.out.println(value);
		value = 226022;
		System.out.println(value);
		value = 326022;
		System.out.println(value);
		value = 426022;
		System.out.println(value);
		value = 526022;
		System.out.println(value);
		value = 626022;
		System.out.println(value);
		value = 726022;
		System.out.println(value);
		value = 826022;
		System.out.println(value);
		value = 926022;
		System.out.println(value);
		value = 1026022;
		System.out.println(value);
		value = 1126022;
		System.out.println(value);
		value = 1226022;
		System.out.println(value);
		value = 1326022;
		System.out.println(value);
		value = 1426022;
		System.out.println(value);
		value = 1526022;
		System.out.println(value);
	}

	/**
	 * The class ends with this final copy of the sequence and has no constructor beyond the
	 * implicit default one.
	 */
	public void method8() {
		int value = 126022;
		System.out.println(value);
		value = 226022;
		System.out.println(value);
		value = 326022;
		System.out.println(value);
		value = 426022;
		System.out.println(value);
		value = 526022;
		System.out.println(value);
		value = 626022;
		System.out.println(value);
		value = 726022;
		System.out.println(value);
		value = 826022;
		System.out.println(value);
		value = 926022;
		System.out.println(value);
		value = 1026022;
		System.out.println(value);
		value = 1126022;
		System.out.println(value);
		value = 1226022;
		System.out.println(value);
		value = 1326022;
		System.out.println(value);
		value = 1426022;
		System.out.println(value);
		value = 1526022;
		System.out.println(value);
	}

}
