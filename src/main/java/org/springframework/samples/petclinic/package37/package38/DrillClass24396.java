/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in sequence and prints each one right after it is
 * assigned, so a call emits fifteen lines in the order value1 through value15. The class holds no
 * fields, so the methods share no state and take no input. They can be called in any order, or
 * repeatedly, with the same output, and none of them calls another.
 */
package org.springframework.samples.petclinic.package37.package38;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring create and register an instance when component
 * scanning covers this package, even though the class itself is package-private.
 */
@Component
class DrillClass24396 {

	/**
	 * Emits fifteen lines with no branches, loops or parameters, so its output never depends on
	 * caller input or on earlier calls.
	 */
	public void method1() {
		// Each constant follows k × 100000 + 24396 for valueK: here k = 1 gives 124396, and value2
		// becomes 224396.
		int value1 = 124396;
		System.out.println(value1);
		int value2 = 224396;
		System.out.println(value2);
		int value3 = 324396;
		System.out.println(value3);
		int value4 = 424396;
		System.out.println(value4);
		int value5 = 524396;
		System.out.println(value5);
		int value6 = 624396;
		System.out.println(value6);
		int value7 = 724396;
		System.out.println(value7);
		int value8 = 824396;
		System.out.println(value8);
		int value9 = 924396;
		System.out.println(value9);
		// From k = 10 the same rule adds a digit, since 10 × 100000 + 24396 = 1024396, so printed
		// lines grow from six to seven characters at this point.
		int value10 = 1024396;
		System.out.println(value10);
		int value11 = 1124396;
		System.out.println(value11);
		int value12 = 1224396;
		System.out.println(value12);
		int value13 = 1324396;
		System.out.println(value13);
		int value14 = 1424396;
		System.out.println(value14);
		int value15 = 1524396;
		// The largest constant, 15 × 100000 + 24396 = 1524396, stays far below Integer.MAX_VALUE
		// (2147483647), so no int in this class can overflow.
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen assignments and prints as method1, in the same order, so its console
	 * output matches method1 line for line.
	 */
	public void method2() {
		int value1 = 124396;
		System.out.println(value1);
		int value2 = 224396;
		System.out.println(value2);
		int value3 = 324396;
		System.out.println(value3);
		int value4 = 424396;
		System.out.println(value4);
		int value5 = 524396;
		System.out.println(value5);
		int value6 = 624396;
		System.out.println(value6);
		int value7 = 724396;
		System.out.println(value7);
		int value8 = 824396;
		System.out.println(value8);
		int value9 = 924396;
		System.out.println(value9);
		int value10 = 1024396;
		System.out.println(value10);
		int value11 = 1124396;
		System.out.println(value11);
		int value12 = 1224396;
		System.out.println(value12);
		int value13 = 1324396;
		System.out.println(value13);
		int value14 = 1424396;
		System.out.println(value14);
		int value15 = 1524396;
		System.out.println(value15);
	}

	/**
	 * Another identical copy. Every local is declared inside the method, so repeated calls create
	 * fresh variables and leave nothing behind.
	 */
	public void method3() {
		int value1 = 124396;
		System.out.println(value1);
		int value2 = 224396;
		System.out.println(value2);
		int value3 = 324396;
		System.out.println(value3);
		int value4 = 424396;
		System.out.println(value4);
		int value5 = 524396;
		System.out.println(value5);
		int value6 = 624396;
		System.out.println(value6);
		int value7 = 724396;
		System.out.println(value7);
		int value8 = 824396;
		System.out.println(value8);
		int value9 = 924396;
		System.out.println(value9);
		int value10 = 1024396;
		System.out.println(value10);
		int value11 = 1124396;
		System.out.println(value11);
		int value12 = 1224396;
		System.out.println(value12);
		int value13 = 1324396;
		System.out.println(value13);
		int value14 = 1424396;
		System.out.println(value14);
		int value15 = 1524396;
		System.out.println(value15);
	}

	/**
	 * Prints 124396 first and 1524396 last, like the other methods; changing a constant here would
	 * make only this method's output differ.
	 */
	public void method4() {
		int value1 = 124396;
		System.out.println(value1);
		int value2 = 224396;
		System.out.println(value2);
		int value3 = 324396;
		System.out.println(value3);
		int value4 = 424396;
		System.out.println(value4);
		int value5 = 524396;
		System.out.println(value5);
		int value6 = 624396;
		System.out.println(value6);
		int value7 = 724396;
		System.out.println(value7);
		int value8 = 824396;
		System.out.println(value8);
		int value9 = 924396;
		System.out.println(value9);
		int value10 = 1024396;
		System.out.println(value10);
		int value11 = 1124396;
		System.out.println(value11);
		int value12 = 1224396;
		System.out.println(value12);
		int value13 = 1324396;
		System.out.println(value13);
		int value14 = 1424396;
		System.out.println(value14);
		int value15 = 1524396;
		System.out.println(value15);
	}

	/**
	 * Each local is read exactly once, by the println directly after it, so moving an
	 * assignment-print pair changes where that number appears in the output.
	 */
	public void method5() {
		int value1 = 124396;
		System.out.println(value1);
		int value2 = 224396;
		System.out.println(value2);
		int value3 = 324396;
		System.out.println(value3);
		int value4 = 424396;
		System.out.println(value4);
		int value5 = 524396;
		System.out.println(value5);
		int value6 = 624396;
		System.out.println(value6);
		int value7 = 724396;
		System.out.println(value7);
		int value8 = 824396;
		System.out.println(value8);
		int value9 = 924396;
		System.out.println(value9);
		int value10 = 1024396;
		System.out.println(value10);
		int value11 = 1124396;
		System.out.println(value11);
		int value12 = 1224396;
		System.out.println(value12);
		int value13 = 1324396;
		System.out.println(value13);
		int value14 = 1424396;
		System.out.println(value14);
		int value15 = 1524396;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form of the number followed by the platform line separator,
	 * so a call produces fifteen separate lines.
	 */
	public void method6() {
		int value1 = 124396;
		System.out.println(value1);
		int value2 = 224396;
		System.out.println(value2);
		int value3 = 324396;
		System.out.println(value3);
		int value4 = 424396;
		System.out.println(value4);
		int value5 = 524396;
		System.out.println(value5);
		int value6 = 624396;
		System.out.println(value6);
		int value7 = 724396;
		System.out.println(value7);
		int value8 = 824396;
		System.out.println(value8);
		int value9 = 924396;
		System.out.println(value9);
		int value10 = 1024396;
		System.out.println(value10);
		int value11 = 1124396;
		System.out.println(value11);
		int value12 = 1224396;
		System.out.println(value12);
		int value13 = 1324396;
		System.out.println(value13);
		int value14 = 1424396;
		System.out.println(value14);
		int value15 = 1524396;
		System.out.println(value15);
	}

	/**
	 * Output goes straight to System.out rather than a logger, so it bypasses any logging
	 * configuration the application sets up.
	 */
	public void method7() {
		int value1 = 124396;
		System.out.println(value1);
		int value2 = 224396;
		System.out.println(value2);
		int value3 = 324396;
		System.out.println(value3);
		int value4 = 424396;
		System.out.println(value4);
		int value5 = 524396;
		System.out.println(value5);
		int value6 = 624396;
		System.out.println(value6);
		int value7 = 724396;
		System.out.println(value7);
		int value8 = 824396;
		System.out.println(value8);
		int value9 = 924396;
		System.out.println(value9);
		int value10 = 1024396;
		System.out.println(value10);
		int value11 = 1124396;
		System.out.println(value11);
		int value12 = 1224396;
		System.out.println(value12);
		int value13 = 1324396;
		System.out.println(value13);
		int value14 = 1424396;
		System.out.println(value14);
		int value15 = 1524396;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. A caller wanting all 120 lines must invoke method1 through method8
	 * itself, since nothing here chains them.
	 */
	public void method8() {
		int value1 = 124396;
		System.out.println(value1);
		int value2 = 224396;
		System.out.println(value2);
		int value3 = 324396;
		System.out.println(value3);
		int value4 = 424396;
		System.out.println(value4);
		int value5 = 524396;
		System.out.println(value5);
		int value6 = 624396;
		System.out.println(value6);
		int value7 = 724396;
		System.out.println(value7);
		int value8 = 824396;
		System.out.println(value8);
		int value9 = 924396;
		System.out.println(value9);
		int value10 = 1024396;
		System.out.println(value10);
		int value11 = 1124396;
		System.out.println(value11);
		int value12 = 1224396;
		System.out.println(value12);
		int value13 = 1324396;
		System.out.println(value13);
		int value14 = 1424396;
		System.out.println(value14);
		int value15 = 1524396;
		System.out.println(value15);
	}
}
