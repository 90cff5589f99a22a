/*
 * Emits fixed integer sequences on standard output from eight public methods of a Spring
 * component. Because the class has no fields and each method works only with locals, calls share
 * no state and may happen in any order. Every method prints fifteen lines, where valueN always
 * equals N times 100000 plus 35022. The output is the same on every call: 135022, 235022 and so on
 * up to 1535022. No method takes arguments, returns a value or reads input.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this package-private class as a bean. Its lack of fields
 * makes one shared instance enough for all callers.
 */
@Component
class DrillClass35022 {

	/**
	 * Prints 135022 to 1535022 in ascending steps of 100000. For example, the fourth line is 4 ×
	 * 100000 + 35022 = 435022.
	 */
	public void method1() {
		// Each value is declared right before its print. The output order is therefore exactly the
		// order of these declarations.
		int value1 = 135022;
		// println(int) converts the number to decimal text and ends the line, so no separator
		// handling is needed.
		System.out.println(value1);
		int value2 = 235022;
		System.out.println(value2);
		int value3 = 335022;
		System.out.println(value3);
		int value4 = 435022;
		System.out.println(value4);
		int value5 = 535022;
		System.out.println(value5);
		int value6 = 635022;
		System.out.println(value6);
		int value7 = 735022;
		System.out.println(value7);
		int value8 = 835022;
		System.out.println(value8);
		int value9 = 935022;
		System.out.println(value9);
		// Crossing one million here, 10 × 100000 + 35022 = 1035022, adds a digit. Later lines are
		// one character longer than earlier ones.
		int value10 = 1035022;
		System.out.println(value10);
		int value11 = 1135022;
		System.out.println(value11);
		int value12 = 1235022;
		System.out.println(value12);
		int value13 = 1335022;
		System.out.println(value13);
		int value14 = 1435022;
		System.out.println(value14);
		int value15 = 1535022;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. The literals are duplicated per method, so an edit must be
	 * repeated to keep the methods in step.
	 */
	public void method2() {
		int value1 = 135022;
		System.out.println(value1);
		int value2 = 235022;
		System.out.println(value2);
		int value3 = 335022;
		System.out.println(value3);
		int value4 = 435022;
		System.out.println(value4);
		int value5 = 535022;
		System.out.println(value5);
		int value6 = 635022;
		System.out.println(value6);
		int value7 = 735022;
		System.out.println(value7);
		int value8 = 835022;
		System.out.println(value8);
		int value9 = 935022;
		System.out.println(value9);
		int value10 = 1035022;
		System.out.println(value10);
		int value11 = 1135022;
		System.out.println(value11);
		int value12 = 1235022;
		System.out.println(value12);
		int value13 = 1335022;
		System.out.println(value13);
		int value14 = 1435022;
		System.out.println(value14);
		int value15 = 1535022;
		System.out.println(value15);
	}

	/**
	 * Needs no prior call or initialisation. The lines it prints depend on nothing outside the
	 * method.
	 */
	public void method3() {
		int value1 = 135022;
		System.out.println(value1);
		int value2 = 235022;
		System.out.println(value2);
		int value3 = 335022;
		System.out.println(value3);
		int value4 = 435022;
		System.out.println(value4);
		int value5 = 535022;
		System.out.println(value5);
		int value6 = 635022;
		System.out.println(value6);
		int value7 = 735022;
		System.out.println(value7);
		int value8 = 835022;
		System.out.println(value8);
		int value9 = 935022;
		System.out.println(value9);
		int value10 = 1035022;
		System.out.println(value10);
		int value11 = 1135022;
		System.out.println(value11);
		int value12 = 1235022;
		System.out.println(value12);
		int value13 = 1335022;
		System.out.println(value13);
		int value14 = 1435022;
		System.out.println(value14);
		int value15 = 1535022;
		System.out.println(value15);
	}

	/**
	 * All fifteen literals fit comfortably in an int. The maximum, 1535022, is a tiny fraction of
	 * Integer.MAX_VALUE.
	 */
	public void method4() {
		int value1 = 135022;
		System.out.println(value1);
		int value2 = 235022;
		System.out.println(value2);
		int value3 = 335022;
		System.out.println(value3);
		int value4 = 435022;
		System.out.println(value4);
		int value5 = 535022;
		System.out.println(value5);
		int value6 = 635022;
		System.out.println(value6);
		int value7 = 735022;
		System.out.println(value7);
		int value8 = 835022;
		System.out.println(value8);
		int value9 = 935022;
		System.out.println(value9);
		int value10 = 1035022;
		System.out.println(value10);
		int value11 = 1135022;
		System.out.println(value11);
		int value12 = 1235022;
		System.out.println(value12);
		int value13 = 1335022;
		System.out.println(value13);
		int value14 = 1435022;
		System.out.println(value14);
		int value15 = 1535022;
		System.out.println(value15);
	}

	/**
	 * value7 is 7 × 100000 + 35022 = 735022. Each line is exactly 100000 more than the previous
	 * one.
	 */
	public void method5() {
		int value1 = 135022;
		System.out.println(value1);
		int value2 = 235022;
		System.out.println(value2);
		int value3 = 335022;
		System.out.println(value3);
		int value4 = 435022;
		System.out.println(value4);
		int value5 = 535022;
		System.out.println(value5);
		int value6 = 635022;
		System.out.println(value6);
		int value7 = 735022;
		System.out.println(value7);
		int value8 = 835022;
		System.out.println(value8);
		int value9 = 935022;
		System.out.println(value9);
		int value10 = 1035022;
		System.out.println(value10);
		int value11 = 1135022;
		System.out.println(value11);
		int value12 = 1235022;
		System.out.println(value12);
		int value13 = 1335022;
		System.out.println(value13);
		int value14 = 1435022;
		System.out.println(value14);
		int value15 = 1535022;
		System.out.println(value15);
	}

	/**
	 * Threads calling this together cannot disturb each other's locals. Their output lines can
	 * still mix on the shared System.out stream.
	 */
	public void method6() {
		int value1 = 135022;
		System.out.println(value1);
		int value2 = 235022;
		System.out.println(value2);
		int value3 = 335022;
		System.out.println(value3);
		int value4 = 435022;
		System.out.println(value4);
		int value5 = 535022;
		System.out.println(value5);
		int value6 = 635022;
		System.out.println(value6);
		int value7 = 735022;
		System.out.println(value7);
		int value8 = 835022;
		System.out.println(value8);
		int value9 = 935022;
		System.out.println(value9);
		int value10 = 1035022;
		System.out.println(value10);
		int value11 = 1135022;
		System.out.println(value11);
		int value12 = 1235022;
		System.out.println(value12);
		int value13 = 1335022;
		System.out.println(value13);
		int value14 = 1435022;
		System.out.println(value14);
		int value15 = 1535022;
		System.out.println(value15);
	}

	/**
	 * Failures writing to System.out do not surface here, because PrintStream keeps an internal
	 * error flag instead of throwing.
	 */
	public void method7() {
		int value1 = 135022;
		System.out.println(value1);
		int value2 = 235022;
		System.out.println(value2);
		int value3 = 335022;
		System.out.println(value3);
		int value4 = 435022;
		System.out.println(value4);
		int value5 = 535022;
		System.out.println(value5);
		int value6 = 635022;
		System.out.println(value6);
		int value7 = 735022;
		System.out.println(value7);
		int value8 = 835022;
		System.out.println(value8);
		int value9 = 935022;
		System.out.println(value9);
		int value10 = 1035022;
		System.out.println(value10);
		int value11 = 1135022;
		System.out.println(value11);
		int value12 = 1235022;
		System.out.println(value12);
		int value13 = 1335022;
		System.out.println(value13);
		int value14 = 1435022;
		System.out.println(value14);
		int value15 = 1535022;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the same fifteen-line sequence. Any call to this class prints these
	 * values and nothing else.
	 */
	public void method8() {
		int value1 = 135022;
		System.out.println(value1);
		int value2 = 235022;
		System.out.println(value2);
		int value3 = 335022;
		System.out.println(value3);
		int value4 = 435022;
		System.out.println(value4);
		int value5 = 535022;
		System.out.println(value5);
		int value6 = 635022;
		System.out.println(value6);
		int value7 = 735022;
		System.out.println(value7);
		int value8 = 835022;
		System.out.println(value8);
		int value9 = 935022;
		System.out.println(value9);
		int value10 = 1035022;
		System.out.println(value10);
		int value11 = 1135022;
		System.out.println(value11);
		int value12 = 1235022;
		System.out.println(value12);
		int value13 = 1335022;
		System.out.println(value13);
		int value14 = 1435022;
		System.out.println(value14);
		// value15, 15 × 100000 + 35022 = 1535022, is the final and largest value printed.
		int value15 = 1535022;
		System.out.println(value15);
	}
}
