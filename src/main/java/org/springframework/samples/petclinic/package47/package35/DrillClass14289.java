/*
 * Prints a fixed run of integer constants to standard output, taking no input, returning nothing
 * and keeping no fields. The class is a Spring component, so a context whose scanning covers this
 * package creates an instance of it. Each of its eight public methods writes the same fifteen
 * numbers, one per line, in the same order. With no shared state, the methods can be called in any
 * order and any number of times, each producing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package47.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass14289 {
	/**
	 * Each valueN equals N × 100000 + 14289, so value1 is 114289 and value15 is 1514289; every
	 * value sits well inside int range, so no overflow is possible.
	 */
	public void method1() {
		int value1 = 114289;
		// println writes the int's decimal text and a line separator to the JVM-wide System.out,
		// so output from concurrent callers can interleave between lines.
		System.out.println(value1);
		int value2 = 214289;
		System.out.println(value2);
		int value3 = 314289;
		System.out.println(value3);
		int value4 = 414289;
		System.out.println(value4);
		int value5 = 514289;
		System.out.println(value5);
		int value6 = 614289;
		System.out.println(value6);
		int value7 = 714289;
		System.out.println(value7);
		int value8 = 814289;
		System.out.println(value8);
		int value9 = 914289;
		System.out.println(value9);
		// Here the literal gains a digit: 10 × 100000 + 14289 = 1014289, so the printed lines
		// widen from six to seven characters for value10 through value15.
		int value10 = 1014289;
		System.out.println(value10);
		int value11 = 1114289;
		System.out.println(value11);
		int value12 = 1214289;
		System.out.println(value12);
		int value13 = 1314289;
		System.out.println(value13);
		int value14 = 1414289;
		System.out.println(value14);
		int value15 = 1514289;
		// The method ends after this fifteenth line, returning nothing and keeping no state for
		// later calls.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, with the same values in the same order; a change to one literal here
	 * alone would make this method's output differ from the others'.
	 */
	public void method2() {
		int value1 = 114289;
		System.out.println(value1);
		int value2 = 214289;
		System.out.println(value2);
		int value3 = 314289;
		System.out.println(value3);
		int value4 = 414289;
		System.out.println(value4);
		int value5 = 514289;
		System.out.println(value5);
		int value6 = 614289;
		System.out.println(value6);
		int value7 = 714289;
		System.out.println(value7);
		int value8 = 814289;
		System.out.println(value8);
		int value9 = 914289;
		System.out.println(value9);
		int value10 = 1014289;
		System.out.println(value10);
		int value11 = 1114289;
		System.out.println(value11);
		int value12 = 1214289;
		System.out.println(value12);
		int value13 = 1314289;
		System.out.println(value13);
		int value14 = 1414289;
		System.out.println(value14);
		int value15 = 1514289;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence 114289 to 1514289 in steps of 100000.
	 */
	public void method3() {
		int value1 = 114289;
		System.out.println(value1);
		int value2 = 214289;
		System.out.println(value2);
		int value3 = 314289;
		System.out.println(value3);
		int value4 = 414289;
		System.out.println(value4);
		int value5 = 514289;
		System.out.println(value5);
		int value6 = 614289;
		System.out.println(value6);
		int value7 = 714289;
		System.out.println(value7);
		int value8 = 814289;
		System.out.println(value8);
		int value9 = 914289;
		System.out.println(value9);
		int value10 = 1014289;
		System.out.println(value10);
		int value11 = 1114289;
		System.out.println(value11);
		int value12 = 1214289;
		System.out.println(value12);
		int value13 = 1314289;
		System.out.println(value13);
		int value14 = 1414289;
		System.out.println(value14);
		int value15 = 1514289;
		System.out.println(value15);
	}

	/**
	 * Identical body; no counter carries over, so each call restarts at value1 rather than
	 * continuing from an earlier call.
	 */
	public void method4() {
		int value1 = 114289;
		System.out.println(value1);
		int value2 = 214289;
		System.out.println(value2);
		int value3 = 314289;
		System.out.println(value3);
		int value4 = 414289;
		System.out.println(value4);
		int value5 = 514289;
		System.out.println(value5);
		int value6 = 614289;
		System.out.println(value6);
		int value7 = 714289;
		System.out.println(value7);
		int value8 = 814289;
		System.out.println(value8);
		int value9 = 914289;
		System.out.println(value9);
		int value10 = 1014289;
		System.out.println(value10);
		int value11 = 1114289;
		System.out.println(value11);
		int value12 = 1214289;
		System.out.println(value12);
		int value13 = 1314289;
		System.out.println(value13);
		int value14 = 1414289;
		System.out.println(value14);
		int value15 = 1514289;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints; the line order follows the order of the println calls, so swapping
	 * pairs changes the output.
	 */
	public void method5() {
		int value1 = 114289;
		System.out.println(value1);
		int value2 = 214289;
		System.out.println(value2);
		int value3 = 314289;
		System.out.println(value3);
		int value4 = 414289;
		System.out.println(value4);
		int value5 = 514289;
		System.out.println(value5);
		int value6 = 614289;
		System.out.println(value6);
		int value7 = 714289;
		System.out.println(value7);
		int value8 = 814289;
		System.out.println(value8);
		int value9 = 914289;
		System.out.println(value9);
		int value10 = 1014289;
		System.out.println(value10);
		int value11 = 1114289;
		System.out.println(value11);
		int value12 = 1214289;
		System.out.println(value12);
		int value13 = 1314289;
		System.out.println(value13);
		int value14 = 1414289;
		System.out.println(value14);
		int value15 = 1514289;
		System.out.println(value15);
	}

	/**
	 * Identical to its siblings, printing each value right after assigning it.
	 */
	public void method6() {
		int value1 = 114289;
		System.out.println(value1);
		int value2 = 214289;
		System.out.println(value2);
		int value3 = 314289;
		System.out.println(value3);
		int value4 = 414289;
		System.out.println(value4);
		int value5 = 514289;
		System.out.println(value5);
		int value6 = 614289;
		System.out.println(value6);
		int value7 = 714289;
		System.out.println(value7);
		int value8 = 814289;
		System.out.println(value8);
		int value9 = 914289;
		System.out.println(value9);
		int value10 = 1014289;
		System.out.println(value10);
		int value11 = 1114289;
		System.out.println(value11);
		int value12 = 1214289;
		System.out.println(value12);
		int value13 = 1314289;
		System.out.println(value13);
		int value14 = 1414289;
		System.out.println(value14);
		int value15 = 1514289;
		System.out.println(value15);
	}

	/**
	 * Same body; the printed text does not depend on any earlier call.
	 */
	public void method7() {
		int value1 = 114289;
		System.out.println(value1);
		int value2 = 214289;
		System.out.println(value2);
		int value3 = 314289;
		System.out.println(value3);
		int value4 = 414289;
		System.out.println(value4);
		int value5 = 514289;
		System.out.println(value5);
		int value6 = 614289;
		System.out.println(value6);
		int value7 = 714289;
		System.out.println(value7);
		int value8 = 814289;
		System.out.println(value8);
		int value9 = 914289;
		System.out.println(value9);
		int value10 = 1014289;
		System.out.println(value10);
		int value11 = 1114289;
		System.out.println(value11);
		int value12 = 1214289;
		System.out.println(value12);
		int value13 = 1314289;
		System.out.println(value13);
		int value14 = 1414289;
		System.out.println(value14);
		int value15 = 1514289;
		System.out.println(value15);
	}

	/**
	 * Eighth copy of the same body, so all eight methods are interchangeable in what they print.
	 */
	public void method8() {
		int value1 = 114289;
		System.out.println(value1);
		int value2 = 214289;
		System.out.println(value2);
		int value3 = 314289;
		System.out.println(value3);
		int value4 = 414289;
		System.out.println(value4);
		int value5 = 514289;
		System.out.println(value5);
		int value6 = 614289;
		System.out.println(value6);
		int value7 = 714289;
		System.out.println(value7);
		int value8 = 814289;
		System.out.println(value8);
		int value9 = 914289;
		System.out.println(value9);
		int value10 = 1014289;
		System.out.println(value10);
		int value11 = 1114289;
		System.out.println(value11);
		int value12 = 1214289;
		System.out.println(value12);
		int value13 = 1314289;
		System.out.println(value13);
		int value14 = 1414289;
		System.out.println(value14);
		int value15 = 1514289;
		// Last print, of 1514289, after which the method and the class close.
		System.out.println(value15);
	}
}
