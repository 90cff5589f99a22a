/*
 * Prints a fixed series of integer constants, 120195 up to 1520195, to standard output each time
 * one of its eight public methods runs, and is registered as a Spring bean. The class has no
 * fields, so calls share no state, need no particular order and can be repeated, and each call
 * produces the same fifteen lines. The eight method bodies are identical, so any edit meant to
 * change one method's output has to be repeated in the others to keep them in step.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass20195 {


	/**
	 * Writes fifteen lines to System.out, 120195, 220195 and so on up to 1520195 in ascending
	 * order, and returns nothing. With no parameters there is no null, empty or invalid input to
	 * check. PrintStream keeps I/O failures in its error flag rather than throwing, so a failed
	 * write goes unnoticed by this method.
	 */
	public void method1() {
		// Each literal is the variable's index times 100000 plus 20195, so here 1 × 100000 + 20195
		// = 120195. The largest value, 1520195, is far below Integer.MAX_VALUE (2147483647), so no
		// value overflows.
		int variable1 = 120195;
		System.out.println(variable1);

		int variable2 = 220195;
		System.out.println(variable2);

		int variable3 = 320195;
		System.out.println(variable3);

		int variable4 = 420195;
		System.out.println(variable4);

		int variable5 = 520195;
		System.out.println(variable5);

		int variable6 = 620195;
		System.out.println(variable6);

		int variable7 = 720195;
		System.out.println(variable7);

		int variable8 = 820195;
		System.out.println(variable8);

		int variable9 = 920195;
		System.out.println(variable9);

		// Index 10 gives 10 × 100000 + 20195 = 1020195, the first seven-digit value, so from here
		// on each printed line is one character longer than those before it.
		int variable10 = 1020195;
		System.out.println(variable10);

		int variable11 = 1120195;
		System.out.println(variable11);

		int variable12 = 1220195;
		System.out.println(variable12);

		int variable13 = 1320195;
		System.out.println(variable13);

		int variable14 = 1420195;
		System.out.println(variable14);

		// Final print. Once the method returns, fifteen lines have been written, each ending with
		// the line separator that println adds.
		int variable15 = 1520195;
		System.out.println(variable15);

	}

	/**
	 * Prints the same fifteen values in the same order as method1. Since nothing persists between
	 * calls, the order in which methods are called does not affect its output.
	 */
	public void method2() {
		int variable1 = 120195;
		System.out.println(variable1);

		int variable2 = 220195;
		System.out.println(variable2);

		int variable3 = 320195;
		System.out.println(variable3);

		int variable4 = 420195;
		System.out.println(variable4);

		int variable5 = 520195;
		System.out.println(variable5);

		int variable6 = 620195;
		System.out.println(variable6);

		int variable7 = 720195;
		System.out.println(variable7);

		int variable8 = 820195;
		System.out.println(variable8);

		int variable9 = 920195;
		System.out.println(variable9);

		int variable10 = 1020195;
		System.out.println(variable10);

		int variable11 = 1120195;
		System.out.println(variable11);

		int variable12 = 1220195;
		System.out.println(variable12);

		int variable13 = 1320195;
		System.out.println(variable13);

		int variable14 = 1420195;
		System.out.println(variable14);

		int variable15 = 1520195;
		System.out.println(variable15);

	}

	/**
	 * Repeats the method1 body. Two calls print the fifteen lines twice, because no earlier call
	 * is remembered.
	 */
	public void method3() {
		int variable1 = 120195;
		System.out.println(variable1);

		int variable2 = 220195;
		System.out.println(variable2);

		int variable3 = 320195;
		System.out.println(variable3);

		int variable4 = 420195;
		System.out.println(variable4);

		int variable5 = 520195;
		System.out.println(variable5);

		int variable6 = 620195;
		System.out.println(variable6);

		int variable7 = 720195;
		System.out.println(variable7);

		int variable8 = 820195;
		System.out.println(variable8);

		int variable9 = 920195;
		System.out.println(variable9);

		int variable10 = 1020195;
		System.out.println(variable10);

		int variable11 = 1120195;
		System.out.println(variable11);

		int variable12 = 1220195;
		System.out.println(variable12);

		int variable13 = 1320195;
		System.out.println(variable13);

		int variable14 = 1420195;
		System.out.println(variable14);

		int variable15 = 1520195;
		System.out.println(variable15);

	}

	/**
	 * Prints the same series. Concurrent callers may see their lines interleaved, since no lock is
	 * held across the fifteen println calls.
	 */
	public void method4() {
		int variable1 = 120195;
		System.out.println(variable1);

		int variable2 = 220195;
		System.out.println(variable2);

		int variable3 = 320195;
		System.out.println(variable3);

		int variable4 = 420195;
		System.out.println(variable4);

		int variable5 = 520195;
		System.out.println(variable5);

		int variable6 = 620195;
		System.out.println(variable6);

		int variable7 = 720195;
		System.out.println(variable7);

		int variable8 = 820195;
		System.out.println(variable8);

		int variable9 = 920195;
		System.out.println(variable9);

		int variable10 = 1020195;
		System.out.println(variable10);

		int variable11 = 1120195;
		System.out.println(variable11);

		int variable12 = 1220195;
		System.out.println(variable12);

		int variable13 = 1320195;
		System.out.println(variable13);

		int variable14 = 1420195;
		System.out.println(variable14);

		int variable15 = 1520195;
		System.out.println(variable15);

	}

	/**
	 * Gives the same output as method1, 120195 through 1520195, with no return value for a caller
	 * to inspect.
	 */
	public void method5() {
		int variable1 = 120195;
		System.out.println(variable1);

		int variable2 = 220195;
		System.out.println(variable2);

		int variable3 = 320195;
		System.out.println(variable3);

		int variable4 = 420195;
		System.out.println(variable4);

		int variable5 = 520195;
		System.out.println(variable5);

		int variable6 = 620195;
		System.out.println(variable6);

		int variable7 = 720195;
		System.out.println(variable7);

		int variable8 = 820195;
		System.out.println(variable8);

		int variable9 = 920195;
		System.out.println(variable9);

		int variable10 = 1020195;
		System.out.println(variable10);

		int variable11 = 1120195;
		System.out.println(variable11);

		int variable12 = 1220195;
		System.out.println(variable12);

		int variable13 = 1320195;
		System.out.println(variable13);

		int variable14 = 1420195;
		System.out.println(variable14);

		int variable15 = 1520195;
		System.out.println(variable15);

	}

	/**
	 * Prints the same sequence again. Changing any value here would make its output differ from
	 * the other seven methods.
	 */
	public void method6() {
		int variable1 = 120195;
		System.out.println(variable1);

		int variable2 = 220195;
		System.out.println(variable2);

		int variable3 = 320195;
		System.out.println(variable3);

		int variable4 = 420195;
		System.out.println(variable4);

		int variable5 = 520195;
		System.out.println(variable5);

		int variable6 = 620195;
		System.out.println(variable6);

		int variable7 = 720195;
		System.out.println(variable7);

		int variable8 = 820195;
		System.out.println(variable8);

		int variable9 = 920195;
		System.out.println(variable9);

		int variable10 = 1020195;
		System.out.println(variable10);

		int variable11 = 1120195;
		System.out.println(variable11);

		int variable12 = 1220195;
		System.out.println(variable12);

		int variable13 = 1320195;
		System.out.println(variable13);

		int variable14 = 1420195;
		System.out.println(variable14);

		int variable15 = 1520195;
		System.out.println(variable15);

	}

	/**
	 * Prints the fifteen constants in ascending order, as each of its sibling methods does.
	 */
	public void method7() {
		int variable1 = 120195;
		System.out.println(variable1);

		int variable2 = 220195;
		System.out.println(variable2);

		int variable3 = 320195;
		System.out.println(variable3);

		int variable4 = 420195;
		System.out.println(variable4);

		int variable5 = 520195;
		System.out.println(variable5);

		int variable6 = 620195;
		System.out.println(variable6);

		int variable7 = 720195;
		System.out.println(variable7);

		int variable8 = 820195;
		System.out.println(variable8);

		int variable9 = 920195;
		System.out.println(variable9);

		int variable10 = 1020195;
		System.out.println(variable10);

		int variable11 = 1120195;
		System.out.println(variable11);

		int variable12 = 1220195;
		System.out.println(variable12);

		int variable13 = 1320195;
		System.out.println(variable13);

		int variable14 = 1420195;
		System.out.println(variable14);

		int variable15 = 1520195;
		System.out.println(variable15);

	}

	/**
	 * The last of the eight identical methods. It writes 120195 through 1520195 and returns.
	 */
	public void method8() {
		int variable1 = 120195;
		System.out.println(variable1);

		int variable2 = 220195;
		System.out.println(variable2);

		int variable3 = 320195;
		System.out.println(variable3);

		int variable4 = 420195;
		System.out.println(variable4);

		int variable5 = 520195;
		System.out.println(variable5);

		int variable6 = 620195;
		System.out.println(variable6);

		int variable7 = 720195;
		System.out.println(variable7);

		int variable8 = 820195;
		System.out.println(variable8);

		int variable9 = 920195;
		System.out.println(variable9);

		int variable10 = 1020195;
		System.out.println(variable10);

		int variable11 = 1120195;
		System.out.println(variable11);

		int variable12 = 1220195;
		System.out.println(variable12);

		int variable13 = 1320195;
		System.out.println(variable13);

		int variable14 = 1420195;
		System.out.println(variable14);

		int variable15 = 1520195;
		System.out.println(variable15);

	}

}
