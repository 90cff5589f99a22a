/*
 * A Spring component whose eight public methods each print one fixed run of fifteen integers to
 * standard output, one value per line. No fields exist, so the methods share no state, take no
 * arguments and return nothing. Any call order gives the same text. Each value is its index in the
 * run followed by 12623, so output runs from 112623 to 1512623.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a singleton bean built with the implicit no-argument
 * constructor. Its package-private class means only code in this package can refer to the type by
 * name.
 */
@Component
class DrillClass12623 {
	/**
	 * Emits fifteen lines in the order written, each computed as index × 100000 + 12623; for index
	 * 7 that is 700000 + 12623 = 712623.
	 */
	public void method1() {
		int number1 = 112623;
		// println prints the decimal form plus a line separator, so the first line of this method
		// is 112623, written to the shared System.out stream.
		System.out.println(number1);
		int number2 = 212623;
		System.out.println(number2);
		int number3 = 312623;
		System.out.println(number3);
		int number4 = 412623;
		System.out.println(number4);
		int number5 = 512623;
		System.out.println(number5);
		int number6 = 612623;
		System.out.println(number6);
		int number7 = 712623;
		System.out.println(number7);
		int number8 = 812623;
		System.out.println(number8);
		int number9 = 912623;
		System.out.println(number9);
		// Index 10 is the first seven-digit value: 10 × 100000 + 12623 = 1012623, well inside the
		// int range, so none of the literals overflow.
		int number10 = 1012623;
		System.out.println(number10);
		int number11 = 1112623;
		System.out.println(number11);
		int number12 = 1212623;
		System.out.println(number12);
		int number13 = 1312623;
		System.out.println(number13);
		int number14 = 1412623;
		System.out.println(number14);
		int number15 = 1512623;
		System.out.println(number15);
	}
	/**
	 * Prints the very same fifteen lines as method1; two calls in a row give 30 lines with the run
	 * repeated.
	 */
	public void method2() {
		int number1 = 112623;
		System.out.println(number1);
		int number2 = 212623;
		System.out.println(number2);
		int number3 = 312623;
		System.out.println(number3);
		int number4 = 412623;
		System.out.println(number4);
		int number5 = 512623;
		System.out.println(number5);
		int number6 = 612623;
		System.out.println(number6);
		int number7 = 712623;
		System.out.println(number7);
		int number8 = 812623;
		System.out.println(number8);
		int number9 = 912623;
		System.out.println(number9);
		int number10 = 1012623;
		System.out.println(number10);
		int number11 = 1112623;
		System.out.println(number11);
		int number12 = 1212623;
		System.out.println(number12);
		int number13 = 1312623;
		System.out.println(number13);
		int number14 = 1412623;
		System.out.println(number14);
		int number15 = 1512623;
		System.out.println(number15);
	}
	/**
	 * Each call starts with fresh locals, so the output never depends on earlier calls.
	 */
	public void method3() {
		int number1 = 112623;
		System.out.println(number1);
		int number2 = 212623;
		System.out.println(number2);
		int number3 = 312623;
		System.out.println(number3);
		int number4 = 412623;
		System.out.println(number4);
		int number5 = 512623;
		System.out.println(number5);
		int number6 = 612623;
		System.out.println(number6);
		int number7 = 712623;
		System.out.println(number7);
		int number8 = 812623;
		System.out.println(number8);
		int number9 = 912623;
		System.out.println(number9);
		int number10 = 1012623;
		System.out.println(number10);
		int number11 = 1112623;
		System.out.println(number11);
		int number12 = 1212623;
		System.out.println(number12);
		int number13 = 1312623;
		System.out.println(number13);
		int number14 = 1412623;
		System.out.println(number14);
		int number15 = 1512623;
		System.out.println(number15);
	}
	/**
	 * Output comes only from the literal values below, never from instance state.
	 */
	public void method4() {
		int number1 = 112623;
		System.out.println(number1);
		int number2 = 212623;
		System.out.println(number2);
		int number3 = 312623;
		System.out.println(number3);
		int number4 = 412623;
		System.out.println(number4);
		int number5 = 512623;
		System.out.println(number5);
		int number6 = 612623;
		System.out.println(number6);
		int number7 = 712623;
		System.out.println(number7);
		int number8 = 812623;
		System.out.println(number8);
		int number9 = 912623;
		System.out.println(number9);
		int number10 = 1012623;
		System.out.println(number10);
		int number11 = 1112623;
		System.out.println(number11);
		int number12 = 1212623;
		System.out.println(number12);
		int number13 = 1312623;
		System.out.println(number13);
		int number14 = 1412623;
		System.out.println(number14);
		int number15 = 1512623;
		System.out.println(number15);
	}
	/**
	 * Starts with 112623 and ends with 1512623, matching every other method here.
	 */
	public void method5() {
		int number1 = 112623;
		System.out.println(number1);
		int number2 = 212623;
		System.out.println(number2);
		int number3 = 312623;
		System.out.println(number3);
		int number4 = 412623;
		System.out.println(number4);
		int number5 = 512623;
		System.out.println(number5);
		int number6 = 612623;
		System.out.println(number6);
		int number7 = 712623;
		System.out.println(number7);
		int number8 = 812623;
		System.out.println(number8);
		int number9 = 912623;
		System.out.println(number9);
		int number10 = 1012623;
		System.out.println(number10);
		int number11 = 1112623;
		System.out.println(number11);
		int number12 = 1212623;
		System.out.println(number12);
		int number13 = 1312623;
		System.out.println(number13);
		int number14 = 1412623;
		System.out.println(number14);
		int number15 = 1512623;
		System.out.println(number15);
	}
	/**
	 * Has no branches or loops, so all fifteen prints run on every call in the order written.
	 */
	public void method6() {
		int number1 = 112623;
		System.out.println(number1);
		int number2 = 212623;
		System.out.println(number2);
		int number3 = 312623;
		System.out.println(number3);
		int number4 = 412623;
		System.out.println(number4);
		int number5 = 512623;
		System.out.println(number5);
		int number6 = 612623;
		System.out.println(number6);
		int number7 = 712623;
		System.out.println(number7);
		int number8 = 812623;
		System.out.println(number8);
		int number9 = 912623;
		System.out.println(number9);
		int number10 = 1012623;
		System.out.println(number10);
		int number11 = 1112623;
		System.out.println(number11);
		int number12 = 1212623;
		System.out.println(number12);
		int number13 = 1312623;
		System.out.println(number13);
		int number14 = 1412623;
		System.out.println(number14);
		int number15 = 1512623;
		System.out.println(number15);
	}
	/**
	 * Nothing here throws or catches an exception; writing to standard output is the method's only
	 * effect.
	 */
	public void method7() {
		int number1 = 112623;
		System.out.println(number1);
		int number2 = 212623;
		System.out.println(number2);
		int number3 = 312623;
		System.out.println(number3);
		int number4 = 412623;
		System.out.println(number4);
		int number5 = 512623;
		System.out.println(number5);
		int number6 = 612623;
		System.out.println(number6);
		int number7 = 712623;
		System.out.println(number7);
		int number8 = 812623;
		System.out.println(number8);
		int number9 = 912623;
		System.out.println(number9);
		int number10 = 1012623;
		System.out.println(number10);
		int number11 = 1112623;
		System.out.println(number11);
		int number12 = 1212623;
		System.out.println(number12);
		int number13 = 1312623;
		System.out.println(number13);
		int number14 = 1412623;
		System.out.println(number14);
		int number15 = 1512623;
		System.out.println(number15);
	}
	/**
	 * Last of the eight printers; calling each one once writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int number1 = 112623;
		System.out.println(number1);
		int number2 = 212623;
		System.out.println(number2);
		int number3 = 312623;
		System.out.println(number3);
		int number4 = 412623;
		System.out.println(number4);
		int number5 = 512623;
		System.out.println(number5);
		int number6 = 612623;
		System.out.println(number6);
		int number7 = 712623;
		System.out.println(number7);
		int number8 = 812623;
		System.out.println(number8);
		int number9 = 912623;
		System.out.println(number9);
		int number10 = 1012623;
		System.out.println(number10);
		int number11 = 1112623;
		System.out.println(number11);
		int number12 = 1212623;
		System.out.println(number12);
		int number13 = 1312623;
		System.out.println(number13);
		int number14 = 1412623;
		System.out.println(number14);
		// The largest value printed is 15 × 100000 + 12623 = 1512623, which ends each run.
		int number15 = 1512623;
		System.out.println(number15);
	}
}
