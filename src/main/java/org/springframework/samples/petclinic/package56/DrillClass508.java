/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method declares fifteen int locals in turn and prints each one right
 * after declaring it, so one call writes fifteen lines, from 1508 up to 15508 in steps of 1000.
 * The methods keep no fields and read no input, so they share no state, need no call order and
 * print the same lines on every call.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass508 {

	/**
	 * Writes fifteen lines to System.out and returns nothing; PrintStream reports write errors
	 * through checkError rather than throwing, so this method does not throw on a failed write.
	 */
	public void method1() {
		// Each value is its index times 1000 plus 508: for variable1 that is 1*1000+508 = 1508,
		// and for variable15 it is 15*1000+508 = 15508.
		int variable1 = 1508;
		System.out.println(variable1);
		// Declaring and printing in pairs keeps the output order the same as the index order;
		// moving a println changes the order in which lines appear.
		int variable2 = 2508;
		System.out.println(variable2);
		int variable3 = 3508;
		System.out.println(variable3);
		int variable4 = 4508;
		System.out.println(variable4);
		int variable5 = 5508;
		System.out.println(variable5);
		int variable6 = 6508;
		System.out.println(variable6);
		int variable7 = 7508;
		System.out.println(variable7);
		int variable8 = 8508;
		System.out.println(variable8);
		int variable9 = 9508;
		System.out.println(variable9);
		// From variable10 on the values have five digits, so the printed lines grow from four to
		// five characters before the line separator.
		int variable10 = 10508;
		System.out.println(variable10);
		int variable11 = 11508;
		System.out.println(variable11);
		int variable12 = 12508;
		System.out.println(variable12);
		int variable13 = 13508;
		System.out.println(variable13);
		int variable14 = 14508;
		System.out.println(variable14);
		// The largest value, 15508, is far below Integer.MAX_VALUE and even below the short
		// maximum of 32767, so none of these values is near a type limit.
		int variable15 = 15508;
		System.out.println(variable15);
	}

	/**
	 * Produces the same fifteen lines as method1; since neither method touches shared state,
	 * calling both just prints the sequence twice.
	 */
	public void method2() {
		int variable1 = 1508;
		System.out.println(variable1);
		int variable2 = 2508;
		System.out.println(variable2);
		int variable3 = 3508;
		System.out.println(variable3);
		int variable4 = 4508;
		System.out.println(variable4);
		int variable5 = 5508;
		System.out.println(variable5);
		int variable6 = 6508;
		System.out.println(variable6);
		int variable7 = 7508;
		System.out.println(variable7);
		int variable8 = 8508;
		System.out.println(variable8);
		int variable9 = 9508;
		System.out.println(variable9);
		int variable10 = 10508;
		System.out.println(variable10);
		int variable11 = 11508;
		System.out.println(variable11);
		int variable12 = 12508;
		System.out.println(variable12);
		int variable13 = 13508;
		System.out.println(variable13);
		int variable14 = 14508;
		System.out.println(variable14);
		int variable15 = 15508;
		System.out.println(variable15);
	}

	/**
	 * A caller that redirects System.out with System.setOut before calling, for example in a test,
	 * can capture the fifteen lines.
	 */
	public void method3() {
		int variable1 = 1508;
		System.out.println(variable1);
		int variable2 = 2508;
		System.out.println(variable2);
		int variable3 = 3508;
		System.out.println(variable3);
		int variable4 = 4508;
		System.out.println(variable4);
		int variable5 = 5508;
		System.out.println(variable5);
		int variable6 = 6508;
		System.out.println(variable6);
		int variable7 = 7508;
		System.out.println(variable7);
		int variable8 = 8508;
		System.out.println(variable8);
		int variable9 = 9508;
		System.out.println(variable9);
		int variable10 = 10508;
		System.out.println(variable10);
		int variable11 = 11508;
		System.out.println(variable11);
		int variable12 = 12508;
		System.out.println(variable12);
		int variable13 = 13508;
		System.out.println(variable13);
		int variable14 = 14508;
		System.out.println(variable14);
		int variable15 = 15508;
		System.out.println(variable15);
	}

	/**
	 * If two threads call this bean at once, their lines may interleave, because each value is
	 * written by a separate println call.
	 */
	public void method4() {
		int variable1 = 1508;
		System.out.println(variable1);
		int variable2 = 2508;
		System.out.println(variable2);
		int variable3 = 3508;
		System.out.println(variable3);
		int variable4 = 4508;
		System.out.println(variable4);
		int variable5 = 5508;
		System.out.println(variable5);
		int variable6 = 6508;
		System.out.println(variable6);
		int variable7 = 7508;
		System.out.println(variable7);
		int variable8 = 8508;
		System.out.println(variable8);
		int variable9 = 9508;
		System.out.println(variable9);
		int variable10 = 10508;
		System.out.println(variable10);
		int variable11 = 11508;
		System.out.println(variable11);
		int variable12 = 12508;
		System.out.println(variable12);
		int variable13 = 13508;
		System.out.println(variable13);
		int variable14 = 14508;
		System.out.println(variable14);
		int variable15 = 15508;
		System.out.println(variable15);
	}

	public void method5() {
		int variable1 = 1508;
		System.out.println(variable1);
		int variable2 = 2508;
		System.out.println(variable2);
		int variable3 = 3508;
		System.out.println(variable3);
		int variable4 = 4508;
		System.out.println(variable4);
		int variable5 = 5508;
		System.out.println(variable5);
		int variable6 = 6508;
		System.out.println(variable6);
		int variable7 = 7508;
		System.out.println(variable7);
		int variable8 = 8508;
		System.out.println(variable8);
		int variable9 = 9508;
		System.out.println(variable9);
		int variable10 = 10508;
		System.out.println(variable10);
		int variable11 = 11508;
		System.out.println(variable11);
		int variable12 = 12508;
		System.out.println(variable12);
		int variable13 = 13508;
		System.out.println(variable13);
		int variable14 = 14508;
		System.out.println(variable14);
		int variable15 = 15508;
		System.out.println(variable15);
	}

	/**
	 * Takes no parameters, so there is no null, empty or out-of-range input to handle; the printed
	 * output is the only effect.
	 */
	public void method6() {
		int variable1 = 1508;
		System.out.println(variable1);
		int variable2 = 2508;
		System.out.println(variable2);
		int variable3 = 3508;
		System.out.println(variable3);
		int variable4 = 4508;
		System.out.println(variable4);
		int variable5 = 5508;
		System.out.println(variable5);
		int variable6 = 6508;
		System.out.println(variable6);
		int variable7 = 7508;
		System.out.println(variable7);
		int variable8 = 8508;
		System.out.println(variable8);
		int variable9 = 9508;
		System.out.println(variable9);
		int variable10 = 10508;
		System.out.println(variable10);
		int variable11 = 11508;
		System.out.println(variable11);
		int variable12 = 12508;
		System.out.println(variable12);
		int variable13 = 13508;
		System.out.println(variable13);
		int variable14 = 14508;
		System.out.println(variable14);
		int variable15 = 15508;
		System.out.println(variable15);
	}

	/**
	 * Each println writes the decimal form of the int followed by the platform line separator, so
	 * line endings depend on the system running the code.
	 */
	public void method7() {
		int variable1 = 1508;
		System.out.println(variable1);
		int variable2 = 2508;
		System.out.println(variable2);
		int variable3 = 3508;
		System.out.println(variable3);
		int variable4 = 4508;
		System.out.println(variable4);
		int variable5 = 5508;
		System.out.println(variable5);
		int variable6 = 6508;
		System.out.println(variable6);
		int variable7 = 7508;
		System.out.println(variable7);
		int variable8 = 8508;
		System.out.println(variable8);
		int variable9 = 9508;
		System.out.println(variable9);
		int variable10 = 10508;
		System.out.println(variable10);
		int variable11 = 11508;
		System.out.println(variable11);
		int variable12 = 12508;
		System.out.println(variable12);
		int variable13 = 13508;
		System.out.println(variable13);
		int variable14 = 14508;
		System.out.println(variable14);
		int variable15 = 15508;
		System.out.println(variable15);
	}

	/**
	 * This is the last of the eight methods; like the others it ends with 15508, so its output can
	 * be told apart from another method's only by when it was called.
	 */
	public void method8() {
		int variable1 = 1508;
		System.out.println(variable1);
		int variable2 = 2508;
		System.out.println(variable2);
		int variable3 = 3508;
		System.out.println(variable3);
		int variable4 = 4508;
		System.out.println(variable4);
		int variable5 = 5508;
		System.out.println(variable5);
		int variable6 = 6508;
		System.out.println(variable6);
		int variable7 = 7508;
		System.out.println(variable7);
		int variable8 = 8508;
		System.out.println(variable8);
		int variable9 = 9508;
		System.out.println(variable9);
		int variable10 = 10508;
		System.out.println(variable10);
		int variable11 = 11508;
		System.out.println(variable11);
		int variable12 = 12508;
		System.out.println(variable12);
		int variable13 = 13508;
		System.out.println(variable13);
		int variable14 = 14508;
		System.out.println(variable14);
		int variable15 = 15508;
		System.out.println(variable15);
	}

}
