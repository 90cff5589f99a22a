/*
 * Prints fixed integer constants to standard output, with no inputs, results, or fields involved.
 * All eight public methods execute one identical fifteen-step sequence, so any call emits fifteen
 * decimal lines, from 122134 through 1522134, in declaration order. Because nothing is stored
 * between calls, the methods can run in any order or any number of times and always give the same
 * output.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class for Spring component scanning, so it is normally
 * used as a bean from the application context. It has no fields, so sharing one instance carries
 * no state across calls.
 */
@Component
class DrillClass22134 {

	/**
	 * Emits fifteen lines, one per local. Each line is println(int) of the constant: value1 =
	 * 122134 yields "122134" and then the platform line separator.
	 */
	public void method1() {
		// Each declaration is followed at once by its print, and the local is not read again.
		// Reordering these pairs changes only the order of the printed lines.
		int value1 = 122134;
		System.out.println(value1);
		int value2 = 222134;
		System.out.println(value2);
		int value3 = 322134;
		System.out.println(value3);
		int value4 = 422134;
		System.out.println(value4);
		int value5 = 522134;
		System.out.println(value5);
		int value6 = 622134;
		System.out.println(value6);
		int value7 = 722134;
		System.out.println(value7);
		int value8 = 822134;
		System.out.println(value8);
		int value9 = 922134;
		System.out.println(value9);
		int value10 = 1022134;
		System.out.println(value10);
		int value11 = 1122134;
		System.out.println(value11);
		int value12 = 1222134;
		System.out.println(value12);
		int value13 = 1322134;
		System.out.println(value13);
		int value14 = 1422134;
		System.out.println(value14);
		int value15 = 1522134;
		// The largest literal, 1522134, stays well below Integer.MAX_VALUE (2147483647), so no
		// constant in this sequence overflows an int.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line. The copies share no code, so an edit meant to affect every
	 * method must be applied to all eight.
	 */
	public void method2() {
		int value1 = 122134;
		System.out.println(value1);
		int value2 = 222134;
		System.out.println(value2);
		int value3 = 322134;
		System.out.println(value3);
		int value4 = 422134;
		System.out.println(value4);
		int value5 = 522134;
		System.out.println(value5);
		int value6 = 622134;
		System.out.println(value6);
		int value7 = 722134;
		System.out.println(value7);
		int value8 = 822134;
		System.out.println(value8);
		int value9 = 922134;
		System.out.println(value9);
		int value10 = 1022134;
		System.out.println(value10);
		int value11 = 1122134;
		System.out.println(value11);
		int value12 = 1222134;
		System.out.println(value12);
		int value13 = 1322134;
		System.out.println(value13);
		int value14 = 1422134;
		System.out.println(value14);
		int value15 = 1522134;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Concurrent calls on the shared bean may have
	 * their lines interleaved, since each value goes out through a separate println call.
	 */
	public void method3() {
		int value1 = 122134;
		System.out.println(value1);
		int value2 = 222134;
		System.out.println(value2);
		int value3 = 322134;
		System.out.println(value3);
		int value4 = 422134;
		System.out.println(value4);
		int value5 = 522134;
		System.out.println(value5);
		int value6 = 622134;
		System.out.println(value6);
		int value7 = 722134;
		System.out.println(value7);
		int value8 = 822134;
		System.out.println(value8);
		int value9 = 922134;
		System.out.println(value9);
		int value10 = 1022134;
		System.out.println(value10);
		int value11 = 1122134;
		System.out.println(value11);
		int value12 = 1222134;
		System.out.println(value12);
		int value13 = 1322134;
		System.out.println(value13);
		int value14 = 1422134;
		System.out.println(value14);
		int value15 = 1522134;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. Callers get no return value and see the effect only on
	 * standard output.
	 */
	public void method4() {
		int value1 = 122134;
		System.out.println(value1);
		int value2 = 222134;
		System.out.println(value2);
		int value3 = 322134;
		System.out.println(value3);
		int value4 = 422134;
		System.out.println(value4);
		int value5 = 522134;
		System.out.println(value5);
		int value6 = 622134;
		System.out.println(value6);
		int value7 = 722134;
		System.out.println(value7);
		int value8 = 822134;
		System.out.println(value8);
		int value9 = 922134;
		System.out.println(value9);
		int value10 = 1022134;
		System.out.println(value10);
		int value11 = 1122134;
		System.out.println(value11);
		int value12 = 1222134;
		System.out.println(value12);
		int value13 = 1322134;
		System.out.println(value13);
		int value14 = 1422134;
		System.out.println(value14);
		int value15 = 1522134;
		System.out.println(value15);
	}

	/**
	 * Runs the same sequence as method1, from 122134 first to 1522134 last.
	 */
	public void method5() {
		int value1 = 122134;
		System.out.println(value1);
		int value2 = 222134;
		System.out.println(value2);
		int value3 = 322134;
		System.out.println(value3);
		int value4 = 422134;
		System.out.println(value4);
		int value5 = 522134;
		System.out.println(value5);
		int value6 = 622134;
		System.out.println(value6);
		int value7 = 722134;
		System.out.println(value7);
		int value8 = 822134;
		System.out.println(value8);
		int value9 = 922134;
		System.out.println(value9);
		int value10 = 1022134;
		System.out.println(value10);
		int value11 = 1122134;
		System.out.println(value11);
		int value12 = 1222134;
		System.out.println(value12);
		int value13 = 1322134;
		System.out.println(value13);
		int value14 = 1422134;
		System.out.println(value14);
		int value15 = 1522134;
		System.out.println(value15);
	}

	/**
	 * Runs the same sequence. If System.out fails to write, PrintStream records the failure for
	 * checkError instead of throwing, so the remaining lines are still attempted.
	 */
	public void method6() {
		int value1 = 122134;
		System.out.println(value1);
		int value2 = 222134;
		System.out.println(value2);
		int value3 = 322134;
		System.out.println(value3);
		int value4 = 422134;
		System.out.println(value4);
		int value5 = 522134;
		System.out.println(value5);
		int value6 = 622134;
		System.out.println(value6);
		int value7 = 722134;
		System.out.println(value7);
		int value8 = 822134;
		System.out.println(value8);
		int value9 = 922134;
		System.out.println(value9);
		int value10 = 1022134;
		System.out.println(value10);
		int value11 = 1122134;
		System.out.println(value11);
		int value12 = 1222134;
		System.out.println(value12);
		int value13 = 1322134;
		System.out.println(value13);
		int value14 = 1422134;
		System.out.println(value14);
		int value15 = 1522134;
		System.out.println(value15);
	}

	/**
	 * Makes the same fifteen prints as method1.
	 */
	public void method7() {
		int value1 = 122134;
		System.out.println(value1);
		int value2 = 222134;
		System.out.println(value2);
		int value3 = 322134;
		System.out.println(value3);
		int value4 = 422134;
		System.out.println(value4);
		int value5 = 522134;
		System.out.println(value5);
		int value6 = 622134;
		System.out.println(value6);
		int value7 = 722134;
		System.out.println(value7);
		int value8 = 822134;
		System.out.println(value8);
		int value9 = 922134;
		System.out.println(value9);
		int value10 = 1022134;
		System.out.println(value10);
		int value11 = 1122134;
		System.out.println(value11);
		int value12 = 1222134;
		System.out.println(value12);
		int value13 = 1322134;
		System.out.println(value13);
		int value14 = 1422134;
		System.out.println(value14);
		int value15 = 1522134;
		System.out.println(value15);
	}

	/**
	 * Makes the same fifteen prints as method1. It is the last method in the class, and calling it
	 * adds fifteen lines to standard output and nothing more.
	 */
	public void method8() {
		int value1 = 122134;
		System.out.println(value1);
		int value2 = 222134;
		System.out.println(value2);
		int value3 = 322134;
		System.out.println(value3);
		int value4 = 422134;
		System.out.println(value4);
		int value5 = 522134;
		System.out.println(value5);
		int value6 = 622134;
		System.out.println(value6);
		int value7 = 722134;
		System.out.println(value7);
		int value8 = 822134;
		System.out.println(value8);
		int value9 = 922134;
		System.out.println(value9);
		int value10 = 1022134;
		System.out.println(value10);
		int value11 = 1122134;
		System.out.println(value11);
		int value12 = 1222134;
		System.out.println(value12);
		int value13 = 1322134;
		System.out.println(value13);
		int value14 = 1422134;
		System.out.println(value14);
		int value15 = 1522134;
		System.out.println(value15);
	}
}
