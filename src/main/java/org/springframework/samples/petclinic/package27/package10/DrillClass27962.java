/*
 * Writes a fixed sequence of integer literals to standard output from a Spring component that
 * keeps no fields. The eight public methods have identical bodies, and each prints fifteen values
 * in ascending order, one per line. Because no method reads or changes shared state, calls may
 * happen in any order or number, and each call only appends the same fifteen lines to the console.
 * There are no inputs, so no null, empty or out-of-range case arises.
 */
package org.springframework.samples.petclinic.package27.package10;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for registration as a Spring bean when component scanning reaches this
 * package. Because the class is package-private, its type is visible by name only to code in the
 * same package.
 */
@Component
class DrillClass27962 {

	/**
	 * Assigns and prints fifteen locals in turn, so the console shows them in exactly this order.
	 * Each literal is the variable's index placed before the digits 27962: value1 is 127962 and
	 * value9 is 927962.
	 */
	public void method1() {
		int value1 = 127962;
		System.out.println(value1);
		int value2 = 227962;
		System.out.println(value2);
		int value3 = 327962;
		System.out.println(value3);
		int value4 = 427962;
		System.out.println(value4);
		int value5 = 527962;
		System.out.println(value5);
		int value6 = 627962;
		System.out.println(value6);
		int value7 = 727962;
		System.out.println(value7);
		int value8 = 827962;
		System.out.println(value8);
		int value9 = 927962;
		System.out.println(value9);
		// Here the index reaches two digits, so the literal goes from six digits (927962) to seven
		// (1027962). The top value, 1527962, stays well inside the int range, so none of these
		// literals overflows.
		int value10 = 1027962;
		System.out.println(value10);
		int value11 = 1127962;
		System.out.println(value11);
		int value12 = 1227962;
		System.out.println(value12);
		int value13 = 1327962;
		System.out.println(value13);
		int value14 = 1427962;
		System.out.println(value14);
		int value15 = 1527962;
		System.out.println(value15);
	}

	/**
	 * Prints the very same fifteen lines as method1. The numbers are written out again instead of
	 * coming from a shared constant, so a change here does not carry over to the other methods.
	 */
	public void method2() {
		int value1 = 127962;
		System.out.println(value1);
		int value2 = 227962;
		System.out.println(value2);
		int value3 = 327962;
		System.out.println(value3);
		int value4 = 427962;
		System.out.println(value4);
		int value5 = 527962;
		System.out.println(value5);
		int value6 = 627962;
		System.out.println(value6);
		int value7 = 727962;
		System.out.println(value7);
		int value8 = 827962;
		System.out.println(value8);
		int value9 = 927962;
		System.out.println(value9);
		int value10 = 1027962;
		System.out.println(value10);
		int value11 = 1127962;
		System.out.println(value11);
		int value12 = 1227962;
		System.out.println(value12);
		int value13 = 1327962;
		System.out.println(value13);
		int value14 = 1427962;
		System.out.println(value14);
		int value15 = 1527962;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods before it; printed text alone cannot reveal which one ran.
	 */
	public void method3() {
		int value1 = 127962;
		System.out.println(value1);
		int value2 = 227962;
		System.out.println(value2);
		int value3 = 327962;
		System.out.println(value3);
		int value4 = 427962;
		System.out.println(value4);
		int value5 = 527962;
		System.out.println(value5);
		int value6 = 627962;
		System.out.println(value6);
		int value7 = 727962;
		System.out.println(value7);
		int value8 = 827962;
		System.out.println(value8);
		int value9 = 927962;
		System.out.println(value9);
		int value10 = 1027962;
		System.out.println(value10);
		int value11 = 1127962;
		System.out.println(value11);
		int value12 = 1227962;
		System.out.println(value12);
		int value13 = 1327962;
		System.out.println(value13);
		int value14 = 1427962;
		System.out.println(value14);
		int value15 = 1527962;
		System.out.println(value15);
	}

	/**
	 * Writes the identical fifteen-value block, taking nothing and returning nothing.
	 */
	public void method4() {
		int value1 = 127962;
		System.out.println(value1);
		int value2 = 227962;
		System.out.println(value2);
		int value3 = 327962;
		System.out.println(value3);
		int value4 = 427962;
		System.out.println(value4);
		int value5 = 527962;
		System.out.println(value5);
		int value6 = 627962;
		System.out.println(value6);
		int value7 = 727962;
		System.out.println(value7);
		int value8 = 827962;
		System.out.println(value8);
		int value9 = 927962;
		System.out.println(value9);
		int value10 = 1027962;
		System.out.println(value10);
		int value11 = 1127962;
		System.out.println(value11);
		int value12 = 1227962;
		System.out.println(value12);
		int value13 = 1327962;
		System.out.println(value13);
		int value14 = 1427962;
		System.out.println(value14);
		int value15 = 1527962;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, from 127962 up to 1527962.
	 */
	public void method5() {
		int value1 = 127962;
		System.out.println(value1);
		int value2 = 227962;
		System.out.println(value2);
		int value3 = 327962;
		System.out.println(value3);
		int value4 = 427962;
		System.out.println(value4);
		int value5 = 527962;
		System.out.println(value5);
		int value6 = 627962;
		System.out.println(value6);
		int value7 = 727962;
		System.out.println(value7);
		int value8 = 827962;
		System.out.println(value8);
		int value9 = 927962;
		System.out.println(value9);
		int value10 = 1027962;
		System.out.println(value10);
		int value11 = 1127962;
		System.out.println(value11);
		int value12 = 1227962;
		System.out.println(value12);
		int value13 = 1327962;
		System.out.println(value13);
		int value14 = 1427962;
		System.out.println(value14);
		int value15 = 1527962;
		System.out.println(value15);
	}

	/**
	 * Another copy of the block; calling it twice prints thirty lines.
	 */
	public void method6() {
		int value1 = 127962;
		System.out.println(value1);
		int value2 = 227962;
		System.out.println(value2);
		int value3 = 327962;
		System.out.println(value3);
		int value4 = 427962;
		System.out.println(value4);
		int value5 = 527962;
		System.out.println(value5);
		int value6 = 627962;
		System.out.println(value6);
		int value7 = 727962;
		System.out.println(value7);
		int value8 = 827962;
		System.out.println(value8);
		int value9 = 927962;
		System.out.println(value9);
		int value10 = 1027962;
		System.out.println(value10);
		int value11 = 1127962;
		System.out.println(value11);
		int value12 = 1227962;
		System.out.println(value12);
		int value13 = 1327962;
		System.out.println(value13);
		int value14 = 1427962;
		System.out.println(value14);
		int value15 = 1527962;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, so all eight bodies have to be kept in step by hand.
	 */
	public void method7() {
		int value1 = 127962;
		System.out.println(value1);
		int value2 = 227962;
		System.out.println(value2);
		int value3 = 327962;
		System.out.println(value3);
		int value4 = 427962;
		System.out.println(value4);
		int value5 = 527962;
		System.out.println(value5);
		int value6 = 627962;
		System.out.println(value6);
		int value7 = 727962;
		System.out.println(value7);
		int value8 = 827962;
		System.out.println(value8);
		int value9 = 927962;
		System.out.println(value9);
		int value10 = 1027962;
		System.out.println(value10);
		int value11 = 1127962;
		System.out.println(value11);
		int value12 = 1227962;
		System.out.println(value12);
		int value13 = 1327962;
		System.out.println(value13);
		int value14 = 1427962;
		System.out.println(value14);
		int value15 = 1527962;
		System.out.println(value15);
	}

	/**
	 * Prints the same block. Each println call is synchronized on the stream, so lines from
	 * concurrent calls stay whole, but their fifteen-line blocks can mix.
	 */
	public void method8() {
		int value1 = 127962;
		System.out.println(value1);
		int value2 = 227962;
		System.out.println(value2);
		int value3 = 327962;
		System.out.println(value3);
		int value4 = 427962;
		System.out.println(value4);
		int value5 = 527962;
		System.out.println(value5);
		int value6 = 627962;
		System.out.println(value6);
		int value7 = 727962;
		System.out.println(value7);
		int value8 = 827962;
		System.out.println(value8);
		int value9 = 927962;
		System.out.println(value9);
		int value10 = 1027962;
		System.out.println(value10);
		int value11 = 1127962;
		System.out.println(value11);
		int value12 = 1227962;
		System.out.println(value12);
		int value13 = 1327962;
		System.out.println(value13);
		int value14 = 1427962;
		System.out.println(value14);
		int value15 = 1527962;
		System.out.println(value15);
	}
}
