/*
 * Registers a Spring bean with eight public methods, each writing a fixed run of fifteen integers
 * to standard output. The methods share no state and read no input, so each call prints the same
 * lines no matter what ran before it. The values follow k * 100000 + 29426 for k from 1 to 15,
 * which gives 129426 up to 1529426.
 */
package org.springframework.samples.petclinic.package37.package85;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class during component scanning. Code outside this
 * package cannot refer to the type directly.
 */
@Component
class DrillClass29426 {

	/**
	 * Step k prints k * 100000 + 29426. For example, step 3 gives 300000 + 29426 = 329426. From
	 * step 10 onward the values have seven digits instead of six, starting with 1029426, so the
	 * printed lines are not all the same width.
	 */
	public void method1() {
		// One int variable is reassigned at each step. The largest value, 1529426, fits easily in
		// an int.
		int filler = 129426;
		System.out.println(filler);
		filler = 229426;
		System.out.println(filler);
		filler = 329426;
		System.out.println(filler);
		filler = 429426;
		System.out.println(filler);
		filler = 529426;
		System.out.println(filler);
		filler = 629426;
		System.out.println(filler);
		filler = 729426;
		System.out.println(filler);
		filler = 829426;
		System.out.println(filler);
		filler = 929426;
		System.out.println(filler);
		filler = 1029426;
		System.out.println(filler);
		filler = 1129426;
		System.out.println(filler);
		filler = 1229426;
		System.out.println(filler);
		filler = 1329426;
		System.out.println(filler);
		filler = 1429426;
		System.out.println(filler);
		filler = 1529426;
		// This is step 15: 15 * 100000 + 29426 = 1529426. After fifteen println calls the method
		// has written exactly fifteen lines.
		System.out.println(filler);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Each method repeats the
	 * literals itself, so a change to the sequence has to be made in all eight to keep their
	 * output identical.
	 */
	public void method2() {
		int filler = 129426;
		System.out.println(filler);
		filler = 229426;
		System.out.println(filler);
		filler = 329426;
		System.out.println(filler);
		filler = 429426;
		System.out.println(filler);
		filler = 529426;
		System.out.println(filler);
		filler = 629426;
		System.out.println(filler);
		filler = 729426;
		System.out.println(filler);
		filler = 829426;
		System.out.println(filler);
		filler = 929426;
		System.out.println(filler);
		filler = 1029426;
		System.out.println(filler);
		filler = 1129426;
		System.out.println(filler);
		filler = 1229426;
		System.out.println(filler);
		filler = 1329426;
		System.out.println(filler);
		filler = 1429426;
		System.out.println(filler);
		filler = 1529426;
		System.out.println(filler);
	}

	/**
	 * Same output as method1, from 129426 up to 1529426.
	 */
	public void method3() {
		int filler = 129426;
		System.out.println(filler);
		filler = 229426;
		System.out.println(filler);
		filler = 329426;
		System.out.println(filler);
		filler = 429426;
		System.out.println(filler);
		filler = 529426;
		System.out.println(filler);
		filler = 629426;
		System.out.println(filler);
		filler = 729426;
		System.out.println(filler);
		filler = 829426;
		System.out.println(filler);
		filler = 929426;
		System.out.println(filler);
		filler = 1029426;
		System.out.println(filler);
		filler = 1129426;
		System.out.println(filler);
		filler = 1229426;
		System.out.println(filler);
		filler = 1329426;
		System.out.println(filler);
		filler = 1429426;
		System.out.println(filler);
		filler = 1529426;
		System.out.println(filler);
	}

	/**
	 * Same sequence as method1. Calling it again prints the same fifteen lines again, because
	 * nothing is stored between calls.
	 */
	public void method4() {
		int filler = 129426;
		System.out.println(filler);
		filler = 229426;
		System.out.println(filler);
		filler = 329426;
		System.out.println(filler);
		filler = 429426;
		System.out.println(filler);
		filler = 529426;
		System.out.println(filler);
		filler = 629426;
		System.out.println(filler);
		filler = 729426;
		System.out.println(filler);
		filler = 829426;
		System.out.println(filler);
		filler = 929426;
		System.out.println(filler);
		filler = 1029426;
		System.out.println(filler);
		filler = 1129426;
		System.out.println(filler);
		filler = 1229426;
		System.out.println(filler);
		filler = 1329426;
		System.out.println(filler);
		filler = 1429426;
		System.out.println(filler);
		filler = 1529426;
		System.out.println(filler);
	}

	/**
	 * Same fifteen values as method1. All methods write to the process-wide System.out, so
	 * concurrent calls can interleave their lines.
	 */
	public void method5() {
		int filler = 129426;
		System.out.println(filler);
		filler = 229426;
		System.out.println(filler);
		filler = 329426;
		System.out.println(filler);
		filler = 429426;
		System.out.println(filler);
		filler = 529426;
		System.out.println(filler);
		filler = 629426;
		System.out.println(filler);
		filler = 729426;
		System.out.println(filler);
		filler = 829426;
		System.out.println(filler);
		filler = 929426;
		System.out.println(filler);
		filler = 1029426;
		System.out.println(filler);
		filler = 1129426;
		System.out.println(filler);
		filler = 1229426;
		System.out.println(filler);
		filler = 1329426;
		System.out.println(filler);
		filler = 1429426;
		System.out.println(filler);
		filler = 1529426;
		System.out.println(filler);
	}

	/**
	 * Same output as method1. The switch from six-digit to seven-digit values happens between the
	 * ninth line, 929426, and the tenth, 1029426.
	 */
	public void method6() {
		int filler = 129426;
		System.out.println(filler);
		filler = 229426;
		System.out.println(filler);
		filler = 329426;
		System.out.println(filler);
		filler = 429426;
		System.out.println(filler);
		filler = 529426;
		System.out.println(filler);
		filler = 629426;
		System.out.println(filler);
		filler = 729426;
		System.out.println(filler);
		filler = 829426;
		System.out.println(filler);
		filler = 929426;
		System.out.println(filler);
		filler = 1029426;
		System.out.println(filler);
		filler = 1129426;
		System.out.println(filler);
		filler = 1229426;
		System.out.println(filler);
		filler = 1329426;
		System.out.println(filler);
		filler = 1429426;
		System.out.println(filler);
		filler = 1529426;
		System.out.println(filler);
	}

	/**
	 * Same sequence as method1. There are no parameters and no return value, so nothing a caller
	 * passes can change the output.
	 */
	public void method7() {
		int filler = 129426;
		System.out.println(filler);
		filler = 229426;
		System.out.println(filler);
		filler = 329426;
		System.out.println(filler);
		filler = 429426;
		System.out.println(filler);
		filler = 529426;
		System.out.println(filler);
		filler = 629426;
		System.out.println(filler);
		filler = 729426;
		System.out.println(filler);
		filler = 829426;
		System.out.println(filler);
		filler = 929426;
		System.out.println(filler);
		filler = 1029426;
		System.out.println(filler);
		filler = 1129426;
		System.out.println(filler);
		filler = 1229426;
		System.out.println(filler);
		filler = 1329426;
		System.out.println(filler);
		filler = 1429426;
		System.out.println(filler);
		filler = 1529426;
		System.out.println(filler);
	}

	/**
	 * Same fifteen lines as method1, ending with 1529426.
	 */
	public void method8() {
		int filler = 129426;
		System.out.println(filler);
		filler = 229426;
		System.out.println(filler);
		filler = 329426;
		System.out.println(filler);
		filler = 429426;
		System.out.println(filler);
		filler = 529426;
		System.out.println(filler);
		filler = 629426;
		System.out.println(filler);
		filler = 729426;
		System.out.println(filler);
		filler = 829426;
		System.out.println(filler);
		filler = 929426;
		System.out.println(filler);
		filler = 1029426;
		System.out.println(filler);
		filler = 1129426;
		System.out.println(filler);
		filler = 1229426;
		System.out.println(filler);
		filler = 1329426;
		System.out.println(filler);
		filler = 1429426;
		System.out.println(filler);
		filler = 1529426;
		// The final print. The local dies when the method returns, so the next call starts again
		// from 129426.
		System.out.println(filler);
	}

}
