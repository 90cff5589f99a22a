/*
 * Prints hard-coded integer sequences to standard output from a Spring bean with no state. Each of
 * the eight public methods assigns fifteen local int constants and prints each one as soon as it
 * is assigned, so a call writes fifteen ascending lines and returns nothing. With no fields and no
 * calls between methods, they can run in any order or repeatedly and always print the same thing.
 */
package org.springframework.samples.petclinic.package2.package29;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class through its implicit
 * no-argument constructor. The resulting shared instance has no fields, so sharing it across
 * callers carries no state.
 */
@Component
class DrillClass5052 {

	/**
	 * Values follow k * 10000 + 5052 for k from 1 to 15: value1 = 15052, value10 = 105052 and
	 * value15 = 155052, all far below Integer.MAX_VALUE.
	 */
	public void method1() {
		int value1 = 15052;
		// A failed write to System.out sets the PrintStream error flag rather than throwing
		// IOException, so the remaining prints still run.
		System.out.println(value1);
		int value2 = 25052;
		System.out.println(value2);
		int value3 = 35052;
		System.out.println(value3);
		int value4 = 45052;
		System.out.println(value4);
		int value5 = 55052;
		System.out.println(value5);
		int value6 = 65052;
		System.out.println(value6);
		int value7 = 75052;
		System.out.println(value7);
		int value8 = 85052;
		System.out.println(value8);
		int value9 = 95052;
		System.out.println(value9);
		// value10 is the first six-digit number, so from here each printed line is one character
		// longer than the ones above.
		int value10 = 105052;
		System.out.println(value10);
		int value11 = 115052;
		System.out.println(value11);
		int value12 = 125052;
		System.out.println(value12);
		int value13 = 135052;
		System.out.println(value13);
		int value14 = 145052;
		System.out.println(value14);
		int value15 = 155052;
		System.out.println(value15);
	}

	/**
	 * Identical constants and order to method1, so both print the same fifteen lines; the values
	 * are locals, so editing them here changes only this method.
	 */
	public void method2() {
		int value1 = 15052;
		System.out.println(value1);
		int value2 = 25052;
		System.out.println(value2);
		int value3 = 35052;
		System.out.println(value3);
		int value4 = 45052;
		System.out.println(value4);
		int value5 = 55052;
		System.out.println(value5);
		int value6 = 65052;
		System.out.println(value6);
		int value7 = 75052;
		System.out.println(value7);
		int value8 = 85052;
		System.out.println(value8);
		int value9 = 95052;
		System.out.println(value9);
		int value10 = 105052;
		System.out.println(value10);
		int value11 = 115052;
		System.out.println(value11);
		int value12 = 125052;
		System.out.println(value12);
		int value13 = 135052;
		System.out.println(value13);
		int value14 = 145052;
		System.out.println(value14);
		int value15 = 155052;
		System.out.println(value15);
	}

	/**
	 * Because the bean is shared, threads may call this concurrently, and the lines of separate
	 * calls may mix on standard output.
	 */
	public void method3() {
		int value1 = 15052;
		System.out.println(value1);
		int value2 = 25052;
		System.out.println(value2);
		int value3 = 35052;
		System.out.println(value3);
		int value4 = 45052;
		System.out.println(value4);
		int value5 = 55052;
		System.out.println(value5);
		int value6 = 65052;
		System.out.println(value6);
		int value7 = 75052;
		System.out.println(value7);
		int value8 = 85052;
		System.out.println(value8);
		int value9 = 95052;
		System.out.println(value9);
		int value10 = 105052;
		System.out.println(value10);
		int value11 = 115052;
		System.out.println(value11);
		int value12 = 125052;
		System.out.println(value12);
		int value13 = 135052;
		System.out.println(value13);
		int value14 = 145052;
		System.out.println(value14);
		int value15 = 155052;
		System.out.println(value15);
	}

	/**
	 * Prints 15052 through 155052 in equal steps of 10000, so the output is always sorted
	 * ascending.
	 */
	public void method4() {
		int value1 = 15052;
		System.out.println(value1);
		int value2 = 25052;
		System.out.println(value2);
		int value3 = 35052;
		System.out.println(value3);
		int value4 = 45052;
		System.out.println(value4);
		int value5 = 55052;
		System.out.println(value5);
		int value6 = 65052;
		System.out.println(value6);
		int value7 = 75052;
		System.out.println(value7);
		int value8 = 85052;
		System.out.println(value8);
		int value9 = 95052;
		System.out.println(value9);
		int value10 = 105052;
		System.out.println(value10);
		int value11 = 115052;
		System.out.println(value11);
		int value12 = 125052;
		System.out.println(value12);
		int value13 = 135052;
		System.out.println(value13);
		int value14 = 145052;
		System.out.println(value14);
		int value15 = 155052;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, leaving no empty, null or out-of-range case; every
	 * call has the same effect.
	 */
	public void method5() {
		int value1 = 15052;
		System.out.println(value1);
		int value2 = 25052;
		System.out.println(value2);
		int value3 = 35052;
		System.out.println(value3);
		int value4 = 45052;
		System.out.println(value4);
		int value5 = 55052;
		System.out.println(value5);
		int value6 = 65052;
		System.out.println(value6);
		int value7 = 75052;
		System.out.println(value7);
		int value8 = 85052;
		System.out.println(value8);
		int value9 = 95052;
		System.out.println(value9);
		int value10 = 105052;
		System.out.println(value10);
		int value11 = 115052;
		System.out.println(value11);
		int value12 = 125052;
		System.out.println(value12);
		int value13 = 135052;
		System.out.println(value13);
		int value14 = 145052;
		System.out.println(value14);
		int value15 = 155052;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; standard output is its only effect since nothing is returned or
	 * stored.
	 */
	public void method6() {
		int value1 = 15052;
		System.out.println(value1);
		int value2 = 25052;
		System.out.println(value2);
		int value3 = 35052;
		System.out.println(value3);
		int value4 = 45052;
		System.out.println(value4);
		int value5 = 55052;
		System.out.println(value5);
		int value6 = 65052;
		System.out.println(value6);
		int value7 = 75052;
		System.out.println(value7);
		int value8 = 85052;
		System.out.println(value8);
		int value9 = 95052;
		System.out.println(value9);
		int value10 = 105052;
		System.out.println(value10);
		int value11 = 115052;
		System.out.println(value11);
		int value12 = 125052;
		System.out.println(value12);
		int value13 = 135052;
		System.out.println(value13);
		int value14 = 145052;
		System.out.println(value14);
		int value15 = 155052;
		System.out.println(value15);
	}

	/**
	 * Each int prints in decimal followed by the platform line separator, as in every method of
	 * this class.
	 */
	public void method7() {
		int value1 = 15052;
		System.out.println(value1);
		int value2 = 25052;
		System.out.println(value2);
		int value3 = 35052;
		System.out.println(value3);
		int value4 = 45052;
		System.out.println(value4);
		int value5 = 55052;
		System.out.println(value5);
		int value6 = 65052;
		System.out.println(value6);
		int value7 = 75052;
		System.out.println(value7);
		int value8 = 85052;
		System.out.println(value8);
		int value9 = 95052;
		System.out.println(value9);
		int value10 = 105052;
		System.out.println(value10);
		int value11 = 115052;
		System.out.println(value11);
		int value12 = 125052;
		System.out.println(value12);
		int value13 = 135052;
		System.out.println(value13);
		int value14 = 145052;
		System.out.println(value14);
		int value15 = 155052;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies, again ending at 155052.
	 */
	public void method8() {
		int value1 = 15052;
		System.out.println(value1);
		int value2 = 25052;
		System.out.println(value2);
		int value3 = 35052;
		System.out.println(value3);
		int value4 = 45052;
		System.out.println(value4);
		int value5 = 55052;
		System.out.println(value5);
		int value6 = 65052;
		System.out.println(value6);
		int value7 = 75052;
		System.out.println(value7);
		int value8 = 85052;
		System.out.println(value8);
		int value9 = 95052;
		System.out.println(value9);
		int value10 = 105052;
		System.out.println(value10);
		int value11 = 115052;
		System.out.println(value11);
		int value12 = 125052;
		System.out.println(value12);
		int value13 = 135052;
		System.out.println(value13);
		int value14 = 145052;
		System.out.println(value14);
		int value15 = 155052;
		System.out.println(value15);
	}

}
