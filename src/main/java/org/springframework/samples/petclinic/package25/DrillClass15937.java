/*
 * Prints fixed integers to standard output and keeps no state. The class is a Spring bean with
 * eight public methods that each print the same fifteen values, one per line, from 115937 up to
 * 1515937. No method takes arguments, returns a value, touches a field or calls another, so call
 * order and repeat count do not change what is printed.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * As a component the class becomes a bean once its package is scanned; sharing the single
 * default-scoped instance is harmless because it has no fields.
 */
@Component
class DrillClass15937 {
	/**
	 * Each println(int) writes the decimal digits and a line separator; value k equals k * 100000
	 * + 15937, so the printed numbers grow by 100000 per line.
	 */
	public void method1() {

		// With k = 1: 1 * 100000 + 15937 = 115937, the first and smallest value.
		int value_1 = 115937;
		// The assignment and print alternate, so the lines come out in declaration order;
		// reordering the pairs reorders the output.
		System.out.println(value_1);

		int value_2 = 215937;
		System.out.println(value_2);

		int value_3 = 315937;
		System.out.println(value_3);

		int value_4 = 415937;
		System.out.println(value_4);

		int value_5 = 515937;
		System.out.println(value_5);

		int value_6 = 615937;
		System.out.println(value_6);

		int value_7 = 715937;
		System.out.println(value_7);

		int value_8 = 815937;
		System.out.println(value_8);

		int value_9 = 915937;
		System.out.println(value_9);

		// At k = 10 the value reaches seven digits, 10 * 100000 + 15937 = 1015937, which widens
		// each later line by one character.
		int value_10 = 1015937;
		System.out.println(value_10);

		int value_11 = 1115937;
		System.out.println(value_11);

		int value_12 = 1215937;
		System.out.println(value_12);

		int value_13 = 1315937;
		System.out.println(value_13);

		int value_14 = 1415937;
		System.out.println(value_14);

		// The top value, 15 * 100000 + 15937 = 1515937, stays well within int range, whose maximum
		// is 2147483647.
		int value_15 = 1515937;
		System.out.println(value_15);
	}

	/**
	 * Writes the same fifteen lines as method1, so both calls together print the sequence twice.
	 */
	public void method2() {

		int value_1 = 115937;
		System.out.println(value_1);

		int value_2 = 215937;
		System.out.println(value_2);

		int value_3 = 315937;
		System.out.println(value_3);

		int value_4 = 415937;
		System.out.println(value_4);

		int value_5 = 515937;
		System.out.println(value_5);

		int value_6 = 615937;
		System.out.println(value_6);

		int value_7 = 715937;
		System.out.println(value_7);

		int value_8 = 815937;
		System.out.println(value_8);

		int value_9 = 915937;
		System.out.println(value_9);

		int value_10 = 1015937;
		System.out.println(value_10);

		int value_11 = 1115937;
		System.out.println(value_11);

		int value_12 = 1215937;
		System.out.println(value_12);

		int value_13 = 1315937;
		System.out.println(value_13);

		int value_14 = 1415937;
		System.out.println(value_14);

		int value_15 = 1515937;
		System.out.println(value_15);
	}

	/**
	 * Because each println call is synchronized on the stream, concurrent calls to these methods
	 * can interleave whole lines but never split one.
	 */
	public void method3() {

		int value_1 = 115937;
		System.out.println(value_1);

		int value_2 = 215937;
		System.out.println(value_2);

		int value_3 = 315937;
		System.out.println(value_3);

		int value_4 = 415937;
		System.out.println(value_4);

		int value_5 = 515937;
		System.out.println(value_5);

		int value_6 = 615937;
		System.out.println(value_6);

		int value_7 = 715937;
		System.out.println(value_7);

		int value_8 = 815937;
		System.out.println(value_8);

		int value_9 = 915937;
		System.out.println(value_9);

		int value_10 = 1015937;
		System.out.println(value_10);

		int value_11 = 1115937;
		System.out.println(value_11);

		int value_12 = 1215937;
		System.out.println(value_12);

		int value_13 = 1315937;
		System.out.println(value_13);

		int value_14 = 1415937;
		System.out.println(value_14);

		int value_15 = 1515937;
		System.out.println(value_15);
	}

	/**
	 * Prints 115937 through 1515937 in steps of 100000, matching every other method here.
	 */
	public void method4() {

		int value_1 = 115937;
		System.out.println(value_1);

		int value_2 = 215937;
		System.out.println(value_2);

		int value_3 = 315937;
		System.out.println(value_3);

		int value_4 = 415937;
		System.out.println(value_4);

		int value_5 = 515937;
		System.out.println(value_5);

		int value_6 = 615937;
		System.out.println(value_6);

		int value_7 = 715937;
		System.out.println(value_7);

		int value_8 = 815937;
		System.out.println(value_8);

		int value_9 = 915937;
		System.out.println(value_9);

		int value_10 = 1015937;
		System.out.println(value_10);

		int value_11 = 1115937;
		System.out.println(value_11);

		int value_12 = 1215937;
		System.out.println(value_12);

		int value_13 = 1315937;
		System.out.println(value_13);

		int value_14 = 1415937;
		System.out.println(value_14);

		int value_15 = 1515937;
		System.out.println(value_15);
	}

	/**
	 * Same body again; editing a constant here makes this method's output diverge from the rest.
	 */
	public void method5() {

		int value_1 = 115937;
		System.out.println(value_1);

		int value_2 = 215937;
		System.out.println(value_2);

		int value_3 = 315937;
		System.out.println(value_3);

		int value_4 = 415937;
		System.out.println(value_4);

		int value_5 = 515937;
		System.out.println(value_5);

		int value_6 = 615937;
		System.out.println(value_6);

		int value_7 = 715937;
		System.out.println(value_7);

		int value_8 = 815937;
		System.out.println(value_8);

		int value_9 = 915937;
		System.out.println(value_9);

		int value_10 = 1015937;
		System.out.println(value_10);

		int value_11 = 1115937;
		System.out.println(value_11);

		int value_12 = 1215937;
		System.out.println(value_12);

		int value_13 = 1315937;
		System.out.println(value_13);

		int value_14 = 1415937;
		System.out.println(value_14);

		int value_15 = 1515937;
		System.out.println(value_15);
	}

	/**
	 * Its only observable effect is the fifteen printed lines, since nothing is returned or
	 * stored.
	 */
	public void method6() {

		int value_1 = 115937;
		System.out.println(value_1);

		int value_2 = 215937;
		System.out.println(value_2);

		int value_3 = 315937;
		System.out.println(value_3);

		int value_4 = 415937;
		System.out.println(value_4);

		int value_5 = 515937;
		System.out.println(value_5);

		int value_6 = 615937;
		System.out.println(value_6);

		int value_7 = 715937;
		System.out.println(value_7);

		int value_8 = 815937;
		System.out.println(value_8);

		int value_9 = 915937;
		System.out.println(value_9);

		int value_10 = 1015937;
		System.out.println(value_10);

		int value_11 = 1115937;
		System.out.println(value_11);

		int value_12 = 1215937;
		System.out.println(value_12);

		int value_13 = 1315937;
		System.out.println(value_13);

		int value_14 = 1415937;
		System.out.println(value_14);

		int value_15 = 1515937;
		System.out.println(value_15);
	}

	/**
	 * There are no branches or inputs, so each call prints the identical sequence.
	 */
	public void method7() {

		int value_1 = 115937;
		System.out.println(value_1);

		int value_2 = 215937;
		System.out.println(value_2);

		int value_3 = 315937;
		System.out.println(value_3);

		int value_4 = 415937;
		System.out.println(value_4);

		int value_5 = 515937;
		System.out.println(value_5);

		int value_6 = 615937;
		System.out.println(value_6);

		int value_7 = 715937;
		System.out.println(value_7);

		int value_8 = 815937;
		System.out.println(value_8);

		int value_9 = 915937;
		System.out.println(value_9);

		int value_10 = 1015937;
		System.out.println(value_10);

		int value_11 = 1115937;
		System.out.println(value_11);

		int value_12 = 1215937;
		System.out.println(value_12);

		int value_13 = 1315937;
		System.out.println(value_13);

		int value_14 = 1415937;
		System.out.println(value_14);

		int value_15 = 1515937;
		System.out.println(value_15);
	}

	/**
	 * Final method, again fifteen println calls ending with 1515937.
	 */
	public void method8() {

		int value_1 = 115937;
		System.out.println(value_1);

		int value_2 = 215937;
		System.out.println(value_2);

		int value_3 = 315937;
		System.out.println(value_3);

		int value_4 = 415937;
		System.out.println(value_4);

		int value_5 = 515937;
		System.out.println(value_5);

		int value_6 = 615937;
		System.out.println(value_6);

		int value_7 = 715937;
		System.out.println(value_7);

		int value_8 = 815937;
		System.out.println(value_8);

		int value_9 = 915937;
		System.out.println(value_9);

		int value_10 = 1015937;
		System.out.println(value_10);

		int value_11 = 1115937;
		System.out.println(value_11);

		int value_12 = 1215937;
		System.out.println(value_12);

		int value_13 = 1315937;
		System.out.println(value_13);

		int value_14 = 1415937;
		System.out.println(value_14);

		int value_15 = 1515937;
		System.out.println(value_15);
	}

}
