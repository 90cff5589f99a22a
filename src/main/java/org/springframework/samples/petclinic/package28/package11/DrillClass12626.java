/*
 * Prints fixed integer values to standard output, fifteen per method, across eight public methods
 * that take no arguments and return nothing. The class has no fields, so no call depends on an
 * earlier one, and the methods can run in any order or repeatedly with the same output. Each
 * method declares fifteen local ints and prints each one right after assigning it, so the output
 * follows the declaration order. All eight method bodies are identical and print the same fifteen
 * values in the same sequence.
 */
package org.springframework.samples.petclinic.package28.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it is registered as a bean. With no scope
 * annotation it is a singleton, and because it has no fields that one instance carries nothing
 * from one call to the next.
 */
@Component
class DrillClass12626 {

	/**
	 * Writes fifteen lines to System.out, one decimal number per line, then returns. Nothing is
	 * read from input or from the object.
	 */
	public void method1() {
		// Each literal is the variable's index followed by the digits 12626, so variable1 holds
		// 112626. The printed sequence rises by 100000 per line.
		int variable1 = 112626;
		// println(int) writes the value in decimal followed by the platform line separator, so
		// this output line reads 112626.
		System.out.println(variable1);
		int variable2 = 212626;
		System.out.println(variable2);
		int variable3 = 312626;
		System.out.println(variable3);
		int variable4 = 412626;
		System.out.println(variable4);
		int variable5 = 512626;
		System.out.println(variable5);
		int variable6 = 612626;
		System.out.println(variable6);
		int variable7 = 712626;
		System.out.println(variable7);
		int variable8 = 812626;
		System.out.println(variable8);
		int variable9 = 912626;
		System.out.println(variable9);
		// From variable10 on, the index has two digits, so the literal gains a digit: 10 followed
		// by 12626 gives 1012626. That is still far below Integer.MAX_VALUE of 2147483647, so no
		// value overflows.
		int variable10 = 1012626;
		System.out.println(variable10);
		int variable11 = 1112626;
		System.out.println(variable11);
		int variable12 = 1212626;
		System.out.println(variable12);
		int variable13 = 1312626;
		System.out.println(variable13);
		int variable14 = 1412626;
		System.out.println(variable14);
		int variable15 = 1512626;
		// The last and largest value is 1512626. After it the method returns without writing
		// anything else.
		System.out.println(variable15);
	}

	/**
	 * Runs the same fifteen assignments and prints as method1, so its output cannot be told apart
	 * from method1's. A change meant for every method must be repeated in each of the eight
	 * bodies.
	 */
	public void method2() {
		int variable1 = 112626;
		System.out.println(variable1);
		int variable2 = 212626;
		System.out.println(variable2);
		int variable3 = 312626;
		System.out.println(variable3);
		int variable4 = 412626;
		System.out.println(variable4);
		int variable5 = 512626;
		System.out.println(variable5);
		int variable6 = 612626;
		System.out.println(variable6);
		int variable7 = 712626;
		System.out.println(variable7);
		int variable8 = 812626;
		System.out.println(variable8);
		int variable9 = 912626;
		System.out.println(variable9);
		int variable10 = 1012626;
		System.out.println(variable10);
		int variable11 = 1112626;
		System.out.println(variable11);
		int variable12 = 1212626;
		System.out.println(variable12);
		int variable13 = 1312626;
		System.out.println(variable13);
		int variable14 = 1412626;
		System.out.println(variable14);
		int variable15 = 1512626;
		System.out.println(variable15);
	}

	/**
	 * Repeats the same sequence. No method calls another, so each call produces exactly its own
	 * fifteen lines.
	 */
	public void method3() {
		int variable1 = 112626;
		System.out.println(variable1);
		int variable2 = 212626;
		System.out.println(variable2);
		int variable3 = 312626;
		System.out.println(variable3);
		int variable4 = 412626;
		System.out.println(variable4);
		int variable5 = 512626;
		System.out.println(variable5);
		int variable6 = 612626;
		System.out.println(variable6);
		int variable7 = 712626;
		System.out.println(variable7);
		int variable8 = 812626;
		System.out.println(variable8);
		int variable9 = 912626;
		System.out.println(variable9);
		int variable10 = 1012626;
		System.out.println(variable10);
		int variable11 = 1112626;
		System.out.println(variable11);
		int variable12 = 1212626;
		System.out.println(variable12);
		int variable13 = 1312626;
		System.out.println(variable13);
		int variable14 = 1412626;
		System.out.println(variable14);
		int variable15 = 1512626;
		System.out.println(variable15);
	}

	/**
	 * Prints 112626 through 1512626 in steps of 100000, like the other methods.
	 */
	public void method4() {
		int variable1 = 112626;
		System.out.println(variable1);
		int variable2 = 212626;
		System.out.println(variable2);
		int variable3 = 312626;
		System.out.println(variable3);
		int variable4 = 412626;
		System.out.println(variable4);
		int variable5 = 512626;
		System.out.println(variable5);
		int variable6 = 612626;
		System.out.println(variable6);
		int variable7 = 712626;
		System.out.println(variable7);
		int variable8 = 812626;
		System.out.println(variable8);
		int variable9 = 912626;
		System.out.println(variable9);
		int variable10 = 1012626;
		System.out.println(variable10);
		int variable11 = 1112626;
		System.out.println(variable11);
		int variable12 = 1212626;
		System.out.println(variable12);
		int variable13 = 1312626;
		System.out.println(variable13);
		int variable14 = 1412626;
		System.out.println(variable14);
		int variable15 = 1512626;
		System.out.println(variable15);
	}

	/**
	 * Takes no lock of its own while printing. If two threads call methods on the shared bean at
	 * once, their lines can interleave on System.out.
	 */
	public void method5() {
		int variable1 = 112626;
		System.out.println(variable1);
		int variable2 = 212626;
		System.out.println(variable2);
		int variable3 = 312626;
		System.out.println(variable3);
		int variable4 = 412626;
		System.out.println(variable4);
		int variable5 = 512626;
		System.out.println(variable5);
		int variable6 = 612626;
		System.out.println(variable6);
		int variable7 = 712626;
		System.out.println(variable7);
		int variable8 = 812626;
		System.out.println(variable8);
		int variable9 = 912626;
		System.out.println(variable9);
		int variable10 = 1012626;
		System.out.println(variable10);
		int variable11 = 1112626;
		System.out.println(variable11);
		int variable12 = 1212626;
		System.out.println(variable12);
		int variable13 = 1312626;
		System.out.println(variable13);
		int variable14 = 1412626;
		System.out.println(variable14);
		int variable15 = 1512626;
		System.out.println(variable15);
	}

	/**
	 * PrintStream does not throw IOException; a write error only sets its internal error flag. If
	 * output fails, this method finishes normally and reports nothing.
	 */
	public void method6() {
		int variable1 = 112626;
		System.out.println(variable1);
		int variable2 = 212626;
		System.out.println(variable2);
		int variable3 = 312626;
		System.out.println(variable3);
		int variable4 = 412626;
		System.out.println(variable4);
		int variable5 = 512626;
		System.out.println(variable5);
		int variable6 = 612626;
		System.out.println(variable6);
		int variable7 = 712626;
		System.out.println(variable7);
		int variable8 = 812626;
		System.out.println(variable8);
		int variable9 = 912626;
		System.out.println(variable9);
		int variable10 = 1012626;
		System.out.println(variable10);
		int variable11 = 1112626;
		System.out.println(variable11);
		int variable12 = 1212626;
		System.out.println(variable12);
		int variable13 = 1312626;
		System.out.println(variable13);
		int variable14 = 1412626;
		System.out.println(variable14);
		int variable15 = 1512626;
		System.out.println(variable15);
	}

	/**
	 * Prints fifteen values, one per line, the same as every other method in the class.
	 */
	public void method7() {
		int variable1 = 112626;
		System.out.println(variable1);
		int variable2 = 212626;
		System.out.println(variable2);
		int variable3 = 312626;
		System.out.println(variable3);
		int variable4 = 412626;
		System.out.println(variable4);
		int variable5 = 512626;
		System.out.println(variable5);
		int variable6 = 612626;
		System.out.println(variable6);
		int variable7 = 712626;
		System.out.println(variable7);
		int variable8 = 812626;
		System.out.println(variable8);
		int variable9 = 912626;
		System.out.println(variable9);
		int variable10 = 1012626;
		System.out.println(variable10);
		int variable11 = 1112626;
		System.out.println(variable11);
		int variable12 = 1212626;
		System.out.println(variable12);
		int variable13 = 1312626;
		System.out.println(variable13);
		int variable14 = 1412626;
		System.out.println(variable14);
		int variable15 = 1512626;
		System.out.println(variable15);
	}

	/**
	 * The last of the eight methods. Like the rest, it has no parameters, no return value and no
	 * effect besides the fifteen lines written to standard output.
	 */
	public void method8() {
		int variable1 = 112626;
		System.out.println(variable1);
		int variable2 = 212626;
		System.out.println(variable2);
		int variable3 = 312626;
		System.out.println(variable3);
		int variable4 = 412626;
		System.out.println(variable4);
		int variable5 = 512626;
		System.out.println(variable5);
		int variable6 = 612626;
		System.out.println(variable6);
		int variable7 = 712626;
		System.out.println(variable7);
		int variable8 = 812626;
		System.out.println(variable8);
		int variable9 = 912626;
		System.out.println(variable9);
		int variable10 = 1012626;
		System.out.println(variable10);
		int variable11 = 1112626;
		System.out.println(variable11);
		int variable12 = 1212626;
		System.out.println(variable12);
		int variable13 = 1312626;
		System.out.println(variable13);
		int variable14 = 1412626;
		System.out.println(variable14);
		int variable15 = 1512626;
		System.out.println(variable15);
	}
}
