/*
 * Writes a fixed run of integer constants to standard output, fifteen per call, through eight
 * public methods that all print the same values in the same order. No fields exist, so the methods
 * keep no shared state, need no initialisation, and can run in any order, repeatedly, or
 * concurrently. Concurrent runs may interleave their lines on the console. The methods return
 * nothing and read nothing, so their only observable result is text on System.out.
 */
package org.springframework.samples.petclinic.package75.package13;

import org.springframework.stereotype.Component;

/**
 * Registers nothing by itself; the annotation makes the class a component-scanning candidate.
 * Spring can create the package-private class through its implicit no-argument constructor, while
 * code in other packages cannot refer to the type.
 */
@Component
class DrillClass19300 {

	/**
	 * Has no parameters or return value, so no null, empty or invalid argument can occur. Each
	 * step assigns one int and prints it on its own line.
	 */
	public void method1() {
		// The series follows numberk = k × 100000 + 19300, so here 1 × 100000 + 19300 = 119300.
		// Each following local grows by exactly 100000.
		int number1 = 119300;
		// Each print follows its assignment directly, so the console shows values in declaration
		// order, smallest first.
		System.out.println(number1);
		int number2 = 219300;
		System.out.println(number2);
		int number3 = 319300;
		System.out.println(number3);
		int number4 = 419300;
		System.out.println(number4);
		int number5 = 519300;
		System.out.println(number5);
		int number6 = 619300;
		System.out.println(number6);
		int number7 = 719300;
		System.out.println(number7);
		int number8 = 819300;
		System.out.println(number8);
		int number9 = 919300;
		System.out.println(number9);
		// The tenth value is the first with seven digits: 10 × 100000 + 19300 = 1019300. Output
		// lines therefore vary in length.
		int number10 = 1019300;
		System.out.println(number10);
		int number11 = 1119300;
		System.out.println(number11);
		int number12 = 1219300;
		System.out.println(number12);
		int number13 = 1319300;
		System.out.println(number13);
		int number14 = 1419300;
		System.out.println(number14);
		// The top value, 15 × 100000 + 19300 = 1519300, stays far under Integer.MAX_VALUE
		// (2147483647), so no literal here risks overflow.
		int number15 = 1519300;
		System.out.println(number15);
	}

	/**
	 * Matches method1 line for line; changing one literal here alone would make their output
	 * diverge.
	 */
	public void method2() {
		int number1 = 119300;
		System.out.println(number1);
		int number2 = 219300;
		System.out.println(number2);
		int number3 = 319300;
		System.out.println(number3);
		int number4 = 419300;
		System.out.println(number4);
		int number5 = 519300;
		System.out.println(number5);
		int number6 = 619300;
		System.out.println(number6);
		int number7 = 719300;
		System.out.println(number7);
		int number8 = 819300;
		System.out.println(number8);
		int number9 = 919300;
		System.out.println(number9);
		int number10 = 1019300;
		System.out.println(number10);
		int number11 = 1119300;
		System.out.println(number11);
		int number12 = 1219300;
		System.out.println(number12);
		int number13 = 1319300;
		System.out.println(number13);
		int number14 = 1419300;
		System.out.println(number14);
		int number15 = 1519300;
		System.out.println(number15);
	}

	/**
	 * Prints the identical series and is not called by any other method in this class.
	 */
	public void method3() {
		int number1 = 119300;
		System.out.println(number1);
		int number2 = 219300;
		System.out.println(number2);
		int number3 = 319300;
		System.out.println(number3);
		int number4 = 419300;
		System.out.println(number4);
		int number5 = 519300;
		System.out.println(number5);
		int number6 = 619300;
		System.out.println(number6);
		int number7 = 719300;
		System.out.println(number7);
		int number8 = 819300;
		System.out.println(number8);
		int number9 = 919300;
		System.out.println(number9);
		int number10 = 1019300;
		System.out.println(number10);
		int number11 = 1119300;
		System.out.println(number11);
		int number12 = 1219300;
		System.out.println(number12);
		int number13 = 1319300;
		System.out.println(number13);
		int number14 = 1419300;
		System.out.println(number14);
		int number15 = 1519300;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values again; no earlier call is needed first.
	 */
	public void method4() {
		int number1 = 119300;
		System.out.println(number1);
		int number2 = 219300;
		System.out.println(number2);
		int number3 = 319300;
		System.out.println(number3);
		int number4 = 419300;
		System.out.println(number4);
		int number5 = 519300;
		System.out.println(number5);
		int number6 = 619300;
		System.out.println(number6);
		int number7 = 719300;
		System.out.println(number7);
		int number8 = 819300;
		System.out.println(number8);
		int number9 = 919300;
		System.out.println(number9);
		int number10 = 1019300;
		System.out.println(number10);
		int number11 = 1119300;
		System.out.println(number11);
		int number12 = 1219300;
		System.out.println(number12);
		int number13 = 1319300;
		System.out.println(number13);
		int number14 = 1419300;
		System.out.println(number14);
		int number15 = 1519300;
		System.out.println(number15);
	}

	/**
	 * Writes the unchanged series each time, so repeated calls add identical blocks of lines.
	 */
	public void method5() {
		int number1 = 119300;
		System.out.println(number1);
		int number2 = 219300;
		System.out.println(number2);
		int number3 = 319300;
		System.out.println(number3);
		int number4 = 419300;
		System.out.println(number4);
		int number5 = 519300;
		System.out.println(number5);
		int number6 = 619300;
		System.out.println(number6);
		int number7 = 719300;
		System.out.println(number7);
		int number8 = 819300;
		System.out.println(number8);
		int number9 = 919300;
		System.out.println(number9);
		int number10 = 1019300;
		System.out.println(number10);
		int number11 = 1119300;
		System.out.println(number11);
		int number12 = 1219300;
		System.out.println(number12);
		int number13 = 1319300;
		System.out.println(number13);
		int number14 = 1419300;
		System.out.println(number14);
		int number15 = 1519300;
		System.out.println(number15);
	}

	/**
	 * Ascending output from 119300 through 1519300, as in the other methods.
	 */
	public void method6() {
		int number1 = 119300;
		System.out.println(number1);
		int number2 = 219300;
		System.out.println(number2);
		int number3 = 319300;
		System.out.println(number3);
		int number4 = 419300;
		System.out.println(number4);
		int number5 = 519300;
		System.out.println(number5);
		int number6 = 619300;
		System.out.println(number6);
		int number7 = 719300;
		System.out.println(number7);
		int number8 = 819300;
		System.out.println(number8);
		int number9 = 919300;
		System.out.println(number9);
		int number10 = 1019300;
		System.out.println(number10);
		int number11 = 1119300;
		System.out.println(number11);
		int number12 = 1219300;
		System.out.println(number12);
		int number13 = 1319300;
		System.out.println(number13);
		int number14 = 1419300;
		System.out.println(number14);
		int number15 = 1519300;
		System.out.println(number15);
	}

	/**
	 * Keeps nothing between calls and prints exactly what its siblings print.
	 */
	public void method7() {
		int number1 = 119300;
		System.out.println(number1);
		int number2 = 219300;
		System.out.println(number2);
		int number3 = 319300;
		System.out.println(number3);
		int number4 = 419300;
		System.out.println(number4);
		int number5 = 519300;
		System.out.println(number5);
		int number6 = 619300;
		System.out.println(number6);
		int number7 = 719300;
		System.out.println(number7);
		int number8 = 819300;
		System.out.println(number8);
		int number9 = 919300;
		System.out.println(number9);
		int number10 = 1019300;
		System.out.println(number10);
		int number11 = 1119300;
		System.out.println(number11);
		int number12 = 1219300;
		System.out.println(number12);
		int number13 = 1319300;
		System.out.println(number13);
		int number14 = 1419300;
		System.out.println(number14);
		int number15 = 1519300;
		System.out.println(number15);
	}

	/**
	 * Final identical printer; its fifteen lines equal method1's exactly.
	 */
	public void method8() {
		int number1 = 119300;
		System.out.println(number1);
		int number2 = 219300;
		System.out.println(number2);
		int number3 = 319300;
		System.out.println(number3);
		int number4 = 419300;
		System.out.println(number4);
		int number5 = 519300;
		System.out.println(number5);
		int number6 = 619300;
		System.out.println(number6);
		int number7 = 719300;
		System.out.println(number7);
		int number8 = 819300;
		System.out.println(number8);
		int number9 = 919300;
		System.out.println(number9);
		int number10 = 1019300;
		System.out.println(number10);
		int number11 = 1119300;
		System.out.println(number11);
		int number12 = 1219300;
		System.out.println(number12);
		int number13 = 1319300;
		System.out.println(number13);
		int number14 = 1419300;
		System.out.println(number14);
		int number15 = 1519300;
		System.out.println(number15);
	}
}
