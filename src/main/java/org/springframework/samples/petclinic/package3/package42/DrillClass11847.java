/*
 * Writes fixed integers to standard output and holds no state. Each of the eight public methods
 * takes no arguments, returns nothing and prints the same fifteen values, one per line, in the
 * same order. No method reads input, keeps a result or calls another member, so they can run any
 * number of times and in any order with the same output.
 */
package org.springframework.samples.petclinic.package3.package42;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring component scan that covers this package register the class as a bean; the class is
 * package-private, so only code in this package can name its type.
 */
@Component
class DrillClass11847 {

	/**
	 * Passes fifteen int literals to System.out.println, each on its own line; as constants they
	 * bring no arithmetic, overflow or null case.
	 */
	public void method1() {
		System.out.println(111847);
		System.out.println(211847);
		System.out.println(311847);
		System.out.println(411847);
		System.out.println(511847);
		System.out.println(611847);
		System.out.println(711847);
		System.out.println(811847);
		System.out.println(911847);
		System.out.println(1011847);
		System.out.println(1111847);
		System.out.println(1211847);
		System.out.println(1311847);
		System.out.println(1411847);
		System.out.println(1511847);
	}

	/**
	 * Prints exactly what method1 prints, line for line, so the output alone cannot show which of
	 * the two ran.
	 */
	public void method2() {
		System.out.println(111847);
		System.out.println(211847);
		System.out.println(311847);
		System.out.println(411847);
		System.out.println(511847);
		System.out.println(611847);
		System.out.println(711847);
		System.out.println(811847);
		System.out.println(911847);
		System.out.println(1011847);
		System.out.println(1111847);
		System.out.println(1211847);
		System.out.println(1311847);
		System.out.println(1411847);
		System.out.println(1511847);
	}

	public void method3() {
		System.out.println(111847);
		System.out.println(211847);
		System.out.println(311847);
		System.out.println(411847);
		System.out.println(511847);
		System.out.println(611847);
		System.out.println(711847);
		System.out.println(811847);
		System.out.println(911847);
		System.out.println(1011847);
		System.out.println(1111847);
		System.out.println(1211847);
		System.out.println(1311847);
		System.out.println(1411847);
		System.out.println(1511847);
	}

	/**
	 * Keeps nothing between calls, so repeated calls print the same fifteen lines again.
	 */
	public void method4() {
		System.out.println(111847);
		System.out.println(211847);
		System.out.println(311847);
		System.out.println(411847);
		System.out.println(511847);
		System.out.println(611847);
		System.out.println(711847);
		System.out.println(811847);
		System.out.println(911847);
		System.out.println(1011847);
		System.out.println(1111847);
		System.out.println(1211847);
		System.out.println(1311847);
		System.out.println(1411847);
		System.out.println(1511847);
	}

	public void method5() {
		System.out.println(111847);
		System.out.println(211847);
		System.out.println(311847);
		System.out.println(411847);
		System.out.println(511847);
		System.out.println(611847);
		System.out.println(711847);
		System.out.println(811847);
		System.out.println(911847);
		System.out.println(1011847);
		System.out.println(1111847);
		System.out.println(1211847);
		System.out.println(1311847);
		System.out.println(1411847);
		System.out.println(1511847);
	}

	/**
	 * Each println is a separate write, so lines from other threads can fall between these
	 * fifteen.
	 */
	public void method6() {
		System.out.println(111847);
		System.out.println(211847);
		System.out.println(311847);
		System.out.println(411847);
		System.out.println(511847);
		System.out.println(611847);
		System.out.println(711847);
		System.out.println(811847);
		System.out.println(911847);
		System.out.println(1011847);
		System.out.println(1111847);
		System.out.println(1211847);
		System.out.println(1311847);
		System.out.println(1411847);
		System.out.println(1511847);
	}

	public void method7() {
		System.out.println(111847);
		System.out.println(211847);
		System.out.println(311847);
		System.out.println(411847);
		System.out.println(511847);
		System.out.println(611847);
		System.out.println(711847);
		System.out.println(811847);
		System.out.println(911847);
		System.out.println(1011847);
		System.out.println(1111847);
		System.out.println(1211847);
		System.out.println(1311847);
		System.out.println(1411847);
		System.out.println(1511847);
	}

	/**
	 * Last of the eight identical printers; changing a value here alone would make it the only
	 * method with different output.
	 */
	public void method8() {
		System.out.println(111847);
		System.out.println(211847);
		System.out.println(311847);
		System.out.println(411847);
		System.out.println(511847);
		System.out.println(611847);
		System.out.println(711847);
		System.out.println(811847);
		System.out.println(911847);
		System.out.println(1011847);
		System.out.println(1111847);
		System.out.println(1211847);
		System.out.println(1311847);
		System.out.println(1411847);
		System.out.println(1511847);
	}
}
