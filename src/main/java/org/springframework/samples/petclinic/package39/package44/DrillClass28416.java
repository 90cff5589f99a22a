/*
 * Prints one fixed ascending sequence of integers to standard output from eight no-argument
 * methods of a Spring-managed bean. Each method keeps a single local int, assigns it fifteen
 * literals one after another and prints it after every assignment, giving fifteen lines per call.
 * The class has no fields, and its methods neither share state nor call each other, so any call
 * order gives the same output. All eight methods print 128416 through 1528416.
 */
package org.springframework.samples.petclinic.package39.package44;

import org.springframework.stereotype.Component;

@Component class DrillClass28416 {

	/**
	 * Each step adds 100000, so the lines read 128416, 228416, 328416 and so on up to 128416 + 14
	 * × 100000 = 1528416, far below the int limit.
	 */
	public void method1() {
		// A single reused local means each println prints exactly the value assigned on the
		// preceding line. Swapping an assignment and its print would shift every line of output by
		// one value.
		int number = 128416;
		System.out.println(number);

		number = 228416;
		System.out.println(number);

		number = 328416;
		System.out.println(number);

		number = 428416;
		System.out.println(number);

		number = 528416;
		System.out.println(number);

		number = 628416;
		System.out.println(number);

		number = 728416;
		System.out.println(number);

		number = 828416;
		System.out.println(number);

		number = 928416;
		System.out.println(number);

		number = 1028416;
		System.out.println(number);

		number = 1128416;
		System.out.println(number);

		number = 1228416;
		System.out.println(number);

		number = 1328416;
		System.out.println(number);

		number = 1428416;
		System.out.println(number);

		number = 1528416;
		// Closing print. No value is returned, so callers observe the method only through these
		// lines.
		System.out.println(number);
	}

	/**
	 * Same fifteen values in the same order as method1. The literals are written out again here,
	 * so an edit to one method does not carry over to the rest.
	 */
	public void method2() {
		int number = 128416;
		System.out.println(number);

		number = 228416;
		System.out.println(number);

		number = 328416;
		System.out.println(number);

		number = 428416;
		System.out.println(number);

		number = 528416;
		System.out.println(number);

		number = 628416;
		System.out.println(number);

		number = 728416;
		System.out.println(number);

		number = 828416;
		System.out.println(number);

		number = 928416;
		System.out.println(number);

		number = 1028416;
		System.out.println(number);

		number = 1128416;
		System.out.println(number);

		number = 1228416;
		System.out.println(number);

		number = 1328416;
		System.out.println(number);

		number = 1428416;
		System.out.println(number);

		number = 1528416;
		System.out.println(number);
	}

	public void method3() {
		int number = 128416;
		System.out.println(number);

		number = 228416;
		System.out.println(number);

		number = 328416;
		System.out.println(number);

		number = 428416;
		System.out.println(number);

		number = 528416;
		System.out.println(number);

		number = 628416;
		System.out.println(number);

		number = 728416;
		System.out.println(number);

		number = 828416;
		System.out.println(number);

		number = 928416;
		System.out.println(number);

		number = 1028416;
		System.out.println(number);

		number = 1128416;
		System.out.println(number);

		number = 1228416;
		System.out.println(number);

		number = 1328416;
		System.out.println(number);

		number = 1428416;
		System.out.println(number);

		number = 1528416;
		System.out.println(number);
	}

	/**
	 * Identical console output to the methods above, so which method was called cannot be inferred
	 * from the printed lines.
	 */
	public void method4() {
		int number = 128416;
		System.out.println(number);

		number = 228416;
		System.out.println(number);

		number = 328416;
		System.out.println(number);

		number = 428416;
		System.out.println(number);

		number = 528416;
		System.out.println(number);

		number = 628416;
		System.out.println(number);

		number = 728416;
		System.out.println(number);

		number = 828416;
		System.out.println(number);

		number = 928416;
		System.out.println(number);

		number = 1028416;
		System.out.println(number);

		number = 1128416;
		System.out.println(number);

		number = 1228416;
		System.out.println(number);

		number = 1328416;
		System.out.println(number);

		number = 1428416;
		System.out.println(number);

		number = 1528416;
		System.out.println(number);
	}

	/**
	 * Writes to whatever stream System.out refers to when called, and System.setOut can redirect
	 * it, for example to capture output in a test.
	 */
	public void method5() {
		int number = 128416;
		System.out.println(number);

		number = 228416;
		System.out.println(number);

		number = 328416;
		System.out.println(number);

		number = 428416;
		System.out.println(number);

		number = 528416;
		System.out.println(number);

		number = 628416;
		System.out.println(number);

		number = 728416;
		System.out.println(number);

		number = 828416;
		System.out.println(number);

		number = 928416;
		System.out.println(number);

		number = 1028416;
		System.out.println(number);

		number = 1128416;
		System.out.println(number);

		number = 1228416;
		System.out.println(number);

		number = 1328416;
		System.out.println(number);

		number = 1428416;
		System.out.println(number);

		number = 1528416;
		System.out.println(number);
	}

	/**
	 * Each println emits a full line, but lines from simultaneous calls on different threads may
	 * alternate in the output.
	 */
	public void method6() {
		int number = 128416;
		System.out.println(number);

		number = 228416;
		System.out.println(number);

		number = 328416;
		System.out.println(number);

		number = 428416;
		System.out.println(number);

		number = 528416;
		System.out.println(number);

		number = 628416;
		System.out.println(number);

		number = 728416;
		System.out.println(number);

		number = 828416;
		System.out.println(number);

		number = 928416;
		System.out.println(number);

		number = 1028416;
		System.out.println(number);

		number = 1128416;
		System.out.println(number);

		number = 1228416;
		System.out.println(number);

		number = 1328416;
		System.out.println(number);

		number = 1428416;
		System.out.println(number);

		number = 1528416;
		System.out.println(number);
	}

	public void method7() {
		int number = 128416;
		System.out.println(number);

		number = 228416;
		System.out.println(number);

		number = 328416;
		System.out.println(number);

		number = 428416;
		System.out.println(number);

		number = 528416;
		System.out.println(number);

		number = 628416;
		System.out.println(number);

		number = 728416;
		System.out.println(number);

		number = 828416;
		System.out.println(number);

		number = 928416;
		System.out.println(number);

		number = 1028416;
		System.out.println(number);

		number = 1128416;
		System.out.println(number);

		number = 1228416;
		System.out.println(number);

		number = 1328416;
		System.out.println(number);

		number = 1428416;
		System.out.println(number);

		number = 1528416;
		System.out.println(number);
	}

	/**
	 * Final method. It has no parameters, so it has no null, empty or overflow edge cases, and all
	 * fifteen prints always run.
	 */
	public void method8() {
		int number = 128416;
		System.out.println(number);

		number = 228416;
		System.out.println(number);

		number = 328416;
		System.out.println(number);

		number = 428416;
		System.out.println(number);

		number = 528416;
		System.out.println(number);

		number = 628416;
		System.out.println(number);

		number = 728416;
		System.out.println(number);

		number = 828416;
		System.out.println(number);

		number = 928416;
		System.out.println(number);

		number = 1028416;
		System.out.println(number);

		number = 1128416;
		System.out.println(number);

		number = 1228416;
		System.out.println(number);

		number = 1328416;
		System.out.println(number);

		number = 1428416;
		System.out.println(number);

		number = 1528416;
		// The last line printed is 1528416.
		System.out.println(number);
	}
}
