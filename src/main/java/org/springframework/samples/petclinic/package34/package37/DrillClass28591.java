/*
 * Writes a fixed series of integer literals to standard output from a Spring component that keeps
 * no state and reads no arguments. All eight public methods share one body: fifteen pairs of an
 * int declaration followed by a println. Calling any of them, in any order or any number of times,
 * produces the same fifteen ascending lines. The only observable effect is console output; no
 * value is returned to the caller.
 */
package org.springframework.samples.petclinic.package34.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass28591 {

	public void method1() {
		// The literals follow k * 100000 + 28591 for index k: number1 is 1 * 100000 + 28591 =
		// 128591, number2 is 228591, and so on in steps of 100000.
		int number1 = 128591;
		System.out.println(number1);

		int number2 = 228591;
		System.out.println(number2);

		int number3 = 328591;
		System.out.println(number3);

		int number4 = 428591;
		System.out.println(number4);

		int number5 = 528591;
		System.out.println(number5);

		int number6 = 628591;
		System.out.println(number6);

		int number7 = 728591;
		System.out.println(number7);

		int number8 = 828591;
		System.out.println(number8);

		int number9 = 928591;
		System.out.println(number9);

		// At index 10 the pattern reaches seven digits, 10 * 100000 + 28591 = 1028591. The largest
		// value, 1528591, is well inside the int range, so no constant here overflows.
		int number10 = 1028591;
		System.out.println(number10);

		int number11 = 1128591;
		System.out.println(number11);

		int number12 = 1228591;
		System.out.println(number12);

		int number13 = 1328591;
		System.out.println(number13);

		int number14 = 1428591;
		System.out.println(number14);

		// Index 15 gives 15 * 100000 + 28591 = 1528591, the final line, making fifteen lines per
		// call.
		int number15 = 1528591;
		System.out.println(number15);

	}

	/**
	 * Holds the same values in the same sequence as method1. Because all data lives in locals
	 * created per call, simultaneous calls share no state, but their output lines may interleave
	 * on System.out.
	 */
	public void method2() {
		int number1 = 128591;
		System.out.println(number1);

		int number2 = 228591;
		System.out.println(number2);

		int number3 = 328591;
		System.out.println(number3);

		int number4 = 428591;
		System.out.println(number4);

		int number5 = 528591;
		System.out.println(number5);

		int number6 = 628591;
		System.out.println(number6);

		int number7 = 728591;
		System.out.println(number7);

		int number8 = 828591;
		System.out.println(number8);

		int number9 = 928591;
		System.out.println(number9);

		int number10 = 1028591;
		System.out.println(number10);

		int number11 = 1128591;
		System.out.println(number11);

		int number12 = 1228591;
		System.out.println(number12);

		int number13 = 1328591;
		System.out.println(number13);

		int number14 = 1428591;
		System.out.println(number14);

		int number15 = 1528591;
		System.out.println(number15);

	}

	/**
	 * Line-for-line the same as method1 and method2. An edit to a single constant here would make
	 * this method's output the odd one out.
	 */
	public void method3() {
		int number1 = 128591;
		System.out.println(number1);

		int number2 = 228591;
		System.out.println(number2);

		int number3 = 328591;
		System.out.println(number3);

		int number4 = 428591;
		System.out.println(number4);

		int number5 = 528591;
		System.out.println(number5);

		int number6 = 628591;
		System.out.println(number6);

		int number7 = 728591;
		System.out.println(number7);

		int number8 = 828591;
		System.out.println(number8);

		int number9 = 928591;
		System.out.println(number9);

		int number10 = 1028591;
		System.out.println(number10);

		int number11 = 1128591;
		System.out.println(number11);

		int number12 = 1228591;
		System.out.println(number12);

		int number13 = 1328591;
		System.out.println(number13);

		int number14 = 1428591;
		System.out.println(number14);

		int number15 = 1528591;
		System.out.println(number15);

	}

	/**
	 * println(int) prints the decimal digits and then a line separator, so each value lands on its
	 * own line and a call adds fifteen lines.
	 */
	public void method4() {
		int number1 = 128591;
		System.out.println(number1);

		int number2 = 228591;
		System.out.println(number2);

		int number3 = 328591;
		System.out.println(number3);

		int number4 = 428591;
		System.out.println(number4);

		int number5 = 528591;
		System.out.println(number5);

		int number6 = 628591;
		System.out.println(number6);

		int number7 = 728591;
		System.out.println(number7);

		int number8 = 828591;
		System.out.println(number8);

		int number9 = 928591;
		System.out.println(number9);

		int number10 = 1028591;
		System.out.println(number10);

		int number11 = 1128591;
		System.out.println(number11);

		int number12 = 1228591;
		System.out.println(number12);

		int number13 = 1328591;
		System.out.println(number13);

		int number14 = 1428591;
		System.out.println(number14);

		int number15 = 1528591;
		System.out.println(number15);

	}

	/**
	 * The method takes no parameters and has no conditionals, so there is no null, empty or
	 * invalid input; all fifteen steps run unconditionally.
	 */
	public void method5() {
		int number1 = 128591;
		System.out.println(number1);

		int number2 = 228591;
		System.out.println(number2);

		int number3 = 328591;
		System.out.println(number3);

		int number4 = 428591;
		System.out.println(number4);

		int number5 = 528591;
		System.out.println(number5);

		int number6 = 628591;
		System.out.println(number6);

		int number7 = 728591;
		System.out.println(number7);

		int number8 = 828591;
		System.out.println(number8);

		int number9 = 928591;
		System.out.println(number9);

		int number10 = 1028591;
		System.out.println(number10);

		int number11 = 1128591;
		System.out.println(number11);

		int number12 = 1228591;
		System.out.println(number12);

		int number13 = 1328591;
		System.out.println(number13);

		int number14 = 1428591;
		System.out.println(number14);

		int number15 = 1528591;
		System.out.println(number15);

	}

	/**
	 * Every local is used exactly once, in the println right after it, and is discarded when the
	 * method returns, so no data carries over between calls.
	 */
	public void method6() {
		int number1 = 128591;
		System.out.println(number1);

		int number2 = 228591;
		System.out.println(number2);

		int number3 = 328591;
		System.out.println(number3);

		int number4 = 428591;
		System.out.println(number4);

		int number5 = 528591;
		System.out.println(number5);

		int number6 = 628591;
		System.out.println(number6);

		int number7 = 728591;
		System.out.println(number7);

		int number8 = 828591;
		System.out.println(number8);

		int number9 = 928591;
		System.out.println(number9);

		int number10 = 1028591;
		System.out.println(number10);

		int number11 = 1128591;
		System.out.println(number11);

		int number12 = 1228591;
		System.out.println(number12);

		int number13 = 1328591;
		System.out.println(number13);

		int number14 = 1428591;
		System.out.println(number14);

		int number15 = 1528591;
		System.out.println(number15);

	}

	/**
	 * The body is the same as the other methods'. The sequence of println calls alone decides the
	 * output order, not the numbering in the variable names.
	 */
	public void method7() {
		int number1 = 128591;
		System.out.println(number1);

		int number2 = 228591;
		System.out.println(number2);

		int number3 = 328591;
		System.out.println(number3);

		int number4 = 428591;
		System.out.println(number4);

		int number5 = 528591;
		System.out.println(number5);

		int number6 = 628591;
		System.out.println(number6);

		int number7 = 728591;
		System.out.println(number7);

		int number8 = 828591;
		System.out.println(number8);

		int number9 = 928591;
		System.out.println(number9);

		int number10 = 1028591;
		System.out.println(number10);

		int number11 = 1128591;
		System.out.println(number11);

		int number12 = 1228591;
		System.out.println(number12);

		int number13 = 1328591;
		System.out.println(number13);

		int number14 = 1428591;
		System.out.println(number14);

		int number15 = 1528591;
		System.out.println(number15);

	}

	/**
	 * This is the final method of the eight. It returns void and touches no instance state, so
	 * each call prints the same fifteen lines again.
	 */
	public void method8() {
		int number1 = 128591;
		System.out.println(number1);

		int number2 = 228591;
		System.out.println(number2);

		int number3 = 328591;
		System.out.println(number3);

		int number4 = 428591;
		System.out.println(number4);

		int number5 = 528591;
		System.out.println(number5);

		int number6 = 628591;
		System.out.println(number6);

		int number7 = 728591;
		System.out.println(number7);

		int number8 = 828591;
		System.out.println(number8);

		int number9 = 928591;
		System.out.println(number9);

		int number10 = 1028591;
		System.out.println(number10);

		int number11 = 1128591;
		System.out.println(number11);

		int number12 = 1228591;
		System.out.println(number12);

		int number13 = 1328591;
		System.out.println(number13);

		int number14 = 1428591;
		System.out.println(number14);

		int number15 = 1528591;
		System.out.println(number15);

	}

}
