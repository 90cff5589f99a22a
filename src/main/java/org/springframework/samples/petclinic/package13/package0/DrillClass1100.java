/*
 * Writes fixed integer constants to standard output, one per line, and does nothing else. The
 * class is a Spring component with no fields, so its eight public methods are independent: none
 * reads input, returns a value or touches shared state. They may be called in any order or
 * repeatedly. Every method prints the same fifteen values in the same order, so any one of them
 * produces identical output.
 */
package org.springframework.samples.petclinic.package13.package0;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope, one instance is created if component scanning covers this
 * package; Spring can instantiate a package-private class through reflection, but code in other
 * packages cannot name this type.
 */
@Component
class DrillClass1100 {

	/**
	 * Prints fifteen lines, where the k-th local holds k times 10000 plus 1100, so value1 is 11100
	 * and value15 is 151100.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the lines appear on standard output
		// in the order of the locals, 1 to 15.
		int value1 = 11100;
		System.out.println(value1);
		int value2 = 21100;
		System.out.println(value2);
		int value3 = 31100;
		System.out.println(value3);
		int value4 = 41100;
		System.out.println(value4);
		int value5 = 51100;
		System.out.println(value5);
		int value6 = 61100;
		System.out.println(value6);
		int value7 = 71100;
		System.out.println(value7);
		int value8 = 81100;
		System.out.println(value8);
		int value9 = 91100;
		System.out.println(value9);
		int value10 = 101100;
		System.out.println(value10);
		int value11 = 111100;
		System.out.println(value11);
		int value12 = 121100;
		System.out.println(value12);
		int value13 = 131100;
		System.out.println(value13);
		int value14 = 141100;
		System.out.println(value14);
		int value15 = 151100;
		// The largest value, 151100, is far below Integer.MAX_VALUE, so none of these int literals
		// can overflow.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, but each method keeps its own copy of
	 * the literals, so editing one here leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 11100;
		System.out.println(value1);
		int value2 = 21100;
		System.out.println(value2);
		int value3 = 31100;
		System.out.println(value3);
		int value4 = 41100;
		System.out.println(value4);
		int value5 = 51100;
		System.out.println(value5);
		int value6 = 61100;
		System.out.println(value6);
		int value7 = 71100;
		System.out.println(value7);
		int value8 = 81100;
		System.out.println(value8);
		int value9 = 91100;
		System.out.println(value9);
		int value10 = 101100;
		System.out.println(value10);
		int value11 = 111100;
		System.out.println(value11);
		int value12 = 121100;
		System.out.println(value12);
		int value13 = 131100;
		System.out.println(value13);
		int value14 = 141100;
		System.out.println(value14);
		int value15 = 151100;
		System.out.println(value15);
	}

	/**
	 * There are no arguments or fields, so there is no null, empty or out-of-range input to
	 * handle; writing output is the only side effect.
	 */
	public void method3() {
		int value1 = 11100;
		System.out.println(value1);
		int value2 = 21100;
		System.out.println(value2);
		int value3 = 31100;
		System.out.println(value3);
		int value4 = 41100;
		System.out.println(value4);
		int value5 = 51100;
		System.out.println(value5);
		int value6 = 61100;
		System.out.println(value6);
		int value7 = 71100;
		System.out.println(value7);
		int value8 = 81100;
		System.out.println(value8);
		int value9 = 91100;
		System.out.println(value9);
		int value10 = 101100;
		System.out.println(value10);
		int value11 = 111100;
		System.out.println(value11);
		int value12 = 121100;
		System.out.println(value12);
		int value13 = 131100;
		System.out.println(value13);
		int value14 = 141100;
		System.out.println(value14);
		int value15 = 151100;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on System.out, so lines from other threads can appear
	 * between these fifteen when calls run concurrently.
	 */
	public void method4() {
		int value1 = 11100;
		System.out.println(value1);
		int value2 = 21100;
		System.out.println(value2);
		int value3 = 31100;
		System.out.println(value3);
		int value4 = 41100;
		System.out.println(value4);
		int value5 = 51100;
		System.out.println(value5);
		int value6 = 61100;
		System.out.println(value6);
		int value7 = 71100;
		System.out.println(value7);
		int value8 = 81100;
		System.out.println(value8);
		int value9 = 91100;
		System.out.println(value9);
		int value10 = 101100;
		System.out.println(value10);
		int value11 = 111100;
		System.out.println(value11);
		int value12 = 121100;
		System.out.println(value12);
		int value13 = 131100;
		System.out.println(value13);
		int value14 = 141100;
		System.out.println(value14);
		int value15 = 151100;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to as each line runs, so a System.setOut
	 * call made meanwhile redirects the remaining lines.
	 */
	public void method5() {
		int value1 = 11100;
		System.out.println(value1);
		int value2 = 21100;
		System.out.println(value2);
		int value3 = 31100;
		System.out.println(value3);
		int value4 = 41100;
		System.out.println(value4);
		int value5 = 51100;
		System.out.println(value5);
		int value6 = 61100;
		System.out.println(value6);
		int value7 = 71100;
		System.out.println(value7);
		int value8 = 81100;
		System.out.println(value8);
		int value9 = 91100;
		System.out.println(value9);
		int value10 = 101100;
		System.out.println(value10);
		int value11 = 111100;
		System.out.println(value11);
		int value12 = 121100;
		System.out.println(value12);
		int value13 = 131100;
		System.out.println(value13);
		int value14 = 141100;
		System.out.println(value14);
		int value15 = 151100;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal text of the value followed by the platform line separator,
	 * so 61100 appears as the text 61100 on its own line.
	 */
	public void method6() {
		int value1 = 11100;
		System.out.println(value1);
		int value2 = 21100;
		System.out.println(value2);
		int value3 = 31100;
		System.out.println(value3);
		int value4 = 41100;
		System.out.println(value4);
		int value5 = 51100;
		System.out.println(value5);
		int value6 = 61100;
		System.out.println(value6);
		int value7 = 71100;
		System.out.println(value7);
		int value8 = 81100;
		System.out.println(value8);
		int value9 = 91100;
		System.out.println(value9);
		int value10 = 101100;
		System.out.println(value10);
		int value11 = 111100;
		System.out.println(value11);
		int value12 = 121100;
		System.out.println(value12);
		int value13 = 131100;
		System.out.println(value13);
		int value14 = 141100;
		System.out.println(value14);
		int value15 = 151100;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11100;
		System.out.println(value1);
		int value2 = 21100;
		System.out.println(value2);
		int value3 = 31100;
		System.out.println(value3);
		int value4 = 41100;
		System.out.println(value4);
		int value5 = 51100;
		System.out.println(value5);
		int value6 = 61100;
		System.out.println(value6);
		int value7 = 71100;
		System.out.println(value7);
		int value8 = 81100;
		System.out.println(value8);
		int value9 = 91100;
		System.out.println(value9);
		int value10 = 101100;
		System.out.println(value10);
		int value11 = 111100;
		System.out.println(value11);
		int value12 = 121100;
		System.out.println(value12);
		int value13 = 131100;
		System.out.println(value13);
		int value14 = 141100;
		System.out.println(value14);
		int value15 = 151100;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods, and a value added here would not appear in
	 * the others.
	 */
	public void method8() {
		int value1 = 11100;
		System.out.println(value1);
		int value2 = 21100;
		System.out.println(value2);
		int value3 = 31100;
		System.out.println(value3);
		int value4 = 41100;
		System.out.println(value4);
		int value5 = 51100;
		System.out.println(value5);
		int value6 = 61100;
		System.out.println(value6);
		int value7 = 71100;
		System.out.println(value7);
		int value8 = 81100;
		System.out.println(value8);
		int value9 = 91100;
		System.out.println(value9);
		int value10 = 101100;
		System.out.println(value10);
		int value11 = 111100;
		System.out.println(value11);
		int value12 = 121100;
		System.out.println(value12);
		int value13 = 131100;
		System.out.println(value13);
		int value14 = 141100;
		System.out.println(value14);
		int value15 = 151100;
		// Even if the stream fails, no IOException reaches the caller, because PrintStream only
		// records the error and reports it through checkError.
		System.out.println(value15);
	}

}
