/*
 * Prints fixed sequences of integers to standard output, with no inputs, fields or return values.
 * Each of the eight public methods owns a local int that receives fifteen literals in turn, and
 * each literal is printed immediately after it is assigned. No method reads or changes shared
 * state, so call order does not matter and each call gives identical output.
 */
package org.springframework.samples.petclinic.package74.package96;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates a bean, singleton-scoped by
 * default. The package-private class can be named directly only from inside this package.
 */
@Component
class DrillClass41429 {

	/**
	 * Outputs fifteen lines, starting at 141429 and adding 100000 at each step, ending at 1541429.
	 * The largest value fits easily in an int.
	 */
	public void method1() {
		// The assignment and print are paired, and each print must come before the next assignment
		// replaces the value.
		int output = 141429;
		// The int is printed as decimal text followed by a line separator, giving 141429 on the
		// first line.
		System.out.println(output);
		output = 241429;
		System.out.println(output);
		output = 341429;
		System.out.println(output);
		output = 441429;
		System.out.println(output);
		output = 541429;
		System.out.println(output);
		output = 641429;
		System.out.println(output);
		output = 741429;
		System.out.println(output);
		output = 841429;
		System.out.println(output);
		output = 941429;
		System.out.println(output);
		output = 1041429;
		System.out.println(output);
		output = 1141429;
		System.out.println(output);
		output = 1241429;
		System.out.println(output);
		output = 1341429;
		System.out.println(output);
		output = 1441429;
		System.out.println(output);
		output = 1541429;
		// The fifteenth and final print. The local is discarded when the method returns.
		System.out.println(output);
	}

	/**
	 * Gives the same output as method1, because the method has only a local of its own. Two calls
	 * print the series twice.
	 */
	public void method2() {
		int output = 141429;
		System.out.println(output);
		output = 241429;
		System.out.println(output);
		output = 341429;
		System.out.println(output);
		output = 441429;
		System.out.println(output);
		output = 541429;
		System.out.println(output);
		output = 641429;
		System.out.println(output);
		output = 741429;
		System.out.println(output);
		output = 841429;
		System.out.println(output);
		output = 941429;
		System.out.println(output);
		output = 1041429;
		System.out.println(output);
		output = 1141429;
		System.out.println(output);
		output = 1241429;
		System.out.println(output);
		output = 1341429;
		System.out.println(output);
		output = 1441429;
		System.out.println(output);
		output = 1541429;
		System.out.println(output);
	}

	/**
	 * Repeats the 141429 to 1541429 series. Concurrent callers share System.out, so their lines
	 * can mix.
	 */
	public void method3() {
		int output = 141429;
		System.out.println(output);
		output = 241429;
		System.out.println(output);
		output = 341429;
		System.out.println(output);
		output = 441429;
		System.out.println(output);
		output = 541429;
		System.out.println(output);
		output = 641429;
		System.out.println(output);
		output = 741429;
		System.out.println(output);
		output = 841429;
		System.out.println(output);
		output = 941429;
		System.out.println(output);
		output = 1041429;
		System.out.println(output);
		output = 1141429;
		System.out.println(output);
		output = 1241429;
		System.out.println(output);
		output = 1341429;
		System.out.println(output);
		output = 1441429;
		System.out.println(output);
		output = 1541429;
		System.out.println(output);
	}

	/**
	 * This method is independent of the others, so changing a literal here affects only this
	 * method's output.
	 */
	public void method4() {
		int output = 141429;
		System.out.println(output);
		output = 241429;
		System.out.println(output);
		output = 341429;
		System.out.println(output);
		output = 441429;
		System.out.println(output);
		output = 541429;
		System.out.println(output);
		output = 641429;
		System.out.println(output);
		output = 741429;
		System.out.println(output);
		output = 841429;
		System.out.println(output);
		output = 941429;
		System.out.println(output);
		output = 1041429;
		System.out.println(output);
		output = 1141429;
		System.out.println(output);
		output = 1241429;
		System.out.println(output);
		output = 1341429;
		System.out.println(output);
		output = 1441429;
		System.out.println(output);
		output = 1541429;
		System.out.println(output);
	}

	/**
	 * Uses the same step of 100000 from 141429 to print fifteen lines.
	 */
	public void method5() {
		int output = 141429;
		System.out.println(output);
		output = 241429;
		System.out.println(output);
		output = 341429;
		System.out.println(output);
		output = 441429;
		System.out.println(output);
		output = 541429;
		System.out.println(output);
		output = 641429;
		System.out.println(output);
		output = 741429;
		System.out.println(output);
		output = 841429;
		System.out.println(output);
		output = 941429;
		System.out.println(output);
		output = 1041429;
		System.out.println(output);
		output = 1141429;
		System.out.println(output);
		output = 1241429;
		System.out.println(output);
		output = 1341429;
		System.out.println(output);
		output = 1441429;
		System.out.println(output);
		output = 1541429;
		System.out.println(output);
	}

	/**
	 * Returns nothing, so the printed lines are its only observable effect.
	 */
	public void method6() {
		int output = 141429;
		System.out.println(output);
		output = 241429;
		System.out.println(output);
		output = 341429;
		System.out.println(output);
		output = 441429;
		System.out.println(output);
		output = 541429;
		System.out.println(output);
		output = 641429;
		System.out.println(output);
		output = 741429;
		System.out.println(output);
		output = 841429;
		System.out.println(output);
		output = 941429;
		System.out.println(output);
		output = 1041429;
		System.out.println(output);
		output = 1141429;
		System.out.println(output);
		output = 1241429;
		System.out.println(output);
		output = 1341429;
		System.out.println(output);
		output = 1441429;
		System.out.println(output);
		output = 1541429;
		System.out.println(output);
	}

	/**
	 * Has a fresh local and prints an identical sequence on each call.
	 */
	public void method7() {
		int output = 141429;
		System.out.println(output);
		output = 241429;
		System.out.println(output);
		output = 341429;
		System.out.println(output);
		output = 441429;
		System.out.println(output);
		output = 541429;
		System.out.println(output);
		output = 641429;
		System.out.println(output);
		output = 741429;
		System.out.println(output);
		output = 841429;
		System.out.println(output);
		output = 941429;
		System.out.println(output);
		output = 1041429;
		System.out.println(output);
		output = 1141429;
		System.out.println(output);
		output = 1241429;
		System.out.println(output);
		output = 1341429;
		System.out.println(output);
		output = 1441429;
		System.out.println(output);
		output = 1541429;
		System.out.println(output);
	}

	/**
	 * The last of the eight methods. Running every method prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int output = 141429;
		System.out.println(output);
		output = 241429;
		System.out.println(output);
		output = 341429;
		System.out.println(output);
		output = 441429;
		System.out.println(output);
		output = 541429;
		System.out.println(output);
		output = 641429;
		System.out.println(output);
		output = 741429;
		System.out.println(output);
		output = 841429;
		System.out.println(output);
		output = 941429;
		System.out.println(output);
		output = 1041429;
		System.out.println(output);
		output = 1141429;
		System.out.println(output);
		output = 1241429;
		System.out.println(output);
		output = 1341429;
		System.out.println(output);
		output = 1441429;
		System.out.println(output);
		output = 1541429;
		// The final print, which outputs 1541429.
		System.out.println(output);
	}

}
