/*
 * Emits a fixed list of integer constants to standard output, fifteen lines per invocation, from
 * eight public methods that each print the same list in the same order. With no fields, the
 * methods share no state, need no prior calls, and can be invoked in any order, repeatedly, or
 * from several threads at once. Lines from simultaneous invocations may mix on the console. Each
 * method returns nothing, so its whole effect is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package75.package13;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning. Spring can construct this
 * package-private class with its implicit no-argument constructor, though classes in other
 * packages cannot name it.
 */
@Component
class DrillClass29635 {

	/**
	 * Accepts no arguments and returns void, so null or empty input cannot arise. The body pairs
	 * each int assignment with one println.
	 */
	public void method1() {
		// Values follow numberk = k × 100000 + 29635, giving 100000 + 29635 = 129635 for the
		// first. Each next local is 100000 larger.
		int number1 = 129635;
		// Printing immediately after each assignment makes the console order match the declaration
		// order, smallest value first.
		System.out.println(number1);
		int number2 = 229635;
		System.out.println(number2);
		int number3 = 329635;
		System.out.println(number3);
		int number4 = 429635;
		System.out.println(number4);
		int number5 = 529635;
		System.out.println(number5);
		int number6 = 629635;
		System.out.println(number6);
		int number7 = 729635;
		System.out.println(number7);
		int number8 = 829635;
		System.out.println(number8);
		int number9 = 929635;
		System.out.println(number9);
		// Here the width grows to seven digits: 10 × 100000 + 29635 = 1029635. Consumers of the
		// output should not expect fixed-length lines.
		int number10 = 1029635;
		System.out.println(number10);
		int number11 = 1129635;
		System.out.println(number11);
		int number12 = 1229635;
		System.out.println(number12);
		int number13 = 1329635;
		System.out.println(number13);
		int number14 = 1429635;
		System.out.println(number14);
		// The biggest value, 15 × 100000 + 29635 = 1529635, lies well below Integer.MAX_VALUE
		// (2147483647), so no literal approaches overflow.
		int number15 = 1529635;
		System.out.println(number15);
	}

	/**
	 * Same output as method1 in the same order; editing a literal only here would make the two
	 * methods print different series.
	 */
	public void method2() {
		int number1 = 129635;
		System.out.println(number1);
		int number2 = 229635;
		System.out.println(number2);
		int number3 = 329635;
		System.out.println(number3);
		int number4 = 429635;
		System.out.println(number4);
		int number5 = 529635;
		System.out.println(number5);
		int number6 = 629635;
		System.out.println(number6);
		int number7 = 729635;
		System.out.println(number7);
		int number8 = 829635;
		System.out.println(number8);
		int number9 = 929635;
		System.out.println(number9);
		int number10 = 1029635;
		System.out.println(number10);
		int number11 = 1129635;
		System.out.println(number11);
		int number12 = 1229635;
		System.out.println(number12);
		int number13 = 1329635;
		System.out.println(number13);
		int number14 = 1429635;
		System.out.println(number14);
		int number15 = 1529635;
		System.out.println(number15);
	}

	/**
	 * Prints the identical list and is invoked by no other method of this class.
	 */
	public void method3() {
		int number1 = 129635;
		System.out.println(number1);
		int number2 = 229635;
		System.out.println(number2);
		int number3 = 329635;
		System.out.println(number3);
		int number4 = 429635;
		System.out.println(number4);
		int number5 = 529635;
		System.out.println(number5);
		int number6 = 629635;
		System.out.println(number6);
		int number7 = 729635;
		System.out.println(number7);
		int number8 = 829635;
		System.out.println(number8);
		int number9 = 929635;
		System.out.println(number9);
		int number10 = 1029635;
		System.out.println(number10);
		int number11 = 1129635;
		System.out.println(number11);
		int number12 = 1229635;
		System.out.println(number12);
		int number13 = 1329635;
		System.out.println(number13);
		int number14 = 1429635;
		System.out.println(number14);
		int number15 = 1529635;
		System.out.println(number15);
	}

	/**
	 * Fifteen unchanged values once more, with no dependency on earlier calls.
	 */
	public void method4() {
		int number1 = 129635;
		System.out.println(number1);
		int number2 = 229635;
		System.out.println(number2);
		int number3 = 329635;
		System.out.println(number3);
		int number4 = 429635;
		System.out.println(number4);
		int number5 = 529635;
		System.out.println(number5);
		int number6 = 629635;
		System.out.println(number6);
		int number7 = 729635;
		System.out.println(number7);
		int number8 = 829635;
		System.out.println(number8);
		int number9 = 929635;
		System.out.println(number9);
		int number10 = 1029635;
		System.out.println(number10);
		int number11 = 1129635;
		System.out.println(number11);
		int number12 = 1229635;
		System.out.println(number12);
		int number13 = 1329635;
		System.out.println(number13);
		int number14 = 1429635;
		System.out.println(number14);
		int number15 = 1529635;
		System.out.println(number15);
	}

	/**
	 * Each call prints the full list afresh, so two calls give two identical blocks.
	 */
	public void method5() {
		int number1 = 129635;
		System.out.println(number1);
		int number2 = 229635;
		System.out.println(number2);
		int number3 = 329635;
		System.out.println(number3);
		int number4 = 429635;
		System.out.println(number4);
		int number5 = 529635;
		System.out.println(number5);
		int number6 = 629635;
		System.out.println(number6);
		int number7 = 729635;
		System.out.println(number7);
		int number8 = 829635;
		System.out.println(number8);
		int number9 = 929635;
		System.out.println(number9);
		int number10 = 1029635;
		System.out.println(number10);
		int number11 = 1129635;
		System.out.println(number11);
		int number12 = 1229635;
		System.out.println(number12);
		int number13 = 1329635;
		System.out.println(number13);
		int number14 = 1429635;
		System.out.println(number14);
		int number15 = 1529635;
		System.out.println(number15);
	}

	/**
	 * Ascending run from 129635 to 1529635, matching every sibling.
	 */
	public void method6() {
		int number1 = 129635;
		System.out.println(number1);
		int number2 = 229635;
		System.out.println(number2);
		int number3 = 329635;
		System.out.println(number3);
		int number4 = 429635;
		System.out.println(number4);
		int number5 = 529635;
		System.out.println(number5);
		int number6 = 629635;
		System.out.println(number6);
		int number7 = 729635;
		System.out.println(number7);
		int number8 = 829635;
		System.out.println(number8);
		int number9 = 929635;
		System.out.println(number9);
		int number10 = 1029635;
		System.out.println(number10);
		int number11 = 1129635;
		System.out.println(number11);
		int number12 = 1229635;
		System.out.println(number12);
		int number13 = 1329635;
		System.out.println(number13);
		int number14 = 1429635;
		System.out.println(number14);
		int number15 = 1529635;
		System.out.println(number15);
	}

	/**
	 * Stores nothing between invocations; its output equals the others'.
	 */
	public void method7() {
		int number1 = 129635;
		System.out.println(number1);
		int number2 = 229635;
		System.out.println(number2);
		int number3 = 329635;
		System.out.println(number3);
		int number4 = 429635;
		System.out.println(number4);
		int number5 = 529635;
		System.out.println(number5);
		int number6 = 629635;
		System.out.println(number6);
		int number7 = 729635;
		System.out.println(number7);
		int number8 = 829635;
		System.out.println(number8);
		int number9 = 929635;
		System.out.println(number9);
		int number10 = 1029635;
		System.out.println(number10);
		int number11 = 1129635;
		System.out.println(number11);
		int number12 = 1229635;
		System.out.println(number12);
		int number13 = 1329635;
		System.out.println(number13);
		int number14 = 1429635;
		System.out.println(number14);
		int number15 = 1529635;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical printers; its fifteen lines match method1's exactly.
	 */
	public void method8() {
		int number1 = 129635;
		System.out.println(number1);
		int number2 = 229635;
		System.out.println(number2);
		int number3 = 329635;
		System.out.println(number3);
		int number4 = 429635;
		System.out.println(number4);
		int number5 = 529635;
		System.out.println(number5);
		int number6 = 629635;
		System.out.println(number6);
		int number7 = 729635;
		System.out.println(number7);
		int number8 = 829635;
		System.out.println(number8);
		int number9 = 929635;
		System.out.println(number9);
		int number10 = 1029635;
		System.out.println(number10);
		int number11 = 1129635;
		System.out.println(number11);
		int number12 = 1229635;
		System.out.println(number12);
		int number13 = 1329635;
		System.out.println(number13);
		int number14 = 1429635;
		System.out.println(number14);
		int number15 = 1529635;
		System.out.println(number15);
	}
}
