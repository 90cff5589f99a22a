/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods on a
 * class that Spring can register as a bean. Each method declares fifteen local int values and
 * prints each one as soon as it is declared, so one call emits fifteen ascending lines. The
 * methods hold no shared state and take no input, so any call order or repeat count gives
 * identical output per call. Nothing is returned, and output on System.out is the only effect.
 */
package org.springframework.samples.petclinic.package34.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass38455 {

	/**
	 * Values follow k * 100000 + 38455 for k from 1 to 15, so the first printed line is 138455 and
	 * the last is 15 * 100000 + 38455 = 1538455.
	 */
	public void method1() {
		int number1 = 138455;
		System.out.println(number1);
		int number2 = 238455;
		System.out.println(number2);
		int number3 = 338455;
		System.out.println(number3);
		int number4 = 438455;
		System.out.println(number4);
		int number5 = 538455;
		System.out.println(number5);
		int number6 = 638455;
		System.out.println(number6);
		int number7 = 738455;
		System.out.println(number7);
		int number8 = 838455;
		System.out.println(number8);
		int number9 = 938455;
		System.out.println(number9);
		// This is the first seven-digit value: 10 * 100000 + 38455 = 1038455.
		int number10 = 1038455;
		System.out.println(number10);
		int number11 = 1138455;
		System.out.println(number11);
		int number12 = 1238455;
		System.out.println(number12);
		int number13 = 1338455;
		System.out.println(number13);
		int number14 = 1438455;
		System.out.println(number14);
		int number15 = 1538455;
		System.out.println(number15);
	}

	/**
	 * Repeats method1's fifteen lines exactly. The literals are duplicated rather than shared, so
	 * each method must be edited separately to change its output.
	 */
	public void method2() {
		int number1 = 138455;
		System.out.println(number1);
		int number2 = 238455;
		System.out.println(number2);
		int number3 = 338455;
		System.out.println(number3);
		int number4 = 438455;
		System.out.println(number4);
		int number5 = 538455;
		System.out.println(number5);
		int number6 = 638455;
		System.out.println(number6);
		int number7 = 738455;
		System.out.println(number7);
		int number8 = 838455;
		System.out.println(number8);
		int number9 = 938455;
		System.out.println(number9);
		int number10 = 1038455;
		System.out.println(number10);
		int number11 = 1138455;
		System.out.println(number11);
		int number12 = 1238455;
		System.out.println(number12);
		int number13 = 1338455;
		System.out.println(number13);
		int number14 = 1438455;
		System.out.println(number14);
		int number15 = 1538455;
		System.out.println(number15);
	}

	/**
	 * Accepts no arguments and returns no value, so a caller sees only the fifteen lines it writes
	 * to System.out.
	 */
	public void method3() {
		int number1 = 138455;
		System.out.println(number1);
		int number2 = 238455;
		System.out.println(number2);
		int number3 = 338455;
		System.out.println(number3);
		int number4 = 438455;
		System.out.println(number4);
		int number5 = 538455;
		System.out.println(number5);
		int number6 = 638455;
		System.out.println(number6);
		int number7 = 738455;
		System.out.println(number7);
		int number8 = 838455;
		System.out.println(number8);
		int number9 = 938455;
		System.out.println(number9);
		int number10 = 1038455;
		System.out.println(number10);
		int number11 = 1138455;
		System.out.println(number11);
		int number12 = 1238455;
		System.out.println(number12);
		int number13 = 1338455;
		System.out.println(number13);
		int number14 = 1438455;
		System.out.println(number14);
		int number15 = 1538455;
		System.out.println(number15);
	}

	/**
	 * Each value is 100000 more than the one before, for example 438455 then 538455. Since each is
	 * printed right after it is declared, statement order is output order.
	 */
	public void method4() {
		int number1 = 138455;
		System.out.println(number1);
		int number2 = 238455;
		System.out.println(number2);
		int number3 = 338455;
		System.out.println(number3);
		int number4 = 438455;
		System.out.println(number4);
		int number5 = 538455;
		System.out.println(number5);
		int number6 = 638455;
		System.out.println(number6);
		int number7 = 738455;
		System.out.println(number7);
		int number8 = 838455;
		System.out.println(number8);
		int number9 = 938455;
		System.out.println(number9);
		int number10 = 1038455;
		System.out.println(number10);
		int number11 = 1138455;
		System.out.println(number11);
		int number12 = 1238455;
		System.out.println(number12);
		int number13 = 1338455;
		System.out.println(number13);
		int number14 = 1438455;
		System.out.println(number14);
		int number15 = 1538455;
		System.out.println(number15);
	}

	/**
	 * Even the largest value, 1538455, stays far below Integer.MAX_VALUE (2147483647), so every
	 * literal fits in an int.
	 */
	public void method5() {
		int number1 = 138455;
		System.out.println(number1);
		int number2 = 238455;
		System.out.println(number2);
		int number3 = 338455;
		System.out.println(number3);
		int number4 = 438455;
		System.out.println(number4);
		int number5 = 538455;
		System.out.println(number5);
		int number6 = 638455;
		System.out.println(number6);
		int number7 = 738455;
		System.out.println(number7);
		int number8 = 838455;
		System.out.println(number8);
		int number9 = 938455;
		System.out.println(number9);
		int number10 = 1038455;
		System.out.println(number10);
		int number11 = 1138455;
		System.out.println(number11);
		int number12 = 1238455;
		System.out.println(number12);
		int number13 = 1338455;
		System.out.println(number13);
		int number14 = 1438455;
		System.out.println(number14);
		// This is the final printed line, and the method then returns without changing any state.
		int number15 = 1538455;
		System.out.println(number15);
	}

	/**
	 * Separate println calls per value mean that lines from simultaneous calls on this bean in
	 * different threads can interleave.
	 */
	public void method6() {
		int number1 = 138455;
		System.out.println(number1);
		int number2 = 238455;
		System.out.println(number2);
		int number3 = 338455;
		System.out.println(number3);
		int number4 = 438455;
		System.out.println(number4);
		int number5 = 538455;
		System.out.println(number5);
		int number6 = 638455;
		System.out.println(number6);
		int number7 = 738455;
		System.out.println(number7);
		int number8 = 838455;
		System.out.println(number8);
		int number9 = 938455;
		System.out.println(number9);
		int number10 = 1038455;
		System.out.println(number10);
		int number11 = 1138455;
		System.out.println(number11);
		int number12 = 1238455;
		System.out.println(number12);
		int number13 = 1338455;
		System.out.println(number13);
		int number14 = 1438455;
		System.out.println(number14);
		int number15 = 1538455;
		System.out.println(number15);
	}

	/**
	 * println turns each int into its decimal text and adds the line separator, so a call
	 * contributes fifteen lines.
	 */
	public void method7() {
		int number1 = 138455;
		System.out.println(number1);
		int number2 = 238455;
		System.out.println(number2);
		int number3 = 338455;
		System.out.println(number3);
		int number4 = 438455;
		System.out.println(number4);
		int number5 = 538455;
		System.out.println(number5);
		int number6 = 638455;
		System.out.println(number6);
		int number7 = 738455;
		System.out.println(number7);
		int number8 = 838455;
		System.out.println(number8);
		int number9 = 938455;
		System.out.println(number9);
		int number10 = 1038455;
		System.out.println(number10);
		int number11 = 1138455;
		System.out.println(number11);
		int number12 = 1238455;
		System.out.println(number12);
		int number13 = 1338455;
		System.out.println(number13);
		int number14 = 1438455;
		System.out.println(number14);
		int number15 = 1538455;
		System.out.println(number15);
	}

	/**
	 * This is the eighth copy of the same printer, finishing with number15 = 1538455, like the
	 * seven methods above.
	 */
	public void method8() {
		int number1 = 138455;
		System.out.println(number1);
		int number2 = 238455;
		System.out.println(number2);
		int number3 = 338455;
		System.out.println(number3);
		int number4 = 438455;
		System.out.println(number4);
		int number5 = 538455;
		System.out.println(number5);
		int number6 = 638455;
		System.out.println(number6);
		int number7 = 738455;
		System.out.println(number7);
		int number8 = 838455;
		System.out.println(number8);
		int number9 = 938455;
		System.out.println(number9);
		int number10 = 1038455;
		System.out.println(number10);
		int number11 = 1138455;
		System.out.println(number11);
		int number12 = 1238455;
		System.out.println(number12);
		int number13 = 1338455;
		System.out.println(number13);
		int number14 = 1438455;
		System.out.println(number14);
		int number15 = 1538455;
		System.out.println(number15);
	}

}
