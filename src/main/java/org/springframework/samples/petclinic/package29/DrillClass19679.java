/*
 * Writes fixed integer constants to standard output from a Spring-registered component. Each of
 * the eight public methods takes no arguments and returns void. Each declares fifteen int locals
 * one after another and prints each immediately after assigning it. No fields exist, so calls
 * share no state, their order does not matter, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean even though the class is package-private, and
 * instantiated through the implicit no-argument constructor. Having no fields, the shared instance
 * carries nothing that callers or threads could alter; output goes only to System.out.
 */
@Component
class DrillClass19679 {

	/**
	 * Prints value1 to value15 strictly top to bottom, fifteen lines per call. Because
	 * PrintStream's println is synchronized, each line stays whole, though concurrent callers'
	 * lines can mix.
	 */
	public void method1() {
		// Every constant is its index followed by the digits 19679: value1 is 119679 and value15
		// is 1519679. All fit comfortably in an int, whose maximum is 2147483647.
		int value1 = 119679;
		System.out.println(value1);
		int value2 = 219679;
		System.out.println(value2);
		int value3 = 319679;
		System.out.println(value3);
		int value4 = 419679;
		System.out.println(value4);
		int value5 = 519679;
		System.out.println(value5);
		int value6 = 619679;
		System.out.println(value6);
		int value7 = 719679;
		System.out.println(value7);
		int value8 = 819679;
		System.out.println(value8);
		int value9 = 919679;
		System.out.println(value9);
		// Here the index gains a second digit, so the printed width grows from six to seven
		// digits: 919679 is followed by 1019679.
		int value10 = 1019679;
		System.out.println(value10);
		int value11 = 1119679;
		System.out.println(value11);
		int value12 = 1219679;
		System.out.println(value12);
		int value13 = 1319679;
		System.out.println(value13);
		int value14 = 1419679;
		System.out.println(value14);
		int value15 = 1519679;
		System.out.println(value15);
	}

	/**
	 * Same constants in the same order as method1. Each method has its own locals, so changing a
	 * value here does not affect what the others print.
	 */
	public void method2() {
		int value1 = 119679;
		System.out.println(value1);
		int value2 = 219679;
		System.out.println(value2);
		int value3 = 319679;
		System.out.println(value3);
		int value4 = 419679;
		System.out.println(value4);
		int value5 = 519679;
		System.out.println(value5);
		int value6 = 619679;
		System.out.println(value6);
		int value7 = 719679;
		System.out.println(value7);
		int value8 = 819679;
		System.out.println(value8);
		int value9 = 919679;
		System.out.println(value9);
		int value10 = 1019679;
		System.out.println(value10);
		int value11 = 1119679;
		System.out.println(value11);
		int value12 = 1219679;
		System.out.println(value12);
		int value13 = 1319679;
		System.out.println(value13);
		int value14 = 1419679;
		System.out.println(value14);
		int value15 = 1519679;
		System.out.println(value15);
	}

	/**
	 * Prints 119679 through 1519679 again; nothing from this call survives into the next.
	 */
	public void method3() {
		int value1 = 119679;
		System.out.println(value1);
		int value2 = 219679;
		System.out.println(value2);
		int value3 = 319679;
		System.out.println(value3);
		int value4 = 419679;
		System.out.println(value4);
		int value5 = 519679;
		System.out.println(value5);
		int value6 = 619679;
		System.out.println(value6);
		int value7 = 719679;
		System.out.println(value7);
		int value8 = 819679;
		System.out.println(value8);
		int value9 = 919679;
		System.out.println(value9);
		int value10 = 1019679;
		System.out.println(value10);
		int value11 = 1119679;
		System.out.println(value11);
		int value12 = 1219679;
		System.out.println(value12);
		int value13 = 1319679;
		System.out.println(value13);
		int value14 = 1419679;
		System.out.println(value14);
		int value15 = 1519679;
		System.out.println(value15);
	}

	/**
	 * Identical output to the earlier methods; two calls print thirty lines.
	 */
	public void method4() {
		int value1 = 119679;
		System.out.println(value1);
		int value2 = 219679;
		System.out.println(value2);
		int value3 = 319679;
		System.out.println(value3);
		int value4 = 419679;
		System.out.println(value4);
		int value5 = 519679;
		System.out.println(value5);
		int value6 = 619679;
		System.out.println(value6);
		int value7 = 719679;
		System.out.println(value7);
		int value8 = 819679;
		System.out.println(value8);
		int value9 = 919679;
		System.out.println(value9);
		int value10 = 1019679;
		System.out.println(value10);
		int value11 = 1119679;
		System.out.println(value11);
		int value12 = 1219679;
		System.out.println(value12);
		int value13 = 1319679;
		System.out.println(value13);
		int value14 = 1419679;
		System.out.println(value14);
		int value15 = 1519679;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants, in index order.
	 */
	public void method5() {
		int value1 = 119679;
		System.out.println(value1);
		int value2 = 219679;
		System.out.println(value2);
		int value3 = 319679;
		System.out.println(value3);
		int value4 = 419679;
		System.out.println(value4);
		int value5 = 519679;
		System.out.println(value5);
		int value6 = 619679;
		System.out.println(value6);
		int value7 = 719679;
		System.out.println(value7);
		int value8 = 819679;
		System.out.println(value8);
		int value9 = 919679;
		System.out.println(value9);
		int value10 = 1019679;
		System.out.println(value10);
		int value11 = 1119679;
		System.out.println(value11);
		int value12 = 1219679;
		System.out.println(value12);
		int value13 = 1319679;
		System.out.println(value13);
		int value14 = 1419679;
		System.out.println(value14);
		int value15 = 1519679;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence once more.
	 */
	public void method6() {
		int value1 = 119679;
		System.out.println(value1);
		int value2 = 219679;
		System.out.println(value2);
		int value3 = 319679;
		System.out.println(value3);
		int value4 = 419679;
		System.out.println(value4);
		int value5 = 519679;
		System.out.println(value5);
		int value6 = 619679;
		System.out.println(value6);
		int value7 = 719679;
		System.out.println(value7);
		int value8 = 819679;
		System.out.println(value8);
		int value9 = 919679;
		System.out.println(value9);
		int value10 = 1019679;
		System.out.println(value10);
		int value11 = 1119679;
		System.out.println(value11);
		int value12 = 1219679;
		System.out.println(value12);
		int value13 = 1319679;
		System.out.println(value13);
		int value14 = 1419679;
		System.out.println(value14);
		int value15 = 1519679;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines, from 119679 up to 1519679.
	 */
	public void method7() {
		int value1 = 119679;
		System.out.println(value1);
		int value2 = 219679;
		System.out.println(value2);
		int value3 = 319679;
		System.out.println(value3);
		int value4 = 419679;
		System.out.println(value4);
		int value5 = 519679;
		System.out.println(value5);
		int value6 = 619679;
		System.out.println(value6);
		int value7 = 719679;
		System.out.println(value7);
		int value8 = 819679;
		System.out.println(value8);
		int value9 = 919679;
		System.out.println(value9);
		int value10 = 1019679;
		System.out.println(value10);
		int value11 = 1119679;
		System.out.println(value11);
		int value12 = 1219679;
		System.out.println(value12);
		int value13 = 1319679;
		System.out.println(value13);
		int value14 = 1419679;
		System.out.println(value14);
		int value15 = 1519679;
		System.out.println(value15);
	}

	/**
	 * The last method prints the same fifteen values.
	 */
	public void method8() {
		int value1 = 119679;
		System.out.println(value1);
		int value2 = 219679;
		System.out.println(value2);
		int value3 = 319679;
		System.out.println(value3);
		int value4 = 419679;
		System.out.println(value4);
		int value5 = 519679;
		System.out.println(value5);
		int value6 = 619679;
		System.out.println(value6);
		int value7 = 719679;
		System.out.println(value7);
		int value8 = 819679;
		System.out.println(value8);
		int value9 = 919679;
		System.out.println(value9);
		int value10 = 1019679;
		System.out.println(value10);
		int value11 = 1119679;
		System.out.println(value11);
		int value12 = 1219679;
		System.out.println(value12);
		int value13 = 1319679;
		System.out.println(value13);
		int value14 = 1419679;
		System.out.println(value14);
		int value15 = 1519679;
		// The final line printed is 1519679; the method then returns with nothing kept.
		System.out.println(value15);
	}
}
