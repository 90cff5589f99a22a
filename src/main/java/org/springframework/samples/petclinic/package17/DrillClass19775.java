/*
 * Writes a fixed run of integer literals to standard output. Each of eight public methods assigns
 * fifteen int locals in turn and prints each one immediately, so output order follows declaration
 * order. No fields exist, so calls share no state, can come in any order, and repeat the same
 * output each time. The methods all print the same sequence, from 119775 to 1519775.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so that classpath scanning of this package can instantiate
 * it. The implicit no-argument constructor is the one Spring would use, since none is written.
 */
@Component
class DrillClass19775 {

	/**
	 * Has no parameters and no branches, so every call follows the same path and prints exactly
	 * fifteen lines. It returns void, so the console text is the whole observable result.
	 */
	public void method1() {
		// The biggest literal in this class, 1519775, stays well inside the int range, so each
		// value prints exactly as written.
		int value1 = 119775;
		System.out.println(value1);
		int value2 = 219775;
		System.out.println(value2);
		int value3 = 319775;
		System.out.println(value3);
		int value4 = 419775;
		System.out.println(value4);
		int value5 = 519775;
		System.out.println(value5);
		int value6 = 619775;
		System.out.println(value6);
		int value7 = 719775;
		System.out.println(value7);
		int value8 = 819775;
		System.out.println(value8);
		int value9 = 919775;
		System.out.println(value9);
		int value10 = 1019775;
		System.out.println(value10);
		int value11 = 1119775;
		System.out.println(value11);
		int value12 = 1219775;
		System.out.println(value12);
		int value13 = 1319775;
		System.out.println(value13);
		int value14 = 1419775;
		System.out.println(value14);
		int value15 = 1519775;
		System.out.println(value15);
	}

	/**
	 * Identical in output to method1: both print 119775 through 1519775 in the same order. A
	 * change to one method's literals does not carry over to the other.
	 */
	public void method2() {
		int value1 = 119775;
		System.out.println(value1);
		int value2 = 219775;
		System.out.println(value2);
		int value3 = 319775;
		System.out.println(value3);
		int value4 = 419775;
		System.out.println(value4);
		int value5 = 519775;
		System.out.println(value5);
		int value6 = 619775;
		System.out.println(value6);
		int value7 = 719775;
		System.out.println(value7);
		int value8 = 819775;
		System.out.println(value8);
		int value9 = 919775;
		System.out.println(value9);
		int value10 = 1019775;
		System.out.println(value10);
		int value11 = 1119775;
		System.out.println(value11);
		int value12 = 1219775;
		System.out.println(value12);
		int value13 = 1319775;
		System.out.println(value13);
		int value14 = 1419775;
		System.out.println(value14);
		int value15 = 1519775;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 119775;
		System.out.println(value1);
		int value2 = 219775;
		System.out.println(value2);
		int value3 = 319775;
		System.out.println(value3);
		int value4 = 419775;
		System.out.println(value4);
		int value5 = 519775;
		System.out.println(value5);
		int value6 = 619775;
		System.out.println(value6);
		int value7 = 719775;
		System.out.println(value7);
		int value8 = 819775;
		System.out.println(value8);
		int value9 = 919775;
		System.out.println(value9);
		int value10 = 1019775;
		System.out.println(value10);
		int value11 = 1119775;
		System.out.println(value11);
		int value12 = 1219775;
		System.out.println(value12);
		int value13 = 1319775;
		System.out.println(value13);
		int value14 = 1419775;
		System.out.println(value14);
		int value15 = 1519775;
		System.out.println(value15);
	}

	/**
	 * A local is read only by the print that follows it. Swapping two assign-and-print pairs swaps
	 * the two output lines and affects nothing else.
	 */
	public void method4() {
		int value1 = 119775;
		System.out.println(value1);
		int value2 = 219775;
		System.out.println(value2);
		int value3 = 319775;
		System.out.println(value3);
		int value4 = 419775;
		System.out.println(value4);
		int value5 = 519775;
		System.out.println(value5);
		int value6 = 619775;
		System.out.println(value6);
		int value7 = 719775;
		System.out.println(value7);
		int value8 = 819775;
		System.out.println(value8);
		int value9 = 919775;
		System.out.println(value9);
		int value10 = 1019775;
		System.out.println(value10);
		int value11 = 1119775;
		System.out.println(value11);
		int value12 = 1219775;
		System.out.println(value12);
		int value13 = 1319775;
		System.out.println(value13);
		int value14 = 1419775;
		System.out.println(value14);
		int value15 = 1519775;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 119775;
		System.out.println(value1);
		int value2 = 219775;
		System.out.println(value2);
		int value3 = 319775;
		System.out.println(value3);
		int value4 = 419775;
		System.out.println(value4);
		int value5 = 519775;
		System.out.println(value5);
		int value6 = 619775;
		System.out.println(value6);
		int value7 = 719775;
		System.out.println(value7);
		int value8 = 819775;
		System.out.println(value8);
		int value9 = 919775;
		System.out.println(value9);
		int value10 = 1019775;
		System.out.println(value10);
		int value11 = 1119775;
		System.out.println(value11);
		int value12 = 1219775;
		System.out.println(value12);
		int value13 = 1319775;
		System.out.println(value13);
		int value14 = 1419775;
		System.out.println(value14);
		int value15 = 1519775;
		System.out.println(value15);
	}

	/**
	 * All output goes to the shared System.out stream with no locking in this code, so concurrent
	 * calls from several threads may mix their lines.
	 */
	public void method6() {
		int value1 = 119775;
		System.out.println(value1);
		int value2 = 219775;
		System.out.println(value2);
		int value3 = 319775;
		System.out.println(value3);
		int value4 = 419775;
		System.out.println(value4);
		int value5 = 519775;
		System.out.println(value5);
		int value6 = 619775;
		System.out.println(value6);
		int value7 = 719775;
		System.out.println(value7);
		int value8 = 819775;
		System.out.println(value8);
		int value9 = 919775;
		System.out.println(value9);
		int value10 = 1019775;
		System.out.println(value10);
		int value11 = 1119775;
		System.out.println(value11);
		int value12 = 1219775;
		System.out.println(value12);
		int value13 = 1319775;
		System.out.println(value13);
		int value14 = 1419775;
		System.out.println(value14);
		int value15 = 1519775;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119775;
		System.out.println(value1);
		int value2 = 219775;
		System.out.println(value2);
		int value3 = 319775;
		System.out.println(value3);
		int value4 = 419775;
		System.out.println(value4);
		int value5 = 519775;
		System.out.println(value5);
		int value6 = 619775;
		System.out.println(value6);
		int value7 = 719775;
		System.out.println(value7);
		int value8 = 819775;
		System.out.println(value8);
		int value9 = 919775;
		System.out.println(value9);
		int value10 = 1019775;
		System.out.println(value10);
		int value11 = 1119775;
		System.out.println(value11);
		int value12 = 1219775;
		System.out.println(value12);
		int value13 = 1319775;
		System.out.println(value13);
		int value14 = 1419775;
		System.out.println(value14);
		int value15 = 1519775;
		System.out.println(value15);
	}

	/**
	 * The final method of the eight. It repeats the same fifteen-line sequence and returns nothing
	 * to the caller.
	 */
	public void method8() {
		int value1 = 119775;
		System.out.println(value1);
		int value2 = 219775;
		System.out.println(value2);
		int value3 = 319775;
		System.out.println(value3);
		int value4 = 419775;
		System.out.println(value4);
		int value5 = 519775;
		System.out.println(value5);
		int value6 = 619775;
		System.out.println(value6);
		int value7 = 719775;
		System.out.println(value7);
		int value8 = 819775;
		System.out.println(value8);
		int value9 = 919775;
		System.out.println(value9);
		int value10 = 1019775;
		System.out.println(value10);
		int value11 = 1119775;
		System.out.println(value11);
		int value12 = 1219775;
		System.out.println(value12);
		int value13 = 1319775;
		System.out.println(value13);
		int value14 = 1419775;
		System.out.println(value14);
		int value15 = 1519775;
		// Every method in this class ends with this line, 1519775.
		System.out.println(value15);
	}
}
