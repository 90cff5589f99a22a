/*
 * Writes a fixed series of integers to standard output from eight public methods of a Spring
 * component. Each method keeps one local int, reassigns it fifteen literal values in steps of
 * 100000 and prints each value with System.out.println, so one call produces exactly fifteen
 * lines. The class has no fields, so the methods share no state, need no call order and print the
 * same lines on every call.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning that includes this package registers the class as a Spring bean. Its
 * package-private access limits only direct Java references, not Spring's ability to instantiate
 * it.
 */
@Component
class DrillClass26789 {

	/**
	 * Prints 126789 through 1526789, fifteen lines in total. It takes no input and returns
	 * nothing.
	 */
	public void method1() {
		// This is the first and smallest value. Every later value is written out as its own
		// literal instead of derived from the previous one, so each line can be changed
		// independently.
		int loopIndex = 126789;
		System.out.println(loopIndex);
		loopIndex = 226789;
		System.out.println(loopIndex);
		loopIndex = 326789;
		System.out.println(loopIndex);
		loopIndex = 426789;
		System.out.println(loopIndex);
		loopIndex = 526789;
		System.out.println(loopIndex);
		loopIndex = 626789;
		System.out.println(loopIndex);
		loopIndex = 726789;
		System.out.println(loopIndex);
		loopIndex = 826789;
		System.out.println(loopIndex);
		loopIndex = 926789;
		System.out.println(loopIndex);
		// From here the values have seven digits. println(int) writes them without separators, so
		// this prints 1026789.
		loopIndex = 1026789;
		System.out.println(loopIndex);
		loopIndex = 1126789;
		System.out.println(loopIndex);
		loopIndex = 1226789;
		System.out.println(loopIndex);
		loopIndex = 1326789;
		System.out.println(loopIndex);
		loopIndex = 1426789;
		System.out.println(loopIndex);
		// The 15th value is 15 × 100000 + 26789 = 1526789, well under Integer.MAX_VALUE
		// (2147483647), so the int cannot overflow.
		loopIndex = 1526789;
		System.out.println(loopIndex);
	}

	/**
	 * Identical to method1, so it prints the same fifteen values in the same order. An edit to the
	 * sequence made in one method is not reflected in the other seven.
	 */
	public void method2() {
		int loopIndex = 126789;
		System.out.println(loopIndex);
		loopIndex = 226789;
		System.out.println(loopIndex);
		loopIndex = 326789;
		System.out.println(loopIndex);
		loopIndex = 426789;
		System.out.println(loopIndex);
		loopIndex = 526789;
		System.out.println(loopIndex);
		loopIndex = 626789;
		System.out.println(loopIndex);
		loopIndex = 726789;
		System.out.println(loopIndex);
		loopIndex = 826789;
		System.out.println(loopIndex);
		loopIndex = 926789;
		System.out.println(loopIndex);
		loopIndex = 1026789;
		System.out.println(loopIndex);
		loopIndex = 1126789;
		System.out.println(loopIndex);
		loopIndex = 1226789;
		System.out.println(loopIndex);
		loopIndex = 1326789;
		System.out.println(loopIndex);
		loopIndex = 1426789;
		System.out.println(loopIndex);
		loopIndex = 1526789;
		System.out.println(loopIndex);
	}

	public void method3() {
		int loopIndex = 126789;
		System.out.println(loopIndex);
		loopIndex = 226789;
		System.out.println(loopIndex);
		loopIndex = 326789;
		System.out.println(loopIndex);
		loopIndex = 426789;
		System.out.println(loopIndex);
		loopIndex = 526789;
		System.out.println(loopIndex);
		loopIndex = 626789;
		System.out.println(loopIndex);
		loopIndex = 726789;
		System.out.println(loopIndex);
		loopIndex = 826789;
		System.out.println(loopIndex);
		loopIndex = 926789;
		System.out.println(loopIndex);
		loopIndex = 1026789;
		System.out.println(loopIndex);
		loopIndex = 1126789;
		System.out.println(loopIndex);
		loopIndex = 1226789;
		System.out.println(loopIndex);
		loopIndex = 1326789;
		System.out.println(loopIndex);
		loopIndex = 1426789;
		System.out.println(loopIndex);
		loopIndex = 1526789;
		System.out.println(loopIndex);
	}

	/**
	 * The k-th line printed is k × 100000 + 26789; for k = 4 that is 426789.
	 */
	public void method4() {
		int loopIndex = 126789;
		System.out.println(loopIndex);
		loopIndex = 226789;
		System.out.println(loopIndex);
		loopIndex = 326789;
		System.out.println(loopIndex);
		loopIndex = 426789;
		System.out.println(loopIndex);
		loopIndex = 526789;
		System.out.println(loopIndex);
		loopIndex = 626789;
		System.out.println(loopIndex);
		loopIndex = 726789;
		System.out.println(loopIndex);
		loopIndex = 826789;
		System.out.println(loopIndex);
		loopIndex = 926789;
		System.out.println(loopIndex);
		loopIndex = 1026789;
		System.out.println(loopIndex);
		loopIndex = 1126789;
		System.out.println(loopIndex);
		loopIndex = 1226789;
		System.out.println(loopIndex);
		loopIndex = 1326789;
		System.out.println(loopIndex);
		loopIndex = 1426789;
		System.out.println(loopIndex);
		loopIndex = 1526789;
		System.out.println(loopIndex);
	}

	/**
	 * Each call gets its own copy of the local, so simultaneous calls cannot disturb each other's
	 * values. Only their lines on the shared System.out may interleave.
	 */
	public void method5() {
		int loopIndex = 126789;
		System.out.println(loopIndex);
		loopIndex = 226789;
		System.out.println(loopIndex);
		loopIndex = 326789;
		System.out.println(loopIndex);
		loopIndex = 426789;
		System.out.println(loopIndex);
		loopIndex = 526789;
		System.out.println(loopIndex);
		loopIndex = 626789;
		System.out.println(loopIndex);
		loopIndex = 726789;
		System.out.println(loopIndex);
		loopIndex = 826789;
		System.out.println(loopIndex);
		loopIndex = 926789;
		System.out.println(loopIndex);
		loopIndex = 1026789;
		System.out.println(loopIndex);
		loopIndex = 1126789;
		System.out.println(loopIndex);
		loopIndex = 1226789;
		System.out.println(loopIndex);
		loopIndex = 1326789;
		System.out.println(loopIndex);
		loopIndex = 1426789;
		System.out.println(loopIndex);
		loopIndex = 1526789;
		System.out.println(loopIndex);
	}

	/**
	 * Prints to the stream System.out holds at call time, so a prior System.setOut changes where
	 * these lines go.
	 */
	public void method6() {
		int loopIndex = 126789;
		System.out.println(loopIndex);
		loopIndex = 226789;
		System.out.println(loopIndex);
		loopIndex = 326789;
		System.out.println(loopIndex);
		loopIndex = 426789;
		System.out.println(loopIndex);
		loopIndex = 526789;
		System.out.println(loopIndex);
		loopIndex = 626789;
		System.out.println(loopIndex);
		loopIndex = 726789;
		System.out.println(loopIndex);
		loopIndex = 826789;
		System.out.println(loopIndex);
		loopIndex = 926789;
		System.out.println(loopIndex);
		loopIndex = 1026789;
		System.out.println(loopIndex);
		loopIndex = 1126789;
		System.out.println(loopIndex);
		loopIndex = 1226789;
		System.out.println(loopIndex);
		loopIndex = 1326789;
		System.out.println(loopIndex);
		loopIndex = 1426789;
		System.out.println(loopIndex);
		loopIndex = 1526789;
		System.out.println(loopIndex);
	}

	/**
	 * Values rise strictly within a call, so the output of one call is always in ascending order.
	 */
	public void method7() {
		int loopIndex = 126789;
		System.out.println(loopIndex);
		loopIndex = 226789;
		System.out.println(loopIndex);
		loopIndex = 326789;
		System.out.println(loopIndex);
		loopIndex = 426789;
		System.out.println(loopIndex);
		loopIndex = 526789;
		System.out.println(loopIndex);
		loopIndex = 626789;
		System.out.println(loopIndex);
		loopIndex = 726789;
		System.out.println(loopIndex);
		loopIndex = 826789;
		System.out.println(loopIndex);
		loopIndex = 926789;
		System.out.println(loopIndex);
		loopIndex = 1026789;
		System.out.println(loopIndex);
		loopIndex = 1126789;
		System.out.println(loopIndex);
		loopIndex = 1226789;
		System.out.println(loopIndex);
		loopIndex = 1326789;
		System.out.println(loopIndex);
		loopIndex = 1426789;
		System.out.println(loopIndex);
		loopIndex = 1526789;
		System.out.println(loopIndex);
	}

	/**
	 * Straight-line code with no branch or checked exception, so each call performs all fifteen
	 * prints.
	 */
	public void method8() {
		int loopIndex = 126789;
		System.out.println(loopIndex);
		loopIndex = 226789;
		System.out.println(loopIndex);
		loopIndex = 326789;
		System.out.println(loopIndex);
		loopIndex = 426789;
		System.out.println(loopIndex);
		loopIndex = 526789;
		System.out.println(loopIndex);
		loopIndex = 626789;
		System.out.println(loopIndex);
		loopIndex = 726789;
		System.out.println(loopIndex);
		loopIndex = 826789;
		System.out.println(loopIndex);
		loopIndex = 926789;
		System.out.println(loopIndex);
		loopIndex = 1026789;
		System.out.println(loopIndex);
		loopIndex = 1126789;
		System.out.println(loopIndex);
		loopIndex = 1226789;
		System.out.println(loopIndex);
		loopIndex = 1326789;
		System.out.println(loopIndex);
		loopIndex = 1426789;
		System.out.println(loopIndex);
		// This is the last assignment. After it is printed the local goes out of scope, leaving
		// only the written lines.
		loopIndex = 1526789;
		System.out.println(loopIndex);
	}
}
