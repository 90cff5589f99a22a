/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class has no fields, so its eight public methods share no state. They may be called in any
 * order, or repeatedly, and give the same output each time. Each method assigns fifteen local int
 * values and prints each one right after assigning it, so one call writes fifteen lines. The
 * values follow k × 100000 + 36560 for k from 1 to 15: method1 prints 136560 first and 1536560
 * last.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for a Spring bean. When component scanning covers this package,
 * the container builds one instance in the default singleton scope, using the no-argument
 * constructor that Java supplies because none is declared.
 */
@Component
class DrillClass36560 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen println calls on System.out,
	 * made in the order the locals are declared.
	 */
	public void method1() {
		// First value: 1 × 100000 + 36560 = 136560. println(int) writes its decimal digits
		// followed by the platform line separator.
		int number = 136560;
		System.out.println(number);
		int number2 = 236560;
		System.out.println(number2);
		int number3 = 336560;
		System.out.println(number3);
		int number4 = 436560;
		System.out.println(number4);
		int number5 = 536560;
		System.out.println(number5);
		int number6 = 636560;
		System.out.println(number6);
		int number7 = 736560;
		System.out.println(number7);
		int number8 = 836560;
		System.out.println(number8);
		// number9 = 936560 is the last six-digit value. From number10 on, k is at least 10, so the
		// values have seven digits.
		int number9 = 936560;
		System.out.println(number9);
		int number10 = 1036560;
		System.out.println(number10);
		int number11 = 1136560;
		System.out.println(number11);
		int number12 = 1236560;
		System.out.println(number12);
		int number13 = 1336560;
		System.out.println(number13);
		int number14 = 1436560;
		System.out.println(number14);
		// Largest value: 15 × 100000 + 36560 = 1536560. This is far below Integer.MAX_VALUE
		// (2147483647), so none of these literals is near overflow.
		int number15 = 1536560;
		System.out.println(number15);
	}

	/**
	 * Same fifteen assignments and prints as method1, so the output matches line for line. Editing
	 * a literal here does not change any other method, because the values are not shared.
	 */
	public void method2() {
		int number = 136560;
		System.out.println(number);
		int number2 = 236560;
		System.out.println(number2);
		int number3 = 336560;
		System.out.println(number3);
		int number4 = 436560;
		System.out.println(number4);
		int number5 = 536560;
		System.out.println(number5);
		int number6 = 636560;
		System.out.println(number6);
		int number7 = 736560;
		System.out.println(number7);
		int number8 = 836560;
		System.out.println(number8);
		int number9 = 936560;
		System.out.println(number9);
		int number10 = 1036560;
		System.out.println(number10);
		int number11 = 1136560;
		System.out.println(number11);
		int number12 = 1236560;
		System.out.println(number12);
		int number13 = 1336560;
		System.out.println(number13);
		int number14 = 1436560;
		System.out.println(number14);
		int number15 = 1536560;
		System.out.println(number15);
	}

	/**
	 * Duplicate of the sequence above. Each local is used only by the println that follows it.
	 */
	public void method3() {
		int number = 136560;
		System.out.println(number);
		int number2 = 236560;
		System.out.println(number2);
		int number3 = 336560;
		System.out.println(number3);
		int number4 = 436560;
		System.out.println(number4);
		int number5 = 536560;
		System.out.println(number5);
		int number6 = 636560;
		System.out.println(number6);
		int number7 = 736560;
		System.out.println(number7);
		int number8 = 836560;
		System.out.println(number8);
		int number9 = 936560;
		System.out.println(number9);
		int number10 = 1036560;
		System.out.println(number10);
		int number11 = 1136560;
		System.out.println(number11);
		int number12 = 1236560;
		System.out.println(number12);
		int number13 = 1336560;
		System.out.println(number13);
		int number14 = 1436560;
		System.out.println(number14);
		int number15 = 1536560;
		System.out.println(number15);
	}

	/**
	 * Writes the same fifteen lines, from 136560 up to 1536560, to System.out.
	 */
	public void method4() {
		int number = 136560;
		System.out.println(number);
		int number2 = 236560;
		System.out.println(number2);
		int number3 = 336560;
		System.out.println(number3);
		int number4 = 436560;
		System.out.println(number4);
		int number5 = 536560;
		System.out.println(number5);
		int number6 = 636560;
		System.out.println(number6);
		int number7 = 736560;
		System.out.println(number7);
		int number8 = 836560;
		System.out.println(number8);
		int number9 = 936560;
		System.out.println(number9);
		int number10 = 1036560;
		System.out.println(number10);
		int number11 = 1136560;
		System.out.println(number11);
		int number12 = 1236560;
		System.out.println(number12);
		int number13 = 1336560;
		System.out.println(number13);
		int number14 = 1436560;
		System.out.println(number14);
		int number15 = 1536560;
		System.out.println(number15);
	}

	/**
	 * Another identical copy. Calling it twice writes thirty lines, because nothing records
	 * earlier calls.
	 */
	public void method5() {
		int number = 136560;
		System.out.println(number);
		int number2 = 236560;
		System.out.println(number2);
		int number3 = 336560;
		System.out.println(number3);
		int number4 = 436560;
		System.out.println(number4);
		int number5 = 536560;
		System.out.println(number5);
		int number6 = 636560;
		System.out.println(number6);
		int number7 = 736560;
		System.out.println(number7);
		int number8 = 836560;
		System.out.println(number8);
		int number9 = 936560;
		System.out.println(number9);
		int number10 = 1036560;
		System.out.println(number10);
		int number11 = 1136560;
		System.out.println(number11);
		int number12 = 1236560;
		System.out.println(number12);
		int number13 = 1336560;
		System.out.println(number13);
		int number14 = 1436560;
		System.out.println(number14);
		int number15 = 1536560;
		System.out.println(number15);
	}

	/**
	 * Same output as the other methods. Any caller that needs the lines in order relies on the
	 * assignment-then-print pairs staying together.
	 */
	public void method6() {
		int number = 136560;
		System.out.println(number);
		int number2 = 236560;
		System.out.println(number2);
		int number3 = 336560;
		System.out.println(number3);
		int number4 = 436560;
		System.out.println(number4);
		int number5 = 536560;
		System.out.println(number5);
		int number6 = 636560;
		System.out.println(number6);
		int number7 = 736560;
		System.out.println(number7);
		int number8 = 836560;
		System.out.println(number8);
		int number9 = 936560;
		System.out.println(number9);
		int number10 = 1036560;
		System.out.println(number10);
		int number11 = 1136560;
		System.out.println(number11);
		int number12 = 1236560;
		System.out.println(number12);
		int number13 = 1336560;
		System.out.println(number13);
		int number14 = 1436560;
		System.out.println(number14);
		int number15 = 1536560;
		System.out.println(number15);
	}

	/**
	 * Repeats the fixed sequence. It neither reads nor changes any state outside its own locals.
	 */
	public void method7() {
		int number = 136560;
		System.out.println(number);
		int number2 = 236560;
		System.out.println(number2);
		int number3 = 336560;
		System.out.println(number3);
		int number4 = 436560;
		System.out.println(number4);
		int number5 = 536560;
		System.out.println(number5);
		int number6 = 636560;
		System.out.println(number6);
		int number7 = 736560;
		System.out.println(number7);
		int number8 = 836560;
		System.out.println(number8);
		int number9 = 936560;
		System.out.println(number9);
		int number10 = 1036560;
		System.out.println(number10);
		int number11 = 1136560;
		System.out.println(number11);
		int number12 = 1236560;
		System.out.println(number12);
		int number13 = 1336560;
		System.out.println(number13);
		int number14 = 1436560;
		System.out.println(number14);
		int number15 = 1536560;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods; it prints the same fifteen values.
	 */
	public void method8() {
		int number = 136560;
		System.out.println(number);
		int number2 = 236560;
		System.out.println(number2);
		int number3 = 336560;
		System.out.println(number3);
		int number4 = 436560;
		System.out.println(number4);
		int number5 = 536560;
		System.out.println(number5);
		int number6 = 636560;
		System.out.println(number6);
		int number7 = 736560;
		System.out.println(number7);
		int number8 = 836560;
		System.out.println(number8);
		int number9 = 936560;
		System.out.println(number9);
		int number10 = 1036560;
		System.out.println(number10);
		int number11 = 1136560;
		System.out.println(number11);
		int number12 = 1236560;
		System.out.println(number12);
		int number13 = 1336560;
		System.out.println(number13);
		int number14 = 1436560;
		System.out.println(number14);
		// The final assignment again uses k = 15, giving 1536560 as the last line of the call.
		int number15 = 1536560;
		System.out.println(number15);
	}

}
