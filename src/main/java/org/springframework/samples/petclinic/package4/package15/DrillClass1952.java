/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no input and works only with one local int. Each writes the same fifteen
 * values, one per line, starting at 11952 and rising by 10000 each time up to 151952. The methods
 * share no state, so they can run in any order or repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package4.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass1952 {

	/**
	 * Overwrites one local variable before each print, so the output is 11952, 21952, 31952 and
	 * onward to 151952, fifteen lines in all.
	 */
	public void method1() {
		int localVar1 = 11952;
		System.out.println(localVar1);
		// Each step adds 10000 to the previous value: 11952 + 10000 = 21952.
		localVar1 = 21952;
		System.out.println(localVar1);
		localVar1 = 31952;
		System.out.println(localVar1);
		localVar1 = 41952;
		System.out.println(localVar1);
		localVar1 = 51952;
		System.out.println(localVar1);
		localVar1 = 61952;
		System.out.println(localVar1);
		localVar1 = 71952;
		System.out.println(localVar1);
		localVar1 = 81952;
		System.out.println(localVar1);
		localVar1 = 91952;
		System.out.println(localVar1);
		// The tenth value, 101952, is the first with six digits, so printed lines widen from five
		// characters to six from here on.
		localVar1 = 101952;
		System.out.println(localVar1);
		localVar1 = 111952;
		System.out.println(localVar1);
		localVar1 = 121952;
		System.out.println(localVar1);
		localVar1 = 131952;
		System.out.println(localVar1);
		localVar1 = 141952;
		System.out.println(localVar1);
		// The largest value, 151952, stays far below Integer.MAX_VALUE, so no step in the sequence
		// can overflow.
		localVar1 = 151952;
		System.out.println(localVar1);
	}

	/**
	 * Prints exactly what method1 prints; neither method depends on the other or on any earlier
	 * call.
	 */
	public void method2() {
		int localVar1 = 11952;
		System.out.println(localVar1);
		localVar1 = 21952;
		System.out.println(localVar1);
		localVar1 = 31952;
		System.out.println(localVar1);
		localVar1 = 41952;
		System.out.println(localVar1);
		localVar1 = 51952;
		System.out.println(localVar1);
		localVar1 = 61952;
		System.out.println(localVar1);
		localVar1 = 71952;
		System.out.println(localVar1);
		localVar1 = 81952;
		System.out.println(localVar1);
		localVar1 = 91952;
		System.out.println(localVar1);
		localVar1 = 101952;
		System.out.println(localVar1);
		localVar1 = 111952;
		System.out.println(localVar1);
		localVar1 = 121952;
		System.out.println(localVar1);
		localVar1 = 131952;
		System.out.println(localVar1);
		localVar1 = 141952;
		System.out.println(localVar1);
		localVar1 = 151952;
		System.out.println(localVar1);
	}

	/**
	 * Concurrent calls on the shared bean can interleave their lines on System.out, because each
	 * method issues fifteen separate prints.
	 */
	public void method3() {
		int localVar1 = 11952;
		System.out.println(localVar1);
		localVar1 = 21952;
		System.out.println(localVar1);
		localVar1 = 31952;
		System.out.println(localVar1);
		localVar1 = 41952;
		System.out.println(localVar1);
		localVar1 = 51952;
		System.out.println(localVar1);
		localVar1 = 61952;
		System.out.println(localVar1);
		localVar1 = 71952;
		System.out.println(localVar1);
		localVar1 = 81952;
		System.out.println(localVar1);
		localVar1 = 91952;
		System.out.println(localVar1);
		localVar1 = 101952;
		System.out.println(localVar1);
		localVar1 = 111952;
		System.out.println(localVar1);
		localVar1 = 121952;
		System.out.println(localVar1);
		localVar1 = 131952;
		System.out.println(localVar1);
		localVar1 = 141952;
		System.out.println(localVar1);
		localVar1 = 151952;
		System.out.println(localVar1);
	}

	/**
	 * A change to any literal here changes only this method's output, since every method carries
	 * its own copy of the values.
	 */
	public void method4() {
		int localVar1 = 11952;
		System.out.println(localVar1);
		localVar1 = 21952;
		System.out.println(localVar1);
		localVar1 = 31952;
		System.out.println(localVar1);
		localVar1 = 41952;
		System.out.println(localVar1);
		localVar1 = 51952;
		System.out.println(localVar1);
		localVar1 = 61952;
		System.out.println(localVar1);
		localVar1 = 71952;
		System.out.println(localVar1);
		localVar1 = 81952;
		System.out.println(localVar1);
		localVar1 = 91952;
		System.out.println(localVar1);
		localVar1 = 101952;
		System.out.println(localVar1);
		localVar1 = 111952;
		System.out.println(localVar1);
		localVar1 = 121952;
		System.out.println(localVar1);
		localVar1 = 131952;
		System.out.println(localVar1);
		localVar1 = 141952;
		System.out.println(localVar1);
		localVar1 = 151952;
		System.out.println(localVar1);
	}

	/**
	 * Output goes directly to System.out rather than a logger, so it follows wherever the
	 * process's standard output is redirected.
	 */
	public void method5() {
		int localVar1 = 11952;
		System.out.println(localVar1);
		localVar1 = 21952;
		System.out.println(localVar1);
		localVar1 = 31952;
		System.out.println(localVar1);
		localVar1 = 41952;
		System.out.println(localVar1);
		localVar1 = 51952;
		System.out.println(localVar1);
		localVar1 = 61952;
		System.out.println(localVar1);
		localVar1 = 71952;
		System.out.println(localVar1);
		localVar1 = 81952;
		System.out.println(localVar1);
		localVar1 = 91952;
		System.out.println(localVar1);
		localVar1 = 101952;
		System.out.println(localVar1);
		localVar1 = 111952;
		System.out.println(localVar1);
		localVar1 = 121952;
		System.out.println(localVar1);
		localVar1 = 131952;
		System.out.println(localVar1);
		localVar1 = 141952;
		System.out.println(localVar1);
		localVar1 = 151952;
		System.out.println(localVar1);
	}

	/**
	 * Has no parameters and no return value; its only observable effect is the fifteen printed
	 * lines.
	 */
	public void method6() {
		int localVar1 = 11952;
		System.out.println(localVar1);
		localVar1 = 21952;
		System.out.println(localVar1);
		localVar1 = 31952;
		System.out.println(localVar1);
		localVar1 = 41952;
		System.out.println(localVar1);
		localVar1 = 51952;
		System.out.println(localVar1);
		localVar1 = 61952;
		System.out.println(localVar1);
		localVar1 = 71952;
		System.out.println(localVar1);
		localVar1 = 81952;
		System.out.println(localVar1);
		localVar1 = 91952;
		System.out.println(localVar1);
		localVar1 = 101952;
		System.out.println(localVar1);
		localVar1 = 111952;
		System.out.println(localVar1);
		localVar1 = 121952;
		System.out.println(localVar1);
		localVar1 = 131952;
		System.out.println(localVar1);
		localVar1 = 141952;
		System.out.println(localVar1);
		localVar1 = 151952;
		System.out.println(localVar1);
	}

	/**
	 * Same sequence once more, from 11952 through 151952, printing after each assignment,
	 * including the initial one.
	 */
	public void method7() {
		int localVar1 = 11952;
		System.out.println(localVar1);
		localVar1 = 21952;
		System.out.println(localVar1);
		localVar1 = 31952;
		System.out.println(localVar1);
		localVar1 = 41952;
		System.out.println(localVar1);
		localVar1 = 51952;
		System.out.println(localVar1);
		localVar1 = 61952;
		System.out.println(localVar1);
		localVar1 = 71952;
		System.out.println(localVar1);
		localVar1 = 81952;
		System.out.println(localVar1);
		localVar1 = 91952;
		System.out.println(localVar1);
		localVar1 = 101952;
		System.out.println(localVar1);
		localVar1 = 111952;
		System.out.println(localVar1);
		localVar1 = 121952;
		System.out.println(localVar1);
		localVar1 = 131952;
		System.out.println(localVar1);
		localVar1 = 141952;
		System.out.println(localVar1);
		localVar1 = 151952;
		System.out.println(localVar1);
	}

	/**
	 * Calling this after any other method here prints the same fifteen values again, because no
	 * method keeps a running total.
	 */
	public void method8() {
		int localVar1 = 11952;
		System.out.println(localVar1);
		localVar1 = 21952;
		System.out.println(localVar1);
		localVar1 = 31952;
		System.out.println(localVar1);
		localVar1 = 41952;
		System.out.println(localVar1);
		localVar1 = 51952;
		System.out.println(localVar1);
		localVar1 = 61952;
		System.out.println(localVar1);
		localVar1 = 71952;
		System.out.println(localVar1);
		localVar1 = 81952;
		System.out.println(localVar1);
		localVar1 = 91952;
		System.out.println(localVar1);
		localVar1 = 101952;
		System.out.println(localVar1);
		localVar1 = 111952;
		System.out.println(localVar1);
		localVar1 = 121952;
		System.out.println(localVar1);
		localVar1 = 131952;
		System.out.println(localVar1);
		localVar1 = 141952;
		System.out.println(localVar1);
		localVar1 = 151952;
		System.out.println(localVar1);
	}
}
