/*
 * Prints a fixed set of integer constants to standard output from a Spring component. Each of its
 * eight public methods runs the same straight-line sequence: it assigns an int local and prints
 * it, fifteen times, from the smallest value to the largest. No method reads a field, takes a
 * parameter or returns a value, so there is no shared state and no required call order. Each call
 * produces the same fifteen lines as any other call.
 */
package org.springframework.samples.petclinic.package67.package83;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates an instance when it scans this
 * package; the class is package-private, which Spring's reflective instantiation still handles.
 */
@Component
class DrillClass15287 {

	/**
	 * Prints fifteen ascending values, 115287 through 1515287, each on its own line, in the order
	 * they are declared.
	 */
	public void method1() {
		// The literals step by 100000: value n is n × 100000 + 15287, so value1 is 1 × 100000 +
		// 15287 = 115287.
		int value1 = 115287;
		System.out.println(value1);
		int value2 = 215287;
		System.out.println(value2);
		int value3 = 315287;
		System.out.println(value3);
		int value4 = 415287;
		System.out.println(value4);
		int value5 = 515287;
		System.out.println(value5);
		int value6 = 615287;
		System.out.println(value6);
		int value7 = 715287;
		System.out.println(value7);
		int value8 = 815287;
		System.out.println(value8);
		int value9 = 915287;
		System.out.println(value9);
		// From here the values have seven digits: 10 × 100000 + 15287 = 1015287.
		int value10 = 1015287;
		System.out.println(value10);
		int value11 = 1115287;
		System.out.println(value11);
		int value12 = 1215287;
		System.out.println(value12);
		int value13 = 1315287;
		System.out.println(value13);
		int value14 = 1415287;
		System.out.println(value14);
		// The final and largest value, 15 × 100000 + 15287 = 1515287, fits easily in a 32-bit int,
		// so no wraparound is possible.
		int value15 = 1515287;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly; the lines printed do not depend on whether or how often
	 * any other method has run.
	 */
	public void method2() {
		int value1 = 115287;
		System.out.println(value1);
		int value2 = 215287;
		System.out.println(value2);
		int value3 = 315287;
		System.out.println(value3);
		int value4 = 415287;
		System.out.println(value4);
		int value5 = 515287;
		System.out.println(value5);
		int value6 = 615287;
		System.out.println(value6);
		int value7 = 715287;
		System.out.println(value7);
		int value8 = 815287;
		System.out.println(value8);
		int value9 = 915287;
		System.out.println(value9);
		int value10 = 1015287;
		System.out.println(value10);
		int value11 = 1115287;
		System.out.println(value11);
		int value12 = 1215287;
		System.out.println(value12);
		int value13 = 1315287;
		System.out.println(value13);
		int value14 = 1415287;
		System.out.println(value14);
		int value15 = 1515287;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value; the only thing a caller can observe is the fifteen
	 * lines added to System.out.
	 */
	public void method3() {
		int value1 = 115287;
		System.out.println(value1);
		int value2 = 215287;
		System.out.println(value2);
		int value3 = 315287;
		System.out.println(value3);
		int value4 = 415287;
		System.out.println(value4);
		int value5 = 515287;
		System.out.println(value5);
		int value6 = 615287;
		System.out.println(value6);
		int value7 = 715287;
		System.out.println(value7);
		int value8 = 815287;
		System.out.println(value8);
		int value9 = 915287;
		System.out.println(value9);
		int value10 = 1015287;
		System.out.println(value10);
		int value11 = 1115287;
		System.out.println(value11);
		int value12 = 1215287;
		System.out.println(value12);
		int value13 = 1315287;
		System.out.println(value13);
		int value14 = 1415287;
		System.out.println(value14);
		int value15 = 1515287;
		System.out.println(value15);
	}

	/**
	 * Each println call emits one full line; concurrent callers may see their lines mixed together
	 * on the stream, but no single line is broken apart.
	 */
	public void method4() {
		int value1 = 115287;
		System.out.println(value1);
		int value2 = 215287;
		System.out.println(value2);
		int value3 = 315287;
		System.out.println(value3);
		int value4 = 415287;
		System.out.println(value4);
		int value5 = 515287;
		System.out.println(value5);
		int value6 = 615287;
		System.out.println(value6);
		int value7 = 715287;
		System.out.println(value7);
		int value8 = 815287;
		System.out.println(value8);
		int value9 = 915287;
		System.out.println(value9);
		int value10 = 1015287;
		System.out.println(value10);
		int value11 = 1115287;
		System.out.println(value11);
		int value12 = 1215287;
		System.out.println(value12);
		int value13 = 1315287;
		System.out.println(value13);
		int value14 = 1415287;
		System.out.println(value14);
		int value15 = 1515287;
		System.out.println(value15);
	}

	/**
	 * The locals exist only so that each value can be printed; each is used once and is out of
	 * scope when the method returns.
	 */
	public void method5() {
		int value1 = 115287;
		System.out.println(value1);
		int value2 = 215287;
		System.out.println(value2);
		int value3 = 315287;
		System.out.println(value3);
		int value4 = 415287;
		System.out.println(value4);
		int value5 = 515287;
		System.out.println(value5);
		int value6 = 615287;
		System.out.println(value6);
		int value7 = 715287;
		System.out.println(value7);
		int value8 = 815287;
		System.out.println(value8);
		int value9 = 915287;
		System.out.println(value9);
		int value10 = 1015287;
		System.out.println(value10);
		int value11 = 1115287;
		System.out.println(value11);
		int value12 = 1215287;
		System.out.println(value12);
		int value13 = 1315287;
		System.out.println(value13);
		int value14 = 1415287;
		System.out.println(value14);
		int value15 = 1515287;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a test that redirects
	 * System.out with System.setOut can capture these lines.
	 */
	public void method6() {
		int value1 = 115287;
		System.out.println(value1);
		int value2 = 215287;
		System.out.println(value2);
		int value3 = 315287;
		System.out.println(value3);
		int value4 = 415287;
		System.out.println(value4);
		int value5 = 515287;
		System.out.println(value5);
		int value6 = 615287;
		System.out.println(value6);
		int value7 = 715287;
		System.out.println(value7);
		int value8 = 815287;
		System.out.println(value8);
		int value9 = 915287;
		System.out.println(value9);
		int value10 = 1015287;
		System.out.println(value10);
		int value11 = 1115287;
		System.out.println(value11);
		int value12 = 1215287;
		System.out.println(value12);
		int value13 = 1315287;
		System.out.println(value13);
		int value14 = 1415287;
		System.out.println(value14);
		int value15 = 1515287;
		System.out.println(value15);
	}

	/**
	 * Integers are printed in plain decimal with no leading zeros or separators, so 715287 becomes
	 * "715287" on its own line.
	 */
	public void method7() {
		int value1 = 115287;
		System.out.println(value1);
		int value2 = 215287;
		System.out.println(value2);
		int value3 = 315287;
		System.out.println(value3);
		int value4 = 415287;
		System.out.println(value4);
		int value5 = 515287;
		System.out.println(value5);
		int value6 = 615287;
		System.out.println(value6);
		int value7 = 715287;
		System.out.println(value7);
		int value8 = 815287;
		System.out.println(value8);
		int value9 = 915287;
		System.out.println(value9);
		int value10 = 1015287;
		System.out.println(value10);
		int value11 = 1115287;
		System.out.println(value11);
		int value12 = 1215287;
		System.out.println(value12);
		int value13 = 1315287;
		System.out.println(value13);
		int value14 = 1415287;
		System.out.println(value14);
		int value15 = 1515287;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; running all of them prints the fifteen-line block eight
	 * times, 120 lines in total.
	 */
	public void method8() {
		int value1 = 115287;
		System.out.println(value1);
		int value2 = 215287;
		System.out.println(value2);
		int value3 = 315287;
		System.out.println(value3);
		int value4 = 415287;
		System.out.println(value4);
		int value5 = 515287;
		System.out.println(value5);
		int value6 = 615287;
		System.out.println(value6);
		int value7 = 715287;
		System.out.println(value7);
		int value8 = 815287;
		System.out.println(value8);
		int value9 = 915287;
		System.out.println(value9);
		int value10 = 1015287;
		System.out.println(value10);
		int value11 = 1115287;
		System.out.println(value11);
		int value12 = 1215287;
		System.out.println(value12);
		int value13 = 1315287;
		System.out.println(value13);
		int value14 = 1415287;
		System.out.println(value14);
		int value15 = 1515287;
		System.out.println(value15);
	}
}
