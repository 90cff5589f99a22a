/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods holds one local int, assigns it fifteen literal values in turn, and prints each
 * value on its own line. No method takes arguments, returns a result or keeps state between calls.
 * Calls can therefore come in any order or be repeated, and every call writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package28.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component found by classpath scanning, by default as a single
 * shared instance. The class declares no constructor, so Spring uses the implicit no-argument one.
 */
@Component
class DrillClass32736 {

	/**
	 * Prints fifteen values, each 100000 above the last: 132736, 232736, and so on up to 1532736.
	 */
	public void method1() {
		// This first assignment declares the variable. Every later step in the method only
		// overwrites it.
		int current = 132736;
		System.out.println(current);
		// The assignment has to come before its print. If the order were reversed, 132736 would
		// print twice and 232736 would be skipped.
		current = 232736;
		System.out.println(current);
		current = 332736;
		System.out.println(current);
		current = 432736;
		System.out.println(current);
		current = 532736;
		System.out.println(current);
		current = 632736;
		System.out.println(current);
		current = 732736;
		System.out.println(current);
		current = 832736;
		System.out.println(current);
		current = 932736;
		System.out.println(current);
		// The tenth value, 1032736, is the first with seven digits. The printed lines therefore
		// grow one character wider from here on.
		current = 1032736;
		System.out.println(current);
		current = 1132736;
		System.out.println(current);
		current = 1232736;
		System.out.println(current);
		current = 1332736;
		System.out.println(current);
		current = 1432736;
		System.out.println(current);
		current = 1532736;
		// The final value, 1532736, stays well inside the int range, so no step can overflow.
		System.out.println(current);
	}

	/**
	 * Prints the same sequence in the same order as method1. Each method has its own local
	 * variable, so editing one method does not change another's output.
	 */
	public void method2() {
		int current = 132736;
		System.out.println(current);
		current = 232736;
		System.out.println(current);
		current = 332736;
		System.out.println(current);
		current = 432736;
		System.out.println(current);
		current = 532736;
		System.out.println(current);
		current = 632736;
		System.out.println(current);
		current = 732736;
		System.out.println(current);
		current = 832736;
		System.out.println(current);
		current = 932736;
		System.out.println(current);
		current = 1032736;
		System.out.println(current);
		current = 1132736;
		System.out.println(current);
		current = 1232736;
		System.out.println(current);
		current = 1332736;
		System.out.println(current);
		current = 1432736;
		System.out.println(current);
		current = 1532736;
		System.out.println(current);
	}

	/**
	 * Prints the same 132736-to-1532736 run. The variable lives only for the duration of the call.
	 */
	public void method3() {
		int current = 132736;
		System.out.println(current);
		current = 232736;
		System.out.println(current);
		current = 332736;
		System.out.println(current);
		current = 432736;
		System.out.println(current);
		current = 532736;
		System.out.println(current);
		current = 632736;
		System.out.println(current);
		current = 732736;
		System.out.println(current);
		current = 832736;
		System.out.println(current);
		current = 932736;
		System.out.println(current);
		current = 1032736;
		System.out.println(current);
		current = 1132736;
		System.out.println(current);
		current = 1232736;
		System.out.println(current);
		current = 1332736;
		System.out.println(current);
		current = 1432736;
		System.out.println(current);
		current = 1532736;
		System.out.println(current);
	}

	/**
	 * Prints the fifteen lines in statement order. No lock spans the prints, so lines from
	 * concurrent calls on the shared bean may interleave.
	 */
	public void method4() {
		int current = 132736;
		System.out.println(current);
		current = 232736;
		System.out.println(current);
		current = 332736;
		System.out.println(current);
		current = 432736;
		System.out.println(current);
		current = 532736;
		System.out.println(current);
		current = 632736;
		System.out.println(current);
		current = 732736;
		System.out.println(current);
		current = 832736;
		System.out.println(current);
		current = 932736;
		System.out.println(current);
		current = 1032736;
		System.out.println(current);
		current = 1132736;
		System.out.println(current);
		current = 1232736;
		System.out.println(current);
		current = 1332736;
		System.out.println(current);
		current = 1432736;
		System.out.println(current);
		current = 1532736;
		System.out.println(current);
	}

	/**
	 * Repeats the sequence. Changing one literal affects only its own line; for example, replacing
	 * 932736 changes only the ninth line.
	 */
	public void method5() {
		int current = 132736;
		System.out.println(current);
		current = 232736;
		System.out.println(current);
		current = 332736;
		System.out.println(current);
		current = 432736;
		System.out.println(current);
		current = 532736;
		System.out.println(current);
		current = 632736;
		System.out.println(current);
		current = 732736;
		System.out.println(current);
		current = 832736;
		System.out.println(current);
		current = 932736;
		System.out.println(current);
		current = 1032736;
		System.out.println(current);
		current = 1132736;
		System.out.println(current);
		current = 1232736;
		System.out.println(current);
		current = 1332736;
		System.out.println(current);
		current = 1432736;
		System.out.println(current);
		current = 1532736;
		System.out.println(current);
	}

	/**
	 * Produces the same output as the other methods. Callers can observe only the text written to
	 * standard output, because nothing is returned.
	 */
	public void method6() {
		int current = 132736;
		System.out.println(current);
		current = 232736;
		System.out.println(current);
		current = 332736;
		System.out.println(current);
		current = 432736;
		System.out.println(current);
		current = 532736;
		System.out.println(current);
		current = 632736;
		System.out.println(current);
		current = 732736;
		System.out.println(current);
		current = 832736;
		System.out.println(current);
		current = 932736;
		System.out.println(current);
		current = 1032736;
		System.out.println(current);
		current = 1132736;
		System.out.println(current);
		current = 1232736;
		System.out.println(current);
		current = 1332736;
		System.out.println(current);
		current = 1432736;
		System.out.println(current);
		current = 1532736;
		System.out.println(current);
	}

	/**
	 * Prints the same fifteen lines. Each println call terminates its line with the platform line
	 * separator.
	 */
	public void method7() {
		int current = 132736;
		System.out.println(current);
		current = 232736;
		System.out.println(current);
		current = 332736;
		System.out.println(current);
		current = 432736;
		System.out.println(current);
		current = 532736;
		System.out.println(current);
		current = 632736;
		System.out.println(current);
		current = 732736;
		System.out.println(current);
		current = 832736;
		System.out.println(current);
		current = 932736;
		System.out.println(current);
		current = 1032736;
		System.out.println(current);
		current = 1132736;
		System.out.println(current);
		current = 1232736;
		System.out.println(current);
		current = 1332736;
		System.out.println(current);
		current = 1432736;
		System.out.println(current);
		current = 1532736;
		System.out.println(current);
	}

	/**
	 * Prints the same fifteen lines, the last copy of the sequence in this class.
	 */
	public void method8() {
		int current = 132736;
		System.out.println(current);
		current = 232736;
		System.out.println(current);
		current = 332736;
		System.out.println(current);
		current = 432736;
		System.out.println(current);
		current = 532736;
		System.out.println(current);
		current = 632736;
		System.out.println(current);
		current = 732736;
		System.out.println(current);
		current = 832736;
		System.out.println(current);
		current = 932736;
		System.out.println(current);
		current = 1032736;
		System.out.println(current);
		current = 1132736;
		System.out.println(current);
		current = 1232736;
		System.out.println(current);
		current = 1332736;
		System.out.println(current);
		current = 1432736;
		System.out.println(current);
		current = 1532736;
		// This last print ends the run at 1532736. Any value appended after it would print as a
		// sixteenth line.
		System.out.println(current);
	}

}
