/*
 * Prints fixed integer constants to standard output and nothing more. It reads no input, returns
 * no value and holds no fields, so calls share no state. All eight public methods carry the same
 * fifteen assignment-and-print pairs, and each call writes the same fifteen lines. They can run in
 * any order or any number of times without changing what is printed, and Spring instantiates the
 * class through the annotation below.
 */
package org.springframework.samples.petclinic.package67.package15;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers a bean for this package-private
 * class; there are no constructor arguments or injected members to resolve.
 */
@Component
class DrillClass36481 {
	/**
	 * Writes fifteen ascending integers, one per line. The k-th local equals k times 100000 plus
	 * 36481, so the output runs from 136481 to 1536481 in steps of 100000.
	 */
	public void method1() {
		// Each local is used only by the next line; println(int) prints its decimal form and then
		// the platform line separator.
		int number1 = 136481;
		System.out.println(number1);
		int number2 = 236481;
		System.out.println(number2);
		int number3 = 336481;
		System.out.println(number3);
		int number4 = 436481;
		System.out.println(number4);
		int number5 = 536481;
		System.out.println(number5);
		int number6 = 636481;
		System.out.println(number6);
		int number7 = 736481;
		System.out.println(number7);
		int number8 = 836481;
		System.out.println(number8);
		int number9 = 936481;
		System.out.println(number9);
		// The tenth value, 10 times 100000 plus 36481, is 1036481; from here the lines have seven
		// digits instead of six.
		int number10 = 1036481;
		System.out.println(number10);
		int number11 = 1136481;
		System.out.println(number11);
		int number12 = 1236481;
		System.out.println(number12);
		int number13 = 1336481;
		System.out.println(number13);
		int number14 = 1436481;
		System.out.println(number14);
		// The largest literal, 1536481, stays well under the int maximum of 2147483647, so no
		// value overflows.
		int number15 = 1536481;
		System.out.println(number15);
	}

	/**
	 * Same body as method1, so it prints the same fifteen lines. The literals are repeated rather
	 * than shared, so editing one method does not affect the others.
	 */
	public void method2() {
		int number1 = 136481;
		System.out.println(number1);
		int number2 = 236481;
		System.out.println(number2);
		int number3 = 336481;
		System.out.println(number3);
		int number4 = 436481;
		System.out.println(number4);
		int number5 = 536481;
		System.out.println(number5);
		int number6 = 636481;
		System.out.println(number6);
		int number7 = 736481;
		System.out.println(number7);
		int number8 = 836481;
		System.out.println(number8);
		int number9 = 936481;
		System.out.println(number9);
		int number10 = 1036481;
		System.out.println(number10);
		int number11 = 1136481;
		System.out.println(number11);
		int number12 = 1236481;
		System.out.println(number12);
		int number13 = 1336481;
		System.out.println(number13);
		int number14 = 1436481;
		System.out.println(number14);
		int number15 = 1536481;
		System.out.println(number15);
	}

	/**
	 * Third identical copy; any change meant for every method has to be repeated in all eight
	 * bodies.
	 */
	public void method3() {
		int number1 = 136481;
		System.out.println(number1);
		int number2 = 236481;
		System.out.println(number2);
		int number3 = 336481;
		System.out.println(number3);
		int number4 = 436481;
		System.out.println(number4);
		int number5 = 536481;
		System.out.println(number5);
		int number6 = 636481;
		System.out.println(number6);
		int number7 = 736481;
		System.out.println(number7);
		int number8 = 836481;
		System.out.println(number8);
		int number9 = 936481;
		System.out.println(number9);
		int number10 = 1036481;
		System.out.println(number10);
		int number11 = 1136481;
		System.out.println(number11);
		int number12 = 1236481;
		System.out.println(number12);
		int number13 = 1336481;
		System.out.println(number13);
		int number14 = 1436481;
		System.out.println(number14);
		int number15 = 1536481;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values; with no parameters or fields, nothing can change the output
	 * between calls.
	 */
	public void method4() {
		int number1 = 136481;
		System.out.println(number1);
		int number2 = 236481;
		System.out.println(number2);
		int number3 = 336481;
		System.out.println(number3);
		int number4 = 436481;
		System.out.println(number4);
		int number5 = 536481;
		System.out.println(number5);
		int number6 = 636481;
		System.out.println(number6);
		int number7 = 736481;
		System.out.println(number7);
		int number8 = 836481;
		System.out.println(number8);
		int number9 = 936481;
		System.out.println(number9);
		int number10 = 1036481;
		System.out.println(number10);
		int number11 = 1136481;
		System.out.println(number11);
		int number12 = 1236481;
		System.out.println(number12);
		int number13 = 1336481;
		System.out.println(number13);
		int number14 = 1436481;
		System.out.println(number14);
		int number15 = 1536481;
		System.out.println(number15);
	}

	/**
	 * Another copy of the sequence, starting at 136481 and ending at 1536481.
	 */
	public void method5() {
		int number1 = 136481;
		System.out.println(number1);
		int number2 = 236481;
		System.out.println(number2);
		int number3 = 336481;
		System.out.println(number3);
		int number4 = 436481;
		System.out.println(number4);
		int number5 = 536481;
		System.out.println(number5);
		int number6 = 636481;
		System.out.println(number6);
		int number7 = 736481;
		System.out.println(number7);
		int number8 = 836481;
		System.out.println(number8);
		int number9 = 936481;
		System.out.println(number9);
		int number10 = 1036481;
		System.out.println(number10);
		int number11 = 1136481;
		System.out.println(number11);
		int number12 = 1236481;
		System.out.println(number12);
		int number13 = 1336481;
		System.out.println(number13);
		int number14 = 1436481;
		System.out.println(number14);
		int number15 = 1536481;
		System.out.println(number15);
	}

	/**
	 * Same sequence once more; nothing is read before printing, so there is no empty, null or
	 * invalid input case.
	 */
	public void method6() {
		int number1 = 136481;
		System.out.println(number1);
		int number2 = 236481;
		System.out.println(number2);
		int number3 = 336481;
		System.out.println(number3);
		int number4 = 436481;
		System.out.println(number4);
		int number5 = 536481;
		System.out.println(number5);
		int number6 = 636481;
		System.out.println(number6);
		int number7 = 736481;
		System.out.println(number7);
		int number8 = 836481;
		System.out.println(number8);
		int number9 = 936481;
		System.out.println(number9);
		int number10 = 1036481;
		System.out.println(number10);
		int number11 = 1136481;
		System.out.println(number11);
		int number12 = 1236481;
		System.out.println(number12);
		int number13 = 1336481;
		System.out.println(number13);
		int number14 = 1436481;
		System.out.println(number14);
		int number15 = 1536481;
		System.out.println(number15);
	}

	/**
	 * Seventh identical copy; the statement order alone fixes the order of the printed lines.
	 */
	public void method7() {
		int number1 = 136481;
		System.out.println(number1);
		int number2 = 236481;
		System.out.println(number2);
		int number3 = 336481;
		System.out.println(number3);
		int number4 = 436481;
		System.out.println(number4);
		int number5 = 536481;
		System.out.println(number5);
		int number6 = 636481;
		System.out.println(number6);
		int number7 = 736481;
		System.out.println(number7);
		int number8 = 836481;
		System.out.println(number8);
		int number9 = 936481;
		System.out.println(number9);
		int number10 = 1036481;
		System.out.println(number10);
		int number11 = 1136481;
		System.out.println(number11);
		int number12 = 1236481;
		System.out.println(number12);
		int number13 = 1336481;
		System.out.println(number13);
		int number14 = 1436481;
		System.out.println(number14);
		int number15 = 1536481;
		System.out.println(number15);
	}

	/**
	 * Final copy of the fifteen-line sequence. No fields are touched, so concurrent calls do not
	 * corrupt each other, although their lines may appear on standard output in any relative
	 * order.
	 */
	public void method8() {
		int number1 = 136481;
		System.out.println(number1);
		int number2 = 236481;
		System.out.println(number2);
		int number3 = 336481;
		System.out.println(number3);
		int number4 = 436481;
		System.out.println(number4);
		int number5 = 536481;
		System.out.println(number5);
		int number6 = 636481;
		System.out.println(number6);
		int number7 = 736481;
		System.out.println(number7);
		int number8 = 836481;
		System.out.println(number8);
		int number9 = 936481;
		System.out.println(number9);
		int number10 = 1036481;
		System.out.println(number10);
		int number11 = 1136481;
		System.out.println(number11);
		int number12 = 1236481;
		System.out.println(number12);
		int number13 = 1336481;
		System.out.println(number13);
		int number14 = 1436481;
		System.out.println(number14);
		// PrintStream swallows write errors and only sets an internal flag, so a failed print is
		// never seen by the caller of this method.
		int number15 = 1536481;
		System.out.println(number15);
	}
}
