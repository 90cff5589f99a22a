/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. Every method assigns fifteen int locals in turn and prints each right after
 * it is assigned, giving fifteen lines from 15283 up to 155283 in steps of 10000. With no fields,
 * parameters or return values, the methods share no state, need no particular call order and print
 * identical text each time.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass5283 {

	/**
	 * Writes fifteen lines to System.out; PrintStream swallows I/O errors and only records them
	 * for checkError, so this method does not throw on a failed write.
	 */
	public void method1() {
		// Each value is its index times 10000 plus 5283: variable1 is 1*10000+5283 = 15283 and
		// variable15 is 15*10000+5283 = 155283.
		int variable1 = 15283;
		System.out.println(variable1);
		// Each value is printed before the next one is declared, so the lines come out in index
		// order; moving a println changes that order.
		int variable2 = 25283;
		System.out.println(variable2);
		int variable3 = 35283;
		System.out.println(variable3);
		// From variable4, at 45283, the values exceed the short maximum of 32767, so the locals
		// must stay int or a wider type.
		int variable4 = 45283;
		System.out.println(variable4);
		int variable5 = 55283;
		System.out.println(variable5);
		int variable6 = 65283;
		System.out.println(variable6);
		int variable7 = 75283;
		System.out.println(variable7);
		int variable8 = 85283;
		System.out.println(variable8);
		int variable9 = 95283;
		System.out.println(variable9);
		// variable10, at 105283, is the first six-digit value, so the printed lines grow by one
		// character from here on.
		int variable10 = 105283;
		System.out.println(variable10);
		int variable11 = 115283;
		System.out.println(variable11);
		int variable12 = 125283;
		System.out.println(variable12);
		int variable13 = 135283;
		System.out.println(variable13);
		int variable14 = 145283;
		System.out.println(variable14);
		// The largest value, 155283, is still far below Integer.MAX_VALUE, so no value is near int
		// overflow.
		int variable15 = 155283;
		System.out.println(variable15);
	}

	/**
	 * Prints the same fifteen lines as method1; no state carries between calls, so calling both
	 * prints the sequence twice.
	 */
	public void method2() {
		int variable1 = 15283;
		System.out.println(variable1);
		int variable2 = 25283;
		System.out.println(variable2);
		int variable3 = 35283;
		System.out.println(variable3);
		int variable4 = 45283;
		System.out.println(variable4);
		int variable5 = 55283;
		System.out.println(variable5);
		int variable6 = 65283;
		System.out.println(variable6);
		int variable7 = 75283;
		System.out.println(variable7);
		int variable8 = 85283;
		System.out.println(variable8);
		int variable9 = 95283;
		System.out.println(variable9);
		int variable10 = 105283;
		System.out.println(variable10);
		int variable11 = 115283;
		System.out.println(variable11);
		int variable12 = 125283;
		System.out.println(variable12);
		int variable13 = 135283;
		System.out.println(variable13);
		int variable14 = 145283;
		System.out.println(variable14);
		int variable15 = 155283;
		System.out.println(variable15);
	}

	/**
	 * The lines go to whatever stream System.out refers to when called, so a test can capture them
	 * by calling System.setOut first.
	 */
	public void method3() {
		int variable1 = 15283;
		System.out.println(variable1);
		int variable2 = 25283;
		System.out.println(variable2);
		int variable3 = 35283;
		System.out.println(variable3);
		int variable4 = 45283;
		System.out.println(variable4);
		int variable5 = 55283;
		System.out.println(variable5);
		int variable6 = 65283;
		System.out.println(variable6);
		int variable7 = 75283;
		System.out.println(variable7);
		int variable8 = 85283;
		System.out.println(variable8);
		int variable9 = 95283;
		System.out.println(variable9);
		int variable10 = 105283;
		System.out.println(variable10);
		int variable11 = 115283;
		System.out.println(variable11);
		int variable12 = 125283;
		System.out.println(variable12);
		int variable13 = 135283;
		System.out.println(variable13);
		int variable14 = 145283;
		System.out.println(variable14);
		int variable15 = 155283;
		System.out.println(variable15);
	}

	/**
	 * Two threads calling this bean at once may see their lines interleave, because each value is
	 * written by its own println call.
	 */
	public void method4() {
		int variable1 = 15283;
		System.out.println(variable1);
		int variable2 = 25283;
		System.out.println(variable2);
		int variable3 = 35283;
		System.out.println(variable3);
		int variable4 = 45283;
		System.out.println(variable4);
		int variable5 = 55283;
		System.out.println(variable5);
		int variable6 = 65283;
		System.out.println(variable6);
		int variable7 = 75283;
		System.out.println(variable7);
		int variable8 = 85283;
		System.out.println(variable8);
		int variable9 = 95283;
		System.out.println(variable9);
		int variable10 = 105283;
		System.out.println(variable10);
		int variable11 = 115283;
		System.out.println(variable11);
		int variable12 = 125283;
		System.out.println(variable12);
		int variable13 = 135283;
		System.out.println(variable13);
		int variable14 = 145283;
		System.out.println(variable14);
		int variable15 = 155283;
		System.out.println(variable15);
	}

	/**
	 * Local names repeat across methods without conflict because each set exists only for the
	 * duration of its call.
	 */
	public void method5() {
		int variable1 = 15283;
		System.out.println(variable1);
		int variable2 = 25283;
		System.out.println(variable2);
		int variable3 = 35283;
		System.out.println(variable3);
		int variable4 = 45283;
		System.out.println(variable4);
		int variable5 = 55283;
		System.out.println(variable5);
		int variable6 = 65283;
		System.out.println(variable6);
		int variable7 = 75283;
		System.out.println(variable7);
		int variable8 = 85283;
		System.out.println(variable8);
		int variable9 = 95283;
		System.out.println(variable9);
		int variable10 = 105283;
		System.out.println(variable10);
		int variable11 = 115283;
		System.out.println(variable11);
		int variable12 = 125283;
		System.out.println(variable12);
		int variable13 = 135283;
		System.out.println(variable13);
		int variable14 = 145283;
		System.out.println(variable14);
		int variable15 = 155283;
		System.out.println(variable15);
	}

	/**
	 * There is no input, so there is no null, empty or out-of-range case to handle; printing is
	 * the method's whole effect.
	 */
	public void method6() {
		int variable1 = 15283;
		System.out.println(variable1);
		int variable2 = 25283;
		System.out.println(variable2);
		int variable3 = 35283;
		System.out.println(variable3);
		int variable4 = 45283;
		System.out.println(variable4);
		int variable5 = 55283;
		System.out.println(variable5);
		int variable6 = 65283;
		System.out.println(variable6);
		int variable7 = 75283;
		System.out.println(variable7);
		int variable8 = 85283;
		System.out.println(variable8);
		int variable9 = 95283;
		System.out.println(variable9);
		int variable10 = 105283;
		System.out.println(variable10);
		int variable11 = 115283;
		System.out.println(variable11);
		int variable12 = 125283;
		System.out.println(variable12);
		int variable13 = 135283;
		System.out.println(variable13);
		int variable14 = 145283;
		System.out.println(variable14);
		int variable15 = 155283;
		System.out.println(variable15);
	}

	/**
	 * println(int) prints decimal digits and then the platform line separator, so only line
	 * endings vary between systems.
	 */
	public void method7() {
		int variable1 = 15283;
		System.out.println(variable1);
		int variable2 = 25283;
		System.out.println(variable2);
		int variable3 = 35283;
		System.out.println(variable3);
		int variable4 = 45283;
		System.out.println(variable4);
		int variable5 = 55283;
		System.out.println(variable5);
		int variable6 = 65283;
		System.out.println(variable6);
		int variable7 = 75283;
		System.out.println(variable7);
		int variable8 = 85283;
		System.out.println(variable8);
		int variable9 = 95283;
		System.out.println(variable9);
		int variable10 = 105283;
		System.out.println(variable10);
		int variable11 = 115283;
		System.out.println(variable11);
		int variable12 = 125283;
		System.out.println(variable12);
		int variable13 = 135283;
		System.out.println(variable13);
		int variable14 = 145283;
		System.out.println(variable14);
		int variable15 = 155283;
		System.out.println(variable15);
	}

	/**
	 * This is the last of the eight methods; its fifteen lines end with 155283, so its output
	 * matches every other method's output and only call timing tells the calls apart.
	 */
	public void method8() {
		int variable1 = 15283;
		System.out.println(variable1);
		int variable2 = 25283;
		System.out.println(variable2);
		int variable3 = 35283;
		System.out.println(variable3);
		int variable4 = 45283;
		System.out.println(variable4);
		int variable5 = 55283;
		System.out.println(variable5);
		int variable6 = 65283;
		System.out.println(variable6);
		int variable7 = 75283;
		System.out.println(variable7);
		int variable8 = 85283;
		System.out.println(variable8);
		int variable9 = 95283;
		System.out.println(variable9);
		int variable10 = 105283;
		System.out.println(variable10);
		int variable11 = 115283;
		System.out.println(variable11);
		int variable12 = 125283;
		System.out.println(variable12);
		int variable13 = 135283;
		System.out.println(variable13);
		int variable14 = 145283;
		System.out.println(variable14);
		int variable15 = 155283;
		System.out.println(variable15);
	}

}
