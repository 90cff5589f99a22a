/*
 * Writes constant int values to standard output; no input is read and no result is returned. Each
 * of the eight public methods holds fifteen local literals and prints them in the order declared,
 * one line apiece, so every call yields fifteen lines. No fields exist, so the methods can run in
 * any order or repeatedly, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a scan covering this package creates one bean of this
 * type under the default singleton scope. With no mutable state, sharing that single instance is
 * harmless. The class is package-private, so outside code cannot refer to the type by name.
 */
@Component
class DrillClass16455 {

	/**
	 * Prints value1 to value15 in ascending order. println(int) writes the number in decimal
	 * followed by the platform line separator, so the first line reads 116455.
	 */
	public void method1() {
		// Every constant is a method-local int, rebuilt on each call. The largest, 1516455, stays
		// well under Integer.MAX_VALUE, so the literals fit without overflow.
		int value1 = 116455;
		System.out.println(value1);
		int value2 = 216455;
		System.out.println(value2);
		int value3 = 316455;
		System.out.println(value3);
		int value4 = 416455;
		System.out.println(value4);
		int value5 = 516455;
		System.out.println(value5);
		int value6 = 616455;
		System.out.println(value6);
		int value7 = 716455;
		System.out.println(value7);
		int value8 = 816455;
		System.out.println(value8);
		int value9 = 916455;
		System.out.println(value9);
		int value10 = 1016455;
		System.out.println(value10);
		int value11 = 1116455;
		System.out.println(value11);
		int value12 = 1216455;
		System.out.println(value12);
		int value13 = 1316455;
		System.out.println(value13);
		int value14 = 1416455;
		System.out.println(value14);
		int value15 = 1516455;
		// Fifteenth and last print. After it the method returns, having changed nothing except
		// what was written to System.out.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, in the same order, as method1. The locals belong to this method alone,
	 * so altering one literal here does not affect the other methods.
	 */
	public void method2() {
		int value1 = 116455;
		System.out.println(value1);
		int value2 = 216455;
		System.out.println(value2);
		int value3 = 316455;
		System.out.println(value3);
		int value4 = 416455;
		System.out.println(value4);
		int value5 = 516455;
		System.out.println(value5);
		int value6 = 616455;
		System.out.println(value6);
		int value7 = 716455;
		System.out.println(value7);
		int value8 = 816455;
		System.out.println(value8);
		int value9 = 916455;
		System.out.println(value9);
		int value10 = 1016455;
		System.out.println(value10);
		int value11 = 1116455;
		System.out.println(value11);
		int value12 = 1216455;
		System.out.println(value12);
		int value13 = 1316455;
		System.out.println(value13);
		int value14 = 1416455;
		System.out.println(value14);
		int value15 = 1516455;
		System.out.println(value15);
	}

	/**
	 * Output matches the methods before it. Because it writes to System.out, a stream installed
	 * with System.setOut receives these lines in place of the console.
	 */
	public void method3() {
		int value1 = 116455;
		System.out.println(value1);
		int value2 = 216455;
		System.out.println(value2);
		int value3 = 316455;
		System.out.println(value3);
		int value4 = 416455;
		System.out.println(value4);
		int value5 = 516455;
		System.out.println(value5);
		int value6 = 616455;
		System.out.println(value6);
		int value7 = 716455;
		System.out.println(value7);
		int value8 = 816455;
		System.out.println(value8);
		int value9 = 916455;
		System.out.println(value9);
		int value10 = 1016455;
		System.out.println(value10);
		int value11 = 1116455;
		System.out.println(value11);
		int value12 = 1216455;
		System.out.println(value12);
		int value13 = 1316455;
		System.out.println(value13);
		int value14 = 1416455;
		System.out.println(value14);
		int value15 = 1516455;
		System.out.println(value15);
	}

	/**
	 * Repeats the same lines. It bypasses any logging framework and writes directly to standard
	 * output, so log configuration has no effect on it.
	 */
	public void method4() {
		int value1 = 116455;
		System.out.println(value1);
		int value2 = 216455;
		System.out.println(value2);
		int value3 = 316455;
		System.out.println(value3);
		int value4 = 416455;
		System.out.println(value4);
		int value5 = 516455;
		System.out.println(value5);
		int value6 = 616455;
		System.out.println(value6);
		int value7 = 716455;
		System.out.println(value7);
		int value8 = 816455;
		System.out.println(value8);
		int value9 = 916455;
		System.out.println(value9);
		int value10 = 1016455;
		System.out.println(value10);
		int value11 = 1116455;
		System.out.println(value11);
		int value12 = 1216455;
		System.out.println(value12);
		int value13 = 1316455;
		System.out.println(value13);
		int value14 = 1416455;
		System.out.println(value14);
		int value15 = 1516455;
		System.out.println(value15);
	}

	/**
	 * Again fifteen lines, from 116455 up to 1516455.
	 */
	public void method5() {
		int value1 = 116455;
		System.out.println(value1);
		int value2 = 216455;
		System.out.println(value2);
		int value3 = 316455;
		System.out.println(value3);
		int value4 = 416455;
		System.out.println(value4);
		int value5 = 516455;
		System.out.println(value5);
		int value6 = 616455;
		System.out.println(value6);
		int value7 = 716455;
		System.out.println(value7);
		int value8 = 816455;
		System.out.println(value8);
		int value9 = 916455;
		System.out.println(value9);
		int value10 = 1016455;
		System.out.println(value10);
		int value11 = 1116455;
		System.out.println(value11);
		int value12 = 1216455;
		System.out.println(value12);
		int value13 = 1316455;
		System.out.println(value13);
		int value14 = 1416455;
		System.out.println(value14);
		int value15 = 1516455;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. Locals run from value1 to value15 without gaps, so the output has
	 * exactly fifteen lines in that order.
	 */
	public void method6() {
		int value1 = 116455;
		System.out.println(value1);
		int value2 = 216455;
		System.out.println(value2);
		int value3 = 316455;
		System.out.println(value3);
		int value4 = 416455;
		System.out.println(value4);
		int value5 = 516455;
		System.out.println(value5);
		int value6 = 616455;
		System.out.println(value6);
		int value7 = 716455;
		System.out.println(value7);
		int value8 = 816455;
		System.out.println(value8);
		int value9 = 916455;
		System.out.println(value9);
		int value10 = 1016455;
		System.out.println(value10);
		int value11 = 1116455;
		System.out.println(value11);
		int value12 = 1216455;
		System.out.println(value12);
		int value13 = 1316455;
		System.out.println(value13);
		int value14 = 1416455;
		System.out.println(value14);
		int value15 = 1516455;
		System.out.println(value15);
	}

	/**
	 * Same output. The seventh line printed is value7, 716455, which is useful to know if anything
	 * reads the output by position.
	 */
	public void method7() {
		int value1 = 116455;
		System.out.println(value1);
		int value2 = 216455;
		System.out.println(value2);
		int value3 = 316455;
		System.out.println(value3);
		int value4 = 416455;
		System.out.println(value4);
		int value5 = 516455;
		System.out.println(value5);
		int value6 = 616455;
		System.out.println(value6);
		int value7 = 716455;
		System.out.println(value7);
		int value8 = 816455;
		System.out.println(value8);
		int value9 = 916455;
		System.out.println(value9);
		int value10 = 1016455;
		System.out.println(value10);
		int value11 = 1116455;
		System.out.println(value11);
		int value12 = 1216455;
		System.out.println(value12);
		int value13 = 1316455;
		System.out.println(value13);
		int value14 = 1416455;
		System.out.println(value14);
		int value15 = 1516455;
		System.out.println(value15);
	}

	/**
	 * Last method in the class, printing the same fifteen values. It needs no arguments or prior
	 * calls, because no state exists for an earlier call to prepare.
	 */
	public void method8() {
		int value1 = 116455;
		System.out.println(value1);
		int value2 = 216455;
		System.out.println(value2);
		int value3 = 316455;
		System.out.println(value3);
		int value4 = 416455;
		System.out.println(value4);
		int value5 = 516455;
		System.out.println(value5);
		int value6 = 616455;
		System.out.println(value6);
		int value7 = 716455;
		System.out.println(value7);
		int value8 = 816455;
		System.out.println(value8);
		int value9 = 916455;
		System.out.println(value9);
		int value10 = 1016455;
		System.out.println(value10);
		int value11 = 1116455;
		System.out.println(value11);
		int value12 = 1216455;
		System.out.println(value12);
		int value13 = 1316455;
		System.out.println(value13);
		int value14 = 1416455;
		System.out.println(value14);
		int value15 = 1516455;
		// Final print of the class's last method; control then returns to the caller with nothing
		// returned.
		System.out.println(value15);
	}
}
