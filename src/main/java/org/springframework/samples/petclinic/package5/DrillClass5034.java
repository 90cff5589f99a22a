/*
 * Prints fixed integers to standard output. Nothing is taken in, returned or kept between calls,
 * because the class has no fields. Each of the eight public methods writes the same fifteen
 * numbers, one per line, in rising order. The value with index k is k times 10000 plus 5034, which
 * gives 15034 through 155034. Since nothing is read or shared, the methods can be called in any
 * order, or repeatedly, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring can create an instance even though the class
 * is package-private, using the implicit no-argument constructor.
 */
@Component
class DrillClass5034 {

	/**
	 * Writes fifteen lines to System.out, each the decimal form of one local followed by the line
	 * separator; no value is computed, so the output never changes between calls.
	 */
	public void method1() {
		// Index 1 gives 1 times 10000 plus 5034; each later local adds 10000, so value2 is 25034
		// and value15 is 155034, far below the int maximum.
		int value1 = 15034;
		System.out.println(value1);
		int value2 = 25034;
		System.out.println(value2);
		int value3 = 35034;
		System.out.println(value3);
		int value4 = 45034;
		System.out.println(value4);
		int value5 = 55034;
		System.out.println(value5);
		int value6 = 65034;
		System.out.println(value6);
		int value7 = 75034;
		System.out.println(value7);
		int value8 = 85034;
		System.out.println(value8);
		int value9 = 95034;
		System.out.println(value9);
		int value10 = 105034;
		System.out.println(value10);
		int value11 = 115034;
		System.out.println(value11);
		int value12 = 125034;
		System.out.println(value12);
		int value13 = 135034;
		System.out.println(value13);
		int value14 = 145034;
		System.out.println(value14);
		int value15 = 155034;
		// Last of the fifteen prints; adding or removing a line changes how many lines every call
		// of method1 writes.
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, because its locals hold the same literals
	 * in the same order; changing one method does not change the others.
	 */
	public void method2() {
		int value1 = 15034;
		System.out.println(value1);
		int value2 = 25034;
		System.out.println(value2);
		int value3 = 35034;
		System.out.println(value3);
		int value4 = 45034;
		System.out.println(value4);
		int value5 = 55034;
		System.out.println(value5);
		int value6 = 65034;
		System.out.println(value6);
		int value7 = 75034;
		System.out.println(value7);
		int value8 = 85034;
		System.out.println(value8);
		int value9 = 95034;
		System.out.println(value9);
		int value10 = 105034;
		System.out.println(value10);
		int value11 = 115034;
		System.out.println(value11);
		int value12 = 125034;
		System.out.println(value12);
		int value13 = 135034;
		System.out.println(value13);
		int value14 = 145034;
		System.out.println(value14);
		int value15 = 155034;
		System.out.println(value15);
	}

	/**
	 * Same output again; each local is assigned once and printed right away, so the line order
	 * follows the order of the assignments.
	 */
	public void method3() {
		int value1 = 15034;
		System.out.println(value1);
		int value2 = 25034;
		System.out.println(value2);
		int value3 = 35034;
		System.out.println(value3);
		int value4 = 45034;
		System.out.println(value4);
		int value5 = 55034;
		System.out.println(value5);
		int value6 = 65034;
		System.out.println(value6);
		int value7 = 75034;
		System.out.println(value7);
		int value8 = 85034;
		System.out.println(value8);
		int value9 = 95034;
		System.out.println(value9);
		int value10 = 105034;
		System.out.println(value10);
		int value11 = 115034;
		System.out.println(value11);
		int value12 = 125034;
		System.out.println(value12);
		int value13 = 135034;
		System.out.println(value13);
		int value14 = 145034;
		System.out.println(value14);
		int value15 = 155034;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; no local outlives the call, so nothing printed here depends on an
	 * earlier call.
	 */
	public void method4() {
		int value1 = 15034;
		System.out.println(value1);
		int value2 = 25034;
		System.out.println(value2);
		int value3 = 35034;
		System.out.println(value3);
		int value4 = 45034;
		System.out.println(value4);
		int value5 = 55034;
		System.out.println(value5);
		int value6 = 65034;
		System.out.println(value6);
		int value7 = 75034;
		System.out.println(value7);
		int value8 = 85034;
		System.out.println(value8);
		int value9 = 95034;
		System.out.println(value9);
		int value10 = 105034;
		System.out.println(value10);
		int value11 = 115034;
		System.out.println(value11);
		int value12 = 125034;
		System.out.println(value12);
		int value13 = 135034;
		System.out.println(value13);
		int value14 = 145034;
		System.out.println(value14);
		int value15 = 155034;
		System.out.println(value15);
	}

	/**
	 * Same sequence from 15034 to 155034 in steps of 10000; the stream used is whatever System.out
	 * is at call time, so System.setOut redirects this output.
	 */
	public void method5() {
		int value1 = 15034;
		System.out.println(value1);
		int value2 = 25034;
		System.out.println(value2);
		int value3 = 35034;
		System.out.println(value3);
		int value4 = 45034;
		System.out.println(value4);
		int value5 = 55034;
		System.out.println(value5);
		int value6 = 65034;
		System.out.println(value6);
		int value7 = 75034;
		System.out.println(value7);
		int value8 = 85034;
		System.out.println(value8);
		int value9 = 95034;
		System.out.println(value9);
		int value10 = 105034;
		System.out.println(value10);
		int value11 = 115034;
		System.out.println(value11);
		int value12 = 125034;
		System.out.println(value12);
		int value13 = 135034;
		System.out.println(value13);
		int value14 = 145034;
		System.out.println(value14);
		int value15 = 155034;
		System.out.println(value15);
	}

	/**
	 * Same output; the method takes no lock across its fifteen prints, so lines from two threads
	 * calling at once may interleave.
	 */
	public void method6() {
		int value1 = 15034;
		System.out.println(value1);
		int value2 = 25034;
		System.out.println(value2);
		int value3 = 35034;
		System.out.println(value3);
		int value4 = 45034;
		System.out.println(value4);
		int value5 = 55034;
		System.out.println(value5);
		int value6 = 65034;
		System.out.println(value6);
		int value7 = 75034;
		System.out.println(value7);
		int value8 = 85034;
		System.out.println(value8);
		int value9 = 95034;
		System.out.println(value9);
		int value10 = 105034;
		System.out.println(value10);
		int value11 = 115034;
		System.out.println(value11);
		int value12 = 125034;
		System.out.println(value12);
		int value13 = 135034;
		System.out.println(value13);
		int value14 = 145034;
		System.out.println(value14);
		int value15 = 155034;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; with no parameters there is no null, empty or out-of-range input to
	 * handle.
	 */
	public void method7() {
		int value1 = 15034;
		System.out.println(value1);
		int value2 = 25034;
		System.out.println(value2);
		int value3 = 35034;
		System.out.println(value3);
		int value4 = 45034;
		System.out.println(value4);
		int value5 = 55034;
		System.out.println(value5);
		int value6 = 65034;
		System.out.println(value6);
		int value7 = 75034;
		System.out.println(value7);
		int value8 = 85034;
		System.out.println(value8);
		int value9 = 95034;
		System.out.println(value9);
		int value10 = 105034;
		System.out.println(value10);
		int value11 = 115034;
		System.out.println(value11);
		int value12 = 125034;
		System.out.println(value12);
		int value13 = 135034;
		System.out.println(value13);
		int value14 = 145034;
		System.out.println(value14);
		int value15 = 155034;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; its final line, 155034, is the largest value the class
	 * writes.
	 */
	public void method8() {
		int value1 = 15034;
		System.out.println(value1);
		int value2 = 25034;
		System.out.println(value2);
		int value3 = 35034;
		System.out.println(value3);
		int value4 = 45034;
		System.out.println(value4);
		int value5 = 55034;
		System.out.println(value5);
		int value6 = 65034;
		System.out.println(value6);
		int value7 = 75034;
		System.out.println(value7);
		int value8 = 85034;
		System.out.println(value8);
		int value9 = 95034;
		System.out.println(value9);
		int value10 = 105034;
		System.out.println(value10);
		int value11 = 115034;
		System.out.println(value11);
		int value12 = 125034;
		System.out.println(value12);
		int value13 = 135034;
		System.out.println(value13);
		int value14 = 145034;
		System.out.println(value14);
		int value15 = 155034;
		System.out.println(value15);
	}
}
