/*
 * Prints fixed integer constants to standard output and does nothing else. There are no fields,
 * parameters or return values. Each of the eight public methods repeats one fifteen-step sequence,
 * so each call emits fifteen decimal lines, from 121494 up to 1521494, always in declaration
 * order. Calls may come in any order and any number of times with the same output, since no method
 * relies on another or on earlier calls.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean.
 * Because it has no fields, a single shared instance carries no state from one call to the next.
 */
@Component
class DrillClass21494 {

	/**
	 * Prints fifteen lines, one per local, each being println(int) applied to the constant. For
	 * example, value1 = 121494 produces the line "121494" followed by the platform line separator.
	 */
	public void method1() {
		// Every local is assigned once and used once, right after its declaration. Swapping two
		// assignment and print pairs only swaps two output lines.
		int value1 = 121494;
		System.out.println(value1);
		int value2 = 221494;
		System.out.println(value2);
		int value3 = 321494;
		System.out.println(value3);
		int value4 = 421494;
		System.out.println(value4);
		int value5 = 521494;
		System.out.println(value5);
		int value6 = 621494;
		System.out.println(value6);
		int value7 = 721494;
		System.out.println(value7);
		int value8 = 821494;
		System.out.println(value8);
		int value9 = 921494;
		System.out.println(value9);
		int value10 = 1021494;
		System.out.println(value10);
		int value11 = 1121494;
		System.out.println(value11);
		int value12 = 1221494;
		System.out.println(value12);
		int value13 = 1321494;
		System.out.println(value13);
		int value14 = 1421494;
		System.out.println(value14);
		// At 1521494, the largest literal is well under Integer.MAX_VALUE (2147483647), so every
		// constant fits an int and prints unchanged.
		int value15 = 1521494;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. The eight copies are independent, so a change intended for all of
	 * them has to be made in each method separately.
	 */
	public void method2() {
		int value1 = 121494;
		System.out.println(value1);
		int value2 = 221494;
		System.out.println(value2);
		int value3 = 321494;
		System.out.println(value3);
		int value4 = 421494;
		System.out.println(value4);
		int value5 = 521494;
		System.out.println(value5);
		int value6 = 621494;
		System.out.println(value6);
		int value7 = 721494;
		System.out.println(value7);
		int value8 = 821494;
		System.out.println(value8);
		int value9 = 921494;
		System.out.println(value9);
		int value10 = 1021494;
		System.out.println(value10);
		int value11 = 1121494;
		System.out.println(value11);
		int value12 = 1221494;
		System.out.println(value12);
		int value13 = 1321494;
		System.out.println(value13);
		int value14 = 1421494;
		System.out.println(value14);
		int value15 = 1521494;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. When threads call it concurrently on the shared
	 * instance, their lines may interleave, because each value is written by its own println call.
	 */
	public void method3() {
		int value1 = 121494;
		System.out.println(value1);
		int value2 = 221494;
		System.out.println(value2);
		int value3 = 321494;
		System.out.println(value3);
		int value4 = 421494;
		System.out.println(value4);
		int value5 = 521494;
		System.out.println(value5);
		int value6 = 621494;
		System.out.println(value6);
		int value7 = 721494;
		System.out.println(value7);
		int value8 = 821494;
		System.out.println(value8);
		int value9 = 921494;
		System.out.println(value9);
		int value10 = 1021494;
		System.out.println(value10);
		int value11 = 1121494;
		System.out.println(value11);
		int value12 = 1221494;
		System.out.println(value12);
		int value13 = 1321494;
		System.out.println(value13);
		int value14 = 1421494;
		System.out.println(value14);
		int value15 = 1521494;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. With a void return, standard output is the only
	 * observable effect.
	 */
	public void method4() {
		int value1 = 121494;
		System.out.println(value1);
		int value2 = 221494;
		System.out.println(value2);
		int value3 = 321494;
		System.out.println(value3);
		int value4 = 421494;
		System.out.println(value4);
		int value5 = 521494;
		System.out.println(value5);
		int value6 = 621494;
		System.out.println(value6);
		int value7 = 721494;
		System.out.println(value7);
		int value8 = 821494;
		System.out.println(value8);
		int value9 = 921494;
		System.out.println(value9);
		int value10 = 1021494;
		System.out.println(value10);
		int value11 = 1121494;
		System.out.println(value11);
		int value12 = 1221494;
		System.out.println(value12);
		int value13 = 1321494;
		System.out.println(value13);
		int value14 = 1421494;
		System.out.println(value14);
		int value15 = 1521494;
		System.out.println(value15);
	}

	/**
	 * Runs the same sequence as method1, starting at 121494 and ending at 1521494.
	 */
	public void method5() {
		int value1 = 121494;
		System.out.println(value1);
		int value2 = 221494;
		System.out.println(value2);
		int value3 = 321494;
		System.out.println(value3);
		int value4 = 421494;
		System.out.println(value4);
		int value5 = 521494;
		System.out.println(value5);
		int value6 = 621494;
		System.out.println(value6);
		int value7 = 721494;
		System.out.println(value7);
		int value8 = 821494;
		System.out.println(value8);
		int value9 = 921494;
		System.out.println(value9);
		int value10 = 1021494;
		System.out.println(value10);
		int value11 = 1121494;
		System.out.println(value11);
		int value12 = 1221494;
		System.out.println(value12);
		int value13 = 1321494;
		System.out.println(value13);
		int value14 = 1421494;
		System.out.println(value14);
		int value15 = 1521494;
		System.out.println(value15);
	}

	/**
	 * Runs the same sequence. A write failure on System.out does not throw, because PrintStream
	 * records it for checkError, so the remaining prints still run.
	 */
	public void method6() {
		int value1 = 121494;
		System.out.println(value1);
		int value2 = 221494;
		System.out.println(value2);
		int value3 = 321494;
		System.out.println(value3);
		int value4 = 421494;
		System.out.println(value4);
		int value5 = 521494;
		System.out.println(value5);
		int value6 = 621494;
		System.out.println(value6);
		int value7 = 721494;
		System.out.println(value7);
		int value8 = 821494;
		System.out.println(value8);
		int value9 = 921494;
		System.out.println(value9);
		int value10 = 1021494;
		System.out.println(value10);
		int value11 = 1121494;
		System.out.println(value11);
		int value12 = 1221494;
		System.out.println(value12);
		int value13 = 1321494;
		System.out.println(value13);
		int value14 = 1421494;
		System.out.println(value14);
		int value15 = 1521494;
		System.out.println(value15);
	}

	/**
	 * Makes the same fifteen prints as method1.
	 */
	public void method7() {
		int value1 = 121494;
		System.out.println(value1);
		int value2 = 221494;
		System.out.println(value2);
		int value3 = 321494;
		System.out.println(value3);
		int value4 = 421494;
		System.out.println(value4);
		int value5 = 521494;
		System.out.println(value5);
		int value6 = 621494;
		System.out.println(value6);
		int value7 = 721494;
		System.out.println(value7);
		int value8 = 821494;
		System.out.println(value8);
		int value9 = 921494;
		System.out.println(value9);
		int value10 = 1021494;
		System.out.println(value10);
		int value11 = 1121494;
		System.out.println(value11);
		int value12 = 1221494;
		System.out.println(value12);
		int value13 = 1321494;
		System.out.println(value13);
		int value14 = 1421494;
		System.out.println(value14);
		int value15 = 1521494;
		System.out.println(value15);
	}

	/**
	 * Makes the same fifteen prints as method1. It is the final method, and running it only
	 * appends fifteen lines to standard output.
	 */
	public void method8() {
		int value1 = 121494;
		System.out.println(value1);
		int value2 = 221494;
		System.out.println(value2);
		int value3 = 321494;
		System.out.println(value3);
		int value4 = 421494;
		System.out.println(value4);
		int value5 = 521494;
		System.out.println(value5);
		int value6 = 621494;
		System.out.println(value6);
		int value7 = 721494;
		System.out.println(value7);
		int value8 = 821494;
		System.out.println(value8);
		int value9 = 921494;
		System.out.println(value9);
		int value10 = 1021494;
		System.out.println(value10);
		int value11 = 1121494;
		System.out.println(value11);
		int value12 = 1221494;
		System.out.println(value12);
		int value13 = 1321494;
		System.out.println(value13);
		int value14 = 1421494;
		System.out.println(value14);
		int value15 = 1521494;
		System.out.println(value15);
	}
}
