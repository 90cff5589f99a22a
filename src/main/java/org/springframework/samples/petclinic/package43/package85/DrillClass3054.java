/*
 * Prints a fixed run of integers to standard output from eight public, argument-free void methods.
 * No fields exist, so calls share no state and may come in any order or be repeated without
 * changing what is printed. Inside each method, fifteen int locals are each assigned and printed
 * immediately, keeping output order equal to declaration order. Every method prints the same
 * fifteen values, from 13054 to 153054, with a step of 10000.
 */
package org.springframework.samples.petclinic.package43.package85;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up where a scan covers this package and keeps one
 * bean of it in the default singleton scope; package-private visibility limits direct references
 * to this package but does not stop Spring from instantiating it.
 */
@Component
class DrillClass3054 {

	/**
	 * Writes fifteen lines to System.out; the void return means callers observe only that console
	 * output.
	 */
	public void method1() {
		// Each local is used only by the println that follows it, so the printed sequence is
		// exactly the assignment sequence.
		int number1 = 13054;
		System.out.println(number1);
		int number2 = 23054;
		System.out.println(number2);
		int number3 = 33054;
		System.out.println(number3);
		int number4 = 43054;
		System.out.println(number4);
		int number5 = 53054;
		System.out.println(number5);
		int number6 = 63054;
		System.out.println(number6);
		int number7 = 73054;
		System.out.println(number7);
		int number8 = 83054;
		System.out.println(number8);
		int number9 = 93054;
		System.out.println(number9);
		// Crossing from 93054 to 103054 keeps the 10000 step, and the largest value, 153054, is
		// far inside the int range, so no arithmetic limit is near.
		int number10 = 103054;
		System.out.println(number10);
		int number11 = 113054;
		System.out.println(number11);
		int number12 = 123054;
		System.out.println(number12);
		int number13 = 133054;
		System.out.println(number13);
		int number14 = 143054;
		System.out.println(number14);
		int number15 = 153054;
		// Final line of the method; locals vanish on return, so the next call starts over and
		// prints the same fifteen lines.
		System.out.println(number15);
	}

	/**
	 * Same fifteen values as method1 in the same order; the literals are repeated here rather than
	 * shared, so a change to one method's sequence does not reach the others.
	 */
	public void method2() {
		int number1 = 13054;
		System.out.println(number1);
		int number2 = 23054;
		System.out.println(number2);
		int number3 = 33054;
		System.out.println(number3);
		int number4 = 43054;
		System.out.println(number4);
		int number5 = 53054;
		System.out.println(number5);
		int number6 = 63054;
		System.out.println(number6);
		int number7 = 73054;
		System.out.println(number7);
		int number8 = 83054;
		System.out.println(number8);
		int number9 = 93054;
		System.out.println(number9);
		int number10 = 103054;
		System.out.println(number10);
		int number11 = 113054;
		System.out.println(number11);
		int number12 = 123054;
		System.out.println(number12);
		int number13 = 133054;
		System.out.println(number13);
		int number14 = 143054;
		System.out.println(number14);
		int number15 = 153054;
		System.out.println(number15);
	}

	/**
	 * No method in this class calls another, so each call prints exactly one run of fifteen lines.
	 */
	public void method3() {
		int number1 = 13054;
		System.out.println(number1);
		int number2 = 23054;
		System.out.println(number2);
		int number3 = 33054;
		System.out.println(number3);
		int number4 = 43054;
		System.out.println(number4);
		int number5 = 53054;
		System.out.println(number5);
		int number6 = 63054;
		System.out.println(number6);
		int number7 = 73054;
		System.out.println(number7);
		int number8 = 83054;
		System.out.println(number8);
		int number9 = 93054;
		System.out.println(number9);
		int number10 = 103054;
		System.out.println(number10);
		int number11 = 113054;
		System.out.println(number11);
		int number12 = 123054;
		System.out.println(number12);
		int number13 = 133054;
		System.out.println(number13);
		int number14 = 143054;
		System.out.println(number14);
		int number15 = 153054;
		System.out.println(number15);
	}

	/**
	 * Concurrent calls from several threads can interleave their lines on System.out, because each
	 * value is a separate println.
	 */
	public void method4() {
		int number1 = 13054;
		System.out.println(number1);
		int number2 = 23054;
		System.out.println(number2);
		int number3 = 33054;
		System.out.println(number3);
		int number4 = 43054;
		System.out.println(number4);
		int number5 = 53054;
		System.out.println(number5);
		int number6 = 63054;
		System.out.println(number6);
		int number7 = 73054;
		System.out.println(number7);
		int number8 = 83054;
		System.out.println(number8);
		int number9 = 93054;
		System.out.println(number9);
		int number10 = 103054;
		System.out.println(number10);
		int number11 = 113054;
		System.out.println(number11);
		int number12 = 123054;
		System.out.println(number12);
		int number13 = 133054;
		System.out.println(number13);
		int number14 = 143054;
		System.out.println(number14);
		int number15 = 153054;
		System.out.println(number15);
	}

	/**
	 * Starts at 13054 and ends at 153054, like every method in this class.
	 */
	public void method5() {
		int number1 = 13054;
		System.out.println(number1);
		int number2 = 23054;
		System.out.println(number2);
		int number3 = 33054;
		System.out.println(number3);
		int number4 = 43054;
		System.out.println(number4);
		int number5 = 53054;
		System.out.println(number5);
		int number6 = 63054;
		System.out.println(number6);
		int number7 = 73054;
		System.out.println(number7);
		int number8 = 83054;
		System.out.println(number8);
		int number9 = 93054;
		System.out.println(number9);
		int number10 = 103054;
		System.out.println(number10);
		int number11 = 113054;
		System.out.println(number11);
		int number12 = 123054;
		System.out.println(number12);
		int number13 = 133054;
		System.out.println(number13);
		int number14 = 143054;
		System.out.println(number14);
		int number15 = 153054;
		System.out.println(number15);
	}

	/**
	 * Fresh locals on every call mean nothing persists between this method and any other.
	 */
	public void method6() {
		int number1 = 13054;
		System.out.println(number1);
		int number2 = 23054;
		System.out.println(number2);
		int number3 = 33054;
		System.out.println(number3);
		int number4 = 43054;
		System.out.println(number4);
		int number5 = 53054;
		System.out.println(number5);
		int number6 = 63054;
		System.out.println(number6);
		int number7 = 73054;
		System.out.println(number7);
		int number8 = 83054;
		System.out.println(number8);
		int number9 = 93054;
		System.out.println(number9);
		int number10 = 103054;
		System.out.println(number10);
		int number11 = 113054;
		System.out.println(number11);
		int number12 = 123054;
		System.out.println(number12);
		int number13 = 133054;
		System.out.println(number13);
		int number14 = 143054;
		System.out.println(number14);
		int number15 = 153054;
		System.out.println(number15);
	}

	/**
	 * Output goes only to standard output; no value is returned and no logger is used.
	 */
	public void method7() {
		int number1 = 13054;
		System.out.println(number1);
		int number2 = 23054;
		System.out.println(number2);
		int number3 = 33054;
		System.out.println(number3);
		int number4 = 43054;
		System.out.println(number4);
		int number5 = 53054;
		System.out.println(number5);
		int number6 = 63054;
		System.out.println(number6);
		int number7 = 73054;
		System.out.println(number7);
		int number8 = 83054;
		System.out.println(number8);
		int number9 = 93054;
		System.out.println(number9);
		int number10 = 103054;
		System.out.println(number10);
		int number11 = 113054;
		System.out.println(number11);
		int number12 = 123054;
		System.out.println(number12);
		int number13 = 133054;
		System.out.println(number13);
		int number14 = 143054;
		System.out.println(number14);
		int number15 = 153054;
		System.out.println(number15);
	}

	/**
	 * Last of the eight methods; with no input and no state, it prints the same fifteen values on
	 * every call.
	 */
	public void method8() {
		int number1 = 13054;
		System.out.println(number1);
		int number2 = 23054;
		System.out.println(number2);
		int number3 = 33054;
		System.out.println(number3);
		int number4 = 43054;
		System.out.println(number4);
		int number5 = 53054;
		System.out.println(number5);
		int number6 = 63054;
		System.out.println(number6);
		int number7 = 73054;
		System.out.println(number7);
		int number8 = 83054;
		System.out.println(number8);
		int number9 = 93054;
		System.out.println(number9);
		int number10 = 103054;
		System.out.println(number10);
		int number11 = 113054;
		System.out.println(number11);
		int number12 = 123054;
		System.out.println(number12);
		int number13 = 133054;
		System.out.println(number13);
		int number14 = 143054;
		System.out.println(number14);
		int number15 = 153054;
		System.out.println(number15);
	}

}
