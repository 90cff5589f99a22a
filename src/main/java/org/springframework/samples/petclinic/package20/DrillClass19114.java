/*
 * Prints a fixed sequence of fifteen integers to standard output from each of eight public,
 * argument-free methods of a Spring component. No fields exist and nothing is returned, so the
 * methods share no state and work in any order. Each call writes 119114, 219114 and so on up to
 * 1519114.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets a component scan of this package create one singleton through the
 * implicit no-argument constructor of this package-private class.
 */
@Component
class DrillClass19114 {

	/**
	 * One local int is overwritten fifteen times, each value printed before the next assignment
	 * replaces it.
	 */
	public void method1() {
		// The first output line is 119114; each following step is exactly 100000 larger.
		int value = 119114;
		System.out.println(value);
		value = 219114;
		System.out.println(value);
		value = 319114;
		System.out.println(value);
		// Worked step: 319114 plus 100000 gives this 419114.
		value = 419114;
		System.out.println(value);
		value = 519114;
		System.out.println(value);
		value = 619114;
		System.out.println(value);
		value = 719114;
		System.out.println(value);
		value = 819114;
		System.out.println(value);
		value = 919114;
		System.out.println(value);
		// The tenth value gains a digit: 919114 plus 100000 gives 1019114.
		value = 1019114;
		System.out.println(value);
		value = 1119114;
		System.out.println(value);
		value = 1219114;
		System.out.println(value);
		value = 1319114;
		System.out.println(value);
		value = 1419114;
		System.out.println(value);
		// At 1519114 the largest value remains far below the int maximum of 2147483647, so nothing
		// overflows.
		value = 1519114;
		System.out.println(value);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so their outputs match exactly.
	 */
	public void method2() {
		int value = 119114;
		System.out.println(value);
		value = 219114;
		System.out.println(value);
		value = 319114;
		System.out.println(value);
		value = 419114;
		System.out.println(value);
		value = 519114;
		System.out.println(value);
		value = 619114;
		System.out.println(value);
		value = 719114;
		System.out.println(value);
		value = 819114;
		System.out.println(value);
		value = 919114;
		System.out.println(value);
		value = 1019114;
		System.out.println(value);
		value = 1119114;
		System.out.println(value);
		value = 1219114;
		System.out.println(value);
		value = 1319114;
		System.out.println(value);
		value = 1419114;
		System.out.println(value);
		value = 1519114;
		System.out.println(value);
	}

	/**
	 * Another identical copy; any change to the printed values has to be repeated in each method
	 * for the outputs to stay alike.
	 */
	public void method3() {
		int value = 119114;
		System.out.println(value);
		value = 219114;
		System.out.println(value);
		value = 319114;
		System.out.println(value);
		value = 419114;
		System.out.println(value);
		value = 519114;
		System.out.println(value);
		value = 619114;
		System.out.println(value);
		value = 719114;
		System.out.println(value);
		value = 819114;
		System.out.println(value);
		value = 919114;
		System.out.println(value);
		value = 1019114;
		System.out.println(value);
		value = 1119114;
		System.out.println(value);
		value = 1219114;
		System.out.println(value);
		value = 1319114;
		System.out.println(value);
		value = 1419114;
		System.out.println(value);
		value = 1519114;
		System.out.println(value);
	}

	/**
	 * Calling it again simply prints the whole fifteen-line run again, as no call leaves anything
	 * behind.
	 */
	public void method4() {
		int value = 119114;
		System.out.println(value);
		value = 219114;
		System.out.println(value);
		value = 319114;
		System.out.println(value);
		value = 419114;
		System.out.println(value);
		value = 519114;
		System.out.println(value);
		value = 619114;
		System.out.println(value);
		value = 719114;
		System.out.println(value);
		value = 819114;
		System.out.println(value);
		value = 919114;
		System.out.println(value);
		value = 1019114;
		System.out.println(value);
		value = 1119114;
		System.out.println(value);
		value = 1219114;
		System.out.println(value);
		value = 1319114;
		System.out.println(value);
		value = 1419114;
		System.out.println(value);
		value = 1519114;
		System.out.println(value);
	}

	/**
	 * With no return value, the console lines are the only observable result of a call.
	 */
	public void method5() {
		int value = 119114;
		System.out.println(value);
		value = 219114;
		System.out.println(value);
		value = 319114;
		System.out.println(value);
		value = 419114;
		System.out.println(value);
		value = 519114;
		System.out.println(value);
		value = 619114;
		System.out.println(value);
		value = 719114;
		System.out.println(value);
		value = 819114;
		System.out.println(value);
		value = 919114;
		System.out.println(value);
		value = 1019114;
		System.out.println(value);
		value = 1119114;
		System.out.println(value);
		value = 1219114;
		System.out.println(value);
		value = 1319114;
		System.out.println(value);
		value = 1419114;
		System.out.println(value);
		value = 1519114;
		System.out.println(value);
	}

	/**
	 * Each call gets its own local variable, so simultaneous calls on the single bean instance
	 * cannot change each other's values.
	 */
	public void method6() {
		int value = 119114;
		System.out.println(value);
		value = 219114;
		System.out.println(value);
		value = 319114;
		System.out.println(value);
		value = 419114;
		System.out.println(value);
		value = 519114;
		System.out.println(value);
		value = 619114;
		System.out.println(value);
		value = 719114;
		System.out.println(value);
		value = 819114;
		System.out.println(value);
		value = 919114;
		System.out.println(value);
		value = 1019114;
		System.out.println(value);
		value = 1119114;
		System.out.println(value);
		value = 1219114;
		System.out.println(value);
		value = 1319114;
		System.out.println(value);
		value = 1419114;
		System.out.println(value);
		value = 1519114;
		System.out.println(value);
	}

	/**
	 * Fifteen assign-and-print steps, from 119114 to 1519114.
	 */
	public void method7() {
		int value = 119114;
		System.out.println(value);
		value = 219114;
		System.out.println(value);
		value = 319114;
		System.out.println(value);
		value = 419114;
		System.out.println(value);
		value = 519114;
		System.out.println(value);
		value = 619114;
		System.out.println(value);
		value = 719114;
		System.out.println(value);
		value = 819114;
		System.out.println(value);
		value = 919114;
		System.out.println(value);
		value = 1019114;
		System.out.println(value);
		value = 1119114;
		System.out.println(value);
		value = 1219114;
		System.out.println(value);
		value = 1319114;
		System.out.println(value);
		value = 1419114;
		System.out.println(value);
		value = 1519114;
		System.out.println(value);
	}

	/**
	 * Eighth and final copy of the sequence in this class.
	 */
	public void method8() {
		int value = 119114;
		System.out.println(value);
		value = 219114;
		System.out.println(value);
		value = 319114;
		System.out.println(value);
		value = 419114;
		System.out.println(value);
		value = 519114;
		System.out.println(value);
		value = 619114;
		System.out.println(value);
		value = 719114;
		System.out.println(value);
		value = 819114;
		System.out.println(value);
		value = 919114;
		System.out.println(value);
		value = 1019114;
		System.out.println(value);
		value = 1119114;
		System.out.println(value);
		value = 1219114;
		System.out.println(value);
		value = 1319114;
		System.out.println(value);
		value = 1419114;
		System.out.println(value);
		value = 1519114;
		System.out.println(value);
	}
}
