/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, so its
 * eight public methods share no state and can run in any order, any number of times. Every method
 * prints the same fifteen decimal lines, because all eight bodies are identical. Each constant is
 * its ordinal followed by the digits 33576, so value1 is 133576, value2 is 233576 and value15 is
 * 1533576.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. With no scope annotation the
 * container shares one instance, and because that instance holds no state, callers can only
 * interleave their output. Being package-private, the type can be named only from within this
 * package.
 */
@Component
class DrillClass33576 {

	/**
	 * Writes fifteen lines in ascending order, 133576 up to 1533576. Each println writes one
	 * complete line, but lines from other threads may fall between these fifteen calls.
	 */
	public void method1() {
		int value1 = 133576;
		System.out.println(value1);
		int value2 = 233576;
		System.out.println(value2);
		int value3 = 333576;
		System.out.println(value3);
		int value4 = 433576;
		System.out.println(value4);
		int value5 = 533576;
		System.out.println(value5);
		int value6 = 633576;
		System.out.println(value6);
		int value7 = 733576;
		System.out.println(value7);
		int value8 = 833576;
		System.out.println(value8);
		int value9 = 933576;
		System.out.println(value9);
		// The two-digit ordinal makes this value one digit longer: 10 followed by 33576 gives
		// 1033576. Even the largest value, 1533576, stays well inside the int range, so no
		// overflow occurs.
		int value10 = 1033576;
		System.out.println(value10);
		int value11 = 1133576;
		System.out.println(value11);
		int value12 = 1233576;
		System.out.println(value12);
		int value13 = 1333576;
		System.out.println(value13);
		int value14 = 1433576;
		System.out.println(value14);
		int value15 = 1533576;
		// This is the final value. The method returns nothing, so these printed lines are all it
		// produces.
		System.out.println(value15);
	}

	/**
	 * Its output is identical to method1's, so the two methods are interchangeable for any caller.
	 */
	public void method2() {
		int value1 = 133576;
		System.out.println(value1);
		int value2 = 233576;
		System.out.println(value2);
		int value3 = 333576;
		System.out.println(value3);
		int value4 = 433576;
		System.out.println(value4);
		int value5 = 533576;
		System.out.println(value5);
		int value6 = 633576;
		System.out.println(value6);
		int value7 = 733576;
		System.out.println(value7);
		int value8 = 833576;
		System.out.println(value8);
		int value9 = 933576;
		System.out.println(value9);
		int value10 = 1033576;
		System.out.println(value10);
		int value11 = 1133576;
		System.out.println(value11);
		int value12 = 1233576;
		System.out.println(value12);
		int value13 = 1333576;
		System.out.println(value13);
		int value14 = 1433576;
		System.out.println(value14);
		int value15 = 1533576;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1. Since the methods share nothing, changing a constant
	 * here affects only this method.
	 */
	public void method3() {
		int value1 = 133576;
		System.out.println(value1);
		int value2 = 233576;
		System.out.println(value2);
		int value3 = 333576;
		System.out.println(value3);
		int value4 = 433576;
		System.out.println(value4);
		int value5 = 533576;
		System.out.println(value5);
		int value6 = 633576;
		System.out.println(value6);
		int value7 = 733576;
		System.out.println(value7);
		int value8 = 833576;
		System.out.println(value8);
		int value9 = 933576;
		System.out.println(value9);
		int value10 = 1033576;
		System.out.println(value10);
		int value11 = 1133576;
		System.out.println(value11);
		int value12 = 1233576;
		System.out.println(value12);
		int value13 = 1333576;
		System.out.println(value13);
		int value14 = 1433576;
		System.out.println(value14);
		int value15 = 1533576;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. println(int) renders each one in plain decimal with no
	 * separators and follows it with the system line separator.
	 */
	public void method4() {
		int value1 = 133576;
		System.out.println(value1);
		int value2 = 233576;
		System.out.println(value2);
		int value3 = 333576;
		System.out.println(value3);
		int value4 = 433576;
		System.out.println(value4);
		int value5 = 533576;
		System.out.println(value5);
		int value6 = 633576;
		System.out.println(value6);
		int value7 = 733576;
		System.out.println(value7);
		int value8 = 833576;
		System.out.println(value8);
		int value9 = 933576;
		System.out.println(value9);
		int value10 = 1033576;
		System.out.println(value10);
		int value11 = 1133576;
		System.out.println(value11);
		int value12 = 1233576;
		System.out.println(value12);
		int value13 = 1333576;
		System.out.println(value13);
		int value14 = 1433576;
		System.out.println(value14);
		int value15 = 1533576;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the other methods; repeated calls write the fifteen lines again
	 * each time.
	 */
	public void method5() {
		int value1 = 133576;
		System.out.println(value1);
		int value2 = 233576;
		System.out.println(value2);
		int value3 = 333576;
		System.out.println(value3);
		int value4 = 433576;
		System.out.println(value4);
		int value5 = 533576;
		System.out.println(value5);
		int value6 = 633576;
		System.out.println(value6);
		int value7 = 733576;
		System.out.println(value7);
		int value8 = 833576;
		System.out.println(value8);
		int value9 = 933576;
		System.out.println(value9);
		int value10 = 1033576;
		System.out.println(value10);
		int value11 = 1133576;
		System.out.println(value11);
		int value12 = 1233576;
		System.out.println(value12);
		int value13 = 1333576;
		System.out.println(value13);
		int value14 = 1433576;
		System.out.println(value14);
		int value15 = 1533576;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, from 133576 to 1533576, one per line.
	 */
	public void method6() {
		int value1 = 133576;
		System.out.println(value1);
		int value2 = 233576;
		System.out.println(value2);
		int value3 = 333576;
		System.out.println(value3);
		int value4 = 433576;
		System.out.println(value4);
		int value5 = 533576;
		System.out.println(value5);
		int value6 = 633576;
		System.out.println(value6);
		int value7 = 733576;
		System.out.println(value7);
		int value8 = 833576;
		System.out.println(value8);
		int value9 = 933576;
		System.out.println(value9);
		int value10 = 1033576;
		System.out.println(value10);
		int value11 = 1133576;
		System.out.println(value11);
		int value12 = 1233576;
		System.out.println(value12);
		int value13 = 1333576;
		System.out.println(value13);
		int value14 = 1433576;
		System.out.println(value14);
		int value15 = 1533576;
		System.out.println(value15);
	}

	/**
	 * Prints the same output. It has no parameters, so there is no null, empty or out-of-range
	 * input to deal with.
	 */
	public void method7() {
		int value1 = 133576;
		System.out.println(value1);
		int value2 = 233576;
		System.out.println(value2);
		int value3 = 333576;
		System.out.println(value3);
		int value4 = 433576;
		System.out.println(value4);
		int value5 = 533576;
		System.out.println(value5);
		int value6 = 633576;
		System.out.println(value6);
		int value7 = 733576;
		System.out.println(value7);
		int value8 = 833576;
		System.out.println(value8);
		int value9 = 933576;
		System.out.println(value9);
		int value10 = 1033576;
		System.out.println(value10);
		int value11 = 1133576;
		System.out.println(value11);
		int value12 = 1233576;
		System.out.println(value12);
		int value13 = 1333576;
		System.out.println(value13);
		int value14 = 1433576;
		System.out.println(value14);
		int value15 = 1533576;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; its output matches method1 line for line.
	 */
	public void method8() {
		int value1 = 133576;
		System.out.println(value1);
		int value2 = 233576;
		System.out.println(value2);
		int value3 = 333576;
		System.out.println(value3);
		int value4 = 433576;
		System.out.println(value4);
		int value5 = 533576;
		System.out.println(value5);
		int value6 = 633576;
		System.out.println(value6);
		int value7 = 733576;
		System.out.println(value7);
		int value8 = 833576;
		System.out.println(value8);
		int value9 = 933576;
		System.out.println(value9);
		int value10 = 1033576;
		System.out.println(value10);
		int value11 = 1133576;
		System.out.println(value11);
		int value12 = 1233576;
		System.out.println(value12);
		int value13 = 1333576;
		System.out.println(value13);
		int value14 = 1433576;
		System.out.println(value14);
		int value15 = 1533576;
		System.out.println(value15);
	}

}
