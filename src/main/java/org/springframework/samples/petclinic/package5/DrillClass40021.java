/*
 * Prints fixed integer sequences to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods and no fields. Calls share no state beyond
 * System.out, so they may run in any order or be repeated. Each method declares fifteen int locals
 * from literals and prints each one right after declaring it, which gives fifteen lines per call.
 * The literals follow n * 100000 + 40021 for n from 1 to 15, and every method prints that same
 * sequence.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass40021 {

	/**
	 * Prints 140021 through 1540021 in steps of 100000, one value per line. println(int) writes
	 * the decimal digits followed by the platform line separator.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 40021 = 140021. Each later literal raises the leading
		// multiplier by one.
		int value1 = 140021;
		System.out.println(value1);

		int value2 = 240021;
		System.out.println(value2);

		int value3 = 340021;
		System.out.println(value3);

		int value4 = 440021;
		System.out.println(value4);

		int value5 = 540021;
		System.out.println(value5);

		int value6 = 640021;
		System.out.println(value6);

		int value7 = 740021;
		System.out.println(value7);

		int value8 = 840021;
		System.out.println(value8);

		int value9 = 940021;
		System.out.println(value9);

		// The multiplier reaches two digits here: 10 * 100000 + 40021 = 1040021, so the printed
		// lines grow from six to seven digits.
		int value10 = 1040021;
		System.out.println(value10);

		int value11 = 1140021;
		System.out.println(value11);

		int value12 = 1240021;
		System.out.println(value12);

		int value13 = 1340021;
		System.out.println(value13);

		int value14 = 1440021;
		System.out.println(value14);

		// The largest literal is 15 * 100000 + 40021 = 1540021. It stays far below
		// Integer.MAX_VALUE (2147483647), so no value overflows.
		int value15 = 1540021;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1. Each method holds its own copies of the literals, so
	 * editing one here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 140021;
		System.out.println(value1);

		int value2 = 240021;
		System.out.println(value2);

		int value3 = 340021;
		System.out.println(value3);

		int value4 = 440021;
		System.out.println(value4);

		int value5 = 540021;
		System.out.println(value5);

		int value6 = 640021;
		System.out.println(value6);

		int value7 = 740021;
		System.out.println(value7);

		int value8 = 840021;
		System.out.println(value8);

		int value9 = 940021;
		System.out.println(value9);

		int value10 = 1040021;
		System.out.println(value10);

		int value11 = 1140021;
		System.out.println(value11);

		int value12 = 1240021;
		System.out.println(value12);

		int value13 = 1340021;
		System.out.println(value13);

		int value14 = 1440021;
		System.out.println(value14);

		int value15 = 1540021;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen-line output as method1. Each println is a separate write, so two
	 * threads calling methods on the same instance can interleave their lines.
	 */
	public void method3() {
		int value1 = 140021;
		System.out.println(value1);

		int value2 = 240021;
		System.out.println(value2);

		int value3 = 340021;
		System.out.println(value3);

		int value4 = 440021;
		System.out.println(value4);

		int value5 = 540021;
		System.out.println(value5);

		int value6 = 640021;
		System.out.println(value6);

		int value7 = 740021;
		System.out.println(value7);

		int value8 = 840021;
		System.out.println(value8);

		int value9 = 940021;
		System.out.println(value9);

		int value10 = 1040021;
		System.out.println(value10);

		int value11 = 1140021;
		System.out.println(value11);

		int value12 = 1240021;
		System.out.println(value12);

		int value13 = 1340021;
		System.out.println(value13);

		int value14 = 1440021;
		System.out.println(value14);

		int value15 = 1540021;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. It reads and writes no fields, so calling it before or after
	 * any other method gives the same output.
	 */
	public void method4() {
		int value1 = 140021;
		System.out.println(value1);

		int value2 = 240021;
		System.out.println(value2);

		int value3 = 340021;
		System.out.println(value3);

		int value4 = 440021;
		System.out.println(value4);

		int value5 = 540021;
		System.out.println(value5);

		int value6 = 640021;
		System.out.println(value6);

		int value7 = 740021;
		System.out.println(value7);

		int value8 = 840021;
		System.out.println(value8);

		int value9 = 940021;
		System.out.println(value9);

		int value10 = 1040021;
		System.out.println(value10);

		int value11 = 1140021;
		System.out.println(value11);

		int value12 = 1240021;
		System.out.println(value12);

		int value13 = 1340021;
		System.out.println(value13);

		int value14 = 1440021;
		System.out.println(value14);

		int value15 = 1540021;
		System.out.println(value15);
	}

	/**
	 * Same output again: fifteen lines, starting with 140021 and ending with 1540021.
	 */
	public void method5() {
		int value1 = 140021;
		System.out.println(value1);

		int value2 = 240021;
		System.out.println(value2);

		int value3 = 340021;
		System.out.println(value3);

		int value4 = 440021;
		System.out.println(value4);

		int value5 = 540021;
		System.out.println(value5);

		int value6 = 640021;
		System.out.println(value6);

		int value7 = 740021;
		System.out.println(value7);

		int value8 = 840021;
		System.out.println(value8);

		int value9 = 940021;
		System.out.println(value9);

		int value10 = 1040021;
		System.out.println(value10);

		int value11 = 1140021;
		System.out.println(value11);

		int value12 = 1240021;
		System.out.println(value12);

		int value13 = 1340021;
		System.out.println(value13);

		int value14 = 1440021;
		System.out.println(value14);

		int value15 = 1540021;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence. It takes no input and returns nothing, so callers can observe it
	 * only through standard output.
	 */
	public void method6() {
		int value1 = 140021;
		System.out.println(value1);

		int value2 = 240021;
		System.out.println(value2);

		int value3 = 340021;
		System.out.println(value3);

		int value4 = 440021;
		System.out.println(value4);

		int value5 = 540021;
		System.out.println(value5);

		int value6 = 640021;
		System.out.println(value6);

		int value7 = 740021;
		System.out.println(value7);

		int value8 = 840021;
		System.out.println(value8);

		int value9 = 940021;
		System.out.println(value9);

		int value10 = 1040021;
		System.out.println(value10);

		int value11 = 1140021;
		System.out.println(value11);

		int value12 = 1240021;
		System.out.println(value12);

		int value13 = 1340021;
		System.out.println(value13);

		int value14 = 1440021;
		System.out.println(value14);

		int value15 = 1540021;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. If System.setOut has replaced System.out, the lines go to
	 * that stream instead.
	 */
	public void method7() {
		int value1 = 140021;
		System.out.println(value1);

		int value2 = 240021;
		System.out.println(value2);

		int value3 = 340021;
		System.out.println(value3);

		int value4 = 440021;
		System.out.println(value4);

		int value5 = 540021;
		System.out.println(value5);

		int value6 = 640021;
		System.out.println(value6);

		int value7 = 740021;
		System.out.println(value7);

		int value8 = 840021;
		System.out.println(value8);

		int value9 = 940021;
		System.out.println(value9);

		int value10 = 1040021;
		System.out.println(value10);

		int value11 = 1140021;
		System.out.println(value11);

		int value12 = 1240021;
		System.out.println(value12);

		int value13 = 1340021;
		System.out.println(value13);

		int value14 = 1440021;
		System.out.println(value14);

		int value15 = 1540021;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing the same fifteen values in the same ascending order.
	 */
	public void method8() {
		int value1 = 140021;
		System.out.println(value1);

		int value2 = 240021;
		System.out.println(value2);

		int value3 = 340021;
		System.out.println(value3);

		int value4 = 440021;
		System.out.println(value4);

		int value5 = 540021;
		System.out.println(value5);

		int value6 = 640021;
		System.out.println(value6);

		int value7 = 740021;
		System.out.println(value7);

		int value8 = 840021;
		System.out.println(value8);

		int value9 = 940021;
		System.out.println(value9);

		int value10 = 1040021;
		System.out.println(value10);

		int value11 = 1140021;
		System.out.println(value11);

		int value12 = 1240021;
		System.out.println(value12);

		int value13 = 1340021;
		System.out.println(value13);

		int value14 = 1440021;
		System.out.println(value14);

		// When calls do not overlap, 1540021 is the final line of every call in this class, so it
		// marks where one call's block of output ends.
		int value15 = 1540021;
		System.out.println(value15);
	}

}
