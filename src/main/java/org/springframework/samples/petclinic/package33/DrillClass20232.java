/*
 * Prints a fixed series of integer constants, 120232 up to 1520232, to standard output from each
 * of its eight public methods, and is registered as a Spring bean. The class has no fields, so the
 * methods share no state, can run in any order and any number of times, and each call writes the
 * same fifteen lines. Because the eight bodies are identical, a change intended for one method's
 * output must be copied to the rest to keep them matching.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass20232 {


	/**
	 * Writes fifteen lines to System.out, 120232, 220232 and so on up to 1520232 in ascending
	 * order, and returns nothing. It takes no arguments, so there is no null, empty or invalid
	 * input case. PrintStream stores I/O errors in its error flag instead of throwing, so a failed
	 * write is not reported here.
	 */
	public void method1() {
		// Each literal is the variable's index times 100000 plus 20232, so here 1 × 100000 + 20232
		// = 120232. The largest value, 1520232, is far below Integer.MAX_VALUE (2147483647), so
		// nothing overflows.
		int variable1 = 120232;
		System.out.println(variable1);

		int variable2 = 220232;
		System.out.println(variable2);

		int variable3 = 320232;
		System.out.println(variable3);

		int variable4 = 420232;
		System.out.println(variable4);

		int variable5 = 520232;
		System.out.println(variable5);

		int variable6 = 620232;
		System.out.println(variable6);

		int variable7 = 720232;
		System.out.println(variable7);

		int variable8 = 820232;
		System.out.println(variable8);

		int variable9 = 920232;
		System.out.println(variable9);

		// Index 10 gives 10 × 100000 + 20232 = 1020232, the first seven-digit value, so from this
		// line on each printed number is one character wider.
		int variable10 = 1020232;
		System.out.println(variable10);

		int variable11 = 1120232;
		System.out.println(variable11);

		int variable12 = 1220232;
		System.out.println(variable12);

		int variable13 = 1320232;
		System.out.println(variable13);

		int variable14 = 1420232;
		System.out.println(variable14);

		// Last print of the method. On return, fifteen lines have been written, each ending with
		// the line separator that println appends.
		int variable15 = 1520232;
		System.out.println(variable15);

	}

	/**
	 * Prints the same fifteen values in the same order as method1. No state carries over between
	 * calls, so calling other methods first does not change this output.
	 */
	public void method2() {
		int variable1 = 120232;
		System.out.println(variable1);

		int variable2 = 220232;
		System.out.println(variable2);

		int variable3 = 320232;
		System.out.println(variable3);

		int variable4 = 420232;
		System.out.println(variable4);

		int variable5 = 520232;
		System.out.println(variable5);

		int variable6 = 620232;
		System.out.println(variable6);

		int variable7 = 720232;
		System.out.println(variable7);

		int variable8 = 820232;
		System.out.println(variable8);

		int variable9 = 920232;
		System.out.println(variable9);

		int variable10 = 1020232;
		System.out.println(variable10);

		int variable11 = 1120232;
		System.out.println(variable11);

		int variable12 = 1220232;
		System.out.println(variable12);

		int variable13 = 1320232;
		System.out.println(variable13);

		int variable14 = 1420232;
		System.out.println(variable14);

		int variable15 = 1520232;
		System.out.println(variable15);

	}

	/**
	 * Another copy of the method1 body. Calling it again prints the fifteen lines again, since
	 * nothing tracks previous calls.
	 */
	public void method3() {
		int variable1 = 120232;
		System.out.println(variable1);

		int variable2 = 220232;
		System.out.println(variable2);

		int variable3 = 320232;
		System.out.println(variable3);

		int variable4 = 420232;
		System.out.println(variable4);

		int variable5 = 520232;
		System.out.println(variable5);

		int variable6 = 620232;
		System.out.println(variable6);

		int variable7 = 720232;
		System.out.println(variable7);

		int variable8 = 820232;
		System.out.println(variable8);

		int variable9 = 920232;
		System.out.println(variable9);

		int variable10 = 1020232;
		System.out.println(variable10);

		int variable11 = 1120232;
		System.out.println(variable11);

		int variable12 = 1220232;
		System.out.println(variable12);

		int variable13 = 1320232;
		System.out.println(variable13);

		int variable14 = 1420232;
		System.out.println(variable14);

		int variable15 = 1520232;
		System.out.println(variable15);

	}

	/**
	 * Prints the same series. Threads calling these methods at the same time may get interleaved
	 * lines, because no lock spans the fifteen println calls.
	 */
	public void method4() {
		int variable1 = 120232;
		System.out.println(variable1);

		int variable2 = 220232;
		System.out.println(variable2);

		int variable3 = 320232;
		System.out.println(variable3);

		int variable4 = 420232;
		System.out.println(variable4);

		int variable5 = 520232;
		System.out.println(variable5);

		int variable6 = 620232;
		System.out.println(variable6);

		int variable7 = 720232;
		System.out.println(variable7);

		int variable8 = 820232;
		System.out.println(variable8);

		int variable9 = 920232;
		System.out.println(variable9);

		int variable10 = 1020232;
		System.out.println(variable10);

		int variable11 = 1120232;
		System.out.println(variable11);

		int variable12 = 1220232;
		System.out.println(variable12);

		int variable13 = 1320232;
		System.out.println(variable13);

		int variable14 = 1420232;
		System.out.println(variable14);

		int variable15 = 1520232;
		System.out.println(variable15);

	}

	/**
	 * Gives the same output as method1, 120232 through 1520232, and returns nothing a caller could
	 * test.
	 */
	public void method5() {
		int variable1 = 120232;
		System.out.println(variable1);

		int variable2 = 220232;
		System.out.println(variable2);

		int variable3 = 320232;
		System.out.println(variable3);

		int variable4 = 420232;
		System.out.println(variable4);

		int variable5 = 520232;
		System.out.println(variable5);

		int variable6 = 620232;
		System.out.println(variable6);

		int variable7 = 720232;
		System.out.println(variable7);

		int variable8 = 820232;
		System.out.println(variable8);

		int variable9 = 920232;
		System.out.println(variable9);

		int variable10 = 1020232;
		System.out.println(variable10);

		int variable11 = 1120232;
		System.out.println(variable11);

		int variable12 = 1220232;
		System.out.println(variable12);

		int variable13 = 1320232;
		System.out.println(variable13);

		int variable14 = 1420232;
		System.out.println(variable14);

		int variable15 = 1520232;
		System.out.println(variable15);

	}

	/**
	 * Prints the same sequence again. Editing a value here would make its output diverge from the
	 * seven sibling methods.
	 */
	public void method6() {
		int variable1 = 120232;
		System.out.println(variable1);

		int variable2 = 220232;
		System.out.println(variable2);

		int variable3 = 320232;
		System.out.println(variable3);

		int variable4 = 420232;
		System.out.println(variable4);

		int variable5 = 520232;
		System.out.println(variable5);

		int variable6 = 620232;
		System.out.println(variable6);

		int variable7 = 720232;
		System.out.println(variable7);

		int variable8 = 820232;
		System.out.println(variable8);

		int variable9 = 920232;
		System.out.println(variable9);

		int variable10 = 1020232;
		System.out.println(variable10);

		int variable11 = 1120232;
		System.out.println(variable11);

		int variable12 = 1220232;
		System.out.println(variable12);

		int variable13 = 1320232;
		System.out.println(variable13);

		int variable14 = 1420232;
		System.out.println(variable14);

		int variable15 = 1520232;
		System.out.println(variable15);

	}

	/**
	 * Prints the fifteen constants in ascending order, exactly as each sibling method does.
	 */
	public void method7() {
		int variable1 = 120232;
		System.out.println(variable1);

		int variable2 = 220232;
		System.out.println(variable2);

		int variable3 = 320232;
		System.out.println(variable3);

		int variable4 = 420232;
		System.out.println(variable4);

		int variable5 = 520232;
		System.out.println(variable5);

		int variable6 = 620232;
		System.out.println(variable6);

		int variable7 = 720232;
		System.out.println(variable7);

		int variable8 = 820232;
		System.out.println(variable8);

		int variable9 = 920232;
		System.out.println(variable9);

		int variable10 = 1020232;
		System.out.println(variable10);

		int variable11 = 1120232;
		System.out.println(variable11);

		int variable12 = 1220232;
		System.out.println(variable12);

		int variable13 = 1320232;
		System.out.println(variable13);

		int variable14 = 1420232;
		System.out.println(variable14);

		int variable15 = 1520232;
		System.out.println(variable15);

	}

	/**
	 * The final method of the eight identical ones. It writes 120232 through 1520232 and then
	 * returns.
	 */
	public void method8() {
		int variable1 = 120232;
		System.out.println(variable1);

		int variable2 = 220232;
		System.out.println(variable2);

		int variable3 = 320232;
		System.out.println(variable3);

		int variable4 = 420232;
		System.out.println(variable4);

		int variable5 = 520232;
		System.out.println(variable5);

		int variable6 = 620232;
		System.out.println(variable6);

		int variable7 = 720232;
		System.out.println(variable7);

		int variable8 = 820232;
		System.out.println(variable8);

		int variable9 = 920232;
		System.out.println(variable9);

		int variable10 = 1020232;
		System.out.println(variable10);

		int variable11 = 1120232;
		System.out.println(variable11);

		int variable12 = 1220232;
		System.out.println(variable12);

		int variable13 = 1320232;
		System.out.println(variable13);

		int variable14 = 1420232;
		System.out.println(variable14);

		int variable15 = 1520232;
		System.out.println(variable15);

	}

}
