/*
 * Prints a fixed run of integers to standard output from eight public methods of a Spring
 * component. Each method declares one local int, sets it to fifteen literal values that rise by
 * 100000 each time, and prints each one with System.out.println, so every call writes exactly
 * fifteen lines. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers an
 * instance as a bean. Being package-private limits direct Java references to this package but does
 * not stop Spring from creating it.
 */
@Component
class DrillClass26595 {

	/**
	 * Writes fifteen lines, from 126595 up to 1526595. It reads no argument and returns nothing,
	 * so the printed lines are its only effect.
	 */
	public void method1() {
		// The local starts at the smallest value. Each later value comes from its own literal
		// rather than being computed, so editing one assignment changes only the line printed
		// after it.
		int loopIndex = 126595;
		System.out.println(loopIndex);
		loopIndex = 226595;
		System.out.println(loopIndex);
		loopIndex = 326595;
		System.out.println(loopIndex);
		loopIndex = 426595;
		System.out.println(loopIndex);
		loopIndex = 526595;
		System.out.println(loopIndex);
		loopIndex = 626595;
		System.out.println(loopIndex);
		loopIndex = 726595;
		System.out.println(loopIndex);
		loopIndex = 826595;
		System.out.println(loopIndex);
		loopIndex = 926595;
		System.out.println(loopIndex);
		// The values pass one million here. println(int) prints plain decimal digits with no
		// grouping separators, so this line shows 1026595.
		loopIndex = 1026595;
		System.out.println(loopIndex);
		loopIndex = 1126595;
		System.out.println(loopIndex);
		loopIndex = 1226595;
		System.out.println(loopIndex);
		loopIndex = 1326595;
		System.out.println(loopIndex);
		loopIndex = 1426595;
		System.out.println(loopIndex);
		// This is the largest value, the 15th step (15 × 100000 + 26595 = 1526595). It is far
		// below Integer.MAX_VALUE of 2147483647, so none of these assignments can overflow.
		loopIndex = 1526595;
		System.out.println(loopIndex);
	}

	/**
	 * Same body as method1, line for line, so it prints the same fifteen values in the same order.
	 * Changing the sequence in one method leaves the other seven printing the old values.
	 */
	public void method2() {
		int loopIndex = 126595;
		System.out.println(loopIndex);
		loopIndex = 226595;
		System.out.println(loopIndex);
		loopIndex = 326595;
		System.out.println(loopIndex);
		loopIndex = 426595;
		System.out.println(loopIndex);
		loopIndex = 526595;
		System.out.println(loopIndex);
		loopIndex = 626595;
		System.out.println(loopIndex);
		loopIndex = 726595;
		System.out.println(loopIndex);
		loopIndex = 826595;
		System.out.println(loopIndex);
		loopIndex = 926595;
		System.out.println(loopIndex);
		loopIndex = 1026595;
		System.out.println(loopIndex);
		loopIndex = 1126595;
		System.out.println(loopIndex);
		loopIndex = 1226595;
		System.out.println(loopIndex);
		loopIndex = 1326595;
		System.out.println(loopIndex);
		loopIndex = 1426595;
		System.out.println(loopIndex);
		loopIndex = 1526595;
		System.out.println(loopIndex);
	}

	/**
	 * The output matches method1 exactly.
	 */
	public void method3() {
		int loopIndex = 126595;
		System.out.println(loopIndex);
		loopIndex = 226595;
		System.out.println(loopIndex);
		loopIndex = 326595;
		System.out.println(loopIndex);
		loopIndex = 426595;
		System.out.println(loopIndex);
		loopIndex = 526595;
		System.out.println(loopIndex);
		loopIndex = 626595;
		System.out.println(loopIndex);
		loopIndex = 726595;
		System.out.println(loopIndex);
		loopIndex = 826595;
		System.out.println(loopIndex);
		loopIndex = 926595;
		System.out.println(loopIndex);
		loopIndex = 1026595;
		System.out.println(loopIndex);
		loopIndex = 1126595;
		System.out.println(loopIndex);
		loopIndex = 1226595;
		System.out.println(loopIndex);
		loopIndex = 1326595;
		System.out.println(loopIndex);
		loopIndex = 1426595;
		System.out.println(loopIndex);
		loopIndex = 1526595;
		System.out.println(loopIndex);
	}

	/**
	 * The same sequence again. The k-th printed value is k × 100000 + 26595, so the 4th line is
	 * 426595.
	 */
	public void method4() {
		int loopIndex = 126595;
		System.out.println(loopIndex);
		loopIndex = 226595;
		System.out.println(loopIndex);
		loopIndex = 326595;
		System.out.println(loopIndex);
		loopIndex = 426595;
		System.out.println(loopIndex);
		loopIndex = 526595;
		System.out.println(loopIndex);
		loopIndex = 626595;
		System.out.println(loopIndex);
		loopIndex = 726595;
		System.out.println(loopIndex);
		loopIndex = 826595;
		System.out.println(loopIndex);
		loopIndex = 926595;
		System.out.println(loopIndex);
		loopIndex = 1026595;
		System.out.println(loopIndex);
		loopIndex = 1126595;
		System.out.println(loopIndex);
		loopIndex = 1226595;
		System.out.println(loopIndex);
		loopIndex = 1326595;
		System.out.println(loopIndex);
		loopIndex = 1426595;
		System.out.println(loopIndex);
		loopIndex = 1526595;
		System.out.println(loopIndex);
	}

	/**
	 * The local lives only in this call's stack frame, so concurrent calls never share a value.
	 * Their lines can still interleave on the shared System.out.
	 */
	public void method5() {
		int loopIndex = 126595;
		System.out.println(loopIndex);
		loopIndex = 226595;
		System.out.println(loopIndex);
		loopIndex = 326595;
		System.out.println(loopIndex);
		loopIndex = 426595;
		System.out.println(loopIndex);
		loopIndex = 526595;
		System.out.println(loopIndex);
		loopIndex = 626595;
		System.out.println(loopIndex);
		loopIndex = 726595;
		System.out.println(loopIndex);
		loopIndex = 826595;
		System.out.println(loopIndex);
		loopIndex = 926595;
		System.out.println(loopIndex);
		loopIndex = 1026595;
		System.out.println(loopIndex);
		loopIndex = 1126595;
		System.out.println(loopIndex);
		loopIndex = 1226595;
		System.out.println(loopIndex);
		loopIndex = 1326595;
		System.out.println(loopIndex);
		loopIndex = 1426595;
		System.out.println(loopIndex);
		loopIndex = 1526595;
		System.out.println(loopIndex);
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so an earlier
	 * System.setOut redirects it.
	 */
	public void method6() {
		int loopIndex = 126595;
		System.out.println(loopIndex);
		loopIndex = 226595;
		System.out.println(loopIndex);
		loopIndex = 326595;
		System.out.println(loopIndex);
		loopIndex = 426595;
		System.out.println(loopIndex);
		loopIndex = 526595;
		System.out.println(loopIndex);
		loopIndex = 626595;
		System.out.println(loopIndex);
		loopIndex = 726595;
		System.out.println(loopIndex);
		loopIndex = 826595;
		System.out.println(loopIndex);
		loopIndex = 926595;
		System.out.println(loopIndex);
		loopIndex = 1026595;
		System.out.println(loopIndex);
		loopIndex = 1126595;
		System.out.println(loopIndex);
		loopIndex = 1226595;
		System.out.println(loopIndex);
		loopIndex = 1326595;
		System.out.println(loopIndex);
		loopIndex = 1426595;
		System.out.println(loopIndex);
		loopIndex = 1526595;
		System.out.println(loopIndex);
	}

	/**
	 * Within one call the values strictly increase, so the fifteen lines always appear in
	 * ascending order.
	 */
	public void method7() {
		int loopIndex = 126595;
		System.out.println(loopIndex);
		loopIndex = 226595;
		System.out.println(loopIndex);
		loopIndex = 326595;
		System.out.println(loopIndex);
		loopIndex = 426595;
		System.out.println(loopIndex);
		loopIndex = 526595;
		System.out.println(loopIndex);
		loopIndex = 626595;
		System.out.println(loopIndex);
		loopIndex = 726595;
		System.out.println(loopIndex);
		loopIndex = 826595;
		System.out.println(loopIndex);
		loopIndex = 926595;
		System.out.println(loopIndex);
		loopIndex = 1026595;
		System.out.println(loopIndex);
		loopIndex = 1126595;
		System.out.println(loopIndex);
		loopIndex = 1226595;
		System.out.println(loopIndex);
		loopIndex = 1326595;
		System.out.println(loopIndex);
		loopIndex = 1426595;
		System.out.println(loopIndex);
		loopIndex = 1526595;
		System.out.println(loopIndex);
	}

	/**
	 * There is no branch and no checked exception, so every call runs all fifteen
	 * assignment-and-print pairs.
	 */
	public void method8() {
		int loopIndex = 126595;
		System.out.println(loopIndex);
		loopIndex = 226595;
		System.out.println(loopIndex);
		loopIndex = 326595;
		System.out.println(loopIndex);
		loopIndex = 426595;
		System.out.println(loopIndex);
		loopIndex = 526595;
		System.out.println(loopIndex);
		loopIndex = 626595;
		System.out.println(loopIndex);
		loopIndex = 726595;
		System.out.println(loopIndex);
		loopIndex = 826595;
		System.out.println(loopIndex);
		loopIndex = 926595;
		System.out.println(loopIndex);
		loopIndex = 1026595;
		System.out.println(loopIndex);
		loopIndex = 1126595;
		System.out.println(loopIndex);
		loopIndex = 1226595;
		System.out.println(loopIndex);
		loopIndex = 1326595;
		System.out.println(loopIndex);
		loopIndex = 1426595;
		System.out.println(loopIndex);
		// This is the final assignment. Once it is printed, the local goes out of scope and only
		// the output remains.
		loopIndex = 1526595;
		System.out.println(loopIndex);
	}
}
