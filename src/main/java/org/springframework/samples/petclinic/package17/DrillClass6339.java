/*
 * Prints fixed integer sequences to standard output. The class has no fields, so its eight public
 * methods share no state and need no particular call order. Each method reuses one local int for
 * fifteen values that rise from 16339 to 156339 by 10000 at a time, and prints each with
 * System.out.println, giving one value per line. Every method prints the same lines, so the output
 * cannot tell the methods apart. @Component lets Spring component scanning register this
 * package-private class as a bean.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass6339 {
	/**
	 * Produces no result besides fifteen printed lines; output follows System.out, so redirecting
	 * that stream with System.setOut redirects these lines too.
	 */
	public void method1() {
		// Declared inside the method, so every call starts again from the first value instead of
		// continuing from where a previous call stopped.
		int n = 16339;
		System.out.println(n);
		n = 26339;
		System.out.println(n);
		n = 36339;
		System.out.println(n);
		n = 46339;
		System.out.println(n);
		n = 56339;
		System.out.println(n);
		n = 66339;
		System.out.println(n);
		n = 76339;
		System.out.println(n);
		// The middle value of fifteen, 86339, is 16339 plus seven steps of 10000.
		n = 86339;
		System.out.println(n);
		n = 96339;
		System.out.println(n);
		// The tenth value is the first with six digits: 16339 plus nine steps of 10000 is 106339.
		n = 106339;
		System.out.println(n);
		n = 116339;
		System.out.println(n);
		n = 126339;
		System.out.println(n);
		n = 136339;
		System.out.println(n);
		n = 146339;
		System.out.println(n);
		// The largest value, 156339, is 16339 plus fourteen steps of 10000 and is far below
		// Integer.MAX_VALUE, so every assignment fits in an int.
		n = 156339;
		System.out.println(n);
	}

	/**
	 * Repeats method1's fifteen literals in its own body; an edit to one method's values does not
	 * carry over to the others.
	 */
	public void method2() {
		int n = 16339;
		System.out.println(n);
		n = 26339;
		System.out.println(n);
		n = 36339;
		System.out.println(n);
		n = 46339;
		System.out.println(n);
		n = 56339;
		System.out.println(n);
		n = 66339;
		System.out.println(n);
		n = 76339;
		System.out.println(n);
		n = 86339;
		System.out.println(n);
		n = 96339;
		System.out.println(n);
		n = 106339;
		System.out.println(n);
		n = 116339;
		System.out.println(n);
		n = 126339;
		System.out.println(n);
		n = 136339;
		System.out.println(n);
		n = 146339;
		System.out.println(n);
		n = 156339;
		System.out.println(n);
	}

	public void method3() {
		int n = 16339;
		System.out.println(n);
		n = 26339;
		System.out.println(n);
		n = 36339;
		System.out.println(n);
		n = 46339;
		System.out.println(n);
		n = 56339;
		System.out.println(n);
		n = 66339;
		System.out.println(n);
		n = 76339;
		System.out.println(n);
		n = 86339;
		System.out.println(n);
		n = 96339;
		System.out.println(n);
		n = 106339;
		System.out.println(n);
		n = 116339;
		System.out.println(n);
		n = 126339;
		System.out.println(n);
		n = 136339;
		System.out.println(n);
		n = 146339;
		System.out.println(n);
		n = 156339;
		System.out.println(n);
	}

	public void method4() {
		int n = 16339;
		System.out.println(n);
		n = 26339;
		System.out.println(n);
		n = 36339;
		System.out.println(n);
		n = 46339;
		System.out.println(n);
		n = 56339;
		System.out.println(n);
		n = 66339;
		System.out.println(n);
		n = 76339;
		System.out.println(n);
		n = 86339;
		System.out.println(n);
		n = 96339;
		System.out.println(n);
		n = 106339;
		System.out.println(n);
		n = 116339;
		System.out.println(n);
		n = 126339;
		System.out.println(n);
		n = 136339;
		System.out.println(n);
		n = 146339;
		System.out.println(n);
		n = 156339;
		System.out.println(n);
	}

	/**
	 * Calling it after any other method here prints the same fifteen lines again directly below
	 * the earlier ones, with no separator between the calls.
	 */
	public void method5() {
		int n = 16339;
		System.out.println(n);
		n = 26339;
		System.out.println(n);
		n = 36339;
		System.out.println(n);
		n = 46339;
		System.out.println(n);
		n = 56339;
		System.out.println(n);
		n = 66339;
		System.out.println(n);
		n = 76339;
		System.out.println(n);
		n = 86339;
		System.out.println(n);
		n = 96339;
		System.out.println(n);
		n = 106339;
		System.out.println(n);
		n = 116339;
		System.out.println(n);
		n = 126339;
		System.out.println(n);
		n = 136339;
		System.out.println(n);
		n = 146339;
		System.out.println(n);
		n = 156339;
		System.out.println(n);
	}

	public void method6() {
		int n = 16339;
		System.out.println(n);
		n = 26339;
		System.out.println(n);
		n = 36339;
		System.out.println(n);
		n = 46339;
		System.out.println(n);
		n = 56339;
		System.out.println(n);
		n = 66339;
		System.out.println(n);
		n = 76339;
		System.out.println(n);
		n = 86339;
		System.out.println(n);
		n = 96339;
		System.out.println(n);
		n = 106339;
		System.out.println(n);
		n = 116339;
		System.out.println(n);
		n = 126339;
		System.out.println(n);
		n = 136339;
		System.out.println(n);
		n = 146339;
		System.out.println(n);
		n = 156339;
		System.out.println(n);
	}

	public void method7() {
		int n = 16339;
		System.out.println(n);
		n = 26339;
		System.out.println(n);
		n = 36339;
		System.out.println(n);
		n = 46339;
		System.out.println(n);
		n = 56339;
		System.out.println(n);
		n = 66339;
		System.out.println(n);
		n = 76339;
		System.out.println(n);
		n = 86339;
		System.out.println(n);
		n = 96339;
		System.out.println(n);
		n = 106339;
		System.out.println(n);
		n = 116339;
		System.out.println(n);
		n = 126339;
		System.out.println(n);
		n = 136339;
		System.out.println(n);
		n = 146339;
		System.out.println(n);
		n = 156339;
		System.out.println(n);
	}

	/**
	 * Final method of the eight; it prints the fifteen values from 16339 to 156339 once per call
	 * and returns.
	 */
	public void method8() {
		int n = 16339;
		System.out.println(n);
		n = 26339;
		System.out.println(n);
		n = 36339;
		System.out.println(n);
		n = 46339;
		System.out.println(n);
		n = 56339;
		System.out.println(n);
		n = 66339;
		System.out.println(n);
		n = 76339;
		System.out.println(n);
		n = 86339;
		System.out.println(n);
		n = 96339;
		System.out.println(n);
		n = 106339;
		System.out.println(n);
		n = 116339;
		System.out.println(n);
		n = 126339;
		System.out.println(n);
		n = 136339;
		System.out.println(n);
		n = 146339;
		System.out.println(n);
		n = 156339;
		System.out.println(n);
	}
}
