/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public no-argument methods repeats one pattern fifteen times: it assigns a constant to a local
 * int and prints it with println, which yields fifteen ascending lines per call. No fields are
 * shared and no method calls another, so call order has no effect and repeated calls print the
 * same thing. The k-th value equals k * 10000 + 7670; for example, k = 4 gives 47670.
 */
package org.springframework.samples.petclinic.package49.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean, built with the
 * implicit no-argument constructor. Because the class is package-private, other code can refer to
 * it by type only from within this package.
 */
@Component
class DrillClass7670 {

	/**
	 * Prints 17670 through 157670, one value per line. The result never depends on input or state,
	 * so every call prints the same output.
	 */
	public void method1() {
		// The first value is k = 1: 1 * 10000 + 7670 = 17670. Each later local steps up by exactly
		// 10000.
		int number1 = 17670;
		System.out.println(number1);
		int number2 = 27670;
		System.out.println(number2);
		int number3 = 37670;
		System.out.println(number3);
		int number4 = 47670;
		System.out.println(number4);
		int number5 = 57670;
		System.out.println(number5);
		int number6 = 67670;
		System.out.println(number6);
		int number7 = 77670;
		System.out.println(number7);
		int number8 = 87670;
		System.out.println(number8);
		int number9 = 97670;
		System.out.println(number9);
		// At k = 10 the sequence reaches six digits: 10 * 10000 + 7670 = 107670. The values stay
		// ascending because each one is 10000 above the one before.
		int number10 = 107670;
		System.out.println(number10);
		int number11 = 117670;
		System.out.println(number11);
		int number12 = 127670;
		System.out.println(number12);
		int number13 = 137670;
		System.out.println(number13);
		int number14 = 147670;
		System.out.println(number14);
		int number15 = 157670;
		// The final value, k = 15, is 157670, well within int range, so no step can overflow.
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1 in the same order. Keeping the methods interchangeable means
	 * an edit to one sequence has to be repeated in all eight.
	 */
	public void method2() {
		int number1 = 17670;
		System.out.println(number1);
		int number2 = 27670;
		System.out.println(number2);
		int number3 = 37670;
		System.out.println(number3);
		int number4 = 47670;
		System.out.println(number4);
		int number5 = 57670;
		System.out.println(number5);
		int number6 = 67670;
		System.out.println(number6);
		int number7 = 77670;
		System.out.println(number7);
		int number8 = 87670;
		System.out.println(number8);
		int number9 = 97670;
		System.out.println(number9);
		int number10 = 107670;
		System.out.println(number10);
		int number11 = 117670;
		System.out.println(number11);
		int number12 = 127670;
		System.out.println(number12);
		int number13 = 137670;
		System.out.println(number13);
		int number14 = 147670;
		System.out.println(number14);
		int number15 = 157670;
		System.out.println(number15);
	}

	/**
	 * Duplicate of method1; each local is read once, right after its assignment, and never again.
	 */
	public void method3() {
		int number1 = 17670;
		System.out.println(number1);
		int number2 = 27670;
		System.out.println(number2);
		int number3 = 37670;
		System.out.println(number3);
		int number4 = 47670;
		System.out.println(number4);
		int number5 = 57670;
		System.out.println(number5);
		int number6 = 67670;
		System.out.println(number6);
		int number7 = 77670;
		System.out.println(number7);
		int number8 = 87670;
		System.out.println(number8);
		int number9 = 97670;
		System.out.println(number9);
		int number10 = 107670;
		System.out.println(number10);
		int number11 = 117670;
		System.out.println(number11);
		int number12 = 127670;
		System.out.println(number12);
		int number13 = 137670;
		System.out.println(number13);
		int number14 = 147670;
		System.out.println(number14);
		int number15 = 157670;
		System.out.println(number15);
	}

	/**
	 * A write failure on System.out is recorded for checkError rather than thrown, so this method
	 * completes even if output cannot be written.
	 */
	public void method4() {
		int number1 = 17670;
		System.out.println(number1);
		int number2 = 27670;
		System.out.println(number2);
		int number3 = 37670;
		System.out.println(number3);
		int number4 = 47670;
		System.out.println(number4);
		int number5 = 57670;
		System.out.println(number5);
		int number6 = 67670;
		System.out.println(number6);
		int number7 = 77670;
		System.out.println(number7);
		int number8 = 87670;
		System.out.println(number8);
		int number9 = 97670;
		System.out.println(number9);
		int number10 = 107670;
		System.out.println(number10);
		int number11 = 117670;
		System.out.println(number11);
		int number12 = 127670;
		System.out.println(number12);
		int number13 = 137670;
		System.out.println(number13);
		int number14 = 147670;
		System.out.println(number14);
		int number15 = 157670;
		System.out.println(number15);
	}

	/**
	 * Each value goes out in a separate println call, so concurrent callers can see their lines
	 * interleaved with other output.
	 */
	public void method5() {
		int number1 = 17670;
		System.out.println(number1);
		int number2 = 27670;
		System.out.println(number2);
		int number3 = 37670;
		System.out.println(number3);
		int number4 = 47670;
		System.out.println(number4);
		int number5 = 57670;
		System.out.println(number5);
		int number6 = 67670;
		System.out.println(number6);
		int number7 = 77670;
		System.out.println(number7);
		int number8 = 87670;
		System.out.println(number8);
		int number9 = 97670;
		System.out.println(number9);
		int number10 = 107670;
		System.out.println(number10);
		int number11 = 117670;
		System.out.println(number11);
		int number12 = 127670;
		System.out.println(number12);
		int number13 = 137670;
		System.out.println(number13);
		int number14 = 147670;
		System.out.println(number14);
		int number15 = 157670;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence as the other methods; its name implies no different behaviour.
	 */
	public void method6() {
		int number1 = 17670;
		System.out.println(number1);
		int number2 = 27670;
		System.out.println(number2);
		int number3 = 37670;
		System.out.println(number3);
		int number4 = 47670;
		System.out.println(number4);
		int number5 = 57670;
		System.out.println(number5);
		int number6 = 67670;
		System.out.println(number6);
		int number7 = 77670;
		System.out.println(number7);
		int number8 = 87670;
		System.out.println(number8);
		int number9 = 97670;
		System.out.println(number9);
		int number10 = 107670;
		System.out.println(number10);
		int number11 = 117670;
		System.out.println(number11);
		int number12 = 127670;
		System.out.println(number12);
		int number13 = 137670;
		System.out.println(number13);
		int number14 = 147670;
		System.out.println(number14);
		int number15 = 157670;
		System.out.println(number15);
	}

	/**
	 * Another identical printer; reordering its pairs would change only the line order, not the
	 * set of values.
	 */
	public void method7() {
		int number1 = 17670;
		System.out.println(number1);
		int number2 = 27670;
		System.out.println(number2);
		int number3 = 37670;
		System.out.println(number3);
		int number4 = 47670;
		System.out.println(number4);
		int number5 = 57670;
		System.out.println(number5);
		int number6 = 67670;
		System.out.println(number6);
		int number7 = 77670;
		System.out.println(number7);
		int number8 = 87670;
		System.out.println(number8);
		int number9 = 97670;
		System.out.println(number9);
		int number10 = 107670;
		System.out.println(number10);
		int number11 = 117670;
		System.out.println(number11);
		int number12 = 127670;
		System.out.println(number12);
		int number13 = 137670;
		System.out.println(number13);
		int number14 = 147670;
		System.out.println(number14);
		int number15 = 157670;
		System.out.println(number15);
	}

	/**
	 * Last of the eight printers; it ends at 157670 like the rest, so each public method of this
	 * class produces exactly fifteen lines.
	 */
	public void method8() {
		int number1 = 17670;
		System.out.println(number1);
		int number2 = 27670;
		System.out.println(number2);
		int number3 = 37670;
		System.out.println(number3);
		int number4 = 47670;
		System.out.println(number4);
		int number5 = 57670;
		System.out.println(number5);
		int number6 = 67670;
		System.out.println(number6);
		int number7 = 77670;
		System.out.println(number7);
		int number8 = 87670;
		System.out.println(number8);
		int number9 = 97670;
		System.out.println(number9);
		int number10 = 107670;
		System.out.println(number10);
		int number11 = 117670;
		System.out.println(number11);
		int number12 = 127670;
		System.out.println(number12);
		int number13 = 137670;
		System.out.println(number13);
		int number14 = 147670;
		System.out.println(number14);
		int number15 = 157670;
		System.out.println(number15);
	}
}
