/*
 * Registers a Spring component whose eight public methods each print the same fixed run of fifteen
 * integers to standard output, one per line. The methods keep no fields: each declares a local
 * int, reassigns it fifteen times and prints it after each assignment, so calls can come in any
 * order and each call prints the same lines. Nothing is read or returned, and console output is
 * the only effect of a call.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass863 {

	/**
	 * Prints 1863 up to 15863 in steps of 1000, fifteen lines in all: 1863, 2863, 3863 and so on,
	 * ending at 1863 + 14 × 1000 = 15863.
	 */
	public void method1() {
		// No initializer is needed because value is always assigned before it is printed, which
		// meets Java's definite-assignment rule.
		int value;
		value = 1863;
		// println(int) writes the decimal digits followed by the platform line separator.
		System.out.println(value);
		// Each assignment overwrites the previous number, so each print shows only the value set
		// just before it, and the output order follows the order of these pairs.
		value = 2863;
		System.out.println(value);
		value = 3863;
		System.out.println(value);
		value = 4863;
		System.out.println(value);
		value = 5863;
		System.out.println(value);
		value = 6863;
		System.out.println(value);
		value = 7863;
		System.out.println(value);
		value = 8863;
		System.out.println(value);
		value = 9863;
		System.out.println(value);
		// The values reach five digits here; the largest, 15863, fits easily in an int, so no step
		// overflows.
		value = 10863;
		System.out.println(value);
		value = 11863;
		System.out.println(value);
		value = 12863;
		System.out.println(value);
		value = 13863;
		System.out.println(value);
		value = 14863;
		System.out.println(value);
		// Last pair: after printing 15863 the method returns.
		value = 15863;
		System.out.println(value);
	}

	/**
	 * Same body as method1, so it prints the same fifteen lines; changing one method's sequence
	 * leaves the other seven as they are.
	 */
	public void method2() {
		int value;
		value = 1863;
		System.out.println(value);
		value = 2863;
		System.out.println(value);
		value = 3863;
		System.out.println(value);
		value = 4863;
		System.out.println(value);
		value = 5863;
		System.out.println(value);
		value = 6863;
		System.out.println(value);
		value = 7863;
		System.out.println(value);
		value = 8863;
		System.out.println(value);
		value = 9863;
		System.out.println(value);
		value = 10863;
		System.out.println(value);
		value = 11863;
		System.out.println(value);
		value = 12863;
		System.out.println(value);
		value = 13863;
		System.out.println(value);
		value = 14863;
		System.out.println(value);
		value = 15863;
		System.out.println(value);
	}

	/**
	 * Prints the same 1863 to 15863 sequence as method1.
	 */
	public void method3() {
		int value;
		value = 1863;
		System.out.println(value);
		value = 2863;
		System.out.println(value);
		value = 3863;
		System.out.println(value);
		value = 4863;
		System.out.println(value);
		value = 5863;
		System.out.println(value);
		value = 6863;
		System.out.println(value);
		value = 7863;
		System.out.println(value);
		value = 8863;
		System.out.println(value);
		value = 9863;
		System.out.println(value);
		value = 10863;
		System.out.println(value);
		value = 11863;
		System.out.println(value);
		value = 12863;
		System.out.println(value);
		value = 13863;
		System.out.println(value);
		value = 14863;
		System.out.println(value);
		value = 15863;
		System.out.println(value);
	}

	/**
	 * Prints the same 1863 to 15863 sequence as method1.
	 */
	public void method4() {
		int value;
		value = 1863;
		System.out.println(value);
		value = 2863;
		System.out.println(value);
		value = 3863;
		System.out.println(value);
		value = 4863;
		System.out.println(value);
		value = 5863;
		System.out.println(value);
		value = 6863;
		System.out.println(value);
		value = 7863;
		System.out.println(value);
		value = 8863;
		System.out.println(value);
		value = 9863;
		System.out.println(value);
		value = 10863;
		System.out.println(value);
		value = 11863;
		System.out.println(value);
		value = 12863;
		System.out.println(value);
		value = 13863;
		System.out.println(value);
		value = 14863;
		System.out.println(value);
		value = 15863;
		System.out.println(value);
	}

	/**
	 * Prints the same 1863 to 15863 sequence as method1.
	 */
	public void method5() {
		int value;
		value = 1863;
		System.out.println(value);
		value = 2863;
		System.out.println(value);
		value = 3863;
		System.out.println(value);
		value = 4863;
		System.out.println(value);
		value = 5863;
		System.out.println(value);
		value = 6863;
		System.out.println(value);
		value = 7863;
		System.out.println(value);
		value = 8863;
		System.out.println(value);
		value = 9863;
		System.out.println(value);
		value = 10863;
		System.out.println(value);
		value = 11863;
		System.out.println(value);
		value = 12863;
		System.out.println(value);
		value = 13863;
		System.out.println(value);
		value = 14863;
		System.out.println(value);
		value = 15863;
		System.out.println(value);
	}

	/**
	 * Prints the same 1863 to 15863 sequence as method1.
	 */
	public void method6() {
		int value;
		value = 1863;
		System.out.println(value);
		value = 2863;
		System.out.println(value);
		value = 3863;
		System.out.println(value);
		value = 4863;
		System.out.println(value);
		value = 5863;
		System.out.println(value);
		value = 6863;
		System.out.println(value);
		value = 7863;
		System.out.println(value);
		value = 8863;
		System.out.println(value);
		value = 9863;
		System.out.println(value);
		value = 10863;
		System.out.println(value);
		value = 11863;
		System.out.println(value);
		value = 12863;
		System.out.println(value);
		value = 13863;
		System.out.println(value);
		value = 14863;
		System.out.println(value);
		value = 15863;
		System.out.println(value);
	}

	/**
	 * Prints the same 1863 to 15863 sequence as method1.
	 */
	public void method7() {
		int value;
		value = 1863;
		System.out.println(value);
		value = 2863;
		System.out.println(value);
		value = 3863;
		System.out.println(value);
		value = 4863;
		System.out.println(value);
		value = 5863;
		System.out.println(value);
		value = 6863;
		System.out.println(value);
		value = 7863;
		System.out.println(value);
		value = 8863;
		System.out.println(value);
		value = 9863;
		System.out.println(value);
		value = 10863;
		System.out.println(value);
		value = 11863;
		System.out.println(value);
		value = 12863;
		System.out.println(value);
		value = 13863;
		System.out.println(value);
		value = 14863;
		System.out.println(value);
		value = 15863;
		System.out.println(value);
	}

	/**
	 * Prints the same 1863 to 15863 sequence as method1 and is the last method; calling all eight
	 * once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value;
		value = 1863;
		System.out.println(value);
		value = 2863;
		System.out.println(value);
		value = 3863;
		System.out.println(value);
		value = 4863;
		System.out.println(value);
		value = 5863;
		System.out.println(value);
		value = 6863;
		System.out.println(value);
		value = 7863;
		System.out.println(value);
		value = 8863;
		System.out.println(value);
		value = 9863;
		System.out.println(value);
		value = 10863;
		System.out.println(value);
		value = 11863;
		System.out.println(value);
		value = 12863;
		System.out.println(value);
		value = 13863;
		System.out.println(value);
		value = 14863;
		System.out.println(value);
		// The final value is 15863, the same as every other method's last line.
		value = 15863;
		System.out.println(value);
	}
}
