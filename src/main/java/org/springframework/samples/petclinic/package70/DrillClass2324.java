/*
 * Writes fixed integer constants to standard output through eight public methods that take no
 * arguments and return nothing. Each method assigns fifteen local int values and prints each one
 * immediately with System.out.println, giving fifteen lines per call from value1 to value15. The
 * eight methods print the same sequence and share no fields, so calls can happen in any order or
 * be repeated without changing what is printed. The only shared resource is the System.out stream,
 * where lines from concurrent calls interleave.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this class eligible for component scanning, and the
 * implicit no-argument constructor builds it. Package-private visibility limits direct references
 * to this package.
 */
@Component
class DrillClass2324 {

	/**
	 * The literals follow valueK = K * 10000 + 2324, for example value1 = 1 * 10000 + 2324 =
	 * 12324. Printing each value as soon as it is assigned ties the output order to the
	 * declaration order.
	 */
	public void method1() {
		int value1 = 12324;
		System.out.println(value1);
		int value2 = 22324;
		System.out.println(value2);
		int value3 = 32324;
		System.out.println(value3);
		int value4 = 42324;
		System.out.println(value4);
		int value5 = 52324;
		System.out.println(value5);
		int value6 = 62324;
		System.out.println(value6);
		int value7 = 72324;
		System.out.println(value7);
		int value8 = 82324;
		System.out.println(value8);
		int value9 = 92324;
		System.out.println(value9);
		// value10 = 10 * 10000 + 2324 = 102324 is the first six-digit literal, so the output lines
		// grow from five to six characters here.
		int value10 = 102324;
		System.out.println(value10);
		int value11 = 112324;
		System.out.println(value11);
		int value12 = 122324;
		System.out.println(value12);
		int value13 = 132324;
		System.out.println(value13);
		int value14 = 142324;
		System.out.println(value14);
		// 152324 is the largest number printed and stays far below Integer.MAX_VALUE, so the int
		// type holds every literal without overflow.
		int value15 = 152324;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Its locals are separate, so editing one literal here
	 * affects only this method's output.
	 */
	public void method2() {
		int value1 = 12324;
		System.out.println(value1);
		int value2 = 22324;
		System.out.println(value2);
		int value3 = 32324;
		System.out.println(value3);
		int value4 = 42324;
		System.out.println(value4);
		int value5 = 52324;
		System.out.println(value5);
		int value6 = 62324;
		System.out.println(value6);
		int value7 = 72324;
		System.out.println(value7);
		int value8 = 82324;
		System.out.println(value8);
		int value9 = 92324;
		System.out.println(value9);
		int value10 = 102324;
		System.out.println(value10);
		int value11 = 112324;
		System.out.println(value11);
		int value12 = 122324;
		System.out.println(value12);
		int value13 = 132324;
		System.out.println(value13);
		int value14 = 142324;
		System.out.println(value14);
		int value15 = 152324;
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen-line body as method1, so a change meant to reach every method's output
	 * must be repeated in all eight.
	 */
	public void method3() {
		int value1 = 12324;
		System.out.println(value1);
		int value2 = 22324;
		System.out.println(value2);
		int value3 = 32324;
		System.out.println(value3);
		int value4 = 42324;
		System.out.println(value4);
		int value5 = 52324;
		System.out.println(value5);
		int value6 = 62324;
		System.out.println(value6);
		int value7 = 72324;
		System.out.println(value7);
		int value8 = 82324;
		System.out.println(value8);
		int value9 = 92324;
		System.out.println(value9);
		int value10 = 102324;
		System.out.println(value10);
		int value11 = 112324;
		System.out.println(value11);
		int value12 = 122324;
		System.out.println(value12);
		int value13 = 132324;
		System.out.println(value13);
		int value14 = 142324;
		System.out.println(value14);
		int value15 = 152324;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, and writing to System.out is its only effect.
	 */
	public void method4() {
		int value1 = 12324;
		System.out.println(value1);
		int value2 = 22324;
		System.out.println(value2);
		int value3 = 32324;
		System.out.println(value3);
		int value4 = 42324;
		System.out.println(value4);
		int value5 = 52324;
		System.out.println(value5);
		int value6 = 62324;
		System.out.println(value6);
		int value7 = 72324;
		System.out.println(value7);
		int value8 = 82324;
		System.out.println(value8);
		int value9 = 92324;
		System.out.println(value9);
		int value10 = 102324;
		System.out.println(value10);
		int value11 = 112324;
		System.out.println(value11);
		int value12 = 122324;
		System.out.println(value12);
		int value13 = 132324;
		System.out.println(value13);
		int value14 = 142324;
		System.out.println(value14);
		int value15 = 152324;
		System.out.println(value15);
	}

	/**
	 * Starts at 12324 and ends at 152324, and each printed line is 10000 more than the previous
	 * one.
	 */
	public void method5() {
		int value1 = 12324;
		System.out.println(value1);
		int value2 = 22324;
		System.out.println(value2);
		int value3 = 32324;
		System.out.println(value3);
		int value4 = 42324;
		System.out.println(value4);
		int value5 = 52324;
		System.out.println(value5);
		int value6 = 62324;
		System.out.println(value6);
		int value7 = 72324;
		System.out.println(value7);
		int value8 = 82324;
		System.out.println(value8);
		int value9 = 92324;
		System.out.println(value9);
		int value10 = 102324;
		System.out.println(value10);
		int value11 = 112324;
		System.out.println(value11);
		int value12 = 122324;
		System.out.println(value12);
		int value13 = 132324;
		System.out.println(value13);
		int value14 = 142324;
		System.out.println(value14);
		int value15 = 152324;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and never changed, so every println shows the literal from the
	 * line just above it.
	 */
	public void method6() {
		int value1 = 12324;
		System.out.println(value1);
		int value2 = 22324;
		System.out.println(value2);
		int value3 = 32324;
		System.out.println(value3);
		int value4 = 42324;
		System.out.println(value4);
		int value5 = 52324;
		System.out.println(value5);
		int value6 = 62324;
		System.out.println(value6);
		int value7 = 72324;
		System.out.println(value7);
		int value8 = 82324;
		System.out.println(value8);
		int value9 = 92324;
		System.out.println(value9);
		int value10 = 102324;
		System.out.println(value10);
		int value11 = 112324;
		System.out.println(value11);
		int value12 = 122324;
		System.out.println(value12);
		int value13 = 132324;
		System.out.println(value13);
		int value14 = 142324;
		System.out.println(value14);
		int value15 = 152324;
		System.out.println(value15);
	}

	/**
	 * The output goes to whatever stream System.out refers to at call time, so a System.setOut
	 * call made earlier redirects these lines.
	 */
	public void method7() {
		int value1 = 12324;
		System.out.println(value1);
		int value2 = 22324;
		System.out.println(value2);
		int value3 = 32324;
		System.out.println(value3);
		int value4 = 42324;
		System.out.println(value4);
		int value5 = 52324;
		System.out.println(value5);
		int value6 = 62324;
		System.out.println(value6);
		int value7 = 72324;
		System.out.println(value7);
		int value8 = 82324;
		System.out.println(value8);
		int value9 = 92324;
		System.out.println(value9);
		int value10 = 102324;
		System.out.println(value10);
		int value11 = 112324;
		System.out.println(value11);
		int value12 = 122324;
		System.out.println(value12);
		int value13 = 132324;
		System.out.println(value13);
		int value14 = 142324;
		System.out.println(value14);
		int value15 = 152324;
		System.out.println(value15);
	}

	/**
	 * Matches the other seven methods line for line. Calling all eight prints the fifteen-number
	 * block eight times, 120 lines in all.
	 */
	public void method8() {
		int value1 = 12324;
		System.out.println(value1);
		int value2 = 22324;
		System.out.println(value2);
		int value3 = 32324;
		System.out.println(value3);
		int value4 = 42324;
		System.out.println(value4);
		int value5 = 52324;
		System.out.println(value5);
		int value6 = 62324;
		System.out.println(value6);
		int value7 = 72324;
		System.out.println(value7);
		int value8 = 82324;
		System.out.println(value8);
		int value9 = 92324;
		System.out.println(value9);
		int value10 = 102324;
		System.out.println(value10);
		int value11 = 112324;
		System.out.println(value11);
		int value12 = 122324;
		System.out.println(value12);
		int value13 = 132324;
		System.out.println(value13);
		int value14 = 142324;
		System.out.println(value14);
		int value15 = 152324;
		System.out.println(value15);
	}
}
