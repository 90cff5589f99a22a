/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class carries
 * @Component, so Spring's component scanning can create an instance of it. It has no fields, so
 * its eight public methods share no state and may be called in any order, any number of times.
 * Each method declares fifteen int locals and prints each one right after setting it, giving
 * fifteen lines per call that rise by 100000 per step, from 114237 up to 1514237.
 */
package org.springframework.samples.petclinic.package55.package91;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop Spring from instantiating the class, but types outside this
 * package cannot refer to it directly.
 */
@Component
class DrillClass14237 {
	/**
	 * Writes fifteen lines to System.out, one per local, in declaration order; it returns nothing
	 * and reads no input, so every call gives the same output.
	 */
	public void method1() {
		// Each literal is the previous one plus 100000, e.g. 114237 + 100000 = 214237; the
		// largest, 1514237, stays far below Integer.MAX_VALUE, so none overflows.
		int number1 = 114237;
		System.out.println(number1);
		int number2 = 214237;
		System.out.println(number2);
		int number3 = 314237;
		System.out.println(number3);
		int number4 = 414237;
		System.out.println(number4);
		int number5 = 514237;
		System.out.println(number5);
		int number6 = 614237;
		System.out.println(number6);
		int number7 = 714237;
		System.out.println(number7);
		int number8 = 814237;
		System.out.println(number8);
		int number9 = 914237;
		System.out.println(number9);
		// Here the values gain a seventh digit: 1014237 follows 914237, and println prints plain
		// decimal with no padding, so line widths change at this point.
		int number10 = 1014237;
		System.out.println(number10);
		int number11 = 1114237;
		System.out.println(number11);
		int number12 = 1214237;
		System.out.println(number12);
		int number13 = 1314237;
		System.out.println(number13);
		int number14 = 1414237;
		System.out.println(number14);
		int number15 = 1514237;
		System.out.println(number15);

	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order, so the output alone
	 * cannot tell a reader which of the two ran.
	 */
	public void method2() {
		int number1 = 114237;
		System.out.println(number1);
		int number2 = 214237;
		System.out.println(number2);
		int number3 = 314237;
		System.out.println(number3);
		int number4 = 414237;
		System.out.println(number4);
		int number5 = 514237;
		System.out.println(number5);
		int number6 = 614237;
		System.out.println(number6);
		int number7 = 714237;
		System.out.println(number7);
		int number8 = 814237;
		System.out.println(number8);
		int number9 = 914237;
		System.out.println(number9);
		int number10 = 1014237;
		System.out.println(number10);
		int number11 = 1114237;
		System.out.println(number11);
		int number12 = 1214237;
		System.out.println(number12);
		int number13 = 1314237;
		System.out.println(number13);
		int number14 = 1414237;
		System.out.println(number14);
		int number15 = 1514237;
		System.out.println(number15);

	}

	/**
	 * Its locals share names with those in the other methods, but each set lives only for one
	 * call, so nothing one method assigns is visible to another.
	 */
	public void method3() {
		int number1 = 114237;
		System.out.println(number1);
		int number2 = 214237;
		System.out.println(number2);
		int number3 = 314237;
		System.out.println(number3);
		int number4 = 414237;
		System.out.println(number4);
		int number5 = 514237;
		System.out.println(number5);
		int number6 = 614237;
		System.out.println(number6);
		int number7 = 714237;
		System.out.println(number7);
		int number8 = 814237;
		System.out.println(number8);
		int number9 = 914237;
		System.out.println(number9);
		int number10 = 1014237;
		System.out.println(number10);
		int number11 = 1114237;
		System.out.println(number11);
		int number12 = 1214237;
		System.out.println(number12);
		int number13 = 1314237;
		System.out.println(number13);
		int number14 = 1414237;
		System.out.println(number14);
		int number15 = 1514237;
		System.out.println(number15);

	}

	/**
	 * Returns only after all fifteen println calls; if writing to standard output fails,
	 * PrintStream sets its error flag rather than throwing, so the method still completes.
	 */
	public void method4() {
		int number1 = 114237;
		System.out.println(number1);
		int number2 = 214237;
		System.out.println(number2);
		int number3 = 314237;
		System.out.println(number3);
		int number4 = 414237;
		System.out.println(number4);
		int number5 = 514237;
		System.out.println(number5);
		int number6 = 614237;
		System.out.println(number6);
		int number7 = 714237;
		System.out.println(number7);
		int number8 = 814237;
		System.out.println(number8);
		int number9 = 914237;
		System.out.println(number9);
		int number10 = 1014237;
		System.out.println(number10);
		int number11 = 1114237;
		System.out.println(number11);
		int number12 = 1214237;
		System.out.println(number12);
		int number13 = 1314237;
		System.out.println(number13);
		int number14 = 1414237;
		System.out.println(number14);
		int number15 = 1514237;
		System.out.println(number15);

	}

	/**
	 * Each println writes the value's decimal text followed by the platform line separator, so one
	 * call adds fifteen lines to standard output.
	 */
	public void method5() {
		int number1 = 114237;
		System.out.println(number1);
		int number2 = 214237;
		System.out.println(number2);
		int number3 = 314237;
		System.out.println(number3);
		int number4 = 414237;
		System.out.println(number4);
		int number5 = 514237;
		System.out.println(number5);
		int number6 = 614237;
		System.out.println(number6);
		int number7 = 714237;
		System.out.println(number7);
		int number8 = 814237;
		System.out.println(number8);
		int number9 = 914237;
		System.out.println(number9);
		int number10 = 1014237;
		System.out.println(number10);
		int number11 = 1114237;
		System.out.println(number11);
		int number12 = 1214237;
		System.out.println(number12);
		int number13 = 1314237;
		System.out.println(number13);
		int number14 = 1414237;
		System.out.println(number14);
		int number15 = 1514237;
		System.out.println(number15);

	}

	/**
	 * Calls from several threads may interleave their lines, because each println is a separate
	 * write; within a single call the fifteen values keep their order.
	 */
	public void method6() {
		int number1 = 114237;
		System.out.println(number1);
		int number2 = 214237;
		System.out.println(number2);
		int number3 = 314237;
		System.out.println(number3);
		int number4 = 414237;
		System.out.println(number4);
		int number5 = 514237;
		System.out.println(number5);
		int number6 = 614237;
		System.out.println(number6);
		int number7 = 714237;
		System.out.println(number7);
		int number8 = 814237;
		System.out.println(number8);
		int number9 = 914237;
		System.out.println(number9);
		int number10 = 1014237;
		System.out.println(number10);
		int number11 = 1114237;
		System.out.println(number11);
		int number12 = 1214237;
		System.out.println(number12);
		int number13 = 1314237;
		System.out.println(number13);
		int number14 = 1414237;
		System.out.println(number14);
		int number15 = 1514237;
		System.out.println(number15);

	}

	/**
	 * The lines go to whatever stream System.out holds when each println runs, so a System.setOut
	 * elsewhere in the program redirects them.
	 */
	public void method7() {
		int number1 = 114237;
		System.out.println(number1);
		int number2 = 214237;
		System.out.println(number2);
		int number3 = 314237;
		System.out.println(number3);
		int number4 = 414237;
		System.out.println(number4);
		int number5 = 514237;
		System.out.println(number5);
		int number6 = 614237;
		System.out.println(number6);
		int number7 = 714237;
		System.out.println(number7);
		int number8 = 814237;
		System.out.println(number8);
		int number9 = 914237;
		System.out.println(number9);
		int number10 = 1014237;
		System.out.println(number10);
		int number11 = 1114237;
		System.out.println(number11);
		int number12 = 1214237;
		System.out.println(number12);
		int number13 = 1314237;
		System.out.println(number13);
		int number14 = 1414237;
		System.out.println(number14);
		int number15 = 1514237;
		System.out.println(number15);

	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle; it always
	 * prints the same fifteen lines.
	 */
	public void method8() {
		int number1 = 114237;
		System.out.println(number1);
		int number2 = 214237;
		System.out.println(number2);
		int number3 = 314237;
		System.out.println(number3);
		int number4 = 414237;
		System.out.println(number4);
		int number5 = 514237;
		System.out.println(number5);
		int number6 = 614237;
		System.out.println(number6);
		int number7 = 714237;
		System.out.println(number7);
		int number8 = 814237;
		System.out.println(number8);
		int number9 = 914237;
		System.out.println(number9);
		int number10 = 1014237;
		System.out.println(number10);
		int number11 = 1114237;
		System.out.println(number11);
		int number12 = 1214237;
		System.out.println(number12);
		int number13 = 1314237;
		System.out.println(number13);
		int number14 = 1414237;
		System.out.println(number14);
		// The final value, 1514237, is 114237 plus fourteen steps of 100000.
		int number15 = 1514237;
		System.out.println(number15);

	}

}
