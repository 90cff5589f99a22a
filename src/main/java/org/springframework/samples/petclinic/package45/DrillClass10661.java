/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods assigns fifteen local int values and prints each one right away on its own
 * line, giving fifteen lines per call in a fixed order. No fields exist, so no state is shared,
 * and the methods can run in any order or repeatedly with the same output. Every method prints the
 * same fifteen values.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass10661 {

	//Print Numbers
	public void method1() {
		// Each value is n * 100000 + 10661, where n is the digit suffix of the variable name;
		// number1 works out to 1 * 100000 + 10661 = 110661. println(int) prints the decimal text
		// plus a line separator.
		int number1 = 110661;
		System.out.println(number1);
		int number2 = 210661;
		System.out.println(number2);
		int number3 = 310661;
		System.out.println(number3);
		int number4 = 410661;
		System.out.println(number4);
		int number5 = 510661;
		System.out.println(number5);
		int number6 = 610661;
		System.out.println(number6);
		int number7 = 710661;
		System.out.println(number7);
		int number8 = 810661;
		System.out.println(number8);
		int number9 = 910661;
		System.out.println(number9);
		// The tenth value is the first with seven digits: 10 * 100000 + 10661 = 1010661.
		int number10 = 1010661;
		System.out.println(number10);
		int number11 = 1110661;
		System.out.println(number11);
		int number12 = 1210661;
		System.out.println(number12);
		int number13 = 1310661;
		System.out.println(number13);
		int number14 = 1410661;
		System.out.println(number14);
		// The biggest value, 15 * 100000 + 10661 = 1510661, is nowhere near Integer.MAX_VALUE
		// (2147483647), so int holds every literal without overflow.
		int number15 = 1510661;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Its locals are independent, so
	 * altering one here changes only this method's output.
	 */
	public void method2() {
		int number1 = 110661;
		System.out.println(number1);
		int number2 = 210661;
		System.out.println(number2);
		int number3 = 310661;
		System.out.println(number3);
		int number4 = 410661;
		System.out.println(number4);
		int number5 = 510661;
		System.out.println(number5);
		int number6 = 610661;
		System.out.println(number6);
		int number7 = 710661;
		System.out.println(number7);
		int number8 = 810661;
		System.out.println(number8);
		int number9 = 910661;
		System.out.println(number9);
		int number10 = 1010661;
		System.out.println(number10);
		int number11 = 1110661;
		System.out.println(number11);
		int number12 = 1210661;
		System.out.println(number12);
		int number13 = 1310661;
		System.out.println(number13);
		int number14 = 1410661;
		System.out.println(number14);
		int number15 = 1510661;
		System.out.println(number15);
	}

	/**
	 * Repeats method1's output exactly. It reads and writes no shared state, so its result does
	 * not depend on which methods ran before it.
	 */
	public void method3() {
		int number1 = 110661;
		System.out.println(number1);
		int number2 = 210661;
		System.out.println(number2);
		int number3 = 310661;
		System.out.println(number3);
		int number4 = 410661;
		System.out.println(number4);
		int number5 = 510661;
		System.out.println(number5);
		int number6 = 610661;
		System.out.println(number6);
		int number7 = 710661;
		System.out.println(number7);
		int number8 = 810661;
		System.out.println(number8);
		int number9 = 910661;
		System.out.println(number9);
		int number10 = 1010661;
		System.out.println(number10);
		int number11 = 1110661;
		System.out.println(number11);
		int number12 = 1210661;
		System.out.println(number12);
		int number13 = 1310661;
		System.out.println(number13);
		int number14 = 1410661;
		System.out.println(number14);
		int number15 = 1510661;
		System.out.println(number15);
	}

	/**
	 * Fifteen assignments, each printed at once, running from 110661 to 1510661 like every method
	 * in this class.
	 */
	public void method4() {
		int number1 = 110661;
		System.out.println(number1);
		int number2 = 210661;
		System.out.println(number2);
		int number3 = 310661;
		System.out.println(number3);
		int number4 = 410661;
		System.out.println(number4);
		int number5 = 510661;
		System.out.println(number5);
		int number6 = 610661;
		System.out.println(number6);
		int number7 = 710661;
		System.out.println(number7);
		int number8 = 810661;
		System.out.println(number8);
		int number9 = 910661;
		System.out.println(number9);
		int number10 = 1010661;
		System.out.println(number10);
		int number11 = 1110661;
		System.out.println(number11);
		int number12 = 1210661;
		System.out.println(number12);
		int number13 = 1310661;
		System.out.println(number13);
		int number14 = 1410661;
		System.out.println(number14);
		int number15 = 1510661;
		System.out.println(number15);
	}

	/**
	 * Same sequence. Since each value is printed right after it is set, the console order matches
	 * source order.
	 */
	public void method5() {
		int number1 = 110661;
		System.out.println(number1);
		int number2 = 210661;
		System.out.println(number2);
		int number3 = 310661;
		System.out.println(number3);
		int number4 = 410661;
		System.out.println(number4);
		int number5 = 510661;
		System.out.println(number5);
		int number6 = 610661;
		System.out.println(number6);
		int number7 = 710661;
		System.out.println(number7);
		int number8 = 810661;
		System.out.println(number8);
		int number9 = 910661;
		System.out.println(number9);
		int number10 = 1010661;
		System.out.println(number10);
		int number11 = 1110661;
		System.out.println(number11);
		int number12 = 1210661;
		System.out.println(number12);
		int number13 = 1310661;
		System.out.println(number13);
		int number14 = 1410661;
		System.out.println(number14);
		int number15 = 1510661;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values. System.out is one stream for the whole JVM, so parallel calls may mix
	 * their lines, though each println writes its own line whole.
	 */
	public void method6() {
		int number1 = 110661;
		System.out.println(number1);
		int number2 = 210661;
		System.out.println(number2);
		int number3 = 310661;
		System.out.println(number3);
		int number4 = 410661;
		System.out.println(number4);
		int number5 = 510661;
		System.out.println(number5);
		int number6 = 610661;
		System.out.println(number6);
		int number7 = 710661;
		System.out.println(number7);
		int number8 = 810661;
		System.out.println(number8);
		int number9 = 910661;
		System.out.println(number9);
		int number10 = 1010661;
		System.out.println(number10);
		int number11 = 1110661;
		System.out.println(number11);
		int number12 = 1210661;
		System.out.println(number12);
		int number13 = 1310661;
		System.out.println(number13);
		int number14 = 1410661;
		System.out.println(number14);
		int number15 = 1510661;
		System.out.println(number15);
	}

	/**
	 * Prints 110661 through 1510661, rising by 100000 each line, as the other methods do.
	 */
	public void method7() {
		int number1 = 110661;
		System.out.println(number1);
		int number2 = 210661;
		System.out.println(number2);
		int number3 = 310661;
		System.out.println(number3);
		int number4 = 410661;
		System.out.println(number4);
		int number5 = 510661;
		System.out.println(number5);
		int number6 = 610661;
		System.out.println(number6);
		int number7 = 710661;
		System.out.println(number7);
		int number8 = 810661;
		System.out.println(number8);
		int number9 = 910661;
		System.out.println(number9);
		int number10 = 1010661;
		System.out.println(number10);
		int number11 = 1110661;
		System.out.println(number11);
		int number12 = 1210661;
		System.out.println(number12);
		int number13 = 1310661;
		System.out.println(number13);
		int number14 = 1410661;
		System.out.println(number14);
		int number15 = 1510661;
		System.out.println(number15);
	}

	/**
	 * Same output as method1. No method invokes another, so each one has to be called directly for
	 * its lines to print.
	 */
	public void method8() {
		int number1 = 110661;
		System.out.println(number1);
		int number2 = 210661;
		System.out.println(number2);
		int number3 = 310661;
		System.out.println(number3);
		int number4 = 410661;
		System.out.println(number4);
		int number5 = 510661;
		System.out.println(number5);
		int number6 = 610661;
		System.out.println(number6);
		int number7 = 710661;
		System.out.println(number7);
		int number8 = 810661;
		System.out.println(number8);
		int number9 = 910661;
		System.out.println(number9);
		int number10 = 1010661;
		System.out.println(number10);
		int number11 = 1110661;
		System.out.println(number11);
		int number12 = 1210661;
		System.out.println(number12);
		int number13 = 1310661;
		System.out.println(number13);
		int number14 = 1410661;
		System.out.println(number14);
		int number15 = 1510661;
		// The final print finishes the method; it returns void, so console output is all it
		// produces.
		System.out.println(number15);
	}

}
