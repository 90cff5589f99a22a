/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. The literals follow index × 10000 + 3942 for
 * index 1 to 15, running from 13942 to 153942. Nothing is stored between calls and no method calls
 * another, so call order does not matter and each call prints the identical fifteen lines. The
 * class is marked as a Spring component so the container can create and hold an instance of it.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Declares no state and no constructor, so the container creates it with the implicit no-argument
 * constructor, and sharing the single instance among callers changes nothing about their output.
 */
@Component
class DrillClass3942 {

	/**
	 * Assigns and prints value1 to value15 alternately, so the output order matches the
	 * declaration order; System.out.println writes each number as decimal text plus a line
	 * separator.
	 */
	public void method1() {
		// Worked case of the pattern: 1 × 10000 + 3942 = 13942.
		int value1 = 13942;
		System.out.println(value1);
		int value2 = 23942;
		System.out.println(value2);
		int value3 = 33942;
		System.out.println(value3);
		int value4 = 43942;
		System.out.println(value4);
		int value5 = 53942;
		System.out.println(value5);
		int value6 = 63942;
		System.out.println(value6);
		int value7 = 73942;
		System.out.println(value7);
		int value8 = 83942;
		System.out.println(value8);
		// Last five-digit value, 9 × 10000 + 3942 = 93942; from value10 on the printed numbers
		// have six digits.
		int value9 = 93942;
		System.out.println(value9);
		// Ten as the index gives 10 × 10000 + 3942 = 103942.
		int value10 = 103942;
		System.out.println(value10);
		int value11 = 113942;
		System.out.println(value11);
		int value12 = 123942;
		System.out.println(value12);
		int value13 = 133942;
		System.out.println(value13);
		int value14 = 143942;
		System.out.println(value14);
		int value15 = 153942;
		// 153942 is the largest literal, well inside int range, so none of the values overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; the lines are duplicated, so a change made to one
	 * method's sequence does not carry over to the rest.
	 */
	public void method2() {
		int value1 = 13942;
		System.out.println(value1);
		int value2 = 23942;
		System.out.println(value2);
		int value3 = 33942;
		System.out.println(value3);
		int value4 = 43942;
		System.out.println(value4);
		int value5 = 53942;
		System.out.println(value5);
		int value6 = 63942;
		System.out.println(value6);
		int value7 = 73942;
		System.out.println(value7);
		int value8 = 83942;
		System.out.println(value8);
		int value9 = 93942;
		System.out.println(value9);
		int value10 = 103942;
		System.out.println(value10);
		int value11 = 113942;
		System.out.println(value11);
		int value12 = 123942;
		System.out.println(value12);
		int value13 = 133942;
		System.out.println(value13);
		int value14 = 143942;
		System.out.println(value14);
		int value15 = 153942;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order; each local is read once, right after it is set, and
	 * serves only as the argument to println.
	 */
	public void method3() {
		int value1 = 13942;
		System.out.println(value1);
		int value2 = 23942;
		System.out.println(value2);
		int value3 = 33942;
		System.out.println(value3);
		int value4 = 43942;
		System.out.println(value4);
		int value5 = 53942;
		System.out.println(value5);
		int value6 = 63942;
		System.out.println(value6);
		int value7 = 73942;
		System.out.println(value7);
		int value8 = 83942;
		System.out.println(value8);
		int value9 = 93942;
		System.out.println(value9);
		int value10 = 103942;
		System.out.println(value10);
		int value11 = 113942;
		System.out.println(value11);
		int value12 = 123942;
		System.out.println(value12);
		int value13 = 133942;
		System.out.println(value13);
		int value14 = 143942;
		System.out.println(value14);
		int value15 = 153942;
		System.out.println(value15);
	}

	/**
	 * Same sequence; since PrintStream synchronizes each println, calls running at the same time
	 * may mix their lines together but never break a single line apart.
	 */
	public void method4() {
		int value1 = 13942;
		System.out.println(value1);
		int value2 = 23942;
		System.out.println(value2);
		int value3 = 33942;
		System.out.println(value3);
		int value4 = 43942;
		System.out.println(value4);
		int value5 = 53942;
		System.out.println(value5);
		int value6 = 63942;
		System.out.println(value6);
		int value7 = 73942;
		System.out.println(value7);
		int value8 = 83942;
		System.out.println(value8);
		int value9 = 93942;
		System.out.println(value9);
		int value10 = 103942;
		System.out.println(value10);
		int value11 = 113942;
		System.out.println(value11);
		int value12 = 123942;
		System.out.println(value12);
		int value13 = 133942;
		System.out.println(value13);
		int value14 = 143942;
		System.out.println(value14);
		int value15 = 153942;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, index × 10000 + 3942 for index 1 to 15.
	 */
	public void method5() {
		int value1 = 13942;
		System.out.println(value1);
		int value2 = 23942;
		System.out.println(value2);
		int value3 = 33942;
		System.out.println(value3);
		int value4 = 43942;
		System.out.println(value4);
		int value5 = 53942;
		System.out.println(value5);
		int value6 = 63942;
		System.out.println(value6);
		int value7 = 73942;
		System.out.println(value7);
		int value8 = 83942;
		System.out.println(value8);
		int value9 = 93942;
		System.out.println(value9);
		int value10 = 103942;
		System.out.println(value10);
		int value11 = 113942;
		System.out.println(value11);
		int value12 = 123942;
		System.out.println(value12);
		int value13 = 133942;
		System.out.println(value13);
		int value14 = 143942;
		System.out.println(value14);
		int value15 = 153942;
		System.out.println(value15);
	}

	/**
	 * Same sequence; output follows the current System.out, so replacing it with System.setOut
	 * before the call captures these lines elsewhere.
	 */
	public void method6() {
		int value1 = 13942;
		System.out.println(value1);
		int value2 = 23942;
		System.out.println(value2);
		int value3 = 33942;
		System.out.println(value3);
		int value4 = 43942;
		System.out.println(value4);
		int value5 = 53942;
		System.out.println(value5);
		int value6 = 63942;
		System.out.println(value6);
		int value7 = 73942;
		System.out.println(value7);
		int value8 = 83942;
		System.out.println(value8);
		int value9 = 93942;
		System.out.println(value9);
		int value10 = 103942;
		System.out.println(value10);
		int value11 = 113942;
		System.out.println(value11);
		int value12 = 123942;
		System.out.println(value12);
		int value13 = 133942;
		System.out.println(value13);
		int value14 = 143942;
		System.out.println(value14);
		int value15 = 153942;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; without parameters or fields there is nothing that could change the
	 * output from one call to the next.
	 */
	public void method7() {
		int value1 = 13942;
		System.out.println(value1);
		int value2 = 23942;
		System.out.println(value2);
		int value3 = 33942;
		System.out.println(value3);
		int value4 = 43942;
		System.out.println(value4);
		int value5 = 53942;
		System.out.println(value5);
		int value6 = 63942;
		System.out.println(value6);
		int value7 = 73942;
		System.out.println(value7);
		int value8 = 83942;
		System.out.println(value8);
		int value9 = 93942;
		System.out.println(value9);
		int value10 = 103942;
		System.out.println(value10);
		int value11 = 113942;
		System.out.println(value11);
		int value12 = 123942;
		System.out.println(value12);
		int value13 = 133942;
		System.out.println(value13);
		int value14 = 143942;
		System.out.println(value14);
		int value15 = 153942;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence, behaving exactly as method1.
	 */
	public void method8() {
		int value1 = 13942;
		System.out.println(value1);
		int value2 = 23942;
		System.out.println(value2);
		int value3 = 33942;
		System.out.println(value3);
		int value4 = 43942;
		System.out.println(value4);
		int value5 = 53942;
		System.out.println(value5);
		int value6 = 63942;
		System.out.println(value6);
		int value7 = 73942;
		System.out.println(value7);
		int value8 = 83942;
		System.out.println(value8);
		int value9 = 93942;
		System.out.println(value9);
		int value10 = 103942;
		System.out.println(value10);
		int value11 = 113942;
		System.out.println(value11);
		int value12 = 123942;
		System.out.println(value12);
		int value13 = 133942;
		System.out.println(value13);
		int value14 = 143942;
		System.out.println(value14);
		int value15 = 153942;
		// Nothing follows this line, so each call to method8 prints these fifteen lines and
		// nothing more.
		System.out.println(value15);
	}

}
