/*
 * Prints fixed integers to standard output and keeps no state. Spring registers the class as a
 * component. Its eight public, parameterless methods share no fields, so they can be called in any
 * order and any number of times. Every call writes the same fifteen lines. In each method, the
 * value at step n is n × 100000 + 30982, which gives 130982 up to 1530982 in ascending order.
 */
package org.springframework.samples.petclinic.package61.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class and, by default, creates a single shared instance
 * as a bean. It has no fields and no constructor arguments, so it needs no injected dependencies.
 */
@Component
class DrillClass30982 {

	/**
	 * Writes fifteen lines to System.out, one decimal integer per line, in ascending order. It
	 * reads no input, returns nothing and leaves no state, so repeated calls give the same output.
	 */
	public void method1() {
		// Step one of the rule: 1 × 100000 + 30982 = 130982.
		int number1 = 130982;
		// println prints the int in decimal followed by the platform line separator, so each value
		// gets its own line.
		System.out.println(number1);
		int number2 = 230982;
		System.out.println(number2);
		int number3 = 330982;
		System.out.println(number3);
		int number4 = 430982;
		System.out.println(number4);
		int number5 = 530982;
		System.out.println(number5);
		int number6 = 630982;
		System.out.println(number6);
		int number7 = 730982;
		System.out.println(number7);
		int number8 = 830982;
		System.out.println(number8);
		int number9 = 930982;
		System.out.println(number9);
		// From step ten the value has a seventh digit: 10 × 100000 + 30982 = 1030982. The largest
		// value, 1530982 at step fifteen, is far below the int limit of 2147483647, so nothing
		// overflows.
		int number10 = 1030982;
		System.out.println(number10);
		int number11 = 1130982;
		System.out.println(number11);
		int number12 = 1230982;
		System.out.println(number12);
		int number13 = 1330982;
		System.out.println(number13);
		int number14 = 1430982;
		System.out.println(number14);
		int number15 = 1530982;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
	 * so editing one sequence leaves the others unchanged.
	 */
	public void method2() {
		int number1 = 130982;
		System.out.println(number1);
		int number2 = 230982;
		System.out.println(number2);
		int number3 = 330982;
		System.out.println(number3);
		int number4 = 430982;
		System.out.println(number4);
		int number5 = 530982;
		System.out.println(number5);
		int number6 = 630982;
		System.out.println(number6);
		int number7 = 730982;
		System.out.println(number7);
		int number8 = 830982;
		System.out.println(number8);
		int number9 = 930982;
		System.out.println(number9);
		int number10 = 1030982;
		System.out.println(number10);
		int number11 = 1130982;
		System.out.println(number11);
		int number12 = 1230982;
		System.out.println(number12);
		int number13 = 1330982;
		System.out.println(number13);
		int number14 = 1430982;
		System.out.println(number14);
		int number15 = 1530982;
		System.out.println(number15);
	}

	/**
	 * A third copy of the sequence. Its output does not depend on any earlier call.
	 */
	public void method3() {
		int number1 = 130982;
		System.out.println(number1);
		int number2 = 230982;
		System.out.println(number2);
		int number3 = 330982;
		System.out.println(number3);
		int number4 = 430982;
		System.out.println(number4);
		int number5 = 530982;
		System.out.println(number5);
		int number6 = 630982;
		System.out.println(number6);
		int number7 = 730982;
		System.out.println(number7);
		int number8 = 830982;
		System.out.println(number8);
		int number9 = 930982;
		System.out.println(number9);
		int number10 = 1030982;
		System.out.println(number10);
		int number11 = 1130982;
		System.out.println(number11);
		int number12 = 1230982;
		System.out.println(number12);
		int number13 = 1330982;
		System.out.println(number13);
		int number14 = 1430982;
		System.out.println(number14);
		int number15 = 1530982;
		System.out.println(number15);
	}

	/**
	 * Uses only locals and System.out, so concurrent callers share nothing except that stream, and
	 * their lines may interleave.
	 */
	public void method4() {
		int number1 = 130982;
		System.out.println(number1);
		int number2 = 230982;
		System.out.println(number2);
		int number3 = 330982;
		System.out.println(number3);
		int number4 = 430982;
		System.out.println(number4);
		int number5 = 530982;
		System.out.println(number5);
		int number6 = 630982;
		System.out.println(number6);
		int number7 = 730982;
		System.out.println(number7);
		int number8 = 830982;
		System.out.println(number8);
		int number9 = 930982;
		System.out.println(number9);
		int number10 = 1030982;
		System.out.println(number10);
		int number11 = 1130982;
		System.out.println(number11);
		int number12 = 1230982;
		System.out.println(number12);
		int number13 = 1330982;
		System.out.println(number13);
		int number14 = 1430982;
		System.out.println(number14);
		int number15 = 1530982;
		System.out.println(number15);
	}

	/**
	 * Prints 130982 through 1530982 again, in steps of 100000.
	 */
	public void method5() {
		int number1 = 130982;
		System.out.println(number1);
		int number2 = 230982;
		System.out.println(number2);
		int number3 = 330982;
		System.out.println(number3);
		int number4 = 430982;
		System.out.println(number4);
		int number5 = 530982;
		System.out.println(number5);
		int number6 = 630982;
		System.out.println(number6);
		int number7 = 730982;
		System.out.println(number7);
		int number8 = 830982;
		System.out.println(number8);
		int number9 = 930982;
		System.out.println(number9);
		int number10 = 1030982;
		System.out.println(number10);
		int number11 = 1130982;
		System.out.println(number11);
		int number12 = 1230982;
		System.out.println(number12);
		int number13 = 1330982;
		System.out.println(number13);
		int number14 = 1430982;
		System.out.println(number14);
		int number15 = 1530982;
		System.out.println(number15);
	}

	/**
	 * Same output as method1. The locals only name each step; printing the literals directly would
	 * produce identical text.
	 */
	public void method6() {
		int number1 = 130982;
		System.out.println(number1);
		int number2 = 230982;
		System.out.println(number2);
		int number3 = 330982;
		System.out.println(number3);
		int number4 = 430982;
		System.out.println(number4);
		int number5 = 530982;
		System.out.println(number5);
		int number6 = 630982;
		System.out.println(number6);
		int number7 = 730982;
		System.out.println(number7);
		int number8 = 830982;
		System.out.println(number8);
		int number9 = 930982;
		System.out.println(number9);
		int number10 = 1030982;
		System.out.println(number10);
		int number11 = 1130982;
		System.out.println(number11);
		int number12 = 1230982;
		System.out.println(number12);
		int number13 = 1330982;
		System.out.println(number13);
		int number14 = 1430982;
		System.out.println(number14);
		int number15 = 1530982;
		System.out.println(number15);
	}

	/**
	 * Write errors on System.out do not throw. Instead they set the stream's error flag, which can
	 * be read through checkError.
	 */
	public void method7() {
		int number1 = 130982;
		System.out.println(number1);
		int number2 = 230982;
		System.out.println(number2);
		int number3 = 330982;
		System.out.println(number3);
		int number4 = 430982;
		System.out.println(number4);
		int number5 = 530982;
		System.out.println(number5);
		int number6 = 630982;
		System.out.println(number6);
		int number7 = 730982;
		System.out.println(number7);
		int number8 = 830982;
		System.out.println(number8);
		int number9 = 930982;
		System.out.println(number9);
		int number10 = 1030982;
		System.out.println(number10);
		int number11 = 1130982;
		System.out.println(number11);
		int number12 = 1230982;
		System.out.println(number12);
		int number13 = 1330982;
		System.out.println(number13);
		int number14 = 1430982;
		System.out.println(number14);
		int number15 = 1530982;
		System.out.println(number15);
	}

	/**
	 * The last of the eight identical methods. Like the others, it ends with 1530982.
	 */
	public void method8() {
		int number1 = 130982;
		System.out.println(number1);
		int number2 = 230982;
		System.out.println(number2);
		int number3 = 330982;
		System.out.println(number3);
		int number4 = 430982;
		System.out.println(number4);
		int number5 = 530982;
		System.out.println(number5);
		int number6 = 630982;
		System.out.println(number6);
		int number7 = 730982;
		System.out.println(number7);
		int number8 = 830982;
		System.out.println(number8);
		int number9 = 930982;
		System.out.println(number9);
		int number10 = 1030982;
		System.out.println(number10);
		int number11 = 1130982;
		System.out.println(number11);
		int number12 = 1230982;
		System.out.println(number12);
		int number13 = 1330982;
		System.out.println(number13);
		int number14 = 1430982;
		System.out.println(number14);
		int number15 = 1530982;
		System.out.println(number15);
	}

}
