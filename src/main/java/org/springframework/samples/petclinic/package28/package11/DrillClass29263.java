/*
 * Prints a set sequence of integers to standard output from eight public void methods that take no
 * arguments, fifteen values per method. There are no fields, so the methods share no state and can
 * run in any order, each time producing the same lines. Each method assigns a local int and prints
 * it before assigning the next, so output order equals source order. All eight bodies match and
 * print the same series.
 */
package org.springframework.samples.petclinic.package28.package11;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. The default singleton scope
 * applies, and since the class has no fields that instance keeps nothing between calls.
 */
@Component
class DrillClass29263 {

	/**
	 * Prints fifteen decimal integers, one per line, to System.out and returns. No input or object
	 * state is consulted.
	 */
	public void method1() {
		// Each literal is the variable's index followed by 29263, so variable1 is 129263 and the
		// values step up by 100000 line by line.
		int variable1 = 129263;
		// println(int) writes the number in decimal plus a line separator, so the first line
		// printed is 129263.
		System.out.println(variable1);
		int variable2 = 229263;
		System.out.println(variable2);
		int variable3 = 329263;
		System.out.println(variable3);
		int variable4 = 429263;
		System.out.println(variable4);
		int variable5 = 529263;
		System.out.println(variable5);
		int variable6 = 629263;
		System.out.println(variable6);
		int variable7 = 729263;
		System.out.println(variable7);
		int variable8 = 829263;
		System.out.println(variable8);
		int variable9 = 929263;
		System.out.println(variable9);
		// With a two-digit index the literal is 10 followed by 29263, giving 1029263. That is far
		// below Integer.MAX_VALUE of 2147483647, so none of the values overflows.
		int variable10 = 1029263;
		System.out.println(variable10);
		int variable11 = 1129263;
		System.out.println(variable11);
		int variable12 = 1229263;
		System.out.println(variable12);
		int variable13 = 1329263;
		System.out.println(variable13);
		int variable14 = 1429263;
		System.out.println(variable14);
		int variable15 = 1529263;
		// The highest value, 1529263, is printed last. Nothing follows it before the method
		// returns.
		System.out.println(variable15);
	}

	/**
	 * Identical to method1 statement for statement, so its output matches method1's exactly. A
	 * change meant for every method has to be copied into all eight bodies.
	 */
	public void method2() {
		int variable1 = 129263;
		System.out.println(variable1);
		int variable2 = 229263;
		System.out.println(variable2);
		int variable3 = 329263;
		System.out.println(variable3);
		int variable4 = 429263;
		System.out.println(variable4);
		int variable5 = 529263;
		System.out.println(variable5);
		int variable6 = 629263;
		System.out.println(variable6);
		int variable7 = 729263;
		System.out.println(variable7);
		int variable8 = 829263;
		System.out.println(variable8);
		int variable9 = 929263;
		System.out.println(variable9);
		int variable10 = 1029263;
		System.out.println(variable10);
		int variable11 = 1129263;
		System.out.println(variable11);
		int variable12 = 1229263;
		System.out.println(variable12);
		int variable13 = 1329263;
		System.out.println(variable13);
		int variable14 = 1429263;
		System.out.println(variable14);
		int variable15 = 1529263;
		System.out.println(variable15);
	}

	/**
	 * Invokes no other method here, so each call writes only its own fifteen lines.
	 */
	public void method3() {
		int variable1 = 129263;
		System.out.println(variable1);
		int variable2 = 229263;
		System.out.println(variable2);
		int variable3 = 329263;
		System.out.println(variable3);
		int variable4 = 429263;
		System.out.println(variable4);
		int variable5 = 529263;
		System.out.println(variable5);
		int variable6 = 629263;
		System.out.println(variable6);
		int variable7 = 729263;
		System.out.println(variable7);
		int variable8 = 829263;
		System.out.println(variable8);
		int variable9 = 929263;
		System.out.println(variable9);
		int variable10 = 1029263;
		System.out.println(variable10);
		int variable11 = 1129263;
		System.out.println(variable11);
		int variable12 = 1229263;
		System.out.println(variable12);
		int variable13 = 1329263;
		System.out.println(variable13);
		int variable14 = 1429263;
		System.out.println(variable14);
		int variable15 = 1529263;
		System.out.println(variable15);
	}

	/**
	 * Outputs 129263 through 1529263 in increments of 100000.
	 */
	public void method4() {
		int variable1 = 129263;
		System.out.println(variable1);
		int variable2 = 229263;
		System.out.println(variable2);
		int variable3 = 329263;
		System.out.println(variable3);
		int variable4 = 429263;
		System.out.println(variable4);
		int variable5 = 529263;
		System.out.println(variable5);
		int variable6 = 629263;
		System.out.println(variable6);
		int variable7 = 729263;
		System.out.println(variable7);
		int variable8 = 829263;
		System.out.println(variable8);
		int variable9 = 929263;
		System.out.println(variable9);
		int variable10 = 1029263;
		System.out.println(variable10);
		int variable11 = 1129263;
		System.out.println(variable11);
		int variable12 = 1229263;
		System.out.println(variable12);
		int variable13 = 1329263;
		System.out.println(variable13);
		int variable14 = 1429263;
		System.out.println(variable14);
		int variable15 = 1529263;
		System.out.println(variable15);
	}

	/**
	 * Holds no lock of its own. If threads call methods on the shared bean concurrently, their
	 * lines can interleave on System.out.
	 */
	public void method5() {
		int variable1 = 129263;
		System.out.println(variable1);
		int variable2 = 229263;
		System.out.println(variable2);
		int variable3 = 329263;
		System.out.println(variable3);
		int variable4 = 429263;
		System.out.println(variable4);
		int variable5 = 529263;
		System.out.println(variable5);
		int variable6 = 629263;
		System.out.println(variable6);
		int variable7 = 729263;
		System.out.println(variable7);
		int variable8 = 829263;
		System.out.println(variable8);
		int variable9 = 929263;
		System.out.println(variable9);
		int variable10 = 1029263;
		System.out.println(variable10);
		int variable11 = 1129263;
		System.out.println(variable11);
		int variable12 = 1229263;
		System.out.println(variable12);
		int variable13 = 1329263;
		System.out.println(variable13);
		int variable14 = 1429263;
		System.out.println(variable14);
		int variable15 = 1529263;
		System.out.println(variable15);
	}

	/**
	 * PrintStream swallows I/O errors and only sets an error flag, so this method returns normally
	 * even if its output is lost.
	 */
	public void method6() {
		int variable1 = 129263;
		System.out.println(variable1);
		int variable2 = 229263;
		System.out.println(variable2);
		int variable3 = 329263;
		System.out.println(variable3);
		int variable4 = 429263;
		System.out.println(variable4);
		int variable5 = 529263;
		System.out.println(variable5);
		int variable6 = 629263;
		System.out.println(variable6);
		int variable7 = 729263;
		System.out.println(variable7);
		int variable8 = 829263;
		System.out.println(variable8);
		int variable9 = 929263;
		System.out.println(variable9);
		int variable10 = 1029263;
		System.out.println(variable10);
		int variable11 = 1129263;
		System.out.println(variable11);
		int variable12 = 1229263;
		System.out.println(variable12);
		int variable13 = 1329263;
		System.out.println(variable13);
		int variable14 = 1429263;
		System.out.println(variable14);
		int variable15 = 1529263;
		System.out.println(variable15);
	}

	/**
	 * Writes the same fifteen values, one per line, as every other method here.
	 */
	public void method7() {
		int variable1 = 129263;
		System.out.println(variable1);
		int variable2 = 229263;
		System.out.println(variable2);
		int variable3 = 329263;
		System.out.println(variable3);
		int variable4 = 429263;
		System.out.println(variable4);
		int variable5 = 529263;
		System.out.println(variable5);
		int variable6 = 629263;
		System.out.println(variable6);
		int variable7 = 729263;
		System.out.println(variable7);
		int variable8 = 829263;
		System.out.println(variable8);
		int variable9 = 929263;
		System.out.println(variable9);
		int variable10 = 1029263;
		System.out.println(variable10);
		int variable11 = 1129263;
		System.out.println(variable11);
		int variable12 = 1229263;
		System.out.println(variable12);
		int variable13 = 1329263;
		System.out.println(variable13);
		int variable14 = 1429263;
		System.out.println(variable14);
		int variable15 = 1529263;
		System.out.println(variable15);
	}

	/**
	 * The last method. It has no parameters and no return value, and does nothing beyond writing
	 * fifteen lines to standard output.
	 */
	public void method8() {
		int variable1 = 129263;
		System.out.println(variable1);
		int variable2 = 229263;
		System.out.println(variable2);
		int variable3 = 329263;
		System.out.println(variable3);
		int variable4 = 429263;
		System.out.println(variable4);
		int variable5 = 529263;
		System.out.println(variable5);
		int variable6 = 629263;
		System.out.println(variable6);
		int variable7 = 729263;
		System.out.println(variable7);
		int variable8 = 829263;
		System.out.println(variable8);
		int variable9 = 929263;
		System.out.println(variable9);
		int variable10 = 1029263;
		System.out.println(variable10);
		int variable11 = 1129263;
		System.out.println(variable11);
		int variable12 = 1229263;
		System.out.println(variable12);
		int variable13 = 1329263;
		System.out.println(variable13);
		int variable14 = 1429263;
		System.out.println(variable14);
		int variable15 = 1529263;
		System.out.println(variable15);
	}
}
