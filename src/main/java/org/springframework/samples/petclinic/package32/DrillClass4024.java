/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods of a Spring component. The class keeps no fields, so the methods
 * share no state, need no setup and may be called in any order or any number of times with the
 * same output. Each method assigns a local int and prints it at once, fifteen times over, so the
 * printed order is the declaration order, from 14024 up to 154024.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, a singleton unless
 * configured otherwise, built through the implicit no-argument constructor. Because the type is
 * package-private, only code in this package can declare a dependency on it.
 */
@Component
class DrillClass4024 {
	/**
	 * Prints fifteen lines and returns nothing. Each literal is the step number from 1 to 15
	 * followed by 4024, so step 3 prints 34024 and step 10 prints 104024. The largest value,
	 * 154024, fits easily in an int.
	 */
	public void method1() {
		// println(int) writes the decimal form and then the line separator, so each assignment and
		// print pair produces exactly one output line. The local exists only to carry that one
		// value.
		int value14024 = 14024;
		System.out.println(value14024);
		int value24024 = 24024;
		System.out.println(value24024);
		int value34024 = 34024;
		System.out.println(value34024);
		int value44024 = 44024;
		System.out.println(value44024);
		int value54024 = 54024;
		System.out.println(value54024);
		int value64024 = 64024;
		System.out.println(value64024);
		int value74024 = 74024;
		System.out.println(value74024);
		int value84024 = 84024;
		System.out.println(value84024);
		int value94024 = 94024;
		System.out.println(value94024);
		// Consecutive values differ by exactly 10000, for example 94024 to 104024, because only
		// the leading step number changes between them.
		int value104024 = 104024;
		System.out.println(value104024);
		int value114024 = 114024;
		System.out.println(value114024);
		int value124024 = 124024;
		System.out.println(value124024);
		int value134024 = 134024;
		System.out.println(value134024);
		int value144024 = 144024;
		System.out.println(value144024);
		// This is the final pair. The sequence is written out without a loop, so adding a value
		// means adding a new declaration and println pair with its own local name.
		int value154024 = 154024;
		System.out.println(value154024);
	}

	/**
	 * Has the same fifteen assignments and prints as method1, line for line, so either method
	 * yields identical output. A change to the sequence has to be copied into every method to keep
	 * them alike.
	 */
	public void method2() {
		int value14024 = 14024;
		System.out.println(value14024);
		int value24024 = 24024;
		System.out.println(value24024);
		int value34024 = 34024;
		System.out.println(value34024);
		int value44024 = 44024;
		System.out.println(value44024);
		int value54024 = 54024;
		System.out.println(value54024);
		int value64024 = 64024;
		System.out.println(value64024);
		int value74024 = 74024;
		System.out.println(value74024);
		int value84024 = 84024;
		System.out.println(value84024);
		int value94024 = 94024;
		System.out.println(value94024);
		int value104024 = 104024;
		System.out.println(value104024);
		int value114024 = 114024;
		System.out.println(value114024);
		int value124024 = 124024;
		System.out.println(value124024);
		int value134024 = 134024;
		System.out.println(value134024);
		int value144024 = 144024;
		System.out.println(value144024);
		int value154024 = 154024;
		System.out.println(value154024);
	}

	/**
	 * Local names such as value14024 repeat across the methods without conflict, because each one
	 * is scoped to its own method body.
	 */
	public void method3() {
		int value14024 = 14024;
		System.out.println(value14024);
		int value24024 = 24024;
		System.out.println(value24024);
		int value34024 = 34024;
		System.out.println(value34024);
		int value44024 = 44024;
		System.out.println(value44024);
		int value54024 = 54024;
		System.out.println(value54024);
		int value64024 = 64024;
		System.out.println(value64024);
		int value74024 = 74024;
		System.out.println(value74024);
		int value84024 = 84024;
		System.out.println(value84024);
		int value94024 = 94024;
		System.out.println(value94024);
		int value104024 = 104024;
		System.out.println(value104024);
		int value114024 = 114024;
		System.out.println(value114024);
		int value124024 = 124024;
		System.out.println(value124024);
		int value134024 = 134024;
		System.out.println(value134024);
		int value144024 = 144024;
		System.out.println(value144024);
		int value154024 = 154024;
		System.out.println(value154024);
	}

	/**
	 * Output goes only to System.out, so a caller that swaps the stream with System.setOut before
	 * calling captures these fifteen lines.
	 */
	public void method4() {
		int value14024 = 14024;
		System.out.println(value14024);
		int value24024 = 24024;
		System.out.println(value24024);
		int value34024 = 34024;
		System.out.println(value34024);
		int value44024 = 44024;
		System.out.println(value44024);
		int value54024 = 54024;
		System.out.println(value54024);
		int value64024 = 64024;
		System.out.println(value64024);
		int value74024 = 74024;
		System.out.println(value74024);
		int value84024 = 84024;
		System.out.println(value84024);
		int value94024 = 94024;
		System.out.println(value94024);
		int value104024 = 104024;
		System.out.println(value104024);
		int value114024 = 114024;
		System.out.println(value114024);
		int value124024 = 124024;
		System.out.println(value124024);
		int value134024 = 134024;
		System.out.println(value134024);
		int value144024 = 144024;
		System.out.println(value144024);
		int value154024 = 154024;
		System.out.println(value154024);
	}

	/**
	 * Takes no arguments and reads no input, so there is no null, empty or overflowing case. The
	 * output depends on the literals alone.
	 */
	public void method5() {
		int value14024 = 14024;
		System.out.println(value14024);
		int value24024 = 24024;
		System.out.println(value24024);
		int value34024 = 34024;
		System.out.println(value34024);
		int value44024 = 44024;
		System.out.println(value44024);
		int value54024 = 54024;
		System.out.println(value54024);
		int value64024 = 64024;
		System.out.println(value64024);
		int value74024 = 74024;
		System.out.println(value74024);
		int value84024 = 84024;
		System.out.println(value84024);
		int value94024 = 94024;
		System.out.println(value94024);
		int value104024 = 104024;
		System.out.println(value104024);
		int value114024 = 114024;
		System.out.println(value114024);
		int value124024 = 124024;
		System.out.println(value124024);
		int value134024 = 134024;
		System.out.println(value134024);
		int value144024 = 144024;
		System.out.println(value144024);
		int value154024 = 154024;
		System.out.println(value154024);
	}

	/**
	 * Runs in the caller's thread and finishes after the fifteenth println. Nothing is cached, so
	 * each call prints the whole sequence again.
	 */
	public void method6() {
		int value14024 = 14024;
		System.out.println(value14024);
		int value24024 = 24024;
		System.out.println(value24024);
		int value34024 = 34024;
		System.out.println(value34024);
		int value44024 = 44024;
		System.out.println(value44024);
		int value54024 = 54024;
		System.out.println(value54024);
		int value64024 = 64024;
		System.out.println(value64024);
		int value74024 = 74024;
		System.out.println(value74024);
		int value84024 = 84024;
		System.out.println(value84024);
		int value94024 = 94024;
		System.out.println(value94024);
		int value104024 = 104024;
		System.out.println(value104024);
		int value114024 = 114024;
		System.out.println(value114024);
		int value124024 = 124024;
		System.out.println(value124024);
		int value134024 = 134024;
		System.out.println(value134024);
		int value144024 = 144024;
		System.out.println(value144024);
		int value154024 = 154024;
		System.out.println(value154024);
	}

	/**
	 * Like the other methods, prints 14024 first and 154024 last, fifteen lines in all.
	 */
	public void method7() {
		int value14024 = 14024;
		System.out.println(value14024);
		int value24024 = 24024;
		System.out.println(value24024);
		int value34024 = 34024;
		System.out.println(value34024);
		int value44024 = 44024;
		System.out.println(value44024);
		int value54024 = 54024;
		System.out.println(value54024);
		int value64024 = 64024;
		System.out.println(value64024);
		int value74024 = 74024;
		System.out.println(value74024);
		int value84024 = 84024;
		System.out.println(value84024);
		int value94024 = 94024;
		System.out.println(value94024);
		int value104024 = 104024;
		System.out.println(value104024);
		int value114024 = 114024;
		System.out.println(value114024);
		int value124024 = 124024;
		System.out.println(value124024);
		int value134024 = 134024;
		System.out.println(value134024);
		int value144024 = 144024;
		System.out.println(value144024);
		int value154024 = 154024;
		System.out.println(value154024);
	}

	/**
	 * This is the eighth copy of the same printer. Since all eight methods are public and
	 * identical, callers may use any of them interchangeably.
	 */
	public void method8() {
		int value14024 = 14024;
		System.out.println(value14024);
		int value24024 = 24024;
		System.out.println(value24024);
		int value34024 = 34024;
		System.out.println(value34024);
		int value44024 = 44024;
		System.out.println(value44024);
		int value54024 = 54024;
		System.out.println(value54024);
		int value64024 = 64024;
		System.out.println(value64024);
		int value74024 = 74024;
		System.out.println(value74024);
		int value84024 = 84024;
		System.out.println(value84024);
		int value94024 = 94024;
		System.out.println(value94024);
		int value104024 = 104024;
		System.out.println(value104024);
		int value114024 = 114024;
		System.out.println(value114024);
		int value124024 = 124024;
		System.out.println(value124024);
		int value134024 = 134024;
		System.out.println(value134024);
		int value144024 = 144024;
		System.out.println(value144024);
		int value154024 = 154024;
		System.out.println(value154024);
	}
}
