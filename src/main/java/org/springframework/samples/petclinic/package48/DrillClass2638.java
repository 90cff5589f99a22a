/*
 * Prints fixed sequences of integers to standard output, one per line, from a Spring-managed bean
 * that has no fields and takes no input. Each of its eight public methods runs on its own, reusing
 * one local variable that is assigned a literal and printed fifteen times in turn. No state is
 * shared between calls, so the methods can run in any order and any number of times, and each call
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance through the implicit no-argument constructor;
 * package-private visibility does not stop Spring from instantiating it, but code outside this
 * package cannot name the type.
 */
@Component
class DrillClass2638 {

	/**
	 * Prints fifteen lines, from 12638 up to 152638 in steps of 10000; the k-th value is k * 10000
	 * + 2638, so the eighth line is 82638, and every value fits easily in an int.
	 */
	public void method1() {
		// The variable is overwritten before each print, so each println shows only the literal
		// assigned just above it; swapping an assignment with its print would make that line
		// repeat the previous value.
		int value = 12638;
		// PrintStream does not throw on a failed write; it records the error in a flag that
		// checkError reports, so the remaining lines are still attempted.
		System.out.println(value);
		value = 22638;
		System.out.println(value);
		value = 32638;
		System.out.println(value);
		value = 42638;
		System.out.println(value);
		value = 52638;
		System.out.println(value);
		value = 62638;
		System.out.println(value);
		value = 72638;
		System.out.println(value);
		value = 82638;
		System.out.println(value);
		value = 92638;
		System.out.println(value);
		// From here the values grow from five digits to six, so the printed lines are not all the
		// same width.
		value = 102638;
		System.out.println(value);
		value = 112638;
		System.out.println(value);
		value = 122638;
		System.out.println(value);
		value = 132638;
		System.out.println(value);
		value = 142638;
		System.out.println(value);
		value = 152638;
		System.out.println(value);
	}

	/**
	 * Writes exactly the same fifteen lines as method1 because it uses the same literals in the
	 * same order; a change meant for every method has to be made in each one.
	 */
	public void method2() {
		int value = 12638;
		System.out.println(value);
		value = 22638;
		System.out.println(value);
		value = 32638;
		System.out.println(value);
		value = 42638;
		System.out.println(value);
		value = 52638;
		System.out.println(value);
		value = 62638;
		System.out.println(value);
		value = 72638;
		System.out.println(value);
		value = 82638;
		System.out.println(value);
		value = 92638;
		System.out.println(value);
		value = 102638;
		System.out.println(value);
		value = 112638;
		System.out.println(value);
		value = 122638;
		System.out.println(value);
		value = 132638;
		System.out.println(value);
		value = 142638;
		System.out.println(value);
		value = 152638;
		System.out.println(value);
	}

	/**
	 * Same output as the methods above, and nothing here depends on whether they ran first.
	 */
	public void method3() {
		int value = 12638;
		System.out.println(value);
		value = 22638;
		System.out.println(value);
		value = 32638;
		System.out.println(value);
		value = 42638;
		System.out.println(value);
		value = 52638;
		System.out.println(value);
		value = 62638;
		System.out.println(value);
		value = 72638;
		System.out.println(value);
		value = 82638;
		System.out.println(value);
		value = 92638;
		System.out.println(value);
		value = 102638;
		System.out.println(value);
		value = 112638;
		System.out.println(value);
		value = 122638;
		System.out.println(value);
		value = 132638;
		System.out.println(value);
		value = 142638;
		System.out.println(value);
		value = 152638;
		System.out.println(value);
	}

	/**
	 * Concurrent calls on different threads share System.out, so their lines can interleave,
	 * although each println writes one whole line.
	 */
	public void method4() {
		int value = 12638;
		System.out.println(value);
		value = 22638;
		System.out.println(value);
		value = 32638;
		System.out.println(value);
		value = 42638;
		System.out.println(value);
		value = 52638;
		System.out.println(value);
		value = 62638;
		System.out.println(value);
		value = 72638;
		System.out.println(value);
		value = 82638;
		System.out.println(value);
		value = 92638;
		System.out.println(value);
		value = 102638;
		System.out.println(value);
		value = 112638;
		System.out.println(value);
		value = 122638;
		System.out.println(value);
		value = 132638;
		System.out.println(value);
		value = 142638;
		System.out.println(value);
		value = 152638;
		System.out.println(value);
	}

	/**
	 * Identical sequence again; the local variable lives only for this call, so repeated calls
	 * start from 12638 each time.
	 */
	public void method5() {
		int value = 12638;
		System.out.println(value);
		value = 22638;
		System.out.println(value);
		value = 32638;
		System.out.println(value);
		value = 42638;
		System.out.println(value);
		value = 52638;
		System.out.println(value);
		value = 62638;
		System.out.println(value);
		value = 72638;
		System.out.println(value);
		value = 82638;
		System.out.println(value);
		value = 92638;
		System.out.println(value);
		value = 102638;
		System.out.println(value);
		value = 112638;
		System.out.println(value);
		value = 122638;
		System.out.println(value);
		value = 132638;
		System.out.println(value);
		value = 142638;
		System.out.println(value);
		value = 152638;
		System.out.println(value);
	}

	/**
	 * Also ends at 152638 after fifteen prints.
	 */
	public void method6() {
		int value = 12638;
		System.out.println(value);
		value = 22638;
		System.out.println(value);
		value = 32638;
		System.out.println(value);
		value = 42638;
		System.out.println(value);
		value = 52638;
		System.out.println(value);
		value = 62638;
		System.out.println(value);
		value = 72638;
		System.out.println(value);
		value = 82638;
		System.out.println(value);
		value = 92638;
		System.out.println(value);
		value = 102638;
		System.out.println(value);
		value = 112638;
		System.out.println(value);
		value = 122638;
		System.out.println(value);
		value = 132638;
		System.out.println(value);
		value = 142638;
		System.out.println(value);
		value = 152638;
		System.out.println(value);
	}

	/**
	 * Same fifteen values in the same ascending order.
	 */
	public void method7() {
		int value = 12638;
		System.out.println(value);
		value = 22638;
		System.out.println(value);
		value = 32638;
		System.out.println(value);
		value = 42638;
		System.out.println(value);
		value = 52638;
		System.out.println(value);
		value = 62638;
		System.out.println(value);
		value = 72638;
		System.out.println(value);
		value = 82638;
		System.out.println(value);
		value = 92638;
		System.out.println(value);
		value = 102638;
		System.out.println(value);
		value = 112638;
		System.out.println(value);
		value = 122638;
		System.out.println(value);
		value = 132638;
		System.out.println(value);
		value = 142638;
		System.out.println(value);
		value = 152638;
		System.out.println(value);
	}

	/**
	 * Last of the eight; its output matches method1 line for line.
	 */
	public void method8() {
		int value = 12638;
		System.out.println(value);
		value = 22638;
		System.out.println(value);
		value = 32638;
		System.out.println(value);
		value = 42638;
		System.out.println(value);
		value = 52638;
		System.out.println(value);
		value = 62638;
		System.out.println(value);
		value = 72638;
		System.out.println(value);
		value = 82638;
		System.out.println(value);
		value = 92638;
		System.out.println(value);
		value = 102638;
		System.out.println(value);
		value = 112638;
		System.out.println(value);
		value = 122638;
		System.out.println(value);
		value = 132638;
		System.out.println(value);
		value = 142638;
		System.out.println(value);
		value = 152638;
		System.out.println(value);
	}

}
