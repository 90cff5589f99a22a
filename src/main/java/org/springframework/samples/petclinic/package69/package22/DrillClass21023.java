/*
 * Defines a Spring-managed bean whose eight public methods print the same fifteen int constants to
 * standard output. Within each method a local is assigned and printed in turn, giving fifteen
 * lines from 121023 to 1521023. The class has no fields and the methods take no arguments, so
 * calls are independent, can come in any order, and always repeat the same output.
 */
package org.springframework.samples.petclinic.package69.package22;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning: when scanning reaches this package, the container
 * instantiates the class through its implicit no-argument constructor, even though the type itself
 * is package-private.
 */
@Component
class DrillClass21023 {

	/**
	 * Emits fifteen lines to System.out in ascending order and returns; it computes and stores
	 * nothing else.
	 */
	public void method1() {
		// Every constant here equals k * 100000 + 21023, with k taken from the variable name; for
		// value1 that is 100000 + 21023 = 121023.
		int value1 = 121023;
		System.out.println(value1);
		int value2 = 221023;
		System.out.println(value2);
		int value3 = 321023;
		System.out.println(value3);
		int value4 = 421023;
		System.out.println(value4);
		int value5 = 521023;
		System.out.println(value5);
		int value6 = 621023;
		System.out.println(value6);
		int value7 = 721023;
		System.out.println(value7);
		int value8 = 821023;
		System.out.println(value8);
		int value9 = 921023;
		System.out.println(value9);
		// The tenth constant is the first with seven digits: 10 * 100000 + 21023 = 1021023.
		int value10 = 1021023;
		System.out.println(value10);
		int value11 = 1121023;
		System.out.println(value11);
		int value12 = 1221023;
		System.out.println(value12);
		int value13 = 1321023;
		System.out.println(value13);
		int value14 = 1421023;
		System.out.println(value14);
		// The top value, 15 * 100000 + 21023 = 1521023, is far from the int limit of 2147483647,
		// so these literals fit without overflow.
		int value15 = 1521023;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 line for line, so both emit the same fifteen numbers; an edit to one
	 * literal here splits their outputs apart.
	 */
	public void method2() {
		int value1 = 121023;
		System.out.println(value1);
		int value2 = 221023;
		System.out.println(value2);
		int value3 = 321023;
		System.out.println(value3);
		int value4 = 421023;
		System.out.println(value4);
		int value5 = 521023;
		System.out.println(value5);
		int value6 = 621023;
		System.out.println(value6);
		int value7 = 721023;
		System.out.println(value7);
		int value8 = 821023;
		System.out.println(value8);
		int value9 = 921023;
		System.out.println(value9);
		int value10 = 1021023;
		System.out.println(value10);
		int value11 = 1121023;
		System.out.println(value11);
		int value12 = 1221023;
		System.out.println(value12);
		int value13 = 1321023;
		System.out.println(value13);
		int value14 = 1421023;
		System.out.println(value14);
		int value15 = 1521023;
		System.out.println(value15);
	}

	/**
	 * Because each value is printed straight after it is assigned, the stream receives the fifteen
	 * numbers in the order they are declared.
	 */
	public void method3() {
		int value1 = 121023;
		System.out.println(value1);
		int value2 = 221023;
		System.out.println(value2);
		int value3 = 321023;
		System.out.println(value3);
		int value4 = 421023;
		System.out.println(value4);
		int value5 = 521023;
		System.out.println(value5);
		int value6 = 621023;
		System.out.println(value6);
		int value7 = 721023;
		System.out.println(value7);
		int value8 = 821023;
		System.out.println(value8);
		int value9 = 921023;
		System.out.println(value9);
		int value10 = 1021023;
		System.out.println(value10);
		int value11 = 1121023;
		System.out.println(value11);
		int value12 = 1221023;
		System.out.println(value12);
		int value13 = 1321023;
		System.out.println(value13);
		int value14 = 1421023;
		System.out.println(value14);
		int value15 = 1521023;
		System.out.println(value15);
	}

	/**
	 * Every local dies at the end of the call; only the printed text remains.
	 */
	public void method4() {
		int value1 = 121023;
		System.out.println(value1);
		int value2 = 221023;
		System.out.println(value2);
		int value3 = 321023;
		System.out.println(value3);
		int value4 = 421023;
		System.out.println(value4);
		int value5 = 521023;
		System.out.println(value5);
		int value6 = 621023;
		System.out.println(value6);
		int value7 = 721023;
		System.out.println(value7);
		int value8 = 821023;
		System.out.println(value8);
		int value9 = 921023;
		System.out.println(value9);
		int value10 = 1021023;
		System.out.println(value10);
		int value11 = 1121023;
		System.out.println(value11);
		int value12 = 1221023;
		System.out.println(value12);
		int value13 = 1321023;
		System.out.println(value13);
		int value14 = 1421023;
		System.out.println(value14);
		int value15 = 1521023;
		System.out.println(value15);
	}

	/**
	 * With no arguments there are no null, empty or out-of-range inputs; the literals alone decide
	 * what is printed.
	 */
	public void method5() {
		int value1 = 121023;
		System.out.println(value1);
		int value2 = 221023;
		System.out.println(value2);
		int value3 = 321023;
		System.out.println(value3);
		int value4 = 421023;
		System.out.println(value4);
		int value5 = 521023;
		System.out.println(value5);
		int value6 = 621023;
		System.out.println(value6);
		int value7 = 721023;
		System.out.println(value7);
		int value8 = 821023;
		System.out.println(value8);
		int value9 = 921023;
		System.out.println(value9);
		int value10 = 1021023;
		System.out.println(value10);
		int value11 = 1121023;
		System.out.println(value11);
		int value12 = 1221023;
		System.out.println(value12);
		int value13 = 1321023;
		System.out.println(value13);
		int value14 = 1421023;
		System.out.println(value14);
		int value15 = 1521023;
		System.out.println(value15);
	}

	/**
	 * The destination is whatever PrintStream System.out holds when the call runs, so calling
	 * System.setOut beforehand sends these lines elsewhere.
	 */
	public void method6() {
		int value1 = 121023;
		System.out.println(value1);
		int value2 = 221023;
		System.out.println(value2);
		int value3 = 321023;
		System.out.println(value3);
		int value4 = 421023;
		System.out.println(value4);
		int value5 = 521023;
		System.out.println(value5);
		int value6 = 621023;
		System.out.println(value6);
		int value7 = 721023;
		System.out.println(value7);
		int value8 = 821023;
		System.out.println(value8);
		int value9 = 921023;
		System.out.println(value9);
		int value10 = 1021023;
		System.out.println(value10);
		int value11 = 1121023;
		System.out.println(value11);
		int value12 = 1221023;
		System.out.println(value12);
		int value13 = 1321023;
		System.out.println(value13);
		int value14 = 1421023;
		System.out.println(value14);
		int value15 = 1521023;
		System.out.println(value15);
	}

	/**
	 * Two threads calling at once each print their fifteen lines, but the two sequences can
	 * interleave, since no lock or order is enforced here.
	 */
	public void method7() {
		int value1 = 121023;
		System.out.println(value1);
		int value2 = 221023;
		System.out.println(value2);
		int value3 = 321023;
		System.out.println(value3);
		int value4 = 421023;
		System.out.println(value4);
		int value5 = 521023;
		System.out.println(value5);
		int value6 = 621023;
		System.out.println(value6);
		int value7 = 721023;
		System.out.println(value7);
		int value8 = 821023;
		System.out.println(value8);
		int value9 = 921023;
		System.out.println(value9);
		int value10 = 1021023;
		System.out.println(value10);
		int value11 = 1121023;
		System.out.println(value11);
		int value12 = 1221023;
		System.out.println(value12);
		int value13 = 1321023;
		System.out.println(value13);
		int value14 = 1421023;
		System.out.println(value14);
		int value15 = 1521023;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same sequence and ends, like the others, by printing 1521023.
	 */
	public void method8() {
		int value1 = 121023;
		System.out.println(value1);
		int value2 = 221023;
		System.out.println(value2);
		int value3 = 321023;
		System.out.println(value3);
		int value4 = 421023;
		System.out.println(value4);
		int value5 = 521023;
		System.out.println(value5);
		int value6 = 621023;
		System.out.println(value6);
		int value7 = 721023;
		System.out.println(value7);
		int value8 = 821023;
		System.out.println(value8);
		int value9 = 921023;
		System.out.println(value9);
		int value10 = 1021023;
		System.out.println(value10);
		int value11 = 1121023;
		System.out.println(value11);
		int value12 = 1221023;
		System.out.println(value12);
		int value13 = 1321023;
		System.out.println(value13);
		int value14 = 1421023;
		System.out.println(value14);
		int value15 = 1521023;
		System.out.println(value15);
	}

}
