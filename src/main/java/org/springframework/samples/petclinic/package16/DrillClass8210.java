/*
 * Registers a Spring component whose eight public methods each print the same fixed run of fifteen
 * integers to standard output, one per line. The methods share no fields: each declares its own
 * local int, overwrites it fifteen times and prints it after every assignment, so they can be
 * called in any order and any number of times and each call prints the same lines. Nothing is read
 * or returned, and console output is the only effect of a call.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass8210 {

	/**
	 * Prints 18210 up to 158210 in steps of 10000, fifteen lines in all: 18210, 28210, 38210 and
	 * so on, ending at 18210 + 14 × 10000 = 158210.
	 */
	public void method1() {
		// No initializer is needed because every read of value comes after an assignment, which
		// satisfies Java's definite-assignment rule.
		int value;
		value = 18210;
		// println(int) writes the decimal form followed by the platform line separator.
		System.out.println(value);
		// Each assignment discards the previous number, so each print shows only the value set
		// just before it, and the printed order follows the order of these pairs.
		value = 28210;
		System.out.println(value);
		value = 38210;
		System.out.println(value);
		value = 48210;
		System.out.println(value);
		value = 58210;
		System.out.println(value);
		value = 68210;
		System.out.println(value);
		value = 78210;
		System.out.println(value);
		value = 88210;
		System.out.println(value);
		value = 98210;
		System.out.println(value);
		// From here on the values have six digits; the largest, 158210, is far below
		// Integer.MAX_VALUE (2147483647), so no step overflows.
		value = 108210;
		System.out.println(value);
		value = 118210;
		System.out.println(value);
		value = 128210;
		System.out.println(value);
		value = 138210;
		System.out.println(value);
		value = 148210;
		System.out.println(value);
		// Last pair: after printing 158210 the method returns with nothing left to clean up.
		value = 158210;
		System.out.println(value);
	}

	/**
	 * Same body as method1, so it prints the same fifteen lines; changing the sequence in one
	 * method leaves the other seven unchanged.
	 */
	public void method2() {
		int value;
		value = 18210;
		System.out.println(value);
		value = 28210;
		System.out.println(value);
		value = 38210;
		System.out.println(value);
		value = 48210;
		System.out.println(value);
		value = 58210;
		System.out.println(value);
		value = 68210;
		System.out.println(value);
		value = 78210;
		System.out.println(value);
		value = 88210;
		System.out.println(value);
		value = 98210;
		System.out.println(value);
		value = 108210;
		System.out.println(value);
		value = 118210;
		System.out.println(value);
		value = 128210;
		System.out.println(value);
		value = 138210;
		System.out.println(value);
		value = 148210;
		System.out.println(value);
		value = 158210;
		System.out.println(value);
	}

	/**
	 * Prints the same 18210 to 158210 sequence as method1.
	 */
	public void method3() {
		int value;
		value = 18210;
		System.out.println(value);
		value = 28210;
		System.out.println(value);
		value = 38210;
		System.out.println(value);
		value = 48210;
		System.out.println(value);
		value = 58210;
		System.out.println(value);
		value = 68210;
		System.out.println(value);
		value = 78210;
		System.out.println(value);
		value = 88210;
		System.out.println(value);
		value = 98210;
		System.out.println(value);
		value = 108210;
		System.out.println(value);
		value = 118210;
		System.out.println(value);
		value = 128210;
		System.out.println(value);
		value = 138210;
		System.out.println(value);
		value = 148210;
		System.out.println(value);
		value = 158210;
		System.out.println(value);
	}

	/**
	 * Prints the same 18210 to 158210 sequence as method1.
	 */
	public void method4() {
		int value;
		value = 18210;
		System.out.println(value);
		value = 28210;
		System.out.println(value);
		value = 38210;
		System.out.println(value);
		value = 48210;
		System.out.println(value);
		value = 58210;
		System.out.println(value);
		value = 68210;
		System.out.println(value);
		value = 78210;
		System.out.println(value);
		value = 88210;
		System.out.println(value);
		value = 98210;
		System.out.println(value);
		value = 108210;
		System.out.println(value);
		value = 118210;
		System.out.println(value);
		value = 128210;
		System.out.println(value);
		value = 138210;
		System.out.println(value);
		value = 148210;
		System.out.println(value);
		value = 158210;
		System.out.println(value);
	}

	/**
	 * Prints the same 18210 to 158210 sequence as method1.
	 */
	public void method5() {
		int value;
		value = 18210;
		System.out.println(value);
		value = 28210;
		System.out.println(value);
		value = 38210;
		System.out.println(value);
		value = 48210;
		System.out.println(value);
		value = 58210;
		System.out.println(value);
		value = 68210;
		System.out.println(value);
		value = 78210;
		System.out.println(value);
		value = 88210;
		System.out.println(value);
		value = 98210;
		System.out.println(value);
		value = 108210;
		System.out.println(value);
		value = 118210;
		System.out.println(value);
		value = 128210;
		System.out.println(value);
		value = 138210;
		System.out.println(value);
		value = 148210;
		System.out.println(value);
		value = 158210;
		System.out.println(value);
	}

	/**
	 * Prints the same 18210 to 158210 sequence as method1.
	 */
	public void method6() {
		int value;
		value = 18210;
		System.out.println(value);
		value = 28210;
		System.out.println(value);
		value = 38210;
		System.out.println(value);
		value = 48210;
		System.out.println(value);
		value = 58210;
		System.out.println(value);
		value = 68210;
		System.out.println(value);
		value = 78210;
		System.out.println(value);
		value = 88210;
		System.out.println(value);
		value = 98210;
		System.out.println(value);
		value = 108210;
		System.out.println(value);
		value = 118210;
		System.out.println(value);
		value = 128210;
		System.out.println(value);
		value = 138210;
		System.out.println(value);
		value = 148210;
		System.out.println(value);
		value = 158210;
		System.out.println(value);
	}

	/**
	 * Prints the same 18210 to 158210 sequence as method1.
	 */
	public void method7() {
		int value;
		value = 18210;
		System.out.println(value);
		value = 28210;
		System.out.println(value);
		value = 38210;
		System.out.println(value);
		value = 48210;
		System.out.println(value);
		value = 58210;
		System.out.println(value);
		value = 68210;
		System.out.println(value);
		value = 78210;
		System.out.println(value);
		value = 88210;
		System.out.println(value);
		value = 98210;
		System.out.println(value);
		value = 108210;
		System.out.println(value);
		value = 118210;
		System.out.println(value);
		value = 128210;
		System.out.println(value);
		value = 138210;
		System.out.println(value);
		value = 148210;
		System.out.println(value);
		value = 158210;
		System.out.println(value);
	}

	/**
	 * Prints the same 18210 to 158210 sequence as method1 and is the last method; a full pass over
	 * all eight prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value;
		value = 18210;
		System.out.println(value);
		value = 28210;
		System.out.println(value);
		value = 38210;
		System.out.println(value);
		value = 48210;
		System.out.println(value);
		value = 58210;
		System.out.println(value);
		value = 68210;
		System.out.println(value);
		value = 78210;
		System.out.println(value);
		value = 88210;
		System.out.println(value);
		value = 98210;
		System.out.println(value);
		value = 108210;
		System.out.println(value);
		value = 118210;
		System.out.println(value);
		value = 128210;
		System.out.println(value);
		value = 138210;
		System.out.println(value);
		value = 148210;
		System.out.println(value);
		// The final value is 158210, the same as every other method's last line.
		value = 158210;
		System.out.println(value);
	}
}
