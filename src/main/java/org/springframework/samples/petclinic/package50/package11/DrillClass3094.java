/*
 * Prints a fixed run of integers to standard output from eight public methods that take no
 * arguments, return nothing and share no state. Each method sets one local int to fifteen values
 * in turn and prints it after each one, so a single call writes fifteen lines. The class has no
 * fields, so the methods can be called in any order, any number of times, always with the same
 * output. Concurrent calls do not affect each other's values, though their lines may interleave on
 * the shared System.out stream.
 */
package org.springframework.samples.petclinic.package50.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's component scanning. With no declared constructor,
 * Spring can use the implicit no-argument one, and package-private visibility keeps direct use
 * inside this package.
 */
@Component
class DrillClass3094 {

	/**
	 * Prints 13094, 23094 and so on up to 153094, one per line, with the value rising by 10000 at
	 * each step; all fifteen values fit well within an int.
	 */
	public void method1() {
		// The variable only holds the next value to print, so each step is an assignment followed
		// by a println of the same variable.
		int v = 13094;
		System.out.println(v);
		v = 23094;
		System.out.println(v);
		v = 33094;
		System.out.println(v);
		v = 43094;
		System.out.println(v);
		v = 53094;
		System.out.println(v);
		v = 63094;
		System.out.println(v);
		v = 73094;
		System.out.println(v);
		v = 83094;
		System.out.println(v);
		v = 93094;
		System.out.println(v);
		v = 103094;
		System.out.println(v);
		v = 113094;
		System.out.println(v);
		v = 123094;
		System.out.println(v);
		v = 133094;
		System.out.println(v);
		v = 143094;
		System.out.println(v);
		v = 153094;
		// Last of the fifteen values: 13094 + 14 × 10000 = 153094.
		System.out.println(v);
	}

	/**
	 * Gives the same output as method1. The methods do not call each other, so a change to the
	 * values here has to be repeated in every method meant to match.
	 */
	public void method2() {
		int v = 13094;
		System.out.println(v);
		v = 23094;
		System.out.println(v);
		v = 33094;
		System.out.println(v);
		v = 43094;
		System.out.println(v);
		v = 53094;
		System.out.println(v);
		v = 63094;
		System.out.println(v);
		v = 73094;
		System.out.println(v);
		v = 83094;
		System.out.println(v);
		v = 93094;
		System.out.println(v);
		v = 103094;
		System.out.println(v);
		v = 113094;
		System.out.println(v);
		v = 123094;
		System.out.println(v);
		v = 133094;
		System.out.println(v);
		v = 143094;
		System.out.println(v);
		v = 153094;
		System.out.println(v);
	}

	/**
	 * Also prints the fifteen lines from 13094 to 153094, exactly as method1 does.
	 */
	public void method3() {
		int v = 13094;
		System.out.println(v);
		v = 23094;
		System.out.println(v);
		v = 33094;
		System.out.println(v);
		v = 43094;
		System.out.println(v);
		v = 53094;
		System.out.println(v);
		v = 63094;
		System.out.println(v);
		v = 73094;
		System.out.println(v);
		v = 83094;
		System.out.println(v);
		v = 93094;
		System.out.println(v);
		v = 103094;
		System.out.println(v);
		v = 113094;
		System.out.println(v);
		v = 123094;
		System.out.println(v);
		v = 133094;
		System.out.println(v);
		v = 143094;
		System.out.println(v);
		v = 153094;
		System.out.println(v);
	}

	public void method4() {
		int v = 13094;
		System.out.println(v);
		v = 23094;
		System.out.println(v);
		v = 33094;
		System.out.println(v);
		v = 43094;
		System.out.println(v);
		v = 53094;
		System.out.println(v);
		v = 63094;
		System.out.println(v);
		v = 73094;
		System.out.println(v);
		v = 83094;
		System.out.println(v);
		v = 93094;
		System.out.println(v);
		v = 103094;
		System.out.println(v);
		v = 113094;
		System.out.println(v);
		v = 123094;
		System.out.println(v);
		v = 133094;
		System.out.println(v);
		v = 143094;
		System.out.println(v);
		v = 153094;
		System.out.println(v);
	}

	/**
	 * Like the methods above, it relies on nothing set by an earlier call, since each run starts
	 * again from 13094.
	 */
	public void method5() {
		int v = 13094;
		System.out.println(v);
		v = 23094;
		System.out.println(v);
		v = 33094;
		System.out.println(v);
		v = 43094;
		System.out.println(v);
		v = 53094;
		System.out.println(v);
		v = 63094;
		System.out.println(v);
		v = 73094;
		System.out.println(v);
		v = 83094;
		System.out.println(v);
		v = 93094;
		System.out.println(v);
		v = 103094;
		System.out.println(v);
		v = 113094;
		System.out.println(v);
		v = 123094;
		System.out.println(v);
		v = 133094;
		System.out.println(v);
		v = 143094;
		System.out.println(v);
		v = 153094;
		System.out.println(v);
	}

	public void method6() {
		int v = 13094;
		System.out.println(v);
		v = 23094;
		System.out.println(v);
		v = 33094;
		System.out.println(v);
		v = 43094;
		System.out.println(v);
		v = 53094;
		System.out.println(v);
		v = 63094;
		System.out.println(v);
		v = 73094;
		System.out.println(v);
		v = 83094;
		System.out.println(v);
		v = 93094;
		System.out.println(v);
		v = 103094;
		System.out.println(v);
		v = 113094;
		System.out.println(v);
		v = 123094;
		System.out.println(v);
		v = 133094;
		System.out.println(v);
		v = 143094;
		System.out.println(v);
		v = 153094;
		System.out.println(v);
	}

	public void method7() {
		int v = 13094;
		System.out.println(v);
		v = 23094;
		System.out.println(v);
		v = 33094;
		System.out.println(v);
		v = 43094;
		System.out.println(v);
		v = 53094;
		System.out.println(v);
		v = 63094;
		System.out.println(v);
		v = 73094;
		System.out.println(v);
		v = 83094;
		System.out.println(v);
		v = 93094;
		System.out.println(v);
		v = 103094;
		System.out.println(v);
		v = 113094;
		System.out.println(v);
		v = 123094;
		System.out.println(v);
		v = 133094;
		System.out.println(v);
		v = 143094;
		System.out.println(v);
		v = 153094;
		System.out.println(v);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values as the others.
	 */
	public void method8() {
		int v = 13094;
		System.out.println(v);
		v = 23094;
		System.out.println(v);
		v = 33094;
		System.out.println(v);
		v = 43094;
		System.out.println(v);
		v = 53094;
		System.out.println(v);
		v = 63094;
		System.out.println(v);
		v = 73094;
		System.out.println(v);
		v = 83094;
		System.out.println(v);
		v = 93094;
		System.out.println(v);
		v = 103094;
		System.out.println(v);
		v = 113094;
		System.out.println(v);
		v = 123094;
		System.out.println(v);
		v = 133094;
		System.out.println(v);
		v = 143094;
		System.out.println(v);
		v = 153094;
		// Final println; with a void return, the console lines are the only visible effect of a
		// call.
		System.out.println(v);
	}


}
