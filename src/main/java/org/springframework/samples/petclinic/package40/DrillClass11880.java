/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods prints
 * fifteen lines in ascending order, from 111880 up to 1511880. Without fields or parameters, the
 * methods keep no shared state and depend on nothing passed in, so the order and number of calls
 * never change what each call prints. Every constant equals k * 100000 + 11880 for k = 1..15, and
 * the eight methods repeat that identical sequence.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a Spring bean when its package is scanned. The default
 * scope gives one shared instance, which is harmless because the instance holds no state.
 */
@Component
class DrillClass11880 {

	/**
	 * Prints the fifteen values one after another; every print immediately follows its assignment,
	 * so the output order is value1 through value15.
	 */
	public void method1() {
		// For k = 1: 1 * 100000 + 11880 = 111880.
		int value1 = 111880;
		System.out.println(value1);
		int value2 = 211880;
		System.out.println(value2);
		int value3 = 311880;
		System.out.println(value3);
		int value4 = 411880;
		System.out.println(value4);
		int value5 = 511880;
		System.out.println(value5);
		int value6 = 611880;
		System.out.println(value6);
		int value7 = 711880;
		System.out.println(value7);
		int value8 = 811880;
		System.out.println(value8);
		int value9 = 911880;
		System.out.println(value9);
		// The tenth constant is the first with seven digits: 10 * 100000 + 11880 = 1011880.
		int value10 = 1011880;
		System.out.println(value10);
		int value11 = 1111880;
		System.out.println(value11);
		int value12 = 1211880;
		System.out.println(value12);
		int value13 = 1311880;
		System.out.println(value13);
		int value14 = 1411880;
		System.out.println(value14);
		int value15 = 1511880;
		// The top value, 1511880, fits easily in an int, so no constant here overflows.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the lines method1 produces; the two methods differ only in name.
	 */
	public void method2() {
		int value1 = 111880;
		System.out.println(value1);
		int value2 = 211880;
		System.out.println(value2);
		int value3 = 311880;
		System.out.println(value3);
		int value4 = 411880;
		System.out.println(value4);
		int value5 = 511880;
		System.out.println(value5);
		int value6 = 611880;
		System.out.println(value6);
		int value7 = 711880;
		System.out.println(value7);
		int value8 = 811880;
		System.out.println(value8);
		int value9 = 911880;
		System.out.println(value9);
		int value10 = 1011880;
		System.out.println(value10);
		int value11 = 1111880;
		System.out.println(value11);
		int value12 = 1211880;
		System.out.println(value12);
		int value13 = 1311880;
		System.out.println(value13);
		int value14 = 1411880;
		System.out.println(value14);
		int value15 = 1511880;
		System.out.println(value15);
	}

	/**
	 * Every line goes to System.out, a JVM-wide stream; concurrent callers can see their lines
	 * mixed with those of other calls.
	 */
	public void method3() {
		int value1 = 111880;
		System.out.println(value1);
		int value2 = 211880;
		System.out.println(value2);
		int value3 = 311880;
		System.out.println(value3);
		int value4 = 411880;
		System.out.println(value4);
		int value5 = 511880;
		System.out.println(value5);
		int value6 = 611880;
		System.out.println(value6);
		int value7 = 711880;
		System.out.println(value7);
		int value8 = 811880;
		System.out.println(value8);
		int value9 = 911880;
		System.out.println(value9);
		int value10 = 1011880;
		System.out.println(value10);
		int value11 = 1111880;
		System.out.println(value11);
		int value12 = 1211880;
		System.out.println(value12);
		int value13 = 1311880;
		System.out.println(value13);
		int value14 = 1411880;
		System.out.println(value14);
		int value15 = 1511880;
		System.out.println(value15);
	}

	/**
	 * The destination is read from System.out at call time, so tests or callers that swap it with
	 * System.setOut capture this output.
	 */
	public void method4() {
		int value1 = 111880;
		System.out.println(value1);
		int value2 = 211880;
		System.out.println(value2);
		int value3 = 311880;
		System.out.println(value3);
		int value4 = 411880;
		System.out.println(value4);
		int value5 = 511880;
		System.out.println(value5);
		int value6 = 611880;
		System.out.println(value6);
		int value7 = 711880;
		System.out.println(value7);
		int value8 = 811880;
		System.out.println(value8);
		int value9 = 911880;
		System.out.println(value9);
		int value10 = 1011880;
		System.out.println(value10);
		int value11 = 1111880;
		System.out.println(value11);
		int value12 = 1211880;
		System.out.println(value12);
		int value13 = 1311880;
		System.out.println(value13);
		int value14 = 1411880;
		System.out.println(value14);
		int value15 = 1511880;
		System.out.println(value15);
	}

	/**
	 * All values are method-local and discarded on return, so nothing carries over between
	 * invocations.
	 */
	public void method5() {
		int value1 = 111880;
		System.out.println(value1);
		int value2 = 211880;
		System.out.println(value2);
		int value3 = 311880;
		System.out.println(value3);
		int value4 = 411880;
		System.out.println(value4);
		int value5 = 511880;
		System.out.println(value5);
		int value6 = 611880;
		System.out.println(value6);
		int value7 = 711880;
		System.out.println(value7);
		int value8 = 811880;
		System.out.println(value8);
		int value9 = 911880;
		System.out.println(value9);
		int value10 = 1011880;
		System.out.println(value10);
		int value11 = 1111880;
		System.out.println(value11);
		int value12 = 1211880;
		System.out.println(value12);
		int value13 = 1311880;
		System.out.println(value13);
		int value14 = 1411880;
		System.out.println(value14);
		int value15 = 1511880;
		System.out.println(value15);
	}

	/**
	 * println(int) converts each value to its decimal string and ends it with the line separator,
	 * giving fifteen separate lines.
	 */
	public void method6() {
		int value1 = 111880;
		System.out.println(value1);
		int value2 = 211880;
		System.out.println(value2);
		int value3 = 311880;
		System.out.println(value3);
		int value4 = 411880;
		System.out.println(value4);
		int value5 = 511880;
		System.out.println(value5);
		int value6 = 611880;
		System.out.println(value6);
		int value7 = 711880;
		System.out.println(value7);
		int value8 = 811880;
		System.out.println(value8);
		int value9 = 911880;
		System.out.println(value9);
		int value10 = 1011880;
		System.out.println(value10);
		int value11 = 1111880;
		System.out.println(value11);
		int value12 = 1211880;
		System.out.println(value12);
		int value13 = 1311880;
		System.out.println(value13);
		int value14 = 1411880;
		System.out.println(value14);
		int value15 = 1511880;
		System.out.println(value15);
	}

	/**
	 * Write failures on System.out do not surface here; PrintStream sets its internal error flag
	 * instead of throwing.
	 */
	public void method7() {
		int value1 = 111880;
		System.out.println(value1);
		int value2 = 211880;
		System.out.println(value2);
		int value3 = 311880;
		System.out.println(value3);
		int value4 = 411880;
		System.out.println(value4);
		int value5 = 511880;
		System.out.println(value5);
		int value6 = 611880;
		System.out.println(value6);
		int value7 = 711880;
		System.out.println(value7);
		int value8 = 811880;
		System.out.println(value8);
		int value9 = 911880;
		System.out.println(value9);
		int value10 = 1011880;
		System.out.println(value10);
		int value11 = 1111880;
		System.out.println(value11);
		int value12 = 1211880;
		System.out.println(value12);
		int value13 = 1311880;
		System.out.println(value13);
		int value14 = 1411880;
		System.out.println(value14);
		int value15 = 1511880;
		System.out.println(value15);
	}

	/**
	 * The final printing method; a single call of each of the eight methods yields 120 lines.
	 */
	public void method8() {
		int value1 = 111880;
		System.out.println(value1);
		int value2 = 211880;
		System.out.println(value2);
		int value3 = 311880;
		System.out.println(value3);
		int value4 = 411880;
		System.out.println(value4);
		int value5 = 511880;
		System.out.println(value5);
		int value6 = 611880;
		System.out.println(value6);
		int value7 = 711880;
		System.out.println(value7);
		int value8 = 811880;
		System.out.println(value8);
		int value9 = 911880;
		System.out.println(value9);
		int value10 = 1011880;
		System.out.println(value10);
		int value11 = 1111880;
		System.out.println(value11);
		int value12 = 1211880;
		System.out.println(value12);
		int value13 = 1311880;
		System.out.println(value13);
		int value14 = 1411880;
		System.out.println(value14);
		// Here k = 15, the last term: 15 * 100000 + 11880 = 1511880.
		int value15 = 1511880;
		System.out.println(value15);
	}
}
