/*
 * Writes fixed integers to standard output from a Spring component whose eight public methods each
 * print the same fifteen values, one per line. None takes arguments, returns anything or reads a
 * field, and the class has no fields, so calls are independent and can repeat in any order. Inside
 * each method a final local is assigned and printed immediately, giving output in declaration
 * order from x1 to x15, rising by 100000 from 129336 to 1529336.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package has Spring instantiate and register this package-private
 * class as a bean; with no state, a single shared instance behaves the same as many.
 */
@Component
class DrillClass29336 {

	/**
	 * Prints fifteen lines where xk is k * 100000 + 29336: x1 gives 129336, x5 gives 5 * 100000 +
	 * 29336 = 529336, and x15 gives 1529336, well inside the int range.
	 */
	public void method1() {
		// Assignment and print alternate, so the order of these pairs is the order of the output
		// lines.
		final int x1 = 129336;
		// println(int) emits the value's decimal digits plus the line separator to the stream that
		// System.out names at call time.
		System.out.println( x1 );
		final int x2 = 229336;
		System.out.println( x2 );
		final int x3 = 329336;
		System.out.println( x3 );
		final int x4 = 429336;
		System.out.println( x4 );
		final int x5 = 529336;
		System.out.println( x5 );
		final int x6 = 629336;
		System.out.println( x6 );
		final int x7 = 729336;
		System.out.println( x7 );
		final int x8 = 829336;
		System.out.println( x8 );
		final int x9 = 929336;
		System.out.println( x9 );
		// The jump to seven digits starts here with 1029336, so line widths differ between the
		// first nine and last six values.
		final int x10 = 1029336;
		System.out.println( x10 );
		final int x11 = 1129336;
		System.out.println( x11 );
		final int x12 = 1229336;
		System.out.println( x12 );
		final int x13 = 1329336;
		System.out.println( x13 );
		final int x14 = 1429336;
		System.out.println( x14 );
		final int x15 = 1529336;
		System.out.println( x15 );
	}

	/**
	 * Gives the same fifteen lines as method1, since the values and their order repeat exactly; a
	 * change here does not propagate to the other methods.
	 */
	public void method2() {
		final int x1 = 129336;
		System.out.println( x1 );
		final int x2 = 229336;
		System.out.println( x2 );
		final int x3 = 329336;
		System.out.println( x3 );
		final int x4 = 429336;
		System.out.println( x4 );
		final int x5 = 529336;
		System.out.println( x5 );
		final int x6 = 629336;
		System.out.println( x6 );
		final int x7 = 729336;
		System.out.println( x7 );
		final int x8 = 829336;
		System.out.println( x8 );
		final int x9 = 929336;
		System.out.println( x9 );
		final int x10 = 1029336;
		System.out.println( x10 );
		final int x11 = 1129336;
		System.out.println( x11 );
		final int x12 = 1229336;
		System.out.println( x12 );
		final int x13 = 1329336;
		System.out.println( x13 );
		final int x14 = 1429336;
		System.out.println( x14 );
		final int x15 = 1529336;
		System.out.println( x15 );
	}

	/**
	 * Identical sequence again, from 129336 up to 1529336.
	 */
	public void method3() {
		final int x1 = 129336;
		System.out.println( x1 );
		final int x2 = 229336;
		System.out.println( x2 );
		final int x3 = 329336;
		System.out.println( x3 );
		final int x4 = 429336;
		System.out.println( x4 );
		final int x5 = 529336;
		System.out.println( x5 );
		final int x6 = 629336;
		System.out.println( x6 );
		final int x7 = 729336;
		System.out.println( x7 );
		final int x8 = 829336;
		System.out.println( x8 );
		final int x9 = 929336;
		System.out.println( x9 );
		final int x10 = 1029336;
		System.out.println( x10 );
		final int x11 = 1129336;
		System.out.println( x11 );
		final int x12 = 1229336;
		System.out.println( x12 );
		final int x13 = 1329336;
		System.out.println( x13 );
		final int x14 = 1429336;
		System.out.println( x14 );
		final int x15 = 1529336;
		System.out.println( x15 );
	}

	/**
	 * Its x1 to x15 are locals of this method alone, unrelated to the same-named locals elsewhere.
	 */
	public void method4() {
		final int x1 = 129336;
		System.out.println( x1 );
		final int x2 = 229336;
		System.out.println( x2 );
		final int x3 = 329336;
		System.out.println( x3 );
		final int x4 = 429336;
		System.out.println( x4 );
		final int x5 = 529336;
		System.out.println( x5 );
		final int x6 = 629336;
		System.out.println( x6 );
		final int x7 = 729336;
		System.out.println( x7 );
		final int x8 = 829336;
		System.out.println( x8 );
		final int x9 = 929336;
		System.out.println( x9 );
		final int x10 = 1029336;
		System.out.println( x10 );
		final int x11 = 1129336;
		System.out.println( x11 );
		final int x12 = 1229336;
		System.out.println( x12 );
		final int x13 = 1329336;
		System.out.println( x13 );
		final int x14 = 1429336;
		System.out.println( x14 );
		final int x15 = 1529336;
		System.out.println( x15 );
	}

	/**
	 * Each call prints the full sequence anew; no call affects any later one.
	 */
	public void method5() {
		final int x1 = 129336;
		System.out.println( x1 );
		final int x2 = 229336;
		System.out.println( x2 );
		final int x3 = 329336;
		System.out.println( x3 );
		final int x4 = 429336;
		System.out.println( x4 );
		final int x5 = 529336;
		System.out.println( x5 );
		final int x6 = 629336;
		System.out.println( x6 );
		final int x7 = 729336;
		System.out.println( x7 );
		final int x8 = 829336;
		System.out.println( x8 );
		final int x9 = 929336;
		System.out.println( x9 );
		final int x10 = 1029336;
		System.out.println( x10 );
		final int x11 = 1129336;
		System.out.println( x11 );
		final int x12 = 1229336;
		System.out.println( x12 );
		final int x13 = 1329336;
		System.out.println( x13 );
		final int x14 = 1429336;
		System.out.println( x14 );
		final int x15 = 1529336;
		System.out.println( x15 );
	}

	/**
	 * Output matches method1 line for line.
	 */
	public void method6() {
		final int x1 = 129336;
		System.out.println( x1 );
		final int x2 = 229336;
		System.out.println( x2 );
		final int x3 = 329336;
		System.out.println( x3 );
		final int x4 = 429336;
		System.out.println( x4 );
		final int x5 = 529336;
		System.out.println( x5 );
		final int x6 = 629336;
		System.out.println( x6 );
		final int x7 = 729336;
		System.out.println( x7 );
		final int x8 = 829336;
		System.out.println( x8 );
		final int x9 = 929336;
		System.out.println( x9 );
		final int x10 = 1029336;
		System.out.println( x10 );
		final int x11 = 1129336;
		System.out.println( x11 );
		final int x12 = 1229336;
		System.out.println( x12 );
		final int x13 = 1329336;
		System.out.println( x13 );
		final int x14 = 1429336;
		System.out.println( x14 );
		final int x15 = 1529336;
		System.out.println( x15 );
	}

	/**
	 * Values follow xk = k * 100000 + 29336 for k from 1 to 15, as in every other method here.
	 */
	public void method7() {
		final int x1 = 129336;
		System.out.println( x1 );
		final int x2 = 229336;
		System.out.println( x2 );
		final int x3 = 329336;
		System.out.println( x3 );
		final int x4 = 429336;
		System.out.println( x4 );
		final int x5 = 529336;
		System.out.println( x5 );
		final int x6 = 629336;
		System.out.println( x6 );
		final int x7 = 729336;
		System.out.println( x7 );
		final int x8 = 829336;
		System.out.println( x8 );
		final int x9 = 929336;
		System.out.println( x9 );
		final int x10 = 1029336;
		System.out.println( x10 );
		final int x11 = 1129336;
		System.out.println( x11 );
		final int x12 = 1229336;
		System.out.println( x12 );
		final int x13 = 1329336;
		System.out.println( x13 );
		final int x14 = 1429336;
		System.out.println( x14 );
		final int x15 = 1529336;
		System.out.println( x15 );
	}

	/**
	 * Eighth and final method, printing the same fifteen lines as the rest.
	 */
	public void method8() {
		final int x1 = 129336;
		System.out.println( x1 );
		final int x2 = 229336;
		System.out.println( x2 );
		final int x3 = 329336;
		System.out.println( x3 );
		final int x4 = 429336;
		System.out.println( x4 );
		final int x5 = 529336;
		System.out.println( x5 );
		final int x6 = 629336;
		System.out.println( x6 );
		final int x7 = 729336;
		System.out.println( x7 );
		final int x8 = 829336;
		System.out.println( x8 );
		final int x9 = 929336;
		System.out.println( x9 );
		final int x10 = 1029336;
		System.out.println( x10 );
		final int x11 = 1129336;
		System.out.println( x11 );
		final int x12 = 1229336;
		System.out.println( x12 );
		final int x13 = 1329336;
		System.out.println( x13 );
		final int x14 = 1429336;
		System.out.println( x14 );
		final int x15 = 1529336;
		// x15 = 1529336 is printed last and is the largest value in the sequence.
		System.out.println( x15 );
	}

}
