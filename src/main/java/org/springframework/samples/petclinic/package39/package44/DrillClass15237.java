/*
 * Prints a fixed ascending run of integers to standard output from eight no-argument methods of a
 * Spring-managed bean. In every method a single local int is assigned fifteen literals in turn,
 * each printed straight after its assignment, so every call emits fifteen lines. No fields or
 * shared state exist, and no method calls another, so calls need no particular order. Every method
 * prints the same values, 115237 through 1515237.
 */
package org.springframework.samples.petclinic.package39.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean once Spring scans this
 * package. It has no dependencies and no fields to inject or initialise.
 */
@Component class DrillClass15237 {

	/**
	 * Steps by 100000 per line: 115237, 215237, 315237 and so on. After fourteen steps it reaches
	 * 115237 + 14 × 100000 = 1515237, which still fits comfortably in an int.
	 */
	public void method1() {
		// Reassigning one variable keeps the print order tied to the assignment order. Each
		// println shows only the value written on the line above it.
		int number = 115237;
		System.out.println(number);

		number = 215237;
		System.out.println(number);

		number = 315237;
		System.out.println(number);

		number = 415237;
		System.out.println(number);

		number = 515237;
		System.out.println(number);

		number = 615237;
		System.out.println(number);

		number = 715237;
		System.out.println(number);

		number = 815237;
		System.out.println(number);

		number = 915237;
		System.out.println(number);

		number = 1015237;
		System.out.println(number);

		number = 1115237;
		System.out.println(number);

		number = 1215237;
		System.out.println(number);

		number = 1315237;
		System.out.println(number);

		number = 1415237;
		System.out.println(number);

		number = 1515237;
		// Final print of the run. The method returns nothing, so writing to standard output is its
		// whole effect.
		System.out.println(number);
	}

	/**
	 * Duplicates method1 value for value. Because the literals are repeated per method rather than
	 * shared, a change must be made in each method that should change.
	 */
	public void method2() {
		int number = 115237;
		System.out.println(number);

		number = 215237;
		System.out.println(number);

		number = 315237;
		System.out.println(number);

		number = 415237;
		System.out.println(number);

		number = 515237;
		System.out.println(number);

		number = 615237;
		System.out.println(number);

		number = 715237;
		System.out.println(number);

		number = 815237;
		System.out.println(number);

		number = 915237;
		System.out.println(number);

		number = 1015237;
		System.out.println(number);

		number = 1115237;
		System.out.println(number);

		number = 1215237;
		System.out.println(number);

		number = 1315237;
		System.out.println(number);

		number = 1415237;
		System.out.println(number);

		number = 1515237;
		System.out.println(number);
	}

	public void method3() {
		int number = 115237;
		System.out.println(number);

		number = 215237;
		System.out.println(number);

		number = 315237;
		System.out.println(number);

		number = 415237;
		System.out.println(number);

		number = 515237;
		System.out.println(number);

		number = 615237;
		System.out.println(number);

		number = 715237;
		System.out.println(number);

		number = 815237;
		System.out.println(number);

		number = 915237;
		System.out.println(number);

		number = 1015237;
		System.out.println(number);

		number = 1115237;
		System.out.println(number);

		number = 1215237;
		System.out.println(number);

		number = 1315237;
		System.out.println(number);

		number = 1415237;
		System.out.println(number);

		number = 1515237;
		System.out.println(number);
	}

	/**
	 * Produces output indistinguishable from the other methods. Callers or tests cannot tell from
	 * the console which one ran.
	 */
	public void method4() {
		int number = 115237;
		System.out.println(number);

		number = 215237;
		System.out.println(number);

		number = 315237;
		System.out.println(number);

		number = 415237;
		System.out.println(number);

		number = 515237;
		System.out.println(number);

		number = 615237;
		System.out.println(number);

		number = 715237;
		System.out.println(number);

		number = 815237;
		System.out.println(number);

		number = 915237;
		System.out.println(number);

		number = 1015237;
		System.out.println(number);

		number = 1115237;
		System.out.println(number);

		number = 1215237;
		System.out.println(number);

		number = 1315237;
		System.out.println(number);

		number = 1415237;
		System.out.println(number);

		number = 1515237;
		System.out.println(number);
	}

	/**
	 * Output follows the current System.out, so redirecting that stream with System.setOut
	 * captures these fifteen lines elsewhere.
	 */
	public void method5() {
		int number = 115237;
		System.out.println(number);

		number = 215237;
		System.out.println(number);

		number = 315237;
		System.out.println(number);

		number = 415237;
		System.out.println(number);

		number = 515237;
		System.out.println(number);

		number = 615237;
		System.out.println(number);

		number = 715237;
		System.out.println(number);

		number = 815237;
		System.out.println(number);

		number = 915237;
		System.out.println(number);

		number = 1015237;
		System.out.println(number);

		number = 1115237;
		System.out.println(number);

		number = 1215237;
		System.out.println(number);

		number = 1315237;
		System.out.println(number);

		number = 1415237;
		System.out.println(number);

		number = 1515237;
		System.out.println(number);
	}

	/**
	 * A println call emits a complete line, yet parallel callers may see their lines mixed
	 * together in the stream.
	 */
	public void method6() {
		int number = 115237;
		System.out.println(number);

		number = 215237;
		System.out.println(number);

		number = 315237;
		System.out.println(number);

		number = 415237;
		System.out.println(number);

		number = 515237;
		System.out.println(number);

		number = 615237;
		System.out.println(number);

		number = 715237;
		System.out.println(number);

		number = 815237;
		System.out.println(number);

		number = 915237;
		System.out.println(number);

		number = 1015237;
		System.out.println(number);

		number = 1115237;
		System.out.println(number);

		number = 1215237;
		System.out.println(number);

		number = 1315237;
		System.out.println(number);

		number = 1415237;
		System.out.println(number);

		number = 1515237;
		System.out.println(number);
	}

	public void method7() {
		int number = 115237;
		System.out.println(number);

		number = 215237;
		System.out.println(number);

		number = 315237;
		System.out.println(number);

		number = 415237;
		System.out.println(number);

		number = 515237;
		System.out.println(number);

		number = 615237;
		System.out.println(number);

		number = 715237;
		System.out.println(number);

		number = 815237;
		System.out.println(number);

		number = 915237;
		System.out.println(number);

		number = 1015237;
		System.out.println(number);

		number = 1115237;
		System.out.println(number);

		number = 1215237;
		System.out.println(number);

		number = 1315237;
		System.out.println(number);

		number = 1415237;
		System.out.println(number);

		number = 1515237;
		System.out.println(number);
	}

	/**
	 * Last method of the class. With no parameters there is no null, empty or out-of-range input
	 * to guard against, and the fifteen prints run unconditionally.
	 */
	public void method8() {
		int number = 115237;
		System.out.println(number);

		number = 215237;
		System.out.println(number);

		number = 315237;
		System.out.println(number);

		number = 415237;
		System.out.println(number);

		number = 515237;
		System.out.println(number);

		number = 615237;
		System.out.println(number);

		number = 715237;
		System.out.println(number);

		number = 815237;
		System.out.println(number);

		number = 915237;
		System.out.println(number);

		number = 1015237;
		System.out.println(number);

		number = 1115237;
		System.out.println(number);

		number = 1215237;
		System.out.println(number);

		number = 1315237;
		System.out.println(number);

		number = 1415237;
		System.out.println(number);

		number = 1515237;
		// Ends the sequence at 1515237.
		System.out.println(number);
	}
}
