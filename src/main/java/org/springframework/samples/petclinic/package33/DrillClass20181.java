/*
 * Prints a fixed series of integer constants to standard output whenever any of its eight public
 * methods is called, and is registered as a Spring bean. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly, and each call writes the same
 * fifteen lines. All eight method bodies are identical, so a change meant for one of them has to
 * be copied to the other seven to keep their output the same.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass20181 {


	/**
	 * Writes fifteen lines to System.out, the values 120181, 220181 and so on up to 1520181 in
	 * ascending order, and returns nothing. It takes no arguments, so there is no null, empty or
	 * invalid input to handle. PrintStream records I/O errors in its error flag instead of
	 * throwing, so a failed write does not surface here.
	 */
	public void method1() {
		// Each literal is the variable's index times 100000 plus 20181, so here 1 × 100000 + 20181
		// = 120181. The largest value, 1520181, is far below Integer.MAX_VALUE (2147483647), so
		// none of them overflows.
		int variable1 = 120181;
		System.out.println(variable1);

		int variable2 = 220181;
		System.out.println(variable2);

		int variable3 = 320181;
		System.out.println(variable3);

		int variable4 = 420181;
		System.out.println(variable4);

		int variable5 = 520181;
		System.out.println(variable5);

		int variable6 = 620181;
		System.out.println(variable6);

		int variable7 = 720181;
		System.out.println(variable7);

		int variable8 = 820181;
		System.out.println(variable8);

		int variable9 = 920181;
		System.out.println(variable9);

		// Index 10 gives 10 × 100000 + 20181 = 1020181, the first seven-digit value, so from this
		// line on each printed number is one character wider than the ones before it.
		int variable10 = 1020181;
		System.out.println(variable10);

		int variable11 = 1120181;
		System.out.println(variable11);

		int variable12 = 1220181;
		System.out.println(variable12);

		int variable13 = 1320181;
		System.out.println(variable13);

		int variable14 = 1420181;
		System.out.println(variable14);

		// Last print of the method. After it returns, standard output holds fifteen lines, each
		// ending with the line separator that println appends.
		int variable15 = 1520181;
		System.out.println(variable15);

	}

	/**
	 * Prints the same fifteen values in the same order as method1. Because nothing is stored
	 * between calls, calling it before or after another method does not change its output.
	 */
	public void method2() {
		int variable1 = 120181;
		System.out.println(variable1);

		int variable2 = 220181;
		System.out.println(variable2);

		int variable3 = 320181;
		System.out.println(variable3);

		int variable4 = 420181;
		System.out.println(variable4);

		int variable5 = 520181;
		System.out.println(variable5);

		int variable6 = 620181;
		System.out.println(variable6);

		int variable7 = 720181;
		System.out.println(variable7);

		int variable8 = 820181;
		System.out.println(variable8);

		int variable9 = 920181;
		System.out.println(variable9);

		int variable10 = 1020181;
		System.out.println(variable10);

		int variable11 = 1120181;
		System.out.println(variable11);

		int variable12 = 1220181;
		System.out.println(variable12);

		int variable13 = 1320181;
		System.out.println(variable13);

		int variable14 = 1420181;
		System.out.println(variable14);

		int variable15 = 1520181;
		System.out.println(variable15);

	}

	/**
	 * Another copy of the method1 body. Calling it twice prints the fifteen lines twice, since
	 * nothing records earlier calls.
	 */
	public void method3() {
		int variable1 = 120181;
		System.out.println(variable1);

		int variable2 = 220181;
		System.out.println(variable2);

		int variable3 = 320181;
		System.out.println(variable3);

		int variable4 = 420181;
		System.out.println(variable4);

		int variable5 = 520181;
		System.out.println(variable5);

		int variable6 = 620181;
		System.out.println(variable6);

		int variable7 = 720181;
		System.out.println(variable7);

		int variable8 = 820181;
		System.out.println(variable8);

		int variable9 = 920181;
		System.out.println(variable9);

		int variable10 = 1020181;
		System.out.println(variable10);

		int variable11 = 1120181;
		System.out.println(variable11);

		int variable12 = 1220181;
		System.out.println(variable12);

		int variable13 = 1320181;
		System.out.println(variable13);

		int variable14 = 1420181;
		System.out.println(variable14);

		int variable15 = 1520181;
		System.out.println(variable15);

	}

	/**
	 * Prints the same series. If several threads call these methods at once, their lines may
	 * interleave, because nothing holds a lock across the fifteen println calls.
	 */
	public void method4() {
		int variable1 = 120181;
		System.out.println(variable1);

		int variable2 = 220181;
		System.out.println(variable2);

		int variable3 = 320181;
		System.out.println(variable3);

		int variable4 = 420181;
		System.out.println(variable4);

		int variable5 = 520181;
		System.out.println(variable5);

		int variable6 = 620181;
		System.out.println(variable6);

		int variable7 = 720181;
		System.out.println(variable7);

		int variable8 = 820181;
		System.out.println(variable8);

		int variable9 = 920181;
		System.out.println(variable9);

		int variable10 = 1020181;
		System.out.println(variable10);

		int variable11 = 1120181;
		System.out.println(variable11);

		int variable12 = 1220181;
		System.out.println(variable12);

		int variable13 = 1320181;
		System.out.println(variable13);

		int variable14 = 1420181;
		System.out.println(variable14);

		int variable15 = 1520181;
		System.out.println(variable15);

	}

	/**
	 * Gives the same output as method1, 120181 through 1520181, and returns no value a caller
	 * could check.
	 */
	public void method5() {
		int variable1 = 120181;
		System.out.println(variable1);

		int variable2 = 220181;
		System.out.println(variable2);

		int variable3 = 320181;
		System.out.println(variable3);

		int variable4 = 420181;
		System.out.println(variable4);

		int variable5 = 520181;
		System.out.println(variable5);

		int variable6 = 620181;
		System.out.println(variable6);

		int variable7 = 720181;
		System.out.println(variable7);

		int variable8 = 820181;
		System.out.println(variable8);

		int variable9 = 920181;
		System.out.println(variable9);

		int variable10 = 1020181;
		System.out.println(variable10);

		int variable11 = 1120181;
		System.out.println(variable11);

		int variable12 = 1220181;
		System.out.println(variable12);

		int variable13 = 1320181;
		System.out.println(variable13);

		int variable14 = 1420181;
		System.out.println(variable14);

		int variable15 = 1520181;
		System.out.println(variable15);

	}

	/**
	 * Prints the same sequence again. Adding or removing a value here would make its output differ
	 * from its seven sibling methods.
	 */
	public void method6() {
		int variable1 = 120181;
		System.out.println(variable1);

		int variable2 = 220181;
		System.out.println(variable2);

		int variable3 = 320181;
		System.out.println(variable3);

		int variable4 = 420181;
		System.out.println(variable4);

		int variable5 = 520181;
		System.out.println(variable5);

		int variable6 = 620181;
		System.out.println(variable6);

		int variable7 = 720181;
		System.out.println(variable7);

		int variable8 = 820181;
		System.out.println(variable8);

		int variable9 = 920181;
		System.out.println(variable9);

		int variable10 = 1020181;
		System.out.println(variable10);

		int variable11 = 1120181;
		System.out.println(variable11);

		int variable12 = 1220181;
		System.out.println(variable12);

		int variable13 = 1320181;
		System.out.println(variable13);

		int variable14 = 1420181;
		System.out.println(variable14);

		int variable15 = 1520181;
		System.out.println(variable15);

	}

	/**
	 * Prints the fifteen constants in ascending order, exactly as each sibling method does.
	 */
	public void method7() {
		int variable1 = 120181;
		System.out.println(variable1);

		int variable2 = 220181;
		System.out.println(variable2);

		int variable3 = 320181;
		System.out.println(variable3);

		int variable4 = 420181;
		System.out.println(variable4);

		int variable5 = 520181;
		System.out.println(variable5);

		int variable6 = 620181;
		System.out.println(variable6);

		int variable7 = 720181;
		System.out.println(variable7);

		int variable8 = 820181;
		System.out.println(variable8);

		int variable9 = 920181;
		System.out.println(variable9);

		int variable10 = 1020181;
		System.out.println(variable10);

		int variable11 = 1120181;
		System.out.println(variable11);

		int variable12 = 1220181;
		System.out.println(variable12);

		int variable13 = 1320181;
		System.out.println(variable13);

		int variable14 = 1420181;
		System.out.println(variable14);

		int variable15 = 1520181;
		System.out.println(variable15);

	}

	/**
	 * The last of the eight identical methods. It also writes 120181 through 1520181 and then
	 * returns.
	 */
	public void method8() {
		int variable1 = 120181;
		System.out.println(variable1);

		int variable2 = 220181;
		System.out.println(variable2);

		int variable3 = 320181;
		System.out.println(variable3);

		int variable4 = 420181;
		System.out.println(variable4);

		int variable5 = 520181;
		System.out.println(variable5);

		int variable6 = 620181;
		System.out.println(variable6);

		int variable7 = 720181;
		System.out.println(variable7);

		int variable8 = 820181;
		System.out.println(variable8);

		int variable9 = 920181;
		System.out.println(variable9);

		int variable10 = 1020181;
		System.out.println(variable10);

		int variable11 = 1120181;
		System.out.println(variable11);

		int variable12 = 1220181;
		System.out.println(variable12);

		int variable13 = 1320181;
		System.out.println(variable13);

		int variable14 = 1420181;
		System.out.println(variable14);

		int variable15 = 1520181;
		System.out.println(variable15);

	}

}
