/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares one local int, assigns it fifteen literal values in turn, and prints
 * each value on its own line. Nothing is read, returned or stored in a field. Calls are therefore
 * independent of one another, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package28.package61;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean, by default a singleton. The class is
 * package-private and relies on the implicit no-argument constructor.
 */
@Component
class DrillClass5342 {

	/**
	 * Prints fifteen values, each 10000 more than the previous one: 15342, 25342, and so on up to
	 * 155342.
	 */
	public void method1() {
		// The declaration and first value are on this line. The remaining lines only reassign the
		// same variable.
		int current = 15342;
		System.out.println(current);
		// The assignment must come before its print. If they were swapped, 15342 would print twice
		// and 25342 never.
		current = 25342;
		System.out.println(current);
		current = 35342;
		System.out.println(current);
		current = 45342;
		System.out.println(current);
		current = 55342;
		System.out.println(current);
		current = 65342;
		System.out.println(current);
		current = 75342;
		System.out.println(current);
		current = 85342;
		System.out.println(current);
		current = 95342;
		System.out.println(current);
		// The tenth value, 105342, is the first with six digits. From here on each printed line is
		// one character longer.
		current = 105342;
		System.out.println(current);
		current = 115342;
		System.out.println(current);
		current = 125342;
		System.out.println(current);
		current = 135342;
		System.out.println(current);
		current = 145342;
		System.out.println(current);
		current = 155342;
		// The final value, 155342, is far below Integer.MAX_VALUE, so the sequence never
		// overflows.
		System.out.println(current);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The two methods share no
	 * variable, so an edit to one leaves the other unchanged.
	 */
	public void method2() {
		int current = 15342;
		System.out.println(current);
		current = 25342;
		System.out.println(current);
		current = 35342;
		System.out.println(current);
		current = 45342;
		System.out.println(current);
		current = 55342;
		System.out.println(current);
		current = 65342;
		System.out.println(current);
		current = 75342;
		System.out.println(current);
		current = 85342;
		System.out.println(current);
		current = 95342;
		System.out.println(current);
		current = 105342;
		System.out.println(current);
		current = 115342;
		System.out.println(current);
		current = 125342;
		System.out.println(current);
		current = 135342;
		System.out.println(current);
		current = 145342;
		System.out.println(current);
		current = 155342;
		System.out.println(current);
	}

	/**
	 * Prints the same 15342-to-155342 run. Its local variable is discarded when the method
	 * returns.
	 */
	public void method3() {
		int current = 15342;
		System.out.println(current);
		current = 25342;
		System.out.println(current);
		current = 35342;
		System.out.println(current);
		current = 45342;
		System.out.println(current);
		current = 55342;
		System.out.println(current);
		current = 65342;
		System.out.println(current);
		current = 75342;
		System.out.println(current);
		current = 85342;
		System.out.println(current);
		current = 95342;
		System.out.println(current);
		current = 105342;
		System.out.println(current);
		current = 115342;
		System.out.println(current);
		current = 125342;
		System.out.println(current);
		current = 135342;
		System.out.println(current);
		current = 145342;
		System.out.println(current);
		current = 155342;
		System.out.println(current);
	}

	/**
	 * Statement order fixes the line order within a call. Nothing locks across the prints, so
	 * lines from concurrent calls on the shared bean may interleave.
	 */
	public void method4() {
		int current = 15342;
		System.out.println(current);
		current = 25342;
		System.out.println(current);
		current = 35342;
		System.out.println(current);
		current = 45342;
		System.out.println(current);
		current = 55342;
		System.out.println(current);
		current = 65342;
		System.out.println(current);
		current = 75342;
		System.out.println(current);
		current = 85342;
		System.out.println(current);
		current = 95342;
		System.out.println(current);
		current = 105342;
		System.out.println(current);
		current = 115342;
		System.out.println(current);
		current = 125342;
		System.out.println(current);
		current = 135342;
		System.out.println(current);
		current = 145342;
		System.out.println(current);
		current = 155342;
		System.out.println(current);
	}

	/**
	 * Repeats the sequence. Changing one literal changes only one line; for example, replacing
	 * 95342 changes only the ninth line.
	 */
	public void method5() {
		int current = 15342;
		System.out.println(current);
		current = 25342;
		System.out.println(current);
		current = 35342;
		System.out.println(current);
		current = 45342;
		System.out.println(current);
		current = 55342;
		System.out.println(current);
		current = 65342;
		System.out.println(current);
		current = 75342;
		System.out.println(current);
		current = 85342;
		System.out.println(current);
		current = 95342;
		System.out.println(current);
		current = 105342;
		System.out.println(current);
		current = 115342;
		System.out.println(current);
		current = 125342;
		System.out.println(current);
		current = 135342;
		System.out.println(current);
		current = 145342;
		System.out.println(current);
		current = 155342;
		System.out.println(current);
	}

	/**
	 * Produces the same output as the other methods. With no return value, the printed text is the
	 * only observable effect.
	 */
	public void method6() {
		int current = 15342;
		System.out.println(current);
		current = 25342;
		System.out.println(current);
		current = 35342;
		System.out.println(current);
		current = 45342;
		System.out.println(current);
		current = 55342;
		System.out.println(current);
		current = 65342;
		System.out.println(current);
		current = 75342;
		System.out.println(current);
		current = 85342;
		System.out.println(current);
		current = 95342;
		System.out.println(current);
		current = 105342;
		System.out.println(current);
		current = 115342;
		System.out.println(current);
		current = 125342;
		System.out.println(current);
		current = 135342;
		System.out.println(current);
		current = 145342;
		System.out.println(current);
		current = 155342;
		System.out.println(current);
	}

	/**
	 * Prints the same fifteen lines. Each println call adds the platform line separator after its
	 * value.
	 */
	public void method7() {
		int current = 15342;
		System.out.println(current);
		current = 25342;
		System.out.println(current);
		current = 35342;
		System.out.println(current);
		current = 45342;
		System.out.println(current);
		current = 55342;
		System.out.println(current);
		current = 65342;
		System.out.println(current);
		current = 75342;
		System.out.println(current);
		current = 85342;
		System.out.println(current);
		current = 95342;
		System.out.println(current);
		current = 105342;
		System.out.println(current);
		current = 115342;
		System.out.println(current);
		current = 125342;
		System.out.println(current);
		current = 135342;
		System.out.println(current);
		current = 145342;
		System.out.println(current);
		current = 155342;
		System.out.println(current);
	}

	/**
	 * Prints the same fifteen lines, the last copy of the sequence in this class.
	 */
	public void method8() {
		int current = 15342;
		System.out.println(current);
		current = 25342;
		System.out.println(current);
		current = 35342;
		System.out.println(current);
		current = 45342;
		System.out.println(current);
		current = 55342;
		System.out.println(current);
		current = 65342;
		System.out.println(current);
		current = 75342;
		System.out.println(current);
		current = 85342;
		System.out.println(current);
		current = 95342;
		System.out.println(current);
		current = 105342;
		System.out.println(current);
		current = 115342;
		System.out.println(current);
		current = 125342;
		System.out.println(current);
		current = 135342;
		System.out.println(current);
		current = 145342;
		System.out.println(current);
		current = 155342;
		// This last print ends the run at 155342. A value added after it would become a sixteenth
		// line.
		System.out.println(current);
	}

}
