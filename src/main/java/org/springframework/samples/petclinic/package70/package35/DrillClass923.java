/*
 * Prints a fixed list of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods takes no arguments, returns nothing and touches no field, and each
 * writes the same fifteen values, one per line, in rising order. With no shared state, the methods
 * can be called in any order and any number of times, and every call produces identical output.
 * The printed values follow k * 1000 + 923 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package70.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass923 {
	
	/**
	 * Prints 1923 up to 15923 on System.out, fifteen lines in all. Each literal goes into its own
	 * local, which lives only for this call.
	 */
	public void method1() {
		// First value: k = 1 gives 1 * 1000 + 923 = 1923, and each later literal is 1000 higher.
		int number1 = 1923;
		System.out.println(number1);
		int number2 = 2923;
		System.out.println(number2);
		int number3 = 3923;
		System.out.println(number3);
		int number4 = 4923;
		System.out.println(number4);
		int number5 = 5923;
		System.out.println(number5);
		int number6 = 6923;
		System.out.println(number6);
		int number7 = 7923;
		System.out.println(number7);
		int number8 = 8923;
		System.out.println(number8);
		int number9 = 9923;
		System.out.println(number9);
		// At k = 10 the values gain a fifth digit, giving 10923. The largest value, 15923, is far
		// below the int limit, so nothing overflows.
		int number10 = 10923;
		System.out.println(number10);
		int number11 = 11923;
		System.out.println(number11);
		int number12 = 12923;
		System.out.println(number12);
		int number13 = 13923;
		System.out.println(number13);
		int number14 = 14923;
		System.out.println(number14);
		int number15 = 15923;
		// Final line of the run; the method returns right after it.
		System.out.println(number15);
	}
	/**
	 * Prints the same fifteen values as method1, in the same order. The bodies are separate
	 * copies, so editing a literal here changes only this method's output.
	 */
	public void method2() {
		int number1 = 1923;
		System.out.println(number1);
		int number2 = 2923;
		System.out.println(number2);
		int number3 = 3923;
		System.out.println(number3);
		int number4 = 4923;
		System.out.println(number4);
		int number5 = 5923;
		System.out.println(number5);
		int number6 = 6923;
		System.out.println(number6);
		int number7 = 7923;
		System.out.println(number7);
		int number8 = 8923;
		System.out.println(number8);
		int number9 = 9923;
		System.out.println(number9);
		int number10 = 10923;
		System.out.println(number10);
		int number11 = 11923;
		System.out.println(number11);
		int number12 = 12923;
		System.out.println(number12);
		int number13 = 13923;
		System.out.println(number13);
		int number14 = 14923;
		System.out.println(number14);
		int number15 = 15923;
		System.out.println(number15);
	}
	/**
	 * Repeats the sequence. Each println call writes one line, so if this runs on one thread while
	 * another method runs on a different thread, their lines can interleave.
	 */
	public void method3() {
		int number1 = 1923;
		System.out.println(number1);
		int number2 = 2923;
		System.out.println(number2);
		int number3 = 3923;
		System.out.println(number3);
		int number4 = 4923;
		System.out.println(number4);
		int number5 = 5923;
		System.out.println(number5);
		int number6 = 6923;
		System.out.println(number6);
		int number7 = 7923;
		System.out.println(number7);
		int number8 = 8923;
		System.out.println(number8);
		int number9 = 9923;
		System.out.println(number9);
		int number10 = 10923;
		System.out.println(number10);
		int number11 = 11923;
		System.out.println(number11);
		int number12 = 12923;
		System.out.println(number12);
		int number13 = 13923;
		System.out.println(number13);
		int number14 = 14923;
		System.out.println(number14);
		int number15 = 15923;
		System.out.println(number15);
	}
	/**
	 * Prints the same run to whatever stream System.out holds at call time, so calling
	 * System.setOut beforehand redirects all fifteen lines.
	 */
	public void method4() {
		int number1 = 1923;
		System.out.println(number1);
		int number2 = 2923;
		System.out.println(number2);
		int number3 = 3923;
		System.out.println(number3);
		int number4 = 4923;
		System.out.println(number4);
		int number5 = 5923;
		System.out.println(number5);
		int number6 = 6923;
		System.out.println(number6);
		int number7 = 7923;
		System.out.println(number7);
		int number8 = 8923;
		System.out.println(number8);
		int number9 = 9923;
		System.out.println(number9);
		int number10 = 10923;
		System.out.println(number10);
		int number11 = 11923;
		System.out.println(number11);
		int number12 = 12923;
		System.out.println(number12);
		int number13 = 13923;
		System.out.println(number13);
		int number14 = 14923;
		System.out.println(number14);
		int number15 = 15923;
		System.out.println(number15);
	}
	/**
	 * Another copy of the run. It has no branches and no input, so its only effect is fifteen
	 * decimal lines, each ending in the platform line separator.
	 */
	public void method5() {
		int number1 = 1923;
		System.out.println(number1);
		int number2 = 2923;
		System.out.println(number2);
		int number3 = 3923;
		System.out.println(number3);
		int number4 = 4923;
		System.out.println(number4);
		int number5 = 5923;
		System.out.println(number5);
		int number6 = 6923;
		System.out.println(number6);
		int number7 = 7923;
		System.out.println(number7);
		int number8 = 8923;
		System.out.println(number8);
		int number9 = 9923;
		System.out.println(number9);
		int number10 = 10923;
		System.out.println(number10);
		int number11 = 11923;
		System.out.println(number11);
		int number12 = 12923;
		System.out.println(number12);
		int number13 = 13923;
		System.out.println(number13);
		int number14 = 14923;
		System.out.println(number14);
		int number15 = 15923;
		System.out.println(number15);
	}
	/**
	 * Produces the same output again. Every local is assigned once and read once, straight after,
	 * so each printed value is exactly the literal just above it.
	 */
	public void method6() {
		int number1 = 1923;
		System.out.println(number1);
		int number2 = 2923;
		System.out.println(number2);
		int number3 = 3923;
		System.out.println(number3);
		int number4 = 4923;
		System.out.println(number4);
		int number5 = 5923;
		System.out.println(number5);
		int number6 = 6923;
		System.out.println(number6);
		int number7 = 7923;
		System.out.println(number7);
		int number8 = 8923;
		System.out.println(number8);
		int number9 = 9923;
		System.out.println(number9);
		int number10 = 10923;
		System.out.println(number10);
		int number11 = 11923;
		System.out.println(number11);
		int number12 = 12923;
		System.out.println(number12);
		int number13 = 13923;
		System.out.println(number13);
		int number14 = 14923;
		System.out.println(number14);
		int number15 = 15923;
		System.out.println(number15);
	}
	/**
	 * Identical to the other methods. To keep all eight outputs equal, a changed value must be
	 * changed in each body.
	 */
	public void method7() {
		int number1 = 1923;
		System.out.println(number1);
		int number2 = 2923;
		System.out.println(number2);
		int number3 = 3923;
		System.out.println(number3);
		int number4 = 4923;
		System.out.println(number4);
		int number5 = 5923;
		System.out.println(number5);
		int number6 = 6923;
		System.out.println(number6);
		int number7 = 7923;
		System.out.println(number7);
		int number8 = 8923;
		System.out.println(number8);
		int number9 = 9923;
		System.out.println(number9);
		int number10 = 10923;
		System.out.println(number10);
		int number11 = 11923;
		System.out.println(number11);
		int number12 = 12923;
		System.out.println(number12);
		int number13 = 13923;
		System.out.println(number13);
		int number14 = 14923;
		System.out.println(number14);
		int number15 = 15923;
		System.out.println(number15);
	}
	/**
	 * Last copy of the run, again starting at 1923 and rising by 1000 per line.
	 */
	public void method8() {
		int number1 = 1923;
		System.out.println(number1);
		int number2 = 2923;
		System.out.println(number2);
		int number3 = 3923;
		System.out.println(number3);
		int number4 = 4923;
		System.out.println(number4);
		int number5 = 5923;
		System.out.println(number5);
		int number6 = 6923;
		System.out.println(number6);
		int number7 = 7923;
		System.out.println(number7);
		int number8 = 8923;
		System.out.println(number8);
		int number9 = 9923;
		System.out.println(number9);
		int number10 = 10923;
		System.out.println(number10);
		int number11 = 11923;
		System.out.println(number11);
		int number12 = 12923;
		System.out.println(number12);
		int number13 = 13923;
		System.out.println(number13);
		int number14 = 14923;
		System.out.println(number14);
		int number15 = 15923;
		System.out.println(number15);
	}
}
