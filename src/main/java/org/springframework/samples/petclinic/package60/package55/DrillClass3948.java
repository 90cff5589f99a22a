/*
 * Prints constant integers to standard output from a Spring bean that has eight public methods
 * with identical bodies. Each method writes fifteen values, one per line, in ascending order. No
 * fields exist, so nothing is shared between calls and the order of calls does not matter. Every
 * value is k * 10000 + 3948 for k from 1 to 15, starting at 13948 and ending at 153948.
 */
package org.springframework.samples.petclinic.package60.package55;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning and built through the implicit no-argument
 * constructor; being stateless, the single shared instance behaves the same for every caller.
 */
@Component
class DrillClass3948 {

	/**
	 * Emits fifteen lines on System.out and returns nothing; the printed values and their order
	 * are the whole effect of the call.
	 */
	public void method1() {
		// For k = 1 the rule gives 1 * 10000 + 3948 = 13948; each following local adds 10000, a
		// smaller step than the other classes in this package use.
		int value1 = 13948;
		System.out.println(value1);
		int value2 = 23948;
		System.out.println(value2);
		int value3 = 33948;
		System.out.println(value3);
		int value4 = 43948;
		System.out.println(value4);
		int value5 = 53948;
		System.out.println(value5);
		int value6 = 63948;
		System.out.println(value6);
		int value7 = 73948;
		System.out.println(value7);
		int value8 = 83948;
		System.out.println(value8);
		int value9 = 93948;
		System.out.println(value9);
		// At k = 10 the value becomes six digits, 10 * 10000 + 3948 = 103948; all values stay far
		// below Integer.MAX_VALUE.
		int value10 = 103948;
		System.out.println(value10);
		int value11 = 113948;
		System.out.println(value11);
		int value12 = 123948;
		System.out.println(value12);
		int value13 = 133948;
		System.out.println(value13);
		int value14 = 143948;
		System.out.println(value14);
		// Last and largest value, 15 * 10000 + 3948 = 153948, so the output is strictly ascending.
		int value15 = 153948;
		System.out.println(value15);
	}

	/**
	 * Line-for-line copy of method1, so it prints the same fifteen values in the same order.
	 */
	public void method2() {
		int value1 = 13948;
		System.out.println(value1);
		int value2 = 23948;
		System.out.println(value2);
		int value3 = 33948;
		System.out.println(value3);
		int value4 = 43948;
		System.out.println(value4);
		int value5 = 53948;
		System.out.println(value5);
		int value6 = 63948;
		System.out.println(value6);
		int value7 = 73948;
		System.out.println(value7);
		int value8 = 83948;
		System.out.println(value8);
		int value9 = 93948;
		System.out.println(value9);
		int value10 = 103948;
		System.out.println(value10);
		int value11 = 113948;
		System.out.println(value11);
		int value12 = 123948;
		System.out.println(value12);
		int value13 = 133948;
		System.out.println(value13);
		int value14 = 143948;
		System.out.println(value14);
		int value15 = 153948;
		System.out.println(value15);
	}

	/**
	 * Because each method holds its own copy of the literals, a change in one place does not reach
	 * the other seven methods.
	 */
	public void method3() {
		int value1 = 13948;
		System.out.println(value1);
		int value2 = 23948;
		System.out.println(value2);
		int value3 = 33948;
		System.out.println(value3);
		int value4 = 43948;
		System.out.println(value4);
		int value5 = 53948;
		System.out.println(value5);
		int value6 = 63948;
		System.out.println(value6);
		int value7 = 73948;
		System.out.println(value7);
		int value8 = 83948;
		System.out.println(value8);
		int value9 = 93948;
		System.out.println(value9);
		int value10 = 103948;
		System.out.println(value10);
		int value11 = 113948;
		System.out.println(value11);
		int value12 = 123948;
		System.out.println(value12);
		int value13 = 133948;
		System.out.println(value13);
		int value14 = 143948;
		System.out.println(value14);
		int value15 = 153948;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the decimal text followed by the line separator, so a call always
	 * adds exactly fifteen lines.
	 */
	public void method4() {
		int value1 = 13948;
		System.out.println(value1);
		int value2 = 23948;
		System.out.println(value2);
		int value3 = 33948;
		System.out.println(value3);
		int value4 = 43948;
		System.out.println(value4);
		int value5 = 53948;
		System.out.println(value5);
		int value6 = 63948;
		System.out.println(value6);
		int value7 = 73948;
		System.out.println(value7);
		int value8 = 83948;
		System.out.println(value8);
		int value9 = 93948;
		System.out.println(value9);
		int value10 = 103948;
		System.out.println(value10);
		int value11 = 113948;
		System.out.println(value11);
		int value12 = 123948;
		System.out.println(value12);
		int value13 = 133948;
		System.out.println(value13);
		int value14 = 143948;
		System.out.println(value14);
		int value15 = 153948;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole process, so concurrent calls may interleave their lines.
	 */
	public void method5() {
		int value1 = 13948;
		System.out.println(value1);
		int value2 = 23948;
		System.out.println(value2);
		int value3 = 33948;
		System.out.println(value3);
		int value4 = 43948;
		System.out.println(value4);
		int value5 = 53948;
		System.out.println(value5);
		int value6 = 63948;
		System.out.println(value6);
		int value7 = 73948;
		System.out.println(value7);
		int value8 = 83948;
		System.out.println(value8);
		int value9 = 93948;
		System.out.println(value9);
		int value10 = 103948;
		System.out.println(value10);
		int value11 = 113948;
		System.out.println(value11);
		int value12 = 123948;
		System.out.println(value12);
		int value13 = 133948;
		System.out.println(value13);
		int value14 = 143948;
		System.out.println(value14);
		int value15 = 153948;
		System.out.println(value15);
	}

	/**
	 * All locals are created fresh per call, so calling again simply repeats the same fifteen
	 * lines.
	 */
	public void method6() {
		int value1 = 13948;
		System.out.println(value1);
		int value2 = 23948;
		System.out.println(value2);
		int value3 = 33948;
		System.out.println(value3);
		int value4 = 43948;
		System.out.println(value4);
		int value5 = 53948;
		System.out.println(value5);
		int value6 = 63948;
		System.out.println(value6);
		int value7 = 73948;
		System.out.println(value7);
		int value8 = 83948;
		System.out.println(value8);
		int value9 = 93948;
		System.out.println(value9);
		int value10 = 103948;
		System.out.println(value10);
		int value11 = 113948;
		System.out.println(value11);
		int value12 = 123948;
		System.out.println(value12);
		int value13 = 133948;
		System.out.println(value13);
		int value14 = 143948;
		System.out.println(value14);
		int value15 = 153948;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on write errors, so a failed write is not reported to the caller
	 * of this method.
	 */
	public void method7() {
		int value1 = 13948;
		System.out.println(value1);
		int value2 = 23948;
		System.out.println(value2);
		int value3 = 33948;
		System.out.println(value3);
		int value4 = 43948;
		System.out.println(value4);
		int value5 = 53948;
		System.out.println(value5);
		int value6 = 63948;
		System.out.println(value6);
		int value7 = 73948;
		System.out.println(value7);
		int value8 = 83948;
		System.out.println(value8);
		int value9 = 93948;
		System.out.println(value9);
		int value10 = 103948;
		System.out.println(value10);
		int value11 = 113948;
		System.out.println(value11);
		int value12 = 123948;
		System.out.println(value12);
		int value13 = 133948;
		System.out.println(value13);
		int value14 = 143948;
		System.out.println(value14);
		int value15 = 153948;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers: 13948 first, 153948 last, with a step of 10000.
	 */
	public void method8() {
		int value1 = 13948;
		System.out.println(value1);
		int value2 = 23948;
		System.out.println(value2);
		int value3 = 33948;
		System.out.println(value3);
		int value4 = 43948;
		System.out.println(value4);
		int value5 = 53948;
		System.out.println(value5);
		int value6 = 63948;
		System.out.println(value6);
		int value7 = 73948;
		System.out.println(value7);
		int value8 = 83948;
		System.out.println(value8);
		int value9 = 93948;
		System.out.println(value9);
		int value10 = 103948;
		System.out.println(value10);
		int value11 = 113948;
		System.out.println(value11);
		int value12 = 123948;
		System.out.println(value12);
		int value13 = 133948;
		System.out.println(value13);
		int value14 = 143948;
		System.out.println(value14);
		int value15 = 153948;
		System.out.println(value15);
	}

}
